/*
 * Runs a set of independent console routines that build a formatted date or a small word list
 * through the ListHelper, MiscUtils, ConsoleHelper and NumberHelper helpers, then print or log
 * what comes out. A typical date step fills one Calendar through three nested helper calls and
 * then formats that calendar's time. A typical list step builds an ArrayList of words, shuffles
 * it, picks one element and prints it after the prefix "Random item from list: ". Many routines
 * also compare a millisecond value with System.currentTimeMillis() and print one of three
 * messages. The class has no fields, so each method owns its own Calendar, list and stream
 * references and the methods can run in any order.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This class contains various utility methods for random list operations,
 * time formatting, and simple calculations.
 */
public class RandomPickDemo {

    /**
     * Builds a date string from the current calendar and feeds it to a helper that returns a
     * millisecond value, which picks one of three messages. It then combines two random ints into
     * one number that a helper prints and that also produces a word list, and finally prints a
     * randomly picked list element.
     */
    public static void runDateCheckAndPick(String[] args) {

        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar6 = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearRandomMonth runs on calendar6, its
        // result goes to setMonthRandomDay, and that result goes to setDayGetFormat. The receiver
        // of format(...) is evaluated before its argument, so calendar6.getTime() is read only
        // after all three helpers have run. The formatted text therefore reflects the calendar as
        // those helpers left it, using the year-month-day pattern passed in.
        String dataItem4 = ListHelper.setDayGetFormat(calendar6, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(33, 1970, 1, 12, calendar6), 28, 1, calendar6),
                "yyyy-MM-dd").format(calendar6.getTime());
        // The date string is the second of five words passed in; the returned long is compared
        // below as a time in milliseconds.
        long derivedLong = MiscUtils.timeFromFiveWords("mortality", dataItem4, "decisive", "entitle", "attachment");
        // Each branch condition calls System.currentTimeMillis() again, so the less-than test and
        // the equality test may see two different clock readings. The else branch runs when
        // neither reading matches.
        if (System.currentTimeMillis() < derivedLong) {
            System.out.println("choice massive");
        } else if (System.currentTimeMillis() == derivedLong) {
            System.out.println("gathering");
        } else {
            System.out.println("optimum notably proficient achieve excursion dreadful composite outdated grip soy faultless champion utterly overload violation");
        }

        // Both bounds go to NumberHelper.randomInt. The two results are combined below as a*b -
        // a/b with Java integer division, which truncates toward zero: a=10 and b=4 give 40 - 2 =
        // 38. A divisor of zero would raise ArithmeticException.
        int randVal8 = NumberHelper.randomInt(144);
        int scaledVal7 = NumberHelper.randomInt(192);
        PrintStream out14 = System.out;
        // The combined number and the output stream go to printCalcListOfTwo, which returns the
        // list used for the rest of the method. The two trailing words are also passed to it.
        ArrayList<String> list15 = ListHelper.printCalcListOfTwo(randVal8 * scaledVal7 - randVal8 / scaledVal7, out14, "Useless calculation: ", "ripple", "decidedly");

        // The arguments are evaluated before shuffle runs, so addThreeGetRandom receives list15 in
        // its unshuffled state together with three words. Its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(list15, MiscUtils.addThreeGetRandom(list15, "bacterium", "misled", "hospitality"));
        PrintStream out16 = System.out;
        // list19 is a second reference to the same ArrayList, not a copy, so whatever the shuffle
        // did to list15 is visible through list19.
        ArrayList<String> list19 = list15;
        // pickRandom receives a fresh Random on each call. Its result is cast to String, and a
        // non-String result would raise ClassCastException here.
        String randomItem20 = (String) ListHelper.pickRandom(list19, new Random());
        // The prefix builder, the picked item and the stream are handed to printItem together, and
        // that helper writes the line.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem20, out16);

