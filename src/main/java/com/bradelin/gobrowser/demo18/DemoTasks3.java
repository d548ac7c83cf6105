/*
 * Runs a set of independent routines that write to standard output and to the Android debug log.
 * They build word lists through ListHelper, MiscUtils, LogUtils and a_2 helpers, then pass a word
 * chosen by ListHelper.pickRandom to a print helper. Several routines run a Calendar through
 * helpers keyed by Calendar.MONTH and Calendar.DAY_OF_MONTH to get a date string in the pattern
 * yyyy-MM-dd, and compare a returned or freshly read time with System.currentTimeMillis() to
 * choose one of three messages. Many also hand an int of the form a*b - a/b to a print helper. The
 * class declares no fields, so methods share no state and need no call order; data moves only
 * inside a method, from one helper's return value into the next helper's arguments.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two classes share the simple name a_2: the unqualified one resolves to the import, and the other
 * is written with its full package at every use so the compiler can tell them apart; swapping one
 * for the other changes which method runs.
 */
public class DemoTasks3 {

    /**
     * Static entry point and the longest pipeline in the class: a word list is built and extended,
     * a pick is printed, a date string is derived, a returned time is compared with the clock, and
     * an int is printed.
     */
    public static void main(String[] args) {
        {
            // The ArrayList returned here is the single list instance that the next four
            // statements read or pass on, so every later step in this block depends on this call.
            ArrayList wordList = ListHelper.printFirstAndList(System.out, "regain verse peril bribe forge assert", "flux", "reactor", "appropriation");
            // Receives the same list reference plus four words; because the reference is shared,
            // whatever this call leaves in the list is what the shuffle and the pick below see.
            a_2.y(
                    wordList,
                    "qualify", "echo", "romantic", "purchase");
            // Java evaluates arguments before the call, so addTwo runs with the two extra words
            // first and shuffle then receives both the list and addTwo's result.
            ListHelper.shuffle(
                    wordList,
                    ListHelper.addTwo(
                            wordList,
                            "magistrate", "apartment"));
            PrintStream out = System.out;
            // The pick is evaluated before printLineAndCalendar is entered. The raw ArrayList
            // gives no compile-time type check, so the (String) cast throws ClassCastException if
            // the chosen element is not a String. A fresh unseeded Random is built on each call,
            // so picks are not reproducible between runs.
            Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(
                            wordList,
                            new Random()),
                    out);
            // Arguments are evaluated innermost first: setYearRandomly runs, then setFieldRandomly
            // with Calendar.MONTH, then setFieldAndFormatter with Calendar.DAY_OF_MONTH.
            // calendar.getTime() is read only after all three return, so the formatted text
            // reflects whatever state they left in calendar; all three must receive this same
            // instance.
            String formattedDate = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldRandomly(
                            Calendar.MONTH,
                            MiscUtils.setYearRandomly(33, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // The long returned here is the cutoff for the clock test below; formattedDate travels
            // between two fixed words in the argument list.
            long futureTimestamp = MiscUtils.printWordsAndTime(
                    "halve", formattedDate,
                     "reserve");
            // Each condition calls currentTimeMillis() again, so the two tests can see different
            // readings. Exactly one message prints: the first if the clock is still before the
            // cutoff, the second if the second reading lands on that exact millisecond, the third
            // otherwise.
            if (System.currentTimeMillis() < futureTimestamp) {
                System.out.println("outermost receptionist cropland nightmare");
            } else if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("moderately flight intonation tickle narration satisfaction compelling");
            } else {
                System.out.println("inorganic");
            }
            // Both values come from the fully qualified a_2, not from the imported class used for
            // lists above.
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
            // * and / bind before -, and int division truncates toward zero: with first 7 and
            // second 3 the value is 21 - 2 = 19. A second of 0 throws ArithmeticException, and a
            // large product wraps silently within int.
            MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            for (int loopCounter = 0; loopCounter < 76; loopCounter++) {
            }
        }
        // Printed after the block, so it appears last when everything above completes, and not at
        // all if any step throws.
        System.out.println("defy");
    }

