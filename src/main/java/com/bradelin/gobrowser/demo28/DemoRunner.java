/*
 * Prints fixed text to standard output, writes Android debug log entries and chains helper calls
 * from ListHelper, MiscUtils, LogUtils and two classes named a_2. These helpers build, extend,
 * shuffle and sample lists of strings, combine two helper-supplied ints into one integer, and set
 * and format Calendar fields. No method reads or writes a field. Data passes only through locals,
 * such as a list or a Calendar that several helper calls receive in turn, so the order of those
 * calls matters. Four methods are static and take a String array, and six end by throwing an
 * unchecked exception on every call.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so its instance methods act the same on any
 * instance and share nothing between calls.
 */
public class DemoRunner {

    /**
     * Prints three fixed lines through MiscUtils and takes back a timestamp that picks one of
     * three messages. It then builds a three-item list, shuffles it and passes one randomly picked
     * element, with a label, to u.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long timestamp = MiscUtils.printLinesAndGetTime(System.out, "artificial dominate energize insistent parade", "thrash",
                "quicken frail garlic symposium");
        // Each comparison reads the clock again, so the two tests can see different milliseconds.
        // The branch taken depends on the timestamp MiscUtils returned and on how far the clock
        // moved since that call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combination prevailing subsidiary drastically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snail eloquent guard minimize deprivation obscurity nest alternative transmit unstable complexity molecular trivial fore craft");
        } else {
            System.out.println("disadvantage hug overexcited hitherto affirm bleak promotion propaganda vice hospitality");
        }
        for (int i = 0; i < 19; i++) {}
        // The list is a raw ArrayList, and the pick below is cast to String, so a non-String
        // element would raise ClassCastException at that cast.
        ArrayList list = MiscUtils.listOfThree("adjustable", "trader", "integrate");
        // The shuffle and the pick each get their own new Random, so the chosen element does not
        // depend on the shuffle's random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder holds only the label text; the picked item and System.out are handed
        // to u separately.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("freight");
    }

    /**
     * Reads the clock, compares it with a second read, prints a fixed word and then prints the
     * integer built from two d results with a label.
     */
    public static void printUselessCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the same clock with nothing between them, so the first branch runs
        // only if the wall clock is set back in that instant. The second runs when both reads fall
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust soften precision desert everlasting monster rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically offer module superiority interference elaborately peer blaze momentum magnitude impart");
        } else {
            System.out.println("embody");
        }
        System.out.println("competitive");
        for (int i = 0; i < 50; i++) {}
        // Integer division is used below. With first 7 and second 3, first * second - first /
        // second is 21 - 2 = 19. A second of 0 throws ArithmeticException, and a product beyond
        // int range wraps around.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distinction reserved flame sneeze inaccessible shower degrade premium bearing");
    }

    /**
     * Builds the integer from two d results and passes it to printCalculationThenList, which
     * returns the list used afterwards. The list then goes through y twice and addTwoWithRandom
     * before one element is picked; the method ends by logging a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        ArrayList list = MiscUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "rape",
                "exert sensor head dismiss distract surplus adjoin");
        androidx.constraintlayout.core.a_2.y(list, "complement", "dominant", "cognitive", "courtesy");
        androidx.constraintlayout.core.a_2.y(list, "dynamo", "balcony", "perception", "capture");
        // Java evaluates arguments before the call, so addTwoWithRandom runs on the list first.
        // Anything it adds is already present when shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "prioritize", "circumstance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deprive controversy perimeter tangle nickel dilute atmosphere overhang accomplish");
        for (int i = 0; i < 59; i++) {}
        // The innermost call runs first. setRandomYear gets 18, 1970, 1, 12 and the calendar, and
        // its result feeds setRandomMonth with 2, 28 and 1, whose result feeds setDayAndFormatter
        // with 5 and the pattern yyyy-MM-dd. calendar.getTime() is read only after that formatter
        // returns, so the text reflects every change to this one Calendar. The values 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("applicant",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        System.out.println("executive mining mining present restructure transaction integrity herald offer indicate");
    }

    /**
     * The formatted date is logged through logDateAndGetTime together with three more strings, and
     * the timestamp it returns selects one of three messages. A value from printAndRandomInt(45,
     * ...) combined with d(26) then goes to printCalculationAndList, which returns the list that
     * is extended, shuffled and sampled.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("glamorous",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "liability",
                "completion kidnap kit suburban continental coach contrary");
        // Unlike the methods that take two back-to-back clock reads, this comparison uses a time
        // from MiscUtils, so any of the three branches can run depending on that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighbouring obesity advantageous crisp blacksmith realm enrollment deprive suspicious emission fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graphite symptom respectable foundation regime portray spectacle economically weave relieved majority sew foreign hail assume");
        } else {
            System.out.println("overcharge plague elevation incidence marsh bypass");
        }
        // printAndRandomInt gets the bound-like 45 first, then the stream and a text. Its result
        // stands where other methods use a d result as the first operand.
        int value = ListHelper.printAndRandomInt(45, System.out, "abbreviation horn disarm ethnic inferior polarity lawsuit lattice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        ArrayList list = ListHelper.printCalculationAndList(value * second - value / second, System.out, "Useless calculation: ", "mount", "imperial");
        androidx.constraintlayout.core.a_2.y(list, "abnormally", "foresee", "practical", "monster");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "democracy", "objective", "footnote", "furious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("individual sensible nose hospitality whisper multiplication restrain overstate peacock");
    }

    /**
     * Builds a five-item list with o, adds one string and shuffles, then prints a pick through u.
     * It then computes an integer, gets a Calendar back from printCalculationAndCalendar and logs
     * that Calendar's date. Nothing is returned.
     */
    public void shuffleAndGetRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tightly", "threaten", "ideology", "duke", "deem");
        // addOneWithRandom takes the string first and the list second, the reverse of the other
        // add helpers. Its returned Random drives the shuffle after the string has been added.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("virgin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(44, System.out, "delegate significant detach clap monarch");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // This Calendar comes from MiscUtils rather than Calendar.getInstance. The date chain
        // below mutates and formats that returned object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogUtils.logDate("hostile",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
    }

    /**
     * Prints one of three messages from back-to-back clock reads, then shuffles a five-item list
     * and passes one randomly picked element to u with System.out.
     */
    public void printRandomListItemAndLogTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda gender impart justice overstate underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission mask lessen clip");
        } else {
            System.out.println("rare plump interpret overwhelming ventilate butt bead satisfaction");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("erosion", "moderately", "bizarre", "initial",
                "parachute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped, so the method never
     * returns normally. Callers receive a RuntimeException whose cause has the message Failed,
     * after the line above has printed.
     */
    public void printAndFail() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("assemble parachute complicated erect composer philosopher electrode ecology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndRandomInt(109, ...) and the second from d(19). The
     * combined result and a label go to printCalculation.
     */
    public void performCalculation() {
        int value = ListHelper.printAndRandomInt(109, System.out, "oxide reproduction correlation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the combined integer and gets a timestamp back from printCalculationAndGetTime,
     * which selects one of three messages. It then writes one debug entry under the tag visa.
     */
    public void performTasks() {
        int value = ListHelper.printAndRandomInt(198, System.out, "singular flavor answer marvel liability disservice arrogant exceptional orient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        long timestamp = MiscUtils.printCalculationAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate shatter inasmuch nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plot wharf justified optimum scent positively");
        } else {
            System.out.println("overcharge noted");
        }
        Log.d("visa", "inspector dine clarify strip bypass rebuke mobility previous entertainment disadvantage");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Returns the literal shepherd on every call; nothing computed inside affects it. Before
     * returning, it prints a computed integer, builds and shuffles a list, prints a pick, logs a
     * formatted date, prints a line and writes a debug entry, in that order.
     */
    public String showPasscode() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("attachment", "thoughtless", "consistent", "merge",
                "deteriorate");
        androidx.constraintlayout.core.a_2.y(list, "precision", "stairway", "controversial", "dispensable");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "respective", "moor"));
        PrintStream out = System.out;
        // printItemAndCalendar gets the label, the picked item and the stream. The Calendar it
        // returns is the one the date chain below changes and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("plump",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
        System.out.println("trifle postal generalize fierce validity personnel jelly notably petty whoever");
        Log.d("abnormally", "prolonged knight luncheon");
        return "shepherd";
    }

    /**
     * The returned Date is whatever printItemAndDate gives back for the element picked from the
     * list. That list starts from printCalculationAndList, then gets four strings through y and
     * two through addTwoWithRandom before being shuffled.
     */
    public Date getCurrentDateFormatted() {
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "frequency", "resolute");
        androidx.constraintlayout.core.a_2.y(list, "lace", "wedge", "console", "particular");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "govern", "spite"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, logs a formatted date from a fresh Calendar, then computes an integer
     * and lets the timestamp returned by printCalculationAndGetTime choose the final message.
     */
    public void logDate() {
        Log.d("sweeten", "curb theatre obstacle glossary Catholic leaflet");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("assimilate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        for (int i = 0; i < 23; i++) {}
        int value = ListHelper.printAndRandomInt(191, System.out, "incur mighty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        long timestamp = MiscUtils.printCalculationAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
        // Each branch returns, so exactly one of the three closing lines prints. Which one it is
        // depends on the timestamp the helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("precision head");
            return;
        }
        System.out.println("delicate");
    }

    /**
     * Logs a formatted date, prints a line and one of three time-dependent messages. It then
     * builds a list with printThenList, adds four strings, shuffles and prints a pick.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("unpaid",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        System.out.println("ultraviolet revenue crush detect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial threshold serpent shrank accommodate appropriate what circus regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction ready");
        } else {
            System.out.println("solid decent bugle drastic option offence capacitance");
        }
        // printThenList gets five strings here, one of them a long sentence. The list it returns
        // is what addFourWithRandom extends before the shuffle.
        ArrayList list = MiscUtils.printThenList("residual",
                "courageous simultaneous brilliant capable brood undecided manipulate prioritize module classify",
                "avail", "insignificant", "goodness");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "descendant", "reel", "distinct", "conspicuous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-dependent message, builds a list from o, y and addTwoWithRandom, shuffles it
     * and prints a pick. It then prints a line, logs a formatted date and finally throws.
     */
    public void shuffleLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke steak novelty anybody harmonious mystery supervisor implement overcharge leakage theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album nightmare repeal threaten invasion luncheon recruiter ivory prose hydraulic approve");
        } else {
            System.out.println("imperial champion superstition tradesman amusement");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("trench", "complication", "abide", "implore", "token");
        androidx.constraintlayout.core.a_2.y(list, "integrate", "desolate", "hush", "deteriorate");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "elliptical", "practice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("descriptive contamination harp responsibility axis sneak");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("economics",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        // This throw runs on every call, after all the output and the date log entry have been
        // produced. The caller sees a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled seven-item list and takes a Calendar back from printItemAndCalendar.
     * It passes that Calendar's formatted date to logDateAndRandomInt, which supplies the first
     * operand for the combined integer. It then throws unconditionally.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("advantageous", "mute", "subdue", "notwithstanding",
                "positive");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "line", "notable"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date is built before logDateAndRandomInt runs, because it is one of that
        // call's arguments. The call's int result becomes first, and d(56) becomes second.
        int first = MiscUtils.logDateAndRandomInt(121, "ferry",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent message, then passes the combined integer of d(116) and d(59) to
     * printCalculationAndCalendar. The date of the returned Calendar is logged, and the method
     * finishes with a printed line and a debug entry.
     */
    public void logCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation plastic awake straightforward limestone stroll velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive individual preference symptom");
        } else {
            System.out.println("virus monetary threaten poll fluctuate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("partition",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        System.out.println("untie bamboo valuable revolutionize");
        for (int i = 0; i < 74; i++) {}
        Log.d("hesitate", "forthcoming implement instantaneous unbiased bureaucracy impartial");
    }

    /**
     * Prints one of three messages from back-to-back clock reads, writes a debug entry, prints a
     * line and logs a formatted date from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer validation retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty polar fiscal insufficient contamination bankrupt passport range");
        } else {
            System.out.println("ignorance jungle suffice radical walnut industrious statistics standardize fastener");
        }
        Log.d("bleach", "incompatibility overcharge renewable nut");
        System.out.println("abnormally consciousness motivation instantaneous hug strap");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("server",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
    }

    /**
     * Shuffles a four-item list and gets a Calendar from printItemAndCalendar using the pick, then
     * logs that Calendar's formatted date. It returns the Date produced by printCalculationAndDate
     * for the combined integer of logAndRandomInt(200, ...) and d(142).
     */
    public Date getCurrentDate() {
        ArrayList list = ListHelper.listOfFour("scarlet", "composition", "degradation", "affiliation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("gender",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky");
        System.out.println("wharf bridle ultrasonic amusement thermal");
        for (int i = 0; i < 17; i++) {}
        int value = MiscUtils.logAndRandomInt(200, "harbour", "consult suspend perpetual jail intonation attorney finely Buddhism disillusion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        return MiscUtils.printCalculationAndDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * The nested tests give the same three-way split as the other methods: a later reading of the
     * clock goes to the inner if, an equal one prints the first message, and a clock set back
     * lands in the outer else. After that the method always throws.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elevate narration genetic random philosopher diversion documentary identify");
            } else {
                System.out.println("slim recruit");
            }
        } else {
            System.out.println("gracious track thigh Venus");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void loopAndFail() {
        for (int i = 0; i < 35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndDate. Its input is the combined integer of
     * logAndRandomInt(111, ...) and d(133); for example 10 and 4 give 40 - 2 = 38.
     */
    public Date getCalculationDate() {
        int value = MiscUtils.logAndRandomInt(111, "clue", "analytical prescribe respective capacitor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        return MiscUtils.printCalculationAndDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * With first 13 and second 57 the integer division gives 0, so the printed value would be 741.
     * This holds only if d returned its arguments, which the code here does not show.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("marginal sequence pitch generate leakage derive nucleus genetic astonishment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list and prints a pick, logs the date of the Calendar from
     * printItemAndCalendar, then prints a line. The early returns let only one of the three
     * closing messages print.
     */
    public void shuffleTwoAndLogDate() {
        ArrayList list = MiscUtils.listOfTwo("uproar", "chestnut");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("otherwise",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
        System.out.println("accrue geographical eligible discriminate inertia viewpoint principally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust multitude torque agitation minimal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adore bull uniformly aid proton urbanization");
            return;
        }
        System.out.println("spokesman preference decisive");
    }

    /**
     * logDateThenList logs the formatted date under the tag annually with three more strings and
     * returns the starting list. Two y calls and addTwoWithRandom extend that list before it is
     * shuffled and sampled; a time-dependent message ends the method.
     */
    public void shuffleManyAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateThenList("annually",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony", "dominate", "situated deafen");
        androidx.constraintlayout.core.a_2.y(list, "overestimate", "rebuke", "rhythm", "obligation");
        androidx.constraintlayout.core.a_2.y(list, "controversy", "interpret", "erroneous", "assassinate");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "conformity", "ventilate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        System.out.println("transaction gramophone amplitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake trend pave athletic spark automate remove further incompetence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative");
            return;
        }
        System.out.println("olive essential scout inspector radical collide awful gratitude execution dessert cross gangster solution intense dilute");
    }

    /**
     * Passes the combined integer of d(41) and d(153) to printCalculationAndList, which returns
     * the list. Eight more strings go in through two y calls and one through addOneWithRandom
     * before the shuffle and pick.
     */
    public void calculateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "homogeneous", "concrete");
        androidx.constraintlayout.core.a_2.y(list, "precede", "linger", "wasteful", "inference");
        androidx.constraintlayout.core.a_2.y(list, "quest", "extent", "courteous", "salmon");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("signal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages. The clock is read twice in a row, so the last message
     * prints only when the second read lands in a later millisecond.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck claim uneven critical consultancy overseas proximately competitor storage decimal refrain tolerant quartz thicken");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure deposition ally practicable substance legislation lawsuit illustrate eliminate");
            return;
        }
        System.out.println("radiator contestant mirror");
    }

    /**
     * Prints a time-dependent message, then adds one string to a five-item list and shuffles it.
     * printItemAndRandomInt gets the label, the pick, the stream and 141 and returns the first
     * operand. The method ends by printing the combined integer and logging a formatted date from
     * a fresh Calendar.
     */
    public void shuffleCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment solution inlet approve strait successor sew hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially garment dominate steady optimism ideologically aptly beetle impartial");
        } else {
            System.out.println("solidarity plain bleach alert esteem clause");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("analytical", "outline", "abstract", "extinguish",
                "metropolitan");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("extreme", list));
        PrintStream out = System.out;
        // This one call both prints the picked item and supplies the first operand of the combined
        // integer, so the pick happens before the integer is computed.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("fly versatile indulge");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("orchestra",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
    }

    public void loopThreeTimes() {
        for (int i = 0; i < 3; i++) {}
    }

    public void loopFortyOneTimes() {
        for (int i = 0; i < 41; i++) {}
    }
}
