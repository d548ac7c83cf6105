/*
 * Writes fixed text to standard output and Android debug log entries (Log.d), mixed with values
 * from the ListHelper, MiscUtils and LogUtils helpers. Most methods repeat a few patterns. One
 * builds a string list, appends more items to it and hands one element, picked with a fresh
 * unseeded java.util.Random, to a helper along with System.out. Another runs a Calendar through a
 * nested helper chain and passes its formatted time to a logging helper. Others combine two ints
 * as value * divisor - value / divisor, or compare the clock with a timestamp to choose one of
 * three messages. The class declares no fields, so every list, Calendar and Random is local to the
 * call that makes it.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Has no fields and only the default constructor, so any instance behaves like any other, and the
 * static methods need no instance at all.
 */
public class DiagnosticDemo {

    /**
     * Runs four steps in a fixed order: a clock comparison, a list pick whose helper yields an
     * int, a combined calculation on that int, and a dated log entry built from a Calendar.
     */
    public void runMixedDemo() {
        // The moment to compare against, read once before the branches below.
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the three branches compare `now` with separate
        // reads. Example: now = 5000; the first re-read gives 5000, so `<` fails; the second gives
        // 5001, so `==` also fails and the last message prints. The middle message needs both
        // re-reads to land in the same millisecond as `now`. The first message needs the clock to
        // step backwards, which the wall clock allows when it is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("offence agreeable shark bipartisan lawn disorder doctrine nice hypothesis diet idealism extinguish vocabulary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter insulator initiative groundless");
        } else {
            System.out.println("astronomical isolate misinterpret privilege flight extent dysfunction hazard prolong tap numerical absolutely video foundation eradicate");
        }

