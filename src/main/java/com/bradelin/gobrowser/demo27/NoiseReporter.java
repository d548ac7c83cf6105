/*
 * Writes fixed text to standard output and to Android's debug log, and passes int results, string
 * lists, Random objects and Calendar-based date strings to ListHelper, MiscUtils, LogUtils and the
 * a_2 classes. The class has no fields, so methods share no state and can be called in any order.
 * Each method works only on values it creates or gets back from those helpers, and then chooses
 * among fixed messages. Several methods compare clock readings to pick one of three lines. Four
 * instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state and the class declares no fields, so any number of
 * instances behave the same and calls on one cannot affect another.
 */
public class NoiseReporter {

    /**
     * Builds the int first * second - first / second from two values returned by a_2.d and hands
     * it, with System.out and a label, to MiscUtils.printCalculation. It then prints one fixed
     * line. Division truncates toward zero: for first = 7 and second = 3 the value is 21 - 2 = 19,
     * and for first = 2 and second = 5 it is 10 - 0 = 10.
     */
    public static void printFillerCalculation(String[] args) {
        int first;
        first = a_2.d(60);
        int second;
        second = a_2.d(127);
        // If second were 0, first / second would throw ArithmeticException before printCalculation
        // ran. A product beyond the int range wraps around silently instead of failing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aerospace blacksmith precede ready");
    }

