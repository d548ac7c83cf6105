/*
 * Gives an Android Activity whose onCreate sets a layout from a literal resource ID, plus many
 * static and instance methods that share no fields, since the class declares none, and that never
 * call one another. Most of them combine the same few steps in varying order. They build a raw
 * ArrayList of word literals through helper calls, hand it to ListHelper.shuffle, pick one element
 * with a fresh Random and print it after the prefix "Random item from list: ". They also build a
 * yyyy-MM-dd string by passing one Calendar through three nested helper calls, print a*b - a/b
 * from two ints, and compare a long with fresh System.currentTimeMillis() readings to choose one
 * of three stdout lines. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so those never return normally; the others return fixed
 * string literals, new Date objects or whatever a helper call returns.
 */
package com.bradelin.gobrowser.placeholder;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

// Filler screen: besides showing its layout, its methods only print, log and pick from sample word lists.
public class PlaceholderActivity extends Activity {
    /**
     * The Random that ListHelper.shuffle receives comes from MiscUtils.addThreeAndNewRandom, which
     * is also given the list and three more words. Java evaluates that argument completely before
     * shuffle starts, so whatever the helper does to the list has already happened when shuffle
     * gets it.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList list = a_2.o("trigger", "disappearance", "studio", "abolition", "youngster");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "specification", "fell", "primitive"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The long that printAndCurrentTime returns is the reference
        // point for the three-way test below. Each new Random() gets its own seed, so the chosen
        // word differs from run to run.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each condition takes its own clock reading. The first branch runs only if the current
        // time is below the returned value. The second needs an exact millisecond match: if the
        // first test reads 1000 and the second reads 1001, a returned value of 1000 still lands in
        // the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy recipe prejudice bald dispatch exclusive adventure vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ quantitative");
        } else {
            System.out.println("filament");
        }
        // The log entry and the closing stdout line run after whichever branch was taken, because
        // none of the branches returns early.
        Log.d("sift", "flannel urbanization geographical density prototype abnormally recreation shady");
        System.out.println("robust dependant coincide uphold achieve subscribe robbery hostile imperative imbalance");
    }

    /**
     * Writes one debug log entry under tag "schedule" and then one stdout line; it reads and
     * changes no state.
     */
    public static void logManifest(String[] args) {
        Log.d("schedule", "rate devour woodpecker obstacle");
        System.out.println("manifest");
    }

