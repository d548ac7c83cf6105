/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * build small word lists, shuffle them and print one element picked at random, and compare a
 * reference time against fresh clock reads. The class declares no fields, so no state is shared
 * and the static and instance methods can be called in any order. A recurring step computes first
 * * second - first / second from two helper-supplied ints and hands it to a printing helper. Many
 * routines format a Calendar through a nested chain of MiscUtils and ListHelper calls before
 * logging the text. Three methods never return normally because they end by throwing.
 */
package com.bradelin.gobrowser.demo24;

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
 * Filler routines that print, log, shuffle sample word lists and compare the clock.
 */
public class TimeAndListDemo {

    /**
     * Runs the arithmetic step, then picks one of three messages by comparing the returned time
     * with the clock, then shuffles a two-word list and prints one element. Each comparison calls
     * currentTimeMillis again, so the two tests can see different instants. If the first read is
     * at or past time but the second read differs from it, the final branch runs.
     */
    public static void printCalcTimeCheckAndRandomItem(String[] args) {
        int first = a_2.d(154);
        int second = a_2.d(139);
        // Java evaluates first * second and first / second as ints, and the division truncates
        // toward zero: with first = 7 and second = 2 the argument is 14 - 3 = 11. A second of zero
        // throws ArithmeticException before the helper is entered, and a product beyond the int
        // range wraps silently.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss caution regularity association prevailing regime grind hesitate affirm bronze notion arc trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle");
        } else {
            System.out.println("amusement literal eradicate critical");
        }
        ArrayList listOfValues = MiscUtils.createList("apathy", "prolonged");
        // A fresh unseeded Random is used, so the shuffled order differs from run to run and
        // cannot be reproduced.
        ListHelper.shuffle(listOfValues, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. Its result
        // is cast to String, so an element of another type would raise ClassCastException before
        // anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOfValues, new Random()), out);
        System.out.println("whilst bridge paralyze grateful server nap nose curly diagnose");
    }

