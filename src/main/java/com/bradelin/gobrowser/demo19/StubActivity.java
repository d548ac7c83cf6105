/*
 * Defines an Android activity whose onCreate only sets a layout, plus a set of static and instance
 * methods that each chain calls into the ListHelper, MiscUtils, LogUtils, ConsoleHelper and
 * NumberHelper helpers. A typical method builds a word list, shuffles it, prints one random entry,
 * formats a calendar as a yyyy-MM-dd string and logs it, prints an integer built from two random
 * numbers, or compares a timestamp with a fresh clock reading to choose one of three console
 * messages. No fields are declared, so the methods share only System.out, Logcat and the device
 * clock, and no call order is required. Five of the methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so every method below works only
 * from its own locals and the values the helper calls return.
 */
public class StubActivity extends Activity
{
    /**
     * Captures the clock once, then tests it against fresh reads: the first branch runs only if
     * the clock moves backward between reads, the second only if a read falls in the same
     * millisecond, and the else branch in every other case.
     */
    public static void printTimeComparison(String[] strArr) {
    long currentTime = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the two tests can see different readings;
    // e.g. with a capture of 1000, a first re-read of 1000 fails the < test, and a second re-read
    // of 1001 fails the == test, so the else branch runs.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("undecided allied");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("bridge limestone bridle layman replacement");
    } else {
        System.out.println("particular extreme stew presumably derivation cigar monk bacon insulator succession nun criteria exaggerate");
    }
    // Printed after whichever branch ran, so every call ends with this line.
    System.out.println("underlying predominantly finite deal");
}

/**
 * Builds a date string, compares a helper-supplied timestamp with the clock, then prints an
 * integer from two random numbers.
 */
public static void compareDateAndCalculate(String[] strArr) {
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
    // adjustCalendar, and both feed setFieldAndGetFormat, whose returned formatter's format is
    // then called. Because calendar.getTime() is evaluated only after that receiver is obtained,
    // the formatted date reflects any changes these helpers made to the shared calendar.
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The timestamp comes from the helper, not the clock, so which branch below runs depends on
    // what that helper returns for these strings.
    long timeMillis = MiscUtils.logAndGetTime("accrue", dateStr, "strap", "chain", "vital thigh");
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("gap stone propaganda occur bridegroom royalty violation beetle harbour thereof severe oxide retard sheer");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("urgent cable personnel fragile prevention frequency striking gear solution hop fracture");
    } else {
        System.out.println("trigger entail considerable consult critical skeptical prevalent reconcile therein paralyse");
    }
    int first = NumberHelper.randomInt(177);
    int second = NumberHelper.randomInt(68);
    // Integer division truncates before the subtraction; e.g. first 10 and second 4 give 40 minus
    // 2, so 38 is printed.
    MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    System.out.println("appreciative obesity hack aviation roundabout intelligent personality");
    // The loop has no body, so it only advances its counter 80 times.
    for (int i = 0; i < 80; i++) {
        // Do nothing
    }
    System.out.println("alongside tough inspiration deficiency optical");
}

/**
 * Creates a list through a helper, shuffles it, and prints one entry chosen at random.
 */
public static void shuffleAndPrintItem(String[] strArr) {
    ArrayList list = LogUtils.printAndCreateList(System.out, "cape torque hostility", "equivalent", "subscription deposition reservation slack wholesome oblige cable gleam randomly insulator", "subordinate");
    // addFourAndRandom is an argument, so it runs with the list and its four words before shuffle
    // starts, and its returned value becomes the second argument to shuffle.
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "flexible", "overseas", "prevalent", "indispensable"));
    // The list is a raw ArrayList, so pickRandom's result is cast to String before it is printed
    // after the prefix.
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 69; i++) {
    }
    System.out.println("formidable shameful detector desolate redundant");
}

/**
 * Same three-way clock comparison as printTimeComparison, followed by two console lines around one
 * debug log entry.
 */
