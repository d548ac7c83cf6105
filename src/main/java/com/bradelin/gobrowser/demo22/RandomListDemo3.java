/*
 * Prints, logs and returns values built from small demo steps: methods mix fixed console and Log.d
 * messages, an integer expression of the form a * b - a / b that is printed, a list of string
 * literals that is grown, shuffled and sampled, and a date string formatted from a Calendar after
 * helper calls act on it. There are no fields, so all state lives in locals that are rebuilt on
 * each call, and the methods can be called in any order. Several methods always end by wrapping a
 * checked Exception in a RuntimeException, so a call to them ends abruptly once their output is
 * written. Returned labels are fixed literals; returned dates come from helper calls or from new
 * Date().
 */
package com.bradelin.gobrowser.demo22;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Ignores args; prints and logs fixed text, then prints an integer expression whose first
     * operand comes from a call that takes a formatted date string.
     */
    public static void showDateArithmetic(String[] args) {

        System.out.println("meditate morality cooperative profitable defy abandonment widely"); for (int x = 0; x < 3; x++) { }
        Log.d("prediction", "fitting readjust irrigation advertise undecided thigh track obesity oblige justice");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The helper calls below all receive this same object, so any change they make
        // stays local to this call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setCalendarDate runs on cal and its
        // result feeds adjustCalendar, whose result feeds createFormatter. Only after that does
        // format read cal.getTime(), so the formatted text reflects every change those helpers
        // make to cal. The string and the two literals then go to logPairAndNextInt, whose int
        // becomes a0.
        int a0 = MiscUtils.logPairAndNextInt(89, "subordinate",
                HiltComponent.createFormatter(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "watt");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // Integer arithmetic with truncating division. For a0 = 10 and b1 = 3 this is 30 - 3 = 27;
        // for a0 = -7 and b1 = 2 it is -14 - (-3) = -11. A product past Integer.MAX_VALUE wraps
        // silently, and a b1 of zero makes the division throw ArithmeticException.
        int c0 = a0 * b1 - a0 / b1;
        // The parentheses around c0 change nothing; printResult receives the value, the stream and
        // the prefix text.
        MiscUtils.printResult((c0), System.out, "Useless calculation: ");
        System.out.println("monopoly horn complication priceless analogue postdoctoral");
    }

    /**
     * The same expression pattern as showDateArithmetic without the calendar step: a0 comes
     * straight from logAndNextInt.
     */
    public static void printCalculation(String[] args) {

        int a0 = MiscUtils.logAndNextInt(67, "defy", "tackle restrict inherent undocumented metropolitan cozy cater vulnerable");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int c0 = a0 * b1 - a0 / b1;
        MiscUtils.printResult((c0), System.out, "Useless calculation: ");
        System.out.println("elegant");
    }

    /**
     * Reads the clock, then builds, extends, shuffles and samples a list, and finally logs a date
     * formatted from the Calendar that the sampling helper returns.
     */
    public static void printRandomItemWithDate(String[] args) {
        long t0 = System.currentTimeMillis();

        // Each test reads the clock again. The first branch runs only if the wall clock has moved
        // backwards since t0, for example after a system time change. The second runs when both
        // reads fall in the same millisecond, and otherwise else prints. Because the two tests
        // read separately, a first read equal to t0 followed by a second read of t0 + 1 skips both
        // tests and reaches else.
        if (System.currentTimeMillis() < t0) {
            System.out.println("jack tension baffle mixer pedestrian quota web hindrance ivory");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("handicap superficial construction kit subsequent infect rape steak clarify forward correlate network compensate sharply");
        } else {
            System.out.println("generalization desolate reimbursement ornamental membership");
        }

        int a0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int c0 = a0 * b1 - a0 / b1;
        // This helper receives c0 for printing and also returns the raw ArrayList that the rest of
        // the method works on; the element type is unchecked.
        ArrayList list = HiltComponent.printCalculationAndCreateList((c0), System.out, "Useless calculation: ", "underwear", "propulsion");
        // addTwoItemsAndGetRandom is evaluated before shuffle is entered, so any change it makes
        // to list is already in place when the shuffle starts. Its return value is what shuffle
        // gets as its second argument.
        HiltComponent.shuffle(list, HiltComponent.addTwoItemsAndGetRandom(list, "cleanliness", "scarcity"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom yields a non-String element;
        // every element added in this method is a string literal. The Calendar this helper
        // returns, not a new one, is what the next statement formats.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // cal here is the helper's return value, so the logged date text depends on that object's
        // state after setCalendarDate and adjustCalendar have run on it.
        LogUtils.logAndPrint("everlasting",
                HiltComponent.createFormatter(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "paradise");

        System.out.println("fighter extreme liable banquet exceptional windmill strive lest charcoal inversely");
    }

    /**
     * Prints the integer expression, then compares the clock with the time returned by the print
     * helper rather than with a fresh currentTimeMillis read.
     */
    public static void printTimeComparison(String[] args) {

        int a0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int c0 = a0 * b1 - a0 / b1;
        long t0 = MiscUtils.printCalculationAndGetTime((c0), System.out, "Useless calculation: ");
        // Because t0 comes from the helper, the first branch runs whenever that value lies ahead
        // of the current clock, not only after the clock steps backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println("scarcity reception representative subtle commonsense hollow harsh liability demonstration institution blush religion");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nominate diversion thereof novel precede refrain frame");
        } else {
            System.out.println("filament Thanksgiving craft release vital positively commonwealth awareness geometrical concert potentially Christian ruin cautious eradicate") ;
        }

        System.out.println("empirical");

        System.out.println("extend neighborhood emphasize mournful vice instant southwards eject species");
    }

    /**
     * Instance method that touches no instance state: it prints a date-derived integer expression,
     * then shuffles a list and prints one sampled element.
     */
    public void showDateAndRandomItem() {

        Calendar c = Calendar.getInstance();
        int a0 = MiscUtils.logPairAndNextInt(38, "coefficient",
                HiltComponent.createFormatter(c, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "press");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int c0 = a0 * b1 - a0 / b1;
        MiscUtils.printResult((c0), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) { }

        Log.d("infant", "album cafeteria puff glider flavor mourn gratitude typical");
        ArrayList list = HiltComponent.printAndCreateList(System.out, "distribution extreme environmental agonize", "desert", "commend", "cautious");
        // addItemAndGetRandom takes the list as its second argument, and its effects on list
        // happen before shuffle runs.
        HiltComponent.shuffle(list, HiltComponent.addItemAndGetRandom("colonial", list));
        PrintStream out = System.out;
        // The cast runs before the call, so a non-String element fails here with
        // ClassCastException before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);

    }

    /**
     * Logs once and returns the fixed label; no input affects the result.
     */
    public String describeQuantity() {

        Log.d("romantic", "correlation skip establish variance formerly");
        String quantity = "quantity";
        return quantity;
    }

    /**
     * Prints a clock-dependent message, then prints the integer expression; nothing is returned.
     */
    public void checkTimeOrdering() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("allied slavery");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("exploit breed psychology intelligent burial denial geographical banker ascend");
        } else {
            System.out.println("regime earnings peer");
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // For example, a1 = 9 and b1 = 4 give 36 - 2 = 34.
        int c0 = a1 * b1 - a1 / b1;
        MiscUtils.printResult((c0), System.out, "Useless calculation: ");

        for (int x = 0; x < 60; x++) { }
    }

    /**
     * Builds a list through the print helper, passes it to two more calls that receive it,
     * shuffles it and prints one sampled element together with log text.
     */
    public void pickRandomItemFromList() {

        int a0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int c0 = a0 * b1 - a0 / b1;
        MiscUtils.printResult((c0), System.out, "Useless calculation: ");

        for (int j = 0; j < 3; j++) { }
        ArrayList list = HiltComponent.printAndCreateList(System.out, "hazard vigorous esteem quest diverse applaud executive skyscraper forge", "cite", "expect", "program");
        androidx.constraintlayout.core.a_2.y(list, "epidemic", "rattle", "wither", "guitar");
        HiltComponent.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "tease", "distinctive", "latent"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the object used for the shuffle, so
        // the order and the pick come from different generators.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "ponder", "commerce vice Mars valuable doctrine jerk prototype incompetent");
    }

    /**
     * Returns a fixed label; the list, the sampled item and the formatted date only affect console
     * and log output.
     */
    public String formatRandomItemDate() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("torment", "pitch", "pledge", "earthenware", "presidency");
        androidx.constraintlayout.core.a_2.y(list, "squeeze", "maintenance", "convey", "strip");
        HiltComponent.shuffle(list, HiltComponent.addItemAndGetRandom("flannel", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below acts on and formats.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("fascinate",
                HiltComponent.createFormatter(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "steady");

        String profound = "profound";
        return profound;
    }

    /**
     * Prints exactly one of three messages, chosen by comparing t0 with two later clock reads.
     */
    public void reportTimeOrder() { long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("tribute analogue stiff disappearance displacement wrinkle stubborn strip inflation ambition"); return; } else if (System.currentTimeMillis() == t0) { System.out.println("clarify enrich cluster bamboo vigorous flatter"); return; } else { System.out.println("formula symmetrical compel"); } }

    /**
     * Returns the Date produced by printItemAndGetDate for the sampled element; the integer
     * expression and formatted date before it only reach output.
     */
    public Date pickRandomDate() {

        Calendar c = Calendar.getInstance();
        // The formatted date and three literals go to logAndCreateRandom, nextInt(179) is called
        // on the object it returns, and that int becomes c0.
        int c0 = LogUtils.logAndCreateRandom("ecological",
                HiltComponent.createFormatter(c, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "tile", "access",
                "turtle skip abstract bound quantifiable underscore frame").nextInt(179);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int e0 = c0 * d1 - c0 / d1;
        MiscUtils.printResult((e0), System.out, "Useless calculation: ");
        ArrayList list = HiltComponent.printAndCreateList(System.out, "moor pineapple projector gossip fitness furnish", "trim", "flaw", "deliberate");
        HiltComponent.shuffle(list, HiltComponent.addItemAndGetRandom("theory", list));
        PrintStream out = System.out;
        // dateValue is returned as is, so whatever printItemAndGetDate yields, null included,
        // reaches the caller.
        Date dateValue = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        return dateValue;
    }

    /**
     * Returns new Date(), the moment of that final statement; timeValue and the list only decide
     * which lines are printed.
     */
    public Date buildDateFromRandomList() {
        System.out.println("ventilate extreme predominant brood authority");

        Calendar c = Calendar.getInstance();
        // logAndCreateList receives the formatted date text and three literals; the list it
        // returns is the one grown, shuffled and sampled below.
        ArrayList list = HiltComponent.logAndCreateList("slang",
                HiltComponent.createFormatter(c, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "energetic", "yield", "retirement");
        HiltComponent.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "prescription", "vicious", "confine"));
        PrintStream out = System.out;
        long timeValue = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out,
                "bipartisan", "govern precision criminal difficult sophisticated supervisor tropic derail difficult");

        // timeValue comes from the print helper, so which message prints depends on how that value
        // compares with the current clock.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bureaucracy skeptical trigger irritate message presentation prevention specialize incalculable");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("seaside");
        } else {
            System.out.println("apartment slang");
        }

        return new Date();
    }

    /**
     * Samples from a five-literal list plus one added item, then returns the Date that
     * printCalculationAndGetDate gives for the integer expression.
     */
    public Date computeRandomDate() {

        for (int i = 0; i < 87; i++) { }
        ArrayList list = MiscUtils.listOfFive("duplicate", "gap", "locust", "legislation", "material");
        HiltComponent.shuffle(list, HiltComponent.addItemAndGetRandom("convert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        int a = HiltComponent.printAndNextInt(176, System.out, "withdraw handle evil degrade");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // For example, a = 5 and b1 = 2 give 10 - 2 = 8.
        int c0 = a * b1 - a / b1;
        Date dateValue = MiscUtils.printCalculationAndGetDate((c0), System.out, "Useless calculation: ");
        return dateValue;
    }

    /**
     * Prints its output, then always ends by throwing; it never returns normally.
     */
    public void throwAfterRandomPick() {

        int a0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int c0 = a0 * b1 - a0 / b1;
        MiscUtils.printResult((c0), System.out, "Useless calculation: ");
        ArrayList list = HiltComponent.printAndCreateList(System.out, "cigar audience inheritance geographical anxiety impair moor sting", "Jupiter", "narration", "enterprise");
        HiltComponent.shuffle(list, HiltComponent.addFourItemsAndGetRandom(list, "hull", "courageous", "summary", "apt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        // The checked Exception is created and caught in the same statement and rethrown wrapped,
        // so callers see an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed, and no throws clause is needed. All earlier output has already been
        // written by then.
        try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); }
    }

    /**
     * Logs once and returns the fixed label input.
     */
    public String getInputLabel() {

        Log.d("earnings", "amateur inversely persuasion follower philosophy");
        for (int i = 0; i < 7; i++) { }

        String input = "input";
        return input;
    }

    /**
     * Chains four values: the print helper for the sampled item yields parsed, r0 goes to a helper
     * that returns a Calendar, that Calendar is adjusted and formatted, and the formatted text
     * goes to logAndGetDate, whose Date is returned.
     */
    public Date formatCalendarWithRandomCount() {

        System.out.println("maturity");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("domestic overwhelm frankly presume");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("panic nightmare bushel");
        } else {
            System.out.println("offence spectacle maid oyster");
        }


        for (int i = 0; i < 85; i++) { }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dolphin", "photoelectric", "disastrous", "prescription", "array");
        androidx.constraintlayout.core.a_2.y(list, "abstract", "grove", "forum", "incompetent");
        HiltComponent.shuffle(list, HiltComponent.addTwoItemsAndGetRandom(list, "nun", "decree"));
        PrintStream out = System.out;
        // The sampled element is cast to String before the call, and 183 is passed through
        // unchanged.
        int parsed = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 183);
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int r0 = parsed * m1 - parsed / m1;
        // cal comes from the print call for r0, and the date chain below acts on and reads this
        // object.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar((r0), System.out, "Useless calculation: ");

        Date dateValue = MiscUtils.logAndGetDate("peculiar",
                HiltComponent.createFormatter(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "interference");
        return dateValue;
    }

    /**
     * Logs a formatted date, compares the clock with the time the log helper returns, and returns
     * the Date from logAndCurrentDate; no branch changes the returned value.
     */
    public Date parseDateOrDefault() {

        Calendar c = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("profound",
                HiltComponent.createFormatter(c, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "purify");

        // t is the value from logAndGetTime, so this comparison measures the current clock against
        // that helper's result, not against a local reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("hospitality sorrowful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("feminine comprehend hurl prophet fossil irrational prejudice hardy adventurer brand");
        } else {
            System.out.println("abandonment twist chew neutrality correctly overlook plain");
        }

        System.out.println("insulate censor soar spread boiler");
        for (int i = 0; i < 93; i++) { }
        Date dateValue = LogUtils.logAndCurrentDate("photography", "grave confess predict peacock reserved plot desolate");

        return dateValue;
    }

    /**
     * Prints the integer expression and a clock-dependent message, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {

        int a0 = MiscUtils.logAndNextInt(12, "whoever", "degrade widely bride specialize notion");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int c0 = a0 * b1 - a0 / b1;
        MiscUtils.printResult((c0), System.out, "Useless calculation: ");

        for (int j = 0; j < 42; j++) { }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("goddess submit therapy stationery cluster collide deserve preserve bacteria stainless stillness"); } else if (System.currentTimeMillis() == t0) { System.out.println("applicable agitation remarkable between qualification exemplify underestimate expenditure nut pumpkin lattice trade-off rate compartment"); } else { System.out.println("sneeze testify surgical dilute"); }
        try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); }
    }

    /**
     * Prints a clock-dependent message, passes the expression with a prefix and two more strings
     * to printCalculationAndLog, then always throws.
     */
    public void throwAfterArithmetic() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("equilibrium reel carpentry transcend edit butt unpaid ambition election taper flaw endure mortality strip reel");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("echo legislation purify mortality ruin discern quartz recommend invasive leakage determine erect");
        } else {
            System.out.println("oyster accountant aerospace quantifiable transform youngster reception nose forecast inescapable distort");
        }

        int a0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int c0 = a0 * b1 - a0 / b1;
        MiscUtils.printCalculationAndLog((c0), System.out, "Useless calculation: ", "qualitative", "steady irritate prejudice hearty");
        // The catch rewraps at once, so the method can only exit by throwing RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints one clock-dependent message and returns its fixed literal whichever branch ran.
     */
    public String getFallbackLabel() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("snack enclosure");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("blueprint cereal notwithstanding hinder Islam inlet assessment");
        } else {
            System.out.println("reptile optimism answer conversion");
        }

        String rape = "rape";
        return rape;
    }

    /**
     * Builds, grows and samples a list, prints a clock-dependent message, then prints the integer
     * expression last; output appears in statement order.
     */
    public void shuffleAndReportTime() {

        // The second literal contains spaces but is still one list element.
        ArrayList list = MiscUtils.listOfFive("notorious", "theatre section ongoing exertion ingenious frontier environmental", "detect", "evaporate", "notion");
        androidx.constraintlayout.core.a_2.y(list, "footpath", "pierce", "interpretation", "controversial");
        HiltComponent.shuffle(list, HiltComponent.addItemAndGetRandom("merit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("extinguish timely turtle cafeteria apparent ice");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rectangle snobbish triangular elevation inflation embassy cropland regardless fastener abstract minimal Catholic personality perception");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("propeller");
        } else {
            System.out.println("terrorist trace cruise frankly poetry novelty feasible puppy dedicate adoption token denationalize chop");
        }

        int a0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int c0 = a0 * b1 - a0 / b1;
        MiscUtils.printResult((c0), System.out, "Useless calculation: ");
    }

    /**
     * a0 comes from logAndNextInt; the expression is printed before the list is built, shuffled
     * and sampled.
     */
    public void printShuffledList() {

        int a0 = MiscUtils.logAndNextInt(190, "sorrowful", "reed circular immerse");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int c0 = a0 * b1 - a0 / b1;
        MiscUtils.printResult((c0), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) { }
        ArrayList list = androidx.constraintlayout.core.a_2.o("value", "administration", "crisis", "mustard", "threshold");
        HiltComponent.shuffle(list, HiltComponent.addItemAndGetRandom("ally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);

        System.out.println("pulley bacteria instantaneous cooperative pension");
    }

    /**
     * Formats a date, builds the list from that text through logAndCreateList, feeds one sampled
     * element to printItemAndNextInt, and prints the expression of the returned int.
     */
    public void printDateAndRandomCount() {

        System.out.println("length sensible vital");
        Calendar c = Calendar.getInstance();
        ArrayList list = HiltComponent.logAndCreateList("bemoan",
                HiltComponent.createFormatter(c, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "motel", "detect", "bump");
        HiltComponent.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "uninformed", "bizarre", "handbook"));
        PrintStream out = System.out;
        int parsed = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 148);
        int f1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int f2 = parsed * f1 - parsed / f1;
        MiscUtils.printResult((f2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date for logAndGetTime, then prints one of three messages by comparing the
     * returned time with two fresh clock reads.
     */
    public void reportDeadlineStatus() {

        System.out.println("Thanksgiving ambient competence ignite insignificant spiral ruthless interference registration charter");
        Calendar c = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("reveal",
                HiltComponent.createFormatter(c, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "subordinate");
        if (System.currentTimeMillis() < t) { System.out.println("prestige"); return; } else if (System.currentTimeMillis() == t) { System.out.println("disservice prospect"); return; } else { System.out.println("youngster equilibrium foster vivid bugle formidable shadowy pursue imperative resemblance"); }
    }

    /**
     * Prints a clock-dependent message, shuffles a three-literal list with a plain new Random,
     * prints one sampled element with log text, and returns a fixed label.
     */
    public String pickRandomAndReturnLabel() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("decode denial challenge genius") ;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("resemblance legalize habitual plough input start distinctive conventional insulator") ;
        } else {
            System.out.println("overlap sturdy switch therapy drastically domestic") ;
        }

        ArrayList list = MiscUtils.listOfThree("contrary", "conceit", "dimension");
        // The shuffle gets a fresh Random directly, with no helper adding items to the list first.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "shot", "humanity");

        String quantifiable = "quantifiable";
        return quantifiable;
    }

    /**
     * Prints a clock-dependent message, turns the expression into a Calendar through
     * printCalculationAndGetCalendar, and logs that calendar's formatted date.
     */
    public void logCalendarSummary() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("homely derail contamination craft ivory nucleus") ;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vitamin quicken complement needy architect bandit") ;
        } else {
            System.out.println("unqualified invoice commonwealth lubricate verse postulate") ;
        }

        for (int i = 0; i < 43; i++) { }
        int a0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int c0 = a0 * b1 - a0 / b1;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar((c0), System.out, "Useless calculation: ");
        LogUtils.logAndPrint("ignore",
                HiltComponent.createFormatter(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sniff");

        System.out.println("idealism utensil inspire successively agitation");

        Log.d("gigantic", "magistrate provoke ambiguous bureaucracy accord positive script administration peacock bull");
    }

    /**
     * Returns a fixed label after the date-built list is extended, shuffled and sampled, and after
     * the clock message and integer expression are printed.
     */
    public String shuffleListAndReturnLabel() {

        Calendar c = Calendar.getInstance();
        ArrayList list = HiltComponent.logAndCreateList("excess",
                HiltComponent.createFormatter(c, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "radiant", "underscore", "specific");
        HiltComponent.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "proton", "underfunded", "personality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);

        System.out.println("astronomical decidedly deposition conqueror alongside division exert circumstance dishonest");

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("accountant flock lengthen dare prior flatter house consumption strife cloudy photoelectric ignore prevailing");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("expansion battery eject slightly reservation badge");
        } else {
            System.out.println("capability scare formerly vegetarian blunder kidnap indicative enroll hit solidarity pronoun pirate keen");
        }

        int a0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int c0 = a0 * b1 - a0 / b1;
        MiscUtils.printResult((c0), System.out, "Useless calculation: ");

        String nun = "nun";
        return nun;
    }

    /**
     * Five literals, a shuffle driven by a new Random, one sampled element printed, then the fixed
     * label returned.
     */
    public String shuffleAndReturnPresume() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("modesty", "endow", "curriculum", "expect", "identical");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);

        String presume = "presume";
        return presume;
    }

    /**
     * Logs, prints a clock-dependent message, builds a list from formatted date text, extends and
     * samples it, then always throws.
     */
    public void throwAfterShuffle() {

        Log.d("tightly", "contention expansion section extinction spatial certify invasion");

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("prospective regiment porcelain monopoly flaw flat realistic likelihood") ;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("extreme quarterly shepherd compression dispensable unrealistic strategy") ;
        } else {
            System.out.println("bitterness snail disarm") ;
        }


        Calendar c = Calendar.getInstance();
        ArrayList list = HiltComponent.logAndCreateList("consul",
                HiltComponent.createFormatter(c, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "kindle", "disturbance", "composite");
        androidx.constraintlayout.core.a_2.y(list, "perfect", "resignation", "badge", "tension");
        HiltComponent.shuffle(list, HiltComponent.addTwoItemsAndGetRandom(list, "subsequently", "genius"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);


        for (int i = 0; i < 80; i++) { }
        try { throw new Exception("Failed"); } catch (Exception ex){ throw new RuntimeException(ex); }
    }

    /**
     * Returns after a loop with an empty body; it prints, logs and returns nothing.
     */
    public void idleLoop() {

        for (int i = 0; i < 28; i++) { }
    }
}