    /**
     * Takes one clock reading as the baseline and compares later reads against it. Later reads are
     * normally equal or greater, so the first message appears only if the system clock is set back
     * between reads. The middle message appears when both reads fall in the same millisecond.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant paralyse matter producer mortality dismiss define merit anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately freshen elliptical mournful instructor rational");
        } else {
            System.out.println("vocational evolution skyscraper destructive mystery carpenter tank");
        }
        // Log.d writes at debug priority under the first argument as tag; whether it is visible
        // depends on logcat filtering on the device.
        Log.d("tickle", "filter stray tulip adopt compelling attachment apt theory");
        System.out.println("eloquence possibility suspicious consultancy rate deposit");
    }

    /**
     * Uses the same three-way clock check written with early returns. Each of the first two
     * branches prints and leaves, so the last message prints only when neither test matched,
     * normally because a millisecond passed between reads.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical drastic liability attribute flee trigger paradox");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity soy chain reptile installment chain scandal overhear literary stammer dominate");
            return;
        }
        System.out.println("presumably radial track lawn straightforward offset");
    }

    /**
     * first comes from a MiscUtils call given 68 and two strings, and second from a_2.d. The
     * combined value goes to printCalculation with System.out and a label, and nothing is
     * returned.
     */
    public void runCalcWithTwoValues() {
        int first = MiscUtils.logMessageAndReturnNumber(68, "regardless", "shameful abstract");
        int second = a_2.d(183);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printCalculationAndCreateList from the arithmetic value and two words,
     * shuffles it, and prints one random element. It returns the constant subtle whatever element
     * was picked.
     */
    public String listRandomAndReturn() {
        int first = ListHelper.printAndReturnNumber(184, System.out, "analytical nut cropland fearlessly blaze optimism");
        int second = a_2.d(140);
        ArrayList listOfValues = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ordinarily", "longitude");
        // The Random argument comes from a call that also receives the list, and it is evaluated
        // before shuffle starts. Any items that call adds to the list are therefore included in
        // the shuffle.
        ListHelper.shuffle(listOfValues, ListHelper.addTwoItemsAndCreateRandom(listOfValues, "flux", "generosity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOfValues, new Random()), out);
        return "subtle";
    }

    /**
     * The Date is created only after the prints, so it records the moment the method finishes
     * rather than the moment it was called.
     */
    public Date getCurrentDate() {
        int first = ListHelper.printAndReturnNumber(142, System.out, "shade propagate");
        int second = a_2.d(153);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles nine initial words with a Random built by a call that also receives the list. The
     * random element is printed through printAndGetTime, whose result becomes the reference for
     * the early-return clock check.
     */
    public void listTimeCheckReturn() {
        ArrayList listOfValues = androidx.constraintlayout.core.a_2.o("splash", "justifiable", "crucial", "standardize", "grove");
        androidx.constraintlayout.core.a_2.y(listOfValues, "variation", "formulate", "inaugurate", "apologize");
        ListHelper.shuffle(listOfValues, ListHelper.addTwoItemsAndCreateRandom(listOfValues, "merit", "capacitor"));
        PrintStream out = System.out;
        // printAndGetTime takes the label builder, the picked item and the stream. The branch that
        // follows depends only on the long it returns.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listOfValues, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("defect rapidity rapture symmetrical pessimistic offense transverse restrict excessive wither boost irritate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("arrogant controversial theory cornerstone constraint deficient pierce worship manual qualification oath conduct");
            return;
        }
        System.out.println("uphold burden adventurer opposition");
    }

    /**
     * Builds a shuffled list, feeds a number from printItemAndReturnNumber into the arithmetic
     * step, logs a formatted date, and then throws. The method never returns normally.
     */
    public void throwAfterRandomDate() {
        ArrayList listOfValues = androidx.constraintlayout.core.a_2.o("questionnaire", "extraordinarily", "trolley", "reckless", "distinction");
        ListHelper.shuffle(listOfValues, MiscUtils.addThreeItemsAndCreateRandom(listOfValues, "expectation", "terrace", "motel"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listOfValues, new Random()), out, 136);
        int second = a_2.d(102);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("interview", "rebellion gender fantastic evolution datum");
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated inside out: setYearAndPickMonth runs first on now, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat, whose returned
        // object formats the date. now.getTime() is read only after all three calls, so any field
        // they change on the shared Calendar shows in the logged text.
        LogUtils.logDate("overlap",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "subscript");
        // The try block throws at once and the catch wraps the exception. Callers receive a
        // RuntimeException whose getCause is an Exception with the message Failed, and as an
        // unchecked exception it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain on the Calendar returned by printCalculationAndGetCalendar instead of a
     * fresh instance. The returned Date comes from printAndCreateDate, not from that Calendar.
     */
    public Date formatCalendarAndReturnDate() {
        int first = a_2.d(99);
        int second = a_2.d(118);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("agonize",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        return ListHelper.printAndCreateDate(System.out, "fabrication");
    }

    /**
     * Builds a list from the arithmetic value and two words, shuffles it with a Random from a
     * one-word helper, and prints one element plus a closing line.
     */
    public void shuffleListAndPrintRandom() {
        for (int i = 0; i < 24; i++) {
        }
        int first = a_2.d(128);
        int second = a_2.d(188);
        ArrayList listOfValues = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "slap", "executive");
        // addItemAndCreateRandom takes the word before the list, unlike the two- and four-word
        // variants, which take the list first.
        ListHelper.shuffle(listOfValues, ListHelper.addItemAndCreateRandom("discriminate", listOfValues));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOfValues, new Random()), out);
        System.out.println("console strip superficial multitude signify ambassador ponder incidentally oath");
    }

    /**
     * Gets a reference time from printCalculationLogAndGetTime, runs a nested form of the clock
     * check, shuffles and prints a list element, then throws unconditionally.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        int first = ListHelper.printAndReturnNumber(31, System.out, "opposition");
        int second = a_2.d(97);
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "drawback",
                "paradise metropolitan triangular romance pal");
        // The outer test and the inner equality test each read the clock. A read at or past time
        // followed by a read that differs from time prints the certify message, and a read before
        // time prints the outer else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("democracy");
            } else {
                System.out.println("certify mask");
            }
        } else {
            System.out.println("simultaneous jean clause necessity reproduce rip modernize commodity");
        }
        ArrayList listOfValues = androidx.constraintlayout.core.a_2.o("gramophone", "oar", "classify", "appropriation", "donor");
        androidx.constraintlayout.core.a_2.y(listOfValues, "peculiarity", "complaint", "perfect", "institute");
        ListHelper.shuffle(listOfValues, ListHelper.addTwoItemsAndCreateRandom(listOfValues, "poetry", "consensus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOfValues, new Random()), out);
        // Uses the same wrap-and-throw as throwAfterRandomDate, so the shuffle and print above are
        // the last work done before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry. It prints nothing to standard output and reads no clock.
     */
    public void logMessage() {
        Log.d("persecute", "remove jealousy seaside vehicle");
    }

    /**
     * Chains a logged number, a Calendar from printCalculationAndGetCalendar, a list containing
     * formatted date text, and a shuffle-and-pick feeding a clock check. It ends by throwing.
     */
    public void runCalendarListAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        int first = MiscUtils.logMessageAndReturnNumber(173, "mature",
                "reap supervisor dominate quantify concession everlasting solidarity fighter sincerity historic");
        int second = a_2.d(127);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is passed to logAndCreateList with three more words. The
        // resulting list then goes through shuffle and pickRandom, so the date text can be the
        // printed item.
        ArrayList listOfValues = ListHelper.logAndCreateList("initiative",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "initial", "collaborate");
        androidx.constraintlayout.core.a_2.y(listOfValues, "trap", "linear", "representation", "hose");
        ListHelper.shuffle(listOfValues, ListHelper.addTwoItemsAndCreateRandom(listOfValues, "duke", "shade"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listOfValues, new Random()), out);
        // This check has the same nested structure as in runListAndThrow, but the reference time
        // here comes from printAndGetTime after the random pick.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prevail incidence notify determine burden feminine available yolk assemble");
            } else {
                System.out.println("microprocessor vitamin length strain Islam vicious undertake reject fixture sheriff substantial blaze");
            }
        } else {
            System.out.println("intercourse workload kidnap physically fearlessly elite subscribe fraction jean monopoly mystery console");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, and its formatted text is passed to
     * logAndPrint between a tag and two further strings. Nothing is returned.
     */
    public void printFormattedCalendarInfo() {
        int first = a_2.d(191);
        int second = a_2.d(83);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logAndPrint("reactor",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm", "zinc",
                "bazaar tightly strip battery fatal distortion distinctive disconnect overflow bacon");
    }

    /**
     * The reference time comes from logAndGetTime, which receives the formatted date. The clock
     * check therefore runs after the date chain has finished.
     */
    public void printDateTimeCheckAndList() {
        Calendar now = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("counterpart",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "tightly");
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely salmon objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff jealousy muscular plea awareness couch genius slavery amplitude");
        } else {
            System.out.println("alternative anybody deem surgical relay wring metropolitan solidarity finely relieve operation");
        }
        // Starts with five words, shuffles them with a Random from the two-word helper, and prints
        // one element. A debug log entry follows.
        ArrayList listOfValues = androidx.constraintlayout.core.a_2.o("cater", "winding", "commerce", "insurer", "deposit");
        ListHelper.shuffle(listOfValues, ListHelper.addTwoItemsAndCreateRandom(listOfValues, "garage", "transition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOfValues, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("deformation", "token influential echo superb bait counsel");
    }

    /**
     * Static routine that logs, shuffles a nine-word list with a one-word Random helper, and
     * checks the time from printAndGetTime. The arithmetic step runs last, so a zero second would
     * throw only after all the list output.
     */
    public static void shuffleListAndPerformCalc(String[] args) {
        Log.d("subject", "incidence dimension rape kit melt lag forge bound");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList listOfValues = androidx.constraintlayout.core.a_2.o("flaw", "politics", "spoil", "selection", "competence");
        androidx.constraintlayout.core.a_2.y(listOfValues, "soy", "thicken", "circular", "gear");
        ListHelper.shuffle(listOfValues, ListHelper.addItemAndCreateRandom("mysteriously", listOfValues));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listOfValues, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration anybody oval compel oxidize ultimate submit workload competitor");
        } else {
            System.out.println("crucial guard mall assemble duplicate prescribe greed");
        }
        int first = a_2.d(65);
        int second = a_2.d(112);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prolong interior counsel turtle tightly");
    }

    /**
     * Logs once, then performs the clock check with its baseline taken after the log call, so the
     * time spent logging does not affect which branch runs.
     */
    public void logAndCompareTime() {
        Log.d("handgun", "humanity wasteful establish prey rigorous commend nose owl enhance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking drastically artificial enterprise disastrous stall accumulate yearn competitor thrive comprehend erosion virgin appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation arm tempt lawn thermal enormous counsel administration");
        } else {
            System.out.println("endless degrade plain message incalculable therein decline attendant undertake grateful limestone combat float defy shrine");
        }
        System.out.println("Christ bureaucracy thorough drastic precedent");
    }

