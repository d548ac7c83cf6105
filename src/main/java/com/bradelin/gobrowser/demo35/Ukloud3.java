/*
 * Each method builds a few short word lists, shuffles them, prints one picked item, runs a shared
 * calendar-formatting chain to get a "yyyy-MM-dd" string, computes an int expression from helper
 * results and compares the clock with a millisecond value. Output goes to System.out, to Android
 * Log.d, and to whatever the helper calls write. The class has no fields, and every method creates
 * its own Calendar, lists and Random instances, so the methods share no state and may be called in
 * any order. Five instance methods end by throwing a RuntimeException, and several return a fixed
 * String or a Date taken from a helper.
 */
package com.bradelin.gobrowser.demo35;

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
 * Has no fields and no explicit constructor, so any instance carries no state; the static and
 * instance methods differ only in how they are called.
 */
public class Ukloud3 {

    /**
     * Shuffles a four-word list, prints one picked item and takes the Calendar that
     * printItemLogAndGetCalendar returns. It then passes that same Calendar, not a fresh
     * Calendar.getInstance(), through the date-format chain. The ss argument is never read, so
     * null or an empty array both work.
     */
    public static void printRandomItemWithDate(String[] ss) {
        ArrayList list = ListHelper.listOfFour("stew", "generalization", "halve", "enhance");
        // A Random built with no seed is seeded differently on each construction, so the shuffled
        // order cannot be reproduced between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item comes from pickRandom with a second, separate Random. The list is a raw
        // ArrayList, so the (String) cast throws ClassCastException if the picked element is not a
        // String.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "promote", "availability chill frantic overload paragraph inescapable wither");
        // Java evaluates arguments left to right and innermost first. So setUpCalendar runs before
        // adjustCalendar, and both run before createDateFormat. All three receive the same
        // calendar object. getTime() is read only after the format object has been returned, so it
        // sees whatever state those calls left in calendar.
        LogUtils.logDate("victim",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
        for (int i = 0; i < 74; i++) {}
        System.out.println("deal");
        System.out.println("catalyst aggressive fierce rap jam philosophy");
    }

    /**
     * Works out seed and factor, turns their combination into a millisecond value through
     * printCalculationAndGetTime, and prints one of three messages depending on where the clock
     * stands against that value. ss is never read.
     */
    public static void compareNowWithCalculation(String[] ss) {
        System.out.println("polar steal skeleton projector blush");
        Calendar calendar = Calendar.getInstance();
        // nextInt(76) on the Random returned by logAndNewRandom gives a value from 0 to 75
        // inclusive, so seed is never negative. With seed 0 the expression below is 0 - 0 = 0.
        int seed = LogUtils.logAndNewRandom("propulsion",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization", "inheritance", "relieve").nextInt(76);
        // factor is used as a divisor below, so a return value of 0 from d makes seed / factor
        // throw ArithmeticException before printCalculationAndGetTime is entered.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // This is int arithmetic. For seed 10 and factor 3 it gives 30 - 3 = 27, because integer
        // division truncates toward zero. A product past Integer.MAX_VALUE wraps silently. The
        // long that comes back is treated as an epoch-millisecond deadline.
        long deadline = MiscUtils.printCalculationAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branch chosen rests on two separate reads. If
        // the first read is not before the deadline but the clock has moved on by the second read,
        // the final else runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shove incentive petty inaccessible woodpecker elegant impart manuscript dishonest");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diligence experimentation confront");
        } else {
            System.out.println("kidney sociology quest elevate luxurious rigor optimism sociology necessity likeness decode extreme signal");
        }
        System.out.println("melody neighbouring");
    }

    /**
     * Prints one item from a shuffled five-word list, then compares the clock with the long that
     * printItemAndGetTime returns and prints one of three messages. ss is never read.
     */
    public static void printRandomItemComparison(String[] ss) {
        ArrayList list = MiscUtils.listOfFive("underfunded", "untrustworthy crisis", "qualification", "composite", "drought");
        // addAndNewRandom is evaluated before shuffle starts, so anything it does to list happens
        // first. The Random it returns is the one that orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("fearlessly", list));
        PrintStream out = System.out;
        // The deadline is whatever long this helper returns after printing. The three-way test
        // below depends only on that value and the clock.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // As in compareNowWithCalculation, the less-than and equal tests use separate clock reads,
        // and the else covers every remaining case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("surplus applicable stew refine monk decisive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("combination compel sympathetic essential manuscript descendant amateur graphite reckon evolution subscribe rigor boost");
        } else {
            System.out.println("cruise urban indifferent incompetent vessel unexpected");
        }
        System.out.println("skyscraper finite bridge chew obscurity");
        System.out.println("inexhaustible athletic impart deputy ramble genetic");
    }