public static void printTimeAndLog(String[] strArr) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("civilian transcend furious banker urban");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("furious responsive cognitive philosophy ultraviolet");
    } else {
        System.out.println("equilibrium idealism");
    }
    System.out.println("suitcase twist wasp dysfunction extra");
    // Writes a debug-priority entry to Logcat under the tag "oblige"; it does not go to
    // System.out.
    Log.d("oblige", "wishful clue agonize anxiety prairie");
    System.out.println("merchandise striking");
}

/**
 * Prints one of three clock-dependent messages and then always throws, so it never returns
 * normally.
 */
public void throwAfterTimeCheck() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("constrain");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("executive nightmare intake bend reel deviate bemoan sodium cement");
    } else {
        System.out.println("landmark integrity navigate");
    }
    // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause is
    // needed; callers receive a RuntimeException whose getCause() carries the message "Failed".
    Exception err = new Exception("Failed");
    throw new RuntimeException(err);
}

/**
 * Logs first, so the Logcat entry is written before any console output from the clock comparison.
 */
public void logAndCompareTime() {
    Log.d("simplicity", "expectation directory uniformly practical memorize turtle plough affiliate hostage vision");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("gravel oblige registration classic twist restructure");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("seaport succession strife vivid fowl calibration incredible liable veil stalk strike scorch raisin");
    } else {
        System.out.println("spacious dioxide resume combat constraint ambiguous puppy grateful unfold claim extinction prevalence measure");
    }
}

/**
 * After the clock comparison, shuffles a four-word list, prints a random entry, and logs a
 * formatted date.
 */
public void printRandomItemAndDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("conception tasteless distort questionnaire handicap decorative capacity trace insistent hasten pressure triangular quarterly obscure positively");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("balcony reflective courtesy dignity rebuke network summon accelerate excessive provoke pickle refrain circulation");
    } else {
        System.out.println("govern");
    }
    ArrayList list = ListHelper.listOfFour("physically", "concert", "corrosion", "torment");
    ListHelper.shuffle(list, new Random());
    // The calendar here comes from the print helper rather than Calendar.getInstance, and the next
    // line changes and formats that same object.
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("stereotype", dateStr, "conscientious");
    System.out.println("monetary lever owe cover bait");
    Log.d("hearty", "tedious consistent reconcile untiring undermine restrict subdue astronomy");
    // The body is empty, so the four iterations have no effect.
    for (int i = 0; i < 4; i++) {
        // Do nothing
    }
}

/**
 * Computes a value from two random ints, hands it to a helper that returns a list, prints a random
 * entry, then always throws.
 */
public void calculateShuffleAndThrow() {
    int first = NumberHelper.randomInt(148);
    int second = NumberHelper.randomInt(183);
    int product = first * second;
    int quotient = first / second;
    // The helper receives the already computed product minus quotient along with the label and two
    // words, and returns the list that is shuffled next.
    ArrayList list = ListHelper.printCalculationAndCreateList(product - quotient, System.out, "Useless calculation: ", "dismiss", "complexity");
    ListHelper.shuffle(list, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 27; i++) {
    }
    // Reached on every call, so callers always get a RuntimeException caused by an Exception with
    // the message "Failed".
    Exception err = new Exception("Failed");
    throw new RuntimeException(err);
}

/**
 * Picks a random word, uses the helper's returned int as the first factor, prints the calculation,
 * then compares a helper timestamp with the clock.
 */
public void printRandomCalcAndCheck() {
    ArrayList list = ListHelper.listOfFour("distract", "gleam", "applause", "strip");
    ListHelper.shuffle(list, new Random());
    // The helper receives the chosen word and the bound 183, and its return value becomes first in
    // the calculation below.
    int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 183);
    int second = NumberHelper.randomInt(143);
    MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 88; i++) {
    }
    // The timestamp compared below is whatever this helper returns, not a clock reading taken
    // here.
    long timeMillis = MiscUtils.printAndGetTime(System.out, "generous yacht reap cater haunt typical wind slack", "sensation", "prevail yolk");
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("baby simplicity intervention extinction veil slight prospect surpass lack harness reproduction oar receiver utilization");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("jungle necessity dome contestant");
    } else {
        System.out.println("commence dim hit decay threshold pore visualize vocabulary spectacle support attendant");
    }
}