        System.out.println("composition regarding fault");
    }

    /**
     * Prints two fixed lines to System.out. It calls no helper and returns nothing.
     */
    public static void printFillerMessages(String[] args) {

        System.out.println("propulsion wharf pineapple fill desperate consultation coordination fault");

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("conceit mosque prevailing proficiency perimeter furious position diagnose fabricate prejudice");
    }

    /**
     * Follows the same path as runDateCheckAndPick, but here the Calendar comes from a helper that
     * also prints the combined random number. The method then tests the date-derived time against
     * the clock and picks from a fixed five-word list.
     */
    public static void runDateCheckWithList(String[] args) {

        int randVal8 = NumberHelper.randomInt(43);
        int scaledVal7 = NumberHelper.randomInt(15);

        PrintStream out14 = System.out;
        // The Calendar is not created with Calendar.getInstance() here. printCalcGetCalendar
        // returns it after receiving a*b - a/b, so the nested date calls below work on whatever
        // calendar that helper supplies.
        Calendar calendar15 = MiscUtils.printCalcGetCalendar(randVal8 * scaledVal7 - randVal8 / scaledVal7, out14, "Useless calculation: ");
        String dataItem4 = ListHelper.setDayGetFormat(calendar15, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(36, 1970, 1, 12, calendar15), 28, 1, calendar15),
                "yyyy-MM-dd").format(calendar15.getTime());
        String dataItem3 = "designate";
        // The fixed word "designate", the formatted date and a third word produce the millisecond
        // value tested in the three-way comparison below.
        long derivedLong = MiscUtils.timeFromThreeWords(dataItem3, dataItem4, "extraordinarily");
        if (System.currentTimeMillis() < derivedLong) {
            System.out.println("walnut reproduce plea diverge subdue delegate magician tank delicate conclusive");
        } else if (System.currentTimeMillis() == derivedLong) {

            System.out.println("outdated distract softness obstinate summon rhythm ingredient specification strait provoke nap tranquil overtake late chestnut");
        } else {
            System.out.println("transition extraordinarily scaffolding destructive witty retard frustrate spectacle specific telex retirement dividend warfare consistent");
        }

        // listOfFive supplies the list. It is shuffled with a new Random, and a separate new
        // Random is passed to pickRandom, so the shuffle and the pick use independent generators.
        ArrayList<String> list15 = ConsoleHelper.listOfFive("orchard", "questionnaire", "mechanics", "ethnic", "snore");
        ListHelper.shuffle(list15, new Random());
        PrintStream out16 = System.out;
        String randomItem20 = (String) ListHelper.pickRandom(list15, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem20, out16);

        for (int i = 0; i < 47; i++) {
        }
        System.out.println("satellite indispensable verse");
    }

    /**
     * Reads the clock once, prints one of three messages by comparing that reading with later
     * readings, then builds a list from a combined random number, extends it, shuffles it and
     * prints one picked element.
     */
    public static void compareTimeAndPickRandom(String[] args) {

        // annualIncome1 is the clock value taken just before the comparison. A later read is
        // normally equal or greater, so the first branch runs only if the wall clock is set back
        // between the two reads. Which of the other two branches runs depends on whether a
        // millisecond boundary passes between the reads.
        long annualIncome1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < annualIncome1) {
            System.out.println("domestic gutter approach");
        } else if (System.currentTimeMillis() == annualIncome1) {
            System.out.println("conserve shoulder adoption sneak follower mingle haunt commodity");
        } else {
            System.out.println("intervention heighten detector sheer");
        }

        String temp6 = "hasty";
        String daysVal7 = "offer puzzle variance commodity";
        // randomAfterLog gets the bound 87 plus two strings, and its int result is the first
        // factor in the combined number below.
        int daysVal8 = MiscUtils.randomAfterLog(87, temp6, daysVal7);
        int finalValue12 = NumberHelper.randomInt(169);

        PrintStream outputStream2 = System.out;
        // The a*b - a/b value is built from the randomAfterLog result and a randomInt(169) result.
        // For example, 20 and 6 give 120 - 3 = 117.
        ArrayList<String> list15 = ListHelper.printCalcListOfTwo(daysVal8 * finalValue12 - daysVal8 / finalValue12, outputStream2, "Useless calculation: ", "awake", "whisker");
        // addFour receives the list returned by printCalcListOfTwo, so its four words are passed
        // for that same list object before it is shuffled.
        ConsoleHelper.addFour(list15, "settlement", "discern", "abundance", "twist");
        // addThreeGetRandom is evaluated as an argument before shuffle starts, so it sees the list
        // after addFour and before any reordering.
        ListHelper.shuffle(list15, MiscUtils.addThreeGetRandom(list15, "particular", "treasurer", "moor"));
        PrintStream outputStream5 = System.out;
        ArrayList<String> list19 = list15;
        String customItem17 = (String) ListHelper.pickRandom(list19, new Random());
        StringBuilder stringBuilder12 = new StringBuilder("Random item from list: ");
        ConsoleHelper.printItem(stringBuilder12, customItem17, outputStream5);
        for (int i = 0; i < 16; i++) {

        }
        System.out.println("chill ample regardless derive ideological institution balcony");
    }

    /**
     * Formats a date from the current calendar, passes it to LogUtils.logDate between two fixed
     * words, and returns whatever Date printGetDate produces. The formatted string has no effect
     * on the returned Date.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar3 = Calendar.getInstance();
        String dataItem4 = ListHelper.setDayGetFormat(calendar3, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd").format(calendar3.getTime());
        LogUtils.logDate("baby", dataItem4, "explicit");
        // The returned Date comes from printGetDate alone. The calendar built above is not passed
        // to it.
        return ListHelper.printGetDate(System.out, "pursue proton wishful reunion pilgrim");
    }

    /**
     * Builds a word list that contains the formatted date, extends and shuffles it, prints one
     * picked element, and uses the int returned by that print step in a second combined
     * calculation.
     */
    public void shuffleAndPrintRandom() {

        Calendar calendar1 = Calendar.getInstance();
        String dataItem4 = ListHelper.setDayGetFormat(calendar1, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(29, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // listWithDate places the formatted date among four fixed words, so the date string is one
        // of the candidates that pickRandom can return.
        ArrayList<String> list3 = ListHelper.listWithDate("grind", dataItem4, "mask", "rebellion", "mismanagement");
        // addFourGetRandom runs first, receiving list3 and four words, and its result is then
        // passed to shuffle as the second argument.
        ListHelper.shuffle(list3, ListHelper.addFourGetRandom(list3, "endow", "alphabetical", "regulation", "ass"));
        PrintStream out5 = System.out;
        ArrayList<String> list6 = list3;
        String randomItem7 = (String) ListHelper.pickRandom(list6, new Random());
        StringBuilder stringBuilder8 = new StringBuilder("Random item from list: ");
        // printItemGetRandom both prints the picked item and returns an int, using 69 as its last
        // argument. That int becomes the first factor of the calculation below.
        int randVal7 = ListHelper.printItemGetRandom(stringBuilder8, randomItem7, out5, 69);

        int randVal8 = NumberHelper.randomInt(29);
        // For example, randVal7=30 and randVal8=7 give 210 - 4 = 206. A zero randVal8 would raise
        // ArithmeticException before printCalculation is called.
        MiscUtils.printCalculation(randVal7 * randVal8 - randVal7 / randVal8, System.out, "Useless calculation: ");

        System.out.println("nose reap rap vivid penetration prematurely outdated therapy trench");
    }

    /**
     * Logs and prints, compares two clock readings, and prints a random element from a nine-word
     * list with extra words. It never returns normally: it always ends by throwing
     * RuntimeException.
     */
    public void pickRandomThenFail() {

        // android.util.Log.d writes the message at debug level under the tag "consequent".
        Log.d("consequent", "vigour practicable intriguing trait tangled gender irrigation initiative");
        System.out.println("concert");
        long annualIncome1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < annualIncome1) {
            System.out.println("toxic");
        } else if (System.currentTimeMillis() == annualIncome1) {
            System.out.println("dishonest kidnap assume controversy sideways");
        } else {
            System.out.println("versatile chronically renewable circus bleach shame complication corruption validity interconnect undertaking version serpent");
        }

        for (int i = 0; i < 85; i++) {
        }

        // The list starts from five words, and addFour then receives the same list with four more
        // words.
        ArrayList<String> list3 = ConsoleHelper.listOfFive("registration", "inaugurate", "forge", "feasibility", "surpass");
        ConsoleHelper.addFour(list3, "kidnap", "hamper", "jury", "dynamics");
        // addTwoGetRandom receives the list before shuffle runs, and its return value becomes the
        // second argument of shuffle.
        ListHelper.shuffle(list3, ListHelper.addTwoGetRandom(list3, "attendant", "humorous"));
        PrintStream out5 = System.out;
        ArrayList<String> list6 = list3;
        String randomItem7 = (String) ListHelper.pickRandom(list6, new Random());
        StringBuilder stringBuilder8 = new StringBuilder("Random item from list: ");
        ConsoleHelper.printItem(stringBuilder8, randomItem7, out5);

        // The try block throws a checked Exception with the message "Failed". The catch wraps it
        // in a RuntimeException, whose cause is that Exception, so the failure reaches callers
        // unchecked after the random item has already been printed.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item from a shuffled five-word list, then takes the Calendar that this
     * print step returns and builds and logs a formatted date from it. It ends with a printed
     * combined number.
     */
    public void pickRandomDate() {
        // calendar2 is declared without a value. Its first assignment comes from
        // printItemGetCalendar, and only then do the date helpers use it.
        Calendar calendar2;

        ArrayList<String> list3 = ConsoleHelper.listOfFive("shoulder", "calibration", "vector", "uncertain", "elimination");
        ListHelper.shuffle(list3, new Random());
        PrintStream out5 = System.out;
        ArrayList<String> list6 = list3;
        String randomItem7 = (String) ListHelper.pickRandom(list6, new Random());
        StringBuilder stringBuilder8 = new StringBuilder("Random item from list: ");
        // printItemGetCalendar prints the prefix and the picked item, and it also supplies the
        // Calendar that the nested date calls below modify and format.
        calendar2 = MiscUtils.printItemGetCalendar(stringBuilder8, randomItem7, out5);
        String dataItem4 = ListHelper.setDayGetFormat(calendar2, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(35, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogUtils.logDate("derivation", dataItem4, "locomotive");
        // printGetRandom uses bound 72, prints the given text and returns an int, which is
        // combined with randomInt(89). For example, 40 and 9 give 360 - 4 = 356.
        int randVal7 = ListHelper.printGetRandom(72, System.out, "knight applause flee");
        int randVal8 = NumberHelper.randomInt(89);
        MiscUtils.printCalculation(randVal7 * randVal8 - randVal7 / randVal8, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints one fixed line, then formats a date from the current calendar and passes it to
     * LogUtils.logDate between the words "Islam" and "flake".
     */
    public void printDateMessage() {

        for (int i = 0; i < 79; i++) {
        }
        System.out.println("prospective jelly inspector amplitude frontier moderately option reclaim generalization");
        Calendar calendar1 = Calendar.getInstance();
        String dataItem2 = ListHelper.setDayGetFormat(calendar1, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(30, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogUtils.logDate("Islam", dataItem2, "flake");
    }

    /**
     * Builds a date string and passes it to randomAfterDateLog, combines that result with a second
     * random int into a millisecond value used for a three-way clock comparison, then prints an
     * item picked from a ten-word list. It always returns "drastic".
     */
    public String computeAndCompareTime() {

        System.out.println("apartment jury objective maintenance dishonest unlock");
        Calendar calendar1 = Calendar.getInstance();
        String dataItem2 = ListHelper.setDayGetFormat(calendar1, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(23, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is the third argument, after the bound 66 and "harsh". The int
        // returned is the first factor of the combined value below.
        int daysVal3 = MiscUtils.randomAfterDateLog(66, "harsh", dataItem2, "fatal");
        int randVal6 = 55;
        int scaledVal5 = NumberHelper.randomInt(randVal6);

        // printCalcGetTime prints the a*b - a/b value and returns a long, and that long is what
        // the clock is compared with.
        long finalValue9 = MiscUtils.printCalcGetTime(daysVal3 * scaledVal5 - daysVal3 / scaledVal5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalValue9) {
            System.out.println("ordinarily defy irony productivity");
        } else if (System.currentTimeMillis() == finalValue9) {
            System.out.println("notorious pertinent jail electrician environmental bewilder rigor");
        } else {
            System.out.println("bachelor scope deficient novel memorize expectation significant");
        }

        ArrayList<String> list11 = ConsoleHelper.listOfFive("coke", "quantify", "capability", "nice", "abandonment");
        ConsoleHelper.addFour(list11, "hose", "specification", "deforestation", "bleach");
        // addOneGetRandom takes the word first and the list second, which is the reverse of the
        // order used by the other add helpers. It runs before shuffle.
        ListHelper.shuffle(list11, ListHelper.addOneGetRandom("expectation", list11));

        PrintStream out14 = System.out;
        ArrayList<String> list15 = list11;
        String randomItem16 = (String) ListHelper.pickRandom(list15, new Random());
        StringBuilder stringBuilder16 = new StringBuilder("Random item from list: ");
        ConsoleHelper.printItem(stringBuilder16, randomItem16, out14);
        for (int i = 0; i < 74; i++) {

        }
        // The return value is the literal "drastic" in every case. Nothing computed above affects
        // it.
        return "drastic";
    }

    /**
     * Prints a combined random number, then shuffles a five-word list after passing it to
     * addOneGetRandom, and prints one picked element.
     */
    public void printShuffledItem() {

        int randVal1 = NumberHelper.randomInt(116);
        int scaledVal1 = NumberHelper.randomInt(95);
        // For example, randVal1=12 and scaledVal1=5 give 60 - 2 = 58 before it is printed with the
        // prefix.
        MiscUtils.printCalculation(randVal1 * scaledVal1 - randVal1 / scaledVal1, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
        ArrayList<String> list2 = ConsoleHelper.listOfFive("interference", "denote", "strait", "inlet", "impartial");
        ListHelper.shuffle(list2, ListHelper.addOneGetRandom("idealism", list2));
        PrintStream out4 = System.out;
        ArrayList<String> list5 = list2;
        String randomItem6 = (String) ListHelper.pickRandom(list5, new Random());
        StringBuilder stringBuilder8 = new StringBuilder("Random item from list: ");
        ConsoleHelper.printItem(stringBuilder8, randomItem6, out4);

        System.out.println("summon integral depression immense flat contrary symmetrical");
    }

    /**
     * Builds a list that holds a formatted date, shuffles it, prints one element, and uses the
     * long returned by that print step for a three-way clock comparison.
     */
    public void printRandomWithinTime() {
        Calendar calendar1 = Calendar.getInstance();
        String dataItem2 = ListHelper.setDayGetFormat(calendar1, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(38, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList<String> list3 = ListHelper.listWithDate("controversy", dataItem2, "replacement", "strip", "sociology");
        ListHelper.shuffle(list3, ListHelper.addFourGetRandom(list3, "pluck", "exemplify", "dismay", "underestimate"));
        PrintStream out5 = System.out;
        ArrayList<String> list6 = list3;
        String randomItem7 = (String) ListHelper.pickRandom(list6, new Random());
        StringBuilder stringBuilder8 = new StringBuilder("Random item from list: ");
        // printItemLogGetTime prints the picked item, receives two extra words and returns the
        // long that decides which of the three messages below is printed.
        long derivedLong = MiscUtils.printItemLogGetTime(stringBuilder8, randomItem7, out5, "manuscript", "interact");
        if (System.currentTimeMillis() < derivedLong) {
            System.out.println("inlet frustrate deliver symmetry frame gangster particle domain vault winding replacement household scorch twist");
        } else if (System.currentTimeMillis() == derivedLong) {
            System.out.println("equator ritual smuggle gust taper");
        } else {
            System.out.println("deputy extreme nought eradicate offspring stairway luxurious shower promotion literally elemental collaborative inference brutal");
        }
    }

    /**
     * Prints a combined random number, derives a millisecond value from a formatted date between
     * "capture" and "cast", prints one of three messages by comparing it with the clock, then
     * prints and logs a closing line. It always returns "exertion".
     */
    public String computeAndLogDiff() {

        int randVal1 = NumberHelper.randomInt(117);
        int scaledVal1 = NumberHelper.randomInt(196);
        MiscUtils.printCalculation(randVal1 * scaledVal1 - randVal1 / scaledVal1, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {

        }
        Calendar calendar2 = Calendar.getInstance();
        String dataItem3 = ListHelper.setDayGetFormat(calendar2, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(22, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.getTime());
        // timeFromThreeWords takes the date string in the middle position, the same order used in
        // runDateCheckWithList.
        long annualIncome4 = MiscUtils.timeFromThreeWords("capture", dataItem3, "cast");
        if (System.currentTimeMillis() < annualIncome4) {
            System.out.println("lunar survival fresh");
        } else if (System.currentTimeMillis() == annualIncome4) {
            System.out.println("microscopic pickle induction quench marine cluster vigorous economics towards circulation");
        } else {
            System.out.println("responsible curb bull handy emphasize");
        }

        System.out.println("detective");
        Log.d("aspirational", "declaration whitewash domestic inquire recurrence earnings reveal");
        // The literal "exertion" is returned regardless of which branch ran above.
        return "exertion";
    }

    /**
     * Shuffles a three-word list and prints one picked element, uses the time returned by that
     * print step for the clock comparison, then prints a combined number. It returns "activate".
     */
    public String shuffleThenReport() {

        ArrayList<String> list3 = MiscUtils.listOfThree("sentiment", "hide", "bound");
        ListHelper.shuffle(list3, new Random());
        PrintStream out5 = System.out;
        ArrayList<String> list6 = list3;
        String randomItem7 = (String) ListHelper.pickRandom(list6, new Random());
        StringBuilder stringBuilder8 = new StringBuilder("Random item from list: ");
        // printItemGetTime prints the prefix and item and returns the long that the comparison
        // below tests.
        long derivedLong = ListHelper.printItemGetTime(stringBuilder8, randomItem7, out5);
        if (System.currentTimeMillis() < derivedLong) {
            System.out.println("relay establish estate noted stillness");
        } else if (System.currentTimeMillis() == derivedLong) {
            System.out.println("lawn handout foam excursion remarkable");
        } else {
            System.out.println("remove filament dwell marvel way partition target inanimate choice");
        }
        // The int from printGetRandom (bound 64) is multiplied by randomInt(10). For example, 33
        // and 4 give 132 - 8 = 124, and a zero second factor would raise ArithmeticException.
        int randVal7 = ListHelper.printGetRandom(64, System.out, "physically combustion consumption terminology calibration concern relay reimbursement vessel slang");
        int randVal8 = NumberHelper.randomInt(10);
        MiscUtils.printCalculation(randVal7 * randVal8 - randVal7 / randVal8, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        return "activate";
    }

    /**
     * Shuffles a five-word list, picks one element and hands it to printItemAndLog along with a
     * log tag and a message.
     */
    public void printRandomPick() {

        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> list1 = ConsoleHelper.listOfFive("insulate", "strip", "prolong", "hop", "arch");
        ListHelper.shuffle(list1, new Random());

        PrintStream out3 = System.out;
        ArrayList<String> list4 = list1;
        String randomItem5 = (String) ListHelper.pickRandom(list4, new Random());
        StringBuilder stringBuilder5 = new StringBuilder("Random item from list: ");

        // printItemAndLog gets the prefix builder, item and stream that printItem gets elsewhere,
        // plus the tag "compatible" and a message string.
        ListHelper.printItemAndLog(stringBuilder5, randomItem5, out3, "compatible", "reflective shorthand essential advertise");
    }

    /**
     * Builds a list from a combined random number, adds four words, shuffles it after passing it
     * to addOneGetRandom, and prints and logs one picked element. It always returns "incidence".
     */
    public String printRandomAndReturnLabel() {

        int randVal2 = NumberHelper.randomInt(151);
        int scaledVal1 = NumberHelper.randomInt(24);
        // For example, randVal2=50 and scaledVal1=8 give 400 - 6 = 394. That number, the stream
        // and two words produce the list.
        ArrayList<String> list6 = ListHelper.printCalcListOfTwo(randVal2 * scaledVal1 - randVal2 / scaledVal1, System.out, "Useless calculation: ", "shameful", "ham");
        ConsoleHelper.addFour(list6, "notify", "fill", "missionary", "honorary");
        // The list reaching shuffle has been through printCalcListOfTwo, addFour and
        // addOneGetRandom, in that order.
        ListHelper.shuffle(list6, ListHelper.addOneGetRandom("elaborately", list6));

        PrintStream out11 = System.out;
        ArrayList<String> list12 = list6;
        String randomItem13 = (String) ListHelper.pickRandom(list12, new Random());
        StringBuilder stringBuilder13 = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(stringBuilder13, randomItem13, out11, "repeal", "trap squalor propose provoke chill limp corrupt");
        return "incidence";
    }

    /**
     * Prints a combined random number, then returns the Date from printGetDate. The number has no
     * effect on the returned Date.
     */
    public Date calculateAndReturnDate2() {
        int temp2 = 67;
        int daysVal6 = NumberHelper.randomInt(temp2);
        int daysVal7 = 66;
        int daysField = NumberHelper.randomInt(daysVal7);
        PrintStream out10 = System.out;

        // daysVal6 comes from randomInt(67) and daysField from randomInt(66). For example, 9 and 3
        // give 27 - 3 = 24.
        MiscUtils.printCalculation(daysVal6 * daysField - daysVal6 / daysField, out10, "Useless calculation: ");
        return ListHelper.printGetDate(System.out, "charge inasmuch predominantly concern");
    }

    /**
     * Prints and logs fixed text, gets a millisecond value from a helper that also prints the
     * combined random number, compares it with the clock, and then prints one element picked from
     * a shuffled list.
     */
    public void logRandomList() {
        System.out.println("trap appropriate arrogant hinder analogy wildfire stationery");
        Log.d("oppose", "distinctly propagation experimentation monopoly uniformly flavor Thanksgiving category biochemistry tradesman");
        for (int i = 0; i < 19; i++) {
        }
        int scaledVal2 = NumberHelper.randomInt(137);
        int scaledVal4 = NumberHelper.randomInt(48);
        // For example, scaledVal2=20 and scaledVal4=6 give 120 - 3 = 117. printCalcGetTime prints
        // that number and returns the long tested below.
        long annualIncome10 = MiscUtils.printCalcGetTime(scaledVal2 * scaledVal4 - scaledVal2 / scaledVal4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < annualIncome10) {
            System.out.println("courtesy excessive economically wither interactive recyclable conversion address discern legislator ultraviolet appropriate");
        } else if (System.currentTimeMillis() == annualIncome10) {
            System.out.println("precedent owl immigration pumpkin coke rapture declaration forecast harbour accidentally arm proceeding");
        } else {
            System.out.println("multiplication striking erect unstable reclaim");
        }

        ArrayList<String> list11 = ConsoleHelper.listOfFive("impact", "assumption", "gigantic", "embassy", "rap");
        // addThreeGetRandom runs on the five-word list before shuffle does, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(list11, MiscUtils.addThreeGetRandom(list11, "wither", "literal", "positively"));
        PrintStream out14 = System.out;
        ArrayList<String> list15 = list11;
        String randomItem13 = (String) ListHelper.pickRandom(list15, new Random());
        StringBuilder stringBuilder11 = new StringBuilder("Random item from list: ");
        ConsoleHelper.printItem(stringBuilder11, randomItem13, out14);
    }

    /**
     * Prints one of three messages from two clock readings, then formats a date and passes it to
     * logDateAndWords with four other words.
     */
    public void printTimeAndDate() {

        long annualIncome1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < annualIncome1) {
            System.out.println("transmit cleanliness summary patent jam degradation dignity exotic silicon polymer");
        } else if (System.currentTimeMillis() == annualIncome1) {
            System.out.println("historic oath commentator entry pumpkin specification");
        } else {
            System.out.println("striking grave commonwealth allied option flaw");
        }

        Calendar calendar2 = Calendar.getInstance();
        String dataItem3 = ListHelper.setDayGetFormat(calendar2, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(10, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date is the second argument, between "gutter" and "stress".
        MiscUtils.logDateAndWords("gutter", dataItem3, "stress", "impart", "botanical impose vitamin specialize ruthless persecute aspirational reinforce");
    }

    /**
     * Picks an element from a shuffled five-word list, prints it through a helper that returns a
     * long, and compares that long with the clock.
     */
    public void pickAndCompareTime() {

        ArrayList<String> list1 = ConsoleHelper.listOfFive("incompetent", "bend", "fatal", "initial", "marsh");
        ListHelper.shuffle(list1, new Random());
        PrintStream out3 = System.out;
        ArrayList<String> list4 = list1;
        String randomItem3 = (String) ListHelper.pickRandom(list4, new Random());
        StringBuilder stringBuilder6 = new StringBuilder("Random item from list: ");
        long derivedLong = ListHelper.printItemGetTime(stringBuilder6, randomItem3, out3);
        if (System.currentTimeMillis() < derivedLong) {
            System.out.println("prejudice subsidy theory sheer barely stem inexhaustible hound antenna mute abnormally inherent defect adaptation scent");
        } else if (System.currentTimeMillis() == derivedLong) {
            System.out.println("quantify bourgeois volunteer wield allergic rascal occurrence");
        } else {
            System.out.println("bushel catalogue option strain sweep rate cruise view mall infect");
        }

        for (int i = 0; i < 59; i++) {
        }
        System.out.println("perspective irony extreme shift");
    }

    /**
     * Compares two clock readings, logs a fixed message, combines the int from printGetRandom with
     * randomInt(27), and returns the Date that printCalcGetDate produces from that number.
     */
    public Date computeDateFromTime() {

        long annualIncome1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < annualIncome1) {
            System.out.println("wrestle target descriptive");
        } else if (System.currentTimeMillis() == annualIncome1) {
            System.out.println("pants obesity amend hamper photography tackle mechanism limestone way maintenance");
        } else {
            System.out.println("reconcile jungle circulation hollow waver");
        }

        for (int i = 0; i < 33; i++) {
        }
        Log.d("mesh", "interpret index obedient strife genetic proposition mobility");
        int scaledVal6 = ListHelper.printGetRandom(149, System.out, "enclosure principle illustrate devour");
        int scaledVal7 = NumberHelper.randomInt(27);
        // The returned Date comes from printCalcGetDate, which receives a*b - a/b. For example, 14
        // and 5 give 70 - 2 = 68.
        return MiscUtils.printCalcGetDate(scaledVal6 * scaledVal7 - scaledVal6 / scaledVal7, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings, formats a date, gets an int from randomAfterDateLog, and
     * returns the Date that printCalcGetDate produces from that int combined with randomInt(157).
     */
    public Date computeDateAndCompare() {
        long annualIncome3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < annualIncome3) {
            System.out.println("specification soy tropical multiplication");
        } else if (System.currentTimeMillis() == annualIncome3) {
            System.out.println("prejudice hug overlook orientation assert sign dimension row inspire sophisticated bearing dizzy orient blueprint sympathetic");
        } else {
            System.out.println("uniformly closet intuitive prey pest");
        }
        System.out.println("exaggerate decisive testify blacksmith irritate");
        Calendar calendar1 = Calendar.getInstance();
        String dataItem2 = "notify";
        String dataItem3 = ListHelper.setDayGetFormat(calendar1, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(22, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime());
        int daysVal4 = 155;
        // The argument order is the bound 155, then "notify", then the formatted date, then
        // "classify".
        int daysVal6 = MiscUtils.randomAfterDateLog(daysVal4, dataItem2, dataItem3, "classify");
        int finalValue10 = 157;
        int randVal6 = NumberHelper.randomInt(finalValue10);
        // For example, daysVal6=6 and randVal6=4 give 24 - 1 = 23 before it is passed on. A zero
        // randVal6 would raise ArithmeticException.
        return MiscUtils.printCalcGetDate(daysVal6 * randVal6 - daysVal6 / randVal6, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list from listOfFour, prints one picked element, then prints a line and
     * logs a debug message.
     */
    public void shufflePickAndLog() {
        ArrayList<String> list1 = ListHelper.listOfFour("deficient", "responsive", "entitle", "conceive");
        ListHelper.shuffle(list1, new Random());
        PrintStream out3 = System.out;

        ArrayList<String> list4 = list1;
        String randomItem5 = (String) ListHelper.pickRandom(list4, new Random());
        StringBuilder stringBuilder5 = new StringBuilder("Random item from list: ");
        ConsoleHelper.printItem(stringBuilder5, randomItem5, out3);

        System.out.println("rebuke division orient");
        Log.d("Buddhism", "influential over defensive unbiased commonwealth split encourage");
    }

    /**
     * Builds a list holding a formatted date, adds two words through addTwoGetRandom, shuffles and
     * picks, and compares the time returned by the print step with the clock.
     */
    public void shuffleAndTimeCheck() {

        Calendar calendar1 = Calendar.getInstance();
        String dataItem2 = ListHelper.setDayGetFormat(calendar1, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(16, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // newListWithDate takes the date as its second argument, and its last argument is a
        // multi-word string.
        ArrayList<String> list3 = MiscUtils.newListWithDate("transaction", dataItem2, "proposition", "skip", "construction instant residual quantifiable");
        ListHelper.shuffle(list3, ListHelper.addTwoGetRandom(list3, "universally", "author"));
        PrintStream out5 = System.out;
        ArrayList<String> list6 = list3;
        String randomItem7 = (String) ListHelper.pickRandom(list6, new Random());
        StringBuilder stringBuilder8 = new StringBuilder("Random item from list: ");
        long derivedLong = ListHelper.printItemGetTime(stringBuilder8, randomItem7, out5);
        if (System.currentTimeMillis() < derivedLong) {
            System.out.println("agony vein criticism regime pore");
        } else if (System.currentTimeMillis() == derivedLong) {
            System.out.println("apologize eligible deform");
        } else {
            System.out.println("reconcile grove perpetual initiate");
        }
    }

    /**
     * Formats a date, passes it to randomAfterDateLog, prints the product-minus-quotient of that
     * result and randomInt(24), and returns "sculpture".
     */
    public String computeAndReturnLabel() {

        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        String dataItem3 = ListHelper.setDayGetFormat(calendar2, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(36, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.getTime());
        // randomAfterDateLog gets the bound 62, "endanger", the date string and "incidence". The
        // int it returns is the first factor below.
        int randVal1 = MiscUtils.randomAfterDateLog(62, "endanger", dataItem3, "incidence");

        int temp6 = 24;
        int scaledVal1 = NumberHelper.randomInt(temp6);
        MiscUtils.printCalculation(randVal1 * scaledVal1 - randVal1 / scaledVal1, System.out, "Useless calculation: ");

        System.out.println("profitable denote suffice reef excuse infinity reside glamorous");
        return "sculpture";
    }

    /**
     * Prints a combined random number, prints and logs fixed text, compares two clock readings,
     * and prints an element picked from a shuffled four-word list.
     */
    public void pickAndReport() {
        int temp3 = 111;
        int scaledVal2 = NumberHelper.randomInt(temp3);
        int scaledVal4 = 32;
        int scaledVal5 = NumberHelper.randomInt(scaledVal4);
        // scaledVal2 comes from randomInt(111) and scaledVal5 from randomInt(32). For example, 15
        // and 4 give 60 - 3 = 57.
        MiscUtils.printCalculation(scaledVal2 * scaledVal5 - scaledVal2 / scaledVal5, System.out, "Useless calculation: ");
        System.out.println("accustom shoulder");
        Log.d("hurricane", "hydrocarbon unethical gleam");
        for (int i = 0; i < 40; i++) {
        }

        long annualIncome9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < annualIncome9) {
            System.out.println("derail enrich faction");
        } else if (System.currentTimeMillis() == annualIncome9) {
            System.out.println("overseas boost miniature suit consul recruit tower promotion adverse");
        } else {
            System.out.println("generate woodpecker thigh signify finite stuff aspirational foster");
        }

        ArrayList<String> list10 = ListHelper.listOfFour("hack", "equivalent", "exploit", "figure");
        ListHelper.shuffle(list10, new Random());
        PrintStream out13 = System.out;

        ArrayList<String> list14 = list10;
        String randomItem15 = (String) ListHelper.pickRandom(list14, new Random());
        StringBuilder stringBuilder6 = new StringBuilder("Random item from list: ");
        ConsoleHelper.printItem(stringBuilder6, randomItem15, out13);
    }

    /**
     * Compares two clock readings and logs and prints fixed text. It then builds a list with a
     * date and seven more words, shuffles it, picks one element, and returns the Date that the
     * print step produces.
     */
    public Date printAndReturnTimedDate() {

        for (int i = 0; i < 69; i++) {
        }

        long annualIncome3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < annualIncome3) {
            System.out.println("barometer calorie assert narrow tensile terminology longing");
        } else if (System.currentTimeMillis() == annualIncome3) {
            System.out.println("intervention comparable");
        } else {
            System.out.println("answer overhear");
        }
        Log.d("further", "loosely range deforestation enviable crash material identify");
        System.out.println("athletics");
        Calendar calendar4 = Calendar.getInstance();
        String dataItem5 = ListHelper.setDayGetFormat(calendar4, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(16, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd").format(calendar4.getTime());
        // The formatted date is placed in the list by listWithDate, and addFour then receives that
        // same list.
        ArrayList<String> list6 = ListHelper.listWithDate("outdated", dataItem5, "severity", "responsible", "battery");
        ConsoleHelper.addFour(list6, "reside", "diligence", "cater", "faultless");
        ListHelper.shuffle(list6, MiscUtils.addThreeGetRandom(list6, "ancient", "contrast", "coincide"));
        PrintStream out9 = System.out;
        ArrayList<String> list10 = list6;
        String randomItem11 = (String) ListHelper.pickRandom(list10, new Random());
        StringBuilder stringBuilder7 = new StringBuilder("Random item from list: ");
        // printItemGetDate prints the prefix and picked item, and the Date it returns is this
        // method's result.
        return MiscUtils.printItemGetDate(stringBuilder7, randomItem11, out9);
    }

    /**
     * Prints an element picked from a shuffled five-word list, compares the time returned by that
     * print step with the clock, and then prints a combined random number.
     */
    public void compareAndReportTime() {

        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list1 = ConsoleHelper.listOfFive("innovation", "ferrous", "rear", "restrict", "infinity");
        ListHelper.shuffle(list1, new Random());
        PrintStream out3 = System.out;
        ArrayList<String> list4 = list1;
        String randomItem3 = (String) ListHelper.pickRandom(list4, new Random());
        StringBuilder stringBuilder6 = new StringBuilder("Random item from list: ");
        long derivedLong = ListHelper.printItemGetTime(stringBuilder6, randomItem3, out3);
        if (System.currentTimeMillis() < derivedLong) {
            System.out.println("overwhelming lofty");
        } else if (System.currentTimeMillis() == derivedLong) {
            System.out.println("dizzy response hijack yoke discourage");
        } else {
            System.out.println("clue circulation dwell majority survival deliberate distinct maintenance untreated representative barely ferrous discrimination concern deposit");
        }
        int temp7 = 151;
        int scaledVal8 = NumberHelper.randomInt(temp7);
        int scaledVal9 = 105;
        int scaledVal10 = NumberHelper.randomInt(scaledVal9);
        // scaledVal8 comes from randomInt(151) and scaledVal10 from randomInt(105). For example,
        // 21 and 10 give 210 - 2 = 208.
        MiscUtils.printCalculation(scaledVal8 * scaledVal10 - scaledVal8 / scaledVal10, System.out, "Useless calculation: ");
        System.out.println("alphabetical discourage geographical");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printAddictMessage() {
        System.out.println("addict profound distinctly perplex resemblance shareholder panic");
        for (int i = 0; i < 73; i++) {
        }

    }

    /**
     * Prints the fixed text "calculus simultaneous" to System.out.
     */
    public void printCalculusMessage() {
        System.out.println("calculus simultaneous");
    }
}
