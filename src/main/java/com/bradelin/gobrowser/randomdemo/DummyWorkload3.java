/*
 * Groups independent routines that each run a fixed sequence of console prints, Android debug log
 * calls, clock reads, list shuffles and integer arithmetic, handing the list, calendar and number
 * work to ListHelper, MiscUtils, LogUtils, ConsoleHelper and NumberHelper. The class has no
 * fields, so the methods share no state and can be called in any order; each one builds its own
 * Calendar, lists and Random objects. Dates always go through one chain: a Calendar is passed
 * through MiscUtils.setRandomYear, ListHelper.setRandomMonth and ListHelper.setDayAndFormatter,
 * and the returned formatter renders cal.getTime() with the pattern yyyy-MM-dd. Three methods end
 * by throwing a RuntimeException, and several return a fixed word or a Date.
 */
package com.bradelin.gobrowser.randomdemo;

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
 * Declares no constructor, so the implicit default one is used; instance methods can run on any
 * new instance, and the three static methods need none.
 */
public class DummyWorkload3 {

    /**
     * Ignores args. Prints one of three lines chosen by the clock, formats a calendar date and
     * logs it through MiscUtils.logFive, then prints a product minus a quotient of two
     * NumberHelper values.
     */
    public static void logTimeComparisonsAndMath(String[] args) {
        long thresholdTime = System.currentTimeMillis();
        // The clock is read a second time here. System.currentTimeMillis is wall-clock time, so
        // this read is below the first only if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("overwhelming luminous ferrous expertise forsake");
        } else {
            // A third read is taken, so equality means this read fell in the same millisecond as
            // the first. For example, threshold 1000 with this read at 1001 selects the final
            // else.
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("composition mysteriously interpret");
            } else {
                System.out.println("puppy extend trim outlet initiative misery grave reclaim diagnose oblige affirm athletic");
            }
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below all receive this same instance, and cal.getTime() is read only after
        // they have run.
        Calendar cal = Calendar.getInstance();
        // The calls run inside out. setRandomYear runs first with cal, and its int result is an
        // argument to setRandomMonth. That result goes to setDayAndFormatter together with
        // Calendar.DATE and yyyy-MM-dd. Java evaluates the receiver before the argument, so
        // cal.getTime() is read after setDayAndFormatter returns, and the string reflects whatever
        // the helpers did to cal.
        String expected_time1 = ListHelper.setDayAndFormatter(cal, Calendar.DATE, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logFive("panic", expected_time1, "tack", "outermost", "boast singular synthesis commence");
        System.out.println("commission paradise bend");
        {
            // The braces limit i to this block, so later blocks can declare their own i. The loop
            // only counts from 0 up to 94 and leaves no state behind.
            int i = 0;
            while ((i < 94)) {
                i++;
            }
        }
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(142);
        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(44);
        // int arithmetic: / truncates toward zero and * wraps on overflow. For example, 7 and 3
        // give 21 - 2 = 19. A multiplier2 of 0 would make the division throw ArithmeticException.
        int useless = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
        MiscUtils.printNumber(useless, System.out, "Useless calculation: ");
        System.out.println("reproduce schedule triumphant pilgrim can Christian violent hinge transform reimbursement");
    }