    /**
     * Static; writes one debug-level entry under the tag clutch to the Android log, then one line
     * to standard output.
     */
    public static void logVehicleNotice(String[] args) {
        {
            Log.d("clutch", "vehicle facilitate retirement vocation mystery");
        }
        System.out.println("identical cancel");
    }

    /**
     * Static; builds a five-word list, has addFour supply four more words to the shuffle call, and
     * passes the pick with a prefix builder and System.out to a_2.u.
     */
    public static void printRandomChoice(String[] args) {
        {
            // The ArrayList from a_2.o is the one list every later statement here works on.
            ArrayList wordList = a_2.o("ascend", "notify", "switch", "unbiased", "concrete");
            ListHelper.shuffle(
                    wordList,
                    ListHelper.addFour(
                             wordList,
                             "brood", "reliable", "notable", "lathe"));
            PrintStream out = System.out;
            // A new StringBuilder holding the prefix is made for this call, so text appended to it
            // cannot carry over into another call.
            a_2.u(new StringBuilder("Random item from list: "),
                               (String) ListHelper.pickRandom(
                                             wordList,
                                             new Random()
                               ), out);
        }
        System.out.println("ventilate");
    }

    /**
     * Static; prints one of three messages depending on how two clock readings compare, then a
     * closing line.
     */
    public static void compareTimeStamps(String[] args) {
        {
            long currentTimestamp = System.currentTimeMillis();
            // futureTimestamp is a copy of the reading just taken, not a later time; the tests
            // below compare fresh readings against it.
            long futureTimestamp = currentTimestamp;
            // The reading in this test is taken after futureTimestamp, and currentTimeMillis()
            // follows the wall clock, which can be set back. So this branch runs only if the clock
            // moved backwards in between, the next only when both readings fall in the same
            // millisecond, and the last otherwise.
            if (System.currentTimeMillis() < futureTimestamp) {
                System.out.println("jerk coffin");
            } else if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("extracurricular instantaneous fake");
            } else {
                System.out.println("consumption");
            }
        }
        System.out.println("plough lofty breezy cling consumption charter");

    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone, runs
     * it through the date chain, and lets the long from printWordsAndTime choose among three
     * messages.
     */
    public void printDateStatus() {
        {
            Calendar calendar = Calendar.getInstance();
            // Same three-step chain as in main with a different first number. calendar must be the
            // same instance passed to every step and later read by getTime(), so splitting it into
            // separate instances would format an unmodified date.
            String firstDay = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldRandomly(
                            Calendar.MONTH,
                            MiscUtils.setYearRandomly(27, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar),
                    "yyyy-MM-dd").
                    format(calendar.getTime());
            // The cutoff comes from the helper rather than from a reading taken moments earlier,
            // so which branch runs depends on the value printWordsAndTime returns.
            long currentDay = MiscUtils.printWordsAndTime(
                    "expel", firstDay, "hoist");
            if (System.currentTimeMillis() < currentDay) {
                System.out.println("attachment proposition judicial reckon luminous devotion duke");
            } else if (System.currentTimeMillis() == currentDay){
                System.out.println("wharf affirm");
            } else {
                System.out.println("present footpath undecided orient consolidate");
            }

        }
    }

