/*
 * An Android Activity that sets one layout when created, plus a set of independent static and
 * instance methods that print to System.out and the Android log. Inside a method, values flow
 * through the helper classes: a word list is built, passed on, shuffled and sampled; integers
 * returned by helpers feed a multiply-minus-divide expression; and a Calendar is handed through a
 * chain of helpers before being formatted with a "yyyy-MM-dd" pattern. None of the methods calls
 * another, and the class has no fields, so no state is shared and no call order is required. Some
 * methods return a fixed string or a Date, and two end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so anything that persists between calls lives in the helper classes, not
 * here.
 */
public class DemoActivity extends Activity {
    public void idle() {
        for (int i = 0; i < 33; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate before doing their own setup;
        // Android raises an error if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id, so it must match a layout in the
        // resources this app is built with, or inflation fails at runtime.
        setContentView(2131493355);
    }

    /**
     * Builds five words, lets a helper work on the list, then shuffles the list and prints one
     * randomly picked item together with a pair of extra strings.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ConsoleHelper.listOfFive("substantial", "startle", "formulate", "evaluate", "algebra");
        // The addTwoThenRandom call is evaluated as an argument, so it receives the list and two
        // more words and runs before shuffle starts; anything it does to the list is in place
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "handicap", "mystery"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is only checked at runtime and throws
        // ClassCastException if the picked element is not a String. The pick uses its own new
        // Random, separate from the one used for shuffling.
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "intense",
                "adversity trim classify eloquence punch intolerant opium eyewitness");
        System.out.println("introduce wharf simultaneous multiplication qualitative kinetic format");
    }

    /**
     * Formats a date through the helper chain, turns it into an int through logAndPickInt, and
     * prints a derived value.
     */
    public static void printDateCalculation(String[] args) {
        // Print the current date
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first: prepareCalendar, then adjustCalendar with its result, then
        // setFieldAndFormatter, all on the same Calendar. Java evaluates the receiver before
        // calendar.getTime(), so the formatted text reflects the calendar as those helpers left
        // it. That text is the middle argument of logAndPickInt.
        int value = MiscUtils.logAndPickInt(157, "shot",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        int divisor = NumberHelper.pickNumber(31);
        // Integer division truncates, so value 10 with divisor 4 gives 40 - 2 = 38. A divisor of
        // zero throws ArithmeticException, and large products wrap around silently in int.
        MiscUtils.printCalculationWithPair(value * divisor - value / divisor, System.out, "Useless calculation: ", "garment", "roam");
        System.out.println("province appeal initiate consumption panic hop pedal baffle");
    }

    /**
     * Shuffles a three-word list, prints one random item, and uses the int returned by the print
     * helper in the same expression as the other calculation methods.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = MiscUtils.listOfThree("code", "slack", "hydraulic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt both prints the chosen item and returns the int that becomes value,
        // so the printing and the arithmetic depend on a single call.
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 25);
        int divisor = NumberHelper.pickNumber(53);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("inject");
    }

    /**
     * Prints two fixed lines and nothing else; the args parameter is not read.
     */
    public static void printMessages(String[] args) {
        // Print some messages
        System.out.println("slit correlate hasten");
        System.out.println("thermal overexcited coefficient amend idleness available widespread nucleus elimination conquer");
    }

    /**
     * Logs at debug level, prints one of three time messages, then prints a calculation and a
     * formatted date, both based on helper results.
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 69; i++) {}
        Log.d("baffle", "bizarre strive");
        // The timestamp is read once and then compared with fresh reads. Each condition reads the
        // clock again, so with a first read of 1000, the < test reading 1000 and the == test
        // reading 1001, both tests fail and the else branch prints. The < branch can only run if
        // the system clock moves backward between reads.
        long currentTimeMillis = System.currentTimeMillis();

        // Compare time with current time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability eliminate govern descendant yacht longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern code fragrant requisite satellite anticipate vowel elevate cruise displacement reap");
        } else {
            System.out.println("symmetrical territory equator inaugurate excess metropolitan warfare mournful session rate paragraph robbery");
        }

        int first = NumberHelper.pickNumber(52);
        int second = NumberHelper.pickNumber(112);
        // Here the Calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the date chain below starts from whatever state that helper
        // returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("simultaneous",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        System.out.println("burglar maiden");
    }

    /**
     * Combines a debug log line, the three-way clock comparison, and a formatted date line.
     * Exactly one of the three comparison messages prints per call.
     */
    public static void logDateStatus(String[] args) {
        Log.d("identify", "ecology way instructor glossary astronomical personality objective satellite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession fighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial");
        } else {
            System.out.println("fastener tutor hearty fuss ingredient suspicious deteriorate bamboo orchestra evenly sight equilibrium calorie hydraulic disservice");
        }
        for (int i = 0; i < 97; i++) {}
        // Print the current date
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale. The chain differs from its other uses only in the first
        // argument to prepareCalendar and the surrounding strings.
        LogUtils.logAndPrint("boast",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        System.out.println("bureaucracy orient");
        System.out.println("turtle perplex stress liability presentation reckless glamorous");
    }

    /**
     * Builds and extends a list, prints a random item, formats a date, derives a bounded int,
     * compares the clock against a helper-supplied time, and returns a new Date.
     */
    public Date shuffleListAndGetDate() {
        // printAndListOf takes the stream first and the words after it, the reverse of the print
        // helpers that take the stream last.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "entrepreneurship acknowledge infant influential insight division incorporate reimbursement yolk",
                "extinction", "presentation", "formula");
        // addFour is passed the same list reference, so later steps work on that one object.
        ConsoleHelper.addFour(list, "pedal", "gender", "fixture", "elegant");
        // addOneThenRandom takes the extra word first and the list second, unlike addTwoThenRandom
        // and addFourThenRandom, which take the list first; swapping the order here would not
        // compile, since the raw list is not a String.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("stammer", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // nextInt(85) is called on the object that logAndGetRandom returns, so the date string and
        // the three trailing strings are handled before the number is drawn.
        int nextInt = LogUtils.logAndGetRandom("tasteless",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity", "nominate",
                "reclaim embarrass flee vowel infect spacious criminal inhale").nextInt(85);
        int divisor = NumberHelper.pickNumber(168);
        // threshold is the long returned by printCalculationAndGetTime, not a clock read made
        // here, so which branch below prints depends on that helper's value compared with fresh
        // currentTimeMillis calls.
        long threshold = MiscUtils.printCalculationAndGetTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mismanagement delicate miniature maiden affection");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chestnut pattern index");
        } else {
            System.out.println("interactive module seam fearlessly regime harp recommendation incentive particle inland cafeteria over regime contention battle");
        }
        // The returned Date is created at return time and is independent of the Calendar formatted
        // above.
        return new Date();
    }

    /**
     * Prints one of three messages chosen by the double clock read, then always prints a closing
     * line.
     */
    public void printTimeStatus() {
        // Compare time with current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask adopt deformation inflation proper statistics dynamics precede positive maple handgun appropriation fringe receiver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse morality standardize fraction");
        } else {
            System.out.println("idealism obstinate bizarre nominate wishful displacement inasmuch");
        }
        System.out.println("soften hostess lodging");
    }

    /**
     * Runs a date-based calculation, the clock comparison and a random pick. If it returns
     * normally, it returns the fixed string "deprive", whatever was printed.
     */
    public String printCalculationAndGetText() {
        // Print the current date
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndPickInt(96, "eternal",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        int divisor = NumberHelper.pickNumber(66);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // Compare time with current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities derivation dolphin mysteriously flush end barely blame unfold relay hatch decree vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision regulation surpass bitter nominate fake furious foundation scratch molecular mischief blueprint whale");
        } else {
            System.out.println("bazaar balcony underline breakfast eyewitness whoever snack wharf uncertain");
        }
        ArrayList list = ConsoleHelper.listOfFive("message", "mount", "indicative", "rival", "clap");
        // addFourThenRandom is given the list and four words and is evaluated before shuffle, as
        // the second argument.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "elliptical", "colonial", "proximately", "prairie"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "deprive";
    }

    /**
     * Delegates entirely to printAndGetDate and returns its Date unchanged; no work happens here.
     */
    public Date getPrintedDate() {
        return ListHelper.printAndGetDate(System.out, "regulation suspicious innovation rate scent romantic");
    }

    /**
     * Like the list methods above, but here the helper evaluated before the shuffle comes from
     * MiscUtils, and the Date returned by the print helper is passed straight back to the caller.
     */
    public Date getRandomItemDate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "interfere", "vital", "underwear", "sincerity");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "flavor", "merit", "interact"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two helper numbers into one expression; with first 6 and second 4 it is 24 - 1 =
     * 23. The Calendar for the date line comes from the calculation helper.
     */
    public void printCalendarDate() {
        int first = NumberHelper.pickNumber(25);
        int second = NumberHelper.pickNumber(13);
        // The calculation helper takes the computed int, the stream, a label and two extra
        // strings, and returns the Calendar that the chain below works on.
        Calendar calendar = MiscUtils.printCalculationWithPairAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "wag",
                "basement uniformly skyscraper drought");
        LogUtils.logAndPrint("neutrality",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        for (int i = 0; i < 97; i++) {}
        System.out.println("branch sequence cleanliness interior scrap duplication buck");
    }

    /**
     * Prints a random item and then ends by throwing. The checked Exception("Failed") is wrapped
     * in a RuntimeException, so the method needs no throws clause, callers get an unchecked
     * exception, and getCause() returns the original exception.
     */
    public void failWithRandomItem() {
        ArrayList list = ConsoleHelper.listOfFive("metallurgy", "endow", "accuse", "squalor", "ecological");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("overall", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a time from printAndGetTime, prints a random item, formats a date
     * from the Calendar returned by the print helper, and returns the fixed string "contestant".
     */
    public String reportTimeAndDate() {
        long threshold = MiscUtils.printAndGetTime(System.out,
                "unqualified rebellion duplication relieved embody innovation coefficient identical", "allergic",
                "consumption");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prioritize line cluster appeal tough");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rash literal dare conqueror resident question awareness hatch offence restructure breakthrough");
        } else {
            System.out.println("arouse scaffolding firmness ascend interpret registration mortality ridiculous");
        }
        ArrayList list = ConsoleHelper.listOfFive("collide", "guilt", "murmur", "peacock", "impartial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the Calendar; the date chain below
        // then modifies that returned object, not one made here.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // Print the current date
        LogUtils.logAndPrint("systematic",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle");
        return "contestant";
    }

    /**
     * Prints a random item, does a calculation bounded through nextInt(169), then reports the
     * clock comparison using early returns, so the last println runs only when neither earlier
     * branch matched.
     */
    public void printRandomItemStatus() {
        ArrayList list = MiscUtils.listOfTwo("wasteful", "float");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemWithPairAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "wedge", "barely").nextInt(169);
        int divisor = NumberHelper.pickNumber(47);
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        System.out.println("infect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent chronicle pierce");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy modify passport invoice propel hack gleam");
            return;
        }
        System.out.println("precede irrigation analogy defy peer support bemoan hospitality empirical identical literally inspiration");
    }

    /**
     * Formats a date, gets a long threshold from logAndGetTime, prints one comparison message, and
     * returns a Date made at return time.
     */
    public Date checkTimeAndReturnDate() {
        // Print the current date
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("irrational",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("emerge nourishment grocery statistics flight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("minimal clue conceit craft kilowatt cleanliness handle underline intercourse doom");
        } else {
            System.out.println("tropic cape quartz");
        }
        return new Date();
    }

    /**
     * The nested test is the same three-way split as the other methods: below threshold prints one
     * message, equal prints another, above prints a third. After that the method ends by throwing
     * a RuntimeException that wraps a checked Exception("Failed").
     */
    public void checkDateAndThrow() {
        // Print the current date
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("global",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("displace ware gutter buck exclamation ritual obscure distinction");
            } else {
                System.out.println("memorandum allegedly");
            }
        } else {
            System.out.println("refinery primitive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then the calculation, then a formatted date based on the
     * Calendar the calculation helper returns.
     */
    public void printDateAndStatus() {
        for (int i = 0; i < 48; i++) {}
        // Compare times
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacteria partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging systematically enrollment pose incidentally stroll input glorify embody rooster panic frontier prosperity");
        } else {
            System.out.println("clinic rip obesity margin royalty anniversary miniature accelerate");
        }
        int first = NumberHelper.pickNumber(118);
        int second = NumberHelper.pickNumber(73);
        // With first 9 and second 2 the expression is 18 - 4 = 14; a second value of zero would
        // throw ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Print the current date
        LogUtils.logAndPrint("obedient",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        System.out.println("glossary abstract");
    }

    /**
     * Shuffles four words with a fresh Random and prints one with a pair of strings; nothing is
     * returned.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListHelper.listOfFour("illiterate", "particle", "towards", "divert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "gigantic",
                "romance");
    }

    /**
     * Logs a formatted date, then builds, extends and samples a list. It returns the Date produced
     * by printItemAndGetDate, not one derived from the formatted calendar.
     */
    public Date printDateAndRandomItem() {
        // Print the current date
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("abnormally",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListHelper.printAndListOf(System.out, "degeneration dividend amusement cereal evaporate", "assault", "transmit",
                "beam");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "exclusive", "soothe", "species", "blast"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only formats and logs a date, with 10 as the first argument to prepareCalendar.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 29; i++) {}
        // Print the current date
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("controversy",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
    }

    /**
     * The formatted date string is the middle argument to logAndGetDate, and that helper's Date is
     * the return value.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("correspondence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
    }

    /**
     * Chains list sampling into arithmetic and then into a date line: the picked item yields value
     * through printItemAndPickInt, and the calculation helper supplies the Calendar that is
     * formatted last.
     */
    public void printRandomCalculation() {
        ArrayList list = ListHelper.printAndListOf(System.out, "terrace wade orient unstable", "regenerative", "outsource", "shade");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("winding", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 120);
        int divisor = NumberHelper.pickNumber(88);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("commerce",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
    }

    /**
     * The same three-way clock check as the other methods, written with early returns; only one
     * message prints per call.
     */
    public void printTimeComparison() {
        // Compare time with current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted flock fracture cloak untrustworthy hasty adaptation entrepreneur hip peril exotic deflection lounge awkward");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reign convention conform prioritize proficient initial crooked hydrocarbon cite aid makeup laundry convention");
            return;
        }
        System.out.println("fierce uniformly tradesman assessment persist");
    }

    /**
     * Runs the clock comparison, prints a random item from a two-word list with extra strings,
     * then prints a closing line.
     */
    public void printStatusAndRandomItem() {
        // Compare time with current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous monopolize limestone degradation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress badge inflation surpass instinctively snack");
        } else {
            System.out.println("alphabetical irrational courteous");
        }
        ArrayList list = MiscUtils.listOfTwo("line", "undertaking");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "proficiency",
                "dizzy ambiguous producer soy aid");
        System.out.println("refinery normalization commonsense fair standardize hop vital poke geometrical authorities");
    }

    /**
     * Prints a random item, then a date-based calculation, and ends with a debug log entry that
     * follows all of the stdout output in time.
     */
    public void printRandomCalculationAndLog() {
        ArrayList list = ConsoleHelper.listOfFive("emerge", "flavor", "conflict", "nut", "eject");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("shift", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        // Print the current date
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndPickInt(42, "propagate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        int divisor = NumberHelper.pickNumber(89);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("encounter striking fastener quota finite wishful vivid editorial persecute");
        Log.d("marvel", "eligible");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints one fixed line.
     */
    public void printFormattedDateMessage() {
        // Print the current date
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("nucleus",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        System.out.println("incalculable mention inspire squeeze timely diet shrink shame");
    }

    /**
     * The formatted date string is the second element of the list, so after the additions and the
     * shuffle the random pick can print the date instead of a word.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("marshal",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire", "unfold", "ready");
        ConsoleHelper.addFour(list, "landscape", "everlasting", "flank", "convert");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("ample", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the clock-comparison message and then a date line; the chain uses 40 as its first
     * argument, as printCalendarDate does, but here it starts from a fresh Calendar.
     */
    public void printTimeAndLogDate() {
        for (int i = 0; i < 29; i++) {}
        // Compare time with current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary agonize unique everlasting nucleus gesture extracurricular waver bitter initial insistent reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink aerial insufficient lace willow promptly ohm shade appropriate derail resort interference presumably harmonious bother");
        } else {
            System.out.println("magnitude");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("wishful",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
    }
}
