/*
 * Runs self-contained routines that each string together printing to System.out, debug logging
 * through android.util.Log, list shuffling and random picks, calendar tweaking and date
 * formatting, or an integer expression built from two a_2.d results. The class has no fields, and
 * no method calls another, so no state is shared and callers may invoke methods in any order.
 * Values flow only inside a method, from one helper's return into the next helper's argument.
 * Several methods end by throwing a RuntimeException, and a few return a String or Date produced
 * at the end of the chain.
 */
package com.bradelin.gobrowser.demo32;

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

// Filler routines that print, log and compute values without using the results.
public class NoiseTaskRunner {

    /**
     * Builds temp * divisor - temp / divisor from two a_2.d results, hands it with System.out and
     * a label to MiscUtils.printLabeled, then prints one fixed phrase.
     */
    public static void printCalculationAndPhrase(String[] args) {
        int temp = a_2.d(136);
        int divisor = a_2.d(154);
        // The expression uses int arithmetic, so the division truncates toward zero and the
        // product wraps on overflow; for example temp 7 and divisor 2 give 14 - 3 = 11. A divisor
        // of zero throws ArithmeticException before printLabeled is reached.
        MiscUtils.printLabeled(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("enclosure renewable dynamo howl inasmuch transform compatible charm");
    }

    /**
     * Same expression as printCalculationAndPhrase, except temp comes from
     * ListHelper.printThenRandomInt, and the method ends with a debug log entry and a one-word
     * print.
     */
    public static void printCalculationAndLog(String[] args) {
        int temp = ListHelper.printThenRandomInt(185, System.out, "costume unethical exertion underestimate");
        int divisor = a_2.d(89);
        MiscUtils.printLabeled(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        // Log.d writes at debug level under the tag "perplex"; on Android the entry goes to
        // logcat, not to System.out.
        Log.d("perplex", "insignificant prophecy pacific flee dissolve executive");
        System.out.println("advertise");
    }

    /**
     * Feeds the computed value into a helper that returns an ArrayList, runs two more list helpers
     * on it, shuffles it and prints one element with a prefix.
     */
    public static void printRandomListItem(String[] args) {
        int temp = a_2.d(122);
        int divisor = a_2.d(196);
        ArrayList list = MiscUtils.printLabeledThenListOfTwo(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ", "fixture", "accumulate virtual profound subtle unified collide");
        // The class is named in full because the simple name a_2 already refers to the imported
        // class used for the d calls above.
        androidx.constraintlayout.core.a_2.y(list, "equator", "incapable", "propagation", "massacre");
        // Java evaluates arguments before the call, so addThenRandom runs on the list first and
        // its result is then passed to shuffle together with the same list.
        ListHelper.shuffle(list, ListHelper.addThenRandom("membership", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("intervene genetic pragmatic abstract faculty ascend");
    }

    /**
     * Starts from the current calendar, runs it through a chain of setters and a formatter, and
     * passes the resulting text to a helper whose int result becomes temp for the usual
     * expression.
     */
    public static void logDateAndCalculation(String[] args) {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear first, then
        // setFieldThenRandomInt, then setFieldThenFormat. calendar.getTime() is an argument to
        // format, so it is read only after all three have had the calendar. The values 2 and 5
        // equal the Calendar.MONTH and Calendar.DATE constants.
        int temp = MiscUtils.logPrintThenRandomInt(87, "respectable",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInt(2,
                        MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        int divisor = a_2.d(28);
        MiscUtils.printLabeled(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        System.out.println("mismanagement operation pronoun blush");
        Log.d("succession", "report torque prioritize block conceive regulation stagger underrepresented gamble");
        System.out.println("complication poke torque prevalent");
    }

    /**
     * Computes the usual expression, gets a long from printLabeledThenTime and treats it as a
     * millisecond deadline, printing one of three phrases depending on how the current time
     * compares to it.
     */
    public void compareTimeToDeadline() {
        int temp = MiscUtils.printLogThenRandomInt(108, System.out, "deduction scheme harness responsibility pants complexity", "melt", "enchant contradict elegant fuss stew indicate provoke");
        int divisor = a_2.d(199);
        long deadline = MiscUtils.printLabeledThenTime(temp * divisor - temp / divisor, System.out, "Useless calculation: ");


        // Each condition calls currentTimeMillis again, so the else-if sees a later reading than
        // the if. With a deadline of 1000, a first reading of 999 takes the first branch, a second
        // reading of 1000 takes the middle one, and a second reading of 1001 falls to the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barely complement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("straightforward surgical client flask considerable crucial continental");
        } else {
            System.out.println("commerce whisper exclusive rip dignity profound successively capture gossip");
        }
    }
    /**
     * Compares a clock reading with itself a moment later, prints the matching phrase, then always
     * fails with an unchecked exception.
     */
    public void checkTimeThenThrow() {
        
        for (int i = 0; i < 8; i++) {}


        // Because deadline is the current time, the later reading is normally equal or greater.
        // The first branch runs only if the system clock is set back between the two calls, since
        // currentTimeMillis follows wall-clock time.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("circumstance classify weave underestimate extravagant plump avail suitcase ideally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("migrate contend regulation convincing essential filth infect");
        } else {
            System.out.println("shark challenge assert unique refinery sensation prose plough election momentum fair");
        }
        

        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally yet needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the usual expression, shuffles a two-item list and prints a pick. It then uses the
     * Calendar returned by printItemThenCalendar as the start of the date chain and logs the
     * formatted text.
     */
    public void printRandomItemAndLogDate() {
        int temp = a_2.d(165);
        int divisor = a_2.d(47);
        MiscUtils.printLabeled(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = MiscUtils.listOfTwo("flock", "fuss");
        // A fresh Random is used here and again for the pick, so the shuffle and the choice draw
        // from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The calendar changed here is the one printItemThenCalendar returned, not one from
        // Calendar.getInstance.
        LogUtils.logThenPrint("hospitality",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInt(2,
                        MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
    }

    /**
     * Derives a deadline from the formatted date text through logPrintThenTime and compares the
     * clock against it. It then prints a random pick from a list built by the a_2 helpers.
     */
    public void compareTimeWithDateAndShuffle() {
        int temp = MiscUtils.logThenRandomInt(110, "accountable", "volunteer inherent");
        int divisor = a_2.d(106);
        // The Calendar that later feeds the date chain is returned by the helper that also
        // receives the computed value.
        Calendar calendar = MiscUtils.printLabeledThenCalendar(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        long deadline = MiscUtils.logPrintThenTime("spherical",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInt(2,
                        MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");


        if (System.currentTimeMillis() < deadline) {
            System.out.println("shipwreck athletic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stabilize endurance foundation");
        } else {
            System.out.println("breed inaccessible ideologically program rate latitude morality stitch perception qualification souvenir");
        }

        // pick random item from list
        ArrayList list = androidx.constraintlayout.core.a_2.o("abuse", "litter", "appreciation", "clip", "manual");
        androidx.constraintlayout.core.a_2.y(list, "vine", "retirement", "transition", "rare");
        // addTwoThenRandom receives the list before shuffle runs, and its result becomes the
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "province", "veil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("rapture resent bypass endure clarify civilian maintenance fringe");
    }

    /**
     * Computes the usual value, builds and shuffles a list, and obtains the deadline from
     * printItemThenTime with the picked item. It then prints the branch phrase and always ends
     * with the wrapped "Failed" exception.
     */
    public void pickRandomItemThenThrow() {
        int temp = a_2.d(39);
        int divisor = a_2.d(121);
        ArrayList list = ListHelper.printLabeledThenPair(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ", "threaten", "triumphant");
        androidx.constraintlayout.core.a_2.y(list, "magnify", "baffle", "intervene", "engage");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "persuasion", "pessimist", "paradise"));
        PrintStream out = System.out;
        // The deadline depends on the helper that prints the chosen item. The String cast happens
        // before that helper is called, so a non-String pick fails before any printing.
        long deadline = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);


        if (System.currentTimeMillis() < deadline) {
            System.out.println("spherical nest identical dweller vessel vulgar embrace solar reflect sanitation bother reptile reproduction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conduct grave construction homely pipe utilization");
        } else {
            System.out.println("stride propeller custom memorable dare systematically amateur defect pal immerse mobility vulgar");
        }


        // Every path reaches this block, so the method never completes normally; callers get a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the calendar chain on Calendar.getInstance, which starts at the current time in the
     * default time zone and locale, and passes the formatted text between four string arguments to
     * logThenPrintTwo.
     */
    public void logCurrentDateDetailed() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logThenPrintTwo("grind",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInt(2,
                        MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation", "reconcile",
                "column manipulate contrary gorilla hug hound vector standardize muscular overall");
    }

    /**
     * Builds a list with the a_2 helpers, shuffles it using the value from addTwoThenRandom and
     * prints one element.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 8; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("sculpture", "obscure", "weave", "reservation",
                "transmit");
        androidx.constraintlayout.core.a_2.y(list, "election", "colonist", "suffice", "collective");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "decree", "brand"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("isolation predominant");
    }

    /**
     * Picks an item from a five-string list and uses the Calendar returned by
     * printItemThenCalendar for the date chain. It then compares the clock against the deadline
     * from logPrintThenTime.
     */
    public void compareTimeAgainstFormattedDate() {
   
        ArrayList list = MiscUtils.listOfFive("outnumber", "auxiliary violation pursue chronically pregnant presumably relieve vow",
                "vital", "trick", "filter");
        // The shuffle uses its own Random, independent of the one passed to randomItem below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date is evaluated as the second argument, after "hindrance", and before
        // "margin", following Java's left-to-right order.
        long deadline = MiscUtils.logPrintThenTime("hindrance",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInt(2,
                        MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("conservative ambiguous soy oval veil specification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("way regenerative selection inaugurate embrace expel tempt spectacle unqualified milestone facilitate sew thigh wink rank");
        } else {
            System.out.println("yield Roman initiate overhang fake distortion symposium publicize merit inferior notify roundabout discourage nightmare awful");
        }


    }

    /**
     * Writes one debug entry under the tag "decree" and then returns.
     */
    public void logNoise() {
        Log.d("decree", "ferrous whereas buffalo privilege anticipate inflation nominate web");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * For example, temp 80 and divisor 3 give 240 - 26 = 214; a zero divisor throws
     * ArithmeticException and printLabeled is not called.
     */
    public void runArithmeticNoise() {
        int temp = a_2.d(80);
        int divisor = a_2.d(95);
        MiscUtils.printLabeled(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calendar chain on the current calendar and logs the formatted text under
     * "transmit"; it differs from logEssentialDate only in its tag, strings and the first
     * setRandomYear argument.
     */
    public void logTransmitDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("transmit",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInt(2,
                        MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
    }

    /**
     * Shuffles a list, prints a pick and the usual expression, then compares the clock with a
     * reading just taken. It returns the constant "penalty" on every path, so the return value
     * does not reveal which item or branch was chosen.
     */
    public String shuffleAndReturnPenalty() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("simulate", "couch", "whisker", "profitable", "monopoly");
        androidx.constraintlayout.core.a_2.y(list, "bitterness", "perfection", "unbiased", "undocumented");
        ListHelper.shuffle(list, ListHelper.addThenRandom("marvel", list));
        PrintStream out = System.out;
        // temp here comes from the helper that prints the chosen item, with 39 passed as its last
        // argument.
        int temp = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 39);
        int divisor = a_2.d(84);
        MiscUtils.printLabeled(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        System.out.println("operation flame identical aid Mars intervene");
        // As in checkTimeThenThrow, the later reading normally equals or exceeds this one, so the
        // first branch needs the clock to move backwards.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("mysteriously sincerity empirical impact shady widely accomplish shorthand torment mount wring marvel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ample parade momentary revolutionize jack reflective astronomical box justified Roman category replace duke");
        } else {
            System.out.println("murmur plead delicate polar deteriorate drown");
        }


        return "penalty";
    }
    
    /**
     * Same chain as logTransmitDate with the tag "essential"; the calendar is created fresh on
     * each call, so changes do not carry over between calls.
     */
    public void logEssentialDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("essential",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInt(2,
                        MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
    }

    /**
     * Logs and prints, derives temp from the formatted date through logPrintThenRandomInt, puts
     * the computed value through printLabeledThenPair and returns the Date produced by
     * printItemThenDate for the picked item.
     */
    public Date pickRandomItemFromCalcList() {
        for (int i = 0; i < 34; i++) {}
        Log.d("jam", "tragedy remove generate mystery prioritize extraction decree");
        System.out.println("head industrious monopoly positively vital civilian intent");
        Calendar calendar = Calendar.getInstance();
        int temp = MiscUtils.logPrintThenRandomInt(156, "contrary",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInt(2,
                        MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        int divisor = a_2.d(77);
        // The expression is evaluated before the call, so an int overflow or zero divisor affects
        // or stops this call before any list exists.
        ArrayList list = ListHelper.printLabeledThenPair(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ", "thesis", "abstract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-item list, prints a pick, derives temp from that print helper with 109,
     * prints the usual expression, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterListNoise() {
        ArrayList list = ListHelper.listOfFour("forsake", "roam", "prior", "lunar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int temp = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 109);
        int divisor = a_2.d(94);
        MiscUtils.printLabeled(temp * divisor - temp / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only compares a fresh reading with a slightly later one and prints the phrase for the
     * outcome; the middle branch runs when both reads fall in the same millisecond.
     */
    public void checkTimeOrdering() {
        
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("trade likelihood ineffective derive row puff workload slight submerge pave romantic unfold resign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adverse nursery unethical ruthless regulation interact lathe gravel assault");
        } else {
            System.out.println("complicated reject metallic framework capacity");
        }

        
    }

    /**
     * Prints, runs the clock comparison, shuffles a list and prints a pick. It then returns the
     * Date from printLabeledThenDate, which receives the expression built from the pick's int and
     * a_2.d(183).
     */
    public Date printRandomCalculatedDate() {
        System.out.println("harmonious");

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ware dare mountainous tulip attendance trigger displacement console gossip gown inheritance violent duplicate insistent extra");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enclosure filter nourishment shameful systematic rigorous reveal tease invoice pursue bandit combination corrupt combustion");
        } else {
            System.out.println("strain conventional immerse");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("documentary", "Heaven", "ashore", "ion", "sardine");
        // addThreeThenRandom receives the list before shuffle, and its result is the shuffle's
        // second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "endanger", "algebra", "ineffective"));
        PrintStream out = System.out;
        int temp = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 21);
        int divisor = a_2.d(183);
        return MiscUtils.printLabeledThenDate(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same-millisecond clock comparison first and then prints the usual expression, so
     * the two parts do not depend on each other.
     */
    public void compareTimeAndCalc() {

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("notwithstanding shrug undermine bruise dismiss pessimist slang combustion strike elevate paralyse insurer provision therein");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("currency");
        } else {
            System.out.println("atom interactive cable dioxide relay");
        }
        for (int i = 0; i < 53; i++) {}

        int temp = a_2.d(32);
        int divisor = a_2.d(71);
        MiscUtils.printLabeled(temp * divisor - temp / divisor, System.out, "Useless calculation: ");


        System.out.println("majesty ornamental hover miser");
    }

    /**
     * Prints the usual expression, uses the Calendar that helper returns for the date chain, logs
     * the text under "conclusive", then always throws.
     */
    public void logDateThenThrow() {

        int temp = a_2.d(98);
        int divisor = a_2.d(40);
        Calendar calendar = MiscUtils.printLabeledThenCalendar(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        LogUtils.logThenPrint("conclusive",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInt(2,
                        MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");


        // The log call above has already run when this block is reached, so output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time from printLabeledThenTime. It then passes the formatted
     * date as the second of five strings to fiveItemList, shuffles that list and returns the Date
     * from printItemThenDate for the picked item.
     */
    public Date pickRandomItemWithDate() {
        int temp = a_2.d(48);
        int divisor = a_2.d(144);
        long deadline = MiscUtils.printLabeledThenTime(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incompetent prosperity plead baron linear");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("civilian shot incur universally overwhelming concern quota pursuit memorandum conspicuous flee");
        } else {
            System.out.println("descent negotiate yearn decline kindle pregnant decline");
        }
        
        Log.d("milestone", "sincerity advantageous");
        System.out.println("motorway box expenditure desert wrench baffle retailer charm");

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance runs just before this call, so the date chain starts from the
        // current time, not from the deadline above.
        ArrayList list = ListHelper.fiveItemList("cooperative",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInt(2,
                        MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy", "specific", "automatic");
        ListHelper.shuffle(list, ListHelper.addThenRandom("reserved", list));
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-item list with one Random, picks with another and prints the pick, then a
     * fixed phrase.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfThree("encourage", "refine", "disadvantage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("widely deprivation civilian ripple pitch bid");
    }

    /**
     * The phrase is printed before the throw, so it appears on every call even though the method
     * always ends with the wrapped "Failed" exception.
     */
    public void throwAfterPrint() {
        System.out.println("initial parade finance extent nucleus tuberculosis lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, prints and shuffles a two-item list, and takes count from
     * nextInt(102) on the object printItemLogThenRandom returns. It then prints count * divisor -
     * count / divisor.
     */
    public void printRandomIndexCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("widen",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInt(2,
                        MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        for (int i = 0; i < 82; i++) {}

        ArrayList list = LogUtils.printThenListOfTwo(System.out, "hike fabricate superiority", "surplus", "fowl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "inexhaustible", "barrier mend").nextInt(102);
        int divisor = a_2.d(192);
        MiscUtils.printLabeled(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Chains the usual expression into a Calendar for the date log, then shuffles a list and takes
     * the deadline from printItemThenTime for the pick. After the three-way comparison it always
     * throws.
     */
    public void throwAfterDateAndListCheck() {
        int temp = MiscUtils.logThenRandomInt(144, "assassinate", "unintentionally tangle politics reveal perish generous");
        int divisor = a_2.d(106);
        Calendar calendar = MiscUtils.printLabeledThenCalendar(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        LogUtils.logThenPrint("fearless",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInt(2,
                        MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");

        ArrayList list = ListHelper.printThenListOfThree(System.out, "devour dynamics miniature blouse ferry roam monetary paradise extreme",
                "furnish", "virtually", "conscientious");
        // addThreeThenRandom receives the list before shuffle, and its result is the shuffle's
        // second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "rebellion", "detective", "misery"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enormous misinterpret systematically insulate insight track");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reef cheat modulate privilege tolerant formulation deliberately sensor equation");
        } else {
            System.out.println("stimulate illusion geographical notify harbour row realm burden endure refinery depression snore");
        }


        // No branch above returns, so every call ends here with a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the usual expression, System.out, the label and two more strings to
     * printLabeledThenLog; a divisor of zero stops it with ArithmeticException first.
     */
    public void runCalcWithArgs() {
        for (int i = 0; i < 33; i++) {}
        int temp = a_2.d(78);
        int divisor = a_2.d(120);
        MiscUtils.printLabeledThenLog(temp * divisor - temp / divisor, System.out, "Useless calculation: ", "rustle",
                "justice squalor markedly reel foreign spacious penalty");
    }

    /**
     * Logs, prints, derives temp from the formatted date and prints the expression.
     */
    public Date returnNewDateAfterCalc() {
        Log.d("resist", "oar presidency division interpret");
        System.out.println("perimeter critical satisfaction counsel");
        Calendar calendar = Calendar.getInstance();
        int temp = MiscUtils.logPrintThenRandomInt(77, "systematically",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setFieldThenRandomInt(2,
                        MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
        int divisor = a_2.d(167);
        MiscUtils.printLabeled(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        // A new Date holds the time of this call, so none of the changes made to the calendar
        // above reach the returned value.
        return new Date();
    }
}
