/*
 * Prints, logs and computes throwaway values, with each method chaining console output through
 * System.out, debug entries through android.util.Log, shuffles and random picks over small word
 * lists, integer arithmetic on helper results, and calendar dates formatted as year-month-day. The
 * class declares no fields, so the methods share no state and can be called in any order and on
 * any instance; the four static ones ignore their args parameter. Inside a method, data moves by
 * feeding one helper's return value into the next call: a list into a shuffle, a Random-slot value
 * into that shuffle, or one Calendar through three setup calls before its time is formatted. Apart
 * from helper side effects, results leave a method only as console or log text, a fixed String or
 * a Date returned by a helper or new Date(), and throwWrappedFailure never returns normally.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerTasks4 {

    /**
     * Ignores args. Multiplies the two helper results and subtracts their integer quotient, so 7
     * and 2 give 14 - 3 = 11. If the second value were zero the division would throw
     * ArithmeticException, and a large product wraps around silently in int arithmetic; the same
     * formula recurs throughout the class.
     */
    public static void runUselessCalculation(String[] args) {
        int x = a_2.d(174);
        int y = a_2.d(194);
        MiscUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "magnet", "principle vital");
        // The loop body is empty, so the loop has no effect, and its counter exists only inside
        // it.
        for (int i = 0; i < 47; i++) { }
        // ts is one wall-clock reading, and each branch condition reads the clock again. The first
        // branch runs only if the clock went backwards, which currentTimeMillis allows because it
        // follows system time. The second runs if the reread falls in the same millisecond, and
        // the else runs once a millisecond has passed. Since the else-if reads again, a first
        // reread equal to ts followed by a second at ts + 1 still lands in the else.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("honorary whilst ginger handgun blueprint possibility turtle superficial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("feminine hypothesis landmark zinc shame thrash pest duke limp aspect");
        } else {
            System.out.println("romance critical lobby");
        }
        System.out.println("vary");
    }

    /**
     * Ignores args; runs a time check, a shuffle and pick over a word list, the throwaway formula,
     * and then a formatted, logged date.
     */
    public static void runRandomListAndDate(String[] args) {
        // Log.d writes a debug-level entry, with the first argument as the tag.
        Log.d("hesitate", "gamble hardy molecular range fellowship");
        long ls = System.currentTimeMillis();
        if (System.currentTimeMillis() < ls) {
            System.out.println("legislator sector harness startle margin fade stimulate troublesome");
        } else if (System.currentTimeMillis() == ls) {
            System.out.println("hoist shrink flock relieve enormous oblige harness float crash");
        } else {
            System.out.println("rapidity bull predict fiscal enrich upgrade ferrous extracurricular dignity gown");
        }
        // The androidx class is written fully qualified because the simple name a_2 is already
        // bound by the import to the bytedance class used for a_2.d.
        java.util.ArrayList<String> items = androidx.constraintlayout.core.a_2.o("energize", "philosophy", "noted", "hasten", "miracle");
        // Arguments are evaluated left to right, so the helper that receives the list and four
        // words runs before shuffle. Its result fills the same argument slot that other methods
        // fill with new Random().
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "ponder", "oppose", "bacon", "compact"));
        PrintStream ps = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. The cast would
        // throw ClassCastException if the picked element were not a String.
        String choice = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, ps);
        for (int i = 0; i < 61; i++) { }
        int m = a_2.d(184);
        int n = a_2.d(71);
        // The formula value is passed to the helper, and the Calendar it returns is the one
        // configured and formatted next.
        java.util.Calendar cal = MiscUtils.printValueAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        // Nested calls run innermost first: setBaseAndRandom, then setFieldAndRandom with its
        // result, then setAndFormatter with that result and Calendar.DAY_OF_MONTH, which is a
        // field constant, not a day number. All three get the same Calendar, and getTime is read
        // only after they return, so the output shows whatever state they leave. The pattern gives
        // the calendar year, a two-digit month (MM, not minutes) and a two-digit day, joined by
        // dashes.
        java.text.SimpleDateFormat sdf = ListHelper.setAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(0b10, MiscUtils.setBaseAndRandom(0b101100, 1970, 1, 0b1100, cal), 28, 1, cal), "yyyy-MM-dd");
        java.util.Date res = cal.getTime();
        String value = sdf.format(res);
        // The formatted date goes to logLine between two fixed words.
        LogUtils.logLine("largely", value, "firmness");
        System.out.println("flat observe elevate badge abbreviation citation");
    }

    /**
     * Ignores args; one debug entry and two fixed lines, with an empty loop between them that
     * changes nothing.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("obedient", "tease linger undertake");
        for (int i = 0; i < 48; i++) { }
        System.out.println("stubborn enchant classic battery detective latitude promptly cartoon");
        System.out.println("negligible greedy amend");
    }

    /**
     * Ignores args. Starts from Calendar.getInstance(), which holds the current moment in the
     * default zone and locale, then runs the same three-step setup before formatting.
     */
    public static void printCurrentDate(String[] args) {
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(0b10, MiscUtils.setBaseAndRandom(0b110001, 1970, 1, 0b1100, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        LogUtils.logLine("lounge", dateString, "solar");
        System.out.println("pickle momentary govern message worship literal");
    }

    /**
     * Reads no instance state despite being an instance method: a time check, then a five-word
     * list that is shuffled and sampled.
     */
    public void printRandomItemWithTime() {
        System.out.println("rinse politics skip urban intensely microprocessor stillness tensile locality accumulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lest luncheon lease amplitude tropical indiscriminately correlation mischief significant receipt reject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll insulator absorption scandal maturity fake trait spite framework gear municipal");
        } else {
            System.out.println("bother");
        }
        java.util.ArrayList<String> items = androidx.constraintlayout.core.a_2.o("hospitality", "latent", "salute", "malicious", "plot");
        // Here the extra word comes before the list, the reverse of the argument order used by
        // addTwoAndNewRandom and addFourAndNewRandom.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("projector", items));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
    }

    public void printCalculatedDate() {
        int a = a_2.d(100);
        int b = a_2.d(59);
        int resultInt = a * b - a / b;
        // The Calendar returned here is the one configured and formatted below, despite the
        // variable name useless.
        Calendar useless = MiscUtils.printValueAndCalendar(resultInt, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.setAndFormatter(useless, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(0b10, MiscUtils.setBaseAndRandom(0b101100, 1970, 1, 0b1100, useless), 28, 1, useless), "yyyy-MM-dd");
        Date date = useless.getTime();
        String formatted = sdf.format(date);
        LogUtils.logLine("detector", formatted, "diversity");
    }

    /**
     * Chains three stages. The collected list is shuffled and sampled, the int returned alongside
     * the pick becomes the first operand of the formula, and a fresh Calendar is then formatted.
     */
    public void showRandomItemAndDate() {
        java.util.ArrayList<String> items = LogUtils.printAndCollect(System.out, "distinctly woodpecker universally", "subsequent", "shameful", "constant");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("poll", items));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        int num1 = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), selected, out, 167);
        int num2 = a_2.d(43);
        // Example: num1 = 10 and num2 = 4 give 40 - 2 = 38, because integer division truncates
        // toward zero.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(0b10, MiscUtils.setBaseAndRandom(0b10010, 1970, 1, 0b1100, cal), 28, 1, cal), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        LogUtils.logLine("colonial", formattedDate, "proton");
    }

    /**
     * Returns "bug" whichever branch runs; the time check only decides which line is printed.
     */
    public String reportTimeStatus() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("nought");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("stainless expel entail excursion intolerant tulip qualify avail");
        } else {
            System.out.println("miniature battery designate");
        }
        return "bug";
    }

    /**
     * Same three-way time check, then a log entry and a counting loop; always returns "strain".
     */
    public String logTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("exert industrious auxiliary disturbance circumstance bazaar scheme monk");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("anniversary victim dropout indefinite nun conserve rigorous infant botanical facilitate infect forge unprecedented grateful");
        } else {
            System.out.println("accomplish reinforce obesity vulgar monopoly prolonged groundless dilute");
        }
        Log.d("miracle", "layout cornerstone index refreshing twist anxiety suicide");
        int i = 0;
        // Only counts i up to 14 and has no other effect; i is 14 when the loop exits.
        while (i < 14) {
            i++;
        }
        System.out.println("indispensable prosperity symphony");
        return "strain";
    }

    /**
     * Same date setup as printCurrentDate on a fresh Calendar, differing only in the first literal
     * given to setBaseAndRandom and in the words logged around the date.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = ListHelper.setAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(0b10, MiscUtils.setBaseAndRandom(0b11011, 1970, 1, 0b1100, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String result = formatter.format(date);
        LogUtils.logLine("justifiable", result, "burner");
    }

    public void shuffleAndPrintDate() {
        Log.d("corrupt", "nursery peculiarity pore edit address pineapple inquire mixer architect");
        // The list passes through three calls in turn: printAndList builds it, the androidx y
        // helper receives it with four words, and addTwoAndNewRandom receives it with two more
        // just before the shuffle.
        java.util.ArrayList<String> list = ListHelper.printAndList(System.out, "tough hardship plain adaptation simplicity", "scratch", "rape", "battery");
        androidx.constraintlayout.core.a_2.y(list, "stimulate", "restructure", "reservation", "instantaneous");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "reckon", "threshold"));
        java.io.PrintStream ps = System.out;
        String choice = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The int returned here becomes first, the left operand of the formula below.
        int first = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), choice, ps, 0x24);
        int second = a_2.d(76);
        // The formula value goes to the helper, and the Calendar it returns is the one configured
        // and formatted next.
        java.util.Calendar cal = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.setAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(0b10, MiscUtils.setBaseAndRandom(0b110001, 1970, 1, 0b1100, cal), 28, 1, cal), "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateString = sdf.format(date);
        LogUtils.logLine("debris", dateString, "defect");
        // The empty loop runs after logging and changes nothing.
        for (int i = 0; i < 81; i++) { }
    }

    /**
     * Splits the date setup into named locals, in the same order as the nested form elsewhere.
     * startDay is computed before dateLength, and dateLength before the formatter, all against
     * calendarInstance.
     */
    public Date computeUselessDate() {
        Log.d("subsidy", "regularity thresh ultimate confidence commission municipal obstinate citation evenly");
        Calendar calendarInstance = Calendar.getInstance();
        String pickWord = "zinc";
        // day holds the field constant DAY_OF_MONTH, not a day of the month.
        int day = java.util.Calendar.DAY_OF_MONTH;
        int startDay = MiscUtils.setBaseAndRandom(0b10011, 1970, 1, 0b1100, calendarInstance);
        int dateLength = ListHelper.setFieldAndRandom(0b10, startDay, 28, 1, calendarInstance);
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = ListHelper.setAndFormatter(calendarInstance, day, dateLength, pattern);
        Date currentDate = calendarInstance.getTime();
        String dateAsString = sdf.format(currentDate);
        String addWord1 = "hover";
        String addWord2 = "bald";
        String addWord3 = "integrate";
        // The formatted date string becomes one of the list's words, so it can be the item picked
        // and printed below.
        java.util.ArrayList<String> wordList = ListHelper.createList(pickWord, dateAsString, addWord1, addWord2, addWord3);
        // The list is handed to the androidx y helper twice, each time with four more words,
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(wordList, "reef", "vegetarian", "capacitor", "theft");
        androidx.constraintlayout.core.a_2.y(wordList, "provoke", "wag", "sting", "transmission");
        ListHelper.shuffle(wordList, ListHelper.addAndNewRandom("wasteful", wordList));
        PrintStream ps = System.out;
        String chosenWord = (String) ListHelper.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenWord, ps);
        for (int counter = 0; counter < 87; counter++) { }
        int factor1 = 0x3a;
        int randVal1 = a_2.d(factor1);
        int factor2 = 0x92;
        int randVal2 = a_2.d(factor2);
        int productVal = randVal1 * randVal2;
        int quotientVal = randVal1 / randVal2;
        // Example: randVal1 = 9 and randVal2 = 5 give productVal 45, quotientVal 1 and diffVal 44.
        int diffVal = productVal - quotientVal;
        // The Date returned is whatever printValueAndDate returns, not the time in
        // calendarInstance.
        return MiscUtils.printValueAndDate(diffVal, System.out, "Useless calculation: ");
    }

    public String pickRandomPhrase() {
        java.util.ArrayList<String> phrases = androidx.constraintlayout.core.a_2.o("toss", "insulate", "glory", "dioxide", "orient");
        String additionalPhrase = "banquet";
        // Although it is named ignoreText, this word is passed to the helper along with
        // additionalPhrase.
        String ignoreText = "identify";
        ListHelper.shuffle(phrases, ListHelper.addTwoAndNewRandom(phrases, additionalPhrase, ignoreText));
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        String chosen = (String) ListHelper.pickRandom(phrases, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(label), chosen, ps);
        
        String note = "glorify publicity stone";
        String adjective1 = "linear";
        String adjective2 = "approximately excel flee";
        // deadline is the long that logAndTime returns. The branches below compare fresh clock
        // reads against it, so which line prints depends on that returned value.
        long deadline = MiscUtils.logAndTime(System.out, note, adjective1, adjective2);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fulfill wield tack deflection customary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("veil cable geology inherent coefficient stew equivalent censor slumber alert report bait revive abide hollow");
        } else {
            System.out.println("stereotype");
        }
        
        // Returns "poultry" regardless of the branch taken above.
        return "poultry";
    }

    public void printDateWithSweep() {
        // Despite the name timestamp, this is a fixed phrase printed as is, not a time.
        String timestamp = "sweep souvenir";
        System.out.println(timestamp);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same three-step setup on a fresh Calendar; only the first literal and the logged words
        // differ from the other date methods.
        java.text.SimpleDateFormat sdf = ListHelper.setAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(0b10, MiscUtils.setBaseAndRandom(0b110000, 1970, 1, 0b1100, cal), 28, 1, cal), "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String result = sdf.format(d);
        LogUtils.logLine("consultancy", result, "charcoal");
    }

    public void compareTimeAfterCalculation() {
        java.util.ArrayList<String> items = androidx.constraintlayout.core.a_2.o("municipal", "section", "wrench", "snobbish", "constant");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "gender", "enchant"));
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        String selection = (String) ListHelper.pickRandom(items, new Random());
        // The int returned with the printed pick becomes num1, the left operand of the formula.
        int num1 = ListHelper.printAndRandom(new StringBuilder(msg), selection, out, 39);
        int num2 = a_2.d(200);
        int total = num1 * num2 - num1 / num2;
        // The returned long is the reference for the time check below, and each branch condition
        // reads the clock afresh.
        long ts = MiscUtils.printValueAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("perpendicular whitewash mount intolerant latitude predict prospective");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("displace simultaneous proper");
        } else {
            System.out.println("singular dealer notable suppress modulate migration inexhaustible inherit microwave impartial operation");
        }
    }

    /**
     * The loop has no effect. After the time check, the Date returned comes from printAndDate,
     * which receives the content phrase.
     */
    public Date printTimeStatusAndDate() {
        for (int i = 0; i < 14; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("budget suitcase fulfill resist indifferent perish firmness fly circus competitive irritate snack dissipate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("immensely prestige nightmare essential author");
        } else {
            System.out.println("abbreviation stability statistics untiring hitherto woodpecker reconcile election slim limestone fiscal branch barely vein");
        }
        String content = "specification invoice sofa tile frightful";
        return ListHelper.printAndDate(System.out, content);
    }

    public void throwWrappedFailure() {
        // The int returned by printThenRandom becomes data, the left operand of the formula.
        int data = ListHelper.printThenRandom(170, System.out, "usage feminine sting universally shameful offense");
        int n = a_2.d(39);
        int resultValue = data * n - data / n;
        long timeStamp = MiscUtils.printValueAndTime(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("aerospace");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("imperative evaporate flight bamboo parade bamboo particular turtle needy");
        } else {
            System.out.println("energetic available outsource vigorous champion");
        }
        // Always ends by throwing. The checked Exception is caught straight away and rethrown
        // inside a RuntimeException whose getCause() is that Exception, with message Failed.
        // Because only an unchecked exception escapes, the method needs no throws clause, and
        // callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both operands come from helper calls, and the formula result goes to printValue before a
     * fixed line and a time check.
     */
    public void printCalculationAndStatus() {
        int num1 = a_2.d(190);
        int num2 = a_2.d(188);
        int calc = num1 * num2 - num1 / num2;
        MiscUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("obesity regulation further inspector constituent blunder flatter sturdy segregation interference");
        long milliTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliTime) {
            System.out.println("manipulate overlap reckon authorities");
        } else if (System.currentTimeMillis() == milliTime) {
            System.out.println("interconnect strip overthrow esteem profitable");
        } else {
            System.out.println("flavour paralyze classify plot frontier inexhaustible fabricate cavity mystery tuition negative");
        }
    }

    /**
     * The list passes through the androidx y helper and addAndNewRandom before the shuffle. The
     * int returned with the printed pick then becomes val1.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("insight", "concert", "ivory", "ideological", "competitor");
        androidx.constraintlayout.core.a_2.y(items, "flee", "merciful", "spread", "shower");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("bourgeois", items));
        PrintStream printer = System.out;
        String entry = (String) ListHelper.pickRandom(items, new Random());
        int val1 = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), entry, printer, 14);
        int val2 = a_2.d(114);
        int sum = val1 * val2;
        int diff = val1 / val2;
        // Despite the names, sum holds the product and diff the quotient, so 20 and 6 give 120 - 3
        // = 117.
        int computed = sum - diff;
        MiscUtils.printValue(computed, System.out, "Useless calculation: ");
        System.out.println("questionable lease defy obedience qualitative grease");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional overload amend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrorist evenly overhang ware metallurgy synthesis");
        } else {
            System.out.println("consent olive harbour bachelor salute contradict");
        }
    }

    /**
     * Only the three-way time check and one fixed line; no value is returned.
     */
    public void printTimeStatusAndMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trivial category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quest overcharge tiresome subsidiary rattle personnel stew dwell wholesome subsequently jog owl motel regarding directory");
        } else {
            System.out.println("triumphant halve");
        }
        System.out.println("endanger Islam thereafter sandwich hazardous conclusive recurrence psychology");
    }

    /**
     * The empty loop has no effect; after one debug entry the method always returns "adversely".
     */
    public String logMisledAndReturn() {
        for (int index = 0; index < 96; index++) { }
        Log.d("misled", "dreadful");
        return "adversely";
    }

    /**
     * Empty loop, fixed line, time check and debug entry, in that order, with nothing returned.
     */
    public void printStatusAndLog() {
        for (int i = 0; i < 43; i++) { }
        System.out.println("constraint spherical executive");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gorilla waver promptly successor over misinterpret bore denationalize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peer bearing ultraviolet proximately forthcoming body intelligent gorgeous");
        } else {
            System.out.println("flexible");
        }
        Log.d("ruthless", "victim hypothesis fabricate detached miser composition incorporate aggravate vulnerable");
    }

    /**
     * Formats and logs a date as formatCurrentDate does, then returns the Date from printAndNow
     * rather than dt. The configured calendar therefore has no bearing on the return value.
     */
    public Date formatDateAndReturnFake() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int currentStep = java.util.Calendar.DAY_OF_MONTH;
        int anchorValue = MiscUtils.setBaseAndRandom(0b1111, 1970, 1, 0b1100, calendar);
        int calculatedValue = ListHelper.setFieldAndRandom(0b10, anchorValue, 28, 1, calendar);
        java.text.SimpleDateFormat formatter = ListHelper.setAndFormatter(calendar, currentStep, calculatedValue, pattern);
        Date dt = calendar.getTime();
        String finalResult = formatter.format(dt);
        LogUtils.logLine("historic", finalResult, "fake");
        for (int i = 0; i < 82; i++) { }
        String fakeValue = "shame poke contribute";
        String useless = "fatigue";
        String trivial = "skeleton hesitate deem conformity burglar introduce resent";
        return LogUtils.printAndNow(System.out, fakeValue, useless, trivial);
    }

    public Date pickRandomCalendarItem() {
        java.util.ArrayList<String> numbers = ListHelper.printAndList(System.out, "cross wither vulnerable", "tempt", "tickle", "pledge");
        ListHelper.shuffle(numbers, ListHelper.addAndNewRandom("mountainous", numbers));
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        String chosen = (String) ListHelper.pickRandom(numbers, new Random());
        // The Calendar comes from printItemAndCalendar, which also receives the chosen word, and
        // is then set up and formatted like the others.
        java.util.Calendar calInstance = MiscUtils.printItemAndCalendar(new StringBuilder(label), chosen, ps);
        String fixedTarget = "narrow";
        java.text.SimpleDateFormat sdfInstance = ListHelper.setAndFormatter(calInstance, java.util.Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(0b10, MiscUtils.setBaseAndRandom(0b11010, 1970, 1, 0b1100, calInstance), 28, 1, calInstance), "yyyy-MM-dd");
        java.util.Date currentDate = calInstance.getTime();
        String formattedDate = sdfInstance.format(currentDate);
        String lastTag = "responsive";
        // Returns the Date from logAndDate, which receives the formatted string between two fixed
        // words.
        return MiscUtils.logAndDate(fixedTarget, formattedDate, lastTag);
    }

    public Date computeRandomDate() {
        // The int returned here becomes eventCount, the left operand of the formula.
        int eventCount = MiscUtils.printAndRandomInt(150, System.out, "immigrant distinct comprehensive tough quote strait", "contend", "subdue notoriously consumption halve uranium hamper");
        int randomNumber = a_2.d(113);
        int product = eventCount * randomNumber;
        int quotient = eventCount / randomNumber;
        long value = MiscUtils.printValueAndTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("prospective underwear optical");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("literary apathy bitterness viewpoint jewellery rate greedy inversely considerable capacitance");
        } else {
            System.out.println("bureaucracy formulate commentator counterpart raise report shuttle literally marsh steak fresh calculus banker");
        }
        java.util.ArrayList<String> items = MiscUtils.listOfThree("pious", "hesitate", "brand");
        // The three-word list gets no extra words; a plain new Random() drives the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream output = System.out;
        String pickedItem = (String) ListHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        // Returns the Date from printItemAndDate, which receives the prefix and the picked word.
        return MiscUtils.printItemAndDate(new StringBuilder(prefix), pickedItem, output);
    }

    public Date pickRandomAndReturnNow() {
        java.util.ArrayList<String> tasks = MiscUtils.listOfFive("arise", "foster cite jug", "clap", "province", "violate");
        androidx.constraintlayout.core.a_2.y(tasks, "testify", "radial", "execution", "flat");
        // The list passes through the androidx y helper and addTwoAndNewRandom before being
        // shuffled.
        ListHelper.shuffle(tasks, ListHelper.addTwoAndNewRandom(tasks, "scorch", "alignment"));
        PrintStream output = System.out;
        String msg = "Random item from list: ";
        String event = (String) ListHelper.pickRandom(tasks, new Random());
        // The long returned with the printed pick is the reference for the time check below.
        long threshold = ListHelper.printAndTime(new StringBuilder(msg), event, output);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mourn fro detective battle sensible threshold porcelain specialist whisker obligation popularity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fragrant prosperity overseas sneak disadvantage inquire confidential");
        } else {
            System.out.println("botanical determine expenditure fighter line");
        }
        // new Date() holds the moment of construction and has no link to threshold.
        return new Date();
    }

    public void printRandomPick() {
        Log.d("sophisticated", "indicative kit");
        System.out.println("generalize simulate contrary");
        for (int i = 0; i < 87; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nun lobby shame dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiar allied thrifty minor oath owl hesitate tank");
        } else {
            System.out.println("blast bankrupt disadvantage brace inject thoughtless conqueror filter obligation");
        }
        // Two-element list; each of the shuffle and the pick gets its own new Random.
        java.util.ArrayList<String> collection = MiscUtils.listOfTwo("anniversary", "horn");
        ListHelper.shuffle(collection, new java.util.Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String chosen = (String) ListHelper.pickRandom(collection, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(label), chosen, out);
    }

    public Date returnShameDate() {
        for (int k = 0; k < 4; k++) { }
        String headline = "shame";
        String details = "gleam nourishment intercourse sculpture casualty prosperity puff turtle prestige personality";
        // Returns the Date from logAndNow after the empty loop.
        return LogUtils.logAndNow(headline, details);
    }

    public Date shuffleAndReturnNow() {
        java.util.ArrayList<String> tasks = androidx.constraintlayout.core.a_2.o("chaos", "dioxide", "engage", "intense", "detail");
        ListHelper.shuffle(tasks, new Random());
        PrintStream ps = System.out;
        String pick = (String) ListHelper.pickRandom(tasks, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, ps);
        for (int i = 0; i < 54; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inject threshold maple representative classic spread valuable discourage toxic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decline row chew unemployment cooperative");
        } else {
            System.out.println("resist wedge gear claim wasp proposition address grave yoke luncheon foreign chew qualitative limp tremendous");
        }
        // Returns the current moment as a new Date, taken after the time check.
        return new Date();
    }

    /**
     * Has no effect: the loop body is empty and nothing leaves the method.
     */
    public void doNothing() {
        for (int i = 0; i < 3; i++) { }
    }
}