    /**
     * Logs first, then builds a list, passes it to the shuffle, picks one word and prints it, and
     * ends with a fixed stdout line.
     */
    public static void printRandomFromList(String[] args) {
        Log.d("decidedly", "insurer gratitude likelihood ignite civilian marsh incense");
        // ListHelper.printAndCreateList takes the output stream first, then four strings. Its list
        // goes to addOneAndNewRandom together with "romance", with the word before the list, which
        // is the reverse of the argument order that the addTwo, addThree and addFour helpers use.
        ArrayList list = ListHelper.printAndCreateList(System.out, "value present selection amend oblige", "decay", "ion", "thereafter");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("romance", list));
        PrintStream out = System.out;
        // The result of a_2.u is discarded, and the method goes on to the final print either way.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("woodpecker");
    }

    /**
     * Always ends by throwing RuntimeException, so callers never get a normal return. The log, the
     * date string, the arithmetic and the prints still run first, and an exception from any of
     * those steps would escape in place of the wrapped one.
     */
    public void computeDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The date string is built from the inside out on one shared Calendar.
        // setRandomFieldAndNextInt(18, 1970, 1, 12, instance) runs first; its result becomes the
        // second argument of setFieldAndNextInt(2, ..., 28, 1, instance), and that result becomes
        // the third argument of setFieldAndCreateFormat(instance, 5, ..., "yyyy-MM-dd"). The
        // literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. Java evaluates the
        // receiver before the argument, so instance.getTime() reads the calendar only after all
        // three helpers have run, giving text shaped like 1984-03-09.
        int value = MiscUtils.logAndNextInt(69, "payroll",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "siren");
        // other is the divisor on the next line: if it is 0, the division throws
        // ArithmeticException before anything is printed.
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // int arithmetic: the product can wrap past Integer.MAX_VALUE without any error, and the
        // quotient truncates toward zero. For example, value 10 and other 4 give 40 - 2 = 38.
        MiscUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        System.out.println("reckless");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. The caller sees a
        // RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate produces from the tag "manual", the formatted
     * date string and "explicit".
     */
    public Date buildDateOffset() {
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        // Runs the same three-step Calendar chain as the other date methods, with 30 as the first
        // value. The string is formatted only after the nested helpers finish, because the
        // receiver is evaluated first.
        return MiscUtils.logAndNewDate("manual",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "explicit");
    }

    /**
     * The list from a_2.o goes to a_2.y with four more words before the shuffle.
     * addOneAndNewRandom then receives "forsake" and the same list, and the Random it returns
     * drives the shuffle.
     */
    public void pickRandomLogged() {
        ArrayList list = a_2.o("precedent", "hover", "concession", "breakthrough", "adjacent");
        a_2.y(list, "payroll", "keen", "supervisor", "steady");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("forsake", list));
        PrintStream out = System.out;
        // The picked word is cast to String and passed to a_2.u together with the prefix builder
        // and System.out; nothing from this call is kept.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Log.d("disconnect", "hover");
    }

    /**
     * Writes one debug log entry and one stdout line, with no branching and no state.
     */
    public void logAndPrintMessage() {
        Log.d("authorization", "material victim initiate hymn counselor randomly competitor intonation");
        System.out.println("respective magnet");
    }

    /**
     * Returns whatever MiscUtils.printAndNewDate returns. The clock test at the start only chooses
     * which line is printed first and has no effect on the list or the result.
     */
    public Date randomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier, so this test is true only if the wall
        // clock was set back in between. The equal branch needs both readings in the same
        // millisecond; any forward move prints the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible hit pantry virtually Roman experimentally dropout ultimate incline coffin minimal designate character");
        } else {
            System.out.println("vault luncheon thesis disastrous challenge triumphant objective");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList list = a_2.o("fascinate", "stem", "consequence", "amplitude", "thereof");
        // addTwoAndNewRandom takes the list first and then two words, and the Random it returns is
        // the one shuffle uses. A separate new Random() on the line below is used for the pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "raise", "vegetarian"));
        PrintStream out = System.out;
        return MiscUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The pick, the clock test, the date string and the arithmetic all run before the return. The
     * returned Date comes from LogUtils.logAndNewDate, which receives only two string literals and
     * none of the values computed here.
     */
    public Date shuffledDateLookup() {
        ArrayList list = MiscUtils.listOf("generosity", "virgin", "paper");
        // A plain new Random() drives the shuffle here and no helper receives the list first, so
        // the list holds only what MiscUtils.listOf built.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery ultrasonic triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent brightness signify overtake witty sofa parade linger twist representative axis regardless");
        } else {
            System.out.println("dishonest extract standardize impart");
        }
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 167, a tag, the formatted date and a second tag. Its int result
        // is the left operand of the expression printed below.
        int value = MiscUtils.logAndNextInt(167, "expect",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tropical");
        // other divides value below; if it is 0, an ArithmeticException is thrown and the return
        // is never reached.
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        return LogUtils.logAndNewDate("keen", "extraction relay immerse dim invasive compact incur frighten clause excursion");
    }

    /**
     * Prints an int expression, a fixed line and one of three clock-test lines, then writes a
     * debug log entry.
     */
    public void printCalcAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Worked example of the expression: first 6 and second 4 give 24 - 1 = 23. If second is 0,
        // ArithmeticException is thrown before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vocational yield");
        // The second reading of currentTimeMillis comes after this one. The first branch therefore
        // needs the clock to go back, the second needs both reads in one millisecond, and the
        // third covers any forward move.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly tragedy forthcoming conqueror winding descent version recommendation flavor restrict theatre theorem flux");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction lease slap assault migration stagger initiate calorie ignore propagation membership integral suppress drastic");
        } else {
            System.out.println("agony enviable erect abandonment willow demonstration prestige transition gradient wield");
        }
        for (int i = 0; i < 34; i++) {}
        Log.d("degeneration", "conqueror shipwreck row shrill reside paradox barometer commence expect successor");
    }

    /**
     * Prints one of three lines from the clock test, then the arithmetic result. If second is 0,
     * ArithmeticException stops the method before the last print.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category decidedly wildfire literacy whoever intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary rebuke seaport recommendation dispatch miniature");
        } else {
            System.out.println("crash goddess convincing expectation gear prosperity throne violent disarm snore reactor");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vivid mechanism fixture grip regulate thicken feasibility");
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; no path returns normally.
     */
    public void logAndThrow() {
        Log.d("nap", "tightly underscore devour raise earthenware decisive workload liberation scorch");
        System.out.println("rate tasteless illustrate overlap bourgeois further modesty dreadful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is the second of five list elements, so the word printed at the
     * end may be one of the four literals or the date text, depending on the helpers and the
     * random pick.
     */
    public void pickRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection similarity barren range cartridge whoever yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify territory detector");
        } else {
            System.out.println("material discount tempting grave branch meditate primitive bugle");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("entertainment",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "narration", "monarch", "migrate");
        // shuffle and the pick each get their own new Random(), so their seeds differ.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Has only side effects: the date chain runs with 38 as its first value, and
     * LogUtils.logWithDate receives the tag "check", the formatted string and "ideally".
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("check",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ideally");
    }

    /**
     * Returns the constant "domestic" whichever branch prints. Unlike most date methods here, the
     * Calendar comes from MiscUtils.printLogAndGetCalendar rather than Calendar.getInstance(), so
     * the date chain starts from whatever state that helper returns.
     */
    public String checkCalendarTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "traverse", "ambient",
                "virus genius untiring excuse readjust oblige skeptical");
        // The long returned by logAndCurrentTime is the reference for the three-way test. Because
        // each condition takes a new clock reading, equality needs a match in the very millisecond
        // the second test runs.
        long timeMillis = MiscUtils.logAndCurrentTime("esteem",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("indispensable superficial guesstimate projector");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("revolutionize prohibition fabric crank intervention ornamental");
        } else {
            System.out.println("shortage suspect doctrine fault influence productive diet inquire interpret combustion commonplace stalk");
        }
        return "domestic";
    }

    /**
     * Builds the date string with 14 as its first value and turns it into an int through
     * logAndNextInt(67, ...). It then prints value * other - value / other; if other is 0,
     * ArithmeticException is thrown.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndNextInt(67, "ass",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "summary");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
    }

    /**
     * Runs when Android creates the Activity; the saved-state Bundle is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an onCreate override to call the superclass onCreate; if the call is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // The literal is a layout resource identifier. It must match an entry in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493249);
    }

    /**
     * Chains printAndNextInt, a_2.d and printCalculationAndGetCalendar, so the Calendar used for
     * the date string comes out of the printed calculation call. The method then logs the date and
     * always throws RuntimeException.
     */
    public void calculateDateAndThrow() {
        int base = ListHelper.printAndNextInt(36, System.out, "impose fitting");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The calendar returned here is the object that the nested date helpers below receive and
        // that getTime reads, so the helper's return value decides which date gets formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * other - base / other, System.out, "Useless calculation: ");
        LogUtils.logWithDate("sift",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MiscUtils.printAndNewDate. Its list starts with five strings, the
     * formatted date being the second, and addFourAndNewRandom receives four more words with it.
     */
    public Date timeCheckAndRandomDate() {
        Log.d("theft", "subconscious circulation vulnerable hitherto board");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent fragrant alternative perpendicular sector representative justice consumer successively line");
        } else {
            System.out.println("luminous destructive prohibition");
        }
        // first and second feed only the printed expression; if second is 0, ArithmeticException
        // is thrown before the list is built.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("jog",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assume", "accurate", "privilege");
        // addFourAndNewRandom gets the list first and then four words; its Random is evaluated
        // before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "choice", "over", "fighter", "shrine"));
        PrintStream out = System.out;
        return MiscUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints an int expression and builds a date string from the Calendar that
     * printCalculationAndGetCalendar returned. It logs that string with LogUtils.logWithDate, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("contaminate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationAndCreateList receives the computed int, the label and two words, and
     * returns the list used for the rest of the method. Four more words go to addFourAndNewRandom
     * before the shuffle, and the method always ends by throwing.
     */
    public void pickRandomAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "Buddhism", "assessment");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "preset", "historic", "peripheral", "assert"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The early returns make the three prints exclusive, which
     * gives the same outcome as an if/else-if/else chain.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The two readings are one statement apart, so this is true only when the clock moved
        // back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage through respective trend hatch complexity milky rebellion visualize paradise elevate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition incense stride irrational transverse trick");
            return;
        }
        System.out.println("hesitate visualize private rhetorical host sharply");
    }

    /**
     * Runs the date chain with 42 as its first value, logs the result through
     * LogUtils.logWithDate, then prints a fixed stdout line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("oblige",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "impart");
        System.out.println("opium charm radical specific spectacle bait sew acknowledge");
    }

    /**
     * Takes five words from a_2.o, passes one more word with the list to addOneAndNewRandom, then
     * prints a random pick through a_2.u.
     */
    public void printRandomPick() {
        ArrayList list = a_2.o("grand", "endure", "arm", "start", "stiff");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("validity", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The same list object reaches three helpers in turn: printCalculationAndCreateList creates
     * it, then a_2.y and addFourAndNewRandom receive it. Any change made by one of them is
     * therefore seen by the shuffle and the pick.
     */
    public void printCalcRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deepen", "illustrate");
        a_2.y(list, "deafen", "whoever", "thrash", "physically");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "conquer", "gesture", "barely", "soar"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs under "interfere" and returns the fixed string "heighten", so every call gets the same
     * value.
     */
    public String logAndReturnLabel() {
        Log.d("interfere", "deem");
        return "heighten";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked word goes into MiscUtils.printAndGetCalendar, and the Calendar it returns feeds
     * the date chain. The date string is therefore built on that calendar, not on
     * Calendar.getInstance().
     */
    public void pickRandomCalendarDay() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "conduct terminology", "initially", "mysteriously");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // logAndNextInt(77, ...) turns the logged date call into the int used as value. other
        // comes from a_2.d(17); if other is 0, ArithmeticException stops the method.
        int value = MiscUtils.logAndNextInt(77, "agreeable",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression and picks from a shuffled list. It prints the pick with two extra log
     * strings through ListHelper.printAndLog, then always throws RuntimeException.
     */
    public void printRandomAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = a_2.o("empirical", "ponder", "prevailing", "motive", "crew");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("adventure", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "infinite",
                "undertake pacific intervention tremendous violation comedy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndNewDate, which receives the int expression,
     * System.out and the label. If second is 0, ArithmeticException is thrown before that call.
     */
    public Date calcDateFromProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        return MiscUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printAndCreateList writes to System.out and builds the list from four strings.
     * addFourAndNewRandom receives that list and four more words, and it supplies the Random for
     * the shuffle.
     */
    public void logAndPickRandom() {
        Log.d("chop", "reimbursement executive legislation seaside exile proximately");
        ArrayList list = ListHelper.printAndCreateList(System.out, "prevail worship", "spiral", "decree", "sweetness");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "consciousness", "random", "consumption", "genius"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

   /**
    * Prints a fixed line, the expression first * second - first / second, and another fixed line.
    * For example, first 9 and second 2 give 18 - 4 = 14.
    */
   public static void printUselessCalculation(String[] args) {
      System.out.println("elevate intercourse brilliant stability patent");
      for (int i = 0; i < 52; i++) {
      }
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("commonplace rape stability bride reign straightforward drift prematurely registration");
   }

   /**
    * Builds a Calendar from a printed calculation and turns it into a yyyy-MM-dd string. It passes
    * the string to MiscUtils.parseDateMillis and compares the returned long with the current time.
    */
   public static void compareDateWithNow(String[] args) {
      Log.d("affection", "motel proposition lobbyist nutritious ornament incorporate develop laundry trigger stability");
      int base = ListHelper.printAndRandomInt(86, System.out, "ongoing duplication volunteer likelihood glider contention tank sympathetic");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
      // This calendar, not a fresh Calendar.getInstance(), is the one every later step reads and
      // formats.
      Calendar calendar = MiscUtils.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
      int yearSpan = 19;
      int baseYear = 1970;
      int yearField = 1;
      // yearField holds 1, the value of Calendar.YEAR. newCalendar returns yearCalendar, but the
      // format below reads calendar.getTime(). If newCalendar returns a different object, changes
      // made only to yearCalendar never reach the formatted text.
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      // Both calendars are passed here. The returned int becomes the day argument below, and
      // dayField 5 equals Calendar.DAY_OF_MONTH.
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      // The formatted string is the middle argument. If the returned long is ahead of the current
      // reading, the first line prints; if it is behind, the last line prints.
      long time = MiscUtils.parseDateMillis("limb", format.format(calendar.getTime()), "house");
      if (System.currentTimeMillis() < time) {
         System.out.println("stitch monetary cradle pulley perish marshal completion tolerant bourgeois trader similarity transmission response");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("tuition deterioration");
      } else {
         System.out.println("balcony resultant poll lag publicize nucleus acquaintance tolerant");
      }

      System.out.println("barometer fair tropical widely subject contend breezy");
   }

   /**
    * Returns the Date from printCalculationLogAndDate, which receives the int expression and two
    * log strings. base comes from printAndRandomInt(131, ...) and factor from a_2.d(189); if
    * factor is 0, ArithmeticException is thrown.
    */
   public Date computeShiftedDate() {
      int base = ListHelper.printAndRandomInt(131, System.out, "agenda multiplication representation float hasty");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
      Date date = MiscUtils.printCalculationLogAndDate(base * factor - base / factor, System.out, "Useless calculation: ", "garlic", "texture purify fowl potentially commonsense oath");
      return date;
   }

   /**
    * Builds the date string with yearSpan 16 and returns whatever MiscUtils.parseDate gives for
    * it. The Calendar is local, so repeated calls share no state.
    */
   public Date parseFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 16;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      Date date = MiscUtils.parseDate("admiration", format.format(calendar.getTime()), "circular");
      return date;
   }

   /**
    * Uses ListHelper.pickRandom instead of randomItem for the pick. The clock test, the log and
    * the date step all run afterwards whatever was picked, and the date string ends in
    * LogUtils.tryParseDate with its result dropped.
    */
   public void printRandomAndCompare() {
      ArrayList list = MiscUtils.listOfThree("threshold", "vocabulary", "underestimate");
      Random shuffleRandom = new Random();
      ListHelper.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("satisfactorily mismanagement craft mingle induction");
      for (int i = 0; i < 41; i++) {
      }

      long now = System.currentTimeMillis();
      // Each test takes its own clock reading, so the equal branch requires the second reading to
      // fall in the same millisecond as now.
      if (System.currentTimeMillis() < now) {
         System.out.println("drastically inland predominant craft");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("disillusion ion monopoly relay incorporate squalor lubricate");
      } else {
         System.out.println("conclusive circulation greedy silicon prolong destine momentum documentary accessory pertinent porcelain body");
      }

      Log.d("positive", "accuse strait ancient simultaneous");
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 12;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      LogUtils.tryParseDate("superstition", format.format(calendar.getTime()), "qualification");
   }

   /**
    * Takes five words from a_2.o and passes three more to addThreeAndCreateRandom. It prints a
    * pick through a_2.u, then always throws RuntimeException; the print happens before the throw.
    */
   public void printRandomThenThrow() {
      ArrayList list = a_2.o("diverse", "mechanism", "wring", "defy", "correlate");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "inferior", "gigantic", "instantaneous"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      a_2.u(prefix, (String) ListHelper.pickRandom(list, random), out);

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the constant "underwear" on every call.
    */
   public String getPlaceholderWord() {
      for (int i = 0; i < 25; i++) {
      }

      return "underwear";
   }

   /**
    * yearSpan 47 feeds the date chain. The formatted date becomes the second of five strings in
    * listOfFive, so the printed pick may be that date text.
    */
   public void printRandomDateItem() {
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 47;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      // format.format(calendar.getTime()) is evaluated as an argument before listOfFive runs, so
      // the list receives the date as it stands after setFieldAndCreateFormat.
      ArrayList list = ListHelper.listOfFive("apologize", format.format(calendar.getTime()), "energetic", "nice", "fellowship");
      Random shuffleRandom = new Random();
      ListHelper.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      a_2.u(prefix, (String) ListHelper.pickRandom(list, random), out);
   }

   /**
    * Prints the int expression built from a_2.d(27) and a_2.d(128); if the second value is 0, the
    * division throws ArithmeticException before printing.
    */
   public void printUselessCalcLoop() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
      MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 95; i++) {
      }
   }

   /**
    * printItemLogAndTime prints the pick and two log strings and returns a long, which the next
    * test compares with fresh clock readings. The date chain afterwards runs whichever line was
    * printed.
    */
   public void printRandomItemWithTimeCheck() {
      ArrayList list = ListHelper.printAndListOfThree(System.out, "routine singular press paradox trolley distort harsh expertise fair", "steal", "coin", "relieve");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "rate", "inhale", "keen"));
      PrintStream out = System.out;
      long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "convince", "conservative tempting portray skyrocket impose");
      if (System.currentTimeMillis() < time) {
         System.out.println("ponder mount cross reluctance atmosphere");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("succession bacteria Mars flux incentive theorem appreciative capture peel");
      } else {
         System.out.println("irreversible minimize footpath kindle inanimate");
      }

      Calendar calendar = Calendar.getInstance();
      int yearSpan = 12;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      LogUtils.tryParseDate("sensible", format.format(calendar.getTime()), "cumulative");
   }

   /**
    * Passes a date string built with yearSpan 12 to LogUtils.tryParseDate. It then prints an
    * expression whose left side comes from printAndRandomInt(120, ...).
    */
   public void logDateAndCalc() {
      for (int i = 0; i < 7; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int yearSpan = 12;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      LogUtils.tryParseDate("generate", format.format(calendar.getTime()), "excessive");
      int base = ListHelper.printAndRandomInt(120, System.out, "nourishment spatial promptly prey");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
      MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
   }

   /**
    * Prints exactly one line. The early return only skips the later-time message, which sits
    * after the inner if.
    */
   public void compareTimeNow() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("hurl capital diversity regiment traverse recruit interact laundry depression universally mysteriously tutor");
      } else {
         // Reached only when the first reading was not below now. This test takes yet another
         // clock reading, so if a millisecond has passed it falls through to the final print.
         if (System.currentTimeMillis() == now) {
            System.out.println("heater massacre underestimate cradle capable interactive");
            return;
         }

         System.out.println("oval stitch hesitate vocational random mall suitcase convincing flannel skeptical presume difficult prolong unethical standardize");
      }
   }

   /**
    * Prints one fixed line and nothing else.
    */
   public void printStaticMessage() {
      System.out.println("implement ham meditate theatre directory distortion garment");
   }

   /**
    * The Calendar comes from printItemLogAndCalendar after the pick, so the date chain and
    * MiscUtils.parseDate work on that calendar. The method returns the Date from parseDate.
    */
   public Date pickRandomDate() {
      ArrayList list = ListHelper.listOfFour("inspector", "terrace", "comply", "species");
      Random shuffleRandom = new Random();
      ListHelper.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      Calendar calendar = ListHelper.printItemLogAndCalendar(prefix, (String) ListHelper.pickRandom(list, random), out, "release", "foam sensation dedicate tower prematurely prohibition bizarre shareholder");
      int yearSpan = 20;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      Date date = MiscUtils.parseDate("algebra", format.format(calendar.getTime()), "radiator");
      return date;
   }

   /**
    * Writes a single debug log entry under tag "waitress".
    */
   public void logProducerMessage() {
      Log.d("waitress", "producer donor literal determine controversial deal outline qualify session");
   }

   /**
    * The pick feeds printItemAndRandomInt(…, 120), whose int becomes base. The Calendar returned
    * by printCalculationAndCalendar is then formatted and passed to parseDateAndLog with four more
    * strings.
    */
   public void printRandomCalcAndDate() {
      ArrayList list = MiscUtils.listOfThree("slightly", "hurricane", "combat");
      Random shuffleRandom = new Random();
      ListHelper.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      int base = ListHelper.printItemAndRandomInt(prefix, (String) ListHelper.pickRandom(list, random), out, 120);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
      Calendar calendar = MiscUtils.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
      int yearSpan = 47;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      MiscUtils.parseDateAndLog("consequence", format.format(calendar.getTime()), "inference", "fowl", "absorption qualification aptly fright");
   }

   /**
    * Runs three phases in sequence: a date string goes to LogUtils.tryParseDate, the three-way
    * clock test prints, and a five-word list's pick feeds printItemAndRandomInt(…, 11) and the
    * printed expression. No value passes from one phase to the next.
    */
   public void runMixedReport() {
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 45;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      LogUtils.tryParseDate("blush", format.format(calendar.getTime()), "individual");
      for (int i = 0; i < 80; i++) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("moor humorous notably controversy stroll kilowatt filament");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("monopolize milky imitate pious spokesman imitate tulip track");
      } else {
         System.out.println("evaluation seasick beam workshop bourgeois prairie portion novelty administration mast veto arch arch bearing successively");
      }

      ArrayList list = MiscUtils.buildList("degrade", "interconnect stationery specimen bound conspicuous fury incidence", "charm", "preindustrial", "operation");
      Random shuffleRandom = new Random();
      ListHelper.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      int base = ListHelper.printItemAndRandomInt(prefix, (String) ListHelper.pickRandom(list, random), out, 11);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
      MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
   }

   /**
    * Sends a date string to tryParseDate, prints a fixed line, runs the clock test, prints a pick
    * from a list that a_2.y and addTwoAndCreateRandom also receive, and finally throws an
    * unconditional RuntimeException.
    */
   public void throwAfterReport() {
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 50;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      LogUtils.tryParseDate("tempt", format.format(calendar.getTime()), "dizzy");
      System.out.println("mountainous comedy welfare breakfast abolish nose expel pattern sentiment");
      for (int i = 0; i < 38; i++) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("shortage turtle undertaking");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("identification disproportionately facility virtually germ interracial rinse dividend mistress poke");
      } else {
         System.out.println("module perception denationalize workshop polarity inorganic nourishment dismiss scare architect migration coffin tack liability");
      }

      ArrayList list = a_2.o("rapture", "turtle", "indifferent", "pitch", "tradesman");
      a_2.y(list, "engagement", "utilization", "allegedly", "breed");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ecosystem", "eliminate"));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Takes five a_2.o words and passes two more to addTwoAndCreateRandom; the printed pick is the
    * only output.
    */
   public void printRandomListItem() {
      ArrayList list = a_2.o("gap", "reception", "testify", "civilian", "astronomical");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "mention", "presentation"));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * The nested form gives the same result as the three-way chain elsewhere. >= holds for any
    * forward or unchanged clock, then a new reading decides between equal and later. After one
    * line prints, the method always throws.
    */
   public void throwAfterCompare() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() >= now) {
         if (System.currentTimeMillis() == now) {
            System.out.println("steak opium breezy margin category successor perpendicular conventional bump baby");
         } else {
            System.out.println("enviable datum irritate noted mention vegetarian generate untiring hamper inexhaustible dolphin owe");
         }
      } else {
         System.out.println("bother");
      }

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The formatted date is the second of five initial strings. a_2.y is called twice with four
    * words each, and addOneAndCreateRandom receives "homely" and the list before the shuffle.
    */
   public void printRandomListWithDate() {
      for (int i = 0; i < 31; i++) {
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
      Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int yearSpan = 33;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      ArrayList list = ListHelper.listOfFive("ambiguous", format.format(calendar.getTime()), "adjacent", "cumulative", "sew");
      a_2.y(list, "observe", "gigantic", "pursuit", "troublesome");
      a_2.y(list, "infect", "fitting", "martyr", "clue");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("homely", list));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
      System.out.println("memorable magnify bore rape inspiration thrilling closet jug");
   }

   /**
    * Prints one clock-test line and returns a new Date. That Date holds the time of its own
    * construction, a little after the readings used in the test.
    */
   public Date compareTimeAndGetDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("inflation accrue competent reflect terrace metallurgy propel exert pension");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("glossary host");
      } else {
         System.out.println("antique host tile punch apologize inorganic prevalence bizarre pamphlet cloak barely breezy");
      }

      Date date = new Date();
      return date;
   }

   /**
    * After the clock test, builds a list from the date string and extra words and turns the pick
    * into an int through printItemAndRandomInt(…, 88). It prints the expression with two log
    * strings, then always throws RuntimeException.
    */
   public void compareAndCalc() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() >= now) {
         if (System.currentTimeMillis() == now) {
            System.out.println("implement penetration");
         } else {
            System.out.println("predominant inertia");
         }
      } else {
         System.out.println("mournful pledge scorch avail compact fertilizer subdue frustrate diversion mop legislation");
      }

      Calendar calendar = Calendar.getInstance();
      int yearSpan = 35;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      ArrayList list = ListHelper.listOfFive("displacement", format.format(calendar.getTime()), "battery", "toxic", "terrace");
      a_2.y(list, "occurrence", "summary", "integrity", "between");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "gravel", "spot", "satellite"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      int base = ListHelper.printItemAndRandomInt(prefix, (String) ListHelper.pickRandom(list, random), out, 88);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
      MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "propaganda", "luminous mistress inexhaustible cable rigor acutely");

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Passes the formatted date to MiscUtils.parseDateMillis and prints one of three lines chosen
    * by comparing the returned long with fresh clock readings; it returns nothing.
    */
   public void compareAndReturn() {
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 42;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      long time = MiscUtils.parseDateMillis("microscopic", format.format(calendar.getTime()), "arrogant");
      if (System.currentTimeMillis() < time) {
         System.out.println("dust embroidery prey between assume debris impose");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("integral imbalance scout deposition acquaint merge withdraw earnings shatter target negative certainty fro");
      } else {
         System.out.println("battle immigrant adhere badge penalty submit tensile emerge widely photography");
      }

   }

   /**
    * Logs, prints and returns the fixed string "correlate".
    */
   public String logAndReturnWord() {
      for (int i = 0; i < 5; i++) {
      }

      Log.d("outsource", "convention testimony wring curb dominate appeal burner sniff");
      System.out.println("slave deny conservative");
      return "correlate";
   }

   /**
    * Runs the same date-string pipeline with yearSpan 21 and returns the Date that
    * MiscUtils.parseDate gives for that string.
    */
   public Date getDiagnosedDate() {
      Calendar calendar = Calendar.getInstance();
      int yearSpan = 21;
      int baseYear = 1970;
      int yearField = 1;
      Calendar yearCalendar = MiscUtils.newCalendar(yearSpan, baseYear, yearField, 12, calendar);
      int day = ListHelper.setRandomMonthAndGetDay(2, yearCalendar, 28, 1, calendar);
      int dayField = 5;
      SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, dayField, day, "yyyy-MM-dd");
      Date date = MiscUtils.parseDate("diagnose", format.format(calendar.getTime()), "hitherto");
      return date;
   }

   /**
    * Prints the clock-test line, then builds a list with LogUtils.printAndBuildList, which writes
    * to System.out and takes four strings. It passes "unethical" with the list to
    * addOneAndCreateRandom and prints a pick.
    */
   public void printListReport() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("oxide aspect");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("overcharge mall bureaucracy dramatically absorption eject embody underscore profound emphasize porcelain trap");
      } else {
         System.out.println("utilization faultless puzzling contestant undertake conscientious guarantee exceptional outweigh content polar testify decisive unethical legislation");
      }

      for (int i = 0; i < 53; i++) {
      }

      ArrayList list = LogUtils.printAndBuildList(System.out, "fragile imperial persuasion redundant institute therapy prestige elevate inherent", "directory", "mortality evil legislator prompt eliminate", "herd");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("unethical", list));
      PrintStream out = System.out;
      a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
   }

   /**
    * The pick feeds printItemAndRandomInt(…, 42) to give base. The method returns the Date from
    * printCalculationAndDate, which receives base * factor - base / factor.
    */
   public Date pickCalcDate() {
      ArrayList list = MiscUtils.buildList("inversely", "modulate assemble main pulley", "eccentric", "fro", "priceless");
      ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "testify", "assessment", "grocery"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      int base = ListHelper.printItemAndRandomInt(prefix, (String) ListHelper.pickRandom(list, random), out, 42);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
      Date date = MiscUtils.printCalculationAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
      return date;
   }

   public void emptyLoop() {
      for (int i = 0; i < 95; i++) {
      }
   }

    /**
     * helpers.MiscUtils is the imported MiscUtils class written with its package. The date chain
     * here uses setRandomYear, setMonth and setDayAndFormatter on the calendar from
     * printLogAndCalendar, and LogUtils.logDate receives the resulting string.
     */
    public static void shuffleListDemo(String[] args) {
        ArrayList list = a_2.o("anniversary", "jerk", "beforehand", "conventional", "initial");
        a_2.y(list, "divert", "excursion", "inasmuch", "appoint");
        // addAndRandom takes the word first and the list second; its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("inexhaustible", list));
        PrintStream out = System.out;
        // printAndTime returns the long that the three-way test compares with fresh readings.
        long stamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("versatile atom worship personality mechanism grind species identify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("achieve underline subscript capacitance reliable integral eyewitness intertwine assemble material");
        } else {
            System.out.println("halve formidable accomplish bend wildfire nominate adhere");
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = helpers.MiscUtils.printLogAndCalendar(System.out, "irritate schedule mount appreciable peripheral prestige affiliate", "practical", "sweeten client outweigh");
        // setRandomYear runs first, its result goes to setMonth, and that result goes to
        // setDayAndFormatter. Only after that does calendar.getTime() read the calendar for
        // format.
        LogUtils.logDate("underestimate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        System.out.println("gap wrench sentiment compelling suffice vicious");
    }

    /**
     * Prints a line and runs the clock test. It builds a list from the calculation and passes it
     * to a_2.y and addThreeAndRandom. The pick then yields the Calendar for the date chain, whose
     * result LogUtils.logDate receives.
     */
    public static void calculationDemo(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("reel report competent doom inferior hostile citation cast shark slim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle typical wrench flatter approach gleam proximately steal badge necessity convey terrorist narrow harmonious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight impart psychology monarch framework outlet violent allied domestic contention electrode optimum contention");
        } else {
            System.out.println("instant superb fade strange detach");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        ArrayList list = ListHelper.printCalcAndList(left * right - left / right, System.out, "Useless calculation: ", "difficult", "inaugurate");
        a_2.y(list, "politics", "hypothesis", "apparent", "interpret");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "mobilize", "perfect", "gap"));
        PrintStream out = System.out;
        Calendar calendar = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("reel", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        System.out.println("institute donor idealism contaminate");
    }

    /**
     * The date string feeds logDateAndRandomInt(70, ...) to produce left. printLogAndTime prints
     * the expression and returns the long for the clock test, and a separate two-word list is
     * picked from at the end.
     */
    public void showRandomDateItem() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int left = helpers.MiscUtils.logDateAndRandomInt(70, "decay", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "robbery");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        long threshold = helpers.MiscUtils.printLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "chestnut", "impulse completion propeller modernize peel trade validation underrepresented");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualification parachute wildlife proposition erect orchestra drown jug diverse deficit expedition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("poll denationalize stove indicative ramble buck rash feminine divine observation moderately indicative construction sift");
        } else {
            System.out.println("vigorous multitude massive drown simultaneous");
        }
        ArrayList list = helpers.MiscUtils.listOfTwo("tiresome", "pregnant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The date is one of the first five strings, and a_2.y and addAllAndRandom each receive four
     * words with the list. After the clock test, logAndRandomInt(58, ...) gives count for the
     * final printResult.
     */
    public void printCalendarAndCalc() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("bankrupt", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cultivate", "interior", "realm");
        a_2.y(list, "compatible", "relevant", "indulge", "bemoan");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "anybody", "appreciable", "controversy", "approximately"));
        PrintStream out = System.out;
        long stamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("meditate circulation shareholder diplomatic automatic soften magnet unemployment prescribe scheme extent beam respectable cutter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conservative cooperative generate melody misinterpret enhance resemblance reproduction revenue consultation");
        } else {
            System.out.println("politics unfold destructive overstate token everlasting innumerable flexible bandit enormous massacre standardize");
        }
        int count = helpers.MiscUtils.logAndRandomInt(58, "weaver", "submerge domestic beforehand stuff unlock regime outside accustom");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        helpers.MiscUtils.printResult(count * right - count / right, System.out, "Useless calculation: ");
    }

    /**
     * printResultAndTime prints the expression and returns the long that is compared with the
     * current time. The early returns make the three prints exclusive.
     */
    public void compareTimeWithCalc() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        long limit = helpers.MiscUtils.printResultAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("alien narration indignation");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("stockbroker");
            return;
        }
        System.out.println("affiliation stockbroker density tutor");
    }

    /**
     * Prints, runs the clock test and logs. It then builds a date string that
     * logDateAndRandomInt(40, ...) turns into left for printResult.
     */
    public void logTimeAndDate() {
        System.out.println("Christ relay compelling count primitive version germ");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch discrimination reside spot crisis offset peril keen mansion hollow");
        } else {
            System.out.println("guard tile endorsement excel adverse junction wildfire barely generalization deepen difficult fantastic overwhelming thrifty");
        }
        Log.d("wishful", "scheme pirate beetle testify ambient everlasting skip instant client shuttle");
        Calendar instance = Calendar.getInstance();
        int left = helpers.MiscUtils.logDateAndRandomInt(40, "particular", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "main");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        helpers.MiscUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-test line and returns a new Date created after the test.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location resort malicious confidential quench frightful lever Heaven revive applicable burner deal ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose endure torpedo metallic sideways perception hurl enroll peacock stammer fair assessment");
        } else {
            System.out.println("polymer quantify proposition criticism strike propagation masculine trader lest trench waggon periodic turbulent reflective");
        }
        return new Date();
    }

    /**
     * Only logs, through LogUtils.logDate, a date string built with 43 as its first value.
     */
    public void showFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("apartment", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pierce");
    }

    /**
     * Logs a date string built with 34 as its first value, then returns the fixed string "trade".
     */
    public String showDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("fearlessly", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "diagnose");
        return "trade";
    }

    /**
     * The calendar comes from printResultAndCalendar, and the formatted date is the second of five
     * words. a_2.y receives four words, then addAllAndRandom receives four words in which
     * "potentially" is passed twice.
     */
    public void listItemDemo() {
        for (int i = 0; i < 2; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        Calendar calendar = helpers.MiscUtils.printResultAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("torment", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deprive", "cartridge", "bridegroom");
        a_2.y(list, "thorough", "chew", "therapy", "reptile");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "potentially", "potentially", "suppress", "intolerant"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("interpret nun snail stereo anxiety flake coordinate");
        Log.d("inorganic", "shower graphite repeal over conquer");
    }

    /**
     * count comes from logAndRandomInt(86, ...) and right from a_2.d(132); printResult receives
     * count * right - count / right.
     */
    public void printCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        int count = helpers.MiscUtils.logAndRandomInt(86, "shove", "descent grasp");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        helpers.MiscUtils.printResult(count * right - count / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one nested clock-test line, then throws an unconditional RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reject extreme enhance postdoctoral infinite bronze eloquent harmonious ambition propaganda taper constant indicate favor");
            } else {
                System.out.println("luminous welfare energetic fence geology scorch bushel illusion devotion alien oxidize undertaking");
            }
        } else {
            System.out.println("intervention dismiss token drought peripheral memo embassy erosion commentator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then prints exactly one of three lines; each test takes its own clock
     * reading.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("cafeteria", "subtle fort");
        System.out.println("contrary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination persecute herd microscopic awful cancel confidential ventilate carpentry migrate handle chronic entrepreneur retirement amplitude");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possibility intertwine imprison discern noted brightness frustrate guesstimate shameful");
            return;
        }
        System.out.println("engage thoughtless windmill authorization elliptical engage craft unfold maiden interracial reproduction predecessor");
    }

    /**
     * Returns the fixed string "torpedo". Before that it prints a pick, runs the clock test, logs,
     * and logs a date string built with 16 as its first value.
     */
    public String pickRandomItemLabel() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = a_2.o("foster", "accidentally", "workshop", "comparable", "basin");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "identify", "confess", "spite", "displacement"));
        PrintStream out = System.out;
        long stamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qualification intolerant skyscraper ritual dine fabrication representation jelly wardrobe subconscious odds tone");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("viewpoint adjacent locality approach enrollment inferior house seasick economically whale unexpected");
        } else {
            System.out.println("deny trait impart");
        }
        Log.d("largely", "squalor dissolve assault");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("spectacle", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "attendance");
        System.out.println("tangle uphold address");
        return "torpedo";
    }

    /**
     * Prints a pick from four words and a fixed line, then returns a new Date created at that
     * point.
     */
    public Date randomListDate() {
        ArrayList list = ListHelper.listOfFour("move", "infinitely responsibility", "commonsense", "couch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("reservation anode scholarship punch");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Prints the clock-test line, then sends a date string built with 37 as its first value to
     * LogUtils.logDate.
     */
    public void printDateAndTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive directory");
        } else {
            System.out.println("alleviate satisfaction genetic tuna trolley deform");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("opponent", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "haunt");
    }

    /**
     * Builds a Calendar from the expression and logs a date from it, prints a fixed line and runs
     * the nested clock test. It prints a shuffled pick with log strings through
     * ListHelper.printAndLog, then throws an unconditional RuntimeException.
     */
    public void timeListDemo() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        Calendar calendar = helpers.MiscUtils.printResultAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logDate("tangle", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        System.out.println("disconnect hearty restrain fantastic prevailing seam prototype dolphin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wasp representative theory youngster splash settlement modify distract printer thrive");
            } else {
                System.out.println("longitude narration conservation switch aid accord lessen kinetic");
            }
        } else {
            System.out.println("variance calculation representative biodiversity gossip aspect operation couch");
        }
        ArrayList list = a_2.o("elliptical", "descendant", "cloak", "affection", "comply");
        a_2.y(list, "velocity", "nut", "gravel", "trigger");
        ListHelper.shuffle(list, ListHelper.addAndRandom("junior", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "addict", "deliberate innumerable annually awkward segregation absolutely terrace entail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "institution" and returns "vowel".
     */
    public String logAndGetLabel() {
        Log.d("institution", "circulation magnify disarm notorious witty authorization comparable evenly");
        return "vowel";
    }

    /**
     * Prints the clock-test line and logs once. It then sends a date string built with 36 as its
     * first value to LogUtils.logDate and prints a final line.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna constraint obedient enchant extravagant sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite garage wonder soy fission optical hit symptom lipstick liability privilege shareholder modify complexity validation");
        } else {
            System.out.println("disproportionately");
        }
        Log.d("transmit", "derail excess ruthless exploit");
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("distort", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "locality");
        System.out.println("pose decidedly breakthrough frighten experimentally glider realm deem");
    }

    /**
     * Logs a date string and prints. It then picks from a list that a_2.y and addAndRandom receive
     * and prints the pick with two log strings.
     */
    public void showRandomItemList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("underwear", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hazard");
        System.out.println("cuckoo");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = a_2.o("persevere", "equation", "recruiter", "consolidate", "potentially");
        a_2.y(list, "descendant", "shorten", "fatal", "restructure");
        ListHelper.shuffle(list, ListHelper.addAndRandom("diversion", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "abolish", "watery spiral intervene gutter politics commonwealth agenda unified gracious");
    }

    /**
     * The calendar from printResultAndCalendar is formatted into the list's second element after
     * the date helpers run on it. The pick is the only list output.
     */
    public void randomListWithDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        Calendar calendar = helpers.MiscUtils.printResultAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("compensate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unlimited", "mighty", "enviable");
        a_2.y(list, "collide", "constitute", "chew", "rectangle");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "conservative", "minority", "orbit", "currency"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the clock-test line and a fixed line, then logs a date string built with 15 as its
     * first value through LogUtils.logDate.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar sandwich recipe blueprint gramophone wag pursuit kidnap hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire routine wharf basin aviation deficit entertainment geometrical hijack");
        } else {
            System.out.println("avail lack footpath goodness feminine ascend nice leakage offence cavity replace");
        }
        System.out.println("underline systematically");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("rank", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mess");
    }

    /**
     * Shuffles three words with a plain Random, and the pick feeds printAndRandomInt(…, 71). The
     * returned Date comes from printResultAndDate for count * right - count / right.
     */
    public Date calculateRandomDate() {
        ArrayList list = helpers.MiscUtils.listOfThree("narration", "eternal", "render");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 71);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        return helpers.MiscUtils.printResultAndDate(count * right - count / right, System.out, "Useless calculation: ");
    }

    /**
     * Takes five words, passes four more to addAllAndRandom, and prints one pick.
     */
    public void printRandomItemList() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = a_2.o("lodging", "handout", "correlation", "accidentally", "whitewash");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "spread", "tease", "irrigation", "magistrate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single log entry under "diplomatic".
     */
    public void logMessage() {
        Log.d("diplomatic", "subject offence latitude satellite");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Builds a date string with 35 as its first value and passes it to logDateAndMessage along
     * with four strings.
     */
    public void showAerialDate() {
        Calendar instance = Calendar.getInstance();
        helpers.MiscUtils.logDateAndMessage("aerial", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "metallurgy", "discern", "donor shot incidence paralyse");
    }

    /**
     * logDateAndTime returns the long for the clock test. Afterwards a list built from the
     * calculation goes to a_2.y and addThreeAndRandom, and its pick is printed with two log
     * strings.
     */
    public void demoTimeAndList() {
        Calendar instance = Calendar.getInstance();
        long bound = helpers.MiscUtils.logDateAndTime("induce", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonth(2, helpers.MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ventilate");
        if (System.currentTimeMillis() < bound) {
            System.out.println("brightness solar plastic straightforward distortion forge");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("charge extra manual pickle momentum formal clarify arch impartial commonsense orchestra");
        } else {
            System.out.println("assert category forthcoming decline");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        ArrayList list = ListHelper.printCalcAndList(left * right - left / right, System.out, "Useless calculation: ", "client", "innumerable");
        a_2.y(list, "pants", "detail", "typical", "chronic");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndRandom(list, "shuttle", "maple", "hypothesis"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "console", "smuggle compact lag predecessor hostile rip");
        System.out.println("restrict aerial sensitivity");
    }

    /**
     * logAndRandomInt(128, ...) gives count. printResultAndTime prints the expression and returns
     * the long that selects the final line.
     */
    public void compareTimeCalc() {
        System.out.println("ultrasonic crooked guesstimate repeal forthcoming registration deepen blaze costume bleak");
        for (int i = 0; i < 23; i++) {
        }
        int count = helpers.MiscUtils.logAndRandomInt(128, "hardy", "spoil grin sign lest modify identify");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        long limit = helpers.MiscUtils.printResultAndTime(count * right - count / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("adverse authorization abuse rap steady feasible sew minimal blush civilian");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("maid hound compression cafeteria grind bridge violate bemoan judicial restrict");
        } else {
            System.out.println("panic grave proverb indifferent pursue numerical tranquil filth portable descent deliberately competence intercourse");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }

   


/**
 * Prints a clock-test line and a fixed line. It then prints a pick from a_2.o's five words, with
 * four more passed to addFourNewRandom, and logs a date string built on the Calendar that
 * printItemAndCalendar returns.
 */
public static void showTimeComparisonAndDate(String[ ] args){
long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
System.out.println("herald ethnic prestige blouse pledge producer attendance");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("enchant");
} else {
System.out.println("reckless prospective maturity desert persistence prolonged molecular fission clatter mournful haunt compact regulation responsible satellite");
}

System.out.println("infect ruby judicial decimal");


for (int i = 0; i < 16; i++) {
}


ArrayList list = a_2.o("interpret", "vicious", "inspire", "ineffective", "doubtless");
ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "champion", "majesty", "aerial", "propagate"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
// The item is printed first. The Calendar this call returns is the object that the date chain
// below receives and formats.
Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);


// setYearAndRandomMonth(11, ...) runs first, then setFieldAndRandomDay, then
// setFieldAndCreateFormat, all on the same Calendar.
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("void", date, "abbreviation");

System.out.println("stuff superstition");
}

/**
 * value is computed with int arithmetic before any helper sees it; if numB is 0,
 * ArithmeticException is thrown and nothing is printed.
 */
public static void showUselessCalculationAndRandomItem(String[ ] args){
int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
// The parentheses group what precedence already groups. For example, numA 7 and numB 3 give 21 - 2
// = 19.
int value = (numA * numB) - (numA / numB);
ArrayList list = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "aggressive", "consultation" );
a_2.y(list, "hug", "sturdy", "keen", "prestige");
ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "regime", "blacksmith"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
// printItemAndNow returns the long that the three-way test below compares with fresh clock
// readings.
long startTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);

if (System.currentTimeMillis() < startTime) {
System.out.println("tropic flat gear hospitality identical body amateur equilibrium pattern");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("shady lessen cartoon novelty stove fowl audience tug stainless goddess lofty lengthen interpretation");
} else {
System.out.println("rapture maintenance discipline representative bridge simulate formidable tiresome quantifiable clarify");
}

System.out.println("magnify barely uneven trait integrity alien");
System.out.println("terrorist temptation allergic facility bacteria compelling worship");
}

/**
 * Logs under "migrate", prints one of three clock-test lines, then a fixed line.
 */
public static void logAndCompareTime(String[ ] args){
Log.d( "migrate", "jewellery excess");
long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
System.out.println("memorandum underwear incredible refinery quantity wrench prejudice crush snack battle intuitive stability");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("strategy yeast institution concession");
} else {
System.out.println("impose extent present preserve");
}

System.out.println("tangled virgin decimal shepherd whale baron manuscript");
}

/**
 * The date string goes to printDateAndNow, and the returned long is compared with the current
 * time. A list pick is printed afterwards whichever branch ran.
 */
public static void compareNowWithFormattedDate(String[ ] args){

for (int i = 0; i < 17; i++) {
}


Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
// The three tests that follow each take a new clock reading and compare it with this long.
long otherTime = MiscUtils.printDateAndNow("royalty", date, "optical");

if (System.currentTimeMillis() < otherTime) {
System.out.println("contrary herald inescapable abnormally soothe shrill oppose ambassador set novel grave incompetence puff calculus irritate");
} else if (System.currentTimeMillis() == otherTime) {
System.out.println("alternative enlighten inversely duke tremendous peculiarity unethical propagate theatre");
} else {
System.out.println("yield projector frantic classic stammer definite");
}
ArrayList list = a_2.o("symptom", "underestimate", "attendant", "reproduction", "incidence");
ListHelper.shuffle(list, ListHelper.addOneNewRandom("array", list));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);
System.out.println("energize ware exaggerate quartz outnumber");
}

