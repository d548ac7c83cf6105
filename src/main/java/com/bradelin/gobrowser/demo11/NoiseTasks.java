/*
 * Runs independent routines that print fixed words to System.out, write Android debug log entries,
 * and drive helper classes. The helpers return ArrayLists seeded with literal words, shuffle them
 * and pick one item. The routines also compute an integer expression from two helper-supplied
 * values, and pass a Calendar through chained setters before formatting or logging it. The class
 * declares no fields, so no state is shared and the methods may be called in any order; the
 * instance methods use nothing from the instance. Many routines compare a saved timestamp with
 * fresh clock reads to choose one of three messages. buildListAndThrow, logDateAndThrow,
 * shuffleListAndThrow and pickRandomIntAndThrow never return normally: each ends by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {
    /**
     * Runs a clock check, then the integer expression, then a log entry and a final line; output
     * appears in statement order because every step writes directly to System.out or the log.
     */
    public static void runTimeCheckWithCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the first test holds only if
        // the clock went backwards since the saved value, and the second holds only when a new
        // read still lands in the same millisecond. Any other read falls to the else, including a
        // first read equal to the saved value followed by a later second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel fort impose troublesome politics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood notoriously elliptical rattle shrink");
        } else {
            System.out.println("rape eradicate");
        }

        int first = a_2.d(196);
        int second = a_2.d(175);
        // Integer arithmetic: with first 7 and second 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because / truncates. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond int range wraps silently before the subtraction.
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        // Log.d writes a debug-priority entry under the tag "hesitate" to the Android log, a
        // separate stream from System.out.
        android.util.Log.d("hesitate", "abnormally atmosphere sponsor minimal polar overwhelm maiden oppose oar tempt");

        System.out.println("capability snob hum grip crush tutor recipe intuitive");
    }

    /**
     * Builds a list, picks a random element to feed the expression, then prints messages and uses
     * the returned timestamp for the three-way clock check.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gangster", "testify", "surplus", "silicon", "tangled");
        androidx.constraintlayout.core.a_2.y(list, "gap", "cornerstone", "vitamin", "gracious");
        // Java evaluates shuffle's arguments left to right, so addOneWithRandom runs with the same
        // list before shuffle starts, and shuffle then receives the value it returns.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("strip", list));
        PrintStream out = System.out;
        // The list is raw, so pickRandom's result is cast to String; an element of another type
        // would make this cast fail with ClassCastException. The returned int becomes first in the
        // expression below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 118);
        int second = a_2.d(54);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // start is the long returned after the messages are handed to printMessagesAndNow, and the
        // comparison below treats it as a millisecond timestamp. It must come from the same clock
        // as System.currentTimeMillis() for the branches to mean anything.
        long start = MiscUtils.printMessagesAndNow(System.out,
                "jungle descendant segregation handbook blouse modification freight zinc",
                "vision", "expedition contrary salmon intense");
        if (System.currentTimeMillis() < start) {
            System.out.println("subscription instant inspire decorative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuition flavor documentary gigantic infectious filter deviate procedure flight reserve executive");
        } else {
            System.out.println("liability");
        }

        for (int k = 0; k < 87; k++) {
        }

        System.out.println("contend");
    }

    /**
     * Prints a date built by passing the current Calendar through three chained helpers, then an
     * integer read from a helper, then the labeled expression.
     */
    public static void printFormattedDateAndCalculation(String[] args) {
        for (int i = 0; i < 40; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear gets cal, its result goes into
        // setRandomMonth, and that result into setRandomDayAndFormatter. Only after that returns
        // is cal.getTime() read for format, so the string reflects whatever those helpers did to
        // cal.
        MiscUtils.printDateMessages("irrelevant",
                ListHelper.setRandomDayAndFormatter(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "cosmic", "successively",
                "electrician champion parachute inevitable outnumber position");

        // value comes from printMessageAndNextInt with 41 and the message; if divisor is 0, the
        // expression two lines down throws ArithmeticException.
        int value = ListHelper.printMessageAndNextInt(41, System.out, "waver nourishment");
        int divisor = a_2.d(171);
        MiscUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("regenerative decidedly subsidiary underscore interior pineapple fabrication blacksmith economics");
    }

    /**
     * Logs, prints the expression, then logs a formatted date under "radical". The date uses the
     * same three-step Calendar chain as printFormattedDateAndCalculation, with 43 instead of 35 as
     * the first setRandomYear argument.
     */
    public static void logCalculationAndDate(String[] args) {
        android.util.Log.d("virus", "deprive bump responsibility accurate morality motive wield inflation");

        int value = ListHelper.printMessageAndNextInt(15, System.out,
                "annually thrilling mobilize fraction practice charge resultant eject notoriously");
        int divisor = a_2.d(126);
        MiscUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The same evaluation order holds here: cal.getTime() is read after
        // setRandomDayAndFormatter returns.
        LogUtils.logDateMessage("radical",
                ListHelper.setRandomDayAndFormatter(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "shoulder");

        System.out.println("deflection obedient zinc fulfill memorable electrician discourage pedestrian refrain");
    }

    /**
     * Builds a five-word list, lets addFourWithRandom work on it before shuffling, and prints one
     * randomly picked entry through a_2.u.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = MiscUtils.listOf("customary", "ohm nominate fort discourage bushel agony", "diminish",
                "primitive", "overcharge");
        // addFourWithRandom is evaluated as shuffle's second argument, so it finishes with list
        // before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "cloudy", "theorem", "abundance", "acquaint"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the value passed to shuffle, so the pick
        // and the shuffle draw from separate generators.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fascinate rash availability equivalent");
    }

    /**
     * Holds only the clock check and a closing line: exactly one of the three branch messages
     * prints per call, followed by the final line.
     */
    public static void printTimeStatusMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant wade cancel shade furious battle adventurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee merciful fringe verse govern lodging network clamp random balcony interactive victim insight reptile");
        } else {
            System.out.println("clutch cautious donor stride clap formidable conquer");
        }
        System.out.println("souvenir breakfast");
    }

    /**
     * Builds and prints a list, shuffles it, prints a random item, runs the clock check, and
     * returns a fixed string.
     */
    public String shuffleAndPickItemName() {
        ArrayList list = ListHelper.printAndListOf(System.out, "dividend clause arise", "shrink", "elevate", "baby");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "ineffective", "boiler"));
        PrintStream out = System.out;
        // printItemAndNow receives the prefix builder, the picked item and the stream, and its
        // long result is the timestamp for the comparison below.
        long start = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("oar engage viewpoint footnote deny routine devotion marshal miser inexhaustible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("possibility paper longing");
        } else {
            System.out.println("pension registration parade devour cozy surpass genetic");
        }

        // The result is the literal "burglar" on every call, independent of the picked item or the
        // branch taken.
        return "burglar";
    }

    /**
     * Two helper calls fill the list before shuffling, and the item pick's return value then
     * supplies the first operand through nextInt(170).
     */
    public void calculateRandomNextIntAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("clause", "receptionist", "hazard", "practicable",
                "divert");
        androidx.constraintlayout.core.a_2.y(list, "constitute", "merciful", "accord", "marshal");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "philosophy", "association"));
        PrintStream out = System.out;
        // nextInt(170) is called on the object printItemAndRandom returns; an operand of 0 makes
        // the expression 0 * divisor - 0 / divisor = 0 whenever divisor is not zero.
        int nextInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "quest",
                "privileged rustle competitive tanker unfold colonial jewellery incalculable restrain metropolitan")
                .nextInt(170);
        int divisor = a_2.d(156);
        MiscUtils.printLabeledValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date under "pattern" built by the Calendar chain, with 21 as setRandomYear's first
     * argument, then prints a line and writes a debug entry.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDateMessage("pattern",
                ListHelper.setRandomDayAndFormatter(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "paralyze");
        System.out.println("marsh harsh tragedy stability adaptation");
        android.util.Log.d("bureaucracy", "pamphlet motel worship");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints and logs, then passes the expression and two words to printCalcAndListOf. The
     * resulting list goes through a_2.y and addFourWithRandom and is shuffled; the method then
     * prints a random item, logs a date, and always throws.
     */
    public void buildListAndThrow() {
        System.out.println("exotic achieve currency accessory");
        android.util.Log.d("extinct", "precision dependant shoulder unethical fastener contestant");

        for (int i = 0; i < 38; i++) {
        }

        int first = a_2.d(42);
        int second = a_2.d(15);
        // The computed value is an argument here, so the ArithmeticException for a zero second
        // operand is raised before printCalcAndListOf runs and before any list exists.
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "gamble", "dizzy");
        androidx.constraintlayout.core.a_2.y(list, "correctly", "cruise", "ambient", "senseless");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "fro", "anonymous", "tact", "shoulder"));
        PrintStream out = System.out;
        // cal here is whatever printItemAndCalendar returns, not a fresh Calendar.getInstance();
        // the chain that follows passes that same object to all three setters and reads its time.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDateMessage("assert",
                ListHelper.setRandomDayAndFormatter(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "biography");

        // Throwing a checked Exception and wrapping it at once ends the method with an unchecked
        // RuntimeException whose cause carries the message "Failed". All output above has already
        // been written when it propagates, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the literal "troop" on every call.
     */
    public String idleAndReturnLabel() {
        for (int i = 0; i < 94; i++) {
        }

        return "troop";
    }

    /**
     * Writes a single debug-priority entry under the tag "heighten" and nothing to System.out.
     */
    public void logStartupMessage() {
        android.util.Log.d("heighten", "maple convict offset");
    }

    /**
     * Runs the expression, then the clock check on the timestamp printCalcAndNow returns, then
     * list building, a random pick and date logging, and returns a fixed value.
     */
    public String computeCalculationAndPickItem() {
        int first = a_2.d(137);
        int second = a_2.d(193);
        // printCalcAndNow gets the computed value, so a zero second operand throws here and skips
        // the clock check; its long result is the timestamp compared below.
        long start = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("intertwine pumpkin bushel couch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraordinarily");
        } else {
            System.out.println("alien insistent content undertaking hostile overlap receptionist ideologically accessory aviation ruby potentially offense");
        }

        ArrayList list = ListHelper.printAndListOf(System.out, "bruise category transition battery rape segregation",
                "quarterly", "buffalo", "mend");
        // addOneWithRandom is called with "relieve" and the list before shuffle starts, by the
        // same left-to-right argument order used throughout this class.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("relieve", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDateMessage("currency",
                ListHelper.setRandomDayAndFormatter(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "expertise");

        for (int i = 0; i < 2; i++) {
        }

        // The literal "everlasting" is returned regardless of the preceding output.
        return "everlasting";
    }

    /**
     * Logs, builds a list through LogUtils.printAndListOfTwo, shuffles it with a fresh Random, and
     * prints one picked item through a_2.u.
     */
    public void shuffleAndPickFromWords() {
        android.util.Log.d("courtesy", "embrace wind diminish awful heater echo cartridge allergic brand weave");

        ArrayList list = LogUtils.printAndListOfTwo(System.out,
                "reckless continental evolution chill ingenious compact grave monarch threshold symphony", "mess",
                "presume");
        // Unlike most routines here, no helper works on the list before shuffling: shuffle
        // receives a plain new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then the integer expression; with first 10 and second 4 it prints 10 *
     * 4 - 10 / 4 = 40 - 2 = 38.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view jam essential reclaim limb even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage underrepresented grasshopper denounce hiss counsel prosperity cafeteria");
        } else {
            System.out.println("resign outsource severity discern ambassador submerge confirmation reimbursement kilowatt vigour");
        }

        int first = a_2.d(163);
        int second = a_2.d(63);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug entry, with no other effects.
     */
    public void printAndLogMessages() {
        System.out.println("catalyst stabilize");
        android.util.Log.d("duplicate", "ingenuity enclosure glory net conflict purify clatter");
    }

    /**
     * Runs the clock check, then feeds the expression to printValueAndList. Its list passes
     * through two a_2.y calls and addTwoWithRandom before the shuffle and random pick.
     */
    public void buildShuffledListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon retirement elevate commentator vehicle intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud hook position manifest discrimination catalogue unpaid geology dreadful postulate");
        } else {
            System.out.println("outline orientation unrealistic counterpart clause lobbyist inherent faultless deposit tap scent ripple");
        }

        int first = a_2.d(151);
        int second = a_2.d(92);
        ArrayList list = MiscUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "barely",
                "cable ferrous crisis unqualified forthcoming nominate catalyst probe perspective");
        androidx.constraintlayout.core.a_2.y(list, "elemental", "innovation", "index", "foster");
        androidx.constraintlayout.core.a_2.y(list, "initiative", "mustard", "acknowledge", "heater");
        // addTwoWithRandom runs after both a_2.y calls and before shuffle, so the list has passed
        // through all three helpers by the time it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "superstition", "contribution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("offset mechanism");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a date string from the current Calendar and hands it, with three other strings, to
     * messagesToDate; the Date that call produces is returned directly.
     */
    public Date formatDateFromStrings() {
        Calendar cal = Calendar.getInstance();
        return MiscUtils.messagesToDate("receiver",
                ListHelper.setRandomDayAndFormatter(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "mourn", "demonstration",
                "snail trick harmonious decode composition admiration integral circus");
    }

    /**
     * Logs, then logs a date under "legalize" with 46 as the year helper's first argument. It then
     * builds and shuffles a list, prints a picked item, and always throws.
     */
    public void logDateAndThrow() {
        android.util.Log.d("therein", "shorthand conviction stern bump competence petition mournful question accurate");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDateMessage("legalize",
                ListHelper.setRandomDayAndFormatter(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic");

        ArrayList list = ListHelper.printAndListOf(System.out,
                "imitation ornamental formulate notion diverge void sharply honorary version stereotype", "stereotype",
                "slave", "rooster");
        androidx.constraintlayout.core.a_2.y(list, "insurer", "transaction", "gorilla", "detective");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "forthcoming", "imitation", "tragedy", "institute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Uses the same wrap-and-rethrow as buildListAndThrow: a RuntimeException with a "Failed"
        // cause leaves the method after all output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, then logs a date under "sensor" via the Calendar chain with 18 as
     * setRandomYear's first argument.
     */
    public void logAndPrintDate() {
        android.util.Log.d("prioritize", "individual literacy terrify apathy");

        for (int i = 0; i < 30; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDateMessage("sensor",
                ListHelper.setRandomDayAndFormatter(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "carpentry");
    }

    /**
     * Logs, then formats a date and gets a timestamp from logAndNow, runs the clock check, prints
     * a random list item and the expression, and returns a fixed label.
     */
    public String checkTimeAndCalculateLabel() {
        android.util.Log.d("crucial", "jealousy editorial mend");
        Calendar cal = Calendar.getInstance();
        long start = MiscUtils.logAndNow("negotiation",
                ListHelper.setRandomDayAndFormatter(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        if (System.currentTimeMillis() < start) {
            System.out.println("spokesman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stability evaluation");
        } else {
            System.out.println("poke intelligent radial marvel unqualified minority receiver disgrace frightful mint punch slim damn scholarship moor");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("butt", "simultaneous", "radial", "laundry", "evolution");
        androidx.constraintlayout.core.a_2.y(list, "terminal", "compression", "approach", "frantic");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("historic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // printMessageAndNextInt gets 28 and the message, and its result becomes the first
        // operand; a divisor of 0 would throw when the expression is evaluated.
        int value = ListHelper.printMessageAndNextInt(28, System.out, "hesitate brand");
        int divisor = a_2.d(183);
        MiscUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Returns "formulate" whenever the method completes normally.
        return "formulate";
    }

    /**
     * Prints a list, shuffles it, picks and prints an item, and logs a date using the Calendar
     * that printItemAndCalendar returned. The timestamp from logAllAndNow then drives a clock
     * check that can exit early.
     */
    public void shuffleAndCheckTimeReturn() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "whoever fragrant jack pierce stiffness consultancy algebra salute", "embrace", "denounce", "flee");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long start = MiscUtils.logAllAndNow("narrow",
                ListHelper.setRandomDayAndFormatter(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "defy", "radiant",
                "withdraw oval quantify roller inflation paradox imitation reimbursement");
        // Each of the first two branches returns, so only the message of the first condition that
        // holds is printed; the last line runs only when neither fresh read matched its test.
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake expedition strategy");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("oppose flexible propagation trench deteriorate courageous unlock");
            return;
        }
        System.out.println("expedition irritate ready bankrupt harness");
    }

    /**
     * Computes the expression from the a_2.d results for 147 and 186 and passes it, with two extra
     * messages, to printValueAndMessages.
     */
    public void calculateWithPrompts() {
        int first = a_2.d(147);
        int second = a_2.d(186);
        MiscUtils.printValueAndMessages(first * second - first / second, System.out, "Useless calculation: ",
                "reject", "unpaid soften");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a picked item, and uses the returned
     * timestamp for an early-returning clock check.
     */
    public void shuffleAndCompareTimeVoid() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("miniature", "undertaking", "clause", "alert", "violate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Has the same early-return structure as shuffleAndCheckTimeReturn: the final line prints
        // only when neither test holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic priority reproduction rinse furious competence constant scandal volunteer spice formidable interact astronomical landmark");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("hiss worldwide reservation testimony marine shrub offence");
            return;
        }
        System.out.println("skeleton competitor overlap automatic criteria exaggerate shareholder blame frustrate confrontational flux");
    }

    /**
     * Starts with five words and hands the list to addFourWithRandom before the shuffle, then
     * prints one picked item with two extra messages.
     */
    public void shufflePrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pertinent", "infinity", "section", "rash", "descriptive");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "incentive", "perplex", "dictator", "wedge"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "practicable",
                "nutritious silicon puff rebellion bump crab decline deficit");
    }

    /**
     * Builds a list, passes it through a_2.y and addOneWithRandom, shuffles it, prints a picked
     * item with two messages, then always throws a RuntimeException wrapping the "Failed"
     * exception.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = ListHelper.printAndListOf(System.out,
                "fragile revive migrate criminal whitewash jerk athletics vegetarian", "dessert", "offensive",
                "champion");
        androidx.constraintlayout.core.a_2.y(list, "divert", "proverb", "rigid", "outcome");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("countermeasure", list));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "suspicious", "gap philosopher");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomIntAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The operand comes from nextInt(113) on logAndRandom's result, called after the date
        // string and the three messages have been passed in. The expression below runs before the
        // unconditional throw.
        int randomInt = LogUtils.logAndRandom("reject",
                ListHelper.setRandomDayAndFormatter(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "kilowatt", "prompt", "smart nourishment ivory allied row theft")
                .nextInt(113);

        int divisor = a_2.d(105);
        MiscUtils.printLabeledValue(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, then gets the first operand from logAndNextInt with 168 and a date string
     * built by the Calendar chain. The expression seeds the list in printCalcAndListOf, which then
     * goes to addFourWithRandom and is shuffled and sampled; a final debug entry follows.
     */
    public void calculateListAndShuffle() {
        System.out.println("reunion detective");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndNextInt(168, "loosely",
                ListHelper.setRandomDayAndFormatter(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "cite");
        int second = a_2.d(133);
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "retail", "marsh");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "mention", "offense", "inaccessible", "endanger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        android.util.Log.d("hip", "coastal");
    }

    /**
     * Prints a line, derives randomInt from nextInt(74) on logAndRandom's result, and returns the
     * Date that printValueAndDate produces from the computed value.
     */
    public Date calculateDateFromRandomInt() {
        System.out.println("redefine merciful intriguing initial enrich");
        Calendar cal = Calendar.getInstance();
        int randomInt = LogUtils.logAndRandom("urban",
                ListHelper.setRandomDayAndFormatter(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "flavor", "analytical", "observation tackle").nextInt(74);
        int divisor = a_2.d(20);
        // The expression is evaluated before printValueAndDate is called, so a zero divisor throws
        // ArithmeticException and no Date is returned.
        return MiscUtils.printValueAndDate(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes the expression and seeds a list with it and two words, then passes the list to
     * a_2.y and addFourWithRandom and shuffles it. It returns the Date that printItemAndDate
     * produces after receiving the picked item.
     */
    public Date buildListAndFormatDate() {
        int first = a_2.d(117);
        int second = a_2.d(103);
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "grove", "glory");
        androidx.constraintlayout.core.a_2.y(list, "convert", "repeal", "gathering", "ingredient");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "equilibrium", "payroll", "dealer", "adaptation"));
        PrintStream out = System.out;
        // As elsewhere, the picked element is cast to String, so a non-String element in the raw
        // list would throw before printItemAndDate runs.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
