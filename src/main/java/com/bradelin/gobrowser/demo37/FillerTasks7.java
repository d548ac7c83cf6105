/*
 * Prints and logs fixed text, shuffles small string lists and prints one random pick, multiplies
 * pairs of integers, sets random dates on calendars, and compares the clock with a saved time.
 * Each public method is self-contained: it builds its own lists, Random objects and calendars, and
 * no method calls another method of this class. Output goes to System.out and to the Android debug
 * log through Log.d, LogUtils and the helper classes, so the order of the printed lines follows
 * the order of statements in each method. Several methods always end by throwing a
 * RuntimeException, and the methods that return values return string literals or whatever a helper
 * hands back.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state and the methods can be called in any order, from
 * any instance or thread, without affecting one another; the only shared targets are System.out
 * and the Android log.
 */
public class FillerTasks7 {
    /**
     * Prints one fixed word to standard output.
     */
    public static void printWord(String[] args) {
        String stdDev = "matter";
        System.out.println(stdDev);
    }
    /**
     * Writes a debug log line, prints one of three messages chosen by a clock comparison, then
     * prints an integer product and a closing word.
     */
    public static void runTimeChecks(String[] strings) {
        String result = "commitment fastener stem shove refrain lounge stray promptly";
        Log.d("convincing", result);
        // The saved time is read just before the comparison, so the later reads are equal to it
        // within the same millisecond and larger after a tick. The first branch runs only if the
        // wall clock moved backwards between reads, because currentTimeMillis follows system time
        // and is not monotonic.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {System.out.println("fuss guard predict vivid confront distract dramatically disorder identification misery innovation unfold concert grip");}
        else if (System.currentTimeMillis() == threshold) {System.out.println("puzzle composition immigration awake collective peculiar");}
        else {System.out.println("available divert imminent mast yield virtually neighborhood potentially");}
        int magic = a_2.d(19);
        int divisor = a_2.d(83);
        // Integer arithmetic: the product can overflow and wrap silently, division truncates
        // toward zero, and a zero divisor throws ArithmeticException before anything is printed.
        // For example, 7 and 3 give 21 - 2 = 19.
        int calculation = magic * divisor - magic / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String outro = "conservation";
        System.out.println(outro);
    }
    /**
     * The result is always the literal "squash", whatever the shuffle and the pick produce; the
     * list work only affects what is printed and logged.
     */
    public String pickRandomItem() {
        ArrayList list = MiscUtils.newListOf3("stem", "reed", "surpass");
        // The shuffle and the pick use two separate fresh Random instances, so the printed item is
        // random even apart from the shuffled order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes that the picked element is a String; any other type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Log.d("overwhelming", "leakage");
        return "squash";
    }
    /**
     * Returns the Date produced by the last helper call, after a log line, a clock-dependent
     * message, a list pick and a random date have been emitted on the way.
     */
    public Date computeDate() {
        Log.d("inland", "vital defy grant responsibility");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endanger garment oxidize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("address leakage toss extent inanimate sensitivity publicize tuberculosis ponder graphite grave assert discipline");
        } else {
            System.out.println("duplicate indicative aptly pickle capability resident overseas aspect greed");
        }
        // The list is a raw ArrayList, so its elements are typed only by the String cast at the
        // pick below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("wharf", "postulate", "slave", "frantic", "multitude");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoAndNewRandom
        // does to the list happens before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "representative", "idealism"));
        PrintStream out = System.out;
        // Unlike the other date-building methods, this calendar comes from the helper and not from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        int magic = MiscUtils.logAndRandomInt(159, "imperial",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
        int divisor = a_2.d(187);
        // The product is computed inline and passed straight to the helper, and the same overflow
        // and zero-divisor rules apply as in the other calculations.
        return MiscUtils.printCalculationAndGetDate(magic * divisor - magic / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints one integer calculation and always returns the literal "storage".
     */
    public String computeAndReport() {
        int first = a_2.d(103);
        int second = a_2.d(107);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "storage";
    }
    /**
     * Prints a random list item, a calculation and a fixed line, then always throws, so callers
     * never see a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("publicize", "shady", "barometer", "reveal", "tackle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        int first = a_2.d(170);
        int second = a_2.d(17);
        int calculation = first * second - first / second;
        MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "transform", "stainless prism vehicle consciousness blouse jam pedal flaw");
        String extro = "entail lever cherish charge rate admiration exceptional perception";
        System.out.println(extro);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sets a random date on a fresh calendar, logs it under a fixed tag, then always throws the
     * wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        // Calendar.getInstance returns a new calendar each call, so the field changes made below
        // stay within this method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("invoice",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks from a two-item list, derives the first operand from the print helper, prints a
     * product and a line, then always throws.
     */
    public void pickAndThrow() {
        Log.d("anniversary", "appoint poll pregnant urgent");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = MiscUtils.newListOf2("avail", "divert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand is the int returned by the helper after it prints the picked item, so
        // it varies from call to call, while the second comes from a fixed argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 160);
        int second = a_2.d(94);
        // If the second operand is zero, ArithmeticException is thrown here instead of the wrapped
        // "Failed" exception further down.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String outro = "expect pertinent quarterly filter acutely";
        System.out.println(outro);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message, then prints a product whose first operand is the int returned by the
     * printing helper.
     */
    public void runCalculationWithPrint() {
        int first = ListHelper.printAndRandomInt(12, System.out, "brilliant identical settlement rare significant flatter intake ally");
        int second = a_2.d(129);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        System.out.println("domestic devotion mount inherent chop stress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one line to standard output and one debug log entry, with no return value and no
     * other effects.
     */
    public void logMessage() {
        System.out.println("bound barley hydraulic striking certification customary veil minor politics wonder");
        Log.d("roam", "diminish log garage harbour");
    }
    /**
     * Returns the Date from printCalculationAndGetDate after printing a message and a calculation.
     */
    public Date computeDateValue() {
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
        int first = ListHelper.printAndRandomInt(146, System.out, "filament");
        int second = a_2.d(118);
        int calculation = first * second - first / second;
        return MiscUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Logs a random date with several fixed strings, prints a calculation and a clock-dependent
     * message, and always returns "instructor".
     */
    public String logDispatchAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateEntries("dispatch",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion", "propel", "jury dictator");
        System.out.println("suppress attendance introduce typical bitterness overestimate");
        for (int i = 0; i < 28; i++) {}
        int first = a_2.d(123);
        int second = a_2.d(17);
        int calculation = first * second - first / second;
        // Here the saved time comes from the helper, not from a direct clock read, so which of the
        // three messages prints depends on how that value compares with the clock read just after
        // it.
        long threshold = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {System.out.println("postulate completion winding custom opponent commentator contradict uranium arouse quench hurricane obscurity");}
        else if (System.currentTimeMillis() == threshold) {System.out.println("recipe obesity");}
        else {System.out.println("reside empirical deflection appreciable implement innovation polarity gnaw shrine disadvantage availability toss nose analogy offense");}
        return "instructor";
    }
    public void logTimeAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {System.out.println("rate largely compact valve ignore subsidy what extinct accountable perish reinforce barely undecided");}
        else if (System.currentTimeMillis() == threshold) {System.out.println("strip species triangular");}
        else {System.out.println("majesty testify regenerative capacity");}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("sensor",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
    }
    /**
     * Picks and prints one of four words, prints a calculation, prints a clock-dependent message
     * and always returns "paralyze".
     */
    public String pickRandomAndCheck() {
        ArrayList list = ListHelper.newListOf4("sensitivity", "elbow", "alignment", "endanger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 157);
        int second = a_2.d(143);
        int calculation = first * second - first / second;
        // As above, the threshold is whatever the helper returns after printing, and the branches
        // below compare it with a fresh clock read.
        long threshold = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {System.out.println("conviction frustrate walnut numerous sham tickle dignity bachelor nightmare steady courteous contaminate bronze");}
        else if (System.currentTimeMillis() == threshold) {System.out.println("quest instrumental detect marshal slack");}
        else {System.out.println("matter");}
        System.out.println("quicken quench prompt magnitude eternal hypothesis moor portray designate badge");
        String result = "paralyze";
        return result;
    }
    /**
     * Prints a clock-dependent message, shuffles and prints a random pick, then logs a random date
     * under a fixed tag.
     */
    public void shuffleAndLogDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {System.out.println("offer frankly approximately plateau solo blouse");}
        else if (System.currentTimeMillis() == threshold) {System.out.println("silicon mobilize forge");}
        else {System.out.println("interview intervene simplicity declaration homogeneous unstable emerge Buddhism relieved receiver rigorous");}
        ArrayList list = androidx.constraintlayout.core.a_2.o("persistence", "ingenious", "overhear", "satisfaction",
                "locomotive");
        // addOneAndNewRandom runs before the shuffle because it is an argument, so its effect on
        // the list is in place by the time the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("challenge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        Log.d("royalty", "abundance");
        // A fresh calendar keeps the date changes below local to this call.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cautious",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
    }
    /**
     * Prints a clock-dependent message and a calculation, builds a list through several helpers,
     * prints a random pick, then always throws.
     */
    public void buildAndShuffleList() {
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {System.out.println("intimate baffle laundry markedly float interference correlation");}
        else if (System.currentTimeMillis() == threshold) {System.out.println("considerable scope summit reckon underestimate exceed breezy matter fro needy costume simultaneous merciful");}
        else {System.out.println("anode luminous confidential grasp analogy composite suppress questionnaire astonishment dynamics welfare");}
        int first = a_2.d(133);
        int second = a_2.d(92);
        int calculation = first * second - first / second;
        // The list is created by the same helper that prints and logs the calculation, so the
        // printing happens before any item is added.
        ArrayList list = MiscUtils.printCalculationLogAndNewList(calculation, System.out, "Useless calculation: ", "identify",
                "baby exertion evaporate unique geology memorize Mars industrious confront integral");
        androidx.constraintlayout.core.a_2.y(list, "worship", "defensive", "satellite", "detach");
        androidx.constraintlayout.core.a_2.y(list, "steady", "pal", "cripple", "temptation");
        // addThreeAndNewRandom is evaluated before the shuffle, so anything it adds is shuffled
        // along with the earlier items.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "devour", "anode", "largely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String instruction = "geology whereby acquaint measure";
        System.out.println(instruction);
        // Every path through the method reaches this throw, so callers only ever see the wrapped
        // "Failed" exception, or an earlier runtime error.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one calculation and always returns the literal "deepen".
     */
    public String calculateAndReport() {
        int first = a_2.d(67);
        int second = a_2.d(103);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "deepen";
    }
    /**
     * Prints and logs one calculation under a fixed tag and message.
     */
    public void runCalculationWithLists() {
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        int magic = a_2.d(129);
        int divisor = a_2.d(36);
        int calculation = magic * divisor - magic / divisor;
        MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "straightforward", "terrace endless");
    }
    /**
     * Builds a five-item list in which the formatted random date is the second item, so the
     * printed pick can be that date text; always returns "clarify".
     */
    public String pickFromListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is built and formatted before newListOf5 is called, because arguments are
        // evaluated left to right before the call.
        ArrayList list = ListHelper.newListOf5("vault",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget", "guitar", "reception");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold is the time returned by the printing helper, so the message chosen below
        // depends on that value and not on a direct clock read.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {System.out.println("reverse deliberate adaptation architect displace compression burden clarity salute reception ankle ingenuity therein");}
        else if (System.currentTimeMillis() == threshold) {System.out.println("sociology blush jelly");}
        else {System.out.println("spatial relevant");}
        String result = "clarify";
        return result;
    }
    /**
     * Logs a random date, prints a clock-dependent message and always returns "awareness".
     */
    public String logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("diligence",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {System.out.println("makeup rap schedule algebra axial concession whisker");}
        else if (System.currentTimeMillis() == threshold) {System.out.println("authority commodity engage");}
        else {System.out.println("absolutely molecular corruption accelerate discrimination mourn tropic");}
        String result = "awareness";
        return result;
    }
    /**
     * Shuffles a five-item list after a helper call that receives the list and four more words,
     * prints a random pick, then prints a message chosen by comparing the helper's returned time
     * with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("move", "judicial", "electrode", "exceptional", "strike");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "persistence", "extra", "overseas", "proceeding"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {System.out.println("version diverge upgrade ambiguous moist datum possession diminish automate novel distribution");}
        else if (System.currentTimeMillis() == threshold) {System.out.println("symptom collaborate");}
        else {System.out.println("clamp endanger");}
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
    }
    /**
     * Logs a random date, then builds a list from four local strings, passes it with four more
     * words to a helper before shuffling, and prints a random pick.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("wishful",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
        String one = "hurt carry convention undertaking interpretation";
        String two = "fearlessly";
        String three = "incorporate";
        String four = "stone";
        // The four strings are passed in this order, so the list's starting order, before the
        // shuffle, follows one, two, three, four.
        ArrayList list = ListHelper.printAndNewList(System.out, one, two, three, four);
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "muse", "jerk", "microscopic", "insurer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Builds and extends a list through helpers, shuffles it, prints a pick, a line and a
     * clock-dependent message, then always throws.
     */
    public void shuffleListAndThrow() {
        int counter = 0;
        while (counter < 55) {
            counter++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("adversity", "legislation", "productive", "responsible",
                "distribution");
        androidx.constraintlayout.core.a_2.y(list, "evenly", "refine", "filter", "variance");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "commodity", "footnote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("formula grind way bitterness");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {System.out.println("perpetual eject neutrality dwell filth devotion shipbuilding carpenter perpetual");}
        else if (System.currentTimeMillis() == threshold) {System.out.println("curriculum orient");}
        else {System.out.println("unlock wring unpaid budget competence specification length");}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a random date and uses the time returned by that logging call to choose a message, then
     * shuffles and prints a random pick and writes a final debug log line.
     */
    public void logHistorianAndList() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logDateAndGetTime("brilliant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
        if (System.currentTimeMillis() < threshold) {System.out.println("violation penetration rascal ruby emigrate awesome disgrace blueprint");}
        else if (System.currentTimeMillis() == threshold) {System.out.println("obesity commission composition tackle incidence aerospace freshen eliminate trench echo inflation");}
        else {System.out.println("tribute irrelevant irreversible reciprocal tanker exposition");}
        ArrayList list = androidx.constraintlayout.core.a_2.o("recommendation", "extinguish", "predict", "footnote",
                "precedent");
        // The helper receives the list and three words before the shuffle starts, because it is
        // evaluated as an argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "oxide", "reserve", "cautious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        Log.d("number", "thigh disgrace violation footpath bridge prominent bore");
    }
    /**
     * Logs a fixed debug line and a random date, then prints a product whose first operand comes
     * from the printing helper.
     */
    public void logCalcWithDate() {
        Log.d("elaborately", "ambient analogy resolute");
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("workshop",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        int first = ListHelper.printAndRandomInt(144, System.out, "demonstration mute turbulent receiver");
        int second = a_2.d(123);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Prints one calculation, then always throws the wrapped "Failed" exception.
     */
    public void calcAndThrow() {
        int first = a_2.d(70);
        int second = a_2.d(104);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and a clock-dependent message, writes a debug log line, logs a random
     * date, then always throws.
     */
    public void logPartitionAndThrow() {
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
        System.out.println("partition contestant sympathetic requisite sophisticated positively recruit");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {System.out.println("stereo hull brightness genuine feel confidential conquer hydraulic replace commerce expect marshal chew peculiar eradicate");}
        else if (System.currentTimeMillis() == threshold) {System.out.println("settlement probe jean virus personality glue dynamics induce mountainous anxiety");}
        else {System.out.println("abnormally outsource oath");}
        Log.d("offensive", "duplicate massive matter warrant hymn frontier identify tropic ivory");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dwell",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick, uses the helper's returned Random to draw the first operand, prints a
     * calculation and a clock-dependent message, and logs a random date.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("achieve", "idleness", "lounge", "intent", "welfare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "eternal", "network net gramophone reproduction reptile fluctuate bridle destine sham").nextInt(155);
        int second = a_2.d(169);
        int calculation = first * second - first / second;
        // The time returned after printing the calculation is compared with the clock below, so a
        // clock that moves backwards selects the first message.
        long threshold = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {System.out.println("regulate vine offspring over obesity vicinity consultation engage wield thicken deterioration industrious monopoly utensil confront");}
        else if (System.currentTimeMillis() == threshold) {System.out.println("backup sample province superb sweeten proposition aid interfere consistent precede network eloquence second capacitor");}
        else {System.out.println("fulfill skyscraper interact diverse biodiversity");}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mechanics",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
    }
    /**
     * Counts a local variable up to 19 and returns, with no output and no other effect.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 19) {
            counter++;
        }
    }
}