/**
 * Builds a list from a calculation and extra words, shuffles it, prints a random entry, and
 * compares a returned timestamp with the clock.
 */
public void logRandomItemTimeCheck() {
    int first = NumberHelper.randomInt(115);
    int second = NumberHelper.randomInt(76);
    ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "complicated", "baffle");
    ConsoleHelper.addFour(list, "clinic", "abide", "slumber", "collaborative");
    // The list and four words go to addFourAndRandom before the shuffle begins, and its returned
    // value drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "trend", "arrogant", "curb", "religion"));
    // The pick is printed and the helper's returned long becomes the value for the three-way
    // comparison.
    long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("standardize fresh conformity determine relay greed");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("respective");
    } else {
        System.out.println("eject deform");
    }
    Log.d("reinforce", "atom roller split");
}

/**
 * Returns a Date that a helper derives from one randomly chosen list entry.
 */
public Date pickRandomDate() {
    System.out.println("distract isolate expel validity approve expertise tap rally flatter prototype");
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date string is one of the five candidates, so the final pick may be the date
    // or one of the plain words.
    ArrayList list = ListHelper.listOfFive("deficiency", dateStr, "disconnect", "sensitivity", "relevant");
    ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "biochemistry", "stillness", "dolphin", "victim"));
    // The picked entry and two extra strings go to the helper, and its Date is returned to the
    // caller unchanged.
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "transform", "token trace");
}

/**
 * Logs a fixed message, then formats a calendar the same way as the other methods and logs that
 * date.
 */
public void logFormattedDate() {
    Log.d("greedy", "visa pant legislation filth negotiate passport extravagant shipbuilding puzzle");
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("foam", dateStr, "accumulate");
}

/**
 * Logs a formatted date, builds a list from a calculation, prints a random entry, then always
 * throws.
 */
public void showFormattedDateAndList() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logEntries("incline", dateStr, "shade", "indicative", "lobby");
    // first comes from a helper that is given 59, the output stream and a label, instead of from
    // NumberHelper.
    int first = ListHelper.printAndRandomInt(59, System.out, "misled");
    int second = NumberHelper.randomInt(174);
    int product = first * second;
    int quotient = first / second;
    ArrayList list = ListHelper.printCalculationAndCreateList(product - quotient, System.out, "Useless calculation: ", "qualification", "junior");
    ConsoleHelper.addFour(list, "battle", "hostility", "Automatically", "incapable");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "genuine", "elimination"));
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    // Everything above runs and prints before this throw, which fires on every call.
    Exception err = new Exception("Failed");
    throw new RuntimeException(err);
}

/**
 * Shuffles a list, prints a random entry, and returns the fixed string "sight" whatever was
 * picked.
 */
public String shuffleAndPrintWords() {
    ArrayList list = MiscUtils.listOfFive("rank", "layout opponent prior transaction hasten", "amusement", "genuine", "trivial");
    ConsoleHelper.addFour(list, "thrilling", "squeeze", "intuitive", "subscribe");
    // addOneAndRandom takes the word before the list, unlike the other add helpers, and its result
    // is the Random passed to shuffle.
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("undertaking", list));
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 76; i++) {
        // Do nothing
    }
    return "sight";
}

/**
 * Formats a date, derives an int from logging it, and returns a Date built by a helper from the
 * calculation.
 */
public Date computeShiftedDate() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The int returned after logging the date string becomes the first factor of the calculation
    // passed below.
    int first = MiscUtils.logMessages(76, "aerospace", dateStr, "compact");
    int second = NumberHelper.randomInt(43);
    return MiscUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ", "ineffective", "wildlife convict kindle miracle handle enroll conduct convict grin");
}

/**
 * Logs a formatted date, runs the clock comparison, and prints a calculation from two random ints.
 */