    /**
     * Prints a random item, turns a helper int into a calculation, then formats and logs the date
     * chain for a fresh Calendar. ss is never read.
     */
    public static void printShuffledItemAndCalculation(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("infant", "slim", "scarcity", "controversy", "revenue");
        // addFourAndNewRandom receives the list and four more words before the shuffle runs, and
        // the Random it returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "engagement", "predominantly", "maturity", "filter"));
        PrintStream out = System.out;
        // base is the int returned by printItemAndRandomInt, which receives the bound-like value
        // 174 together with the item text and stream.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 174);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // With base 7 and factor 2 the expression is 14 - 3 = 11. A factor of 0 throws
        // ArithmeticException here, and nothing after this line runs in that case.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("comply immerse inflation drawback propulsion");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance(), and its arguments are evaluated
        // innermost first, as in printRandomItemWithDate.
        LogUtils.logDate("lobby",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        System.out.println("priceless wholesome");
    }

    /**
     * Captures the current time, compares it with later clock reads, then prints a random item
     * from a three-word list. ss is never read.
     */
    public static void printNowComparisonAndRandomItem(String[] ss) {
        long now = System.currentTimeMillis();
        // now is read first, so a later read is normally equal to or greater than it. This branch
        // is reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("prescription energetic correlation cripple excess commence howl access");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paper routine association rectify ripple irreversible nightmare atmosphere confidential delegate navigate influence support");
        } else {
            System.out.println("penalty prestige elevate dim confine installment adaptation twist trade-off wrestle imitation champion inaction eternal");
        }
        ArrayList list = MiscUtils.listOfThree("apartment", "questionable", "relay");
        // The shuffle and the pickRandom below each get their own unseeded Random, so the order
        // and the pick are chosen independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("garage sensation duplication alternatively choice agitation console approximately position");
        System.out.println("collaborate incidentally");
    }

    /**
     * Prints a branch message based on a helper-returned time, prints a calculation, then fails.
     * Every call that reaches the try block ends in an unchecked RuntimeException, so callers must
     * be ready to catch it.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date string and returns the long used as the
        // deadline. The Calendar chain is the same as elsewhere, but it starts from setUpCalendar
        // with 29.
        long deadline = MiscUtils.logAndGetTime("biography",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("practical stillness branch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unexpected lattice threshold litter beam");
        } else {
            System.out.println("attachment principle automate");
        }
        for (int i = 0; i < 29; i++) {}
        // printAndRandomInt is given 61, the stream and a message. Its int result is the base of
        // the calculation.
        int base = ListHelper.printAndRandomInt(61, System.out,
                "clarity fragrant troublesome humanity stall missionary sham bugle suit potential");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // With base 9 and factor 4 this prints 36 - 2 = 34 after the prefix. A factor of 0 throws
        // ArithmeticException before the try block is reached.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a calculation and a random item, then returns a new Date. That
     * Date is created after all this output, so it reflects the time of return, not the Calendar
     * formatted at the start.
     */
    public Date formatDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pious",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
        // printLogAndRandomInt takes 152, the stream and three strings. Its int result becomes
        // base.
        int base = MiscUtils.printLogAndRandomInt(152, System.out,
                "occur convert accumulate drawback maturity manual scandal indispensable warrant", "antenna",
                "network therapy duke smash diverse bride");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The list shuffled below is the one printCalculationAndListOfTwo returns after printing
        // the expression. It is built from "fly" and "offspring".
        ArrayList list = ListHelper.printCalculationAndListOfTwo(base * factor - base / factor, System.out,
                "Useless calculation: ", "fly", "offspring");
        // addThreeAndNewRandom runs before the shuffle and gets the same list instance. The Random
        // it returns orders the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "guarantee", "constant", "criteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // new Date() holds the current time in milliseconds and has no link to the calendar
        // variable above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, a random item and a calculation, writes one Android debug
     * log line, and logs a formatted date. The return value is the fixed text "prevalent" whatever
     * branch ran.
     */
    public String printFormattedDateReturnText() {
        long now = System.currentTimeMillis();
        // Same two-read pattern as printNowComparisonAndRandomItem: the less-than branch needs the
        // wall clock to move backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("tone moor hack specific launch trap regulation cater redundant present crooked milky orbit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illustrate magnet denounce turtle intake");
        } else {
            System.out.println("duplicate impress monk pilgrim appropriation therein eccentric mend recipe bloom vowel hit citation fiscal wring");
        }
        ArrayList list = ListHelper.listOfFour("surpass", "distract", "geology", "prevention");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 101 here. The int it returns is used as base in the
        // expression two lines down.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 101);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // Log.d writes at debug priority under the tag "systematically". It does not affect the
        // return value.
        Log.d("systematically", "cock athletic royalty");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("strait",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        return "prevalent";
    }

