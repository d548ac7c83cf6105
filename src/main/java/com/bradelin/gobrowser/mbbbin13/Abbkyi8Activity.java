/*
 * An Activity whose onCreate only calls the superclass and sets its content layout; no shown code
 * calls any of the other methods. Those methods reuse a few shapes. Some build a raw ArrayList of
 * string literals through helper classes, pass it to ListHelper.shuffle and print a picked element
 * after a prefix. Some compare clock reads and print one of three lines, and some combine two ints
 * as first*second - first/second and pass the result to a printing helper. Many format a Calendar
 * with the pattern yyyy-MM-dd and log it; with no fields, the methods share no state and can run
 * in any order.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and each method works
 * only with its own locals and static helpers.
 */
public class Abbkyi8Activity extends Activity {

    /**
     * The args parameter is never read. The list comes from a_2.o, gets two more words through
     * addTwoItems, and is shuffled before one element is printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = a_2.o("support", "defy", "disconnect", "quantify", "compact");
        // Java evaluates arguments before entering a call, so addTwoItems has already run on items
        // when shuffle starts, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "distribution", "cloudy"));
        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so which element is picked differs
        // between runs and cannot be reproduced.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("inaugurate deformation commentator thresh pluck tap bull martyr incense");
        System.out.println("household adoption");
    }

    /**
     * The args parameter is ignored; the method logs a built date, prints a picked word, then
     * prints one of three lines depending on a clock comparison.
     */
    public static void printDateAndRandomItem(String[] args) {
        // The body is empty and i is scoped to the loop, so the 87 iterations change no state and
        // produce no output.
        for (int i = 0; i < 87; i++) {
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the chain below works on this same object.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear gets cal, its result feeds setRandomMonth,
        // and that result feeds setDayAndFormat. Only after all three return is cal.getTime() read
        // and formatted, so the text shows cal as it stands at that point.
        LogUtils.logDate("cock",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "nap");

        // Random selection from list
        ArrayList items = ListHelper.printAndList(System.out, "waver conspicuous prospective deprive constitute stainless judicial quartz",
                "facilitate", "adopt", "vulgar");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "gear", "overestimate", "uranium", "controversial"));
        PrintStream out = System.out;
        // The long returned here is the baseline that both comparisons below test against.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Dummy time comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("emission harness");
        } else if (System.currentTimeMillis() == now) {
            // The else-if takes a second clock read. For example, if the first read equals now at
            // 1000 but the second gives 1001, neither test holds and the else branch prints
            // instead.
            System.out.println("whilst colonist certify decline sharply nap specialize expectation prevalence accomplish spark stiff brace perish extracurricular");
        } else {
            System.out.println("virtual uneven thrash auxiliary derive deprive petition check tangled province");
        }
        System.out.println("pause tower outcome");
    }

    /**
     * The args parameter is unused; after an empty six-step loop the method prints a single fixed
     * line.
     */
    public static void printNotice(String[] args) {
        for (int j = 0; j < 6; j++) {
        }
        System.out.println("enthusiastic suspicious pickle composite modernize dismiss");
    }

    public static void printCalendarDate(String[] args) {
        // Both ints come from the static d method. In int arithmetic the division truncates toward
        // zero and the product wraps on overflow, and a zero second makes the division throw
        // ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // If d returned 10 and 3, the argument would be 30 - 3 = 27. The Calendar used by the date
        // chain below is the one this helper returns, not one from getInstance.
        Calendar calendar2 = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("instant",
                ListHelper.setDayAndFormat(calendar2, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "regime");

        // Reached only if the helper calls above return normally.
        System.out.println("lobbyist");
    }

    public static void printTimeCheckAndRandomItem(String[] args) {
        // This value is read from the clock just before the test, so the first branch needs the
        // wall clock to step backwards between reads; currentTimeMillis is not monotonic.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clap windmill chill athletics thermal illustrate testify spite electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion persecute bridle cartoon bourgeois section hydrocarbon skeleton recruit competitive exceed irrigation deposit");
        } else {
            System.out.println("untrustworthy peer tolerant obscure aspect banker length");
        }

        // Empty loop; the 65 iterations have no effect.
        for (int k = 0; k < 65; k++) {
        }

        // The second argument is a whole sentence, so the list holds single words and one
        // multi-word string, any of which can be picked.
        ArrayList words = MiscUtils.newList("couch",
                "clause certification replace romantic enterprise lobby nickel isolation circus", "feel", "plateau",
                "certify");
        // addFourItems runs on words before shuffle begins, and its return value is the second
        // argument.
        ListHelper.shuffle(words, ListHelper.addFourItems(words, "bother", "facility", "acknowledge", "insurer"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        System.out.println("willow margin shrill classic");
    }

    /**
     * The returned Date is whatever MiscUtils.logAndDate returns; the formatted date text is just
     * one of its three arguments.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logAndDate("attribute",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "evenly");
    }

    /**
     * Prints one of three lines chosen by two clock reads, writes a DEBUG-priority entry to logcat
     * with Log.d, then prints a final line.
     */
    public void logTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("jelly steady sensible threshold");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whereas combustion ice anniversary misinterpret athletics grease remarkable");
        } else {
            System.out.println("stairway democracy redundant shortage fort");
        }

        Log.d("mystery", "widely whisper decent avail vault serpent eccentric luxurious");

        // Empty loop of two iterations with no effect.
        for (int u = 0; u < 2; u++) {
        }

        System.out.println("sensible shoulder eternal prospect");
    }

    /**
     * Passes the formatted date text and four more strings to MiscUtils.logMessages, prints a
     * line, then prints a computed int.
     */
    public void showCalendarAndCalculation() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logMessages("bleak",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "suppress", "projector",
                "reject periodic membership disappear retail detect oyster adversely Saturn assessment");

        System.out.println("ally maintenance grove authorization spiral response commonwealth prejudice cosmos");

        for (int i = 0; i < 5; i++) {
        }

        // With a = 79 and b = 73 as a sample, a*b - a/b is 5767 - 1 = 5766; if b were 0 the
        // division would throw ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The result is always the literal "suitcase" when the method returns; the clock check and
     * calculation only produce output.
     */
    public String getStatusLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inherit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("extent grove indiscriminately govern ambassador appreciable");
        } else {
            System.out.println("shift surgical shift outcome detached consequent rhythm indispensable citation");
        }

        Calendar cal = Calendar.getInstance();
        // The int from logDateAndRandom becomes first, so this value depends on that helper as
        // well as on the formatted date it receives.
        int first = MiscUtils.logDateAndRandom(145, "relay",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ventilate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The return value does not depend on anything computed above.
        return "suitcase";
    }

    /**
     * Prints a clock-dependent line, logs to logcat, then derives a list from a calculation and
     * returns the Date produced while printing a picked item.
     */
    public Date pickRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("muscular mismanagement presumably catalyst");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inherent recurrence axial rhythm author glue miser");
        } else {
            System.out.println("lathe lighter bamboo clarity numerous microscopic stability accelerate accountant productivity mysteriously symmetrical");
        }
        Log.d("compatible", "invoice bump executive confidential suspicious innumerable personality synthesis bias scholarship");

        Calendar c = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandom(181, "manufacture",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "decorative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);

        // The computed int comes first, followed by the print target, a prefix and two words; the
        // returned list is what gets shuffled below.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "marvel", "propose");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "directory", "vessel", "thicken", "character"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate gives back after printing the prefix and
        // the picked item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a tag, runs an empty loop, then builds a list from a calculation and prints one picked
     * element.
     */
    public void shuffleList() {
        Log.d("chill", "overlap");
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);

        ArrayList letters = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "perfection", "turtle");
        // a_2.y receives the list and four words; its return value is not used.
        a_2.y(letters, "martyr", "lace", "gutter", "commence");
        // addOneItem takes the word before the list, the reverse of the argument order used by
        // addTwoItems and addFourItems.
        ListHelper.shuffle(letters, ListHelper.addOneItem("complicated", letters));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(letters, new Random()), out);
    }

    /**
     * The baseline comes from printAndTime, which receives the print target and three strings.
     */
    public void checkTimestamp() {
        long ts = MiscUtils.printAndTime(System.out, "compelling Automatically", "classify",
                "merge flatter cooperative quantifiable surplus tedious inaction aspect");
        // Both comparisons read the clock afresh, so the branch taken depends on what printAndTime
        // returned and on the two later reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("graze scout");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("startle paradise ramble ideologically emission battery honorary flight");
        } else {
            System.out.println("vitamin honorary mismanagement agreeable");
        }
    }

    /**
     * Prints one fixed line and writes one DEBUG entry under the tag "symposium".
     */
    public void logMessage() {
        System.out.println("denationalize disorder mend sandwich fraction bore");
        Log.d("symposium", "eradicate gangster mess notoriously recall tangle regiment yolk");
    }

    /**
     * Always returns "stern" if the calculation and printing finish without throwing.
     */
    public String calculateAndGetTag() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("religion habitual junior jog inferior");
        return "stern";
    }

    /**
     * Builds and shuffles a list, prints a picked element, then returns a Date built from a
     * calculation that uses a value obtained while printing.
     */
    public Date pickRandomDateFromList() {
        ArrayList jumble = ListHelper.printAndList(System.out,
                "monarch psychology commonplace capacity obedience directory shame existence handy auxiliary", "pose",
                "charm", "shepherd");
        a_2.y(jumble, "perish", "influential", "respectable", "classic");
        ListHelper.shuffle(jumble, ListHelper.addOneItem("intrinsic", jumble));
        PrintStream out = System.out;

        // nextInt(199) is called on the object printItemAndRandom returns, and that int becomes x.
        int x = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumble, new Random()), out,
                "personnel", "civilian motorway").nextInt(199);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // x*d - x/d is an int computed before the call; the returned Date comes from
        // printCalculationResult.
        return MiscUtils.printCalculationResult(x * d - x / d, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list, passes it through a_2.y and addFourItems, shuffles it and prints
     * one element.
     */
    public void shuffleAndPrintRandom() {
        ArrayList words = MiscUtils.newList("inescapable", "patent prophet expectation challenge scout counsel", "whereby",
                "prophet", "merit");
        a_2.y(words, "facilitate", "promptly", "milky", "prevail");
        ListHelper.shuffle(words, ListHelper.addFourItems(words, "consult", "bleak", "repeal", "bias"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The formatted date text is the second of five values passed to listOfFive, so that date
     * string can be the printed item.
     */
    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList stuff = ListHelper.listOfFive("fury",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rational", "receiver", "radiant");
        // As elsewhere, the return value of a_2.y is not used.
        a_2.y(stuff, "thigh", "entertainment", "amplitude", "groundless");
        ListHelper.shuffle(stuff, ListHelper.addTwoItems(stuff, "realistic", "sweeten"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stuff, new Random()), out);
    }

    /**
     * The only lifecycle method here; none of the other methods is invoked from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_abbkyi8 layout resource and makes it the content view; no views
        // are looked up afterwards.
        setContentView(R.layout.activity_abbkyi8);
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation, prints a picked item and
     * logs a date based on the Calendar that printing returns.
     */
    public void showRandomDate() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unpaid petty charge silicon battery annually charge clinic obscurity formidable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("matter start disarm fell interpret bugle deficit elevation visualize");
        } else {
            System.out.println("block ambient mask restrict stain enlighten oppose baby endless resist section literary barometer underscore applicable");
        }

        // logAndRandom receives 68 and two strings, and its int result is first.
        int first = MiscUtils.logAndRandom(68, "mobilize",
                "warfare breezy rare drama petty principally considerable deprivation ecosystem province");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sensitivity", "strain");
        // Unlike most methods here, shuffle receives a new Random directly rather than the result
        // of an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printItemAndCalendar rather than
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);

        LogUtils.logDate("mute",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "lubricate");
    }

    /**
     * loopCount only bounds the empty loop at the end, so changing it alters no output.
     */
    public void printTimeLoop() {
        int loopCount = 82;
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("filth flavor evenly tape guarantee framework positively stagger tack estate mingle");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("prestige goddess puppy");
        } else {
            System.out.println("difficult mount barely aptly trifle hypothesis video gather");
        }

        // meaningless loop
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
    }

    /**
     * Prints a line and a clock-dependent line, runs an empty loop, then returns the Date produced
     * by printCalculationResult.
     */
    public Date getCalculatedDate() {
        System.out.println("threat royalty unbiased enthusiastic");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("athletic curly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cater pant bipartisan");
        } else {
            System.out.println("authority fuss shrug Islam homogeneous encounter calculation trait eternal instinctively hull bid decode brace");
        }

        for (int j = 0; j < 8; j++) {
        }

        // If second were 0, first/second would throw ArithmeticException before
        // printCalculationResult is reached.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        return MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines a date-derived calculation, a shuffled pick and a clock comparison, each printing
     * its own output.
     */
    public void pickAndCompareRandom() {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandom(162, "commerce",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "terminal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printFirstAndList takes the stream and four strings, and the list it returns is what
        // gets extended and shuffled.
        ArrayList items = LogUtils.printFirstAndList(System.out,
                "viscous trader board fluently decline ingenuity likeness conservation forge striking", "regime",
                "content sham attendance geometrical nutritious heighten bemoan tasteless", "victim");
        // This add helper comes from MiscUtils rather than ListHelper, and it runs before shuffle
        // starts.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "crush", "primitive", "personality"));

        // Randomly picks an item
        PrintStream out = System.out;
        // The returned long is the baseline for the three-way comparison below.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("tasteless carpentry purchase remarkable diagnose declaration shady migration squash album ecology occupation nap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking attorney interview lag");
        } else {
            System.out.println("hostage representative");
        }
    }

    /**
     * Returns the literal "engage" after printing a computed value.
     */
    public String getActionLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "engage";
    }

    /**
     * With only two elements plus whatever the helpers add, the pick is drawn from a very small
     * list.
     */
    public void printRandomPick() {
        ArrayList items = MiscUtils.listOfTwo("scout", "monarch");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The baseline for the comparison is the value printItemAndTime returns after printing.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("allied terrorist barely scarcity induce craft architect nought");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flexible confront");
        } else {
            System.out.println("eyewitness carry perpetual evaporate capacitance intercourse incense shame");
        }

        System.out.println("lessen agonize repel tension prototype");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("contestant",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "magistrate");

        // Empty loop with no effect.
        for (int k = 0; k < 21; k++) {
            // useless loop
        }
    }

    /**
     * Prints a clock-dependent line and runs an empty loop; if it gets that far, it throws.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exemplify perfect underline profound pressure twist threshold illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("body stray");
        } else {
            System.out.println("pessimistic unbiased bull launch shipbuilding assassinate breakfast move");
        }

        for (int z = 0; z < 93; z++) {
        }

        // intentionally throw
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers get a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, logs a date and prints a picked word, then throws a RuntimeException as throwFailure
     * does.
     */
    public void throwAfterPrint() {

        for (int z = 0; z < 23; z++) {
            // weird no-op
        }

        long timestamp = System.currentTimeMillis();
        // This nests the same three-way test. For example, with timestamp 500, an outer read of
        // 500 and an inner read of 501, the second message prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("extreme resume segregation unified neighborhood civilian greed forthcoming");
            } else {
                System.out.println("tempt decisive tulip motive cornerstone receipt enchant outweigh obscure");
            }
        } else {
            System.out.println("prophet");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("kidnap",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene");

        // random selection
        ArrayList words = LogUtils.printFirstAndList(System.out, "dweller prior outdated track cater thrifty", "integrity",
                "abuse conventional comply crash mournful overseas competence", "urbanization");
        // a_2.y is called twice with different word sets before the list is shuffled; both return
        // values are discarded.
        a_2.y(words, "apathy", "sorrowful", "prejudice", "proper");
        a_2.y(words, "bureaucracy", "supervisor", "fault", "anxiety");
        ListHelper.shuffle(words, ListHelper.addTwoItems(words, "profound", "bead"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        // Throw an exception at the end
        try {
            // Reached only after the pick is printed, so that output always comes before the
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints, runs an empty loop and logs, then always returns "systematically".
     */
    public String printAndGetWord() {
        System.out.println("drama expertise neighbouring");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("occupation", "bewilder advertise irritate elliptical inasmuch kidnap");
        return "systematically";
    }

    /**
     * Prints a picked word and a clock-dependent line, then returns a String built from a
     * calculation.
     */
    public String pickRandomAndCalculate() {
        ArrayList words = ListHelper.printAndList(System.out,
                "crew economically spacious convincing theory indicative predominantly aptly lever magnetism", "impose",
                "conqueror", "shrub");
        ListHelper.shuffle(words, MiscUtils.addThreeItems(words, "pedal", "consult", "irrigation"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("adjoin windmill regime tease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recommend rate segment breed undertaking stalk transmission");
        } else {
            System.out.println("quantify threaten justifiable sneak immense endanger nominate pose");
        }
        for (int i = 0; i < 55; i++) {
        }
        // logAndRandom receives 191 and two strings, and its int result becomes first.
        int first = MiscUtils.logAndRandom(191, "promote", "disproportionately closet lattice subdue persecute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The String returned comes from printCalculationResultAsText, which receives the computed
        // int, the stream and the prefix.
        return MiscUtils.printCalculationResultAsText(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a computed value, then throws the same wrapped exception as throwFailure.
     */
    public void throwFailureAfterPrint() {
        System.out.println("enviable deem divine");
        for (int k = 0; k < 18; k++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // throw
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other calculations, a zero z2 would throw ArithmeticException, and a large z1*z2
     * wraps around.
     */
    public String getTagName() {
        int z1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");

        System.out.println("theory intertwine limp reciprocal embassy documentary shortcut can appreciable raisin");
        for (int w = 0; w < 50; w++) {
            // empty loop
        }
        // Returns the literal "turtle" whatever was computed above.
        return "turtle";
    }

    /**
     * Prints a line chosen by two clock reads, then logs the formatted date from a fresh Calendar
     * under the tag "reinforce".
     */
    public void printCalendarEntry() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("velocity yoke glue commodity applause architect necessity");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("lofty junior transition video dome");
        } else {
            System.out.println("untie code virus singular elevate wrestle receiver magnify fission notion immerse pineapple propulsion");
        }

        Calendar c = Calendar.getInstance();
        LogUtils.logDate("reinforce",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "hostile");
    }
}
