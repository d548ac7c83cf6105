/*
 * Runs a set of independent demo routines that build random values, dates and string lists through
 * ListHelper, MiscUtils, LogUtils and a_2 helpers, then print results to System.out and debug
 * messages through Android's Log. The class declares no fields, so the methods keep no state of
 * their own and can be called in any order. A recurring pattern reads the wall clock and compares
 * it with a later reading or a helper's returned time to choose one of three printed lines.
 * Another recurring pattern nests date helpers on one Calendar, formats its time as yyyy-MM-dd and
 * logs or lists the result. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so callers must expect that unchecked throw.
 */
package com.bradelin.gobrowser.demo19;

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
 * Holds three static entry points that take an unused String[] and a larger group of instance
 * methods, none of which read or write instance state.
 */
public class DemoTasks {
   /**
    * Prints a timing line and a computed value, builds a list around a formatted date string,
    * shuffles it and prints one randomly chosen element; args is never read.
    */
   public static void printRandomDatedItem(String[] args) {
        {int i = 0;
        while (i < 59) {
                    // 无效果的迭代
            i++;
        }
        }
        // The clock is read again in each comparison, so the first branch runs only if
        // System.currentTimeMillis() moves backwards, as when the wall clock is set back; the
        // equal branch runs when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition fence prosperity integrity tank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("projector threaten slightly temptation combustion jug");
        } else {
            System.out.println("resume Jupiter vary extra chestnut innumerable govern reckon pirate advantageous flannel sponsor merit profitable skyscraper");
        }
        // b and d feed the int expression b * d - b / d; with b = 7 and d = 3 it gives 21 - 2 =
        // 19, division truncates toward zero, a zero d throws ArithmeticException and a large
        // product wraps silently.
        int b = ListHelper.printThenRandomInt(24, System.out, "windy dizzy widen elevation landscape sympathetic premium generalization");
        int d = a_2.d(89);
        Calendar calendar = MiscUtils.printCalcThenCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomYear, then setRandomMonth, then
        // setFieldThenFormatter all receive the same calendar before calendar.getTime() is read;
        // the formatted date therefore reflects every change those helpers made.
        ArrayList items = ListHelper.listOfFive("devotion",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate", "capture", "whereby");
        androidx.constraintlayout.core.a_2.y(items, "emerge", "chronically", "irreversible", "tangled");
        androidx.constraintlayout.core.a_2.y(items, "undecided", "appreciable", "confine", "sturdy");
        // The second argument is evaluated before shuffle runs, so whatever addThenRandom does to
        // items is done before the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addThenRandom("log", items));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException if the chosen element were not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("zinc studio authorities exceed variance prestige");
    
    }