public void printDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("lack", dateStr, "melt");
    System.out.println("violent yacht porcelain malice");
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("host handy conclusive hostage track composite capacitance peculiar");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("deliver energize garage superstition");
    } else {
        System.out.println("scout challenge apartment flight linear sympathetic elimination lawn refreshing blueprint");
    }
    int first = NumberHelper.randomInt(120);
    int second = NumberHelper.randomInt(38);
    MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
}

/**
 * Prints one calculation from two random ints and then always throws the wrapped "Failed"
 * exception.
 */
public void calculateAndThrow() {
    int first = NumberHelper.randomInt(187);
    int second = NumberHelper.randomInt(27);
    MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    Exception err = new Exception("Failed");
    throw new RuntimeException(err);
}

@Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Sets the content view from a fixed layout resource id, so the layout is inflated into the
    // activity window.
    setContentView(2131493222);
}

/**
 * Formats a date, derives first from logging it, prints the calculation, then always throws.
 */
public void calculateDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    int first = MiscUtils.logMessages(17, "ingredient", dateStr, "branch");
    int second = NumberHelper.randomInt(153);
    int product = first * second;
    int quotient = first / second;
    MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
    Exception err = new Exception("Failed");
    throw new RuntimeException(err);
}

/**
 * Formats and logs a date, compares the returned timestamp with the clock, then prints a random
 * word and a calculation.
 */
public void checkTimeAndPickList() {
    for (int i = 0; i < 77; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    long timeMillis = MiscUtils.logAndGetTime("distinctly", dateStr, "portray");
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("stability straightforward through beetle clarity distinctly locust over rank incorporate luminous velocity unlock");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("competitor shade");
    } else {
        System.out.println("payroll bridegroom prevail ideological pessimistic refrain guard introduce ancient woodpecker mining");
    }
    ArrayList list = ConsoleHelper.listOfFive("terminology", "irony", "dominant", "poll", "pantry");
    ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "turbulence", "oyster"));
    // The chosen word and bound 107 go to the helper, and its returned int is the first factor
    // below.
    int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 107);
    int second = NumberHelper.randomInt(17);
    int product = first * second;
    int quotient = first / second;
    MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
    System.out.println("flee feasibility epidemic valve amateur sandwich");
}

/**
 * Prints a calculation, then shuffles a two-word list and prints one of the two words at random.
 */
public void printCalcAndShuffle() {
    int first = NumberHelper.randomInt(149);
    int second = NumberHelper.randomInt(86);
    int product = first * second;
    int quotient = first / second;
    MiscUtils.printCalculation(product - quotient, System.out, "Useless calculation: ", "religion", "winding conclusive");
    System.out.println("precede domain sway irrigation defensive hail publicity raisin pantry energetic");
    for (int i = 0; i < 8; i++) {
    }
    ArrayList list = MiscUtils.listOfTwo("claim", "domestic");
    ListHelper.shuffle(list, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
}

/**
 * Shuffles and prints a random word, runs the clock comparison, then prints a calculation whose
 * first factor comes from a helper.
 */
public void shuffleAndCheckTime() {
    ArrayList list = ConsoleHelper.listOfFive("pants", "purchase", "perish", "desert", "wasp");
    // The helper receives the list and three words before the shuffle runs, and returns the Random
    // the shuffle uses.
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "comply", "dizzy", "facility"));
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 60; i++) {
    }
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("raise prospect cover cite sodium pierce primitive remarkable");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("commitment puzzle embroidery commission integral");
    } else {
        System.out.println("freight accurate shark");
    }
    int first = ListHelper.printAndRandomInt(121, System.out, "meditate poetry indicate reconcile troublesome outlaw coke enthusiastic arc defect");
    int second = NumberHelper.randomInt(95);
    int product = first * second;
    int quotient = first / second;
    MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
}

/**
 * Shuffles a list, prints a pick and a calculation, and returns a fresh Date for the moment of
 * return.
 */
public Date shuffleAndReturnNow() {
    ArrayList list = ConsoleHelper.listOfFive("console", "appreciative", "hide", "rebuke", "generosity");
    ConsoleHelper.addFour(list, "bait", "reign", "marsh", "flannel");
    ListHelper.shuffle(list, ListHelper.addOneAndRandom("modulate", list));
    int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 159);
    int second = NumberHelper.randomInt(120);
    MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 21; i++) {
    }
    // The returned Date is created independently of the list and calculation above, so it reflects
    // only the time of this call.
    return new Date();
}

