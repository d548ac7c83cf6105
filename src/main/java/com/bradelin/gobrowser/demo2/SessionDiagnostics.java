/*
 * Writes fixed text to standard output and the Android log, formats the current date with the
 * pattern "yyyy-MM-dd" through the ListHelper and MiscUtils helpers, shuffles small lists of words
 * and prints one picked at random, and compares clock readings to choose which line to print. The
 * class has no fields, and no method calls another method of this class, so there is no shared
 * state and no required call order. Most methods return a fixed string, a Date produced by a
 * helper, or nothing. throw_exception and executeAndCheckTime always end by throwing a
 * RuntimeException.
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

/**
 * With no fields, every method works only on its local values and on what the helpers return, so
 * an instance carries nothing between calls and the static methods need no instance.
 */
public class SessionDiagnostics {

    /**
     * Builds a date string from a fresh Calendar, logs it through LogUtils.logWithDate between two
     * fixed tags, then prints two fixed lines; nothing is returned.
     */
    public static void printFormattedDate(String[] tokens) {
        Calendar triangularObservation = Calendar.getInstance();
        // Java evaluates these nested arguments left to right: initCalendar runs first on the
        // calendar, its result becomes an argument to calendarValue, that result goes to
        // dateFormatFor along with the same calendar, and getTime is read only after all three
        // have run, so any change they make to the calendar shows in the formatted text, which has
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogUtils.logWithDate("hurrah",
                ListHelper.dateFormatFor(triangularObservation, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(26, 1970, 1, 12, triangularObservation), 28, 1, triangularObservation), "yyyy-MM-dd")
                .format(triangularObservation.getTime()), "untrustworthy");
        System.out.println("gap productivity depression mustard fraction prosperity server dorm magistrate nun");
        for (int i = 0; i < 79; i++) {}
        System.out.println("genuine complexity");
    }

    /**
     * Entry point that prints a line chosen by a clock comparison, prints a value derived from two
     * helper integers, writes a debug log entry and logs the formatted current date; it reads none
     * of its arguments.
     */
    public static void main(String[] args) {
        // The clock is read once here and again inside each comparison, so every test compares two
        // separate readings: the first branch runs only if the clock moved backwards between
        // reads, the second only if both reads fall in the same millisecond, and the third in
        // every other case.
        long timedProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedProcessing) {
            System.out.println("surgical stockbroker frankly generate interior thoughtless");
        } else if (System.currentTimeMillis() == timedProcessing) {
            System.out.println("tape deforestation");
        } else {
            System.out.println("hike eloquent conclusive monk float preside specialize collide wasp deprive");
        }
        // printAndRandomInt receives the number 148, the output stream and a line of text; its int
        // result becomes the first operand of the expression two lines down.
        int currencyRecords = ListHelper.printAndRandomInt(148, System.out, "ingenuity lipstick puppy dysfunction intercourse sift leakage wink prevalence");
        int displaySchedule = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The arithmetic is done in int: the product can overflow and wrap around, and the
        // division truncates toward zero, so operands 7 and 2 give 14 - 3 = 11, while a zero
        // second operand makes the division throw ArithmeticException before anything is printed.
        MiscUtils.printValue(currencyRecords * displaySchedule - currencyRecords / displaySchedule, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Log.d("lawn", "column currency favor accountant fulfill yield beetle prevailing positive");
        Calendar synchronizeData = Calendar.getInstance();
        // Same date pipeline as in printFormattedDate, but built on its own Calendar and with
        // different tag strings and a different first argument to initCalendar.
        LogUtils.logWithDate("scorch",
                ListHelper.dateFormatFor(synchronizeData, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(11, 1970, 1, 12, synchronizeData), 28, 1, synchronizeData), "yyyy-MM-dd")
                .format(synchronizeData.getTime()), "handy");
        System.out.println("grunt");
    }

    /**
     * Builds a three-word list, shuffles it, prints one word picked at random, prints a line
     * chosen by comparing the helper's returned long with the clock, logs, and always returns
     * "token" whatever was picked.
     */
    public String produceItem() {
        ArrayList hurrahInstances = MiscUtils.listOfThree("entertainment", "underestimate", "milky");
        ListHelper.shuffle(hurrahInstances, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix followed by the picked word and returns a long
        // that the branches below compare with fresh currentTimeMillis readings; the cast throws
        // ClassCastException if the picked element is not a String.
        long verifySignature = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(hurrahInstances, new Random()), out);
        if (System.currentTimeMillis() < verifySignature) {
            System.out.println("epidemic reproduction partition mob distract smuggle consistent distort worldwide sweetness offspring coach");
        } else if (System.currentTimeMillis() == verifySignature) {
            System.out.println("Islam propaganda defensive bleak homogeneous bridle adoption comedy stimulus embassy enrich expertise illustrate");
        } else {
            System.out.println("strife whisker excessively curb glorify exceptional capital end dizzy satisfaction");
        }
        Log.d("doctrine", "discipline readjust");
        return "token";
    }

    /**
     * Prints a clock-chosen line and a value computed from two helper integers, logs the formatted
     * date, and always returns "bourgeois".
     */
    public String buildDate() {
        long rectifyEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < rectifyEvent) {
            System.out.println("turtle forsake collapse completion scarcity emission incorporate glamorous");
        } else if (System.currentTimeMillis() == rectifyEvent) {
            System.out.println("yeast hesitate extreme gender");
        } else {
            System.out.println("outsource malice");
        }
        int currencyRecords = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int displaySchedule = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // printValueAndGetCalendar prints the label and value and returns the Calendar that the
        // next statement formats and logs, so the logged date depends on whatever state that
        // helper gives the calendar.
        Calendar intermediateState = MiscUtils.printValueAndGetCalendar(currencyRecords * displaySchedule - currencyRecords / displaySchedule, System.out, "Useless calculation: ");
        LogUtils.logWithDate("composition",
                ListHelper.dateFormatFor(intermediateState, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(27, 1970, 1, 12, intermediateState), 28, 1, intermediateState), "yyyy-MM-dd")
                .format(intermediateState.getTime()), "abnormally");
        System.out.println("affection penalty head motive echo dwell");
        for (int i = 0; i < 37; i++) {}
        return "bourgeois";
    }

    /**
     * Logs, writes the formatted current date, prints a clock-chosen line and then the value
     * computed from two helper integers; it has no return value and pauses for no set time.
     */
    public void logAndDelay() {
        Log.d("breezy", "amateur fossil flannel devour martyr positively rewarding competent hindrance catalyst");
        Calendar orchestrate = Calendar.getInstance();
        LogUtils.logWithDate("marsh",
                ListHelper.dateFormatFor(orchestrate, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(38, 1970, 1, 12, orchestrate), 28, 1, orchestrate), "yyyy-MM-dd")
                .format(orchestrate.getTime()), "symmetrical");
        System.out.println("majesty");
        for (int i = 0; i < 78; i++) {}
        long vaporObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < vaporObservation) {
            System.out.println("adventure shed engage recognition lawsuit thresh log judicial artificial velocity scandal microwave panic reef amend");
        } else if (System.currentTimeMillis() == vaporObservation) {
            System.out.println("confirmation poll deposit battle");
        } else {
            System.out.println("reap dove emigrate follow discrimination desolate handy calibration esteem moist elevate migrate snack piston");
        }
        // The two helper results form the expression on the line after next; as elsewhere, a zero
        // second operand throws ArithmeticException and a large product wraps in int.
        int currencyRecords = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int displaySchedule = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printValue(currencyRecords * displaySchedule - currencyRecords / displaySchedule, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value and returns the fixed string "obstinate" regardless of what was
     * printed.
     */
    public String performCalculation() {
        int currencyRecords = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int displaySchedule = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printValue(currencyRecords * displaySchedule - currencyRecords / displaySchedule, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        return "obstinate";
    }

    /**
     * Computes and prints a value, builds and shuffles a word list, prints a random word, logs the
     * formatted date from the calendar returned by the print helper, and then returns a new Date.
     */
    public Date getCurrentDate() {
        int currencyRecords = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int displaySchedule = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printValue(currencyRecords * displaySchedule - currencyRecords / displaySchedule, System.out, "Useless calculation: ");
        // printAndCreateList receives the output stream and four words and returns the list that
        // is shuffled next.
        ArrayList limitItems = ListHelper.printAndCreateList(System.out, "sequence", "tropical", "replacement", "lighter");
        // addFourAndGetRandom is evaluated before shuffle starts, and it receives the same list,
        // so anything it does to that list happens before the shuffle; its returned Random then
        // drives the shuffle.
        ListHelper.shuffle(limitItems, ListHelper.addFourAndGetRandom(limitItems, "indicate", "throne", "deteriorate", "torque"));
        PrintStream out = System.out;
        // The picked word is printed with its prefix, and the helper also receives two log
        // strings; the Calendar it returns supplies the date that is formatted and logged below.
        Calendar compressSequence = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(limitItems, new Random()), out,
                "panic", "ornamental incompetent concern cosmic prose needy wishful");
        LogUtils.logWithDate("solar",
                ListHelper.dateFormatFor(compressSequence, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(49, 1970, 1, 12, compressSequence), 28, 1, compressSequence), "yyyy-MM-dd")
                .format(compressSequence.getTime()), "agitation");
        for (int i = 0; i < 73; i++) {}
        // The Date is created only after all the printing and logging above, so it holds the time
        // at this line, not the time taken from the calendar used for logging.
        return new Date();
    }

    /**
     * Performs no parsing: it prints one clock-chosen line and returns the Date produced by
     * LogUtils.logAndGetDate.
     */
    public Date parseDate() {
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("abandonment");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("migration twilight");
        } else {
            System.out.println("finance scandal frightful commonplace badge destructive attorney scarlet entertainment collaborate squeeze interact");
        }
        return LogUtils.logAndGetDate("contaminate", "majority enterprise");
    }

    /**
     * The formatted date string becomes one of the words passed to logAndCreateList, so it can end
     * up in the shuffled list and be the printed pick; the method always returns "detain".
     */
    public String randomizeAndLog() {
        Log.d("champion", "expenditure");
        for (int i = 0; i < 22; i++) {}
        Calendar restoreBackup = Calendar.getInstance();
        ArrayList sharpRotation = ListHelper.logAndCreateList("seaside",
                ListHelper.dateFormatFor(restoreBackup, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(45, 1970, 1, 12, restoreBackup), 28, 1, restoreBackup), "yyyy-MM-dd")
                .format(restoreBackup.getTime()), "regulation", "vocational", "mirror");
        // The Random that shuffles the list comes from addFourAndGetRandom, which first receives
        // the list together with four more words.
        ListHelper.shuffle(sharpRotation, ListHelper.addFourAndGetRandom(sharpRotation, "retirement", "presume", "symptom", "elliptical"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the word picked from the shuffled list with a new
        // Random, and the output stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sharpRotation, new Random()), out);
        return "detain";
    }

    /**
     * Shuffles a five-element list, one of whose elements is a whole phrase rather than a single
     * word, prints a random element, and always returns "correctly".
     */
    public String shuffleList() {
        ArrayList diagonalDistance = MiscUtils.listOfFive("aviation", "specialize discourse inaccessible producer chronically", "vivid",
                "dreadful", "thoughtless");
        ListHelper.shuffle(diagonalDistance, ListHelper.addFourAndGetRandom(diagonalDistance, "impose", "brood", "dry", "tackle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(diagonalDistance, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        return "correctly";
    }

    /**
     * Prints a value from two helper integers, chooses a line by comparing the helper's returned
     * long with the clock, then builds, shuffles and prints a random pick from a word list.
     */
    public void checkAndCompare() {
        int syncPort = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int networkLatency = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // printValueAndGetTime prints the label and the int result and returns the long used in
        // the comparisons below; with operands 12 and 30 the expression would be 360 - 0 = 360,
        // because 12 / 30 truncates to zero.
        long eventTime = MiscUtils.printValueAndGetTime(syncPort * networkLatency - syncPort / networkLatency, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("costume handle gap incalculable grand crisp");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("distribution worldly shareholder deliberately absorption rally pamphlet astronomical expel registration delegate");
        } else {
            System.out.println("conventional prejudice squeeze resolute incline code");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList optimizeLoad = ListHelper.printAndCreateList(System.out, "matter accomplish oar defensive impart underwear bump testify", "comply",
                "adversely", "dividend");
        // Here only two extra words go to the helper that returns the shuffling Random, and the
        // list comes first in its arguments.
        ListHelper.shuffle(optimizeLoad, ListHelper.addTwoAndGetRandom(optimizeLoad, "triangular", "tuna"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(optimizeLoad, new Random()), out);
    }

    /**
     * Returns the Date produced by ListHelper.printAndGetDate, after printing a computed value and
     * a clock-chosen line.
     */
    public Date getTimestamp() {
        for (int i = 0; i < 7; i++) {}
        Calendar runBenchmark = Calendar.getInstance();
        // logAndRandomInt receives 177, a tag, the formatted date and another string, and its int
        // result becomes the first operand of the expression.
        int findOptimal = MiscUtils.logAndRandomInt(177, "bug",
                ListHelper.dateFormatFor(runBenchmark, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(39, 1970, 1, 12, runBenchmark), 28, 1, runBenchmark), "yyyy-MM-dd")
                .format(runBenchmark.getTime()), "disproportionately");
        int extractMetrics = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        long recoveryTime = MiscUtils.printValueAndGetTime(findOptimal * extractMetrics - findOptimal / extractMetrics, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recoveryTime) {
            System.out.println("battle contrary descriptive evolution comparable interior privileged");
        } else if (System.currentTimeMillis() == recoveryTime) {
            System.out.println("intense previous immigrant prophecy deteriorate prolong resign pantry therapy consequence reveal crisp clamp outline unfold");
        } else {
            System.out.println("offset imperative regulation");
        }
        return ListHelper.printAndGetDate(System.out, "fill bridegroom optimistic");
    }

    /**
     * Shuffles a five-word list built by a_2.o, prints a random word, prints a line chosen against
     * the long returned by the print helper, then prints a fixed line and logs the formatted date.
     */
    public void randomizeAndCheck() {
        ArrayList autopilotMode = androidx.constraintlayout.core.a_2.o("rebellion", "category", "shower", "entail", "basement");
        ListHelper.shuffle(autopilotMode, new Random());
        PrintStream out = System.out;
        long powerCellStatus = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(autopilotMode, new Random()), out);
        if (System.currentTimeMillis() < powerCellStatus) {
            System.out.println("embroidery incompetence");
        } else if (System.currentTimeMillis() == powerCellStatus) {
            System.out.println("suburban presentation hurricane slash garage cradle bushel overseas lag sensible sham");
        } else {
            System.out.println("accord");
        }
        System.out.println("clasp ham courtesy blacksmith");
        Calendar fuelCalibration = Calendar.getInstance();
        LogUtils.logWithDate("artificial",
                ListHelper.dateFormatFor(fuelCalibration, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(40, 1970, 1, 12, fuelCalibration), 28, 1, fuelCalibration), "yyyy-MM-dd")
                .format(fuelCalibration.getTime()), "negotiation");
    }

    /**
     * Prints a clock-chosen line, logs the formatted date, then shuffles a five-word list with the
     * Random returned by addThreeAndGetRandom and prints a random element.
     */
    public void shuffleAndCompute() {
        long triggerEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerEvent) {
            System.out.println("cloudy");
        } else if (System.currentTimeMillis() == triggerEvent) {
            System.out.println("expect pasture");
        } else {
            System.out.println("capability atom section successively");
        }
        Calendar monitorHealth = Calendar.getInstance();
        LogUtils.logWithDate("gangster",
                ListHelper.dateFormatFor(monitorHealth, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(42, 1970, 1, 12, monitorHealth), 28, 1, monitorHealth), "yyyy-MM-dd")
                .format(monitorHealth.getTime()), "exposition");
        for (int i = 0; i < 21; i++) {}
        ArrayList segmentData = androidx.constraintlayout.core.a_2.o("urgent", "adversity", "opposition", "specification",
                "peculiarity");
        // addThreeAndGetRandom comes from MiscUtils, not ListHelper, and receives the list before
        // its three extra words.
        ListHelper.shuffle(segmentData, MiscUtils.addThreeAndGetRandom(segmentData, "monopolize", "clap", "arc"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(segmentData, new Random()), out);
    }

    /**
     * Prints one line chosen by the clock comparison and writes one debug log entry; it returns
     * nothing.
     */
    public void evaluateTiming() {
        long simulationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulationTime) {
            System.out.println("honorary");
        } else if (System.currentTimeMillis() == simulationTime) {
            System.out.println("Christ responsive underwear herald album unqualified");
        } else {
            System.out.println("target rebuke approach disgrace industrious denial bridge equilibrium margin video pedal composite");
        }
        Log.d("sincerity", "confer follower");
    }

    /**
     * Never returns normally: the checked Exception is caught and wrapped at once, so the method
     * needs no throws clause and callers get a RuntimeException whose cause carries the message
     * "Failed"; the log entry is always written first.
     */
    public void throw_exception() {
        Log.d("slap", "conqueror crank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a computed value, fills and shuffles a word list, and returns
     * the Date given by the helper that prints the randomly picked word.
     */
    public Date createDate() {
        for (int i = 0; i < 67; i++) {}
        long cacheStrategy = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheStrategy) {
            System.out.println("romantic hazardous insight server accidentally interior incidentally witty");
        } else if (System.currentTimeMillis() == cacheStrategy) {
            System.out.println("frequency flaw gender symmetrical leaflet battle compact granite eloquence generosity paradox");
        } else {
            System.out.println("navigate preserve");
        }
        Calendar floodMetrics = Calendar.getInstance();
        // The int from logAndRandomInt, which receives 117 and the formatted date, is multiplied
        // by the next helper result; a first operand of 0 makes the whole expression 0 for any
        // nonzero second operand.
        int avalancheStatus = MiscUtils.logAndRandomInt(117, "dismay",
                ListHelper.dateFormatFor(floodMetrics, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(50, 1970, 1, 12, floodMetrics), 28, 1, floodMetrics), "yyyy-MM-dd")
                .format(floodMetrics.getTime()), "satisfaction");
        int tsunamiLevel = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printValue(avalancheStatus * tsunamiLevel - avalancheStatus / tsunamiLevel, System.out, "Useless calculation: ");
        ArrayList droughtSignal = ListHelper.printAndCreateList(System.out,
                "owl applause legislation specific loosely sexism systematically shabby deprive outermost", "hurrah",
                "lease", "detect");
        // a_2.y receives the list and four more words before the shuffle, so whatever it does to
        // the list takes effect before the order is randomized and the pick is made.
        androidx.constraintlayout.core.a_2.y(droughtSignal, "cancel", "vocational", "address", "responsive");
        ListHelper.shuffle(droughtSignal, ListHelper.addTwoAndGetRandom(droughtSignal, "hinge", "slave"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields after printing the prefix and
        // the picked word.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(droughtSignal, new Random()), out);
    }

    /**
     * Despite its name it parses nothing: it builds, extends and shuffles a word list, prints a
     * random element and a fixed line, then logs the formatted date with three more strings.
     */
    public void parseAndCheckDate() {
        ArrayList processingQueue = androidx.constraintlayout.core.a_2.o("precede", "masculine", "shrug", "adversely",
                "philosophy");
        androidx.constraintlayout.core.a_2.y(processingQueue, "mob", "input", "prolong", "launch");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the add-two, add-three and add-four helpers, so swapping the arguments by habit
        // would not match this helper.
        ListHelper.shuffle(processingQueue, ListHelper.addOneAndGetRandom("accuse", processingQueue));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(processingQueue, new Random()), out);
        System.out.println("magician Catholic scandal outside prism scout coincide flush");
        Calendar loadDataset = Calendar.getInstance();
        // logEntries receives a tag, the formatted date and three more strings in that order.
        MiscUtils.logEntries("interview",
                ListHelper.dateFormatFor(loadDataset, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(30, 1970, 1, 12, loadDataset), 28, 1, loadDataset), "yyyy-MM-dd")
                .format(loadDataset.getTime()), "cumulative", "exert",
                "crucial sniff drown windmill coke poll revenue manual prophecy nest");
    }

    /**
     * Logs, builds a word list that includes the formatted date, extends and shuffles it, prints a
     * random element and then a value derived from helper integers.
     */
    public void displayRandomItem() {
        Log.d("nutritious", "magnet");
        for (int i = 0; i < 50; i++) {}
        Calendar restoreDefaults = Calendar.getInstance();
        ArrayList reloadConfig = ListHelper.logAndCreateList("undermine",
                ListHelper.dateFormatFor(restoreDefaults, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(10, 1970, 1, 12, restoreDefaults), 28, 1, restoreDefaults), "yyyy-MM-dd")
                .format(restoreDefaults.getTime()), "objective", "pal", "inflation");
        androidx.constraintlayout.core.a_2.y(reloadConfig, "tropical", "stationery", "hurrah", "hiss");
        ListHelper.shuffle(reloadConfig, ListHelper.addFourAndGetRandom(reloadConfig, "irrigation", "representative", "offense", "support"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns an int, produced from 113, that
        // becomes the first operand of the expression below.
        int saveSettings = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(reloadConfig, new Random()), out, 113);
        int refreshCache = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printValue(saveSettings * refreshCache - saveSettings / refreshCache, System.out, "Useless calculation: ");
        System.out.println("reactor symmetry");
    }

    /**
     * Logs, computes a value from a date-logging random int and a helper int, prints a line chosen
     * against the long returned by the print helper, and prints a fixed line; it waits for no set
     * time.
     */
    public void computeAndCheckDelay() {
        Log.d("martyr", "particle firmness regardless garage");
        Calendar rebootSystem = Calendar.getInstance();
        int patchSecurity = MiscUtils.logAndRandomInt(178, "diversion",
                ListHelper.dateFormatFor(rebootSystem, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(10, 1970, 1, 12, rebootSystem), 28, 1, rebootSystem), "yyyy-MM-dd")
                .format(rebootSystem.getTime()), "whitewash");
        int compressLogs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        long waitTime = MiscUtils.printValueAndGetTime(patchSecurity * compressLogs - patchSecurity / compressLogs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("lighter outermost lobbyist");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("scandal agreeable manufacture baby offensive count organic filament refrain");
        } else {
            System.out.println("decline badge rapidity silicon parade meditate");
        }
        for (int i = 0; i < 58; i++) {}
        System.out.println("soften pal crisp repeal");
    }

    /**
     * Starts no process or system command: it prints and logs through a helper, prints a computed
     * value and a clock-chosen line, and always returns "evolution".
     */
    public String InvokeSystem() {
        // printLogAndRandomInt receives 165, the output stream and three strings; its int result
        // is the first operand of the next expression.
        int threshold = MiscUtils.printLogAndRandomInt(165, System.out, "proton vary", "commence",
                "rank denote specialize wrench hover dim wade adverse marvel");
        int outputValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        long adjustedThreshold = MiscUtils.printValueAndGetTime(threshold * outputValue - threshold / outputValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < adjustedThreshold) {
            System.out.println("muse intervention doctrine dysfunction dioxide controversy");
        } else if (System.currentTimeMillis() == adjustedThreshold) {
            System.out.println("rebuke bazaar extreme payroll scarlet portion");
        } else {
            System.out.println("sturdy awful retail expansion fighter milky appropriate magistrate assume piston");
        }
        return "evolution";
    }

    /**
     * Shuffles a five-word list, prints a random word, formats the date held by the Calendar the
     * print helper returns, and uses that date string in a random-int call whose result feeds the
     * computed value and the final clock check.
     */
    public void randomizeAndCompute() {
        ArrayList neutronFlux = androidx.constraintlayout.core.a_2.o("reception", "needy", "infinite", "lattice",
                "controversial");
        ListHelper.shuffle(neutronFlux, MiscUtils.addThreeAndGetRandom(neutronFlux, "plot", "inspector", "flexible"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the one initCalendar,
        // calendarValue and dateFormatFor receive on the next statement.
        Calendar weekSnapshot = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(neutronFlux, new Random()), out);
        int gitLogEntry = MiscUtils.logAndRandomInt(16, "baron",
                ListHelper.dateFormatFor(weekSnapshot, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(39, 1970, 1, 12, weekSnapshot), 28, 1, weekSnapshot), "yyyy-MM-dd")
                .format(weekSnapshot.getTime()), "basin");
        int laserAlignment = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        long inboxCount = MiscUtils.printValueAndGetTime(gitLogEntry * laserAlignment - gitLogEntry / laserAlignment, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inboxCount) {
            System.out.println("provoke flexible overlap peacock sentiment specification incapable portable persist fierce resident");
        } else if (System.currentTimeMillis() == inboxCount) {
            System.out.println("intrinsic gossip schedule studio greed");
        } else {
            System.out.println("sanitation polarity fission waitress content harsh adversity");
        }
    }

    /**
     * Logs the formatted date, builds a list, extends it through a_2.y, shuffles it, and returns
     * the Date from the helper that prints and logs the randomly picked word.
     */
    public Date buildAndProcess() {
        Calendar trackExpenses = Calendar.getInstance();
        LogUtils.logWithDate("pants",
                ListHelper.dateFormatFor(trackExpenses, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(33, 1970, 1, 12, trackExpenses), 28, 1, trackExpenses), "yyyy-MM-dd")
                .format(trackExpenses.getTime()), "utensil");
        ArrayList employeePerformance = ListHelper.printAndCreateList(System.out,
                "commodity surpass promotion prestige species extraction rear hazard distract deficiency", "historic",
                "value", "fascinate");
        androidx.constraintlayout.core.a_2.y(employeePerformance, "alien", "snob", "derive", "mortality");
        ListHelper.shuffle(employeePerformance, ListHelper.addOneAndGetRandom("artificial", employeePerformance));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(employeePerformance, new Random()), out, "quench",
                "decidedly reject accelerate habitual quote lathe");
    }

    /**
     * Prints a fixed line, then computes a value from a bounded random int and a helper int and
     * prints a line chosen by comparing the returned long with the clock.
     */
    public void randomTimeCheck() {
        System.out.println("minority anonymous commonplace minimal detach block acutely violation axial");
        Calendar logisticsData = Calendar.getInstance();
        // LogUtils.logAndGetRandom logs the tag, the formatted date and three strings and returns
        // a Random; nextInt(193) gives a value from 0 to 192 inclusive, so the first operand never
        // exceeds 192.
        int deploymentTime = LogUtils.logAndGetRandom("portable",
                ListHelper.dateFormatFor(logisticsData, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(10, 1970, 1, 12, logisticsData), 28, 1, logisticsData), "yyyy-MM-dd")
                .format(logisticsData.getTime()), "uranium", "superiority",
                "ashore devotion disillusion arrogant mighty commonplace constraint dessert simultaneous").nextInt(193);
        int transportRoute = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        long patchApply = MiscUtils.printValueAndGetTime(deploymentTime * transportRoute - deploymentTime / transportRoute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < patchApply) {
            System.out.println("trench arch bureaucracy host regularity significant opponent bleak Islam check jealousy nose subconscious glorify cubic");
        } else if (System.currentTimeMillis() == patchApply) {
            System.out.println("badge");
        } else {
            System.out.println("steak absorption inland acknowledge alert");
        }
    }

    /**
     * Runs the same three-way clock check in nested form, shuffles and prints a random word, logs
     * the formatted date, and then always throws, so no caller code after the call runs unless the
     * RuntimeException is caught.
     */
    public void executeAndCheckTime() {
        long supervisionTime = System.currentTimeMillis();
        // The outer test joins the "same millisecond" and "later" cases, and the inner test
        // separates them, so the outcomes match the if/else-if chains used in the other methods.
        if (System.currentTimeMillis() >= supervisionTime) {
            if (System.currentTimeMillis() == supervisionTime) {
                System.out.println("glider convention drought");
            } else {
                System.out.println("confrontational commonwealth exertion dimension industrious token regulation nutritious romance");
            }
        } else {
            System.out.println("transverse panic liberation suspect memorandum decimal barley cater material pessimist forge filter allegedly sensitivity");
        }
        ArrayList augmentDataset = androidx.constraintlayout.core.a_2.o("bull", "trim", "vision", "forge", "specification");
        ListHelper.shuffle(augmentDataset, MiscUtils.addThreeAndGetRandom(augmentDataset, "noted", "litter", "deny"));
        PrintStream out = System.out;
        Calendar adjustWeights = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(augmentDataset, new Random()), out);
        LogUtils.logWithDate("spectacle",
                ListHelper.dateFormatFor(adjustWeights, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(30, 1970, 1, 12, adjustWeights), 28, 1, adjustWeights), "yyyy-MM-dd")
                .format(adjustWeights.getTime()), "horn");
        // Everything above has already been printed and logged when this exception is raised; the
        // checked Exception is wrapped so it can leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, takes the Calendar returned by the print helper, and passes its
     * formatted date with three more strings to MiscUtils.logEntries.
     */
    public void logFormattedDate() {
        int clearCache = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int redraw = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        Calendar updateDisplay = MiscUtils.printValueAndGetCalendar(clearCache * redraw - clearCache / redraw, System.out, "Useless calculation: ");
        MiscUtils.logEntries("whisper",
                ListHelper.dateFormatFor(updateDisplay, 5, ListHelper.calendarValue(2, MiscUtils.initCalendar(38, 1970, 1, 12, updateDisplay), 28, 1, updateDisplay), "yyyy-MM-dd")
                .format(updateDisplay.getTime()), "bother", "orient",
                "interpret duplicate boiler curly dishonest solar vigour rigid watery exposition");
    }

    /**
     * Shuffles a two-word list, so only two outcomes are possible, prints one of them at random
     * with two log strings, and then prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList processTransaction = MiscUtils.listOfTwo("magnitude", "decay");
        ListHelper.shuffle(processTransaction, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(processTransaction, new Random()), out, "commodity",
                "dispatch badge rapidity milky latitude");
        System.out.println("satisfaction acknowledge introduce thorough equivalent melody insulate");
    }

    /**
     * Shuffles a five-word list using the Random returned after one more word is passed to
     * addOneAndGetRandom, and prints a random element through a_2.u.
     */
    public void shuffleAndLog() {
        ArrayList compromisePlan = androidx.constraintlayout.core.a_2.o("damn", "resume", "contention", "innumerable",
                "comprehend");
        ListHelper.shuffle(compromisePlan, ListHelper.addOneAndGetRandom("duke", compromisePlan));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(compromisePlan, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a plain Random, prints a random element, then prints a line
     * chosen by comparing the clock with the long returned by printLogAndGetTime.
     */
    public void computeTimeAndCompare() {
        ArrayList finalizePlan = androidx.constraintlayout.core.a_2.o("successively", "irrigation", "oar", "valve", "spot");
        ListHelper.shuffle(finalizePlan, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(finalizePlan, new Random()), out);
        long systemCheck = MiscUtils.printLogAndGetTime(System.out, "irony satisfactorily nickname disturbance injustice resolute granite", "champion",
                "restructure recipe household commodity initiative currency calculation");
        if (System.currentTimeMillis() < systemCheck) {
            System.out.println("ecosystem flavour rigid fabric hostility aerospace sturdy commonplace retailer grand overseas irrational untiring remainder plateau");
        } else if (System.currentTimeMillis() == systemCheck) {
            System.out.println("massacre pedal sheer code wrestle");
        } else {
            System.out.println("bitterness timely patent category tap reciprocal realm echo irrelevant sway");
        }
    }

    /**
     * Runs three iterations with an empty body and returns; it reads and writes nothing and
     * produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 3; i++) {}
    }
}