    /**
     * Prints two fixed lines in this order, with no branching and no helper calls.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("fellowship athletic hinge yearn lace questionnaire");
        System.out.println("redundant hydrocarbon duplicate tack");
    }

    /**
     * Runs three stages in sequence: a clock comparison, a computed value that yields a Calendar
     * and a dated list, and then growing, shuffling and picking from that list.
     */
    public static void printShuffledPickWithDate(String[] args) {
        long startTime;
        startTime = System.currentTimeMillis();
        // startTime and each comparison are separate wall-clock reads, so the else-if reads the
        // clock again. With startTime = 1000, a first read of 1000 fails the < test and a second
        // read of 1001 fails the == test, so the else line prints even though the clock matched at
        // the first check. The < branch can run only if the wall clock moves backwards, for
        // example when the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate retirement documentary mop precision interpret massive overlook virus owl fresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accrue privilege rapture trigger reservation facilitate epidemic report elemental commonwealth pacific");
        } else {
            System.out.println("puff snobbish untiring hose postulate profitable divert knight considerable literally hospitality");
        }
        int first;
        // first comes from the helper, which receives 90, the stream and a text; the arithmetic
        // below uses only its returned int.
        first = ListHelper.printThenRandomInt(90, System.out, "souvenir inaccessible dominant formerly undertake experimentally rhythm");
        int second;
        second = a_2.d(165);
        // The Calendar returned here is the same object that the date expression on the next line
        // reads and passes to the setter helpers.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, inner calls first: MiscUtils.setFieldThenRandom
        // runs, then ListHelper.setFieldThenRandom, then setFieldThenFormatter. calendar.getTime()
        // is evaluated only after setFieldThenFormatter returns, so the formatted string reflects
        // whatever those three calls did to calendar. The pattern yyyy-MM-dd gives text shaped
        // like 2003-07-15.
        ArrayList list = ListHelper.printDateThenList("tightly", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "patent", "photography", "accuse");
        // The same list reference, not a copy, goes to a_2.y with four more words, so the shuffle
        // below works on the object as left by this call.
        androidx.constraintlayout.core.a_2.y(list, "drama", "freight", "equilibrium", "jean");
        // Arguments are evaluated before shuffle starts, so addThenNewRandom receives "jeopardize"
        // and the list first. The Random it returns is then the one passed to shuffle.
        ListHelper.shuffle(list, ListHelper.addThenNewRandom("jeopardize", list));
        // The picked element is cast to String; a non-String element in this raw ArrayList would
        // throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("unstable extracurricular sensation democracy frail southwards");
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 76 and has no observable effect before
     * the two fixed lines print.
     */
    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        System.out.println("valve baron");
        System.out.println("simultaneously sneeze virus infect vegetarian snob concession");
    }

    /**
     * Calendar.getInstance gives a fresh Calendar for the current time in the default time zone
     * and locale. The setter helpers receive that instance before getTime reads it, and the
     * resulting date string goes to LogUtils.printDated between two words.
     */
    public static void logDatedMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDated("distinctive", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
        System.out.println("endow quarterly hit devour thrilling deliberately severity guarantee");
    }

    /**
     * An empty 9-step loop comes first, then a three-way clock comparison whose branch depends on
     * separate clock reads, and finally one line that always prints.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("speculate defensive counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("audience apparent guesstimate paradise cuckoo southwards carpentry outermost stabilize craft");
        } else {
            System.out.println("disarm dove set clash conservation prescription");
        }
        System.out.println("complaint harmonious prestige spite receiver wither cite");
    }

    /**
     * Logs at debug level, formats a date from the current Calendar, compares the helper's
     * returned timestamp with the clock, prints a computed value, and then always fails.
     */
    public void runDateCheckThenFail() {
        Log.d("lounge", "ecology abuse hound persecute frail complaint");
        Calendar calendar = Calendar.getInstance();
        long timestamp;
        timestamp = MiscUtils.printDateThenTime("tolerant", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
        // Unlike the startTime checks, timestamp comes from MiscUtils.printDateThenTime, so which
        // branch runs depends on how that returned value relates to the later clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper courageous paragraph diplomatic greedy complement confront bride classic detective favor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forsake slack grin pause");
        } else {
            System.out.println("peculiar lessen endanger proper gather");
        }
        int first;
        first = a_2.d(51);
        int second;
        second = a_2.d(140);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("closet persistent inflation release rate vigorous scope deform intrinsic premium");
        // Every call ends here. Exception is checked, so it is wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed, which lets the method declare
        // no throws clause. Callers get the RuntimeException, and all the output above has already
        // been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a timestamp back for the clock comparison, logs a formatted date,
     * runs an empty 75-step loop, and then always throws.
     */
    public void runTimedCheckAndFail() {
        int first;
        first = a_2.d(58);
        int second;
        second = a_2.d(131);
        // The computed int goes in and a long comes back; only that returned long is compared with
        // the clock below.
        long timestamp = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("annually peculiarity circulation municipal over implore enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stitch instant rear ambient curriculum suicide");
        } else {
            System.out.println("restrain foreign prejudice indiscriminately row solidarity sift outside subsidy");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here, separate from any value used earlier in the method, so
        // the date logged does not depend on the calculation above.
        LogUtils.printDated("degeneration", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        // As in the other failing methods, the wrapped Exception becomes the cause of the
        // RuntimeException thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "flat" on every normal return. The calculation, clock branch, list pick
     * and dated log only produce output and never affect the return value.
     */
    public String shuffleSomeWords() {
        int first;
        first = a_2.d(160);
        int second;
        second = a_2.d(134);
        long timestamp = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waitress overexcited rectify romance vicious buck prey spectrum interconnect handbook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detail successively periodical spice antique baron snail vault conform amusement claim revenue");
        } else {
            System.out.println("bacteria wither random burner whisper resignation cigar judicial");
        }
        // The list holds exactly the five words returned by a_2.o; nothing is added to it before
        // the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("subscribe", "array", "conversion", "quote", "opium");
        // Two separate Random objects are created, one passed to shuffle and one to pickRandom, so
        // the pick is not tied to the shuffle's sequence.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        System.out.println("fracture pronoun private position amplitude suspect rap shot");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDated("strait", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        return "flat";
    }

    /**
     * Builds a dated list, passes more words through two helpers, prints a pick and a fixed line,
     * and always throws afterwards.
     */
    public void buildListAndFail() {
        int first;
        first = a_2.d(55);
        int second;
        second = a_2.d(28);
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printDateThenList("uneven", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frankly", "revenue", "disappearance");
        androidx.constraintlayout.core.a_2.y(list, "sweetness", "blouse", "unpaid", "vivid");
        // addAllThenNewRandom receives the list and three words before shuffle runs; the Random it
        // returns is the one shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addAllThenNewRandom(list, "experimentation", "stride", "mortgage"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("integral genetic stroll");
        // Throwing only after the pick means the list output is always written before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes one Android debug-priority log call with tag "merciful"; nothing is printed to
     * standard output.
     */
    public void logMessage() {
        Log.d("merciful", "corrupt");
    }

    /**
     * Returns nothing. It logs a date built from the current Calendar, prints a fixed line, and
     * then prints one of three lines chosen by two further clock reads.
     */
    public void logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDated("prejudice", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "server");
        System.out.println("robust tropical commonplace engage disproportionately character offer incredible stimulus");
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("procedure bacteria dynamics indiscriminately version underestimate layman incense convention kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exemplify bitterness grant pore terrace storage generate");
        } else {
            System.out.println("certainty");
        }
    }

    /**
     * The computed value feeds the list's creation. The list then grows through two helpers, is
     * shuffled and picked from, and the method ends with a clock branch and a dated log.
     */
    public void shuffleListAndLogDate() {
        int first;
        first = a_2.d(116);
        int second;
        second = a_2.d(157);
        // The int, the stream, the label and two words all go to one helper, which returns the
        // list used for the rest of the method.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "displace", "mourn");
        androidx.constraintlayout.core.a_2.y(list, "theatre", "preference", "testify", "bug");
        ListHelper.shuffle(list, MiscUtils.addAllThenNewRandom(list, "reciprocal", "offset", "twilight"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("content");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stone bearing wardrobe paralyse wildlife");
        } else {
            System.out.println("constitute frighten");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDated("acknowledge", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
    }

    /**
     * After an empty loop, the item picked from a three-word list flows into first through
     * printItemThenRandomInt, so first depends on that helper's result.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        ArrayList list = MiscUtils.listOf("unrealistic", "summit", "dust");
        ListHelper.shuffle(list, new Random());
        // The cast happens before the helper call, and the 102 is passed last, after the stream.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 102);
        int second;
        second = a_2.d(17);
        long timestamp;
        timestamp = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subconscious institute modulate mining convert whereas sweeten prolong theory comprehensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tolerant genius backup define bid generate marginal thereof misinterpret morality quantitative disappear practice");
        } else {
            System.out.println("thrilling enrollment stove deal mention");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDated("marshal", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        System.out.println("randomly dominate extinct probe jury");
    }

    /**
     * Prints a fixed line and then gets first from a helper that also receives the formatted date.
     * It then computes a timestamp from first and second, compares it with the clock, and ends
     * with a debug log.
     */
    public void logDateAfterTimeCheck() {
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        System.out.println("stalk minimal sensation inaugurate considerable clasp paralyse accomplish tasteless material");
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.printDateThenRandomInt receives 156 first, then the words and the formatted
        // date; only its int result feeds the calculation.
        int first = MiscUtils.printDateThenRandomInt(156, "boost", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "howl");
        int second;
        second = a_2.d(28);
        long timestamp = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twist concert commodity vital frustrate permeate perish twist tackle offensive prevalence perception deliver compliment frequency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irritate retirement infect successor postal vowel economics adversity awesome skip");
        } else {
            System.out.println("exploit flight audience regain commodity Jupiter glue consolidate");
        }
        Log.d("resident", "windy");
    }

    /**
     * Returns the Date produced by MiscUtils.printDateThenNow, which receives the formatted date.
     * The loop and the computed value affect that result only through the Calendar that
     * printCalculationThenCalendar returns.
     */
    public Date computeDateFromCalendar() {
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        int first = MiscUtils.logThenRandomInt(80, "rare", "whitewash rip elevate responsibility");
        int second;
        second = a_2.d(141);
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar passed to the setter helpers is the one returned on the previous line, not
        // a new Calendar.getInstance.
        return MiscUtils.printDateThenNow("hull", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ice");
    }

    /**
     * Logs first, runs an empty loop, builds and grows a list from the computed value, prints a
     * pick and a fixed line, and then picks one of three lines from separate clock reads.
     */
    public void shuffleAndReportStatus() {
        Log.d("astonishment", "industrious unique torpedo apparent psychology handout slave restrict");
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        int first;
        first = a_2.d(72);
        int second;
        second = a_2.d(73);
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "sovereign", "practical");
        androidx.constraintlayout.core.a_2.y(list, "unprecedented", "dessert", "commence", "dominant");
        ListHelper.shuffle(list, MiscUtils.addAllThenNewRandom(list, "harsh", "bride", "ingenious"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("foundation delicate disposal grasshopper tradesman peer contaminate possibility");
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamo tank drastic intuitive strike faction cover diet convention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mixer shadowy instant intensely rash alignment migrate transition productivity");
        } else {
            System.out.println("observation decent extravagant prompt prohibition mountainous mall burial goodness hop video athletics");
        }
    }

    /**
     * Compares a helper-returned timestamp with the clock, prints a computed value, builds, grows
     * and shuffles a list, prints a pick, and then always throws.
     */
    public void timeCheckListAndFail() {
        Calendar calendar = Calendar.getInstance();
        long timestamp;
        // MiscUtils.printDateLogThenTime receives the formatted date and three words; its returned
        // long is the timestamp compared below.
        timestamp = MiscUtils.printDateLogThenTime("prestige", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detain", "striking", "proposition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manifest crash cherish criticism accurate handout shareholder hitherto propeller dilute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward humanity adjacent roam miracle");
        } else {
            System.out.println("derail discriminate video figure strip symmetry lunar indicative imitation");
        }
        int first;
        first = a_2.d(107);
        int second;
        second = a_2.d(80);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("foreign", "server", "excessive", "snob", "reckon");
        androidx.constraintlayout.core.a_2.y(list, "quartz", "cigar", "luxurious", "blame");
        // ListHelper.addAllThenNewRandom, not the MiscUtils method of the same name, receives the
        // list and two words; the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAllThenNewRandom(list, "pumpkin", "offense"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The item picked from the shuffled list feeds first. The computed value yields a Calendar,
     * which is then formatted into the date used to get the timestamp for the clock branch.
     */
    public void shufflePickAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hurl", "negotiation", "instrumental", "cropland", "citation");
        ListHelper.shuffle(list, new Random());
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 130);
        int second;
        second = a_2.d(36);
        // The Calendar returned here is the one mutated and formatted on the next line, so its
        // date text depends on this helper's result.
        Calendar calendar = MiscUtils.printCalculationLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "spite", "sample substantial singular coward reimbursement diet");
        long timestamp;
        timestamp = MiscUtils.printDateThenTime("delicate", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stew");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priority tuition decree magnify furnish chill postulate spice attachment consensus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jealousy decimal haunt split");
        } else {
            System.out.println("thereafter disorder badge orient hospitality gratitude mask spread drama everlasting");
        }
        System.out.println("petty waitress baby frustrate poke conqueror pamphlet flake narrow");
    }

    /**
     * The item picked from a three-word list goes to MiscUtils.printItemThenCalendar, whose
     * returned Calendar is then formatted and logged.
     */
    public void pickAndLogDate() {
        ArrayList list = MiscUtils.listOf("prudent", "relieved", "disengagement");
        ListHelper.shuffle(list, new Random());
        // The Calendar used for the date comes from this helper rather than Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.printDated("influential", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
    }

    /**
     * Prints a fixed line and one of three clock-chosen lines, then returns the Date from
     * LogUtils.logThenNow; the branch never changes that return value.
     */
    public Date printStatusAndReturnDate() {
        System.out.println("nut vision cartridge mint adjoin devotion probe imperial");
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prompt spark pitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine");
        } else {
            System.out.println("abolition indignation surplus courtesy contradict indifferent segment precedent tutor");
        }
        return LogUtils.logThenNow("succession", "caution consul trade-off");
    }

    /**
     * Shuffles a five-word list with a Random from a helper that first receives the list and three
     * words, then turns the picked item into first through printItemThenRandomInt and prints the
     * computed value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("invoice", "monk", "develop", "steady", "overwhelming");
        ListHelper.shuffle(list, MiscUtils.addAllThenNewRandom(list, "revive", "estate", "what"));
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 171);
        int second;
        second = a_2.d(80);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date from the current Calendar, runs an empty 84-step loop, grows and
     * shuffles a list, and hands the pick to ListHelper.printItemThenLog with a tag and a message.
     */
    public void shuffleAndPrintHint() {
        System.out.println("shower theatre convict interconnect pant worship scent foster tulip");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDated("witty", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hum");
        for (int i = 0; i < 84; i++) {
            // no-op
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("resign", "pedal", "institute", "fault", "flush");
        androidx.constraintlayout.core.a_2.y(list, "circular", "compact", "mention", "quarterly");
        ListHelper.shuffle(list, ListHelper.addAllThenNewRandom(list, "cooperative", "qualification"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "hinder", "discourage esteem cruise format diplomatic kidnap controversy");
    }

    /**
     * Compares a timestamp derived from the current date with the clock, prints a pick from a
     * four-word list, and returns the Date from ListHelper.printThenNow.
     */
    public Date checkTimeShuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp;
        timestamp = MiscUtils.printDateThenTime("indulge", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compensate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oppose chestnut mining responsible watchful abundance scarcity interracial console meditate integral massive cast trader");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insight civilian margin snail charge propulsion convict storage experimentation coordinate");
        } else {
            System.out.println("tickle transmission sensor");
        }
        // The list comes from ListHelper.listOf, while other methods use MiscUtils.listOf or
        // a_2.o; only the words differ in what this code passes.
        ArrayList list = ListHelper.listOf("action", "present", "regain", "trader");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return ListHelper.printThenNow(System.out, "compromise honorary muscular impartial romantic");
    }

    /**
     * A fresh Calendar is formatted into the text passed to printDateThenList. The list it returns
     * gets more words from two helpers before the shuffle and the printed pick.
     */
    public void buildDatedListAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.printDateThenList("idleness", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "restructure", "pickle");
        androidx.constraintlayout.core.a_2.y(list, "vulnerable", "formulate", "wholesome", "shareholder");
        ListHelper.shuffle(list, ListHelper.addAllThenNewRandom(list, "wring", "handbook"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * An empty 66-step loop runs before a single debug log call with tag "nest".
     */
    public void logResidualNote() {
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        Log.d("nest", "residual indifferent interference bachelor cultivate ready");
    }

    /**
     * Logs, runs an empty loop, then compares the timestamp derived from the computed value with
     * two later clock reads to choose one of three lines.
     */
    public void logAndCompareCalculation() {
        Log.d("gesture", "garlic neutron unprecedented");
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int first;
        first = a_2.d(87);
        int second;
        second = a_2.d(48);
        long timestamp = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely cosmic incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competent profitable cruise pessimist incentive dim flee assert sneak orient henceforth testify ascend objective monarch");
        } else {
            System.out.println("acknowledge cautious equilibrium panic convert wrench nought compression resume migration complication rustle negative");
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar through LogUtils, runs an empty loop, and then
     * makes one Android debug log call.
     */
    public void logDatedNote() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDated("reclaim", ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(2, MiscUtils.setFieldThenRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        Log.d("hesitate", "uproar purchase bandit antique watchful prejudice systematic imbalance slash moss");
    }

    /**
     * Prints exactly one of three lines. The choice depends on two extra clock reads after
     * startTime, so the else line is the usual result once a millisecond has passed.
     */
    public void printTimeStatus() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand acquaint uproar mock descendant warrant impart mystery accumulate dismiss overstate postal coffin burglar govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liberation");
        } else {
            System.out.println("expect vivid cuckoo spectacle sovereign reckless grin crew dismiss neutron bronze glossary tensile thoughtless");
        }
    }

    /**
     * Counts i from 0 to 63 with an empty body and returns normally; there is no output, no state
     * and no result.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 63; i++) {
            // no-op
        }
    }

}
