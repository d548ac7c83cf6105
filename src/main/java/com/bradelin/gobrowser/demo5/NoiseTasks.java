/*
 * Builds short word lists, shuffles them and prints a randomly picked element. It also runs a
 * date-formatting chain over a Calendar, compares fresh clock readings against a captured
 * timestamp, and writes fixed text to standard output and the Android debug log. Every method
 * works only on its own locals, and the class has no fields, so its methods can be called in any
 * order. Several methods always end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed". The list, date and arithmetic steps are delegated to ListHelper,
 * MiscUtils, LogUtils and the a_2 classes.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseTasks {

    /**
     * Logs one debug entry and derives an int from two a_2.d results. It prints that int through
     * MiscUtils.printValue under the label "Useless calculation: ", then prints a fixed line.
     */
    public static void printUselessCalc(String[] ss) {
        Log.d("fertilizer", "distortion");
        for (int i = 0; i < 29; i++) {
        }
        int first = a_2.d(147);
        int second = a_2.d(146);
        // Uses truncating int arithmetic. With first 6 and second 4 the result is 24 - 6/4 = 24 -
        // 1 = 23. The product wraps on int overflow, and a zero second value makes the division
        // throw ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("endure vector outermost temptation vein polymer grateful");
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with a reading taken
     * just before, then prints a closing line.
     */
    public static void printTimeComparison(String[] ss) {
        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different instants. The
        // first branch runs only if the system clock stepped backward after start was taken. The
        // second runs if the reading falls in the same millisecond as start. The last runs
        // otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("architect traverse deepen motorway expedition maturity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality interaction descendant cognitive dare plain oxide humidity deformation perish beforehand equilibrium striking mesh shrank");
        } else {
            System.out.println("scholarship inaccessible generalization sandwich sham remainder slave replacement virus");
        }
        System.out.println("convention hurrah convert battle hug watt toxic");
    }

    /**
     * Does three things in order: fills and shuffles a word list and prints one random element,
     * logs a date string built by the Calendar helper chain, then prints a derived int.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("corrosion", "tranquil", "firmness", "variance",
                "dysfunction");
        androidx.constraintlayout.core.a_2.y(items, "neighborhood", "arouse", "displace", "grunt");
        // addTwoAndRandom is an argument, so it runs before shuffle. Any change it makes to items
        // is in place before the shuffle starts, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "idleness", "composition"));
        PrintStream out = System.out;
        // The cast requires pickRandom to hand back a String. Any other element type would raise
        // ClassCastException at this point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("spread circus segregation maiden house lunar");
        // Here the Calendar comes fresh from Calendar.getInstance(), so the date chain starts from
        // the current time in the default zone.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandom, then setFieldAndRandom (field
        // number 2, the value of Calendar.MONTH), then setFieldAndFormatter (field 5,
        // Calendar.DAY_OF_MONTH). cal.getTime() is read only after all three have returned. The
        // string handed to logAndPrint therefore reflects every change those helpers made to cal,
        // written in the pattern yyyy-MM-dd.
        LogUtils.logAndPrint("circus",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "virgin");
        for (int i = 0; i < 11; i++) {
        }
        int x = a_2.d(127);
        int y = a_2.d(165);
        // Follows the same first*second - first/second rule, so a zero y throws
        // ArithmeticException.
        int z = x * y - x / y;
        // Unlike printValue, this helper also receives a log tag and a message along with the
        // value and label.
        MiscUtils.printValueAndLog(z, System.out, "Useless calculation: ", "watt",
                "fabrication bearing rhythm illusion calorie consent appreciation");
        System.out.println("assemble tension miniature kilowatt heighten preside cross desert lofty strain");
    }

    /**
     * Builds and shuffles a list, prints a random element, and logs a formatted date. Here the
     * date chain runs on the Calendar returned by printItemAndCalendar rather than on a fresh
     * instance.
     */
    public static void pickRandomAndFormatDate(String[] ss) {
        // printAndListOf takes the output stream first, ahead of the words.
        ArrayList items = ListHelper.printAndListOf(System.out,
                "evaluate prescription goddess exclusive brilliant inherent", "ham", "consumption", "pronoun");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "severe", "undecided"));
        PrintStream out = System.out;
        // The printed item and the Calendar come from one call. The date chain below therefore
        // starts from whatever state that Calendar is in when returned.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logAndPrint("personnel",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "oxide");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("gradient souvenir landscape elaborately subsequent bore");
    }

    /**
     * Shuffles a two-word list with a new Random and prints one element picked with a separate
     * Random.
     */
    public void pickRandomFromList() {
        ArrayList items = MiscUtils.listOfTwo("shuttle", "feminine");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a derived int, shuffles and prints a list element, then logs a date produced by the
     * Calendar chain.
     */
    public void runCalcAndPrintDate() {
        // The int from printAndRandomInt is the first operand of the derived value below.
        int drawn = ListHelper.printAndRandomInt(55, System.out, "similarity branch");
        int random = a_2.d(126);
        // If drawn were 10 and random 3, the result would be 30 - 3 = 27. A zero random value
        // throws ArithmeticException.
        int result = drawn * random - drawn / random;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList holder = androidx.constraintlayout.core.a_2.o("operation", "flatter", "approve", "diverse",
                "occurrence");
        // The three extra words go through addThreeAndRandom before shuffle runs, because that
        // call is evaluated as shuffle's argument.
        ListHelper.shuffle(holder, MiscUtils.addThreeAndRandom(holder, "considerable", "momentary", "mast"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(holder, new Random()), out);
        LogUtils.logAndPrint("worship",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "expedition");
    }

    /**
     * Runs the shuffle-and-pick step, logs several entries that include a formatted date, prints a
     * derived int, and always returns the constant "overlook".
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("ingredient", "regulation", "trench", "smuggle",
                "metallic");
        // The y call receives the list and four more words before shuffle runs.
        androidx.constraintlayout.core.a_2.y(items, "descriptive", "entrepreneur", "magnitude", "diminish");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "superb", "gap"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // logEntries receives a tag, the formatted date and three further strings. The date string
        // is fully built before logEntries is entered.
        MiscUtils.logEntries("deem",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "cartridge", "interconnect",
                "subsidy dilute perfection diversion bump vault uniformly excessively skyrocket bound");
        // 169 is passed to printAndRandomInt along with the stream and a label. The returned int
        // is the first operand of the calculation.
        int drawn = ListHelper.printAndRandomInt(169, System.out, "end");
        int random = a_2.d(71);
        int result = drawn * random - drawn / random;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        // The caller always receives the same literal, whatever was printed or logged.
        return "overlook";
    }

    /**
     * Derives an int from two a_2.d values. It returns the Date that printValueAndDate produces
     * after printing that int.
     */
    public Date computeDate() {
        int first = a_2.d(134);
        int second = a_2.d(130);
        // With first 9 and second 2 this yields 18 - 4 = 14. A zero second value throws before any
        // printing.
        int result = first * second - first / second;
        return MiscUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, then writes one debug log entry.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        // The branch choice follows the same three-way rule as printTimeComparison: a backward
        // clock step, the same millisecond, or later.
        if (System.currentTimeMillis() < start) {
            System.out.println("forecast duplicate proceeding curly excel stairway incalculable luminous moderately complement testify intimate ally duplicate potential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intensely agony flame exotic workshop tack subtle Christ action promote pertinent perception shepherd polymer");
        } else {
            System.out.println("stall applicant memorable stability quicken generalize");
        }
        Log.d("erroneous", "action");
    }

    /**
     * Puts a formatted date string into a word list, shuffles it and prints a random element. It
     * then prints a clock-comparison line, logs, and returns the constant "conception".
     */
    public String pickDatedItemAndLog() {
        Calendar cal = Calendar.getInstance();
        // The second list element is the yyyy-MM-dd string from the Calendar chain. A pick may
        // print that date instead of a plain word.
        ArrayList items = ListHelper.listOfFive("regain",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "divine", "overwhelming", "wade");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "virgin", "pertinent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // Like the other timing checks, each comparison takes a new clock reading, so the order of
        // the tests matters.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic initial motivation locality arm approximately printer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("catalogue virtually reserve");
        } else {
            System.out.println("agitation datum cosmos agony harness deprivation sweep courteous presentation humanity subscribe enrich nourish");
        }
        Log.d("prototype", "bribe disillusion usage thrifty hollow maturity filth");
        return "conception";
    }

    /**
     * Writes a single debug log entry under the tag "mirror".
     */
    public void logNoise() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("mirror", "approve sharply historic pierce weave viscous evolution constituent");
    }

    /**
     * Prints a random element of a shuffled list and then always throws. It never returns
     * normally.
     */
    public void throwWrappedAfterShuffle() {
        ArrayList items = ListHelper.printAndListOf(System.out,
                "virtually dominant confidential perplex willow adventurer specification flatter persistent", "flavour",
                "prevalence", "interface");
        // addOneAndRandom takes the word first and the list second, the reverse of the order used
        // by addTwoAndRandom.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("desperate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception is caught straight away and rethrown as a RuntimeException. The
        // method needs no throws clause, and callers see the original "Failed" exception as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random list element, then derives an int from a logged date and an a_2.d
     * value and prints it.
     */
    public void shuffleAndCalcFromDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("cherish", "cartridge", "requisite", "finance",
                "deliberate");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "conservation", "range", "unlock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandom logs the tag, the formatted date and three strings, and returns an object
        // whose nextInt(165) gives the first operand. If that object is a java.util.Random, the
        // operand lies between 0 and 164 inclusive.
        int value = LogUtils.logAndRandom("lobby",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "preference", "shorten",
                "banker emphasize prejudice mitten junior rival particle descent illiterate").nextInt(165);
        int random = a_2.d(52);
        // With value 100 and random 7 this gives 700 - 14 = 686. A zero random value throws
        // ArithmeticException.
        int result = value * random - value / random;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("distinctly classify exert transaction yeast");
    }

    /**
     * Shuffles a list and prints an element with a random int. It then prints a derived value and
     * receives a timestamp that decides which of three lines is printed.
     */
    public void compareElapsedTime() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = ListHelper.printAndListOf(System.out,
                "destiny tact ion hostile stuff bankrupt prevail illiterate pose hazard", "blaze", "visit", "fair");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "narration", "inherent", "interfere"));
        PrintStream out = System.out;
        // The 109 goes to printItemAndRandomInt with the picked item. Its returned int is the
        // first operand below.
        int drawn = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 109);
        int random = a_2.d(17);
        // The derived value is computed inline and printed. stamp is whatever printValueAndTime
        // returns, and it is then compared with new clock readings.
        long stamp = MiscUtils.printValueAndTime(drawn * random - drawn / random, System.out,
                "Useless calculation: ");
        // If stamp is a time in milliseconds taken during the helper call, the first branch means
        // the clock moved backward. The second means no millisecond has passed, and the third is
        // the usual case.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("suspicious straightforward");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prolonged stillness owl sequence critical inherit subtle inaction neighborhood editorial summary motivation incalculable soy hitherto");
        } else {
            System.out.println("offspring dignity specialize noted mechanism strange martyr hull superficial worship southwards ice");
        }
        Log.d("consequence", "ham cubic assassinate ritual allied institution");
    }

    /**
     * Logs, prints a timing line and derives an int. It builds a dated list from the Calendar that
     * printValueAndCalendar returns, prints a random element, then always throws a wrapped
     * RuntimeException.
     */
    public void throwWrappedAfterCalendar() {
        Log.d("uninformed", "minimal legalize");
        System.out.println("chop honorary maiden retard nightmare dynamics motive shipwreck");
        long start = System.currentTimeMillis();
        // The nested form checks the same three outcomes as the else-if chains elsewhere, in a
        // different order. With two clock readings, "equal" is tested only after "not earlier"
        // holds.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("version flexible momentary pantry atmosphere");
            } else {
                System.out.println("customary embarrass soothe simple intuitive criticism countermeasure offensive");
            }
        } else {
            System.out.println("division intellect regime adoption colonial puppy monster untiring hazard decorative action");
        }
        int first = a_2.d(179);
        int second = a_2.d(170);
        int diff = first * second - first / second;
        // The Calendar printValueAndCalendar returns is the one the date chain below modifies, so
        // its starting state comes from that helper.
        Calendar cal = MiscUtils.printValueAndCalendar(diff, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.listOfFive("beforehand",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "schedule", "dominant", "intake");
        androidx.constraintlayout.core.a_2.y(items, "imperative", "clarity", "humanistic", "tank");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "experimentally", "mountainous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked "Failed" exception so that every completed call ends in a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string through the Calendar chain on a fresh Calendar and passes it to
     * logAndPrint between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar date = Calendar.getInstance();
        LogUtils.logAndPrint("proverb",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(27, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "deliberate");
    }

    /**
     * Logs entries that include a formatted date, prints a fixed line and a timing line, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrowWrapped() {
        Calendar date = Calendar.getInstance();
        MiscUtils.logEntries("monetary",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(29, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "message", "measure",
                "fighter interact desperate circus manufacture grateful competent ultimate epidemic");
        System.out.println("formulate scope battery derive shrill forthcoming");
        long start = System.currentTimeMillis();
        // Every branch prints exactly one line before the throw below.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("precedent indulge fault row dove baby shot avail halve flexible ponder prejudice mute reunion");
            } else {
                System.out.println("melt polarity superficial destine solo elbow tanker exotic environmental verse inexhaustible leakage regiment");
            }
        } else {
            System.out.println("tape regardless certainty leaflet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, and logs a date built from the Calendar that printValueAndCalendar
     * returns. It then prints and logs fixed text and returns the constant "doubtless".
     */
    public String logDateAndReturn() {
        int first = a_2.d(49);
        int second = a_2.d(194);
        // With first 49 and second 194 as operands, 49/194 truncates to 0, so the result is just
        // the product, 9506. This is only a worked example; the real operands are whatever a_2.d
        // returns.
        int diff = first * second - first / second;
        Calendar date = MiscUtils.printValueAndCalendar(diff, System.out, "Useless calculation: ");
        // The date chain runs on the Calendar from the previous step, not on a new instance.
        LogUtils.logAndPrint("anxiety",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "report");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("shepherd relay forge charm frame chronically approach correspondence");
        Log.d("shift", "activate specification contamination distort input jungle distinguish consensus");
        return "doubtless";
    }

    /**
     * Shuffles a list, prints an element and a derived int, logs, and prints a timing line. It
     * returns a new Date built at the end, so that Date reflects the time of return, not any
     * earlier reading.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("competitor", "bizarre", "mourn", "flask", "strive");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "calorie", "quantifiable"));
        PrintStream out = System.out;
        // The item print and the int used below come from a single helper call with bound 190
        // passed in.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 190);
        int random = a_2.d(95);
        // With num 20 and random 6 this gives 120 - 3 = 117. A zero random value throws.
        int result = num * random - num / random;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("burden", "formal deepen oppose");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("masculine distinctly marshal urbanization initially tanker deliberate scholarship promote regularity adverse monster terrorist perception");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("collaborate dispatch catalogue lawsuit overlook ventilate undertaking extinguish expire");
        } else {
            System.out.println("liability defy underrepresented unexpected hazardous gown echo deforestation electrode");
        }
        return new Date();
    }

    /**
     * Builds a list from four words and adds four more through the y call. It appends one word
     * while deriving the shuffle argument, shuffles, and prints one random element.
     */
    public void shuffleListAndPrint() {
        ArrayList list = ListHelper.printAndListOf(System.out, "pledge", "exposition", "coherent", "furnish");
        androidx.constraintlayout.core.a_2.y(list, "succession", "anxiety", "athletics", "recipe");
        // addOneAndRandom runs before shuffle, so "violent" goes through whatever that helper does
        // first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("violent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same steps as shuffleListAndPrint, with the starting list built by the o call
     * from five words instead of by printAndListOf.
     */
    public void shuffleListAndPrintAlt() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overestimate", "consequence", "olive", "pledge",
                "appropriation");
        androidx.constraintlayout.core.a_2.y(list, "controversial", "longing", "monster", "ventilate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("aid", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived int and uses the timestamp returned by printValueAndTime to choose one of
     * three lines. It then prints a closing line and returns the constant "ivory".
     */
    public String printTimeStatus() {
        int startNum = a_2.d(194);
        int endNum = a_2.d(50);
        // With startNum 10 and endNum 5 this gives 50 - 2 = 48. A zero endNum throws before any
        // output.
        int diff = startNum * endNum - startNum / endNum;
        long start = MiscUtils.printValueAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("association ordinarily uneven manual wharf constraint radiator");
        } else {
            System.out.println("sincerity framework cling correctly spiral portion cuckoo");
        }
        System.out.println("forsake personality sew");
        return "ivory";
    }

    /**
     * Prints a timing line, then builds a list holding a formatted date plus extra words, shuffles
     * it and prints one element. It prints a derived int and returns the constant "documentary".
     */
    public String buildRandomReport() {
        System.out.println("demonstration");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("excuse crisis stiffness vehicle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("purify revive patrol");
        } else {
            System.out.println("convince misinterpret longitude merchandise prolonged fixture eliminate unqualified");
        }
        Calendar date = Calendar.getInstance();
        // As in pickDatedItemAndLog, the yyyy-MM-dd date string is the second element and can be
        // the printed pick.
        ArrayList list = ListHelper.listOfFive("domestic",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "satisfaction", "minimal", "lag");
        androidx.constraintlayout.core.a_2.y(list, "linger", "complement", "brightness", "willow");
        // addThreeAndRandom runs first, so the three words go through it before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "slide", "stray", "ripple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        int first = a_2.d(199);
        int second = a_2.d(140);
        int diff = first * second - first / second;
        MiscUtils.printValue(diff, System.out, "Useless calculation: ");
        return "documentary";
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a fixed line and returns the constant
     * "pursuit".
     */
    public String printDateMessage() {
        Calendar date = Calendar.getInstance();
        LogUtils.logAndPrint("shortage",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "reef");
        System.out.println("foresee adhere achieve isolation shame desert revive resign minimize");
        return "pursuit";
    }

    /**
     * Prints a timing line, builds and shuffles a list, then prints a random element and logs it
     * with a tag and message in one helper call.
     */
    public void shuffleAndPrintMessage() {
        for (int i = 0; i < 14; i++) {
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("appoint cable incalculable justified constitute shepherd prick rally compel hostess ambient pasture shipment invoice");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("chain");
        } else {
            System.out.println("charter diligence alien defensive detector offense selection agony negotiation slide destructive");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("thigh", "wardrobe", "instant", "quantity", "sign");
        androidx.constraintlayout.core.a_2.y(list, "descendant", "physically", "deputy", "resort");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "regenerative", "bypass"));
        PrintStream out = System.out;
        // printItemAndLog combines the item print with a log entry, taking tag and message after
        // the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "marvel",
                "representative battle counsel outcome adventure");
    }

    /**
     * Builds and shuffles a list, and prints and logs a random element. The Calendar returned by
     * that step drives a logged date string, and the method returns the constant "witty".
     */
    public String pickCalendarReport() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "disconnect hypothesis peripheral exploit trivial enterprise jerk mystery sneak interconnect", "frame",
                "hike", "irreversible");
        androidx.constraintlayout.core.a_2.y(list, "exotic", "crew", "bleak", "revolutionize");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "mining", "yield", "bait"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints and logs the item, so the date
        // chain below works on that instance.
        Calendar date = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "inflation",
                "vision cigar practicable rate gown proceeding enrich handbook");
        LogUtils.logAndPrint("spiral",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "sideways");
        return "witty";
    }

    /**
     * Prints a timing line, logs entries that include a formatted date, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwWrappedAfterTime() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("diverse strike magnet awareness equation quote debris neighborhood overexcited mustard complication datum confidence decline");
            } else {
                System.out.println("yearn hurl dorm");
            }
        } else {
            System.out.println("flush baron vigour supersonic nominate fade");
        }
        Calendar date = Calendar.getInstance();
        MiscUtils.logEntries("urbanization",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(15, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "theory", "affiliate", "commonwealth interpret hydraulic distract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints an element. It uses the returned timestamp to choose a
     * line, then prints a value derived from a logged date and a_2.d.
     */
    public void printRandomDiff() {
        ArrayList list = MiscUtils.listOfThree("flaw", "facilitate", "scarcity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value compared below is the long that printItemAndTime returns after printing the
        // picked item.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bias veto particle contribute inspector optimism hack sting fulfill concession gorgeous qualify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("incline extinguish uniformly utilization refrain");
        } else {
            System.out.println("underwear nose dignity snore visit Buddhism smuggle");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt takes the bound 131 first, then the tag, the formatted date and one more
        // string. Its int is the first operand of the calculation.
        int threshold = MiscUtils.logAndRandomInt(131, "row",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "mismanagement");
        int random = a_2.d(166);
        // With threshold 50 and random 8 this gives 400 - 6 = 394. A zero random value throws
        // ArithmeticException.
        int result = threshold * random - threshold / random;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("hypothesis ginger finite underline paragraph publicity");
    }

    /**
     * Builds a list from a logged date and words, extends and shuffles it, and prints an element.
     * It uses the returned timestamp to print one of three lines, then always throws a wrapped
     * RuntimeException.
     */
    public void throwWrappedAfterCompare() {
        Calendar date = Calendar.getInstance();
        // logAndListOf receives the tag, the formatted date and three words. The list it returns
        // is the one extended and shuffled next.
        ArrayList list = MiscUtils.logAndListOf("longing",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "immerse", "fitting", "receptionist recipe");
        androidx.constraintlayout.core.a_2.y(list, "battle", "inevitable", "inference", "embarrass");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "subscribe", "province", "snail"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // threshold comes from printItemAndTime. Each test takes a fresh clock reading, so "equal"
        // is checked only once "not earlier" holds.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("liability patent fabrication interactive glider cradle principally burden polymer twilight vice visa detach largely otherwise");
            } else {
                System.out.println("watchful portion preset bore intrinsic");
            }
        } else {
            System.out.println("fascinate infinitely upgrade skeptical polar underestimate overestimate simplicity suspicious value frightful sovereign alternatively victim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and receives a long that decides which of three lines is printed, then
     * prints a derived int.
     */
    public void compareHashAndCalc() {
        Calendar date = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("illuminate",
                ListHelper.setFieldAndFormatter(date, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setYearAndRandom(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "tension");
        // The comparison uses new clock readings against the long returned by logAndTime, in the
        // same three-way pattern as the other timing checks.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coward linger Automatically conform confirmation lever bump marvel lace tutor subordinate isolate decline significant narration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("liability complement scaffolding bribe illustrate summon desert aerial formerly framework quantify horn cheat response");
        } else {
            System.out.println("otherwise accord liable evolve mortgage assessment fake formidable");
        }
        int x = a_2.d(185);
        int y = a_2.d(156);
        // With x 7 and y 3 this gives 21 - 2 = 19. A zero y throws ArithmeticException.
        int z = x * y - x / y;
        MiscUtils.printValue(z, System.out, "Useless calculation: ");
    }
}
