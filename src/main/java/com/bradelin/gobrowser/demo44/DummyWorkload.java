/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log. They mix in random picks, integer arithmetic, calendar formatting and clock comparisons,
 * all handed to the static helpers imported above. The class keeps no state of its own: each
 * method builds its own Calendar, list or Random and passes it straight into the next helper call.
 * Because of that, the only ordering that matters is the evaluation order inside each statement.
 * Three methods always end by throwing a RuntimeException that wraps an Exception with message
 * "Failed". The static methods that take a String array never read it.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so calling one method never changes what another method of this class sees; any
 * shared state lives only in the helper classes.
 */
public class DummyWorkload {

    /**
     * Prints a message, branches on a clock comparison, then feeds a helper-built int, a random
     * divisor and a list through a chain of helpers, ending with one list element being printed.
     */
    public void printDateCalculationAndItem() {
        final String msg = "regain";
        System.out.println(msg);

        // t is read once, but the clock is read again for each comparison. The first branch runs
        // only if the wall clock was set back between reads, because currentTimeMillis follows the
        // system clock. The second runs only if a later read lands in the same millisecond as t,
        // and the third otherwise.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gear discrimination transverse cancel combustion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chill scout conclusive deliberately thresh petition");
        } else {
            System.out.println("redundant pierce cautious");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: setDate, then adjustDate, then dateFormatFor,
        // and only then calendar.getTime() for format. Any change those calls make to calendar is
        // therefore already in place when the time is read and formatted with the pattern
        // yyyy-MM-dd.
        int value = MiscUtils.logDateAndRandomInt(132, "deduction",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bureaucracy");
        // value / divisor below is integer division, so a zero from this call would make it throw
        // ArithmeticException.
        int divisor = NumberHelper.randomInt(54);

        // The first argument is int arithmetic that wraps on overflow. For example, value 7 and
        // divisor 3 give 21 - 2 = 19, and any value with divisor 1 gives value - value = 0.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "value",
                "threshold"
        );

        ConsoleHelper.addFour(items, "burial", "tough", "bias", "habitual");

        // addTwoAndRandom runs on items before shuffle is entered, so whatever it does to the list
        // happens before the shuffle and before the pick below; the object it returns becomes
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "limb", "check"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "prolong", "anonymous instant reptile memo thicken indicate");
    }

    /**
     * Never returns normally: it logs a formatted date and then always throws.
     */
    public void logDateAndFail() {

        // The loop body is empty, so it has no effect beyond counting i to 11.
        for (int i = 0; i < 11; i++) { /* empty */ }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("shameful",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offer");

        // Callers receive a RuntimeException whose cause is a checked Exception carrying the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date the final helper produces. Before that it logs a formatted date,
     * prints one of three lines chosen by the clock, and builds and shuffles a five-element
     * starting list.
     */
    public Date buildDateAfterShuffle() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("barely",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "welfare");

        for (int i = 0; i < 51; i++) { /* empty */ }
        System.out.println("peacock discipline indicative trader pulley corruption ruby hollow steal");

        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eloquent confrontational troublesome stabilize badge piston convert mansion bureaucracy soothe equation extinct shrill");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assessment sneak snobbish emigrate establish precision deem designate refinery bridegroom composition laundry flee challenge");
        } else {
            System.out.println("idealism personality electrician infinitely wield capital remainder flee rigor limb gallery subordinate scan fascinate");
        }

        // Starts the list from the five literals here; the helper on the next line is evaluated
        // with this list before shuffle runs.
        ArrayList items = ConsoleHelper.listOfFive("infect", "shorthand", "gravel", "romantic", "poultry");

        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "compelling", "specimen"));

        PrintStream out = System.out;
        // The picked String and the two trailing strings go to printItemLogAndDate, and its Date
        // result is returned unchanged.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "comprehend", "manual sensible press");
    }

    /**
     * Always returns the constant "owe", whatever the random values are. Its only other effects
     * are the printed lines and whatever the two helpers print.
     */
    public String runCountCalculation() {
        System.out.println("decay consolidate tension cluster bump respectable expectation directory fro");

        for (int i = 0; i < 55; i++) { /* empty */ }

        // The value comes from the helper, which is given the bound 69 and two strings.
        int value = MiscUtils.logAndRandomInt(69, "precede", "alert embassy complaint likelihood penalty oval geology");
        int divisor = NumberHelper.randomInt(143);
        // The same wrap-on-overflow, zero-divisor arithmetic as elsewhere. With value 5 and
        // divisor 2 the printed argument is 10 - 2 = 8.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "owe";
    }

    /**
     * Builds a three-element list, shuffles it with a fresh Random, prints one element and returns
     * the constant "pore".
     */
    public String shuffleListAndReturn() {
        ArrayList items = MiscUtils.listOfThree("guarantee", "initiative", "emerge");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // A second, independent Random is used for the pick, separate from the one passed to
        // shuffle.
        ConsoleHelper.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );
        return "pore";
    }

    /**
     * Logs a formatted date together with a list, extends and shuffles the list, and prints one
     * element. It then branches on a time value returned by a helper and returns the Date produced
     * by logAndNow.
     */
    public Date checkTimeAndBuildDate() {
        for (int i = 0; i < 94; i++) { /* empty */ }
        System.out.println("frightful gust acknowledge through deposition concession");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDateAndListOfTwo is entered, using the same
        // calendar mutation order as the other date calls.
        ArrayList items = ListHelper.logDateAndListOfTwo(
                "conqueror",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "faculty",
                "burner",
                "explicit"
        );

        ConsoleHelper.addFour(items, "glider", "reinforce", "capital", "upgrade");

        // Here the extra string comes first and the list second, which is the reverse of the
        // argument order used by addTwoAndRandom.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("yolk", items));

        PrintStream out = System.out;
        // checkPoint is a long returned by the print helper and is used below in place of a
        // locally read clock value.
        long checkPoint = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Compares the current clock against checkPoint. If checkPoint lies in the future the
        // first branch runs, if it is the current millisecond the second runs, and otherwise the
        // third runs.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("impair remainder deterioration preindustrial priceless qualification bug");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("memorable stem aspirational scratch");
        } else {
            System.out.println("overseas prairie simplicity flat lipstick limestone deliver flexible inspire");
        }

        // The returned Date is whatever logAndNow produces; nothing in this method alters it.
        return LogUtils.logAndNow("solo", "trim outlive ferry virtually coordination infect");
    }

    /**
     * Prints a helper-formatted result of two random ints. For value 9 and divisor 4 that is 36 -
     * 2 = 34.
     */
    public void printCalculation() {
        int value = NumberHelper.randomInt(97);
        int divisor = NumberHelper.randomInt(98);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same arithmetic as printCalculation with bounds 125 and 155, then prints a fixed
     * line and one of three clock-dependent lines; despite the name, it returns normally.
     */
    public void printCalculationAndExit() {
        int value = NumberHelper.randomInt(125);
        int divisor = NumberHelper.randomInt(155);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("immigration lessen abuse potentially discipline kidney radiator");
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("appropriation lessen equator");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sociology sentiment polarity appropriate");
        } else {
            System.out.println("jack clinic rectify convincing soothe evolution barometer campaign dictator abolish");
        }
    }

    public Date getTimestampDate() {
        for (int i = 0; i < 72; i++) { /* empty */ }
        // The Date holds the time at which this line runs, after the empty loop above has
        // finished.
        return new Date();
    }

    /**
     * Differs from printCalculation only in the empty loop and the bounds 57 and 122.
     */
    public void computeUselessProduct() {
        for (int i = 0; i < 23; i++) { /* empty */ }

        int value = NumberHelper.randomInt(57);
        int divisor = NumberHelper.randomInt(122);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a three-item list, then formats and logs a date using the
     * Calendar returned by the print helper instead of a new one.
     */
    public void shuffleCalendarLog() {
        ArrayList items = MiscUtils.listOfThree("Jesus", "notwithstanding", "esteem");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // cal is the helper's Calendar; the date calls below mutate and read this object, not
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        LogUtils.logDate("thermal",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDate(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "urbanization");

        for (int i = 0; i < 39; i++) { /* empty */ }
    }

    /**
     * Prints one calculation and always returns "wrestle".
     */
    public String runProductCalculation() {
        int value = NumberHelper.randomInt(93);
        int divisor = NumberHelper.randomInt(10);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "wrestle";
    }

    /**
     * Shuffles and picks from a list, turns the helper's returned object into an int, and uses
     * that int in a calculation. It then logs a date from the Calendar that calculation helper
     * returns and prints a clock-dependent line.
     */
    public void randomCalendarAction() {
        ArrayList items = ConsoleHelper.listOfFive("solo", "over", "tack", "rebuke", "domestic");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "budget", "subscript"));

        PrintStream out = System.out;
        // nextInt(50) is called on the object the helper returns. If that object is a
        // java.util.Random, iter lies in 0..49.
        int iter = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                        "sexism", "fiscal dropout deafen resident material stuff rate eloquent")
                .nextInt(50);

        int divisor = NumberHelper.randomInt(98);

        // iter takes the place of value in the usual formula. With iter 12 and divisor 5 the
        // result is 60 - 2 = 58.
        Calendar c = MiscUtils.printCalculationAndCalendar(iter * divisor - iter / divisor, System.out, "Useless calculation: ");

        LogUtils.logDate("consent",
                ListHelper.dateFormatFor(c, 5, ListHelper.adjustDate(2, MiscUtils.setDate(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "microscopic");
        System.out.println("correspondence abnormally presentation immensely perimeter");

        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("persecute regime distract hull resign correlate scent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("terrace private attendant vow defy applaud ignite masculine bazaar velvet fair genius pierce");
        } else {
            System.out.println("harsh");
        }
    }

    /**
     * Uses the long that logDateAndTime returns as the reference time for the three-way
     * comparison, then prints a calculation and a fixed line.
     */
    public void logDateAndCheckTime() {
        Calendar c = Calendar.getInstance();
        String tag = "counsel";

        long t = MiscUtils.logDateAndTime(tag,
                ListHelper.dateFormatFor(c, 5, ListHelper.adjustDate(2, MiscUtils.setDate(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "sorrowful");

        // If t came from the clock, the first branch needs the clock to have moved backwards; a t
        // set in the future would also select it.
        if (System.currentTimeMillis() < t) {
            System.out.println("incentive tiresome duplication knight overwhelming symposium merge burial bead promote skyscraper reserved entitle blunder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impart probe curly rap compel");
        } else {
            System.out.println("spherical criticism persistence gust domestic");
        }

        for (int i = 0; i < 68; i++) { /* empty */ }

        int value = NumberHelper.randomInt(10);
        int divisor = NumberHelper.randomInt(113);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("blouse obstinate prophecy raise");
    }

    /**
     * Returns the Date from logDateAndNow. The formatted string passed to it is built from c after
     * setDate and adjustDate have run on it.
     */
    public Date buildDateFromString() {
        Calendar c = Calendar.getInstance();

        return MiscUtils.logDateAndNow("hamper",
                ListHelper.dateFormatFor(c, 5, ListHelper.adjustDate(2, MiscUtils.setDate(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "colonist");
    }

    /**
     * Prints a clock-dependent line, computes and prints a calculation whose value comes from a
     * date-logging helper, prints a fixed line and writes one debug log entry.
     */
    public void runMathAndLog() {
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("interpretation stain bald interconnect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("marine bump whilst utterly paragraph puzzle frail aspirational derivation haunt procedure tangled");
        } else {
            System.out.println("accord reveal abstract receiver rival adjacent");
        }

        Calendar c = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(161, "adventure",
                ListHelper.dateFormatFor(c, 5, ListHelper.adjustDate(2, MiscUtils.setDate(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "troop");

        int divisor = NumberHelper.randomInt(157);

        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) { /* empty */ }

        System.out.println("singular respective");
        // Fully qualified, but it is the same android.util.Log that is imported and used
        // unqualified in logMessage.
        android.util.Log.d("distort", "freshen");
    }

    /**
     * Never returns normally. It prints a random element of a two-item list, logs, prints a
     * calculation, branches on the helper's time value, and then always throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList items = MiscUtils.listOfTwo("luncheon", "sift");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 24; i++) { /* empty */ }

        android.util.Log.d("circumstance", "necessity biography approach orchestra subdue geology turbulence assert");

        // The printed message and the bound 174 both go to the helper, whose int result becomes
        // value.
        int value = ListHelper.printAndRandomInt(174, System.out, "blast adoption bribe fence humidity");
        int divisor = NumberHelper.randomInt(93);
        // tmp, not a fresh clock read, is the reference for the comparisons below.
        long tmp = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tmp) {
            System.out.println("audience prudent radial comparable achieve stern exposition barrier appendix illiterate");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("experimentation instant offense scent expedition aggravate virtual immigration strap retard contrary slavery");
        } else {
            System.out.println("absolutely willow equation conflict filter manufacture correctly bipartisan welfare release fulfill");
        }

        // Thrown on every path, after whichever of the three lines above was printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, prints a random element of a
     * four-item list, and logs a date formatted from the Calendar that print helper returns.
     */
    public void shuffleAndLogDate() {
        android.util.Log.d("receptionist", "overhear");
        final long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("thresh fellowship projector motivation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("otherwise species merciful muscular atom simultaneous convincing substance ineffective abide interconnect tower retirement caution");
        } else {
            System.out.println("widely wardrobe refreshing flavor fearless jug conception");
        }

        ArrayList items = ListHelper.listOfFour("elliptical", "over", "rash", "erupt");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in shuffleCalendarLog, the date below is built on this returned Calendar.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        LogUtils.logDate("disarm",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustDate(2, MiscUtils.setDate(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "wholesome");
    }

    /**
     * Prints one fixed line; the loop after it has no observable effect.
     */
    public void printIntroLine() {
        System.out.println("genius boast fluently extreme experimentation flame magnetism excessively liability");
        for (int i = 0; i < 60; i++) { /* empty */ }
    }


    /**
     * The empty loop runs before the print, so output order is unaffected by it.
     */
    public void printStorageLine() {
        for (int i = 0; i < 73; i++) { /* empty */ }
        System.out.println("storage");
    }


    /**
     * Logs a formatted date and then always throws, so callers must expect a RuntimeException on
     * every call.
     */
    public void failWithWrappedException() {
        Calendar c = Calendar.getInstance();

        LogUtils.logDate("foam",
                ListHelper.dateFormatFor(c, 5, ListHelper.adjustDate(2, MiscUtils.setDate(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "revenue");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a calculation and branches on the time it returns. It then logs, builds a dated list,
     * extends and shuffles it, and prints one element.
     */
    public void checkTimeAndListLog() {
        int value = NumberHelper.randomInt(168);
        int divisor = NumberHelper.randomInt(14);
        long deadline = MiscUtils.printCalculationAndTime(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ");
        // deadline is compared against two separate clock reads. The clock can advance between
        // them, so the printed line reflects whichever read decides the branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "ohm explicit strategy reliable significant bridegroom transition remarkable cartridge rigor twilight distinctive");
        } else {
            System.out.println(
                    "alert bother thicken cornerstone fluctuate bacteria ideally validity circus locust");
        }
        android.util.Log.d("underestimate", "subscribe yoke confirmation longing scare");

        Calendar c = Calendar.getInstance();

        // The date string is formatted before the helper is entered, and the three following
        // strings are passed after it.
        ArrayList items = ListHelper.logDateAndListOfTwo("scheme",
                ListHelper.dateFormatFor(c, 5, ListHelper.adjustDate(2, MiscUtils.setDate(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "follower", "ideology", "bridle");
        // addTwoAndRandom acts on the list returned by logDateAndListOfTwo before shuffle receives
        // it.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "handout", "bandit"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }


    /**
     * Combines a clock branch, a debug log, a calculation-driven list with four added and four
     * more passed through addFourAndRandom, then prints one element and a closing line.
     */
    public void runDebugAndShuffle() {

        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cripple propeller recurrence singular prophet Jupiter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("undertaking tackle comparable dust");
        } else {
            System.out.println("previous pumpkin initially check apartment walnut astronomy liable intake");
        }
        android.util.Log.d("quote", "compartment nightmare release monster harmonious");

        Calendar c = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(67, "fowl",
                ListHelper.dateFormatFor(c, 5, ListHelper.adjustDate(2, MiscUtils.setDate(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "propulsion");
        int divisor = NumberHelper.randomInt(125);

        ArrayList items = ListHelper.printCalculationAndListOfTwo(
                value * divisor - value / divisor, System.out, "Useless calculation: ", "preference",
                "ambitious");
        ConsoleHelper.addFour(items, "microprocessor", "severe", "squeeze", "question");
        // As with the other shuffles, addFourAndRandom runs on items first and its result becomes
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "dioxide", "fierce", "attendance", "imitate"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("way frighten seaside fearless identical censor watchful confer perception construction");
    }


    /**
     * Static and ignores args. It logs a formatted date, builds a list from a printing helper,
     * prints one element after shuffling, and ends with a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("stubborn",
                ListHelper.dateFormatFor(c, 5, ListHelper.adjustDate(2, MiscUtils.setDate(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "orchestra");

        // The first string after System.out is passed in a different position from the three that
        // follow, so the helper may treat it differently; the list is named prices but holds these
        // strings.
        ArrayList prices = ListHelper.printAndListOfThree(System.out,
                "contention plough puppy drift detached trick grave",
                "length",
                "clap",
                "wink");

        ListHelper.shuffle(prices, ListHelper.addTwoAndRandom(prices, "conceit", "classic"));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(prices, new Random()), out);

        System.out.println(
                "dissolve incidentally exclamation deepen appropriate mingle prejudice");
    }


    /**
     * Static and ignores args. It prints a calculation whose value comes from a printing helper
     * with bound 125.
     */
    public static void printUselessCalculation(String[] args) {
        int value = ListHelper.printAndRandomInt(125, System.out, "symposium mobilize cautious deliberately disappearance mature mingle");
        int divisor = NumberHelper.randomInt(140);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("sneeze");
    }


    /**
     * Static and ignores args. It logs a date, prints a clock-dependent line, then shuffles a
     * helper-built list and prints one element.
     */
    public static void runDateAndRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("gamble",
                ListHelper.dateFormatFor(c, 5, ListHelper.adjustDate(2, MiscUtils.setDate(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "regulation");

        for (int i = 0; i < 99; i++) { /* empty */ }

        // deadline is simply the current time, so this is the same three-way check as elsewhere
        // despite its name.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "fell shark requisite awkward tuition immensely thigh proposition paradise sting compact insight burden promptly haul");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "refugee motel delegate remove"
            );
        } else {
            System.out.println(
                    "appoint bump dwell authorization interact relay prompt consequence bump stabilize");
        }

        ArrayList randomList = LogUtils.printAndListOfTwo(System.out,
                "erect overlook",
                "induce",
                "initially");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        System.out.println(
                "lest persistent affirm");
    }


    /**
     * The value helper and the random divisor use bounds 39 and 20; after the printed calculation,
     * the usual clock comparison selects one of three lines.
     */
    public void printCalculationAndCheckTime() {
        int value = ListHelper.printAndRandomInt(39, System.out, "identification end visit likeness");
        int divisor = NumberHelper.randomInt(20);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) { /* empty */ }

        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("athletics sensible main yacht charge missionary alert torpedo haunt interpret");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("what yearn microscopic Jupiter rapture violent");
        } else {
            System.out.println("psychology privileged dividend haul admiration bead chestnut stain souvenir trade inexhaustible dispensable realm overestimate");
        }
    }


    /**
     * Writes a single debug-level entry under the tag "tanker" to the Android log.
     */
    public void logMessage() {
        Log.d("tanker",
                "shift indefinite embroidery affiliation optimism ambient conformity inorganic speculate surgical");
    }


    /**
     * Prints a clock-dependent line, builds and extends a list, prints one element, and turns that
     * print into an int for a final logged calculation. It always returns "reckless".
     */
    public String shuffleAndCalculate() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extreme normalization association pamphlet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oar breakfast rustle battery hamper reserved peripheral echo eloquent undertake vector content rectify terminal hostility");
        } else {
            System.out.println("generate roller elevation deny circular Christian fossil agony ideologically suspicious symposium frightful");
        }

        ArrayList items = ListHelper.printAndListOfThree(System.out, "tolerant plain exceed garage damn institution", "bribe", "reflect",
                "modernize");
        ConsoleHelper.addFour(items, "fair", "overload", "lobby", "expenditure");
        // addOneAndRandom takes the string first and the list second, and runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("badge", items));

        PrintStream out = System.out;
        // The print helper returns an int, given the bound 127, which becomes value in the formula
        // below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 127);
        int divisor = NumberHelper.randomInt(136);
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "architect",
                "overload wonder hostage garment quicken");
        return "reckless";
    }


    /**
     * Prints a line, builds a list from a date-logging helper, extends and shuffles it, prints one
     * element and always returns "crash".
     */
    public String logDateAndShuffle() {
        System.out.println("diversion");

        Calendar c = Calendar.getInstance();
        // The formatted date is computed first, then passed with three more strings to the helper
        // whose returned list receives the additions below.
        ArrayList items = MiscUtils.logDatePrintAndList("alternative",
                ListHelper.dateFormatFor(c, 5, ListHelper.adjustDate(2, MiscUtils.setDate(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "compatible", "property",
                "magnitude rapidity capability instrumental reed humorous filter vocabulary correlate portion");
        ConsoleHelper.addFour(items, "adjacent", "satisfaction", "sheer", "simultaneously");
        // addThreeAndRandom is a MiscUtils method, unlike the ListHelper variants used elsewhere;
        // it still runs on items before shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "spark", "precision", "grunt"));

        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "crash";
    }


}
