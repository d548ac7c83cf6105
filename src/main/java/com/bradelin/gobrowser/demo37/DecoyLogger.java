/*
 * Runs fixed, self-contained sequences of console and debug-log output, spread over static and
 * instance methods that share no fields and never call one another. Most methods combine a few
 * recurring pieces. One builds a small string list, shuffles it and prints a randomly chosen
 * element. Another computes first * second - first / second from two ints and prints it. A third
 * passes one Calendar through three chained helper calls and formats it as yyyy-MM-dd. The last
 * reads the wall clock twice and prints one of three lines. Within each method, the value returned
 * by one helper feeds the next call, so the call order in each method must be kept; several
 * methods end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no object state and can be called on any
 * instance in any order.
 */
public class DecoyLogger {
    /**
     * Writes one debug log line and a formatted date, then prints a clock-dependent line between
     * two fixed lines; the args array is never read, so null or empty arrays behave the same.
     */
    public static void reportDateAndClock(String[] args) {
        Log.d("overstate", "define submerge bipartisan");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this one object is handed to all three date helpers below.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is not used directly; it is passed as the second argument of
        // setMonth, so the three helper calls must stay in this order.
        int month = MiscUtils.setRandomYear(40, 1970, 1, 12, calendar);
        // Takes the previous result as input, and its own result becomes the day argument of
        // setDayAndFormat, chaining month into day into format.
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        // The returned SimpleDateFormat uses the pattern yyyy-MM-dd, i.e. a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have received the calendar, so
        // any fields they set on it appear in the formatted string.
        LogUtils.logDate("raise", format.format(calendar.getTime()), "deprive");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("limestone operation deposit outweigh dissipate bribe fresh");
        // Captures one clock reading that the branches below compare against fresh readings of
        // System.currentTimeMillis.
        long start = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between the two
        // calls, so this branch is rare; the else-if and else cover the same-millisecond and
        // normal cases.
        if (System.currentTimeMillis() < start) {
            System.out.println("conventional amateur extinguish irritate pregnant yield ornamental qualitative evenly fell conscientious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trench mirror eloquence outnumber telex chill pious whitewash indiscriminately headquarters ohm evolve offset civilian");
        } else {
            // Reached whenever neither earlier test held, typically once at least one millisecond
            // has passed since start.
            System.out.println("harness answer fade fixture portion");
        }
        System.out.println("milky clue clip capacitance ideological settlement grasshopper intervene numerous meditate");
    }