        // This list is the one that the helper calls below extend and pick from.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "scan",
                "laundry",
                "hug",
                "derail",
                "deem"
        );
        // Java evaluates the arguments first, so withItem runs on `list` before addItem receives
        // both the same list and withItem's result.
        ListHelper.addItem(list, ListHelper.withItem(
                "shadowy",
                list
        ));
        // Arguments run left to right: the StringBuilder, then pickRandom with a new unseeded
        // Random (so the pick differs between runs), then System.out and 151. The cast throws
        // ClassCastException if the picked element is not a String.
        int value = ListHelper.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new java.util.Random()),
                System.out,
                151
        );
        // Used as the divisor below; if it is zero, `value / divisor` throws ArithmeticException
        // before printCalculation is called.
        int divisor = a_2.d(38);
        // Int arithmetic: with value 10 and divisor 4 the argument is 40 - 2 = 38. Division
        // truncates toward zero, so value -7 and divisor 2 give -14 - (-3) = -11. A product past
        // the int range wraps silently instead of failing.
        MiscUtils.printCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("liability fuss minimize breed");

        // Starts from the current time in the default time zone and locale; the helpers below
        // receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear(16, ...) on the calendar, then
        // setFieldAndRandom with its result, then setFieldAndGetFormat. Only after that returns is
        // calendar.getTime() read for format(...), so any field changes the helpers make to the
        // calendar show in the formatted string handed to logMessages.
        LogUtils.logMessages(
                "simulate",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        16,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "succession"
        );
    }

    /**
     * Prints a line, then gets a timestamp from MiscUtils.logAndGetTime using a dated string built
     * as in runMixedDemo (first chain argument 13), and reports how the current time stands
     * against it.
     */
    public void compareWithDateValue() {
        System.out.println("bead architect cartoon energize radial usage resist deny countermeasure formulation");
        Calendar calendar = Calendar.getInstance();
        // `target` is whatever logAndGetTime returns; nothing here checks its range or that it is
        // in milliseconds.
        long target = MiscUtils.logAndGetTime(
                "proverb",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        13,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "quota"
        );
        // The clock is read once per test. With target 2000 and the clock at 3000, both tests fail
        // and the last message prints. A tick between the two reads can skip the equality branch
        // even when the first read matched.
        if (System.currentTimeMillis() < target) {
            System.out.println("significant gathering pipe");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Saturn crisis sophisticated initiate extent banker earthenware profound pantry obedience opposition axis confirmation sensible incidence");
        } else {
            System.out.println("purchase sift initially modify exert hook incompetent tuition violent trivial set evolve");
        }
    }

    /**
     * The Calendar comes from a helper rather than Calendar.getInstance(), so its starting time
     * depends on printAndGetCalendar. The date string built from it only goes to the log, and the
     * caller gets the fixed string below.
     */
    public String formatCalendarDate() {
        Calendar calendar = MiscUtils.printAndGetCalendar(
                System.out,
                "uproar enroll slit extraction fascinate windmill",
                "accountant",
                "productivity convey mortality avail slide notable"
        );
        LogUtils.logMessages(
                "exert",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        45,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "maintenance"
        );
        for (int i = 0; i < 93; i++) {
        }
        // Always the same literal, whatever happened to the calendar above.
        return "scrap";
    }

    /**
     * Combines three patterns in order: the clock comparison from runMixedDemo, a helper-supplied
     * Calendar, and a number from logAndRandom that feeds the calculation.
     */
    public void compareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slang global exploit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allied selection locust dry tranquil determine");
        } else {
            System.out.println("destructive epidemic");
        }

        // Supplies the Calendar that the nested chain below mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                System.out,
                "religion composition baffle epidemic plough",
                "lengthen",
                "whale tulip parachute harsh caution ideology terrace gesture"
        );
        // The dated string is built before logAndRandom runs, since it is an argument; 140 is
        // passed through unchanged and the returned int becomes `value`.
        int value = MiscUtils.logAndRandom(
                140,
                "promptly",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        38,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fraction"
        );
        // A zero here makes the division below throw ArithmeticException.
        int divisor = a_2.d(38);
        MiscUtils.printCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Both operands come from a_2.d, so the printed number depends only on what those two calls
     * return.
     */
    public void logCalcAndLoop() {
        int value = a_2.d(82);
        int divisor = a_2.d(107);
        // Product and difference are int, so results past the int range wrap instead of raising an
        // error.
        MiscUtils.printCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Returns exactly the Date that printCalculationAndGetDate gives back; this method adds
     * nothing to it.
     */
    public Date calcDate() {
        int value = a_2.d(163);
        int divisor = a_2.d(79);
        // The first argument is evaluated before the call; a zero divisor throws
        // ArithmeticException, and no Date is returned.
        return MiscUtils.printCalculationAndGetDate(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a dated string with three extra labels, builds and extends a list, hands one random
     * element to a_2.u, and returns a fixed string.
     */
    public String printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // Unlike most methods here, this uses MiscUtils.logMessages with three trailing strings
        // rather than LogUtils.logMessages with one.
        MiscUtils.logMessages(
                "oppose",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        40,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "genetic",
                "puppy",
                "monarch coffin"
        );
        // The list that the next three calls extend and pick from comes from this helper, not from
        // a_2.o.
        ArrayList<String> list = ListHelper.printAndList(
                System.out,
                "shrug occupation ruby cartoon",
                "peculiarity",
                "goodness",
                "mischief"
        );
        // Its return value, if any, is discarded; only the list reference and the four strings go
        // in.
        androidx.constraintlayout.core.a_2.y(list, "anybody", "trait", "severity", "equilibrium");
        // withThreeItems runs first, receiving the list and three strings; its result is then
        // passed to addItem together with the same list.
        ListHelper.addItem(list, MiscUtils.withThreeItems(
                list,
                "desolate",
                "subsidy",
                "entry"
        ));
        // Reads the System.out field once, so a System.setOut call made after this line would not
        // redirect the output of the call below.
        PrintStream output = System.out;
        // The element comes from a new unseeded Random, so the chosen item varies from run to run.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new java.util.Random()
                ),
                output
        );
        for (int i = 0; i < 72; i++) {
        }
        // The returned literal does not depend on the list or the pick.
        return "discourse";
    }

    /**
     * Writes one debug entry under the tag "bandit" and then one standard output line, in that
     * order.
     */
    public static void logBanner(String[] ss) {
        Log.d("bandit", "grin oval diplomatic transform bourgeois settlement deliver sew chronicle");
        System.out.println("outermost biography blast mask volunteer physically");
    }

    /**
     * The single output line is written only after the loop finishes.
     */
    public static void printSessionMessage(String[] ss) {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("session qualification bandit mechanism reel smash");
    }

    /**
     * Writes two lines to standard output in a fixed order.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("postal presidency fighter miniature ponder identify garment");
        System.out.println("sincerity complicated postdoctoral misled prolong");
    }

    /**
     * Builds a list whose second element is a freshly formatted date string, extends it twice,
     * takes an int from printItemAndRandom and feeds that into the calculation.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right: "preserve", then the whole Calendar chain (setRandomYear
        // with 34 innermost) and its format call, then the last three strings. The date element
        // therefore reflects the calendar after the helpers ran.
        ArrayList<String> list = ListHelper.listOf(
                "preserve",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        34,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "underline",
                "stuff",
                "suburban"
        );
        // Called with the list and four strings; nothing is kept from the call.
        androidx.constraintlayout.core.a_2.y(
                list,
                "gap",
                "unfold",
                "controversial",
                "grin"
        );
        // withTwoItems sees the list as it stands after the call above, because that call has
        // already run.
        ListHelper.addItem(list, ListHelper.withTwoItems(
                list,
                "commence",
                "vulnerable"
        ));
        // 197 is passed through as the last argument; the returned int is the `value` used in the
        // calculation.
        int value = ListHelper.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new java.util.Random()
                ),
                System.out,
                197
        );
        // The divisor comes from a_2.d(80); a zero result makes the division throw
        // ArithmeticException.
        int divisor = a_2.d(80);
        MiscUtils.printCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes a debug entry and one output line before the clock check, so both appear whichever
     * branch is taken.
     */
    public void checkTimeOrder() {
        Log.d("locust", "evil vice array embroidery morality reserve");
        System.out.println("slave");
        // Every branch below compares against this single read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accountable pressure adversely liability hum surpass press enhance cuckoo thigh steady sew rational litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappearance consultation steady greed formula porcelain distinguish replacement transaction stockbroker");
        } else {
            System.out.println("lofty tile sentiment auxiliary intensely inertia guesstimate essential team figure skeptical geometrical ornamental polar wrinkle");
        }
    }

    /**
     * The nested chain is the one from runMixedDemo with 42 as the first argument. The dated
     * string only reaches logMessages; the caller always gets "chronicle".
     */
    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages(
                "premium",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        42,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hostile"
        );
        return "chronicle";
    }

    /**
     * Same chain, with 23 as the first argument and "hound" as the trailing label; the return
     * value is fixed and independent of the log call.
     */
    public String reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages(
                "nominate",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        23,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hound"
        );
        return "satisfaction";
    }

    /**
     * Starts the list from printCalculationAndList, which receives the combined number and two
     * strings. It then extends the list, hands one random element to a_2.u and finishes with a
     * clock check.
     */
    public void compareListAndLog() {
        int value = a_2.d(21);
        int divisor = a_2.d(135);
        // The calculation runs before the helper does, so a zero from a_2.d(135) throws
        // ArithmeticException and no list is built.
        ArrayList<String> list = ListHelper.printCalculationAndList(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "panic",
                "hail"
        );
        // withThreeItems gets the list before addItem; this order matters if withThreeItems reads
        // the list's current contents.
        ListHelper.addItem(list, MiscUtils.withThreeItems(
                list,
                "moderately",
                "emerge",
                "finely"
        ));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new java.util.Random()
                ),
                output
        );
        // Printed before the clock check, so it always appears right after the random pick.
        System.out.println("fellowship");
        long now = System.currentTimeMillis();
        // `now` was read just above; the re-reads in each test decide the branch, as in
        // runMixedDemo.
        if (System.currentTimeMillis() < now) {
            System.out.println("ethnic nun visit rally echo currency howl uniformly console constant tension innovation essential chronically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snore sculpture exclamation breed orchestra sofa ferrous mighty campaign stockbroker quantify inherit smuggle dedicate");
        } else {
            System.out.println("notoriously skyscraper bizarre resident ruin desert stroll");
        }
    }

    /**
     * Gets a timestamp from logAndGetTime (chain first argument 50, label "thigh"), compares the
     * clock with it, and then always prints one closing line.
     */
    public void compareDateMessages() {
        Calendar calendar = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime(
                "challenge",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        50,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "thigh"
        );
        // A target later than the current time picks the first message. An equal reading picks the
        // second, but only if the second clock read still matches.
        if (System.currentTimeMillis() < target) {
            System.out.println("magnify insulator dependant reserved capture reckless graphite circular");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("herald cropland generate provoke");
        } else {
            System.out.println("recruit nose cubic missionary");
        }
        for (int i = 0; i < 85; i++) {
        }
        // Printed whichever branch ran, after the loop.
        System.out.println("merchandise romantic rally destination scratch energize glue deliberate insulator");
    }

    /**
     * Builds a five-item list whose second element is a date string formatted from the calendar
     * after the chain (first argument 39). It adds two more items and hands one random element to
     * a_2.u, then writes one output line and one debug entry.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOf(
                "ornamental",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        39,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "satisfactorily",
                "unique",
                "transition"
        );
        // withTwoItems sees the five-element list built above.
        ListHelper.addItem(list, ListHelper.withTwoItems(
                list,
                "traverse",
                "sift"
        ));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new java.util.Random()
                ),
                output
        );
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("intolerant compromise");
        Log.d("biochemistry", "accessory hike lessen competitor constitute mobilize");
    }

    /**
     * Static twin of compareListAndLog without the clock check: the calculation seeds the list,
     * three items are added, one random element goes to a_2.u, and a closing line follows.
     */
    public static void showRandomChoiceWithCalc(String[] ss) {
        int value = a_2.d(35);
        int divisor = a_2.d(152);
        // The combined value is computed before the helper runs; a zero from a_2.d(152) stops the
        // method with ArithmeticException.
        ArrayList<String> list = ListHelper.printCalculationAndList(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "warrant",
                "nominate"
        );
        ListHelper.addItem(list, MiscUtils.withThreeItems(
                list,
                "bronze",
                "perfection",
                "ferry"
        ));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new java.util.Random()
                ),
                output
        );
        System.out.println("strange hum spectacle plead fearless blunder neutrality complexity mop");
    }

    /**
     * Builds and extends a list and hands one random element to a_2.u. After that it never returns
     * normally: every call ends by throwing RuntimeException.
     */
    public void listAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "visit",
                "rational",
                "interconnect",
                "mournful",
                "suspect"
        );
        // withFourItems receives the list and four strings before addItem is called with its
        // result.
        ListHelper.addItem(list, ListHelper.withFourItems(
                list,
                "proficiency",
                "publicize",
                "latent",
                "coward"
        ));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new java.util.Random()
                ),
                output
        );
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed". No
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Output order is fixed: one standard output line, then a debug entry tagged "clutch", then
     * another standard output line.
     */
    public static void logAndPrintMessages(String[] ss) {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("category redundant compelling constituent flee alien dynamo");
        Log.d("clutch", "overturn");
        System.out.println("hymn plague longitude");
    }

    /**
     * Prints a line, then compares the clock with the timestamp from logAndGetTime. The chain uses
     * 13 as its first argument, the same as compareWithDateValue, but a different label.
     */
    public void checkDateOrder() {
        System.out.println("shower beam");
        Calendar calendar = Calendar.getInstance();
        // The dated string is fully built, including calendar.getTime() after the helper chain,
        // before logAndGetTime is entered.
        long target = MiscUtils.logAndGetTime(
                "enchant",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        13,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cancel"
        );
        // The clock is read afresh in each test, so a millisecond passing between them moves an
        // otherwise equal case into the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("simple kit warrant lag volunteer chain ideology assault majesty fossil");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subordinate nose tutor");
        } else {
            System.out.println("diligence");
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives for System.out and the fixed text; this method
     * adds nothing to it.
     */
    public Date getDateValue() {
        for (int i = 0; i < 33; i++) {
        }
        return ListHelper.printAndGetDate(
                System.out,
                "sample collaborative metallic rectangle viewpoint"
        );
    }

    /**
     * Writes a debug entry, runs the clock check, builds a seven-item list (five plus two), takes
     * an int from printItemAndRandom (bound argument 191) and feeds it into the calculation, then
     * prints a closing line.
     */
    public void logRandomCalc() {
        Log.d("realistic", "immigrant halve compulsory inaugurate shrine tanker amateur reproduce lubricate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amusement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plead modification peel intriguing agony cornerstone stern frequency precedent scandal eradicate");
        } else {
            System.out.println("insurer designate snobbish vital crisis robbery ancient questionable interpret destination gallery memorandum grateful");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "virgin",
                "grim",
                "decode",
                "irritate",
                "conceit"
        );
        ListHelper.addItem(list, ListHelper.withTwoItems(
                list,
                "extravagant",
                "threaten"
        ));
        // pickRandom runs before printItemAndRandom, and the cast fails with ClassCastException if
        // the element is not a String.
        int value = ListHelper.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new java.util.Random()),
                System.out,
                191
        );
        // A zero divisor throws ArithmeticException here, and the closing line below is then never
        // printed.
        int divisor = a_2.d(125);
        MiscUtils.printCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("geographical furnish rooster cosmic warrant inspector unlimited");
    }

    /**
     * Computes the combined number from a_2.d(175) and a_2.d(16). It passes that number to
     * printCalculationAndGetTime, compares the clock with the returned timestamp, and always ends
     * with "donor integral".
     */
    public static void compareTimeWithCalc(String[] ss) {
        int value = a_2.d(175);
        int divisor = a_2.d(16);
        long target = MiscUtils.printCalculationAndGetTime(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        // `target` is the helper's return value, not a clock read, so which branch runs depends
        // entirely on that helper.
        if (System.currentTimeMillis() < target) {
            System.out.println("mob bitter nightmare discrimination incidentally uphold");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("likelihood positively chain ally impartial erect worldly irritate reside deliver");
        } else {
            System.out.println("spacious kilowatt profound reign migration nominate discern grasp");
        }
        System.out.println("donor integral");
    }

    /**
     * Gets an int by calling nextInt(92) on the object that logAndGetRandom returns, runs the
     * calculation with a_2.d(82), then builds and extends a list and hands one random element to
     * a_2.u.
     */
    public void printRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        // The full dated string and three labels are evaluated before logAndGetRandom runs;
        // nextInt is then called on its result, which fails with NullPointerException if that
        // result is null.
        int value = LogUtils.logAndGetRandom(
                "accountable",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        13,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "discriminate",
                "mustard",
                "stabilize ornament main eliminate constraint dispensable hijack"
        ).nextInt(92);
        int divisor = a_2.d(82);
        MiscUtils.printCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        // A separate list from the number above; the two halves of the method share no values.
        ArrayList<String> list = ListHelper.printAndList(
                System.out,
                "agenda province oxide",
                "nominate",
                "similarity",
                "underwear"
        );
        // Unlike the other withX helpers, withItem takes the new string first and the list second.
        ListHelper.addItem(list, ListHelper.withItem(
                "wharf",
                list
        ));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new java.util.Random()
                ),
                output
        );
    }

    /**
     * Static method that logs a dated string (chain first argument 10), prints a line, runs the
     * clock check, then builds a ten-item list (five plus four added by a_2.y's arguments plus
     * one) and hands one random element to a_2.u.
     */
    public static void demoDateAndRandomList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages(
                "inorganic",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        10,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "surpass"
        );
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("brood magnify windy acquaint domain destructive");

        // Read after the log call and the loop, so it reflects the time just before the
        // comparisons, not the start of the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrash radiant reconcile puzzling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revolutionize outdated propulsion ventilate yolk recognition");
        } else {
            System.out.println("contribute");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "troop",
                "lodging",
                "overwhelming",
                "quantify",
                "nightmare"
        );
        androidx.constraintlayout.core.a_2.y(
                list,
                "basin",
                "eliminate",
                "magnet",
                "suffice"
        );
        // withItem runs after a_2.y, so it receives the list after that call.
        ListHelper.addItem(list, ListHelper.withItem(
                "yoke",
                list
        ));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list,
                        new java.util.Random()
                ),
                output
        );
        System.out.println("indicative generate forthcoming theorem analogue");
    }

    /**
     * Only the calculation: a_2.d(70) over a_2.d(12); a zero from the second call throws
     * ArithmeticException.
     */
    public void logCalculation() {
        int value = a_2.d(70);
        int divisor = a_2.d(12);
        MiscUtils.printCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs one dated string (chain first argument 40) through MiscUtils.logMessages with three
     * trailing labels and returns nothing.
     */
    public void logDateReport() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages(
                "spectacle",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        40,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "remarkable",
                "champion",
                "host coverage opposition solo measure alternative routine"
        );
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Gets a timestamp from logAndGetTime (chain first argument 24), runs the three-way
     * comparison, then takes an int from printAndRandom and feeds it into the calculation.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime(
                "blame",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(
                                        24,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "formulate"
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("prompt accidentally sector memorize perplex appendix deem retard rigorous shift convict trend");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("underrepresented degrade paralyze peculiarity balcony set");
        } else {
            System.out.println("formulate");
        }
        for (int i = 0; i < 3; i++) {
        }
        // 131 and the text are passed straight to printAndRandom; its returned int becomes
        // `value`.
        int value = ListHelper.printAndRandom(
                131,
                System.out,
                "insight trim conflict incidence fluctuate approach outermost"
        );
        // If a_2.d(21) returns zero, the division below throws ArithmeticException after the
        // comparison output has already been written.
        int divisor = a_2.d(21);
        MiscUtils.printCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
    }
}
