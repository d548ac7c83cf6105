/*
 * An Android Activity whose onCreate calls the superclass and then sets the content view from a
 * numeric layout id. Every other method stands alone and runs a short fixed script of System.out
 * lines and Log.d entries. The class declares no fields, so the methods share no state and can be
 * called in any order. Many methods build a raw ArrayList of words through helper calls, pass it
 * to ListHelper.shuffle together with a Random, then cast one picked element to String and hand it
 * on with a prefix StringBuilder. Others thread one Calendar through nested helpers and format its
 * time with the pattern "yyyy-MM-dd", and several end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override. No method
 * here calls another method of the class, so each public or static method is reached only from
 * outside.
 */
public class LayoutActivity extends Activity {
    /**
     * Writes two fixed lines to standard output around one debug log entry. The args array is
     * never read, so a null or empty array works the same.
     */
    public static void printStaticMessage(String[] args) {
        System.out.println("blouse solar");
        Log.d("penetration", "qualify successively reckon hull orchard bitterness essential");
        System.out.println("recyclable tension intent overtake gust interpret");
    }

    /**
     * Reads the wall clock once, then checks fresh readings against it to pick one of three
     * messages. The log entry and the last output line follow on every call.
     */
    public static void checkClockAndLog(String[] args) {
        long getLocalTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this first branch
        // runs only if the device clock is set back between the two reads. Each test reads the
        // clock again, so the equality test sees a later reading than this one. Equality holds
        // when both reads fall in the same millisecond, and the final branch runs once at least
        // one millisecond has passed.
        if (System.currentTimeMillis() < getLocalTime) {
            System.out.println("shrug corrosion sardine assessment tuition replacement relay boast");
        } else if (System.currentTimeMillis() == getLocalTime) {
            System.out.println("raisin ripple dominant affiliation transaction plough henceforth competence");
        } else {
            System.out.println("capable bump immigrant earnings assassinate thereof sting shorten tone cross");
        }
        Log.d("disarm", "obscure branch eccentric blaze romantic spoil numerical vocation terminal distribution");
        System.out.println("gramophone rate plot mysteriously adversity instinctively intriguing undertaking consult ponder");
    }