    /**
     * Sends the arithmetic value, the stream, a label, a tag and a message to
     * printCalculationAndLog in one call, then prints a fixed line.
     */
    public void printBatchCalc() {
        int first = a_2.d(167);
        int second = a_2.d(162);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mosque",
                "equation contention hover completion soften follower limb receptionist commitment");
        System.out.println("stagger elevate destine versatile shrink formerly compatible democracy");
    }

    /**
     * Performs the clock check first, then builds a list from printAndCreateList, which also
     * receives the long sentence and three words. The list is shuffled with a Random from the
     * four-word helper, and one element is printed.
     */
    public void compareTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge hasten seaport refine incompetence squeeze endless wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky report simple seaport charm action species");
        } else {
            System.out.println("launch superficial diverse crush waggon indicative disappear");
        }
        ArrayList listOfValues = ListHelper.printAndCreateList(System.out, "line displacement battle conversion descriptive enormous shipbuilding flight flannel equivalent", "generalize", "thrive", "steady");
        ListHelper.shuffle(listOfValues, ListHelper.addFourItemsAndCreateRandom(listOfValues, "predominantly", "yield", "merciful", "fabrication"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOfValues, new Random()), out);
    }

    /**
     * The clock baseline is taken after the arithmetic output and the fixed line. The branch
     * choice reflects only the gap between the baseline read and the later reads.
     */
    public void printCalcAndTimeCheckReturn() {
        int first = a_2.d(53);
        int second = a_2.d(65);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subscribe simultaneously bugle adventure distort fluctuate cloak oath");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent realistic proton streamline enrich peripheral religion Saturn handicap rash metallurgy justified subdue trait discipline");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench substantial unprecedented tack log clamp glider measure blacksmith infectious randomly utterly support dessert monopoly");
            return;
        }
        System.out.println("pause hull vital criminal philosopher geographical cartridge fixture troop responsibility nucleus");
    }

    /**
     * Runs only the date chain, passing 50 to setYearAndPickMonth, and logs the result under the
     * radical tag.
     */
    public void printFormattedCalendarDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("radical",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "outermost");
    }

    /**
     * first is the number returned by logDateAndReturnNumber, which takes 150 and the formatted
     * date. It is combined with second, and the result seeds a two-word list that is shuffled,
     * picked from and checked against the clock with early returns.
     */
    public void runCalcListAndTimeCheck() {
        Calendar now = Calendar.getInstance();
        int first = MiscUtils.logDateAndReturnNumber(150, "proton",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "craft");
        int second = a_2.d(129);
        ArrayList listOfValues = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "assimilate", "manuscript");
        ListHelper.shuffle(listOfValues, ListHelper.addTwoItemsAndCreateRandom(listOfValues, "lobbyist", "circus"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listOfValues, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately desperate succession immerse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("locality void genuine phenomenon version stuff appoint fission combustion decisive heater crew");
            return;
        }
        System.out.println("abandonment destructive unprecedented lease intriguing dominate boast tease");
    }

    /**
     * The clock check uses the time from the random pick. The date chain and the arithmetic step
     * come afterwards, so an ArithmeticException from a zero second would arise only after the
     * list output.
     */
    public void listCalendarCalc() {
        ArrayList listOfValues = androidx.constraintlayout.core.a_2.o("battle", "bald", "mechanism", "ecosystem", "contestant");
        ListHelper.shuffle(listOfValues, ListHelper.addFourItemsAndCreateRandom(listOfValues, "enrich", "untreated", "glossary", "systematic"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listOfValues, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw deem hostility capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal controversy roam");
        } else {
            System.out.println("dare adverse variation radial barely synthesis resent aspect chronic fearless sway forge irrigation");
        }
        Calendar now = Calendar.getInstance();
        int first = MiscUtils.logDateAndReturnNumber(199, "exotic",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "quantifiable");
        int second = a_2.d(186);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complaint");
    }

    /**
     * Prints the arithmetic result, two fixed lines and one debug entry. It reads no list or
     * clock.
     */
    public static void logAndPrintUselessCalc(String[] args) {
        int first = a_2.d(158);
        int second = a_2.d(11);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("whereas detective sophisticated clamp");
        Log.d("ornament", "spark extraordinarily refinery permeate");
        System.out.println("drastic imperative");
    }

    /**
     * The Calendar comes from printAndGetCalendar, which also prints the picked list element. The
     * date chain then runs on that Calendar, not on Calendar.getInstance().
     */
    public void formatRandomItemDate() {
        int first = a_2.d(133);
        int second = a_2.d(41);
        ArrayList listOfValues = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "mint", "inheritance");
        ListHelper.shuffle(listOfValues, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listOfValues, new Random()),
                out);
        LogUtils.logDate("glider",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
    }

    /**
     * Logs the formatted current date first, then uses the number returned by printAndReturnNumber
     * for 180 as first in the arithmetic step.
     */
    public void formatCalendarAndCalc() {
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("body",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "hostile");
        int first = ListHelper.printAndReturnNumber(180, System.out, "oyster");
        int second = a_2.d(33);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines a list built by printAndCreateList, a Calendar from printing the picked item, a
     * logged date, and a time from printCalculationAndGetTime. That time drives the early-return
     * clock check.
     */
    public void runListDateAndCalcCheck() {
        ArrayList listOfValues = ListHelper.printAndCreateList(System.out, "oath promptly slim ultimate studio editorial alien petition attorney parade", "barometer", "thicken", "quantity");
        ListHelper.shuffle(listOfValues, ListHelper.addItemAndCreateRandom("slash", listOfValues));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listOfValues, new Random()),
                out);
        LogUtils.logDate("cuckoo",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        for (int i = 0; i < 47; i++) {
        }
        int first = a_2.d(60);
        int second = a_2.d(154);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel audience interface aggravate quota reckless conserve prediction burglar dine reclaim foster matter administration immensely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("multiplication petty adventure enroll accumulate patrol graze chill humanistic boiler recommend mournful pious alert");
            return;
        }
        System.out.println("descent couch rare irrelevant vocational vault");
    }

    /**
     * Logs the formatted current date under the fossil tag, then writes one debug entry. Nothing
     * is printed to standard output.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("fossil",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "initiative");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("hasten", "bride quota verse axial justified inevitable refugee inasmuch consul");
    }

    /**
     * Static routine that performs the clock check, logs a formatted date to obtain first, builds
     * a list from printCalculationAndListOf, and prints one element after shuffling. It closes
     * with a fixed line.
     */
    public static void runDateFormatAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook conversion sham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke contaminate satellite insurer inherent responsible conception decidedly nursery exceed overestimate suspicious");
        } else {
            System.out.println("pedal barrier infect stride stray symptom precede");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar now = Calendar.getInstance();
        int first = MiscUtils.logDateAndReturnNumber(189, "frail",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "inaugurate");
        int second = a_2.d(16);
        ArrayList listOfValues = MiscUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "campaign", "gleam symmetrical");
        androidx.constraintlayout.core.a_2.y(listOfValues, "luncheon", "theft", "extraction", "roundabout");
        androidx.constraintlayout.core.a_2.y(listOfValues, "disproportionately", "peacock", "datum", "program");
        // The word scandal goes to the one-word Random helper before shuffling, following the
        // word-first argument order used by addItemAndCreateRandom.
        ListHelper.shuffle(listOfValues, ListHelper.addItemAndCreateRandom("scandal", listOfValues));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOfValues, new Random()), out);
        System.out.println("negligible extraction Heaven");
    }

    /**
     * Writes one debug entry, logs the current date formatted through the chain with 22 as the
     * first argument, and prints a closing line.
     */
    public static void logDateFormatMessage(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("commodity", "peculiar sweeten restrict switch controversy bull");
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("herald",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "therapy");
        System.out.println("significant virgin activate immersive memorable casualty restrict footnote impact projector");
    }
}