    /**
     * Shuffles a four-word list, prints one element picked at random, prints the result of the
     * two-int calculation, then formats and logs a date built on the calendar returned by that
     * print step.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("way", "influence", "proton", "mesh");
        // A new Random is created for each shuffle; a separately created Random is used again for
        // the pick on the next line, so the two draws are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem ever returns a non-String;
        // the int returned by this print call becomes the first operand of the calculation.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 86);
        // This value is the divisor in first / second below, so a zero result here would make that
        // division throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Integer division truncates toward zero and the product wraps on int overflow; for
        // example first = 7 and second = 3 give 21 - 2 = 19. The Calendar returned here replaces
        // Calendar.getInstance as the start of the date chain.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same month, day and format chain as the other methods, but applied to the calendar
        // obtained from the previous call.
        int month = MiscUtils.setRandomYear(41, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("startle", format.format(calendar.getTime()), "split");
        System.out.println("abide pierce shrewd net monopolize respectable simultaneously conflict strike baffle");
        System.out.println("negotiation convention poll diplomatic");
    }

    /**
     * Builds a date string first and puts it into a five-element list, so the formatted date is
     * one of the candidates for the random pick.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(42, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The second element is the yyyy-MM-dd string rendered from the calendar after the three
        // helper calls; the other four are fixed words.
        ArrayList<String> list = ListHelper.listOfFive("systematic", format.format(calendar.getTime()), "plough", "conceive", "cling");
        // The Random used for the shuffle comes from addThreeAndRandom, which receives the list
        // together with three more words before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "skeleton", "vicinity", "dare"));
        PrintStream out = System.out;
        // The long returned by this print call is the reference value for the three-way clock
        // comparison that follows.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Compared with a fresh clock reading; the branch taken depends on that long relative to
        // now, and each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("evaporate confidential uphold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation charcoal pamphlet aspect correctly diet");
        } else {
            System.out.println("alignment");
        }
        System.out.println("inertia category assert prospect rash stubborn comprehensive outcome scrap decline");
    }

    /**
     * Picks and prints a random word from a three-word list, then formats a date on the calendar
     * returned by that print, logs it, and prints the two-int calculation.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList<String> list = MiscUtils.listOfThree("detective", "assert", "define");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain comes from this call rather than from
        // Calendar.getInstance, so the print and the date work share one object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int month = MiscUtils.setRandomYear(15, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The int returned after logging the formatted date is reused as the first operand of the
        // calculation two lines below.
        int first = MiscUtils.logDateAndNumber(151, "particle", format.format(calendar.getTime()), "welfare");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Same expression as elsewhere; for first = 10 and second = 4 it gives 40 - 2 = 38, and a
        // zero second throws before anything is printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("majority deprivation concession float certify fatal reserved indignation eject");
    }

    /**
     * Computes the two-int expression and passes it to printCalcAndPair, which returns the list
     * that is then shuffled, sampled and printed with a log message.
     */
    public void printShuffledListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The list to sample is produced by the calculation-printing call itself, so the
        // calculation always prints before any list item.
        ArrayList<String> list = ListHelper.printCalcAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "burden", "explicit");
        // The argument order here is word first, then list, which is the reverse of the other
        // add-and-random helpers in this class.
        ListHelper.shuffle(list, ListHelper.addAndRandom("profound", list));
        PrintStream out = System.out;
        // Prints the random pick and also passes a log tag and message; nothing is returned or
        // kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "similarity",
                "detail melody impart expansion incorporate aerial initially facilitate fossil disproportionately");
        System.out.println("inferior concrete compression courageous float");
    }

    /**
     * Only prints the two-int calculation; it has no other output and no return value.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // With first = 5 and second = 2 this prints 10 - 2 = 8, since 5 / 2 truncates to 2.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, one clock-dependent line and the calculation, and always returns the
     * same constant string regardless of what was printed.
     */
    public String printChoiceAndCalc() {
        ArrayList<String> list = MiscUtils.listOfThree("fixture", "souvenir", "dolphin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared with new clock readings in the if chain below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular incense guard justified significant overwhelming introduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion mitten provoke hazard mystery entrepreneurship submit clue");
        } else {
            System.out.println("stereo confine diet");
        }
        // The int returned after this log call is the first operand; its second argument is passed
        // unchanged as the number argument.
        int first = MiscUtils.logMessageAndNumber(99, "corrosion",
                "gorilla granite resignation density deposit countermeasure hide constitute intelligent molecular");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nutritious memorable prospect duplicate lipstick detector");
        // The returned text never depends on the list, the clock or the calculation.
        return "junction";
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained after adding four more words,
     * prints a random pick, prints one clock-dependent line, and ends with a debug log.
     */
    public void printListChoiceAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("throne", "develop", "propulsion", "volunteer", "flaw");
        // The four extra words are handed to addFourAndRandom together with the list before the
        // shuffle, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "house", "vigorous", "warning", "grind"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("defect monk prevalent optical message instantaneous proper relay offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate jug prophet rigorous moderately");
        } else {
            System.out.println("infinity unpaid promptly tolerant fabrication");
        }
        // Android Log.d writes to logcat at debug level under the given tag; it does not go to
        // System.out.
        Log.d("directory", "extinguish architect puzzle hail dignity kidney occur polymer microwave");
    }

    /**
     * Runs the clock check first, then the calculation, whose print call returns the two-word list
     * that is shuffled and sampled.
     */
    public void printTimeAndChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("finite household decree chain penetration cross momentum woodpecker turtle orient commonsense deliver underline signify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold box significant aspect lessen interconnect grasp");
        } else {
            System.out.println("spectacle validity inevitable industrious motivation insulator");
        }
        // The int returned here is the first operand of the calculation; it is produced after the
        // message is printed.
        int first = ListHelper.printAndNumber(69, System.out,
                "literacy underscore vulgar association studio puff incalculable revolutionize prophecy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The calculation result and two words go in together, and the returned list is what gets
        // shuffled on the following line.
        ArrayList<String> list = ListHelper.printCalcAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "maintenance", "check");
        // Two more words are supplied to addTwoAndRandom along with the list, and the returned
        // Random is used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "persistence", "disturbance"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "perception",
                "panic possibility blunder inaccessible robust innumerable");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns a fixed label; the loop before the return has no effect on it.
     */
    public String pickLabel() {
        for (int i = 0; i < 4; i++) {
        }
        return "polarity";
    }

    /**
     * Prints a line, builds a five-element list whose second element is a formatted date, shuffles
     * it, prints a random pick, prints one clock-dependent line, then the calculation.
     */
    public void printDatedListAndCalc() {
        System.out.println("steal receiver proverb flame");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(14, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is computed before the list is built, so the date helpers must run
        // before listOfFive.
        ArrayList<String> list = ListHelper.listOfFive("prestige", format.format(calendar.getTime()), "assume", "induce", "controversy");
        // The word passed first is handed to addAndRandom together with the list, and the returned
        // Random is used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("recruit", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rash randomly fore leaflet flat reactor evolution supersonic exposition gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle buck electrician tank humanity responsible suppress dysfunction nap cross fore Catholic originate retailer blacksmith");
        } else {
            System.out.println("radiator alongside crab input ingredient regiment ridiculous unbiased arc positively urbanization deficit enhance");
        }
        // Both operands come from fixed-argument calls, so this method's calculation does not
        // depend on the list or the date.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Builds a list, passes it with four more words to a helper, shuffles, prints a random pick,
     * then prints the calculation and formats a date on the calendar that the calculation print
     * returns.
     */
    public void printSortedChoiceAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("initial", "evil", "peculiar", "tackle", "restrain");
        androidx.constraintlayout.core.a_2.y(list, "reverse", "ongoing", "constraint", "grease");
        // The shuffle runs after the four-word call on the previous line, so any change that call
        // makes to the list takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "squash", "justifiable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // The calendar for the date chain is the one returned here, so the calculation must print
        // before the date is built.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(33, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("minimize", format.format(calendar.getTime()), "hospitality");
    }

    /**
     * Prints the calculation first, then picks from a five-word list, and formats and logs a date
     * on the calendar returned by the pick-printing call.
     */
    public void printCalcThenChoiceDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("slim", "pave", "dealer", "denote", "sideways");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Supplies the calendar for the following date chain; the random pick is printed before
        // any date work.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int month = MiscUtils.setRandomYear(38, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("repel", format.format(calendar.getTime()), "lathe");
    }

    /**
     * Prints a random pick from four words, formats a date on the calendar that call returns, logs
     * it, then prints exactly one of three lines, using early returns instead of else branches.
     */
    public void printDatedChoiceStatus() {
        ArrayList<String> list = ListHelper.listOfFour("board", "harp", "consequence", "goodness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int month = MiscUtils.setRandomYear(20, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The long returned after logging is the reference for the two clock tests below.
        long time = MiscUtils.logAndTime("complement", format.format(calendar.getTime()), "irreversible");
        if (System.currentTimeMillis() < time) {
            System.out.println("offence significant dove");
            // Returns at once so that neither of the later lines prints in this case.
            return;
        }
        // Reads the clock again; reached only if the previous test was false, and again returns
        // right after printing.
        if (System.currentTimeMillis() == time) {
            System.out.println("gap composer normalization transition outcome deforestation panic transverse");
            return;
        }
        // Printed only when both earlier tests failed, normally because the clock has moved past
        // the reference value.
        System.out.println("brutal coastal distort drastic number symposium reactor survival awareness pipe blouse specialist");
    }

    /**
     * Prints a clock-dependent line, logs, formats a date, prints the calculation, builds and
     * prints a random pick, and then always fails with a RuntimeException, so it never returns
     * normally.
     */
    public void throwAfterNoise() {
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome ferry terrify pursuit welfare geology ordinarily commerce wharf monstrous box inspiration ideology beforehand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conclusive");
        } else {
            System.out.println("gleam worldwide");
        }
        Log.d("pessimist", "kit diverse bemoan");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(27, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The int returned after logging the formatted date becomes the first operand; its first
        // argument is passed unchanged as the number argument.
        int first = MiscUtils.logDateAndNumber(28, "sweetness", format.format(calendar.getTime()), "program");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The list returned from printing the calculation is extended by the call on the next line
        // and then shuffled with a Random from addFourAndRandom.
        ArrayList<String> list = ListHelper.printCalcAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "whisker", "ingredient");
        androidx.constraintlayout.core.a_2.y(list, "precedent", "qualification", "wasteful", "amend");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ordinarily", "stitch", "decimal", "dizzy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // The checked Exception is thrown and caught at once; wrapping it in an unchecked
            // RuntimeException lets the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is an Exception with message
            // "Failed"; all output above has already been written by then.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints the calculation using the int returned by that log call,
     * then prints a message whose call returns a three-word list that is shuffled and sampled.
     */
    public void printCalcAndLoggedChoice() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        int first = MiscUtils.logDateAndNumber(31, "accommodate", format.format(calendar.getTime()), "coin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The list is produced by this print call, so the message always prints before the pick.
        ArrayList<String> list = ListHelper.printAndTriple(System.out,
                "deficient magician abstract diagnose fowl alignment marsh thesis", "propagate", "urge", "adopt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "preset",
                "classify litter attendant claim console conformity exploit honorary theme descent");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds a five-element list that includes the formatted date, passes it with four more words
     * to a helper, shuffles it, prints a random pick, prints a line, and ends with the
     * calculation.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(49, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The fifth element is the two-word string "conservative Jesus" as one entry, not two
        // separate entries.
        ArrayList<String> list = MiscUtils.listFromFive("toxic", format.format(calendar.getTime()), "mustard", "motel", "conservative Jesus");
        androidx.constraintlayout.core.a_2.y(list, "marine", "illuminate", "attendance", "legislation");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "illustrate", "sculpture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("coach homogeneous signal perplex signify");
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The calculation runs last, so a zero divisor would throw only after all the list output
        // has been printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, then takes the calendar returned by the pick-printing call,
     * which also logs a tag and message, and formats and logs a date on it.
     */
    public void printChoiceCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("contribution", "tough", "exert", "favor", "detect");
        androidx.constraintlayout.core.a_2.y(list, "toss", "hymn", "sneak", "craft");
        ListHelper.shuffle(list, ListHelper.addAndRandom("warning", list));
        PrintStream out = System.out;
        // Unlike the other pick-printing calls, this one takes both a log tag and message and
        // returns a Calendar, which starts the date chain below.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "bed", "trend dentist bemoan significant house deny deficiency");
        int month = MiscUtils.setRandomYear(12, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("graze", format.format(calendar.getTime()), "brutal");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, builds a five-element list containing the formatted
     * date, shuffles it with a Random from addFourAndRandom, prints a random pick and a closing
     * line.
     */
    public void printLogAndList() {
        Log.d("smuggle", "entry overthrow smuggle warrant rewarding stitch producer domain microscopic");
        for (int i = 0; i < 79; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observation govern seasick wholesome comedy simultaneous pluck simultaneously");
        } else {
            System.out.println("subsidiary hook figure cumulative whisper workpiece");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(33, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is the second element, so the printed pick is sometimes the date
        // string rather than a word.
        ArrayList<String> list = ListHelper.listOfFive("endure", format.format(calendar.getTime()), "groundless", "solidarity", "preset");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "block", "vaccinate", "migration", "apologize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("division ecological pursue penalty firmness");
    }

    /**
     * Formats and logs a date, logs once more, prints a message whose returned int is the first
     * operand, prints the calculation, then prints exactly one of three lines using early returns.
     */
    public void printDateLogAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("specification", format.format(calendar.getTime()), "underfunded");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("stem", "indicative deformation willow");
        int first = ListHelper.printAndNumber(70, System.out,
                "sensitivity dropout switch extinct architect reproduction gather formulate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The long returned from printing the calculation is the reference for the clock tests
        // below, so those tests measure time from after the calculation print.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tough prestige pedestrian privilege dissipate extreme dominant");
            // Returning here stops the remaining tests, so exactly one of the three lines prints.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("action ambient incorporate unique fatal");
            return;
        }
        System.out.println("geographical invasive untie ballet");
    }

    /**
     * Prints a message and the calculation, samples a shuffled list built from the calculation
     * print, formats and logs a date, then always throws a RuntimeException.
     */
    public void throwWithListAndDate() {
        int first = ListHelper.printAndNumber(114, System.out, "irrelevant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        ArrayList<String> list = ListHelper.printCalcAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "enroll", "comedy");
        androidx.constraintlayout.core.a_2.y(list, "portray", "coincide", "transition", "vocation");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "perception", "memorandum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(19, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date is logged before the throw, so this output appears even though the method never
        // completes normally.
        LogUtils.logDate("buffalo", format.format(calendar.getTime()), "thorough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the "Failed" Exception as its cause; catch
            // blocks for RuntimeException or Exception in callers will see it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation together with a log tag and message; there is no list or date work.
     */
    public void printCalcWithWords() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "costume",
                "possession heater bureaucracy perspective modification perimeter feminine tragedy freight");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints the calculation, samples a shuffled list returned by that print, prints one
     * clock-dependent line, logs, and then always throws a RuntimeException.
     */
    public void printListThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        ArrayList<String> list = ListHelper.printCalcAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "auxiliary", "accord");
        androidx.constraintlayout.core.a_2.y(list, "dessert", "quantity", "firmness", "flame");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "enterprise", "bridge", "quote", "violate"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way clock
        // comparison.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integral decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock engage cosmos fresh inspiration");
        } else {
            System.out.println("burden emigrate subsidy advantageous markedly");
        }
        Log.d("mesh", "detective mount exotic hook fabric counterpart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown after the debug log line, so the log and every printed line come before the
            // failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a date on a fresh calendar and logs it; nothing is returned.
     */
    public void printDateNoise() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(15, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("prospect", format.format(calendar.getTime()), "fatal");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a line, logs a formatted date, prints one clock-dependent line compared with the long
     * that logging returned, then prints the calculation.
     */
    public void printCompareAndCalc() {
        System.out.println("shady renewable majority reimbursement enroll antique confirmation quote negligible diverse");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(39, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndTime("lobbyist", format.format(calendar.getTime()), "finance");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception turbulent respectable handgun pacific rip conspicuous publicize distortion overturn propel moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward substantial");
        } else {
            System.out.println("undocumented feasible sturdy content trick apologize hardship cereal fellowship");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date on a fresh calendar and returns whatever Date logAndDate returns after logging
     * the formatted string.
     */
    public Date computeNoiseDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(37, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted string and both words are handed over, and the returned Date is passed
        // straight back to the caller.
        return MiscUtils.logAndDate("demonstration", format.format(calendar.getTime()), "minor");
    }

    /**
     * Shuffles and samples a list, prints one clock-dependent line, logs, formats and logs a date,
     * prints a closing line, and always returns the same constant string.
     */
    public String buildChoiceReport() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("descendant", "criminal", "suit", "ruby", "baffle");
        androidx.constraintlayout.core.a_2.y(list, "snap", "merciful", "limb", "apathy");
        // The word comes first and the list second for addAndRandom, whose returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("overlook", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("majesty execution unqualified paralyse succession cling proficiency diagnose residual dare masculine fierce alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck snobbish gangster contestant mop fatigue artificial controversy script turtle");
        } else {
            System.out.println("accountable flake contribution overestimate prestige proposition sift");
        }
        Log.d("skip", "inferior orientation kinetic violation succession mobility hasten requisite excess responsive");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logDate("visit", format.format(calendar.getTime()), "notwithstanding");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("detached honorary workload systematic integral nose");
        return "eject";
    }

    /**
     * Logs a formatted date, prints one clock-dependent line against the returned long, logs,
     * samples a three-word list, and returns a constant string that does not depend on the pick.
     */
    public String printGradientList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(50, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndTime("panic", format.format(calendar.getTime()), "submerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("donor fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal unexpected spread insulator incline offence stimulus substance");
        } else {
            System.out.println("sanitation distract");
        }
        Log.d("nightmare", "junction romance rapture individual slumber fabrication earthenware");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfThree("gradient", "coordination", "gracious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "genetic";
    }

    /**
     * Like the previous method, but the list has five entries and the pick is printed together
     * with a log tag and message.
     */
    public String printSwayList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(40, 1970, 1, 12, calendar);
        int day = ListHelper.setMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndTime("sway", format.format(calendar.getTime()), "cavity");
        if (System.currentTimeMillis() < time) {
            System.out.println("softness primitive aerial enchant pal dorm instrumental grave devour satisfaction check flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite implement");
        } else {
            System.out.println("mourn deliberate terrorist");
        }
        for (int i = 0; i < 79; i++) {
        }
        // "barely" appears twice; an ArrayList keeps duplicates, so both copies are shuffled and
        // either can be the printed pick.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("grant", "barely", "check", "barely", "lighter");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "tack", "emerge", "prior"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "release", "agony");
        return "ample";
    }

    /**
     * Prints a clock-dependent line, then a message whose returned int feeds the calculation,
     * prints that result, and always throws a RuntimeException.
     */
    public void throwAfterCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("claim habitual battery filament waggon elliptical superb frightful gesture compact mature perfect herald");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surplus overestimate");
        } else {
            System.out.println("harp prohibition ordinarily symptom sting religion");
        }
        int first = ListHelper.printAndNumber(185, System.out,
                "interpret shady illiterate consciousness waitress second contestant persist submit owe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // A zero divisor would throw ArithmeticException here, before the intentional
        // RuntimeException below is reached.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the try block always throws, this method never returns normally; callers
            // always get a RuntimeException wrapping an Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
}
