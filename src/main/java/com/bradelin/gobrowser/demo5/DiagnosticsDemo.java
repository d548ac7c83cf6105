/*
 * Prints fixed phrases, randomly picked list entries, formatted calendar values and derived
 * integers to standard output, and some methods also write to the Android debug log through Log.d.
 * The class has no fields, so its methods share no state and none calls another; each builds its
 * own Calendar, Random and lists. A typical method builds a raw ArrayList of words, shuffles it,
 * casts one picked element to String and hands it with a PrintStream to a printing helper, then
 * derives an int through helper calls and prints it. Four instance methods finish by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is enough before
 * calling any instance method, and the static methods need no instance at all.
 */
public class DiagnosticsDemo {
    /**
     * Prints a clock-dependent phrase, prints a shuffled pick from a nine-word source, then
     * formats the current calendar and passes the text to LogUtils.logEntry, in that order.
     */
    public static void runStartupReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read can only be smaller if the wall clock is set back between the
        // reads; it is equal when both reads fall in the same millisecond, and larger otherwise,
        // so exactly one of the three lines is printed.
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("hike cautious slightly telex unstable cropland exceptional rinse fantastic");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("contaminate metallurgy atmosphere nourishment");
        } else {
            System.out.println("botanical vocation dishonest reproduce sway hurl representative");
        }
        ArrayList filler1 = a_2.o("recommendation", "eject", "kindle", "overexcited", "glue");
        // Java evaluates arguments before the call, so ListHelper.addFourItems runs on this same
        // list, with its four words, before shuffle starts, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(filler1, ListHelper.addFourItems(filler1, "message", "longitude", "immense", "infect"));
        PrintStream console = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast; a non-String element
        // would throw ClassCastException here, not inside the printing call.
        String cachedValue = (String) ListHelper.pickRandom(filler1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), cachedValue, console);
        System.out.println("collapse bronze merciful deposit premium degrade incompetent possession tone");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so adjustCalendar runs first, then
        // setCalendarField, then createDateFormat, and only then is calendar.getTime() read for
        // format; any change those helpers make to calendar shows in the result. The pattern
        // yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        String str = ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogUtils.logEntry("detain", str, "stereotype");
        for (int placeholder = 0; placeholder < 24; placeholder++) {
        }
        System.out.println("clutch Heaven trait rectify");
    }

    /**
     * Prints two fixed lines in order and touches nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("revenue offspring reconcile ideology muscular simplicity");
        System.out.println("dioxide property rattle");
    }

    /**
     * Prints a word, prints a shuffled pick, turns the int returned by the printing helper into a
     * combined value, and prints one of three lines depending on how the long from computeElapsed
     * compares with the clock.
     */
    public static void computeAndPrintProduct(String[] args) {
        System.out.println("intellect");
        for (int pointer = 0; pointer < 67; pointer++) {
        }
        ArrayList items = MiscUtils.createList("format", "audience", "wardrobe");
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        // Unlike the void printing calls elsewhere, this helper returns an int, which becomes the
        // left operand of the arithmetic below.
        int chosenValue = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream, 30);
        int minuend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Integer division truncates toward zero and throws ArithmeticException if minuend is 0.
        // For example, chosenValue 25 and minuend 4 give subtrahend 6, product 100 and a
        // difference of 94 passed on.
        int subtrahend = chosenValue / minuend;
        // The int product wraps around silently on overflow instead of failing.
        int product = chosenValue * minuend;
        // The returned long is what the following branch compares against the current time, so the
        // branch taken depends on computeElapsed, not on a clock read in this method.
        long finalResult = MiscUtils.computeElapsed(product - subtrahend, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < finalResult)) {
            System.out.println("liable");
        } else if ((System.currentTimeMillis() == finalResult)) {
            System.out.println("texture historic");
        } else {
            System.out.println("layman bourgeois initiative check number momentary dedicate courageous drama");
        }
        System.out.println("mismanagement legend threshold guesstimate sculpture desert vital constrain bearing clutch");
    }

    /**
     * The formatted date is one of the five starting items, so the printed pick can be the date
     * string itself or one of the added words.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int j = 0; j < 70; ++j) { }
        Calendar cal = Calendar.getInstance();
        // The date is fully formatted before listOfFive is called, because nested arguments are
        // evaluated first.
        ArrayList items = ListHelper.listOfFive(
                "invoice",
                ListHelper.createDateFormat(
                        cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(2,
                                MiscUtils.adjustCalendar(16, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "resemblance",
                "parade",
                "decisive"
        );
        // As in the other methods, addFourItems runs on items before the shuffle it feeds.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "circulation", "forward", "fake", "practicable"));
        PrintStream ps = System.out;
        String randText = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randText, ps);
        System.out.println("distract cylinder coordination puff marvel");
        System.out.println("ankle foreign ruling violent");
    }

    /**
     * Chains an int from printAndNextInt through arithmetic into computeCalendar, formats and
     * adjusts that returned calendar, then branches on the long from findDeadline before printing
     * a shuffled pick.
     */
    public static void showCalculationAndTimestamp(String[] args) {
        int first = ListHelper.printAndNextInt(
                16,
                System.out,
                "inherent significant migrate subscription widespread outlet troop meditate influence"
        );
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Division by zero here would throw ArithmeticException before anything after this line
        // runs.
        int quotient = first / divisor;
        int product = first * divisor;
        // Unlike most methods, the calendar comes from this helper instead of
        // Calendar.getInstance, and the same object is then adjusted, passed to createDateFormat
        // and read by getTime.
        Calendar junkCal2 = MiscUtils.computeCalendar(product - quotient, System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments; the other four are fixed words.
        long deadline = MiscUtils.findDeadline("spacious",
                ListHelper.createDateFormat(junkCal2, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(2,
                                MiscUtils.adjustCalendar(27, 1970, 1, 12, junkCal2),
                                28, 1, junkCal2),
                        "yyyy-MM-dd"
                ).format(junkCal2.getTime()), "coach", "youngster", "outweigh ferrous coach gravel");
        // The branch depends on whether the long findDeadline returned is after, equal to, or
        // before the clock read at this moment.
        if ((System.currentTimeMillis() < deadline)) {
            System.out.println("utilization shrine unfold obligation gorgeous minimal carry perish fort evolution breed solo advantageous");
        } else if ((System.currentTimeMillis() == deadline)) {
            System.out.println("architect definite fitness character hardy");
        } else {
            System.out.println("extinction check contaminate approximately entertainment pasture dysfunction salute overseas vision oxide reciprocal hatch");
        }
        ArrayList filler1 = a_2.o("projector", "battle", "optical", "thrilling", "frontier");
        ListHelper.shuffle(filler1, ListHelper.addFourItems(filler1, "buck", "yield", "cognitive", "monopoly"));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(filler1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("commodity materialize melt network");
    }

    public static void shuffleAndPrintDate(String[] args) {
        // tempList is passed to the imported a_2.y and then to ListHelper.addItem before the
        // shuffle, so both calls act on the same list object first.
        ArrayList tempList = a_2.o("athletics", "freshen", "imperial", "hack", "underestimate");
        a_2.y(tempList, "stride", "legislator", "poke", "majesty");
        ListHelper.shuffle(tempList, ListHelper.addItem("gossip", tempList));
        PrintStream ps = System.out;
        String choice = (String) ListHelper.pickRandom(tempList, new Random());
        // The Calendar returned by this printing helper is what gets formatted below, so the date
        // shown depends on it, not on a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "), choice, ps);
        String formatted = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("shell", formatted, "prevention");
        System.out.println("testify rectangle axis appreciation introduce");
    }

    /**
     * Prints a fixed line, a clock-dependent line, and then a value computed from a seed and a
     * divisor.
     */
    public void printCalculationResult() {
        int i = 0;
        for (i = 0; i < 24; i++) { }
        System.out.println("biodiversity permeate constant drawback Buddhism fro regarding preside suit");
        long baseTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < baseTime)) {
            System.out.println("magnetism frightful atom retirement workload utilization disconnect justifiable lag herald outermost currently evolution embassy");
        } else if ((System.currentTimeMillis() == baseTime)) {
            System.out.println("winding cape wrestle shipwreck number successor Jupiter filament fro producer");
        } else {
            System.out.println("rapture notorious warning homely");
        }
        String seedText = "platform garlic gravel count destine notably partition depression succession species";
        // The seed is an int computed from 92 and two fixed strings; it feeds straight into the
        // expression below.
        int seed = MiscUtils.computeSeed(92, "experimentation", seedText);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Multiplication and division bind tighter than subtraction: seed 10 and divisor 3 give 30
        // - 3 = 27. A zero divisor throws ArithmeticException.
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only the Date returned by LogUtils.createDate reaches the caller; everything before it only
     * prints to standard output.
     */
    public Date pickTimestamp() {
        ArrayList filler1 = ListHelper.printAndCreateList(System.out, "velvet explicit endanger controversy offense specification shrink coffin fake", "jungle", "surplus", "stain");
        Random rnd = new Random();
        // The shuffle uses rnd, while pickRandom below gets its own new Random, so the pick does
        // not draw from the generator used to shuffle.
        ListHelper.shuffle(filler1, rnd);
        PrintStream ps = System.out;
        String chosen = (String) ListHelper.pickRandom(filler1, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, ps);
        for (int j = 0; j < 31; j++) { }
        int part = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int extra = part * multi;
        // part / multi is evaluated before the subtraction; with part 9 and multi 4, extra is 36
        // and adjusted is 36 - 2 = 34.
        int adjusted = extra - part / multi;
        // The long returned here controls which line the following three-way branch prints.
        long stamp = MiscUtils.computeElapsed(adjusted, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println("drawback photography degrade dessert organic diagnose");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("whale discipline commonplace muscular");
        } else {
            System.out.println("spoil hum interconnect");
        }
        // Both arguments are fixed strings, so whatever varies in the returned Date comes from
        // createDate itself.
        return LogUtils.createDate("shrink", "memorize bull ice descendant multitude confine virtual");
    }

    /**
     * Prints a shuffled pick, a derived int, a fixed line and a clock-dependent line, and finally
     * logs a formatted date through LogUtils.logEntry.
     */
    public void printCalendarStamp() {
        int j = 0;
        while (j < 88) { j++; }
        ArrayList temp1 = a_2.o("slit", "slit", "grateful", "negotiate", "offensive");
        a_2.y(temp1, "transition", "launch", "conquer", "convention");
        ListHelper.shuffle(temp1, ListHelper.addItem("incense", temp1));
        PrintStream out = System.out;
        // The picked item is printed inside this helper, which returns an int used as the left
        // operand of the product and quotient below.
        int chosen = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp1, new Random()), out, 167);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int dup = chosen * multiplier;
        // A zero multiplier throws ArithmeticException here; dup is already computed, but nothing
        // gets printed.
        int quotient = chosen / multiplier;
        int junk = dup - quotient;
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("completion wishful commitment ambient deterioration");
        long baseline = System.currentTimeMillis();
        if ((System.currentTimeMillis() < baseline)) {
            System.out.println("landmark certification disillusion criticism");
        } else if ((System.currentTimeMillis() == baseline)) {
            System.out.println("imperative momentary counsel shuttle aerospace migration forthcoming");
        } else {
            System.out.println("drift taper towards incentive");
        }
        // A fresh Calendar is used here, independent of any calendar a helper might have returned
        // earlier in the method.
        Calendar cal = Calendar.getInstance();
        String extra = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("reunion", extra, "intrinsic");
    }

    /**
     * Returns whatever LogUtils.createDate produces for two fixed strings, with no other side
     * effect.
     */
    public Date createNoteDate() {
        return LogUtils.createDate("garlic", "harness installment consequent sneak slack wasteful");
    }

    /**
     * Prints one clock-dependent line and then always throws; it never returns normally.
     */
    public void throwWrappedFailure() {
        long base = System.currentTimeMillis();
        // This outer/inner test reaches the same three outcomes as the if/else-if chains in other
        // methods: equal, later, or earlier than the first read.
        if ((System.currentTimeMillis() >= base)) {
            if ((System.currentTimeMillis() == base)) {
                System.out.println("marvel advantageous stiff permeate migrate limp electronics pessimist");
            } else {
                System.out.println("soften neighbouring arch quicken tutor tropic disgrace propulsion preside elevate interface Venus detective");
            }
        } else {
            System.out.println("murmur microscopic colonist blue accountant exclamation desolate trend signify bore bound shady spokesman markedly address");
        }
        try {
            String text = "Failed";
            throw new Exception(text);
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException removes the need for a throws
            // clause. getCause returns the original Exception, and getMessage on the wrapper is
            // the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, a fixed line and a shuffled pick that may be today's adjusted
     * date, then returns the constant "fighter" whatever was printed.
     */
    public String describeFighter() {
        int y = 36;
        int part = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int dup = part * multiplier;
        int quotient = part / multiplier;
        MiscUtils.printCalculationDetails(dup - quotient, System.out, "Useless calculation: ", "degeneration", "exert incalculable untiring postal irony grasshopper awkward tropic");
        // y is reused: its first value went only to d, and from here it is the loop bound.
        y = 6;
        for (int i = 0; i < y; i++) { }
        System.out.println("resist validation seaside recyclable submerge cling");
        Calendar cal = Calendar.getInstance();
        String junkDate = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits second among the five starting items, so the pick can print it.
        ArrayList extra = ListHelper.listOfFive("firmness", junkDate, "eternal", "combination", "torment");
        Random rnd = new Random();
        ListHelper.shuffle(extra, rnd);
        PrintStream ps = System.out;
        String chosen = (String) ListHelper.pickRandom(extra, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, ps);
        return "fighter";
    }

    /**
     * The print happens before the throw, so its line reaches standard output even though every
     * call ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrinting() {
        System.out.println("plateau responsive neglect remove sympathetic conventional rap principally mismanagement elliptical");
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a shuffled pick from two words and a fixed line, then passes
     * a formatted date with four fixed strings to MiscUtils.printDetail.
     */
    public void printNoteAndDate() {
        long epoch = System.currentTimeMillis();
        if ((System.currentTimeMillis() < epoch)) {
            System.out.println("linear furious infinity vaccinate");
        } else if ((System.currentTimeMillis() == epoch)) {
            System.out.println("ruby burglar impartial turbulent recipe mop schedule greedy occurrence");
        } else {
            System.out.println("nursery siren watt deserve tranquil plump bacterium successively action");
        }
        ArrayList holder = MiscUtils.newList("echo", "luxurious");
        Random rna = new Random();
        ListHelper.shuffle(holder, rna);
        PrintStream ps = System.out;
        String chosen = (String) ListHelper.pickRandom(holder, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, ps);
        System.out.println("deputy message sight doom inference engage aggressive hum threat ambitious");
        Calendar cal = Calendar.getInstance();
        String junkDate = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String tag1 = "untreated";
        String tag2 = "dispatch";
        String tag3 = "prompt";
        String tag4 = "clarity handbook pursue nightmare barometer concern";
        // printDetail receives the date as its second of five arguments, matching the position the
        // date takes in the logEntry calls.
        MiscUtils.printDetail(tag1, junkDate, tag2, tag3, tag4);
    }

    /**
     * Counts to 86, prints a fixed line and a clock-dependent line, then prints a shuffled pick
     * together with two extra words through printItemAndLog.
     */
    public void printRandomReport() {
        int i = 0;
        do {
            i++;
        } while (i < 86);
        System.out.println("maid orient bushel rate materialize bridge brutal flush clash");
        long ref = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ref)) {
            System.out.println("relay slack");
        } else if ((System.currentTimeMillis() == ref)) {
            System.out.println("outlaw invoice");
        } else {
            System.out.println("extinction chronic extent organic propulsion equilibrium dispatch awareness gutter detect stainless exceed");
        }
        ArrayList junk1 = a_2.o("proficiency", "bleach", "rap", "irritate", "undertaking");
        a_2.y(junk1, "indicate", "representative", "willow", "burglar");
        ListHelper.shuffle(junk1, ListHelper.addItem("dynamo", junk1));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(junk1, new Random());
        // Unlike the plain printing helper used elsewhere, this call also takes two fixed words
        // after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "agreeable", "gap");
    }

    /**
     * Writes only to standard output, not to Log, before always throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        System.out.println("elimination ruin coincide recipe");
        try {
            String m = "Failed";
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from two d results, branches on the long computeElapsed returns, prints a
     * fixed line and writes one Log.d entry.
     */
    public void logCalculation() {
        int tempA = 19;
        int tempB = 160;
        int tempB2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(tempB);
        int tempA2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(tempA);
        // tempB2 is the left operand of both the product and the quotient, so swapping the two d
        // calls would change the result, for example 20 and 3 give 60 - 6 = 54, but 3 and 20 give
        // 60 - 0 = 60.
        int product = tempB2 * tempA2;
        int quotient = tempB2 / tempA2;
        int computed = product - quotient;
        long calcValue = MiscUtils.computeElapsed(computed, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < calcValue)) {
            System.out.println("regiment rectangle");
        } else if ((System.currentTimeMillis() == calcValue)) {
            System.out.println("rectangle Mars ferrous popularity successively chill singular");
        } else {
            System.out.println("minimal pitch evil suspicious yeast");
        }
        for (int index3 = 0; index3 < 64; index3++) { }
        System.out.println("oath utilization subsidiary approach");
        String key = "prior";
        String logValue = "tickle wasp summary approve enroll handle leaflet humidity";
        // Log.d writes at debug priority under the tag "prior".
        Log.d(key, logValue);
    }

    /**
     * Prints an arithmetic result and a clock-dependent line, logs an adjusted date, and returns
     * the constant "brood".
     */
    public String printCalendarNote() {
        int firstTemp = 19;
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstTemp);
        // If b is 0 the division throws ArithmeticException before printCalculation runs, so
        // nothing is printed.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long baseline = System.currentTimeMillis();
        if ((System.currentTimeMillis() < baseline)) {
            System.out.println("peacock psychology contention");
        } else if ((System.currentTimeMillis() == baseline)) {
            System.out.println("solid religion construction accurate");
        } else {
            System.out.println("publicize tasteless elemental");
        }
        Calendar calendar = Calendar.getInstance();
        String adjusted = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(
                2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("engage", adjusted, "trifle");
        return "brood";
    }

    /**
     * The date is logged before any arithmetic, so it is still written even if the later division
     * throws.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String tag = "flexible";
        String message = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String content = "nickname";
        LogUtils.logEntry(tag, message, content);
        // The int returned after printing the fixed sentence becomes the seed for the expression
        // on the next lines.
        int seed = ListHelper.printAndNextInt(42, System.out, "specialize mock defy beetle waver underestimate misfortune closet");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 20; j++) { }
    }

    /**
     * Prints clock-dependent and fixed lines, prints a shuffled pick, and uses the Random returned
     * by the printing helper to draw the operand of the final calculation.
     */
    public void computeRandomSample() {
        long base = System.currentTimeMillis();
        if ((System.currentTimeMillis() < base)) {
            System.out.println("snobbish forthcoming alleviate cavity shadowy blaze unemployment bleach modulate manufacture seasick drastic");
        } else if ((System.currentTimeMillis() == base)) {
            System.out.println("geometrical allergic microwave bamboo immerse biography optimism accommodate capacitance");
        } else {
            System.out.println("clause startle vital numerical");
        }
        System.out.println("commonwealth desert dignity bead manipulate rival pitch excess");
        for (int counter = 0; counter < 9; counter++) { }
        ArrayList list = a_2.o("ham", "pacific", "plain", "demonstration", "exertion");
        a_2.y(list, "humorous", "dominate", "overwhelming", "rebuke");
        ListHelper.shuffle(list, ListHelper.addItem("interracial", list));
        PrintStream stream = System.out;
        // The returned Random, not a new one, supplies the number below, so the printed result
        // depends on that generator's state.
        Random rnd = MiscUtils.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), stream, "hesitate", "welfare analogy carpenter troublesome nest");
        // nextInt(121) returns 0 to 120 inclusive; rndNum 50 with divisor 7 gives 350 - 7 = 343,
        // and rndNum 0 gives 0 for any nonzero divisor.
        int rndNum = rnd.nextInt(121);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int dummyCalc = rndNum / divisor;
        int result = rndNum * divisor - dummyCalc;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words plus further additions, shuffles it, prints one pick, and logs
     * the adjusted date of the Calendar returned by the printing helper; nothing here sorts.
     */
    public void sortAndPrintDate() {
        ArrayList temp = MiscUtils.buildItems("enrich", "dealer", "ponder", "set", "restrict");
        a_2.y(temp, "hurrah", "consciousness", "wasp", "intervene");
        // appendItems runs on temp, with three words, before the shuffle that takes its return
        // value.
        ListHelper.shuffle(temp, MiscUtils.appendItems(temp, "measure", "coke", "tempting"));
        PrintStream ps = System.out;
        String chosen = (String) ListHelper.pickRandom(temp, new Random());
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, ps);
        String formatted = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String prefix = "sheriff";
        LogUtils.logEntry(prefix, formatted, "worldwide");
    }

    /**
     * Shuffles four words, prints one pick and then a fixed line.
     */
    public void printRandomChoice() {
        ArrayList filler = ListHelper.listOfFour("prey", "species", "composite", "snail");
        Random rnd = new Random();
        ListHelper.shuffle(filler, rnd);
        PrintStream out = System.out;
        String choice = (String) ListHelper.pickRandom(filler, new Random());
        a_2.u(new StringBuilder("Random item from list: "), choice, out);
        System.out.println("smuggle intellect");
    }

    /**
     * Runs a seed through arithmetic into computeCalendar, logs that calendar's adjusted date,
     * prints fixed and clock-dependent lines, and returns the constant "liberation".
     */
    public String computeDateMessage() {
        int baseValue = 185;
        String len1 = "cubic";
        String len2 = "fascinate fitness perish";
        int seed = MiscUtils.computeSeed(baseValue, len1, len2);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int part1 = seed * divisor;
        int part2 = seed / divisor;
        int diff = part1 - part2;
        // The calendar returned here is the one adjusted and formatted below, so the logged date
        // depends on what computeCalendar does with diff.
        Calendar cal1 = MiscUtils.computeCalendar(diff, System.out, "Useless calculation: ");
        String dateStr = ListHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logEntry("oxide", dateStr, "regarding");
        System.out.println("conceive watt");
        long baseline = System.currentTimeMillis();
        if ((System.currentTimeMillis() < baseline)) {
            System.out.println("watt sweetness slap eccentric correspondence propulsion worship prematurely presidency contradict");
        } else if ((System.currentTimeMillis() == baseline)) {
            System.out.println("criteria capture winding petition mistress collapse framework innumerable script shove reunion politics worship");
        } else {
            System.out.println("priority whisker cite simple");
        }
        for (int x = 0; x < 91; x++) { }
        return "liberation";
    }

    /**
     * val1 is the first argument to adjustCalendar; the formatted date then becomes an input to
     * computeValue, so the printed number can depend on the current date.
     */
    public void printComputedDifference() {
        int val1 = 32;
        int repeat = 0;
        while (repeat < 8) { ++repeat; }
        Calendar cal = Calendar.getInstance();
        String strDate = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(val1, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "prevail";
        String data = "plain";
        // computeValue receives 85, a tag, the date string and a data word, and its int is the
        // left operand of the arithmetic below.
        int computed = MiscUtils.computeValue(85, tag, strDate, data);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int dummyA = computed * divisor;
        int dummyB = computed / divisor;
        int finalVal = dummyA - dummyB;
        MiscUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, a fixed line and a clock-dependent line, writes a Log.d entry, and
     * logs a formatted date through LogUtils.logEntry.
     */
    public void printShuffledLog() {
        for (int a = 0; a < 85; a++) { }
        ArrayList list = a_2.o("shrill", "hush", "receipt", "tug", "inspector");
        a_2.y(list, "formula", "perplex", "session", "predecessor");
        // addTwoItems acts on list after a_2.y has already been passed the same list, and before
        // the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "contrary", "exceptional"));
        PrintStream console = System.out;
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, console);
        System.out.println("convince reimbursement");
        long baseline = System.currentTimeMillis();
        if ((System.currentTimeMillis() < baseline)) {
            System.out.println("ohm handicap commonwealth reciprocal viewpoint clip extreme specimen worship");
        } else if ((System.currentTimeMillis() == baseline)) {
            System.out.println("exemplify infect presume circular divert astronomy keen start flank avail content inertia disturbance enthusiastic recruiter");
        } else {
            System.out.println("steal schedule regarding idealism pitch yield stairway");
        }
        // The debug log entry is written before the date is formatted, so it appears even if the
        // date helpers throw.
        Log.d("convict", "laundry sensitivity stimulus");
        Calendar cal = Calendar.getInstance();
        String junkStr = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("slavery", junkStr, "stairway");
    }

    /**
     * Builds a list seeded with today's adjusted date, prints a pick and a derived value, prints a
     * clock-dependent line, and returns the constant "applause".
     */
    public String buildShuffledReport() {
        Calendar cal = Calendar.getInstance();
        String junkDate = ListHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList filler = ListHelper.listOfFive("institute", junkDate, "hypothesis", "straightforward", "recommend");
        a_2.y(filler, "overthrow", "distinction", "forecast", "sensible");
        // a_2.y and then appendItems run on filler before the shuffle, so the list holds the five
        // starting items plus whatever both calls add.
        ListHelper.shuffle(filler, MiscUtils.appendItems(filler, "orient", "consistent", "evolution"));

        PrintStream ps = System.out;
        String chosen = (String) ListHelper.pickRandom(filler, new Random());
        // The pick is printed inside this helper; the returned int drives the arithmetic below.
        int lengthEval = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, ps, 148);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

        int eval = lengthEval * divisor;
        int dummy = lengthEval / divisor;
        String msg = "Useless calculation: ";
        // Besides the value and its prefix, this variant receives two more fixed strings.
        MiscUtils.printCalculationDetails(eval - dummy, System.out, msg, "overestimate", "quantitative hardy elimination drastically transmit");

        for (int i = 0; i < 65; i++) { }

        long baseTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < baseTime)) {
            System.out.println("boost inanimate tedious character gradient");
        } else if ((System.currentTimeMillis() == baseTime)) {
            System.out.println("commend jury primitive tragedy scarlet script maintenance frail sting");
        } else {
            System.out.println("municipal stairway weave intimate chestnut decimal affection intriguing summit cubic complexity pacific allied greed");
        }
        return "applause";
    }

    /**
     * Prints a sentence to standard output, then writes a separate debug entry under the tag
     * "tropic".
     */
    public void logNote() {
        String msg = "suspicious postulate lobby disposal optical resident strange radical barren";
        System.out.println(msg);
        String tag = "tropic";
        String content = "curriculum authorization rattle cherish epidemic sensitivity distort";
        Log.d(tag, content);
        for (int j = 0; j < 22; j++) { }
    }

    /**
     * Prints a shuffled pick, formats the Calendar returned with it, turns that date into a number
     * through computeValue, prints the derived value and a fixed line, and returns the constant
     * "withdraw".
     */
    public String describeWithdrawal() {
        ArrayList container = a_2.o("alien", "smuggle", "challenge", "seaside", "prescription");
        ListHelper.shuffle(container, ListHelper.addFourItems(container, "radial", "degradation", "untie", "indefinite"));
        PrintStream out = System.out;
        String choice = (String) ListHelper.pickRandom(container, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an input here, so the computed result can vary with the calendar the
        // printing helper returned.
        int result = MiscUtils.computeValue(148, "prolonged", dateStr, "module");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int dup = result * divisor;
        int div = result / divisor;
        String text2 = "fascinate enclosure adjoin impart ultimate deficient irrigation wharf capacitor agenda";
        MiscUtils.printCalculationDetails(dup - div, System.out, "Useless calculation: ", "timely", text2);
        for (int i = 0; i < 81; i++) { }
        System.out.println("promptly hamper cherish conspicuous");
        return "withdraw";
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, prints another line, then always throws
     * a RuntimeException; all output is written before the throw.
     */
    public void throwAfterLogging2() {
        long baseline = System.currentTimeMillis();
        if ((System.currentTimeMillis() < baseline)) {
            System.out.println("linger superb coherent derail transcend pantry warning release sodium instrumental therapy patrol aspirational");
        } else if ((System.currentTimeMillis() == baseline)) {
            System.out.println("declaration penetration induce snore evaluation grand scope royalty ferry jug guard woodpecker");
        } else {
            System.out.println("concrete jealousy victim");
        }
        for (int index = 0; index < 71; index++) { }
        String tag = "abundance";
        String message = "prototype limb indulge duplication regain reproduction reed penetration grave precision";
        Log.d(tag, message);
        String note = "gorilla thermal walnut twilight germ hypothesis unexpected shrub";
        System.out.println(note);
        try {
            String exMsg = "Failed";
            throw new Exception(exMsg);
        } catch (Exception ex) {
            // The wrapper's cause is the Exception thrown just above, so callers can reach the
            // "Failed" message through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one line to standard output and then a debug entry under the tag "twist"; the two
     * messages differ.
     */
    public void logStartupNote() {
        String message1 = "circumstance anybody humidity steady extinguish";
        System.out.println(message1);
        String message2 = "economically shark workpiece ideally troublesome";
        Log.d("twist", message2);
    }
}
