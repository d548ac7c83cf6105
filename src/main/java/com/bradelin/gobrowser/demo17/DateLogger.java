/*
 * Prints fixed lines to standard output, writes Android debug log entries, and passes lists,
 * calendars and integers through helper methods in ListHelper, MiscUtils and LogUtils. The class
 * has no fields, so every method builds its own Calendar, list and Random, and the methods can run
 * in any order. A recurring path builds a list, hands it with a helper-supplied Random to
 * ListHelper.shuffle, takes one element from ListHelper.pickRandom and prints it after a "Random
 * item from list: " prefix. Another recurring path formats a Calendar with the pattern yyyy-MM-dd
 * and passes the text to a logging helper. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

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
 * Holds only methods and no fields, so an instance carries no state and the instance methods
 * behave the same on any object; the four static methods take a String array they never read.
 */
public class DateLogger {
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The same object is then passed to prepareCalendar, adjustCalendar
        // and createDateFormat, so any change they make to it appears in the text formatted below.
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the nested arguments inside out and left to right. prepareCalendar runs
        // first and its result goes into adjustCalendar, whose result goes into createDateFormat.
        // Only after createDateFormat returns is currentDate.getTime() read and formatted as a
        // four-digit year, two-digit month and two-digit day joined by hyphens. That text is the
        // middle argument to LogUtils.logEntry, between "interact" and "smash".
        LogUtils.logEntry(
                "interact",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(37, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "smash"
        );
        // These two lines print only after logEntry returns, so an exception in any of the date
        // helpers stops them.
        System.out.println("segregation frustrate gown disappear pregnant");
        System.out.println("resultant");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("howl reproduction untiring initially polymer vigorous quench recommendation diversity claim");
        System.out.println("legislation shortage assault enhance incidentally collective way blast humidity");
    }

    public static void printRandomListItem(String[] args) {
        int number = 99;
        for (int i = 0; i < number; i++) {
        }
        // The clock is read again for each comparison below, so the branch depends on how much
        // time passes between reads. With startTime 1000, a next read of 1000 takes the middle
        // branch and 1001 takes the last. The first branch runs only if the system clock is set
        // back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive combination destiny deforestation radiant consent proposition endorsement wink cylinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enchant bankrupt concession baby interference");
        } else {
            System.out.println("irrigation arrogant hinge composite lobby erect block handy");
        }

