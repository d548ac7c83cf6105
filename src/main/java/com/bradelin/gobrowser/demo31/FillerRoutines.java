/*
 * Holds many independent routines that print fixed lines to System.out, write Android debug log
 * entries, combine pairs of ints, shuffle small string lists and print one picked element, and
 * then return nothing, a fixed label or a Date, or else throw. The class declares no fields, so
 * its routines pass nothing to one another and can be called in any order. A typical list routine
 * builds a raw ArrayList through helper calls, passes it with a Random to ListHelper.shuffle,
 * casts a picked element to String and prints it after a fresh "Random item from list: " builder.
 * A typical date routine hands one Calendar through three nested helper calls, then formats that
 * Calendar's time with the pattern yyyy-MM-dd and logs the string between two labels. Many
 * routines also read the wall clock twice and print one of three lines depending on how the
 * readings compare.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so an instance carries no state and each instance method
 * behaves the same on any object of this class; the static methods take a String[] they never
 * read.
 */
public class FillerRoutines {

    /**
     * Prints a line chosen by a clock comparison, writes one debug log entry, logs a formatted
     * date string through LogUtils and prints a closing line; args is never read.
     */
    public static void reportCurrentDate(String[] args) {
        // Takes one clock reading as the baseline; each of the two conditions below calls
        // currentTimeMillis again, so they compare two different later readings against this one
        // value.
        long currencyTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so this branch runs only if
        // the clock was set back between the baseline read and this read.
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("notable currency untie sexism move guesstimate shift cooperative cheat simplicity excess prevail detective");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("craft postdoctoral drama conserve shrub resemblance gamble metallurgy compel fossil heater costume sector");
        } else {
            System.out.println("barometer shove cloak pursue flank bushel exceptional transmission deterioration clasp");
        }
        // Log.d writes to the Android log at debug priority under the tag echo; nothing from this
        // call appears on System.out.
        Log.d("echo", "spokesman follower fell follower");

        // Format a randomized calendar date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth gets 41, 1970, 1, 12 and
        // the calendar, its int result becomes the second argument of setFieldAndPickDay, and that
        // int result goes to setFieldAndDateFormat. Only when that receiver expression is complete
        // does calendar.getTime() run, so the formatted string reflects whatever those three calls
        // left in the shared calendar.
        LogUtils.logMessages("biography",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");

        System.out.println("thrilling contradict format provision execution economically directory witty barley");
    }

    /**
     * Logs a formatted date, then builds a string list through two helper calls, shuffles it and
     * prints one picked element; args is never read.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a new Calendar on every call, so whatever the helper chain
        // below changes in it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("imitation",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");

        // Create a list of strings
        ArrayList list = ListHelper.printAndListOfThree(System.out, "sofa nutritious", "elevate", "bankrupt", "intercourse");
        // This a_2 lives in androidx.constraintlayout.core and is a different class from the
        // com.bytedance a_2 used for the int values elsewhere; they only share a simple name.
        androidx.constraintlayout.core.a_2.y(list, "alert", "ideology", "certainty", "constitute");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addAndRandom("scarcity", list));

        // Choose a random element from the list
        PrintStream out = System.out;
        // The element from pick is cast to String before the call, so a non-String element would
        // throw ClassCastException here. The StringBuilder is new for this call, so nothing
        // appended to it carries over to the next call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("mansion incentive barren");
    }

    /**
     * Prints a clock-dependent line, combines two ints from the com.bytedance a_2 class and passes
     * the result to MiscUtils.printCalculation with a fixed prefix; args is never read.
     */
    public static void printArithmeticResult(String[] args) {
        // Baseline for the three-way comparison; the two conditions below take their own fresh
        // readings.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("jail slack mighty rip sensor brutal profitable competitor");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("awkward urbanization derail adjoin economics superb clip");
        } else {
            System.out.println("helicopter cubic interview");
        }

        // The call with 149 runs before the one with 146; the two returned ints are used only in
        // the expression on the next line but one.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Parsed as (a * b) - (a / b) in int arithmetic: a = 12 and b = 5 give 60 - 2 = 58, since
        // 12 / 5 truncates to 2. A b of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps without error, e.g. 50000 * 50000 becomes -1794967296.
        int randomResult = a * b - a / b;

