/*
 * Prints, logs and shuffles placeholder values through static helpers, and every public method
 * stands alone: the class has no fields, and any Calendar, list or Random a method uses is created
 * locally or returned by a helper. One recurring pattern mutates a single Calendar through nested
 * randomizeYear, randomizeMonth and randomizeDayAndFormat calls and then formats its time. Another
 * multiplies two random ints and subtracts their quotient. Another fills a list, shuffles it and
 * prints one picked element. Clock comparisons choose among three println messages, and two
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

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

/**
 * Routines that print, log and shuffle placeholder values.
 */
public class DummyTasks {

    /**
     * Builds a formatted date string, passes it to logAndParseTime, prints one of three lines by
     * comparing the returned millisecond value with the clock, and then always prints a closing
     * line.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomizeYear, randomizeMonth and
        // randomizeDayAndFormat run in that order on the same calendar and each sees what the
        // previous one set; calendar.getTime() is read only after randomizeDayAndFormat returns,
        // so the formatted text reflects all three calls.
        long time = MiscUtils.logAndParseTime("diminish",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        // currentTimeMillis is read fresh for each test, so the two comparisons may see different
        // clock values; less-than picks the first line, equality against a second read picks the
        // next, and anything else falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge shipwreck singular fabricate entitle mortality odds sexism incidence lubricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion yeast concrete dismay longitude versatile stereotype");
        } else {
            System.out.println("hail collaborate view presidency stiffness overflow waggon merchandise vowel administration vault");
        }
        System.out.println("implement intelligent suburban");
    }

    /**
     * Takes the first operand from printAndRandomInt, which also receives System.out and a
     * message, and the second from NumberHelper.randomInt(151), then prints number1 * number2 -
     * number1 / number2 with a label.
     */
    public void printCalculation() {
        int number1 = ListHelper.printAndRandomInt(92, System.out,
                "gap endless spoil equation mitten typical surpass inaccessible mountainous stagger");
        int number2 = NumberHelper.randomInt(151);
        // Integer division truncates toward zero, so number1 = 7 and number2 = 3 print 21 - 2 =
        // 19; a divisor of 0 would make the division throw ArithmeticException.
        MiscUtils.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Derives the first operand from a logged date string, multiplies it with a second random int,
     * subtracts their quotient, prints the result and then prints a fixed line.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date string built on calendar goes to logDateAndRandomInt along with 99 and two
        // tags, and its int return becomes the first operand.
        int number1 = MiscUtils.logDateAndRandomInt(99, "estate",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        int number2 = NumberHelper.randomInt(163);
        MiscUtils.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("notwithstanding mortality smuggle marvel spectacle");
    }

    /**
     * Gets a list from printMessageAndCreateList, shuffles it, prints one picked element, and logs
     * a date string built on the Calendar returned by the print step.
     */
    public void pickAndLogRandomItem() {
        ArrayList items = LogUtils.printMessageAndCreateList(System.out, "frustrate bacterium consensus choice nightmare submit thrifty inversely",
                "frighten", "destructive");
        // A fresh, unseeded Random drives the shuffle; pickRandom below receives its own separate
        // Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at runtime and a
        // non-String element would throw ClassCastException; the Calendar returned here, not
        // Calendar.getInstance, is the one the date chain below mutates.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logValues("author",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
    }

    /**
     * Prints a clock-dependent line, prints a computed value while obtaining a list, lets a helper
     * alter that list while building a Random, shuffles the list and prints one element.
     */
    public void logTimeAndPickItem() {
        // currentTime is captured just before the fresh reads, so the first branch runs only if
        // the wall clock steps backwards in between, for example after a system time change, and
        // the second when both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulence wrestle intrinsic beforehand suspicious ventilate certification pedal statistics owe undertake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assemble expel adjustable spatial battery transmit detector pattern");
        } else {
            System.out.println("numerous windy");
        }

        int number1 = NumberHelper.randomInt(21);
        int number2 = NumberHelper.randomInt(24);
        // With number1 = 5 and number2 = 8, 5 * 8 - 5 / 8 gives 40 - 0 = 40 because integer
        // division truncates.
        int result = number1 * number2 - number1 / number2;
        // printResultAndCreateList prints the result after its prefix and returns the list that
        // the next lines shuffle and sample.
        ArrayList list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "hound", "respectable");

