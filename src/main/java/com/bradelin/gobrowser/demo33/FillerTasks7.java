/*
 * Produces console and Android log output from short throwaway sequences: integer arithmetic on
 * values from a_2.d, clock readings compared against a baseline, a yyyy-MM-dd date built by
 * passing one Calendar through a chain of helper calls, and a random pick from a small shuffled
 * word list. The class holds no fields, so no state passes between methods. Within a method, the
 * Calendar or ArrayList returned by one helper is handed to the next, and the order matters
 * because later steps read what earlier calls left behind. main runs one such sequence and calls
 * none of the other methods, and three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so the default constructor is used and every
 * instance method depends only on its locals and the static helpers it calls.
 */
public class FillerTasks7 {

    /**
     * Ignores args. Reads the clock once and compares fresh readings against it, then builds a
     * yyyy-MM-dd string from a Calendar at the current time. It seeds a word list with that
     * string, grows and shuffles the list, and prints one element.
     */
    public static void showDateListDemo(String[] args) {
        long latestTime = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the branches compare two
        // separate readings against latestTime. The first branch needs the wall clock to step
        // backwards between reads, and the second needs its read to land in the same millisecond.
        // Trace: latestTime 1000, first read 1000 fails <, second read 1001 fails ==, so the else
        // branch prints even though the first read matched.
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("extravagant specific classic decode infectious adjacent stationery bureaucracy author bleach hospitality");
        } else {
            System.out.println("mighty exceptional");
        }

