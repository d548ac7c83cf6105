/*
 * Holds independent routines that combine console prints, Android debug logs, calendar
 * adjustments, list building and random picks. The class has no fields, so no state passes between
 * calls. A typical routine builds an ArrayList of strings and lets a helper add more entries; that
 * helper returns the source of randomness for the shuffle. The routine then prints one randomly
 * chosen entry. Many routines also read the clock twice and print one of three lines depending on
 * how the readings compare. Several end by throwing a RuntimeException, so callers must be ready
 * to catch it.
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
 * Generated filler code with random list operations.
 */
public class RandomListDemo2 {
    /**
     * Static entry point that ignores its args array. It runs a clock comparison, builds and
     * shuffles a list that includes a formatted date, prints one random element, then prints a
     * computed integer and a closing line.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        // The clock is read twice. The second reading is smaller only if the system clock was set
        // back in between. It is equal when both reads fall in the same millisecond, and larger
        // otherwise, so the else branch is the usual path when time moves forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threaten indiscriminately deforestation roller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awesome spectacle position");
        } else {
            System.out.println("sensible strive assumption questionable buck wring concession conviction");
        }

        // The date element below is built inside out. Java evaluates randomizeYear first, passes
        // its result into randomizeMonth, then into setDayAndGetFormat, all on this same calendar.
        // Only then does it call format(calendar.getTime()), so the string reflects the calendar
        // after all three calls.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscUtils.listOfFive("appropriate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gracious", "immigrant", "insignificant possession contribution distinct tank perpendicular");
        // Four more strings are handed to the helper together with the list, before any shuffling
        // happens.
        androidx.constraintlayout.core.a_2.y(items, "initial", "crucial", "adore", "indulge");
        androidx.constraintlayout.core.a_2.y(items, "opponent", "champion", "champion", "correlate");

        // The second argument is evaluated before shuffle runs. So "backup" reaches items first,
        // and the helper's return value fills the randomness slot that other routines fill with
        // new Random().
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("backup", items));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would raise
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 38; i++) {}

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // This is integer arithmetic, so i / j truncates toward zero. For example, i = 7 and j = 3
        // give 21 - 2 = 19. If j were 0 the division would throw ArithmeticException, and a
        // product above Integer.MAX_VALUE wraps silently.
        int result = i * j - i / j;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vein impair urge jelly category anticipate");
    }

    /**
     * Computes a product-minus-quotient value and passes it to a helper that prints it and returns
     * a long. That long is the baseline for the three-way clock comparison. The routine then
     * builds, extends, shuffles and samples a list.
     */
    public static void printRandomAndCheckTime(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int result = x * y - x / y;

        // The long returned here replaces a direct currentTimeMillis read as the value the next
        // two clock reads are compared against.
        long timestamp = MiscUtils.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "subsequently", "supersonic untrustworthy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negotiation shower ineffective coward check inferior outside array graze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrosion craft turbulence release undertake puzzling footpath second regain challenge");
        } else {
            System.out.println("haul snail premium dissipate inversely subconscious tangled dorm custom");
        }

        for (int i = 0; i < 44; i++) {}

        // The five starting strings go through a helper that returns the ArrayList used for the
        // rest of the routine.
        ArrayList items = androidx.constraintlayout.core.a_2.o("prematurely", "phenomenon", "imbalance", "denial", "discount");
        // addTwoWithRandom receives the list and two strings before shuffle runs, so the shuffle
        // sees the enlarged list.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "flavour", "forsake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("manual germ amusement gap torpedo pasture bloom");
    }

    /**
     * Prints a computed integer, then two console lines with an Android debug log between them.
     * Log.d writes to logcat rather than System.out, so the three messages appear in different
     * outputs.
     */
    public static void logCalculationAndDebug(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Truncation matters when x is smaller than y. For example, x = 4 and y = 9 make x / y
        // equal 0, so the result is just 36.
        int result = x * y - x / y;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        System.out.println("chill markedly transform acquaint qualification");
        Log.d("chronically", "maturity justifiable necessity accord stammer strait diversion graphite");
        System.out.println("surgical confer superstition dine illusion garage enroll");
    }

    /**
     * After the clock comparison, the computed value goes to a helper that prints it and returns a
     * Calendar. That Calendar then passes through the year, month and day adjustments and is
     * formatted and logged with two extra strings.
     */
    public void logCalendarLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("household resign convert deflection plateau pronoun junior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conserve mob retail genuine underestimate situated interpretation luminous disarm");
        } else {
            System.out.println("ecosystem irrigation bleach likeness literacy souvenir cloak endanger");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int result = x * y - x / y;

        // cal2 comes from the helper rather than from Calendar.getInstance(). Whatever state the
        // helper leaves in it is the starting point for the adjustments on the next line.
        Calendar cal2 = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // All three adjustment calls and the getTime() read use cal2. Changing which calendar one
        // of them receives would split the date across two objects.
        LogUtils.logDate("rear", ListHelper.setDayAndGetFormat(cal2, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "hardy");
    }

    /**
     * Writes a debug log, then logs a date derived from a fresh calendar. It returns a fixed label
     * that never depends on the date.
     */
    public String logCurrentDateAndGetLabel() {
        Log.d("wildfire", "watchful viewpoint recyclable siren drastically prevalent graphite");

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested adjustments below build on that.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("insight", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "identify");
        return "bridle";
    }

    /**
     * Builds a list whose second element is a formatted date, has three entries added, and
     * shuffles it. It then prints one element and a fixed line, and finishes with the clock
     * comparison.
     */
    public void shuffleAndPrintRandomItem() {
        Log.d("mustard", "rank random battle presidency lofty nourishment");

        Calendar cal = Calendar.getInstance();
        // The date expression is fully evaluated, including format(cal.getTime()), before newList
        // receives its five arguments.
        ArrayList items = ListHelper.newList("polar", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "vicinity", "dominate", "steak");
        // Here the adding helper comes from MiscUtils rather than ListHelper but plays the same
        // role. It receives the list and three strings first and supplies the shuffle's
        // randomness.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "entail", "illuminate", "minority"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        System.out.println("gap spectacle Heaven gigantic");

        // This comparison runs last, after all list output is printed, so its line always follows
        // the random element in the console.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscure jungle available dropout blouse speculate unqualified fantastic replace box flatter humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spoil identification supervisor stereo elevate composition underwear basin shade incapable schedule consent charm projector");
        } else {
            System.out.println("yoke stimulate association compensate bypass shrug hostility postdoctoral athletics row tolerant inland quantifiable crab");
        }
    }

    /**
     * Shuffles a four-element list with a fresh Random and prints one element. It then logs a
     * formatted date with three extra strings and returns a fixed label.
     */
    public String pickRandomItemLabel() {
        ArrayList items = ListHelper.listOfFour("mortality", "applaud", "body", "domestic");
        // No extra entries are added here; the list keeps its four strings, only reordered.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) {}

        Calendar cal = Calendar.getInstance();
        // The formatted date sits between the tag and three message strings. It is computed
        // completely before logDateAndMessage is called.
        MiscUtils.logDateAndMessage("cradle", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tangle", "landscape", "merciful stalk fake membership plastic practical adventure extreme");
        return "hypothesis";
    }

    /**
     * Logs a debug entry and runs the clock comparison. It prints a fixed line, computes and
     * prints a value through a helper that returns a Calendar, then logs that Calendar's adjusted,
     * formatted date.
     */
    public void logDateAfterCalculation() {
        Log.d("tensile", "diminish");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flat evolution viscous evil shady occur province valuable grind wind thicken conviction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superstition alignment recognition tough oxidize authorization fertility");
        } else {
            System.out.println("engagement move guitar bronze excess distinct tempt ultrasonic cater locomotive");
        }

        System.out.println("chronically ingenuity linger elevate");
        for (int i = 0; i < 43; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The same product-minus-quotient pattern; for example, x = 9 and y = 2 give 18 - 4 = 14.
        int result = x * y - x / y;

        // The Calendar returned here feeds the adjustments on the next line instead of a new
        // instance, so both lines depend on the helper's returned object.
        Calendar cal2 = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("profitable", ListHelper.setDayAndGetFormat(cal2, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "dentist");
    }

    /**
     * Computes the product-minus-quotient value and prints it with a label. Nothing is returned
     * and no other output occurs.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // For example, x = 12 and y = 5 give 60 - 2 = 58. Reversing them, x = 5 and y = 12 give 60
        // - 0 = 60, because 5 / 12 truncates to 0.
        int result = x * y - x / y;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndNow hands back after printing its message; the caller gets
     * that object directly.
     */
    public Date currentDateWithMessage() {
        Date current = ListHelper.printAndNow(System.out, "guesstimate fabrication");
        return current;
    }

    /**
     * Always ends in a RuntimeException. Before that it prints a random element, a computed value,
     * a clock comparison line, a logged date and a final word. None of that output is undone when
     * the exception is thrown.
     */
    public void failWithRandomItem() {
        ArrayList items = MiscUtils.buildList("pacific", "identification substantial athletics bleak controversy workload wedge preserve", "rectify", "solo", "offset");
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "flush", "random", "dropout"));

        PrintStream out = System.out;
        // Here x comes from the helper that prints the picked element, with 154 as an extra
        // argument, instead of from the standalone number call used elsewhere.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 154);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int result = x * y - x / y;

        // The long returned after printing the value is the baseline for the comparison that
        // follows.
        long timestamp = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidiary utterly vigour intervene bizarre reckon lobbyist potential yearn shove drift illusion melody latent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservation snack commonsense aptly certainty productivity faultless");
        } else {
            System.out.println("materialize paradox detector hospitality aviation milestone confidential server reveal milky enrollment");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("shepherd", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cater");

        System.out.println("plump");

        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers receive a RuntimeException whose getCause() is the inner Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs to completion with no return statement. In order it does a calculation, a list build, a
     * shuffle, a random print, a debug log and a clock comparison.
     */
    public void returnEarlyAfterRandomDraw() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int result = x * y - x / y;

        // The computed value is printed by this helper, which also returns the ArrayList that is
        // extended on the following lines.
        ArrayList items = ListHelper.printAndListOfTwo(result, System.out, "Useless calculation: ", "between", "compelling");
        // Four strings are appended before the shuffle helper adds "resort". The list therefore
        // holds everything from these three calls when pickRandom runs.
        androidx.constraintlayout.core.a_2.y(items, "greed", "homogeneous", "organic", "resolute");

        ListHelper.shuffle(items, ListHelper.addOneWithRandom("resort", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 90; i++) {}

        Log.d("conceit", "elimination registration ritual reactor desperate eligible");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perfect reactor lack theorem viscous authorization personnel reservation sequence mall gown magnitude appreciable editorial colonial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workpiece merit flask dorm notwithstanding siren scorch destiny discern paper intertwine genuine embrace defy");
        } else {
            System.out.println("cautious");
        }
    }

    /**
     * Writes a debug log and logs an adjusted date from a fresh calendar. It then returns a fixed
     * label unrelated to the date.
     */
    public String logDateAndGetLabel() {
        Log.d("gravel", "position convict habitual waver");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("oxide", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "massive");
        return "endorsement";
    }

    /**
     * Builds a list with a formatted date as its second element and adds two entries. It shuffles
     * the list, prints one element, compares the clock and prints two lines, then always throws.
     */
    public void throwAfterPrintingRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = MiscUtils.listOfFive("cluster", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deliver", "bound", "tension");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "frightful", "impress"));

        PrintStream out = System.out;
        // printItemAndTime prints the picked element and returns a long. That long replaces a
        // direct clock read as the comparison baseline.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip organic maiden stammer embarrass squeeze complaint regulation warning editorial jail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indispensable gramophone needle toss fright shuttle sanitation partition noted generosity genetic undertake decorative consumer");
        } else {
            System.out.println("agenda mend massacre shower mount outdated elaborately client consistent virus offset net coward texture");
        }

        System.out.println("certification immigration unprecedented underfunded hinder ample theorem literal");
        // Reached on every call; the clock comparison and the final println always run before the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison and shuffles and samples a five-element list. It logs an adjusted
     * date from the Calendar a print helper returns, then returns the Date obtained from
     * printAndNow.
     */
    public Date printRandomAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sodium degrade echo cable overall negligible calculation electrode basement peacock constitute flaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intermediate perpetual domestic global wedge everlasting declaration dispatch enclosure storage species bed jam");
        } else {
            System.out.println("strip slim cape trick solution generate incidence reconcile gamble");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("clarity", "leaflet", "contention", "body", "pregnant");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked element, so the date logged
        // below starts from whatever that helper returns.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        LogUtils.logDate("bacterium", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "late");
        for (int i = 0; i < 39; i++) {}

        // The returned Date comes from printAndNow, not from cal. Changes to cal above do not
        // affect what the caller receives.
        Date finalDate = ListHelper.printAndNow(System.out, "tensile predominant duplicate profitable devotion initial");
        return finalDate;
    }

    /**
     * Prints one of the three clock comparison lines, then returns the Date from printAndNow after
     * it prints its message.
     */
    public Date logTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract initial regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convert immerse abolish toxic shorthand inaction suspend embrace imitate intonation bound repeal atmosphere breakthrough");
        } else {
            System.out.println("scaffolding experimentally spectrum");
        }

        Date date = ListHelper.printAndNow(System.out, "symposium simplicity buck skip evaporate proverb reckless initial fake");
        return date;
    }

    /**
     * Compares the clock and builds a list from five strings plus four more plus two added by the
     * shuffle helper. It prints one random element, then computes a value from two integers and
     * logs a date derived from the Calendar returned by the print helper.
     */
    public void printRandomAndCalculateDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert recipe flank organic prompt recipe tension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitterness carpentry poll");
        } else {
            System.out.println("pronoun deposit oblige consensus session exclusive forge inlet consent fro revenue resemblance respectable");
        }

        for (int i = 0; i < 11; i++) {}

        ArrayList items = androidx.constraintlayout.core.a_2.o("allegedly", "hospitality", "customary", "pineapple", "attorney");
        // These four strings are appended before addTwoWithRandom runs. The shuffle helper
        // therefore sees nine entries before adding its own two.
        androidx.constraintlayout.core.a_2.y(items, "virus", "consolidate", "disproportionately", "discriminate");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "distort", "degeneration"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // x comes from a helper that prints "summon" and returns an int, with 189 passed as its
        // first argument.
        int x = ListHelper.printLineAndRandomInt(189, System.out, "summon");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int result = x * y - x / y;

        // cal2 is taken from the helper that prints the computed result, then adjusted and
        // formatted on the next line.
        Calendar cal2 = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("intervention", ListHelper.setDayAndGetFormat(cal2, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "cylinder");
    }

    /**
     * Shuffles and samples a list, derives x from the print helper and computes a value. It prints
     * two lines, logs a date while obtaining a comparison baseline, prints one comparison line,
     * and then always throws.
     */
    public void printCalculationAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("freshen", "frame", "pantry", "invasion", "devour");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "deficit", "adventure"));
        PrintStream out = System.out;
        // The picked element is printed by this helper, which returns x using 25 as an extra
        // argument.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 25);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int result = x * y - x / y;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("industrious displace plea maintenance accelerate counsel superficial obedience");

        for (int i = 0; i < 81; i++) {}

        Calendar cal2 = Calendar.getInstance();
        // logDateAndTime logs the formatted date between two strings and returns the long used as
        // the comparison baseline below.
        long timestamp = MiscUtils.logDateAndTime("illuminate", ListHelper.setDayAndGetFormat(cal2, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "stabilize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roundabout indignation realistic summit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("partition carry fabric deposition burglar");
        } else {
            System.out.println("industrious theme prism");
        }

        // Every path through the method arrives here; its printed and logged output stays in place
        // even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock and computes a value from a helper-supplied x and a second integer. It
     * prints that value through a helper returning a Calendar, then builds a list with the
     * formatted date and eight more strings, shuffles it and prints one element.
     */
    public void printTimeAndRandomList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("achieve sympathetic expansion wholesome massacre tulip arise proficient passport recipe gamble");
        } else {
            System.out.println("portion assemble ingenuity");
        }

        int x = ListHelper.printLineAndRandomInt(92, System.out, "frighten");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int result = x * y - x / y;

        Calendar cal2 = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The date string is the second of five starting elements; it is computed from cal2 after
        // the three nested adjustments.
        ArrayList items = ListHelper.newList("typical", ListHelper.setDayAndGetFormat(cal2, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "curly", "designate", "continental");
        androidx.constraintlayout.core.a_2.y(items, "entertainment", "shift", "bandit", "steal");
        // By this point the list holds the five starting strings and four appended ones; the
        // helper adds two more before shuffling.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "intelligent", "array"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 92; i++) {}
    }

    /**
     * The println and the debug log both run before the throw. Their output is visible even though
     * the method never returns normally.
     */
    public void logAndThrow() {
        System.out.println("stammer compel polarity quantifiable");

        Log.d("coefficient", "reciprocal empirical endless prairie potential particle fertilizer extra limestone consolidate");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses early returns instead of else-if chains but has the same effect: exactly one of the
     * three lines is printed on each call.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("version summon province");
            // Returning here keeps the later comparison from running, because a third clock read
            // could otherwise also satisfy the equality test.
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("exceptional propagate flavour");
            return;
        }

        System.out.println("sophisticated acutely sociology");
    }

    /**
     * Computes and prints a value, taking the Calendar that helper returns. It logs that
     * Calendar's adjusted date while getting a comparison baseline, then builds, extends, shuffles
     * and samples a list.
     */
    public void printCalendarAndRandomList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int result = x * y - x / y;

        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The long returned after logging is compared against two further clock reads, one per
        // branch test.
        long timestamp = MiscUtils.logDateAndTime("fair", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exposition propulsion realm predict imbalance ramble gigantic trolley cartridge seasick peril response clause deal speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simple cafeteria");
        } else {
            System.out.println("violation");
        }

        // printAndList receives the output stream and four strings and returns the list. That list
        // gains one more entry on the next line before being shuffled.
        ArrayList items = ListHelper.printAndList(
            System.out,
            "underrepresented hostile eradicate dine necessity warrant reel viewpoint handout composer",
            "attendant",
            "compact",
            "virtually"
        );
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("bitter", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Writes one debug-level entry to logcat under the given tag and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("deposit", "cylinder correlate Christ pragmatic");
    }

    /**
     * Shuffles and samples a three-element list, prints the choice, and then always throws the
     * wrapped exception.
     */
    public void printRandomAndThrow() {
        ArrayList items = MiscUtils.listOfThree("segregation", "strive", "offense");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date with three extra strings through a helper that returns the comparison
     * baseline. It prints one comparison line, then shuffles and samples a two-element list.
     */
    public void printRandomWithDeadline() {
        for (int i = 0; i < 54; i++) {}

        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logDateMessageAndTime("cylinder", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "identical", "addict", "underwear strain check over reunion erroneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle dreadful largely equivalent potential proposition filter evaluation elegant validation closet persevere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sign supersonic fossil");
        } else {
            System.out.println("ally stagger environmental Jupiter squash resume comprehensive garage diligence steady rhetorical owe tiresome finely likeness");
        }

        // With two entries and a fresh Random, either order is possible after shuffling, and
        // pickRandom returns one of the two strings.
        ArrayList items = MiscUtils.listOfTwo("echo", "membership");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from five strings plus four appended plus one added by the shuffle helper. It
     * prints one element through a helper returning a Calendar, logs that Calendar's adjusted date
     * while getting a baseline, compares the clock, then computes and prints a final value.
     */
    public void printRandomAndCalculate() {
        ArrayList items = MiscUtils.buildList("hose", "lighter principally sharply instrumental overlap sophisticated tack commonwealth fluently motivation", "convention", "manufacture", "unlimited");
        androidx.constraintlayout.core.a_2.y(items, "deformation", "rival", "indulge", "yolk");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("monopoly", items));
        PrintStream out = System.out;
        // The Calendar used on the next line comes back from this print helper rather than from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        long timestamp = MiscUtils.logDateAndTime("thrash", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "moist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currently dorm foreign henceforth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("late");
        } else {
            System.out.println("tape dictator ingenious strip legislation divert destination henceforth tackle initial barely");
        }

        // x comes from a helper that prints the long message and returns an int derived with 194
        // as its first argument.
        int x = ListHelper.printLineAndRandomInt(194, System.out, "burglar melt resign dine skyscraper rival exile cautious comply supervisor");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // For example, x = 20 and y = 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        int finalResult = x * y - x / y;

        MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints one value, prints a fixed line, then runs the three-way clock
     * comparison. It returns nothing.
     */
    public void printRandomAndCalculateTwice() {
        for (int i = 0; i < 49; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // For example, x = 3 and y = 8 give 24 - 0 = 24.
        int result = x * y - x / y;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("excess gamble formerly");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordination pause concern prohibition triumphant towards intervention carpentry uneven gathering undocumented beforehand thermal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stalk scholarship column chronicle integral criteria affiliation currently sift distortion dim toss agonize");
        } else {
            System.out.println("capable likeness craft diagnose parachute pragmatic index pineapple reimbursement deposition host bid linger disarm");
        }
    }

    /**
     * Logs an adjusted, formatted date from a fresh calendar, then always throws. The log entry is
     * written before the exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("incidence", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mortality");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-string list, has four more strings added, shuffles it with the helper's
     * returned randomness, and prints one element.
     */
    public void printRandomSelection() {
        ArrayList items = MiscUtils.buildList("monetary", "flat directory optimism erect frightful", "gutter", "designate", "outline");
        // Four strings are added before shuffling, so the picked element can come from any of the
        // nine or more entries.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "selection", "even", "incur", "confront"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line and the clock comparison, then shuffles and samples a four-element list. It
     * computes and prints a value with x supplied by the print helper, then always throws.
     */
    public void printRandomAndThrowAfterCheck() {
        System.out.println("justifiable optimism");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crooked");
        } else {
            System.out.println("makeup inlet bipartisan claim rigid deposit maintenance storage integral collective genetic");
        }

        ArrayList items = ListHelper.listOfFour("arrogant", "replacement", "dry", "sardine");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper prints the picked element and returns x, using 149 as its extra argument; y
        // comes from the separate number call below.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 149);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int result = x * y - x / y;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Thrown only after the computed value is printed, so output up to that point always
        // appears before the failure reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }
}