        // The list is a raw ArrayList, so pickRandom hands its element back as an Object and the
        // call below has to cast it to String.
        ArrayList items = androidx.constraintlayout.core.a_2.o("assert", "wishful", "widespread", "peacock", "induction");
        // addTwoForShuffle is evaluated before shuffle starts and receives the same list object,
        // so anything it does to the list happens before the shuffle. Its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "hit", "thesis"));
        PrintStream randomItem = System.out;
        // pickRandom gets its own fresh unseeded Random, separate from the one used for shuffling.
        // The String cast throws ClassCastException if the chosen element is of another type. The
        // two trailing strings go to printItemAndLines after the output stream.
        ListHelper.printItemAndLines(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                randomItem,
                "skip",
                "confine"
        );
        System.out.println("enclosure rap integral currently crank auxiliary narrow");
        System.out.println("superficial adventurer suppress marginal jerk applaud caution potentially");
    }

    public static void printCalculation(String[] args) {
        System.out.println("significant backup watery assault utilization clatter laundry resemblance cumulative deforestation");
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        // This method and many below use the same expression a * b - a / b on two ints. Division
        // truncates toward zero and throws ArithmeticException when b is 0, and the product wraps
        // around silently on int overflow. For a = 7 and b = 2, for example, the result is 14 - 3
        // = 11.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The computed value goes first, then the stream, then the label that printCalculation
        // receives as its prefix.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("deem ponder");
    }

    /**
     * Always returns the constant "intellect", whatever the list holds or which element is picked;
     * its only other effects are what it prints.
     */
    public String describeRandomItem() {
        System.out.println("minimal gramophone collide accustom surgical");
        int index = 8;
        for (int i = 0; i < index; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // printCalculationAndList receives the computed int, the stream, the label and two
        // strings, and returns the list that is shuffled and sampled below.
        ArrayList elements = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "impartial", "lessen");
        // addOneForShuffle takes the extra element first and the list second, the reverse of the
        // order addTwoForShuffle uses, so the arguments must not be swapped when editing these
        // calls.
        ListHelper.shuffle(elements, ListHelper.addOneForShuffle("reflective", elements));
        PrintStream randomItem = System.out;
        // The item is printed through a_2.u with the same prefix builder, picked element and
        // stream that printItemAndLines receives elsewhere, but without trailing strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), randomItem);
        return "intellect";
    }

    /**
     * Never returns normally: after printing one of three messages it always throws
     * RuntimeException, so every caller must be ready for that exception.
     */
    public void checkTimeAndThrow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int adjust = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // printCalculationAndTime prints the computed value and returns a long millisecond value,
        // which the nested check below compares with the clock.
        long futureTime = MiscUtils.printCalculationAndTime(base * adjust - base / adjust, System.out, "Useless calculation: ");
        // The outer test takes the clock at or past futureTime. The inner test then separates an
        // exact millisecond match from a later reading, and the else branch covers a clock still
        // before futureTime.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("vocabulary sexism");
            } else {
                System.out.println("conventional incense stray industrious capacity move adversely modulate ham shuttle clue");
            }
        } else {
            System.out.println("gravel strain fertilizer enviable composite bronze");
        }
        // The checked Exception thrown here is caught at once and wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and each call ends with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a loop with an empty body and then always throws RuntimeException wrapping an Exception
     * with the message "Failed"; it never returns normally.
     */
    public void throwFailure() {
        int index = 44;
        for (int i = 0; i < index; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndList() {
        // The same three-way clock check as in printRandomListItem: the middle branch runs when
        // the later read falls in the same millisecond as intervalEnd.
        long intervalEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalEnd) {
            System.out.println("bug printer");
        } else if (System.currentTimeMillis() == intervalEnd) {
            System.out.println("vicious");
        } else {
            System.out.println("martyr capacity motivation veil shrug deposit sweetness reciprocal constant migrate continental");
        }

        // printLineAndList takes the stream first, then a line of text and three strings, and
        // returns the list that the following steps shuffle and sample.
        ArrayList dataList = ListHelper.printLineAndList(System.out, "imminent overlap trench mobilize endurance", "slim", "bridge", "recipe");
        // This shuffle source comes from MiscUtils.addThreeForShuffle, not from ListHelper, but it
        // still receives the list before shuffle runs.
        ListHelper.shuffle(dataList, MiscUtils.addThreeForShuffle(dataList, "groundless", "gathering", "ample"));
        PrintStream output = System.out;
        ListHelper.printItemAndLines(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()),
                output,
                "notion",
                "stagger deflection illusion wildfire"
        );
        int loopVar = 77;
        for (int i = 0; i < loopVar; i++) {
        }
        // A fresh Calendar is taken here, after the list work, so the formatted date reflects this
        // moment and not the start of the method.
        Calendar currentDate = Calendar.getInstance();
        // Same date path as printCurrentDate, under the tag "reed" and the trailing "endless".
        // Only prepareCalendar's first argument differs (12 here instead of 37), and the year,
        // month and day arguments are identical.
        LogUtils.logEntry(
                "reed",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(12, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "endless"
        );
    }

    /**
     * Prints and logs one computed value through printCalculationAndLog, passing the label and two
     * more strings, and then runs an empty loop.
     */
    public void printLabeledCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int adjust = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculationAndLog(base * adjust - base / adjust, System.out, "Useless calculation: ", "relieve", "pantry outermost");
        int limit = 59;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Builds a list from the logged date text, shuffles and prints one item, compares the clock
     * with a returned time, and then always throws RuntimeException.
     */
    public void logRandomItemTime() {
        Calendar currentDate = Calendar.getInstance();
        // logAndList receives a tag, the formatted date and three strings, and returns the list
        // used below. The date text is computed before logAndList runs, because Java evaluates all
        // arguments first.
        ArrayList items = ListHelper.logAndList(
                "enchant",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(39, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "probe",
                "scarcity",
                "dispensable"
        );
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "velocity", "primitive"));
        PrintStream output = System.out;
        // printItemAndTime prints the picked item and returns a long time value, which the nested
        // check compares with the clock.
        long intervalEnd = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                output
        );
        if (System.currentTimeMillis() >= intervalEnd) {
            if (System.currentTimeMillis() == intervalEnd) {
                System.out.println("wildfire vary traverse yearn indoor");
            } else {
                System.out.println("erect typical prospect");
            }
        } else {
            System.out.println("convention branch interior immersive conception incidence battle geology depression tasteless resist revolutionize jog theorem seam");
        }
        // Reached after every branch of the time check, so the method never returns normally and
        // the RuntimeException carries a cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledListAndCalc() {
        // logAndCreateList receives two strings and returns the list to shuffle.
        ArrayList items = MiscUtils.logAndCreateList("fulfill", "paralyze");
        // Unlike most methods here, this shuffle uses a plain new Random, so no helper gets the
        // list before shuffling.
        ListHelper.shuffle(items, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                output
        );
        System.out.println("goddess handgun");
        int offset = 91;
        for (int i = 0; i < offset; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // printCalculationLogAndTime prints and logs the computed value with two strings and
        // returns the long value used in the three-way comparison below.
        long futureTime = MiscUtils.printCalculationLogAndTime(
                p * q - p / q,
                System.out,
                "Useless calculation: ",
                "commentator",
                "suspicious disappear overwhelming"
        );
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reef turbulent practicable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hiss penalty distortion representative assassinate");
        } else {
            System.out.println("defect poke convict Mars");
        }
    }

    /**
     * Returns a new Date created after the clock comparison, so it holds the moment of return and
     * not futureTime.
     */
    public Date compareTimeAndGetDate() {
        // printLogAndTime receives the stream and three strings and returns a long time value;
        // only this value decides which message prints.
        long futureTime = MiscUtils.printLogAndTime(
                System.out,
                "compensate chop capital",
                "crooked",
                "dramatically needle flock sardine"
        );
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rank violation classic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("respectable Thanksgiving yeast dine severe suburban decay fort");
        } else {
            System.out.println("foster flaw");
        }
        return new Date();
    }

    public void pickRandomItemAndTimeCheck() {
        // The list comes from printLineAndList, then a_2.y receives the same list and four more
        // strings before the shuffle source is built.
        ArrayList items = ListHelper.printLineAndList(System.out, "dealer", "pause", "bias", "religion");
        androidx.constraintlayout.core.a_2.y(items, "breed", "seaside", "quota", "bed");
        ListHelper.shuffle(items, MiscUtils.addThreeForShuffle(items, "therapy", "private", "reject"));
        PrintStream randomItem = System.out;
        // The Calendar for the date text comes from printItemAndCalendar, not
        // Calendar.getInstance, so the date formatted below depends on what that helper returns.
        Calendar currentDate = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                randomItem
        );
        // The formatted date and four strings go to logEntriesAndRandom. nextInt(142) is then
        // called on the object it returns, and that int becomes the first operand of the
        // calculation below.
        int randomValue = LogUtils.logEntriesAndRandom(
                "malicious",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(12, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "roam",
                "reveal",
                "composition incorporate barrier fro aptly lace drainage"
        ).nextInt(142);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // randomValue takes the place of the first operand in the usual expression, so the printed
        // result changes from run to run. Division by a throws ArithmeticException if a is 0.
        long intervalEnd = MiscUtils.printCalculationAndTime(randomValue * a - randomValue / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < intervalEnd) {
            System.out.println("convention");
        } else if (System.currentTimeMillis() == intervalEnd) {
            System.out.println("consequent elevate antenna orchestra pore fence underestimate workshop");
        } else {
            System.out.println("manufacture twist reproduction imperative cavity interface moss");
        }
    }

    /**
     * Formats the current date through the shared path and logs it between "derivation" and
     * "pants"; prepareCalendar receives 31 as its first argument.
     */
    public void logFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logEntry(
                "derivation",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(31, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "pants"
        );
    }

    public void printFormalNote() {
        System.out.println("complement propagate formal muscular adhere");
    }

    /**
     * Prints a clock-dependent message, computes and prints a value, shuffles and prints a list
     * item, logs a date, and then always throws RuntimeException.
     */
    public void logAndThrowCalculation() {
        long intervalEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() >= intervalEnd) {
            if (System.currentTimeMillis() == intervalEnd) {
                System.out.println("descendant blame hide elegant turbulence prominent spectacle");
            } else {
                System.out.println("specification subtle quench emerge merciful tap vicious");
            }
        } else {
            System.out.println("ritual outdated everlasting resemblance influence refinery comedy negligible geographical nominate clutch cloak bypass trolley");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int adjust = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // printCalculationAndList returns the list that is shuffled with extra strings from
        // addTwoForShuffle.
        ArrayList dataList = ListHelper.printCalculationAndList(base * adjust - base / adjust, System.out, "Useless calculation: ", "elevate", "badge");
        ListHelper.shuffle(dataList, ListHelper.addTwoForShuffle(dataList, "follower", "slumber"));
        PrintStream output = System.out;
        // printItemAndCalendar both prints the picked item and supplies the Calendar whose date is
        // logged next, so these two steps must stay in this order.
        Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), output);
        LogUtils.logEntry(
                "outline",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(49, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "shower"
        );
        // Runs only after the log call succeeds, so an exception from the date helpers replaces
        // this one. Otherwise every call ends here with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted date, then prints one line and writes an Android debug log entry.
     */
    public void logDateWithDebug() {
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logEntry(
                "mechanism",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(15, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "decent"
        );
        System.out.println("slight row concession hose shoulder enlighten");
        // Log.d writes at debug priority under the tag "symmetry", separately from the System.out
        // line above.
        Log.d("symmetry", "proceeding shot metropolitan revolutionize blacksmith studio convert inheritance");
    }

    public void printRandomCalculation() {
        // logAndRandomInt receives 23 and two strings; its int result serves as the first operand
        // of the calculation.
        int seed = MiscUtils.logAndRandomInt(23, "entertainment", "capability press diversity");
        int adjust = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        ArrayList dataList = ListHelper.printCalculationAndList(seed * adjust - seed / adjust, System.out, "Useless calculation: ", "verse", "overestimate");
        // addFourForShuffle takes the list first and then four strings, and its result is the
        // shuffle's second argument.
        ListHelper.shuffle(dataList, ListHelper.addFourForShuffle(dataList, "historic", "yearn", "endanger", "arouse"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), output);
    }

    /**
     * Writes a debug log entry, prints a line and takes an int from printLineAndRandomInt, then
     * prints a computed value and runs an empty loop.
     */
    public void logAndCalculate() {
        Log.d("exotic", "notorious woodpecker imitation eradicate ponder decorative multiplication");
        // printLineAndRandomInt takes 85 first, then the stream and a line of text; the int it
        // returns is the first operand below.
        int base = ListHelper.printLineAndRandomInt(85, System.out, "perish raisin persuasion fitting aerial immigrant tremendous presentation haunt");
        int adjust = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation(base * adjust - base / adjust, System.out, "Useless calculation: ");
        int limit = 35;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Always returns the constant "metropolitan" once the printing and the date logging have
     * finished.
     */
    public String printTimeAndDate() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The result is kept in a local only so that it can be passed to printCalculation; nothing
        // else reads it.
        int result = p * q - p / q;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        int limit = 62;
        for (int i = 0; i < limit; i++) {
        }
        System.out.println("suspicious fearlessly barely certify shove collide stillness commission");

        long intervalEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalEnd) {
            System.out.println("integral plea ankle vigour lunar extinct sponsor visit toxic");
        } else if (System.currentTimeMillis() == intervalEnd) {
            System.out.println("novelty vine");
        } else {
            System.out.println("quantity emerge hurl overestimate frail vulnerable systematically decimal lattice");
        }

        // The Calendar is taken only after the clock check, just before the date path runs, and
        // prepareCalendar receives 39 here.
        Calendar currentDate = Calendar.getInstance();
        LogUtils.logEntry(
                "plot",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(39, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "formerly"
        );
        return "metropolitan";
    }

    /**
     * Returns a new Date built at the end, after the list and time checks, so the returned value
     * is the moment of return.
     */
    public Date shuffleAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("severity regarding prediction");
        int loopCount = 56;
        for (int i = 0; i < loopCount; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        // logAndList receives the tag "optimistic", the date text and three strings, and returns
        // the list to shuffle.
        ArrayList items = ListHelper.logAndList(
                "optimistic",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(46, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "client",
                "inescapable",
                "enchant"
        );
        // addOneForShuffle takes the element first and the list second, and is evaluated before
        // shuffle receives the list.
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("duplicate", items));
        PrintStream output = System.out;
        long intervalEnd = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                output
        );
        if (System.currentTimeMillis() < intervalEnd) {
            System.out.println("sexism indefinite skyscraper");
        } else if (System.currentTimeMillis() == intervalEnd) {
            System.out.println("microscopic exceptional tile novelty historian longing ambient dismiss conservative stainless reconcile tangled auxiliary virgin");
        } else {
            System.out.println("intrinsic");
        }
        return new Date();
    }

    /**
     * Shuffles and prints a list item, checks the clock, then logs a date and prints a computed
     * value.
     */
    public void printRandomAndCalendar() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("operation", "flame", "gradient", "aerial", "void");
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "objective", "accelerate", "quota", "compensate"));
        PrintStream randomItem = System.out;
        long intervalEnd = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                randomItem
        );
        if (System.currentTimeMillis() < intervalEnd) {
            System.out.println("category section disproportionately infant");
        } else if (System.currentTimeMillis() == intervalEnd) {
            System.out.println("questionnaire aerial shark intense resolute extent ornamental surpass");
        } else {
            System.out.println("lease partition principle");
        }
        Calendar currentDate = Calendar.getInstance();
        // logEntriesAndRandomInt receives 106, a tag, the formatted date and one more string. The
        // date is built from a fresh Calendar and prepareCalendar receives 38. The returned int is
        // the first operand.
        int a = MiscUtils.logEntriesAndRandomInt(106, "criticism", ListHelper.createDateFormat(currentDate, Calendar.DATE, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "revive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = a * b - a / b;
        // printCalculationAndLog prints the result with the label and also receives two more
        // strings.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "claim", "facilitate hound");
        System.out.println("proceeding implement steal transcend");
    }

    public void printRandomCalendarFormat() {
        ArrayList items = ListHelper.printLineAndList(System.out, "paralyse practice dome", "compartment", "quote", "cast");
        ListHelper.shuffle(items, new Random());
        PrintStream randomItem = System.out;
        // printItemAndRandomInt prints the picked item and, with 198 as its last argument, returns
        // the int used as the first operand below.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), randomItem, 198);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int result = a * b - a / b;
        // printCalculationAndCalendar prints the result and returns the Calendar that the date
        // path below formats.
        Calendar currentDate = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // logEntries receives the tag "linear", the date text and three strings; prepareCalendar
        // receives 37 here.
        MiscUtils.logEntries(
                "linear",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(37, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "compact",
                "exceed",
                "convert documentary ankle Buddhism deposit barley treasurer grateful indicative"
        );
    }

    /**
     * Writes one debug log entry under the tag "luncheon" and nothing else.
     */
    public void logMessage() {
        Log.d("luncheon", "postal compatible frighten shatter expedition");
    }

    public void checkRandomCalculation() {
        // The list from a_2.o is then passed to a_2.y with four more strings, before
        // addOneForShuffle receives it.
        ArrayList items = androidx.constraintlayout.core.a_2.o("gap", "team", "whereby", "evaporate", "correlation");
        androidx.constraintlayout.core.a_2.y(items, "plump", "check", "skip", "raise");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("incidentally", items));
        PrintStream randomItem = System.out;
        Calendar currentDate = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                randomItem
        );
        // logEntriesAndRandomInt receives 109, a tag, the date text built from the Calendar
        // returned by printItemAndCalendar, and one more string. prepareCalendar receives 20 here.
        int a = MiscUtils.logEntriesAndRandomInt(
                109,
                "endorsement",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(20, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "dominate"
        );
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The time for the three-way check comes from printLogAndTime, after the calculation has
        // been printed.
        long futureTime = MiscUtils.printLogAndTime(
                System.out,
                "suitcase transcend prosperity jealousy",
                "index",
                "specialize maintenance stability persistent ambassador"
        );
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("scaffolding symptom municipal largely ashore nought coward finely");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("awful underline justifiable reliable barometer deliberate bizarre contrast indulge incense dispatch dessert cereal framework chain");
        } else {
            System.out.println("notably furious persecute hurricane obstinate prototype coffin brace");
        }
    }

    public void printCalendarWithSeed() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "dynamics",
                "inclination",
                "spot",
                "alien",
                "web"
        );
        ListHelper.shuffle(items, MiscUtils.addThreeForShuffle(items, "offense", "warning", "mosque"));
        PrintStream randomItem = System.out;
        // printItemAndRandomInt receives 170 as its last argument, and the returned int becomes
        // the seed for the calculation.
        int seed = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                randomItem,
                170
        );
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The Calendar returned with the printed calculation is the one whose date logEntries
        // receives below, with 35 passed to prepareCalendar.
        Calendar currentDate = MiscUtils.printCalculationAndCalendar(seed * value - seed / value, System.out, "Useless calculation: ");
        MiscUtils.logEntries(
                "humanistic",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(35, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "vision",
                "extraction",
                "youngster evolve private pluck"
        );
    }

    /**
     * Returns the Date given back by logEntriesAndDate, after a counting loop, a calculation, list
     * building, a shuffle and one printed item.
     */
    public Date getShuffledDate() {
        int i = 0;
        while (i < 43) {
            i++;
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int threshold = p * q - p / q;
        ArrayList items = ListHelper.printCalculationAndList(
                threshold,
                System.out,
                "Useless calculation: ",
                "preserve",
                "gender"
        );
        // a_2.y receives the list returned by printCalculationAndList and four more strings before
        // the shuffle.
        androidx.constraintlayout.core.a_2.y(
                items,
                "halve",
                "competitor",
                "void",
                "damn"
        );
        ListHelper.shuffle(
                items,
                ListHelper.addOneForShuffle(
                        "insistent",
                        items
                )
        );
        PrintStream output = System.out;
        Calendar currentDate = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                ),
                output
        );
        // The formatted date uses the Calendar returned by printItemAndCalendar and 27 for
        // prepareCalendar. The method returns whatever Date logEntriesAndDate produces.
        return MiscUtils.logEntriesAndDate(
                "preside",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(27, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "religion",
                "deposition",
                "interconnect convention"
        );
    }

    /**
     * Always returns the constant "kindle" after logging the date and printing one clock-dependent
     * message.
     */
    public String checkIngredientTime() {
        Calendar currentDate = Calendar.getInstance();
        // logEntriesAndTime receives the tag "ingredient", the date text and one more string, and
        // returns the long time used in the comparison below.
        long futureTime = MiscUtils.logEntriesAndTime(
                "ingredient",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(38, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "dictator"
        );
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("particular competent plateau peripheral anticipate overseas layman");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("watery poll stainless engage vicinity lever embarrass");
        } else {
            System.out.println("intellect view snore view underwear enrollment prominent consequence platform microprocessor likelihood currency occupation tile");
        }
        return "kindle";
    }

    /**
     * Logs a date-built list, shuffles it and prints one item, checks the clock, writes a debug
     * entry, then prints a computed value.
     */
    public void shuffleAndLog() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList items = ListHelper.logAndList(
                "accommodate",
                ListHelper.createDateFormat(
                        currentDate,
                        Calendar.DATE,
                        ListHelper.adjustCalendar(
                                Calendar.MONTH,
                                MiscUtils.prepareCalendar(39, 1970, 1, 12, currentDate),
                                28,
                                1,
                                currentDate
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "comprehend",
                "interconnect",
                "suicide"
        );
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("evolution", items));
        PrintStream randomItem = System.out;
        long intervalEnd = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                randomItem
        );
        if (System.currentTimeMillis() < intervalEnd) {
            System.out.println("adjoin instinctively addict ritual");
        } else if (System.currentTimeMillis() == intervalEnd) {
            System.out.println("contribute overlap uniformly obscurity muscular drainage startle");
        } else {
            System.out.println("integrity elimination athletics designate");
        }
        Log.d("reed", "portray significant divert household gleam clash stagger consistent oxidize moist");
        // printLineAndRandomInt takes 57, the stream and a word, and its int becomes the first
        // operand of the printed calculation.
        int value = ListHelper.printLineAndRandomInt(57, System.out, "influential");
        int adjust = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int result = value * adjust - value / adjust;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local from 0 to 53 and returns; it has no output and no other effect.
     */
    public void doNothing() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }
}
