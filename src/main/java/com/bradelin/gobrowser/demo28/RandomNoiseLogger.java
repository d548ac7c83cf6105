/*
 * Each public method here runs on its own. The class declares no fields, so no state passes
 * between calls, and they may be invoked in any order; the static ones need no instance. A typical
 * method takes two ints from a_2.d and passes x * f - x / f with System.out to a MiscUtils or
 * ListHelper call. It then builds a raw ArrayList of words, sometimes including a formatted date
 * string, hands it to ListHelper.shuffle, casts the element from ListHelper.pickRandom to String
 * and passes it on with a label. Several branch on repeated System.currentTimeMillis reads. Some
 * return a fixed word or a Date, and two end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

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
 * Filler routines that only print, log and shuffle arbitrary values.
 */
public class RandomNoiseLogger {

    /**
     * Static entry with two steps in fixed order: the computed value goes to MiscUtils.printValue
     * with System.out and a label, then one fixed sentence is written with println.
     */
    public static void printUselessCalculation(String[] args) {
        int uselessValue = a_2.d(193);
        int factor = a_2.d(160);
        // Integer arithmetic: x / f truncates toward zero before the subtraction, and x * f wraps
        // on overflow. For example, x = 7 and f = 2 give 14 - 3 = 11. A factor of 0 would throw
        // ArithmeticException from the division before MiscUtils.printValue is reached.
        MiscUtils.printValue(uselessValue * factor - uselessValue / factor, System.out, "Useless calculation: ");
        System.out.println("start wind regenerative embody woodpecker emission format critical");
    }

    /**
     * Two phases. First, one of three messages is chosen by comparing the clock with a millisecond
     * value derived from a formatted date. Then a list is built around the computed value, passed
     * to a_2.y, shuffled and sampled.
     */
    public static void showRandomListItem(String[] args) {
        for (int uselessIndex = 0; uselessIndex < 88; uselessIndex++) {
        }
        Calendar timestampCalendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. MiscUtils.adjustCalendar, then
        // ListHelper.adjustCalendarField, then ListHelper.createDateFormat all receive
        // timestampCalendar before its getTime() is read for formatting, so any change they make
        // to the calendar shows up in the "yyyy-MM-dd" text handed to parseDateMillis.
        long parsedMillis = MiscUtils.parseDateMillis("chaos",
                ListHelper.createDateFormat(timestampCalendar, 5, ListHelper.adjustCalendarField(2,
                        MiscUtils.adjustCalendar(39, 1970, 1, 12, timestampCalendar), 28, 1, timestampCalendar),
                        "yyyy-MM-dd").format(timestampCalendar.getTime()), "equation");
        // Each condition calls System.currentTimeMillis afresh, so the three branches are not
        // tested against one snapshot. The clock may tick between the first test and the second.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("manifest global stationery plateau beam subject segment erect");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("clause hypothesis claim interview shell countermeasure establish ritual");
        } else {
            System.out.println("extent");
        }