    /**
     * Logs a debug line, then logs a date string built from a fresh Calendar under the tag
     * "counselor" and prints a closing word; args is never read.
     */
    public static void showCurrentDate(String[] args) {
        Log.d("influence", "demonstration alert breezy deem ordinarily formulation theorem");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time, and the nested helpers act on that
        // calendar before getTime() is formatted with the pattern yyyy-MM-dd.
        LogUtils.logDate("counselor",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        System.out.println("exposition");
    
    }

    /**
     * Shuffles a four-word list, prints a random element through a helper that returns a time, and
     * prints one of three lines by comparing the clock with that time; args is unused.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("mount", "vigorous novelty reed access mystery deafen");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = ListHelper.listOfFour("erect", "private", "extinguish", "corrupt");
        // A new unseeded Random is used here, so the shuffle order differs between runs and cannot
        // be reproduced from outside.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // endTime comes from the helper after it prints the chosen item; the following comparisons
        // read the clock again on each test, so which line prints depends on that returned value.
        long endTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("responsible encourage harp pattern correlation banquet photoelectric hack primitive whale orbit");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("statistics negotiate lounge undertake");
        } else {
            System.out.println("reside incur category specimen");
        }
        System.out.println("nest slim legislation cheat mysteriously filter reap stew champion compatible");
    
    }

    /**
     * Prints a computed value and a time comparison, shuffles and prints a random list element,
     * logs a debug line, then exits by throwing.
     */
    public void printRandomItemAndFail() {
        int num1 = a_2.d(55);
        int num2 = a_2.d(24);
        // With num1 = 10 and num2 = 4 the expression is 40 - 2 = 38; the returned time drives the
        // three-way comparison below, and num2 equal to zero would throw ArithmeticException
        // first.
        long endTime = MiscUtils.printCalcThenTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("startle humidity dentist notify propaganda kidnap coach sanitation fly scandal dimension");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("merge");
        } else {
            System.out.println("retail adversity signal treasurer typical propagate formula panic testimony taper whitewash fraction burner");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("elbow", "calculation", "raisin", "countermeasure",
                "conservation");
        // addTwoThenRandom receives items with "soothe" and "frequency" and is evaluated before
        // shuffle, so its effect on items precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "soothe", "frequency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Log.d("liable", "question denial competitive doom mop surgical anybody jealousy void apologize");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and a caller sees a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, logs a formatted date and compares the clock with the time the
     * logging helper returns.
     */
    public void compareTimeWithDate() {
        int num1 = a_2.d(17);
        int num2 = a_2.d(101);
        Calendar calendar = MiscUtils.printCalcThenCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The calendar passed down the date helpers is the one printCalcThenCalendar returned, so
        // any state it carries is the starting point for the formatted date.
        long desiredTime = MiscUtils.logThenTime("ultimate",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("miser longitude complicated overlap momentary interracial degradation jewellery addict dilute miser");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("desperate exertion fence notwithstanding");
        } else {
            System.out.println("receipt forthcoming alphabetical crank historian");
        }
    
    }

    /**
     * Prints a computed value and a line of text, then exits by throwing a RuntimeException that
     * wraps an Exception.
     */
    public void computeAndFail() {
        int num1 = a_2.d(196);
        int num2 = a_2.d(27);
        // For num1 = 20 and num2 = 6 the printed value is 120 - 3 = 117; int overflow wraps
        // without error.
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("discourage vital spoil indulge");
        for (int i = 0; i < 10; i++) {
        }
        // Any call that reaches this block leaves the method with a RuntimeException wrapping the
        // "Failed" Exception; nothing after it can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from two ints and sends one debug log line; no exception is thrown
     * here.
     */
    public void computeAndLog() {
        // num1 comes from a helper that first prints the given text, taking 118 as its argument;
        // num2 comes from a_2.d(13).
        int num1 = ListHelper.printThenRandomInt(118, System.out, "overall combustion harbour nucleus");
        int num2 = a_2.d(13);
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("density", "reap specification basin wholesome");
    
    }

    /**
     * Logs a debug line, then prints one of three lines from two successive clock reads.
     */
    public void logAndCompareTime() {
        Log.d("rival", "alleviate server confront simultaneous fuss");
        // Each later comparison takes a new clock reading, so the "less than" branch needs the
        // wall clock to have moved backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can testify disgrace gossip polymer sneeze eliminate drastic submit unqualified uproar breezy complaint lest wrestle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competent twilight hurricane accountant deprive deposition patent sophisticated inhale hatch");
        } else {
            System.out.println("reproduction instinctively diagnose moist brutal ambient substance coordinate mountainous plastic");
        }
        for (int i = 0; i < 31; i++) {
        }
    
    }

    /**
     * Spins a loop, then sends one debug log line under the tag "yeast".
     */
    public void pauseAndLog() {
        for (int i = 0; i < 71; i++) {
                    // 无效果的迭代
        }
        Log.d("yeast", "porcelain decidedly scandal repeal acknowledge presidency");
    }

    /**
     * Shuffles a five-word list, prints a random element, computes a value from a helper int, and
     * compares the clock with the time returned after printing that value.
     */
    public void printItemAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("assault", "throne", "obstacle", "assassinate",
                "skyrocket");
        ListHelper.shuffle(items, ListHelper.addThenRandom("cape", items));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns an int using 91 as its argument; that int
        // is the first operand of the calculation.
        int num1 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 91);
        int num2 = a_2.d(64);
        // With num1 = 9 and num2 = 2 the printed value is 18 - 4 = 14; a zero num2 would throw
        // ArithmeticException before any time comparison.
        long endTime = MiscUtils.printCalcThenTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("torque nice insurer vigorous distinctly triumphant twist construction politics");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shatter flock stall treasurer interior glider practical locality receiver rank sharply measure geometrical");
        } else {
            System.out.println("rewarding printer enormous detect equilibrium apparent glorify radial");
        }
        for (int i = 0; i < 42; i++) {
        }
        Log.d("bearing", "diverge politics strange reverse scarcity haunt replacement bias");
    }

    /**
     * Prints a timing line, computes and prints a value from a logged int, then exits by throwing.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derivation guarantee indicative disastrous slumber anonymous obedient competitor proverb quota fraction feminine pamphlet sample capital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("honorary immense vulnerable presumably action basement oar storage qualify implement territory pessimist");
        } else {
            System.out.println("clamp needy scare bewilder degradation");
        }
        // The int comes from a helper that also writes a log entry with the tag "valve"; it then
        // feeds num1 * num2 - num1 / num2.
        int num1 = MiscUtils.logThenRandomInt(136, "valve", "program");
        int num2 = a_2.d(55);
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Reaching this point means the method ends with a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines, shuffles and prints a random element, prints a computed value, and returns the
     * constant "shark" whatever the random steps produced.
     */
    public String fetchLabel() {
        System.out.println("regiment unlock experimentally optical invasion peacock prompt tropic decorative anniversary");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("press adventure tuberculosis module landscape");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mess cartoon monarch bacterium nickname degradation sentiment resolute");
        } else {
            System.out.println("ambient derive rebellion ideologically haul deform");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("hum", "console", "overcharge", "alternative", "acutely");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "cater", "rapture"));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns an int built with 116, used as the operand
        // a in a * b - a / b.
        int a = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 116);
        int b = a_2.d(119);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The returned label does not depend on any value computed above; only the printed side
        // effects vary between calls.
        return "shark";
    
    }

    /**
     * Logs a formatted date, builds a list from a computed value, extends and shuffles it, then
     * prints and logs a random element.
     */
    public void printItemAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a current-time Calendar and passed to a helper that logs
        // it and returns the int used as num1.
        int num1 = MiscUtils.logDateThenRandomInt(39, "sway",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        int num2 = a_2.d(140);
        // The list starts from the two given words after the helper prints the computed value; for
        // num1 = 5 and num2 = 5 that value is 25 - 1 = 24.
        ArrayList items = ListHelper.printCalcThenList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "visit", "target");
        androidx.constraintlayout.core.a_2.y(items, "aspect", "abundance", "decent", "discount");
        // The four extra words are handed to addFourThenRandom before the shuffle runs, so its
        // changes to items happen first.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "banker", "radial", "presumably", "economically"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "fracture",
                "debris explicit relay organic martyr");
    
    }

    /**
     * Builds and shuffles a list, prints and logs a random element, and compares the clock with
     * the time the helper returns.
     */
    public void checkRandomTiming() {
        int a = a_2.d(97);
        int b = a_2.d(135);
        ArrayList items = ListHelper.printCalcThenList(a * b - a / b, System.out, "Useless calculation: ", "abolition", "mosque");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "tangled", "clarity", "interact"));
        PrintStream out = System.out;
        // deadline is whatever printItemLogThenTime returns after printing and logging; the
        // comparisons below read the clock again for each test.
        long deadline = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "forthcoming",
                "impulse arise incidentally magnitude indifferent dimension impact conservative accommodate discount");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("amend unstable widespread dine hostage trap adjoin advantageous competence motel apologize puppy accrue exotic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assassinate cumulative dictator stubborn eyewitness prevail untiring");
        } else {
            System.out.println("ginger misled vigorous accelerate");
        }
    
    }

    /**
     * Logs a line, builds a list from a computed value plus extra words, shuffles it and prints
     * one random element.
     */
    public void printShuffledItem() {
        Log.d("idleness", "scarlet jewellery prototype subscribe embroidery exile mortgage fatal");
        int a = ListHelper.printThenRandomInt(123, System.out, "identify sway proper obstinate");
        int b = a_2.d(130);
        // a and b feed a * b - a / b; for a = 12 and b = 5 that is 60 - 2 = 58, printed before the
        // list of two words is returned.
        ArrayList data = ListHelper.printCalcThenList(a * b - a / b, System.out, "Useless calculation: ", "emission", "rhythm");
        androidx.constraintlayout.core.a_2.y(data, "amend", "completion", "input", "upgrade");
        ListHelper.shuffle(data, ListHelper.addFourThenRandom(data, "frankly", "erect", "disappear", "postdoctoral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }

    }

    /**
     * Logs a current-date string, then builds, shuffles and prints a random element from a printed
     * list.
     */
    public void showDateAndRandom() {
        Log.d("axis", "gather pledge royalty fission penetration skyscraper interaction indicative");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("coherent",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        // The helper prints the long text first; the three words after it are the starting list
        // elements.
        ArrayList items = ListHelper.printThenList(System.out, "knight subscribe perish crew enormous", "fellowship", "mechanism", "plead");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "revenue", "approximately", "ice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    
    }

    /**
     * Lists a formatted date among four words, shuffles and prints a random element, prints a
     * computed value and a timing line, then exits by throwing.
     */
    public void computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("diverse",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective", "overload", "expect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // b comes from nextInt(152) on the object the helper returns after printing and logging
        // the chosen item.
        int b = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "fraction", "deforestation volunteer difficult flake dictator assessment deprive dividend allied trait")
                .nextInt(152);
        int c = a_2.d(138);
        MiscUtils.printCalc(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("mechanism inhale quantify burner slack gesture elevate spite seaport");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("illustrate resume footpath freshen host outperform bacterium accrue bump raise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cognitive further replacement discount tightly value insulate peacock peril industrious adhere drainage");
        } else {
            System.out.println("oval reed dimension grave portray defy summon geology");
        }
        // Any call that gets here leaves with a RuntimeException wrapping the "Failed" Exception,
        // after all printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Prints and logs a computed value, prints a line and returns the constant "microwave"
     * regardless of the computed numbers.
     */
    public String computeAndReturnLabel() {
        for (int j = 0; j < 15; j++) {
        }
        int i = a_2.d(103);
        int k = a_2.d(151);
        // For i = 8 and k = 3 the printed value is 24 - 2 = 22; the helper also takes a log tag
        // and message.
        MiscUtils.printCalcThenLog(i * k - i / k, System.out, "Useless calculation: ", "controversial",
                "mechanics opposition category fair hip buck haul ignore exertion");
        System.out.println("grim postulate constraint snobbish artificial association burner magnify");
        return "microwave";
    
    }

    /**
     * Prints a timing line, computes a value that yields a Calendar, logs a formatted date from
     * it, then exits by throwing.
     */
    public void showDateAndFail() {
        for (int i = 0; i < 24; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("beam rectangle peer plot conduct awareness widen");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poetry destination");
        } else {
            System.out.println("manipulate genius intent individual collapse patrol");
        }
        int x = ListHelper.printThenRandomInt(123, System.out, "trap");
        int y = a_2.d(130);
        // x and y must give a non-zero y for x / y to avoid ArithmeticException; the returned
        // calendar is the one the date helpers then change.
        Calendar calendar = MiscUtils.printCalcThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        MiscUtils.logDateThenLog("pronoun",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression", "legislation",
                "vision regenerative mature curb ingredient species erect tap misfortune");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Prints a line, logs a date and compares the clock with the returned time, then prints a
     * value computed from a logged int.
     */
    public void checkTimeAndCompute() {
        System.out.println("wholesome neighbouring");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time used in the comparison comes from logThenTime after it receives the tag
        // "kinetic", the date string and "probe".
        long timestamp = MiscUtils.logThenTime("kinetic",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruling relay lack cornerstone console video prejudice conceive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melt tile ashore fascinate pants");
        } else {
            System.out.println("raise complication redundant successor quantify bitterness violent hazardous entrepreneur");
        }
        // The int from the logging helper is combined with k as i * k - i / k; for i = 6 and k = 4
        // that prints 24 - 1 = 23.
        int i = MiscUtils.logThenRandomInt(32, "integral", "branch theory scandal successively compel firmness ignorance twist");
        int k = a_2.d(135);
        MiscUtils.printCalc(i * k - i / k, System.out, "Useless calculation: ");
    
    }

    /**
     * Logs a date string built from a current-time Calendar under the tag "garage".
     */
    public void sendDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("garage",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs a formatted date and two extra log lines, prints a line, and returns a new Date for the
     * moment of the return.
     */
    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateThenLog("recommend",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite", "eternal", "distort oppose agitation ultrasonic deliberately");
        System.out.println("biography superb assessment documentary");
        for (int i = 0; i < 36; i++) {
        }
        // The returned Date is created here, not taken from the calendar, so it holds the current
        // time rather than the formatted date.
        return new Date();
    }

    /**
     * Lists a formatted date among words, extends and shuffles the list, prints a random element
     * and a computed value, then exits by throwing.
     */
    public void pickAndFailWithRandom() {
        Log.d("recall", "tribute isolate negotiation puzzling drastic consul liability");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("tension",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue", "thrifty", "strive");
        // addFourThenRandom gets the list and four words before shuffle runs, so its effect on
        // list comes first.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "compact", "Jupiter", "apartment", "warfare"));
        PrintStream out = System.out;
        int a = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 69);
        int b = a_2.d(168);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("elevate ancient flee interview");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Prints a computed value, logs a current date string and returns the Date that printThenNow
     * yields after printing its text.
     */
    public Date fetchDate() {
        int p = a_2.d(112);
        int q = a_2.d(41);
        MiscUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("appoint",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
        // The returned Date is produced by the helper, not from the calendar used just above.
        return ListHelper.printThenNow(System.out, "atmosphere abolition");
    
    }

    /**
     * Prints and shuffles a list, prints and logs a random element with a time comparison, then
     * logs a formatted date from a computed Calendar.
     */
    public void showRandomAndDate() {
        ArrayList items = ListHelper.printThenList(System.out,
                "trick excessively paralyse marginal sheer conservative cartridge adoption flight", "infectious",
                "kidney", "convert");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "essential", "environmental"));
        PrintStream out = System.out;
        // The time returned after printing and logging the item decides which of the three lines
        // is printed.
        long future = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "gangster", "narration longing");
        if (System.currentTimeMillis() < future) {
            System.out.println("authority disarm stagger athletics");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("taper descent litter reimbursement");
        } else {
            System.out.println("impair");
        }
        int f = a_2.d(96);
        int g = a_2.d(132);
        // For f = 10 and g = 3 the printed value is 30 - 3 = 27; the returned calendar is then
        // changed by the date helpers before formatting.
        Calendar calendar = MiscUtils.printCalcThenCalendar(f * g - f / g, System.out, "Useless calculation: ");
        LogUtils.logDate("receipt",
                ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
    
    }

    /**
     * Returns the Date that logThenNow yields after it receives the tag "auxiliary" and its
     * message.
     */
    public Date fetchTimestamp() {
        return LogUtils.logThenNow("auxiliary", "check rapidity tone formidable snail drought scheme insight");
    }

    /**
     * Sends one debug log line and prints one line; it has no other effects.
     */
    public void announceTarget() {
        Log.d("tropical", "firmness target");
        System.out.println("flexible adjacent nice neutron");
    }

    /**
     * Logs a line, then prints one of three lines from two successive clock readings.
     */
    public void checkTimingAndExit() {
        Log.d("wardrobe", "sway nice valuable");
        for (int ii = 0; ii < 31; ii++) {
        }
        // A later clock read is below holdTime only if the wall clock was set back in between.
        long holdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdTime) {
            System.out.println("unified illuminate bump shareholder");
        } else if (System.currentTimeMillis() == holdTime) {
            System.out.println("innovation flee");
        } else {
            System.out.println("foreign insulator luxurious underwear ideally");
        }
    
    }

    /**
     * Logs one debug line, then leaves by throwing a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailure() {
        Log.d("fission", "harbour mortality applicable controversy dynamo consent cafeteria");
        try {
            throw new Exception("Failed");
        } catch (Exception Excep) {
            throw new RuntimeException(Excep);
        }
    
    }

    /**
     * Prints x * y - x / y for two ints from a_2.d; for x = 11 and y = 2 that is 22 - 5 = 17.
     */
    public void computeProduct() {
        for (int k = 0; k < 50; k++) {
        }
        int x = a_2.d(117);
        int y = a_2.d(148);
        // A zero y would throw ArithmeticException here, and a product beyond the int range wraps
        // instead of failing.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    
    }
}
