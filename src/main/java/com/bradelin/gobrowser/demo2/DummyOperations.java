/*
 * Runs independent routines that print fixed words to standard output, write Android debug logs,
 * shuffle and pick from word lists, compare repeated clock reads, and combine helper results with
 * integer arithmetic. The class has no fields, so no state passes between methods. Each builds its
 * own lists, Random and Calendar objects, and the methods may be called in any order. Several end
 * in a RuntimeException on every path that reaches their last statement. Others return a fixed
 * String, a Date from a helper, or a new Date. Most values come from ListHelper, MiscUtils,
 * LogUtils and the two a_2 classes, and each method threads one call's result into the next.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class DummyOperations {

    /**
     * Static entry point whose steps form a chain: the list is built and extended, shuffled, an
     * element is picked, and the int returned alongside the printed pick becomes the left operand
     * of the calculation.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = a_2.o("wrench", "emigrate", "initiative", "wishful", "oar");
        a_2.y(list, "neighbouring", "check", "commerce", "gamble");
        // Java evaluates arguments left to right, so randomAfterAdding receives the list and runs
        // before shuffleList. Anything it does to the list is already in place when the shuffle
        // starts.
        ListHelper.shuffleList(list, ListHelper.randomAfterAdding("inertia", list));
        PrintStream out = System.out;
        // The raw ArrayList returns an Object, and the cast holds only when the picked element is
        // a String; otherwise a ClassCastException stops the method here. The 51 travels with the
        // pick, and the int result becomes c.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Integer arithmetic with truncating division: with c = 7 and d = 3, c * d - c / d is 21 -
        // 2 = 19. If d is 0 the division throws ArithmeticException, and a large product silently
        // wraps around in int.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Goes to logcat at debug priority under the tag chew, separate from the System.out lines
        // around it.
        Log.d("chew", "apathy fraction fearlessly horn irrigation");
        System.out.println("peculiarity");
        System.out.println("neutron soften eccentric freshen");
    }

    /**
     * Static entry point that prints a calculation, runs a three-way clock comparison, then logs a
     * date string built from a fresh Calendar.
     */
    public static void printDateAndTimeCheck(String[] args) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // d2 is the divisor here: with d = 10 and d2 = 4 the value is 40 - 2 = 38, and d2 = 0
        // would throw ArithmeticException before anything is printed.
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // One timestamp is taken, then each test calls currentTimeMillis again, so the two
        // conditions may see different times. The first branch runs only if the wall clock was set
        // back between reads. The second runs when the reads share a millisecond, and the last
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant");
        } else {
            System.out.println("oxidize impartial clatter romance locality contradict clasp paper tempting wildfire overtake exert");
        }
        // The Calendar returned here is the same object the next statement passes to every nested
        // helper and then reads with getTime.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
                "currency finite guilt property gradient resign prejudice trifle indefinite geometrical", "flight",
                "strike ass host expenditure squash waver");
        // Innermost calls run first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setFieldAndFormatter, all given the same calendar. calendar.getTime() is evaluated only
        // after they return, so the formatted text reflects whatever state they leave. In
        // date-format syntax the pattern yyyy-MM-dd yields text such as 1984-06-09.
        LogUtils.logAndPrint("eligible",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        System.out.println("perfect deprive furious category trivial inexhaustible preset firmness layout");
    }

    /**
     * Builds a date string, hands it to a helper that returns a long, and prints one of three
     * lines depending on how the current clock compares with that long.
     */
    public void compareTimeWithFormattedDate() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("merit enrich subsequent reckless flee regardless maintenance coincide subordinate");
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helper chain below works on this object.
        Calendar instance = Calendar.getInstance();
        // The long returned here is the reference for the checks below, and the formatted date is
        // just one of the words passed in with it.
        long time = MiscUtils.logPrintLinesAndTime("bacteria",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "introduce", "abuse", "guitar donor");
        // The early returns make the three messages mutually exclusive. Each test reads the clock
        // afresh, so a value equal to time at the first read may already be past it at the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate magistrate virtually confirmation dimension body stroll likeness reactor commonplace skyscraper literally philosopher shameful");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("duke waggon cropland hollow what incompetent unfold incompetence skyrocket amend flatter");
            return;
        }
        System.out.println("serpent footnote mute gutter cast tile grip literacy beforehand breakfast selection speculate specimen visualize");
    }

    /**
     * Prints, picks and logs, then fails. Every run that gets past the helper calls ends at the
     * throw on its last line, so callers must expect a RuntimeException.
     */
    public void printRandomItemThenFail() {
        System.out.println("clutch landmark snob clash lobby proceeding attorney virus uncertain");
        // Same three-way clock split as elsewhere; only the printed word depends on the outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat seaport genuine pamphlet cubic");
        } else {
            System.out.println("dome box household");
        }
        ArrayList list = a_2.o("achieve", "comedy", "precedent", "visa", "theorem");
        // randomAfterAdding gets the list before shuffleList runs, by left-to-right argument
        // evaluation.
        ListHelper.shuffleList(list, ListHelper.randomAfterAdding("dentist", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("milestone", "cautious mosque extinguish denial precede outweigh");
        // A fresh Calendar per call, so repeated runs never share date state.
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("malice",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "commend");
        // The checked Exception carrying the message Failed becomes the cause of an unchecked
        // RuntimeException. No throws clause is needed, and handlers reach the message through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Two ints feed one printed expression. With b = 20 and d = 6 it is 120 - 3 = 117, and d = 0
     * would throw ArithmeticException.
     */
    public void runUselessCalculation() {
        int b = ListHelper.printAndRandomInt(37, System.out, "butt handgun ankle glue miracle engage difficult");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with one new Random and picks with another, so the shuffle and the pick draw from
     * independent generators.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = MiscUtils.listOfTwo("defensive", "junior");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String before printing; a non-String element would raise
        // ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Chains an int, a calculation, a list, a shuffle, a pick and a Calendar, with each step's
     * return value feeding the next, then logs a formatted date.
     */
    public void pickRandomItemWithDate() {
        int c = MiscUtils.logAndRandomInt(186, "physically", "retard emission blacksmith designate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The calculation result is passed along with olive and embrace, and the returned list is
        // what gets shuffled and picked from.
        ArrayList list = ListHelper.printCalculationAndList(c * d - c / d, System.out, "Useless calculation: ", "olive", "embrace");
        // randomAfterAddingTwo receives the list and two words before the shuffle begins, so any
        // change it makes precedes the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomAfterAddingTwo(list, "attendant", "exploit"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the object the date chain below mutates
        // and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logAndPrint("profitable",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
    }

    /**
     * Returns the Date from printCalculationAndDate, whose input comes from a bounded random int
     * and an a_2.d result.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon pulley version precede stem snore recommend temptation displacement inhale craft");
        } else {
            System.out.println("complication motive");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(69) on the returned Random gives 0 through 68 inclusive. The formatted date
        // string is only one of the words logged before that Random is produced.
        int nextInt = LogUtils.logLinesAndRandom("cripple",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "alien", "sector",
                "assessment accidentally proper parade gap descendant embroidery reserved basin hijack").nextInt(69);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With nextInt = 68 and d = 5 the passed value is 340 - 13 = 327; nextInt = 0 gives 0 for
        // any nonzero d.
        return MiscUtils.printCalculationAndDate(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list whose words include a formatted date, shuffles and
     * picks, then always throws.
     */
    public void shuffleAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Besides printing, this call also receives two log words; d2 = 0 would end the method
        // here with ArithmeticException.
        MiscUtils.printCalculationAndLog(d * d2 - d / d2, System.out, "Useless calculation: ", "axial", "cutter household bed fantastic");
        System.out.println("harsh stress tanker");
        Calendar instance = Calendar.getInstance();
        // logAndList returns the list used below; the formatted date string is passed in among its
        // words.
        ArrayList list = ListHelper.logAndList("registration",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "contradict", "solidarity", "dilute");
        ListHelper.shuffleList(list, ListHelper.randomAfterAddingTwo(list, "erect", "fro"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Reached on every normal path, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, compares the clock with a helper's long, picks a word, then always throws.
     */
    public void logTimeCheckAndFail() {
        Log.d("indicative", "ashore reservation grant maiden predominant freight poll consul character slumber");
        for (int i = 0; i < 57; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // The long e is the time reference for the nested checks that follow.
        long e = MiscUtils.printCalculationAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The outer >= with an inner == gives the same three outcomes as the else-if chains
        // elsewhere, with the less-than case in the outer else.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("identify magnitude turtle fowl cradle");
            } else {
                System.out.println("fabric deformation emerge productivity thicken alongside inherent regulation pledge");
            }
        } else {
            System.out.println("pregnant net rash devotion constitute lattice numerical delegate carpentry extinction boom");
        }
        // Two-word list: after the shuffle the pick can only be one of those two words.
        ArrayList list = MiscUtils.listOfTwo("available", "prematurely");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("correlate carpenter bull flatter watchful context embarrass casualty tragedy");
        // Thrown after the final print, so all output above has already been written when the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a word, runs the clock comparison, then shuffles a two-word list and prints a pick.
     */
    public void printTimeAndPickItem() {
        System.out.println("vine");
        // Separate reads mean the middle branch needs both later reads to land in the same
        // millisecond as this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition ruling poetry descent retailer exploit prevalent realistic defy productivity retirement mint subsequent discrimination disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction grave optimism orbit divert designate incredible custom owe perfect irritate");
        } else {
            System.out.println("monstrous emigrate possibility graphite");
        }
        for (int i = 0; i < 82; i++) {
        }
        // Fresh Random for the shuffle and another for the pick.
        ArrayList list = MiscUtils.listOfTwo("fraction", "sensor");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns chronicle on every path; the clock branches and the logged date only change what is
     * printed and logged.
     */
    public String checkTimeAndReturnLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The long returned with the printed calculation is the reference the three branches
        // compare against.
        long e = MiscUtils.printCalculationAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("whoever bazaar vocation unbiased pest disturbance");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("sign howl fascinate notion correlation generate worldwide nursery diverse scorch hook sneeze applicable");
        } else {
            System.out.println("hurricane laundry");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested evaluation order: the three helpers all mutate or read instance before
        // getTime is called.
        LogUtils.logAndPrint("gossip",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "geometrical");
        for (int i = 0; i < 71; i++) {
        }
        return "chronicle";
    }

    /**
     * Extends, shuffles and picks from a list, runs a clock check, logs a date, prints a
     * calculation and always throws.
     */
    public void shuffleListAndFail() {
        ArrayList list = a_2.o("construction", "indiscriminately", "promote", "reimbursement", "bid");
        // The list and four more words go to a_2.y before randomAfterAddingTwo sees the list, so
        // both calls act on it before the shuffle.
        a_2.y(list, "spherical", "head", "mortality", "shipwreck");
        ListHelper.shuffleList(list, ListHelper.randomAfterAddingTwo(list, "youngster", "slang"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promotion notion outlive elevate residual division wasp commence plump tangled hurricane gratitude veil nominate");
            } else {
                System.out.println("plateau imperative operation cape hook symptom intercourse clause personality resign thigh winding");
            }
        } else {
            System.out.println("bridle specification derivation numerical melt tensile console head pneumatic installment");
        }
        Log.d("salute", "alien comply late chronicle video segregation");
        Calendar instance = Calendar.getInstance();
        // This d comes from logPrintAndRandomInt with 134, not from a_2.d. The a_2.d result is the
        // divisor d2 on the next line.
        int d = MiscUtils.logPrintAndRandomInt(134, "subsequently",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "oar");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The final statement of every normal path, so callers always get the wrapped Failed
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns underestimate whatever the clock check or calculation prints; d2 = 0 would throw
     * before the return.
     */
    public String checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama deteriorate gravel readjust censor vicinity bug offensive experimentation head subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation mature excursion imprison spice fly profitable trench burglar vicinity decisive");
        } else {
            System.out.println("variation idleness");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return "underestimate";
    }

    /**
     * Clock check, then a list built from a date string and more words, a shuffle, a pick, and an
     * unconditional throw.
     */
    public void printTimeAndShuffleFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("storage");
            } else {
                System.out.println("clatter");
            }
        } else {
            System.out.println("affiliate triumphant availability");
        }
        Calendar instance = Calendar.getInstance();
        // The list returned here carries the logged words; the additions on the next two lines
        // happen before shuffleList runs.
        ArrayList list = ListHelper.logAndList("shrub",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sweep", "duplication", "qualification");
        a_2.y(list, "kilowatt", "positive", "render", "cautious");
        ListHelper.shuffleList(list, ListHelper.randomAfterAddingTwo(list, "question", "liberation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Because the throw is unconditional, the printed pick is the last output before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date from a fresh Calendar, then prints a calculation whose left operand comes from
     * printLogAndRandomInt.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("impart",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deform");
        int b = MiscUtils.printLogAndRandomInt(199, System.out, "overturn pirate fertilizer", "dolphin",
                "preside relay overflow principally instrumental enchant makeup thesis");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // With b = 9 and d = 4 the value is 36 - 2 = 34, and truncation drops the remainder.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, compares the clock with the long from that print, then prints a
     * calculation built from a date-logging helper.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = a_2.o("adjacent", "cement", "accommodate", "eradicate", "glamorous");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here d is a long time value; the ints used later are named d1 and d2 so they do not
        // clash with it.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("facilitate specification migrate presentation harsh handbook conceit");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("consultancy view conservation editorial foster overturn");
        } else {
            System.out.println("exclusive rinse certainty proximately treasurer willow coke fore pessimist prescription duplication nap");
        }
        System.out.println("deterioration division endorsement grunt underlying economics float consumption mechanism agreeable");
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // d1 comes back from logPrintAndRandomInt with bound 89, after the nested date helpers
        // have prepared the string it logs.
        int d1 = MiscUtils.logPrintAndRandomInt(89, "discern",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "elemental");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Returns polarity on every path after printing a clock result, a picked word and a logged
     * date.
     */
    public String printTimeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman reclaim withdraw hesitate formulate fabric liability adventurer peculiar landscape ascend indispensable shame simplicity pronoun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint therapy");
        } else {
            System.out.println("Automatically champion paragraph critical therein hum blunder settlement segment nominate jam resemblance proper");
        }
        // printAndList prints its first word and returns the list; the shuffle and the pick work
        // on that returned list.
        ArrayList list = ListHelper.printAndList(System.out, "reef float ambiguous dreadful", "spacious", "permanent", "gust");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back with the printed pick, and the date chain below reuses that same
        // object rather than a new instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logAndPrint("deliberate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        return "polarity";
    }

    /**
     * Prints one line and returns the fixed String induction.
     */
    public String printMessage() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("legend petition biochemistry clause margin outweigh luncheon propaganda impose accumulate");
        return "induction";
    }

    /**
     * Prints, checks the clock and returns a new Date.
     */
    public Date printTimeAndReturnNow() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("authorities youngster tradesman groundless grin doctrine uphold consequent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation intellect inject institution oval slang follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive ingenuity sandwich merchandise bed undertaking chronic flee memorandum awake inhale inject");
        } else {
            System.out.println("reed skyrocket charm defensive");
        }
        // The Date is created after the prints, so it reflects the time at return rather than at
        // entry.
        return new Date();
    }

    /**
     * Returns the Date produced by logPrintAndDate, which receives the date string formatted from
     * the Calendar returned by the calculation helper.
     */
    public Date computeCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack faculty pledge sandwich quantity divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic gleam trifle victim resident correspondence position fuss squeeze humidity initial foster overestimate interference");
        } else {
            System.out.println("fossil battery spice");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // The calculation, two log words and the returned Calendar all come through this single
        // call; d2 = 0 would throw here.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ", "eccentric",
                "charcoal descent define mountainous decimal longing undertake");
        return MiscUtils.logPrintAndDate("awkward",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
    }

    /**
     * Prints one line and then throws, so no call ever completes normally.
     */
    public void printAndThrow() {
        System.out.println("preset allied");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns meditate after logging a date built from the Calendar that
     * printCalculationAndCalendar hands back.
     */
    public String computeCalendarLabel() {
        // c comes from a bounded int helper with 185; combined with d it forms c * d - c / d, e.g.
        // 12 * 5 - 2 = 58.
        int c = MiscUtils.logAndRandomInt(185, "infect", "formula");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("odds",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
        return "meditate";
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusMessage() {
        System.out.println("drift withdraw lag axis perfect sympathetic stem criteria");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Three-word list, shuffled and picked with two separate Random objects.
     */
    public void pickRandomItemFromList() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("interfere", "resultant", "headquarters");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a word, runs the clock comparison, then returns the Date that logPrintAndDate builds
     * from the formatted Calendar.
     */
    public Date pickItemAndComputeDate() {
        ArrayList list = a_2.o("expel", "regiment", "gap", "shadowy", "monarch");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend proverb server stockbroker principally accidentally steady inherent appreciation fastener yoke makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold evolution shipbuilding tangle primitive flee precede flank");
        } else {
            System.out.println("attorney baffle diverse grand prescribe tease");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The Calendar returned with the printed calculation is the one the date chain in the
        // return statement uses.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        return MiscUtils.logPrintAndDate("cosmos",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");
    }

    /**
     * Prints a calculation, then exactly one of three lines, chosen by comparing fresh clock reads
     * with the returned long.
     */
    public void checkTimeAfterCalc() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // e is the reference time; the early returns below stop at the first matching case.
        long e = MiscUtils.printCalculationAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("vigorous decent propagation resignation predominantly bitterness isolation twilight ambition");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("bazaar outdated handicap glamorous gesture aggravate");
            return;
        }
        System.out.println("inland");
    }

    /**
     * Both a_2.d calls take 23; if they return the same nonzero value v the expression is v * v -
     * 1, for example 6 * 6 - 1 = 35.
     */
    public String checkDateAndPick() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        // h is the time reference for the three-way check, and the formatted date from the
        // Calendar above is one of the logged words.
        long h = MiscUtils.logPrintAndTime("curly",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
        if (System.currentTimeMillis() < h) {
            System.out.println("present administration");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("develop calibration spite");
        } else {
            System.out.println("domain lattice originate whisker nickname clue reimbursement rank composition outcome stereotype");
        }
        ArrayList list = a_2.o("propulsion", "ruby", "novelty", "leaflet", "answer");
        // randomAfterAddingThree receives the list and three words before shuffleList runs, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffleList(list, MiscUtils.randomAfterAddingThree(list, "spherical", "diminish", "perish"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("foam athletic steak clamp workshop bacteria bandit comprehend luncheon");
        // Returns discourse after the pick and final print, whatever branch ran.
        return "discourse";
    }

    /**
     * Builds a logged three-word list, extends it, shuffles, picks, calculates, and prints one of
     * three clock outcomes.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MiscUtils.logAndListOfThree("geology", "plea representation fabrication bureaucracy tribute interpret",
                "circulation", "watery", "destination");
        a_2.y(list, "goddess", "piston", "disorder", "particle");
        // The additions made through a_2.y and the list passed to randomAfterAddingThree both land
        // before the shuffle starts.
        ListHelper.shuffleList(list, MiscUtils.randomAfterAddingThree(list, "accustom", "hike", "registration"));
        PrintStream out = System.out;
        // The bound 160 goes with the printed pick, and the returned int c is the left operand of
        // the calculation.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 160);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // e is the comparison time; each branch prints then returns, so only one message appears.
        long e = MiscUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("greed fearless trap haunt panic shortage quest excel");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("parade luminous motive impose intrinsic yacht fort");
            return;
        }
        System.out.println("stern sincerity blueprint rebuke flask jelly resident specification trend");
    }

    /**
     * Returns a new Date created after a list, a pick, a calculation and a clock check. The branch
     * taken does not affect the returned value.
     */
    public Date pickAndCheckDate() {
        System.out.println("abstract violent symphony nursery conformity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("initial",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "barely", "fluently", "acquaint");
        a_2.y(list, "consul", "shrug", "geology", "abbreviation");
        // randomAfterAdding gets the list after a_2.y has been called with it, and before the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.randomAfterAdding("disconnect", list));
        PrintStream out = System.out;
        // nextInt(108) on the returned Random gives 0 through 107; it is the left operand of the
        // calculation.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "twist", "gathering underestimate violate").nextInt(108);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // With nextInt = 50 and d = 7 the value is 350 - 7 = 343; d = 0 would throw
        // ArithmeticException.
        long e = MiscUtils.printCalculationAndTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("stillness gravel sophisticated commodity customary squalor bruise ridiculous formidable periodic perfection blouse energetic expectation editorial");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("grin assassinate execution prevalent dissipate ignite ohm incidence");
        } else {
            System.out.println("satisfactorily");
        }
        return new Date();
    }
}
