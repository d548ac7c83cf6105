/*
 * Most routines here print to standard output, write Android debug logs, or both, by chaining
 * calls into ListHelper, MiscUtils, LogUtils, NumberHelper and ConsoleHelper. One recurring chain
 * gets two ints, combines them as a*b - a/b, and hands the result to a printing helper. It then
 * builds or fills a raw ArrayList of words, shuffles it, picks one element, casts it to String and
 * prints it. A second chain prepares a Calendar with initCalendar, feeds that result to
 * adjustMonth and then to setDayAndGetFormat, and formats calendar.getTime() with the pattern
 * yyyy-MM-dd for logging. The class declares no fields, so the methods share no state and can be
 * called in any order; five of them end by throwing a RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Runs the number chain into a word list, picks a word, then runs the date chain on the
     * Calendar returned for that word and logs the formatted date.
     */
    public static void runListAndDate(String[] args) {
        // The loop body is empty, so the 28 passes change nothing the rest of the method reads.
        for (int i = 0; i < 28; i++) {
        }
        int totalIterations = MiscUtils.logAndGetNumber(93, "random", "gravel yeast scorch promotion reconcile position implore embroidery instantaneous dominant");
        int currentIteration = NumberHelper.nextNumber(188);
        // Integer arithmetic: with 10 and 4 this is 40 - 10/4 = 40 - 2 = 38. If currentIteration
        // is zero the division throws ArithmeticException, and a large product wraps around
        // silently in int.
        ArrayList info = ListHelper.printCalculationAndCreateList(totalIterations * currentIteration - totalIterations / currentIteration, System.out, "Useless calculation: ", "deliver", "whilst");
        // Java evaluates the second argument before shuffleList runs, so addFourAndGetRandom has
        // already been called on the same list and the shuffle sees whatever that call left in it.
        ListHelper.shuffleList(info, ListHelper.addFourAndGetRandom(info, "standardize", "tutor", "Catholic", "affiliation"));
        PrintStream out = System.out;
        Random random = new Random();
        // The list is a raw ArrayList, so the element comes back as Object; an element that is not
        // a String would throw ClassCastException here.
        String rndStr = (String) ListHelper.pickRandomItem(info, random);
        // The date chain below reads and changes this returned Calendar, so it must not be
        // replaced between this line and the format call.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rndStr, out);

        // initCalendar has to run before adjustMonth because its return value becomes
        // adjustMonth's second argument.
        int largerNumber = MiscUtils.initCalendar(45, 1970, 1, 12, calendar);
        int numberToCompare = 28;

        // Calendar.MONTH is passed as a field identifier (the constant 2 in java.util.Calendar),
        // not as the calendar's current month value.
        int daysInMonth = ListHelper.adjustMonth(Calendar.MONTH, largerNumber, numberToCompare, 1, calendar);

        // Java evaluates the receiver before the arguments, so setDayAndGetFormat has already
        // returned when calendar.getTime() is read, and the formatted text reflects any change
        // that call made to the calendar.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logWithDate("profitable", formattedDate, "disservice");
        System.out.println("box");
    }

    /**
     * Shuffles a five-word list, prints one word, and then sorts the long returned by
     * printItemAndGetTime against the current clock into one of three messages.
     */
    public static void compareTimeAndLogList(String[] args) {

        ArrayList items = ConsoleHelper.createList("overlap", "apologize", "correlation", "mixer", "diverge");

        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "linear", "melt", "enclosure", "tedious"));

        PrintStream out = System.out;
        // The picked word is cast to String inline; its long result is the only value the branches
        // below use.
        long randomItem = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), out);

        // Each condition reads the clock again, so the two tests use different readings; the equal
        // branch fires only if the second reading lands exactly on randomItem's millisecond.
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("profitable vigour abide");
        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println("occur");
        } else
            System.out.println("disillusion preference elevate lathe check overhang grasp sophisticated rip coin");

        System.out.println("stitch");
    }

    /**
     * Prints a computed value and compares the returned time with the clock, then builds a date
     * string, puts it into a word list, and prints a random word.
     */
    public static void compareTimeAndShowDate(String[] args) {
        int firstValue = MiscUtils.logAndGetNumber(131, "slight", "bitterness wildfire nightmare shorten classify elaborately");
        int secondValue = NumberHelper.nextNumber(87);
        PrintStream out = System.out;
        // With 5 and 2 the printed value is 10 - 2 = 8; a zero secondValue throws
        // ArithmeticException before anything prints.
        long processedValue = MiscUtils.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < processedValue) {
            System.out.println("extinguish manifest hatch renewable religion cosmos");
        } else if (System.currentTimeMillis() == processedValue) {
            System.out.println("worldwide instrumental purify ecology shorthand hiss oval extinction");
        } else {
            System.out.println("compact exceptional contaminate split vicinity coordinate pulley cosmos overestimate countermeasure transmit");
        }

        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.initCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar);

        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList randomWords = ListHelper.createListOfFive("fertility", formattedDate, "hindrance", "delegate", "mask");
        // addItemAndGetRandom takes the item first and the list second, the reverse of the add
        // helpers that take several words.
        ListHelper.shuffleList(randomWords, ListHelper.addItemAndGetRandom("compression", randomWords));

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomWords, new Random()), System.out);

        String smplStr = "stuff guilt barely spark stillness conqueror";
        System.out.println(smplStr);
    }

    /**
     * Prints one computed value followed by two fixed lines; nothing is returned.
     */
    public static void logCalculation(String[] args) {
        int smallerOperand = NumberHelper.nextNumber(41);
        int largerOperand = NumberHelper.nextNumber(94);
        // When the first number is smaller than the second, the division part is 0: 3 and 7 give
        // 21 - 0 = 21.
        MiscUtils.printCalculation(smallerOperand * largerOperand - smallerOperand / largerOperand, System.out, "Useless calculation: ");

        System.out.println("contaminate instrumental commodity obesity");
        System.out.println("significant cognitive fatigue marginal dominate");
    }


    /**
     * Prints according to the clock, then always fails with an exception.
     */
    public void throwAfterTimeCheck() {
        System.out.println("nominate literacy abbreviation");
        long startTime = System.currentTimeMillis();
        // startTime was just read, so this first branch runs only if the system clock moves
        // backwards between the two readings; the equal branch needs both readings in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network accelerate decode dome comparable foundation conflict suit manipulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern symptom");
        } else {
            System.out.println("transmit skyrocket outline graphite incalculable oppose slash pilgrim conformity decree brightness");
        }

        // The checked Exception is caught at once and rethrown wrapped, so every call ends in an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value plus extra words, prints one random word, then always
     * throws as throwAfterTimeCheck does.
     */
    public void pickItemAndThrow() {
        int firstValue = NumberHelper.nextNumber(132);
        int secondValue = NumberHelper.nextNumber(176);
        ArrayList randomList = ListHelper.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "Thanksgiving", "haunt");
        ConsoleHelper.addItems(randomList, "subsequent", "drown", "excel", "humanity");
        ListHelper.shuffleList(randomList, ListHelper.addTwoAndGetRandom(randomList, "rigor", "breezy"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandomItem(randomList, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate; the formatted date only reaches it
     * indirectly, as input to the call that yields firstValue.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();

        int daysInMonth = ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.initCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        int firstValue = MiscUtils.logDateAndGetNumber(67, "clarity", formattedDate, "maturity");

        int secondValue = NumberHelper.nextNumber(150);
        // For 9 and 4 this is 36 - 2 = 34; a zero secondValue makes this line throw
        // ArithmeticException and no Date is returned.
        int processedValue = firstValue * secondValue - firstValue / secondValue;
        Date randomDate = MiscUtils.printCalculationAndGetDate(processedValue, System.out, "Useless calculation: ");

        return randomDate;

    }

    /**
     * Same a*b - a/b step as logCalculation, with different upper arguments to nextNumber and no
     * trailing messages.
     */
    public void logCalculationDigits() {
        int firstValue = NumberHelper.nextNumber(169);
        int secondValue = NumberHelper.nextNumber(178);
        MiscUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

    }

    /**
     * Picks a word, takes the Calendar returned while printing it, and logs that calendar's
     * formatted date through LogUtils.
     */
    public void pickItemAndLogDate() {
        ArrayList itemsList = ConsoleHelper.createList("attachment", "fake", "assume", "destiny", "uphold");
        ListHelper.shuffleList(itemsList, ListHelper.addTwoAndGetRandom(itemsList, "irrigation", "subscription"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandomItem(itemsList, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int daysInMonth = ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.initCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logWithDate("transition", formattedDate, "utilization");

    }



    /**
     * Logs a debug line, then chains number, list, random word and date, ending with a dated log
     * entry.
     */
    public void logDebugAndPick() {
        Log.d("analogue", "anticipate net lace profitable moderately incidence tank influential");
        // printAndGetNumber writes the given text to System.out and supplies the first factor.
        int firstValue = ListHelper.printAndGetNumber(121, System.out, "stimulate client coach eloquent subconscious souvenir wield microscopic");
        int secondValue = NumberHelper.nextNumber(46);
        // Example: 12 and 5 give 60 - 2 = 58; a zero secondValue throws ArithmeticException here.
        int processedValue = firstValue * secondValue - firstValue / secondValue;
        ArrayList randomList = ListHelper.printCalculationAndCreateList(processedValue, System.out, "Useless calculation: ", "hazardous", "notify");
        ConsoleHelper.addItems(randomList, "luncheon", "network", "symposium", "allergic");
        // The extra word is added before the shuffle starts, because the argument is evaluated
        // first.
        ListHelper.shuffleList(randomList, ListHelper.addItemAndGetRandom("resort", randomList));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandomItem(randomList, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int daysInMonth = ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.initCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logWithDate("overall", formattedDate, "target");

        // An empty loop; it runs after all output and changes nothing.
        for (int i = 0; i < 16; i++) {
        }

    }

    /**
     * Prints a fixed line, one of three clock-based messages, and then a debug log entry.
     */
    public void compareTimeAndLog() {
        System.out.println("appreciation cock windmill buck beetle yoke commerce majesty sensor");
        long startTime = System.currentTimeMillis();
        // This branch needs the clock to step back after startTime was read; in the usual case one
        // of the other two runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notably therapy salute snap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral");
        } else {
            System.out.println("reproduction cartridge election construction gown");
        }

        Log.d("limp", "dynamo intervene ion household");
    }

    /**
     * Logs a debug line, computes a value, builds a word list from it, and prints one random word.
     */
    public void pickItemFromList() {
        Log.d("needy", "tutor vocation axial periodical troop illuminate competitive intervene colonial literacy");
        for (int i = 0; i < 27; i++) {
        }
        int originalValue = ListHelper.printAndGetNumber(147, System.out, "formulation frail sponsor rate hostile administration fulfill exert");
        int multiplier = NumberHelper.nextNumber(167);
        // With 20 and 6: 120 - 3 = 117. A zero multiplier throws ArithmeticException.
        int processedValue = originalValue * multiplier - originalValue / multiplier;

        ArrayList itemsList = ListHelper.printCalculationAndCreateList(processedValue, System.out, "Useless calculation: ", "abbreviation", "bump");
        ListHelper.shuffleList(itemsList, ListHelper.addItemAndGetRandom("germ", itemsList));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(itemsList, new Random()), out);


    }

    /**
     * The Date is created after the empty loop, so it holds the current time at the moment of
     * return.
     */
    public Date getCurrentDate() {
            for (int i = 0; i < 35; i++) {
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints a random word and a dated log line, then always throws as throwAfterTimeCheck does.
     */
    public void shuffleAndThrow() {
        ArrayList inputList = ConsoleHelper.createList("thesis", "apathy", "disengagement", "watchful", "author");
        // Shuffles with a fresh Random directly, so no extra words are added to this list first.
        ListHelper.shuffleList(inputList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandomItem(inputList, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 40; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int initDay = MiscUtils.initCalendar(34, 1970, 1, 12, cal);
        initDay = ListHelper.adjustMonth(Calendar.MONTH, initDay, 28, 1, cal);

        // The format call reads cal after setDayAndGetFormat returns, so the logged date includes
        // its change.
        MiscUtils.logDateAndMessage("wrinkle", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, initDay, "yyyy-MM-dd").format(cal.getTime()), "classify", "clatter", "wildfire exclusive renewable expire bitterness peculiarity");
        System.out.println("deposit marine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, then shuffles a word list and prints one random word.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 86; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature crisis deserve competent bull outsource widespread illusion rattle interpretation forthcoming impart limb construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parade tutor");
        } else {
            System.out.println("molecular passport bald locust thigh diminish hesitate clip correspondence polarity house");
        }

        ArrayList randomList = ConsoleHelper.createList("initiate", "elaborately", "penalty", "oyster", "theorem");
        // The two extra words are added before shuffling, so the pick can return either of them.
        ListHelper.shuffleList(randomList, ListHelper.addTwoAndGetRandom(randomList, "arm", "bankrupt"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandomItem(randomList, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a formatted date, compares the time it yields with the clock, and prints a random
     * word from a list extended by three more words.
     */
    public void compareTimeAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order: initCalendar, then adjustMonth with its result, then
        // setDayAndGetFormat, and only then calendar.getTime() for format.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.initCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long futureTimestamp = MiscUtils.logDateAndGetTime("summary", formattedDate, "convince");

        // The clock is read again for each test, so the equal case depends on the second reading
        // matching futureTimestamp exactly.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("fluently hospitality proximately henceforth reveal ripple quote sample eloquence decline dynamo formerly banquet");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("kidnap particle proposition fascinate degradation establish soy dependant disproportionately exemplify");
        } else {
            System.out.println("vitamin");
        }

        ArrayList itemsList = ConsoleHelper.createList("embarrass", "attorney", "stalk", "composition", "density");
        // The three words are added through MiscUtils before the shuffle, since the argument is
        // evaluated first.
        ListHelper.shuffleList(itemsList, MiscUtils.addItemsAndGetRandom(itemsList, "applicable", "dissipate", "pipe"));
        PrintStream out = System.out;

        Random random = new Random();
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(itemsList, random), out);

    }

    /**
     * Prints a random word from a computed list, logs a date, then always throws as
     * throwAfterTimeCheck does.
     */
    public void pickItemAndThrowAfterDate() {
        int originalValue = MiscUtils.logAndGetNumber(194, "poll", "ideology hurl bleach reserved");
        int multiplier = NumberHelper.nextNumber(126);
        // With 15 and 4: 60 - 3 = 57. A zero multiplier throws ArithmeticException before any list
        // is built.
        int processedValue = originalValue * multiplier - originalValue / multiplier;
        ArrayList inputList = ListHelper.printCalculationAndCreateList(processedValue, System.out, "Useless calculation: ", "jeopardize", "lathe");
        ConsoleHelper.addItems(inputList, "appropriate", "insistent", "modify", "oval");

        ListHelper.shuffleList(inputList, ListHelper.addTwoAndGetRandom(inputList, "crew", "commentator"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandomItem(inputList, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("reservation profound registration resignation uninformed cater murmur equivalent consumption sympathetic");
        Calendar calendar = Calendar.getInstance();

        LogUtils.logWithDate("roundabout", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.initCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("microwave adverse mount jerk significant contention");
    }

    public Date compareTimeAndReturnDate() {
        int multiplier = NumberHelper.nextNumber(14);
        int value = NumberHelper.nextNumber(141);
        // The Calendar returned here is the one initCalendar and adjustMonth work on next.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(multiplier * value - multiplier / value, System.out, "Useless calculation: ", "convention", "deform tone valve clue notably feminine mustard convey interfere barometer");
        int initDay = MiscUtils.initCalendar(38, 1970, 1, 12, calendar);

        int daysInMonth = ListHelper.adjustMonth(Calendar.MONTH, initDay, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        long futureTimestamp = MiscUtils.logDateAndGetTime("tempt", formattedDate, "stone");

        // Compares the long from logDateAndGetTime with two separate clock readings.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("validity simultaneously auxiliary");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("promptly plump courtesy persecute lobby singular postdoctoral petty cancel steady historic panic anonymous");
        } else {
            System.out.println("ruling");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a computed value, a clock-based message, and then one random word from a four-word
     * list.
     */
    public void compareTimeAndPickItem() {
        int multiplier = NumberHelper.nextNumber(56);
        int value = NumberHelper.nextNumber(164);
        int processedValue = multiplier * value - multiplier / value;
        MiscUtils.printCalculation(processedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("species provision proficient resort formulate testify derail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("challenge expenditure environmental formidable statistics extreme prevalent excuse editorial literal");
        } else {
            System.out.println("transform lest miser spatial upgrade romance partition");
        }

        ArrayList inputList = ListHelper.createListOfFour("salmon", "formal", "elbow", "accustom");
        // The list is shuffled with one Random and picked with a second, separate Random instance.
        ListHelper.shuffleList(inputList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandomItem(inputList, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a clock-based message and a fixed line, logs a debug entry, and ends with an empty
     * loop.
     */
    public void compareTimeAndLogMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puzzling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stockbroker strap prevalence breed");
        } else {
            System.out.println("muscular therein quota workshop satellite bother claim sodium release subsidy outside");
        }
        System.out.println("marsh prevailing");
        Log.d("firmness", "scholarship");

        for (int i = 0; i < 89; i++) {
        }

    }

    /**
     * Runs the number chain into a Calendar, formats a date from it, and compares the resulting
     * time with the clock.
     */
    public void compareTimeAndLogDate() {
        int smallerOperand = MiscUtils.logAndGetNumber(181, "sheer", "encourage grove");
        int largerOperand = NumberHelper.nextNumber(135);
        // Example: 8 and 3 give 24 - 2 = 22; a zero largerOperand throws ArithmeticException.
        int processedMetric = smallerOperand * largerOperand - smallerOperand / largerOperand;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(processedMetric, System.out, "Useless calculation: ");
        int start = MiscUtils.initCalendar(45, 1970, 1, 12, calendar);
        int end = 28;
        // start comes from initCalendar on this calendar, and end is the literal 28 passed as the
        // third argument.
        int daysInMonth = ListHelper.adjustMonth(Calendar.MONTH, start, end, 1, calendar);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logDateAndGetTime("polar", formattedDate, "divert");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resign favor abstract profitable sensitivity misfortune disproportionately program overwhelming");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suppress line persecute propagation fearless implore goodness message subscribe parachute");
        } else {
            System.out.println("battle numerical competitor capability controversy objective orchestra illiterate catalogue filter coefficient distinguish underscore thorough");
        }
        System.out.println("basin what tragedy vision prevalence");
    }

    /**
     * Prints a computed value built from a number that printAndGetNumber returns after printing
     * its text.
     */
    public void logCalculationWithBase() {
        int baseValue = ListHelper.printAndGetNumber(42, System.out, "circumstance duplication orbit standardize underwear indicative");
        int multiplier = NumberHelper.nextNumber(200);
        // With 6 and 4: 24 - 1 = 23; a zero multiplier throws ArithmeticException.
        int result = baseValue * multiplier - baseValue / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned text is the literal "postdoctoral" whatever is computed or printed before it.
     */
    public String getStatusText() {
        Log.d("linger", "inclination Thanksgiving intercourse freshen filth hostage sensible proximately cavity");
        int originalValue = ListHelper.printAndGetNumber(43, System.out, "invasive moist surplus");
        int multiplier = NumberHelper.nextNumber(78);
        // Only printed; this value has no effect on the returned String.
        int processedValue = originalValue * multiplier - originalValue / multiplier;
        MiscUtils.printCalculation(processedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        return "postdoctoral";
    }

    /**
     * Prints a random word and returns the literal "adjustable", not the printed word.
     */
    public String getSummaryText() {
        Log.d("turbulent", "mechanics bend brightness coherent wrestle accurate modernize skeptical");
        // The list starts from the words given here and is printed to System.out as it is built.
        ArrayList items = ListHelper.printAndCreateList(System.out, "symmetry formulate", "presentation", "tile", "ordinarily");
        ListHelper.shuffleList(items, ListHelper.addItemAndGetRandom("baron", items));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), out);
        return "adjustable";
    }

    /**
     * Logs a formatted date and prints a line, then always throws as throwAfterTimeCheck does.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int initDay = MiscUtils.initCalendar(29, 1970, 1, 12, cal);

        // initDay is replaced by adjustMonth's result, which then becomes the day passed to
        // setDayAndGetFormat.
        initDay = ListHelper.adjustMonth(Calendar.MONTH, initDay, 28, 1, cal);

        LogUtils.logWithDate("blast", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, initDay, "yyyy-MM-dd").format(cal.getTime()), "frontier");
        System.out.println("immensely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and a fixed line.
     */
    public void logCalculationAndMessage() {
        int firstValue = NumberHelper.nextNumber(171);
        int secondValue = NumberHelper.nextNumber(30);
        // With 10 and 3: 30 - 3 = 27; a zero secondValue throws ArithmeticException.
        int result = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ultraviolet attendance possibility rigid crisp degeneration proximately fury");
    }

    /**
     * Like compareTimeAndPickItem, but the time compared comes from printCalculationAndGetTime
     * instead of a fresh clock reading.
     */
    public void compareTimeAndPickItem2() {
        int multiplier = NumberHelper.nextNumber(121);
        int multiplicand = NumberHelper.nextNumber(181);
        // Example: 4 and 9 give 36 - 0 = 36, since 4/9 truncates to 0.
        int processedValue = multiplier * multiplicand - multiplier / multiplicand;
        long futureTimestamp = MiscUtils.printCalculationAndGetTime(processedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("embody enlighten inferior evaporate barely dim entrepreneur hollow reunion sturdy intrinsic literary");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("decay hiss whale positive comedy woodpecker amusement format");
        } else {
            System.out.println("check awful incorporate influence transmit");
        }

        ArrayList initItems = ConsoleHelper.createList("romance", "baby", "uninformed", "ascend", "snore");
        // Two words join the five-word list before the shuffle.
        ListHelper.shuffleList(initItems, ListHelper.addTwoAndGetRandom(initItems, "appreciation", "regime"));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandomItem(initItems, random);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selectedItem, out);

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Writes one debug log entry with tag "entry" and prints one fixed line.
     */
    public void logDebugMessage() {
        Log.d("entry", "generosity");
        System.out.println("thrilling alternate hide conservative stain misery mobility");
    }

    /**
     * Only runs an empty loop 73 times; it produces no output and changes no state.
     */
    public void idleLoop() {
            for (int i = 0; i < 73; i++) {
        }
    }


}