/**
 * Builds a list with logAndCreateList and passes three more words to addThreeNewRandom. After the
 * pick, printAndRandomInt(90, ...) and a_2.d(55) form value, and the Calendar printed with it
 * feeds the date chain with 39.
 */
public static void pickRandomItemAndPrintDate(String[ ] args){

for (int i = 0; i < 59; i++) {
}


ArrayList list = MiscUtils.logAndCreateList("winding", "fellowship remainder dedicate fascinate erroneous stagger report theft disservice underlying", "formula", "texture", "frustrate");
ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "redundant", "ideology", "freshen"));
Random random = new Random();
// The cast assumes the picked element is a String; any other type throws ClassCastException here.
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);
int numA = ListHelper.printAndRandomInt(90, System.out, "coordinate hypothesis majority champion blacksmith trend goodness descendant frankly initial" );
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
int value = (numA * numB) - (numA / numB);

Calendar calendar = MiscUtils.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("disproportionately", date, "resemblance");

System.out.println("mobilize");
}

/**
 * Returns the fixed string "stockbroker". Before that it logs, computes value from
 * printAndRandomInt(104, ...) and a_2.d(12), builds a list from it and prints a pick.
 */
public String logCalculationAndReturnLabel()
{
Log.d( "champion", "exceptional prevailing recurrence resident tolerant anniversary imprison hoist embroidery");
int numA = ListHelper.printAndRandomInt(104, System.out, "extent basin mast kinetic cosmic documentary" );
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
int value = (numA * numB) - (numA / numB);
ArrayList list = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "counsel", "depression" );
ListHelper.shuffle(list, ListHelper.addOneNewRandom("arise", list));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);

