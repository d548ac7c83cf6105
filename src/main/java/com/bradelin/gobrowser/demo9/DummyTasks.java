/*
 * Runs a set of independent routines that write fixed text to standard output and to
 * android.util.Log, fold two random ints into one throwaway number, shuffle a small string list
 * and print one picked item, format a date string from a Calendar adjusted by helper calls, and
 * branch on two wall-clock readings. Each method builds its own locals, passes them through
 * helpers in HiltComponent, MiscUtils, LogUtils, ConsoleHelper and NumberHelper, and prints or
 * returns the result. The class declares no fields, so its methods share no state of their own and
 * need no call order. Some methods return constant strings or Dates, and three always finish by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

import app.util.HiltComponent;

import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor; the four static methods take a String[]
 * that none of them read, and the instance methods use no instance state, so any instance behaves
 * the same.
 */
public class DummyTasks {
    /**
     * Computes and prints the throwaway number first, then one fixed line, then exactly one of
     * three lines chosen by comparing clock readings, and always ends with a final fixed line.
     */
    public static void runTimeCheckDemo(String[] args) {
        int first = NumberHelper.randomInt(143);
        int second = NumberHelper.randomInt(135);
        // Integer division truncates toward zero, so with first 7 and second 3 this gives 21 - 2 =
        // 19. If second is 0 the division throws ArithmeticException, and nothing after this line
        // runs.
        int value = first * second - first / second;
        MiscUtils.printCalculation(value,System.out,"Useless calculation: ");
        System.out.println("reckless cross gallery inquire buck reflect denounce");
        // The start time is read once here, and each comparison below reads the clock again, so
        // the branch depends on how far the clock moved between these separate calls.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than startTime, for example after
        // the system clock is set back. Trace: startTime 1000, this read 1000, so the test fails
        // and the next test makes a fresh read.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("cater commend hostess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("answer viscous slack desert questionnaire combat adjoin uncertain");
        } else {
            System.out.println("agitation pulley perplex installment ingenuity theatre tropic tuna capable awful replacement enrich");
        }
        System.out.println("microprocessor shed bemoan rapidity");
    }

    /**
     * Builds a date string from a fresh Calendar through nested helper calls and passes it to
     * LogUtils.logAndPrint between two fixed strings.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear receives the calendar, its result
        // feeds setFieldAndRandomInt, and that result feeds setFieldAndFormatter. The format
        // receiver is evaluated before calendar.getTime(), so the formatted instant reflects
        // whatever those calls did to the same calendar.
        LogUtils.logAndPrint("penalty", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomInt(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        System.out.println("accord indiscriminately");
    }

    /**
     * Writes a debug log entry, prints a line, runs the three-way clock check, then computes and
     * prints the throwaway number. The order is fixed, so a zero divisor at the end still leaves
     * the earlier output in place.
     */
    public static void runLogAndTimeCheck(String[] args) {
        android.util.Log.d("battle", "offspring switch");
        System.out.println("tutor skeptical recurrence incompetence coherent magnify divert capacitor essential");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("attorney denial antenna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crank vicinity gramophone dependant");
        } else {
            System.out.println("snob navigate message compact fellowship row");
        }
        int first = NumberHelper.randomInt(28);
        int second = NumberHelper.randomInt(194);
        // A zero from the second randomInt call throws ArithmeticException here, after the log
        // entry and the clock-check line have already been written.
        int value = first * second - first / second;
        MiscUtils.printCalculation(value,System.out,"Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("bribe assemble substantial severity relay compensate urbanization arouse ethnic");
    }

    /**
     * Builds a four-item list, shuffles it, prints one picked item, then logs and runs the clock
     * check. The shuffle and the pick each get their own new Random, so the two are seeded
     * independently.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = HiltComponent.listOfFour("blouse", "transition", "deduction", "unpaid");
        HiltComponent.shuffle(items, new Random());
        // Arguments are evaluated left to right: the StringBuilder is created before randomItem
        // runs. The String cast throws ClassCastException if the returned item is not a String.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 71; i++) {

        }
        android.util.Log.d("nourishment", "casualty intake radial exceed");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("bachelor replace distinguish vowel warrant disastrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtually incorporate");
        } else {
            System.out.println("bacterium documentary incline commission cleanliness stimulate conduct persevere token equilibrium contention yolk");
        }
        System.out.println("executive stubborn lag flaw markedly");
    }

    /**
     * Like pickRandomItem, except that the start time for the clock check comes back from the
     * helper that prints the picked item. It then ends by logging a formatted date string.
     */
    public void pickRandomAndDate() {
        ArrayList<String> items = HiltComponent.listOfFour("jam", "lubricate", "vary", "blouse");
        HiltComponent.shuffle(items, new Random());
        // The value compared below is whatever appendPrintAndTime returns, so which of the three
        // lines prints depends on that helper's result rather than on a local clock read.
        long startTime = HiltComponent.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis()<startTime) {
            System.out.println("overall rooster between indulge squash uproar intermediate similarity instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster advertise brutal presumably minimal stroll lunar unique");
        } else {
            System.out.println("further breakthrough arrogant choice");
        }
        System.out.println("nose shuttle waitress decent butt message lounge unfold");
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested call chain as showFormattedDate, with 47 in place of 14 as the
        // first argument to setRandomYear. The calendar is again mutated before getTime() is read.
        LogUtils.logAndPrint("illustrate", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomInt(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
    }

    /**
     * Runs the throwaway calculation, builds a five-item list whose second item is a formatted
     * date, shuffles it, and prints one pick. It returns "fury" whatever the list or the pick
     * turned out to be.
     */
    public String buildListAndPick() {
        for (int i = 0; i < 56; i++) {

        }
        int first = NumberHelper.randomInt(92);
        int second = NumberHelper.randomInt(24);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value,System.out,"Useless calculation: ");
        System.out.println("probe nominate fair preindustrial prolonged threaten campaign brand guilt deliver");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed, mutating the calendar along the way, before
        // listOfFive is called, so the list holds the text as it stood at that moment.
        ArrayList<String> items = HiltComponent.listOfFive("contamination", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomInt(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orientation", "coverage", "gorilla");
        // The Random passed to shuffle comes from addThreeAndRandom, which also receives the list.
        // That call finishes before shuffle starts, so anything it does to items happens before
        // the shuffle.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "rattle", "restructure", "offence"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out);
        return "fury";
    }

    /**
     * Does the calculation, logging, clock check and pick-and-print, then always throws. Callers
     * therefore never get a normal return and should expect an unchecked exception after all
     * output is written.
     */
    public void throwWrappedFailure() {
        int first = NumberHelper.randomInt(92);
        int second = NumberHelper.randomInt(16);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value,System.out,"Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        android.util.Log.d("roller", "champion adventure mobilize aggravate discount incalculable forge jug assumption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("frankly monopolize conceit ingenuity circulation assault indignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arise decay reserve diversion thorough finance similarity enterprise console underline");
        } else {
            System.out.println("mast");
        }
        ArrayList<String> items = ConsoleHelper.listOfFive("warrant", "ecology", "cling", "excessive", "intriguing");
        // addOneAndRandom runs before shuffle, because Java evaluates arguments before the call,
        // and it also supplies the Random that shuffle uses.
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("code", items));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method needs no throws clause, and callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-item list with addFour, shuffles it, and prints a pick. The helper that prints
     * the pick also returns the first operand of the calculation, so the pick and the number come
     * from one call.
     */
    public void pickCalcAndLogDate() {
        ArrayList<String> items = ConsoleHelper.listOfFive("console", "gorilla", "mechanism", "collective", "compatible");
        // These four strings are added before the shuffle, so they take part in the random order
        // and can be picked.
        ConsoleHelper.addFour(items, "abundance", "introduce", "velvet", "spectacle");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "simulate", "quantitative"));
        // The call passes 156 after the output stream, and its int result becomes first. A pick
        // that throws, such as a failed cast, stops the method before any arithmetic runs.
        int first = HiltComponent.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out, 156);
        int second = NumberHelper.randomInt(150);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value,System.out,"Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("mount elite distribution moss shell paradise descendant bias neutron eccentric pious fly symphony noted snack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluctuate deal presidency integrity bachelor profound");
        } else {
            System.out.println("shade petty reunion conflict mature");
        }
        System.out.println("consequence instantaneous nice ruthless salmon");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("end", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomInt(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
    }

    /**
     * Computes the throwaway number first and hands it to the helper that also produces the
     * starting list, then extends, shuffles and picks. It returns "magnify" regardless of the
     * outcome.
     */
    public String buildNumberedList() {
        int first = NumberHelper.randomInt(193);
        int second = NumberHelper.randomInt(141);
        int value = first * second - first / second;
        // The calculation is printed inside this call, which also yields the two-item base list
        // that the later steps extend.
        ArrayList<String> items = HiltComponent.printCalculationAndListOfTwo(value, System.out, "Useless calculation: ", "drought", "mature");
        ConsoleHelper.addFour(items, "telex", "marine", "length", "resume");
        ConsoleHelper.addFour(items, "global", "physically", "practice", "snob");
        // Both addFour calls have already run by now, so the list holds the two base items, eight
        // added items and anything addOneAndRandom adds.
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("incorporate", items));
        // This call receives the tag and message strings at the end, alongside the picked item and
        // the output stream.
        HiltComponent.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out, "romantic", "glider transmission character difficult couch arise");
        for (int i = 0; i < 48; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("engage neutron penetration reinforce solar magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue election massacre ingenious grim complement tile");
        } else {
            System.out.println("exceed mixer foresee whoever disconnect artificial souvenir edit unprecedented");
        }
        return "magnify";
    }

    /**
     * Logs and runs the clock check first, then chains the date, the calculation and the list
     * together: the date string feeds the helper that yields first, and the computed value feeds
     * the helper that yields the list.
     */
    public void logDateAndPickFromList() {
        android.util.Log.d("ripple", "deficiency harmonious reckless deepen incidentally scandal minor location tackle poll");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("tensile organic luminous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose prose subsequently manual robust conduct rapidity spacious");
        } else {
            System.out.println("mop qualitative schedule Automatically compact exaggerate consistent hack");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated completely, mutating the calendar, before
        // logPrintAndRandomInt runs, and that call's int result becomes first.
        int first = MiscUtils.logPrintAndRandomInt(145, "emphasize", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomInt(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fell");
        int second = NumberHelper.randomInt(126);
        // The expression is computed inline before the call, so a zero second throws
        // ArithmeticException here and no list is built.
        ArrayList<String> items = HiltComponent.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "barren", "derive");
        ConsoleHelper.addFour(items, "convincing", "disproportionately", "youngster", "prohibition");
        ConsoleHelper.addFour(items, "layman", "perplex", "notify", "terrorist");
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("haunt", items));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a line and runs the clock check, writes a debug log entry, then computes and prints
     * the throwaway number last.
     */
    public void runCalcAndTimeCheck() {
        System.out.println("southwards mobility flatter reside visa reproduction consciousness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("pest systematic barely puzzling inversely memorable stability emission sincerity irrigation clatter implore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embrace essential generous undermine infinite inertia beforehand intensely integrity optical jam cereal embody");
        } else {
            System.out.println("pest closet aviation authority shell fly inlet incalculable frankly dominate");
        }
        android.util.Log.d("souvenir", "universally");
        for (int i = 0; i < 64; i++) {

        }
        int first = NumberHelper.randomInt(50);
        int second = NumberHelper.randomInt(123);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value,System.out,"Useless calculation: ");
    }

    /**
     * Does the list pick and printing but returns a new Date created at the return statement. The
     * result is the current time and is independent of the list work.
     */
    public Date pickRandomAndGetDate() {
        android.util.Log.d("spherical", "intent shrug drummer morality pest solar unintentionally decidedly retirement");
        // The first string goes to the output stream along with the three words that follow; the
        // returned list is what gets shuffled next.
        ArrayList<String> items = HiltComponent.printAndListOfThree(System.out, "punch nice perish shipbuilding accidentally vicious ally commission", "raise", "enlighten", "confirmation");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "utilization", "coastal", "footpath", "variation"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 34; i++) {

        }
        return new Date();
    }

    /**
     * Takes first from a helper that also receives two log strings, then prints the calculation.
     * The clock check here uses early returns instead of an else chain.
     */
    public void runEarlyReturnTimeCheck() {
        int first = MiscUtils.logAndRandomInt(117, "landscape", "potentially");
        int second = NumberHelper.randomInt(123);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value,System.out,"Useless calculation: ");
        System.out.println("activate");
        long startTime = System.currentTimeMillis();
        // If the clock reads earlier than startTime, the method returns at once and "forge" never
        // prints.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("steal coincide proximately rip signify collaborate fragile virtual responsible barren");
            return;
        }
        // This is a fresh read. If it equals startTime the method also returns early, so "forge"
        // prints only when both reads are later than startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate laundry coach interaction inflation satellite decline transition dentist reflect handgun commission margin sight");
            return;
        }
        System.out.println("forge");
    }

    /**
     * Prints a line, logs a formatted date, runs the clock check, then shuffles a five-item list
     * grown by four more and prints one pick.
     */
    public void showDateAndTimeCheck() {
        System.out.println("automate adjoin relieved viscous significant principally");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("interfere", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomInt(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
        for (int i = 0; i < 72; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("demonstration incorporate number royalty shot stairway offspring jungle pregnant barrier harsh pressure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muscular cloak deny console symmetrical windmill solo liable determine incense skeptical exotic election geographical");
        } else {
            System.out.println("southwards resent addict glider");
        }
        ArrayList<String> items = ConsoleHelper.listOfFive("whisper", "thrifty", "sophisticated", "revive", "undermine");
        // addFourAndRandom runs to completion before shuffle, which then uses the Random it
        // returns.
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "hostage", "landscape", "uniformly", "utterly"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out);
    }

    /**
     * The smallest routine here: one calculation and one printed result. A zero second throws
     * ArithmeticException before printing.
     */
    public void runCalculation() {
        int first = NumberHelper.randomInt(34);
        int second = NumberHelper.randomInt(135);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of the three clock-check lines and then always throws. No caller gets a normal
     * return.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("develop hug proficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrive manifest cumulative chain range weave nickname athletic ohm distort positively interaction yoke lace");
        } else {
            System.out.println("battle prophet intelligent stagger lessen mount extinguish deteriorate penetration assessment reptile fascinate");
        }
        // The wrap lets the method throw a checked failure without declaring it; the
        // RuntimeException's cause holds the original "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-check line and returns a Date for the moment of return, later than or equal
     * to the startTime reading.
     */
    public Date timeCheckAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("whisper narrow junction distortion designate conceive champion generosity urban snail recruit convert battery ruin sensitivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crash partition rinse promptly inflation module foresee yield sheer");
        } else {
            System.out.println("initially significant prescribe restrain question facilitate ware consequence crank mighty overstate");
        }
        return new Date();
    }

    /**
     * Runs the calculation, then shuffles a three-item list and prints a pick. The Calendar used
     * for the date comes back from the pick-printing helper rather than from Calendar.getInstance.
     */
    public void showCalendarFromList() {
        int first = NumberHelper.randomInt(51);
        int second = NumberHelper.randomInt(96);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value,System.out,"Useless calculation: ");
        System.out.println("nursery barley");
        for (int i = 0; i < 43; i++) {

        }
        ArrayList<String> items = MiscUtils.listOfThree("promotion", "wildfire", "urgent");
        HiltComponent.shuffle(items, new Random());
        // The returned calendar is the one the date chain below mutates and formats, so the
        // printed date depends on what this helper hands back.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out);
        // The formatted date goes to logAndPrintAll with three more strings. The calendar is
        // passed into every step of the chain, so every step works on the same object.
        MiscUtils.logAndPrintAll("watchful", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomInt(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generalize", "robbery", "forthcoming vocational velvet polarity submit ventilate");
    }

    /**
     * Logs, runs the clock check, shuffles a five-item list, prints a pick, and logs a date built
     * from the calendar that the pick helper returns.
     */
    public void showListAndDateLog() {
        android.util.Log.d("energetic", "genetic stockbroker freshen stew obedience shrug");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("principle track interference maintenance blush thermal mop sculpture position deteriorate assert suspicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cubic cruise contribute tackle impart preach deal bypass rooster qualification resignation derivation infinity colonial linger");
        } else {
            System.out.println("conflict alternatively radial");
        }
        for (int i = 0; i < 14; i++) {

        }
        ArrayList<String> items = ConsoleHelper.listOfFive("narration", "hatch", "superstition", "ingenious", "metallic");
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("defensive", items));
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out);
        // Passing 27 to setRandomYear matches buildListAndPick, but this chain works on a
        // different calendar object, the one returned on the line above.
        LogUtils.logAndPrint("vulnerable", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomInt(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "graze");
        System.out.println("underlying notion");
    }

    /**
     * Runs an empty loop seven times and returns the constant "fright".
     */
    public String loopAndReturnText() {
        for (int i = 0; i < 7; i++) {

        }
        return "fright";
    }

    /**
     * Builds a five-item list, grows it with addFour, shuffles it using the Random from
     * addThreeAndRandom, and prints a pick. The same helper call also gives first, then the method
     * runs the calculation and the clock check and returns "youngster".
     */
    public String pickAndCalc() {
        ArrayList<String> items = MiscUtils.listOfFive("disappearance", "capacitor tolerant prosperity passport microwave", "similarity", "initiate", "timely");
        ConsoleHelper.addFour(items, "anxiety", "dependant", "barley", "recruit");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "legislation", "reproduction", "faction"));
        // The pick is printed inside this call, and 134 is passed with it. Its int result is the
        // left operand of the calculation below.
        int first = HiltComponent.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out, 134);
        int second = NumberHelper.randomInt(166);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value,System.out,"Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("citation monetary collaborative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract");
        } else {
            System.out.println("existence laundry");
        }
        System.out.println("subscribe dove monarch finely hostility earthenware skip hostage");
        return "youngster";
    }

    /**
     * Logs, then returns the Date that logPrintAndDate produces after receiving the formatted date
     * string. That Date is whatever the helper returns, not calendar.getTime().
     */
    public Date formatDateFromCalendar() {
        android.util.Log.d("junior", "exemplify philosopher symptom fabric signal sting maple ethnic offence tradesman");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logPrintAndDate("restructure", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomInt(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
    }

    /**
     * The calculation's printing helper also supplies startTime, so the branch depends on that
     * helper's return value. The method returns "shepherd" in every case.
     */
    public String checkTimeAndReturn() {
        int first = NumberHelper.randomInt(168);
        int second = NumberHelper.randomInt(39);
        // A zero second throws ArithmeticException while the argument is being built, before
        // printCalculationAndTime is called.
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<startTime) {
            System.out.println("decode composite dimension waitress impress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irony censor marine fabric flake mast sideways contribute");
        } else {
            System.out.println("counterpart tragedy polymer bleak fabricate proceeding mourn landscape unqualified endow burial junior interact constitute");
        }
        System.out.println("neglect snail puppy assault elemental ridiculous bloom ultimate");
        for (int i = 0; i < 4; i++) {

        }
        return "shepherd";
    }

    /**
     * Uses the time returned by the calculation-printing helper for the clock check, then builds,
     * extends, shuffles and picks from a list.
     */
    public void showBatchList() {
        int first = NumberHelper.randomInt(75);
        int second = NumberHelper.randomInt(77);
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<startTime) {
            System.out.println("deliberate reel urban challenge addict composition severe datum diagnose hollow revolutionize confess datum answer mosque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluate periodic complaint primitive inspiration module theft mechanism impact bait cosmos predecessor");
        } else {
            System.out.println("appeal hail vow microwave proper paralyze needle denounce veto");
        }
        // The first string goes to the output stream along with the three items that follow, and
        // the returned list then takes four more items.
        ArrayList<String> items = LogUtils.printAndListOfThree(System.out, "ideally thicken optimism winding rap blaze", "fearlessly", "experimentation hospitality fence ripple polymer appoint magnify fury controversy needy", "untie");
        ConsoleHelper.addFour(items, "basement", "combustion", "watchful", "alert");
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("raisin", items));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out);
    }

    /**
     * Runs the calculation, clock check and pick-and-print, then always throws a RuntimeException
     * wrapping a "Failed" Exception, so no statement after the catch can run.
     */
    public void throwAfterListCheck() {
        int first = NumberHelper.randomInt(85);
        int second = NumberHelper.randomInt(84);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value,System.out,"Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("probe aerial duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cafeteria composite capable insistent shuttle priority disproportionately entertainment clarify fair litter latitude shortage courtesy");
        } else {
            System.out.println("vessel");
        }
        ArrayList<String> items = ConsoleHelper.listOfFive("apologize", "difficult", "reckless", "flux", "mock");
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("consul", items));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, picks from a two-item list, then returns the Date that
     * printCalculationAndDate produces from the calculated value.
     */
    public Date pickAndComputeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("misled gratitude breakthrough revenue consensus discern humanity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish detective extraordinarily specimen ambient denote summon");
        } else {
            System.out.println("rigor wind enchant drown fabricate bed contribute fighter redefine");
        }
        ArrayList<String> items = MiscUtils.listOfTwo("environmental", "ware");
        HiltComponent.shuffle(items, new Random());
        HiltComponent.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out, "mysteriously", "bore wither proficient minimal hinder");
        // first comes from a helper given the bound 175, the output stream and a line of text.
        int first = HiltComponent.printAndRandomInt(175, System.out, "hypothesis margin nought promotion");
        int second = NumberHelper.randomInt(138);
        // The Date returned is the helper's result. A zero second throws ArithmeticException
        // before the call, and the method then returns nothing.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then returns the Date from logAndDate. The formatted string is
     * only logged and does not feed the returned value.
     */
    public Date returnDateString() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("regulation", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomInt(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        for (int i = 0; i < 86; i++) {

        }
        return LogUtils.logAndDate("distort", "formulation maintenance deem youngster boom monster extraordinarily");
    }

    /**
     * Puts a freshly formatted date into the list as its second item, adds four more and shuffles
     * with the Random from addOneAndRandom. It prints a pick through appendPrintAndLog and returns
     * nothing.
     */
    public void showDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = HiltComponent.listOfFive("marvel", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomInt(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arch", "formulate", "budget");
        ConsoleHelper.addFour(items, "bazaar", "destination", "sofa", "boom");
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("array", items));
        HiltComponent.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), System.out, "momentum", "hostile");
        System.out.println("freshen welfare affiliation attendance deposition roundabout");
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * The helper that logs the formatted date also returns startTime, so the clock check compares
     * against that value; the calculation then runs last.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logPrintAndTime("delicate", HiltComponent.setFieldAndFormatter(calendar, 5, HiltComponent.setFieldAndRandomInt(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        if (System.currentTimeMillis()<startTime) {
            System.out.println("bias molecular descent mask ascend recreation bronze mechanics skyscraper indifferent precede sniff legislator reel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold defensive ballet botanical lubricate instrumental");
        } else {
            System.out.println("symptom hydraulic emphasize sentiment cancel confer revenue contradict lodging unprecedented barely reject");
        }
        int first = NumberHelper.randomInt(16);
        int second = NumberHelper.randomInt(179);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value,System.out,"Useless calculation: ");
        System.out.println("peripheral positive intellect distinction strait ascend competitive vein ambition");
    }

    /**
     * Runs the calculation before the clock check; startTime comes from printLogAndTime, which
     * receives the output stream and three strings.
     */
    public void checkGapTime() {
        for (int i = 0; i < 87; i++) {

        }
        int first = NumberHelper.randomInt(187);
        int second = NumberHelper.randomInt(42);
        int value = first * second - first / second;
        MiscUtils.printCalculation(value,System.out,"Useless calculation: ");
        // The three-way branch below compares fresh clock reads against this returned value. If it
        // is later than the current time, the first line prints.
        long startTime = MiscUtils.printLogAndTime(System.out, "trap laundry intimate compact frantic stability", "survival", "uniformly presidency hurricane deposit rare consultation");
        if (System.currentTimeMillis()<startTime) {
            System.out.println("jury conflict presume fitting torment imperative prompt settlement tension foreign smart pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("odds Saturn piston shade arm negative compel blacksmith shower meditate forum");
        } else {
            System.out.println("guilt hiss deepen subsidiary indulge");
        }
    }

}
