/*
 * Builds small throwaway values and writes them to System.out or the Android log: integers formed
 * as a product minus an integer quotient, date strings from a Calendar run through a chain of
 * helpers, and shuffled word lists with one picked item. The class has no fields, so no state
 * passes between calls; any Calendar, list or Random a method uses is created or obtained inside
 * that call, and methods may run in any order. Within a method, one helper's return value is
 * passed straight into the next call, so the nesting fixes the order in which side effects happen.
 * Seven methods end by throwing a RuntimeException that wraps a checked Exception, after all their
 * output has been written.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.PrintUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import helpers.MiscUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {
    /**
     * Computes one int from two a_2.d results and passes it to PrintUtils with a prefix and two
     * further strings, then prints a fixed line; the args parameter is not read.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(78);
        int second = a_2.d(81);
        // The expression uses int arithmetic: the product wraps on overflow and the quotient drops
        // its remainder, so 8 and 3 give 24 - 2 = 22. A second value of 0 makes the division throw
        // ArithmeticException before anything prints.
        PrintUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "global", "successively collaborate collective");
        System.out.println("symphony diet dynamics respectable deficient alien frantic prophet");
    }

    /**
     * Writes one debug entry under its tag through android.util.Log, then one line to standard
     * output. No value is computed or returned.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("integral", "matter boast perish tightly");
        System.out.println("compact nutritious exemplify shorten sensitivity muse prejudice");
    }

    /**
     * Runs a clock comparison, builds a date string from a fresh Calendar and folds it into a
     * random int, prints the derived value, then fills, shuffles and samples a word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        // This single reading is the reference; each test below makes its own new
        // System.currentTimeMillis call, so the two comparisons can see different instants.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic counter, so this
        // branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("synthesis inferior prospective tensile dismay doctrine refine favor favor demonstration misinterpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("framework appoint junction further shrine fluctuate propulsion complaint disgrace literally successively abuse outermost deforestation");
        } else {
            System.out.println("accord gracious overlap freight fury unethical proper bribe organic aggravate choice detail");
        }

        // A new Calendar starts at the current time in the default zone and locale; it is the only
        // Calendar this method touches.
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so prepareCalendar runs first, its result feeds adjustCalendar, and
        // that result feeds formatAfterSet; all three receive the same calendar object. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after
        // formatAfterSet returns, and the formatted text is the third of four arguments to
        // logAndRandomInt, whose int becomes first.
        int first = PrintUtils.logAndRandomInt(49, "drama",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing");
        int second = a_2.d(198);
        // first comes from the date work above and second from a_2.d, so the printed value changes
        // with whatever logAndRandomInt returns on each call.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The list returned here is the one the following calls extend, shuffle and sample; the
        // rest of the method works on that one object.
        ArrayList list = ListHelper.printLineAndNewList(System.out, "institution oxidize", "contamination", "victim", "recommend");
        androidx.constraintlayout.core.a_2.y(list, "partition", "parachute", "elevate", "block");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs with the list
        // before shuffle receives it and the Random that helper returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "orientation", "caution", "paralyse", "skyscraper"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would raise
        // ClassCastException here. A new Random is built for this pick, separate from the one used
        // to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("finely generalization grunt snobbish furious diversion hiss anybody");
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line; the args parameter is not
     * read.
     */
    public static void checkClockTicks(String[] args) {
        for (int i = 0; i < 51; i++) {
        }

        // Same reference read as in the other clock checks; which message prints depends on
        // whether the millisecond tick changed between this read and the reads inside the tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion fake executive subsequent inorganic singular version slight marine overwhelm net interracial forge Thanksgiving");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspiration humidity interpretation capacitor drastic readjust unprecedented colonist allergic seaport crucial");
        } else {
            System.out.println("guard surpass watt");
        }
        System.out.println("tropical flask anxiety vault porcelain hijack biodiversity interact visit");
    }

    /**
     * Always returns the constant commentator, whatever the logged date, computed int or picked
     * item were, so callers get none of those values back.
     */
    public String logDateAndPickItem() {
        Log.d("arch", "motorway reckon");
        Calendar calendar = Calendar.getInstance();
        // Logs a date string built by the same nested calendar chain as elsewhere, here with 33 as
        // the first argument to prepareCalendar; getTime() is again read after the chain has run.
        LogUtils.logDate("dismiss",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");

        for (int i = 0; i < 36; i++) {
        }

        int first = a_2.d(151);
        int second = a_2.d(192);
        // The computed int goes to printValueAndNewList together with two words, and the list that
        // helper returns is the one shuffled and sampled next.
        ArrayList list = ListHelper.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "therapy", "fertilizer");
        // Shuffled with a Random made on the spot rather than one returned by an add helper, so no
        // words are added before the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "commentator";
    }

    /**
     * Prints a clock-dependent line, derives an int, obtains a Calendar from the helper that
     * received it, formats a date into a five-word list, then shuffles and samples that list.
     */
    public void printCalendarRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jury bypass bruise coefficient cloudy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paper irritate dentist propagation peculiarity");
        } else {
            System.out.println("thorough plague");
        }

        int first = a_2.d(135);
        int second = a_2.d(156);
        // printValueAndGetCalendar supplies the Calendar the date chain works on, so this method
        // formats from whatever state that helper returns rather than from Calendar.getInstance().
        Calendar calendar = PrintUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to createList, so one date
        // string ends up among the fixed words before the shuffle.
        ArrayList list = ListHelper.createList("handgun",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon", "reckless", "stimulate");
        // addTwoAndGetRandom receives the list and two more words before shuffle runs, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "peculiarity", "arm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pedal");
    }

    /**
     * Builds and samples a list, derives an int, prints a clock-dependent line, and then always
     * throws, so no call returns normally; all output is already written when the exception
     * leaves.
     */
    public void failWithException() {
        ArrayList list = LogUtils.printAndNewList(System.out, "denial inexhaustible fixture consult", "sociology",
                "engage balcony therein resign interpret resolute collective", "wrinkle");
        // Receives the list from printAndNewList and four more words before the shuffle below.
        androidx.constraintlayout.core.a_2.y(list, "unpaid", "whilst", "correlate", "simultaneous");
        ListHelper.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "concert", "index", "shareholder"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and the stream, with 172 as its last
        // argument, and returns the int used as first in the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 172);
        int second = a_2.d(175);
        // The long returned by printValueAndGetTime replaces a local clock read as the reference
        // for the three-way comparison below.
        long time = PrintUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // If the helper's time is later than now, this first branch prints; a time earlier than
        // both fresh reads sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation refinery violent contention nun incompetence kilowatt finance portable main severe displace outside symptom theatre");
        } else {
            System.out.println("sophisticated experimentally rhetorical bother mining filament notably conclusive concern oar velvet");
        }

        for (int i = 0; i < 30; i++) {
        }

        // The checked Exception is caught and rethrown inside RuntimeException, so the method
        // needs no throws clause; callers can reach the Exception with message Failed through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list, takes a Calendar from the helper that received the pick, folds a
     * date from it into a random int, and prints the derived value.
     */
    public void printRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("activate", "affection", "cherish", "outweigh", "craft");
        // Four more words reach the list through addFourAndGetRandom before the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "challenge", "blouse", "defensive", "analytical"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and returns the Calendar the date chain
        // below works on, so the two halves of the method are linked only through that object.
        Calendar calendar = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // Here 30 is the first argument to prepareCalendar and 85 the first argument to
        // logAndRandomInt; the formatted date is passed in between the two fixed words.
        int first = PrintUtils.logAndRandomInt(85, "brood",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        int second = a_2.d(115);
        // With second from a_2.d, the printed value is first * second minus first / second; for
        // example 12 and 5 give 60 - 2 = 58.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list, then prints one of three lines depending on how the helper's
     * returned time compares with the clock.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sight", "trader", "devour", "remarkable", "torment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long that printItemAndGetTime returns after receiving the picked item becomes the
        // reference for the comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("indulge flush fragile");
        } else {
            // The equal case returns at once and so skips the last println; only the later-clock
            // case reaches it.
            if (System.currentTimeMillis() == time) {
                System.out.println("acutely abandonment premium flock sovereign underlying landmark cosmos deflection signal radiant endure elimination");
                return;
            }
            System.out.println("overthrow printer inspire barely degrade mortality reptile manipulate edit displace vein deliberately deposition offspring recall");
        }
    }

    /**
     * The Date is created at the return statement, so it records the moment the method finishes,
     * not the moment it starts.
     */
    public Date currentDate() {
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the constant bound; the logged date comes from the Calendar that
     * printItemAndGetCalendar returns, not from a Calendar made in this method.
     */
    public String buildListAndDate() {
        int first = a_2.d(124);
        int second = a_2.d(90);
        // The derived int and two words go to printValueAndNewList, whose returned list then takes
        // four more words from a_2.y and two from addTwoAndGetRandom before the shuffle.
        ArrayList list = ListHelper.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "sophisticated", "lunar");
        androidx.constraintlayout.core.a_2.y(list, "porcelain", "murmur", "halve", "conformity");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "trade", "architect"));
        PrintStream out = System.out;
        Calendar calendar = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // Here 29 is the first argument to prepareCalendar; the formatted text is the middle of
        // three strings given to logDate.
        LogUtils.logDate("untreated",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        return "bound";
    }

    /**
     * Samples a five-word list after addFourAndGetRandom has received four more words, then prints
     * one fixed line.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("regulate", "reckon", "margin", "agenda", "philosopher");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "purchase", "bitterness", "shade", "glossary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("wind");
    }

    /**
     * Hands two fixed strings to LogUtils.logAndNewDate and returns its Date unchanged; no other
     * work happens here.
     */
    public Date getLoggedDate() {
        return LogUtils.logAndNewDate("amateur", "instant relay amateur detail cornerstone horn");
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent lines, and returns a Date made
     * after that print.
     */
    public Date logAndGetDate() {
        Log.d("consensus", "woodpecker philosopher prejudice seam perpetual scholarship");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acquaintance segment sequence buck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll overwhelm dessert economics");
        } else {
            System.out.println("reckless slack commend executive");
        }
        return new Date();
    }

    /**
     * Prints the derived int and then always throws a RuntimeException wrapping an Exception with
     * message Failed. If the second a_2.d value is 0, the division throws ArithmeticException
     * first, and that is what the caller sees instead.
     */
    public void calculateAndFail() {
        int first = a_2.d(174);
        int second = a_2.d(184);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a nine-word list, derives an int from the pick, obtains a Calendar from
     * the helper that received that int, and logs a formatted date with extra strings.
     */
    public void printItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("minority", "margin", "dine", "clamp", "similarity");
        androidx.constraintlayout.core.a_2.y(list, "smash", "deposition", "rustle", "bacon");
        // Unlike the other add helpers, addOneAndGetRandom takes the word before the list; its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("sophisticated", list));
        PrintStream out = System.out;
        // The int returned alongside printing the pick, with 21 as the last argument, is first;
        // second comes from a_2.d(17).
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 21);
        int second = a_2.d(17);
        // The Calendar for the date chain comes back from the helper that received the derived
        // value, so the logged date depends on that Calendar's state.
        Calendar calendar = PrintUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateWithExtras receives the formatted date as its second argument followed by three
        // more fixed strings.
        PrintUtils.logDateWithExtras("overtake",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "jack", "freshen odds conservative");

        for (int i = 0; i < 21; i++) {
        }

        System.out.println("void waver trick extraction spite cover radiant extreme");
    }

    /**
     * Prints a clock-dependent line, samples a two-word list, takes a Calendar from the helper
     * that received the pick, and logs a date formatted from it.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 93; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engage mend mingle incorporate confidence interpretation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capital adjoin schedule check skyrocket antique directory interact");
        } else {
            System.out.println("ideally diligence initial outperform strike boast affiliate troop appoint qualification superficial");
        }

        // With only two words the pick has just two possible values, whichever order the shuffle
        // leaves.
        ArrayList list = PrintUtils.newListOfTwo("chop", "insulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // Here 41 is the first argument to prepareCalendar; the chain and the later getTime() read
        // act on the Calendar returned above.
        LogUtils.logDate("commission",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");
        System.out.println("competitor biodiversity");
    }

    /**
     * Prints a clock-dependent line, samples a two-word list, prints and logs fixed text, and
     * always returns grasp.
     */
    public String printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin amplitude fulfill govern sight inheritance yeast persistence attendance depression hug promptly timely certification");
        } else {
            System.out.println("obstacle modernize evolution nut brand territory renewable clap deny mysteriously precede urbanization");
        }

        ArrayList list = PrintUtils.newListOfTwo("compact", "quench");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("budget initiate surpass notably");
        Log.d("apt", "propulsion moderately documentary evenly");
        return "grasp";
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printDecodeMessage() {
        System.out.println("decode heater amplitude lawn");
    }

    /**
     * Logs a date from a fresh Calendar, prints fixed and clock-dependent lines, then prints a
     * derived int; the three steps share no values.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Here 50 is the first argument to prepareCalendar; the result is only logged and never
        // used again.
        LogUtils.logDate("whale",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("doctrine evolution formerly radical linger urgent kidnap slack action");
        // A second reference read, taken after the date work, so the result does not depend on the
        // time spent formatting.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entitle yearn rustle dreadful log integrate jealousy consult brace rate crisis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("standardize Saturn atom tackle regarding agonize tape reveal resultant anticipate dove acquaint dependant");
        } else {
            System.out.println("synthesis phenomenon aggravate bitter bride workshop composite flee utterly stagger desolate bourgeois universally distort");
        }
        int first = a_2.d(94);
        int second = a_2.d(137);
        // 94 and 137 are the a_2.d arguments; the result goes straight to printValue with the
        // prefix text.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a bounded random int from a formatted date, builds, shuffles and samples a list,
     * then always throws a RuntimeException wrapping a Failed Exception.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndGetRandom returns a Random, and nextInt(106) draws from 0 to 105 inclusive, so
        // first is never negative. When first is below second the quotient is 0; for example 40
        // and 50 give 2000 - 0 = 2000.
        int first = LogUtils.logAndGetRandom("spot",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "politics", "bribe mercury originate diversion").nextInt(106);
        int second = a_2.d(154);
        ArrayList list = ListHelper.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "permanent", "shrill");
        androidx.constraintlayout.core.a_2.y(list, "robust", "markedly", "purchase", "pension");
        // addThreeAndGetRandom receives three more words before shuffle runs with the Random it
        // returns.
        ListHelper.shuffle(list, PrintUtils.addThreeAndGetRandom(list, "rattle", "widen", "maturity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Reached only after the pick has been printed, so callers see the output and then the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, uses the time returned by the helper that received it as the reference,
     * prints one of three lines, and then logs one fixed entry.
     */
    public void calculateAndCheckTime() {
        int first = a_2.d(181);
        int second = a_2.d(152);
        // The returned long replaces a local start read; comparing it with two separate clock
        // reads picks the branch.
        long time = PrintUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative marine breezy kindle unintentionally");
        } else {
            System.out.println("hesitate criticism");
        }

        // Runs after whichever branch printed, so every normal return of this method logs this
        // entry.
        Log.d("incompetence", "perfection preindustrial expedition guarantee");
    }

    /**
     * Prints a derived int, then a clock-dependent line, and returns a Date made at the end.
     */
    public Date calculationAndGetDate() {
        int first = a_2.d(24);
        int second = a_2.d(55);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty inquire action badge correlate competent province");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uncertain nutritious overcharge vision contrary particular chill");
        } else {
            System.out.println("yacht shameful composer formulate philosopher splash");
        }

        // Created after all printing, so the Date reflects the time after the clock check.
        return new Date();
    }

    /**
     * Logs a date from a fresh Calendar with 11 as the first argument to prepareCalendar, then
     * prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("drought",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        System.out.println("wrinkle specification");

        for (int i = 0; i < 52; i++) {
        }

    }

    /**
     * Samples a five-word list grown by two words, derives an int from the pick and prints the
     * calculated value with a trailing fixed line.
     */
    public void printListCalculation() {
        ArrayList list = PrintUtils.newListOfFive("opponent", "ambiguous spectacle deserve baffle expansion", "bipartisan",
                "deliberately", "flee");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "obedient", "restrict"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick with 83 as its last argument and returns first;
        // second is a_2.d(10), so the quotient is first / second in whole numbers, such as 47 and
        // 10 giving 470 - 4 = 466.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 83);
        int second = a_2.d(10);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("guitar skeleton board deterioration spite");
    }

    /**
     * Prints exactly one of three lines, chosen by how two fresh clock reads compare with one
     * earlier read; nothing else happens.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undocumented campaign pickle insistent bemoan baffle terrify position what paralyze index reimbursement charge industrious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wildfire notably specimen desolate");
        } else {
            System.out.println("lag expansion fearless coincide restructure magnetism regime instrumental gleam dolphin handle milestone ordinarily inherent");
        }

    }

    /**
     * Shuffles a four-word list with a new Random, prints a pick, then prints one fixed line.
     */
    public void printRandomWord() {
        ArrayList list = ListHelper.listOfFour("way", "evil", "specialize", "engage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("eyewitness dissipate therein proposition deposit");
    }

    /**
     * Logs and prints fixed text and always returns merit.
     */
    public String logProjectorMessage() {
        Log.d("whisker", "industrious define hydrocarbon inadequate homogeneous foster nursery turbulence");
        System.out.println("sheer projector");
        return "merit";
    }

    /**
     * Formats a date from a fresh Calendar into a five-word list, shuffles it with a new Random
     * and prints one pick.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element passed to createList; 39 is the first argument
        // to prepareCalendar.
        ArrayList list = ListHelper.createList("distract",
                ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustCalendar(2, PrintUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore", "prestige", "proficient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }

    }

    /**
     * Samples a two-word list and always returns extract, not the picked word.
     */
    public String pickRandomStrip() {
        ArrayList list = PrintUtils.newListOfTwo("strip", "hostile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }

        return "extract";
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line; the args parameter is not
     * read.
     */
    public static void timeOrderReport(String[] args) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("prospect bridge nought version liability assessment start discount formula dispensable appreciative urgent extract");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("extract rectify southwards bleach orientation");
        } else {
            System.out.println("diagnose overwhelm dysfunction exert pantry intercourse recommendation calculus antenna mint artificial cognitive");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("consult flee");
    }

    /**
     * Builds a date string through the dateFormatter, randomizeMonth and randomizeYear helpers,
     * which take the same argument shape as the other calendar chain, turns it into a timestamp,
     * and prints a line chosen by comparing that with the clock.
     */
    public static void reportDateCheck(String[] args) {
        Calendar dateValue = Calendar.getInstance();
        // timestampFromWords receives five strings, the formatted date being the second, and its
        // long becomes the reference; the nested helpers run innermost first on the one dateValue
        // object.
        long systemTime = LogUtils.timestampFromWords("reveal",
                ListHelper.dateFormatter(dateValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(39, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd")
                .format(dateValue.getTime()), "filth", "presidency", "judicial manual");
        // A reference later than now takes this branch, the same millisecond the next, and
        // anything earlier the else.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("illiterate coincide gamble generous presidency");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("portion plain enlighten flask originate abide cater sardine Thanksgiving");
        } else {
            System.out.println("amusement grasp consul disastrous sew oblige politics deliver offset");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("resultant opposition position violation underlying convert doctrine hostile");
    }

    /**
     * Takes a reference time from a helper that received System.out and three strings, prints a
     * clock-dependent line, then prints a derived int and a fixed line.
     */
    public static void printCalculationReport(String[] args) {
        // The returned long is the only reference the comparison uses; no local start read is
        // taken in this method.
        long recursForDate = LogUtils.printAndTimestamp(System.out, "forge mend opponent municipal suicide ultraviolet fuss", "discern", "penetration");
        if (System.currentTimeMillis()< recursForDate) {
            System.out.println("motorway milky box identical compact bamboo number cornerstone coordinate stainless engage walnut");
        } else if(System.currentTimeMillis() == recursForDate) {
            System.out.println("outcome justified collaborate cosmos studio distinct grave strait fluctuate cereal retard");
        } else {
            System.out.println("integral telex question historic superiority conservative");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
    
        // a is a_2.d(158) and b a_2.d(49); for example values 9 and 4 would give 36 - 2 = 34, and
        // a zero b throws ArithmeticException before printing.
        int result = a * b - a / b;
        LogUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("marshal uncertain intervene permanent morality lounge radiator literal compact extreme");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("adopt stockbroker radial contend garlic urgent overturn ambitious deputy expedition adventure negative furious interior anticipate");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("impact fertilizer action anode utensil incompetent hydrocarbon");
        } else {
            System.out.println("fighter deny");
        }
        System.out.println("jerk aerial successively winding historic hostage awful sew");
        // The catch turns the checked Exception into an unchecked one, so this method needs no
        // throws clause and the cause stays attached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed entry and always returns mercury.
     */
    public String getLabel() {
        Log.d("pressure", "vital milestone particle gap aggressive rank producer flee ferrous");
        return "mercury";
    }

    /**
     * Formats a date, turns it into a timestamp, prints a line chosen by the clock, then prints a
     * derived int and a fixed line.
     */
    public void checkFormattedDate() {
        Calendar dateProcessorValue = Calendar.getInstance();
        // timestampFromLabels receives the formatted date between two fixed words; 38 is the first
        // argument to randomizeYear.
        long recursForDate = LogUtils.timestampFromLabels("arise",
                ListHelper.dateFormatter(dateProcessorValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(38, 1970, 1, 12, dateProcessorValue), 28, 1, dateProcessorValue), "yyyy-MM-dd")
                .format(dateProcessorValue.getTime()), "propulsion");
        if (System.currentTimeMillis() < recursForDate) {
            System.out.println("excursion nap integrity deny maintenance magnify clatter neighbouring measure lodging handbook token cereal foundation incalculable");
        } else if (System.currentTimeMillis() == recursForDate) {
            System.out.println("estate arm mountainous");
        } else {
            System.out.println("cooperative pose terminology assessment notion underfunded nose collapse discriminate yearn conformity");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
    
        // Same product-minus-quotient form, here with a_2.d(90) and a_2.d(91); for example 20 and
        // 30 give 600 - 0 = 600.
        int result = a * b - a / b;
        LogUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("firmness endorsement entrepreneur metallic variance shrine");
    }

    /**
     * Prints a clock-dependent line, turns a formatted date into an int for the calculation,
     * builds and samples a word list, and returns the Date that the final helper produces.
     */
    public Date randomListItemDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("subsequent oblige garage sharply disillusion filament disorder yolk nose maintenance dust theft seam erosion manufacture");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("polarity reverse coastal foresee milestone steady proficiency tutor mischief ruin end receiver watery maiden needle");
        } else {
            System.out.println("modulate suppress");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar formattingValue = Calendar.getInstance();
        // wordsToNumber receives 25, two words and the formatted date, and its int is the
        // multiplicand below; 21 is the first argument to randomizeYear.
        int recursForDate = LogUtils.wordsToNumber(25, "ideological",
                ListHelper.dateFormatter(formattingValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(21, 1970, 1, 12, formattingValue), 28, 1, formattingValue), "yyyy-MM-dd")
                .format(formattingValue.getTime()), "solar");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
    
        // c comes from a_2.d(145); for example 7 and 3 would give 21 - 2 = 19.
        int uselessResult = recursForDate * c - recursForDate / c;
        LogUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        ArrayList arrayList = ListHelper.printAndList(System.out, "perception vital slavery thermal rattle halve workshop", "resolute",
                "monetary", "fluently");
        androidx.constraintlayout.core.a_2.y(arrayList, "stem", "masculine", "bizarre", "adoption");
        // addFourWords receives four more words and returns the Random used for the shuffle, the
        // same pattern as the other add helpers.
        ListHelper.shuffle(arrayList, ListHelper.addFourWords(arrayList, "incalculable", "circus", "tribute", "grand"));
        PrintStream out = System.out;
        // The method's return value is whatever Date printItemAndDate hands back after receiving
        // the picked item.
        return LogUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick and then a fixed line.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("endurance", "fabrication", "disillusion", "restructure",
                "ginger");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("indefinite oath");
    }

    /**
     * Turns a formatted date into a reference time, prints a clock-dependent line, derives an int
     * from two sources, and samples the list the derived value produced.
     */
    public void printRandomCalculationItem() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar typoValue = Calendar.getInstance();
        // Here 15 is the first argument to randomizeYear; the formatted date is the middle of
        // three strings given to timestampFromLabels.
        long recursForDate = LogUtils.timestampFromLabels("monk",
                ListHelper.dateFormatter(typoValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(15, 1970, 1, 12, typoValue), 28, 1, typoValue), "yyyy-MM-dd")
                .format(typoValue.getTime()), "adjustable");
        if (System.currentTimeMillis() < recursForDate) {
            System.out.println("facilitate margin justifiable linear antenna robust habitual piston stimulus pronoun bend");
        } else if (System.currentTimeMillis() == recursForDate) {
            System.out.println("dizzy vessel integral untreated burden commission contention notoriously diverse");
        } else {
            System.out.println("velvet prolong pledge reef household philosopher confidence thrive");
        }
    
        // printAndNumber receives 146, the stream and a fixed phrase, and returns the multiplicand
        // for the calculation.
        int processedValue = ListHelper.printAndNumber(146, System.out, "cumulative distract ideologically inject availability");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
    
        // printCalculationAndList receives the derived value and two words, and returns the list
        // that is then shuffled and sampled.
        ArrayList itemList = ListHelper.printCalculationAndList(processedValue * b - processedValue / b, System.out, "Useless calculation: ", "intense", "tuition");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
    }

    /**
     * Derives an int, builds and samples a list from it, and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printRandomWithFailure() {
        int boxHeight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int boxWidth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Whatever the names suggest, the value is the product minus the integer quotient; for
        // example 6 and 4 give 24 - 1 = 23.
        int areaValue = boxHeight * boxWidth - boxHeight / boxWidth;
        ArrayList items = ListHelper.printCalculationAndList(areaValue, System.out, "Useless calculation: ", "ideally", "plain");
        // addWordsAndRandom receives three more words and returns the Random used for the shuffle.
        ListHelper.shuffle(items, LogUtils.addWordsAndRandom(items, "vitamin", "erosion", "scorch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, prints a derived int, and then always throws a RuntimeException
     * wrapping a Failed Exception.
     */
    public void throwAfterCalculation() {
        Log.d("conservation", "circus subscribe quantitative habitual carpenter");
        System.out.println("dictator jack uniformly activate valuable");
        for (int i = 0; i < 87; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
    
        // base and multiplier come from a_2.d(139) and a_2.d(25); for example 50 and 25 give 1250
        // - 2 = 1248.
        int computedValue = base * multiplier - base / multiplier;
        LogUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a derived int; no value is returned.
     */
    public void printTimeAndCalculation() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("stationery outnumber row inferior amplitude subordinate dweller");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("ecological indicate");
        } else {
            System.out.println("mercury");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
    
        // For example 93 and 191 as values would give 17763 - 0 = 17763, since the smaller number
        // divided by the larger is 0 in int division.
        int computedValue = base * multiplier - base / multiplier;
        LogUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
    }

    
    /**
     * Formats a date from a fresh Calendar, passes it to printWords between two fixed words, and
     * prints one fixed line.
     */
    public void formatDateTask() {
        Calendar timeConversionValue = Calendar.getInstance();
        // Here 12 is the first argument to randomizeYear; getTime() is read after the
        // dateFormatter call returns.
        MiscUtils.printWords("mop",
                ListHelper.dateFormatter(timeConversionValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(12, 1970, 1, 12, timeConversionValue), 28, 1, timeConversionValue), "yyyy-MM-dd")
                .format(timeConversionValue.getTime()), "loosely");
        System.out.println("notorious late indicative kinetic apologize bump siren catalogue house forge");
    }

    
    /**
     * Prints a clock-dependent line, samples an eleven-word list, takes a Calendar back from the
     * helper that received the pick, and prints a date formatted from it.
     */
    public void pickAndFormatDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("producer innumerable oval cereal mature limestone bump reptile illuminate");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("vaccinate prevention inferior insignificant reimbursement row whale superiority imprison instrumental");
        } else {
            System.out.println("filter elegant irreversible present lace champion web divine");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("physically", "regain", "ideally", "impart", "procedure");
        androidx.constraintlayout.core.a_2.y(arrayList, "bridegroom", "oval", "hostile", "clamp");
        // addTwoWords receives two more words before the shuffle, giving the list five from a_2.o,
        // four from a_2.y and these two.
        ListHelper.shuffle(arrayList, ListHelper.addTwoWords(arrayList, "expedition", "domestic"));
        PrintStream out = System.out;
        // The Calendar named timer is the one printItemAndCalendar returns, so the date below
        // depends on that helper, not on a fresh instance.
        Calendar timer = LogUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        MiscUtils.printWords("matter",
                ListHelper.dateFormatter(timer, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(47, 1970, 1, 12, timer), 28, 1, timer), "yyyy-MM-dd")
                .format(timer.getTime()), "wade");
        System.out.println("nickel impact depression responsibility empirical fulfill preference script");
        Log.d("ruby", "goodness exposition lobbyist exclusive interactive fault ventilate integral handout layman");
    }

    
    /**
     * Prints a clock-dependent line, samples a list grown by two words, and prints a date
     * formatted from the Calendar returned with the pick.
     */
    public void pickItemThenFormatDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("apt fabric foundation imitate recognition validity potentially reflect capacitance insight destructive ivory");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("prosperity watt apologize bankrupt cite");
        } else {
            System.out.println("reserved periodical");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList sampleText = androidx.constraintlayout.core.a_2.o("datum", "politics", "deficient", "constrain", "wring");
        ListHelper.shuffle(sampleText, ListHelper.addTwoWords(sampleText, "inquire", "reckless"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked item and supplies the Calendar the date chain
        // works on, with 19 as the first argument to randomizeYear.
        Calendar seriesValue = LogUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sampleText, new Random()), out);
        MiscUtils.printWords("polymer",
                ListHelper.dateFormatter(seriesValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(19, 1970, 1, 12, seriesValue), 28, 1, seriesValue), "yyyy-MM-dd")
                .format(seriesValue.getTime()), "tangled");
    }

    
    /**
     * Prints a clock-dependent line, logs and prints a formatted date, samples a three-word list,
     * and then always throws a RuntimeException wrapping a Failed Exception.
     */
    public void shuffleThenThrow() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< systemTime) {
            System.out.println("tough regardless unstable assimilate accord perpetual flavor");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("dropout limestone confidence consistent previous defect distinct");
        } else {
            System.out.println("marginal repeal insistent");
        }
        Log.d("knight", "perpetual illusion welfare alongside");
        Calendar reportProcessorValue = Calendar.getInstance();
        // Here 32 is the first argument to randomizeYear; the formatted date is only passed to
        // printWords and not used later.
        MiscUtils.printWords("hip",
                ListHelper.dateFormatter(reportProcessorValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(32, 1970, 1, 12, reportProcessorValue), 28, 1, reportProcessorValue), "yyyy-MM-dd")
                .format(reportProcessorValue.getTime()), "specification");
        for (int i = 0; i < 77; i++) {
        }
        // buildWordList returns the three-word list that is shuffled and sampled before the throw.
        ArrayList valuesList = LogUtils.buildWordList("counsel", "fabric", "hide");
        ListHelper.shuffle(valuesList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(valuesList, new Random()), out);
        // Every path reaches this throw after the pick is printed, so callers always see output
        // followed by the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Logs a fixed entry, prints a formatted date and fixed text, prints a clock-dependent line,
     * and returns a Date made after all of that.
     */
    public Date logAndReturnDate() {
        Log.d("metropolitan", "reluctance minor quote expect strange alternate obedience perpendicular sculpture forge");
        Calendar calcValue = Calendar.getInstance();
        MiscUtils.printWords("legislator",
                ListHelper.dateFormatter(calcValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(43, 1970, 1, 12, calcValue), 28, 1, calcValue), "yyyy-MM-dd")
                .format(calcValue.getTime()), "bend");
    
        System.out.println("bachelor haunt scare outlaw assumption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println("disastrous clasp flee insulator occurrence reap tranquil scheme capital");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("questionable proposition cultivate");
        } else {
            System.out.println("cautious ramble fake pore harsh host perpendicular bump strife abnormally visa freshen indoor vegetarian extreme");
        }
        // Created at this point, so the returned Date marks the end of the method rather than the
        // date formatted above.
        Date randomDate = new Date();
        return randomDate;
    }

    
    /**
     * Logs one fixed message under its tag and prints one fixed line.
     */
    public void logMessage() {
    
        String logMessage = "wring ideological novelty coordination propagate supersonic novelty";
        Log.d("terminal", logMessage);
        System.out.println("spot divert hurricane calibration");
    }

    
    /**
     * Prints a formatted date, derives an int in a one-element array, prints it, and always
     * returns upgrade.
     */
    public String formatAndReturnLabel() {
        Calendar calendarFormatting = Calendar.getInstance();
        MiscUtils.printWords("inspiration",
                ListHelper.dateFormatter(calendarFormatting, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(12, 1970, 1, 12, calendarFormatting), 28, 1, calendarFormatting), "yyyy-MM-dd")
                .format(calendarFormatting.getTime()), "gorgeous");
        // The one-element array is used as a mutable holder, and its single slot is overwritten in
        // place below.
        int[] resultTotal = new int[1];
        resultTotal[0] = ListHelper.printAndNumber(92, System.out,
                "inorganic tradesman distinctly extra kidnap applicant shrine gallery controversy massacre");
        int rate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
    
        // The new value uses the old slot value on both sides; for example 10 and 24 give 240 - 0
        // = 240.
        resultTotal[0] = resultTotal[0] * rate - resultTotal[0] / rate;
        LogUtils.printCalculation(resultTotal[0], System.out, "Useless calculation: ");
        return "upgrade";
    }

    
    /**
     * Prints one fixed line held in a local variable.
     */
    public void printStatus() {
    
        String statusMessage = "vehicle dioxide polar pumpkin studio virtually";
        System.out.println(statusMessage);
    }

    
    /**
     * Logs a date from a fresh Calendar, formatted through the same helper chain with 34 as the
     * first argument to randomizeYear, together with three further strings.
     */
    public void formatAndLogDate() {
        Calendar calculationsValue = Calendar.getInstance();
        LogUtils.logWords("eliminate",
                ListHelper.dateFormatter(calculationsValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(34, 1970, 1, 12, calculationsValue), 28, 1, calculationsValue), "yyyy-MM-dd")
                .format(calculationsValue.getTime()), "convict", "tape", "bipartisan recognition");
    }

    
    /**
     * Logs a fixed entry, derives an int, uses the time returned by the helper that received it as
     * the reference, prints a clock-dependent line, and returns a new Date.
     */
    public Date computeAndReturnDate() {
        Log.d("spread", "literally astronomy influence ecology mob motivation");
        // printAndNumber receives 110, the stream and a phrase, and returns the multiplicand.
        int startValue = ListHelper.printAndNumber(110, System.out, "decisive commonwealth alert foundation coefficient sanitation");
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    
        int resultVal = startValue * baseValue - startValue / baseValue;
        // printCalculationTimestamp receives the derived value and returns the long that is
        // compared with two fresh clock reads.
        long recurrence = LogUtils.printCalculationTimestamp(resultVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()< recurrence) {
            System.out.println("engagement electrician feel rattle migrate accumulate polar monetary");
        } else if(System.currentTimeMillis() == recurrence) {
            System.out.println("encounter tone vital inorganic adversely");
        } else {
            System.out.println("waver tolerant wrench web ecology foster welfare");
        }
        Date randomDate = new Date();
        return randomDate;
    }

    /**
     * Samples a list grown from four to eleven words and always returns deputy, not the pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList entries = ListHelper.printAndList(System.out, "regulate tulip kindle", "ally", "hamper", "ion");
        androidx.constraintlayout.core.a_2.y(entries, "legend", "prism", "bribe", "inadequate");
        ListHelper.shuffle(entries, LogUtils.addWordsAndRandom(entries, "profound", "harsh", "elevate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), out);
        return "deputy";
    }

    /**
     * Prints one fixed line and always returns barren.
     */
    public String getBarrenLabel() {
        System.out.println("descent construction revive arm");
        return "barren";
    }

    /**
     * Turns a formatted date into an int through wordsToNumber and prints the
     * product-minus-quotient value built from it.
     */
    public void computeDateCalc() {
        Calendar minimumUnitValue = Calendar.getInstance();
        int caseImpl = LogUtils.wordsToNumber(12, "unfold",
                ListHelper.dateFormatter(minimumUnitValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(12, 1970, 1, 12, minimumUnitValue), 28, 1, minimumUnitValue), "yyyy-MM-dd")
                .format(minimumUnitValue.getTime()), "position");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
    
        // caseImpl comes from the date, b from a_2.d(190); for example 12 and 5 give 60 - 2 = 58.
        int c = caseImpl * b - caseImpl / b;
        LogUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives an int, takes a Calendar back from the helper that
     * printed it, formats a date into a list, samples the list, and returns a new Date.
     */
    public Date printRandomAndReturnDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<systemTime) {
            System.out.println("suitcase breakthrough considerable fore perfection invasive remainder profound confirmation stove allied trolley momentary bound");
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println("steak twist melt sway microscopic disillusion overcharge geographical persistence speculate diverge worldwide stiffness interference");
        } else {
            System.out.println("revive wharf honorary promote priority shady poultry sexism tropical fitting trigger competent qualification outside report");
        }
        int valuesCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int multiplier= com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
    
        int totalVal = valuesCount * multiplier - valuesCount / multiplier;
        // printCalculationAndCalendar receives the derived value and returns the Calendar the date
        // chain works on.
        Calendar calendarValue = LogUtils.printCalculationAndCalendar(totalVal, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to buildList; 41 is the first
        // argument to randomizeYear.
        ArrayList entries = ListHelper.buildList("needle",
                ListHelper.dateFormatter(calendarValue, 5, ListHelper.randomizeMonth(2, LogUtils.randomizeYear(41, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "prescription", "notion", "plot");
        // addTwoWords receives two more words and returns the Random that drives the shuffle.
        ListHelper.shuffle(entries, ListHelper.addTwoWords(entries, "filter", "ideologically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), out);
        System.out.println("formidable desolate coordinate forthcoming certainty");
        for (int i = 0; i < 66; i++) {
        }
        // The returned Date is made at the end and carries none of the formatted date above.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