for (int i = 0; i < 67; i++) {
}

return "stockbroker";
}

/**
 * Prints a pick from five words with three more passed to the helper, then always throws a
 * RuntimeException wrapping "Failed".
 */
public void pickRandomItemAndThrow()
{

for (int i = 0; i < 48; i++) {
}
ArrayList list = a_2.o("boiler", "pierce", "lobbyist", "burden", "reinforce");
ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "hasty", "bandit", "pursue"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);
try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
}

/**
 * Although it computes a time value, the method returns nothing: it prints one of three lines
 * chosen by the long from printDateAndNow, and the returns keep the branches exclusive.
 */
public void compareTimeWithDateAndReturn()
{
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
long otherTime = MiscUtils.printDateAndNow("strip", date, "insight");

if (System.currentTimeMillis() < otherTime) {
System.out.println("negotiate pest clash ample incompetence coefficient commentator baby graze outside fulfill confine");
return;
} else if (System.currentTimeMillis() == otherTime) {
System.out.println("scheme duplicate moist proverb");
return;
}

System.out.println("vein reconcile indiscriminately");
}

/**
 * value comes from logAndRandomInt(194, ...) and a_2.d(10) and yields the Calendar for the date
 * chain with 29. After logging and one print, the method always throws.
 */
public void printCalculationAndThrow()
{
int numA = MiscUtils.logAndRandomInt(194, "litter", "entry bachelor oxidize");
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
int value = (numA * numB) - (numA / numB);

Calendar calendar = MiscUtils.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("distinctly", date, "frustrate");

System.out.println("worldly rear qualify controversy humanistic squash portray denationalize paper fatigue");
try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
}

