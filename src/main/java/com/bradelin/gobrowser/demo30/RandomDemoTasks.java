/*
 * A set of standalone demo routines that print fixed messages to standard output, write debug
 * entries through Android's Log, and call ListHelper, MiscUtils and LogUtils helpers to build and
 * shuffle word lists, pick random items, do integer arithmetic, format a calendar as yyyy-MM-dd,
 * and compare timestamps with the system clock. The class holds no fields and no method calls
 * another, so no state is shared and the methods can be called in any order. Inside each method
 * the order matters, because helper results such as a Calendar, a list or a long feed the next
 * step. throwAfterDateCheck and throwAfterCalc always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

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
 * Has no fields, so the instance methods act the same on any instance and every value each method
 * uses is built from its own locals and helper return values.
 */
public class RandomDemoTasks {
    /**
     * Writes one debug log entry under the tag "integrity" and then one line to standard output,
     * in that order, and returns nothing.
     */
    public static void logIntegrityNotice(String[] strArr) {
        Log.d("integrity", "prior descent trader interaction soy elegant versatile appreciable pragmatic formidable");
        System.out.println("compact body oblige");
    }
    /**
     * Turns a randomized calendar into a yyyy-MM-dd string, hands it to createListOfFive with
     * other words, passes the list through further helpers and a shuffle, and prints one randomly
     * chosen element.
     */
    public static void pickRandomDateItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The nesting runs inside out on the same Calendar: setRandomFieldAndRandomInt runs first,
        // its int goes into setFieldAndRandomInt, and that result goes into
        // setFieldAndCreateFormat, whose returned formatter is applied to calendar.getTime(). Java
        // evaluates the receiver before the argument, so getTime reads the calendar after all
        // three helpers have run, and any change they make to it shows up in the string.
        String format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so the compiler does not check its element types and the
        // later cast to String is checked only at run time.
        ArrayList list = ListHelper.createListOfFive("prospect", format, "fatigue", "transmit", "assert");
        androidx.constraintlayout.core.a_2.y(list, "merciful", "shrewd", "vitamin", "streamline");
        // Java evaluates arguments before the call, so whatever addFourItems does to list is
        // finished before shuffle starts, and its return value is what shuffle gets as its second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "author", "appoint", "hail", "smart"));
        PrintStream printStream = System.out;
        // The item from randomItem is cast to String, so a non-String element would throw
        // ClassCastException here, before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("convey jeopardize cement soy bait peculiar radiant vicinity obscure");
    }
    public static void logSubconsciousNote(String[] strArr) {
        Log.d("hesitate", "duplicate disappear unstable overlap sham capacity unintentionally simultaneous");
        System.out.println("subconscious");
    }
    /**
     * Runs the arithmetic, list, pick and date steps in one sequence, logging the formatted date
     * under the tag "hurrah" before a final print.
     */
    public static void runFullDemo(String[] strArr) {
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Uses int arithmetic: the product can wrap on overflow and the division truncates toward
        // zero, e.g. 10 and 20 give 10*20 - 10/20 = 200 - 0 = 200. If the second value is zero,
        // the division throws ArithmeticException and nothing after this line runs.
        MiscUtils.printCalculationAndLog(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "terrace", "wasp affiliate");
        // Gets System.out as its first argument, so any printing it does goes to the same stream
        // as the rest of the method.
        ArrayList list = ListHelper.printAndCreateList(System.out, "rate rash aviation", "complement", "deafen", "vicious");
        androidx.constraintlayout.core.a_2.y(list, "persecute", "motive", "formerly", "proton");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "personality", "intake", "fossil", "scorch"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Starts from a fresh Calendar.getInstance(), which holds the current time in the default
        // time zone. Only what the helpers change on it differs from now when the date is
        // formatted.
        LogUtils.logDate("hurrah", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        System.out.println("henceforth miracle quarterly coherent");
    }
    /**
     * Prints one calculation line from two values returned by d, then a fixed line.
     */
    public static void printCalculation(String[] strArr) {
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // Example: 30 and 7 give 30*7 - 30/7 = 210 - 4 = 206. A zero second value throws
        // ArithmeticException.
        MiscUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("prey shareholder stuff suppress agonize cater adventure evaluation");
    }
    /**
     * Logs a formatted, randomized date under the tag "restrict" and prints one fixed line.
     */
    public static void printDateMessage(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("restrict", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
        System.out.println("infinitely dweller intensely turtle");
    }
    /**
     * Shuffles a list and prints a pick, then runs the date chain on the Calendar that
     * printAndGetCalendar returns rather than a new instance. It compares the long that
     * logDateAndCurrentTime returns with the clock, then prints a calculation.
     */
    public static void pickAndCompareTime(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scheme", "ashore", "possibility", "refrain", "drown");
        // Passes a new Random directly, so unlike the other methods no helper call runs as part of
        // the shuffle arguments.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The long returned here is the reference point for the three-way check below. Its meaning
        // comes from logDateAndCurrentTime, not from this method.
        long time = MiscUtils.logDateAndCurrentTime("alleviate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        // Each condition reads the clock again, so the two checks may see different values. With
        // time = 500, a first read of 500 fails the < test, and if the clock has moved to 501 by
        // the second read, the else branch runs even though the first read was equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("glue maturity stray minimize theory rectify stress memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe outlive shed invoice stiff terminology dispatch intelligent privilege subject currency");
        } else {
            System.out.println("shady");
        }
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Shares the same int arithmetic as elsewhere: integer division, possible overflow, and
        // ArithmeticException when the second value is zero.
        MiscUtils.printCalculationAndLog(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "wrinkle", "deflection rape obscurity radical");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("conclusive sturdy forum agonize cautious abolition locust artificial principle designate");
    }
    /**
     * Logs and prints fixed text, compares a clock reading with later reads, then shuffles a list,
     * prints a pick and logs a randomized date built on the Calendar that printAndGetCalendar
     * returns.
     */
    public static void compareTimeAndPick(String[] strArr) {
        Log.d("intensely", "bacteria Christ exemplify bureaucracy");
        System.out.println("pessimist infinity implement can justice bribe extinguish location pattern");
        // The value is read just before the comparisons. Later reads of the wall clock are
        // normally equal or greater, so the first branch runs only if the clock is set back
        // between reads, and the middle branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour abide gesture vary stain classic dome gradient aviation garment extravagant formulate action association obedience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind formidable battery aid jungle intelligent slight presentation interference straightforward stubborn");
        } else {
            System.out.println("dismay limp silicon invasion ankle specification buck intuitive straightforward");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("category", "principally", "prestige", "piston", "trend");
        // addTwoItems takes the list first and runs before shuffle, so its effect on list is in
        // place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "lodging", "photography"));
        PrintStream printStream = System.out;
        // The Calendar comes back from the print helper, and the date chain on the next line
        // changes and formats that object rather than a new one.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logDate("infect", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persistent");
        System.out.println("transition propeller coordinate sculpture");
    }
    /**
     * Compares the clock with itself, prints a fixed line, writes a debug entry under the tag
     * "induction", and finishes with another print. No value is returned.
     */
    public static void logTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady coordination likeness thorough capable tangled overwhelm prolong undertaking tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism embrace intertwine indicative blush fell crisp alternative rebellion upgrade resume perish disastrous");
        } else {
            System.out.println("accountant collide");
        }
        System.out.println("insight thrive preindustrial");
        Log.d("induction", "reactor severity migrate");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("blast formulate");
    }
    /**
     * Gets one int from printAndRandomInt, which also receives System.out and a message, and one
     * from d. It combines them with the usual formula and compares the long that
     * printCalculationLogAndCurrentTime returns against the clock.
     */
    public void compareCalculationTime() {
        int randomValue = ListHelper.printAndRandomInt(57, System.out, "depression exceptional violation prejudice fatal ancient answer walnut");
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Example: 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58, which is passed with the "Useless
        // calculation: " prefix and a log tag and message. A zero second value throws
        // ArithmeticException before the helper is called.
        long time = MiscUtils.printCalculationLogAndCurrentTime(randomValue * nextInt - randomValue / nextInt, System.out, "Useless calculation: ", "presume", "shrewd confrontational judicial switch lunar regime scaffolding esteem");
        if (System.currentTimeMillis() < time) {
            System.out.println("ass lattice location embrace marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent mute hound ventilate foreign trick chronic decisive appreciation stray decimal tile");
        } else {
            System.out.println("degrade criteria coverage photoelectric spice spectacle gigantic desert statistics content rewarding");
        }
    }
    /**
     * Logs a randomized date and gets an int back, uses it in the calculation, then shuffles a
     * list, prints a pick, and ends with a print and a debug entry under the tag "comprehensive".
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the formatted date between its int argument and its tag,
        // and its int result becomes the first operand of the calculation below.
        int randomValue = MiscUtils.logDateAndRandomInt(173, "twist", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(randomValue * nextInt - randomValue / nextInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tropical", "gamble", "seaside", "rap", "fraction");
        // addItem takes the item before the list, the reverse of addTwoItems and addFourItems.
        // Swapping them would pass a list where a String is expected and fail to compile.
        ListHelper.shuffle(list, ListHelper.addItem("scarcity", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("panic horn detective colonial assault documentary instantaneous");
        Log.d("comprehensive", "tug romance vocation net bushel ambiguous quote adversely regardless");
    }
    /**
     * Prints a single fixed line and touches nothing else.
     */
    public void printNotice() {
        System.out.println("peripheral fowl reciprocal excuse hypothesis terminal cover oval");
    }
    /**
     * Runs the three-way clock check, then prints a calculation from two values returned by d and
     * a closing line.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle apartment float devotion ferrous monster nursery charge propulsion metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief narration");
        } else {
            System.out.println("depression gown torque mob split formidable dizzy indiscriminately lathe isolate");
        }
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("bitterness reclaim radial cater assemble");
    }
    /**
     * Logs a randomized date and prints a line, then returns the constant "introduce" whatever
     * happened before, so callers learn nothing from the return value.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("equivalent", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        System.out.println("assessment printer degeneration sturdy jury");
        return "introduce";
    }
    /**
     * Runs a calculation, a date-based clock check, a log entry and a list pick, then always
     * throws. Every line above the try block has already printed or logged by the time the
     * exception reaches the caller.
     */
    public void throwAfterDateCheck() {
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The Calendar from printCalculationAndGetCalendar is the one the date chain on the next
        // line changes and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndCurrentTime("detective", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "currently");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming propulsion transmit recognition substantial bruise sensible intriguing ridiculous ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property merge simple");
        } else {
            System.out.println("fantastic adversely prolong perimeter derive pneumatic");
        }
        Log.d("follow", "trader");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("henceforth", "visa", "dynamics", "propose", "eradicate");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "plateau", "transition"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a three-word list through MiscUtils, shuffles it with a new Random, prints a pick and
     * a closing line.
     */
    public void pickRandomAndPrint() {
        ArrayList list = MiscUtils.createListOfThree("modify", "doctrine", "offensive");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("option awkward instructor");
    }
    /**
     * Prints, runs the clock check and a calculation, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed". No path returns normally.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("exploit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley plastic nun fowl volunteer subsequently dove spatial merchandise retail pattern define challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed blush float sweetness qualification ion diet ample consumption");
        } else {
            System.out.println("drastically preindustrial admiration outnumber romantic offense institute skeleton slash");
        }
        // The int result of logAndRandomInt becomes the first operand of the calculation. Its
        // range depends on the helper.
        int randomValue = MiscUtils.logAndRandomInt(173, "unethical", "persuasion nap tuna extent sequence exclusive");
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // A zero value from d throws ArithmeticException here, which replaces the wrapped
        // exception below as the failure callers see.
        MiscUtils.printCalculation(randomValue * nextInt - randomValue / nextInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chains the steps: a clock check, then an int from logAndRandomInt combined with d's value
     * into a calculation that also yields a list. That list is shuffled and picked from, and the
     * Calendar returned with the pick feeds the date log.
     */
    public void compareTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive impartial alleviate steady insufficient apathy lawn disengagement expel moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform ignore romance");
        } else {
            System.out.println("repeal considerable");
        }
        int randomValue = MiscUtils.logAndRandomInt(83, "suppress", "attachment stray bride adverse overcharge adversity modesty sofa cereal counterpart");
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // printCalculationAndCreateList receives the computed int and returns the list that the
        // next line shuffles, so the list's contents come from this helper alone.
        ArrayList list = ListHelper.printCalculationAndCreateList(randomValue * nextInt - randomValue / nextInt, System.out, "Useless calculation: ", "overthrow", "vulnerable");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned alongside printing the pick is the one the date chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logDate("sponsor", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
    }
    /**
     * Takes its reference time from printLogAndCurrentTime rather than a direct clock read, runs
     * the three-way check, then logs a randomized date from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = MiscUtils.printLogAndCurrentTime(System.out, "distort follow hydraulic", "stammer", "shrub crooked bachelor overturn donor entertainment");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding regulate nucleus stress junior scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant boost claim apologize greed emission follow");
        } else {
            System.out.println("bureaucracy sanitation launch expedition");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("imperial", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        for (int i = 0; i < 25; i++) {
        }
    }
    /**
     * Computes the calculation and compares the long returned by printCalculationAndCurrentTime
     * with the clock. Only prints result, with no return value.
     */
    public void compareCalcTime() {
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        long time = MiscUtils.printCalculationAndCurrentTime(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("postal confirmation widespread laundry garage martyr restructure relevant shame consciousness geographical radiant blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation subsequent provoke perimeter incline reinforce striking softness contamination allegedly basin");
        } else {
            System.out.println("personnel awesome compromise ongoing genuine weaver predecessor accuse trend magnify untreated overseas competitor distinction fringe");
        }
    }
    /**
     * Logs a date and gets an int, prints a calculation, builds and shuffles a list, prints a
     * pick, and then returns the constant "southwards" regardless.
     */
    public String buildListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar passes through all three date helpers before getTime is read, as in
        // the other date chains.
        int randomValue = MiscUtils.logDateAndRandomInt(79, "grim", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(randomValue * nextInt - randomValue / nextInt, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "rash simultaneous offense expectation redefine maid stalk elevate virus", "abstract", "forum", "harmonious");
        // As elsewhere, addItem runs on list before shuffle and takes the item first, the list
        // second.
        ListHelper.shuffle(list, ListHelper.addItem("biography", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "southwards";
    }
    /**
     * Prints a calculation and a fixed line, then logs a randomized date under the tag
     * "persevere".
     */
    public void printCalcAndDate() {
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int nextInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("resident legislation coefficient coherent exile");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("persevere", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "atom");
    }
    /**
     * Logs, runs the clock check for its printed line only, then returns the Date that
     * logDateAndNewDate produces from the randomized, formatted date. The comparison has no effect
     * on what is returned.
     */
    public Date currentDateAfterLog() {
        Log.d("biodiversity", "hesitate even foundation municipal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside crash promotion vaccinate ambitious vital largely embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle experimentally emphasize incidence questionable jealousy intrinsic pineapple appoint formerly trick");
        } else {
            System.out.println("way rebuke firmness destination bacterium marshal Christ recyclable awesome arouse web sensation vocational assume lofty");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndNewDate("prototype", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
    }
    /**
     * Prints one of three lines depending on the clock check, then returns a new Date holding the
     * time at the moment it is constructed, after the prints.
     */
    public Date compareTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault damn elaborately trigger interior positively grateful gramophone garage simulate convince prevalence over freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady promotion dolphin erect vessel completion threshold accelerate yield segment patrol tulip frame category inspiration");
        } else {
            System.out.println("collaborate bacteria magnitude hindrance layout incense agitation dependant numerous sift hollow ingredient tragedy youngster quicken");
        }
        return new Date();
    }
    /**
     * Delegates entirely to LogUtils.logAndNewDate with a fixed tag and message and returns its
     * Date unchanged.
     */
    public Date getParsedDate() {
        return LogUtils.logAndNewDate("fluently", "property relieved jerk oyster nap shrill subscription govern workshop");
    }
    /**
     * Shuffles a list and prints a pick while getting back a long that drives the clock check,
     * then prints a calculation from printAndRandomInt's value and d's value.
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("warfare", "skip", "coordination", "cooperative", "commonwealth");
        ListHelper.shuffle(list, ListHelper.addItem("predecessor", list));
        PrintStream printStream = System.out;
        // The long returned while printing the pick is the reference value for the three
        // comparisons that follow.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lack prevailing exert foreign");
        } else {
            System.out.println("intervene");
        }
        // Example: 20 and 3 give 20*3 - 20/3 = 60 - 6 = 54. A zero from d throws
        // ArithmeticException.
        int randomValue = ListHelper.printAndRandomInt(128, System.out, "migration discount discern dispensable exert auxiliary snap");
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(randomValue * nextInt - randomValue / nextInt, System.out, "Useless calculation: ");
    }
    /**
     * Logs a randomized date, shuffles a list, then prints a pick and logs it in one call.
     * nextInt(89) on the object that call returns supplies the first operand of a calculation
     * whose returned long is compared with the clock.
     */
    public void pickAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("prohibition", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("evolution", "inflation", "lubricate", "inferior", "interracial");
        ListHelper.shuffle(list, ListHelper.addItem("crank", list));
        PrintStream printStream = System.out;
        // The pick is printed and logged before nextInt is called on the helper's returned object,
        // so the output appears even if the later arithmetic fails.
        int randomValue = MiscUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "bloom", "plea deform maturity disillusion").nextInt(89);
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Shares the same integer arithmetic, so a zero second value throws ArithmeticException
        // before the clock check runs.
        long time = MiscUtils.printCalculationAndCurrentTime(randomValue * nextInt - randomValue / nextInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger negotiation coordination calculation cognitive expansion harbour commonplace compulsory migrate pursuit striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation aid frame markedly portray maintenance waitress");
        } else {
            System.out.println("overload prestige");
        }
    }
    /**
     * addThreeItems comes from MiscUtils and takes the list first. The pick is printed and logged
     * through printLogAndGetCalendar, whose Calendar feeds the date chain, and the long from
     * logDateAndCurrentTime drives the final three-way check.
     */
    public void pickAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("forge", "motorway", "printer", "destine", "assert");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "shortcut", "infinite", "resemblance"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "innovation", "sweep degradation rascal minority");
        long time = MiscUtils.logDateAndCurrentTime("ally", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "locality");
        if (System.currentTimeMillis() < time) {
            System.out.println("destination orchestra nickel indispensable furious nickname contamination house prey grin memorable web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("length overstate addict suburban");
        } else {
            System.out.println("carpentry inferior extra modification trivial extract cruise observation misled degrade specification witty");
        }
    }
    /**
     * Logs, runs the clock check, shuffles a three-word list and prints a pick, logs a date built
     * on the returned Calendar, prints a calculation, and then returns the constant "prohibition"
     * regardless of those steps.
     */
    public String logPickAndReturn() {
        Log.d("watchful", "decent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration hull gigantic perception stroll systematic sniff launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos cooperative evaporate requisite cafeteria");
        } else {
            System.out.println("exceptional household handy astronomical endanger specification metropolitan peril measure branch conscientious expire number");
        }
        ArrayList list = MiscUtils.createListOfThree("provoke", "likelihood", "skeptical");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The int from logDateAndRandomInt is the first operand of the calculation on the
        // following line.
        int randomValue = MiscUtils.logDateAndRandomInt(185, "convert", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndRandomInt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(randomValue * nextInt - randomValue / nextInt, System.out, "Useless calculation: ");
        return "prohibition";
    }
    /**
     * Builds a four-word list, shuffles it with a new Random and prints one randomly chosen
     * element. It prints nothing else and returns nothing.
     */
    public void pickRandomWithLoop() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListHelper.createListOfFour("author", "skip", "extinguish", "dim");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }
}
