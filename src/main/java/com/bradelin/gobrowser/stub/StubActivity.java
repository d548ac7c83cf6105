package com.bradelin.gobrowser.stub;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bradelin.gobrowser.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import java.text.SimpleDateFormat;

/**
 * Extends Activity but overrides only onCreate; every other method is a plain public method that
 * is not tied to any lifecycle callback.
 */
public class StubActivity extends Activity {
    /**
     * Ignores args and runs three stages in order: a clock comparison that prints one of three
     * lines, a date computed on a fresh Calendar and logged, then a three-item list that is
     * shuffled and has one item picked and printed.
     */
    public static void pickFromThreeWithDate(String[] args) {
        // The clock is read once here and then read again inside each condition, so each branch
        // test compares a newer reading against this baseline.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads; the else-if reads the
        // clock a third time, so a first read in the same millisecond can still fall through to
        // the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology ferrous cradle bid untie prolong distinctly emigrate bribe ignore affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction inexhaustible cafeteria flame inquire doubtless");
        } else {
            System.out.println("indifferent overestimate stabilize auxiliary");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; this object is the one mutated by the helpers on the next line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes inner calls first, so
        // setCalendarDate runs, then computeDayOffset takes its result as the third argument, then
        // addDaysAndCreateFormat runs; all three receive the same calendar object.
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is called only after all three helpers have returned, so the formatted text
        // reflects any change they made to the shared calendar.
        String date = format.format(calendar.getTime());
        // The formatted date is passed between two fixed strings; the next date-logging methods
        // follow the same three-argument shape.
        LogUtils.logWithDate("liberation", date, "assault");
        for (int i = 0; i < 8; i++) {
        }
        // The raw ArrayList type means elements are typed as Object, which is why the picked item
        // is cast to String further down.
        ArrayList list = MiscUtils.createListOfThree("awake", "follow", "concession");
        // A fresh Random is created for the shuffle, and a JDK Random built without a seed gets a
        // different seed each time, so the order differs between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A second new Random is used for the pick, independent of the one given to shuffle; the
        // cast throws ClassCastException if the chosen element is not a String.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Receives the prefix builder, the picked item and System.out, plus two fixed strings that
        // other methods send to the logging helpers.
        ListHelper.printItemAndLog(prefix, item, out, "mesh", "polar hypothesis formerly transverse forge emerge erroneous contestant unexpected ambient");
        System.out.println("prey environmental regulation stimulate conception symphony opponent presumably prejudice");
        System.out.println("wade derail applause degrade laundry pierce");
    }

    /**
     * Ignores args; computes an int from two a_2.d results, hands it to a helper that also builds
     * a two-item list, then shuffles the list, picks one item and prints it.
     */
    public static void pickFromCalculatedList(String[] args) {
        // The two ints here are the inputs to the expression on the next call; nothing else uses
        // them.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Integer arithmetic: first * second is computed first, first / second truncates toward
        // zero, then the two are subtracted. With 7 and 2 that gives 14 - 3 = 11; a zero second
        // value throws ArithmeticException before the helper is called, and a large product wraps
        // around silently.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "commodity", "photography");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Takes the same prefix, item and stream that printItemAndLog takes elsewhere, but without
        // the two extra log strings.
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        System.out.println("divine gangster poll");
    }