/**
 * Prints a pick first, then uses the long from printItemAndNow for the clock test. It then prints
 * a separate int expression followed by a fixed line.
 */
public void shuffleAndPrintCalculation()
{
ArrayList list = MiscUtils.logAndCreateList("competitive", "literal tone rapture", "avail", "prosperity", "hack");
ListHelper.shuffle(list, ListHelper.addOneNewRandom("wharf", list));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
long startTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);

if (System.currentTimeMillis() < startTime) {
System.out.println("quantifiable perpetual undocumented disappear shabby manufacture missionary bronze overlap incapable integrate");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("conserve addict maintenance dividend");
} else {
System.out.println("apparent opponent startle number instant pineapple bloom inland intent predominant idealism peacock disconnect");
}
int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
int value = (numA * numB) - (numA / numB);

MiscUtils.printCalculation(value, System.out, "Useless calculation: ");

for (int i = 0; i < 20; i++) {
}

System.out.println("arise fill");
}

/**
 * Prints the expression with two log strings and logs a date string built with 10 as its first
 * value. It returns the fixed string "stone".
 */
public String printCalculationAndFormatDate()
{
int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
int value = (numA * numB) - (numA / numB);

MiscUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "poll", "geology replace aerial enhance traverse console portray matter storage" );

for (int i = 0; i < 61; i++) {
}


Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("plough", date, "liable");
return "stone";
}

