/*
 * Each method runs a fixed sequence of console prints, Android debug logs, word-list building and
 * random picks, date formatting and integer arithmetic through helpers in ListHelper, MiscUtils
 * and LogUtils. The class declares no fields, so its methods hold no shared state of their own. A
 * recurring chain passes one Calendar through setYearPickMonth, setMonthPickDay and
 * setDayGetFormat, then formats that calendar's time with the returned object as yyyy-MM-dd text
 * for a logging or list helper. Many methods compare a start time against fresh clock reads to
 * choose one of three messages, and many print first * second - first / second computed from two
 * ints. Three instance methods end by throwing a RuntimeException; the rest return void, a fixed
 * string or a Date.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so the Java default no-argument constructor applies; the
 * static methods near the end need no instance at all.
 */
public class PlaceholderPrinter
{
    public void logDateOnly() {
        // All three chain helpers receive this same cal, so any field one of them sets is seen by
        // the next. Java evaluates the innermost call first, then setMonthPickDay, then
        // setDayGetFormat, and only after that returns does cal.getTime() run, so the formatted
        // text reflects cal after every helper has acted on it.
        Calendar cal = Calendar.getInstance();
        // randomizes the calendar's year, month and day, then formats it as a date
        LogUtils.logDate("skyscraper",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "presumably");
    }

