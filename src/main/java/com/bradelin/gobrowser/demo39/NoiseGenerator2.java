/*
 * Prints fixed lines of text, writes Android debug log entries and runs short randomized routines,
 * handing almost every step to static helpers in ListHelper, MiscUtils, LogUtils and two distinct
 * classes that share the simple name a_2. Most routines repeat a few patterns. One builds an
 * ArrayList of strings, passes it through helper calls, draws one entry with a fresh Random and
 * hands it with System.out to an output helper. Another computes an int as x * y - x / y from two
 * helper-produced values. A third derives a "yyyy-MM-dd" string from a Calendar that nested
 * helpers receive. The class declares no fields, so its methods share no state and may be called
 * in any order. Six methods never return normally and end by throwing a RuntimeException that
 * wraps an Exception whose message is "Failed".
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances for the non-static methods come from the implicit
 * public no-argument constructor; with no fields, every instance behaves the same.
 */
public class NoiseGenerator2 {
    /**
     * Static, so it runs without an instance: it prints a line, reports which timing branch was
     * taken, then feeds a computed int and a string list through the helpers and hands one drawn
     * entry to the androidx a_2 class.
     */
    public static void runDemo(String[] args) {
        // The body is empty and the counter is local to the loop, so these 72 iterations change no
        // state.
        for (int idx = 0; idx < 72; idx++) { }
        System.out.println("microprocessor circumstance glamorous goodness notwithstanding legalize aerospace incidentally");
        // The time is captured once here; each comparison below reads the clock again instead of
        // reusing a single later reading.
        long currentThreshold = System.currentTimeMillis();

        // Each condition reads the clock afresh. The first branch runs only if the wall clock has
        // stepped backwards since the capture. The second needs the second read to land in the
        // captured millisecond. Otherwise the else branch runs: capture 1000, first read 1000 (not
        // less), second read 1001 (not equal) reaches the else branch even though the first read
        // matched.
        if (System.currentTimeMillis() < currentThreshold) {
            System.out.println("circulation abnormally tangle poll respectable underfunded");
        } else if (System.currentTimeMillis() == currentThreshold) {
            System.out.println("proper qualify currently detect cubic revenue badge drown burden symmetry radiant disillusion");
        } else {
            System.out.println("domain devour appeal irritate");
        }

        // The unqualified a_2 is the imported class from the adexpress.dynamic.interact package,
        // not androidx.constraintlayout.core.a_2, which is written out in full below.
        int generatedInt = a_2.d(184);
        int otherInt = a_2.d(147);
        // The first argument is evaluated before the call. With 12 and 5 it is 12 * 5 - 12 / 5 =
        // 60 - 2 = 58, because int division truncates toward zero. If otherInt is zero, an
        // ArithmeticException is thrown before MiscUtils.printResultAndList is entered, and a
        // product past the int range wraps silently. The returned list is the one every later step
        // in this method works on.
        ArrayList<String> itemList = MiscUtils.printResultAndList(generatedInt * otherInt - (generatedInt / otherInt), System.out, "Useless calculation: ", "turtle", "presidency formulate prism index amplitude intellect interpret decline distract microscopic");

        // This class is fully qualified because two classes named a_2 are used in this file and
        // only one of them can be imported under that simple name.
        androidx.constraintlayout.core.a_2.y(itemList, "legalize", "intimate", "dine", "cock");
        androidx.constraintlayout.core.a_2.y(itemList, "administration", "discrimination", "bump", "compatible");

        // Arguments are evaluated before a method is entered, so ListHelper.addItem has already
        // acted on itemList when shuffle receives that same list along with addItem's result.
        ListHelper.shuffle(itemList, ListHelper.addItem("awkward", itemList));

        PrintStream ps = System.out;
        Random rnd = new Random();
        // randomItem's result is cast to String; an element of any other type would raise
        // ClassCastException at this cast.
        String selectedItem = (String) ListHelper.randomItem(itemList, rnd);
        // The StringBuilder already holds the label prefix; it goes to the androidx a_2 class
        // together with the drawn entry and ps, the System.out reference taken above.
        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), selectedItem, ps);

        System.out.println("stray prior incur decisive");
    }

    /**
     * Static routine. It derives a date string from a fresh Calendar through nested helpers and
     * mixes it with fixed words in a list. It then draws one entry and uses the long returned by
     * printAndGetTime to choose one of three messages.
     */
    public static void printDateStatus(String[] args) {

        // Each call gets its own Calendar, so whatever the helpers change on it stays local to
        // this invocation.
        Calendar calInstance = Calendar.getInstance();

        // Evaluation runs inside out. randomYearAndMonth receives calInstance first, and its
        // result goes to setFieldAndRandom, which also gets calInstance. That result feeds
        // setFieldAndGetFormat, and calInstance.getTime() is read only after setFieldAndGetFormat
        // returns, as the argument to format. Any field changes the helpers make to calInstance
        // therefore show up in dateStr; reading the time before the helper calls would format the
        // untouched instant.
        String dateStr = ListHelper.setFieldAndGetFormat(
                calInstance,
                5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(40, 1970, 1, 12, calInstance), 28, 1, calInstance),
                "yyyy-MM-dd"
        ).format(calInstance.getTime());

        // dateStr is the second of the five arguments, placed among fixed words before any helper
        // adds to or reorders the list.
        ArrayList<String> items = ListHelper.listOf("unqualified", dateStr, "shot", "harsh", "affection");

        androidx.constraintlayout.core.a_2.y(items, "fake", "ruling", "distinctive", "waitress");
        // As in runDemo, addItem is evaluated before shuffle is entered, so shuffle sees the list
        // after addItem has run.
        ListHelper.shuffle(items, ListHelper.addItem("duplication", items));

        PrintStream out = System.out;
        Random r = new Random();
        String pick = (String) ListHelper.randomItem(items, r);

        // Unlike the other output helpers, printAndGetTime returns a long, which the next block
        // compares with fresh clock readings as a millisecond threshold.
        long randomValue = ListHelper.printAndGetTime(
                (new StringBuilder()).append("Random item from list: "),
                pick,
                out
        );

        // The same three-way choice as in runDemo, except that the threshold comes from a helper:
        // the first branch runs only when randomValue is later than the current clock reading.
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("curly dropout bend religion incur scaffolding outlive");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("range counsel approach wag standardize ultimate subsequently chop puzzling value furious");
        } else {
            System.out.println("robbery liable disengagement shrill migrate recall console merchandise accrue lawn indulge stationery");
        }

        System.out.println("notorious orient yacht alien gap odds cylinder manuscript");
    }

    /**
     * Passes one computed value to printResult and then always ends with a RuntimeException, so it
     * never returns normally.
     */
    public void runCalcAndFail() {
        // x1 comes from MiscUtils.logAndRandomInt, given 153 and two strings; y1 comes from the
        // imported a_2 class.
        int x1 = MiscUtils.logAndRandomInt(153, "champion", "discern predecessor establish category");
        int y1 = a_2.d(62);

        // Example: x1 = 20 and y1 = 6 give 120 - 3 = 117. A zero y1 throws ArithmeticException
        // before printResult runs, and the explicit throw below is then never reached.
        MiscUtils.printResult(
                x1 * y1 - (x1 / y1),
                System.out,
                "Useless calculation: "
        );

        // An empty loop with no observable effect beyond iterating seven times.
        for (int i = 0; i < 7; i++) {
        }

        // Declared before the try so that it is definitely assigned after the block; the catch
        // cannot fall through because it always rethrows.
        Exception ex;
        try {
            // Constructing an Exception does not throw it. The catch only handles a Throwable
            // raised during construction itself, such as an Error, and wraps it in a
            // RuntimeException.
            ex = new Exception("Failed");
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }

        // Unconditional end of the method: a RuntimeException whose cause is the "Failed"
        // Exception. Because it is unchecked, the method needs no throws clause.
        throw new RuntimeException(ex);
    }

    /**
     * Runs the clock check, builds a dated list, draws and outputs one entry, passes a computed
     * value to printResult, and finishes with an unconditional RuntimeException.
     */
    public void printTimeDateAndFail() {
        long markStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < markStart) {
            System.out.println("hasten mournful mighty jealousy preference");
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println("tickle electronics coward cozy composition");
        } else {
            System.out.println("graze nice velocity hit ingenuity collaborative severe excessively carpenter incense malice visualize qualitative herd environmental");
        }

        Calendar now = Calendar.getInstance();

        // All three nested helpers receive now before now.getTime() is read, so the formatted text
        // reflects their changes. Only the first number passed to randomYearAndMonth differs
        // between the methods that build this expression (12 here, 40 in printDateStatus).
        String dateString = ListHelper.setFieldAndGetFormat(
                now,
                5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(12, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
        ).format(now.getTime());

        ArrayList<String> entries = ListHelper.listOf("degrade", dateString, "impartial", "publicity", "regain");

        // addFourItems runs first with the four words, and its result becomes shuffle's second
        // argument for the same entries list.
        ListHelper.shuffle(entries, ListHelper.addFourItems(entries, "election", "infectious", "ginger", "unfold"));

        PrintStream outStream = System.out;
        Random rnd = new Random();
        String selection = (String) ListHelper.randomItem(entries, rnd);

        // Unlike the androidx a_2 output call used elsewhere, printAndLog takes two further
        // strings after the stream; no value from it is used.
        ListHelper.printAndLog(
                (new StringBuilder()).append("Random item from list: "),
                selection,
                outStream,
                "cooperative",
                "theory privilege duplicate grip conspicuous distinct occur shady"
        );

        // An empty 88-step loop that leaves every variable unchanged.
        for (int i = 0; i < 88; i++) {
        }

        int p = a_2.d(159);
        int q = a_2.d(187);

        // Same arithmetic as above: p = 9 and q = 4 give 36 - 2 = 34, and q = 0 would throw
        // ArithmeticException before the output call.
        MiscUtils.printResult(
                p * q - (p / q),
                System.out,
                "Useless calculation: "
        );

        // The same construct-then-wrap steps as in runCalcAndFail; the method can only leave
        // through one of the two throws below or an earlier exception.
        Exception problem;
        try {
            problem = new Exception("Failed");
        } catch (Throwable err) {
            throw new RuntimeException(err);
        }

        throw new RuntimeException(problem);
    }

    /**
     * Builds a dated list, adds words through the androidx a_2 class and addTwoItems, then draws
     * and outputs one entry. It neither throws on purpose nor returns a value.
     */
    public void printRandomDateItem() {

        Calendar cal = Calendar.getInstance();

        String stamp = ListHelper.setFieldAndGetFormat(
                cal,
                5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // This list comes from MiscUtils.listOf rather than the ListHelper.listOf used in other
        // methods. The date string is again the second argument, and the last argument is a single
        // multi-word string that forms one entry.
        ArrayList<String> values = MiscUtils.listOf(
                "audience",
                stamp,
                "plump",
                "accessory",
                "combination spatial rebuke counselor descent neighborhood combustion notion"
        );

        androidx.constraintlayout.core.a_2.y(values, "derive", "overall", "affirm", "reed");

        // addTwoItems is evaluated before shuffle, with two words and the same values list.
        ListHelper.shuffle(values, ListHelper.addTwoItems(values, "enrich", "gutter"));

        PrintStream output = System.out;
        Random rand = new Random();
        String chosen = (String) ListHelper.randomItem(values, rand);

        androidx.constraintlayout.core.a_2.u(
                (new StringBuilder()).append("Random item from list: "),
                chosen,
                output
        );
    }

    /**
     * The simplest list routine: no date and no arithmetic, only five fixed words, one added word,
     * one random draw and one output call.
     */
    public void printRandomItem() {

        // The list is created by the androidx a_2 class instead of a listOf helper.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("comedy", "vow", "foster", "access", "dismiss");

        ListHelper.shuffle(list, ListHelper.addItem("striking", list));

        PrintStream outStream = System.out;
        Random rnd = new Random();
        String chosen = (String) ListHelper.randomItem(list, rnd);

        androidx.constraintlayout.core.a_2.u(
                (new StringBuilder()).append("Random item from list: "),
                chosen,
                outStream
        );
    }

    /**
     * Returns a new Date holding the time at construction, which happens after the empty 45-step
     * loop; each call yields a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) { }
        return new Date();
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message, and does
     * nothing else.
     */
    public void logMessage() {
        Log.d("warfare", "organic straightforward fitting photography conventional rate bother scare romantic handle");
    }

    /**
     * Passes a computed value and two words to ListHelper.printResultAndList, adds eight words
     * through the androidx a_2 class and one through addItem, outputs one random entry, and ends
     * with the clock check.
     */
    public void printCalcAndTimeStatus() {

        int xVal = a_2.d(196);
        int yVal = a_2.d(88);

        // This is ListHelper's printResultAndList, while runDemo calls MiscUtils's method of the
        // same name. Both receive an int, a stream, a label and further strings. Example: xVal = 9
        // and yVal = 4 give 36 - 2 = 34.
        ArrayList<String> arr = ListHelper.printResultAndList(
                xVal * yVal - (xVal / yVal),
                System.out,
                "Useless calculation: ",
                "junction",
                "inquire"
        );

        androidx.constraintlayout.core.a_2.y(arr, "solo", "discriminate", "indulge", "attachment");
        androidx.constraintlayout.core.a_2.y(arr, "monopoly", "facilitate", "inexhaustible", "descriptive");

        ListHelper.shuffle(arr, ListHelper.addItem("combustion", arr));

        PrintStream out = System.out;
        Random rng = new Random();
        String selected = (String) ListHelper.randomItem(arr, rng);

        androidx.constraintlayout.core.a_2.u(
                (new StringBuilder()).append("Random item from list: "),
                selected,
                out
        );

        for (int i = 0; i < 88; i++) {
        }

        // The time is captured after all the list work, so this check spans only the few
        // instructions between this line and the comparisons.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("willow undertake poke unlock destructive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("plot simplicity");
        } else {
            System.out.println("laundry approximately ambition poultry trick cock");
        }
    }

    /**
     * Returns the Date produced by MiscUtils.printItemAndDate for a randomly drawn word; toolList
     * is not kept after the call.
     */
    public Date pickRandomDate() {

        ArrayList<String> toolList = androidx.constraintlayout.core.a_2.o("fabrication", "marvel", "blaze", "monopoly", "undertake");

        ListHelper.shuffle(toolList, ListHelper.addItem("metropolitan", toolList));

        PrintStream psOut = System.out;
        Random rnd = new Random();
        String pick = (String) ListHelper.randomItem(toolList, rnd);

        // Constructing the StringBuilder with the label gives the same starting content as the new
        // StringBuilder().append(...) form used in the other methods.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), pick, psOut);
    }

    /**
     * The derived date string goes into MiscUtils.logDateAndRandomInt, whose int result feeds the
     * arithmetic. The resulting list then gets two more words before an entry is drawn and output.
     */
    public void printDateCalculation() {

        System.out.println("automate requisite retirement trap magnify stem primitive affirm decode");

        for (int counter = 0; counter < 82; counter++) {}

        Calendar cal = Calendar.getInstance();

        String textual = ListHelper.setFieldAndGetFormat(
                cal,
                5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // textual appears only as an argument here; base is the int that, with other, forms the
        // value below.
        int base = MiscUtils.logDateAndRandomInt(121, "shipbuilding", textual, "kidnap");
        int other = a_2.d(64);

        // Example: base = 10 and other = 3 give 30 - 3 = 27. other = 0 throws ArithmeticException
        // before printResultAndList runs.
        ArrayList<String> options = ListHelper.printResultAndList(
                base * other - (base / other),
                System.out,
                "Useless calculation: ",
                "rip",
                "gratitude"
        );

        // addTwoItems is evaluated before shuffle is entered, exactly as in printRandomDateItem.
        ListHelper.shuffle(options, ListHelper.addTwoItems(options, "chronicle", "extinction"));

        PrintStream out = System.out;
        Random rndAgent = new Random();
        String selected = (String) ListHelper.randomItem(options, rndAgent);

        androidx.constraintlayout.core.a_2.u(
                (new StringBuilder()).append("Random item from list: "),
                selected,
                out
        );
    }

    /**
     * Logs a derived date, computes a value from printAndRandomInt and a_2.d, and uses the long
     * from printResultAndTime as a threshold. It then writes one debug entry and always throws.
     */
    public void logDateAndCalc() {

        for (int i = 0; i < 81; i++) {
        }

        Calendar calnd = Calendar.getInstance();

        String stamp = ListHelper.setFieldAndGetFormat(
                calnd,
                5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(31, 1970, 1, 12, calnd), 28, 1, calnd),
                "yyyy-MM-dd"
        ).format(calnd.getTime());

        // The date string is passed between two fixed words; no return value from logValues is
        // used.
        LogUtils.logValues("prolong", stamp, "executive");

        // xx comes from a ListHelper call given 48, System.out and a word; yy comes from the
        // imported a_2 class.
        int xx = ListHelper.printAndRandomInt(48, System.out, "watery");
        int yy = a_2.d(162);

        // Example: xx = 15 and yy = 4 give 60 - 3 = 57. The returned long, not the computed int,
        // is what the comparisons below test.
        long resultMark = MiscUtils.printResultAndTime(
                xx * yy - (xx / yy),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < resultMark) {
            System.out.println("sexism gleam bewilder southwards geometrical");
        } else if (System.currentTimeMillis() == resultMark) {
            System.out.println("rapture underwear burial weave rebuke second perpetual lofty Catholic spacious youngster merit");
        } else {
            System.out.println("scorch whisper handicap jewellery enroll shower clarify tackle imperial pulley horn frame denounce wishful declaration");
        }

        // This entry is written before the throw, so it is logged even though the method then
        // fails.
        Log.d("propel", "studio end");

        Exception expl;
        try {
            expl = new Exception("Failed");
        } catch (Throwable thr) {
            throw new RuntimeException(thr);
        }

        // Always reached when nothing earlier threw, so a normal return is impossible.
        throw new RuntimeException(expl);
    }

    /**
     * Only the arithmetic and one output call. Example: u = 7 and v = 8 give 56 - 0 = 56, because
     * 7 / 8 truncates to 0.
     */
    public void printCalculation() {

        int u = a_2.d(89);
        int v = a_2.d(168);

        MiscUtils.printResult(
                u * v - (u / v),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Feeds a derived date into logDateAndRandomInt, builds, extends and draws from a list, runs a
     * nested clock check, and always ends in a RuntimeException.
     */
    public void printDateListAndFail() {

        for (int t = 0; t < 30; t++) {
        }

        Calendar diary = Calendar.getInstance();
        String txtDate = ListHelper.setFieldAndGetFormat(
                diary,
                5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(13, 1970, 1, 12, diary), 28, 1, diary),
                "yyyy-MM-dd"
        ).format(diary.getTime());

        // txtDate is the third argument here, between two fixed words, and the helper's int result
        // becomes one.
        int one = MiscUtils.logDateAndRandomInt(36, "regulation", txtDate, "estate");
        int two = a_2.d(58);

        // Example: one = 5 and two = 2 give 10 - 2 = 8; two = 0 throws ArithmeticException before
        // this call.
        ArrayList<String> collection = ListHelper.printResultAndList(
                one * two - (one / two),
                System.out,
                "Useless calculation: ",
                "piston",
                "velvet"
        );

        // addFourItems runs before shuffle, adding its words to the same collection list.
        ListHelper.shuffle(collection, ListHelper.addFourItems(collection, "urge", "sector", "propagation", "inquire"));

        PrintStream pso = System.out;
        Random rnd = new Random();
        String extracted = (String) ListHelper.randomItem(collection, rnd);

        androidx.constraintlayout.core.a_2.u(
                (new StringBuilder()).append("Random item from list: "),
                extracted,
                pso
        );

        System.out.println("conception hardy substance fossil stammer code impulse define shower");

        long boundary = System.currentTimeMillis();

        // A nested form of the usual three-way check. The outer test reads the clock once and the
        // inner test reads it again, so a reading equal to boundary at the outer test can already
        // be later at the inner one and print the second message.
        if (System.currentTimeMillis() >= boundary) {
            if (System.currentTimeMillis() == boundary) {
                System.out.println("youngster shortcut");
            } else {
                System.out.println("possession aspirational enthusiastic compulsory tempt");
            }
        } else {
            System.out.println("inlet shadowy formal coach flannel sway inject");
        }

        Exception mishap;
        try {
            mishap = new Exception("Failed");
        } catch (Throwable thr2) {
            throw new RuntimeException(thr2);
        }

        // The method ends here whenever no earlier step has thrown.
        throw new RuntimeException(mishap);
    }

    /**
     * Returns the constant "annually" after a chain of side effects; the date string flows into
     * MiscUtils.logAndGetTime, whose long drives the clock check.
     */
    public String getAnnualLabel() {
        System.out.println("dealer");

        Calendar cal = Calendar.getInstance();

        // The date expression is built inline as the middle argument, so all three nested helpers
        // run and cal.getTime() is read before logAndGetTime itself is entered.
        long checkpoint = MiscUtils.logAndGetTime(
                "torpedo",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "lipstick"
        );

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bribe dividend column prolonged election lounge butt");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("magnetism fault mystery priceless Mars punch oblige laundry catalyst substantial cozy grant indoor accelerate opponent");
        } else {
            System.out.println("prematurely");
        }

        int s1 = a_2.d(157);
        int s2 = a_2.d(14);

        // Example: s1 = 30 and s2 = 7 give 210 - 4 = 206; s2 = 0 throws ArithmeticException and no
        // string is returned.
        MiscUtils.printResult(
                s1 * s2 - (s1 / s2),
                System.out,
                "Useless calculation: "
        );

        for (int r = 0; r < 33; r++) {
        }

        ArrayList<String> lst2 = androidx.constraintlayout.core.a_2.o("inject", "validity", "irrelevant", "strip", "confront");
        // As in the other methods, addItem acts on lst2 before shuffle receives it.
        ListHelper.shuffle(lst2, ListHelper.addItem("dessert", lst2));

        PrintStream psx = System.out;
        Random rnd2 = new Random();
        String selectedValue = (String) ListHelper.randomItem(lst2, rnd2);

        androidx.constraintlayout.core.a_2.u(
                (new StringBuilder()).append("Random item from list: "),
                selectedValue,
                psx
        );

        // The result is fixed and does not depend on any value computed above.
        return "annually";
    }

    /**
     * Runs the clock check and an empty loop, derives a date string, logs it between two words,
     * and prints a final line.
     */
    public void printTimeAndDate() {

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("nutritious");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ambition fearlessly expenditure outsource eloquent dweller simultaneous bid halve prestige discern consumer deafen disorder");
        } else {
            System.out.println("reunion cancel superficial embrace gear adjacent hurl calibration Jesus bridegroom liability challenge rape");
        }

        for (int x = 0; x < 44; x++) {
        }

        Calendar today = Calendar.getInstance();
        String dateText = ListHelper.setFieldAndGetFormat(
                today,
                5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(39, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
        ).format(today.getTime());

        // This is the date string's only use in the method.
        LogUtils.logValues("reclaim", dateText, "indispensable");

        System.out.println("discourage shrewd execution turbulent minor");
    }

    /**
     * A drawn entry is passed to printItemAndRandomInt, and its int result becomes one side of the
     * arithmetic. The long from printResultAndTime then serves as the clock threshold.
     */
    public void printRandomCalculation() {

        ArrayList<String> working = androidx.constraintlayout.core.a_2.o("projector", "persistence", "deliberately", "mismanagement", "quote");

        androidx.constraintlayout.core.a_2.y(working, "underfunded", "toxic", "foresee", "concern");

        ListHelper.shuffle(working, ListHelper.addItem("erosion", working));

        PrintStream print = System.out;
        Random randGen = new Random();
        String picked = (String) ListHelper.randomItem(working, randGen);

        // Unlike the other output helpers, printItemAndRandomInt returns an int, which becomes
        // value1.
        int value1 = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                picked,
                print,
                47
        );

        int value2 = a_2.d(116);

        // Example: value1 = 11 and value2 = 3 give 33 - 3 = 30; value2 = 0 throws
        // ArithmeticException before the call.
        long milestone = MiscUtils.printResultAndTime(
                value1 * value2 - (value1 / value2),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < milestone) {
            System.out.println("obligation guarantee accidentally navigate terrace hound gap");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("courtesy propagation metallic");
        } else {
            System.out.println("drift token pamphlet pluck abbreviation Catholic mansion set confidence texture melt clinic");
        }

        for (int cyc = 0; cyc < 15; cyc++) {
        }

        System.out.println("confine cultivate sorrowful calorie prevail abstract favor");
    }

    /**
     * Writes one debug entry, runs an empty loop and returns the constant "substantial".
     */
    public String getDescriptor() {
        Log.d("expel", "alleviate corrupt simulate rapture pattern civilian necessity comedy graze");
        for (int x = 0; x <48; ++x) {
        }
        return "substantial";
    }

    /**
     * Runs the clock check first, then derives a date string that is only logged; no value is
     * returned.
     */
    public void logDateAfterTimeCheck() {

        long blip = System.currentTimeMillis();

        if (System.currentTimeMillis() < blip) {
            System.out.println("shadowy installment resign assert motel feasible fabric desert tile petty lever vegetarian proficiency restrict edit");
        } else if (System.currentTimeMillis() == blip) {
            System.out.println("theatre granite projector shady");
        } else {
            System.out.println("shortage merciful interconnect hydrocarbon attachment predecessor tempt feel");
        }

        for (int in = 0; in < 69; in++) {}

        Calendar cueNow = Calendar.getInstance();
        String txtNow = ListHelper.setFieldAndGetFormat(
                cueNow,
                5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(24, 1970, 1, 12, cueNow), 28, 1, cueNow),
                "yyyy-MM-dd"
        ).format(cueNow.getTime());

        LogUtils.logValues("category", txtNow, "marshal");
    }

    /**
     * Logs a derived date and prints a line, then returns "champion" no matter what vinString
     * holds.
     */
    public String getDateLabel() {

        Calendar tick = Calendar.getInstance();

        String vinString = ListHelper.setFieldAndGetFormat(
                tick,
                5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(48, 1970, 1, 12, tick), 28, 1, tick),
                "yyyy-MM-dd"
        ).format(tick.getTime());

        LogUtils.logValues("cumulative", vinString, "currency");

        System.out.println("eliminate sovereign optimum jean index jewellery grim");

        return "champion";
    }

    /**
     * Passes a computed value and two words to printResultAndList, then draws and outputs one
     * entry from the result before always throwing.
     */
    public void printShuffledListAndFail() {

        int z1 = a_2.d(125);
        int z2 = a_2.d(138);

        ArrayList<String> jar = ListHelper.printResultAndList(
                z1 * z2 - (z1 / z2),
                System.out,
                "Useless calculation: ",
                "expire",
                "extraordinarily"
        );

        // shuffle is given a fresh Random directly, not an add helper's result, so no helper adds
        // to jar between its creation and this call.
        ListHelper.shuffle(jar, new Random());

        PrintStream outp = System.out;
        Random roll = new Random();
        String take = (String) ListHelper.randomItem(jar, roll);

        androidx.constraintlayout.core.a_2.u(
                (new StringBuilder()).append("Random item from list: "),
                take,
                outp
        );

        Exception failure;
        try {
            failure = new Exception("Failed");
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }

        throw new RuntimeException(failure);
    }

    /**
     * Draws a word from a shuffled list and obtains a Calendar from printItemAndCalendar. That
     * Calendar goes through the date helpers to give the clock threshold, and the method returns
     * the Date from printResultAndDate.
     */
    public Date pickShuffledDate() {

        // The second argument is one two-word string and so forms a single entry.
        ArrayList<String> list = MiscUtils.newList("blouse", "greedy epidemic", "erect", "defect", "tease");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "tile", "bull", "species", "comprehend"));

        PrintStream outp = System.out;
        Random rnd = new Random();
        String chosen = (String) ListHelper.randomItem(list, rnd);

        // The Calendar returned here is the instance the nested date helpers below receive and act
        // on, rather than one from Calendar.getInstance().
        Calendar stamp = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                chosen,
                outp
        );

        // The nested helpers all run, and stamp.getTime() is read, before logAndGetTime is
        // entered; its long becomes the threshold.
        long windowStart = MiscUtils.logAndGetTime(
                "grove",
                ListHelper.setFieldAndGetFormat(stamp, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(36, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd").format(stamp.getTime()),
                "twist"
        );

        if (System.currentTimeMillis() < windowStart) {
            System.out.println("apt pest stress wring prioritize crew fade scheme reverse trolley end");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("resist");
        } else {
            System.out.println("gracious Islam provoke headquarters sign insight ferry");
        }

        int arithA = a_2.d(53);
        int arithB = a_2.d(184);

        // The returned Date is whatever printResultAndDate yields; neither stamp nor windowStart
        // flows into it. Example: arithA = 6 and arithB = 5 give 30 - 1 = 29.
        return MiscUtils.printResultAndDate(
                arithA * arithB - (arithA / arithB),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs the clock check, logs a derived date, loops emptily, and passes one computed value to
     * printResult.
     */
    public void printTimeAndCalc() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("rip commerce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("urban proceeding attachment regardless heighten expedition sting");
        } else {
            System.out.println("guarantee trench abnormally attachment scrap imbalance diminish ferrous ready manuscript merchandise");
        }

        Calendar current = Calendar.getInstance();
        String txt = ListHelper.setFieldAndGetFormat(
                current,
                5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(30, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd"
        ).format(current.getTime());

        LogUtils.logValues("infinite", txt, "microscopic");

        for (int itr = 0; itr < 98; itr++) {
        }

        int a1 = a_2.d(163);
        int a2 = a_2.d(110);

        // Example: a1 = 14 and a2 = 3 give 42 - 4 = 38; a2 = 0 throws ArithmeticException.
        MiscUtils.printResult(
                a1 * a2 - (a1 / a2),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes a debug entry, derives a date, mixes it with fixed words, adds four more words and
     * outputs one random entry.
     */
    public void printDateItem() {

        Log.d("resume", "coach incidentally");

        Calendar clock = Calendar.getInstance();
        String textDate = ListHelper.setFieldAndGetFormat(
                clock,
                5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(23, 1970, 1, 12, clock), 28, 1, clock),
                "yyyy-MM-dd"
        ).format(clock.getTime());

        ArrayList<String> coll = ListHelper.listOf("prejudice", textDate, "shameful", "signify", "bazaar");
        ListHelper.shuffle(coll, ListHelper.addFourItems(coll, "value", "supervisor", "memorandum", "pitch"));

        PrintStream stream = System.out;
        Random rnd = new Random();
        String selectedItem = (String) ListHelper.randomItem(coll, rnd);

        androidx.constraintlayout.core.a_2.u(
                (new StringBuilder()).append("Random item from list: "),
                selectedItem,
                stream
        );
    }

    /**
     * A two-entry list is shuffled and drawn from. The Calendar from printItemAndCalendar feeds
     * the logged date, and a computed value goes to printResultAndLog.
     */
    public void printShuffledDate() {

        ArrayList<String> group = MiscUtils.listOfTwo("clip", "veto");
        ListHelper.shuffle(group, new Random());

        PrintStream out = System.out;
        Random r = new Random();
        String pick = (String) ListHelper.randomItem(group, r);

        Calendar tBase = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, out);

        // The date expression is evaluated in full before logValues is entered, so tBase has
        // already passed through every nested helper.
        LogUtils.logValues(
                "metallurgy",
                ListHelper.setFieldAndGetFormat(tBase, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(23, 1970, 1, 12, tBase), 28, 1, tBase), "yyyy-MM-dd").format(tBase.getTime()),
                "offspring"
        );

        int k1 = ListHelper.printAndRandomInt(80, System.out, "radiator ohm tradesman platform");
        int k2 = a_2.d(64);

        // printResultAndLog takes two extra strings after the label, and nothing it returns is
        // used. Example: k1 = 8 and k2 = 3 give 24 - 2 = 22.
        MiscUtils.printResultAndLog(
                k1 * k2 - (k1 / k2),
                System.out,
                "Useless calculation: ",
                "tragedy",
                "category recall"
        );
    }

    /**
     * A minimal failing routine: one computed value is output, then the method always throws.
     */
    public void printCalcAndFail() {

        int a = a_2.d(90);
        int b = a_2.d(70);

        MiscUtils.printResult(
                a * b - (a / b),
                System.out,
                "Useless calculation: "
        );

        Exception bug;
        try {
            bug = new Exception("Failed");
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }

        throw new RuntimeException(bug);
    }

    /**
     * Runs the clock check, writes a debug entry and a printed line, then logs a derived date.
     */
    public void logAndPrintTime() {
        long evt = System.currentTimeMillis();
        if (System.currentTimeMillis() < evt) {
            System.out.println("miniature productive provoke reckon observe impartial ginger previous electronics");
        } else if (System.currentTimeMillis() == evt) {
            System.out.println("multiplication ready comedy check hurt identify paralyze reflective predict scorch");
        } else {
            System.out.println("excursion exert needle outline indulge outermost exclamation halve milestone");
        }

        Log.d("undertaking", "discrimination modification grind monetary motorway dependant pressure reconcile");
        System.out.println("skyscraper bamboo");

        Calendar qm = Calendar.getInstance();

        LogUtils.logValues(
                "dictator",
                ListHelper.setFieldAndGetFormat(qm, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(47, 1970, 1, 12, qm), 28, 1, qm), "yyyy-MM-dd").format(qm.getTime()),
                "Roman"
        );

        // A trailing empty loop with no effect on state or output.
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Writes a debug entry, logs a derived date, and passes one computed value to printResult
     * after an empty loop.
     */
    public void printDateAndCalc() {

        Log.d("ion", "rhythm");

        Calendar now = Calendar.getInstance();
        String txt = ListHelper.setFieldAndGetFormat(
                now,
                5,
                ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(11, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
        ).format(now.getTime());

        LogUtils.logValues("steady", txt, "console");

        for (int r = 0; r < 44; r++) {
        }

        int a = a_2.d(162);
        int b = a_2.d(86);

        MiscUtils.printResult(
                a * b - (a / b),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Feeds the int from printAndRandomInt into the arithmetic, builds and extends the resulting
     * list, and outputs one random entry.
     */
    public void printListAndCalc() {
        Log.d("uncertain", "section astronomy");

        for (int ix = 0; ix < 99; ix++) {
        }

        int start1 = ListHelper.printAndRandomInt(70, System.out, "sheriff applause");
        int start2 = a_2.d(194);

        // Example: start1 = 25 and start2 = 4 give 100 - 6 = 94; start2 = 0 throws
        // ArithmeticException before the list is created.
        ArrayList<String> outList = ListHelper.printResultAndList(
                start1 * start2 - (start1 / start2),
                System.out,
                "Useless calculation: ",
                "radical",
                "detail"
        );

        androidx.constraintlayout.core.a_2.y(outList, "incidence", "garment", "trolley", "studio");
        ListHelper.shuffle(outList, ListHelper.addItem("availability", outList));

        PrintStream printer = System.out;
        Random random = new Random();
        String extracted = (String) ListHelper.randomItem(outList, random);

        androidx.constraintlayout.core.a_2.u((new StringBuilder()).append("Random item from list: "), extracted, printer);
    }

    /**
     * Runs 35 empty iterations and returns. It neither sleeps nor waits on anything, so it takes
     * no measurable time.
     */
    public void pause() {
        for (int k = 0; k <35; ++k) {
        }
    }

}