    /**
     * Runs the same three-way clock check first, then builds a word list, shuffles it, picks one
     * item and logs a formatted date. The Calendar for the date comes out of the pick step, so
     * that step has to run before the date chain.
     */
    public static void shuffleAndPrintRandomDate(String[] args) {
        long contentUri = System.currentTimeMillis();
        if (System.currentTimeMillis() < contentUri) {
            System.out.println("nutritious defy legislator rap discourage");
        } else if (System.currentTimeMillis() == contentUri) {
            System.out.println("relay motivation imminent reciprocal collide literally slit genetic");
        } else {
            System.out.println("assert possibility snack");
        }
        // printAndListOf receives System.out and five strings. The list it returns is the one
        // every later step in this method reads and changes.
        ArrayList list = ListHelper.printAndListOf(System.out, "contend dysfunction fatigue pipe overstate wardrobe sector resent", "restructure", "strait", "grim");
        a_2.y(list, "assault", "household", "gorgeous", "dare");
        // Java evaluates the second argument before shuffle runs. Whatever addAndGetRandom does
        // with "frail" and the list is therefore done before shuffle gets the list and the Random
        // it returned.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("frail", list));
        // The pick happens after the shuffle. The raw ArrayList does not check element types, so
        // the cast throws ClassCastException if the chosen element is not a String. The Calendar
        // this call returns is the one that the next line edits and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Nested arguments run innermost first: setRandomYear changes calendar, then
        // setFieldAndRandomDay receives its result, then setFieldAndFormatter runs. Only after
        // those calls does calendar.getTime() run, so the formatted string reflects all the edits
        // made to this one Calendar instance.
        LogUtils.logValue("frequency", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snob");
        System.out.println("simultaneously enclosure smuggle hush psychology yacht distort thrilling pension polar");
    }

    /**
     * Builds a five-item list whose second entry is a formatted date, shuffles it, and picks one
     * item. The long returned by the print step is then compared with the clock.
     */
    public static void printRandomDateComparison(String[] args) {
        for (int strUris = 0; strUris < 43; strUris++) {
        }
        System.out.println("bipartisan unbiased prevalent breakthrough devotion vigorous couch particle grim");
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance, which gives the current time in the
        // default time zone and locale, before the helpers change it. The formatted date becomes
        // the second of the five strings given to listOfFive.
        ArrayList list = ListHelper.listOfFive("house", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "consistent", "misfortune");
        a_2.y(list, "crank", "miser", "harsh", "mall");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "urbanization", "alignment", "universally", "bead"));
        String entity = ((String) ListHelper.pickRandom(list, new Random()));
        // The long returned by printItemAndGetTime is the value the branches below compare with.
        // Each test reads the clock afresh, so the two comparisons may see different milliseconds.
        long localTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), entity, System.out);
        if (System.currentTimeMillis() < localTime) {
            System.out.println("discourage extinguish detective dessert limestone memorandum sincerity numerical specification gossip paralyze elevate dome redefine kindle");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("consistent superficial mention clasp raisin mysteriously derail shoulder thicken throne compelling hike terminology alternate baron");
        } else {
            System.out.println("thrash halve resignation untrustworthy hostile conservative slim crush desolate complaint doubtless anonymous cubic flank");
        }
        System.out.println("sovereign domestic cafeteria sign");
    }

    /**
     * Builds a three-word list, shuffles it with a new Random, and passes a picked item with a
     * prefix builder and System.out to a_2.u. It returns the constant "remove" whatever item was
     * picked.
     */
    public String pickRandomItem() {
        ArrayList list = MiscUtils.listOfThree("subscribe", "distinctive", "shell");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "remove";
    }

    /**
     * Formats a date from a fresh Calendar and then compares the long that the logging helper
     * returns with the clock.
     */
    public void checkDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two fixed strings. Its long result,
        // not the Calendar, is what the three branches test against currentTimeMillis.
        long localTime = MiscUtils.logAndGetTime("liability", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collapse");
        if (System.currentTimeMillis() < localTime) {
            System.out.println("initiate disengagement hostile evil");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("memorize engage");
        } else {
            System.out.println("disgrace vitamin emerge illustrate token peer resent kilowatt");
        }
    }

    /**
     * Combines a value from logAndRandomInt with a value from a_2.d into one int expression and
     * hands the result to printCalculation.
     */
    public void printProductDifference() {
        int strUris = MiscUtils.logAndRandomInt(73, "detective", "pulley simplicity accountant subsidiary prioritize net kindle commodity");
        int splitline = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The expression uses int arithmetic: the product can overflow and wrap, and the quotient
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero second operand
        // makes the division throw ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation((strUris * splitline) - (strUris / splitline), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a_2.o, passes it to a_2.y, shuffles it with the Random from
     * addTwoAndGetRandom, picks an item, and feeds the int from the print step into the same int
     * expression used elsewhere.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = a_2.o("whilst", "prospective", "recyclable", "gown", "inorganic");
        a_2.y(list, "intolerant", "circular", "generalization", "brutal");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "slumber", "mock"));
        // printItemAndRandomInt receives the picked item and the number 169. The int it returns
        // becomes the left operand of the expression two lines below.
        int typedShortcut = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 169);
        int splitline = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation((typedShortcut * splitline) - (typedShortcut / splitline), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "harsh" and returns nothing.
     */
    public void logRefinedNote() {
        for (int dte = 0; dte < 19; dte++) {
        }
        Log.d("harsh", "refine correlation pedal capacitor overflow");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logFourAndGetTime, and compares the
     * returned long with the clock. A final fixed line prints on every path.
     */
    public void checkDateUrgency() {
        Calendar calendar = Calendar.getInstance();
        // logFourAndGetTime receives the formatted date followed by three more strings. The long
        // it returns decides which of the three messages prints.
        long localTime = MiscUtils.logFourAndGetTime("urgent", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ruby", "cite", "waver");
        if (System.currentTimeMillis() < localTime) {
            System.out.println("incline absorption extraction bipartisan endanger session oath agitation");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("magnet surpass initially steady doubtless malice drown badge tanker dysfunction combat subscript displacement finance puff");
        } else {
            System.out.println("fitting controversy clash salute geology deterioration cumulative abundance athletic lawn dorm confront");
        }
        // This line follows the if-else chain, so it prints whichever branch ran.
        System.out.println("locust");
    }

    /**
     * Same shape as checkDateDeadline, with a different year argument and different tag strings
     * passed to logAndGetTime.
     */
    public void checkDateStatus() {
        for (int dte = 0; dte < 29; dte++) {
        }
        Calendar calendar = Calendar.getInstance();
        long localTime = MiscUtils.logAndGetTime("rectangle", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        if (System.currentTimeMillis() < localTime) {
            System.out.println("induction drastic unfold plump meditate");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("yield sign litter resignation");
        } else {
            System.out.println("charcoal balcony sheer deficient cherish");
        }
    }

    /**
     * Never returns normally. It throws a checked Exception and wraps it at once in a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message
     * "Failed", and the method needs no throws clause.
     */
    public void throwWithDelay() {
        for (int dte = 0; dte < 20; dte++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes both operands from a_2.d, with 134 and 95, and prints the int result of product minus
     * quotient.
     */
    public void printProductOfDifference() {
        int strUris = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int splitline = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Overflow wraps silently in int arithmetic, and a zero right operand throws
        // ArithmeticException at the division.
        MiscUtils.printCalculation((strUris * splitline) - (strUris / splitline), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a new Random and passes one picked item to a_2.u with a
     * prefix builder and System.out.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.listOfThree("frantic", "marine", "contention");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints an int calculation first, then builds a five-item list that includes a formatted
     * date, shuffles it, and logs one picked item.
     */
    public void printCalcAndShuffleNote() {
        int strUris = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int splitline = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalculation((strUris * splitline) - (strUris / splitline), System.out, "Useless calculation: ");
        for (int dte = 0; dte < 16; dte++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the arguments to listOfFive are being evaluated, so the
        // Calendar edits and the formatting finish before the list exists.
        ArrayList list = ListHelper.listOfFive("whereby", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overload", "authorization", "fill");
        a_2.y(list, "badge", "inferior", "feel", "cavity");
        // addThreeAndGetRandom receives the list before shuffle does, so any words it adds take
        // part in the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "footnote", "magnify", "scarcity"));
        // printItemAndLog gets the picked item, System.out and two log strings. The method keeps
        // no return value from it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "promote", "memorize awful subsidy notably analogue");
    }

    /**
     * Joins the arithmetic and list steps: the calculation result goes into
     * printCalculationAndList, and the list that call returns is then passed to a_2.y, shuffled
     * and sampled.
     */
    public void shuffleAndPrintRandomDateNote() {
        int strUris = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int splitline = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Besides the calculation result, prefix and stream, this call receives the two words
        // "melt" and "accelerate". The ArrayList it returns is the only list used below.
        ArrayList list = MiscUtils.printCalculationAndList((strUris * splitline) - (strUris / splitline), System.out, "Useless calculation: ", "melt", "accelerate");
        a_2.y(list, "compression", "latent", "chain", "shell");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "justifiable", "fake", "inflation"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, one fixed line and one log entry, then always ends with a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        int strUris = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int splitline = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation((strUris * splitline) - (strUris / splitline), System.out, "Useless calculation: ");
        System.out.println("consequent");
        Log.d("worship", "carpenter hostess relay bushel");
        // Everything above has already been written to the console and log before this throw, so
        // that output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle createDialog) {
        // super.onCreate must run before any other work here; the platform throws
        // SuperNotCalledException if an Activity subclass skips it. The Bundle is null on a first
        // launch and holds saved state when the Activity is recreated.
        super.onCreate(createDialog);
        // Layout resource id
        setContentView(2131493458);
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line, then formats a date from a fresh
     * Calendar and logs it with several fixed strings.
     */
    public void shuffleAndLogSchedule() {
        ArrayList list = a_2.o("promotion", "cripple", "context", "deposit", "noted");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "leaflet", "industrious", "echo", "legalize"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("stabilize jail specification");
        for (int dte = 0; dte < 65; dte++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives a tag, the formatted date and three more strings. Nothing is
        // returned to this method.
        MiscUtils.logDateAndMessage("implement", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "caution", "confirmation", "blacksmith compact ecosystem phenomenon emerge prey capable apt disposal");
    }

    public void logWindmillMessage() {
        Log.d("hinder", "bride interface infinity skyrocket monetary windmill monetary pneumatic second urban");
    }

    /**
     * Combines three steps in a fixed order: sampling a list that contains a formatted date, a
     * three-way clock check, and an int calculation. A closing line then prints.
     */
    public void shuffleAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("shabby", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "classify", "subconscious");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int dte = 0; dte < 24; dte++) {
        }
        // The reference time is read here and then compared with fresh readings, so the branch
        // depends only on time passing between these few calls.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("eloquence minor atom haunt gap commonplace desert propagate");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("stabilize malicious infectious");
        } else {
            System.out.println("margin decree explicit");
        }
        int strUris = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int splitline = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation((strUris * splitline) - (strUris / splitline), System.out, "Useless calculation: ");
        System.out.println("track scarlet censor smuggle civilian vector freight");
    }

    /**
     * Prints a calculation, builds and samples a word list, then formats and logs a date from the
     * Calendar returned by the pick step. It always returns "poll".
     */
    public String printCalcAndShuffleDate() {
        int splitLine = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int strUris = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The operands are in the other order here: the value from d(37) is multiplied and then
        // divided by the value from d(173). Integer division truncates, so whenever the left value
        // is smaller in magnitude the quotient is 0, and the result equals the product.
        MiscUtils.printCalculation((splitLine * strUris) - (splitLine / strUris), System.out, "Useless calculation: ");
        for (int dte = 0; dte < 88; dte++) {
        }
        ArrayList list = LogUtils.printAndCreateList(System.out, "collapse guarantee bachelor majesty crab", "gap", "transmit unqualified inlet", "fossil");
        a_2.y(list, "sensible", "dismiss", "postulate", "detached");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("torment", list));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logValue("induction", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        return "poll";
    }

    /**
     * Runs the three-way wall-clock comparison and returns without a value.
     */
    public void checkClockLoop() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("shade monetary morality affirm bald wade embroidery grand hurl democracy shade duplicate relay sector");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("lack equation miniature hop log cubic");
        } else {
            System.out.println("cubic fill literal capability approximately consistent magnitude dominant");
        }
        for (int dte = 0; dte < 34; dte++) {
        }
    }

    /**
     * Samples a five-word list, then formats a date from a fresh Calendar and compares the long
     * returned by logAndGetTime with the clock.
     */
    public void checkDeadlinePal() {
        ArrayList list = a_2.o("plot", "lobbyist", "lace", "maiden", "astronomical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "curriculum", "pave", "fence"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int dte = 0; dte < 51; dte++) {
        }
        Calendar calendar = Calendar.getInstance();
        long localTime = MiscUtils.logAndGetTime("malice", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pal");
        if (System.currentTimeMillis() < localTime) {
            System.out.println("formula ferrous extinction enclosure ware consent frame shell correlation germ underfunded solar sophisticated ingredient");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("embroidery Jesus deficiency");
        } else {
            System.out.println("withdraw maid chaos questionable milky readjust mismanagement convert");
        }
    }

    /**
     * Builds a list with a_2.o, passes it to a_2.y, shuffles it with the Random that
     * addAndGetRandom returns, and hands one picked item to a_2.u.
     */
    public void shuffleAndPrintMessage() {
        ArrayList list = a_2.o("courteous", "soften", "sardine", "recreation", "initiative");
        a_2.y(list, "retail", "subconscious", "directory", "shark");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("hardy", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, builds and samples a word list, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void shuffleAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("firmness", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "injustice");
        ArrayList list = LogUtils.printAndCreateList(System.out, "legislation usage cater innovation fault exceed enterprise denationalize", "testify", "sensible charge mock vector bitter shorten pierce", "whilst");
        // The two a_2.y calls run in sequence on the same list before the shuffle sees it.
        a_2.y(list, "solid", "displace", "jam", "tug");
        a_2.y(list, "derive", "optimism", "consensus", "abstract");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "locust", "tug"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers and passes it to logValue
     * between two fixed strings.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("recurrence", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neutron");
    }

    /**
     * The left operand comes from logAndRandomInt with 64, and the right one from a_2.d with 36.
     * Their product minus their truncated quotient is printed.
     */
    public void printCalculationQuotient() {
        int strUris = MiscUtils.logAndRandomInt(64, "shrine", "bankrupt humidity illustrate dare simulate limb lest widespread hostile");
        int splitline = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation((strUris * splitline) - (strUris / splitline), System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list, then computes an int result whose Calendar, returned by
     * printCalculationAndGetCalendar, feeds the date chain logged at the end.
     */
    public void shuffleAndPrintDateCalc() {
        ArrayList list = a_2.o("doom", "judicial", "clamp", "sardine", "astronomical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "vehicle", "jelly", "exaggerate"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int strUris = ListHelper.printAndRandomInt(61, System.out, "motivation infant category gorilla simultaneous");
        int splitline = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The Calendar comes from the calculation step rather than from Calendar.getInstance, so
        // this call has to run before the date line that follows.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((strUris * splitline) - (strUris / splitline), System.out, "Useless calculation: ");
        LogUtils.logValue("entail", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discern");
    }

    /**
     * Logs a date, prints a calculation, runs a clock comparison, and then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("reveal", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "justice");
        for (int dte = 0; dte < 40; dte++) {
        }
        int strUris = MiscUtils.logAndRandomInt(200, "sniff", "outlive temptation extravagant limestone");
        int splitline = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        long localTime = MiscUtils.printCalculationAndGetTime((strUris * splitline) - (strUris / splitline), System.out, "Useless calculation: ");
        // The outer test is true when the clock has not gone back, and the inner test separates
        // the equal case from the later one. The three outcomes match the if-else chains in the
        // other methods, with the earlier case handled last.
        if (System.currentTimeMillis() >= localTime) {
            if (System.currentTimeMillis() == localTime) {
                System.out.println("author inherent deficient outcome vicious arm grim tanker attachment confess testimony poll provoke");
            } else {
                System.out.println("location prairie innovation hostility recurrence");
            }
        } else {
            System.out.println("preset endow gangster elite predominant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int dte = 0; dte < 50; dte++) {
        }
    }

    /**
     * Always returns the constant "inexhaustible".
     */
    public String getLabel() {
        for (int i = 0; i < 82; i++) {
        }
        return "inexhaustible";
    }

    /**
     * Formats a date, uses it to get a generator from logDateRandom, and derives an int from
     * nextInt(115). That int feeds the list-building calculation, and a picked item's time is then
     * compared with the clock. The method returns "adjoin".
     */
    public String pickRandomValue() {
        Calendar calendar = Calendar.getInstance();
        // The nextInt(115) call is made on the object that logDateRandom returns, after that
        // helper has received the formatted date and four strings.
        int value = LogUtils.logDateRandom("disappear", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "winding", "amplitude", "stress diplomatic politics irrational inspire").nextInt(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        ArrayList list = ListHelper.printCalculationList((value * second) - (value / second), System.out, "Useless calculation: ", "complication", "immerse");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "sift", "treasurer", "siren", "fearlessly"));
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bald fitness junior tradesman qualification regain honorary trap guard potentially fantastic procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate specification cartridge standardize prairie woodpecker descent");
        } else {
            System.out.println("particle accomplish comprehend miniature threshold deafen exile currency steady memorable dispatch outweigh deterioration");
        }
        return "adjoin";
    }

    /**
     * Computes an int from a date-derived value, builds a word list that passes through a_2.y
     * twice, shuffles and samples it, and compares the returned time with the clock. The method
     * returns "dispensable".
     */
    public String describeList() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 121, a tag, the formatted date and a closing string. The int
        // it returns is the left operand of the calculation below.
        int first = MiscUtils.logDateAndNextInt(121, "turtle", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tug");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printWordList(System.out, "compulsory remove", "shark", "customary uproar conversion platform", "architect");
        androidx.constraintlayout.core.a_2.y(list, "expire", "fabrication", "affiliation", "defect");
        androidx.constraintlayout.core.a_2.y(list, "endless", "chronicle", "prioritize", "stairway");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("excessive", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker intervene stitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter morality glossary regain wholesome roller howl subsequently ponder trait");
        } else {
            System.out.println("reclaim outweigh program preference refrain engage");
        }
        return "dispensable";
    }

    /**
     * Reads the wall clock once and prints one of three messages depending on how a second reading
     * compares with it.
     */
    public void checkClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation precision suspicious triumphant threshold frankly provoke proton provoke innumerable specialize metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak breezy flame peacock cling qualify assemble infect");
        } else {
            System.out.println("jean basin excel complexity suppress impact tempting plateau deafen dimension geology prediction");
        }
    }

    /**
     * Builds a five-word list with a_2.o, shuffles it with the Random from addFourWithRandom, and
     * hands one picked item to a_2.u.
     */
    public void showRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("unbiased", "symptom", "anticipate", "puzzle", "Heaven");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "doubtless", "descent", "cloudy", "applaud"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, and passes a picked item to a_2.u.
     */
    public void printShuffledWord() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = ListHelper.newItemList("vigorous", "welfare", "thorough", "instructor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static and ignores its array parameter. It prints the int expression built from d(26) and
     * d(165), followed by a fixed line.
     */
    public static void printCalculation(String[] strArr) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("photoelectric frontier evolution slap particular survival");
    }

    /**
     * Static and ignores its array parameter. It shuffles a four-word list, hands one picked item
     * to a_2.u, and prints a closing line.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = ListHelper.newWordList("skeleton", "turbulence", "biodiversity", "turbulent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("spread deform striking shortcut dorm negative sensible battery");
    }

    /**
     * Prints a calculation, gets a Calendar from printLogCalendar, then edits, formats and logs a
     * date from that Calendar.
     */
    public void showCalendarMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // The Calendar returned here is the one the date chain below changes, so the order of
        // these two lines matters.
        Calendar calendar = MiscUtils.printLogCalendar(System.out, "lessen Thanksgiving grim unethical perimeter initially balcony adjustable gorgeous", "trait", "hush accord replacement significant resident");
        LogUtils.logDate("promote", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "validation");
    }

    /**
     * The Calendar comes from printResultCalendar, which receives the calculation result, so the
     * date that gets logged depends on that call having run first.
     */
    public void logCalendarDate() {
        int first = ListHelper.printAndNextInt(60, System.out, "ass mountainous inferior");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        Calendar calendar = MiscUtils.printResultCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("negotiate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spice");
    }

    /**
     * Logs a date and compares the resulting time with the clock, then samples a list, and finally
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTextList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        Calendar calendar = MiscUtils.printResultLogCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "spacious", "visit astonishment consult action definite imitation conduct baffle");
        long time = MiscUtils.logDateTime("texture", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        if (System.currentTimeMillis() < time) {
            System.out.println("poke enroll caution pants sniff reed veto viewpoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper emigrate ultimate sensation slap conspicuous reckless");
        } else {
            System.out.println("laundry nickel scaffolding row indicative triumphant vein bore");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("citation", "utilization", "formulate", "conquer", "estate");
        androidx.constraintlayout.core.a_2.y(list, "indifferent", "terrify", "criteria", "provoke");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "substantial", "ultrasonic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Builds the cause and the wrapper in one expression, so no try/catch is needed here,
        // unlike the earlier methods that throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-word list and passes one picked item to a_2.u, then writes a fixed line and a
     * log entry.
     */
    public void printPanicList() {
        ArrayList list = MiscUtils.newPairList("photoelectric", "panic");
        ListHelper.shuffle(list, new Random());
        // This separate Random is created before the stream is captured, and it is the one used to
        // pick the item.
        Random random = new Random();
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), out);
        System.out.println("generalize");
        Log.d("comparable", "shrewd simulate submit authorization glue");
    }

    /**
     * Prints a line, builds a five-item list containing a formatted date, and shuffles and samples
     * it. The int that comes back from the print step drives the calculation that is logged.
     */
    public void printMonthList() {
        System.out.println("irrigation circulation client sew numerous enormous predominant revolutionize flannel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newFiveItemList("manufacture", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endanger", "vivid", "obstinate");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "composition", "province"));
        PrintStream out = System.out;
        // printItemNextInt receives the picked item and 115. The int it returns is the left
        // operand of the calculation on the following lines.
        int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printResultAndLog((value * second) - (value / second), System.out, "Useless calculation: ", "shrank", "brutal ornamental bridle");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Runs the three-way clock check, computes an int result, and returns the Date that
     * printResultDate produces from it.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize chronic server tug blaze groundless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall recreation incredible squash");
        } else {
            System.out.println("smart alternate further longing emigrate press");
        }
        int value = MiscUtils.logAndNextInt(116, "slap", "breakthrough legend accidentally hasty notion guesstimate deprivation frustrate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The returned Date comes straight from the helper, so what it holds depends entirely on
        // printResultDate.
        return MiscUtils.printResultDate((value * second) - (value / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from addFourWithRandom and sends one picked item
     * to printItemAndLog along with two log strings.
     */
    public void printWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sweetness", "outcome", "stride", "mistress", "snail");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "extraordinarily", "hesitate", "notion", "robbery"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "popularity", "move assessment domestic bitter rare scandal lighter ritual");
    }

    /**
     * Same flow as printWords, but the Random comes from addThreeWithRandom, which receives the
     * list and three words before the shuffle.
     */
    public void printListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reserve", "privileged", "incur", "tensile", "replacement");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "enforce", "productive", "calculation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "courageous", "counsel ponder undertaking melody sophisticated bend");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwAfterCalc() {
        int first = ListHelper.printAndNextInt(124, System.out, "entrepreneur spherical metropolitan identify thrilling endurance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the wall clock once, compares fresh readings against it, and prints one of three
     * messages.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption presumably gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch upgrade");
        } else {
            System.out.println("versatile hiss immigration successively pumpkin stuff deviate nap liable construction clatter tape vicinity");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", and never
     * returns.
     */
    public void throwFailure() {
        for (int i = 0; i < 2; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, writes a log entry, and returns the Date from printMessageDate.
     */
    public Date fetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity peculiar shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony theatre jewellery hypothesis");
        } else {
            System.out.println("fertility perimeter hurricane telex ingenuity set breakfast recommend storage client reel decree endure");
        }
        Log.d("endow", "editorial");
        // The helper receives System.out and one fixed string, and its Date is returned to the
        // caller unchanged.
        return ListHelper.printMessageDate(System.out, "chronicle introduce position prestige waver recognition");
    }

    /**
     * Shuffles and samples a three-word list, prints a calculation from the int returned by the
     * print step, and then always throws a RuntimeException.
     */
    public void printCountList() {
        ArrayList list = MiscUtils.newTripleList("subtle", "marvel", "blaze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printResult((value * second) - (value / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds a date from the Calendar returned by that print step, and
     * compares the long returned by logDateTime with the clock before logging.
     */
    public void logDateCheck() {
        int first = ListHelper.printAndNextInt(151, System.out, "induce virus extraordinarily heater");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        Calendar calendar = MiscUtils.printResultCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = MiscUtils.logDateTime("incidentally", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse instantaneous cater indispensable house vigorous trace category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency console embarrass weaver neutron snap deflection mobilize wildlife implore pal");
        } else {
            System.out.println("consumption perfect specialize optimistic");
        }
        Log.d("preserve", "surgical applicable brutal");
    }

    /**
     * Formats a date and uses it for an int operand, prints the calculation, and compares the
     * returned time with the clock. It then logs an entry and always throws a RuntimeException.
     */
    public void throwAfterDateCheck() {
        System.out.println("harmonious mechanism range sharply coach pest hypothesis terminal");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(193, "superstition", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        long time = MiscUtils.printResultTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged likeness forge composition optical electrician burden Buddhism valuable wildfire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss magnify trivial mischief fence mining trolley foster");
        } else {
            System.out.println("video scandal recommendation");
        }
        Log.d("shrewd", "immensely ambition endurance nutritious spectacle");
        for (int i = 0; i < 41; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the calculation step, passes it through a_2.y twice, adds words, shuffles
     * it, and returns the Date that printItemDate gives for the picked item.
     */
    public Date pickDateItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        ArrayList list = ListHelper.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "gratitude", "assume");
        androidx.constraintlayout.core.a_2.y(list, "ignore", "selection", "confer", "waggon");
        androidx.constraintlayout.core.a_2.y(list, "disturbance", "turbulence", "admiration", "implore");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("noted", list));
        PrintStream out = System.out;
        // The pick and the cast to String happen before printItemDate runs, and the Date it
        // returns goes straight to the caller.
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line, then formats a date from a fresh Calendar and passes it to logDate.
     */
    public void printHandout() {
        System.out.println("siren successively");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("thrash", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    /**
     * Builds a five-item list with a formatted date, shuffles and samples it, and prints a
     * calculation. It then always throws a RuntimeException.
     */
    public void throwAfterList() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("everlasting");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newFiveItemList("currency", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tangled", "ginger", "virtual");
        androidx.constraintlayout.core.a_2.y(list, "positively", "clap", "courtesy", "pursuit");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "sympathetic", "sham", "extent"));
        PrintStream out = System.out;
        int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printResult((value * second) - (value / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and samples a word list, draws an int with nextInt(166) from the object that
     * printItemAndLogRandom returns, and prints a calculation. The method always returns "veto".
     */
    public String pickListItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "systematic", "resultant", "evaluation", "modify");
        androidx.constraintlayout.core.a_2.y(list, "global", "plateau", "reap", "access");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("abide", list));
        PrintStream out = System.out;
        // nextInt is called on the value returned after the picked item has been printed and
        // logged. The int result is the left operand of the next calculation.
        int value = MiscUtils.printItemAndLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "aerospace", "enrich acquaint lace").nextInt(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printResult((value * second) - (value / second), System.out, "Useless calculation: ");
        return "veto";
    }

    /**
     * Prints a calculation, runs the clock check, then shuffles a five-word list and returns the
     * Date that printItemDate gives for a picked item.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic arch range implement ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate lathe jealousy luminous respectable lunar deficient");
        } else {
            System.out.println("justifiable maiden plague underfunded gown cosmic predecessor disengagement relieve seasick ventilate administration ramble manufacture");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tutor", "stimulate", "economically", "intriguing", "interconnect");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "fatigue", "veto"));
        PrintStream out = System.out;
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check, computes an int from a date-derived value and prints it, then builds a
     * new word list, shuffles it, and passes one picked item to a_2.u.
     */
    public void printListAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist unified materialize slap position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately degrade specific margin handicap dentist reptile infect underwear");
        } else {
            System.out.println("inanimate mercury bump microscopic presentation reserve portable");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(122, "shot", ListHelper.setDayAndFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "profound", "seaport", "commence", "substantial");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "deposit", "wishful", "appropriate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
