/*
 * Prints, logs and returns filler values built from fixed word lists, date strings, integer
 * arithmetic and clock readings. No field is declared, so each method works only on its own locals
 * and on the static helpers it calls. One recurring pattern builds a list, lets a helper add words
 * and hand back a Random, shuffles with it, then prints one picked item after a prefix. Another
 * shifts a Calendar through helper calls and formats it with the pattern yyyy-MM-dd before passing
 * the text on. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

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

/**
 * Holds no state, so the static and instance methods can be called in any order and on any
 * instance with the same effect.
 */
public class FillerTextDemo {
    /**
     * Combines two values from a_2.d as a*b - a/b in int arithmetic. The division truncates toward
     * zero and throws ArithmeticException when the second value is zero, and the product wraps on
     * overflow. For a=6, b=4 the result is 24 - 1 = 23. The args parameter is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int a = a_2.d(58);
        int b = a_2.d(21);
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("concrete corrosion nightmare disproportionately proposition kidnap");
    }

    /**
     * Builds a five-item list whose second item is a date string, adds two more words through a
     * helper that also hands back the Random used for shuffling, and prints one picked item with
     * two extra word arguments. It then prints a line chosen by comparing clock readings.
     */
    public static void printRandomItemAndTiming(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Read the nested chain inside-out: adjustYear runs first on cal, its result feeds
        // adjustMonth, that feeds setDayAndFormatter, and the returned formatter formats
        // cal.getTime(). Every step receives the same Calendar, so any change a helper makes to it
        // shows in that final getTime() call. Among all the date chains in this class only the
        // first adjustYear argument varies; 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same
        // each time.
        ArrayList outputIn = ListHelper.listOfFive("tease",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, PrintUtils.adjustYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "trade", "troop", "bacteria");
        // Java evaluates arguments before the call, so insertTwoAndRandom has already run on
        // outputIn when shuffle starts, and the shuffle sees the inserted words.
        ListHelper.shuffle(outputIn, ListHelper.insertTwoAndRandom(outputIn, "shrug", "productivity"));
        PrintStream out = System.out;
        // pickItem's result is cast to String. Every element here is a literal or formatted text,
        // so the cast holds; a non-String element would raise ClassCastException.
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(outputIn, new Random()), out, "rigid",
                "construction feasible main bald");
        // Just some noise
        for (int b = 0; b < 75; b++) {}
        // The clock is read once here and again in each condition below. A later read is normally
        // equal (same millisecond) or greater, so the first branch runs only if the system clock
        // is set back between reads. Because the else-if reads the clock anew, a reading that
        // ticks over between the two checks falls to the final else.
        long OnceI = System.currentTimeMillis();
        if (System.currentTimeMillis() < OnceI) {
            System.out.println("clue chestnut undecided incline");
        } else if (System.currentTimeMillis() == OnceI) {
            System.out.println("theory arc conventional responsibility footnote quarterly");
        } else {
            System.out.println("threat hijack vow bazaar");
        }
        System.out.println("present jack incidentally denial trench routine induction photography successor");
    }

    /**
     * Runs the same flow as printRandomItemAndTiming in another order: the print step also returns
     * a Calendar, and that Calendar is then shifted and formatted into a date string that is
     * logged between two words.
     */
    public static void logRandomItemAndDate(String[] args) {
        // The fully qualified a_2 used for o, u and y is a different class from the imported a_2
        // whose d supplies numbers. Here o takes five words and its return serves as the list.
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("uproar", "brand", "revenue", "contrary", "cropland");
        ListHelper.shuffle(randomList, ListHelper.insertTwoAndRandom(randomList, "literal", "regulation"));
        PrintStream out = System.out;
        // The Calendar used for the date below is whatever this helper returns, not a fresh
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar cal = ListHelper.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(randomList, new Random()), out,
                "qualify", "deform storage present capture jeopardize induction reliable interpret");
        LogUtils.logWords("battery",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, PrintUtils.adjustYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "generous");
        System.out.println("fracture plough virtual commission allergic hamper likelihood distinctive extreme dramatically");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one picked word, and returns the Date
     * produced by the last helper, which also receives the text to print.
     */
    public Date pickRandomWordReturnDate() {
        ArrayList arrayListOne = PrintUtils.listOfThree("specification", "relay", "whale");
        ListHelper.shuffle(arrayListOne, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(arrayListOne, new Random()), out);
        // Just some noise
        for (int j = 0; j < 80; j++) {}
        return ListHelper.printAndGetDate(System.out, "slumber over harsh puzzling");
    }

    /**
     * Mixes a debug log entry, a console line, a date-based random integer, an arithmetic print
     * that returns a long, a clock comparison and a pick from four shuffled words. The steps share
     * no values except where one result feeds the next call, so the only order that matters for
     * them is the order of output.
     */
    public void runMixedNoiseReport() {
        Log.d("equivalent", "instrumental chronicle skeleton slash terminology battle crab majesty generalize");
        System.out.println("specialize needy objective threat slap perpetual hitherto subtle cereal");
        Calendar cal = Calendar.getInstance();
        // randomIntFromThree receives 137 and three strings, the middle one being the formatted
        // date. Its int result becomes the first operand of the arithmetic below.
        int sysout = PrintUtils.randomIntFromThree(137, "linear",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, PrintUtils.adjustYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "equation");
        int v = a_2.d(26);
        // sysout * v - sysout / v follows int rules: the division truncates, v of zero throws
        // ArithmeticException, and overflow wraps. The returned long is then compared with fresh
        // clock readings.
        long RegInt = PrintUtils.printValueAndGetTime(sysout * v - sysout / v, System.out, "Useless calculation: ");
        // RegInt comes from the helper rather than from currentTimeMillis directly, so which
        // branch runs depends on the value it returns. A value ahead of the clock selects the
        // first message.
        if (System.currentTimeMillis() < RegInt) {
            System.out.println("catalogue dysfunction fantastic authority moor poke hinder forecast construction remove integrity bid stairway");
        } else if (System.currentTimeMillis() == RegInt) {
            System.out.println("legislator appreciation patrol monarch oblige stereotype paradox puff scrap");
        } else {
            System.out.println("variance");
        }
        ArrayList arrayListOut = ListHelper.listOfFour("mobility", "lawsuit", "genuine", "distinctly");
        ListHelper.shuffle(arrayListOut, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(arrayListOut, new Random()), out);
    }

    /**
     * Shuffles three words with a new Random, prints one picked word after the prefix, then prints
     * a fixed line.
     */
    public void printRandomWordList() {
        ArrayList arrayList = PrintUtils.listOfThree("confidence", "specification", "ponder");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(arrayList, new Random()), out);
        System.out.println("microwave irritate instant romance summit pipe courtesy intense serpent");
    }

    /**
     * Returns the Date that printValueAndGetDate gives back after it receives f * g - f / g. With
     * int division f=10 and g=3 give 30 - 3 = 27. A g of zero throws ArithmeticException before
     * the helper is called.
     */
    public Date computeNoiseDate() {
        int f = a_2.d(37);
        int g = a_2.d(107);
        return PrintUtils.printValueAndGetDate(f * g - f / g, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result from two a_2.d values and returns nothing.
     */
    public void printCalcWithDelay() {
        int p = a_2.d(55);
        int q = a_2.d(119);
        PrintUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        // Just some noise
        for (int k = 0; k < 66; k++) {}
    }

    /**
     * Builds a five-word list, passes it with four more words to a_2.y, adds two more words
     * through insertTwoAndRandom, shuffles, and prints one pick. The returned string is a
     * constant, independent of the pick.
     */
    public String pickRandomStringResult() {
        ArrayList anArrayList = androidx.constraintlayout.core.a_2.o("shoulder", "permeate", "radiator", "attribute",
                "redundant");
        androidx.constraintlayout.core.a_2.y(anArrayList, "deposit", "gravel", "mop", "trader");
        ListHelper.shuffle(anArrayList, ListHelper.insertTwoAndRandom(anArrayList, "segment", "mask"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(anArrayList, new Random()), out);
        return "consul";
    }

    /**
     * Performs the same computation as printCalcWithDelay with different arguments to a_2.d and no
     * trailing loop.
     */
    public void printCalculation() {
        int l = a_2.d(75);
        int m = a_2.d(117);
        PrintUtils.printValue(l * m - l / m, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then logs a date string built from a fresh Calendar between two
     * words.
     */
    public void logDateFragment() {
        Log.d("intelligent", "reconcile");
        Calendar cal = Calendar.getInstance();
        LogUtils.logWords("satisfaction",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, PrintUtils.adjustYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice");
    }

    /**
     * Reads the clock, prints one of three lines according to how later readings compare with it,
     * and returns a fixed string whichever branch runs.
     */
    public String compareSystemTime() {
        long BranchR = System.currentTimeMillis();
        if (System.currentTimeMillis() < BranchR) {
            System.out.println("platform regulation ham inland verse glossary interference spacious");
        } else if (System.currentTimeMillis() == BranchR) {
            System.out.println("reinforce scaffolding consul");
        } else {
            System.out.println("combustion outline replacement ineffective assessment distort thrilling recall flexible drummer");
        }
        return "discrimination";
    }

    /**
     * Builds a list holding a date string and extends it through a_2.y and insertOneAndRandom. It
     * prints a picked item while taking back a long, compares that long with the clock, and then
     * writes a debug entry.
     */
    public void printDateRandomSummary() {
        System.out.println("bewilder goddess vitamin marvel theatre excessively retirement mount");
        Calendar cal = Calendar.getInstance();
        ArrayList arrayList = ListHelper.listOfFive("chill",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, PrintUtils.adjustYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shady", "expenditure", "vessel");
        androidx.constraintlayout.core.a_2.y(arrayList, "prioritize", "fill", "sweetness", "constant");
        // insertOneAndRandom takes the word before the list, unlike insertTwoAndRandom and
        // insertThreeAndRandom, which take the list first.
        ListHelper.shuffle(arrayList, ListHelper.insertOneAndRandom("damn", arrayList));
        PrintStream out = System.out;
        long comparand = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < comparand) {
            System.out.println("counsel theory warning petty heater cognitive assassinate elemental prestige");
        } else if (System.currentTimeMillis() == comparand) {
            System.out.println("portion");
        } else {
            System.out.println("continental bipartisan battery trait spite trade longing ingenuity suspicious vital anybody perpendicular reserved");
        }
        Log.d("colonist", "typical worship dimension reckless infectious skyscraper elevation");
        // Just some noise
        for (int d = 0; d < 42; d++) {}
    }

    /**
     * Prints a word picked from a shuffled four-word list while receiving a Calendar, and formats
     * that Calendar into a date for timeAfterWords. It compares the long returned with the clock
     * before printing two lines and logging.
     */
    public String checkTimeAgainstDate() {
        ArrayList listSampleInput = ListHelper.listOfFour("deliberately", "propose", "excessively", "testify");
        ListHelper.shuffle(listSampleInput, new Random());
        PrintStream out = System.out;
        Calendar cal = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(listSampleInput, new Random()),
                out);
        // The Calendar returned by printItemAndGetCalendar is reused here, so the year, month and
        // day helpers act on that object rather than on a new one.
        long oldTimeStamp = PrintUtils.timeAfterWords("prejudice",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, PrintUtils.adjustYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
        if (System.currentTimeMillis() < oldTimeStamp) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == oldTimeStamp) {
            System.out.println("sofa universally graphite optimistic subscribe tone primitive outside alignment chain cylinder");
        } else {
            System.out.println("fowl blouse complexity permanent approve propeller cleanliness bewilder snobbish fearlessly");
        }
        System.out.println("forecast collapse tone");
        Log.d("crank", "everlasting encourage rewarding define exert");
        return "membership";
    }

    /**
     * Adds three words through insertThreeAndRandom before shuffling, prints one pick and a fixed
     * line, and returns a constant.
     */
    public String printShuffledWords() {
        ArrayList listInput = androidx.constraintlayout.core.a_2.o("motive", "spectacle", "privilege", "soften", "length");
        ListHelper.shuffle(listInput, PrintUtils.insertThreeAndRandom(listInput, "accessory", "strip", "rate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(listInput, new Random()), out);
        System.out.println("industrious ass");
        return "body";
    }

    /**
     * Runs the usual date-list build, extension, shuffle and pick, then always throws. The
     * exception thrown in try is caught at once and rethrown wrapped, so this method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        ArrayList arrayList = ListHelper.listOfFive("overhear",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, PrintUtils.adjustYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "skeptical", "flaw", "pluck");
        androidx.constraintlayout.core.a_2.y(arrayList, "deflection", "ruthless", "requisite", "version");
        ListHelper.shuffle(arrayList, ListHelper.insertOneAndRandom("hook", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(arrayList, new Random()), out);
        try {
            // Callers receive a RuntimeException whose cause is a checked Exception with message
            // Failed. Wrapping it lets the method stay without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else chain, so the final print runs only when the later
     * clock reading is strictly greater than occurrTime.
     */
    public void printTimeOrdering() {
        long occurrTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurrTime) {
            System.out.println("initiative glory promptly terrify emphasize stuff monopoly underline overturn reckless dignity");
            return;
        } else {
            if (System.currentTimeMillis() == occurrTime) {
                System.out.println("drought underlying marvel whoever");
                return;
            }
        }
        System.out.println("puff");
    }

    /**
     * printAndRandomInt receives 26, the console and a phrase. Its int result is combined with
     * a_2.d(18), and the outcome goes to printValueAndGetDate, whose Date is returned.
     */
    public Date computeBoundedDate() {
        int complexVariable = ListHelper.printAndRandomInt(26, System.out, "luxurious certification specialist");
        int b = a_2.d(18);
        return PrintUtils.printValueAndGetDate(complexVariable * b - complexVariable / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words plus three inserted ones. A single call, printItemAndRandomInt, prints
     * the picked item and returns the int that feeds the arithmetic.
     */
    public void printCountedCalc() {
        ArrayList listInput5 = androidx.constraintlayout.core.a_2.o("framework", "profitable", "arch", "popularity",
                "portable");
        ListHelper.shuffle(listInput5, PrintUtils.insertThreeAndRandom(listInput5, "alien", "strap", "markedly"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(listInput5, new Random()), out, 73);
        int y = a_2.d(79);
        PrintUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines and logs, then always throws a RuntimeException
     * wrapping an Exception with message Failed, so it never returns.
     */
    public void printTimeAndThrow() {
        System.out.println("infect check goodness ingenious majority collaborate");
        long g = System.currentTimeMillis();
        // The nesting is reversed from the other comparisons: the outer test is >= and the equal
        // case is picked out inside, so a reading below g reaches the outer else.
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("whilst furious compulsory bruise smart regardless");
            } else {
                System.out.println("rational wrestle interfere hydrocarbon lace rigid coordination flat ashore variance principally bead");
            }
        } else {
            System.out.println("stimulate unrealistic reside counselor redundant regulation emphasize clash prospect");
        }
        Log.d("doctrine", "productivity maintenance hurricane profitable popularity violent authorization adjoin flight");
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the long from timeAfterWords with the clock, then shuffles five words plus one
     * inserted word, prints a pick, logs, prints, and returns a constant.
     */
    public String compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long destinateTime = PrintUtils.timeAfterWords("circumstance",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, PrintUtils.adjustYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "courageous");
        if (System.currentTimeMillis() < destinateTime) {
            System.out.println("glue expansion deprive body disarm subsequently coach diminish position lack morality");
        } else {
            if (System.currentTimeMillis() == destinateTime) {
                System.out.println("revive dweller twilight over obscure symptom spoil warfare locomotive");
            } else {
                System.out.println("receptionist negotiate compact controversy gamble abnormally diet penalty contend compliment");
            }
        }
        ArrayList arrayList2 = androidx.constraintlayout.core.a_2.o("fort", "outlaw", "diagnose", "uranium", "plough");
        ListHelper.shuffle(arrayList2, ListHelper.insertOneAndRandom("cropland", arrayList2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(arrayList2, new Random()), out);
        // Just some noise
        for (int see = 0; see < 95; see++) {}
        Log.d("ineffective", "overlap shot mechanics rhythm");
        System.out.println("commitment contrary supersonic");
        return "perception";
    }

    /**
     * randomIntFromTwo receives 154 and two words. Its result and a_2.d(60) go through the same
     * int formula before printing.
     */
    public void printChainedCalc() {
        int v = PrintUtils.randomIntFromTwo(154, "testify", "bandit");
        int w = a_2.d(60);
        PrintUtils.printValue(v * w - v / w, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string between two words and returns a constant that does not depend on the
     * logged date.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWords("thrifty",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, PrintUtils.adjustYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "notion");
        // Just some noise
        for (int h = 0; h < 4; h++) {}
        return "penalty";
    }

    /**
     * Chains three results: a random int built with a date string, an arithmetic value, and the
     * list printValueAndList returns after printing it. That list is then shuffled and one item
     * printed.
     */
    public void buildListFromCalc() {
        Calendar cal = Calendar.getInstance();
        int n = PrintUtils.randomIntFromThree(119, "marginal",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, PrintUtils.adjustYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vow");
        int p = a_2.d(166);
        // The cast at the pick below assumes the returned list holds String elements. Any other
        // element type fails with ClassCastException at that cast.
        ArrayList lims = ListHelper.printValueAndList(n * p - n / p, System.out, "Useless calculation: ", "intercourse", "wield");
        ListHelper.shuffle(lims, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(lims, new Random()), out);
    }

    /**
     * printValueAndGetTime prints the arithmetic result and returns the long compared with the
     * clock. Then five words plus two added through insertTwoAndRandom are shuffled, and one pick
     * is printed with two extra words.
     */
    public String printTimedPick() {
        int ilx = a_2.d(191);
        int dak = a_2.d(149);
        long BrO3 = PrintUtils.printValueAndGetTime(ilx * dak - ilx / dak, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < BrO3) {
            System.out.println("ethnic personality pantry interference confidential immensely numerical reinforce contention reception executive disadvantage badge miniature");
        } else if (System.currentTimeMillis() == BrO3) {
            System.out.println("bride elevation concert resultant feasible propeller suitcase latitude rigorous inorganic requisite worldly");
        } else {
            System.out.println("evenly monopoly keen hit Roman overestimate balcony implement magnify contention curb patent");
        }
        ArrayList transmission = androidx.constraintlayout.core.a_2.o("incidentally", "shipbuilding", "conduct", "torpedo",
                "indicative");
        ListHelper.shuffle(transmission, ListHelper.insertTwoAndRandom(transmission, "affection", "gnaw"));
        PrintStream out = System.out;
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(transmission, new Random()), out, "finite",
                "fighter excuse ridiculous");
        System.out.println("snobbish symptom scent drummer couch pneumatic seam ramble adjustable morality");
        return "tradesman";
    }

    /**
     * Shuffles a list extended through insertThreeAndRandom, prints a pick while taking back a
     * long, and compares it with the clock. It then logs a date string built from a fresh
     * Calendar.
     */
    public void printListAndDate() {
        ArrayList initialDijkstra = androidx.constraintlayout.core.a_2.o("indicate", "convey", "calorie", "mismanagement",
                "migrate");
        ListHelper.shuffle(initialDijkstra, PrintUtils.insertThreeAndRandom(initialDijkstra, "intimate", "check", "assert"));
        PrintStream out = System.out;
        long nextDijkstra = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(initialDijkstra, new Random()), out);
        if (System.currentTimeMillis() < nextDijkstra) {
            System.out.println("skyscraper agonize supervisor basement");
        } else if (System.currentTimeMillis() == nextDijkstra) {
            System.out.println("paralyze float gesture reproduction manipulate lest coordinate yield shot");
        } else {
            System.out.println("massive incredible periodic consequence specialize foresee religion pasture circular");
        }
        // Just some noise
        for (int mt = 0; mt < 76; mt++) {}
        // The Calendar is created only after the comparison, so its time is taken later than the
        // earlier steps and none of them touches it.
        Calendar calendarDijkstra = Calendar.getInstance();
        LogUtils.logWords("commodity",
                ListHelper.setDayAndFormatter(calendarDijkstra, 5, ListHelper.adjustMonth(2, PrintUtils.adjustYear(49, 1970, 1, 12, calendarDijkstra), 28, 1, calendarDijkstra), "yyyy-MM-dd")
                .format(calendarDijkstra.getTime()), "conscientious");
        System.out.println("schedule move untiring purify sneeze presidency notify");
    }

    /**
     * Builds the date list, shuffles it, prints a pick and compares the returned long with the
     * clock. It then prints an arithmetic result from printAndRandomInt(29, ...) and a_2.d(14).
     */
    public void printDateCompareCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList listInput4 = ListHelper.listOfFive("robust",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, PrintUtils.adjustYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wedge", "kinetic", "length");
        ListHelper.shuffle(listInput4, new Random());
        PrintStream out = System.out;
        long executionTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(listInput4, new Random()), out);
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("judicial incorporate grove conventional glossary melody choice widespread gorgeous profound contribute trigger plump minimize");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("boost specific persuasion figure hip battle energize obstinate nickname");
        } else {
            System.out.println("peel surpass influential exploit biography destiny oblige barrier influential");
        }
        int regularity = ListHelper.printAndRandomInt(29, System.out, "obscurity overhang catalogue profitable subsequently hip publicity");
        int r = a_2.d(14);
        PrintUtils.printValue(regularity * r - regularity / r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then extends a five-word list with four words via a_2.y and
     * one via insertOneAndRandom. It shuffles, prints a pick with two extra words, and returns a
     * constant.
     */
    public String printTimeAndShuffle() {
        System.out.println("grease astronomy anniversary fault prevailing");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("defy");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("exert cape convincing appropriation");
            } else {
                System.out.println("gear");
            }
        }
        ArrayList arrayList3 = androidx.constraintlayout.core.a_2.o("testify", "unfold", "ponder", "torque", "reflect");
        androidx.constraintlayout.core.a_2.y(arrayList3, "pants", "paragraph", "donor", "enforce");
        ListHelper.shuffle(arrayList3, ListHelper.insertOneAndRandom("entitle", arrayList3));
        PrintStream out = System.out;
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(arrayList3, new Random()), out, "track",
                "formulation unstable");
        return "interpret";
    }

    /**
     * Writes a single debug entry under a fixed tag.
     */
    public void logFaculty() {
        Log.d("faculty", "indicate moor regularity suit");
    }

    /**
     * Prints an arithmetic result, then builds a date-bearing five-item list from its own Calendar
     * cal2. It shuffles with a new Random, prints one pick, prints a line and logs.
     */
    public void printDatedShuffle() {
        int h = a_2.d(117);
        int j = a_2.d(54);
        PrintUtils.printValue(h * j - h / j, System.out, "Useless calculation: ");
        // Just some noise
        for (int l = 0; l < 23; l++) {}
        Calendar cal2 = Calendar.getInstance();
        ArrayList arrayList4 = ListHelper.listOfFive("superstition",
                ListHelper.setDayAndFormatter(cal2, 5, ListHelper.adjustMonth(2, PrintUtils.adjustYear(15, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "outdated", "preside", "stern");
        ListHelper.shuffle(arrayList4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(arrayList4, new Random()), out);
        System.out.println("incalculable drama worship upgrade lunar utilization shortcut intrinsic adjoin memorandum");
        Log.d("endless", "notably optimistic crisis watt alert inject");
    }
}
