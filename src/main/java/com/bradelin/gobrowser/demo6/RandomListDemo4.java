/*
 * Prints fixed text lines and Android debug log entries. Most methods also build a small raw
 * ArrayList of words, pass it to ListHelper.shuffle and ListHelper.pickRandom with a
 * java.util.Random, and print the element picked after the prefix "Random item from list: ". A
 * second recurring path threads one Calendar through MiscUtils.pickMonth, ListHelper.pickDay and
 * ListHelper.formatterFor, then formats its time as yyyy-MM-dd; the result either joins the next
 * list or goes to a LogUtils or MiscUtils helper. A third path combines two ints from a_2.d as
 * product minus quotient and prints the result. The class has no fields, so each method makes its
 * own lists, Random and Calendar objects, calls share no state here and may run in any order;
 * three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so one instance can serve repeated calls, and the
 * three static methods need no instance at all.
 */
public class RandomListDemo4 {

        /**
         * Prints a fixed line, then one of three clock-dependent lines, then a word picked from a
         * four-word list through ListHelper, and ends with another fixed line.
         */
        public static void printRandomItem(String[] args) {
        System.out.println("confrontational grip fake provoke puzzle howl battle viscous apparent neighbouring");
        // This pattern recurs across the class. The clock is read once here and read again in each
        // comparison below. System.currentTimeMillis is wall-clock time, so the "less than" branch
        // runs only if the system clock was set back between reads. The "equal" branch runs when
        // the reads land in the same millisecond, and the else branch runs otherwise. Each test
        // takes a fresh reading, so the equality test can see a later value than the first test
        // did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee commodity team hurricane initiate strike slang alert confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hindrance bugle indifferent testify spite testify narrow elbow curriculum recreation array");
        } else {
            System.out.println("revolutionize traverse elaborately");
        }
        // The list is used as a raw ArrayList. The (String) cast on the picked element below
        // throws ClassCastException if the list ever holds a non-String; every value passed in
        // here is a String literal.
        ArrayList items = ListHelper.listOfFour("acquaint", "slight", "fatal", "blush");
        // One new Random drives the shuffle and another new Random drives the pick, so the two
        // steps draw from separately seeded generators rather than one shared sequence.
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("untie expansion ready thrash untiring worldly");
    }

        public static void printNotice(String[] args) {
        System.out.println("quarterly stern lengthen fatal stern uncertain");
        System.out.println("disgrace derive");
    }

        public static void logStartup(String[] args) {
        Log.d("propagation", "clarify honorary puzzling facility responsive practice proposition receiver stove");
        System.out.println("indifferent constrain willow hurl transcend enroll");
    }


    /**
     * Builds a five-word list with a_2.o and passes it, with further words, to a_2.y and then to
     * ListHelper.addTwo. It then shuffles the list using the Random that addTwo returns and prints
     * one picked element. The clock check at the end only chooses which fixed line is printed.
     */
    public void shuffleAndPrintItem() {
        int loopIterations = 37;
        for (int i = 0; i < loopIterations; i++) {

        }
        // This single list object is passed to every later call, so whatever changes a_2.y and
        // addTwo make to it are what shuffle and pickRandom see. Creating a new list between these
        // calls would lose those changes.
        ArrayList randomList = a_2.o("perfection", "unexpected", "interaction", "shell", "ecosystem");
        String item1 = "breed";
        a_2.y(randomList, item1, "section", "firmness", "paralyze");
        String customItem = "tackle";
        String anotherItem = "column";
        // The shuffle uses the Random returned by addTwo, not a new one, so its order depends on
        // that helper's generator. The pick below uses a separate Random created just after the
        // shuffle.
        Random result = ListHelper.addTwo(randomList, customItem, anotherItem);
        ListHelper.shuffle(randomList, result);
        java.util.Random randomGen = new java.util.Random();
        String randomItem = (String) ListHelper.pickRandom(randomList, randomGen);
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        String message = "inquire basin amplitude";
        System.out.println(message);
        // The clock is read only after the item has been printed, so the branch reflects just the
        // time between this read and the comparisons that follow.
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("conserve");
        } else {
            if (System.currentTimeMillis() == timeAfter) {
                System.out.println("uneven exert graphite superb");
            } else {
                System.out.println("moor torpedo bamboo transmit expenditure section chop pedal strategy");
            }
        }
    }

    /**
     * Prints one line and then always ends by throwing, so callers never see a normal return, only
     * an unchecked RuntimeException.
     */
    public void throwFailure() {
        System.out.println("marvel freshen memorize deliver mess");
        int loopCount = 96;
        for (int idx = 0; idx < loopCount; idx++) {

        }
        // The try block can only exit by throwing, so the catch always runs. It wraps the checked
        // Exception with message "Failed" as the cause of a RuntimeException, which is why the
        // method needs no throws clause. getCause() on the caught RuntimeException returns that
        // original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag "ingenuity" and returns.
     */
    public void logIngenuityMessage() {
        Log.d("ingenuity", "literally deliberate");
    }

    /**
     * Combines two a_2.d results arithmetically and prints the result via printCalcAndTime, whose
     * returned long picks one of three lines. It then builds a list from four words given to
     * printThenList and four more given to addFour, shuffles it with addFour's Random, and hands
     * the pick to ListHelper.printItemAndLog.
     */
    public void printCalcAndListItem() {
        int base = 89;
        int calcBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(base);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero. For hypothetical values 10 and 3 the result is 30 - 3 = 27; for -7 and 2 it is -14
        // - (-3) = -11. If factor is 0 the division throws ArithmeticException before anything is
        // printed.
        int mult = calcBase * factor;
        int operand = calcBase / factor;
        int res = mult - operand;
        PrintStream outRef = System.out;
        // The long returned here, not a fresh clock read, is the reference for the three-way
        // comparison below. Which line prints therefore depends entirely on this value relative to
        // the current time.
        long computedVal = MiscUtils.printCalcAndTime(res, outRef, "Useless calculation: ");
        if (System.currentTimeMillis() < computedVal) {
            System.out.println("southwards refugee slide convey auxiliary prevailing elevate solar owe abundance propose adjustable barren quest reap");
        } else if (System.currentTimeMillis() == computedVal) {
            System.out.println("concert material stereotype attribute dismay float emigrate");
        } else {
            System.out.println("wedge inspector evolution criteria resident validity fresh spice spokesman");
        }
        // printThenList receives the output stream and four strings. The list it returns is the
        // one extended by addFour and then shuffled with the Random that addFour returns.
        ArrayList mainList = ListHelper.printThenList(System.out, "expel habitual soar", "petty", "interactive", "classic");
        Random additionalItems = ListHelper.addFour(mainList, "productive", "immigrant", "inversely", "abuse");
        ListHelper.shuffle(mainList, additionalItems);
        java.util.Random generator = new java.util.Random();
        String pick = (String) ListHelper.pickRandom(mainList, generator);
        PrintStream outStream = System.out;
        // The prefix, the picked item and the stream go to printItemAndLog together with two more
        // strings. All output for the pick is produced inside that call rather than here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, outStream, "psychology", "granite deal administration typical moss cherish");
        int iterations = 41;
        for (int j = 0; j < iterations; j++) {

        }
    }

    /**
     * Picks an element from a list built with a_2.o and addTwo and passes it to
     * MiscUtils.printItemAndCalendar. The Calendar that call returns is used to derive a
     * yyyy-MM-dd string, which markTime turns into the reference for the clock comparison. The
     * method ends with an a_2.d-based calculation printed through printCalculation.
     */
    public void printDateAndCalc() {
        ArrayList listItems = a_2.o("avail", "inorganic", "jerk", "contribution", "assassinate");
        Random extraEntries = ListHelper.addTwo(listItems, "pursuit", "requisite");
        ListHelper.shuffle(listItems, extraEntries);
        java.util.Random generator = new java.util.Random();
        String selected = (String) ListHelper.pickRandom(listItems, generator);
        PrintStream stdout = System.out;
        // The Calendar comes from this printing helper rather than Calendar.getInstance. The same
        // object is then passed to pickMonth, pickDay and formatterFor and finally read with
        // getTime, so every change those helpers make to it shows in the formatted date.
        Calendar calObj = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, stdout);
        int baseYear = 33;
        // The int returned here becomes pickDay's second argument, and pickDay's result becomes
        // formatterFor's third argument. The three calls must therefore run in this order.
        int adjustedYear = MiscUtils.pickMonth(baseYear, 1970, 1, 12, calObj);
        int day28 = 28;
        int day1 = 1;
        int changedDay = ListHelper.pickDay(2, adjustedYear, day28, day1, calObj);
        String dateFormat = "yyyy-MM-dd";
        // Java evaluates formatterFor(...) before its argument calObj.getTime(), so the Date being
        // formatted reflects any change formatterFor makes to the calendar. The pattern yyyy-MM-dd
        // yields a four-digit year, then a two-digit month and a two-digit day, zero-padded and
        // joined by hyphens.
        String generatedDate = ListHelper.formatterFor(calObj, 5, changedDay, dateFormat).format(calObj.getTime());
        // markTime receives the formatted date between two words. Its long result replaces a clock
        // reading as the reference for the comparison below.
        long foundDate = MiscUtils.markTime("ultimate", generatedDate, "mercury");
        if (System.currentTimeMillis() < foundDate) {
            System.out.println("pessimist stationery assault pasture alleviate flaw incline baron inherit target ice duplication");
        } else if (System.currentTimeMillis() == foundDate) {
            System.out.println("destructive currency deficiency deposition correspondence cock nose");
        } else {
            System.out.println("shower notwithstanding instinctively lengthen offense estate prevailing greedy pulley applause correlation indulge");
        }
        int count = 37;
        for (int k = 0; k < count; k++) {

        }
        // Same product-minus-quotient scheme as elsewhere. If the second a_2.d value is zero, the
        // division throws ArithmeticException and printCalculation is never reached.
        int threshold = 192;
        int threshComputed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(threshold);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int dupThresh = threshComputed * factor;
        int denom = threshComputed / factor;
        int result = dupThresh - denom;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a list from five strings via MiscUtils.createList
     * and extends it through a_2.y and addTwo. It shuffles with addTwo's Random and prints one
     * pick. The second createList argument is one multi-word string, so it counts as a single
     * element.
     */
    public void printTimedRandomItem() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("conservative migrate hydraulic consumption ramble interference puzzle uproar philosopher regiment gorgeous monk engage conformity transform");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("insignificant malice robust memorandum petty contamination presume guarantee incalculable determine");
        } else {
            System.out.println("scout hypothesis mansion handbook rape sexism electrode carpenter neighbouring message imperial propulsion applaud rap");
        }
        ArrayList mainList = MiscUtils.createList("doubtless", "suspicious incidentally disposal probe ware athletics contention compression", "conqueror", "sexism", "circus");
        String extra1 = "degrade";
        String extra2 = "negligible";
        String extra3 = "resident";
        String extra4 = "splash";
        a_2.y(mainList, extra1, extra2, extra3, extra4);
        String addl1 = "commonwealth";
        String addl2 = "propaganda";
        Random addlList = ListHelper.addTwo(mainList, addl1, addl2);
        ListHelper.shuffle(mainList, addlList);
        java.util.Random rngGen = new java.util.Random();
        String rndItem = (String) ListHelper.pickRandom(mainList, rngGen);
        a_2.u(new StringBuilder("Random item from list: "), rndItem, System.out);
    }

    /**
     * Prints a clock-dependent line, then computes and prints a product-minus-quotient value. The
     * Calendar returned by printCalcAndCalendar yields a date string that becomes the second
     * element of a five-element list, and one shuffled pick is printed. After a debug log entry,
     * the method always throws a RuntimeException wrapping an Exception with message "Failed". All
     * earlier output is emitted before the exception propagates.
     */
    public void calculateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody calculation blaze sculpture coherent correlation eloquence");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("identical grin therapy execution cautious response monk layout collaborate");
            } else {
                System.out.println("entail filter cement duke collaborative");
            }
        }
        int orig = 148;
        int origComputed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(orig);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int intermediate = origComputed * multiplier;
        int divisor = origComputed / multiplier;
        int difference = intermediate - divisor;
        PrintStream stdout = System.out;
        String prefix = "Useless calculation: ";
        Calendar resultCal = MiscUtils.printCalcAndCalendar(difference, stdout, prefix);
        // The nested expression runs from the inside out: pickMonth(31, ...) on resultCal, then
        // pickDay with that result, then formatterFor, then format(resultCal.getTime()). Only
        // after the date string exists does listOfFive receive it as its second argument.
        ArrayList listVals = ListHelper.listOfFive("frustrate", ListHelper.formatterFor(resultCal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, resultCal), 28, 1, resultCal), "yyyy-MM-dd").format(resultCal.getTime()), "cosmos", "surplus", "suit");
        Random updatedList = ListHelper.addTwo(listVals, "reciprocal", "migration");
        ListHelper.shuffle(listVals, updatedList);
        java.util.Random myRandom = new java.util.Random();
        String selItem = (String) ListHelper.pickRandom(listVals, myRandom);
        PrintStream printer = System.out;
        a_2.u(new StringBuilder("Random item from list: "), selItem, printer);
        int loopCount2 = 92;
        for (int i = 0; i < loopCount2; i++) {

        }
        Log.d("elaborately", "sight");

        // The throw is always caught by the catch below, and the rethrow leaves the method, so no
        // statement could run after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a product-minus-quotient value and prints it through printCalcAndCalendar, then
     * derives a yyyy-MM-dd string from the returned Calendar. That string and four words go into a
     * list via MiscUtils.collectList, the list is extended with addTwo, and one shuffled pick is
     * printed.
     */
    public void printCalcDateListItem() {
        int baseNum = 85;
        int numComputed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(baseNum);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int firstFactor = numComputed * factor;
        int secondFactor = numComputed / factor;
        int combined = firstFactor - secondFactor;
        PrintStream logStream = System.out;
        Calendar myCal = MiscUtils.printCalcAndCalendar(combined, logStream, "Useless calculation: ");
        String ignored1 = "descent";
        int ignoredPart = MiscUtils.pickMonth(26, 1970, 1, 12, myCal);
        int monthDays = 28;
        int generalDay = 1;
        int chosenDay = ListHelper.pickDay(2, ignoredPart, monthDays, generalDay, myCal);
        String formattedDate = ListHelper.formatterFor(myCal, 5, chosenDay, "yyyy-MM-dd").format(myCal.getTime());
        String extra1 = "log";
        String extra2 = "wring";
        String extra3 = "thrilling apparent ultraviolet personality segment";
        // The date string is the second of the five arguments, so the printed pick may be that
        // date rather than one of the words.
        ArrayList bigList = MiscUtils.collectList(ignored1, formattedDate, extra1, extra2, extra3);
        Random altList = ListHelper.addTwo(bigList, "indefinite", "identify");
        ListHelper.shuffle(bigList, altList);
        java.util.Random rnd = new java.util.Random();
        String finalChoice = (String) ListHelper.pickRandom(bigList, rnd);
        a_2.u(new StringBuilder("Random item from list: "), finalChoice, System.out);
    }

    /**
     * Always returns "outdated". The steps before the return act only through their side effects:
     * printing, list handling and date formatting. Nothing they compute affects the returned
     * string.
     */
    public String getOutdatedStatus() {
        ArrayList words = ListHelper.listOfFour("complication", "uneven", "paradox", "migrate");
        // Two separate Random objects are made: this one for the shuffle and the next one for the
        // pick.
        Random randomIndexGen = new Random();
        ListHelper.shuffle(words, randomIndexGen);
        Random anotherRandomGen = new Random();
        String chosen = (String) ListHelper.pickRandom(words, anotherRandomGen);
        PrintStream printer = System.out;
        int base = 191;
        // printItemAndCompute prints the pick and returns an int. That int, with a_2.d(127), forms
        // the product-minus-quotient value printed next. A zero from a_2.d(127) makes the division
        // throw.
        int baseComp = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), chosen, printer, base);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int product = baseComp * factor;
        int quotient = baseComp / factor;
        int result = product - quotient;
        MiscUtils.printCalculation(result, printer, "Useless calculation: ");
        int iteration = 41;
        for (int j = 0; j < iteration; j++) {

        }
        System.out.println("restrain");
        // This Calendar comes straight from Calendar.getInstance, so the date chain starts from
        // the current time in the default time zone and locale before pickMonth and pickDay act on
        // it.
        Calendar calendarObj = Calendar.getInstance();
        String desc = "compromise";
        int year = MiscUtils.pickMonth(13, 1970, 1, 12, calendarObj);
        int daysInMonth = 28;
        int weekNum = 1;
        int monthCheck = 2;
        int dateFlag = 5;
        int daysVal = ListHelper.pickDay(monthCheck, year, daysInMonth, weekNum, calendarObj);
        String dateStr = ListHelper.formatterFor(calendarObj, dateFlag, daysVal, "yyyy-MM-dd").format(calendarObj.getTime());
        // The formatted date goes to collectAll with four other strings, and the call's result is
        // not kept.
        MiscUtils.collectAll(desc, dateStr, "quench", "latitude", "plea enchant prudent puzzling slash");
        return "outdated";
    }

    /**
     * Logs a debug entry, prints a line, and builds a yyyy-MM-dd string from a fresh Calendar for
     * LogUtils.collect. It always returns "suspicious", whatever those calls produce.
     */
    public String getSuspiciousStatus() {
        Log.d("correspondence", "suspect further calculation");
        int z = 51;
        for (int i = 0; i < z; i++) {

        }
        System.out.println("enrollment refinery squalor");
        Calendar cal2 = Calendar.getInstance();
        String desc2 = "inevitable";
        int base2 = MiscUtils.pickMonth(30, 1970, 1, 12, cal2);
        int threshold2 = 28;
        int option2 = 1;
        int option2_multiple = 2;
        int period2 = 5;
        int val2 = ListHelper.pickDay(option2_multiple, base2, threshold2, option2, cal2);
        String dstr2 = ListHelper.formatterFor(cal2, period2, val2, "yyyy-MM-dd").format(cal2.getTime());
        LogUtils.collect(desc2, dstr2, "competence");
        return "suspicious";
    }

    /**
     * Writes one debug log entry under the tag "guard".
     */
    public void logGuardMessage() {

        Log.d("guard", "monopoly fly disillusion restructure contaminate filament");
    }

    /**
     * Prints a product-minus-quotient value, then prints three strings through
     * MiscUtils.printLinesAndCalendar and uses its returned Calendar for the date chain. The long
     * from markTime decides which of three lines is printed.
     */
    public void printCalcAndTimedDate() {
        int ref = 63;
        int ref2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(ref);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int temp1 = ref2 * factor;
        int temp2 = ref2 / factor;
        int temp3 = temp1 - temp2;
        MiscUtils.printCalculation(temp3, System.out, "Useless calculation: ");
        PrintStream ps = System.out;
        String prefix = "hiss irrelevant measure replace";
        String mid = "overwhelm";
        String suffix = "reflect clarity bridge disgrace productivity uproar spacious chill";
        Calendar myCal = MiscUtils.printLinesAndCalendar(ps, prefix, mid, suffix);
        String marker = "fell";
        int aVal = MiscUtils.pickMonth(30, 1970, 1, 12, myCal);
        int bVal = 28;
        int cVal = 1;
        int dVal = 5;
        int afterVal = ListHelper.pickDay(2, aVal, bVal, cVal, myCal);
        String finalDate = ListHelper.formatterFor(myCal, dVal, afterVal, "yyyy-MM-dd").format(myCal.getTime());
        String keyWord = "assimilate";
        // Only the long that markTime returns is compared with the clock. The date string is not
        // used after this call.
        long parsed = MiscUtils.markTime(marker, finalDate, keyWord);
        if (System.currentTimeMillis() < parsed) {
            System.out.println("cigar purchase twist sway velocity brood");
        } else {
            if (System.currentTimeMillis() == parsed) {
                System.out.println("suspect evil dreadful threaten answer rascal trade-off hymn immerse perpendicular track flame troop frustrate robust");
            } else {
                System.out.println("illusion shark custom flame circus sofa");
            }
        }
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Logs once, prints a clock-dependent line, then prints the product minus quotient of two
     * a_2.d results. The calculation runs last, so a zero divisor throws only after the log entry
     * and the line are out.
     */
    public void logAndCalculate() {

        Log.d("bacterium", "motel reimbursement oppose petition typical currency capacity collective offense web");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("estate rebellion concession profound");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("interact linger excursion fellowship interconnect limb");
        } else {
            System.out.println("transmission particle household blunder");
        }

        int firstBase = 176;
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstBase);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int result2 = product - quotient;
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to LogUtils.collect. It then builds
     * a list via createList, a_2.y and addFour and prints a shuffled pick through
     * printItemAndCompute. The Date returned is whatever printCalcAndDate gives for the final
     * product-minus-quotient value, not the Calendar used earlier.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        String label = "outnumber";
        int m1 = MiscUtils.pickMonth(30, 1970, 1, 12, cal);
        int n1 = 28;
        int x1 = 1;
        int chooseFlag1 = 2;
        int idx1 = 5;
        int shift1 = ListHelper.pickDay(chooseFlag1, m1, n1, x1, cal);
        String dateStr = ListHelper.formatterFor(cal, idx1, shift1, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.collect(label, dateStr, "suicide");

        int iterations = 66;
        for (int i = 0; i < iterations; i++) {

        }

        String marker = "hostile";

        String longDesc = "deforestation jury biodiversity slightly wither rare ornament grateful";
        ArrayList dataList = MiscUtils.createList(marker, longDesc, "recommendation", "reptile", "nightmare");

        a_2.y(dataList, "commission", "valve", "burial", "declaration");
        // The Random returned by addFour, not a new one, drives the shuffle below; the pick uses a
        // separate new Random.
        Random more = ListHelper.addFour(dataList, "marsh", "immerse", "slightly", "bed");

        ListHelper.shuffle(dataList, more);
        java.util.Random rndGen = new java.util.Random();
        String selItem = (String) ListHelper.pickRandom(dataList, rndGen);
        PrintStream pstr = System.out;
        int baseIndex = 70;

        int selIdx = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), selItem, pstr, baseIndex);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);

        // Operator precedence makes this (selIdx * factor) - (selIdx / factor), the same result as
        // the multi-step form used elsewhere. For hypothetical values 5 and 2 it gives 10 - 2 = 8,
        // and a zero factor throws ArithmeticException.
        int finalIdx = selIdx * factor - selIdx / factor;

        return MiscUtils.printCalcAndDate(finalIdx, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list whose second element is a date string from a fresh Calendar, then
     * extends and shuffles it and prints one pick. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printListItemAndThrow() {

        Calendar calObj = Calendar.getInstance();

        // Innermost calls run first: pickMonth, then pickDay, then formatterFor, then
        // format(calObj.getTime()). So the date string is complete before listOfFive receives it.
        ArrayList letterString = ListHelper.listOfFive("vaccinate", ListHelper.formatterFor(calObj, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(38, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime()), "awful", "miniature", "figure");

        // addFour runs first because it is an argument. The list is therefore extended before
        // shuffle sees it, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(letterString, ListHelper.addFour(letterString, "affection", "enclosure", "negotiate", "reluctance"));

        java.util.Random rnd = new java.util.Random();

        String letterItem = (String) ListHelper.pickRandom(letterString, rnd);

        PrintStream streamOut = System.out;

        a_2.u(new StringBuilder("Random item from list: "), letterItem, streamOut);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line, builds a list with a_2.o and a_2.y, adds one more word
     * through ListHelper.addOne, and prints a shuffled pick.
     */
    public void printTimedListItem() {
        for (int i = 0; i < 50; i++) {

        }
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            System.out.println("cropland dolphin navigate");
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println("fearlessly press robust chaos bride assessment");
        } else {
            System.out.println("transform infinite sculpture Venus");
        }

        ArrayList mainList = a_2.o("significant", "deposition", "headquarters", "regime", "main");

        String addA = "hostage";

        String addB = "flatter";

        String addC = "ignorance";

        String addD = "elbow";

        a_2.y(mainList, addA, addB, addC, addD);

        String baseTrash = "barren";
        // addOne takes the word first and the list second, the reverse of the order used by addTwo
        // and addFour. The Random it returns drives the shuffle below.
        Random moreItems = ListHelper.addOne(baseTrash, mainList);

        ListHelper.shuffle(mainList, moreItems);
        Random rndAgain = new Random();

        String finalChoice = (String) ListHelper.pickRandom(mainList, rndAgain);
        PrintStream logVoice = System.out;

        a_2.u(new StringBuilder("Random item from list: "), finalChoice, logVoice);
    }

    /**
     * Prints a clock-dependent line and a product-minus-quotient value. It then derives a date
     * string from the returned Calendar and passes it, with four words, to collectAll. Finally it
     * builds a separate list through printThenList and prints one shuffled element; the date
     * string is not passed to that second list.
     */
    public void printCalendarRandomItem() {
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            System.out.println("motel infinitely relieved urban cylinder section squeeze automate");
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println("shipment fake mighty whoever municipal notion democracy release shameful patrol shepherd");
        } else {
            System.out.println("collaborate esteem incidence ferry rewarding breakfast garment");
        }

        int n1 = 141;
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(n1);
        int n3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int n4 = n2 * n3;
        int n5 = n2 / n3;
        int n6 = n4 - n5;

        PrintStream printStreamRef = System.out;
        Calendar cal3 = MiscUtils.printCalcAndCalendar(n6, printStreamRef, "Useless calculation: ");

        String name = "successively";
        int yearVal = MiscUtils.pickMonth(23, 1970, 1, 12, cal3);
        int dayVal = 28;
        int minDay = 1;
        int reps = 2;
        int unit = 5;

        int computedIndex = ListHelper.pickDay(reps, yearVal, dayVal, minDay, cal3);
        String dateKey = ListHelper.formatterFor(cal3, unit, computedIndex, "yyyy-MM-dd").format(cal3.getTime());

        MiscUtils.collectAll(name, dateKey, "answer", "random", "opium crucial priority supersonic infect indiscriminately");

        ArrayList dataList = ListHelper.printThenList(System.out, "realistic torment flake rigid sting restrain domestic", "shove", "footpath", "scarcity");
        Random randomGen = new Random();
        // This list is shuffled with a fresh Random, not one returned by a helper, and the pick
        // uses yet another new Random.
        ListHelper.shuffle(dataList, randomGen);

        String chosenItem = (String) ListHelper.pickRandom(dataList, new Random());
        PrintStream finalStream = System.out;
        String prefix = "Random item from list: ";

        a_2.u(new StringBuilder(prefix), chosenItem, finalStream);
    }

    /**
     * Logs, prints a clock-dependent line, and builds a list with a_2.o and addTwo. It shuffles
     * the list with addTwo's Random and prints a pick made with a separate Random.
     */
    public void logAndPrintListItem() {

        int bound = 18;
        for (int idx = 0; idx < bound; idx++) {

        }
        Log.d("confidential", "publicize");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation initiative challenge distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resent prematurely apt spherical donor portray literal proper leakage elemental budget grant flavour storage");
        } else {
            System.out.println("therein clause finite violate");
        }

        ArrayList dataSet = a_2.o("microscopic", "kidney", "urban", "waggon", "peer");

        Random additionalData = ListHelper.addTwo(dataSet, "regime", "thresh");

        ListHelper.shuffle(dataSet, additionalData);
        java.util.Random randomGenerator = new java.util.Random();

        String item = (String) ListHelper.pickRandom(dataSet, randomGenerator);

        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Derives a date string from a fresh Calendar and passes it, with 123 and two words, to
     * collectAndCompute. The int returned is the first operand of the product-minus-quotient step.
     * The result goes to printCalcAndList, whose returned list is extended by a_2.y and addOne,
     * shuffled and sampled.
     */
    public void printCalcListItem() {
        Calendar cal = Calendar.getInstance();
        String comment = "popularity";
        int monthsBetween = 12;
        int month1970 = MiscUtils.pickMonth(45, 1970, 1, monthsBetween, cal);
        int leapYear = 28;
        int month = 1;
        int dayOfWeek = ListHelper.pickDay(2, month1970, leapYear, month, cal);
        String dateString = ListHelper.formatterFor(cal, 5, dayOfWeek, "yyyy-MM-dd").format(cal.getTime());
        String term = "unique";
        int countA = MiscUtils.collectAndCompute(123, comment, dateString, term);

        int base = 30;

        int countB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(base);

        int product = countA * countB;

        int quotient = countA / countB;

        int adjustedCount = product - quotient;

        // Both the printed calculation and the starting list come from this one call, and the
        // later a_2.y and addOne calls act on the list it returns.
        ArrayList extendedList = MiscUtils.printCalcAndList(adjustedCount, System.out, "Useless calculation: ", "portion", "breakthrough");

        String a1 = "irreversible";

        String a2 = "honorary";

        String a3 = "intense";

        String a4 = "prediction";

        a_2.y(extendedList, a1, a2, a3, a4);

        String secLabel = "phenomenon";

        Random moreItems = ListHelper.addOne(secLabel, extendedList);

        ListHelper.shuffle(extendedList, moreItems);

        java.util.Random generator = new java.util.Random();

        String finalItem = (String) ListHelper.pickRandom(extendedList, generator);

        PrintStream finalStream = System.out;

        a_2.u(new StringBuilder("Random item from list: "), finalItem, finalStream);

        System.out.println("hostile sting unethical toss oar threaten");

    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then derives a date string from a
     * fresh Calendar and passes it with two words to LogUtils.collect. Nothing is returned.
     */
    public void logAndCheckCalendar() {

        Log.d("oxide", "inheritance wrestle yoke rooster assert trend pneumatic prominent priceless squalor");

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {

            System.out.println("arm bridge revolutionize extinct");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("tuberculosis simplicity sincerity genetic architect");

        } else {

            System.out.println("enforce fixture");

        }

        for (int i = 0; i < 72; i++) {

        }

        System.out.println("perception summit poll superstition scaffolding fowl frustrate composition fabricate metallic");

        Calendar yearCalendar = Calendar.getInstance();

        String category = "anxiety";

        int yearNumber = MiscUtils.pickMonth(17, 1970, 1, 12, yearCalendar);

        int originalYear = 28;

        int increment = 1;

        int mod = 2;

        int separator = 5;

        int circle = ListHelper.pickDay(mod, yearNumber, originalYear, increment, yearCalendar);

        String yearFormat = "yyyy-MM-dd";

        String dateString = ListHelper.formatterFor(yearCalendar, separator, circle, yearFormat).format(yearCalendar.getTime());

        String fallback = "whilst";

        LogUtils.collect(category, dateString, fallback);

    }

    /**
     * Always returns "stray", after counting i from 0 up to 26 and writing one debug log entry.
     */
    public String getStrayStatus() {

        int i = 0;

        while (i < 26) {

            i++;

        }

        Log.d("expel", "stem kidnap literally plough");

        return "stray";

    }

    /**
     * Prints a clock-dependent line, builds a list with a_2.o, a_2.y and addOne, and prints a
     * shuffled pick. It then prints one more line and writes a debug log entry, in that order.
     */
    public void printListAndLog() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {

            System.out.println("immersive wink anonymous fitness shorthand");

        } else if (System.currentTimeMillis() == referenceTime) {

            System.out.println("sneeze uninformed bacon intertwine theorem forecast ashore irrigation beam");

        } else {

            System.out.println("sham");

        }

        ArrayList mainList = a_2.o("purchase", "depression", "genius", "perfection", "thorough");

        String extra1 = "grind";

        String extra2 = "senseless";

        String extra3 = "house";

        String extra4 = "cuckoo";

        a_2.y(mainList, extra1, extra2, extra3, extra4);

        String auxiliary = "mystery";

        Random additionalMembers = ListHelper.addOne(auxiliary, mainList);

        ListHelper.shuffle(mainList, additionalMembers);

        java.util.Random randomGen = new java.util.Random();

        String selected = (String) ListHelper.pickRandom(mainList, randomGen);

        PrintStream printStream = System.out;

        a_2.u(new StringBuilder("Random item from list: "), selected, printStream);

        System.out.println("magnet splash opposition negligible marvel incentive leakage mustard");

        Log.d("invasive", "ornament threaten coherent baffle insulate cancel magician");

    }

    /**
     * Prints one fixed line.
     */
    public void printReedNotice() {

        System.out.println("reed signify visa rape paradise");

    }

    /**
     * Derives a date string from a fresh Calendar and feeds it, with 37 and two words, to
     * collectAndCompute. That int and a_2.d(31) go through the product-minus-quotient step, and
     * the result reaches printCalcAndLog with two more strings. pickDay gets 28 third and 1
     * fourth, the same order used throughout the class.
     */
    public void printCalendarCalc() {
        Calendar cal2 = Calendar.getInstance();
        String strSic = "sardine";

        int yy1970 = MiscUtils.pickMonth(17, 1970, 1, 12, cal2);

        int monthIndex = 2;

        int dayOne = 1;

        int dayEnd = 28;

        int bins = ListHelper.pickDay(monthIndex, yy1970, dayEnd, dayOne, cal2);

        int monthTag = 5;

        String fmt = "yyyy-MM-dd";
        String dateStr = ListHelper.formatterFor(cal2, monthTag, bins, fmt).format(cal2.getTime());

        int repeatWord = 37;
        int baseNum = MiscUtils.collectAndCompute(repeatWord, strSic, dateStr, "commentator");

        int threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);

        int msgFactor = baseNum * threshold;
        int adjust = baseNum / threshold;

        int msgResult = msgFactor - adjust;

        PrintStream psF = System.out;

        MiscUtils.printCalcAndLog(msgResult, psF, "Useless calculation: ", "board", "prototype insignificant majority insulate");
    }

    /**
     * Derives a date string and turns it into a long with markTime to choose one of three printed
     * lines. It then builds a list via LogUtils.printAndList, shuffles it and prints one element,
     * and always returns "category".
     */
    public String printCategoryList() {

        Calendar cal3 = Calendar.getInstance();

        String specialTag = "conclusive";

        int epochYear = 12;

        int dayGap = 28;

        // epochYear holds 12 and sits in the fourth position, so this call matches the others that
        // pass 12 there literally; only the first argument, 16, differs.
        int year1970 = MiscUtils.pickMonth(16, 1970, 1, epochYear, cal3);

        int dayUnit = 1;

        int monthID = 2;
        int fieldMonth = 5;
        int dayValue = ListHelper.pickDay(monthID, year1970, dayGap, dayUnit, cal3);
        String monthStr = ListHelper.formatterFor(cal3, fieldMonth, dayValue, "yyyy-MM-dd").format(cal3.getTime());
        long marker = MiscUtils.markTime(specialTag, monthStr, "merge");

        if(System.currentTimeMillis() < marker) {

            System.out.println("closet peer liable reserve rhythm claim precede pore tranquil hollow");

        } else {

            if (System.currentTimeMillis() == marker) {

                System.out.println("establish shady peripheral adopt rectify numerical ecology obesity magnet necessity coincide descriptive literacy maintenance");

            } else {

                System.out.println("cartridge curly rigor courtesy urge intertwine rigor complaint present emerge hazard capital inclination");

            }

        }

        PrintStream outputRef = System.out;

        String headerStr = "unemployment ideology quarterly hop splash environmental rate";
        String easy = "ion";
        // printAndList receives the stream and three strings. Only its returned list is shuffled
        // and sampled, using two fresh Random objects.
        ArrayList container = LogUtils.printAndList(outputRef, headerStr, easy, "assimilate");

        Random rNum = new Random();

        ListHelper.shuffle(container, rNum);

        Random rNum2 = new Random();

        String chosen = (String) ListHelper.pickRandom(container, rNum2);

        PrintStream pr = System.out;

        String prefix = "Random item from list: ";

        a_2.u(new StringBuilder(prefix), chosen, pr);

        return "category";

    }

    /**
     * Shuffles and samples a two-word list built by MiscUtils.listOfTwo and prints the pick, then
     * prints a clock-dependent line. It ends by printing the product minus quotient of a_2.d(171)
     * and a_2.d(75), followed by a final fixed line.
     */
    public void printListAndCalc() {

        ArrayList baseList = MiscUtils.listOfTwo("extracurricular", "propel");

        java.util.Random rpack = new java.util.Random();

        ListHelper.shuffle(baseList, rpack);

        java.util.Random r2 = new java.util.Random();
        java.lang.String prefix = "Random item from list: ";

        String selectedItem = (String) ListHelper.pickRandom(baseList, r2);

        a_2.u(new StringBuilder(prefix), selectedItem, System.out);

        int aLoop = 98;
        for (int i = 0; i < aLoop; i++) {

        }

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {

            System.out.println("genius scrap royalty persistence bacterium receiver feasibility elaborately lace ankle rival counselor");

        } else if (System.currentTimeMillis() == refTime) {

            System.out.println("bacteria maid poke gallery anode faction row serpent violate defy deformation evolution web");

        } else {

            System.out.println("muscular violate cuckoo violation gutter");

        }

        int bigNum = 171;
        int rootNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(bigNum);

        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

        int product = rootNum * secondNum;

        int quotient = rootNum / secondNum;

        int chain = product - quotient;

        java.io.PrintStream stdoutRef = System.out;

        MiscUtils.printCalculation(chain, stdoutRef, "Useless calculation: ");

        System.out.println("seaport deforestation correlation");

    }

    /**
     * Builds a list via a_2.o, a_2.y and addTwo and prints a shuffled pick through
     * printItemAndCalendar. The returned Calendar yields a yyyy-MM-dd string, and markTime's long
     * result chooses one of three lines.
     */
    public void printTimedListStatus() {

        ArrayList letterBlock = a_2.o("parachute", "inherent", "precede", "resultant", "erect");

        String language = "reconcile";
        String verb = "sew";
        String noun = "neglect";
        String pronoun = "interior";

        a_2.y(letterBlock, language, verb, noun, pronoun);

        String tag1 = "idleness";
        String tag2 = "trolley";
        Random extended = ListHelper.addTwo(letterBlock, tag1, tag2);

        ListHelper.shuffle(letterBlock, extended);

        java.util.Random rLong = new java.util.Random();

        String chosenItem = (String) ListHelper.pickRandom(letterBlock, rLong);

        PrintStream outStream = System.out;
        String preface = "Random item from list: ";

        Calendar cal9 = MiscUtils.printItemAndCalendar(new StringBuilder(preface), chosenItem, outStream);

        int yMinus = 22;

        int fabricID = 1970;

        int reverse = 1;
        int drop = 12;
        // The arguments 1970, 1 and 12 match those used elsewhere, just held in variables; only
        // the first argument, 22, differs.
        int firstRandom = MiscUtils.pickMonth(yMinus, fabricID, reverse, drop, cal9);
        int cut = ListHelper.pickDay(2, firstRandom, 28, 1, cal9);

        String datePitch = ListHelper.formatterFor(cal9, 5, cut, "yyyy-MM-dd").format(cal9.getTime());

        long mathVal = MiscUtils.markTime("vigorous", datePitch, "snail");

        if (System.currentTimeMillis() < mathVal) {
            System.out.println("significant studio suffice utilization recreation sensation moist equivalent constant convince irritate gesture");
        }
        else if (System.currentTimeMillis() == mathVal) {
            System.out.println("troop energize encounter boast individual likelihood excessively chronicle hack contaminate industrious coke threshold organic subscription");
        }

        else {
            System.out.println("supersonic offset indulge jail hug");
        }
    }

}
