/*
 * Runs a set of independent console and Android-log routines that each chain calls into the helper
 * classes ListHelper, MiscUtils, ConsoleHelper, NumberHelper and LogUtils. A typical routine
 * builds a raw word list, shuffles it with a Random that a helper returns, picks one element,
 * casts it to String and prints it after a "Random item from list: " prefix. Other steps multiply
 * and divide two helper-supplied ints, change a Calendar through a nested chain of helper calls
 * and format it with the pattern "yyyy-MM-dd", or compare System.currentTimeMillis() against a
 * captured or returned timestamp to choose one of three messages. Several methods finish by always
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method reads state left in this class by another, and the methods can
 * be called in any order; the only shared sinks they write to are System.out and android.util.Log.
 */
public class FillerDemo2 {

    /**
     * Takes a String array only to fit the main-style signature. Builds a five-word list, lets a
     * helper grow it and supply the Random for the shuffle, prints one picked item, and then
     * prints the result of an int expression.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ConsoleHelper.listOfFive("motive", "embody", "plough", "frame", "loosely");
        // Java evaluates arguments before it invokes a method, so addWithRandom, which is handed
        // this same list, finishes before shuffle starts on the list in whatever state that call
        // leaves it.
        ListHelper.shuffle(list, ListHelper.addWithRandom("competence", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the picked element is not a String, and the int that comes
        // back becomes the base of the expression below.
        int base = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 161);
        int factor = NumberHelper.compute(136);
        // Integer arithmetic: with base 10 and factor 3 the value is 30 - 3 = 27. The product can
        // overflow and wrap silently, and a factor of 0 throws ArithmeticException before
        // printCalculation runs.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("hymn incompetence violation monstrous infect resident underfunded unintentionally sorrowful regenerative");
    }

    public static void logFormattedDate(String[] args) {
        Log.d("shameful", "apathy expel distortion simultaneous controversy withdraw");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone. The nested helpers below change that one object, and calendar.getTime() reads it
        // afterwards.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day of the calendar are set before formatting.
        LogUtils.logDate("persistent",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnify");
        for (int i = 0; i < 40; i++) {}
        System.out.println("overhang convert incidence hose instantaneous formerly outermost violation");
    }

    /**
     * Obtains its calendar from a helper that also prints and logs, builds a timestamp from the
     * formatted date, and prints a message that depends on how the current time compares with that
     * timestamp.
     */
    public static void compareCurrentTimeToDate(String[] args) {
        for (int i = 0; i < 76; i++) {}
        int first = NumberHelper.compute(175);
        int second = NumberHelper.compute(83);
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "consciousness", "outlaw convince misled plateau choice devour");
        // The nested expression runs innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndFormat, then calendar.getTime() as the argument to
        // format. The text passed to logDateAndTime therefore reflects every change made to the
        // calendar.
        long time = MiscUtils.logDateAndTime("console",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rip");
        // Exactly one branch prints. System.currentTimeMillis() is read afresh in each test, so a
        // clock tick between the first test and the second sends control to the final else even
        // when the first reading was equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("breakfast speculate remove compliment windmill modernize stuff lag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite ridiculous partition");
        } else {
            System.out.println("trap obstinate anniversary adjustable energetic garlic construction formidable develop interactive persevere indicative metallic luminous");
        }
        System.out.println("consolidate module strange");
    }

    /**
     * printAndList returns the list that addFour then extends with four more words, so the shuffle
     * and the pick work on at least those eight entries plus whatever the later helper adds.
     */
    public static void printListItemFromRandom(String[] args) {
        ArrayList list = ListHelper.printAndList(System.out, "redundant chestnut hug flavour", "clasp", "maintenance", "athletic");
        ConsoleHelper.addFour(list, "compromise", "availability", "lobbyist", "inheritance");
        // addThreeWithRandom receives the list and three words and returns the Random that shuffle
        // uses; it runs completely before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "distinct", "ongoing", "isolate"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("destructive summary complexity");
    }

    /**
     * Prints an int expression first, then shuffles and picks from a five-word list. The two
     * halves share no values.
     */
    public static void printCalculatedListItem(String[] args) {
        int first = NumberHelper.compute(72);
        int second = NumberHelper.compute(131);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // A new list is built on each call, so repeated calls never see words added by an earlier
        // call through this method.
        ArrayList list = ConsoleHelper.listOfFive("paradise", "buffalo", "illuminate", "abstract", "preset");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "notion", "reconcile", "engagement"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ethnic puppy sensation mechanism bride");
        System.out.println("successor vocation");
    }

    /**
     * Formats a freshly obtained calendar after the helper chain changes it, and sends the text to
     * LogUtils.logDate between two tag-like strings.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("erect",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pal");
        for (int i = 0; i < 22; i++) {}
        System.out.println("location anode severity stew");
        System.out.println("commonsense polar tuition");
    }

    /**
     * Prints through helpers and picks a list item, but returns the constant "advertise" whatever
     * was picked.
     */
    public String buildAdvertiseText() {
        // The int returned after printing the message becomes the base; the factor comes from
        // NumberHelper.compute(102).
        int base = ListHelper.printAndCompute(130, System.out, "provoke justice deposition release kidney overexcited category even diplomatic");
        int factor = NumberHelper.compute(102);
        // printCalculationAndList receives the computed value and two words and returns the list
        // that is shuffled and picked from next. A factor of 0 would throw ArithmeticException
        // here, before any list exists.
        ArrayList list = ListHelper.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "phenomenon", "urgent");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "steady", "curb", "way"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item to the stream and also receives two extra
        // strings; nothing it returns is used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "fore", "enchant workload utilization");
        return "advertise";
    }

    /**
     * Computes and prints one int expression. If compute returned 7 and 2, for example, the
     * printed value would be 14 - 3 = 11.
     */
    public void performCalculation() {
        int first = NumberHelper.compute(18);
        int second = NumberHelper.compute(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Never returns normally. It prints a picked item, formats a date, prints a calculation, and
     * then always throws.
     */
    public void printRandomThenThrow() {
        ArrayList list = ConsoleHelper.listOfFive("framework", "induction", "deafen", "threat", "drought");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "veil", "axial", "innumerable"));
        PrintStream out = System.out;
        // The calendar used below comes back from the helper that printed the item, so the date
        // depends on whatever state that helper gives the calendar before the chain changes it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logDateAndCompute logs the formatted date and returns the int used as the base of the
        // next expression.
        int base = MiscUtils.logDateAndCompute(103, "cancel",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lace");
        int factor = NumberHelper.compute(119);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "blouse",
                "nickel fatal composition spectrum fabricate exposition tack cavity");
        System.out.println("abolition resign influence cloak");
        for (int i = 0; i < 37; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed", after all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, but the Date it returns comes from printAndDate, not from the
     * calendar it just changed.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mob",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sturdy");
        return ListHelper.printAndDate(System.out, "missionary uniformly destructive");
    }

    /**
     * The first branch runs only if the clock reads earlier than startTime, which needs the system
     * clock to step backward between reads. The equal branch runs when no millisecond has passed,
     * and the else branch runs otherwise.
     */
    public Date compareTimeAndPickItem() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("bugle hop overtake repel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acutely relieve quote advantageous contention enroll refugee fertilizer capable resign");
        } else {
            System.out.println("generalize trend erroneous humanistic windmill regarding absolutely vocabulary repeal scent claim pneumatic drastically pirate");
        }
        ArrayList list = ConsoleHelper.listOfFive("criteria", "situated", "harp", "antenna", "microwave");
        // addTwoWithRandom takes the list before the words, an argument order that differs from
        // addWithRandom's.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "spatial", "vowel"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item; nothing computed
        // earlier feeds into it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list with a plain new Random and picks with a second one, then returns
     * the constant "lessen".
     */
    public String printArchitectMessage() {
        ArrayList list = MiscUtils.listOfTwo("proton", "torque");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("headquarters tile beam distinct");
        for (int i = 0; i < 40; i++) {}
        int first = NumberHelper.compute(141);
        int second = NumberHelper.compute(99);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "lessen";
    }

    /**
     * Formats a date, prints a calculation, and then uses early returns in place of an else chain,
     * so only one of the three final messages prints.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("corrosion",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authorization");
        int base = ListHelper.printAndCompute(45, System.out, "ambiguous sting defy obesity velocity hum embody contend overthrow");
        int factor = NumberHelper.compute(182);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Log.d("degradation", "cereal version");
        long startTime = System.currentTimeMillis();
        // The early return here ends the method only in the clock-stepped-back case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("activate astonishment intervention recreation accustom fabric cleanliness ridiculous excuse arrogant guard baby decree");
            return;
        }
        // This test reads the clock again, so it compares a later reading than the test above.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine hide grocery desolate sheriff normalization render");
            return;
        }
        // Reached only when both tests fail, which in practice means the clock advanced past
        // startTime.
        System.out.println("testify crew underestimate sardine adversely receiver net specialist");
    }

    /**
     * Prints one of three messages by comparing the clock with startTime, then always throws a
     * RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("radiator", "enforce concern inanimate cornerstone fastener identify accrue hospitality");
        long startTime = System.currentTimeMillis();
        // The outer test splits off the backward-clock case. The inner test separates the
        // same-millisecond case, and because it reads the clock a third time it can disagree with
        // the outer reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("boost underwear landscape");
            } else {
                System.out.println("agitation ferrous biodiversity astonishment underfunded fastener prophecy even illusion expect apparent prejudice");
            }
        } else {
            System.out.println("empirical woodpecker deliberate combat gigantic negative");
        }

        // Reached on every path, because none of the branches above returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item through a helper that hands back a Calendar, then formats and logs that
     * calendar after the nested helper chain changes it.
     */
    public void logDateAndPrintList() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ConsoleHelper.listOfFive("surgical", "therein", "symptom", "bend", "blueprint");
        // addFourWithRandom adds four words before the shuffle. Duplicates are possible if a
        // helper also adds a word that already appears.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "auxiliary", "species", "slight", "obesity"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("lever",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apologize");
        System.out.println("length chronic missionary graphite instantaneous concession magnet faction restrain");
    }

    public void printArchitectGear() {
        System.out.println("architect carpenter possession windmill gear");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Builds five words, lets addWithRandom add to them and supply the Random, and prints one
     * picked item. Nothing is returned.
     */
    public void printShuffledListItem() {
        ArrayList list = ConsoleHelper.listOfFive("expertise", "distort", "guesstimate", "handout", "alternative");
        ListHelper.shuffle(list, ListHelper.addWithRandom("collapse", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printHarnessMessage() {
        System.out.println("harness quarterly confront abstract motive integrity bid suspicious cereal extinguish");
        return "pierce";
    }

    /**
     * Turns a formatted date into the start of a word list, extends it, prints a picked item,
     * compares the clock with a returned timestamp, prints a calculation, and finally always
     * throws.
     */
    public void compareDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date text plus three words and returns the list
        // that addFour extends next.
        ArrayList list = ListHelper.logDateAndList("achieve",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peril", "stain", "accrue");
        ConsoleHelper.addFour(list, "fly", "detain", "literary", "shed");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "unemployment", "astronomical", "bend", "surplus"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the three-way comparison below tests against the
        // current time.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trick available submerge athletics tutor brutal goodness irritate tuberculosis nice elemental commodity mature excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation catalyst productivity jean diverge endanger inferior troop hasten discriminate hesitate late trader");
        } else {
            System.out.println("contrast blue");
        }
        System.out.println("elevate forsake tangle dictator");
        for (int i = 0; i < 67; i++) {}
        int first = NumberHelper.compute(22);
        int second = NumberHelper.compute(86);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Whatever the comparison printed, the method ends here with a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by printItemLogAndDate, which also receives the picked item, the
     * stream and two extra strings.
     */
    public Date printListItemAndReturnDate() {
        ArrayList list = ConsoleHelper.listOfFive("hurl", "Buddhism", "negligible", "body", "leakage");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "relay", "property", "memorize", "foam"));
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "ridiculous", "lessen precede lubricate emerge outperform jeopardize disillusion divert turtle");
    }

    /**
     * Prints a clock-comparison message, then an item picked from a shuffled list, then a
     * formatted date, then a calculation, in that fixed order.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloak illiterate vicinity compelling worship courageous whereby album cancel torpedo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hatch reserve courteous tutor fuss layman");
        } else {
            System.out.println("orbit");
        }

        ArrayList list = ConsoleHelper.listOfFive("rap", "define", "profitable", "trader", "collaborate");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "blouse", "severity", "mechanism", "viewpoint"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, so the date that is logged is built from
        // that object and not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("graphite",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deem");
        // The int returned after printing the message is the base, and 147 is the value passed to
        // that helper.
        int base = ListHelper.printAndCompute(147, System.out,
                "lag handy ineffective gossip claim temptation battle presumably solid remarkable");
        int factor = NumberHelper.compute(167);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, logs and prints fixed text, computes an int from a logged
     * date, and returns the constant "pedestrian".
     */
    public String logTimeAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlook uneven infect nightmare rap hoist bridge deprive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freight pumpkin");
        } else {
            System.out.println("energize substantial modernize discern enchant peer shuttle decline apparent donor glorify literary evolve box precedent");
        }
        Log.d("garlic", "fell impartial wildlife debris tickle elevate towards oval context");
        System.out.println("shark sneeze claim legalize indicate visit momentary veto orient");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar from Calendar.getInstance(). logDateAndCompute returns the base,
        // so an ArithmeticException is possible below only if the factor is 0.
        int base = MiscUtils.logDateAndCompute(91, "ascend",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appreciable");
        int factor = NumberHelper.compute(193);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        return "pedestrian";
    }

    public String logMessageAndReturn() {
        Log.d("warrant", "biodiversity qualitative irritate vitamin waver");
        return "cancel";
    }

    /**
     * Builds a calendar from a calculation helper, turns the formatted date into a timestamp, and
     * prints one message depending on where the current time falls against it.
     */
    public void compareTimeWithCalendar() {
        int first = NumberHelper.compute(136);
        int second = NumberHelper.compute(45);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDetailsAndTime takes a tag, the formatted date and three more strings, and returns
        // the long compared below.
        long time = MiscUtils.logDetailsAndTime("owe",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hijack", "surpass",
                "untreated collaborative expel poke paragraph quote identical");
        // The early returns make the three outcomes exclusive. The last print runs only when the
        // current time is past the timestamp on both readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("rash membership slave");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("box Roman column fluctuate prolonged drift innovation smuggle prediction sneeze");
            return;
        }
        System.out.println("reflective shame erect track prompt violent shot commerce token sculpture latitude influence pronoun");
    }

    /**
     * Shuffles and picks from a four-word list using two separate Random instances, prints a
     * calculation, and finally formats a fresh calendar.
     */
    public void printListAndLogDate() {
        ArrayList list = ListHelper.listOfFour("strike", "customary", "replacement", "shrill");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int base = ListHelper.printAndCompute(200, System.out, "unexpected spark evaporate suspicious adaptation shove infinity calculation");
        int factor = NumberHelper.compute(142);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "replace",
                "markedly enhance witty primitive strap intervene harness bruise");
        for (int i = 0; i < 69; i++) {}
        // The calendar is created only at this point, so it reflects the moment after the earlier
        // printing rather than the moment the method started.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deflection",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "election");
    }

    /**
     * After the clock check, builds a list that starts from a formatted date, extends and shuffles
     * it, prints one item, and returns the constant "herald".
     */
    public String compareTimeAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatigue sexism stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmission scent motive interfere prompt indifferent molecular gallery tragedy divert alternate");
        } else {
            System.out.println("landmark analogue violation pension ruling inorganic beetle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("burglar",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intercourse", "deliberate", "peer");
        // addFour appends four words to the list returned by logDateAndList, before
        // addThreeWithRandom adds more and supplies the Random for the shuffle.
        ConsoleHelper.addFour(list, "latitude", "glider", "bed", "formulation");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "accrue", "mechanics", "designate"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Log.d("longitude", "bankrupt");
        return "herald";
    }

    /**
     * Prints the clock-comparison message and a calculation, then picks from a list and logs a
     * formatted date taken from the Calendar returned by the print helper.
     */
    public void compareTimeAndPrintCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dysfunction erupt breakfast damn resist testify spoil navigate sway module reconcile propel outlet encounter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sardine plague unique petty sew vocabulary elevate clap head microscopic notable contamination summit");
        } else {
            System.out.println("unethical reign compact hurl blaze wildfire nourish symmetrical accomplish prejudice");
        }
        int first = NumberHelper.compute(127);
        int second = NumberHelper.compute(103);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList prints to the stream and returns the four given strings as the list
        // to shuffle. Some of those strings contain spaces, so a picked item can be several words.
        ArrayList list = LogUtils.printAndCreateList(System.out, "keen bourgeois", "compact", "sophisticated realm vault", "inadequate");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "strap", "consensus", "momentary"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("observation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overall");
    }

    /**
     * Compares the clock with a timestamp from a logged date, then builds and prints from a list
     * that is extended twice, and always ends by throwing.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("insight",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blast");
        // The outer test isolates the case where the current time is before the timestamp; the
        // inner test, reading the clock again, separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skyscraper glamorous pave election bazaar competitive between");
            } else {
                System.out.println("exclusive situated divert ideally gallery category aerospace hug insulator");
            }
        } else {
            System.out.println("prism radical intertwine");
        }
        int first = NumberHelper.compute(140);
        int second = NumberHelper.compute(65);
        // printCalculationAndList starts the list from two words after printing the computed
        // value. The two addFour calls and addWithRandom then bring it to at least ten entries.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tradesman", "dare");
        ConsoleHelper.addFour(list, "monster", "conserve", "orbit", "prescribe");
        ConsoleHelper.addFour(list, "hum", "complexity", "sculpture", "opponent");
        // addWithRandom takes the word first and the list second, the reverse of the other
        // add-with-Random helpers.
        ListHelper.shuffle(list, ListHelper.addWithRandom("capacitance", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sheer pertinent nought twilight");
        // As in the other throwing methods, the wrapped "Failed" exception reaches the caller as a
        // RuntimeException once all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one item picked from a shuffled list, then returns the constant "charm"
     * whatever item was picked.
     */
    public String printFormattedListItem() {
        ArrayList list = ConsoleHelper.listOfFive("philosophy", "lattice", "hitherto", "individual", "counterpart");
        ListHelper.shuffle(list, ListHelper.addWithRandom("constitute", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "ruling", "intent applicable priceless cover");
        return "charm";
    }

    /**
     * Logs a formatted date from a fresh calendar and then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dry",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "console");
        // The throw comes after the log call, so the date entry is written even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