    /**
     * Builds and shuffles a word list, prints a random pick, feeds a formatted date into
     * logDateAndNextInt, prints a calculation, and ends by throwing, so no call of this method
     * returns normally.
     */
    public void runCalculationAndFail() {
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prematurely", "offence", "faultless", "soften", "chaos");
        androidx.constraintlayout.core.a_2.y(list, "kindle", "incense", "spacious", "quantitative");
        // addTwoNewRandom is an argument, so it is evaluated before shuffle is entered; whatever
        // it does to list is done before shuffle sees list.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "shady", "productivity"));
        PrintStream out = System.out;
        // The random pick is made only after the shuffle. The cast to String throws
        // ClassCastException if randomElement yields a non-String element. The Calendar returned
        // here, not a fresh one, is what the date chain below adjusts, so its starting fields come
        // from printAndGetCalendar.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The date text is fully built before logDateAndNextInt is entered, and that helper's int
        // becomes first in the calculation.
        int first = MiscUtils.logDateAndNextInt(56, "solar",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "hull");
        // Both operands are plain ints: the product wraps silently on overflow and first / second
        // truncates toward zero, so first = 7 and second = 3 prints 21 - 2 = 19, while second = 0
        // makes the division throw ArithmeticException before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // random useless calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception with message Failed, so callers catching
        // it find that inner exception through getCause(); everything printed or logged above has
        // already happened by then.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * On every normal return this gives the fixed string motorway; the list, the clock comparison
     * and the calculation affect only output, not the result.
     */
    public String pickStringAfterLogging() {
        Calendar cal = Calendar.getInstance();
        // The second of the five entries is the formatted date, so the list mixes fixed words with
        // date text that can differ from call to call.
        ArrayList<String> list = ListHelper.listOfFive("steak",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "shrewd", "compact", "marvel");
        androidx.constraintlayout.core.a_2.y(list, "survival", "henceforth", "flank", "fracture");
        // addFourNewRandom runs before shuffle because it is an argument, so its four words are
        // handled before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "fence", "laundry", "mall", "minimize"));
        PrintStream out = System.out;
        // The long from printAndTime is the reference for the three-way comparison below, and the
        // random item is chosen after the shuffle.
        long startTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The clock is read here and read again in the else-if, so it can move between the two
        // reads: a call that is not below startTime on the first read can still miss the equal
        // case and print the last message. The first branch runs only when the reading is below
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solo injustice grasp snob ambiguous abnormally restrain disillusion");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("furious mortality incalculable");
        } else {
            System.out.println("virtual collaborate furious manuscript second inject noted wrench astonishment");
        }
        // Log.d writes at debug priority to the Android log under the tag storage, not to
        // System.out like the surrounding prints.
        Log.d("storage", "shatter fitting biodiversity");
        // The int from printAndNextInt becomes first; the calculation below uses the same int
        // arithmetic, so first = 0 with a non-zero second prints 0.
        int first = ListHelper.printAndNextInt(140, System.out, "sculpture brutal erroneous municipal chain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // random useless calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "motorway";
    }


    /**
     * Each call returns a separate new Date set to the current time in milliseconds, so a caller
     * can mutate it without affecting other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, uses the time that helper returns to pick one of three messages, then
     * formats and logs a date built on the Calendar from printLogGetCalendar.
     */
    public void compareTimeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // For example, first = 10 and second = 4 gives 40 - 10 / 4 = 40 - 2 = 38; a zero second
        // throws ArithmeticException from the division before the helper runs.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // random useless calculation
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // startTime comes from printCalculationAndTime, so which message prints depends on that
        // value and on two separate clock reads in this chain.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazardous anxiety underwear appoint biography exile resume carpentry rate dolphin formulate capacitor genius warning");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("buffalo vow ashore");
        } else {
            System.out.println("dismay priceless vocabulary hydrocarbon");
        }
        // The chain below adjusts and formats this returned Calendar, not one from
        // Calendar.getInstance(), so its starting fields come from printLogGetCalendar.
        Calendar cal = MiscUtils.printLogGetCalendar(System.out, "optical marvel subscription shameful bound reckon symptom", "ultrasonic",
                "sting presentation nun dismiss footnote uphold perish");
        LogUtils.logDate("excel",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "predecessor");
    }

    /**
     * Builds a list with one helper, extends and shuffles it, prints a random pick with a
     * calculation, compares times, and logs a date built on a fresh Calendar.
     */
    public void printRandomCountAndTime() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "prairie petty seaport fiscal rash", "whereby", "periodical", "stew");
        // addThreeNewRandom from MiscUtils is evaluated before shuffle is entered, so its three
        // words are handled before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "overwhelming", "filament", "ineffective"));
        PrintStream out = System.out;
        // The pick is made after the shuffle; printItemAndNextInt receives it, the stream and 162,
        // and its int result becomes first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 162);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14; the product can wrap for
        // large values.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // random useless calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // startTime is taken straight from the clock, so the first branch needs a later read that
        // is smaller, which only happens if the system clock is set back in between. Usually the
        // equal message prints, or the last one if a millisecond boundary passes between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity optimism fastener resist entry distract moist oval");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("enlighten twist");
        } else {
            System.out.println("conversion interpret marine jealousy rape suitcase undocumented reinforce silicon reunion undocumented");
        }
        // A fresh Calendar starts at the current moment in the default time zone before the chain
        // adjusts it in place.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("disadvantage",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "softness");
    }

    /**
     * Compares a helper-supplied start time with the clock, builds, shuffles and picks from a word
     * list, logs a date, then throws, so no call returns normally.
     */
    public void compareStartTimeAndFail() {
        // printLogAndTime supplies startTime, so this comparison depends on that helper's value
        // rather than a direct clock read here.
        long startTime = MiscUtils.printLogAndTime(System.out, "subdue", "neutron", "slide tank vision");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute nickname motivation infinitely silicon");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("shrink regarding botanical mirror junction confess block misfortune reckon adversely fearless misfortune stress");
        } else {
            System.out.println("preside develop reproduction requisite obstacle resignation prey interactive spark slavery engagement conspicuous instantaneous panic kidnap");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("insurer", "prominent", "scandal", "faultless", "erect");
        androidx.constraintlayout.core.a_2.y(list, "disillusion", "organic", "valve", "jean");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "modulate", "curb"));
        PrintStream out = System.out;
        // The date chain below works on the Calendar returned here, and the item is picked only
        // after addTwoNewRandom and shuffle have run.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.logDate("determine",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "occur");
        // Ends every call with a RuntimeException whose cause is a checked Exception with message
        // Failed; output and log entries from above are already written.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends and shuffles a list, prints a pick with a calculation that is also logged,
     * then prints one of three time-comparison messages.
     */
    public void printTimeComparison() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "overturn practicable interpretation muscular", "prototype", "confine",
                "tedious");
        androidx.constraintlayout.core.a_2.y(list, "clamp", "counsel", "bed", "skyrocket");
        // addOneNewRandom takes its word before the list, the reverse argument order of the two-
        // and four-word helpers; it is still evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("pacific", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 127);
        // printCalculationAndLog receives the same first * second - first / second value plus a
        // tag and message, so first = 6, second = 5 prints 30 - 1 = 29.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // random useless calculation
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vital",
                "expedition odds fake fly deposition arc unethical barren commentator strap");
        for (int i = 0; i < 89; i++) {}
        // startTime is a direct clock read, so the first branch needs the clock to go backwards
        // before the next read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate defect municipal curb ware");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("deviate coincide jeopardize whoever competitive vitamin suspend tremendous consistent derivation author ponder vulnerable triumphant peculiar");
        } else {
            System.out.println("gnaw elegant fade formidable electronics optimism attribute pose rare tough dolphin charge dorm");
        }
    }

    /**
     * Builds and shuffles a word list, prints and logs one random item through printAndLog, then
     * prints a fixed line.
     */
    public void printRandomItemWithGlider() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("Automatically", "metallurgy", "penalty", "ritual",
                "peril");
        androidx.constraintlayout.core.a_2.y(list, "baby", "skip", "violent", "lest");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "intervention", "surgical"));
        PrintStream out = System.out;
        // The pick happens after the shuffle; the cast to String throws ClassCastException if a
        // non-String element is chosen.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "glider",
                "strap hydraulic scholarship comprehensive particle confrontational replacement censor neighborhood remove");
        System.out.println("pest flavor magnify dweller collapse");
    }

    /**
     * Prints, writes one debug log entry and one time-comparison message, then returns the fixed
     * string sanitation on every call.
     */
    public String logTimeAndReturnLabel() {
        System.out.println("accountable persuasion thesis");
        for (int i = 0; i < 44; i++) {}
        Log.d("ferrous", "spacious hound");
        // Taken directly from the clock, so the less-than branch needs a backward clock change
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sift indicate underscore");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("prism superiority succession bribe frequency fake fertility awesome crew grave accountant intriguing frighten thrash");
        } else {
            System.out.println("brood interior prophecy");
        }
        return "sanitation";
    }

    /**
     * Logs a formatted date through logDatePrintAndRandom, draws an int from its result with
     * nextInt(23), and prints a calculation with it; nothing is returned.
     */
    public void computeRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // If the helper returns a java.util.Random, nextInt(23) yields a value from 0 to 22
        // inclusive, so number_item is never negative and never above 22.
        int number_item = LogUtils.logDatePrintAndRandom("conviction",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "nutritious", "extinction",
                "prevention cruise desperate adopt distinct flame novel").nextInt(23);
        // With number_item = 0 the printed value is 0 for any non-zero second; with number_item =
        // 22 and second = 5 it is 110 - 4 = 106.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // random useless calculation
        MiscUtils.printCalculation(number_item * second - number_item / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and picks from a word list, prints a calculation that returns a Calendar,
     * then returns the Date that logDateGetDate gives for the formatted text of that calendar.
     */
    public Date formatDateFromRandomCount() {
        ArrayList<String> list = MiscUtils.logAndListOfThree("gathering", "shell inferior convention alternative", "annually", "walnut",
                "ineffective");
        // addFourNewRandom runs before shuffle because it is an argument.
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "untreated", "thrilling", "conformity", "conventional"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 109);
        // The calculation's helper returns the Calendar the chain adjusts below, so the returned
        // Date depends on that Calendar's fields after the three helpers have run.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // random useless calculation
        Calendar cal = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logDateGetDate("identical",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "manifest");
    }

    /**
     * Logs a date from a fresh Calendar, prints a calculation that yields a start time, prints one
     * comparison message, and returns a new Date unrelated to the logged one.
     */
    public Date logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("extinguish",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "impartial");
        int first = ListHelper.printAndNextInt(158, System.out, "commerce solution");
        // first = 12 and second = 5 prints 60 - 2 = 58; printCalculationLogAndTime also takes a
        // tag and message and returns the long used below.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // random useless calculation
        long startTime = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "excess",
                "shade rebuke sneeze pant vine paradise chronically considerable");

        // Two separate clock reads again, so the branch chosen can depend on a millisecond
        // boundary passing between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation integral ignite steak");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("refine tackle crush");
        } else {
            System.out.println("filter irrational privilege kidney corrosion goodness resume subordinate");
        }
        for (int i = 0; i < 17; i++) {}

        // This Date is taken at return time, not from cal, so it reflects the real current time.
        return new Date();
    }

    /**
     * Prints one time-comparison message and returns a new Date created after the prints.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counselor");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("erect hip");
        } else {
            System.out.println("quantity offensive applicant");
        }
        // Created after both clock reads, so unless the clock moves back it is at or after
        // startTime.
        return new Date();
    }

    /**
     * Logs a date built on a fresh Calendar, uses the helper's returned long for a three-way
     * comparison, then returns the Date from printCalculationGetDate.
     */
    public Date printTimeAndSqueeze() {
        System.out.println("publicize squeeze");
        for (int i = 0; i < 15; i++) {}
        Calendar cal = Calendar.getInstance();
        // logDateAndTime gets the date text, which is fully built before the call, and its long
        // becomes startTime.
        long startTime = MiscUtils.logDateAndTime("chew",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "bankrupt");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige fracture adjoin prescription bitter realistic chronic formal exert herd");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("curly linger strife edit sculpture barren legalize cartoon habitual");
        } else {
            System.out.println("usage courageous variance foster initially stress buck hoist reactor ignite arouse");
        }
        // The two ints feed the calculation whose helper also produces the returned Date; a zero
        // second throws ArithmeticException and nothing is returned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // random useless calculation
        return MiscUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one time-comparison message, logs a date from a fresh Calendar, then prints a closing
     * word.
     */
    public void printTimeAndDrought() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham hazard");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("custom emigrate fuss resume capture construction deterioration lobby outside dramatically scarcity mesh embody impart appoint");
        } else {
            System.out.println("predominant statistics start");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("alternatively",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "wind");
        for (int i = 0; i < 77; i++) {}
        System.out.println("drought");
    }

    /**
     * Prints a calculation that returns a Calendar, puts that calendar's date text into a
     * five-entry list, shuffles it, prints a pick, and returns a new Date unrelated to cal.
     */
    public Date randomListAndCurrentDate() {
        int first = ListHelper.printAndNextInt(114, System.out, "layout merit rare present colonial irreversible flavour panic emigrate decent");
        // first = 8 and second = 3 gives 24 - 2 = 22 before the helper prints it and returns the
        // Calendar used below.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // random useless calculation
        Calendar cal = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The second entry is the formatted date from the Calendar returned just above, so the
        // list's content depends on that helper.
        ArrayList<String> list = ListHelper.listOfFive("prudent",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "degeneration", "grave", "predecessor");
        androidx.constraintlayout.core.a_2.y(list, "jog", "gap", "ripple", "reliable");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "bride", "decode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        // This Date is created at return time and has no link to cal or the list.
        return new Date();
    }

    /**
     * Logs a formatted date that also yields the start time, prints one comparison message, then
     * builds, extends, shuffles and picks from a word list.
     */
    public void printTimeAndListDate() {
        Calendar cal = Calendar.getInstance();
        long startTime = MiscUtils.logDateAndTime("fraction",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "cereal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("texture content triumphant");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("pasture bewilder propeller impact fitness watchful overtake constrain merciful headquarters");
        } else {
            System.out.println("bureaucracy goodness epidemic");
        }
        // logAndListOfThree returns the list that receives more words and is shuffled below.
        ArrayList<String> list = MiscUtils.logAndListOfThree("eyewitness", "controversial slack session contrary target body primitive rigorous",
                "finely", "terrace", "deliberate");
        androidx.constraintlayout.core.a_2.y(list, "politics", "fro", "thrifty", "versatile");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "courageous", "vitamin", "fearlessly", "needle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints one time-comparison message from direct clock reads, then a calculation, then a fixed
     * line.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 90; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted cartridge brilliant recommendation impart severe inhale yield");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("formerly");
        } else {
            System.out.println("contrary material epidemic correspondence printer prominent stride dim threat tuberculosis countermeasure patent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // random useless calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Printed after the calculation, so a zero second from above would stop the method before
        // this line.
        System.out.println("calculus symptom");
    }

    /**
     * Prints one calculation built from printAndNextInt's int and a second int; first = 4, second
     * = 9 gives 36 - 0 = 36.
     */
    public void printBinaryCalculation() {
        int first = ListHelper.printAndNextInt(30, System.out, "nourish halve forge dispensable ass estate philosophy arc develop stone");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // random useless calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar, prints a fixed line, then prints one time-comparison
     * message from direct clock reads.
     */
    public void currentTimeAndLogDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("gown",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "intriguing");
        System.out.println("Thanksgiving vocation petty cooperative incentive howl confidence shatter persecute trivial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reel bribe prematurely receiver strap forthcoming");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("undecided idealism wind");
        } else {
            System.out.println("desert conform descriptive amusement validity mock unethical chain intriguing");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Builds a list that includes date text, extends and shuffles it, prints a pick with a logged
     * calculation, then throws, so no call returns normally.
     */
    public void randomItemAndFail() {
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("cross",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "revenue", "metropolitan", "violation");
        androidx.constraintlayout.core.a_2.y(list, "hurl", "coefficient", "overstate", "sector");
        // addThreeNewRandom runs before shuffle because it is an argument.
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "utilization", "closet", "inland"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // random useless calculation
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "frustrate",
                "aspect shot recall outsource sensitivity");
        // Every call ends here with a RuntimeException wrapping a checked Exception with message
        // Failed.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an instance; it builds, extends and shuffles a list, compares
     * times, and prints a calculation.
     */
    public static void printListAndCompareTime(String[] args) {
        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("modification",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "diminish", "scout", "nutritious");
        androidx.constraintlayout.core.a_2.y(list, "reproduce", "scent", "territory", "pasture");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "trolley", "motorway", "subsequently", "quantity"));
        PrintStream out = System.out;
        long startTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // printAndTime supplies startTime; the else-if compares in the reverse order from the
        // instance methods but has the same meaning.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortage whilst combat regulation sweetness limb principally donor content offense deficit literally legislation underrepresented justifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veto distract diminish wade float conceit fixture stove hack extracurricular");
        } else {
            System.out.println("wedge abundance damn filter auxiliary deform oblige");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // random useless calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imprison strife appropriation receptionist freight lounge flexible vegetarian");
    }

    /**
     * Static; shuffles and picks from a five-word list, prints two fixed lines around that, and
     * logs a date built on a fresh Calendar.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("smash", "urban", "cheat", "bipartisan", "inferior");
        // No add helper runs here, so this method adds nothing to list before the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("scholarship hover accomplish");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("execution",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "program");
        System.out.println("typical descendant locality album botanical");
    }

    /**
     * Static; builds a list that includes date text, extends and shuffles it, then prints and logs
     * a pick through printAndLog.
     */
    public static void printRandomItemAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("rebuke",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "domain", "validity", "Saturn");
        androidx.constraintlayout.core.a_2.y(list, "paradise", "reinforce", "cloak", "designate");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "compact", "ultraviolet", "optimism", "competence"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "profitable",
                "audience torment innumerable equilibrium commodity herd consistent summary");
        System.out.println("facilitate");
        System.out.println("stillness harsh innumerable reimbursement contention");
    }

    /**
     * Static; logs a date that yields first, prints a calculation that yields a start time, prints
     * one comparison message, then shuffles a four-word list and prints a pick.
     */
    public static void computeAndPrintRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(156, "exclusive",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "initiate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // random useless calculation
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate basin dictator even conceive exotic minimal assessment panic acquaint peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underfunded notable grind theatre distort bipartisan snap propose fulfill unintentionally petition void energize");
        } else {
            System.out.println("esteem sanitation density municipal flask counselor pause");
        }
        for (int i = 0; i < 70; i++) {}
        // Unlike the five-entry lists above, these four entries are fixed words with no date text.
        ArrayList<String> list = ListHelper.listOfFour("sensation", "maturity", "approve", "sew");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("howl vigorous tuberculosis notoriously uncertain distortion tile bride determine challenge");
        System.out.println("erect mobilize momentary prohibition spite figure");
    }

    /**
     * Static; its only output is one fixed line.
     */
    public static void printNumericalMessage(String[] args) {
        for (int i = 0; i < 19; i++) {}
        System.out.println("numerical prioritize exaggerate enrich shoulder precision incentive persist");
    }

    /**
     * Static; builds, extends and shuffles a list, prints a pick that returns a Calendar, then
     * logs that calendar's date text with three extra strings.
     */
    public static void printRandomItemAndLogExtras(String[] args) {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "paradise apt craft prick workpiece bound spectrum perfect disastrous sweeten", "integrity",
                "certification", "ambient");
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "infinity", "plateau", "perimeter"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The date text comes from the Calendar returned by printAndGetCalendar, so its starting
        // fields come from that helper rather than from the current time.
        MiscUtils.logDateWithExtras("Christian",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "enchant", "between", "memorize");
        for (int i = 0; i < 31; i++) {}
        System.out.println("flexible compelling quarterly ruthless conserve");
    }

    /**
     * Prints one comparison message, turns a calculation into a two-word list, extends and
     * shuffles it, prints and logs a pick, logs a date, and returns the fixed string cheat on
     * every normal return.
     */
    public String printCalculationAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indiscriminately deform invoice psychology consultancy gather lounge coastal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denounce petition kidney composite confidence ponder telex bushel excel energetic peer drama specimen");
        } else {
            System.out.println("frail check author diversion realistic glider dishonest lace smuggle penalty anxiety second hush mention");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // first = 5 and second = 2 gives 10 - 2 = 8; printCalculationAndListOfTwo prints that and
        // returns the list used below.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // random useless calculation
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "grip", "sophisticated");
        // addOneNewRandom takes its word before the list and runs before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("overestimate", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "immersive",
                "fuss gown");
        System.out.println("irrelevant balcony disengagement code optimism continental");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("edit",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "stairway");
        return "cheat";
    }

    /**
     * Its only output is one date log entry whose text is built by the same chain on a fresh
     * Calendar.
     */
    public void logSpiceDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("spice",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "battery");
    }
}