        // The Random argument is built before shuffle runs, so any change
        // addThreeItemsAndCreateRandom makes to list takes effect before the order is randomized.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "typical", "apologize", "reed"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a nine-word list in two steps, lets a helper touch the
     * list while creating the Random, shuffles, and prints and logs one element.
     */
    public void showRandomItem() {
        for (int i = 0; i < 39; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("verse choice dust justifiable premium permanent reckon line cheat merciful burner cock clamp handle theatre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imminent appropriate cater vulnerable bother confidence scratch privileged reap");
        } else {
            System.out.println("keen flexible hearty ballet reconcile forthcoming nap appeal tutor composition rigor blaze noted");
        }

        ArrayList words = ConsoleHelper.createList("shabby", "traverse", "destiny", "suit", "urge");
        // Items added here are in the list before both the shuffle and the pick, so they can be
        // selected.
        ConsoleHelper.addItems(words, "symposium", "velvet", "immersive", "responsibility");
        // addItemAndCreateRandom is evaluated before shuffle, so its effect on words precedes the
        // reordering.
        ListHelper.shuffle(words, ListHelper.addItemAndCreateRandom("agonize", words));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item with the stream, a tag and a message, printing
        // and logging in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "theory",
                "prey rewarding flaw obligation adversity undecided metropolitan denounce detector");
    }

    /**
     * Prints a computed value, shuffles a list and prints a picked item, compares the returned
     * time with the clock, logs a date string, and then always fails.
     */
    public void calculateAndFail() {
        int number1 = NumberHelper.randomInt(199);
        int number2 = NumberHelper.randomInt(79);
        MiscUtils.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // printAndCreateList writes the first string to System.out and returns the list used for
        // the shuffle and pick.
        ArrayList options = ListHelper.printAndCreateList(System.out, "premium fragile coach resultant", "promotion", "obscure", "unstable");
        ListHelper.shuffle(options, ListHelper.addItemAndCreateRandom("impose", options));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the following
        // comparison checks against the clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("competitor tropical distinguish knight alert crash predominant apologize bug calibration sweetness nun regime bride cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody decent mortality excess ventilate adjoin dome oar devotion support marsh hurrah shuttle discern");
        } else {
            System.out.println("dizzy twilight handicap simulate currency ecology drainage handout liberation");
        }

        for (int i = 0; i < 72; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the same year, month and day chain before its formatted
        // time is logged between two tags.
        LogUtils.logValues("deprivation",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers receive a RuntimeException whose getCause() carries the
        // message "Failed", after every print and log above has already run.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock and prints one of three lines depending on how a fresh read compares with
     * it; the equal case is the usual one when both reads fall in the same millisecond.
     */
    public void checkTimeOrder() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("civilian difficult sardine contend crisp realm cooperative discourse pause weave");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("flock axis persecute frame incur landscape generalize propagate");
        } else {
            System.out.println("kidnap descendant potentially lofty layman optimism allegedly bleach fluently engage");
        }
    }

    /**
     * Prints first * second - first / second and logs a date string built on the Calendar that the
     * print helper returns.
     */
    public void logDateCalendar() {

        int first = NumberHelper.randomInt(39);
        int second = NumberHelper.randomInt(163);

        Calendar calendar;

        int result = first * second - first / second;

        // The calendar comes from printResultAndGetCalendar rather than Calendar.getInstance, and
        // the chain below mutates that returned instance.
        calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        LogUtils.logValues("speculate",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
    }

    /**
     * Shuffles a two-element list, prints one picked element and writes an Android debug log
     * entry.
     */
    public void pickRandomPair() {

        ArrayList availableItems = MiscUtils.createListOfTwo("complaint", "paragraph");
        ListHelper.shuffle(availableItems, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(availableItems, new Random()), out);

        for (int i = 0; i < 63; i++) {

        }

        // Log.d writes at debug priority under the tag "fitting".
        Log.d("fitting", "disadvantage");
    }

    /**
     * Multiplies a logged random int by another, prints the result, compares the returned time
     * with the clock to pick a line, then shuffles a five-word list and prints one element.
     */
    public void printTimeStatus() {
        int firstNumber = MiscUtils.logAndRandomInt(12, "immerse", "prose bridegroom cubic number generosity recommendation instant");
        int secondNumber = NumberHelper.randomInt(194);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The long returned by printResultAndGetTime is what the three-way clock comparison tests.
        long time = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reap casualty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash propulsion simple affection recurrence supersonic twilight clue symmetry intervene mobility electronics warning");
        } else {
            System.out.println("stall comparable foam specimen objective decree compensate");
        }

        ArrayList items = ConsoleHelper.createList("prolonged", "acquaint", "blacksmith", "extinguish", "category");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date string, prints a computed value and a clock-dependent line, writes a debug log,
     * and returns a constant.
     */
    public String printTimeAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int number1 = MiscUtils.logDateAndRandomInt(83, "astronomical",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
        int number2 = NumberHelper.randomInt(108);
        int operation1 = number1 * number2;
        // Splitting into two steps gives the same value as the one-line form elsewhere: 10 and 4
        // give 40 - 2 = 38.
        int operation2 = operation1 - (number1 / number2);
        MiscUtils.printResult(operation2, System.out, "Useless calculation: ");

        System.out.println("excess");

        for (int i = 0; i < 97; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remarkable pronoun ambassador massacre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handle workload spokesman comedy vulgar");
        } else {
            System.out.println("erupt inland prestige universally tightly illustrate");
        }

        Log.d("perpendicular", "thicken float");

        // The return value is always "disengagement", whatever was computed or printed above.
        return "disengagement";
    }

    /**
     * Prints a clock-dependent line, then builds, shuffles and samples a list, printing and
     * logging the picked element.
     */
    public void shuffleAndPick() {

        long offset7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < offset7) {
            System.out.println("merit resident handy mend purchase detail compact");
        } else if (System.currentTimeMillis() == offset7) {
            System.out.println("irritate baffle inspire accidentally stew strike gnaw optimum roller");
        } else {
            System.out.println("ignite conduct grocery hinge paper");
        }

        ArrayList names = ListHelper.printAndCreateList(System.out, "accustom postdoctoral baby romantic extinct", "geometrical", "economically", "junior");
        // addTwoItemsAndCreateRandom runs before shuffle, so its changes to names are in place
        // before the reordering.
        ListHelper.shuffle(names, ListHelper.addTwoItemsAndCreateRandom(names, "mechanism", "previous"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, "graphite",
                "utterly");

        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Prints x * y - x / y for two random operands; 9 and 12 give 108 - 0 = 108.
     */
    public void printCalculationLoop() {

        int x = NumberHelper.randomInt(138);
        int y = NumberHelper.randomInt(196);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        for(int i=0; i<20; i++) {}
    }

    /**
     * Shuffles and samples a word list, then computes a value and returns the Date that
     * printResultAndGetDate produces from it.
     */
    public Date createDateFromList() {
        ArrayList words = MiscUtils.createListOfFive("theatre", "tower utensil counselor", "inherit", "undertake", "faculty");
        ConsoleHelper.addItems(words, "inferior", "irrigation", "largely", "prohibition");
        // The Random is built by a helper that also receives words, so any items it adds are
        // shuffled and can be picked.
        ListHelper.shuffle(words, MiscUtils.addThreeItemsAndCreateRandom(words, "deposit", "cereal", "fabrication"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        int number1 = ListHelper.printAndRandomInt(46, System.out, "influential innovation extreme Catholic respectable backup inadequate");
        int number2 = NumberHelper.randomInt(196);
        // The returned Date is whatever printResultAndGetDate yields after printing number1 *
        // number2 - number1 / number2.
        return MiscUtils.printResultAndGetDate(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, parses a formatted date into a time that only selects which line prints, and returns
     * new Date(), the moment of return rather than the parsed time.
     */
    public Date currentDate() {
        Log.d("wonder", "subscription predict chew legislation dedicate foreign ascend relieved convention available");

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndParseTime("generate",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");

        if (System.currentTimeMillis() < time) {
            System.out.println("masculine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pulley distinction vector questionnaire scandal house veil regime snobbish artificial reef interior marsh skyscraper torque");
        } else {
            System.out.println("detached claim opposition provoke priceless puzzle ideology kidnap shrink instant");
        }

        return new Date();
    }

    /**
     * Logs a date string from a fresh Calendar, prints a clock-dependent line, shuffles and
     * samples a word list, and prints a closing line.
     */
    public void logDateAndList() {

        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logValues("cigar",
                ListHelper.randomizeDayAndFormat(calendar1, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "shuttle");

        for (int i = 0; i < 35; i++) {

        }

        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("authorization lengthen untie glory howl flavor noted sophisticated notoriously colonial");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("peer relieve");
        } else {
            System.out.println("obstacle detective overflow anode cleanliness slash reserved interview");
        }
        ArrayList options = ConsoleHelper.createList("normalization", "gutter", "numerous", "offspring", "expire");
        // addThreeItemsAndCreateRandom is evaluated before shuffle, so any items it adds to
        // options are reordered and may be picked.
        ListHelper.shuffle(options, MiscUtils.addThreeItemsAndCreateRandom(options, "resolute", "predict", "stability"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);

        System.out.println("tutor crisp upgrade assemble meditate rectify");
    }

    /**
     * Returns the Date from printResultAndGetDate for value20 * value21 - value20 / value21; 7 and
     * 3 give 21 - 2 = 19.
     */
    public Date calculateDate() {
        int value20 = NumberHelper.randomInt(71);
        int value21 = NumberHelper.randomInt(166);
        int result = value20 * value21 - (value20 / value21);
        return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Multiplies a printed random int by another, obtains a list while printing the result,
     * shuffles it with a Random from a helper given four more strings, and prints and logs one
     * element.
     */
    public void printShuffledList() {
        int value14 = ListHelper.printAndRandomInt(190, System.out,
                "frail leaflet notify systematic fierce virtual sneeze versatile dominate baffle");
        int value15 = NumberHelper.randomInt(153);
        int result3 = value14 * value15 - value14 / value15;
        ArrayList names2 = ListHelper.printResultAndCreateList(result3, System.out, "Useless calculation: ", "perplex", "matter");
        ListHelper.shuffle(names2, ListHelper.addFourItemsAndCreateRandom(names2, "instantaneous", "evenly", "ingredient", "mystery"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names2, new Random()), out, "hurt",
                "implement productive randomly");
    }

    /**
     * Prints a clock-dependent line, samples a shuffled three-word list, turns the pick step's int
     * into a computed value, and logs a date built on the Calendar returned by the print step.
     */
    public void printCalendarFromList() {

        for (int i = 0; i < 89; i++) {

        }

        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("institute squash log realistic");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("unexpected blueprint smash network");
        } else {
            System.out.println("invoice promotion access realm jail");
        }

        ArrayList names6 = MiscUtils.createListOfThree("specimen", "rare", "wharf");
        ListHelper.shuffle(names6, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the first operand, with 110 as
        // its last argument.
        int value18 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names6, new Random()), out, 110);
        int value19 = NumberHelper.randomInt(175);
        // The Calendar returned after printing the result is the one the following chain mutates
        // and formats.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(value18 * value19 - value18 / value19, System.out, "Useless calculation: ");

        LogUtils.logValues("hazardous",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");

        System.out.println("wasteful satisfaction");
    }

    /**
     * Prints a clock-dependent line, then returns the Date from printResultLogAndGetDate for
     * value22 * value23 - value22 / value23.
     */
    public Date computeDate() {

        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("snack moderately exploit thrifty stammer theory conspicuous productivity nap duplication woodpecker integral mobility");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("number appendix muscular excuse permeate throne");
        } else {
            System.out.println("squash intervene");
        }

        int value22 = NumberHelper.randomInt(45);
        int value23 = NumberHelper.randomInt(111);
        int result4 = value22 * value23 - (value22 / value23);
        // Besides the stream and prefix, the helper receives a tag and a message, so it prints,
        // logs and returns a Date in one call.
        return MiscUtils.printResultLogAndGetDate(result4, System.out, "Useless calculation: ", "embody", "sway dispatch");
    }

    /**
     * Prints a clock-dependent line, prints a computed value, prints a fixed line and writes a
     * debug log entry.
     */
    public void printTimeAndCalc() {

        long strike = System.currentTimeMillis();

        if (System.currentTimeMillis() < strike) {

            System.out.println("fury confess microscopic incorporate blouse");

        } else if (System.currentTimeMillis() == strike) {

            System.out.println("wishful flank emission tutor roller cosmic comprehend whitewash steady innovation");
        } else {

            System.out.println("pedal formidable subordinate harsh reverse hitherto claim soar peer threaten");

        }
        int number1 = NumberHelper.randomInt(83);
        int number2 = NumberHelper.randomInt(51);

        int result = number1 * number2;
        // The compound form gives the same value as the one-line expression: 6 and 4 give 24, then
        // 24 - 1 = 23.
        result -= number1 / number2;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("disastrous ass appeal log wind herd");

        Log.d("gap", "barren revenue");

    }

    /**
     * Writes a debug log, shuffles and samples a five-word list, then formats a date from the
     * Calendar returned by the print step and returns the Date that logAndParseDate parses from
     * it.
     */
    public Date buildDateFromList() {

        Log.d("subsidiary", "accessory pest intervention manufacture validation");
        for (int i = 0; i < 6; i++) {
        }

        ArrayList options = ConsoleHelper.createList("assemble", "badge", "principle", "seaside", "pierce");
        ListHelper.shuffle(options, ListHelper.addTwoItemsAndCreateRandom(options, "calculus", "battle"));
        PrintStream out = System.out;
        // c is the Calendar returned by printItemAndGetCalendar, and the chain below mutates it
        // before its time is formatted.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);

        return MiscUtils.logAndParseDate("metallic",
                ListHelper.randomizeDayAndFormat(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "illuminate");
    }

    /**
     * Turns a logged date string into a random operand, prints the computed value, and prints one
     * of three lines by comparing the returned time with the clock.
     */
    public void checkTimeAndCalc() {

        Calendar date = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(101, "branch",
                ListHelper.randomizeDayAndFormat(date, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "dust");

        int other = NumberHelper.randomInt(117);

        int result = value * other - (value / other);

        long milliseconds = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("steal composite redundant cereal");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("recurrence suspect nun whereas discern cognitive layman appropriation");
        } else {
            System.out.println("thrifty slim shrank");
        }
    }

    /**
     * Prints a clock-dependent line, logs a date string from a fresh Calendar, and always returns
     * "periodic".
     */
    public String logCalendarAndReturn() {

        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("memorandum hurl exclamation revolutionize nickname ware bacterium emerge apartment mystery mount");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("alien gleam decay dynamics dominant ambiguous endow appreciation rascal corrosion furious");
        } else {
            System.out.println("trifle manipulate shrewd distract apparent radical location composition atom apathy timely");
        }

        Calendar calendar3 = Calendar.getInstance();

        LogUtils.logValues("controversy",
                ListHelper.randomizeDayAndFormat(calendar3, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime()), "available");

        return "periodic";
    }

    /**
     * Prints a clock-dependent line, logs and prints fixed text, and returns the Date that
     * logAndParseDate yields from a date string built on a fresh Calendar.
     */
    public Date formatDate() {

        long time7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time7) {

            System.out.println("regardless");

        } else if (System.currentTimeMillis() == time7) {
            System.out.println("quantity hinder incidentally cancel slit relay mysteriously specification shove pattern");

        } else {
            System.out.println("subordinate ramble wrestle indiscriminately woodpecker");

        }

        Log.d("reckless", "acquaintance territory hitherto incidentally blue");

        System.out.println("inference decimal historian normalization virtual victim hurrah coastal overlap");

        Calendar calendar5 = Calendar.getInstance();

        return MiscUtils.logAndParseDate("coefficient",
                ListHelper.randomizeDayAndFormat(calendar5, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd")
                .format(calendar5.getTime()), "forge");
    }

    /**
     * Writes one Android debug entry under the tag "henceforth" and does nothing else.
     */
    public void logMessage() {

        Log.d("henceforth", "obscure exceed mechanics economics");

    }

    /**
     * Prints a computed value and a clock-dependent line, shuffles and samples a two-word list,
     * and then always fails.
     */
    public void throwAfterPrint() {

        int first = NumberHelper.randomInt(86);
        int second = NumberHelper.randomInt(175);
        int product = first * second;
        int quotient = first / second;
        // With first = 12 and second = 5, product 60 minus quotient 2 gives 58.
        int result = product - quotient;
        long timestamp = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody harbour extract sovereign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constitute assemble southwards coin novelty jealousy outperform shabby mysteriously constraint poll wag majority polar obligation");
        } else {
            System.out.println("restrict subscribe oath fault miser gathering");
        }
        ArrayList fruits7 = MiscUtils.createListOfTwo("abstract", "garlic");
        ListHelper.shuffle(fruits7, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits7, new Random()), out);
        // The RuntimeException wraps an Exception with the message "Failed" and is thrown only
        // after all the printing above, so callers still see that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printResultAndGetDate for firstNumber * secondNumber - firstNumber /
     * secondNumber; 20 and 6 give 120 - 3 = 117.
     */
    public Date calculateDateValue() {

        int firstNumber = NumberHelper.randomInt(83);
        int secondNumber = NumberHelper.randomInt(66);
        int temp = firstNumber * secondNumber;
        int calculationResult = temp - firstNumber / secondNumber;

        return MiscUtils.printResultAndGetDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list with one unseeded Random and prints an element chosen with
     * another.
     */
    public void pickRandomFromList() {

        ArrayList fruits1 = MiscUtils.createListOfTwo("inject", "propeller");
        ListHelper.shuffle(fruits1, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits1, new Random()), out);
    }

}