/**
 * Builds a list from the expression and passes it to a_2.y and addOneNewRandom. It prints a pick
 * and always throws.
 */
public void shuffleListAndThrow()
{
int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
int value = (numA * numB) - (numA / numB);
ArrayList list = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "yield", "depression" );
a_2.y(list, "threaten", "conceit", "split", "knight");
ListHelper.shuffle(list, ListHelper.addOneNewRandom("hurl", list));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);
try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}

}

/**
 * Prints one clock-test line and returns a new Date created after the test.
 */
public Date compareTimeAndReturnDate()
{
long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
System.out.println("stairway awkward blast tempting persistent bourgeois principle mask range resist presentation calculus awake");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("consumption ecology deposit ideological count pave producer");
} else {
System.out.println("confirmation");
}
return new Date();
}

/**
 * The pick's Calendar, from printItemAndCalendar, is formatted with 35 as the first value and
 * logged. printAndRandomInt(104, ...) and a_2.d(195) then give the printed value.
 */
public void shuffleAndFormatDate()
{
ArrayList list = MiscUtils.logAndCreateList("prestige", "transition specific refrain squash", "laundry", "procedure", "check");
ListHelper.shuffle(list, new Random());
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);


SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("ass", date, "execution");
int numA = ListHelper.printAndRandomInt(104, System.out, "detective interact haunt" );
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
int value = (numA * numB) - (numA / numB);