    /**
     * Logs a formatted date, prints a calculation, then returns the Date from printItemAndGetDate
     * for the picked item. The returned Date is whatever that helper builds, not the calendar
     * formatted at the top.
     */
    public Date printDateAndReturnRandomItem() {
        System.out.println("designate");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("coefficient",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory", "grocery", "remove diversion");
        for (int i = 0; i < 57; i++) {}
        // first and second both come from d. second is the divisor below, so a 0 from d(77) throws
        // ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // For first 12 and second 5 the value passed is 60 - 2 = 58. The list that comes back,
        // holding "excuse" and "considerable" among its entries, is the one shuffled next.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "excuse", "considerable");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("plump", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message and builds a list, shuffles and prints one item, then throws. Every call
     * that gets past the print ends with a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomItem() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "dentist harbour dessert fascinate proverb exposition repeal undertaking flavour disorder", "oxide",
                "romance", "instant");
        androidx.constraintlayout.core.a_2.y(list, "editorial", "domain", "witty", "interconnect");
        // addPairAndNewRandom gets the list after the call above has already received it. Calls on
        // the same list run in source order, and each sees the earlier changes.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "shame", "cultivate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Wrapping the checked exception lets the method keep a plain void signature. The stack
        // trace shows the RuntimeException with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled five-word list, then prints a calculation built from
     * printLogAndRandomInt and d. It returns nothing and shares no data with the other methods.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("formidable", "superficial", "pedal", "prophet", "gear");
        // The Random returned by addAndNewRandom, which also receives "construction" and the list,
        // is used only for this shuffle. The pick below uses its own new Random.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("construction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int base = MiscUtils.printLogAndRandomInt(138, System.out,
                "encounter temptation inlet ongoing resident dismay sardine household integrity spectacle", "outcome",
                "widespread commerce cast portable inaccessible expel inferior aerial commerce");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // With base 20 and factor 6 this is 120 - 3 = 117. Integer division drops the remainder,
        // so 20 / 6 is 3, not 3.33.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a formatted date, prints a random item from a two-word list, and
     * returns the fixed text "conservative".
     */
    public String logDateAndRandomItem() {
        Log.d("tease", "equilibrium telex slave reed alien insulator evenly dominant");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("prolonged",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
        for (int i = 0; i < 42; i++) {}
        // A two-element list leaves pickRandom only two outcomes. The shuffle beforehand does not
        // change which words are present, only their order.
        ArrayList list = MiscUtils.listOfTwo("epidemic", "fowl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "conservative";
    }

    /**
     * Prints a random item, compares the clock with a helper-returned time, prints a calculation
     * and then throws. Every call that reaches the try block ends with a RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListHelper.printAndListOfThree(System.out, "indicative", "blueprint", "propulsion", "plain");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "throne", "track"));
        PrintStream out = System.out;
        // The Calendar here is the one printItemAndGetCalendar returns. The date chain below
        // mutates and formats that object rather than a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long deadline = MiscUtils.logAndGetTime("disorder",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
        // The outer test is the inverse of the less-than checks used elsewhere, and the inner test
        // separates equal from later. That is the same three-way split, but each level reads the
        // clock again.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("reckon complicated negative defy declaration lengthen mercury fascinate previous profitable stairway echo hazardous distinct flake");
            } else {
                System.out.println("bugle hazardous forge");
            }
        } else {
            System.out.println("objective widen mountainous answer range casualty marine abstract fraction");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // For first 8 and second 3 the printed value is 24 - 2 = 22. A 0 from d(34) throws
        // ArithmeticException, so the "Failed" exception is never reached in that case.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This exception is raised on every pass, so no code placed after the try statement could
        // run. Callers see a RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then returns the Date that logAndGetDate gives for the
     * formatted date string. It may return null only if that helper does.
     */
    public Date compareNowAndReturnDate() {
        long now = System.currentTimeMillis();
        // As in the other two-read checks, this branch needs the wall clock to be set back between
        // reading now and this comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println("intervention clash tile scarcity faultless antenna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rap suppress revive deliberate religion concert compulsory inasmuch periodical limestone specialist sanitation linger practical wither");
        } else {
            System.out.println("basement conclusive decline undecided stalk responsive decent theory");
        }
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from setUpCalendar with 18 on a fresh Calendar. Its formatted
        // string is the second argument to logAndGetDate, whose result is returned as-is.
        return MiscUtils.logAndGetDate("assessment",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
    }

    /**
     * Prints a clock-comparison message, then prints one item from a shuffled five-word list
     * through printItemAndLog with an extra tag and message. It returns nothing.
     */
    public void printRandomItemWithCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame extreme album injustice harp clamp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin prioritize personnel blacksmith format visualize length steady roller underwear modify scratch virus tasteless adventure");
        } else {
            System.out.println("diagnose presidency plague shorten maturity microprocessor dust crash prey interior toxic");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("contrary", "blacksmith", "criminal", "erupt", "conceit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two extra
        // strings. Unlike printItemAndGetTime, no result is used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "pause",
                "implement evaluate line retirement proposition");
        System.out.println("steak diminish trace representation industrious overhang deafen");
    }

    /**
     * Runs only the date chain on a fresh Calendar and hands the formatted string to
     * LogUtils.logDate with two labels. Nothing is returned or printed directly here.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("immigration",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
    }

    /**
     * Derives base from logAndRandomInt using a formatted date, turns the calculation into a
     * deadline, prints the matching branch message, then prints a random item.
     */
    public void compareCalculationAndPrintItem() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 35, a label, the formatted date string and another label. Its int
        // becomes base, and the date chain finishes before logAndRandomInt is entered.
        int base = MiscUtils.logAndRandomInt(35, "solar",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The deadline here is derived from base and factor through printCalculationAndGetTime.
        // Different values returned by d move the deadline and so can change which branch prints.
        long deadline = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Venus outnumber thorough suspend masculine reluctance shark metropolitan evolution producer residual fragrant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("torpedo royalty cumulative enchant implement criteria bias reckon alien adjacent coincide detective kindle");
        } else {
            System.out.println("projector influence milestone orbit trap refinery nourish virtual overexcited brand subsequently butt devotion dilute forum");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "satisfaction denote sideways reserve notify liable magnitude commentator array tact", "accumulate",
                "weaver", "coverage");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ballet", "underestimate", "gossip", "massive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation from two d results, picks a message by comparing the clock with the
     * time that printCalculationAndGetTime returns, and returns the fixed text "discriminate".
     */
    public String printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // For first 15 and second 4 the expression is 60 - 3 = 57. A second value of 0 throws
        // ArithmeticException.
        long deadline = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("catalyst sharply filter deficient isolate vaccinate integrity prevail authorities scan notably");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("woodpecker establish mustard repeal prevail administration outperform courageous tank gathering Catholic extravagant hoist");
        } else {
            System.out.println("procedure generate fabricate");
        }
        return "discriminate";
    }

    /**
     * Prints a random item and a time-comparison message, then derives base from a formatted date
     * through logAndRandomInt and prints a calculation.
     */
    public void printRandomItemDateAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("offer", "deficient", "suffice", "refrain", "postulate");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("owl", list));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("presentation dare lease confess clutch terrace hull press porcelain costume backup portion remarkable proper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("puzzle observe buffalo ascend apparent meditate extraction unpaid agenda retail");
        } else {
            System.out.println("harsh bewilder detail counsel hum gnaw encounter attendance cater detain position obedience");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 115 here, and its date string comes from a chain that starts with
        // setUpCalendar and 25.
        int base = MiscUtils.logAndRandomInt(115, "apathy",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("restrain shove hurrah testify neglect");
    }

    /**
     * Builds and extends a five-word list, shuffles and prints one item, prints a line, then
     * throws. Every call that gets past the shuffle ends with a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("hypothesis", "abstract", "squeeze", "chronicle",
                "bachelor");
        androidx.constraintlayout.core.a_2.y(list, "surpass", "lack", "damn", "standardize");
        // The shuffle's Random comes from addPairAndNewRandom, evaluated after the call above has
        // already been given the list.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "endanger", "conserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("contention reptile adversity geographical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation while getting a list, extends and shuffles it, prints one item, picks a
     * message from the time returned for that print, and returns the fixed text "thresh".
     */
    public String printRandomItemTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // For first 9 and second 2 the value passed is 18 - 4 = 14. The list that comes back
        // contains "detach" and "testimony" and is passed on to the next two calls.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "detach", "testimony");
        androidx.constraintlayout.core.a_2.y(list, "studio", "optimism", "virus", "shove");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "disposal", "mechanism"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hop excessively murmur justice privileged consultation prosperity grunt quantifiable lighter champion resident trade preside");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deformation achieve erosion lobbyist bazaar finite");
        } else {
            System.out.println("emission cavity epidemic");
        }
        return "thresh";
    }

    /**
     * Writes a debug log line and prints a clock-comparison message. It then prints a random item
     * and formats the Calendar returned by that print through the date chain.
     */
    public void printRandomItemDate() {
        Log.d("extreme", "mobilize incompatibility tower potentially");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("can smuggle bugle correspondence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom grocery hiss receptionist");
        } else {
            System.out.println("cancel trolley dividend sensation welfare notoriously discern");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("geology", "acknowledge", "torque", "relieve",
                "straightforward");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "discriminate", "wildlife"));
        PrintStream out = System.out;
        // The calendar used by the chain below is the one printItemAndGetCalendar returns, so the
        // chain starts from that helper's Calendar rather than the current time.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("episode",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
    }

    /**
     * Prints a calculation while getting a two-word list, adds words and shuffles, prints one
     * item, then picks a message from the returned deadline and prints a closing line.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 74; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // For first 10 and second 7 the value passed is 70 - 1 = 69. A second of 0 throws
        // ArithmeticException before any list exists.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "bridegroom", "postulate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "scarcity", "avail", "tape", "slang"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("approximately irrelevant instrumental certify whereas wither divine bridge diverse mobilize operation election contend unprecedented");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("surgical kinetic descendant uphold prioritize diversion drainage wholesome");
        } else {
            System.out.println("curriculum solution treasurer cite minority literary inevitable postal suspect publicize");
        }
        System.out.println("confrontational concrete mortgage corrosion dismiss thrive yearn");
    }

    /**
     * Prints only the expression from two d results. For first 6 and second 4 that is 24 - 1 = 23,
     * and a second of 0 throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from an extended, shuffled list, prints a message based on the
     * helper-returned deadline, then formats and logs a date from a fresh Calendar.
     */
    public void printRandomItemAndFormattedDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flaw", "hospitality", "thrifty", "sheer", "extent");
        androidx.constraintlayout.core.a_2.y(list, "replace", "inflation", "anode", "budget");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "confirmation", "distort"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sensitivity specimen certify carpenter vicinity guarantee classify treasurer Saturn grim equation grasp quench fright");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("questionnaire literal tension late commodity barely pension strain apartment deem initiative accord lipstick prophet");
        } else {
            System.out.println("mysteriously weave appreciation minor");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from setUpCalendar with 43. Its string goes to
        // LogUtils.logDate with the labels "pest" and "awesome".
        LogUtils.logDate("pest",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints a random item, then prints exactly one of three messages using early returns instead
     * of else-if. Each of the first two branches returns, so the last println runs only when both
     * tests fail.
     */
    public void printRandomItemBranches() {
        ArrayList list = MiscUtils.listOfFive("ham", "pierce puff replace shrug respective perish fabricate slack", "subscript",
                "smuggle", "tropical");
        androidx.constraintlayout.core.a_2.y(list, "optimism", "substantial", "reptile", "Thanksgiving");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("tuna", list));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // If the clock moves from before deadline to past it between this read and the next,
        // neither early return fires and the final message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("violation ultimate");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("bachelor momentary expedition ham endorsement fair pronoun hymn refreshing tolerant opponent");
            return;
        }
        System.out.println("thorough preset rectangle foam guarantee particle transverse dismiss puzzling start commonsense");
    }

    /**
     * Writes a debug log line, prints a clock-comparison message and a calculation, then throws.
     * Every call that reaches the try block ends with a RuntimeException.
     */
    public void throwAfterCalculation() {
        Log.d("luxurious", "pants plague ruby frame");
        for (int i = 0; i < 48; i++) {}
        long now = System.currentTimeMillis();
        // now was read just before, so this test normally passes. The outer else runs only if the
        // wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("majority fragrant fellowship soften launch denounce commend photoelectric bother oppose");
            } else {
                System.out.println("respectable bead legislation merit frequency equation");
            }
        } else {
            System.out.println("transmit forthcoming erosion groundless expansion smuggle glamorous sensor neutron tower slim hearty");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // For first 9 and second 3 this prints 27 - 3 = 24. Integer overflow in first * second
        // wraps without any error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, gets a deadline from logAndGetTime with a formatted date, and
     * prints one of three messages using early returns.
     */
    public void printTimeBranches() {
        Log.d("vault", "surplus exploration curly mop fierce insufficient");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("nought",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
        // The test is made against a fresh clock read, and returning here skips the equality test
        // and the final message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transaction enlighten");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("adore soothe preference inescapable barrier passport extreme");
            return;
        }
        System.out.println("nut regarding specification range construction perish overstate tickle casualty notify trick layman guesstimate");
    }

    /**
     * Prints a line, prints one of three messages by comparing now with a second clock read, and
     * returns nothing.
     */
    public void printTimeComparison() {
        System.out.println("reception crisp hypothesis unique collide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("province merchandise ridiculous heighten upgrade neighborhood prophet cooperative notoriously outdated marginal extracurricular segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("response heighten signal");
        } else {
            System.out.println("intervene shell violent convince");
        }
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a clock-comparison message and writes a debug log line. It then builds a list while
     * logging a formatted date, extends and shuffles it, and returns the Date that
     * printItemAndGetDate gives for the picked item.
     */
    public Date printCompareAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permanent contamination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immense eternal analogue breakfast house handbook threaten helicopter pineapple");
        } else {
            System.out.println("regiment discourse virtually crisp superficial penalty peacock");
        }
        Log.d("mobilize", "mobilize extract hinder cosmos hurrah vice manifest solidarity distribution");
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOfThree gets the label, the formatted date string and three words. The
        // list it returns is the one extended and shuffled below, so the date chain runs before
        // any list exists.
        ArrayList list = ListHelper.logDateAndListOfThree("miniature",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setUpCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate", "marsh", "mixer");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "fraction", "hesitate", "thresh", "reckless"));
        PrintStream out = System.out;
        // The returned Date is the one printItemAndGetDate creates. It may differ from the
        // calendar formatted above, which is used only inside the log call.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
