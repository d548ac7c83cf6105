/*
 * Runs fixed word lists, dates and small integer formulas through the ListHelper, MiscUtils and
 * LogUtils helpers, sending the results to System.out and the Android debug log. The class has no
 * fields, so every value lives in one method call and no call depends on an earlier one. One
 * recurring chain builds a word list and passes it to a helper whose Random result feeds
 * ListHelper.shuffle. ListHelper.randomElement then picks one element to print. Another chain
 * passes a single Calendar through nested setter helpers before formatting calendar.getTime() as
 * yyyy-MM-dd. Many methods compare a saved millisecond timestamp with fresh clock readings to
 * choose one of three messages.
 */
package com.bradelin.gobrowser.demo20;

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
 * Has no fields and declares no constructor, so it gets the default public no-argument
 * constructor; the instance methods need an object but read no instance state.
 */
public class RandomTextDemo {

    /**
     * Builds a five-word list, shuffles it, prints one random element and then prints a formula
     * built from the int that printItemAndGetNumber returns and a second int.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> randomItems = MiscUtils.listOfFive("convert", "transverse formulate generalization badge hamper balcony", "disillusion",
                "reckless", "indicate");
        // The Random argument is evaluated before shuffle is entered, so whatever
        // addOneAndCreateRandom does with randomItems and the extra word happens before the
        // shuffle, not during it.
        ListHelper.shuffle(randomItems, ListHelper.addOneAndCreateRandom("straightforward", randomItems));

        // Print a random item from the list
        PrintStream out = System.out;
        // randomElement's result needs the String cast because its declared type is wider; an
        // element that is not a String would throw ClassCastException here. The pick uses a fresh
        // Random, separate from the one handed to shuffle.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), out, 160);
        // second is the divisor in the next line, so it must be nonzero or the division throws
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A product beyond the int range wraps around silently instead of failing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Printed after the formula, so this text always follows the calculation line in the
        // output.
        System.out.println("negotiation upgrade discern exemplify flee achieve conception accumulate");
    }

    /**
     * Prints a formula from two ints and then logs a date. The date comes from the current
     * Calendar after the year, month and day helpers have changed it.
     */
    public static void printCalendarDateAndCalc(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // Both operands are computed before the call, so printCalculation receives only the
        // finished int; for example 4 and 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("advantageous illusion wind cooperative relay defy");

        // Format a date in the format "yyyy-MM-dd"
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out. setRandomYear gets the calendar first, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. Only
        // after that returns is calendar.getTime() read, because Java evaluates a call's receiver
        // before its argument, so the text shows every change made to this same calendar.
        LogUtils.logDate("desperate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        System.out.println("legislation universally propeller consumption sneeze criminal hazard");
    }

    /**
     * Logs a fixed debug line, prints one of three time messages, then shuffles a four-word list
     * and prints a random pick plus a formula.
     */
    public static void logTimeAndPickRandomItem(String[] args) {

        // The loop body is empty; it only counts i from 0 to 44 and changes nothing that later
        // code reads.
        for (int i = 0; i < 45; i++) {
            // do nothing
        }

        // Android debug-level log entry under the tag esteem; it does not go to System.out.
        Log.d("esteem", "controversial furious chew photoelectric interconnect undermine cropland cape metropolitan environmental");

        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read again here and again in the else-if, so each test compares a new
        // reading with the saved one. The first branch runs only if the wall clock was set back
        // after the save. The second runs only if the reading falls in the same millisecond;
        // otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition martyr feasibility accumulate unique revenue faultless environmental deteriorate microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain consensus wharf ignore receptionist initial finely crank reckless");
        } else {
            System.out.println("commodity ample novel colonist yearn");
        }

        // Create an array list of strings
        ArrayList<String> items = ListHelper.listOfFour("gallery", "cling", "support", "innovation");

        // Shuffle the array list
        ListHelper.shuffle(items, new Random());

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // Passes 15 as the last argument, where the first method passed 160. The int returned
        // becomes the first operand of the formula below.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out, 15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("subsequent triangular deviate contend bureaucracy propeller provision identify footnote deliberately");
    }