    /**
     * Combines the list pipeline and the date pipeline: the Calendar used for the date string is
     * the one returned by the print call, not one from Calendar.getInstance().
     */
    public void printRandomItemAndStatus() {
        {
            ArrayList wordList = a_2.o("tempt", "deliver", "indoor", "robust", "main");
            // Adds to the list from a_2.o before addTwo contributes, so four words from here and
            // two from addTwo end up in the calls that follow.
            a_2.y(
                    wordList,
                    "awkward", "even", "dorm", "perfection");
            ListHelper.shuffle(
                    wordList,
                    ListHelper.addTwo(
                            wordList,
                            "analytical", "shrill"));
            PrintStream out = System.out;
            // printLineAndCalendar both receives the pick and supplies the Calendar for the next
            // statement, which ties the print and the date steps together in this order.
            Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(
                            wordList,
                            new Random()),
                    out);
            String formattedDate = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            long futureTimestamp = MiscUtils.printWordsAndTime(
                    "metropolitan", formattedDate,
                     "fission");
            if (System.currentTimeMillis() < futureTimestamp) {
                System.out.println("network indiscriminately abundance");
            } else if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("material terminology hose overhang customary jury ideological attendant ridiculous initial microwave");
            } else {
                System.out.println("casualty suppress overthrow explicit penalty");
            }
            // Debug-level entry under tag roundabout, written after exactly one of the three
            // messages above.
            Log.d("roundabout",
                    "capacitance fitting subsequently location vicinity squalor torpedo hindrance fracture foam");
            int loopCounter = 0;
            while (loopCounter < 38) {
                loopCounter++;
            }
            System.out.println("momentum stone");
        }
    }

    /**
     * Never returns normally: after printing, it throws a checked Exception and wraps it at once,
     * so every call that gets this far ends in a RuntimeException whose cause carries the message
     * Failed. Callers must catch it or let it propagate.
     */
    public void printRandomItemAndFail() {
        {
            Log.d("parachute", "addict dolphin misinterpret transition discourage tradesman");
            Calendar calendar = Calendar.getInstance();
            String formattedDate = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // Receives 53 and formattedDate between two fixed words; its int result becomes
            // basePoints for the sum below.
            int basePoints = MiscUtils.printWordsAndRandom(53, "indignation",
                    formattedDate,
                    "robust");
            int leveragePoints = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
            // The sum is basePoints times leveragePoints minus their truncated quotient; with 10
            // and 4 that is 40 - 2 = 38, and a leveragePoints of 0 throws ArithmeticException. The
            // ArrayList returned here is the list for the remaining steps.
            ArrayList words = ListHelper.printCalculationAndList(basePoints * leveragePoints - basePoints / leveragePoints,
                    System.out,
                    "Useless calculation: ",
                    "conviction", "kidnap");
            a_2.y(
                    words,
                    "promote", "steady", "unpaid", "indifferent");
            // addOne takes the word first and the list second, the reverse of addTwo and addFour,
            // so the argument order must be kept when editing.
            ListHelper.shuffle(
                    words,
                    ListHelper.addOne("sofa", words));
            PrintStream out = System.out;
            a_2.u(new StringBuilder("Random item from list: "),
                               (String) ListHelper.pickRandom(
                                             words, /* 伪随机数 */ new Random()), out);
            System.out.println("restrict flatter crisis snobbish pessimist thicken pal");
            // Wrapping in RuntimeException lets the method throw without declaring throws
            // Exception, while the original exception stays reachable through getCause().
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Runs three stages in sequence: a clock comparison, then the list and pick stage, then the
     * date chain on the Calendar returned by the print call.
     */
    public void printTimeComparison() {
        {
            long currentTimestamp = System.currentTimeMillis();
            // A copy of the same reading, so the first branch below needs the wall clock to have
            // moved backwards.
            long futureTimestamp = currentTimestamp;
            if (System.currentTimeMillis() < futureTimestamp) {
                System.out.println("windy biography minimal overlook violation accelerate extinguish accrue unethical facility eccentric puppy indifferent summit adjustable");
            } else if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("probe storage measure overwhelm mob judicial strain generous accustom lighter exotic Heaven experimentally affiliate");
            } else {
                System.out.println("commitment shame worldwide granite sovereign demonstration thesis underline craft deem remove apt");
            }
            int loopCounter = 0;
            while (loopCounter < 9) {
                loopCounter++;
            }
            ArrayList wordList = a_2.o("ideology", "thrifty", "clutch", "carry", "induction");
            ListHelper.shuffle(
                    wordList,
                    ListHelper.addTwo(
                             wordList,
                             "regime", "perception"));
            PrintStream out = System.out;
            // The Calendar returned alongside the printed pick feeds the date chain on the next
            // statement.
            Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                               (String) ListHelper.pickRandom(
                                             wordList,
                                             new Random()
                               ), out);
            String formattedDate = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // Receives formattedDate between two fixed words; nothing is returned for later use.
            LogUtils.printWords(
                    "resident", formattedDate,
                     "tropical");
            System.out.println("recognition deficient membership veto dwell nucleus randomly clap physically");
            Log.d("impart", "fearless harp bankrupt");
        }
    }

    /**
     * Returns the Date produced by LogUtils.printLinesAndDate; none of the earlier steps feed into
     * that value.
     */
    public Date pickRandomDate() {
        {
            ArrayList words = ListHelper.listOfFour("thrilling", "entry", "slightly", "obstacle");
            // Here shuffle gets a fresh Random as its second argument, where other methods pass
            // the result of an add helper.
            ListHelper.shuffle(
                        words,
                        /* 伪随机数 */ new Random());
            PrintStream out = System.out;
            a_2.u(new StringBuilder("Random item from list: "),
                               (String) ListHelper.pickRandom(
                                             words,
                                             new Random()
                               ), out);
            int row = 0;
            do {
                row++;
            } while (row < 27);
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
            // The a*b - a/b value goes in and a long comes back to serve as the cutoff for the
            // clock test; with first 5 and second 9 the value passed is 45 - 0 = 45.
            long futureTimestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < futureTimestamp) {
                System.out.println("bias impartial metropolitan complexity meditate procedure handout inference formulate neglect");
            } else if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("dizzy memo");
            } else {
                System.out.println("evolve excuse concert specialize qualify inorganic adjacent irreversible regime diagnose");
            }
            Date currentDate1 = LogUtils.printLinesAndDate(System.out,
                    "unfold conservation crooked flush identify elimination wag postulate coincide resolute",
                    "constituent",
                    "capital permeate successively puppy qualification");
            // The Date is the one created inside printLinesAndDate and is returned as is.
            return currentDate1;
        }
    }

    /**
     * Returns the Date from printWordsAndDate; the clock test and the log entry before it only
     * produce output.
     */
    public Date computeDate() {
        {
            Log.d("manipulate", "resign inferior");
            int row = 0;
            do {
                row++;
            } while (row < 12);
            System.out.println("excel regulation alleviate intervene allergic");
            long currentTimestamp = System.currentTimeMillis();
            // Same reading as currentTimestamp, so equality or later is the expected result of the
            // tests below.
            long futureTimestamp = currentTimestamp;
            if (System.currentTimeMillis() < futureTimestamp) {
                System.out.println("displace suspicious recyclable windy");
            } else if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("provoke volunteer Catholic chop memorize ideological resign mechanism mint snail ascend encounter");
            } else {
                System.out.println("program nut possession Islam log precedent reckless polar tulip minimal check");
            }
            Calendar calendar = Calendar.getInstance();
            String formattedDate = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldRandomly(
                            Calendar.MONTH, MiscUtils.setYearRandomly(33, 1970, 1, 12, calendar), 28,
                            1,
                            calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date string goes in between two words, and the Date this helper
            // returns is what the method returns.
            Date date1 = MiscUtils.printWordsAndDate(
                    "minimize", formattedDate,
                     "mobilize");
            return date1;
        }
    }

    /**
     * Derives a date string first, then uses it as list content, so the order of the two stages
     * cannot be swapped.
     */
    public void printDatedRandomItem() {
        {
            Calendar calendar = Calendar.getInstance();
            String formattedDate = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(30, 1970, 1, 12, calendar),
                                                            28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // formattedDate is the second of five words passed to listOfFive, so the date string
            // can be among the candidates for the pick below.
            ArrayList wordList = ListHelper.listOfFive("siren", formattedDate,
                            "shipwreck", "wholesome", "excel");
            ListHelper.shuffle(
                            wordList,
                            ListHelper.addTwo(
                             wordList,
                             "bribe", "delegate"
                            )
            );
            PrintStream out = System.out;
            // Besides printing the pick, printLineAndRandom takes 142 and returns an int that
            // seeds the sum on the next lines.
            int performanceScore = ListHelper.printLineAndRandom(new StringBuilder("Random item from list: "),
                               (String) ListHelper.pickRandom(
                                             wordList, /* 伪随机数 */ new Random()),
                    out, 142);
            int leveragePoints = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
            // With performanceScore 12 and leveragePoints 5 the printed value is 60 - 2 = 58; a
            // zero divisor throws before anything is printed.
            MiscUtils.printCalculation(performanceScore * leveragePoints - performanceScore / leveragePoints, System.out, "Useless calculation: ");
            int loopCounter = 0;
            while (loopCounter < 60) {
                loopCounter++;
            }
            // Compared with immediate fresh readings, so the middle branch runs when they share a
            // millisecond and the first only if the clock moved backwards.
            long currentTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("expedition deposit liability generalize bamboo imbalance limb govern subscription");
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("incense");
            } else {
                System.out.println("denote normalization vocational memorize resident box immense quench");
            }
        }
    }

    /**
     * The int from printAndRandom and one a_2.d value form the sum passed to
     * printCalculationAndWords together with a label and two word groups.
     */
    public void calculateAndPrint() {
        {
            int row = 0;
            do {
                row++;
            } while (row < 4);
            // Receives 169, System.out and a phrase; its int result is the left operand in both
            // the product and the quotient.
            int basePoints = ListHelper.printAndRandom(169, System.out, "bushel second");
            int leveragePoints = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
            MiscUtils.printCalculationAndWords(
                    basePoints * leveragePoints - basePoints / leveragePoints,
                    System.out,
                    "Useless calculation: ",
                    "appreciative",
                    "shorthand prosperity answer infect continental specialize");
        }
    }

    /**
     * Same list, extend and pick pipeline as elsewhere, written without the inner block; the list
     * comes from printFirstAndList, so its first call also prints.
     */
    public void printRandomFromList() {
        ArrayList words = ListHelper.printFirstAndList(
                System.out, "unfold", "alleviate", "splash", "contrary");
        a_2.y(
                 words,
                 "intellect", "cloudy", "lounge", "uproar");
        ListHelper.shuffle(
                 words,
                 ListHelper.addFour(words,
                                "diversion", "comply", "gear", "lest"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                           (String) ListHelper.pickRandom(
                                         words, /* 伪随机数 */ new Random()), out);

    }

    /**
     * Returns the Date produced by printCalculationAndDate from the a*b - a/b value; with first 44
     * and second 96 only if a_2.d returned its argument unchanged, which this code does not show,
     * so the value is whatever those calls yield.
     */
    public Date calculateDate() {
        {
            int row = 0;
            do {
                row++;
            } while (row < 47);
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
            Date currentDate = MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
            return currentDate;
        }
    }

    /**
     * Gets its Calendar from printCalculationAndCalendar rather than Calendar.getInstance(), then
     * runs the date chain and a separate list pipeline.
     */
    public void printCalendarAndRandomItem() {
        {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
            Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
            String formattedDate = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogUtils.printWords(
                    "ballet",
                     formattedDate,
                     "odds");
            ArrayList words = ListHelper.printFirstAndList(System.out,
                    "decode ashore", "throne", "descriptive", "skyrocket");
            ListHelper.shuffle(
                    words,
                    MiscUtils.addThree(words, "hound", "manuscript", "exemplify")
            );
            PrintStream out = System.out;
            a_2.u(new StringBuilder("Random item from list: "),
                               (String) ListHelper.pickRandom(
                                             words, /* 伪随机数 */ new Random()), out);
        }
    }

    /**
     * Logs, compares two clock readings, prints a computed int, then prints a pick from a
     * five-word list shuffled with its own Random.
     */
    public void logTimeAndRandomItem() {
        {
            Log.d("directory", "occupation coward regulation flee hurricane integrity");
            long currentTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("pirate normalization oxide missionary tolerant sweep uphold possibility");
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("obligation twilight set frighten handgun jewellery wring custom");
            } else {
                System.out.println("resent oxidize tile");
            }
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
            MiscUtils.printCalculation(
                    first * second - first / second,
                    System.out,
                    "Useless calculation: ");
            int loopCounter = 0;
            while (loopCounter < 77) {
                loopCounter++;
            }
            ArrayList words = a_2.o("monk", "marvel", "paradox", "noted", "capability");
            ListHelper.shuffle(
                    words, /* 伪随机数 */ new Random());
            PrintStream out = System.out;
            // The Random passed to pickRandom is a different instance from the one given to
            // shuffle above.
            a_2.u(new StringBuilder("Random item from list: "),
                               (String) ListHelper.pickRandom(
                                             words,
                                             new Random()), out);
        }
    }

    /**
     * Chains two returned values: the int from printAndRandom feeds the sum, and the long from
     * printCalculationAndTime becomes the cutoff khz.
     */
    public void compareCalculation() {
        {
            int basePoints = ListHelper.printAndRandom(57, System.out, "jury fearless caution shrine withdraw");
            int leveragePoints = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
            long khz = MiscUtils.printCalculationAndTime(basePoints * leveragePoints - basePoints / leveragePoints, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < khz) {
                System.out.println("contention honorary tuna resort");
            } else if (System.currentTimeMillis() == khz) {
                System.out.println("sofa random deflection footnote");
            } else {
                System.out.println("photography");
            }
            int loopCounter = 0;
            while (loopCounter < 57) {
                loopCounter++;
            }
        }
    }


    /**
     * The returned Date is created after the clock test, so it is the time at the end of the
     * method, not the value held in khz.
     */
    public Date currentDateAfterCheck() {
        {
            ArrayList words = a_2.o("frightful", "undecided", "weave", "reckon", "peacock");
            ListHelper.shuffle(
                    words,
                    ListHelper.addFour(words,
                            "advantageous", "misinterpret", "citation", "glory"));
            PrintStream out = System.out;
            // printLineAndTime prints the pick and returns the long used as the cutoff in the test
            // below.
            long khz = ListHelper.printLineAndTime(
                    new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(
                                  words,
                                  new Random()),
                    out);
            if (System.currentTimeMillis() < khz) {
                System.out.println("threshold conformity");
            } else if (System.currentTimeMillis() == khz) {
                System.out.println("cartridge head polarity");
            } else {
                System.out.println("alleviate astronomical junction generate intrinsic index launch");
            }
            // Made fresh at return time, independent of every helper called above.
            Date currentDate = new Date();
            return currentDate;
        }
    }

    /**
     * Prints one of three messages from two clock readings taken moments apart; nothing is
     * returned.
     */
    public void printTimeStatus() {
        {
            int loopCounter = 0;
            while (loopCounter < 78) {
                loopCounter++;
            }
            long currentTimestamp = System.currentTimeMillis();
            long futureTimestamp = currentTimestamp;
            if (System.currentTimeMillis() < futureTimestamp) {
                System.out.println("equator extinguish ally confess gracious expedition steal bias legislation grand innovation presentation lest hug");
            } else if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("romance carry testify regarding applaud siren advertise dynamics orchestra registration vitamin compensate stern normalization way");
            } else {
                System.out.println("descriptive sociology stubborn combat succession usage velocity irrigation turtle likelihood scratch fringe bearing");
            }
        }
    }

    /**
     * The pick's print helper also returns the int used in the sum; for example, 20 and 6 give 120
     * - 3 = 117.
     */
    public void printRandomItemCalculation() {
        {
            ArrayList words = a_2.o("descendant", "continental", "rap", "ingredient", "conclusive");
            a_2.y(
                     words,
                     "duplicate", "snail", "ideology", "chill");
            ListHelper.shuffle(
                     words, ListHelper.addTwo(
                                              words, "trolley", "overlap"));
            PrintStream out = System.out;
            int performanceScore = ListHelper.printLineAndRandom(
                    new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(
                                   words, /* 伪随机数 */ new Random()),
                    out, 184);
            int leveragePoints = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
            MiscUtils.printCalculation(performanceScore * leveragePoints - performanceScore / leveragePoints, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a computed int, then a clock comparison, then a fixed closing line, in that order.
     */
    public void printCalculationAndTime() {
        {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
            MiscUtils.printCalculation(
                    first * second - first / second,
                    System.out,
                    "Useless calculation: ");
            int row = 0;
            do {
                row++;
            } while (row < 49);
            // khz holds a wall-clock reading here, so the tests below compare it with later
            // readings.
            long khz = System.currentTimeMillis();
            if (System.currentTimeMillis() < khz) {
                System.out.println("rooster battle constrain commodity estate organic symphony neutron subsidiary");
            } else if (System.currentTimeMillis() == khz) {
                System.out.println("productivity controversy repeal");
            } else {
                System.out.println("subscribe leakage");
            }
            System.out.println("consolidate intertwine");
        }
    }

    /**
     * Both the Calendar and the later cutoff come from print helpers: the Calendar from
     * printCalculationAndCalendar, the cutoff from printLineAndTime.
     */
    public void printCalendarRandom() {
        {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
            Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
            String formattedDate = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogUtils.printWords(
                    "petty", formattedDate,
                    "hostage");
            int loopCounter = 0;
            while (loopCounter < 66) {
                loopCounter++;
            }
            ArrayList words = ListHelper.listOfFour("orchestra", "smart", "athletic", "check");
            ListHelper.shuffle(
                    words, /* 伪随机数 */new Random());
            PrintStream out = System.out;
            long khz = ListHelper.printLineAndTime(
                    new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(
                            words,
                            new Random()
                    ),
                    out);
            if (System.currentTimeMillis() < khz) {
                System.out.println("misfortune executive");
            } else if (System.currentTimeMillis() == khz) {
                System.out.println("snap avail");
            } else {
                System.out.println("allied tolerant indicate trap severity diagnose resort tasteless sophisticated mistress inheritance");
            }
        }
    }

    /**
     * Whenever it completes, returns the constant "recommendation"; the preceding steps only
     * produce output and cannot change that value.
     */
    public String getRecommendation() {
        {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
            MiscUtils.printCalculation(
                    first * second - first / second,
                    System.out,
                    "Useless calculation: ");
            // The long returned with the three printed lines is the cutoff for the clock test.
            long khz = MiscUtils.printLinesAndTime(System.out, "entail reunion eliminate prevalence", "presumably",
                    "ass acutely fitting agonize baffle fault");
            if (System.currentTimeMillis() < khz) {
                System.out.println("slumber chronic adjustable spread move relay windy successively indifferent prejudice echo analogy shrug marshal section");
            } else if (System.currentTimeMillis() == khz) {
                System.out.println("curly alien sharply check");
            } else {
                System.out.println("lace memorable elliptical cock dine decline");
            }
            Calendar calendar = Calendar.getInstance();
            String formattedDate = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogUtils.printWords(
                    "affirm", formattedDate,
                    "unpaid");
            return "recommendation";
        }
    }

    /**
     * Returns the constant "sign" whenever it completes; the variables i and i1 only shape the
     * printed sum, i times i1 minus their truncated quotient.
     */
    public String getSign() {
        {
            int loopCounter = 0;
            while (loopCounter < 80) {
                loopCounter++;
            }
            System.out.println("dorm elevate dome greed missionary execution vigour philosopher prevention haul");
            long khz = System.currentTimeMillis();
            if (System.currentTimeMillis() < khz) {
                System.out.println("reimbursement conflict oar");
            } else if (System.currentTimeMillis() == khz) {
                System.out.println("idealism detector producer");
            } else {
                System.out.println("consistent intervene clinic rewarding intervene column obscure biochemistry photography significant casualty significant firmness");
            }
            Calendar calendar = Calendar.getInstance();
            String formattedDate = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            int i = MiscUtils.printWordsAndRandom(129, "jury",
                                                        formattedDate,
                                                        "foreign");
            int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
            MiscUtils.printCalculation(
                    i * i1 - i / i1,
                    System.out,
                    "Useless calculation: ");
            return "sign";
        }
    }

    /**
     * Writes one debug entry under tag composition and returns the constant "offer".
     */
    public String getOffer() {
        {
            Log.d("composition", "conviction");
            int loopCounter = 0;
            while (loopCounter < 58) {
                loopCounter++;
            }
            return "offer";
        }
    }

    /**
     * Prints a fixed line, then one of three messages from two clock readings.
     */
    public void printStatusMessage() {
        {
            System.out.println("idleness chill govern buffalo appreciation");
            int loopCounter = 0;
            while (loopCounter < 22) {
                loopCounter++;
            }
            long khz = System.currentTimeMillis();
            if (System.currentTimeMillis() < khz) {
                System.out.println("merit ornament elemental quest glory");
            } else if (System.currentTimeMillis() == khz) {
                System.out.println("handle goddess extinct yacht generosity");
            } else {
                System.out.println("clause bushel liable");
            }
        }
    }

    /**
     * The returned value is fixed when embrace is assigned, so nothing between here and the return
     * statement alters what the caller gets.
     */
    public String getEmbrace() {
        {
            String embrace = "embrace";
            // printLinesAndCalendar prints three texts and returns the Calendar that the date
            // chain then works on.
            Calendar calendar = MiscUtils.printLinesAndCalendar(System.out, "magistrate artificial plot",
                     "impose",
                     "electrode magnify consultation");
            String formattedDate = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            int first = MiscUtils.printWordsAndRandom(186, "synthesis",
                                                        formattedDate,
                                                        "commission");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
            // first times second minus their truncated quotient is passed along with two words,
            // and the list it returns takes the two further words from addTwo.
            ArrayList words = ListHelper.printCalculationAndList(first * second - first / second,
                    System.out,
                    "Useless calculation: ",
                     "equation", "hesitate");
            ListHelper.shuffle(
                    words,
                    ListHelper.addTwo(words,
                                   "testimony", "determine"));
            PrintStream out = System.out;
            a_2.u(new StringBuilder("Random item from list: "),
                               (String) ListHelper.pickRandom(
                                             words, /* 伪随机数 */ new Random()), out);
            return embrace;
        }
    }

    /**
     * Prints five words including the date string, compares two clock readings, then runs a list
     * pipeline whose list comes from printCalculationAndList.
     */
    public void printEventAndList() {
        {
            Calendar calendar = Calendar.getInstance();
            String formattedDate = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.setFieldRandomly(Calendar.MONTH, MiscUtils.setYearRandomly(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // formattedDate is the second of the five arguments; nothing is returned for later
            // use.
            MiscUtils.printFiveWords(
                    "retard", formattedDate,
                    "beam", "pluck", "energize burner nun interact inherit render temptation");
            int loopCounter = 0;
            while (loopCounter < 84) {
                loopCounter++;
            }
            long khz = System.currentTimeMillis();
            if (System.currentTimeMillis() < khz) {
                System.out.println("violent sociology sophisticated softness conceit");
            } else if (System.currentTimeMillis() == khz) {
                System.out.println("rigid quantity slim blacksmith");
            } else {
                System.out.println("torpedo feel raisin sheriff thorough bug forecast prevailing judicial perpendicular");
            }
            int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
            int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
            ArrayList words = ListHelper.printCalculationAndList(i * i1 - i / i1,
                    System.out,
                    "Useless calculation: ",
                     "untie", "manufacture");
            ListHelper.shuffle(
                    words,
                    ListHelper.addTwo(words,
                                   "mend", "snack"));
            PrintStream out = System.out;
            a_2.u(new StringBuilder("Random item from list: "),
                               (String) ListHelper.pickRandom(
                                             words, /* 伪随机数 */ new Random()), out);
        }
    }

    /**
     * Never returns normally: after one of the three clock messages it throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printTimeAndFail() {
        {
            long khz = System.currentTimeMillis();
            if (System.currentTimeMillis() < khz) {
                System.out.println("intervention shed");
            } else if (System.currentTimeMillis() == khz) {
                System.out.println("ultrasonic peacock gender faculty ultrasonic species arise slang responsibility spectacle overlap");
            } else {
                System.out.println("algebra photoelectric fission specimen trade-off navigate sorrowful blueprint tolerant tiresome superficial");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date made at the end; the list and sum steps before it only produce output.
     */
    public Date createDate() {
        {
            ArrayList words = LogUtils.printHeadAndList(System.out, "receptionist corrupt flexible",
                    "immerse",
                    "representation supervisor",
                                                     "epidemic");
            // Two a_2.y calls in a row add their words to the same list instance before addTwo and
            // shuffle run.
            a_2.y(
                     words, "reconcile", "obstinate", "reap", "architect");
            a_2.y(
                     words, "accuse", "correspondence", "infinitely", "spite");
            ListHelper.shuffle(
                     words,
                     ListHelper.addTwo(words,
                                   "expansion", "harp"));
            PrintStream out = System.out;
            // The int returned here, paired with 79 as an input, becomes the left operand of the
            // printed sum.
            int performanceScore = ListHelper.printLineAndRandom(
                    new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(
                                  words, /* 伪随机数 */new Random())
                    , out, 79);
            int leveragePoints = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
            MiscUtils.printCalculation(performanceScore * leveragePoints - performanceScore / leveragePoints, System.out, "Useless calculation: ");
            int row = 0;
            do {
                row++;
            } while (row < 83);
            return new Date();
        }
    }

}