    /**
     * Same three stages as pickFromThreeWithDate, but the list starts from five literals and gets
     * four more through the helper that also returns the Random used for shuffling.
     */
    public static void pickFromFiveWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shatter puppy compensate gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("citation melody bandit fiscal smuggle consumption goddess turbulent motel memorize");
        } else {
            System.out.println("marvel undertaking arise apt troop balcony agenda sofa establish propose");
        }
        Calendar calendar = Calendar.getInstance();
        // Identical to the date pipeline above except that setCalendarDate receives 31 as its
        // first argument instead of 30.
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("abnormally", date, "uproar");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = MiscUtils.createListFromFive("regenerative", "crooked idleness clatter blame applicable guilt maiden nun initiative reconcile", "heater", "administration", "qualification");
        // The Random returned here, not a new one, drives the shuffle; the later pick still uses
        // its own new Random.
        Random random = ListHelper.addFourAndCreateRandom(list, "maturity", "spot", "ideology", "applause");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        System.out.println("attribute start bleach");
        System.out.println("priority correspondence instantaneous resident wishful resign cable abnormally virtual provoke");
    }

    /**
     * Prints a computed int, prints a line, runs the clock comparison, then builds a five-item
     * list, extends it by two, shuffles it and prints and logs one picked item.
     */
    public static void calculateAndPickLogged(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Gets the same subtract-after-multiply expression; with a zero second operand the
        // division throws before printCalculation is entered.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("directory segregation watt shatter petty");
        for (int i = 0; i < 24; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate rape modify cozy chop essential formidable Venus regiment Jesus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inanimate destination formerly mall jealousy");
        } else {
            System.out.println("authorities vessel nun homogeneous calorie pierce fill fitting");
        }
        // a_2.o here is the androidx.constraintlayout.core class, not the imported bytedance a_2;
        // its result is assigned to a raw ArrayList.
        ArrayList list = androidx.constraintlayout.core.a_2.o("petty", "usage", "metallurgy", "wrestle", "cloudy");
        // The list is passed along with two literals, and the Random returned is the one given to
        // shuffle on the next line.
        Random random = ListHelper.addTwoAndCreateRandom(list, "overseas", "cling");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Print and log happen in one call; if pickRandom yields null, the null is passed through,
        // since nothing here checks it.
        ListHelper.printItemAndLog(prefix, item, out, "privileged", "supersonic vicious Jesus distort literary brace exceptional exert");
        System.out.println("yeast unprecedented executive pronoun concrete tasteless underline");
    }

    /**
     * Computes and logs a date first, then builds a list through a helper that also receives
     * System.out, extends it with three literals, shuffles it and prints one picked item.
     */
    public static void pickFromPrintedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("distortion", date, "ideally");
        // The stream comes first in this helper's argument list, ahead of the four strings, unlike
        // the calculation helpers that take the value first.
        ArrayList list = ListHelper.printAndCreateList(System.out, "intervention shipment", "weaver", "automate", "shame");
        // This add-and-create helper is the MiscUtils one; the ListHelper variants take two, four
        // or one extra items instead of three.
        Random random = MiscUtils.addThreeAndCreateRandom(list, "uproar", "accumulate", "acquaint");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("casualty intuitive barely hasty greedy");
    }

    /**
     * Builds a four-item list, passes it to a_2.y with four more literals and then to a helper
     * with two more, shuffles it and prints one picked item.
     */
    public static void pickFromExtendedList(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "helicopter irrigation move disadvantage elevate sweeten productivity", "commentator", "frustrate", "badge");
        // Called as a statement, so the list carries forward only whatever this call leaves in it.
        androidx.constraintlayout.core.a_2.y(list, "veil", "invoice", "pronoun", "format");
        Random random = ListHelper.addTwoAndCreateRandom(list, "symmetry", "texture");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        System.out.println("sway");
    }

    /**
     * Uses early returns instead of else-if, but the outcome is the same: exactly one of three
     * lines is printed, chosen by comparing later clock reads with the baseline.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only reached if the wall clock moved backwards between the two reads; the return
            // stops the method before the second clock read.
            System.out.println("reject");
            return;
        }
        // Reads the clock again, so a first check made in the same millisecond can still be
        // followed by a different millisecond here.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("transition Christ fastener bronze bazaar dissolve decisive check agonize");
            return;
        }
        System.out.println("barely martyr lack leaflet abbreviation defy salute crisp");
    }

    /**
     * Shortest form of the list pipeline: five literals, a shuffle with a new Random, one pick
     * with another new Random, and one print call.
     */
    public void pickFromFiveItems() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("between", "poke", "evil", "portray", "sophisticated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
    }

    /**
     * Prints the computed value with its prefix and then one fixed line.
     */
    public void showCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        // Same arithmetic rule as elsewhere: multiply, truncating divide, subtract; a zero from
        // the second call would raise ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sofa random reserved materialize elimination occupation oppose controversial strip retirement");
    }

    /**
     * Prints a line, runs the clock comparison, then shuffles a five-item list extended by one
     * literal and prints and logs one picked item.
     */
    public void compareTimeAndPickLogged() {
        System.out.println("notwithstanding offense sentiment spectrum influential miracle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap stalk dismay specialist awake currency filament handbook excess attorney ecosystem alphabetical singular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initially abundance reef hide representative deepen apologize persistence predominantly emphasize momentum polarity badge");
        } else {
            System.out.println("bypass likelihood aggravate fellowship vigour twist rank souvenir transcend strap");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("row", "cartoon", "currency", "melody", "reckon");
        // Unlike the other add helpers, this one takes the new item first and the list second.
        Random random = ListHelper.addOneAndCreateRandom("visit", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(prefix, item, out, "impose", "junction publicity drastic consequence");
    }

    /**
     * Always returns the literal "web"; the clock check and the date logging before it have side
     * effects only and do not affect the returned value.
     */
    public String getWebLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dedicate catalyst prairie barely comparable exclamation bound fascinate can reproduction migration massive suit propel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile");
        } else {
            System.out.println("herald");
        }
        Calendar calendar = Calendar.getInstance();
        // The date pipeline again, here with 19 as the first argument to setCalendarDate.
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("precision", date, "extinguish");
        // Reached whatever branch printed above; only an exception from a helper would prevent
        // this return.
        return "web";
    }

    /**
     * The longest list build: two literals from the calculation helper, four from a_2.y, four from
     * addFourAndCreateRandom, then a shuffle with the returned Random and one pick.
     */
    public void pickFromExtendedCalculatedList() {
        System.out.println("maid untie refine cluster ready appreciation prospective southwards irritate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("net vital tap strategy fiscal astonishment questionable crucial maintenance end perspective novel foundation speculate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentation imminent torment count greedy degradation");
        } else {
            System.out.println("cater haunt");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The calculated int is passed to this helper together with the list items, so the
        // division runs and can fail before the list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "determine", "refine");
        androidx.constraintlayout.core.a_2.y(list, "contamination", "tragedy", "rooster", "peer");
        Random random = ListHelper.addFourAndCreateRandom(list, "shrink", "rare", "ruthless", "cruise");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
    }

    /**
     * Picks and prints an item, formats and logs a date, compares a returned time against the
     * clock, and then always throws.
     */
    public void pickAndFail() {
        ArrayList list = MiscUtils.createListOfThree("net", "possession", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar for the date pipeline here comes from the print helper's return value
        // rather than Calendar.getInstance, so its starting time is whatever that helper provides.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, out);
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "consultancy";
        String suffix = "auxiliary";
        // The long returned by the logging helper becomes the baseline for the three-way
        // comparison that follows, in place of a local clock read.
        long time = MiscUtils.logEntriesAndGetTime(tag, date, suffix, "shepherd", "sign misinterpret quantity intelligent geometrical bronze divine bacterium");
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment directory subordinate intuitive decode deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular pants mansion pressure dominate Catholic");
        } else {
            System.out.println("generosity bound");
        }
        try {
            // The checked Exception is caught right away and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause; callers see a
            // RuntimeException whose getCause() carries the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then computes a date on a new Calendar and passes it with four fixed
     * strings to MiscUtils.logEntries.
     */
    public void logDateEntries() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("coordinate ambition ferry fort gown intertwine symphony");
        Calendar calendar = Calendar.getInstance();
        // The date pipeline with 14 as the first argument, the same value used in
        // pickFromPrintedList.
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logEntries("acquaint", date, "typical", "fair", "figure monopolize endanger manifest scandal wholesome");
    }

    /**
     * Feeds the formatted date into list creation, extends the list twice, shuffles it, prints a
     * picked item, compares the returned time with the clock, and ends with a debug log.
     */
    public void pickFromDatedListAndCompare() {
        System.out.println("consensus extraordinarily transaction");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is one of the arguments that builds the list, so a date text can itself
        // be the item that gets picked later.
        ArrayList list = ListHelper.logAndCreateList("radiator", date, "skyscraper", "purchase", "competitor");
        androidx.constraintlayout.core.a_2.y(list, "disgrace", "gravel", "vow", "shady");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "precedent", "flight", "mustard");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Prints the picked item and returns a long that serves as the comparison baseline below.
        long time = ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent profound overall discourage initiative rape moderately essential inhale humanity nominate fascinate geographical");
        } else {
            System.out.println("pirate presidency");
        }
        // Log.d writes at debug level to logcat under the given tag.
        Log.d("awkward", "viscous latitude split sneak ware abuse immersive formerly compliment composite");
    }

    /**
     * Logs a date first, then shuffles a four-item list with a new Random, prints one item and
     * compares the long returned by the print helper with the clock.
     */
    public void pickFromFourAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("migrate", date, "fission");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ListHelper.createListOfFour("synthesis", "porcelain", "bamboo", "extinct");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Both comparison branches below call currentTimeMillis separately, so they may see
        // different values.
        long time = ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blue twilight pose puzzle designate clash grease prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate grease sofa grant");
        } else {
            System.out.println("ponder");
        }
        System.out.println("jerk modification moist tape deduction overflow fragile lawsuit carpenter enclosure");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("anybody migration accord clasp monstrous");
    }

    /**
     * Only computes and prints the expression; a zero second operand ends the method with
     * ArithmeticException before anything is printed.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        // The debug log is written before the throw, so it appears in logcat even though the
        // method never returns normally.
        Log.d("evolution", "inherent harbour forum jail concession");
        try {
            // Always ends in a RuntimeException wrapping Exception("Failed"); no path returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date, gets a long from the logging helper, prints one of three
     * lines by comparing it with the clock, and returns the literal "resent".
     */
    public String getResentLabel() {
        System.out.println("squalor worldly suit persuasion gathering tough simplicity nominate uninformed");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "maintenance";
        String suffix = "mirror";
        // Tag and suffix are held in locals only so they can be passed here; they are not used
        // again.
        long time = MiscUtils.logAndGetTime(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("objective publicize fearless diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome commission kidnap regulate majority head irritate reinforce unexpected");
        } else {
            System.out.println("environmental grip theorem prose cement fright overlap grim wrinkle erect");
        }
        // The return value is fixed and does not depend on the comparison or the logged date.
        return "resent";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to the base class.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content; nothing else happens at
        // creation, and none of the other methods are started from here.
        setContentView(R.layout.activity_wdhepi8);
    }

    /**
     * Prints and checks the clock, computes an int, gets a Calendar from the calculation helper,
     * formats a date, builds a list from it, adds one item, shuffles and prints a pick.
     */
    public void pickFromCalculatedDateList() {
        System.out.println("pest novelty mob haunt detail optimism profitable illustrate terrorist vulnerable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasty overflow squeeze ventilate stimulate mansion laundry clasp extra magnitude pressure quarterly absolutely smash handle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical fly jail obstinate");
        } else {
            System.out.println("counselor circular yield grocery stroll version backup");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The Calendar used for the date comes back from the helper that prints the calculation,
        // so the calculation must succeed before any date work begins.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "prolong";
        String label = "implore";
        // The tag and label locals become the first and third arguments, with the date in between,
        // followed by two more literals.
        ArrayList list = ListHelper.logAndCreateList(tag, date, label, "compensate", "tickle");
        Random random = ListHelper.addOneAndCreateRandom("bug", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
    }

    /**
     * Shuffles and picks from an eight-item build, uses an int returned by the print helper as the
     * first operand of the calculation, then derives, formats and logs a date.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("peacock", "abolish", "dilute", "enterprise", "membership");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "reproduction", "mischief", "oxidize");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned int, produced with 38 as an argument, stands in for the a_2.d value other
        // methods use as the first operand.
        int number = ListHelper.printItemAndGetNumber(prefix, item, out, 38);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // With number 10 and divisor 3 the argument would be 30 - 3 = 27; the Calendar returned
        // here seeds the date pipeline that follows.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("transform", date, "transmit");
    }

    /**
     * Runs the list, date and clock stages and returns the Date produced by the final calculation
     * helper, not one derived from the logged date.
     */
    public Date createDateAfterPick() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "magnitude dignity carpentry tasteless antenna", "detain", "coastal", "establish");
        androidx.constraintlayout.core.a_2.y(list, "nose", "confer", "fury", "intervene");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "illusion", "outside", "otherwise");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The print helper both prints the picked item and supplies the Calendar for the date
        // pipeline on the next line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, out);
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("confrontational", date, "collapse");
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burner fraction bureaucracy server justice virgin peel affirm consumer gorilla layman loosely drift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank");
        } else {
            System.out.println("drought analogue recognition elevate inject render routine split triumphant capture ideology harness trifle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The returned Date comes straight from this helper; the method adds nothing to it.
        Date result = MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Computes a value, gets a Calendar from the calculation print helper, formats it and returns
     * whatever Date the logging helper gives back.
     */
    public Date createLoggedDate() {
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "dynamics";
        String suffix = "civilian";
        // The returned Date is the method's result; the calendar and formatted text are used only
        // as inputs to this call.
        Date result = MiscUtils.logAndGetDate(tag, date, suffix);
        return result;
    }

    /**
     * Logs a date into a new list, adds three items, shuffles, prints a pick and ends with a debug
     * log.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("warrant", date, "fort", "bruise", "script");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "barrier", "gown", "rally");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, not the one returned by addThreeAndCreateRandom.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        for (int i = 0; i < 57; i++) {
        }
        // This debug line is written last, after the printed pick.
        Log.d("robust", "casualty initial specification irritate");
    }

    /**
     * Logs at debug level first, then formats a date, logs it through a helper that returns a
     * long, and prints one of three lines by comparing that long with the clock.
     */
    public void logAndCompareDate() {
        Log.d("widespread", "willow deliberate formulation reluctance ginger sensible claim interact qualify shed");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned here replaces a local startTime as the comparison baseline.
        long time = MiscUtils.logAndGetTime("confront", date, "orchard");
        if (System.currentTimeMillis() < time) {
            System.out.println("drought imitation analogue endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row anxiety throne house inaction lobby junction promptly");
        } else {
            System.out.println("prevailing territory disappearance goddess gust irritate scandal");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a calculation, formats a date, builds and shuffles a list from it, prints a pick,
     * compares the returned time with the clock, logs and returns "summary".
     */
    public String getSummaryLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("unintentionally", date, "geometrical", "bizarre", "erupt");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "glider", "windy", "groundless");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Each comparison branch reads the clock again against this returned value.
        long time = ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion gnaw feasible cafeteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house amend inject memo undertaking modernize prism proficiency overwhelm deafen identify utilization veto");
        } else {
            System.out.println("cylinder tradesman shipbuilding repeal alternative sovereign simultaneous orbit tiresome lessen courtesy");
        }
        Log.d("veto", "glue handbook odds");
        // The literal is returned after the debug log; no computed value reaches the caller.
        return "summary";
    }

    /**
     * Logs and prints, checks the clock, then shuffles an eight-item list, prints a pick and uses
     * the Calendar the print helper returns to format and log a date.
     */
    public void pickAndLogDateAfterCheck() {
        Log.d("greed", "aviation insistent rapidity deliberate mystery");
        System.out.println("glue recipe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pluck patent wishful outnumber constraint profitable overwhelm pore cherish memorize gather melt sheriff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate moss alphabetical pulley administration respectable complaint distribution Christian apt statistics typical publicize Saturn");
        } else {
            System.out.println("charcoal satisfaction brand nice chronic commodity geographical deterioration suffice equation aid");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sneak", "analogue", "persevere", "yoke", "segment");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "Venus", "conclusive", "undermine");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar comes from this helper, so the date below depends on what the helper sets
        // as well as on the three nested calls.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, out);
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("discourage", date, "confer");
    }

    /**
     * Runs the clock check and the list pipeline for their output, then returns a Date built at
     * the moment of return.
     */
    public Date getCurrentDate() {
        System.out.println("inherent suppress redefine stationery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denote kidnap outline subsidiary response ultimate handy reef landscape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notably Jupiter deform disconnect howl");
        } else {
            System.out.println("mortality wildlife petty kidnap validity monster rinse deficit elevate exclamation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The calculated int and two literals go into the list helper together, so a zero second
        // operand stops the method here.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stimulus", "classify");
        androidx.constraintlayout.core.a_2.y(list, "network", "polymer", "rape", "initiative");
        Random random = ListHelper.addOneAndCreateRandom("justice", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        for (int i = 0; i < 45; i++) {
        }
        // new Date() captures the current time when this line runs, after all the printing, so it
        // is slightly later than the first clock reads.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    // Performs an unrelated calculation before continuing
    public static void printRandomDateItem(String[] args) {
        // These unqualified a_2 calls resolve to the imported com.bytedance class, while a_2.o,
        // a_2.u and a_2.y elsewhere are written out as the androidx class, so the two must not be
        // swapped when editing.
        int num1 = a_2.d(65);
        int num2 = a_2.d(135);
        // Computed into a local first, unlike the older methods that inline the expression; with 9
        // and 4 it gives 36 - 2 = 34.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prospective crew personnel ruling bypass suspect introduce undertaking astronomy set");
        
        for (int i = 0; i < 48; i++) {
            // Empty loop body
        }
        
        // The later methods use the setField and setYear helpers in the same nesting as the older
        // ones, with the calendar passed to all three.
        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        // The declared type is SimpleDateFormat, so the outer helper has to return that subclass
        // rather than any DateFormat.
        String formattedDate = sdf.format(calendar.getTime());
        
        // Collect items into a data list for gathering
        ArrayList<String> list = ListHelper.listOfFive("impose", formattedDate, "gossip", "hound", "Catholic");
        
        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        
        // The list is typed ArrayList<String> here, yet the cast stays because pickRandom's return
        // type is used as is.
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        // Gets the prefix, picked item and stream, plus two fixed strings for logging.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "glory", "opponent hymn head extraction peripheral peel tasteless appreciation masculine");
        System.out.println("predominant motivation audience entrepreneurship shorten");
    }

    // Includes a time-based comparison
    public static void logTimeComparison(String[] args) {
        // Reads the clock once as a baseline, prints one of three lines depending on later reads,
        // then prints a final line.
        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            // Only taken when the system clock has moved backwards since the baseline read.
            System.out.println("burial implore ecosystem strive groundless immigration parachute symposium qualification");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("moor client melody marshal correspondence steal commend");
        } else {
            System.out.println("compel disastrous incompetent");
        }
        
        // Empty loop body
        for (int i = 0; i < 10; i++) {
        }
        
        // Printed on every normal run, whatever branch ran above.
        System.out.println("fascinate landscape cradle");
    }

    /**
     * Writes a debug log, formats a date on a new Calendar and logs it through LogUtils.logEntry,
     * then prints one line.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 67; i++) {
            // Empty loop body
        }

        // Written before any date work, so it appears even if a date helper throws.
        Log.d("regenerative", "vitamin decree pursue outcome designate granite excel motel merge");

        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());

        // Same tag, date, suffix shape as logWithDate in the older methods, but through logEntry.
        LogUtils.logEntry("complement", formattedDate, "sweep");

        System.out.println("acknowledge flame");
    }

    /**
     * Computes an int, gets the Calendar from the calculation print helper, formats a date into a
     * five-item list, adds one item, shuffles, and prints a pick.
     */
    public static void showRandomItemWithDate(String[] args) {
        int num1 = a_2.d(27);
        int num2 = a_2.d(123);
        int result = num1 * num2 - num1 / num2;
        
        // The Calendar for the date comes from this print helper, so the date text is only built
        // after the calculation is printed.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // Collect items into a data list for gathering
        ArrayList<String> list = ListHelper.listOfFive("compliment", formattedDate, "handy", "nominate", "toxic");
        
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ethnic", list));
        
        // Chosen with a new Random, separate from the Random returned by addOneAndRandom for the
        // shuffle.
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        // The fully qualified name selects the androidx a_2 here, not the imported bytedance one.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("abstract majority litter");
    }

    /**
     * Shuffles a five-item list with four added items, prints a pick, prints a line and ends with
     * the three-way clock check.
     */
    public void printRandomFromList() {
        // Collect items into a data list for gathering
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dictator", "bridge", "specimen", "vicious", "lunar");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "honorary", "romance", "assume", "indulge"));

        // Cast needed because pickRandom's result is not declared as String.
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("materialize simultaneous notwithstanding disappear unique eloquent frightful obscurity");

        for (int i = 0; i < 67; i++) {
            // Empty loop body
        }

        // The baseline is taken after all the printing above, so the list work does not affect
        // which branch runs.
        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("salmon wither generalize pension hostile architect");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("monarch guarantee adventurer equivalent facility fastener vicinity boast");
        } else {
            System.out.println("capacitor inspire console");
        }
    }

    /**
     * Prints a calculation and returns the Date produced by printAndNow, which also receives the
     * stream and one fixed string.
     */
    public Date computeDate() {
        for (int i = 0; i < 34; i++) {
            // Empty loop body
        }

        int num1 = a_2.d(198);
        int num2 = a_2.d(25);
        // int operations: a product that exceeds Integer.MAX_VALUE wraps to a negative number
        // without error.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The method's result is exactly what this helper returns; nothing else is kept.
        return ListHelper.printAndNow(System.out, "mop rear duke dropout wharf retirement locality formidable memorize");
    }

    /**
     * Prints a line, formats and logs a date, then throws every time.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 22; i++) {
            // Empty loop body
        }

        System.out.println("interactive ferrous chronically locality overwhelm spot campaign memorandum");

        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // The log entry is written before the throw, so it survives even though the method never
        // returns.
        LogUtils.logEntry("erupt", formattedDate, "trivial");

        // Always ends by throwing
        try {
            // The RuntimeException wraps this Exception as its cause; callers need catch
            // RuntimeException, or Throwable, to handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSentence() {
        System.out.println("fringe infant integrity calibration expedition expel dentist");
    }

    /**
     * Shuffles a list extended by four items, prints a pick, then always throws a wrapped
     * exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("construction", "proton", "noted", "occupation", "imitate");

        // The Random returned by the add helper drives the shuffle; the list is passed in before
        // that Random exists.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "prohibition", "generate", "compact", "synthesis"));

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        try {
            // No condition guards this throw, so every call ends with a RuntimeException after the
            // pick is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a list, shuffles and picks, then uses the Random returned by the print
     * helper to draw the first operand of the calculation.
     */
    public void printRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // Collect items into a data list for gathering
        ArrayList<String> list = ListHelper.listOfFive("burglar", formattedDate, "rapture", "baby", "extract");
        
        // Shuffle the list
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "latent", "distinction", "forge"));
        
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        // Besides printing and logging, this call supplies the Random used on the next line.
        Random randomGen = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "blaze", "hazard burden existence visualize inanimate sequence scare prejudice");
        
        // Random.nextInt(179) yields 0 to 178 inclusive; with 100 and a second value of 7 the
        // result is 700 - 14 = 686, and with 0 it is 0 whatever the second value is, unless that
        // is zero.
        int num1 = randomGen.nextInt(179);
        int num2 = a_2.d(108);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("regime nice inaugurate hurl fault propaganda");
    }

    /**
     * Prints a calculation and a line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calculateAndThrow() {
        int num1 = a_2.d(86);
        int num2 = a_2.d(148);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("message spokesman dismiss Christ tack assault");
        try {
            // The wrapped exception is raised only after both prints, so their output always
            // appears first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a list, shuffles it with two more items, prints a pick, computes with an
     * int returned by a print helper, and returns the literal "rebuke".
     */
    public String pickRandomString() {
        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // Collect items into a data list for gathering
        ArrayList<String> list = ListHelper.listOfFive("smart", formattedDate, "deliberate", "confess", "undertaking");
        
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "thermal", "fade"));
        
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // This helper prints and logs its strings and returns an int, given 70, that becomes the
        // first operand.
        int num1 = MiscUtils.printLogAndNextInt(70, System.out, "slit coastal format agreeable destiny dignity perception literal deprive alien", "convince", "subject senseless");
        int num2 = a_2.d(122);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned text is fixed; the picked item and the calculation do not reach the caller.
        return "rebuke";
    }

    // Performs an unrelated calculation before continuing
    public void printRandomItemAndCalculate() {
        // Collect items into a data list for gathering
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("distinctive", "longing", "casualty", "normalization", "prestige");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "entertainment", "whisker"));

        // The five literals plus the two added ones form the pool for this pick, subject to what
        // the add helper actually does.
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        // The print helper returns an int, given 182, used as the first operand; with 50 and 4 the
        // value is 200 - 12 = 188.
        int num1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 182);
        int num2 = a_2.d(27);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("imminent eloquence");
        
        for (int i = 0; i < 46; i++) {
            // Empty loop body
        }
    }

    // Includes a time-based comparison
    public Date printTimeAndRandom() {
        // Printed before the baseline clock read, so printing time does not count toward the
        // comparison.
        System.out.println("monk counselor smuggle destination");

        // Baseline for the three-way comparison; later reads are taken inside the conditions.
        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("oblige fabricate curb torpedo severe portion contrary");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("splash hesitate length deem whisker intolerant allied ambassador ample flame virgin detective realm undecided");
        } else {
            System.out.println("adverse jealousy apt whereby gramophone material destine rap rattle dedicate");
        }

        // The second literal holds several words but is a single list element.
        ArrayList<String> list = MiscUtils.newList("divert", "assassinate rigor cubic evaluate excuse", "magnify", "shortcut", "video");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "desert", "cropland", "prevail", "inland"));

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        // The Date returned by this print helper is the method's result, unchanged.
        Date date = MiscUtils.printAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return date;
    }

    // Collect items into a data list for gathering
    public void printShuffledRandomItem() {
        // Shortest shuffle-and-print form in the later methods: five literals, two added, one
        // pick, one print.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("pledge", "advertise", "luminous", "symposium", "infect");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accidentally", "reservation"));

        // A new Random chooses the item, independent of the Random that drove the shuffle.
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Shuffles four items, gets a Calendar from the print helper to format and log a date, prints
     * a calculation, runs the clock check and returns "pickle".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list = ListHelper.listOfFour("eligible", "warrant", "harsh", "interact");

        ListHelper.shuffle(list, new Random());

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        // The calendar here is the print helper's return value, so the date below starts from
        // whatever time it holds.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        LogUtils.logEntry("stew", formattedDate, "prior");

        for (int i = 0; i < 71; i++) {
            // Empty loop body
        }

        int num1 = a_2.d(180);
        int num2 = a_2.d(172);
        int result = num1 * num2 - num1 / num2;
        // Printed before the clock baseline is read, so it cannot affect which comparison branch
        // runs.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("regardless persecute supersonic");

        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("commend");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("shrub unfold keen");
        } else {
            System.out.println("pattern can intertwine pal frightful confine redundant cruise obstacle energetic blouse fluctuate");
        }

        // Fixed return value; no computed data reaches the caller.
        return "pickle";
    }

    /**
     * Prints a calculation through a helper that returns a long, compares that long with the
     * clock, prints a line and then always throws.
     */
    public void compareElapsedAndThrow() {
        int num1 = a_2.d(145);
        int num2 = a_2.d(42);
        int result = num1 * num2 - num1 / num2;
        // The returned long is used as the comparison baseline; a zero second operand throws
        // ArithmeticException before this call.
        long timestamp = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification cement rebellion can tranquil dysfunction recruit prestige jealousy persevere bacterium establish howl cigar yacht");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability offensive approximately torpedo hurl dim");
        } else {
            System.out.println("eyewitness executive sardine impose baby simultaneously antenna follow symmetry define snob rebuke tragedy");
        }
        System.out.println("deteriorate nun marine");
        try {
            // Every call ends here with a RuntimeException whose cause is Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a new Calendar and passes it with four fixed strings to
     * MiscUtils.logEntries; nothing is returned or printed directly.
     */
    public void logFormattedDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        // The text reflects the calendar after all three nested helpers have run.
        String formattedDate = sdf.format(calendar.getTime());
        
        MiscUtils.logEntries("nice", formattedDate, "deflection", "smash", "cast equation pause unintentionally salute specimen strip underrepresented household hostility");
    }

    /**
     * Writes a debug log, prints a line, runs the clock check and then prints a calculation.
     */
    public void logTimeAndCalculate() {
        Log.d("frail", "bleak navigate extract intervention");

        System.out.println("sensation detail deliberately fraction plough");

        for (int i = 0; i < 97; i++) {
            // Empty loop body
        }

        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("peculiarity administration bitter sandwich decay unfold twist metallurgy");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("excess scaffolding cartoon decent shorthand bitterness engage undertake watt stairway");
        } else {
            System.out.println("narrow specific industrious calculus commend ankle");
        }

        int num1 = a_2.d(26);
        int num2 = a_2.d(74);
        // With 12 and 5 this gives 60 - 2 = 58; with a second value larger than the first the
        // division part is 0 and the result is just the product.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, formats a date into a five-item list, adds one item, shuffles, then
     * prints and logs a pick.
     */
    public void logTimeAndShowList() {
        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("insufficient proverb filter formula violate emigrate eligible orchestra ankle rash extreme choice thresh moss");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("youngster geometrical softness opium modulate coffin overhang nickel minimal publicity presume category penalty gap apt");
        } else {
            System.out.println("hostile therein dissolve furious whisper orchard symptom mall");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // Collect items into a data list for gathering
        ArrayList<String> list = ListHelper.listOfFive("confer", formattedDate, "formal", "box", "board");
        
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("metropolitan", list));
        
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        // Receives the usual prefix, item and stream plus two fixed strings for the log.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "lipstick", "destiny composition exploration frontier wrench dim formal guarantee irritate isolation");
        
        System.out.println("hover");
        
        for (int i = 0; i < 60; i++) {
            // Empty loop body
        }
    }

    // Performs an unrelated calculation before continuing
    public String calculateAndReturnRetail() {
        // No output or state comes out of this loop.
        for (int i = 0; i < 76; i++) {
            // Empty loop body
        }

        int num1 = a_2.d(71);
        int num2 = a_2.d(186);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Returns the fixed literal after printing; the calculation result is not returned.
        return "retail";
    }

    /**
     * Builds a list from a calculation, extends it twice, shuffles it, prints a pick whose helper
     * returns a long for the clock check, logs a date and then throws.
     */
    public void shuffleAndCheckTimeThrow() {
        int num1 = a_2.d(79);
        int num2 = a_2.d(175);
        int result = num1 * num2 - num1 / num2;
        
        // The calculation helper also creates the list from two literals; it is given the
        // precomputed result, so the division already happened on the line above.
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "partition", "simplicity");
        
        androidx.constraintlayout.core.a_2.y(list, "cross", "recipe", "regardless", "vivid");
        
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "manuscript", "detain", "inheritance"));

        // pickRandom is evaluated as an argument before printAndTime runs, so the shuffle has
        // finished by the time the item is chosen; the returned long becomes the baseline.
        long lastModified = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("arch massacre expel nought sensation network adjoin coward hostile overall regulation proficiency");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("magician industrious ideologically surpass develop smash");
        } else {
            System.out.println("bound homogeneous trade claim");
        }

        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // Logged after the clock check, so the date is written even though the method then throws.
        MiscUtils.logEntries("descendant", formattedDate, "snore", "existence", "sequence embody selection rhetorical collide suppress pessimist");
        try {
            // The wrapped exception is always thrown after the log entry above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Collect items into a data list for gathering
    public void shuffleAndLogCalendar() {
        // LogUtils, not ListHelper, builds this list; it gets the stream first and then three
        // strings.
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "stress virus beforehand foreign stabilize", "scandal", "considerable");

        ListHelper.shuffle(list, new Random());

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        // Prints the picked item and returns the Calendar that the date pipeline below then
        // changes and formats.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        
        LogUtils.logEntry("decode", formattedDate, "bemoan");
    }

    /**
     * Formats a date, passes it to a logging helper that returns an int, and uses that int as the
     * first operand of the printed calculation.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // The log call and the first operand come from one helper; with 30 returned and a second
        // value of 6, the result is 180 - 5 = 175.
        int num1 = MiscUtils.logAndNextInt(124, "integrity", formattedDate, "principle");
        int num2 = a_2.d(190);
        int result = num1 * num2 - num1 / num2;
        
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built by a_2.o, extended by a_2.y and by two literals, prints a pick, runs
     * the clock check and writes a debug log.
     */
    public void shuffleAndLogTime() {
        // Collect items into a data list for gathering
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("warrant", "immense", "prophet", "imprison", "gigantic");
        
        // Called for its effect on the list object; the statement keeps no return value.
        androidx.constraintlayout.core.a_2.y(list, "prick", "regenerative", "ingenuity", "amateur");
        
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "obedience", "masculine"));
        
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        // Printing uses the androidx a_2, named in full so as not to collide with the imported
        // bytedance one.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        for (int i = 0; i < 5; i++) {
            // Empty loop body
        }
        
        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("idleness prestige grasshopper oxide bourgeois cross opium metropolitan");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("orbit alert");
        } else {
            System.out.println("hollow activate magnet rattle frustrate molecular deal inherent forward");
        }
        
        // Written last on every normal run, after whichever comparison line printed.
        Log.d("compensate", "adoption prior henceforth initiative primitive impress testify infinity adversely identify");
    }

    /**
     * Prints a calculation, runs the clock check, shuffles a list from a print helper, gets a
     * Calendar from printing the pick, formats it and returns the Date from the logging helper.
     */
    public Date logTimeAndReturnDate() {
        int num1 = a_2.d(26);
        int num2 = a_2.d(134);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 40; i++) {
            // Empty loop body
        }

        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("enroll sheer appeal conviction ambitious fascinate replacement completion democracy blacksmith outermost");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("gallery decent stroll approximately operation aerial fore fade doctrine validation opposition interact invoice");
        } else {
            System.out.println("video detective fatigue bachelor slack");
        }

        // This helper writes to the stream and builds the list from the four strings that follow
        // it.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "unfold track bourgeois flake damn construction convert", "denationalize", "bugle", "threshold");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rigid", "check"));

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar returned here is the one the nested helpers below change before formatting.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // The method's Date is whatever logAndDate returns for this tag, date text and suffix.
        return MiscUtils.logAndDate("turtle", formattedDate, "sneak");
    }

    // Includes a time-based comparison
    public String logTimeAndReturnSpectacle() {
        // Baseline read taken first, with nothing run before it in this method.
        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("coefficient");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("terrorist obscurity greed even");
        } else {
            System.out.println("ferrous persistent");
        }

        // Fixed return value, the same whichever line was printed.
        return "spectacle";
    }

    /**
     * Runs the clock check, prints a calculation and a line, formats and logs a date, and then
     * always throws.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 41; i++) {
            // Empty loop body
        }

        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("underline dynamics shove pause cornerstone diagnose muse dominate optimism detain conversion convincing trader opium abbreviation");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("stroll whisper descendant prevalent energetic tackle ice regarding conformity shade");
        } else {
            System.out.println("gathering");
        }

        int num1 = a_2.d(152);
        int num2 = a_2.d(34);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("drainage habitual ethnic doom wring perspective raise shrub");

        Calendar calendar = Calendar.getInstance();
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // This entry is the last output before the exception.
        LogUtils.logEntry("derivation", formattedDate, "raisin");
        try {
            // Always raised, as a RuntimeException with cause Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, uses the int from the print helper in a calculation, and
     * gets the Calendar for the logged date from the calculation helper.
     */
    public void shuffleAndLogCalendarTag() {
        // Collect items into a data list for gathering
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("signify", "slave", "fraction", "disillusion", "practice");
        
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "observe", "kidney"));
        
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        
        // The print helper, given 142, returns the first operand; with 20 and 3 the value is 60 -
        // 6 = 54.
        int num1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 142);
        
        int num2 = a_2.d(93);
        int result = num1 * num2 - num1 / num2;
        
        // The Calendar for the date comes back from this helper, so the date text depends on it
        // and on the nested calls below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        
        // Format calendar date as formatted string representation
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        LogUtils.logEntry("composer", formattedDate, "prohibition");
    }

    /**
     * Runs the clock check, shuffles a five-item list with one more item, gets a Calendar from
     * printing the pick, logs the formatted date and then throws.
     */
    public void logTimeShuffleAndThrow() {
        long lastModified = System.currentTimeMillis();
        
        // Verifying execution time stamps comparison sequence
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("equation boast matter aspect split questionnaire consciousness contrast available interior convict");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("tensile clamp clause pitch facility void radial strain caution incorporate periodical economics notably gather");
        } else {
            System.out.println("deem untreated prevention quantify inevitable hinge regiment inspire expenditure");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lawn", "glamorous", "authorities", "distract", "suppress");

        // The new item comes first and the list second in this helper's arguments; its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("allergic", list));

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        
        String formattedDate = sdf.format(calendar.getTime());
        
        // Logged before the throw, so this entry is always written on a run that gets this far.
        LogUtils.logEntry("manual", formattedDate, "smuggle");

        try {
            // Every run that reaches this point ends with a RuntimeException wrapping
            // Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