    /**
     * Only formats a date on the current Calendar and hands it, with three extra strings, to
     * logDateWithDetails; it prints nothing until after that call.
     */
    public static void printFormattedDate(String[] args) {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date in the format "yyyy-MM-dd"
        MiscUtils.logDateWithDetails("theorem",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely", "oxidize",
                "appreciative shorten honorary skyrocket strategy sanitation testimony unintentionally selection");

        // Runs after the log call returns, so an exception inside the date chain would skip this
        // line.
        System.out.println("explicit disappearance thrash diversity bribe vulnerable personality miser");
    }

    /**
     * Chains list building, extension, shuffle, random print and date formatting, with the
     * Calendar returned by the print helper feeding the date chain.
     */
    public static void printRandomItemAndDateCalc(String[] args) {
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // The saved time is taken right before this test, so the middle branch wins whenever both
        // readings land in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desolate neutrality validity motorway snack spiral approve contention reveal flavor electrode haul confrontational dove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retard physically ideology overlap pasture cognitive spherical atmosphere calorie fraction shame");
        } else {
            System.out.println("reel appropriation detector merit widely tile vowel deliberately pierce disengagement tension");
        }

        // Create an ArrayList and shuffle it
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "cafeteria successor chestnut assessment", "therapy", "exploration",
                "perpetual");
        androidx.constraintlayout.core.a_2.y(items, "validation", "linear", "fore", "expectation");
        // The Random passed to shuffle comes from a call that also receives items and three more
        // words, and it runs before the shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "considerable", "fearless", "willow"));

        // Print a random item from the list
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance(), this Calendar comes from
        // printItemAndGetCalendar, and the date chain below works on that returned object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);

        // Format a date in the format "yyyy-MM-dd"
        int first = MiscUtils.logDateAndGetNumber(154, "preset",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        // first is the int result of logDateAndGetNumber, which is given the formatted date text;
        // combined with this second, for example 10 and 4 give 40 - 2 = 38.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Printed last, after the formula line.
        System.out.println("virus opponent drama irony interview transmission consistent wield");
    }

    /**
     * Prints a time message, then puts a freshly formatted date into a word list and prints one
     * random element, so the printed item may be the date text.
     */
    public static void printTimeStatusAndDateList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frail trap kindle collide reverse disservice trap liability puzzling elevate underrepresented cautious pessimist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underwear hollow");
        } else {
            System.out.println("violent fly appendix renewable bump flux");
        }

        // The empty loop ends with i at 93 and has no other effect.
        for (int i = 0; i < 93; i++) {
            // do nothing
        }

        // Format a date in the format "yyyy-MM-dd" and put it into a list
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list entries. It is computed before listOfFive
        // runs, so it is fixed text by the time the list is built.
        ArrayList<String> items = ListHelper.listOfFive("wag",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide", "head", "paradise");

        // Shuffle the list and pick a random item
        ListHelper.shuffle(items, new Random());
        // out holds the same PrintStream as System.out, captured before the print call.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        // Both closing lines run after the random pick is printed, in this order.
        System.out.println("adventure moor imprison clue desolate");
        System.out.println("goddess carpenter corruption immense craft reckless makeup acquaintance ascend");
    }

    /**
     * Prints a time message, then a text line whose returned int feeds the formula, then a closing
     * line.
     */
    public static void printTimeStatusAndCalc(String[] args) {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evenly wasp strait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lest category settlement productive incalculable rapidity inspiration vine");
        } else {
            System.out.println("intuitive flexible fulfill prism colonial presentation sensor denial sanitation combination souvenir");
        }

        // printTextAndGetNumber is given 55 and the text serpent; its int result becomes first.
        int first = ListHelper.printTextAndGetNumber(55, System.out, "serpent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The loop runs 69 empty iterations after the formula is printed and affects no output.
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }

        System.out.println("sideways stitch intimate claim rapidity circulation homely ultraviolet");
    }

    /**
     * Prints a random element of a three-word list and then compares the clock with the time value
     * that the print helper returns.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        // Create an ArrayList and add some items to it
        ArrayList<String> items = MiscUtils.listOfThree("decent", "decimal", "orient");

        // Shuffle the ArrayList and print a random item
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns, not a local clock read, so it sets which
        // branch below runs.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);

        // A returned time ahead of the current clock selects the first branch; a time equal to the
        // reading selects the second; anything earlier falls to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("solar coverage rattle column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy satisfaction check drift");
        } else {
            System.out.println("bushel qualitative forsake shipwreck figure administration compression bandit defy underestimate");
        }

        System.out.println("blueprint executive aggravate apparent polymer fright regulation inorganic incense");
        System.out.println("enchant luminous coordinate doubtless glider grand symmetry entertainment preach");
    }

    /**
     * Prints a formula through printCalcAndGetTime and uses the long it returns as the reference
     * for the three-way clock comparison.
     */
    public void printCalcAndTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The formula is evaluated before the call, so the helper receives only the finished int
        // along with the stream and label.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency forthcoming raisin litter interaction achieve log oval ingenuity poultry restructure capability numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse multitude valve dorm rapture");
        } else {
            System.out.println("suspicious tasteless defy");
        }
    }

    /**
     * Prints a formula, logs a date built on the Calendar that the formula helper returns, prints
     * a time message, then shuffles and prints from a word list.
     */
    public void printCalendarPickAndStatus() {
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The Calendar used by the date chain below is the one printCalcAndGetCalendar returns,
        // not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Format a date in the "yyyy-MM-dd" format
        LogUtils.logDate("anniversary",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        System.out.println("democracy forthcoming");

        // The saved time is taken after the date has been logged, so the comparison covers only
        // the two reads in the following tests.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integral windmill detective grunt message pursue deforestation bypass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidence partition");
        } else {
            System.out.println("lofty immensely");
        }

        // Create an ArrayList of strings and print a random item from it
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("diversion", "regulation", "desert", "subtle",
                "positively");
        // addThreeAndCreateRandom receives the list first and the words after it, unlike
        // addOneAndCreateRandom, which takes the word first.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "outcome", "likelihood", "flat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Shuffles four words, prints one, logs a debug line and prints a formula, in that order.
     */
    public void printRandomItemWithLogAndCalc() {
        // Create an ArrayList of strings
        ArrayList<String> stringList = ListHelper.listOfFour("replacement", "bump", "estate", "exaggerate");

        // Randomly shuffle the list
        ListHelper.shuffle(stringList, new Random());

        // Print out a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(stringList, new Random()), out);

        // The empty loop runs 47 times between the printed item and the debug log and has no
        // effect on either.
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }

        // Debug log under the tag snap; it only reaches the Android log, not System.out.
        Log.d("snap", "margin calculation");

        // printTextAndGetNumber gets 115 and the text hiss; its result becomes first and is
        // multiplied by second on the next lines.
        int first = ListHelper.printTextAndGetNumber(115, System.out, "hiss");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a time message, then extends, shuffles and prints from a word list,
     * finishing with a formula.
     */
    public void printDateAndRandomList() {
        // Format a date in the format "yyyy-MM-dd"
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("regardless",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");

        for (int i = 0; i < 87; i++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curriculum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flank immersive bankrupt wasteful polymer underwear reserved contribution cloudy maintenance punch memorandum rash migration");
        } else {
            System.out.println("permeate");
        }

        // Create an ArrayList of strings and print a random item from it
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mixer", "extinguish", "splash", "extraction",
                "ingenuity");
        androidx.constraintlayout.core.a_2.y(list, "extinguish", "elemental", "tuna", "measure");
        // The argument order is word then list here, the reverse of addTwoAndCreateRandom and
        // addThreeAndCreateRandom; swapping them would not match this helper's parameters.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("gravel", list));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 31 as its last argument, and its returned int is the first
        // operand of the formula.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way time comparison; exactly one of the three lines is printed on each call.
     */
    public void printTimeStatusOnly() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oath marsh embarrass unrealistic bruise quantify deprivation completion value");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jack reactor global report");
        } else {
            System.out.println("evolution strive hike baffle");
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces after it is given the stream and text; this
     * class does not build that Date.
     */
    public Date getPrintedDate() {
        return ListHelper.printAndGetDate(System.out, "visa bushel decree dove tribute tackle emigrate silicon gratitude impulse");
    }

    /**
     * The loop only counts to 88; the Date is created after it, so it holds the time at the return
     * statement.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 88; i++) {
            // do nothing
        }

        return new Date();
    }

    /**
     * Logs a date whose helper returns an int, uses that int in a formula, and builds a list from
     * the formula helper before shuffling and printing from it.
     */
    public void printRandomListAndCalc() {
        // Format a date in the format "yyyy-MM-dd"
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(14, "convey",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The formula is evaluated before printCalcAndListOf runs, and the list it returns starts
        // from the two words given here; shuffle and the pick below work on that list.
        ArrayList<String> list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "disappear", "shorthand");

        // Shuffle the ArrayList and print a random item from it
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "designate", "genuine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        // Printed after the random item; the loop after it adds no output.
        System.out.println("consumption satisfactorily");

        for (int i = 0; i < 32; i++) {
            // do nothing
        }
    }

    /**
     * Only formats and logs a date on the current Calendar; the trailing loop changes nothing.
     */
    public void printDateOnly() {
        // Format a date in the format "yyyy-MM-dd"
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("flatter",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");

        for (int i = 0; i < 77; i++) {
            // do nothing
        }
    }


    /**
     * Prints a time message, builds a list through the formula helper, extends and shuffles it,
     * prints a pick, then logs a date on the Calendar that the pick helper returns.
     */
    public void printTimeStatusAndCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("howl decorative randomly extravagant toss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("landmark flexible inadequate denationalize nut prolong expedition");
        } else {
            System.out.println("volunteer length");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // printCalcAndListOf gets the finished formula value; for example 10 and 20 give 200 - 0 =
        // 200, because 10 / 20 truncates to 0.
        ArrayList<String> items = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "whisker", "theorem");

        androidx.constraintlayout.core.a_2.y(items, "prevailing", "vision", "hostility", "solar");
        // The three words and the list are given to the Random helper before shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "drift", "peel", "overlap"));

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar and is the object the date chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);

        // Format a date and log it
        LogUtils.logDate("concern",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
    }

    /**
     * Prints a time message, a formula and a closing line, with an empty loop between the last
     * two.
     */
    public void printStatusAndCalc() {
        // get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("author fraction chill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("body toss random respectable trade position emerge overseas");
        } else {
            System.out.println("value fake election arc");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
            // do nothing
        }

        // Printed after the 91-iteration loop, as the last output.
        System.out.println("aggravate fertility");
    }

    /**
     * Prints a fixed line, then logs a date on the current Calendar; the loop after it only counts
     * to 10.
     */
    public void printGreetingAndDate() {
        System.out.println("solo administration exertion");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("vital",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        for (int i = 0; i < 10; i++) {
            // do something pointless
        }
    }

    /**
     * Prints a time message, extends, shuffles and prints from a list, then returns the Date that
     * logDateAndGetDate produces from the formatted text.
     */
    public Date getFormattedDateFromList() {
        // Check the current timestamp
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("haunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barren rip wring mustard ingenuity overestimate skyscraper sting junior suspend baffle notorious vigour");
        } else {
            System.out.println("reimbursement vocabulary urbanization spacious");
        }

        // Print a random item from an array list
        ArrayList<String> list = ListHelper.printAndListOf(System.out,
                "microwave hostess massacre justified liability desert warfare introduce summit", "volunteer", "bait",
                "valuable");
        androidx.constraintlayout.core.a_2.y(list, "remarkable", "abide", "severity", "applicant");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "questionable", "cumulative", "civilian"));
        PrintStream out = System.out;
        // The pick helper returns the Calendar that the date chain in the return statement works
        // on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        // Format a date
        return MiscUtils.logDateAndGetDate("slash",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
    }

    public void printStatusAndRandomQuery() {
        // logTextAndGetNumber gets 180 and two strings; its int result is the first formula
        // operand.
        int first = MiscUtils.logTextAndGetNumber(180, "summary", "overcharge stagger feasible negligible");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The long that printCalcAndGetTime returns is the reference for the comparison, so the
        // branch depends on that helper, not on a local clock read.
        long currentTime = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplicate chop perish waggon clutch tangle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marshal");
        } else {
            System.out.println("frail assassinate deprive striking cloudy crisp extracurricular monetary prescribe ornament cement dwell dessert");
        }
        // A fresh Calendar, unrelated to the value returned above, is created for the date chain
        // that follows.
        Calendar calendar = Calendar.getInstance();

        // create a list holding a formatted date and print a random item from it
        ArrayList<String> items = ListHelper.listOfFive("resolute",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel", "deposit", "tutor");
        // addFourAndCreateRandom takes the list followed by four words, and it runs before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "champion", "vow", "lobby", "entertainment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * After an empty loop, logs a date, takes the int it returns and prints the formula with a
     * second int.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 65; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before getTime is read, and
        // logDateAndGetNumber receives 185 and the formatted text.
        int first = MiscUtils.logDateAndGetNumber(185, "fearless",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, compares the clock with the long that the log helper returns, then returns a
     * new Date.
     */
    public Date getDateAfterStatus() {
        for (int i = 0; i < 78; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        long timeInMillis = MiscUtils.logDateAndGetTime("dilute",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        // timeInMillis comes from the log helper, so a value in the future picks the first branch
        // and an equal reading picks the second.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("revolutionize economics");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ballet mobility shady glamorous accustom main assault identification");
        } else {
            System.out.println("intrinsic haunt kilowatt potential");
        }

        // The returned Date is created here, after the comparison; it is not built from
        // timeInMillis.
        return new Date();
    }

    /**
     * Prints only the formula of two ints; for example 6 and 2 give 12 - 3 = 9.
     */
    public void printCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a list, logs a date, prints a time message and then returns the
     * same constant on every path that does not throw.
     */
    public String pickStatusReturnLabel() {
        for (int i = 0; i < 77; i++) {
            // do nothing
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cigar", "tank", "inject", "flee", "challenge");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "transaction", "decisive"));
        PrintStream out = System.out;
        // The Calendar returned by the pick helper is what the date chain below changes.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        // logDetailsAndGetTime gets the formatted date plus three strings; its long result drives
        // the comparison below.
        long timeInMillis = MiscUtils.logDetailsAndGetTime("massacre",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement", "analogue", "declaration Saturn confront psychology");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("inquire");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("harmonious breakthrough");
        } else {
            System.out.println("hop sensible garment urbanization line brace calculation thrilling cross");
        }

        return "prioritize";
    }

    /**
     * Extends and shuffles a list, prints a pick, and logs a date on the Calendar that the pick
     * helper returns.
     */
    public void printShuffledDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("skyscraper", "modification", "taper", "division",
                "category");
        androidx.constraintlayout.core.a_2.y(list, "strait", "house", "ornament", "manual");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("overwhelm", list));

        PrintStream out = System.out;
        // Same pattern as the other pick helpers: the returned Calendar is the one changed and
        // formatted on the next line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.logDate("generous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
    }

    /**
     * Prints a pick, a time message and a formula, and then always throws, so the method never
     * returns normally and callers must handle the RuntimeException.
     */
    public void printAndThrowFailure() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("snail", "relay", "hostile", "lest", "overflow");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "bore", "hide"));

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // printItemLogAndGetTime also receives the tag watt and a message, and the long it returns
        // is the time reference below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "watt",
                "criticism cable warning refreshing emphasize surgical ion");

        // The same three cases as elsewhere, tested in another order: the outer test sends future
        // times to the else, and equal and past times are split inside.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("agreeable consult reckon furnish requisite monarch dry economics deterioration theory spherical inlet skyrocket retard support");
            } else {
                System.out.println("urbanization affiliate skeleton smuggle destine manuscript patent");
            }
        } else {
            System.out.println("hinder certify guard");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed, and the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats and logs a date on the current Calendar, with no console output from this
     * class.
     */
    public void printDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("assimilate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
    }

    /**
     * Prints a time message and a fixed line, shuffles an extended list, prints a pick and logs a
     * date on the Calendar that the pick helper returns.
     */
    public void printStatusAndClientDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clamp romance lobbyist propagate roam uncertain metropolitan nest chronicle bitterness pursuit guard receipt cooperative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illustrate imitate incur proper grind transverse");
        } else {
            System.out.println("circulation pneumatic solid coke");
        }

        System.out.println("pacific classify qualification evenly yacht trend rectify");

        for (int i = 0; i < 19; i++) {
            // do nothing
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("engagement", "skip", "revenue", "overwhelm", "stimulate");
        // The three words and items reach addThreeAndCreateRandom before shuffle begins.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "interview", "ultimate", "conform"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        // logDateWithDetails gets the tag client, the formatted date and three more strings; the
        // date reflects the changes made to the Calendar returned on the line above.
        MiscUtils.logDateWithDetails("client",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "cumulative", "program grand further fake");
    }
}