        int uselessValue = a_2.d(103);
        int factor = a_2.d(152);
        // The formula result and two fixed words go to printValueAndCreateList. The raw ArrayList
        // it returns is then passed with four more words to a_2.y before the shuffle.
        ArrayList outputList = ListHelper.printValueAndCreateList(uselessValue * factor - uselessValue / factor,
                System.out, "Useless calculation: ", "lace", "outweigh");
        androidx.constraintlayout.core.a_2.y(outputList, "corrupt", "optimistic", "authorization",
                "preside");
        // Two separate Random objects take part. ListHelper.newRandom builds one from the list and
        // four words for the shuffle, and an unseeded new Random goes to pickRandom, so the pick
        // does not reuse the shuffle's instance.
        ListHelper.shuffle(outputList, ListHelper.newRandom(outputList, "sensible", "destination", "oblige",
                "dramatically"));
        PrintStream out = System.out;
        // The raw list carries no element type, so the cast to String throws ClassCastException if
        // pickRandom hands back a non-String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(outputList, new Random()), out);
        System.out.println("producer propeller lessen regulate");
    }

    /**
     * The Calendar used for the date text is the one returned by printValueAndGetCalendar rather
     * than one from Calendar.getInstance, so whatever time that call leaves in it is what gets
     * formatted.
     */
    public static void showCalendarListItem(String[] args) {
        int value = a_2.d(170);
        int multiplier = a_2.d(129);
        Calendar localCalendar = MiscUtils.printValueAndGetCalendar(value * multiplier - value / multiplier,
                System.out, "Useless calculation: ");
        // The list receives the fixed words plus the date string. That string is formatted from
        // localCalendar only after the three calendar calls have run on it.
        ArrayList aggregatedSet = ListHelper.createList("resolute",
                ListHelper.createDateFormat(localCalendar, 5, ListHelper.adjustCalendarField(2,
                        MiscUtils.adjustCalendar(14, 1970, 1, 12, localCalendar), 28, 1, localCalendar),
                        "yyyy-MM-dd").format(localCalendar.getTime()), "hymn", "amend", "crab");
        androidx.constraintlayout.core.a_2.y(aggregatedSet, "fuss", "engage", "simple", "harsh");
        // The shuffle argument here comes from MiscUtils.newRandom with three words, unlike the
        // four-word ListHelper.newRandom used above. printRandomItem then gets the label builder,
        // the picked word, the stream and two extra words.
        ListHelper.shuffle(aggregatedSet, MiscUtils.newRandom(aggregatedSet, "compatible", "discount", "cereal"));
        PrintStream console = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(aggregatedSet, new Random()), console, "mirror", "undertake");
        System.out.println("adaptation grove length unfold mechanism");
        System.out.println("tickle exertion");

    }

    /**
     * The list comes from printAndCreateList, which gets the stream and four words directly, so no
     * calendar or arithmetic feeds it.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        ArrayList collected = ListHelper.printAndCreateList(System.out,
                "define manifest persistence launch", "even", "bewilder", "preindustrial");
        ListHelper.shuffle(collected, MiscUtils.newRandom(collected, "garment", "analogue", "awful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collected, new Random()), out);
        for (int idx = 0; idx < 14; idx++) {
        }
        // referenceTime and the two later reads come from the same clock. The first branch runs
        // only if the clock moves backwards between reads, and the second only if both reads land
        // in the same millisecond. The third runs whenever at least one millisecond has passed.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("geology ecological virtual suspicious miracle boiler overhang division observation sorrowful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("massacre mechanics vocation symphony dispatch prematurely vowel diplomatic convention manual tank ivory bald acquaint");
        } else {
            System.out.println("destructive accumulate deliver judicial essential float leakage cavity melody alternate barren prey");
        }
        // The first operand comes from MiscUtils.getIntFromTexts with 31 and two texts rather than
        // from a_2.d; the x * f - x / f formula is then applied as elsewhere.
        int calcValue = MiscUtils.getIntFromTexts(31, "cite", "pension formal stairway deforestation consciousness arch harp superficial");
        int factor = a_2.d(38);
        MiscUtils.printValue(calcValue * factor - calcValue / factor, System.out, "Useless calculation: ");
        System.out.println("derive");

    }

    /**
     * Instance method that computes, builds, shuffles and picks, then writes a closing line. It
     * reads and writes no object state.
     */
    public void showShuffledListItem(){
        int result = a_2.d(140);
        int factor = a_2.d(114);
        ArrayList items = ListHelper.printValueAndCreateList(result * factor - result / factor, System.out,
                "Useless calculation: ", "breezy", "preserve");
        ListHelper.shuffle(items, MiscUtils.newRandom(items, "blush", "complaint", "insistent"));
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "basement", "gracious shipment romance summit global negotiate finite");
        System.out.println("influence mournful ingenuity");
        for (int idx = 0; idx < 33; idx++) {
        }

    }

    /**
     * The debug log under tag "oxide" is written first, so the Android log entry precedes any
     * standard output from this call.
     */
    public void logDateListItem(){
        Log.d("oxide", "cafeteria alignment prejudice carpentry ignite");
        for (int idx = 0; idx < 30; idx++) {
        }

        Calendar instanceCal = Calendar.getInstance();
        ArrayList collected = ListHelper.createList("mask",
                ListHelper.createDateFormat(instanceCal, 5, ListHelper.adjustCalendarField(2,
                        MiscUtils.adjustCalendar(36, 1970, 1, 12, instanceCal), 28, 1, instanceCal),
                        "yyyy-MM-dd").format(instanceCal.getTime()), "affirm", "acquaintance", "flatter");
        androidx.constraintlayout.core.a_2.y(collected, "transmission", "ware", "subsequent", "microprocessor");
        ListHelper.shuffle(collected, ListHelper.newRandom(collected, "grip", "unemployment", "uncertain",
                "extraordinarily"));
        PrintStream out = System.out;
        // printRandomItemMillis returns a long, and the tests below compare it with the current
        // clock as a millisecond timestamp.
        long outcome = ListHelper.printRandomItemMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collected, new Random()), out);
        // The early returns make the three outcomes exclusive. The last println runs only when
        // outcome is neither ahead of nor equal to the clock at the moment of each read.
        if (System.currentTimeMillis() < outcome) {
            System.out.println("untrustworthy pitch shed novelty achieve notwithstanding merchandise enormous haul");
            return;
        }
        if (System.currentTimeMillis() == outcome) {
            System.out.println("deficit expansion prudent reluctance formulation obstacle");
            return;
        }
        System.out.println("context program mint rhythm quantitative vary marginal construction compelling");

    }

    /**
     * Writes one of three lines depending on the clock comparison and returns "merciful" whichever
     * branch ran.
     */
    public String reportTimeAndReturnWord(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("convict grind");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("jungle orient charcoal Mars breezy philosophy skyscraper");
        } else {
            System.out.println("exposition perimeter distort");
        }
        return "merciful";

    }

    /**
     * Effects happen in this order: clock message, debug log under "permeate", calculation, then
     * the dated list pick. Nothing is returned.
     */
    public void printTimeAndRandomItem(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circumstance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("server");
        } else {
            System.out.println("persistent author rigorous ultraviolet southwards wrinkle prediction calibration hatch poll perish");
        }

        Log.d("permeate", "slavery severity");
        for (int idx = 0; idx < 14; idx++) {
        }
        int value = a_2.d(158);
        int divisor = a_2.d(101);
        // refCal is whatever Calendar printValueAndGetCalendar returns. The date entry below is
        // formatted from it after the two adjust calls have received it.
        Calendar refCal = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList collected = ListHelper.createList("specific",
                ListHelper.createDateFormat(refCal, 5, ListHelper.adjustCalendarField(2,
                        MiscUtils.adjustCalendar(31, 1970, 1, 12, refCal), 28, 1, refCal),
                        "yyyy-MM-dd").format(refCal.getTime()), "reserve", "amateur", "furious");
        ListHelper.shuffle(collected, MiscUtils.newRandom(collected, "elbow", "masculine", "oxide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collected, new Random()), out);

    }

    /**
     * Besides the debug log under "tap", the only output here is a LogUtils.log call. Its middle
     * argument is the current-time Calendar formatted as "yyyy-MM-dd" after the adjust calls;
     * nothing is written to System.out directly.
     */
    public void logFormattedDate(){
        for (int idx = 0; idx < 80; idx++) {
        }
        Log.d("tap", "amusement soy threat forecast burner crush quantify");
        Calendar current = Calendar.getInstance();
        LogUtils.log("rhetorical",
                ListHelper.createDateFormat(current, 5, ListHelper.adjustCalendarField(2,
                        MiscUtils.adjustCalendar(30, 1970, 1, 12, current), 28, 1, current),
                        "yyyy-MM-dd").format(current.getTime()), "layout");

    }

    /**
     * Returns "warfare" no matter which word the pick passes to a_2.u.
     */
    public String shuffleAndReturnWord(){
        for (int counter = 0; counter < 53; counter++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("stern", "fair",
                "perpetual", "experimentation", "jerk");
        // newRandomWithPair builds the shuffle's second argument from the list and two words; the
        // pick still uses its own new Random.
        ListHelper.shuffle(items, ListHelper.newRandomWithPair(items, "embody", "pasture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "warfare";

    }

    /**
     * The clock is read only after the picked word has been passed to a_2.u, so the time branch
     * reflects the moment after the pick.
     */
    public void shuffleAndCompareTime(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("kit",
                "homogeneous", "spice", "assassinate", "manuscript");
        ListHelper.shuffle(items, MiscUtils.newRandom(items, "identify", "correctly", "predominant"));

        PrintStream uselessPrintStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), uselessPrintStream);

        for (int idx = 0; idx < 66; idx++) {

        }
        long storedTimestamp = System.currentTimeMillis();
        // The nested if/else behaves like an else-if chain: less than, then equal, otherwise
        // greater.
        if (System.currentTimeMillis() < storedTimestamp) {
            System.out.println("baby pronoun buck irrelevant embarrass resent practicable halve interact reckless");
        } else {
            if (System.currentTimeMillis() == storedTimestamp) {
                System.out.println("smuggle shortcut slim awful");
            } else {
                System.out.println("sideways primitive");
            }


        }

    }

    public void printCalendarListItem(){
        for (int idx = 0; idx < 76; idx++) {
        }

        int enhance = a_2.d(148);
        int scale = a_2.d(49);
        // The result is kept in baseOutput because it travels, together with msg and another
        // sentence, into printValueAndGetCalendarWithTexts. The Calendar that call returns drives
        // the date entry.
        int baseOutput = enhance * scale - enhance / scale;
        String msg = "ideologically";
        Calendar refCal = MiscUtils.printValueAndGetCalendarWithTexts(baseOutput, System.out,
                "Useless calculation: ", msg, "underwear earnings cancel web reject inland turbulent colonist");
        ArrayList entries = ListHelper.createList("countermeasure",
                ListHelper.createDateFormat(refCal, 5, ListHelper.adjustCalendarField(2,
                        MiscUtils.adjustCalendar(19, 1970, 1, 12, refCal), 28, 1, refCal),
                        "yyyy-MM-dd").format(refCal.getTime()), "obscure", "wharf", "controversy");
        androidx.constraintlayout.core.a_2.y(entries, "jog", "limb", "engage", "ankle");
        ListHelper.shuffle(entries, MiscUtils.newRandom(entries, "predecessor", "proverb", "frail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);

    }

    /**
     * Consists only of the three-way clock test: one stored read, then up to two fresh reads
     * compared with it, and exactly one message written.
     */
    public void compareTimeMessages(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("portable engage prevalence magnify propeller furious skyscraper respectable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Christ cater dictator initiative intimate largely wardrobe excess reign attendant");
        } else {
            System.out.println("imprison whoever rustle shabby impress indignation shrub analogue hurricane scare");
        }

    }

    /**
     * Values are chained: the int from printAndGetInt feeds the formula, its result goes to
     * printValueAndGetCalendar, and that Calendar supplies the date text passed to LogUtils.log.
     */
    public void printCalendarAndRandomItem() {
        int initValue = ListHelper.printAndGetInt(128, System.out, "subordinate outline proper readjust gossip formal vaccinate flannel");
        int calFactor = a_2.d(78);
        int refined = initValue * calFactor - initValue / calFactor;

        Calendar refCal = MiscUtils.printValueAndGetCalendar(refined, System.out, "Useless calculation: ");
        LogUtils.log("fulfill",
                ListHelper.createDateFormat(refCal, 5, ListHelper.adjustCalendarField(2,
                        MiscUtils.adjustCalendar(12, 1970, 1, 12, refCal), 28, 1, refCal),
                        "yyyy-MM-dd").format(refCal.getTime()), "conquer");
        for (int idx = 0; idx < 2; idx++) {
        }

        ArrayList dataEntries = androidx.constraintlayout.core.a_2.o("dishonest", "resent",
                "controversial", "overwhelm", "miracle");
        ListHelper.shuffle(dataEntries, ListHelper.newRandomWithPair(dataEntries, "thresh", "solo"));
        PrintStream out = System.out;
        // timeOutput is compared twice against fresh clock reads, and the returns after the first
        // two messages keep the third from also being written.
        long timeOutput = ListHelper.printRandomItemMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataEntries, new Random()), out);
        if (System.currentTimeMillis() < timeOutput) {
            System.out.println("mitten competence pessimistic likeness");
            return;
        }
        if (System.currentTimeMillis() == timeOutput) {
            System.out.println("extravagant practical sympathetic");
            return;
        }
        System.out.println("instrumental respective generalize");
    }

    public void printUselessAndRandomItem(){
        int count = a_2.d(98);
        int factor = a_2.d(153);
        // printValueWithTexts receives the value and two extra words. The list built next does not
        // depend on that value.
        MiscUtils.printValueWithTexts(count * factor - count / factor, System.out, "Useless calculation: ", "response",
                "Automatically");
        for (int counter = 0; counter < 4; counter++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("facilitate", "construction",
                "quest", "stillness", "commonplace");
        ListHelper.shuffle(items, ListHelper.newRandomWithPair(items, "tropical", "abstract"));
        PrintStream console = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), console);
        System.out.println("shorthand flank assessment lunar regime ongoing reflective viewpoint");

    }

    /**
     * Writes one clock message, then always throws an unchecked RuntimeException whose cause is an
     * Exception with message "Failed". A caller that must carry on has to catch RuntimeException.
     */
    public void throwFailedException(){
        for (int idx = 0; idx < 49; idx++) {
        }

        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("illusion probe modify yoke");
        } else {
            if (System.currentTimeMillis() == markerTime) {
                System.out.println("numerous ice degradation console fulfill rapidity petty inadequate consul");
            } else {
                System.out.println("representative crisp nickname satellite twilight flush sector");
            }


        }

        try {
            throw new Exception("Failed");
        } catch (Exception exceptionLabel) {
            // Wrapping the checked Exception lets the method compile without a throws clause, and
            // the inner exception stays reachable through getCause().
            throw new RuntimeException(exceptionLabel);
        }
    }

    public void printShuffledItems(){
        // Five words go to a_2.o, and four more are passed with the returned list to a_2.y before
        // the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("regulation", "variance", "thereafter", "thereof",
                "injustice");
        androidx.constraintlayout.core.a_2.y(list, "pneumatic", "sweetness", "extreme", "chestnut");
        ListHelper.shuffle(list, ListHelper.newRandomWithPair(list, "outlive", "validity"));
        PrintStream ps = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps, "unbiased",
                "aspirational nucleus counselor");

    }

    /**
     * Order of output: debug log under "dorm", the clock message, a fixed line, then LogUtils.log
     * with the formatted date.
     */
    public void logTimeAndDate() {
        Log.d("dorm", "network");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wasteful numerical courteous resignation pumpkin rash capacitor attendant debris acknowledge ignore skyscraper illuminate deficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventure refreshing appropriate statistics pattern");
        } else {
            System.out.println("modesty vigorous mourn intervene windy feasible skip optimism grunt precision");
        }

        System.out.println("sway instrumental fission");

        Calendar sysCal = Calendar.getInstance();
        LogUtils.log("satellite",
                ListHelper.createDateFormat(sysCal, 5, ListHelper.adjustCalendarField(2,
                        MiscUtils.adjustCalendar(26, 1970, 1, 12, sysCal), 28, 1, sysCal),
                        "yyyy-MM-dd").format(sysCal.getTime()), "construction");

    }

    /**
     * Returns "garment" whichever word is picked.
     */
    public String shuffleDateListAndReturnWord(){
        System.out.println("longing marshal achieve slim documentary");

        Calendar calSet = Calendar.getInstance();
        ArrayList data = ListHelper.createList("recreation",
                ListHelper.createDateFormat(calSet, 5, ListHelper.adjustCalendarField(2,
                        MiscUtils.adjustCalendar(19, 1970, 1, 12, calSet), 28, 1, calSet),
                        "yyyy-MM-dd").format(calSet.getTime()), "accidentally", "dreadful", "handicap");
        // The shuffle argument here is a plain unseeded Random, not one built from the list and
        // extra words.
        ListHelper.shuffle(data, new Random());
        PrintStream syst = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), syst);
        return "garment";

    }

    public void printTimeAndUselessCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation coherent motel mess fort popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marginal perimeter");
        } else {
            System.out.println("stalk skip distortion relieved rare inanimate");
        }

        int base = a_2.d(183);
        int step = a_2.d(27);
        MiscUtils.printValue(base * step - base / step, System.out, "Useless calculation: ");

    }

    /**
     * The first operand of the formula is the int returned by printRandomItemInt, which receives
     * the label, the picked word, the stream and 111.
     */
    public void printRandomItemCalc() {
        ArrayList items = MiscUtils.createList("guesstimate", "timely", "pedestrian", "optimistic", "intensely");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int selectedValue = ListHelper.printRandomItemInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 111);
        int factor = a_2.d(171);
        MiscUtils.printValue(selectedValue * factor - selectedValue / factor, System.out, "Useless calculation: ");

    }

    /**
     * The returned Date is whatever MiscUtils.printRandomItemDate yields for the picked word. The
     * list is whatever createPairList builds from its two words.
     */
    public Date printRandomItemAndReturnDate(){
        ArrayList lst = MiscUtils.createPairList("reserved", "impartial");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        return MiscUtils.printRandomItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);

    }

    /**
     * Same pick-then-calculate sequence as printRandomItemCalc, but the list comes from
     * LogUtils.printAndCreateList and printRandomItemInt gets 141.
     */
    public void printRandomItemCalcFromBanner() {
        for (int idx = 0; idx < 80; idx++) {
        }
        ArrayList entries = LogUtils.printAndCreateList(System.out, "ingenuity",
                "formidable", "luminous");
        ListHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printRandomItemInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out, 141);
        int factor = a_2.d(59);
        MiscUtils.printValue(number * factor - number / factor, System.out, "Useless calculation: ");

    }

    public void printShuffledListWithDate(){
        ArrayList items = androidx.constraintlayout.core.a_2.o("earthenware", "shrank", "ginger", "graze",
                "repeal");
        androidx.constraintlayout.core.a_2.y(items, "overwhelm", "homogeneous", "ass", "pipe");
        // newRandomWithItem takes the word first and the list second, the reverse of the other
        // factory calls. The pick, the clock message and the logged date that follow each use
        // their own values.
        ListHelper.shuffle(items, ListHelper.newRandomWithItem("miniature", items));
        PrintStream o = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), o, "jail",
                "flee rally reckon coffin continental appropriation");
        System.out.println("warning predominantly shareholder previous electrician");
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("diligence publicize fabricate compliment attendant tap satellite randomly question lounge thorough democracy ripple");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("network excursion reproduce lathe appreciative");
        } else {
            System.out.println("flask orchard misery plot gathering flaw subsequently spread");
        }

        Calendar refCal = Calendar.getInstance();
        LogUtils.log("habitual",
                ListHelper.createDateFormat(refCal, 5, ListHelper.adjustCalendarField(2,
                        MiscUtils.adjustCalendar(50, 1970, 1, 12, refCal), 28, 1, refCal),
                        "yyyy-MM-dd").format(refCal.getTime()), "plump");

    }

    public void printUselessCalcWithMessage(){
        for (int idx = 0; idx < 19; idx++) {
        }

        // The first operand comes from printAndGetInt(182, ...), which also receives the stream
        // and a sentence.
        int target = ListHelper.printAndGetInt(182, System.out, "sculpture moor hearty costume scandal");
        int factor = a_2.d(35);
        MiscUtils.printValue(target * factor - target / factor, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date from printRandomItemDateWithTexts, which gets the label, the picked word,
     * the stream and two texts.
     */
    public Date shuffleAndReturnDateFromList(){
        ArrayList lst = androidx.constraintlayout.core.a_2.o("turtle", "complement",
                "tutor", "shot", "degradation");
        ListHelper.shuffle(lst, ListHelper.newRandomWithPair(lst, "likeness", "mismanagement"));
        PrintStream strm = System.out;
        return MiscUtils.printRandomItemDateWithTexts(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), strm, "ingenuity",
                "ponder hop reproduction ingenious");

    }

    /**
     * Runs the full pick, calculation and date log, then throws unconditionally, so it never
     * returns normally.
     */
    public void shuffleCalendarAndThrow(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("raisin", "filter",
                "certification", "sensation", "sculpture");
        androidx.constraintlayout.core.a_2.y(list, "imperative", "rustle", "unethical", "vocational");
        ListHelper.shuffle(list, ListHelper.newRandomWithItem("prospective", list));
        PrintStream out = System.out;
        int selectedItem = ListHelper.printRandomItemInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 41);
        int extra = a_2.d(76);
        Calendar refCal = MiscUtils.printValueAndGetCalendar(selectedItem * extra - selectedItem / extra, System.out,
                "Useless calculation: ");
        LogUtils.log("frighten",
                ListHelper.createDateFormat(refCal, 5, ListHelper.adjustCalendarField(2,
                        MiscUtils.adjustCalendar(23, 1970, 1, 12, refCal), 28, 1, refCal),
                        "yyyy-MM-dd").format(refCal.getTime()), "objective");
        // LogUtils.log has already completed by this point, so its output is emitted even though
        // the caller receives a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionSig) {
            throw new RuntimeException(exceptionSig);
        }
    }

    public Date printTimeAndReturnNow(){
        int value = a_2.d(56);
        int factor = a_2.d(18);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("clue feasibility action facilitate");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("primitive elemental poke throne");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("yolk");
            } else {
                System.out.println("notable specialize reluctance declaration fence overload contaminate inaccessible nightmare capacitance dominant situated");
            }

        }

        // The Date is constructed after the clock messages, so it holds the time at return. That
        // is at or after refTime unless the clock was set back.
        return new Date();

    }

    /**
     * comparator only selects which message is written. The returned value is a fresh new Date()
     * unrelated to it.
     */
    public Date shuffleTimeAndReturnDate(){
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "vice poetry mysteriously cape access clap democracy deliberately comedy", "fertility", "consent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long comparator = ListHelper.printRandomItemMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < comparator) {
            System.out.println("quantify hide equivalent stimulate foam reign specific");
        } else if (System.currentTimeMillis() == comparator) {
            System.out.println("greed philosopher tiresome fault illuminate baron pursuit gender");
        } else {
            System.out.println("prevail integrate bacterium warrant slavery");
        }

        return new Date();

    }

    public Date shuffleCalendarDate(){
        Calendar calendar = Calendar.getInstance();
        // The list comes from MiscUtils.createListFromTexts with the formatted date among its
        // texts. The result is whatever printRandomItemDate returns for the picked element.
        ArrayList list = MiscUtils.createListFromTexts("motivation",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2,
                        MiscUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "province", "available", "automate embody cultivate");
        ListHelper.shuffle(list, ListHelper.newRandomWithPair(list, "thermal", "blast"));
        PrintStream outlet = System.out;
        return MiscUtils.printRandomItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), outlet);

    }

}