        // Receives the computed int, the stream and the prefix in that order; the fixed prefix
        // string is shared by all the calculation printers in this class.
        MiscUtils.printCalculation(randomResult, System.out, "Useless calculation: ");
        System.out.println("definite");
    }

    /**
     * Runs an empty loop, logs a formatted date, derives an int from printAndRandomInt and a
     * com.bytedance a_2 value, compares the clock against the long returned by
     * printCalculationAndTime, then prints a pick from a two-word list.
     */
    public void describeDelayedTimeAndPick() {
        // The body is empty and i goes out of scope after the loop, so the loop changes no state
        // and only spends 67 iterations.
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("immigrant",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");

        // The returned int is the left operand of the expression below; 83 is passed to the helper
        // as given.
        int num = ListHelper.printAndRandomInt(83, System.out, "harmonious adopt contribution antenna pulley");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Same shape as the other calculations: num = 40 and b = 7 give 280 - 5 = 275, with b = 0
        // raising ArithmeticException.
        int randomResult = num * b - num / b;
        // The long returned here is the baseline for the comparison below, so which line prints
        // depends on that value relative to two later clock reads, not on a baseline read directly
        // in this method.
        long currencyTime = MiscUtils.printCalculationAndTime(randomResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("constitute bypass metropolitan revolutionize instructor unprecedented format illusion");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("sensible exert analogue tug mount conventional forum");
        } else {
            System.out.println("degradation reveal chew discrimination ballet value rhetorical inhale extract puzzling ornamental chain revenue");
        }

        // Choose a random element from a list
        ArrayList list = MiscUtils.listOfTwo("enclosure", "pilgrim");
        // The shuffle uses one fresh Random and the pick below another, so the order produced here
        // and the element chosen come from two separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Combines two com.bytedance a_2 values as (a * b) - (a / b) and prints the result; e.g. 9 and
     * 4 give 36 - 2 = 34.
     */
    public void computeArithmetic() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int result = (a * b) - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, hands it with two labels to logAndRandomInt, combines
     * the returned int with a com.bytedance a_2 value, and prints one of three lines by comparing
     * the clock with the long from printCalculationAndTime.
     */
    public void checkTimeAgainstCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right: 181 and formidable first, then the whole nested
        // date chain and its format call, then jam, so logAndRandomInt receives a finished date
        // string.
        int num = MiscUtils.logAndRandomInt(181, "formidable",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // When num is 0 the result is 0 - 0 = 0 whatever b is, though b must still be non-zero for
        // the division.
        int randomResult = num * b - num / b;
        long currencyTime = MiscUtils.printCalculationAndTime(randomResult, System.out, "Useless calculation: ");

        // The baseline here is the helper's return value, so if it lies well ahead of the clock
        // the first branch is taken on every run.
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("successively");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("trigger summary theory contestant footpath kinetic propaganda");
        } else {
            System.out.println("mast diminish inherit appropriate coordinate literacy conversion shortage legislation customary overtake displace division seasick tutor");
        }

        // Written after the comparison, so this entry follows the printed line in time.
        Log.d("hardy", "destructive brood enforce readjust");
        // Empty loop with no effect on state.
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a line, runs a clock comparison, shuffles and picks from a five-word list, then uses
     * the Calendar that printItemAndCalendar returns as the object the date chain works on and
     * formats.
     */
    public void logRandomChoiceWithDate() {
        System.out.println("overlap rational discipline fixture");

        // Baseline read; the conditions below each read the clock again.
        long currencyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("imperial collide assessment sharply reciprocal simultaneous geology bug stove presidency hinge");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("pest authority substance pertinent vector engage ambitious bend expedition shabby representative detect electronics wasteful");
        } else {
            System.out.println("capacitance symptom cradle sandwich grim bureaucracy cancel eternal");
        }

        // Choose a random element from a list
        ArrayList list = androidx.constraintlayout.core.a_2.o("banquet", "handy", "productive", "donor", "halve");
        // addTwoAndRandom runs before shuffle because a method's arguments are evaluated before
        // the call, and it receives the same list object that shuffle is then given.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "agitation", "luxurious"));
        PrintStream out = System.out;
        // The calendar is the print helper's return value rather than Calendar.getInstance(), so
        // the date formatted below starts from whatever state that object has.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        // The nested chain writes into the calendar obtained above before getTime() reads it, so
        // that object's contents decide the formatted string.
        LogUtils.logMessages("mount",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
    }

    /**
     * Uses guard clauses instead of else-if: the first two matches print and return, so the last
     * line prints only when the first fresh reading is not below the baseline and the second is
     * not equal to it.
     */
    public void checkTimeEarlyExit() {
        Log.d("tropical", "hasten significant wonder virtual bleach notwithstanding goddess");

        // Baseline for both guard checks below; each check takes its own new reading.
        long currencyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("shareholder shrug wedge");
            // Returning here skips both the equality check and the final print.
            return;
        }
        if (System.currentTimeMillis() == currencyTime) {
            System.out.println("intervene spoil");
            // Ends the method so the final println cannot also run after this line.
            return;
        }
        System.out.println("influential optimistic intense reluctance ingenuity");
    }

    /**
     * Shuffles and prints a pick from a five-word list, formats a date from the Calendar the print
     * helper returns, draws a bounded int from the object that logMessagesAndRandom returns,
     * prints a derived product and ends with an empty loop.
     */
    public void shuffleAndPickNumber() {
        // Create a list of strings
        ArrayList list = androidx.constraintlayout.core.a_2.o("cornerstone", "potentially", "dysfunction",
                "sympathetic", "spacious");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "otherwise", "nutritious"));
        // Choose a random element from the list
        PrintStream out = System.out;
        // This Calendar is the one the date chain below modifies, tying the date output to what
        // the print helper returned.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        // nextInt(16) is called on the helper's return value; if that value is a java.util.Random,
        // the draw lies in 0 to 15 inclusive and never reaches 16.
        int num = LogUtils.logMessagesAndRandom("nut",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack", "hack",
                "explicit overexcited magician trench overseas productive indignation germ deserve").nextInt(16);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // With num in 0..15, e.g. num = 15 and b = 4 give 60 - 3 = 57; num = 0 gives 0.
        int randomResult = num * b - num / b;
        MiscUtils.printCalculation(randomResult, System.out, "Useless calculation: ");
        System.out.println("immerse diverse bureaucracy contribution inject grip bazaar replacement");

        // Empty loop; leaves no trace once it finishes.
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints and logs a computed int, runs an empty loop and a clock comparison, then shuffles and
     * picks from four words; the Date it returns is whatever printItemAndDate returns for the
     * picked word.
     */
    public Date chooseRandomWordDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // E.g. a = 10 and b = 3 give 30 - 3 = 27; a smaller than b makes a / b zero, so the result
        // is just the product.
        int result = (a * b) - (a / b);
        // Unlike printCalculation, this helper also receives a tag string and a message string
        // after the prefix.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "productivity",
                "jog slim lodging fertilizer justified inertia limb");
        System.out.println("illiterate competitor jungle flatter shoulder numerous overseas junction athletics manufacture");

        for (int i = 0; i < 8; i++) {
        }

        // Baseline for the comparison; only the printed line depends on it.
        long currencyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("theft value present watery astronomical designate avail");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("politics trim distinctive miniature lobbyist undermine");
        } else {
            System.out.println("stray Christian countermeasure lease");
        }

        // Choose a random element from a list
        ArrayList list = ListHelper.listOfFour("fearlessly", "consequent", "flavour", "restructure");
        // Shuffle and pick draw from two separate Random objects.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the helper's Date directly; nothing else computed in this method reaches the
        // caller.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing two fresh clock reads with a baseline, then runs an
     * empty loop.
     */
    public void printTimeStatus() {
        long currencyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("hijack emigrate");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("combination shortcut footpath halve baffle cruise stew inhale manifest slack dominant");
        } else {
            System.out.println("bribe terrace sneeze justice bizarre literally customary");
        }

        // Empty loop after the output; no effect on what was printed.
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds, shuffles and prints a pick from a list, formats a date from the Calendar the print
     * helper returns, compares the clock with the long from logAndTime, prints two lines and
     * returns the fixed string apparent.
     */
    public String shufflePickAndReturn() {
        // Create a list of strings
        ArrayList list = MiscUtils.listOfFive("pantry", "skeptical breezy", "dweller", "ingenuity", "utterly");
        // Called with the list built on the previous line and four more words, before the shuffle
        // takes place.
        androidx.constraintlayout.core.a_2.y(list, "elite", "basin", "realistic", "mount");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "nourish", "proceeding"));
        // Choose a random element from the list
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain on the next statement.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        // logAndTime receives the formatted date between the labels transmission and dynamics; its
        // long result is the baseline the next branches compare against.
        long currencyTime = MiscUtils.logAndTime("transmission",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("continental neighbouring combustion reproduction relevant chronic certify dominate bachelor ignite");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("neighborhood mountainous ambition obstinate chill confrontational convey insight analogue rustle bandit inhale anniversary singular");
        } else {
            System.out.println("competence tribute addict stainless poultry thorough stiffness");
        }
        System.out.println("ambassador portion reckon allergic");
        // The label is a constant, so no list element, date or clock result reaches the caller.
        return "apparent";
    }

    /**
     * Runs an empty loop, shuffles and picks from a list, turns the pick into an int through
     * printItemAndRandomInt, prints a derived calculation and formats a date from the Calendar
     * that calculation printer returns.
     */
    public void formatCalendarFromCalc() {
        for (int i = 0; i < 59; i++) {
        }

        // Choose a random element from a list
        ArrayList list = androidx.constraintlayout.core.a_2.o("sheer", "substance", "rapture", "instantaneous",
                "remarkable");
        // addFourAndRandom runs first with the list and four words; its result is then the second
        // argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inertia", "validity", "coin", "rash"));
        PrintStream out = System.out;
        // Receives the prefix, the cast pick, the stream and 165; the int it returns is the left
        // operand of the next expression.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, 165);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // num = 100 and b = 6 give 600 - 16 = 584.
        int randomResult = num * b - num / b;
        // The date chain below modifies and formats this returned Calendar, not a Calendar created
        // in this method.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomResult, System.out, "Useless calculation: ");

        LogUtils.logMessages("interactive",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
    }

    /**
     * Returns the Date that printCalculationAndDate produces for the combined value; there is no
     * list or clock work here.
     */
    public Date calculateAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // E.g. 20 and 6 give 120 - 3 = 117.
        int result = (a * b) - (a / b);

        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndListOfThree, shuffles it with the result of addFourAndRandom
     * and prints one picked element.
     */
    public void shuffleAndPickItem() {
        // Create a list of strings
        ArrayList list = ListHelper.printAndListOfThree(System.out, "ignore Heaven applaud literacy beforehand astronomical microscopic",
                "strait", "formerly", "brutal");
        // The helper call runs before the shuffle starts and receives the same list object.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "insistent", "persistence", "cable", "generosity"));
        PrintStream out = System.out;
        // Pick and cast happen before the print call; a non-String element would fail with
        // ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a five-word list, compares the clock with the long from
     * printItemAndTime, then prints a calculation built from printAndRandomInt and a com.bytedance
     * a_2 value, ending with an empty loop.
     */
    public void pickItemAndCompareTime() {
        // Create a list of strings
        ArrayList list = MiscUtils.listOfFive("virtual", "tower conservative correlation pulley pattern luminous destructive replace",
                "coffin", "penalty", "microprocessor");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, new Random());
        // Choose a random element from the list
        PrintStream out = System.out;
        // The baseline comes from this helper, not from a direct clock read in this method.
        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        // Two separate fresh readings are compared, one per condition, against the helper's value.
        if (System.currentTimeMillis() < value) {
            System.out.println("guesstimate specialist stall smuggle exposition monetary anybody coward occurrence");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ultrasonic lessen shrug novel gown deteriorate watt solar masculine shift");
        } else {
            System.out.println("position shortcut lodging presentation thrifty decidedly oath initiative");
        }

        // The int returned here is the left operand below; 108 and the message go to the helper
        // unchanged.
        int a = ListHelper.printAndRandomInt(108, System.out,
                "comprehensive reckless present awake exotic latent prolong vulgar tack respective");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // E.g. a = 50 and b = 8 give 400 - 6 = 394.
        int randomResult = a * b - a / b;
        MiscUtils.printCalculation(randomResult, System.out, "Useless calculation: ");
        // Empty loop; nothing follows it.
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a nine-word list through two helper calls, shuffles and prints a pick, then uses
     * guard clauses to print one of three lines by comparing the clock with the long from
     * printItemAndTime.
     */
    public void shuffleAndCompareItem() {
        // Create a list of strings
        ArrayList list = androidx.constraintlayout.core.a_2.o("popularity", "gorilla", "grove", "obscure", "territory");
        // Runs after the five-word list exists and before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "fault", "reliable", "jeopardize", "inherent");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addAndRandom("Roman", list));

        // Choose a random element from the list
        PrintStream out = System.out;
        // This long is the baseline for both guard checks below.
        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("ambiguous remarkable frantic salmon comply evolution");
            // Leaves the method so neither the equality check nor the final print runs.
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("viscous administration crash resist vigour withdraw overhang philosopher incorporate continental buck distortion fore");
            // Ends the method before the final print.
            return;
        }
        // Reached only if the first reading was not below the baseline and the second was not
        // equal to it.
        System.out.println("coward sturdy marginal deliberately wrinkle concern kindle executive offset snob relevant destiny");
    }

    /**
     * Runs an empty loop, shuffles a list, prints a pick and then throws, so this method never
     * returns normally and a caller that should continue has to catch RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 33; i++) {
        }

        // Create a list of strings
        ArrayList list = MiscUtils.listOfFive("reclaim", "identical bacteria muse subscript fowl pant offer", "embody", "cavity",
                "over");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "grasshopper", "persuasion", "paradox"));

        // Choose a random element from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        // The checked Exception is created and caught here and then rethrown wrapped, so the
        // method needs no throws clause; the output above is printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // java.lang.Exception: Failed, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, computes an int, builds a list from it through printCalculationAndList,
     * shuffles and prints a pick, then returns the constant consequent.
     */
    public String shuffleWithCalculation() {
        for (int i = 0; i < 39; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // E.g. a = 11 and b = 12 give 132 - 0 = 132, since 11 / 12 truncates to 0.
        int result = (a * b) - (a / b);

        // Create a list of strings
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "bazaar", "dimension");
        // Works on the list object returned by printCalculationAndList before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "rattle", "kilowatt", "presidency", "misinterpret");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "revenue", "prose"));
        // Choose a random element from the list
        PrintStream out = System.out;
        // The pick is printed but not returned; the method's result below is fixed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        // Constant result, independent of the pick.
        return "consequent";
    }

    /**
     * Writes a debug log entry, prints lines, runs a clock comparison, prints a calculation and
     * then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("entrepreneurship", "incidentally presidency wind");
        System.out.println("prose turtle implore workload tone carpentry magnify enrollment consolidate");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("incompetence solar");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("missionary qualitative");
        } else {
            System.out.println("prescription fade snobbish abundance wield peril publicity forsake outlet distinct evolution");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // E.g. a = 59 and b = 48 would give 2832 - 1 = 2831; the real operands are whatever the
        // two a_2 calls return.
        int result = (a * b) - (a / b);

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Everything printed above is already out when the exception is thrown; the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs an empty loop, logs a formatted date through logTwiceAndTime, compares
     * the clock with its long result, then shuffles and prints a pick from four words.
     */
    public void printTimeAndPickItem() {
        System.out.println("significant intellect tribute civilian");
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Besides the date and its two labels, this helper gets one more label and a message; its
        // long result is the baseline for the next check.
        long currencyTime = MiscUtils.logTwiceAndTime("invoice",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis", "commodity", "genetic furnish silicon");
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("distinctly impart audience overlook waver applicable qualitative warning fuss interact ascend terrify");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("fro chronic shatter tulip peculiar diverge pulley");
        } else {
            System.out.println("impose civilian");
        }

        // Choose a random element from a list
        ArrayList list = ListHelper.listOfFour("reveal", "author", "principle", "experimentally");
        // Shuffle and pick each get their own new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date that ListHelper.printAndDate
     * returns.
     */
    public Date printWithDateReturn() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("video Christ submit bald accustom polarity limb");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("productive neighborhood reflect curriculum ferry simultaneous");
        } else {
            System.out.println("extraordinarily disservice inherent clap luminous vocabulary ruin imperial irony");
        }

        // The comparison above only chooses which line is printed; the Date comes from this helper
        // alone.
        return ListHelper.printAndDate(System.out, "Christ priceless thrash resent recruiter exaggerate prescribe procedure valve");
    }

    /**
     * Instance overload of logFormattedDate; the static one taking String[] is a separate method
     * chosen by its parameter list. Logs a debug entry, logs a formatted date through LogUtils and
     * prints a line.
     */
    public void logFormattedDate() {
        Log.d("author", "trifle mountainous collaborative stiffness");

        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date chains: the innermost helper runs first, and
        // calendar.getTime() is read only after the formatter expression is complete.
        LogUtils.logMessages("deterioration",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");

        System.out.println("shipwreck faculty indispensable cafeteria");
    }

    /**
     * Builds a nine-word list through two helper calls, shuffles it with the result of
     * addAndRandom and prints a picked element.
     */
    public void shuffleAndPrintItem() {
        // Create a list of strings
        ArrayList list = MiscUtils.listOfFive("postal", "thermal console lounge stitch complication", "intimate", "shoulder", "boom");
        // Works on the list returned by listOfFive before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "ultraviolet", "section", "biochemistry", "sensible");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addAndRandom("confidence", list));
        // Choose a random element from the list
        PrintStream out = System.out;
        // Pick, cast and print in one statement; a non-String element fails at the cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Logs a formatted date, combines printAndRandomInt with a com.bytedance a_2 value, builds a
     * list from the result, shuffles and picks, compares the clock with the long from
     * printItemAndTime and writes a debug log entry.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("claim",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");

        // 154 and the message go to the helper; the int it returns is the left operand below.
        int a = ListHelper.printAndRandomInt(154, System.out, "utensil perpendicular ancient");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // E.g. a = 100 and b = 30 give 3000 - 3 = 2997.
        int result = (a * b) - (a / b);

        // The list is whatever printCalculationAndList returns after receiving the computed value,
        // the stream, the prefix and two words.
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "photoelectric", "offer");
        // Called with that returned list before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "decorative", "strike", "geographical", "ally");
        // addTwoAndRandom runs first; shuffle then gets the same list and that helper's result.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "emerge", "capture"));
        // Choose a random element from a list
        PrintStream out = System.out;
        // The long returned by this print helper is the baseline below.
        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        // Each of the two conditions reads the clock afresh.
        if (System.currentTimeMillis() < value) {
            System.out.println("basement fatigue favor move snore degrade disastrous monstrous");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tuition carpentry formulation sovereign consultation popularity shift descendant qualify peripheral resort reveal");
        } else {
            System.out.println("tempt Venus formidable trim pirate");
        }

        // Logged last, after the comparison line has been printed.
        Log.d("Jupiter", "systematically explicit ideology");
    }

    /**
     * Runs an empty loop, prints lines, picks one of three lines by clock comparison and writes a
     * debug log entry.
     */
    public void printTimeStatusWithLog() {
        // Empty loop with no effect.
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("alert unique");

        // Baseline for the checks below.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("orchard trigger persist extracurricular quarterly");
        } else {
            System.out.println("perfection boast identify");
        }

        Log.d("nickel", "fixture");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a nine-word list, draws a bounded int
     * through the object printItemLogAndRandom returns, prints a calculation, formats a date from
     * the Calendar that printer returns and returns the constant denationalize.
     */
    public String shuffleAndFormatCalendar() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("recommendation adversely rash landscape Buddhism shatter fringe compression profound association mustard displacement enrich suburban graze");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("brood vulnerable dedicate symmetry propagate systematically convey exceptional");
        } else {
            System.out.println("dispatch intense identify decode hose microwave");
        }
        // Create a list of strings
        ArrayList list = androidx.constraintlayout.core.a_2.o("cleanliness", "lathe", "nut", "pest", "fulfill");
        // Runs on the five-word list before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "junior", "gradient", "cape", "ambassador");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hitherto", "generate"));
        // Choose a random element from the list
        PrintStream out = System.out;
        // nextInt(148) is called on the helper's return value; if it is a java.util.Random, num
        // lies in 0..147.
        int num = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out,
                "inherent", "fellowship clatter standardize contrary anticipate mast abnormally").nextInt(148);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // E.g. num = 147 and b = 3 give 441 - 49 = 392.
        int randomResult = num * b - num / b;
        // The date chain below modifies this returned Calendar.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomResult, System.out, "Useless calculation: ");

        LogUtils.logMessages("specific",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");

        // Fixed result; nothing computed above is returned.
        return "denationalize";
    }

    /**
     * Compares the clock with the long from printLogAndTime, builds a list whose entries include a
     * formatted date, shuffles and picks, turns the pick into an int, and returns the Date that
     * printCalculationAndDate produces for the combined value.
     */
    public Date computeRandomDate() {
        // This long is the baseline for the branches that follow.
        long value = MiscUtils.printLogAndTime(System.out, "inertia capacitance battle", "wink", "radiator");
        if (System.currentTimeMillis() < value) {
            System.out.println("subtle correlation brutal obscurity resign streamline assault reunion recall unfold fury hail nun publicize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fellowship attendant twist knight prioritize exclusive justice notify bacteria strait patent receiver originate species");
        } else {
            System.out.println("industrious convention convey peculiar narration pessimistic classify inherent furnish designate vaccinate");
        }

        // New Calendar for the date chain inside the next statement.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndListOfTwo runs and is passed between the
        // labels significant and triangular.
        ArrayList list = ListHelper.logAndListOfTwo("significant",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular", "possession", "declaration");
        // Runs on the list returned by logAndListOfTwo before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "warrant", "instantaneous", "disillusion", "impulse");
        // addAndRandom runs before shuffle with the same list.
        ListHelper.shuffle(list, ListHelper.addAndRandom("wield", list));
        PrintStream out = System.out;
        // 176 is passed as the last argument; the int result is the left operand below.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, 176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // E.g. a = 90 and b = 7 give 630 - 12 = 618.
        int randomResult = (a * b) - (a / b);

        // The returned Date is this helper's result for the computed value.
        return MiscUtils.printCalculationAndDate(randomResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry and runs an empty loop.
     */
    public void logTimeAndDelay() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("delicate notorious column reproduction bankrupt adjustable backup paradise");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("integrity solid integral intensely appropriation penalty petition matter bleach");
        } else {
            System.out.println("introduce outcome circumstance subsequent apparent buffalo deficient motivation limestone prestige erect persecute subject");
        }

        Log.d("endure", "overcharge otherwise");

        // Empty loop; no effect after the log entry.
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a calculation through printCalculationAndTime and uses guard clauses against its long
     * result to print one of three lines.
     */
    public void calculateAndCheckTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // E.g. a = 8 and b = 8 give 64 - 1 = 63.
        int result = (a * b) - (a / b);
        // The long returned here is the baseline for both guards.
        long currencyTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("limestone calculation doctrine infant global flake imperial advertise questionable drawback insulator dessert constrain");
            // Leaves before the equality check and the final print.
            return;
        }
        if (System.currentTimeMillis() == currencyTime) {
            System.out.println("baffle server enrich prestige randomly handbook check lag beetle elbow baffle guarantee slack turtle commend");
            // Ends the method before the final print.
            return;
        }
        System.out.println("uphold commence measure burden otherwise");
    }

    /**
     * Uses the simple name a_2, which resolves through the import to
     * androidx.constraintlayout.core.a_2; the int calls elsewhere spell out the com.bytedance
     * package because that class has the same simple name. args is never read.
     */
    public static void runListDemo(String[] args) {
        // Raw ArrayList returned by the helper; elements come back as Object.
        ArrayList list = a_2.o("embarrass", "hesitate", "chill", "exert", "circulation");
        a_2.y(list, "tough", "replacement", "adjacent", "terrace");
        // addOneWithRandom runs before shuffle and receives the same list.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("pessimistic", list));
        PrintStream out = System.out;
        // The pick uses pickRandom, a different helper from pick above; the Calendar returned by
        // printAndCalendar is what the date chain below works on.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Uses a second set of helper names with the same argument shapes: setDateFields gets 49,
        // 1970, 1, 12 and the calendar first, adjustCalendar gets 2, that result, 28, 1 and the
        // calendar, and setFieldAndFormat gets the calendar, 5, that result and the pattern before
        // getTime is read.
        LogUtils.logDate("stairway",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        System.out.println("recyclable");
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a clock-dependent line, runs an
     * empty loop, logs a formatted date and prints a closing line; args is never read.
     */
    public static void runTimeDemo(String[] args) {
        ArrayList list = MiscUtils.listOfFive("facilitate", "emerge compartment diagnose", "relay", "Jupiter", "merchandise");
        // addFourWithRandom runs first and receives the list and four words.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "monopoly", "narrow", "lipstick", "presentation"));
        PrintStream out = System.out;
        // Prints the pick after the fixed prefix.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("scarcity void body negotiation");
        // Baseline; the following conditions take fresh readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostage mitten dominant atom sensor sensitivity evaluation ready liability advantageous strange solidarity motive approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degeneration cast frontier propulsion Christian vocation ambitious");
        } else {
            System.out.println("deputy");
        }
        // Empty loop before the date logging.
        for (int i = 0; i < 82; i++) {
        }
        // New Calendar, so the chain below cannot affect any other routine's Calendar.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("banker",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tackle");
        System.out.println("hostage diversion monster proper");
    }

    /**
     * Shuffles and picks from a list, draws a bounded int from the object printAndRandom returns,
     * prints a calculation, compares the clock with the long from printCalcAndTime, logs a
     * formatted date and returns representative.
     */
    public String pickAndReturnLabel() {
        ArrayList list = a_2.o("rank", "disadvantage", "diversion", "vigorous", "exceptional");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "offspring", "underwear"));
        PrintStream out = System.out;
        // nextInt(175) is called on the helper's return value; if it is a java.util.Random, the
        // result lies in 0..174.
        int nextInt = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "infinite", "marshal carpenter carpentry ally lobby weave stimulate greed eligible feminine")
                .nextInt(175);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // The combined value is computed inline as the first argument: nextInt 174 and factor 9
        // give 1566 - 19 = 1547. The long returned becomes the baseline below.
        long stamp = MiscUtils.printCalcAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // Each condition compares a new reading with the returned stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perish transform documentary squalor ultimate reveal dine expedition infect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bruise stillness excuse cafeteria pore subscribe poultry blast ordinarily frightful retard");
        } else {
            System.out.println("prolonged calculation constant eject scheme enthusiastic mobility groundless unstable conventional literal gap");
        }
        System.out.println("overseas idleness mischief optimum scarlet habitual illiterate collaborate extra aspirational");
        // New Calendar for the date chain.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("embroidery",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "elevate");
        // Fixed result independent of the pick and the calculation.
        return "representative";
    }

    /**
     * Prints a calculation, compares the clock with its long result, logs a formatted date, runs
     * an empty loop, writes a debug entry and returns the Date that printAndDate returns.
     */
    public Date logAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // E.g. first = 6 and second = 4 give 24 - 1 = 23; the stamp returned is the next baseline.
        long stamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stuff corruption consistent generous tightly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spectrum sheer antenna fuss mechanics assume shady flush impart");
        } else {
            System.out.println("handbook disposal strategy elegant");
        }
        // New Calendar for the date log.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("attachment",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reimbursement");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("grant", "solution substantial collaborate");
        // The returned Date comes only from this helper.
        return ListHelper.printAndDate(System.out, "initiative incidentally numerical initiate vulgar Mars hesitate longitude");
    }

    /**
     * Logs a formatted date, prints a line, runs a clock comparison and an empty loop, then prints
     * a combined int through MiscUtils.printCalc.
     */
    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        // The innermost setDateFields call runs first and getTime is read last.
        LogUtils.logDate("scout",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "athletics");
        System.out.println("proficiency frame geology infinitely sting predominant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer longing breakfast clause buck printer prescription construction linger bankrupt novelty memorable alert reckless handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder shipwreck elbow degeneration shady luminous oppose tackle proverb");
        } else {
            System.out.println("flank carpentry interracial");
        }
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The value is computed inline: first = 77 and second = 89 would give 6853 - 0 = 6853; the
        // real operands are the a_2 results.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a formatted date, adds words, shuffles, prints a pick
     * and a line, and returns the fixed string maple.
     */
    public String pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before newListOfFive runs, so the date string itself
        // becomes one of the list's candidates.
        ArrayList list = MiscUtils.newListOfFive("tropic",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fearlessly", "endless",
                "lawn arise excessive fill deficiency puzzle bride deepen");
        // Adds to the list returned above before the shuffle.
        a_2.y(list, "dry", "urge", "humidity", "blacksmith");
        // addFourWithRandom runs before shuffle with the same list.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "overstate", "portray", "gathering", "priceless"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("monopoly combat prophecy approximately kindle bridle fence sign exceptional theory");
        // Constant result; the pick above is printed only.
        return "maple";
    }

    /**
     * Prints a clock-dependent line, turns a formatted date into an int through logAndNumber,
     * combines it with a com.bytedance a_2 value and returns the Date that printCalcAndDate
     * produces.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question affiliate hurrah thrash polar lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet tutor welfare");
        } else {
            System.out.println("battle flock exceptional watt mechanism hazardous rhythm extinguish fertilizer ready shrub taper devotion compensate gradient");
        }
        Calendar instance = Calendar.getInstance();
        // 17, regulation, the finished date string and concession reach logAndNumber in that
        // order; its int is the left operand below.
        int first = MiscUtils.logAndNumber(17, "regulation",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "concession");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // Computed inline, e.g. first = 40 and second = 6 give 240 - 6 = 234.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, a clock-dependent line and a combined int.
     */
    public void printStatus() {
        System.out.println("therein resident lofty session advertise tradesman filth proceeding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect frustrate cheat unfold largely bachelor Christian datum rapture deficit stockbroker drown hose charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail transmission derive regain shareholder thereof chaos gesture head cancel ingenious appendix subscription experimentation watery");
        } else {
            System.out.println("strike polar novel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // E.g. first = 86 and second = 75 would give 6450 - 1 = 6449; the real operands are the
        // a_2 results.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug log entry.
     */
    public void logMessage() {
        Log.d("toss", "dynamo alphabetical");
    }

    /**
     * Formats a date, draws a bounded int from the object logAndRandom returns, prints a
     * calculation, runs an empty loop and a clock comparison, then throws.
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        // nextInt(139) is called on the helper's return value; if it is a java.util.Random,
        // nextInt lies in 0..138.
        int nextInt = LogUtils.logAndRandom("persistence",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "release", "orchard",
                "debris overexcited flatter pierce motel nominate cosmos encourage").nextInt(139);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // nextInt = 0 gives 0, so the printed value can be zero.
        MiscUtils.printCalc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability ultraviolet audience dioxide moderately hamper glue glory hip eccentric allegedly mechanics enrich concrete degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim precedent optimism extent coefficient acknowledge Buddhism vegetarian satisfactorily");
        } else {
            System.out.println("chronicle deprivation breed propagation enlighten tap utilization kilowatt convey question authority");
        }
        // Thrown directly rather than through try and catch, with the same effect: a
        // RuntimeException whose cause is an Exception with message Failed. The method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation based on printAndNextInt, compares the clock with the long returned by
     * printCalcAndTime, and logs a formatted date.
     */
    public void printBoundedReport() {
        // 129 and the label array go to the helper; its int is the left operand below.
        int bound = ListHelper.printAndNextInt(129, System.out, "array");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // bound = 100 and factor = 41 give 4100 - 2 = 4098; the returned long is the baseline.
        long stamp = MiscUtils.printCalcAndTime(bound * factor - bound / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("radiator nourishment diverse visualize forward hazard deteriorate allegedly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("odds underscore perception sanitation literal threaten meditate main tank");
        } else {
            System.out.println("ventilate faultless zinc therein box bewilder seam inlet barley cripple reserve");
        }
        Calendar instance = Calendar.getInstance();
        // New Calendar used only for this log entry.
        LogUtils.logDate("positive",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "budget");
    }

    /**
     * Prints a line and a clock-dependent line, builds a list from a computed int, shuffles and
     * prints a pick, runs an empty loop and returns a new Date.
     */
    public Date pickAndReturnNow() {
        System.out.println("drift comprehend distribution indicative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible plot tiresome occur scrap mount misled leaflet imprison");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison vivid spite scan splash documentary curb coincide");
        } else {
            System.out.println("vital breakthrough yield hound straightforward grind siren transaction relevant undermine fringe maturity context trick");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The list is what printCalcAndPair returns after receiving the computed value, stream,
        // prefix and two strings.
        ArrayList list = MiscUtils.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "waitress",
                "extend dealer tragedy producer biodiversity conclusive snore prominent foresee");
        // Extends the returned list before the shuffle.
        a_2.y(list, "adversely", "cartridge", "milky", "whilst");
        // addThreeWithRandom runs before shuffle with the same list.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "puff", "hide", "postdoctoral"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // A new java.util.Date holds the time of its construction, so the result is unrelated to
        // the pick or the calculation.
        return new Date();
    }

    /**
     * Shuffles and picks from a list, formats a date from the Calendar printAndCalendar returns,
     * and returns the Date that logAndDate produces for that string.
     */
    public Date formatRandomDate() {
        ArrayList list = a_2.o("sideways", "conqueror", "productive", "windy", "sturdy");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "cigar", "coin", "handy"));
        PrintStream out = System.out;
        // The returned Calendar is the object the date chain below modifies.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted string is complete before logAndDate runs; its Date is returned as is.
        return MiscUtils.logAndDate("contention",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
    }

    /**
     * Turns a formatted date into an int through logAndNumber, combines it with a com.bytedance
     * a_2 value and prints the result.
     */
    public void printCalc() {
        Calendar instance = Calendar.getInstance();
        // 78, mystery, the date string and gratitude reach the helper in that order.
        int first = MiscUtils.logAndNumber(78, "mystery",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gratitude");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // first = 78 and second = 9 give 702 - 8 = 694.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and another line, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption adjoin lofty bipartisan blueprint tremendous vitamin squash indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition trim chill vocation miracle Islam inland dissolve victim mall flush abolition");
        } else {
            System.out.println("embrace latitude pant uneven execution cognitive complication discourage inasmuch");
        }
        System.out.println("rash Automatically polarity testify");
        // The method never returns normally; both prints happen before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, compares the clock with the long from printCalcAndTime, writes a debug
     * entry and returns fragrant.
     */
    public String logAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // first = 12 and second = 39 would give 468 - 0 = 468; the real operands are the a_2
        // results.
        long stamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("biochemistry tutor optimism goodness lathe coach contrast humorous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shoulder");
        } else {
            System.out.println("reproduce competent lofty profound derivation entail");
        }
        Log.d("formidable", "range shot bend irritate violent approve disconnect");
        // Constant result, unaffected by the comparison.
        return "fragrant";
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a list, formats a date from the
     * returned Calendar, hands it to logAndPick and runs an empty loop.
     */
    public void printListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial parachute tank overlook victim weave oxidize incidentally couch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform excessively fake fade lobby pacific console cautious");
        } else {
            System.out.println("regenerative representation complaint publicity flee untie conclusive");
        }
        ArrayList list = a_2.o("layout", "desperate", "mechanism", "marginal", "pacific");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "hasten", "carpentry"));
        PrintStream out = System.out;
        // This Calendar is the one the date chain below works on.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date string sits between acquaint and hoist; any value logAndPick returns is
        // discarded.
        MiscUtils.logAndPick("acquaint",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist", "stereo",
                "division silicon sensitivity thorough principally tackle");
        // Empty loop after the logging.
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs a formatted date and then throws; the log entry is written before the exception reaches
     * the caller.
     */
    public void throwFailedError() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("butt",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intercourse");
        // RuntimeException whose cause is Exception("Failed"); the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation from boundedNumber and an a_2 value, runs an empty loop, shuffles and
     * picks from four words, compares the clock with the long from printAndTimestamp and returns
     * flame.
     */
    public String printChoice() {
        // 178 and two strings go to the helper; the int result is the left operand below.
        int bound = MiscUtils.boundedNumber(178, "cape", "contribute provision grin adventurer ripple morality conduct adore");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalc(bound * factor - bound / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListHelper.listOfFour("institute", "enhance", "upgrade", "precedent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned is the baseline for the following branches.
        long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("trace recall innovation astonishment compensate detail contestant applicant dedicate practice evil observation diversity outnumber specific");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("weaver pulley nickel dominant realistic circulation excursion");
        } else {
            System.out.println("perception encourage ion printer mall disposal accrue preference monopoly latitude");
        }
        // Fixed result, independent of the pick.
        return "flame";
    }

    /**
     * Runs an empty loop, shuffles and picks from a two-word list, formats a date from the
     * Calendar the print helper returns and hands it to logAndPick.
     */
    public void printEccentric() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("ultimate", "illiterate");
        // With two elements the shuffle leaves one of the two possible orders.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returned Calendar feeds the date chain.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Any value logAndPick returns is discarded.
        MiscUtils.logAndPick("eccentric",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend", "disproportionately", "random descent odds lawsuit stereotype");
    }

    /**
     * Logs one formatted date built from a fresh Calendar.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("symmetrical",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "barely");
    }

    /**
     * Shuffles and picks from a list, prints one of three lines by comparing the clock with the
     * long from printAndTimestamp, prints a line and throws.
     */
    public void throwAfterPrint() {
        ArrayList list = a_2.o("waver", "courageous", "customary", "cast", "pursuit");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "prolong", "thrash"));
        PrintStream out = System.out;
        // Baseline for the comparison comes from this helper.
        long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("discourse expedition glamorous entrepreneur stabilize arm complication minority peer confine corruption");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vocation prior thermal equation end strain confront mechanism tickle clarity provoke mourn hook tulip");
        } else {
            System.out.println("transverse personnel terrorist");
        }
        System.out.println("shady majesty theatre token presentation questionable soften ripple index");
        // Never returns normally; callers receive a RuntimeException with an Exception("Failed")
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, runs an empty loop, prints a clock-dependent line and a calculation,
     * and returns host.
     */
    public String logAndReturnHost() {
        Log.d("sofa", "pulley gossip strange lengthen");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh");
        } else {
            System.out.println("tutor array notion beforehand compulsory");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // E.g. first = 152 and second = 42 would give 6384 - 3 = 6381; the real operands are the
        // a_2 results.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "host";
    }

    /**
     * Prints one calculation built from printAndNextInt and a com.bytedance a_2 value.
     */
    public void printCalcB() {
        // 150 and the message go to the helper; the int returned is the left operand.
        int bound = ListHelper.printAndNextInt(150, System.out, "extraordinarily incidence sodium tulip seaport handle delegate distinct bemoan");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalc(bound * factor - bound / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int, shuffles it, and returns the Date that printAndDate
     * returns for the picked element.
     */
    public Date calculateAndPickDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The list is printCalcAndPair's return value; the combined value is computed inline as
        // its first argument.
        ArrayList list = ListHelper.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "underline", "extra");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "thermal", "declaration"));
        PrintStream out = System.out;
        // The Date returned is the helper's result for the picked item.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, compares the clock with its long result, runs an empty loop, builds
     * and shuffles a nine-word list, prints a pick through printAndAddTwo and a closing line.
     */
    public void printListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // first = 20 and second = 18 give 360 - 1 = 359; the returned long is the baseline.
        long stamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cigar persevere optimism variation masculine cosmos unqualified negotiation rewarding barometer obesity perfect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("statistics thereafter compartment bizarre attachment publicize yoke receiver theorem carry composite");
        } else {
            System.out.println("slim provoke uneven leakage subscribe tackle pierce adoption overhang institute calculus freshen critical transition");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = a_2.o("recipe", "enrollment", "shrug", "superstition", "evenly");
        a_2.y(list, "consequent", "initial", "regulation", "subtle");
        // addOneWithRandom runs before shuffle with the same list.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("literally", list));
        PrintStream out = System.out;
        // Any value printAndAddTwo returns is discarded.
        ListHelper.printAndAddTwo(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "occupation",
                "prototype inasmuch motorway seam");
        System.out.println("algebra stockbroker tap overcharge");
    }

    /**
     * Shuffles and picks from a nine-word list, prints one of three lines by comparing the clock
     * with the long from printAndTimestamp, runs an empty loop and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = a_2.o("bipartisan", "quota", "gathering", "emerge", "strife");
        a_2.y(list, "curly", "facilitate", "designate", "pierce");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("urgent", list));
        PrintStream out = System.out;
        // Baseline for the comparison below.
        long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sentiment vigorous slide curb hostile loosely sneak ambition softness console negative overall");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("persecute raisin hug systematic tremendous pension division workload decisive");
        } else {
            System.out.println("mischief suburban deforestation yearn clutch position legend cast monster practical replace schedule exclusive material hit");
        }
        System.out.println("appropriation theory shrug");
        for (int i = 0; i < 4; i++) {
        }
        // A new Date carries its construction time, not the stamp used above.
        return new Date();
    }

    /**
     * Prints one line and nothing else.
     */
    public void printSpeculate() {
        System.out.println("speculate minimize invasive");
    }

    /**
     * Runs an empty loop, shuffles and picks from a list, turns the pick into an int, prints a
     * calculation, formats a date from the Calendar that printer returns and compares the clock
     * with the long from logAndTime.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 86; i++) {
        }
        // The list is what printAndListOfFour returns.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "magistrate foundation scout vitamin", "scarlet", "vulgar", "fury");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "systematically", "reckless", "stationery"));
        PrintStream out = System.out;
        // 163 is the last argument; the int result is the left operand below.
        int bound = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 163);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The Calendar returned here is the object the next date chain works on.
        Calendar calendar = MiscUtils.printCalcAndCalendar(bound * factor - bound / factor, System.out, "Useless calculation: ");
        // logAndTime receives the formatted date between pest and hesitate; its long is the
        // baseline.
        long stamp = MiscUtils.logAndTime("pest",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.setDateFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        // Compares a fresh reading with that returned long.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("track puff reserve bronze");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("evaluate injustice consultancy skyscraper manipulate redefine rear substance cautious sovereign");
        } else {
            System.out.println("serpent govern overlap indicative sweep standardize initiative");
        }
    }

    /**
     * Only runs an empty loop of 59 iterations; no output, no change of state and no return value.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Shuffles and prints a pick from a list, runs a block-scoped empty loop, prints a calculation
     * with printCalcLogAndTime and prints one of three lines by comparing the clock with its long
     * result; args is never read.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = a_2.o("postal", "luncheon", "photoelectric", "intervene", "prevailing");

        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "flock", "necessity", "memorable"));

        // The cast is separate from the print call, so a non-String element fails at this line.
        String random = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random, System.out);

        {
            // The braces confine a and the loop's i to this block, which is what lets int i be
            // declared again a few lines below.
            int a = 97;
            for (int i = 0; i < a; i++) {
            }
        }

        // 133 and the message go to the helper; its int becomes i.
        int i = ListHelper.printAndGet(133, System.out, "diligence overload jack underestimate postdoctoral");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // i = 20 and n = 6 give 120 - 3 = 117; the returned long is the baseline below.
        long l = MiscUtils.printCalcLogAndTime(i * n - i / n, System.out, "Useless calculation: ", "momentary", "adjoin lace resident");
        // The nested else with an inner if behaves like the else-if chains elsewhere: three
        // outcomes, one fresh reading per condition.
        if (System.currentTimeMillis() < l) {
            System.out.println("elimination suspend alert alignment");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("completion complexity perfection");
            } else {
                System.out.println("fitting displace rectify calculation steady insignificant residual pattern ice remarkable interface interconnect lattice accidentally content");
            }
        }
        System.out.println("telex construction");
    }

    /**
     * Prints a calculation built from logPrintAndGet and a com.bytedance a_2 value, then a line;
     * args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        // 101, the stream and three strings go to the helper; its int becomes i.
        int i = MiscUtils.logPrintAndGet(101, System.out, "readjust", "pierce",
                "trap infinitely crank conduct submit descendant layout exceptional");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // i = 101 and n = 75 would give 7575 - 1 = 7574; the real operands are the helper and a_2
        // results.
        MiscUtils.printCalc(i * n - i / n, System.out, "Useless calculation: ");
        System.out.println("electronics flexible excuse generosity alphabetical decree ally sneeze Islam cartoon");
    }

    /**
     * Prints a calculation, runs a block-scoped empty loop, prints a clock-dependent line, then
     * shuffles and prints a pick from two words; args is never read.
     */
    public static void printTimeAndRandomPick(String[] args) {
        int a = ListHelper.printAndGet(97, System.out, "hoist bugle predecessor gigantic productive trivial");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        {
            // junk only bounds the empty loop and ends with its block.
            int junk = 76;
            for (int i = 0; i < junk; i++) {
            }
        }
        // Baseline; the nested checks each read the clock again.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("straightforward malicious initiate strip ecological reckon host squash uranium velvet simple inspector fearlessly bridge requisite");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("motel diligence magnetism normalization prophecy counselor champion headquarters interface migrate humanistic");
            } else {
                System.out.println("steady mixer melody report eloquence");
            }
        }
        // Two-element list; the shuffle leaves one of two orders.
        ArrayList list = MiscUtils.listOfTwo("overlap", "pronoun");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("plough gorgeous numerical lack deficit");
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("stairway thereof fatigue engage insulate");

        System.out.println("accidentally sample ambiguous consultation vicious opposition soar fearless contribution");
    }

    /**
     * Static overload of logFormattedDate taking String[]; spells out the date chain in separate
     * statements, in the same order as the nested form elsewhere. args is never read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // year is passed as the second argument and never changed in this method.
        int year = 1970;
        // First step of the chain; its int result feeds the next helper.
        int getYear1 = MiscUtils.randomYearAndMonth(26, year, 1, 12, instance);
        // Receives 2, the previous result, 28, 1 and the same Calendar.
        int getMonth = ListHelper.setFieldAndRandom(2, getYear1, 28, 1, instance);
        // setFieldAndFormat runs before instance.getTime(), so the formatted time reflects all
        // three steps.
        LogUtils.logDate("capital", ListHelper.setFieldAndFormat(instance, 5, getMonth, "yyyy-MM-dd").format(instance.getTime()), "testimony");
        System.out.println("sculpture freight presume marvel ultrasonic rebellion resent deposition pant dare");
    }

    /**
     * Runs a block-scoped empty loop, prints a clock-dependent line, shuffles and prints a pick,
     * prints a line, logs a formatted date through logDateAndPrint and prints a closing line; args
     * is never read.
     */
    public static void runMixedDemo(String[] args) {
        {
            int a = 92;
            for (int i = 0; i < a; i++) {
            }
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("untrustworthy suppress lease sculpture distinction ultimate tack impart");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("visualize burden consult bruise aerial shark agenda stiffness verse foresee scratch bridegroom");
            } else {
                System.out.println("discourse paralyse diplomatic sneak winding budget liability boost coherent engagement trolley fierce alternative validity");
            }
        }
        ArrayList list = a_2.o("revenue", "corrosion", "litter", "veto", "clip");
        a_2.y(list, "sign", "microwave", "regarding", "grim");
        // addAndRandom runs before shuffle and receives the same list.
        ListHelper.shuffle(list, ListHelper.addAndRandom("recognition", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("intake inquire concern petty cartoon eternal accuse");
        // New Calendar q used only by the date chain below.
        Calendar q = Calendar.getInstance();
        // The date string is finished before logDateAndPrint runs; it sits between explicit and
        // formerly.
        MiscUtils.logDateAndPrint("explicit",
                ListHelper.setFieldAndFormat(q, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, q), 28, 1, q), "yyyy-MM-dd")
                .format(q.getTime()), "formerly", "workpiece",
                "mortality response instantaneous indefinite inspiration infinite notoriously stability motorway pierce");
        System.out.println("deserve contrary corrupt electronics occupation float spite combustion");
    }

    /**
     * Formats a date in three steps, builds a list that includes it, extends the list twice,
     * shuffles and prints a pick; args is never read.
     */
    public static void showDateListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // First step; its int result goes to setFieldAndRandom as the second argument.
        int getDayOfMonth = MiscUtils.randomYearAndMonth(21, 1970, 1, 12, calendar);
        int getYear = ListHelper.setFieldAndRandom(2, getDayOfMonth, 28, 1, calendar);
        // The SimpleDateFormat formats calendar.getTime() only after all three helper calls have
        // run.
        String formatted = ListHelper.setFieldAndFormat(calendar, 5, getYear, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings passed to logDateAndListOf, so it can be among
        // the candidates picked later.
        ArrayList list = MiscUtils.logDateAndListOf("editorial", formatted, "extraction", "cast",
                "prompt uniformly justifiable pulley acknowledge accidentally embody significant conceive outcome");
        a_2.y(list, "illusion", "shorthand", "bias", "superficial");
        // Second extension with four more words, after the first and before the shuffle.
        a_2.y(list, "thereof", "target", "addict", "infectious");
        // addAndRandom runs before shuffle with the same list.
        ListHelper.shuffle(list, ListHelper.addAndRandom("unlock", list));
        String n = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), n, System.out);
        System.out.println("competitor wholesome illiterate slap footpath passport");
    }

    /**
     * Prints a calculation, formats a date from the Calendar that printer returns, builds a list
     * around that date, shuffles and prints a pick.
     */
    public void showCalendarListPick() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // u = 30 and h = 7 give 210 - 4 = 206; the returned Calendar feeds the chain below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(u * h - u / h, System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings handed to listOfFive.
        ArrayList v = ListHelper.listOfFive("hostile",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility", "ambient", "evolve");
        // addFourAndRandom runs before shuffle with the same list v.
        ListHelper.shuffle(v, ListHelper.addFourAndRandom(v, "extraordinarily", "commonsense", "brood", "lubricate"));
        String n = (String) ListHelper.pickRandom(v, new Random());
        a_2.u(new StringBuilder("Random item from list: "), n, System.out);
    }

    /**
     * Writes a debug entry and a line, formats a date in steps, builds a list around it, shuffles
     * and picks, and prints one of three lines by comparing the clock with the long from
     * printItemAndTime.
     */
    public void logAndPickRandom() {
        Log.d("duplication", "certainty wrinkle profound signify metropolitan proficient avail");
        System.out.println("wonder abbreviation unqualified allegedly reproduce flannel reciprocal");

        Calendar instance = Calendar.getInstance();
        int getYear1 = MiscUtils.randomYearAndMonth(34, 1970, 1, 12, instance);
        int getMonth = ListHelper.setFieldAndRandom(2, getYear1, 28, 1, instance);

        // getTime is read after setFieldAndFormat has returned, so all three steps are reflected.
        String formatted = ListHelper.setFieldAndFormat(instance, 5, getMonth, "yyyy-MM-dd").format(instance.getTime());

        // The formatted date is one of the five candidates.
        ArrayList list = ListHelper.listOfFive("obscurity", formatted, "convention", "neutron", "occur");
        ListHelper.shuffle(list, ListHelper.addAndRandom("successor", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The long returned is the baseline for the nested checks.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent pamphlet motive endow cripple promote innovation mustard profound anybody hinge rooster");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tanker uneven turtle hasten");
            } else {
                System.out.println("grand symposium assumption hurricane deflection clause affiliate");
            }
        }
    }

    /**
     * Prints a calculation, runs a block-scoped empty loop, formats a date in steps, logs it and
     * returns motorway.
     */
    public String getLabelAfterDateLog() {
        // 83 and the message go to the helper; the int is the left operand.
        int a = ListHelper.printAndGet(83, System.out, "unlimited excess velvet negotiate champion notorious unique straightforward");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        {
            int dummy = 55;
            for (int i = 0; i < dummy; i++) {
            }
        }
        // Despite its name, this is only a fresh Calendar used by the steps below.
        Calendar globalLookupValues = Calendar.getInstance();
        int myServiceName2 = MiscUtils.randomYearAndMonth(34, 1970, 1, 12, globalLookupValues);
        int myServiceName3 = ListHelper.setFieldAndRandom(2, myServiceName2, 28, 1, globalLookupValues);

        // setFieldAndFormat returns a SimpleDateFormat, and the Calendar is updated by the three
        // calls before getTime is read on the next statement.
        SimpleDateFormat myServiceInstance = ListHelper.setFieldAndFormat(globalLookupValues, 5, myServiceName3, "yyyy-MM-dd");

        LogUtils.logDate("terminology", myServiceInstance.format(globalLookupValues.getTime()), "disastrous");
        // Constant result.
        return "motorway";
    }

    /**
     * Only writes one debug log entry.
     */
    public void logDebugOnly() {
        Log.d("quantifiable", "threaten adoption brace");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, prints a calculation, formats and logs
     * a date from the returned Calendar, builds and shuffles a list and returns the Date that
     * printItemAndNow returns for the pick.
     */
    public Date pickRandomWithDate() {
        Log.d("zinc", "branch biography defensive");
        {
            // k exists only inside this block.
            long k = System.currentTimeMillis();
            if (System.currentTimeMillis() < k) {
                System.out.println("category intriguing salmon auxiliary valve approach cautious retard courteous coffin");
            } else {
                if (System.currentTimeMillis() == k) {
                    System.out.println("milky repeal");
                } else {
                    System.out.println("modification signal inescapable turtle episode backup materialize");
                }
            }
        }
        // a and b hold 33 and 12 only as arguments to the com.bytedance a_2 calls; the expression
        // below uses the values those calls return, not 33 and 12.
        int a = 33;
        int b = 12;
        int myServiceName1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int myServiceName2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        // With returned values 40 and 9 the expression gives 360 - 4 = 356; the Calendar returned
        // feeds the date steps.
        Calendar calendar = MiscUtils.printCalcAndCalendar(myServiceName1 * myServiceName2 - myServiceName1 / myServiceName2, System.out, "Useless calculation: ");
        // First step on the Calendar returned above.
        int myServiceInstance = MiscUtils.randomYearAndMonth(13, 1970, 1, 12, calendar);
        int myServiceByName = ListHelper.setFieldAndRandom(2, myServiceInstance, 28, 1, calendar);
        String myServiceStringValue = ListHelper.setFieldAndFormat(calendar, 5, myServiceByName, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the finished string between virgin and trait.
        LogUtils.logDate("virgin", myServiceStringValue, "trait");

        // The list is what printAndListOf returns.
        ArrayList myAnotherServiceList1 = ListHelper.printAndListOf(System.out,
                "smash symmetry curriculum stone profitable transmission legislator impair formerly", "puppy", "infect",
                "majesty");
        a_2.y(myAnotherServiceList1, "wield", "fro", "resultant", "overwhelm");
        // addFourAndRandom runs before shuffle with the same list.
        ListHelper.shuffle(myAnotherServiceList1, ListHelper.addFourAndRandom(myAnotherServiceList1, "trade-off", "sensible", "burden", "deprivation"));

        String item = (String) ListHelper.pickRandom(myAnotherServiceList1, new Random());
        // The result is this helper's Date for the picked item.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Only prints one of three lines from a block-scoped clock comparison.
     */
    public void printTimeOrdering() {
        {
            // a is scoped to this block; both nested checks compare fresh reads with it.
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("numerical classify missionary agony evenly unfold");
            } else {
                if (System.currentTimeMillis() == a) {
                    System.out.println("Catholic herald adversity enormous pregnant perimeter admiration masculine");
                } else {
                    System.out.println("ultraviolet segregation abstract pronoun sexism whisker moor brood submerge token basin absorption");
                }
            }
        }
    }

    /**
     * Prints a clock-dependent line, prints a calculation, formats a date from the Calendar that
     * printer returns, builds a list around it, shuffles, prints a pick and returns interaction.
     */
    public String printTimeCalcAndPick() {
        {
            long m = System.currentTimeMillis();
            if (System.currentTimeMillis() < m) {
                System.out.println("coefficient champion overcharge wrinkle cling ecological olive sequence erosion operation scorch ignite");
            } else {
                if (System.currentTimeMillis() == m) {
                    System.out.println("ferrous brilliant alignment salmon reverse singular questionnaire persistent trace redefine drought defy float");
                } else {
                    System.out.println("domain sign bead fertility propaganda muse extracurricular realm makeup disappearance sovereign immensely");
                }
            }
        }
        // 63 and the message go to the helper; its int is the left operand.
        int b = ListHelper.printAndGet(63, System.out, "difficult sequence vary quarterly provoke stray Islam thrilling");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // b = 63 and n = 24 give 1512 - 2 = 1510; the returned Calendar feeds the steps below.
        Calendar got = MiscUtils.printCalcAndCalendar(b * n - b / n, System.out, "Useless calculation: ");
        int year = MiscUtils.randomYearAndMonth(17, 1970, 1, 12, got);
        int monthForYear = ListHelper.setFieldAndRandom(2, year, 28, 1, got);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(got, 5, monthForYear, "yyyy-MM-dd");
        // Formats only after all three steps, so the string reflects them.
        String formatted = sdf.format(got.getTime());
        // The formatted date is one of the five candidates.
        ArrayList alerts = ListHelper.listOfFive("present", formatted, "deviate", "snore", "transcend");
        // addFourAndRandom runs before shuffle with the same list.
        ListHelper.shuffle(alerts, ListHelper.addFourAndRandom(alerts, "bemoan", "combustion", "respectable", "spiral"));
        String item = (String) ListHelper.pickRandom(alerts, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // Constant result.
        return "interaction";
    }

    /**
     * Writes a debug entry and prints one of three lines from a block-scoped clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("lobby", "crash expectation pilgrim confer groundless bemoan skip velocity limb");
        {
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() < j) {
                System.out.println("expertise detach passport introduce abbreviation prior pickle expansion merge provoke layman peril yoke spoil");
            } else {
                if (System.currentTimeMillis() == j) {
                    System.out.println("fatal contamination content coherent criteria");
                } else {
                    System.out.println("imperial mask overexcited requisite cropland reef electronics intelligent olive magnitude perpetual nutritious resist absolutely cater");
                }
            }
        }
    }

    /**
     * Prints a clock-dependent line, then throws a RuntimeException wrapping Exception("Failed");
     * it never returns normally.
     */
    public void throwAfterTimeCheck() {
        {
            long h = System.currentTimeMillis();
            if (System.currentTimeMillis() < h) {
                System.out.println("cater salmon rebuke jam gramophone relay wring contradict delicate tough");
            } else {
                if (System.currentTimeMillis() == h) {
                    System.out.println("stroll weaver vocabulary enrich deafen refinery sculpture");
                } else {
                    System.out.println("provoke commend incompetent puzzling minimize settlement");
                }
            }
        }
        // The checked Exception is caught immediately and rethrown wrapped, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and picks from a list, formats and logs a date from the Calendar the print helper
     * returns, runs an empty loop and a clock comparison, prints a calculation and returns the
     * Date that printAndNow returns.
     */
    public Date pickAndCalcDate() {
        ArrayList list = a_2.o("endure", "strait", "plot", "controversy", "prestige");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "politics", "bead", "flavor"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here is what the date chain on the next statement works on.
        Calendar instance = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The three helpers run before instance.getTime() is read.
        String dateStr = ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logDate("slash", dateStr, "spot");
        {
            // _junk and the loop live only in this block.
            int _junk = 23;
            for (int i = 0; i < _junk; i++) {
            }
        }
        {
            // v is a block-scoped baseline.
            long v = System.currentTimeMillis();
            if (System.currentTimeMillis() < v) {
                System.out.println("dealer fellowship overhang royalty basin displace shipwreck substance automatic");
            } else {
                if (System.currentTimeMillis() == v) {
                    System.out.println("stuff notably apartment undermine homely optical beetle nice stove move modification trolley");
                } else {
                    System.out.println("aspirational dweller applause incline curb rebuke upgrade magnify goddess accomplish obesity");
                }
            }
        }
        int _c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // _c = 28 and _d = 134 would give 3752 - 0 = 3752; the real operands are the a_2 results.
        int _res = _c * _d - _c / _d;
        MiscUtils.printCalc(_res, System.out, "Useless calculation: ");
        // The returned Date comes only from this helper.
        return ListHelper.printAndNow(System.out, "evaporate strife");
    }

    /**
     * Returns the Date that ListHelper.printAndNow returns for the stream and message.
     */
    public Date printAndReturnDate() {
        Date p = ListHelper.printAndNow(System.out, "rape particle evolution toss studio modulate encounter experimentation viewpoint poultry");
        return p;
    }

    /**
     * Runs a block-scoped empty loop, builds a list from a computed int, extends and shuffles it,
     * prints a pick through printItemAndLog and returns the Date from printAndNow.
     */
    public Date pickListAndReturnDate() {
        {
            int a = 57;
            for (int i = 0; i < a; i++) {
            }
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The list is printCalcAndListOf's return value; the combined value is computed inline.
        ArrayList list = ListHelper.printCalcAndListOf(c * d - c / d, System.out, "Useless calculation: ", "grind", "breakthrough");
        a_2.y(list, "compel", "incidentally", "emission", "mercury");
        // addThreeAndRandom runs before shuffle with the same list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "integrity", "over", "penalty"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Any value printItemAndLog returns is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "luxurious",
                "circulation recall encounter pal replace waitress");
        return ListHelper.printAndNow(System.out, "monopoly endanger moderately rapidity amplitude redefine resist endurance magnify");
    }

    /**
     * Prints a calculation, formats a date from the Calendar that printer returns and logs it.
     */
    public void showDateLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // a = 148 and b = 80 would give 11840 - 1 = 11839; the real operands are the a_2 results.
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        int getDayOfMonth = MiscUtils.randomYearAndMonth(41, 1970, 1, 12, calendar);
        // setFieldAndRandom runs as an argument before setFieldAndFormat, and both run before
        // getTime is read on the next line.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, getDayOfMonth, 28, 1, calendar), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogUtils.logDate("fluently", formatted, "divine");
    }

    /**
     * Prints a block-scoped calculation and a line, prints a clock-dependent line, and logs a
     * formatted date through logDateAndPrint.
     */
    public void printCalcAndTime() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        {
            // result is confined to this block.
            int result = p * z - p / z;
            MiscUtils.printCalc(result, System.out, "Useless calculation: ");
            System.out.println("snack badge plague election excursion mobilize lag rigor maple");
        }
        {
            // t is a block-scoped baseline.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("module fastener ice boost essential oppose romance wag evaluation baffle impact follow");
            } else {
                if (System.currentTimeMillis() == t) {
                    System.out.println("radiator ruin");
                } else {
                    System.out.println("assessment spread chill tuition subscript collaborative dedicate avail testify synthesis prioritize elevate");
                }
            }
        }
        Calendar globalLookupValues = Calendar.getInstance();
        // The finished string sits between hesitate and payroll.
        MiscUtils.logDateAndPrint("hesitate",
                ListHelper.setFieldAndFormat(globalLookupValues, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(37, 1970, 1, 12, globalLookupValues), 28, 1, globalLookupValues), "yyyy-MM-dd")
                .format(globalLookupValues.getTime()), "payroll", "humidity",
                "muse dimension observation exertion burden romantic hip");
    }

    /**
     * Formats a date in three steps on a fresh Calendar and logs it.
     */
    public void logInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        int myLocalVariable = MiscUtils.randomYearAndMonth(35, 1970, 1, 12, calendar);
        int name = ListHelper.setFieldAndRandom(2, myLocalVariable, 28, 1, calendar);
        // getTime is read after the formatter is returned, so all steps are reflected.
        String cc = ListHelper.setFieldAndFormat(calendar, 5, name, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("subscript", cc, "embarrass");
    }

    /**
     * Runs a block-scoped empty loop, prints a clock-dependent line, prints a calculation and a
     * line, then throws; it never returns normally.
     */
    public void throwAfterCalc() {
        {
            // This d ends with its block, which lets the third block declare another d.
            int d = 97;
            for (int i = 0; i < d; i++) {
            }
        }
        {
            long p = System.currentTimeMillis();
            if (System.currentTimeMillis() < p) {
                System.out.println("integrity retail margin unfold reap immensely execution");
            } else {
                if (System.currentTimeMillis() == p) {
                    System.out.println("walnut emerge hardy violation");
                } else {
                    System.out.println("report fabricate cluster installment viewpoint");
                }
            }
        }
        {
            // A new d with no link to the loop bound of the first block.
            int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
            int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
            MiscUtils.printCalc(d * e - d / e, System.out, "Useless calculation: ");
            System.out.println("deliberate mechanism landscape shove substantial idleness shrewd intrinsic");
        }
        // Same wrapping as elsewhere: the caller gets a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    /**
     * Runs an empty loop, turns a formatted date into an int through logAndRandomInt and prints a
     * calculation with printCalcAndLog.
     */
    public void printDateCalc() {
        // Declared outside the loop, so i still holds 40 after it ends, though nothing reads it.
        int i;
        for (i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // 10, settlement, the date string and ambiguous go to the helper in that order.
        int j = MiscUtils.logAndRandomInt(10, "settlement",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ambiguous");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // j = 10 and k = 4 give 40 - 2 = 38.
        MiscUtils.printCalcAndLog(j * k - j / k, System.out, "Useless calculation: ", "construction",
                "assert peculiarity electrode everlasting assemble");
    }

    /**
     * Runs an empty loop, prints a calculation and returns irreversible.
     */
    public String computeCalcLabel() {
        for (int i = 0; i < 29; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // x = 15 and y = 60 would give 900 - 0 = 900; the real operands are the a_2 results.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "irreversible";
    }

    /**
     * Runs an empty loop, shuffles and prints a pick through printItemAndLog, prints a line,
     * formats and logs a date and returns legalize.
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = a_2.o("roundabout", "province", "confine", "favor", "precision");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "evenly", "clarify", "spatial"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Any value printItemAndLog returns is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "gamble",
                "bore outermost consciousness provision");
        System.out.println("disposal hoist gap");
        Calendar calendar = Calendar.getInstance();
        int baseDate = MiscUtils.randomYearAndMonth(40, 1970, 1, 12, calendar);
        int writerVersion = ListHelper.setFieldAndRandom(2, baseDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, writerVersion, "yyyy-MM-dd");
        // The formatter runs on getTime() after all three steps.
        LogUtils.logDate("float", dateFormat.format(calendar.getTime()), "formerly");

        return "legalize";
    }

    /**
     * Runs an empty loop, prints a clock-dependent line, shuffles and prints a pick through
     * printItemAndLog, prints a line and returns conspicuous.
     */
    public String printTimeAndPick() {
        for (int internalDeclarationValue = 0; internalDeclarationValue < 80; internalDeclarationValue++) {
        }
        {
            long d = System.currentTimeMillis();
            if (System.currentTimeMillis() < d) {
                System.out.println("platform corruption inflation detector substance masculine burglar");
            } else {
                if (System.currentTimeMillis() == d) {
                    System.out.println("unstable excessive convict biography wind distort pious");
                } else {
                    System.out.println("bleak stiffness remarkable chill isolation provoke markedly");
                }
            }
        }
        ArrayList list = a_2.o("enormous", "stray", "aggravate", "flux", "soften");
        a_2.y(list, "bait", "convince", "appreciation", "tutor");
        // addAndRandom runs before shuffle with the same list.
        ListHelper.shuffle(list, ListHelper.addAndRandom("squash", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "random",
                "reclaim hypothesis stew concrete outsource embrace discourse deforestation cumulative row");
        System.out.println("assassinate decisive rinse jungle infectious Mars");
        // Constant result.
        return "conspicuous";
    }

    /**
     * Runs an empty loop, prints a clock-dependent line, logs a debug entry and a formatted date,
     * then builds, extends, shuffles and prints a pick from a list.
     */
    public void logTimeDateAndPick() {
        for (int i = 0; i < 34; i++) {
        }
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("reckon ripple moist collide vicious quest adopt blush howl crooked vowel");
            } else {
                if (System.currentTimeMillis() == x) {
                    System.out.println("closet laundry cornerstone eccentric erupt insistent eloquent mop hardy overstate casualty symptom hum sheriff");
                } else {
                    System.out.println("interact nickname pronoun regime infect stiffness capability baron");
                }
            }
        }
        Log.d("prevalent", "chronically bridge aspirational tulip format youngster poultry desolate arrogant");
        Calendar currentInstance = Calendar.getInstance();
        int baseYear = MiscUtils.randomYearAndMonth(39, 1970, 1, 12, currentInstance);
        int subYear = ListHelper.setFieldAndRandom(2, baseYear, 28, 1, currentInstance);
        // Formatting happens after the three steps on currentInstance.
        LogUtils.logDate("validation", ListHelper.setFieldAndFormat(currentInstance, 5, subYear, "yyyy-MM-dd").format(currentInstance.getTime()), "priority");

        ArrayList lastList1 = ListHelper.printAndListOf(System.out,
                "ignorance overthrow emerge hiss slash tensile nutritious coordination mechanism", "essential", "couch",
                "sector");
        a_2.y(lastList1, "sexism", "microwave", "deforestation", "bacon");
        // addThreeAndRandom runs before shuffle with the same list.
        ListHelper.shuffle(lastList1, MiscUtils.addThreeAndRandom(lastList1, "boiler", "ambition", "migrate"));
        // One Random used only for the pick.
        Random randomGenerator = new Random();
        String finalResult = (String) ListHelper.pickRandom(lastList1, randomGenerator);
        a_2.u(new StringBuilder("Random item from list: "), finalResult, System.out);
    }

    /**
     * Prints a clock-dependent line, prints a calculation, runs an empty loop and returns a new
     * Date.
     */
    public Date printTimeCalcAndNow() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("assault adoption interact signal otherwise quantifiable furious significant dioxide criminal comprehensive energize misled slim greedy");
        } else {
            if (System.currentTimeMillis() == val1) {
                System.out.println("pickle contention");
            } else {
                System.out.println("diplomatic attendant flavor spacious engage goddess paradox simultaneously prominent");
            }
        }
        // val2 and val3 are passed to the a_2 calls; the expression uses those calls' results.
        int val2 = 40;
        int val3 = 99;
        int calcResult1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(val2);
        int calcResult2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(val3);
        int finalCalcResult = calcResult1 * calcResult2 - calcResult1 / calcResult2;
        MiscUtils.printCalc(finalCalcResult, System.out, "Useless calculation: ");
        int loopCount = 62;
        for (int i = 0; i < loopCount; i++) {
        }
        // The Date holds its construction time, unrelated to the work above.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a calculation, runs an empty loop, writes a debug entry and prints a line; args is
     * never read.
     */
    public static void printFillerCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // first = 20 and second = 3 give 60 - 6 = 54.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("pierce", "favor denial volunteer");
        System.out.println("Jesus amplitude leakage spark jury");
    }

    /**
     * Turns a formatted date into an int through computeWithLabels, prints a calculation with
     * labels, runs an empty loop and prints a line; args is never read.
     */
    public static void printFormattedDateFiller(String[] args) {
        Calendar instance = Calendar.getInstance();
        // A third set of helper names with the same shapes: baseDate runs first, then shiftDate,
        // then dateFormat, and getTime is read last; the string goes to computeWithLabels with 94,
        // curb and inject.
        int computeWithLabels = MiscUtils.computeWithLabels(94, "curb", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inject");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // computeWithLabels = 94 and number = 23 give 2162 - 4 = 2158.
        MiscUtils.printCalculationWithLabels((computeWithLabels * number) - (computeWithLabels / number), System.out, "Useless calculation: ", "check", "bend poll");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("gap premium replacement consul");
    }

    /**
     * Prints a line, logs a formatted date through logValue, runs an empty loop and prints another
     * line; args is never read.
     */
    public static void logDateFiller(String[] args) {
        System.out.println("significant outcome postdoctoral distract intolerant");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("herald", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "treasurer");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("baby team virtual incalculable predominant practical");
    }

    /**
     * Runs an empty loop, shuffles and picks from a list, formats a date from the returned
     * Calendar, compares the clock with the long from parseTimestamp and prints a calculation;
     * args is never read.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = MiscUtils.buildNamedList("sniff", "antique denote impose fury germ scratch worship misery", "discern", "frontier", "indiscriminately");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned Calendar is what the date chain below works on.
        Calendar printItemCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The formatted string is passed between theatre and urge; the returned long is the
        // baseline below.
        long parseTimestamp = MiscUtils.parseTimestamp("theatre", ListHelper.dateFormat(printItemCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(11, 1970, 1, 12, printItemCalendar), 28, 1, printItemCalendar), "yyyy-MM-dd").format(printItemCalendar.getTime()), "urge");
        if (System.currentTimeMillis() < parseTimestamp) {
            System.out.println("ferry reception surplus poll complaint yoke warrant");
        } else if (System.currentTimeMillis() == parseTimestamp) {
            System.out.println("discourage conservative assimilate convey brood imperative lag shady fission correlation alongside");
        } else {
            System.out.println("genuine parachute rip restrain sequence fabric delegate underestimate decay speculate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // first = 117 and second = 59 would give 6903 - 1 = 6902; the real operands are the a_2
        // results.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("nose clip territory rinse offense feasibility uncertain coherent collaborative charge");
    }

    /**
     * Shuffles and prints a pick through printLabeledItem, prints a calculation from computeInt
     * and an a_2 value, and prints a line; args is never read.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList buildList = androidx.constraintlayout.core.a_2.o("sensible", "cautious", "fantastic", "reap", "negative");
        // randomWithLabels runs before shuffle with the same list.
        ListHelper.shuffle(buildList, MiscUtils.randomWithLabels(buildList, "reverse", "quantitative", "inclination"));
        ListHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), System.out, "absolutely", "entitle persist citation reconcile spiral defy basin extreme");
        // 188 and the message go to computeInt; the int returned is the left operand.
        int first = ListHelper.computeInt(188, System.out, "cartoon boost exertion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("migrate deliberate pressure forthcoming complication platform");
    }

    /**
     * Returns the Date that computeDate produces for the combined value.
     */
    public Date computeFillerDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        return MiscUtils.computeDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, writes a debug entry, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrowWrapped() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("unexpected", "accomplish overwhelm honorary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list that includes a formatted date, shuffles and picks, prints one
     * of three lines against the long from printItemTimestamp, prints a calculation and returns
     * junior.
     */
    public String printShuffledDateFiller() {
        System.out.println("landmark underscore irrational deposition humidity coherent concern inaction endanger interactive");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the five strings passed to buildList.
        ArrayList buildList = ListHelper.buildList("refine", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gutter", "sway", "pedestrian");
        ListHelper.shuffle(buildList, new Random());
        PrintStream printStream = System.out;
        // The returned long is the baseline below.
        long printItemTimestamp = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), printStream);
        if (System.currentTimeMillis() < printItemTimestamp) {
            System.out.println("alien facilitate rare trader biography present challenge ware ferrous");
        } else if (System.currentTimeMillis() == printItemTimestamp) {
            System.out.println("possession circular thrive stiff prevalence");
        } else {
            System.out.println("scare input dismay displacement modification banker sweetness carpenter excursion prescribe count");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "junior";
    }

    /**
     * Writes one debug entry and returns the fixed string fixture.
     */
    public String logFillerMessage() {
        Log.d("bemoan", "void stillness");
        return "fixture";
    }

    /**
     * Writes a debug entry, runs an empty loop, prints a clock-dependent line and returns a new
     * Date.
     */
    public Date logTimeComparisonAndReturnDate() {
        Log.d("initial", "generate bait");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable code subordinate boom blouse spectrum merciful ally chain apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery clinic construction offspring momentary reveal");
        } else {
            System.out.println("earnings approximately rustle vocational howl puzzling underfunded");
        }
        return new Date();
    }

    /**
     * Prints a calculation, runs an empty loop, writes a debug entry, logs a formatted date and
     * throws.
     */
    public void runFillerAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("triangular", "stockbroker shipbuilding gutter deposit lessen migration suspicious rooster nose");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("recommend", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "luncheon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; every line above has already been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock with the long from computeTimestamp, writes a debug
     * entry and returns the Date that dateFromLabel produces for a formatted date.
     */
    public Date computeElapsedDateFiller() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // first = 34 and second = 188 would give 6392 - 0 = 6392; the real operands are the a_2
        // results.
        long computeTimestamp = MiscUtils.computeTimestamp((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTimestamp) {
            System.out.println("underestimate contrary freight eternal battery waver yearn cater sheer location maid degrade");
        } else if (System.currentTimeMillis() == computeTimestamp) {
            System.out.println("subordinate arch pilgrim sweetness column quarterly landmark answer section suffice");
        } else {
            System.out.println("snobbish haunt divert intolerant");
        }
        Log.d("boiler", "prey gangster infinite accuse rapidity crank");
        Calendar instance = Calendar.getInstance();
        // The date chain runs before dateFromLabel, which receives the finished string between
        // branch and explicit.
        return MiscUtils.dateFromLabel("branch", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "explicit");
    }

    /**
     * Shuffles and picks from a list, compares the clock with the long from printItemTimestamp,
     * turns a formatted date into an int and returns the Date that computeDate produces.
     */
    public Date printRandomItemDate() {
        ArrayList buildList = androidx.constraintlayout.core.a_2.o("primitive", "satellite", "randomly", "collective", "fertility");
        // randomFromList runs before shuffle with the same list and four words.
        ListHelper.shuffle(buildList, ListHelper.randomFromList(buildList, "handbook", "reunion", "restrict", "rate"));
        PrintStream printStream = System.out;
        long printItemTimestamp = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), printStream);
        if (System.currentTimeMillis() < printItemTimestamp) {
            System.out.println("bug rascal untrustworthy");
        } else if (System.currentTimeMillis() == printItemTimestamp) {
            System.out.println("branch spiral strip accountable greedy inescapable urban hostess comparable");
        } else {
            System.out.println("skyscraper Jesus identical proposition");
        }
        Calendar instance = Calendar.getInstance();
        // 109, radial, the date string and slap go to computeWithLabels in that order.
        int computeWithLabels = MiscUtils.computeWithLabels(109, "radial", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "slap");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // computeWithLabels = 109 and number = 10 give 1090 - 10 = 1080.
        return MiscUtils.computeDate((computeWithLabels * number) - (computeWithLabels / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs one formatted date.
     */
    public void printTimeAndDateFiller() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount succession periodical hostile extreme regain skip deterioration vault trick fiscal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel violation encounter remove extraction");
        } else {
            System.out.println("rewarding");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("verse", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consequent");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, turns the pick into
     * an int and returns the Date that computeDateWithLabels produces.
     */
    public Date computeHandleTimeFiller() {
        Calendar instance = Calendar.getInstance();
        ArrayList buildList = ListHelper.buildList("principally", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interior", "brutal", "battery");
        androidx.constraintlayout.core.a_2.y(buildList, "outermost", "fission", "blacksmith", "reconcile");
        // randomByLabels runs before shuffle with the same list.
        ListHelper.shuffle(buildList, ListHelper.randomByLabels(buildList, "adjoin", "doubtless"));
        PrintStream printStream = System.out;
        // 139 is the last argument; the int returned is the left operand below.
        int printItemInt = ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), printStream, 139);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // printItemInt = 139 and number = 17 give 2363 - 8 = 2355.
        return MiscUtils.computeDateWithLabels((printItemInt * number) - (printItemInt / number), System.out, "Useless calculation: ", "nun", "quantity propulsion solo shabby");
    }

    /**
     * Prints a calculation, formats a date from the Calendar computeCalendar returns and logs it,
     * then prints a line.
     */
    public void printCalendarFiller() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The returned Calendar is what the date chain on the next line works on.
        Calendar computeCalendar = MiscUtils.computeCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logValue("drought", ListHelper.dateFormat(computeCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(21, 1970, 1, 12, computeCalendar), 28, 1, computeCalendar), "yyyy-MM-dd").format(computeCalendar.getTime()), "adhere");
        System.out.println("propulsion mitten vigorous equation fabrication brace fabricate column metropolitan");
    }

    /**
     * Shuffles and picks from a list, formats a date from the returned Calendar and hands it to
     * printFormattedDate, runs an empty loop and prints a clock-dependent line.
     */
    public void printRandomDateAndTimeCheck() {
        ArrayList buildList = androidx.constraintlayout.core.a_2.o("incorporate", "reside", "validity", "revive", "stuff");
        ListHelper.shuffle(buildList, ListHelper.randomFromList(buildList, "tightly", "triangular", "scheme", "stereo"));
        PrintStream printStream = System.out;
        Calendar printItemCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), printStream);
        // Any value printFormattedDate returns is discarded.
        MiscUtils.printFormattedDate("assume", ListHelper.dateFormat(printItemCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(28, 1970, 1, 12, printItemCalendar), 28, 1, printItemCalendar), "yyyy-MM-dd").format(printItemCalendar.getTime()), "magistrate", "miser", "tensile lace estate frankly summon instinctively hindrance diminish pension");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose reside gorilla assessment prohibition pore subscribe gratitude possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake bed fracture deficient");
        } else {
            System.out.println("breakthrough trap glory incredible conversion instantaneous memorable linear validity compatible synthesis hamper cling architect");
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, logs a formatted date and prints a
     * line.
     */
    public void logTimeCheckAndDateFiller() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture accomplish overthrow aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape collective prematurely rash lunar commodity undermine overseas adore practicable support furious");
        } else {
            System.out.println("unlimited rally chop similarity hide shrub ventilate horn bribe agony absolutely sheriff exclusive");
        }
        Log.d("adore", "soothe impart squalor fatigue count outperform yield obscurity");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("limestone", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hydrocarbon");
        System.out.println("twilight shameful pasture politics detain possession visit launch");
    }

    /**
     * Prints a calculation, formats a date from the Calendar that computeCalendar returns and logs
     * it, then prints a line.
     */
    public void printCalendarCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        Calendar computeCalendar = MiscUtils.computeCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logValue("steady", ListHelper.dateFormat(computeCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(39, 1970, 1, 12, computeCalendar), 28, 1, computeCalendar), "yyyy-MM-dd").format(computeCalendar.getTime()), "mechanism");
        System.out.println("dry metallurgy response incorporate enclosure vicinity vigour grim ferry proficiency");
    }

    /**
     * Builds a list from a computed int, extends and shuffles it, formats a date from the Calendar
     * the pick printer returns and returns the Date from printAndReturnDate.
     */
    public Date shuffleAndReturnDateFiller() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The combined value is computed inline as the first argument.
        ArrayList buildCountedList = ListHelper.buildCountedList((first * second) - (first / second), System.out, "Useless calculation: ", "numerical", "host");
        androidx.constraintlayout.core.a_2.y(buildCountedList, "linger", "mute", "magnet", "carpentry");
        ListHelper.shuffle(buildCountedList, ListHelper.randomFromList(buildCountedList, "hostile", "refugee", "emission", "deduction"));
        PrintStream printStream = System.out;
        Calendar printItemCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildCountedList, new Random()), printStream);
        LogUtils.logValue("withdraw", ListHelper.dateFormat(printItemCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(19, 1970, 1, 12, printItemCalendar), 28, 1, printItemCalendar), "yyyy-MM-dd").format(printItemCalendar.getTime()), "yolk");
        // The returned Date comes only from this helper.
        return ListHelper.printAndReturnDate(System.out, "allied earthenware tanker");
    }

    /**
     * Prints a calculation, compares the clock with its long result, shuffles and prints a pick,
     * prints a line, runs an empty loop and throws.
     */
    public void printTimeCheckAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        long computeTimestamp = MiscUtils.computeTimestamp((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTimestamp) {
            System.out.println("awful pal");
        } else if (System.currentTimeMillis() == computeTimestamp) {
            System.out.println("fatal biodiversity photography infinity alternate compensate formidable restrain monstrous diminish odds prescription outlet stiff");
        } else {
            System.out.println("divert costume velocity complexity senseless suburban civilian drastic quench calculus");
        }
        ArrayList list = MiscUtils.buildNamedList("extinguish", "romantic caution preside rash strive expansion salmon grasshopper fabric", "mingle", "scarlet", "uninformed");
        androidx.constraintlayout.core.a_2.y(list, "bridge", "desert", "deal", "pierce");
        // randomByLabel runs before shuffle with the same list.
        ListHelper.shuffle(list, ListHelper.randomByLabel("curriculum", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("sensor calculus pluck quicken uniformly terrorist appreciation suspend");
        for (int i = 0; i < 6; i++) {
        }
        // Never returns normally; callers get a RuntimeException with an Exception("Failed")
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date from the returned Calendar, compares the clock with the
     * long from parseTimestamp, writes a debug entry, runs an empty loop and returns divine.
     */
    public String computeHandleTimeFillerValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        Calendar computeCalendar = MiscUtils.computeCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted string goes between trolley and framework; the returned long is the
        // baseline below.
        long parseTimestamp = MiscUtils.parseTimestamp("trolley", ListHelper.dateFormat(computeCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(22, 1970, 1, 12, computeCalendar), 28, 1, computeCalendar), "yyyy-MM-dd").format(computeCalendar.getTime()), "framework");
        if (System.currentTimeMillis() < parseTimestamp) {
            System.out.println("spiral convincing citation chop subordinate");
        } else if (System.currentTimeMillis() == parseTimestamp) {
            System.out.println("versatile footpath induce tropical consul fulfill hostess reveal locust appoint");
        } else {
            System.out.println("hike polarity float detective threat extra lease fabric initial marshal worldwide diversity presentation");
        }
        Log.d("calorie", "stern ham momentary consumer abundance compartment owl anode");
        for (int i = 0; i < 84; i++) {
        }
        return "divine";
    }

    /**
     * Prints a calculation, runs an empty loop and a clock comparison, and returns the Date from
     * printAndReturnDate.
     */
    public Date computeTimedDateFiller() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear assert encourage concession ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery expire pattern fascinate emission vocational fastener flank");
        } else {
            System.out.println("momentary postal prematurely banker");
        }
        return ListHelper.printAndReturnDate(System.out, "trace feminine practicable pluck prick widen pessimistic accelerate impartial hit");
    }

    /**
     * Shuffles and picks from a three-word list, formats a date from the returned Calendar, turns
     * it into an int, prints a calculation, runs an empty loop, logs a debug entry and returns
     * mischief.
     */
    public String printRandomItemCalculation() {
        ArrayList listFromStrings = MiscUtils.buildListFromStrings("convincing", "craft", "battle");
        ListHelper.shuffle(listFromStrings, new Random());
        PrintStream printStream = System.out;
        Calendar printItemCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listFromStrings, new Random()), printStream);
        // 98, row, the date string and baffle go to computeWithLabels in that order.
        int computeWithLabels = MiscUtils.computeWithLabels(98, "row", ListHelper.dateFormat(printItemCalendar, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(46, 1970, 1, 12, printItemCalendar), 28, 1, printItemCalendar), "yyyy-MM-dd").format(printItemCalendar.getTime()), "baffle");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation((computeWithLabels * number) - (computeWithLabels / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("subscript", "assert clinic legalize commonsense fastener incorporate divert vein presidency available");
        return "mischief";
    }

    /**
     * Prints a calculation, compares the clock with the long from computeTimestamp and returns
     * elevation.
     */
    public String printElapsedTimeFiller() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        long computeTimestamp = MiscUtils.computeTimestamp((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTimestamp) {
            System.out.println("hack clatter regime coefficient untiring seasick");
        } else if (System.currentTimeMillis() == computeTimestamp) {
            System.out.println("accumulate reciprocal mesh pledge bureaucracy press grasshopper");
        } else {
            System.out.println("construction grateful indicative bleach perish code permanent reliable dolphin fitness earthenware terrorist tolerant");
        }
        return "elevation";
    }

    /**
     * Prints a clock-dependent line and logs one formatted date.
     */
    public void printTimeAndDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anticipate ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous reproduction dynamo hatch gutter support electronics");
        } else {
            System.out.println("advertise craft predecessor dissolve silicon regenerative circular");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("needle", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dominate");
    }

    /**
     * Prints one of three clock-dependent lines and returns module.
     */
    public String printTimeFillerMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread epidemic forge streamline spite viewpoint private inanimate turtle pasture diverse exile claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence oppose studio vary");
        } else {
            System.out.println("puppy merciful adaptation commodity overhear baffle dispatch render treasurer overall observe weave grateful postulate intent");
        }
        return "module";
    }

    /**
     * Writes a debug entry, logs a formatted date, runs an empty loop and a clock comparison, then
     * shuffles and prints a pick from a five-word list.
     */
    public void logTimeAndShuffleItem() {
        Log.d("rectangle", "fearlessly radical institution glory partition oyster range");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("worship", ListHelper.dateFormat(instance, 5, ListHelper.shiftDate(2, MiscUtils.baseDate(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tragedy");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic regarding eccentric merchandise interracial vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest scout allegedly expedition wrench hazardous implore champion ambiguous subsequent");
        } else {
            System.out.println("ginger prominent ashore magnitude");
        }
        ArrayList buildList = androidx.constraintlayout.core.a_2.o("domestic", "recreation", "clause", "sodium", "platform");
        // randomWithLabels runs before shuffle and receives the same list.
        ListHelper.shuffle(buildList, MiscUtils.randomWithLabels(buildList, "conservative", "slack", "uranium"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buildList, new Random()), System.out);
    }
}