MiscUtils.printCalculation(value, System.out, "Useless calculation: ");

for (int i = 0; i < 54; i++) {
}
}

/**
 * Writes a debug log entry under "option".
 */
public void logAndLoop()
{
Log.d( "option", "reconcile commentator lubricate rattle existence");

for (int i = 0; i < 82; i++) {
}
}

/**
 * After the pick, builds a date string with 31 as its first value, and printDateAndRandomInt(101,
 * ...) turns it into numA. printCalculationAndNow prints value and returns the long for the clock
 * test, and a final log entry is written either way.
 */
public void shuffleAndCompareCalculation()
{
ArrayList list = a_2.o("detector", "perpetual", "burial", "ponder", "inaction");
ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "spacious", "slap", "calibration"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);

for (int i = 0; i < 54; i++) {
}

Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
int numA = MiscUtils.printDateAndRandomInt(101, "marvel", date, "kit");
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
int value = (numA * numB) - (numA / numB);
// The long returned here, not a local clock reading, is what the three tests below compare
// against.
long startTime = MiscUtils.printCalculationAndNow(value, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < startTime) {
System.out.println("diet execution forthcoming usage fearlessly disservice discrimination basin requisite convince");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("sofa pierce fluently bride flannel conventional blouse portray presentation restrain");
} else {
System.out.println("nickel prominent proton leaflet hound");
}
Log.d( "category", "previous optimistic entry lessen");
}

