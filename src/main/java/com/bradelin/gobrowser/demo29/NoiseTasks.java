/*
 * Builds small word lists, shuffles them, picks one entry and prints it, runs a short integer
 * formula, and formats a Calendar as year-month-day text for print and log helpers. No fields are
 * kept, so each method makes its own Calendar, Random and list and the methods can be called in
 * any order. A common chain passes a Calendar through three helpers nested inside a format call,
 * then reads the Calendar's time. Several methods compare the wall clock with a millisecond value
 * returned by a helper to choose one of three printed lines.
 */
package com.bradelin.gobrowser.demo29;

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

// Filler routines: they only print, log, shuffle and format dates; several end by throwing.
public class NoiseTasks {

    /**
     * Combines the two ints from a_2.d with the formula a*b - a/b. For example, 10 and 4 give 40 -
     * 2 = 38. The result goes to the print helper with a label, and a fixed line is printed after
     * it. The args array is never read.
     */
    public static void printDecoyCalculation(String[] args) {
        int randomNum1 = a_2.d(47);
        int randomNum2 = a_2.d(50);
        // Integer division truncates, so a/b drops any remainder. A second value of zero would
        // make this line throw ArithmeticException before anything is printed.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("disturbance obedience");
    }

    public static void logRandomPickAndCompareTime(String[] args) {
        // The returned list is raw, so elements come back as Object and are cast to String later.
        // Every element added here and below is a String literal.
        ArrayList list = ListHelper.printAndListOf(System.out, "plea tact discount guard awake quest", "amusement", "enrich", "agenda");
        androidx.constraintlayout.core.a_2.y(list, "fertilizer", "needy", "amend", "bacon");
        // Java evaluates arguments before the call, so addThreeAndNewRandom finishes its work on
        // list before shuffle receives list and the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "competent", "paper", "interaction"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick. The cast to String holds only while the list
        // contains nothing but Strings.
        String item = (String) ListHelper.pickRandom(list, new Random());
        long timeInMillis = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, out);
        // Each condition calls currentTimeMillis again, so the else-if compares a later clock
        // reading than this one. The equal branch runs only when that reading falls in the same
        // millisecond as timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("comply flaw squeeze fighter couch esteem");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ultimate whitewash can feel harmonious grasp incompetence dolphin endorsement spite minor furious abolish");
        } else {
            System.out.println("agonize welfare cleanliness competence coordination permeate murmur");
        }
        int loopCounter;
        for (loopCounter = 0; loopCounter < 92; loopCounter++);
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("attribute", "slim gratitude shift complicated margin magnetism");
        System.out.println("practicable indicate accustom notion immigrant competence indefinite bankrupt");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearAndPickMonth, then setFieldAndPickDay with 2
        // (Calendar.MONTH), then setFieldAndGetFormat with 5 (Calendar.DAY_OF_MONTH).
        // calendar.getTime() is read only after all three return, so the formatted yyyy-MM-dd text
        // shows whatever they did to calendar. That text is passed to logDate between the two
        // literals.
        LogUtils.logDate("eternal", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        System.out.println("urban otherwise virgin energize basement");
    }

    /**
     * Returns the Date built by printItemAndGetDate after a calculation, a shuffle and a pick.
     * Each step prints through System.out on the way.
     */
    public Date pickRandomDate() {
        int randomNum1 = a_2.d(172);
        int randomNum2 = a_2.d(123);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // The formula result is handed to the helper together with its label and the two literals
        // it is given.
        ArrayList list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "prairie", "respectable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "answer", "cozy", "thermal"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The same PrintStream captured above is passed in, so the item line and any helper output
        // go to System.out.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats the current Calendar through the nested calendar helpers and logs it. Nothing is
     * returned.
     */
    public void logFormattedDate() {
        int loopCounter;
        for (loopCounter = 0; loopCounter < 84; loopCounter++);
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("unemployment", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flee");
    }

    /**
     * Prints a picked item and then prints and logs the formula result. The pick and the
     * calculation do not depend on each other.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("poll", "hardy", "quicken", "subsidy", "suspicious");
        // addOneAndNewRandom takes the extra word before the list, unlike the add-three helper. It
        // runs before shuffle sees list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("toss", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The item string goes to a_2.u together with the prefix builder and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        int loopCounter;
        for (loopCounter = 0; loopCounter < 65; loopCounter++);
        int randomNum1 = a_2.d(62);
        int randomNum2 = a_2.d(136);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // With inputs 5 and 12 the formula gives 60 - 0 = 60, because 5/12 truncates to zero.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "estate", "answer luncheon legislator ingenious plot underestimate pickle");
    }

    /**
     * Takes its Calendar from printItemAndGetCalendar rather than Calendar.getInstance. The date
     * that gets logged therefore starts from whatever Calendar that helper returns.
     */
    public void printRandomDateAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enforce", "persist", "commerce", "monstrous", "breezy");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sift", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The helpers receive the Calendar that came from the item-print step, so that object's
        // state feeds into the formatted yyyy-MM-dd string.
        LogUtils.logDate("extinct", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gust");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 28; loopCounter++);
        Log.d("through", "expedition velocity matter primitive message symphony defy");
        System.out.println("gathering esteem mesh burial favor paradise");
    }

    /**
     * Logs a formatted date, gets a millisecond value back from the logging helper and prints one
     * of three lines based on how that value compares with the clock.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetMillis both logs the text and returns a long. That long is compared only
        // with currentTimeMillis below.
        long timeInMillis = MiscUtils.logDateAndGetMillis("ample", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        // If timeInMillis lies in the future, the first line prints. If it equals a fresh clock
        // reading, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("deficit classify herald willow astonishment pore nickel desolate fuss trench neutrality flatter perimeter majority");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("provision sharply corrupt");
        } else {
            System.out.println("manufacture flee underscore likelihood colonial minimal majority chronic thrilling testify postdoctoral overtake");
        }
        int loopCounter;
        for (loopCounter = 0; loopCounter < 93; loopCounter++);
        Log.d("inclination", "endanger requisite sexism symptom eloquent suspend trim sneak judicial");
    }

    /**
     * Always returns the literal "irritate", whatever the steps before it produce.
     */
    public String shuffleAndLogDate() {
        int loopCounter;
        for (loopCounter = 0; loopCounter < 45; loopCounter++) {
            // Empty loop
        }
    
        // This int comes from a ListHelper call that also prints the given text. It then feeds the
        // a*b - a/b formula with the value from a_2.d.
        int randomNum1 = ListHelper.printAndRandomInt(39, System.out, "clasp deliberately chop");
        int randomNum2 = a_2.d(119);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
    
        // Builds the list from the formula result. The result is printed and logged along with the
        // two text arguments.
        ArrayList list = MiscUtils.printCalculationLogAndNewList(result, System.out, "Useless calculation: ", "count", "embroidery printer lipstick proficiency landscape willow orchard incompetence opponent scandal");
    
        androidx.constraintlayout.core.a_2.y(list, "rear", "obedient", "publicity", "inherent");
        // The two extra words go to addTwoAndNewRandom before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "impose", "host"));
    
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
    
        // The Calendar here came from the item-print helper, not from Calendar.getInstance.
        LogUtils.logDate("accountable", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        
        return "irritate";
    }

    /**
     * Picks and prints an item, prints a calculation, logs a formatted date with extra messages,
     * then always throws. It never returns normally.
     */
    public void throwFailure() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("persistence", "horn", "lobby", "versatile", "specification");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "promptly", "ponder"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        int randomNum1 = ListHelper.printAndRandomInt(167, System.out, "vein symptom subordinate facility romantic exposition footpath adjustable row introduce");
        int randomNum2 = a_2.d(159);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // The formula result is printed and a Calendar comes back. That Calendar is the one the
        // date chain below changes and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // logDateAndMessage takes three more strings after the date text, unlike logDate, which
        // takes one.
        MiscUtils.logDateAndMessage("datum", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plain", "raise", "advertise Thanksgiving hurt bid equivalent proton");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // The method needs no throws clause, and callers get a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock readings, then returns a new Date for the
     * current time.
     */
    public Date checkNowAndReturnDate() {
        int loopCounter;
        for (loopCounter = 0; loopCounter < 9; loopCounter++);
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides are clock readings taken moments apart. The later one is normally equal or
        // larger, so the first branch runs only if the wall clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute accountable degeneration lest urge nightmare contrary detector indulge detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulence scarlet tragedy trader intake lipstick stereotype immigrant pierce enforce roller");
        } else {
            System.out.println("fell largely romance album narration global pension report halve adjoin");
        }
        // The Date is built here, after the prints, so it is not the instant held in
        // currentTimeMillis.
        return new Date();
    }

    /**
     * Formats and logs a date from the current Calendar. Nothing is returned.
     */
    public void logFormattedDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ivory", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 12; loopCounter++);
    }

    /**
     * Prints a calculation, builds a list from a logged date string, grows it twice, shuffles it
     * and prints a pick. It then returns "distort" regardless of the pick.
     */
    public String shuffleListAndLog() {
        int randomNum1 = a_2.d(86);
        int randomNum2 = a_2.d(94);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 73; loopCounter++);
        Calendar calendar = Calendar.getInstance();
        // The formatted date is worked out first and passed to logDateAndListOf, which returns the
        // list that the calls below extend.
        ArrayList list = ListHelper.logDateAndListOf("approximately", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obscurity", "bugle", "distort");
        androidx.constraintlayout.core.a_2.y(list, "courteous", "uniformly", "fixture", "resume");
        // Called a second time with four other words, so the list takes both groups before
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "crisis", "random", "challenge", "prescription");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("signify", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        return "distort";
    }

    /**
     * Logs a date, compares the clock with a returned millisecond value, prints a picked item and
     * then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("intense", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
        // The millisecond value comes from a print-and-log helper fed only string arguments, with
        // no Calendar.
        long timeInMillis = MiscUtils.printLogAndGetMillis(System.out, "hamper spacious thesis vine immigration restrict", "diminish", "vaccinate circus undecided unintentionally lipstick cripple migration wield flexible");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("willow postulate propose shady graphite");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("corrupt elite introduce Thanksgiving viscous govern");
        } else {
            System.out.println("haunt reserved quantitative shameful pessimist abnormally strife reject flannel degeneration hose");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flavor", "adaptation", "dedicate", "literary", "sophisticated");
        // addFourAndNewRandom takes four extra words that are in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "neighborhood", "sequence", "hostile", "rascal"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // Execution never passes this block. The wrapped "Failed" exception reaches the caller
        // after all the printing and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints one of three lines based on the returned time. Nothing is
     * returned.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = MiscUtils.logDateAndGetMillis("hush", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("commentator mining politics shipwreck nutritious pulley propagate pause transform drown crooked diversion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("criticism threaten web incapable breakthrough scholarship symptom complaint ferry commonplace yield solidarity executive remove");
        } else {
            System.out.println("reveal malice shrill interactive");
        }
    }

    /**
     * Picks an item, gets an int back from the item-print helper, combines it with a value from
     * a_2.d, and logs a date built on the Calendar from the calculation helper.
     */
    public void logCalculatedDate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "complexity indicative", "furnish", "hostility", "adoption");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "blush", "nourish", "trend", "overcharge"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndRandomInt takes the bound 137 as its last argument and returns the int used
        // as the first operand below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 137);
        int randomNum = a_2.d(93);
        // If c is 30 and randomNum is 7, the result is 210 - 4 = 206.
        int result = c * randomNum - c / randomNum;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        MiscUtils.logDateAndMessage("intense", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fringe", "initial", "erroneous tap idleness irrelevant premium lounge allergic consequent suspicious");
    }

    /**
     * Prints a fixed line, picks from a plain four-word list, then takes an int from the
     * date-logging helper into the formula.
     */
    public void printCalculationFromList() {
        System.out.println("hasten cradle shed majesty alongside deposition enrollment");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 8; loopCounter++);
        ArrayList list = ListHelper.listOf("subscript", "dominate", "grease", "domestic");
        // Shuffles with a fresh Random and no extra words, so the list keeps exactly its four
        // elements.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The int returned by logDateAndRandomInt is the first operand of the formula below.
        int valueAtIndex = MiscUtils.logDateAndRandomInt(185, "deficiency", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "define");
        int randomNum = a_2.d(110);
        // With valueAtIndex 0 the result is 0 for any nonzero randomNum, since both terms vanish.
        int result = valueAtIndex * randomNum - valueAtIndex / randomNum;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, compares the clock with the value returned by the item-print helper, then
     * logs a date from a new Calendar.
     */
    public void pickAndCompareTime() {
        // The first two strings go to the logging side of logAndListOf, and the last three strings
        // are the ones the list holds.
        ArrayList list = MiscUtils.logAndListOf("ion", "selection endorsement compromise hostile negotiate detective inland", "superficial", "coward", "faculty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned long is what the clock is compared against next.
        long timeInMillis = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("rally");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("heater gutter elegant cartoon moor discrimination wharf discipline");
        } else {
            System.out.println("innovation inevitable");
        }
        int loopCounter;
        for (loopCounter = 0; loopCounter < 12; loopCounter++);
        System.out.println("assessment microscopic battery undertaking hypothesis finely overload flee");
        // A new Calendar is taken here, so this date chain is independent of any earlier step in
        // the method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("comparable", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tangled");
    }

    /**
     * Logs, calculates, builds and grows a list, prints a pick and then returns a new Date for the
     * current time. The list and the pick do not affect the returned Date.
     */
    public Date logAndReturnDate() {
        Log.d("harbour", "preserve stray practicable dilute physically ponder paralyze incline violation");
        int randomNum1 = ListHelper.printAndRandomInt(193, System.out, "cape conscientious");
        int randomNum2 = a_2.d(109);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // The list starts from the two literals given here, and four more words are appended on
        // the next line.
        ArrayList list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "optimum", "forecast");
        androidx.constraintlayout.core.a_2.y(list, "squalor", "rascal", "firmness", "prestige");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "inertia", "taper", "subordinate"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        int loopCounter;
        for (loopCounter = 0; loopCounter < 59; loopCounter++);
        return new Date();
    }

    /**
     * Builds a list from the last three literals, grows it, picks an item and logs a date built on
     * the Calendar returned by the item-print helper.
     */
    public void logListDate() {
        ArrayList list = MiscUtils.logAndListOf("endless", "abstract systematic undocumented dine ritual prudent graphite vaccinate", "luminous", "geometrical", "adjacent");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "steal", "premium", "household"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar c is the one that the three nested helpers below change and format.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogUtils.logDate("alert", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "hike");
    }

    /**
     * Prints the a*b - a/b result for the two values from a_2.d. Nothing is returned.
     */
    public void computeDecoyValue() {
        int loopCounter;
        for (loopCounter = 0; loopCounter < 47; loopCounter++);
        int randomNum1 = a_2.d(136);
        int randomNum2 = a_2.d(83);
        // With 20 and 9 the result is 180 - 2 = 178.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date with three extra strings and returns a new Date. That
     * Date does not come from the Calendar used in the log.
     */
    public Date logDateAndReturnNow() {
        System.out.println("disposal temptation competent appendix");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("spacious", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charter", "pantry", "yolk slim");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 87; loopCounter++);
        return new Date();
    }

    /**
     * Picks an item, takes a Random from the print-and-log helper, draws from it and returns the
     * Date built from the formula result.
     */
    public Date pickNumberAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("registration", "stimulate", "shipwreck", "campaign", "battle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "kit", "hesitate", "bridge"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // nextInt(143) on the returned Random gives a value from 0 to 142 inclusive.
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), item, out, "grind", "sorrowful porcelain practice consumer subscribe scholarship claim pacific retail trigger").nextInt(143);
        int d = a_2.d(77);
        // The formula is computed inline. With nextInt 20 and d 7 it gives 140 - 2 = 138, and that
        // number goes to printCalculationAndGetDate, which returns the Date.
        return MiscUtils.printCalculationAndGetDate(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and then returns the Date given by logDateAndGetDate for the formatted
     * current Calendar.
     */
    public Date pickShuffledDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cancel", "walnut", "competitive", "infinitely", "fowl");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "maintenance", "geographical"));
        PrintStream out = System.out;
        // The picked item goes straight into the print call, with no local variable.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int loopCounter;
        for (loopCounter = 0; loopCounter < 93; loopCounter++);
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the logging helper, not from calendar.getTime().
        return MiscUtils.logDateAndGetDate("modify", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "purify");
    }

    /**
     * Prints one of three lines from two close clock readings, then always throws
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        int loopCounter;
        for (loopCounter = 0; loopCounter < 76; loopCounter++);
        // Taken before the comparisons, so the equal branch needs the next reading to land in this
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw overestimate rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion epidemic stalk inaugurate imminent prick shrug prose ecological handbook prevail roam silicon merit measure");
        } else {
            System.out.println("proficient");
        }
        // The checked Exception is wrapped at once, so callers see a RuntimeException with
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates, builds and grows a list, picks an item, logs a date built on the Calendar from
     * the item-print helper and prints one of three lines by the returned time.
     */
    public void compareTimeAndReturn() {
        int loopCounter;
        for (loopCounter = 0; loopCounter < 28; loopCounter++);
        int randomNum1 = ListHelper.printAndRandomInt(14, System.out, "periodic bandit butt set initial jerk toss deficiency flannel cubic");
        int randomNum2 = a_2.d(72);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        ArrayList list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "neutron", "utilization");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "reside", "sheriff", "photography"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The Calendar used here is the one returned by printItemAndGetCalendar, and the long
        // returned here is compared with fresh clock readings.
        long timeInMillis = MiscUtils.logDateAndGetMillis("martyr", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("replacement glue unfold eligible analogue generalize uncertain contestant integral manifest hostile scholarship");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("subsidiary analytical induce negligible novel misled preserve unique proposition ballet malice");
        } else {
            System.out.println("session extraction ramble apt surplus ethnic extinct subscript gnaw bridge spectacle deal attendant possession");
        }
    }

    /**
     * Logs a date while building a list, prints a pick, prints a calculation and always returns
     * "mansion".
     */
    public String logShuffledDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to the list builder, which also receives the three strings
        // after the tag argument.
        ArrayList list = ListHelper.logDateAndListOf("symmetrical", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "construction", "flake", "dweller");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("regularity", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        int randomNum1 = ListHelper.printAndRandomInt(116, System.out, "whereas exert dwell abundance dominate radical approach theory");
        int randomNum2 = a_2.d(125);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "mansion";
    }

    /**
     * Shuffles a two-word list, picks one, gets an int back from the print helper, calculates, and
     * returns the Date from the logging helper for the resulting Calendar.
     */
    public Date pickRandomCalendarDate() {
        // listOfTwo gets exactly two literals, so the pick is one of those two unless the helper
        // adds more.
        ArrayList list = MiscUtils.listOfTwo("documentary", "pacific");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 13);
        int d = a_2.d(117);
        // With c 12 and d 5 the result is 60 - 2 = 58.
        int result = c * d - c / d;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The Calendar here comes from the calculation helper, and the Date returned is the one
        // logDateAndGetDate produces.
        return MiscUtils.logDateAndGetDate("manuscript", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flush");
    }

    /**
     * Formats the current Calendar through the nested helpers and logs it. There is no other step.
     */
    public void logSomeDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("appreciation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    /**
     * Logs a date, prints a picked item, prints a line chosen by two clock readings, logs a debug
     * message and then always throws RuntimeException.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("shipbuilding", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 69; loopCounter++);
        ArrayList list = androidx.constraintlayout.core.a_2.o("tanker", "reserve", "extinct", "inheritance", "battery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("underestimate shell bid elliptical");
        // Clock read before the comparisons. The first branch needs the wall clock to move
        // backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission grant neighbouring check determine uproar confine whisper fore evaporate ponder");
        } else {
            System.out.println("agitation convict agonize discriminate neutron summary distortion decay stairway");
        }
        Log.d("enclosure", "fuss bound appeal extinction console flask remove absorption");
        // Reached after every print and log above, so all of that output appears before the
        // wrapped "Failed" exception is thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