    /**
     * Ignores args. Builds a three-word list, shuffles it, picks one item, prints it with a number
     * derived from it, then prints one arithmetic result and a closing line.
     */
    public static void printRandomListItem(String[] args) {
        // The raw ArrayList holds whatever listOfThree returns. The cast at the pick assumes every
        // element is a String, or a ClassCastException follows.
        ArrayList first = MiscUtils.listOfThree("oblige", "formulate", "badge");
        Random rand = new Random();
        // Two separate unseeded Random instances are used, rand for the shuffle and random for the
        // pick, so the two steps do not share a sequence.
        ListHelper.shuffle(first, rand);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(first, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // printItemThenNumber receives the builder, the item, the stream and 177. Its int result,
        // not 177 itself, becomes the left operand of the calculation below.
        int useless_random4 = ListHelper.printItemThenNumber(sb, randomItem, out, 177);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(113);
        int useless_calc = (useless_random4 * multiplier) - (useless_random4 / multiplier);
        MiscUtils.printNumber(useless_calc, System.out, "Useless calculation: ");
        System.out.println("category vector prospect fade expenditure handbook opposition influential edit");
    }

    /**
     * Ignores args. Runs the same three-way clock check as logTimeComparisonsAndMath, followed by
     * one fixed line.
     */
    public static void printTimeComparisons(String[] args) {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("grave metropolitan jean otherwise trap location lever breed manuscript province gorgeous tensile quicken capture");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("sentiment hostage magistrate latent stress fearless");
            } else {
                System.out.println("rival puzzling");
            }
        }
        System.out.println("cancel deem");
    }

    /**
     * Log.d writes to the Android log under the tag subscribe, while System.out writes to standard
     * output, so the two lines land in different places.
     */
    public void logSubscribeAndPrint() {
        Log.d("subscribe", "manufacture vow glamorous portray feel realm predict sight");
        System.out.println("hatch rash matter appeal concession predict tempt view metropolitan exclusive");
    }

    /**
     * Formats a date, logs it with two words through LogUtils.logThree, and then never returns
     * normally.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String expected_time = ListHelper.setDayAndFormatter(cal, Calendar.DATE, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("hasty", expected_time, "previous");
        try {
            // The throw is caught at once and rethrown wrapped in a RuntimeException. This lets a
            // checked Exception leave without a throws clause, and the cause keeps the message
            // Failed for whoever catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, counts an idle loop to 20, then prints the product of two NumberHelper
     * values minus their quotient.
     */
    public void runLoopAndCalculation() {
        Log.d("bend", "neighbouring scandal counsel institution yacht confer degeneration reverse");
        {
            int i = 0;
            while (i < 20) {
                i++;
            }
        }
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(151);
        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(138);
        // Same formula as elsewhere: 151 and 138 only go to nextNumber, and it is its results that
        // are multiplied and divided.
        int useless = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
        MiscUtils.printNumber(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eleven-word list in three steps, shuffles it, prints one random item, then prints
     * an arithmetic result and two fixed messages.
     */
    public void printShuffledItem() {
        ArrayList f = androidx.constraintlayout.core.ConsoleHelper.listOfFive("summon", "deficient", "fore", "feel", "wildlife");
        // addFour is given the list first, so the four words are handed to the same list before it
        // is shuffled.
        androidx.constraintlayout.core.ConsoleHelper.addFour(f, "trench", "microprocessor", "bizarre", "silicon");
        // addTwoThenRandom receives the list and two more words and returns the Random that drives
        // the shuffle. It has to run before shuffle, which takes its result.
        Random s = ListHelper.addTwoThenRandom(f, "favor", "carpentry");
        ListHelper.shuffle(f, s);
        Random r = new Random();
        // A fresh Random, separate from the one from addTwoThenRandom, chooses the item, and the
        // String cast assumes every element is text.
        String c = (String) ListHelper.pickRandom(f, r);
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), c, System.out);
        {
            int i = 0;
            while (i < 64) {
                i++;
            }
        }
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(65);
        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(116);
        int useless = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
        MiscUtils.printNumber(useless, System.out, "Useless calculation: ");
        System.out.println("polar charter vow rascal sexism");
        Log.d("twist", "institution traverse physically numerous");
    }

    /**
     * Prints a clock-chosen line, formats a date, feeds it into a calculation, and returns
     * whatever Date LogUtils.printThenDate gives back.
     */
    public Date computeDateAndCalculate() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("column propagation validation magician");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("spectacle pattern exploit shrink margin");
            } else {
                System.out.println("tragedy ready pantry battle");
            }
        }
        {
            Calendar cal = Calendar.getInstance();
            // cal is declared in this block, so it and the formatted string go out of scope before
            // the return statement.
            String expected_time1 = ListHelper.setDayAndFormatter(cal, Calendar.DATE, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
            {
                // logThenNumber receives 113, the formatted date and two words. Its int result is
                // the first operand, so the date has to be formatted before this block.
                int multiplier1 = MiscUtils.logThenNumber(113, "boiler", expected_time1, "accustom");
                int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(150);
                int useless_math = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
                MiscUtils.printNumber(useless_math, System.out, "Useless calculation: ");
            }
        }
        // The returned Date comes from LogUtils.printThenDate after it has been given the stream
        // and three strings. It is not derived from cal.
        return LogUtils.printThenDate(System.out, "exposition deliver formerly Christian emission criticism aspirational bald extraction hymn", "startle", "furious blaze potentially glory validity prospective lodging gratitude");
    }

    /**
     * Prints nextNumber(99) times nextNumber(74) minus their integer quotient. For example, 10 and
     * 4 would print 40 - 2 = 38.
     */
    public void runCalculation() {
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(99);
        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(74);
        int useless = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
        MiscUtils.printNumber(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a ten-word list, prints an item, formats and logs a date, runs a clock comparison,
     * and then always throws a RuntimeException.
     */
    public void printItemCheckTimeAndThrow() {
        ArrayList w = androidx.constraintlayout.core.ConsoleHelper.listOfFive("sideways", "prominent", "deficiency", "clip", "pluck");
        androidx.constraintlayout.core.ConsoleHelper.addFour(w, "distinct", "board", "shrine", "descent");
        // The argument order here is word first, list second, unlike addTwoThenRandom. The Random
        // it returns drives the shuffle on the next line.
        Random o = ListHelper.addOneThenRandom("cautious", w);
        ListHelper.shuffle(w, o);
        Random r = new Random();
        String n = (String) ListHelper.pickRandom(w, r);
        StringBuilder b = new StringBuilder("Random item from list: ");
        PrintStream s = System.out;
        // The Calendar comes from printItemThenCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever instance that helper returns.
        Calendar cal = MiscUtils.printItemThenCalendar(b, n, s);
        String expected_time = ListHelper.setDayAndFormatter(cal, Calendar.DATE, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("alongside", expected_time, "versatile");
        // The threshold comes from printThenTime rather than a direct clock read, so which of the
        // three lines below is printed depends on the value that helper returns.
        long thresholdTime = MiscUtils.printThenTime(System.out, "casualty quota solar quote jog hit extreme jack cavity", "texture", "notify kidnap shipwreck");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("citation elevation fake stammer possession dispensable velocity chill energetic graze spoil clasp bull compression");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("shabby difficult");
            } else {
                System.out.println("slavery olive assault qualification trader jeopardize whitewash verse illustrate photoelectric defect comply snob");
            }
        }
        // Reached only after every print above, so all output is written before the wrapped
        // Exception with message Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result, counts an idle loop to 77, and always returns the literal
     * imitation.
     */
    public String runCalculationReturnText() {
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(59);
        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(121);
        int useless = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
        MiscUtils.printNumber(useless, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 77) {
                i++;
            }
        }
        String retVal = "imitation";
        return retVal;
    }

    /**
     * Formats a date through the usual chain with year argument 24 and logs it between the words
     * slide and firmness.
     */
    public void logFormattedDate() {
        {
            Calendar cal = Calendar.getInstance();
            String expected_time = ListHelper.setDayAndFormatter(cal, Calendar.DATE, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
            LogUtils.logThree("slide", expected_time, "firmness");
        }
    }

    /**
     * Shuffles a seven-word list, prints an item with a derived number, prints an arithmetic
     * result, and returns the Date from printLineThenDate.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList c = androidx.constraintlayout.core.ConsoleHelper.listOfFive("assume", "evenly", "ally", "energize", "dramatically");
        // addTwoThenRandom both receives two extra words and yields the Random p, so the shuffle
        // on the next line depends on it having run first.
        Random p = ListHelper.addTwoThenRandom(c, "duke", "hug");
        ListHelper.shuffle(c, p);
        Random m = new Random();
        String h = (String) ListHelper.pickRandom(c, m);
        StringBuilder l = new StringBuilder("Random item from list: ");
        PrintStream x = System.out;
        // 22 is passed along with the item. The int returned, not 22, is the left operand of
        // useless_calc.
        int useless_random = ListHelper.printItemThenNumber(l, h, x, 22);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(90);
        int useless_calc = (useless_random * multiplier) - (useless_random / multiplier);
        MiscUtils.printNumber(useless_calc, System.out, "Useless calculation: ");
        // The returned Date is whatever printLineThenDate gives back after it receives the stream
        // and the line.
        Date date = ListHelper.printLineThenDate(System.out, "brightness regulate peculiarity trait litter withdraw pertinent composer");
        return date;
    }

    /**
     * Runs a clock check, two chained calculations, an idle loop and a list pick, then always
     * returns jungle.
     */
    public String printTimeAndRandomItem() {
        // text is declared up front but assigned only just before the return, after all printing
        // is done.
        String text;
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("bugle confidential conception customary follow snap spokesman adhere lease restrain plateau");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("mysteriously resort granite elimination evenly board nickname");
            } else {
                System.out.println("lever");
            }
        }
        {
            int multiplier = 194;
            // 194 goes to printLineThenNumber. Its returned int, not 194, feeds useless_sub below.
            int useless = ListHelper.printLineThenNumber(multiplier, System.out, "arrogant majority");
            {
                int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(77);
                // For example, useless 9 and multiplier2 4 give 36 - 2 = 34 before printing.
                int useless_sub = (useless * multiplier2) - (useless / multiplier2);
                MiscUtils.printNumber(useless_sub, System.out, "Useless calculation: ");
            }
        }
        {
            int i = 0;
            while ((i < 52)) {
                i++;
            }
        }
        ArrayList list = MiscUtils.newListOfFive("assemble", "domestic", "pirate", "upgrade", "skyrocket");
        // addThreeThenRandom receives the list and three words and returns the Random used to
        // shuffle that same list.
        Random second = MiscUtils.addThreeThenRandom(list, "shrink", "diversity", "enthusiastic");
        ListHelper.shuffle(list, second);
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // ConsoleHelper.printItem receives the prefix builder, the chosen item and System.out, and
        // it returns nothing used here.
        androidx.constraintlayout.core.ConsoleHelper.printItem(sb, randomItem, out);
        text = "jungle";
        return text;
    }

    /**
     * Counts an idle loop to 48, computes a product minus a quotient, and returns the Date that
     * printNumberThenDate gives back after printing it.
     */
    public Date calculateAndGetDate() {
        {
            int i = 0;
            while (i < 48) {
                i++;
            }
        }
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(50);
        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(154);
        int useless = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
        return MiscUtils.printNumberThenDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a number, formats a date on the Calendar that printing returns, compares
     * the clock against a logged time, and always throws.
     */
    public void formatCalendarAndCheckTime() {
        int multiplier3 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(131);
        int multiplier4 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(121);
        int useless3 = (multiplier3 * multiplier4) - (multiplier3 / multiplier4);
        // cal3 comes from printNumberThenCalendar, so the date chain on the next line operates on
        // that helper's instance.
        Calendar cal3 = MiscUtils.printNumberThenCalendar(useless3, System.out, "Useless calculation: ");
        String expected_time3 = ListHelper.setDayAndFormatter(cal3, Calendar.DATE, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.getTime());
        // The threshold is the long returned by logFiveThenTime after it receives the formatted
        // date and four words.
        long thresholdTime3 = MiscUtils.logFiveThenTime("dim", expected_time3, "cozy", "construction", "bourgeois deforestation");
        if (System.currentTimeMillis() < thresholdTime3) {
            System.out.println("dividend spectrum flight monopolize symmetrical block publicity permeate");
        } else {
            if (System.currentTimeMillis() == thresholdTime3) {
                System.out.println("bribe house resign presentation shoulder");
            } else {
                System.out.println("rebellion incompetence lace relieve filth");
            }
        }
        {
            int i = 0;
            while ((i < 32)) {
                i++;
            }
        }
        // Every path ends here, so the method always exits with a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, depending on two fresh clock reads compared with a first
     * one.
     */
    public void printTimeStatus() {
        long thresholdTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime2) {
            System.out.println("miniature character row approve persecute subtle elite collaborate resign hostile establish poultry statistics");
            // These returns end the method just as falling through would, since nothing follows
            // the if statement.
            return;
        } else {
            if (System.currentTimeMillis() == thresholdTime2) {
                System.out.println("tutor subdue porcelain denote shoulder owe calorie ginger bump mining fill dispatch awareness");
                return;
            } else {
                System.out.println("overestimate peer enroll exemplify");
            }
        }
    }

    /**
     * Prints a calculation, shuffles the list that printThenList returns, prints one item, then
     * formats and logs a date on the Calendar returned by that print.
     */
    public void printListFormattedDate() {
        {
            // 63 and two strings go to logTwoThenNumber, and its result becomes multiplier for the
            // inner block.
            int multiplier = MiscUtils.logTwoThenNumber(63, "applicable", "hail cuckoo overwhelming baffle applaud handicap gap");
            {
                int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(194);
                int useless_deep = (multiplier * multiplier2) - (multiplier / multiplier2);
                MiscUtils.printNumber(useless_deep, System.out, "Useless calculation: ");
            }
        }
        // The list to shuffle comes from printThenList, so its contents depend on that helper and
        // the three strings it receives.
        ArrayList queue = LogUtils.printThenList(System.out, "astronomy competence nap industrious prompt resign", "breezy", "superiority");
        Random rand = new Random();
        ListHelper.shuffle(queue, rand);
        Random rand2 = new Random();
        String randomItem = (String) ListHelper.pickRandom(queue, rand2);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out6 = System.out;
        // printItemThenCalendar both prints the item and supplies cal6. The date formatted below
        // is therefore based on that returned instance.
        Calendar cal6 = MiscUtils.printItemThenCalendar(message, randomItem, out6);
        String expected_time = ListHelper.setDayAndFormatter(cal6, Calendar.DATE, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.getTime());
        LogUtils.logThree("simple", expected_time, "justified");
    }

    /**
     * Runs the standard date chain as three named steps, logs the result, prints one line, and
     * always returns genius.
     */
    public String formatInstanceDate() {
        Calendar c = Calendar.getInstance();
        // month holds setRandomYear's int result and day holds setRandomMonth's. Each result is
        // the next call's argument, so these three lines must stay in this order.
        int month = MiscUtils.setRandomYear(24, 1970, 1, 12, c);
        int day = ListHelper.setRandomMonth(Calendar.MONTH, month, 28, 1, c);
        String timeString = ListHelper.setDayAndFormatter(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logFive("dishonest", timeString, "ornament", "spacious", "irony largely virus anybody fury jam subordinate plastic");
        System.out.println("oblige erroneous reflective imitate successor poetry cognitive correlation");
        return "genius";
    }

    /**
     * Chains a printed number, a derived list, a random pick, a formatted date and a clock
     * comparison in one block, then always returns accrue.
     */
    public String printRandomTimeStatus() {
        {
            int multiplier1 = MiscUtils.printThreeThenNumber(80, System.out, "carpentry visa sandwich", "spatial", "plastic reef ample");
            int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(96);
            int useless_math2 = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
            // The list to shuffle is returned by printNumberThenList after it receives the
            // calculation and two words, so the arithmetic must come first.
            ArrayList words2 = ListHelper.printNumberThenList(useless_math2, System.out, "Useless calculation: ", "perception", "publicity");
            Random random2 = new Random();
            ListHelper.shuffle(words2, random2);
            Random random = new Random();
            String randomItem = (String) ListHelper.pickRandom(words2, random);
            StringBuilder message = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            Calendar cal = MiscUtils.printItemThenCalendar(message, randomItem, out);
            // Initialising to 0 makes the variable definitely assigned for the compiler. The inner
            // block always overwrites it before the comparison.
            long thresholdTime2 = 0;
            {
                String expected_time4 = ListHelper.setDayAndFormatter(cal, Calendar.DATE, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
                // The threshold is the long returned by logThreeThenTime, not a clock read taken
                // here.
                thresholdTime2 = MiscUtils.logThreeThenTime("robbery", expected_time4, "worship");
            }
            if (System.currentTimeMillis() < thresholdTime2) {
                System.out.println("attendance derive negotiate outperform grind apologize haunt detective");
            } else {
                if (System.currentTimeMillis() == thresholdTime2) {
                    System.out.println("porcelain segment hostile cozy vitamin oar embrace underwear confidence");
                } else {
                    System.out.println("rebellion body");
                }
            }
        }
        return "accrue";
    }

    /**
     * Runs a clock check, formats and logs a date, shuffles a nine-word list, prints an item with
     * a derived number, and prints one calculation.
     */
    public void printTimeAndListItem() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("overcharge");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("eliminate transcend tranquil fascinate maid uneven forthcoming normalization distract ambition interview");
            } else {
                System.out.println("poke bearing likeness diminish sight haul bore evaluate contrary weaver location rectangle");
            }
        }
        Calendar cal = Calendar.getInstance();
        String expected_time1 = ListHelper.setDayAndFormatter(cal, Calendar.DATE, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThree("courtesy", expected_time1, "widen");
        {
            int i = 0;
            while ((i < 3)) {
                i++;
            }
        }
        ArrayList items = androidx.constraintlayout.core.ConsoleHelper.listOfFive("overlap", "vegetarian", "salmon", "hover", "undecided");
        // addFourThenRandom receives the list and four words and returns shuffleRandom, which must
        // exist before the shuffle on the next line.
        Random shuffleRandom = ListHelper.addFourThenRandom(items, "shatter", "originate", "sign", "classic");
        ListHelper.shuffle(items, shuffleRandom);
        // A fresh Random is created inline for the pick, separate from shuffleRandom.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int a = ListHelper.printItemThenNumber(sb, randomItem, out, 88);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(160);
        // subtractor and originalNumber only copy multiplier and a. For example, a = 5 and
        // multiplier = 2 give 10 - 2 = 8.
        int subtractor = multiplier;
        int originalNumber = a;
        int useless_calc2 = (originalNumber * subtractor) - (originalNumber / subtractor);
        MiscUtils.printNumber(useless_calc2, System.out, "Useless calculation: ");
        System.out.println("oppose flat migration abuse");
    }

    /**
     * Shuffles a nine-word list, prints one item, counts an idle loop to 65, prints a clock-chosen
     * line and then one calculation.
     */
    public void printRandomListAndTime() {
        ArrayList my_list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("willow", "interactive", "scholarship", "coffin", "radical");
        // Despite its name, new_list holds the Random returned by addFourThenRandom, and that
        // Random drives the shuffle of my_list.
        Random new_list = ListHelper.addFourThenRandom(my_list, "specific", "turbulence", "kit", "detect");
        ListHelper.shuffle(my_list, new_list);
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(my_list, rand);
        PrintStream out = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        {
            int i = 0;
            while ((i < 65)) {
                i++;
            }
        }
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("ivory snobbish sweetness attendant persecute election visit gossip shrank submit prevalent curly mysteriously fabrication ass");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("momentary inspector stray initiative democracy convention inferior subtle promotion obesity receptionist");
            } else {
                System.out.println("rectangle paradise counsel yoke forthcoming defensive lawn hazard provoke excursion");
            }
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(91);
        // For example, a = 12 and b = 5 give 60 - 2 = 58 before printing.
        int useless_calc = (a * b) - (a / b);
        MiscUtils.printNumber(useless_calc, System.out, "Useless calculation: ");
        System.out.println("accelerate clash ferry genius grease inlet defy");
    }

    /**
     * Formats and logs a date, prints a calculation, compares the clock with the value returned by
     * that print, and returns a fresh Date.
     */
    public Date formatDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String d = ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("untie", d, "geographical");
        {
            int i = 0;
            while ((i < 17)) {
                i++;
            }
        }
        // printLineThenNumber receives 151 and a line, and the int it returns is what gets
        // multiplied and divided.
        int printed = ListHelper.printLineThenNumber(151, System.out, "identical threaten subsidiary overstate hurl penetration undertake awesome consolidate yoke");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(158);
        int product = printed * multiplier;
        int quotient = printed / multiplier;
        PrintStream out = System.out;
        // The difference product - quotient is computed before the call. The long that comes back
        // is then used as the threshold for the comparison below.
        long elapsed = MiscUtils.printNumberThenTime(product - quotient, out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            out.println("vehicle justice whisper anybody fitting gathering salute correctly heighten");
        } else {
            if (System.currentTimeMillis() == elapsed) {
                out.println("flame mingle intent foam");
            } else {
                out.println("Saturn exceptional pilgrim dust stability audience transaction commence fault mighty");
            }
        }
        // new Date() captures the moment this line runs, independent of the calendar formatted
        // earlier in the method.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a clock-chosen line and a fixed line, then formats a date and logs it through logFive
     * with four words.
     */
    public void printTimeAndFormatDate() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("goodness reimbursement duplicate overthrow controversial unrealistic grateful");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("pineapple");
            } else {
                System.out.println("scrap alert reunion vegetarian proximately bloom adversity");
            }
        }
        System.out.println("constant shoulder harness photoelectric smash propulsion conflict lobbyist extinguish refrain");
        {
            Calendar cal = Calendar.getInstance();
            // formatted lives only inside this block and is used solely by the logFive call that
            // follows.
            String formatted = ListHelper.setDayAndFormatter(cal, Calendar.DATE, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
            MiscUtils.logFive("deficiency", formatted, "assert", "sponsor", "plot noted immerse hiss can nose coincide agonize proficiency");
        }
    }

    /**
     * Shuffles a three-word list, prints one item, counts to 13, formats a date, and returns the
     * Date that logThreeThenDate gives back after logging it.
     */
    public Date printRandomAndFormatDate() {
        ArrayList my_list4 = MiscUtils.listOfThree("indefinite", "diminish", "publicize");
        Random rand4 = new Random();
        ListHelper.shuffle(my_list4, rand4);
        Random rand3 = new Random();
        String randomItem4 = (String) ListHelper.pickRandom(my_list4, rand3);
        PrintStream out = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem4, out);
        {
            int i = 0;
            while ((i < 13)) {
                i++;
            }
        }
        Calendar my_cal = Calendar.getInstance();
        // my_cal is created fresh, so this date chain is independent of the list work above it.
        String date4 = ListHelper.setDayAndFormatter(my_cal, Calendar.DATE, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, my_cal), 28, 1, my_cal), "yyyy-MM-dd").format(my_cal.getTime());
        return MiscUtils.logThreeThenDate(
                "inaccessible",
                date4,
                "spite"
        );
    }

    /**
     * Shuffles a two-word list, prints an item, and compares the clock with the long that the
     * print helper returns.
     */
    public void printRandomListTime() {
        ArrayList my_list3 = MiscUtils.listOfTwo("obstinate", "accessory");
        Random rand3 = new Random();
        ListHelper.shuffle(my_list3, rand3);
        Random rand2 = new Random();
        String randomItem3 = (String) ListHelper.pickRandom(my_list3, rand2);
        PrintStream out = System.out;
        // printItemThenTime both prints the chosen item and supplies the threshold used in the
        // comparison below.
        long threshold = ListHelper.printItemThenTime(
                new StringBuilder("Random item from list: "),
                randomItem3,
                out
        );

        // The else-if chain behaves the same as the nested form used elsewhere, and each branch
        // again reads the clock separately.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("integral pierce registration bid position limestone scan campaign comparable propose ripple flexible slash bureaucracy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ideally ecosystem widen absolutely monstrous exploit wonder exceed debris");
        } else {
            System.out.println("negative indispensable pitch deformation deposit accountable crucial adjacent forecast property cultivate");
        }

        {
            int j = 0;
            while ((j < 20)) {
                j++;
            }
        }
    }

    /**
     * Formats a date first, because the resulting string is one of the values handed to the list
     * builder.
     */
    public void printRandomAfterDateList() {
        Calendar my_cal2 = Calendar.getInstance();
        String my_date2 = ListHelper.setDayAndFormatter(my_cal2, Calendar.DATE, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, my_cal2), 28, 1, my_cal2), "yyyy-MM-dd").format(my_cal2.getTime());
        // listFromFive receives the formatted date alongside four words, so the date text can end
        // up in the list that is shuffled and picked from.
        ArrayList my_list2 = ListHelper.listFromFive("disappearance", my_date2, "guarantee", "sensor", "watchful");
        // addThreeThenRandom is evaluated as an argument, so it finishes with the list before
        // shuffle receives that list and the Random it returned.
        ListHelper.shuffle(my_list2, MiscUtils.addThreeThenRandom(my_list2, "survival", "appreciative", "majority"));
        PrintStream out = System.out;
        String randomItem2 = (String) ListHelper.pickRandom(my_list2, new Random());
        androidx.constraintlayout.core.ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                randomItem2,
                out
        );

    }

    /**
     * Prints a calculation, then prints one of three lines by comparing the clock with the long
     * that the print helper returns.
     */
    public void checkElapsedTime() {
        long thresholdTime6;
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(135);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.nextNumber(15);
        int useless_code = (m * n) - (m / n);
        // thresholdTime6 is declared without a value and gets its value only here, from
        // printNumberThenTime.
        thresholdTime6 = MiscUtils.printNumberThenTime(useless_code, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime6) {
            System.out.println("suicide offence existence deliver");
        } else {
            if (System.currentTimeMillis() == thresholdTime6) {
                System.out.println("immigration oval burden pineapple regulation makeup symmetrical arrogant hull politics reptile organic");
            } else {
                System.out.println("fro scarcity responsibility jewellery flannel fertility martyr repel fierce");
            }
        }
    }

    /**
     * Counts a local i from 0 up to 23 and returns, with no output and no effect on any state.
     */
    public void idleLoopPass() {
        {
            int i = 0;
            while ((i < 23)) {
                i++;
            }
        }
    }

    /**
     * Same as idleLoopPass but counts to 57, again with no output or lasting state.
     */
    public void idleLoopRun() {
        {
            int i = 0;
            while ((i < 57)) {
                i++;
            }
        }
    }

}
