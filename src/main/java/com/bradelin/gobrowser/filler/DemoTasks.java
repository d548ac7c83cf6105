/*
 * Prints, logs and returns values built from fixed word lists, random picks, clock readings and
 * calendar dates, with each method running on its own. The class has no fields, so its static and
 * instance methods share no state and may be called in any order. A typical method computes an int
 * from two operands, passes it or a word list through ListHelper, MiscUtils or LogUtils helpers
 * that receive System.out or write to the Android log, then shuffles a list and picks one entry.
 * Many methods also compare a saved millisecond stamp with fresh clock reads to choose one of
 * three fixed lines to print. Date methods pass one Calendar through a chain of helpers and then
 * format its time.
 */
package com.bradelin.gobrowser.filler;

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
 * Declares no fields or constructor, so the default no-argument constructor gives an instance
 * whose methods behave the same whichever instance calls them.
 */
public class DemoTasks {

    /**
     * Joins the int calculation to a list pick: the result goes to ListHelper.printValueAndList
     * with System.out, a label and two words, and the list that call returns is the one shuffled
     * and sampled.
     */
    public static void runRandomPickDemo(String[] args) {
        // Both operands come from a_2.d; val2 must not be zero, because the int division on the
        // formula line would then throw ArithmeticException.
        int val1 = a_2.d(106);
        int val2 = a_2.d(21);
        // Evaluated as (val1 * val2) - (val1 / val2) in int arithmetic: the division truncates
        // toward zero and the product wraps on overflow; for example 7 and 3 give 21 - 2 = 19.
        int result = val1 * val2 - val1 / val2;
        ArrayList<String> list = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "producer", "magnitude");
        // Java evaluates the second argument before shuffle starts, so whatever
        // MiscUtils.addThreeAndRandom does to list with the three words is done first, and its
        // return value is what shuffle receives.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "wink", "phenomenon", "reluctance"));
        // The cast throws ClassCastException if the element returned by pickRandom is not a
        // String; a new Random is created just for this pick.
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        // The a_2 here is written out with its full package name because the simple name a_2 is
        // already taken by the import at the top; the prefix builder, the picked item and the
        // stream are passed together.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("makeup convert whilst sweetness triumphant filter stove oppose concession private");
    }

    /**
     * Runs three independent stages in a fixed order: a clock comparison that prints one of three
     * lines, a shuffle and pick over a five-word list, and the int calculation, whose result goes
     * to MiscUtils.printValue.
     */
    public static void runTimeCheckAndRandomPick(String[] args) {
        System.out.println("energetic abolish turbulent kidnap philosophy publicity exile imprison");
        // startMillis is read once, and each test below calls currentTimeMillis again, so the two
        // tests can see different clock values.
        long startMillis = System.currentTimeMillis();
        // This branch can only run if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows the system clock and that clock can be adjusted.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("underwear striking yolk regularity solidarity irrigation curly gracious float discount intimate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("coffin litter perplex displace tangle subdue romantic promotion reckless");
        } else {
            System.out.println("extra overtake shark magnitude upgrade affection adoption raise extravagant replacement representative singular trick initiative");
        }
        // Despite its name, nums holds the strings returned by a_2.o for these five words, and it
        // is the list that is shuffled and picked from.
        ArrayList<String> nums = androidx.constraintlayout.core.a_2.o("pasture", "deprivation", "relieve", "germ", "legislation");
        // addTwoAndRandom gets the same list and two more words and runs before shuffle, so any
        // change it makes to nums is in place before the order is mixed.
        ListHelper.shuffle(nums, ListHelper.addTwoAndRandom(nums, "magnetism", "sociology"));
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 21; i++) {
        }
        // Same calculation pattern as the other methods, but with new operands from a_2.d.
        int val1 = a_2.d(148);
        int val2 = a_2.d(56);
        // For example operands 10 and 4 give 40 - 2 = 38; the result is only passed to printValue
        // with the label and is not kept.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("herd capable composition jail");
    }

    /**
     * Builds a formatted date from a calendar, feeds it to MiscUtils.logDateAndNextInt to get the
     * first operand, and then runs the calculation and prints two fixed lines.
     */
    public static void runDateDemo(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; every helper in the next expression gets this same object, so changes
        // made by one are seen by the next.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, setRandomYear with 25, 1970, 1, 12 and cal, then
        // setFieldAndRandom with its result, then setFieldAndFormat; the receiver is fully
        // evaluated before cal.getTime() is read, so the formatted time includes every change the
        // three helpers made to cal.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is one of the inputs to logDateAndNextInt, and the int it returns becomes
        // val1, so the date step must finish before the calculation.
        int val1 = MiscUtils.logDateAndNextInt(114, "genius", dateStr, "forecast");
        int val2 = a_2.d(144);
        // For example val1 = 5 and val2 = 9 give 45 - 0 = 45, because 5 / 9 truncates to zero.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("collapse acquaint petition sensitivity worldly maid novel sodium");
        System.out.println("conquer lofty steady hush dry lease accountable publicize revenue");
    }

    /**
     * Builds a word list, shuffles it and prints a random item.
     */
    public void showShuffledListPick() {
        for (int i = 0; i < 48; i++) {
        }
        // The list starts from five words; a_2.y then receives the same list with four more words
        // before the shuffle step.
        ArrayList<String> inputListLog = androidx.constraintlayout.core.a_2.o("nickname", "appreciable", "clarify", "tangled", "complication");
        androidx.constraintlayout.core.a_2.y(inputListLog, "worship", "cavity", "margin", "clue");
        // The addTwoAndRandom argument is evaluated before shuffle, so its work on inputListLog
        // comes before the order is mixed.
        ListHelper.shuffle(inputListLog, ListHelper.addTwoAndRandom(inputListLog, "engage", "maiden"));
        String selectedItem = (String) ListHelper.pickRandom(inputListLog, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints an arithmetic calculation, then compares clock readings and prints a line.
     */
    public void checkClockAndCalculate() {
        // MiscUtils.logAndNextInt takes 35 and two strings and returns the first operand; the
        // second comes from a_2.d.
        int val1 = MiscUtils.logAndNextInt(35, "atom", "datum comedy detect");
        int val2 = a_2.d(69);
        // If the product is larger than Integer.MAX_VALUE it wraps to a negative value before the
        // subtraction, as int multiplication never throws on overflow.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // The reference time is read once here; the two tests below each take a fresh reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("portable blush declaration engagement unified anybody atmosphere refine germ");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("compelling exceptional");
        } else {
            System.out.println("shabby gossip dishonest Christian");
        }
    }

    /**
     * Writes a debug entry, then compares clock readings and prints a line.
     */
    public void logAndCompareTime() {
        // Goes to the Android log at debug level under the tag optimistic, not to System.out, so
        // this line depends on the android.util.Log runtime.
        Log.d("optimistic", "mournful enlighten deflection");
        for (int i = 0; i < 8; i++) {
        }
        // Same three-way clock check as elsewhere: the first branch needs a backward clock step,
        // the second a read within the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("magician session geology approve colonial Venus tackle ready indefinite tangle banker bridle underrepresented descent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("displace superb impartial freight");
        } else {
            System.out.println("solar formidable novel concert hostility respective patrol incidentally");
        }
    }

    /**
     * Prints a calculation, compares times, prints a line and returns a date.
     */
    public Date computeDeadlineDate() {
        // logAndNextInt is given 99 and two strings, and its int is the first operand.
        int val1 = MiscUtils.logAndNextInt(99, "detect", "replace whoever fellowship crush infect arch recyclable adjustable heater");
        int val2 = a_2.d(170);
        int result = val1 * val2 - val1 / val2;
        // printValueAndTime returns the long used as the reference for the comparison below, so
        // the stamp comes from inside the helper, not from a direct clock read in this method.
        long stamp = MiscUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("relieve margin appendix innovation adoption harsh imperative inject");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("revolutionize troop contention anticipate dimension spectacle recyclable spacious challenge");
        } else {
            System.out.println("election advantageous geometrical diversion inheritance maiden accessory");
        }
        // The Date returned by this method is exactly what ListHelper.printAndDate gives back for
        // the stream and line; nothing here changes it.
        return ListHelper.printAndDate(System.out, "plot check settlement volunteer crab substantial moor fearless");
    }

    /**
     * Prints a calculation, compares times, shuffles a word list and prints a random item.
     */
    public void runCalcAndRandomPick() {
        // Same structure as the other calculation methods, with 117 and two strings given to
        // logAndNextInt for the first operand.
        int val1 = MiscUtils.logAndNextInt(117, "summit", "cruise seaport objective Buddhism magnitude acutely");
        int val2 = a_2.d(153);
        int result = val1 * val2 - val1 / val2;
        // The stamp returned here is the only reference the following comparison uses.
        long stamp = MiscUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("layout pedal stuff sensor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unfold suicide");
        } else {
            System.out.println("immense environmental auxiliary assert retirement drawback numerical");
        }
        for (int i = 0; i < 60; i++) {
        }
        // Here the list comes from ListHelper.listOf and is shuffled with a plain new Random, so
        // no helper call runs between building the list and shuffling it.
        ArrayList<String> nums = ListHelper.listOf("intriguing", "snack", "lunar", "inherit");
        ListHelper.shuffle(nums, new Random());
        // Shuffle and pick each get their own Random; a no-argument Random is seeded by its
        // constructor, so the two are not tied together.
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("incline jean ample confidential");
    }

    /**
     * Prints a calculation, prints a random item from a shuffled list and compares timestamps.
     */
    public void pickRandomAndCompareTime() {
        // ListHelper.printAndNextInt receives 108, the stream and a line, and its int becomes
        // val1.
        int val1 = ListHelper.printAndNextInt(108, System.out, "inclination continental veil declaration favor trifle slim commence rascal");
        int val2 = a_2.d(102);
        int result = val1 * val2 - val1 / val2;
        // The calculation result and two words go to printValueAndList, whose returned list is
        // then extended, shuffled and sampled.
        ArrayList<String> nums = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "pregnant", "composer");
        ListHelper.shuffle(nums, ListHelper.addTwoAndRandom(nums, "enviable", "deduction"));
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        // printLineAndTime gets the prefix, the picked item and the stream, and returns the stamp,
        // so the reference time is taken after the pick.
        long stamp = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("torpedo breezy descendant numerical judicial category preference relay glue concrete hostility ventilate monstrous annually exertion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conspicuous corrupt incompetent spacious commonsense attorney clatter cultivate address overestimate fraction");
        } else {
            System.out.println("tape whale");
        }
    }

    /**
     * Formats a randomized date and logs it.
     */
    public void logFormattedDate() {
        // A fresh calendar at the current time; the helpers below change it in place before it is
        // formatted.
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 50, 1970, 1, 12 and cal and runs first; the receiver chain finishes
        // before cal.getTime() is read, so the text reflects the changed calendar.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted text is passed between two fixed strings; the method returns nothing, so
        // the date string exists only for this call.
        LogUtils.logEntry("lessen", dateStr, "invasive");
    }

    /**
     * Builds a list with a randomized date, prints a random item, compares times and prints a calculation.
     */
    public void listDateItemsAndCompare() {
        // The calendar here is local and discarded when the method returns.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the inputs to MiscUtils.logAndList, and the list it returns
        // is the one extended with four words, shuffled and sampled below.
        ArrayList<String> nums = MiscUtils.logAndList("bride", dateStr, "declaration", "convey", "fatal underrepresented");
        androidx.constraintlayout.core.a_2.y(nums, "infinity", "grave", "obscurity", "rash");
        // addThreeAndRandom runs before shuffle, so its work with the three words precedes the
        // shuffle.
        ListHelper.shuffle(nums, MiscUtils.addThreeAndRandom(nums, "foreign", "predict", "scaffolding"));
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        // The stamp for the comparison comes from printLineAndTime after the picked item is passed
        // in.
        long stamp = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("widen hymn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fuss noted wharf strive thrifty fearlessly generosity tropic pressure pattern worship bald interact");
        } else {
            System.out.println("finite render speculate untiring sway appropriate fatigue sofa underrepresented fresh desperate");
        }
        // A second operand source, printAndNextInt with 46, feeds the calculation, which this
        // method runs last instead of first.
        int val1 = ListHelper.printAndNextInt(46, System.out, "sequence sponsor accustom analogue reef incorporate hijack vehicle mournful start");
        int val2 = a_2.d(195);
        // For example val1 = 20 and val2 = 7 give 140 - 2 = 138.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date, compares times, then prints a random item from a shuffled list.
     */
    public void logDateAndListPick() {
        Calendar cal = Calendar.getInstance();
        // setRandomYear receives 12 as its first argument here; the rest of the chain matches the
        // other date methods.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is logged before any printing, so the log entry precedes the printed lines
        // in time.
        LogUtils.logEntry("fair", dateStr, "inhale");
        System.out.println("deflection commonsense");
        for (int i = 0; i < 60; i++) {
        }
        // Fresh reference time for the three-way check; both tests read the clock again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("coke slumber accidentally ritual collaborate gleam cylinder suitcase ecological");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("imperial mount reinforce bureaucracy infectious registration intrinsic");
        } else {
            System.out.println("harsh harmonious overestimate strip cigar instrumental sideways jam concern over expedition");
        }
        int val1 = a_2.d(191);
        int val2 = a_2.d(198);
        int result = val1 * val2 - val1 / val2;
        // The result and two words go to printValueAndList; the two a_2.y calls each pass four
        // more words with the same list, all before the shuffle.
        ArrayList<String> nums = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "integrate", "smash");
        androidx.constraintlayout.core.a_2.y(nums, "mixer", "curly", "attendant", "instrumental");
        androidx.constraintlayout.core.a_2.y(nums, "transition", "testimony", "blacksmith", "suicide");
        // addOneAndRandom takes the word before the list, the reverse of the addTwoAndRandom and
        // addThreeAndRandom calls; it runs before shuffle starts.
        ListHelper.shuffle(nums, ListHelper.addOneAndRandom("slim", nums));
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Shuffles a word list and prints a random item.
     */
    public void printRandomFromList() {
        ArrayList<String> nums = androidx.constraintlayout.core.a_2.o("penalty", "shower", "question", "bamboo", "practicable");
        // The argument helper runs first with the two words, then shuffle gets its return value,
        // then a fresh Random picks the item.
        ListHelper.shuffle(nums, ListHelper.addTwoAndRandom(nums, "mast", "presentation"));
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints an arithmetic result and returns a date.
     */
    public Date computeCalcDate() {
        int val1 = a_2.d(155);
        int val2 = a_2.d(154);
        // val2 must not be zero or the division throws; for example 9 and 4 give 36 - 2 = 34.
        int result = val1 * val2 - val1 / val2;
        // No Date is built in this method; the return value is whatever
        // MiscUtils.printValueAndDate gives back for the result, stream and label.
        return MiscUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list and compares timestamps.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> nums = androidx.constraintlayout.core.a_2.o("dimension", "extra", "number", "house", "equator");
        // The single word is passed ahead of the list to addOneAndRandom, whose return value is
        // what shuffle receives.
        ListHelper.shuffle(nums, ListHelper.addOneAndRandom("herd", nums));
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        // The stamp comes from printLineAndTime, so it is taken after the item has been picked.
        long stamp = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("orchard prohibition cater agenda ambiguous ruthless monopoly mercury author correlate assault liberation hatch generosity shrewd");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("forsake diminish rally migration publicize cylinder fabric monopoly forum lipstick miser skyscraper auxiliary consult orbit");
        } else {
            System.out.println("achieve assassinate diminish ventilate pattern bipartisan diverse portray corrupt missionary bacteria species visualize deposition");
        }
    }

    /**
     * Prints an arithmetic result, compares clock readings and emits a debug entry.
     */
    public void runCalcTimeLog() {
        int val1 = a_2.d(35);
        int val2 = a_2.d(119);
        // For example 12 and 5 give 60 - 2 = 58; the value is only printed with its label.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("shorthand promotion regain adjoin remove accelerate nourishment extinction location");
        // The reference time is read after the fixed line is printed, so printing does not count
        // toward the gap.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oyster mend cigar convention gather sheer spread vine scorch fell prevail lawsuit exert");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("materialize solution sculpture strange therein murmur mischief recommendation embrace reel insulator crash alignment");
        } else {
            System.out.println("detective polymer shortcut");
        }
        // This debug entry under the tag infectious is written last, after whichever clock line
        // was printed.
        Log.d("infectious", "crew compact resign offspring motel crush oblige frustrate shortcut split");
    }

    /**
     * Prints a calculation, logs a randomized date, compares times, prints a random list item and returns a fixed string.
     */
    public String runDateListReport() {
        int val1 = a_2.d(156);
        int val2 = a_2.d(73);
        // Same formula; integer division truncates, so when val1 < val2 and both are positive the
        // subtracted part is zero.
        int result = val1 * val2 - val1 / val2;
        // The calendar comes from printValueLogAndCalendar instead of Calendar.getInstance, so its
        // starting state is whatever that helper returns, and the date chain below then changes
        // it.
        Calendar cal = MiscUtils.printValueLogAndCalendar(result, System.out, "Useless calculation: ", "mount",
                "moss prism convincing barren successor smuggle literally");
        // The chain is applied to the helper-supplied cal, and cal.getTime() is read only after
        // all three helpers have run.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndTime takes the date text and returns the stamp used by the comparison below.
        long stamp = MiscUtils.logAndTime("bull", dateStr, "tuberculosis");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("haunt adverse report applause outside second plough thermal extend endless available consultation judicial radical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("abide thicken fixture unlimited veto luminous sturdy");
        } else {
            System.out.println("straightforward succession flatter freshen marsh govern moderately approximately category prescribe negotiate elite rigid");
        }
        ArrayList<String> nums = androidx.constraintlayout.core.a_2.o("elliptical", "mosque", "traverse", "specification", "visualize");
        // addTwoAndRandom runs with the two words before the shuffle begins.
        ListHelper.shuffle(nums, ListHelper.addTwoAndRandom(nums, "inference", "inferior"));
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("mirror duplicate nursery squeeze spacious");
        // The returned literal does not depend on any step above, so callers get the same string
        // on every call.
        return "flame";
    }

    /**
     * Prints a calculation and returns a date built from a randomized date string.
     */
    public Date computeDateFromCalc() {
        // printAndNextInt gets 102, the stream and a line, and returns the first operand.
        int val1 = ListHelper.printAndNextInt(102, System.out, "insight duke competitive grave faultless sneeze conservation reserved");
        int val2 = a_2.d(50);
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // A fresh calendar, separate from the calculation above, is used only to build the date
        // text.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from MiscUtils.logAndDate, which receives the formatted text and
        // four more strings; the calendar itself is not returned.
        return MiscUtils.logAndDate("overstate", dateStr, "postulate", "rapidity", "satisfaction authority vow apt bed basin inquire warning toxic");
    }

    /**
     * Prints a random list item, logs a randomized date and returns a fixed string.
     */
    public String runListDateLog() {
        ArrayList<String> nums = androidx.constraintlayout.core.a_2.o("interpret", "theatre", "illusion", "bachelor", "sideways");
        // The single word goes before the list here; the helper runs before the shuffle starts.
        ListHelper.shuffle(nums, ListHelper.addOneAndRandom("petty", nums));
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("parade publicize");
        // The debug entry under the tag adverse comes after the pick and its printed lines.
        Log.d("adverse", "subsidy monster merit stimulus seasick grateful conservation positively motorway skyrocket");
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 15 first; the chain updates cal in place before its time is read.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("statistics", dateStr, "calculus");
        // A fixed literal is returned whatever the date and pick turned out to be.
        return "steady";
    }

    /**
     * Prints a random item from a shuffled list, then logs a randomized date.
     */
    public void pickRandomAndLogDate() {
        // ListHelper.logAndListOf supplies the list from four strings; it is shuffled with a fresh
        // Random, with no helper run in between.
        ArrayList<String> nums = ListHelper.logAndListOf("overall", "grateful reap descendant prevalent shatter manual denounce lobbyist", "cuckoo", "locomotive");
        ListHelper.shuffle(nums, new Random());
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain, starting with 25 for setRandomYear; the text exists only to be logged
        // below.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("pamphlet", dateStr, "apartment");
    }

    /**
     * Logs a randomized date and returns a fixed string.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 34 first; cal is local and dropped once the text is logged.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("idealism", dateStr, "severe");
        // The return value is a fixed literal and does not depend on the logged date.
        return "grove";
    }

    /**
     * Prints a calculation, prints a random item from a shuffled list and compares timestamps.
     */
    public void runListPickCompare() {
        // logAndNextInt gets 198 and two strings, and returns the first operand.
        int val1 = MiscUtils.logAndNextInt(198, "fright", "consequent contribute denounce");
        int val2 = a_2.d(85);
        int result = val1 * val2 - val1 / val2;
        // The result and two words go to printValueAndList; a_2.y then gets the same list with
        // four more words.
        ArrayList<String> nums = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "flaw", "fossil");
        androidx.constraintlayout.core.a_2.y(nums, "kidnap", "publicize", "pumpkin", "thesis");
        // addThreeAndRandom is evaluated before shuffle, so its three words are handled first.
        ListHelper.shuffle(nums, MiscUtils.addThreeAndRandom(nums, "generate", "shortcut", "deduction"));
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        // The stamp is taken inside printLineAndTime after the pick, and the tests below read the
        // clock again.
        long stamp = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scorch private polar illustrate hiss stone unexpected mustard precede choice prior coefficient stabilize");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fluently quantify inanimate optimistic metropolitan tank occurrence slack incidentally switch drastic");
        } else {
            System.out.println("convert");
        }
    }

    /**
     * Prints a calculation, compares times and logs a randomized date.
     */
    public void runCalcAndDateLog() {
        int val1 = a_2.d(183);
        int val2 = a_2.d(150);
        // For example 15 and 6 give 90 - 2 = 88.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // The stamp comes from MiscUtils.printWordsAndTime after three words are passed with the
        // stream, not from a direct clock read here.
        long stamp = MiscUtils.printWordsAndTime(System.out, "hide", "correctly", "realistic");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("delegate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reflect Christian obscurity scratch guard elite panic wag miracle slavery solar frightful");
        } else {
            System.out.println("tone ingenuity flux horn crank vivid emigrate misfortune host essential");
        }
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 10 first; the text is logged and the calendar then goes out of scope.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("affiliation", dateStr, "mixer");
    }

    /**
     * Prints an arithmetic result, then compares clock readings and prints a line.
     */
    public void runCalcTimeCheck() {
        int val1 = a_2.d(68);
        int val2 = a_2.d(102);
        // For example 8 and 3 give 24 - 2 = 22; a zero val2 would throw ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // The first branch needs the clock to step backwards; the second needs both reads in the
        // same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ferrous stockbroker density realm shortage cozy monopoly glider compliment sheer dine banquet");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("indicate misled discourage awkward turtle disengagement trigger usage walnut triangular bald luxurious variation baron");
        } else {
            System.out.println("distortion mystery psychology blacksmith postal facilitate stride bugle spoil stalk prescribe appreciable");
        }
    }

    /**
     * Writes a debug entry, prints a calculation, prints a random list item and returns a fixed string.
     */
    public String logAndPickRandom() {
        // The debug entry is written before any printing, under the tag distort.
        Log.d("distort", "tough priceless cutter bourgeois inevitable poll descent");
        for (int i = 0; i < 44; i++) {
        }
        int val1 = a_2.d(60);
        int val2 = a_2.d(198);
        int result = val1 * val2 - val1 / val2;
        // printValueAndTime both receives the result and returns the reference stamp for the check
        // below.
        long stamp = MiscUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("idleness confrontational intake extravagant launch convention");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("notify elaborately election bound");
        } else {
            System.out.println("minority preach specification grunt clue dim tackle shipwreck notwithstanding instantaneous pragmatic designate coefficient");
        }
        // LogUtils.printAndList builds the list from the stream and three strings; it is shuffled
        // with a fresh Random, with no helper in between.
        ArrayList<String> nums = LogUtils.printAndList(System.out, "fury bronze premium", "insulate", "fuss");
        ListHelper.shuffle(nums, new Random());
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The fixed literal is returned whatever item was picked.
        return "cling";
    }

    /**
     * Prints a line and returns the current date.
     */
    public Date printGreetingAndNow() {
        System.out.println("ohm manipulate memorandum");
        for (int i = 0; i < 40; i++) {
        }
        // new Date() records the current time when this line runs, after the printed line; each
        // call returns a new object, so a caller that changes it affects no other call.
        Date now = new Date();
        return now;
    }

    /**
     * Compares clock readings, logs a randomized date and returns the current date.
     */
    public Date logDateAndNow() {
        // Fresh reference time for the three-way check; both tests read the clock again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("glue epidemic hamper distort debris moor expansion dominate hymn probe paragraph sensitivity prophet");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("basin");
        } else {
            System.out.println("stiff symphony metropolitan cavity hide track popularity democracy serpent");
        }
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 29 first; this calendar only feeds the logged text.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("astonishment", dateStr, "kidnap");
        for (int i = 0; i < 94; i++) {
        }
        // The returned Date is a new current-time reading, not the changed calendar, which is
        // dropped after logging.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a random item from a shuffled list and returns a date.
     */
    public Date pickRandomDate() {
        // ListHelper.printAndListOf supplies the list from the stream and four strings.
        ArrayList<String> nums = ListHelper.printAndListOf(System.out, "battle divert flavour carpenter ingenuity", "head", "metropolitan", "resolute");
        // The single word goes before the list, and addOneAndRandom runs before the shuffle
        // begins.
        ListHelper.shuffle(nums, ListHelper.addOneAndRandom("accomplish", nums));
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        // The returned Date is whatever MiscUtils.printLineAndDate gives back after receiving the
        // prefix, item and stream.
        Date dateResult = MiscUtils.printLineAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return dateResult;
    }

    /**
     * Prints a calculation, builds a list with a randomized date and prints a random item.
     */
    public void runCalcListPick() {
        Log.d("panic", "cosmos consent");
        for (int i = 0; i < 91; i++) {
        }
        int val1 = a_2.d(68);
        int val2 = a_2.d(166);
        int result = val1 * val2 - val1 / val2;
        // printValueAndCalendar returns the calendar the date chain then changes, so it comes from
        // the helper rather than from Calendar.getInstance.
        Calendar cal = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The innermost setRandomYear runs first on that calendar, and its time is read only after
        // the whole chain has run.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // ListHelper.buildDateList gets the date text among its words, and its returned list is
        // the one shuffled and sampled.
        ArrayList<String> nums = ListHelper.buildDateList("initially", dateStr, "measure", "cosmos", "derivation");
        // addThreeAndRandom is evaluated before the shuffle, so its three words are handled first.
        ListHelper.shuffle(nums, MiscUtils.addThreeAndRandom(nums, "interpretation", "formal", "upgrade"));
        String selectedItem = (String) ListHelper.pickRandom(nums, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("romantic particular hollow physically arrogant content paradox flee drown eligible");
    }

    /**
     * Counts i from 0 up to 94 with an empty loop body; it prints nothing, logs nothing and
     * returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
