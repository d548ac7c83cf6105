package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout on create; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Every call prints the same filler lines. The one branch that varies depends on how the wall
     * clock compares between two reads.
     */
    public static void logClockChecks(String[] strArr) {
        int first = NumberHelper.compute(170);
        int second = NumberHelper.compute(171);
        // Integer division truncates toward zero, and the product can overflow int and wrap
        // without error. If second were 0, the division would throw ArithmeticException.
        MiscUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("collapse ohm gnaw household frame unqualified premium awesome cultivate");
        // The loop body is empty, so the loop only counts and has no visible effect.
        for (int i = 0; i < 71; i++) {
        }
        // System.currentTimeMillis is wall-clock time, not monotonic. A clock adjustment between
        // the two reads can make the later read smaller, so the first branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship cast proposition");
        } else {
            // Millisecond resolution means both reads often return the same value, so this branch
            // is common rather than rare.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("misfortune essential fertility rigor frontier administration storage legalize survival wasp honorary liable trim flush");
            } else {
                System.out.println("evil facilitate Heaven appreciative scout vitamin contradict ritual evaluate slap electrician residual heater");
            }
        }
        System.out.println("deteriorate combustion rhetorical induce deem acknowledge");
    }

    /**
     * Prints one computed value with extra lines, then a fixed line, and returns nothing.
     */
    public static void runCalculationDemo(String[] strArr) {
        int first = NumberHelper.compute(191);
        int second = NumberHelper.compute(152);
        MiscUtils.printResultWithExtras(((first * second) - (first / second)), System.out, "Useless calculation: ", "responsive", "mixer elimination worship velocity shift segregation concern report physically");
        System.out.println("maple undertaking formulation contribution persevere commerce");
    }

    /**
     * One Calendar instance is passed through every nested helper call. Its state is read at the
     * end by getTime, so the innermost call runs first and the formatting step sees all earlier
     * changes.
     */
    public static void printFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The format pattern yields text like 2001-03-15: four-digit year, two-digit month and
        // day. Field 5 is Calendar.DAY_OF_MONTH, and the argument 2 passed to setMonthAndPickDay
        // matches Calendar.MONTH.
        LogUtils.printLines("unintentionally", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reveal");
        System.out.println("constituent crisis conspicuous accustom dispatch portable facility accumulate genetic transverse");
        System.out.println("serpent divert designate hijack probe pumpkin recurrence");
    }

    /**
     * The clock comparison runs before any list work, so its output line always comes first.
     */
    public static void printRandomListItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt arrogant precedent grunt promptly electrician cafeteria cover gnaw battle capacitor inexhaustible");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("available earnings cluster exploit frustrate smuggle melt fragrant maple exert regime conceive controversy");
            } else {
                System.out.println("annually proficient profitable diverge innumerable trend scarcity rewarding commonsense hospitality count politics");
            }
        }
        for (int i = 0; i < 29; i++) {
        }
        PrintStream printStream = System.out;
        // The list comes back as a raw ArrayList, so its element type is not checked at compile
        // time.
        ArrayList list = ListHelper.printAndList(printStream, "instinctively bias astronomical notably", "blouse", "panic", "undecided");
        // The helper that supplies the Random also receives the list, so items may be added before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cutter", "bazaar"));
        PrintStream printStream2 = System.out;
        // The cast to String throws ClassCastException if the list holds a non-String element.
        // randomItem gets a fresh Random rather than the one used for the shuffle.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream2);
        System.out.println("marshal cartoon excursion scorch");
    }

    /**
     * Despite the name, this returns nothing. The chosen item is only printed.
     */
    public void pickRandomItem() {
        int first = NumberHelper.compute(153);
        int second = NumberHelper.compute(35);
        MiscUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // Starts with five fixed items before more are added for the shuffle.
        ArrayList list = ConsoleHelper.listOfItems("suspend", "defensive", "amusement", "inheritance", "coverage");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "ruby", "commodity", "shrank"));
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * The returned Date is whatever printItemAndDate produces. The chosen list item is printed,
     * not returned.
     */
    public Date pickRandomDate() {
        PrintStream printStream = System.out;
        // This helper prints its message and also supplies the first operand.
        int first = ListHelper.printAndCompute(157, printStream, "excess flank desert inertia regarding whitewash");
        int second = NumberHelper.compute(101);
        PrintStream printStream2 = System.out;
        ArrayList list = ListHelper.printResultAndList((first * second) - (first / second), printStream2, "Useless calculation: ", "neutrality", "currency");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "property", "electronics"));
        PrintStream printStream3 = System.out;
        // The last helper both prints the chosen item and supplies the return value, so the
        // printed item and the returned Date are produced in one call.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream3);
    }

    /**
     * Always ends by throwing. Callers get a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list items, so the date can itself be the
        // random pick.
        ArrayList list = ListHelper.newItemList("deform", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "testify", "inasmuch", "scorch");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "aerial", "induction", "perplex", "excess"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "symmetrical", "define");
        for (int i = 0; i < 7; i++) {
        }
        int first = NumberHelper.compute(26);
        int second = NumberHelper.compute(188);
        MiscUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. The output above has already been printed when the
        // throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed items plus one added item, then prints a random pick with two trailing
     * lines.
     */
    public void printShuffled() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ConsoleHelper.listOfItems("shot", "gracious", "mobilize", "plague", "frightful");
        // This helper takes the single extra item first and the list second, the reverse of the
        // other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("barley", list));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "body", "curriculum blush fellowship figure yeast democracy pious mixer overcharge");
    }

    /**
     * Prints a header, the clock-comparison line, and then the computed value, in that order.
     */
    public void printHeaderAndCalc() {
        System.out.println("productive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative provision enterprise denationalize quench heighten incidentally terrace underline apparent roller affiliation perish frail moist");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flee mustard triumphant bead rigid deal uncertain drastically formal pneumatic blunder circus");
            } else {
                System.out.println("exemplify over hostile");
            }
        }
        int first = NumberHelper.compute(192);
        int second = NumberHelper.compute(157);
        MiscUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("integrity impulse compensate innovation barely legalize vary consciousness sentiment vegetarian");
    }

    /**
     * The returned Date is a new Date taken at return time, not the timestamp compared earlier.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ConsoleHelper.listOfItems("untreated", "terminology", "conscientious", "drown", "custom");
        // A plain new Random is used here, so no items are added before the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "dispatch", "team scorch house postal robust view theatre faultless virus kidnap");
        PrintStream printStream2 = System.out;
        int first = ListHelper.printAndCompute(17, printStream2, "deprive generosity impartial unbiased");
        int second = NumberHelper.compute(85);
        PrintStream printStream3 = System.out;
        // The timestamp is taken inside the print helper. The comparison below measures against
        // that moment, not against a read made in this method.
        long timestamp = MiscUtils.printResultAndTime((first * second) - (first / second), printStream3, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segment poultry motorway velocity paradise grand disillusion fair interpretation colonial spherical sweeten");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dare persecute haul soothe compact desolate spatial");
            } else {
                System.out.println("pulley initially hydrocarbon");
            }
        }
        // The Date holds the current time when this line runs, independent of every value computed
        // above.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after printing one computed
     * value.
     */
    public void throwFailure() {
        int first = NumberHelper.compute(19);
        int second = NumberHelper.compute(139);
        MiscUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses else-if instead of a nested else, but it chooses among the same three cases as the
     * other clock checks.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout embroidery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation claim figure ally ascend coach alignment dropout implement prestige");
        } else {
            System.out.println("assume royalty feasibility heighten check jury");
        }
    }

    /**
     * The helper returns the Calendar that is then changed by the date helpers, so the date is
     * built on that returned instance.
     */
    public void printSchedule() {
        System.out.println("scan kidnap disgrace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit persistence encourage whilst lodging evaporate over spherical stalk");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lawn ignore custom contrary crucial establish radiant statistics trick");
            } else {
                System.out.println("warfare flaw motive stress Heaven prohibition");
            }
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ConsoleHelper.listOfItems("thermal", "mechanism", "ultraviolet", "reflect", "originate");
        // Adds four more items, giving nine before the shuffle helper adds two more.
        ConsoleHelper.addItems(list, "exclamation", "validation", "integrity", "strip");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "obedience", "evolution"));
        PrintStream printStream = System.out;
        // The printed item and the Calendar come from one helper call. The Calendar is reused
        // below rather than a new instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.printLines("vault", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
    }

    /**
     * Always returns the fixed string "troop". The printed date and the clock line do not affect
     * the result.
     */
    public String getLabel() {
        System.out.println("flexible doubtless cuckoo irrational hydrocarbon enterprise resume suspect missionary gossip");
        Calendar instance = Calendar.getInstance();
        LogUtils.printLines("fossil", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "illustrate");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic clarity offset justifiable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contend equivalent");
            } else {
                System.out.println("fearless propulsion terminology innovation winding gown orchestra disgrace wrestle clap appreciable magnetism shorthand respectable");
            }
        }
        return "troop";
    }

    /**
     * Only inflates the layout. None of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(2131493422);
    }

    /**
     * The formatted date is passed to a logging helper that also returns the first operand. The
     * Date returned comes from the final print helper.
     */
    public Date computeFormattedDate() {
        // Writes to Logcat at debug level, separate from the System.out output used elsewhere.
        Log.d("handbook", "owl blunder spoil pregnant detector arc");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndCompute(27, "microprocessor", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "experimentation");
        int second = NumberHelper.compute(197);
        return MiscUtils.printResultAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time against the timestamp returned by the logging helper, then prints
     * one of three lines.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("artificial", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defensive dweller stove tack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhang texture");
        } else {
            System.out.println("respective persevere kinetic");
        }
    }

    /**
     * Always returns the fixed string "bead". All other work is printed output.
     */
    public String buildMessage() {
        int first = NumberHelper.compute(200);
        int second = NumberHelper.compute(52);
        MiscUtils.printResultWithExtras(((first * second) - (first / second)), System.out, "Useless calculation: ", "sardine", "proceeding squalor eradicate productivity sodium evolution dealer define wither");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion sensation opium monstrous smart recreation minimize worship purify periodical panic outlive mustard");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Christian romance mortality enforce sweep ruby forge devour mosque reflect context");
            } else {
                System.out.println("troublesome porcelain overestimate");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.printLines("blue", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "steak");
        System.out.println("justified banker");
        return "bead";
    }

    /**
     * The list starts with the items from the print helper, gains four here, then gains four more
     * from the shuffle helper.
     */
    public void printRandomChoice() {
        int first = NumberHelper.compute(49);
        int second = NumberHelper.compute(93);
        PrintStream printStream2 = System.out;
        ArrayList list = ListHelper.printResultAndList((first * second) - (first / second), printStream2, "Useless calculation: ", "untrustworthy", "theme");
        ConsoleHelper.addItems(list, "parachute", "customary", "framework", "rap");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "crooked", "flee", "battery", "persistent"));
        PrintStream printStream5 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream5);
        // This empty loop comes after the printing, so it does not delay any output.
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one line and always returns "salmon".
     */
    public String getTag() {
        System.out.println("calibration");
        return "salmon";
    }

    /**
     * The first and last strings bracket the formatted date passed to printLines.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printLines("polymer", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "avail");
    }

    /**
     * The date line is printed before the unconditional throw, so it always appears even though
     * the method never returns normally.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printLines("earnings", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "torpedo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffling only two items gives each item one of just two orders before the random pick.
     */
    public void printRandomPair() {
        for (int i = 0; i < 59; i++) {
        }
        int first = NumberHelper.compute(101);
        int second = NumberHelper.compute(98);
        PrintStream printStream2 = System.out;
        // The timestamp is taken in the same call that prints the computed value and two extra
        // lines.
        long timestamp = MiscUtils.printResultLinesAndTime((first * second) - (first / second), printStream2, "Useless calculation: ", "rigorous", "eternal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("architect compatible enviable orientation cuckoo");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ascend ripple vicious");
            } else {
                System.out.println("evolution authorization hum sensor void attribute turbulence amend");
            }
        }
        ArrayList list = MiscUtils.listOfTwo("shabby", "peer");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream4 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream4);
    }

    /**
     * Prints a header, a date line, and a computed value before always throwing a RuntimeException
     * that wraps Exception("Failed").
     */
    public void printHeaderAndFail() {
        System.out.println("implore maiden alignment eloquence spread maturity infectious cable decisive simultaneously");
        Calendar instance = Calendar.getInstance();
        LogUtils.printLines("message", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "carpentry");
        for (int i = 0; i < 91; i++) {
        }
        int first = NumberHelper.compute(127);
        int second = NumberHelper.compute(152);
        MiscUtils.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the returned Date comes from the date-logging helper, not from the picked
     * list item.
     */
    public Date pickRandomDateLabel() {
        ArrayList list = MiscUtils.listOfFive("straightforward", "flexible", "sodium", "circus", "recreation");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        int first = NumberHelper.compute(123);
        // Both operands come from the same argument. If compute returns equal values, first /
        // second is 1 and the expression is first * first - 1.
        int second = NumberHelper.compute(123);
        PrintStream printStream2 = System.out;
        MiscUtils.printResult((first * second) - (first / second), printStream2, "Useless calculation: ");
        System.out.println("radiator workload practice trade perfect");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logDateAndNow("formidable", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "panic");
    }

    /**
     * The Calendar returned with the printed result is changed and formatted in the next step.
     */
    public void printTimedMessage() {
        int first = NumberHelper.compute(178);
        int second = NumberHelper.compute(163);
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        LogUtils.printLines("irritate", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "float");
        System.out.println("guard emerge peripheral boast crisis");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ConsoleHelper.listOfItems("commonplace", "disengagement", "snack", "clasp", "flannel");
        // "flannel" is already in the list and is passed again here. Any added copy would weigh
        // that item more heavily in the random pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "flannel", "probe"));
        PrintStream printStream2 = System.out;
        // Prints the picked item and returns the timestamp used in the comparison below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can sensible competitive charter team periodic deepen epidemic expire arouse superstition");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pose robbery catalogue disarm enormous flush loosely maturity coherent sandwich cherish tedious viscous miracle drift");
            } else {
                System.out.println("inorganic practicable chaos inference gather denationalize track spacious support");
            }
        }
    }

    /**
     * The timestamp comes from the print helper, so the clock check measures the time since the
     * item was printed.
     */
    public void printSelection() {
        ArrayList list = ConsoleHelper.listOfItems("lofty", "prospective", "diminish", "firmness", "shipwreck");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hazard", "possession", "pantry", "plough"));
        PrintStream printStream = System.out;
        long timestamp = MiscUtils.printItemLinesAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "disposal", "decay applause");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alignment outweigh transition derivation orchestra routine frequency viscous remainder gratitude limb displacement nose");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("eligible whale leakage merit bizarre perception motive action dynamics formula skeleton calculation universally present");
            } else {
                System.out.println("derive");
            }
        }
        // Here System.out is passed directly, with no local variable, and the output is the same.
        int first = ListHelper.printAndCompute(124, System.out, "hike veil prototype polar valuable chaos physically readjust devotion salute");
        int second = NumberHelper.compute(193);
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.printLines("forthcoming", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "end");
    }

    /**
     * The first helper prints three strings and returns the timestamp the branch compares against.
     */
    public void printMessageAndDate() {
        long timestamp = MiscUtils.printLinesAndTime(System.out, "particular addict buffalo", "interracial", "vivid");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thigh dynamo perish mesh subtle aerial subscribe skeptical profound grateful");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pumpkin usage skyscraper charter orient earnings platform private tape prescription");
            } else {
                System.out.println("vital compensate cater severe denationalize ware supervisor profound jealousy tack drama marine");
            }
        }
        int first = NumberHelper.compute(174);
        int second = NumberHelper.compute(65);
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        LogUtils.printLines("initial", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gather");
    }

    /**
     * The date is logged and its timestamp checked before any list is built, so the date output
     * comes before the picked item.
     */
    public void printShuffledItem() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("fright", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "theorem");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf incompetence inflation doctrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray undertake tackle convince");
        } else {
            System.out.println("unfold peer destination indulge superiority");
        }
        System.out.println("cafeteria");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ConsoleHelper.listOfItems("productive", "fuss", "calculus", "echo", "mournful");
        // Nine items before the shuffle helper adds two more.
        ConsoleHelper.addItems(list, "privilege", "forsake", "fabric", "blueprint");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reign", "grasp"));
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints the first operand's message, the computed value, and then a date line built on the
     * Calendar the print helper returned.
     */
    public void printReproduceDate() {
        PrintStream printStream = System.out;
        int first = ListHelper.printAndCompute(131, printStream, "unprecedented modification vivid startle stroll emerge fantastic citation axis");
        int second = NumberHelper.compute(48);
        PrintStream printStream2 = System.out;
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), printStream2, "Useless calculation: ");
        LogUtils.printLines("rigid", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
    }
}