        int randomMonthOffset, selectedDay;
        // getInstance starts the calendar at the current moment in the default time zone, and the
        // three helper calls below all receive this same object.
        Calendar calendarInstance = Calendar.getInstance();
        // The int result feeds the next call as its second argument, and that call's result feeds
        // setFieldAndGetFormat, so the chain must keep this order.
        randomMonthOffset = MiscUtils.setRandomYear(26, 1970, 1, 12, calendarInstance);
        // The first argument 2 equals the value of Calendar.MONTH, and the same calendar is passed
        // again, so any change made here is visible to the formatting step.
        selectedDay = ListHelper.setFieldAndRandom(2, randomMonthOffset, 28, 1, calendarInstance);
        // 5 equals Calendar.DATE. Java evaluates setFieldAndGetFormat before its argument
        // calendarInstance.getTime(), so the Date being formatted reflects whatever that call set.
        // Under the yyyy-MM-dd pattern, the seventeenth of March 1995 prints as 1995-03-17.
        String formatted = ListHelper.setFieldAndGetFormat(calendarInstance, 5, selectedDay, "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date travels on as an ordinary string argument, beside four fixed words,
        // into the list that the remaining steps use.
        ArrayList isoDateList = ListHelper.logAndList("principally", formatted, "premium", "species", "vehicle");
        // a_2.y receives the same list reference, so anything done to the list there is seen by
        // the shuffle below.
        androidx.constraintlayout.core.a_2.y(isoDateList, "definite", "foresee", "destructive", "occurrence");
        // Arguments are evaluated before shuffle runs, so addThreeAndGetRandom sees the list
        // first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(isoDateList, MiscUtils.addThreeAndGetRandom(isoDateList, "mirror", "shameful", "correctly"));
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the chosen
        // element is not a String. A fresh Random is created for this pick, separate from whatever
        // the shuffle used.
        String randomItemFromList = (String) ListHelper.randomItem(isoDateList, new Random());
        String isoDate3 = "gangster";
        String isoDate4 = "ineffective fort assault gorilla badge stall shadowy fair";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItemFromList, System.out, isoDate3, isoDate4);
        System.out.println("fault incompatibility vault consumption difficult concrete stabilize");
    }

    /**
     * Ignores args. Combines two a_2.d results arithmetically and passes the number with two words
     * to a helper that returns a list. It shuffles and picks from that list, then takes a Calendar
     * from printItemAndCalendar and runs the date chain on it.
     */
    public static void listDateDemo(String[] args) {
        int first = a_2.d(160);
        int second = a_2.d(93);
        // Multiplication binds before subtraction and division truncates toward zero, so first 7
        // and second 3 give 21 - 2 = 19. A second value of 0 throws ArithmeticException, and a
        // product beyond int range wraps around without error.
        ArrayList textList = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "inheritance", "enrich");
        ListHelper.shuffle(textList, ListHelper.addTwoAndGetRandom(textList, "provoke", "flavour"));
        String selectedItem = (String) ListHelper.randomItem(textList, new Random());
        // The calendar used for the date below comes from this helper rather than
        // Calendar.getInstance, so its starting state is whatever the helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int yearStart, monthStart;
        // Runs the same MONTH-then-DATE chain as the other methods, here with 41 as the first
        // argument to setRandomYear.
        yearStart = MiscUtils.setRandomYear(41, 1970, 1, 12, calendar);
        monthStart = ListHelper.setFieldAndRandom(2, yearStart, 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, monthStart, "yyyy-MM-dd")
                .format(calendar.getTime());
        String isoDate5 = "descent";
        // The formatted date is the middle argument, between two fixed words.
        LogUtils.logAndPrint("reverse", formattedDate, isoDate5);
        String isoDate9 = "maiden ecosystem emerge nourish pose";
        System.out.println(isoDate9);
    }

    /**
     * Ignores args. Runs the shortest form of the date chain: it builds a calendar, passes it
     * through the three helpers, and hands the yyyy-MM-dd text to LogUtils.logAndPrint between two
     * fixed words.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        int countYears, countDays;
        countYears = MiscUtils.setRandomYear(33, 1970, 1, 12, calendarInstance);
        countDays = ListHelper.setFieldAndRandom(2, countYears, 28, 1, calendarInstance);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendarInstance, 5, countDays, "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String isoDate5 = "practice";
        LogUtils.logAndPrint("convention", formattedDate, isoDate5);
        String isoDate9 = "stray";
        System.out.println(isoDate9);
    }

    /**
     * Ignores args. The arithmetic result goes into printCalcAndCalendar, whose Calendar drives
     * the date chain. The date string then goes to logAndTime, whose long result is the reference
     * for the clock comparison, and a shuffled five-word list ends the method.
     */
    public static void compareDateAndPickRandom(String[] args) {
        int first = a_2.d(160);
        int second = a_2.d(178);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int selectedMonth = MiscUtils.setRandomYear(10, 1970, 1, 12, calendar);
        int selectedDay = ListHelper.setFieldAndRandom(2, selectedMonth, 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, selectedDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the methods that read the clock themselves, latestTime here is whatever
        // logAndTime returns, so which branch prints depends on that value and not only on elapsed
        // time.
        long latestTime = MiscUtils.logAndTime("handgun", formattedDate, "customary");
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("volunteer slide fabrication narrow move mechanics pant minimize romantic otherwise proficient criticism trace");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("overlap abstract drama deprive presidency inference crash Catholic hypothesis denial merge complaint");
        } else {
            System.out.println("bacon concession solidarity systematically rebellion modify fission render undermine combustion");
        }
        for (int i = 0; i < 92; i++) {}
        // a_2.o is given five words, and its return value is the list used for the shuffle and
        // pick below.
        ArrayList words = androidx.constraintlayout.core.a_2.o("supervisor", "reveal", "conform", "majority", "pursuit");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "ongoing", "predominantly"));
        String pick = (String) ListHelper.randomItem(words, new Random());
        // The StringBuilder is created fresh, so each call starts from the same prefix text.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("lighter diverge");
    }

    /**
     * Ignores args. Arithmetic on two a_2.d results feeds printCalcAndTime, whose returned long is
     * the baseline for the three-way clock comparison. One Android debug log and one console line
     * follow.
     */
    public static void compareCalcTime(String[] args) {
        int first = a_2.d(184);
        int second = a_2.d(43);
        long latestTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("equation coherent adversity province extent seam");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("shepherd mismanagement grasp trader stereotype energize");
        } else {
            System.out.println("perspective intervene ecology innumerable disgrace raisin available documentary coordinate dedicate coach episode destine");
        }
        for (int i = 0; i < 33; i++) {}
        // Log.d sends the second string to the Android debug log under the tag given first.
        Log.d("bridle", "stalk testify shorthand geology unqualified gracious odds prospect petition beetle");
        System.out.println("sharply plump exert recommend forum ankle portion accessory");
    }

    /**
     * Passes the arithmetic result into printCalcAndCalendar and runs that Calendar through the
     * date chain, with 39 as the first setRandomYear argument. The resulting date goes to
     * logAndPrint.
     */
    public void printCalendarDate() {
        int first, second, initialResult, result;
        first = a_2.d(199);
        second = a_2.d(77);
        initialResult = first * second;
        // The parentheses only group the division, which already binds tighter than subtraction,
        // so 10 and 4 give 40 - 2 = 38.
        result = initialResult - (first / second);
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        int totalYears, maxDays;
        totalYears = MiscUtils.setRandomYear(39, 1970, 1, 12, calendar);
        maxDays = ListHelper.setFieldAndRandom(2, totalYears, 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5, maxDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        String isoDate5 = "compliment";
        LogUtils.logAndPrint("graphite", formattedDate, isoDate5);
    }

    /**
     * Shuffles five words, picks one and prints it, but the return value is the constant leakage
     * no matter which word was chosen.
     */
    public String pickRandomWord() {
        ArrayList keywordList = MiscUtils.listOfFive("notorious", "purify", "chestnut", "underrepresented", "indicative");
        // The shuffle and the pick each use their own new Random, so the pick is drawn
        // independently of how the list was shuffled.
        ListHelper.shuffle(keywordList, new Random());
        String randomWord = (String) ListHelper.randomItem(keywordList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        String isoDate9 = "leakage";
        return isoDate9;
    }

    /**
     * Builds a date string into a word list, grows it, shuffles it and prints a pick, then
     * compares the clock and logs. Every call that reaches the try block ends with a
     * RuntimeException, so callers must expect it.
     */
    public void showMissingExceptionWrapper() {
        Calendar dateCalendar;
        int totalYears, selectedDay;
        dateCalendar = Calendar.getInstance();
        totalYears = MiscUtils.setRandomYear(43, 1970, 1, 12, dateCalendar);
        selectedDay = ListHelper.setFieldAndRandom(2, totalYears, 28, 1, dateCalendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(dateCalendar, 5, selectedDay, "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        ArrayList customKeywords;
        customKeywords = ListHelper.logAndList("gramophone", formattedDate, "calculus", "pumpkin", "appropriation");
        androidx.constraintlayout.core.a_2.y(customKeywords, "shade", "scholarship", "peer", "untie");
        ListHelper.shuffle(customKeywords, ListHelper.addTwoAndGetRandom(customKeywords, "clasp", "verse"));
        String randomKeyword = (String) ListHelper.randomItem(customKeywords, new Random());
        // printItemAndTime both receives the pick and supplies latestTime, so the comparison below
        // measures against its returned value.
        long latestTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomKeyword, System.out);

        if (System.currentTimeMillis() < latestTime) {
            System.out.println("oppose harsh");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("notoriously insight propaganda privilege catalogue simultaneous coherent mute integrity thereafter");
        } else {
            System.out.println("displacement");
        }

        String isoDate9 = "recipe avail cosmic impose inspire";
        System.out.println(isoDate9);
        String isoDate3 = "incidence";
        String isoDate4 = "temptation organic unexpected satellite yeast ethnic awkward fracture individual correctly";
        Log.d(isoDate3, isoDate4);
        // The Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException whose cause has the message Failed, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list from listOfTwo with one Random and prints an element chosen with a second
     * Random.
     */
    public void pickRandomFromPair() {
        ArrayList pairList = MiscUtils.listOfTwo("luminous", "flaw");
        ListHelper.shuffle(pairList, new Random());
        String singleChoice = (String) ListHelper.randomItem(pairList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), singleChoice, System.out);
    }

    /**
     * Prints an arithmetic result, runs the date chain into logAndPrint, logs once to Android and
     * compares the clock against a fresh reading. It returns the constant smuggle whatever ran
     * before.
     */
    public String printCalculationAndLog() {
        int infinity, constant, outcome;
        constant = a_2.d(158);
        infinity = a_2.d(167);
        outcome = constant * infinity;
        // outcome holds the product before the truncated quotient is subtracted, so constant 9 and
        // infinity 4 give 36 - 2 = 34.
        outcome -= constant / infinity;
        MiscUtils.printCalc(outcome, System.out, "Useless calculation: ");
        String isoDate9 = "baffle phenomenon grateful";
        System.out.println(isoDate9);

        Calendar calendarInstance = Calendar.getInstance();
        int selectedYear = MiscUtils.setRandomYear(15, 1970, 1, 12, calendarInstance);
        int selectedMonth = ListHelper.setFieldAndRandom(2, selectedYear, 28, 1, calendarInstance);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendarInstance, 5, selectedMonth, "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String isoDate5 = "stove";
        LogUtils.logAndPrint("disengagement", formattedDate, isoDate5);

        for (int i = 0; i < 43; i++) {}
        String isoDate3 = "deficient";
        String isoDate4 = "complement partition dome wind energetic evenly move deposition disastrous liberation";
        Log.d(isoDate3, isoDate4);
        // latestTime is read just before the comparison, so the else branch needs a later
        // millisecond on the second or third read.
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("indulge notion wishful recruit perception penalty filament recurrence");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("casualty cement ample windy flask survival virgin column thermal merciful offset");
        } else {
            System.out.println("script streamline remarkable residual ecological martyr");
        }
        return "smuggle";
    }

    /**
     * Picks and prints from a three-word list and compares the clock against the long returned by
     * printItemLogAndTime. Once those calls return, it throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        ArrayList labels = MiscUtils.listOfThree("prompt", "insurer", "replacement");
        ListHelper.shuffle(labels, new Random());
        String choice = (String) ListHelper.randomItem(labels, new Random());
        String isoDate3 = "redundant";
        String isoDate4 = "anode satellite";
        // The two isoDate strings are extra arguments to the same helper that prints the pick, and
        // its long result becomes the comparison baseline.
        long latestTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), choice, System.out, isoDate3, isoDate4);

        if (System.currentTimeMillis() < latestTime) {
            System.out.println("violation clash grove dioxide compromise hesitate nun marshal expenditure arrogant");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("urgent hollow proton Roman correlate inexhaustible acutely viewpoint turtle pronoun damn justice deem");
        } else {
            System.out.println("ferrous denationalize circumstance legislator warning cling ruling strife emphasize dispatch outweigh approve flat");
        }
        // Uses the same unconditional throw-and-wrap as showMissingExceptionWrapper, so nothing
        // after this block runs and the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then computes, then drives the date chain from the Calendar that
     * printCalcAndCalendar returns. The date seeds a list, which gets one more word before it is
     * shuffled and a pick is printed.
     */
    public void showShuffledDateList() {
        int first, second, outcome;
        int startYear, endYear;
        ArrayList hints;
        String isoDate3 = "quantitative";
        String isoDate4 = "terrace empirical initial contention tranquil sorrowful correspondence litter novel";
        Log.d(isoDate3, isoDate4);

        for (int i = 0; i < 40; i++) {}
        first = a_2.d(156);
        second = a_2.d(153);
        outcome = first * second;
        outcome -= (first / second);
        Calendar calendarInstance = MiscUtils.printCalcAndCalendar(outcome, System.out, "Useless calculation: ");

        // The two ints only carry one helper's result into the next call.
        startYear = MiscUtils.setRandomYear(30, 1970, 1, 12, calendarInstance);
        endYear = ListHelper.setFieldAndRandom(2, startYear, 28, 1, calendarInstance);

        String formattedDate = ListHelper.setFieldAndGetFormat(calendarInstance, 5, endYear, "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        hints = ListHelper.logAndList("sweetness", formattedDate, "hinder", "approach", "boast");

        // addOneAndGetRandom takes the word before the list, the reverse of the argument order of
        // the addTwo and addFour helpers.
        ListHelper.shuffle(hints, ListHelper.addOneAndGetRandom("obedience", hints));

        String pick2 = (String) ListHelper.randomItem(hints, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick2, System.out);
    }

    /**
     * Runs a clock comparison first, then the date chain with its numeric arguments held in named
     * locals. logAndPrint and a shuffled five-word pick follow.
     */
    public void logTimeAndShuffle() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Heaven decay ramble misfortune nice specialize wither hiss integral dilute ruthless");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reunion prolong block authorities offset urgent automate");
        } else {
            System.out.println("trap conflict noted block");
        }

        Calendar dateCalendar = Calendar.getInstance();
        // These locals hold the constants other methods pass literally: 32 and 1970 become
        // setRandomYear's first two arguments, 1 and 12 follow them, and 28 is setFieldAndRandom's
        // third argument. The local names have no effect on behaviour.
        int startYear = 1970, randomYearDiff = 32, firstDayStep = 1, maxDaysLimit = 12, firstDayThreshold = 28;
        int selectedYear = MiscUtils.setRandomYear(randomYearDiff, startYear, firstDayStep, maxDaysLimit, dateCalendar);
        int selectedMonth = ListHelper.setFieldAndRandom(2, selectedYear, firstDayThreshold, 1, dateCalendar);

        String formattedDate = ListHelper.setFieldAndGetFormat(dateCalendar, 5, selectedMonth, "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        String isoDate5 = "prolonged", isoDate9 = "bump";
        LogUtils.logAndPrint(isoDate5, formattedDate, isoDate9);

        for (int i = 0; i < 63; i++) { }

        ArrayList optionsList = androidx.constraintlayout.core.a_2.o("memo", "paradise", "hack", "bandit", "fright");
        ListHelper.shuffle(optionsList, new Random());
        String finalChoice = (String) ListHelper.randomItem(optionsList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), finalChoice, System.out);
    }

    /**
     * Runs the date chain first, then passes the date string to logAndRandom together with outcome
     * 110. That call's result becomes the first operand of the arithmetic printed at the end.
     */
    public void computeCalcWithDate() {
        int first, second, outcome;
        // The initial 110 is read only by the logAndRandom call, and the product overwrites
        // outcome afterwards.
        outcome = 110;
        // get date
        Calendar calendarInstance = Calendar.getInstance();
        int startingYear, fillerDays, selectedYear, selectedDay;
        startingYear = 1970;
        fillerDays = 38;
        selectedYear = MiscUtils.setRandomYear(fillerDays, startingYear, 1, 12, calendarInstance);
        selectedDay = ListHelper.setFieldAndRandom(2, selectedYear, 28, 1, calendarInstance);

        String formattedDate = ListHelper.setFieldAndGetFormat(calendarInstance, 5, selectedDay, "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String isoDate3 = "crank";
        String isoDate4 = "erect";
        // first gets its only value here, so the arithmetic below depends entirely on this
        // helper's return value.
        first = MiscUtils.logAndRandom(outcome, isoDate3, formattedDate, isoDate4);

        second = a_2.d(21);
        outcome = first * second;
        // first 20 and second 6 give 120 - 3 = 117.
        outcome -= (first / second);
        MiscUtils.printCalc(outcome, System.out,"Useless calculation: ");
    }

    /**
     * Runs a clock comparison and prints an arithmetic result. It then builds a list from four
     * strings, extends it with four more before the shuffle, and prints a pick.
     */
    public void runCalculationList() {
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("aspect exceptional spectacle spacious unbiased obscurity currency tape deduction relevant elliptical quantifiable magnitude deposition");
        } else {
            System.out.println("hound");
        }
        int limit, seed, output;
        limit = a_2.d(186);
        seed = a_2.d(186);
        output = limit * seed;
        output -= limit / seed;
        MiscUtils.printCalc(output, System.out, "Useless calculation: ");
        String isoDate3, isoDate4, isoDate5, isoDate6;
        isoDate3 = "clue domestic documentary agony brightness neglect soothe conquer";
        isoDate4 = "chronic";
        isoDate5 = "reimbursement";
        isoDate6 = "valve";
        ArrayList itemList = ListHelper.printAndList(System.out, isoDate3, isoDate4, isoDate5, isoDate6);
        // Reassigning the locals after printAndList does not change what that call received,
        // because Java passed the earlier String references by value. The helper got the first
        // four words, and addFourAndGetRandom receives the next four.
        isoDate3 = "destine";
        isoDate4 = "contaminate";
        isoDate5 = "abolition";
        isoDate6 = "accountant";
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, isoDate3, isoDate4, isoDate5, isoDate6));
        String choice2 = (String) ListHelper.randomItem(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice2, System.out);
    }

    /**
     * The arithmetic feeds printCalcAndTime, which supplies the clock-comparison baseline. One
     * list is then built from four strings and passed through two a_2.y calls and
     * addTwoAndGetRandom before the shuffle and pick.
     */
    public void runMixedListPrint() {
        int firstFactor, secondFactor;
        firstFactor = a_2.d(124);
        secondFactor = a_2.d(122);
        String isoDate3, isoDate4, isoDate5, isoDate6;
        long latestTime;
        isoDate3 = "Useless calculation: ";
        latestTime = MiscUtils.printCalcAndTime(firstFactor * secondFactor - firstFactor / secondFactor, System.out, isoDate3);
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("violation promotion");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("prudent tolerant reside impact pasture massive length assimilate postal proposition intermediate inspector zinc hook");
        } else {
            System.out.println("poll detective interior resign paper trim stem productive volunteer mask essential poetry urge prophet");
        }
        isoDate3 = "conspicuous";
        isoDate4 = "inferior";
        isoDate5 = "owe monopoly shrank subscript console architect penalty breakthrough";
        isoDate6 = "velocity";
        ArrayList combinedList = LogUtils.printAndList(System.out, isoDate3, isoDate4, isoDate5, isoDate6);
        isoDate3 = "adversity";
        isoDate4 = "decode";
        isoDate5 = "minimal";
        isoDate6 = "even";
        // Both a_2.y calls get the same combinedList reference, each with the four words the
        // locals hold at the moment of that call.
        androidx.constraintlayout.core.a_2.y(combinedList, isoDate3, isoDate4, isoDate5, isoDate6);
        isoDate3 = "endure";
        isoDate4 = "scholarship";
        isoDate5 = "fitness";
        isoDate6 = "microwave";
        androidx.constraintlayout.core.a_2.y(combinedList, isoDate3, isoDate4, isoDate5, isoDate6);
        isoDate3 = "junior";
        isoDate4 = "colonial";
        ListHelper.shuffle(combinedList, ListHelper.addTwoAndGetRandom(combinedList, isoDate3, isoDate4));
        String finalPick = (String) ListHelper.randomItem(combinedList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), finalPick, System.out);
    }

    /**
     * Picks from a five-word list grown by two and compares the clock against printItemAndTime's
     * result. It then runs arithmetic into printCalcAndCalendar and formats a date from that
     * calendar for logAndPrint.
     */
    public void compareTimeAndLog() {
        String isoDate3, isoDate4, isoDate5, isoDate6, isoDate7;
        isoDate3 = "reactor";
        isoDate4 = "rational bribe orient";
        isoDate5 = "donor";
        isoDate6 = "collaborate";
        isoDate7 = "hydrocarbon";
        ArrayList poolList = MiscUtils.listOfFive(isoDate3, isoDate4, isoDate5, isoDate6, isoDate7);
        isoDate3 = "apparent";
        isoDate4 = "atom";
        ListHelper.shuffle(poolList, ListHelper.addTwoAndGetRandom(poolList, isoDate3, isoDate4));
        String secondPick = (String) ListHelper.randomItem(poolList, new Random());
        long latestTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), secondPick, System.out);
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("reliable discern puppy tutor optical");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("towards fake diagnose remainder ignite murmur subconscious judicial mustard limestone deposit generous widely");
        } else {
            System.out.println("amend thigh literacy warrant");
        }
        int alphaFactor, betaFactor;
        int deltaRemainder, gammaResult;
        alphaFactor = a_2.d(119);
        betaFactor = a_2.d(113);
        // deltaRemainder holds the integer quotient, not a remainder. Neither operand changes, so
        // computing it before the product is harmless: 11 and 4 give quotient 2, product 44,
        // result 42.
        deltaRemainder = alphaFactor / betaFactor;
        gammaResult = alphaFactor * betaFactor;
        gammaResult -= deltaRemainder;
        Calendar timeCalendar = MiscUtils.printCalcAndCalendar(gammaResult, System.out, "Useless calculation: ");

        int randomMonth = MiscUtils.setRandomYear(37, 1970, 1, 12, timeCalendar);
        int randomDay = ListHelper.setFieldAndRandom(2, randomMonth, 28, 1, timeCalendar);

        String dateString = ListHelper.setFieldAndGetFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd")
                .format(timeCalendar.getTime());

        isoDate5 = "orient";
        isoDate7 = "maturity";
        LogUtils.logAndPrint(isoDate5, dateString, isoDate7);

        System.out.println("end tackle cognitive practicable endless graze");
    }

    /**
     * Formats a date through the chain and passes it with four fixed words to
     * MiscUtils.logAndPrint. Once that returns, it throws a wrapped RuntimeException.
     */
    public void throwWithDateFormat() {
        Calendar dateCalendar = Calendar.getInstance();
        int startingYear = 33;

        int randomYear, selectedDay, monthLimit;
        randomYear = MiscUtils.setRandomYear(startingYear, 1970, 1, 12, dateCalendar);
        monthLimit = 28;
        selectedDay = ListHelper.setFieldAndRandom(2, randomYear, monthLimit, 1, dateCalendar);
        String formatted = ListHelper.setFieldAndGetFormat(dateCalendar, 5, selectedDay, "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        String isoDate3 = "theatre", isoDate5 = "stain", isoDate6 = "maturity", isoDate9 = "late ordinarily formulate";
        // This is the five-argument MiscUtils.logAndPrint, not the three-argument LogUtils version
        // used elsewhere, and the date sits second.
        MiscUtils.logAndPrint(isoDate3, formatted, isoDate5, isoDate6, isoDate9);
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException((e));
        }
    }

    /**
     * Prints one arithmetic result, then one of three lines chosen by comparing fresh clock
     * readings to timeSnap, and returns nothing.
     */
    public void printTimeAndReturn() {
        int leftOperand, rightOperand;
        leftOperand = a_2.d(33);
        rightOperand = a_2.d(194);
        MiscUtils.printCalc(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) { }
        long timeSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnap) {
            System.out.println("strait worship filth flight reliable conservation rapture follower");
        } else if (System.currentTimeMillis() == timeSnap){
            System.out.println("brace metallic reclaim balcony contradict feel raise genetic tempt trade-off");
        } else {
            System.out.println("civilian proverb penetration graphite preserve veil inherent subconscious resort extravagant chain banquet blouse");
        }
    }

    /**
     * Shuffles the list from listOfTwo, picks and prints one element, and compares fresh clock
     * reads to the long that printItemAndTime returns.
     */
    public void pickAndCompareRandom() {
        String isoDate3, isoDate4;
        isoDate3 = "ambition";
        isoDate4 = "enterprise";

        ArrayList shufflePool = MiscUtils.listOfTwo(isoDate3, isoDate4);
        ListHelper.shuffle(shufflePool, new Random());
        String randomPick = (String) ListHelper.randomItem(shufflePool, new Random());
        long latestTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);

        if (System.currentTimeMillis() < latestTime) {
            System.out.println("fracture");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("oblige ivory assert seasick proficient promote inflation criticism dismiss immensely");
        } else {
            System.out.println("diminish propagate passport pilgrim mercury breakfast maiden");
        }

        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Runs a clock comparison and then the date chain, with locals for its constants. logAndRandom
     * then turns n from 114 into a new value, which becomes the first operand of the final
     * arithmetic.
     */
    public void logCalcWithDate() {
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("hoist goddess awake romantic solo figure crooked chronicle domestic cornerstone fulfill insight necessity");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("unique indicative manuscript gap trend extraordinarily blacksmith warning badge passport extracurricular instinctively gender");
        } else {
            System.out.println("unemployment");
        }
        Calendar dateCalendar = Calendar.getInstance();
        int n = 114;
        int firstYear = 1970;
        int randomYear, selectedDay;
        // minYear fills two different slots, setRandomYear's third argument and
        // setFieldAndRandom's fourth, so changing it changes both calls.
        int minYear = 1;
        randomYear = MiscUtils.setRandomYear(25, firstYear, minYear, 12, dateCalendar);
        int dayLimit = 28;
        selectedDay = ListHelper.setFieldAndRandom(2, randomYear, dayLimit, minYear, dateCalendar);
        String formatted = ListHelper.setFieldAndGetFormat(dateCalendar, 5, selectedDay, "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        String isoDate3 = "adoption", isoDate5 = formatted, isoDate9 = "estate";
        // n is overwritten with the helper's return value, so 114 matters only as an input to this
        // call.
        n = MiscUtils.logAndRandom(n, isoDate3, isoDate5, isoDate9);

        int firstOperand, secondOperand, output;
        firstOperand = n;
        secondOperand = a_2.d(174);
        // n 30 and secondOperand 7 give remainder 4, product 210 and output 206. A large n times
        // secondOperand wraps within int range.
        int remainder = firstOperand / secondOperand;
        output = (firstOperand * secondOperand) - remainder;
        MiscUtils.printCalcAndLog(output, System.out,"Useless calculation: ",  "receptionist", "embassy underrepresented incentive innovation section prejudice");

        System.out.println("cable cloudy slap");
    }

    /**
     * Builds a word list with a_2.o and a_2.y, adds one word, shuffles, and prints a pick while
     * getting back a Calendar for the date chain. It then compares the clock against logAndTime's
     * result and returns the constant gangster.
     */
    public String pickGangsterDate() {
        for (int i = 0; i < 38; i ++) { }
        ArrayList samples = androidx.constraintlayout.core.a_2.o("diet", "magician", "program", "notable", "glamorous");
        androidx.constraintlayout.core.a_2.y(samples, "simultaneous", "novelty", "submerge", "discipline");
        ListHelper.shuffle(samples, ListHelper.addOneAndGetRandom("content", samples));
        String selection = (String) ListHelper.randomItem(samples, new Random());
        // The date below is built on the calendar returned by printItemAndCalendar, so the chain
        // starts from whatever state that calendar holds.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selection, System.out);

        int baseYear = 1970;
        int maxYearLimit = 12;
        int randomYear;
        randomYear = MiscUtils.setRandomYear(32, baseYear, 1, maxYearLimit, calendar);

        int startDateRange = 28, chosenDay;
        chosenDay = ListHelper.setFieldAndRandom(2, randomYear, startDateRange, 1, calendar);

        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5, chosenDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        String isoDate3 = "ridiculous", isoDate5 = formatted, isoDate6 = "witty";
        long latestTime = MiscUtils.logAndTime(isoDate3, isoDate5, isoDate6);

        if (System.currentTimeMillis() < latestTime) {
            System.out.println("underlying exert disconnect uniformly environmental forthcoming imminent souvenir skeptical cloudy mask");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("frail rank caution underfunded thicken hazardous inadequate visualize category sociology philosophy tuberculosis");
        } else {
            System.out.println("banker nightmare corrosion");
        }
        return "gangster";
    }

    /**
     * Picks a word from a four-word list and passes it, with 146, to printItemAndRandom. The
     * returned int is the first operand of the printed arithmetic.
     */
    public void printRandomAndCount() {
        String isoDate3, isoDate4, isoDate5, isoDate6;
        isoDate3 = "orchestra";
        isoDate4 = "restrict";
        isoDate5 = "injustice";
        isoDate6 = "equivalent";
        ArrayList items = ListHelper.listOfFour(isoDate3, isoDate4, isoDate5, isoDate6);
        ListHelper.shuffle(items, new Random());
        String output = (String) ListHelper.randomItem(items, new Random());
        int countValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), output, System.out, 146);
        int secondOperand = a_2.d(103);
        int rawResult = countValue * secondOperand;
        int adjustment = countValue / secondOperand;
        // countValue 50 and secondOperand 8 give 400 - 6 = 394.
        int adjustedResult = rawResult - adjustment;
        MiscUtils.printCalc(adjustedResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints arithmetic, logs to Android, prints and shuffles an extended list and compares the
     * clock. It returns a new Date created at the end, so the date reflects the time after all
     * output.
     */
    public Date currentDateWithList() {
        int n, operand1, operand2;
        operand1 = a_2.d(128);
        operand2 = a_2.d(167);
        n = operand1 * operand2;
        n = n - (operand1 / operand2);
        MiscUtils.printCalc(n, System.out,"Useless calculation: ");

        for (int i = 0; i < 88; i++) {}
        String isoDate3 = "flux";
        String isoDate4 = "latitude limp hydraulic pantry muse inaugurate inherent";
        Log.d(isoDate3,isoDate4);

        // isoDate3 is reassigned after Log.d, so the log got the first string and the list gets
        // the second.
        isoDate3 = "pilgrim accountable jealousy minority restrain interface sandwich dedicate";
        String isoDate7 = "disorder";
        String isoDate8 = "counselor";
        String isoDate9 = "rectangle";
        ArrayList combinedList = ListHelper.printAndList(System.out, isoDate3, isoDate7, isoDate8, isoDate9);
        ListHelper.shuffle(combinedList, MiscUtils.addThreeAndGetRandom(combinedList, "patent", "evaluation", "sweetness"));
        String randomChoice = (String) ListHelper.randomItem(combinedList, new Random());
        long latestTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomChoice, System.out);

        if (System.currentTimeMillis() < latestTime) {
            System.out.println("simultaneous rank boiler circulation presentation mosque acutely perception Jupiter reluctance");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("bureaucracy cuckoo overwhelm impose even stall furnish input analogy consistent gather jug consultation solid athletics");
        } else {
            System.out.println("paradox contrast priority appreciative division prematurely disappearance conception perplex coefficient reject");
        }

        // new Date() captures the current millisecond at construction, and nothing computed
        // earlier in the method influences it.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * printAndRandom gets 192 and a sentence. Its int result times a_2.d(131), minus their
     * truncated quotient, is printed.
     */
    public void logBufferCalc() {
        for (int i = 0; i < 87; i++) {}
        int logFactor;
        int logResult;
        logResult = ListHelper.printAndRandom(192, System.out, "expedition speculate Buddhism enclosure contend perish carpentry tragedy appendix");
        logFactor = a_2.d(131);
        int finalResult;
        finalResult = logResult * logFactor;
        finalResult -= logResult / logFactor;
        MiscUtils.printCalc(finalResult, System.out,"Useless calculation: ");
    }

    /**
     * Puts five words into a_2.o, shuffles them with one Random, picks with another, and prints
     * the pick through a_2.u.
     */
    public void showRandomFromFive() {
        String isoDate3, isoDate4, isoDate5, isoDate6, isoDate7;
        isoDate3 = "overlap";
        isoDate4 = "footnote";
        isoDate5 = "motivation";
        isoDate6 = "marine";
        isoDate7 = "approximately";
        ArrayList selectionList = androidx.constraintlayout.core.a_2.o(isoDate3, isoDate4, isoDate5, isoDate6, isoDate7);
        ListHelper.shuffle(selectionList, new Random());
        String output = (String) ListHelper.randomItem(selectionList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), output, System.out);
    }

    /**
     * Runs the longest sequence in the class: a clock comparison, then the date chain seeded into
     * a list through logAndList, with four words added, a shuffle and a printed pick. A console
     * line and an independent arithmetic print follow.
     */
    public void logLoungeAndCalc() {
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("impress enviable deduction barely consistent bribe architect prevalence dust whilst");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("evenly plague battery deficient bipartisan dwell shrewd whitewash diversion oblige genuine misery");
        } else {
            System.out.println("lobby constraint consumption magistrate entrepreneurship grunt hardy inspire campaign pore salmon dysfunction");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int time = 30;
        int randomYear;
        int baseYear = 1970;
        int maxYearLimit = 12;
        randomYear = MiscUtils.setRandomYear(time, baseYear, 1, maxYearLimit, calendarInstance);
        int upperLimit = 28;
        int finalDate;
        finalDate = ListHelper.setFieldAndRandom(2, randomYear, upperLimit, 1, calendarInstance);
        String isoDate;
        isoDate = ListHelper.setFieldAndGetFormat(calendarInstance, 5, finalDate, "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The date string is the second argument, between chill and the remaining three words.
        ArrayList modifiedList = ListHelper.logAndList("chill", isoDate, "assimilate", "mighty", "hostage");

        ListHelper.shuffle(modifiedList, ListHelper.addFourAndGetRandom(modifiedList, "winding", "refrain", "merchandise", "snob"));

        String choice = (String) ListHelper.randomItem(modifiedList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("luxurious frame pasture exertion glossary");
        for (int i = 0; i < 44; i++) {}
        int factor1 = a_2.d(176);
        int factor2 = a_2.d(148);
        int section1 = factor1 * factor2;
        int section2 = factor1 / factor2;
        section1 = section1 - section2;
        MiscUtils.printCalc(section1, System.out,"Useless calculation: ");
    }

    /**
     * Runs the date chain with 14 as setRandomYear's first argument, with the formatting call
     * inline as logAndPrint's middle argument.
     */
    public void logLoungeDate() {
        Calendar cal = Calendar.getInstance();
        int dayCount = 14;
        int generatedYear;
        generatedYear = MiscUtils.setRandomYear(dayCount, 1970, 1, 12, cal);
        int maxDay = 28;
        int finalDay;
        finalDay = ListHelper.setFieldAndRandom(2, generatedYear, maxDay, 1, cal);

        String isoDate3 = "lounge"; String isoDate4 = "antenna";
        // Arguments are evaluated left to right, so setFieldAndGetFormat and then cal.getTime()
        // both complete before logAndPrint is invoked.
        LogUtils.logAndPrint(isoDate3, ListHelper.setFieldAndGetFormat(cal, 5, finalDay, "yyyy-MM-dd").format(cal.getTime()), isoDate4);
    }

    /**
     * Returns whatever Date MiscUtils.logAndDate produces from the formatted string and two words.
     * The Calendar comes from printCalcAndCalendar after the arithmetic.
     */
    public Date formattedDateUtil() {
        int first = a_2.d(70);
        int second = a_2.d(180);
        int part1 = first * second;
        int part2 = first / second;
        int result = part1 - part2;
        Calendar cal = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");

        int generatedYear;
        int yearDifference = 46;
        int baseYear = 1970;
        int maxYearLimit = 12;
        generatedYear = MiscUtils.setRandomYear(yearDifference, baseYear, 1, maxYearLimit, cal);
        int maxDay = 28;
        int adjustedDay;
        adjustedDay = ListHelper.setFieldAndRandom(2, generatedYear, maxDay, 1, cal);

        String isoDate3, isoDate4;
        isoDate3 = "compensate";
        isoDate4 = "activate";

        return MiscUtils.logAndDate(isoDate3, ListHelper.setFieldAndGetFormat(cal, 5, adjustedDay, "yyyy-MM-dd").format(cal.getTime()), isoDate4);
    }


    /**
     * Entry point. Runs a clock comparison, prints and logs an arithmetic result, builds one date
     * with the same helper chain as the other methods, logs it, and prints a closing line. It
     * calls none of the other methods in this class.
     */
    public static void main(String[] args) {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("consequence reimbursement detector watt simultaneous appreciation");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("trench stammer contribute accrue soften photography reimbursement decline peacock windy preset outdated tangled chronicle intervention");
        } else {
            System.out.println("roundabout extract reproduce underlying irritate outcome");
        }

        // useless calculation with factors
        int factorA = a_2.d(15), factorB = a_2.d(109);
        int multiplied = factorA * factorB;
        int subtracted = factorA / factorB;
        // factorA 10 and factorB 3 give 30 - 3 = 27. A factorB of zero throws ArithmeticException
        // before printCalcAndLog runs.
        int finalProduct = multiplied - subtracted;
        String message = "gathering";
        String suffix = "competent oppose";
        MiscUtils.printCalcAndLog(finalProduct, System.out, "Useless calculation: ", message, suffix);

        // empty spin
        for (int i = 0; i < 45; i++) { }

        // get a date
        Calendar currentCalendar = Calendar.getInstance();
        // Runs the same chain as elsewhere with 24 as the first argument, and the returned int
        // feeds the next call.
        int initialYear = MiscUtils.setRandomYear(24, 1970, 1, 12, currentCalendar);
        int dayRange = 28;
        int startingDate = ListHelper.setFieldAndRandom(2, initialYear, dayRange, 1, currentCalendar);

        String localFormattedDate = ListHelper.setFieldAndGetFormat(currentCalendar, 5, startingDate, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        String context = "insulator";
        // logAndPrint receives the date as its middle argument, between two fixed words.
        LogUtils.logAndPrint("notably", localFormattedDate, context);

        String lastWords = "unique deserve contribution substance neglect apathy geometrical barren exceptional drown";
        System.out.println(lastWords);
    }
}
