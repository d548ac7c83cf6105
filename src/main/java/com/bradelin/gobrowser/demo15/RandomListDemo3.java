/*
 * Builds small word lists and formatted date strings, then prints them to System.out, writes them
 * to the Android debug log, or both. List methods follow one path: a helper builds an ArrayList,
 * the list is shuffled, and one element picked with a fresh Random is printed after the prefix
 * "Random item from list: ". Date methods pass the same Calendar through three nested helper calls
 * and format its time as "yyyy-MM-dd". Calculation steps combine two helper-supplied ints as i *
 * i2 - i / i2. The class declares no fields, so the only state its methods share is the console
 * and the log, and they can be called in any order. Six methods end by throwing a
 * RuntimeException, and callers must expect that.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

//随机获取一个list
public class RandomListDemo3 {
    /**
     * Starts from five values: the label "hazardous", today's formatted date and three words. It
     * shuffles them, prints one picked element and then prints a fixed line.
     */
    public static void printRandomHazardousList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before its argument, so applyYear, applyMonth and
        // formatterWithDay all run with cal before cal.getTime() is read. Any change those helpers
        // make to cal therefore shows in the formatted string. applyYear's result becomes an
        // argument of applyMonth, and applyMonth's result becomes an argument of formatterWithDay,
        // which fixes the order of the three calls.
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is the second element, so this list's contents change with the current
        // day.
        ArrayList<String> hazardous = MiscUtils.makeList("hazardous",
                dateStr,
                "immersive",
                "pursue",
                "flake specialize overlap bend");
        // Arguments are evaluated before shuffle runs, so addFourGetRandom sees the list and the
        // four words first. Its return value becomes the second argument to shuffle, and anything
        // it does to the list happens before the shuffle.
        ListHelper.shuffle(hazardous, ListHelper.addFourGetRandom(hazardous, "ample", "clinic", "architect", "deviate"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used by shuffle. The cast
        // to String throws ClassCastException if the picked value is not a String.
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(hazardous, new Random()), out);
        for (int i = 0; i < 64; i++);
        // This line prints after the picked item, so console order is the pick followed by this
        // text.
        System.out.println("erosion presentation scarcity prose peculiarity empirical cover prominent");
    }

    /**
     * Follows the same flow as printRandomHazardousList, but every starting value is a fixed word,
     * so only the shuffle and the pick vary between runs.
     */
    public static void printRandomJugList(String[] args) {
        ArrayList<String> jug = ConsoleHelper.createList("jug",
                "gleam",
                "expedition",
                "rinse",
                "extinction");
        // As above, the helper call with the list and four words runs first, and its result is the
        // randomness source for shuffle.
        ListHelper.shuffle(jug, ListHelper.addFourGetRandom(jug, "bribe", "withdraw", "negative", "incur"));
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jug, new Random()), out);
        for (int i = 0; i < 33; i++);
        System.out.println("solid author deliberate jam reckon");
    }

    /**
     * Writes one Android debug entry tagged "documentary" before any list work, so that entry
     * always comes ahead of the printed pick.
     */
    public static void printRandomKilowattList(String[] args) {
        Log.d("documentary", "gust vision prey resemblance harsh destination gnaw");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // buildList receives the label, the date string and three words. The two addWords calls
        // below then add two batches of four words, and all of this happens before the shuffle.
        ArrayList<String> kilowatt = ListHelper.buildList("kilowatt",
                dateStr,
                "ventilate",
                "datum",
                "philosopher");
        ConsoleHelper.addWords(kilowatt,
                "contamination",
                "speculate",
                "plot",
                "utilization");
        ConsoleHelper.addWords(kilowatt,
                "delegate",
                "appreciation",
                "relieved",
                "assessment");
        // addOneGetRandom takes the word first and the list second, the reverse of the addFour and
        // addTwo helpers. Keep that order when editing.
        ListHelper.shuffle(kilowatt,
                ListHelper.addOneGetRandom("province",
                        kilowatt));
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(kilowatt, new Random()), out);
        // The two printlns surround nothing that produces output, so they print back to back.
        System.out.println("practice shrill humidity");
        for (int i = 0; i < 38; i++);
        System.out.println("dizzy barrier intervene determine assault impair");
    }

    /**
     * Builds the date string and passes it to logWords between "complexity" and "hiss", then
     * prints a fixed line.
     */
    public static void printFormattedComplexity(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logWords("complexity", dateStr, "hiss");
        System.out.println("private cape");
    }

    /**
     * The Calendar comes from printCalculationGetCalendar, not Calendar.getInstance(). The
     * formatted date therefore reflects whatever Calendar that helper returns after printing the
     * calculation.
     */
    public void logUselessCalculation() {
        int i = NumberHelper.randomInt(79);
        int i2 = NumberHelper.randomInt(125);
        // Integer division truncates, so with i = 10 and i2 = 4 the value is 40 - 2 = 38. With i =
        // 7 and i2 = 3 it is 21 - 2 = 19.
        Calendar cal = MiscUtils.printCalculationGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logWords("peculiarity", dateStr, "intervene");
        System.out.println("coke justice overcharge collaborate emission");
        // Writes to the Android debug log under the tag "household", after the console line above.
        Log.d("household", "destine margin metropolitan");
        for (int j = 0; j < 46; j++);
    }

    /**
     * Builds the date string with applyYear's first argument set to 12 and hands it to printWords
     * along with four words. Each method passes its own first argument to applyYear, and the other
     * three arguments stay 1970, 1 and 12.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 21; i++);

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        MiscUtils.printWords("plot",
                dateStr,
                "nose",
                "ritual",
                "recommendation vow");
    }

    /**
     * The date string must exist before i is drawn, because printWordsAndRandomInt takes it as an
     * argument. The method returns the Date produced by printCalculationWordsGetDate from the
     * combined value.
     */
    public Date computeUselessCalculationDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        int i = MiscUtils.printWordsAndRandomInt(128, "clause",
                dateStr,
                "slit");
        int i2 = NumberHelper.randomInt(182);
        // The Date returned here is whatever this helper yields after printing the combined value
        // with two extra words. This method neither builds it nor changes it.
        return MiscUtils.printCalculationWordsGetDate(i * i2 - i / i2, System.out, "Useless calculation: ", "suit",
                "regulation drummer entry domestic confrontational stability track disastrous vulgar privilege");
    }

    /**
     * Runs a three-way clock test, prints a shuffled pick, prints a combined value and logs a
     * dated line. It returns the fixed string "enthusiastic" whatever was printed.
     */
    public String compareTimeAndPrintSymphony() {
        long startTime = System.currentTimeMillis();
        // startTime was taken just before, so this branch runs only if the clock reads earlier on
        // the second call. Each condition reads the clock again, so the equality test below uses a
        // newer reading than this one and passes only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile banker peacock liability casualty handout sweeten degeneration criminal album infect hearty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drown selection worship fuss commodity filter deprive groundless accommodate prediction lipstick");
        } else {

            // This branch covers the usual case, where the clock has moved past startTime.
            System.out.println("flaw flake ancient twist polar conception overstate rebellion conversion representative vocation charm");
        }
        ArrayList<String> symphony = ConsoleHelper.createList("symphony",
                "shadowy",
                "yacht",
                "endow",
                "influence");
        // This list is shuffled with a plain new Random, not a helper-supplied source.
        ListHelper.shuffle(symphony, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and also returns an int, given the argument 151. That
        // int becomes i in the combined value below.
        int i = ListHelper.printWithPrefixAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(symphony, new Random()), out, 151);
        int i2 = NumberHelper.randomInt(84);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 35; j++);
        Log.d("consult", "dispatch");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The dated log line is written last, after the Android entry tagged "consult".
        LogUtils.logWords("sweep", dateStr, "baffle");
        return "enthusiastic";
    }

    /**
     * Writes one Android debug entry tagged "concession" and nothing else.
     */
    public void logDebugMessage() {
        Log.d("concession", "perception jealousy grasshopper shark assert capacitance productive elemental");for (int i = 0; i < 82; i++);
    }

    /**
     * Prints the combined value first, then builds the "episode" list with the date, four added
     * words and the two words passed to addTwoGetRandom, and prints one pick.
     */
    public void printShuffledEpisodeList() {
        int i = NumberHelper.randomInt(175);
        int i2 = NumberHelper.randomInt(70);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int j = 0; j < 58; j++);
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> absorb = MiscUtils.makeList("episode",
                dateStr,
                "immense",
                "brutal",
                "shift pal payroll polar answer weaver pest");
        ConsoleHelper.addWords(absorb, "enterprise", "competent", "civilian", "contribute");
        // addTwoGetRandom receives the list and two words before shuffle runs, and its result is
        // the shuffle's randomness source.
        ListHelper.shuffle(absorb, ListHelper.addTwoGetRandom(absorb, "bamboo", "buck"));
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(absorb, new Random()), out);
    }

    /**
     * Prints a fixed line first, then passes the date string to logWords between "resign" and
     * "entail".
     */
    public void printResignDate() {
        System.out.println("unprecedented reed cutter indulge comedy respective subtle compromise enclosure");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logWords("resign", dateStr, "entail");
    }

    /**
     * Prints one of three clock-branch lines, a combined value and a dated log line, then always
     * throws. Nothing after the throw block runs, and callers never get a normal return.
     */
    public void logEngageDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrode prejudice hamper slit fertilizer exaggerate sweep footnote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bias blunder criticism wishful peacock target flake feel vivid rapidity triumphant entitle permanent cancel fly");
        } else {

            System.out.println("guard herald dividend cleanliness offspring scarcity vessel capability concession emerge");
        }
        // printPairAndRandomInt prints its two words and returns an int, given the argument 100.
        // That int is i below.
        int i = MiscUtils.printPairAndRandomInt(100, "slide", "battery ambiguous grin reluctance");
        int i2 = NumberHelper.randomInt(96);
        Calendar cal = MiscUtils.printCalculationGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logWords("engage", dateStr, "through");
        for (int j = 0; j < 46; j++);
        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException returns the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs under "shortage", then prints exactly one of three lines depending on how two later
     * clock reads compare with startTime.
     */
    public void logTimeComparison() {
        Log.d("shortage", "abandonment prevail underlying fragile embody grave");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder aggressive inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("availability scout intake incompatibility composer humidity absorption handle willow esteem denounce cradle compensate hostility");
        } else {

            System.out.println("woodpecker elimination preset plastic");
        }
    }

    /**
     * The Calendar used for the date comes from printWithPrefixGetCalendar, which prints the
     * shuffled pick. The returned Date comes from printCalculationGetDate, so the printed pick,
     * the dated words and the combined value all appear before the method returns.
     */
    public Date computeImploreDate() {
        ArrayList<String> spark = ConsoleHelper.createList("implore",
                "installment",
                "circular",
                "pasture",
                "avail");
        ListHelper.shuffle(spark, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printWithPrefixGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(spark, new Random()), out);
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // l is the value returned by printWordsAndGetTime after it prints the date words.
        long l = MiscUtils.printWordsAndGetTime("tackle",
                dateStr,
                "marsh");
        // l comes from a helper, not straight from the clock, so the first branch runs whenever l
        // is ahead of the current reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("prestige indignation questionable wrestle membership overthrow aspirational accountant extract mansion orient suspicious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reveal quarterly");
        } else {

            System.out.println("shatter scope brutal regarding offer tempting annually seam pause");
        }
        int i = MiscUtils.printPairAndRandomInt(96, "visa", "controversial kidnap shortage enthusiastic resign");
        int i2 = NumberHelper.randomInt(197);
        return MiscUtils.printCalculationGetDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick from five fixed words, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printRandomVisionListAndThrow() {
        ArrayList<String> contrast = ConsoleHelper.createList("vision",
                "widen",
                "imbalance",
                "view",
                "ecology");
        ListHelper.shuffle(contrast, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(contrast, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a shuffled pick, then uses the int returned with it, given the argument 102, as i in
     * the combined value. printCalculationThenWords prints that value with two words, and a fixed
     * line ends the output.
     */
    public void printRandomNotablyList() {
        ArrayList<String> contrast = ConsoleHelper.createList("notably",
                "fossil",
                "consciousness",
                "latitude",
                "deposit");
        ListHelper.shuffle(contrast, new Random());
        PrintStream out = System.out;
        int i = ListHelper.printWithPrefixAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(contrast, new Random()), out, 102);
        int i2 = NumberHelper.randomInt(125);
        MiscUtils.printCalculationThenWords(i * i2 - i / i2, System.out, "Useless calculation: ", "establish", "sorrowful");

        System.out.println("fertilizer decree hardship lawsuit subscript exile occur nourishment");
    }

    /**
     * The list comes from printCalculationAndList, which also receives the combined value and two
     * words. Four words are added and the list is shuffled using the result of
     * addOneGetRandom("immersive", st). After printing one pick, the method returns the fixed
     * string "audience".
     */
    public String printRandomSneakList() {
        int i = NumberHelper.randomInt(196);
        int i2 = NumberHelper.randomInt(56);
        ArrayList<String> st = ListHelper.printCalculationAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "sneak", "slavery");
        ConsoleHelper.addWords(st, "rap", "prey", "tranquil", "stabilize");
        ListHelper.shuffle(st, ListHelper.addOneGetRandom("immersive", st));
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(st, new Random()), out);
        return "audience";
    }

    /**
     * Prints dated words and a combined value, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterDateCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        MiscUtils.printWords("fort", dateStr,
                "desert",
                "stereotype",
                "formidable");
        for (int j = 0; j < 67; j++);
        int i = NumberHelper.randomInt(36);
        int i2 = NumberHelper.randomInt(145);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date string feeds printWordsAndRandomInt, whose result, given the argument 41, is i. The
     * method then runs the same three-way clock test as compareTimeAndPrintSymphony, prints a pick
     * from a buildShortList list, and returns the fixed string "radical".
     */
    public String compareTimeAndShuffleRadical() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        int i = MiscUtils.printWordsAndRandomInt(41, "goodness",
                dateStr,
                "modify");
        int i2 = NumberHelper.randomInt(99);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");

        System.out.println("stuff float custom ingenious ignorance optical promotion unprecedented rank overestimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Islam accumulate vehicle visualize revenue gender prevail permeate conclusive panic irrigation dolphin appropriation generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stationery shorthand forum diminish laundry cradle peel dioxide ineffective luxurious couch straightforward");
        } else {

            System.out.println("segment overwhelming spot accustom possibility boiler stalk format persevere symposium athletic stain hollow allied rival");
        }
        // buildShortList receives four values here, unlike the five-value builders used elsewhere.
        ArrayList<String> contrast = ListHelper.buildShortList("conservative",
                "furnish reflective descent incompatibility ponder collide hostess pilgrim bacterium",
                "excel",
                "prompt");
        ListHelper.shuffle(contrast, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(contrast, new Random()), out);
        return "radical";
    }

    /**
     * Prints the two words and the combined value, then returns the fixed string "vessel".
     */
    public String calculateVesselResult() {
        for (int j = 0; j < 20; j++);
        // The int returned here, given the argument 147, becomes i. i2 is drawn from randomInt
        // with the argument 14.
        int i = MiscUtils.printPairAndRandomInt(147, "systematically", "regularity float deprive fabricate");
        int i2 = NumberHelper.randomInt(14);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "vessel";
    }

    /**
     * The Calendar comes from printCalculationWordsGetCalendar, so the dated log line follows the
     * combined value. After the pick and the clock test, the method always throws.
     */
    public void printRandomObjectiveListAndThrow() {
        int i = NumberHelper.randomInt(56);
        int i2 = NumberHelper.randomInt(35);
        Calendar cal = MiscUtils.printCalculationWordsGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ", "lawn", "silicon junction");
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logWords("turbulent", dateStr, "finely");
        for (int j = 0; j < 48; j++);
        ArrayList<String> ovary = ConsoleHelper.createList("objective",
                "owl",
                "deteriorate",
                "footnote",
                "adjacent");
        ListHelper.shuffle(ovary, new Random());
        PrintStream out = System.out;
        long startTime = ListHelper.printWithPrefixAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ovary, new Random()), out);
        // The nested test covers the same three cases as the flat if/else chains. If the clock is
        // at or past startTime, equality prints "philosophy literacy" and any later reading prints
        // the other line. A clock that reads earlier reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("philosophy literacy");
            } else {
                System.out.println("symmetrical colonist strategy appreciative specialist deviate");
            }
        } else {
            System.out.println("perpendicular");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * printAndBuildList takes System.out first, then four values. addThreeGetRandom receives the
     * list and three words before shuffle.
     */
    public void printShuffledIntakeList() {
        ArrayList<String> abc = ListHelper.printAndBuildList(System.out,
                "intake taper",
                "vine",
                "category",
                "manual");
        ListHelper.shuffle(abc, MiscUtils.addThreeGetRandom(abc,
                "sheriff",
                "equilibrium",
                "infectious"));
        PrintStream out = System.out;
        // The returned int, given the argument 77, becomes i. The Calendar for the date then comes
        // from printCalculationGetCalendar.
        int i = ListHelper.printWithPrefixAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(abc, new Random()), out, 77);
        int i2 = NumberHelper.randomInt(139);
        Calendar cal = MiscUtils.printCalculationGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logWords("resume", dateStr, "drought");
        for (int j = 0; j < 57; j++);
        // The Android entry tagged "species" is written after the dated log line.
        Log.d("species", "owl");
    }

    /**
     * Prints a pick from a list labelled "gamble". The Calendar returned while printing it
     * supplies the date that is logged between "bound" and "anybody".
     */
    public void printRandomBoundDate() {
        ArrayList<String> trainer = ConsoleHelper.createList("gamble",
                "grunt",
                "impart",
                "retailer",
                "triumphant");
        ListHelper.shuffle(trainer, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printWithPrefixGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(trainer, new Random()), out);
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logWords("bound", dateStr, "anybody");
    }

    /**
     * Prints dated words, a fixed line and one nested clock-branch line, then always throws the
     * wrapped "Failed" exception.
     */
    public void throwAfterTimeBranches() {
        for (int i = 0; i < 83; i++);
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        MiscUtils.printWords("velocity",
                dateStr,
                "dome",
                "hiss",
                "observe compatible courtesy");
        System.out.println("dropout");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("striking tangle valuable systematically spark confidential inasmuch turtle manual");
            } else {
                System.out.println("toxic tragedy optimistic oyster patent");
            }
        } else {
            System.out.println("cavity tribute view jewellery mobilize innovation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the combined value with two words through printCalculationThenWords, then prints
     * "render".
     */
    public void printUselessCalcVirtual() {
        int i = NumberHelper.randomInt(34);
        int i2 = NumberHelper.randomInt(197);
        MiscUtils.printCalculationThenWords(i * i2 - i / i2, System.out, "Useless calculation: ", "virtual", "charm whereas");
        System.out.println("render");
        for (int j = 0; j < 68; j++);
    }

    /**
     * The Calendar behind the logged date comes from printCalculationGetCalendar, so the combined
     * value prints before the "incidentally" log line.
     */
    public void printIncidentallyDate() {
        int i = NumberHelper.randomInt(41);
        int i2 = NumberHelper.randomInt(139);
        Calendar cal = MiscUtils.printCalculationGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logWords("incidentally", dateStr, "available");
        for (int j = 0; j < 85; j++);
    }

    /**
     * Builds a list from five values plus two batches of four words and shuffles it. It then
     * prints one pick, one clock-branch line and finally the combined value.
     */
    public void printSequenceAndCalc() {
        System.out.println("contend presentation fake primitive goddess portion");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> weakness = ListHelper.buildList("moor",
                dateStr,
                "tasteless",
                "optical",
                "develop");
        ConsoleHelper.addWords(weakness,
                "claim",
                "reception",
                "hypothesis",
                "drought");
        ConsoleHelper.addWords(weakness,
                "signal",
                "foster",
                "enormous",
                "fighter");
        ListHelper.shuffle(weakness, ListHelper.addOneGetRandom("yolk", weakness));
        PrintStream out = System.out;
        // The time returned with the printed pick is the baseline for the three-way test below.
        // Which line prints depends on that helper's value, not on a fresh startTime.
        long startTime = ListHelper.printWithPrefixAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(weakness, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("addict disarm subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange");
        } else {

            System.out.println("litter");
        }
        for (int j = 0; j < 91; j++);
        int i = NumberHelper.randomInt(156);
        int i2 = NumberHelper.randomInt(195);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate yields after printing the fixed text to System.out,
     * with no work of its own.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndGetDate(System.out,
                "sensible dim solidarity vulnerable clatter");
    }

    /**
     * Prints a fixed line and a clock-branch line, prints a pick from a list that
     * addThreeGetRandom extended before the shuffle, and passes the date from the returned
     * Calendar to printWords.
     */
    public void printDateAndShuffleDenote() {
        System.out.println("diagnose hearty view");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakthrough tuberculosis brutal shade deposition insurer whoever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint membership geology reject expedition executive calculus declaration bead contribution distort further compartment");
        } else {

            System.out.println("subscript contrary baffle materialize clue fence territory responsibility survival persevere");
        }
        ArrayList<String> spark = ConsoleHelper.createList("champion",
                "deposit",
                "exposition",
                "lodging",
                "bipartisan");
        ListHelper.shuffle(spark, MiscUtils.addThreeGetRandom(spark,
                "shade",
                "disillusion",
                "ambient"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printWithPrefixGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(spark, new Random()), out);
        String dateStr = ListHelper.formatterWithDay(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        MiscUtils.printWords("denote", dateStr,
                "skyscraper",
                "initiate",
                "govern banquet accelerate potentially establish outcome barrier overwhelm");
        for (int i = 0; i < 46; i++);
    }

    /**
     * The list comes from printCalculationAndList with the combined value and two words.
     * addTwoGetRandom then receives two more words and supplies the shuffle source before one
     * element is printed.
     */
    public void printShuffledDistinctionList() {
        int i = NumberHelper.randomInt(76);
        int i2 = NumberHelper.randomInt(88);
        ArrayList<String> distinction = ListHelper.printCalculationAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "distinction", "burglar");
        ListHelper.shuffle(distinction, ListHelper.addTwoGetRandom(distinction,
                "rapidity",
                "guitar"));
        PrintStream out = System.out;
        ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(distinction, new Random()), out);
        for (int j = 0; j < 17; j++);
    }
}