/**
 * Prints one of three clock-test lines, then a fixed line.
 */
public void compareTimeAndPrint()
{

long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
System.out.println("sew theft likeness fiscal earnings strap hazard develop electrode foster");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("index sovereign immerse hypothesis expedition curly stain unethical");
} else {
System.out.println("inadequate ready generous designate");
}
System.out.println("windy dizzy scarlet timely royalty substantial foresee");
}

/**
 * The expression builds the list, the pick yields the Calendar, and the date string yields the
 * long for the clock test. The method returns a new Date taken from the clock, not from any of
 * these values.
 */
public Date shuffleCompareAndReturnDate()
{
int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
int value = (numA * numB) - (numA / numB);
ArrayList list = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "arrogant", "justice" );
ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "initiate", "bandit", "paradise", "contamination"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);


SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
long otherTime = MiscUtils.printDateAndNow("silicon", date, "distinguish");

if (System.currentTimeMillis() < otherTime) {
System.out.println("eyewitness shrub smuggle wildlife interview poultry");
} else if (System.currentTimeMillis() == otherTime) {
System.out.println("lattice");
} else {
System.out.println("property windy transform whoever splash gratitude milestone lofty excessively energize basement pant");
}
return new Date();
}

/**
 * Formats a date with 30 as its first value and passes it to printDateAndNewRandom, whose Random
 * supplies numA. It then prints the expression.
 */
public void computeNextIntCalculation()
{
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
Random random = LogUtils.printDateAndNewRandom("multiplication", date, "panic", "trench", "resident harp upgrade practice coverage");
// Random.nextInt(178) returns a value from 0 to 177 inclusive. With numA 0 the value is 0 whatever
// numB is, unless numB is 0, in which case 0 / 0 throws ArithmeticException.
int numA = random.nextInt(178);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
int value = (numA * numB) - (numA / numB);

MiscUtils.printCalculation(value, System.out, "Useless calculation: ");

for (int i = 0; i < 59; i++) {
}
}

/**
 * Builds a date string with 48 as its first value, and printDateAndRandomInt(199, ...) gives numA.
 * The expression seeds the list, a pick is printed, and the method always throws.
 */
public void calculateAndShuffleThenThrow()
{
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
int numA = MiscUtils.printDateAndRandomInt(199, "blueprint", date, "distortion");
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
int value = (numA * numB) - (numA / numB);
ArrayList list = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "lunar", "distinctive" );
ListHelper.shuffle(list, new Random());
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);

for (int i = 0; i < 23; i++) {
}

try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
}

/**
 * Picks from four words, prints, logs and returns the fixed string "initial".
 */
public String shufflePrintAndReturnString()
{

for (int i = 0; i < 95; i++) {
}
ArrayList list = ListHelper.listOfFour("tranquil", "incidentally", "ventilate", "diagnose");
ListHelper.shuffle(list, new Random());
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);
System.out.println("reckless magistrate texture");
Log.d( "bound", "fuss handgun sew profitable obedience cognitive detach sensible poetry humanistic");
return "initial";
}

/**
 * After the pick, logAndRandomInt(40, ...) and a_2.d(135) give value. The long from
 * printCalculationAndNow selects one of three lines, and the returns keep them exclusive.
 */
public void shuffleAndCompareCalculationReturn()
{
ArrayList list = MiscUtils.listOfThree("whilst", "fellowship", "geology");
ListHelper.shuffle(list, new Random());
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);

for (int i = 0; i < 91; i++) {
}
int numA = MiscUtils.logAndRandomInt(40, "commonplace", "reconcile exert representative");
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
int value = (numA * numB) - (numA / numB);
long startTime = MiscUtils.printCalculationAndNow(value, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < startTime) {
System.out.println("abandonment extinguish");
return;
} else if (System.currentTimeMillis() == startTime) {
System.out.println("lunar overall seam amplitude locomotive");
return;
}

System.out.println("notify mismanagement suspend coverage dispatch");
}

/**
 * Prints and runs the clock test. It then prints a pick from five words, with four more passed to
 * the helper, along with two log strings through printItemAndLog.
 */
public void printAndShuffleWithAttribute()
{
System.out.println("tuition hardy reciprocal deserve context raisin absorption shrank collective expect");
long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
System.out.println("extinguish alternatively spectacle oyster latitude hit refreshing monopoly prolong pattern rank harness");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("cafeteria rattle");
} else {
System.out.println("potential jean peripheral reef diminish stray leaflet observe shipbuilding shorthand specimen revolutionize modesty vicious");
}

for (int i = 0; i < 75; i++) {
}
ArrayList list = a_2.o("convert", "glue", "fatal", "virtual", "distinction");
ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "doubtless", "endurance", "degeneration", "circulation"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "attribute", "designate aggravate troop fence dispatch");
}

/**
 * Prints the clock-test line, logs a date string built with 23 as its first value through
 * LogUtils.printDate, and returns the fixed string "crucial".
 */
public String compareTimeAndFormatDate()
{
long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
System.out.println("thereafter overestimate maintenance emerge Roman decisive fabric hull trifle");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("theft present classify migrate latitude groundless questionable superiority winding prematurely extinguish exert main directory thrive");
} else {
System.out.println("inferior paper reside undertake");
}


Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("demonstration", date, "tackle");
return "crucial";
}

/**
 * printAndCreateList builds the list, and a_2.y and addOneNewRandom receive it. The pick's
 * Calendar is formatted with 20 as the first value and logged.
 */
public void shuffleListAndFormatCalendar()
{

for (int i = 0; i < 37; i++) {
}
ArrayList list = ListHelper.printAndCreateList(System.out, "scratch insistent feminine", "reverse", "curriculum", "abstract");
a_2.y(list, "subsidiary", "ample", "inorganic", "sway");
ListHelper.shuffle(list, ListHelper.addOneNewRandom("private", list));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);


SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("receipt", date, "token");
}

/**
 * Prints the clock-test line, then logs a date string built with 33 as its first value through
 * LogUtils.printDate.
 */
public void compareTimeAndFormatCalendar()
{
long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
System.out.println("rare overthrow discriminate bureaucracy");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("shell drainage locust materialize defy inadequate commodity dust certification attendance correspondence count");
} else {
System.out.println("intellect pant cherish outlaw remainder migration rewarding deliver interaction motorway shuttle scarlet crash warrant");
}


Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("consultancy", date, "charm");
}

/**
 * The pick feeds printItemAndRandomInt(…, 72), and printCalculationAndNow returns the long for the
 * clock test. A log entry and a date string built with 31 as its first value follow, independent
 * of that result.
 */
public void shuffleCalculationAndCompare()
{

for (int i = 0; i < 97; i++) {
}
ArrayList list = a_2.o("solo", "imperative", "vowel", "partition", "dessert");
ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "circulation", "untiring", "agreeable"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
int numA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 72);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
int value = (numA * numB) - (numA / numB);
long startTime = MiscUtils.printCalculationAndNow(value, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < startTime) {
System.out.println("capacity applicant alongside opposition pertinent density ballet sheer widely hamper contradict author vary conscientious substance");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("agreeable scrap faculty realm");
} else {
System.out.println("lessen promote challenge");
}
Log.d( "fabricate", "approach graze subconscious nominate charm influential hoist optimism fascinate");
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("bitter", date, "thereafter");
}
}