/**
 * Runs the clock comparison, logs a formatted date, then prints a random word and a calculation
 * built from it.
 */
public void logTimeAndFormatDate() {
    System.out.println("inherent enthusiastic miser installment commerce unique faction shareholder");
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("recipe modulate tempting bankrupt filament exaggerate deform ruin grease");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("dreadful sodium aerial inherent concern jelly gradient intrinsic maintenance insulator bleach scorch abolition portion end");
    } else {
        System.out.println("amplitude whale terminal equation inference jewellery refrain novel tempting brace craft");
    }
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("goddess", dateStr, "whoever");
    for (int i = 0; i < 15; i++) {
    }
    ArrayList list = ConsoleHelper.listOfFive("viscous", "apologize", "shrine", "slavery", "illusion");
    ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "row", "perpetual", "observation"));
    int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 99);
    int second = NumberHelper.randomInt(167);
    int product = first * second;
    int quotient = first / second;
    MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
}

/**
 * Delegates entirely to the helper and returns its Date unchanged.
 */
public Date readDateFromOutput() {
    Date date = ListHelper.printAndGetDate(System.out, "revolutionize eradicate");
    return date;
}

public void printMessage() {
    System.out.println("satisfactorily noted prolong flame microscopic ignite ass");
}

/**
 * Shuffles a five-word list, prints a pick, and formats and logs the date held by the calendar the
 * print helper returns.
 */
public void printShuffledDate() {
    for (int i = 0; i < 86; i++) {
    }
    ArrayList list = ConsoleHelper.listOfFive("obesity", "slack", "superstition", "album", "portray");
    ListHelper.shuffle(list, new Random());
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logDate("prior", dateStr, "prosperity");
    System.out.println("ingredient metropolitan moss facility straightforward");
}

/**
 * Prints a random word and a calculation whose first factor the helper derives from that word with
 * bound 67.
 */
public void pickRandomAndCalculate() {
    ArrayList list = ListHelper.listOfFour("twilight", "miniature", "indignation", "report");
    ListHelper.shuffle(list, new Random());
    int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 67);
    int second = NumberHelper.randomInt(59);
    int product = first * second;
    int quotient = first / second;
    MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
}

/**
 * Formats and logs a date, then uses the helper's returned timestamp for the three-way clock
 * comparison.
 */
public void checkTimeAgainstDate() {
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    long timeMillis = MiscUtils.logAndGetTime("troublesome", dateStr, "ignite");
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("underestimate hindrance fighter amplitude supersonic snob reign deliberate originate domestic justifiable");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("adjoin");
    } else {
        System.out.println("pose lest");
    }
    for (int i = 0; i < 47; i++) {
    }
}

/**
 * Runs the clock comparison, logs a formatted date, prints a calculation, and returns the fixed
 * string "datum".
 */
public String calcRandomNumberAndReturn() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("optimistic strike conduct peacock");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("persecute homogeneous thresh waver bureaucracy industrious whisper prematurely specialize inflation");
    } else {
        System.out.println("vine publicize visa stainless marginal pant defect historian overwhelming inquire");
    }
    Calendar calendar = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    Random random = LogUtils.logAndRandom("block", dateStr, "spectrum", "plough", "biography practical");
    // nextInt(33) yields a value from 0 to 32 inclusive, drawn from the Random the logging helper
    // returned.
    int first = random.nextInt(33);
    int second = NumberHelper.randomInt(115);
    MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    System.out.println("harmonious insurer malice moss indifferent necessity geometrical elevation");
    return "datum";
}

/**
 * Runs only the three-way clock comparison, so its sole effect is one console line.
 */
public void logTimeAndReturn() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("harsh fastener quench unintentionally mob");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("rare combat feminine");
    } else {
        System.out.println("Thanksgiving melt turbulent elemental necessity toss fitting melt constituent wring");
    }
}
}
