/*
 * Prints short phrases, integer results, formatted dates and randomly chosen list entries to
 * standard output, and a few methods also write to the Android debug log. The class has no fields,
 * and each method builds its own Calendar, lists and Random objects, so the methods share no state
 * and can be called in any order and any number of times. A common pattern is that a helper builds
 * a word list, another helper adds words and returns a Random that shuffles the list, and a fresh
 * Random then picks one entry to print. Another common pattern combines two ints as first * second
 * - first / second and passes the result to a MiscUtils print helper. failWithRandomList and
 * failAfterRandomPick print their pick and then always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo32;

import util.DateListHelper;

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
 * Mixes static methods with instance methods, but the instance methods read nothing from the
 * instance, so any instance gives the same behaviour as any other.
 */
public class StatusPrinter {

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        int first = a_2.d(95);
        int second = a_2.d(167);
        // Uses Java int arithmetic, so the product wraps on overflow and the quotient truncates
        // toward zero. For example, first 7 and second 2 give 14 - 3 = 11. A second of zero makes
        // the division throw ArithmeticException before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kilowatt faultless decimal motivation construction location strip tangle explicit govern");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so shiftDateFormat, and the
        // computeDayOffset and computeYearOffset calls nested inside it, all run before
        // calendar.getTime(). Any change those calls make to the shared calendar is therefore
        // visible in the formatted "yyyy-MM-dd" string that printWords receives.
        MiscUtils.printWords("chill",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom", "sentiment", "inferior optimistic artificial idealism uphold");
        for (int i = 0; i < 81; i++) {
        }
        // Reads the clock once here, and each following condition reads it again. The first branch
        // runs only if the clock has moved backwards since this read, and the second runs if the
        // later read falls in the same millisecond. For example, start 1000 and a later read of
        // 1000 print the middle sentence, while a read of 1001 falls through to the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic ass presentation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denial disastrous script mortality snobbish respective");
        } else {
            System.out.println("denationalize respective squeeze notably dare justice precedent");
        }
        // The number that printAndGetNumber returns becomes the left operand of the combination
        // below, so whatever it prints happens before the calculation line is printed.
        int first = DateListHelper.printAndGetNumber(192, System.out, "applause cartoon wither shift index");
        int second = a_2.d(119);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quest guesstimate steady definite execution");
    }

    public static void printCalculationPhrase(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        int first = a_2.d(147);
        int second = a_2.d(168);
        // Same int combination as the other methods, but printCalculationAndWords also receives
        // the two extra words, so they are printed together with the labelled value.
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "dramatically", "fascinate prairie tangled anode thrilling bug portable attendant denial");
        System.out.println("anxiety cigar romance bald affiliate availability moderately eccentric bribe troublesome");
    }

    public void reportTimeAndDate() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from getTimeFor, which receives the formatted date string between
        // its two words. The comparison below therefore measures the live clock against that
        // returned value, not against a fresh read.
        long time = MiscUtils.getTimeFor("outline",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        // If the helper's timestamp is later than now, the first sentence prints; if it equals the
        // current millisecond, the second prints; any earlier value reaches the long final
        // sentence.
        if (System.currentTimeMillis() < time) {
            System.out.println("random symmetrical universally bait martyr adopt microwave hesitate enormous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate hydraulic rascal shrub fell motorway brand");
        } else {
            System.out.println("keen disposal illuminate cognitive telex reel length periodic simultaneously subconscious profound qualitative maintenance depression axis");
        }
        int first = a_2.d(40);
        int second = a_2.d(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overwhelm furious refreshing approve manufacture moist");
        // Writes a debug-level message under the tag "guarantee" to the Android log, which is
        // separate from the System.out lines printed before it.
        Log.d("guarantee", "rascal support worldwide strike deny frustrate");
    }

    /**
     * Returns a descriptive word.
     */
    public String getPhrase() {
        for (int i = 0; i < 76; i++) {
        }
        // The result is this literal on every call and does not depend on the loop above, any
        // input or the clock.
        return "appreciation";
    }

    /**
     * Prints a clock-dependent sentence, runs a calculation that also builds a list, adds and
     * shuffles words, prints one random entry, prints a formatted date and returns a fixed word.
     */
    public String describeRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady metropolitan signal readjust repeal scare foster yolk dioxide solar branch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endorsement irritate complexity cozy spark");
        } else {
            System.out.println("Jesus deficiency velvet battle abuse furnish drastic systematically blacksmith waitress guard imperative unintentionally");
        }
        for (int i = 0; i < 17; i++) {
        }
        int first = DateListHelper.printAndGetNumber(187, System.out, "bachelor stationery");
        int second = a_2.d(14);
        // printCalculationAndList both prints the combined value and returns the list that the
        // remaining steps shuffle and draw from, so the calculation output appears before the
        // random entry.
        ArrayList list = DateListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "deteriorate", "declaration");
        androidx.constraintlayout.core.a_2.y(list, "intermediate", "windy", "dispensable", "outermost");
        // addFourGetRandom is evaluated as an argument before shuffleList runs, so the four words
        // it takes are already in its hands before the list is shuffled with the Random it
        // returns.
        DateListHelper.shuffleList(list,
                DateListHelper.addFourGetRandom(list, "illuminate", "present", "perfection", "embody"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String object.
        // Because the list is a raw ArrayList, the compiler does not check its element type.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out);
        // Unlike most date lines in this class, the calendar here comes from
        // printItemAndGetCalendar rather than Calendar.getInstance(), so the printed date is
        // derived from whatever calendar that helper returned.
        LogUtils.printTriple("sham",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        // The return value is a fixed literal; the random pick and the date only affect what is
        // printed.
        return "develop";
    }

    /**
     * Creates a simple message with a random element.
     */
    public void reportRandomChoice() {
        // Starts from a five-word list whose second entry is one long phrase, so that whole phrase
        // can be chosen as a single random item.
        ArrayList list = MiscUtils.createList("executive",
                "minority notion seasick emerge poke litter incentive rear correctly shipbuilding", "incorporate",
                "foresee", "fresh");
        androidx.constraintlayout.core.a_2.y(list, "filter", "dignity", "postal", "wring");
        // addOneGetRandom adds one word and supplies the Random, and argument evaluation
        // guarantees that this happens before shuffleList reorders the list.
        DateListHelper.shuffleList(list, DateListHelper.addOneGetRandom("web", list));
        PrintStream out = System.out;
        // The printed random item is followed by a number from printItemAndGetNumber, which
        // receives 78, and that number becomes the left operand of the calculation.
        int first = DateListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out, 78);
        int second = a_2.d(142);
        // printCalculationAndGetTime prints the combined value and returns the timestamp that the
        // three-way comparison below checks against the live clock.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conception viscous instant cafeteria immerse lodging awesome prescription trader theory avail judicial propaganda sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse resign commonsense heighten impart");
        } else {
            System.out.println("majority wildfire epidemic enterprise biography cancel jelly indifferent");
        }
        // Takes a fresh calendar after the timing check, so the formatted date reflects the moment
        // this line runs, apart from any change made by the offset helpers.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printTriple("assumption",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
        System.out.println("pacific");
    }

    /**
     * Prints a calculation, draws a random word from a nine-word list and prints a clock-dependent
     * sentence, then returns a fixed literal that does not depend on the word it picked.
     */
    public String selectRandomWord() {
        int first = a_2.d(113);
        int second = a_2.d(19);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("expansion", "crank", "alleviate", "assumption",
                "predominantly");
        DateListHelper.shuffleList(list,
                DateListHelper.addFourGetRandom(list, "lawsuit", "consistent", "allegedly", "seam"));
        PrintStream out = System.out;
        // Prints the chosen item plus two extra words and returns a timestamp. The branch below
        // compares that value with fresh clock reads rather than with a start time taken in this
        // method.
        long time = MiscUtils.printItemWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out, "even", "preserve formulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious geology taper temptation extend unexpected");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar vocational intervention scarcity extend plague deputy summary grateful");
        } else {
            System.out.println("possibility overseas maple poetry dine");
        }
        return "affirm";
    }

    /**
     * Prints a calculation, a shuffled list entry and a clock-dependent sentence before building
     * its result.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 84; i++) {
        }
        int first = a_2.d(101);
        int second = a_2.d(62);
        ArrayList list = DateListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "bizarre", "dimension");
        androidx.constraintlayout.core.a_2.y(list, "linear", "overcharge", "collapse", "sift");
        DateListHelper.shuffleList(list, MiscUtils.addThreeGetRandom(list, "gleam", "correlation", "romance"));
        PrintStream out = System.out;
        long time = DateListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity sovereign storage surpass exceptional surgical jeopardize sentiment spectacle report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competence shoulder shipbuilding seaport expectation implement foam opposition misfortune apathy velocity intellect choice petty");
        } else {
            System.out.println("stove sneak reel frantic purify exposition");
        }
        // The returned Date is created only after all the printing is done, so it holds the
        // current time at the moment of return, not the time the method started.
        return new Date();
    }

    /**
     * Generates a simple message about the date and time.
     */
    public void reportDateAndTime() {
        // Each comparison reads the clock again, so which of the three sentences prints depends on
        // whether the millisecond changes between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wade magnitude optimism press symphony spot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation expel badge tug undertake rinse");
        } else {
            System.out.println("detector pregnant lace dominant lack cock vital election disillusion");
        }
        Calendar calendar = Calendar.getInstance();
        // printWords receives the formatted date between "appeal" and three more words, so the
        // date string appears in the middle of the printed sequence.
        MiscUtils.printWords("appeal",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust", "optimum", "martyr");
    }

    /**
     * Prints a date line and then a word line, then compares the timestamp that the word-printing
     * helper returned with fresh clock reads.
     */
    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printTriple("circulation",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
        // The returned time comes from printWordsAndGetTime, so this comparison measures how long
        // has passed since that helper produced its value, not since this method started.
        long time = MiscUtils.printWordsAndGetTime(System.out, "experimentation whoever", "echo",
                "markedly navigate obesity filth propaganda piston existence Islam input column");
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation outline invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abuse proximately selection jury reveal multiplication");
        } else {
            System.out.println("impose");
        }
    }

    /**
     * Returns whatever printAndGetDate produces after printing its phrase, so the Date comes from
     * that helper and not from this method's own clock.
     */
    public Date computeAndGetDate() {
        // computeNumber takes 121 and two words, and its result becomes first. If a_2.d returns
        // zero as second, the division in the next line throws before the date is fetched.
        int first = MiscUtils.computeNumber(121, "organic", "softness");
        int second = a_2.d(145);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return DateListHelper.printAndGetDate(System.out,
                "abnormally scarlet panic gigantic bypass gracious bourgeois");
    }

    public void logTimeStatus() {
        // Logs to the Android debug log under the tag "stray" before any standard-output line, so
        // the two outputs are ordered log first, print second.
        Log.d("stray", "biography dilute literal identical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deem defy trick addict deserve govern vigorous firmness sodium stockbroker instantaneous presentation crew tension energetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receptionist noted filament interpretation cling jewellery agonize collide rascal priceless pineapple exile currently mustard nourishment");
        } else {
            System.out.println("prohibition municipal trench impose limb");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints exactly one of three sentences depending on whether the clock moves backwards, stays
     * in the same millisecond, or advances between reads.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mobility freshen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rap overlap practice vowel");
        } else {
            System.out.println("inaccessible aid optimum pursue imitate Venus anonymous haunt expel");
        }
    }

    /**
     * Fails after a random operation.
     */
    public void failWithRandomList() {
        for (int i = 0; i < 80; i++) {
        }
        int first = a_2.d(119);
        int second = a_2.d(193);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evaporate vigour vehicle needy triumphant productivity support boiler");
        Calendar calendar = Calendar.getInstance();
        // createWordList puts the formatted date among its words, so the date string itself can be
        // picked as the random item printed below.
        ArrayList list = DateListHelper.createWordList("stress",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict", "contamination", "overseas");
        androidx.constraintlayout.core.a_2.y(list, "persistent", "parachute", "startle", "species");
        androidx.constraintlayout.core.a_2.y(list, "rational", "minimal", "aviation", "prolonged");
        // After two batches of four words and one more word, the list is shuffled with the Random
        // from addOneGetRandom. The later pick uses a separate new Random.
        DateListHelper.shuffleList(list, DateListHelper.addOneGetRandom("cast", list));
        PrintStream out = System.out;
        DateListHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out, "puppy", "hearty decay");
        // The checked Exception is thrown and caught immediately, so control always leaves through
        // the RuntimeException, with the "Failed" exception as its cause. Callers must expect this
        // method to never return normally, and everything above it has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getStatusWord() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed through printTriple between "hose" and "outermost" before
        // the fixed word is returned.
        LogUtils.printTriple("hose",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        // The returned word is the same on every call, whatever was printed.
        return "reluctance";
    }

    /**
     * Uses the same int combination as the other methods, but first comes from
     * computeNumberWithDate, which receives the formatted date string along with 178 and two
     * words.
     */
    public void computeDateProduct() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.computeNumberWithDate(178, "ripple",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        int second = a_2.d(63);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Selects a random element then fails deliberately.
     */
    public void failAfterRandomPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("present", "handout", "calibration", "board",
                "indulge");
        // The four extra words are handed to addFourGetRandom before shuffling, so the shuffle
        // covers them together with the five starting words.
        DateListHelper.shuffleList(list, DateListHelper.addFourGetRandom(list, "fro", "specific", "solar", "bazaar"));
        PrintStream out = System.out;
        // Prints the chosen entry with the "Random item from list: " prefix before the forced
        // failure, so the pick is visible even though the method then throws.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out);
        // Always ends by throwing a RuntimeException that wraps a "Failed" exception. No caller
        // can get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent sentence, prints a random pick and a number-based calculation, and
     * then returns a fixed word.
     */
    public String pickWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prosperity doctrine quantifiable energize owe basement mobilize psychology neutron");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disappearance complicated");
        } else {
            System.out.println("negotiation spread optimistic accord module accumulate miracle periodical dispensable polar strait console eloquent excessive ivory");
        }
        ArrayList list = MiscUtils.createList("deflection", "plead", "transition", "overhang", "overtake");
        // addThreeGetRandom is given three words and returns the Random used for the shuffle.
        // Argument evaluation order makes this happen before shuffleList runs.
        DateListHelper.shuffleList(list, MiscUtils.addThreeGetRandom(list, "grind", "intent", "deliberately"));
        PrintStream out = System.out;
        // The number returned with the printed item, given 162, is the left operand of the
        // calculation in the next lines.
        int first = DateListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out, 162);
        int second = a_2.d(148);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("initial contradict campaign gather outperform ambassador brood merit");
        return "counsel";
    }

    /**
     * Prints a calculation and a timing sentence, then builds a list around a formatted date and
     * prints one random entry with two trailing words.
     */
    public void reportCalculationAndItem() {
        int first = a_2.d(165);
        int second = a_2.d(168);
        // The timestamp that printCalculationAndGetTime returns is taken after the combined value
        // is computed, and it drives the three-way comparison that follows.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exotic equilibrium enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare counselor crew specialize");
        } else {
            System.out.println("sway telex deprivation reverse excursion hover unbiased diverge further");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DateListHelper.createWordList("institute",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "underwear", "therein");
        // "smuggle" is passed twice, so if both copies reach the list, that word has a higher
        // chance of being picked than the single-copy words.
        androidx.constraintlayout.core.a_2.y(list, "merciful", "smuggle", "smuggle", "equivalent");
        // addTwoGetRandom runs before shuffleList, because arguments are evaluated first, so its
        // two words are present when the Random it returns reorders the list.
        DateListHelper.shuffleList(list, DateListHelper.addTwoGetRandom(list, "tangled", "ivory"));
        PrintStream out = System.out;
        DateListHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out, "concession", "molecular");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * After the loop, reads the clock once and prints one of three sentences depending on later
     * clock reads, in the same way as checkTimeStatus.
     */
    public void checkTimeAfterLoop() {
        for (int i = 0; i < 81; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suit blue accessory extinction trolley prosperity rigid support vine prohibition summary float yacht bridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("private attachment index statistics mesh positively evenly ignite hypothesis");
        } else {
            System.out.println("editorial console subordinate");
        }
    }

    public void logAndShuffleList() {
        // The debug log entry under "neighborhood" is written before any standard-output line in
        // this method.
        Log.d("neighborhood", "diversion attendant frontier consult");
        for (int i = 0; i < 79; i++) {
        }
        int first = a_2.d(118);
        int second = a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListWords prints its words and returns the list that is shuffled and drawn from,
        // so the words it printed are the candidates for the random item.
        ArrayList list = LogUtils.printAndListWords(System.out,
                "intervene strip enclosure violate strive tape revenue", "receipt", "worship");
        // Shuffles with a plain new Random rather than a helper-supplied one, and no extra words
        // are added before the shuffle.
        DateListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomDateSelection() {
        int first = a_2.d(136);
        int second = a_2.d(111);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "tanker", "catalyst probe datum basement consumption hasty strife executive fuss");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list's words, so a random draw can print the date
        // string itself.
        ArrayList list = DateListHelper.createWordList("lever",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "sweeten", "peculiar");
        // This shuffle and the pick below each use their own new Random, so the two random steps
        // are independent of each other.
        DateListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out);
        System.out.println("convict formidable bleak stereo landscape promotion clatter");
    }

    /**
     * Prints a clock-dependent sentence and builds a word list from printAndListWords, then passes
     * a random entry to a helper that prints it and returns the Date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("absolutely surpass consumer dreadful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theft corrupt convention perish adaptation clap");
        } else {
            System.out.println("capacitor sign allied procedure prejudice horn crank occupation disturbance");
        }
        ArrayList list = LogUtils.printAndListWords(System.out, "wink intense commodity procedure flannel",
                "audience", "postdoctoral");
        DateListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces after printing the chosen
        // item. This method builds no date itself.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        // computeNumberWithDate receives 98, "mining", the formatted date and "mast", and its int
        // result is the left operand of the calculation.
        int first = MiscUtils.computeNumberWithDate(98, "mining",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
        int second = a_2.d(55);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList prints its first phrase and returns the list that the next steps
        // extend, shuffle and draw from.
        ArrayList list = DateListHelper.printAndCreateList(System.out,
                "odds excuse jack commodity romantic encounter geology mechanism velocity", "profound", "bridegroom",
                "deduction");
        androidx.constraintlayout.core.a_2.y(list, "documentary", "Islam", "inversely", "symposium");
        // The two words that addTwoGetRandom takes are handled before the shuffle starts, because
        // its result is an argument to shuffleList.
        DateListHelper.shuffleList(list, DateListHelper.addTwoGetRandom(list, "fission", "breed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a clock-dependent sentence and a fixed line, picks a random item from a date-based
     * list, prints a calculation built on that pick, and returns a fixed word.
     */
    public String describeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shatter overload datum bleach exceed harness conserve excuse outline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intriguing illusion frail severity encounter convert fabric outsource significant gap accidentally endurance aggravate hound");
        } else {
            System.out.println("cubic prophecy embroidery ice thereafter turbulence outdated code detached paragraph");
        }
        System.out.println("alongside constant bleach");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DateListHelper.createWordList("reel",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "approach", "preference");
        DateListHelper.shuffleList(list, DateListHelper.addTwoGetRandom(list, "unpaid", "nourish"));
        PrintStream out = System.out;
        // The number returned with the printed item, given 181, becomes first. A zero second from
        // a_2.d(86) would throw ArithmeticException in the division below, before the fixed word
        // is returned.
        int first = DateListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out, 181);
        int second = a_2.d(86);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "nest";
    }

    /**
     * Prints a date line, picks a random entry from a helper-built list, and then prints one
     * sentence chosen by comparing the helper's timestamp with the clock.
     */
    public void reportItemTiming() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printTriple("coin",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        ArrayList list = DateListHelper.printAndCreateList(System.out,
                "passport viscous industrious underwear fearlessly conspicuous reliable repel", "breed", "propose",
                "ambassador");
        DateListHelper.shuffleList(list, DateListHelper.addOneGetRandom("incentive", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen entry and returns the timestamp that the
        // early-return checks below compare against.
        long time = DateListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out);
        // Returns right after the first sentence, so at most one of the three sentences prints.
        // This has the same effect as the if/else-if/else chains elsewhere in the class.
        if (System.currentTimeMillis() < time) {
            System.out.println("breed commentator studio snore emerge inaugurate ambassador initiative rustle cigar waggon pickle outnumber magnify hazard");
            return;
        }
        // This check reads the clock again, so a value that was ahead of the first read can match
        // here or fall through to "wasteful" as time passes.
        if (System.currentTimeMillis() == time) {
            System.out.println("deprive excessive peel badge curly oxide caution artificial");
            return;
        }
        System.out.println("wasteful");
    }

    /**
     * Reads the clock once and prints one of three sentences, chosen by whether later reads are
     * earlier than, equal to, or later than that first value.
     */
    public void checkTimeSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtual luminous relieve attendant cite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immersive peculiarity criteria shrank clatter notion preside prick shipwreck frustrate");
        } else {
            System.out.println("nap species pipe odds");
        }
    }

    /**
     * Logs a message and chooses a random entry from predetermined content.
     */
    public void logAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resort negligible promotion metallic decree ion alert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cornerstone irrigation");
        } else {
            System.out.println("deflection epidemic untrustworthy contend overlap heater maturity enrich dwell sandwich straightforward tangle numerical incorporate");
        }
        // The debug log entry under "forum" is written after the clock-dependent sentence and
        // before the date line.
        Log.d("forum", "strive fuss badge garlic ongoing reunion glory excuse");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printTriple("hose",
                DateListHelper.shiftDateFormat(calendar, 5, DateListHelper.computeDayOffset(2,
                        MiscUtils.computeYearOffset(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        // printAndGetNumber, given 39, prints its phrase and returns the left operand for the
        // calculation that also builds the list.
        int first = DateListHelper.printAndGetNumber(39, System.out, "discourse genuine tragedy reel");
        int second = a_2.d(142);
        // printCalculationAndList prints the combined value and returns a list that includes
        // "randomly" and "ohm". That list is then extended, shuffled and drawn from.
        ArrayList list = DateListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "randomly", "ohm");
        DateListHelper.shuffleList(list,
                DateListHelper.addFourGetRandom(list, "atmosphere", "honorary", "location", "bump"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a loop with an empty body and returns, without printing, logging or returning a value.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }

}
