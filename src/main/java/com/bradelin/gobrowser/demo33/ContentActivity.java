/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus static and instance
 * routines that onCreate never calls. Each routine chains calls into ListHelper, MiscUtils,
 * LogUtils and two classes named a_2. Most build a small string list, shuffle it with a Random
 * returned by a helper that also receives the list, and print one entry picked at random. Many
 * also pass one Calendar through several helpers before formatting its time, and several compare
 * System.currentTimeMillis() with a timestamp to choose one of three printed messages. Eight
 * instance methods end by throwing. There are no fields, so each routine works only on its own
 * local list and Calendar.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state survives between the routines below or across activity lifecycle
 * calls; every list, Calendar and Random is local to one call.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the platform throws if it is
        // skipped, so this call has to stay ahead of any other setup.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource ID. If the resources are regenerated and this
        // literal is not updated, it can point at the wrong layout or none.
        setContentView(2131493383);
    }
    /**
     * Builds a list from a printed calculation, reshuffles it, prints a random entry, turns a
     * Calendar into a formatted date string, converts that string back to epoch milliseconds and
     * prints one of three messages depending on how the current time compares with it.
     */
    public static void runCalculationAndCompare(String[] args) {
    int uselessA = a_2.d(159);
    int uselessB = a_2.d(197);
    // The first argument is plain int arithmetic. The product wraps silently on overflow and the
    // division truncates toward zero, so 7 and 3 give 21 - 2 = 19. A zero uselessB throws
    // ArithmeticException before the helper is reached.
    ArrayList<String> dummyList = ListHelper.printCalculationAndCreateList(uselessA * uselessB - uselessA / uselessB,
            System.out, "Useless calculation: ", "accumulate", "initiate");
    androidx.constraintlayout.core.a_2.y(dummyList, "masculine", "laundry", "retailer", "dweller");
    // Java evaluates the argument before calling shuffle, so the helper call that yields the
    // Random has finished whatever it does with dummyList before the shuffle starts.
    ListHelper.shuffle(dummyList,
            ListHelper.addFourAndCreateRandom(dummyList, "injustice", "overexcited", "solidarity", "contamination"));
    PrintStream out = System.out;
    // pickRandom uses its own unseeded Random, separate from the one that drove the shuffle. Its
    // Object result is cast to String, which holds because the list is typed ArrayList<String>.
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dummyList, new Random()), out);
    // The nesting fixes the order: applyYear runs first, then applyMonth, then
    // applyDayAndGetFormat, and calendar.getTime() is read only after all three have received the
    // same Calendar. The text therefore reflects the Calendar as those helpers left it, not as
    // printItemAndGetCalendar returned it.
    long dynamicDateMillis = MiscUtils.logAndParseTime("divert",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "offspring");
    // Each test reads the clock again, so the two comparisons can see different instants. Suppose
    // the target is T, the first read gives T and the second also gives T: the middle message
    // prints. If the second read has moved on to T+1, the final branch prints instead.
    if (System.currentTimeMillis() < dynamicDateMillis) {
        System.out.println("cheat guesstimate stray rinse construction pave network relevant convention encourage refinery affiliate perpetual notorious obedient");
    } else if (System.currentTimeMillis() == dynamicDateMillis) {
        System.out.println("nice negative prominent invasive pest indefinite");
    } else {
        System.out.println("headquarters jerk bandit adverse missionary adventurer warrant subscribe competitive thoughtless longing oxide whisper");
    }
    // Printed after the three-way test, whichever branch ran.
    System.out.println("exertion threshold notion prevail convict");
    }

    /**
     * Logs a fixed message, formats a date from a fresh Calendar, runs the clock comparison and
     * then prints a random entry from a shuffled list; the date string is only logged and never
     * feeds the list.
     */
    public static void printDateAndCompareTime(String[] args) {
    Log.d("proficiency", "inspector landmark accommodate overwhelm construction association enrich");
    // Calendar.getInstance() starts from the current moment in the default time zone and locale,
    // so the formatted text changes from run to run and between devices.
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("prey",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
    System.out.println("locality tragedy");
    // The timestamp is taken just before the comparison. The first branch can run only if the wall
    // clock steps backward between the two reads. The middle branch runs when both reads fall in
    // the same millisecond, and the last branch runs otherwise.
    long dynamicDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < dynamicDateMillis) {
        System.out.println("pattern tragedy dramatically eliminate indignation outweigh frontier lessen dramatically crew pant");
    } else if (System.currentTimeMillis() == dynamicDateMillis) {
        System.out.println("wishful timely insulator");
    } else {
        System.out.println("dolphin threshold cruise designate buffalo");
    }
    ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("erupt", "preach", "wield", "flexible",
            "predominantly");
    androidx.constraintlayout.core.a_2.y(dynamicList, "cropland", "subsequently", "develop", "whereas");
    // Unlike the other add-and-create helpers, this one takes the item first and the list second.
    // Keep that argument order when editing.
    ListHelper.shuffle(dynamicList, ListHelper.addItemAndCreateRandom("imitation", dynamicList));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    System.out.println("inspiration stationery index range inspiration pause sweetness throne fly");
    }

    /**
     * The formatted date goes only to LogUtils.logDate. The timestamp used in the comparison comes
     * separately from printAndGetTime, so changing the Calendar steps has no effect on which
     * message prints.
     */
    public static void checkDateAndTime(String[] args) {
    for (int hop = 0; hop < 37; hop++) {}
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("widespread",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "burial");
    long dynamicDateMillis = MiscUtils.printAndGetTime(System.out,
            "scan inflation expertise trade latent considerable approximately invasive", "choice",
            "ventilate electronics scratch approximately fellowship determine");
    // Same three-way clock test as above, but against a value supplied by printAndGetTime instead
    // of a read taken just before.
    if (System.currentTimeMillis() < dynamicDateMillis) {
        System.out.println("genius composer anode satisfaction response soften promote wrench memorandum executive prolong priority rigorous");
    } else if (System.currentTimeMillis() == dynamicDateMillis) {
        System.out.println("charter gathering confine filter individual oar vicious untiring prejudice softness");
    } else {
        System.out.println("sneeze foundation banquet whilst dismiss descent satellite trend diverge standardize perfect interactive define");
    }
    System.out.println("earthenware poke silicon vitamin smuggle criminal intent chop");
    }

    /**
     * Starts from five words, hands the list to two helpers, shuffles it and prints one entry
     * picked at random. The date and time steps of the neighbouring routines are absent here.
     */
    public static void pickRandomItemFromList(String[] args) {
    for (int hop = 0; hop < 22; hop++) {}
    ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("dedicate", "adventurer", "temptation",
            "negotiation", "transition");
    androidx.constraintlayout.core.a_2.y(dynamicList, "dynamics", "geology", "regenerative", "gap");
    ListHelper.shuffle(dynamicList, ListHelper.addItemAndCreateRandom("inasmuch", dynamicList));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    System.out.println("Roman difficult endow antique upgrade simultaneous gramophone worldly");
    }

    /**
     * The Calendar returned alongside the printed calculation feeds the date string, and that
     * string becomes the second of the five initial list entries. The entry printed at the end can
     * therefore be the formatted date itself.
     */
    public static void calculateAndPickItem(String[] args) {
    int a = a_2.d(192);
    int b = a_2.d(87);
    // With a = 10 and b = 4 the argument is 40 - 2 = 38. Integer division drops the fraction, and
    // a zero b throws before the helper runs.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    ArrayList<String> dynamicList = ListHelper.createListOfFive("lack",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "replacement", "contrary", "enrich");
    androidx.constraintlayout.core.a_2.y(dynamicList, "consensus", "prescribe", "impulse", "mature");
    ListHelper.shuffle(dynamicList, MiscUtils.addThreeAndCreateRandom(dynamicList, "virtually", "yacht", "popularity"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    System.out.println("ethnic validity deliberate athletic");
    System.out.println("ingenuity ridiculous magician enlighten weaver grim conflict");
    }

    /**
     * Here the Calendar is produced by the same call that prints the picked entry, so the list
     * work must finish before any date text can be formed.
     */
    public static void printRandomListItem(String[] args) {
    ArrayList<String> dummySequence = MiscUtils.newListOfFive("leakage", "length", "simultaneously", "eloquence",
            "discern");
    ListHelper.shuffle(dummySequence,
            MiscUtils.addThreeAndCreateRandom(dummySequence, "discern", "likeness", "threshold"));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dummySequence, new Random()), out);
    // The date string built from that Calendar is only logged; nothing after this depends on it
    // except the final print.
    LogUtils.logDate("haul",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "reckless");
    System.out.println("linear");
    }

    /**
     * Prints one of three messages by the clock test and then always fails: callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
    long dynamicDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < dynamicDateMillis) {
        System.out.println("abstract confer capacity introduce optical contamination vault interpret reluctance orientation");
    } else if (System.currentTimeMillis() == dynamicDateMillis) {
        System.out.println("gangster proper applicant inadequate irony jerk conservative flank jug");
    } else {
        System.out.println("bacterium enlighten deficit coffin visit grunt wade flask jean linger");
    }
    for (int m = 0; m < 61; m++) {}
    // The checked Exception is caught at once by the matching catch and rethrown unchecked, which
    // is why the method needs no throws clause. Code placed after this block could never run.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Prints a message and a calculation, builds a list whose second entry is a formatted date,
     * shuffles it, prints and logs one entry, then ends with the same wrapped "Failed" exception.
     */
    public void printRandomItemThenThrow() {
    System.out.println("subdue burial notwithstanding overseas notorious theme harmonious constituent merit cartoon");
    for (int odometer = 0; odometer < 38; odometer++) {}
    int s = a_2.d(198);
    int d = a_2.d(34);
    // Same int rules as the other calculations: wrap on overflow, truncating division,
    // ArithmeticException when d is zero.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(s * d - s / d, System.out, "Useless calculation: ");
    ArrayList<String> dynamicList = ListHelper.createListOfFive("Islam",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "deposit", "reunion", "propulsion");
    ListHelper.shuffle(dynamicList, MiscUtils.addThreeAndCreateRandom(dynamicList, "extinction", "merciful", "utterly"));
    PrintStream out = System.out;
    // Unlike the a_2 printing calls elsewhere, this helper also receives a tag and a message after
    // the stream.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out, "session", "predominant");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Shuffles and prints a random list entry, prints a calculation built from an int returned by
     * printAndNextInt, and then throws the wrapped "Failed" exception.
     */
    public void pickItemAndCalculate() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("miniature", "misinterpret", "migrate", "pedal",
            "inspector");
    androidx.constraintlayout.core.a_2.y(items, "membership", "lawsuit", "therein", "barometer");
    ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "suburban", "pattern"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out);
    int result = ListHelper.printAndNextInt(183, System.out,
            "periodical grateful multitude stubborn hail breezy recreation fission");
    int divisor = a_2.d(10);
    // With result = 20 and divisor = 6 the printed value is 120 - 3 = 117. A divisor of zero
    // throws ArithmeticException here, ahead of the deliberate throw below.
    MiscUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Formats the current date after the Calendar passes through the year, month and day helpers,
     * logs it, then prints a fixed line. It returns nothing, and the Calendar is discarded
     * afterwards.
     */
    public void logCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("follower",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
    for (int fakeCounter = 0; fakeCounter < 74; fakeCounter++) {}
	System.out.println("mint untie clarify vicious intriguing thermal profound ripple expect inferior");
    }

    /**
     * Same date chain as logCurrentDate, with a different year argument and log tag; the fixed
     * line prints before the date is formed.
     */
    public void printDateMessage() {
    System.out.println("revenue murmur maple dispatch interfere interpretation");
    for (int odometer = 0; odometer < 24; odometer++) {}
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("malicious",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    /**
     * Runs the clock test, prints and logs a random entry from four words, then derives s from a
     * logged date and prints s * d - s / d before throwing the wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
    long dynamicDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < dynamicDateMillis) {
        System.out.println("mountainous troublesome renewable brightness destructive");
    } else if (System.currentTimeMillis() == dynamicDateMillis) {
        System.out.println("exceptional taper terrorist trend foster casualty");
    } else {
        System.out.println("intake dessert steady extracurricular pluck interview universally executive bemoan even irrigation competent");
    }
    ArrayList<String> dynamicList = ListHelper.createListOfFour("coincide", "orient", "bushel", "linger");
    // This shuffle uses a plain new Random(), so no helper sees the list before it is reordered.
    ListHelper.shuffle(dynamicList, new Random());
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out, "steady", "elite prior offer");
	System.out.println("opium tightly accidentally mall mistress boast furious grasp forthcoming");
    Calendar calendar = Calendar.getInstance();
    // The formatted date is fully built before logDateAndNextInt is entered, and the int it
    // returns is the only value carried forward from the date work.
    int s = MiscUtils.logDateAndNextInt(14, "quench",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "cite");
    int d = a_2.d(112);
    MiscUtils.printCalculation(s * d - s / d, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Like compareTimeAndThrow, but the calculation comes before the list. The list is built by
     * buildListOfFour, a different helper from createListOfFour. The method ends by throwing.
     */
    public void calculateWithDateAndThrow() {
    long dynamicDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < dynamicDateMillis) {
        System.out.println("follow server ambiguous");
    } else if (System.currentTimeMillis() == dynamicDateMillis) {
        System.out.println("baron responsible adversity decline regulate locality deficient blue hide");
    } else {
        System.out.println("breed peril");
    }
    Calendar calendar = Calendar.getInstance();
    int s = MiscUtils.logDateAndNextInt(12, "longitude",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "amateur");
    int d = a_2.d(175);
    // With s = 5 and d = 2 the printed value is 10 - 2 = 8. A d of zero throws here, before the
    // list is built.
    MiscUtils.printCalculation(s * d - s / d, System.out, "Useless calculation: ");
    for (int i = 0; i < 2; i++) {}
    ArrayList<String> dynamicList = ListHelper.buildListOfFour("prioritize", "initially romantic sheer response",
            "corruption", "dim");
    ListHelper.shuffle(dynamicList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Builds and shuffles a list, prints a random entry, and compares the clock with the timestamp
     * returned by the same call that printed that entry.
     */
    public void compareTimeWithRandomItem() {
    ArrayList<String> dynamicList = ListHelper.printAndCreateList(System.out,
            "foresee turtle frail practicable contribution constant incense endow incur", "agitation", "devotion",
            "proper");
    ListHelper.shuffle(dynamicList, ListHelper.addTwoAndCreateRandom(dynamicList, "essential", "deliberate"));
    PrintStream out = System.out;
    // The list work has to happen first because printItemAndGetTime both prints the entry and
    // supplies the value the following branches test.
    long dynamicDateMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    if (System.currentTimeMillis() < dynamicDateMillis) {
        System.out.println("paradox resolute prospect limestone weave advertise jealousy biodiversity curriculum wedge unintentionally");
    } else if (System.currentTimeMillis() == dynamicDateMillis) {
        System.out.println("reimbursement momentum embody cosmic tightly relieve presidency cross seasick instructor basement count");
    } else {
        System.out.println("calculus specification");
    }
    Log.d("descent", "cancel segregation");
    }

    /**
     * Prints a calculation, logs a formatted date together with three extra strings, then prints a
     * random entry from a reshuffled list. Neither the calculation nor the date influences which
     * entry is picked.
     */
    public void calculateAndPrintItem() {
    int a = a_2.d(78);
    int b = a_2.d(14);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    MiscUtils.logDateWithItems("impress",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "accelerate", "jungle", "manuscript");
    for (int i = 0; i < 33; i++) {}
    ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("luxurious", "harness", "dove", "sharply",
            "obstacle");
    ListHelper.shuffle(dynamicList,
            ListHelper.addFourAndCreateRandom(dynamicList, "fascinate", "violation", "skeleton", "infinite"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    System.out.println("crisp subscription receptionist coach regardless nourish cement way crush blouse");
    }

    /**
     * Returns the Date supplied by printItemAndGetDate. The random seconds value and the
     * calculation only reach printed output, so they have no effect on the returned Date.
     */
    public Date generateRandomDate() {
    Calendar calendar = Calendar.getInstance();
    int seconds = LogUtils.logDateAndCreateRandom("margin",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", "esteem",
            "sequence morality subordinate skip earthenware severe garment").nextInt(59);
    int a = a_2.d(186);
    // With seconds = 30 and a = 7 the printed value is 210 - 4 = 206. An a of zero throws
    // ArithmeticException before the list is built.
    MiscUtils.printCalculation(seconds * a - seconds / a, System.out, "Useless calculation: ");
    System.out.println("hail end tradesman enforce collapse");
    for (int progress = 0; progress < 56; progress++) {}
    ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("regularity", "propagate", "correlation",
            "pressure", "exemplify");
    ListHelper.shuffle(dynamicList,
            ListHelper.addFourAndCreateRandom(dynamicList, "nightmare", "detect", "reveal", "scrap"));
    PrintStream out = System.out;
    // The entry is picked before the helper is entered, so the returned Date comes after the whole
    // shuffle and pick sequence.
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    }

    /**
     * Prints one of three messages by the same back-to-back clock test, then writes a fixed debug
     * log line regardless of the branch.
     */
    public void logTimeComparison() {
    long dynamicDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < dynamicDateMillis) {
        System.out.println("stray cleanliness majesty provision cite linear inflation insulator innovation crank practicable oxide violent degradation qualification");
    } else if (System.currentTimeMillis() == dynamicDateMillis) {
        System.out.println("superficial yolk legalize limp available surplus flannel humidity vocation convert metallurgy overlap miniature harp rally");
    } else {
        System.out.println("modification pause instructor loosely gather ambiguous periodical liability");
    }
    Log.d("identical", "maple");
    }

    /**
     * The formatted date is one of five list entries, the list is shuffled with a plain Random,
     * and one entry is printed. Nothing is returned.
     */
    public void printRandomItemWithDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> dynamicList = ListHelper.createListOfFive("lawn",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "cultivate", "battery", "conform");
    ListHelper.shuffle(dynamicList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    }

    /**
     * Prints a * b - a / b. With a = 12 and b = 5 that is 60 - 2 = 58; a zero b throws
     * ArithmeticException.
     */
    public void runUselessCalculation() {
    int a = a_2.d(141);
    int b = a_2.d(75);
    MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * The returned Date comes from printAndGetDate alone. The seconds value from the picked-item
     * call and the calculation built from it are only printed.
     */
    public Date selectRandomItemAndReturnDate() {
    ArrayList<String> dynamicList = MiscUtils.newListOfThree("scent", "rape", "transition");
    ListHelper.shuffle(dynamicList, new Random());
    PrintStream out = System.out;
    // The final argument is passed as the bound or seed for the int this helper returns; its exact
    // role is decided inside ListHelper.
    int seconds = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out, 90);
    int a = a_2.d(23);
    MiscUtils.printCalculation(seconds * a - seconds / a, System.out, "Useless calculation: ");
    return ListHelper.printAndGetDate(System.out, "valuable resume qualify elevate seasick");
    }

    /**
     * Whichever branch of the clock test runs, the method returns the constant "gravel", so
     * callers always get the same label.
     */
    public String getTimeOrderLabel() {
    long dynamicDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < dynamicDateMillis) {
        System.out.println("stairway outweigh presentation responsive shrub");
    } else if (System.currentTimeMillis() == dynamicDateMillis) {
        System.out.println("originate");
    } else {
        System.out.println("undecided overhang successor producer gathering impart terminology insight challenge oar superstition inanimate");
    }
    return "gravel";
    }

    /**
     * Prints a calculation and a fixed word, builds a list whose second entry is a formatted date,
     * shuffles and prints one entry, then throws the wrapped "Failed" exception.
     */
    public void calculateAndThrowAfterPrint() {
    int a = a_2.d(89);
    int b = a_2.d(176);
    MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int n = 0; n < 55; n++) {}
    System.out.println("even");
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> dynamicList = ListHelper.createListOfFive("disastrous",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "complaint", "industrious", "workpiece");
    // "complaint" is already in the list. If the helper appends its item, the word is present
    // twice before the shuffle.
    ListHelper.shuffle(dynamicList, ListHelper.addItemAndCreateRandom("complaint", dynamicList));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Prints a random entry and logs a date with extra strings, but always returns the constant
     * "resolute" instead of the entry it printed.
     */
    public String selectAndLogItem() {
    ArrayList<String> dynamicList = ListHelper.printAndCreateList(System.out,
            "influence dramatically wring detective deteriorate clasp victim inclination", "release", "longitude",
            "freight");
    ListHelper.shuffle(dynamicList, ListHelper.addTwoAndCreateRandom(dynamicList, "fighter", "frustrate"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    for (int longstop = 0; longstop < 42; longstop++) {}
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logDateWithItems("ruby",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "earnings", "concession", "imbalance personnel contribute");
    // The picked entry was passed only to the printing call, so it cannot reach this return value.
    String selectedValue = "resolute";
    return selectedValue;
    }

    /**
     * Combines a calculation, a list whose second entry is a formatted date, a printed random
     * entry whose call also returns a timestamp, the three-way clock test and a final wrapped
     * "Failed" exception. The list comes from MiscUtils.buildListOfFive, not
     * ListHelper.createListOfFive.
     */
    public void calculateAndCompareDate() {
    int a = a_2.d(18);
    int b = a_2.d(52);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    ArrayList<String> dynamicList = MiscUtils.buildListOfFive("fore",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "whisker", "skyrocket", "address badge dominate");
    ListHelper.shuffle(dynamicList, ListHelper.addTwoAndCreateRandom(dynamicList, "nickel", "consequence"));
    PrintStream out = System.out;
    long dynamicDateMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    if (System.currentTimeMillis() < dynamicDateMillis) {
        System.out.println("response prominent deprive");
    } else if (System.currentTimeMillis() == dynamicDateMillis) {
        System.out.println("formerly quote initiative formal prestige scent");
    } else {
        System.out.println("slack grocery hinder stainless theorem reproduce rooster optimum sorrowful seaport hardship stimulus mysteriously apathy misery");
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Derives a from printAndNextInt, prints and logs a * b - a / b through a helper that also
     * returns a Calendar, and logs a date formatted from that Calendar.
     */
    public void calculateAndLogDate() {
    for (int scramble = 0; scramble < 80; scramble++) {}
    int a = ListHelper.printAndNextInt(114, System.out, "marine doubtless triangular grave circus attorney ready verse");
    int b = a_2.d(104);
    // The calculation is done before this helper runs, so a zero b throws ArithmeticException
    // before anything is logged or any Calendar exists.
    Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
            "correspondence", "amateur greed collaborate destructive monetary retard yolk denounce twist");
    LogUtils.logDate("cock",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
    }

    /**
     * Runs the clock test, prints a fixed line and then prints a random entry from a reshuffled
     * five-word list. It has no date step and returns nothing.
     */
    public void printTimeAndRandomList() {
    long dynamicDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < dynamicDateMillis) {
        System.out.println("sequence coach diagnose subtle dorm pneumatic magnitude frightful shrub receptionist exposition cultivate lodging");
    } else if (System.currentTimeMillis() == dynamicDateMillis) {
        System.out.println("harsh vicious pacific");
    } else {
        System.out.println("solid maturity alternatively woodpecker irritate firmness oppose oxide enclosure theatre liable ultimate");
    }
    System.out.println("eternal jog shrewd furious detect");
    for (int tension = 0; tension < 27; tension++) {}
    ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("propose", "dismiss", "assert",
            "instinctively", "bridle");
    ListHelper.shuffle(dynamicList, MiscUtils.addThreeAndCreateRandom(dynamicList, "bump", "magnet", "convert"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    }

    /**
     * Prints a * b - a / b, with a taken from printAndNextInt. With a = 9 and b = 3 the value is
     * 27 - 3 = 24.
     */
    public void calculateWithBCount() {
    int a = ListHelper.printAndNextInt(75, System.out, "accustom toxic simplicity purchase submerge prejudice reckon");
    int b = a_2.d(158);
    MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, shuffles a list with a plain Random, then uses the int returned by
     * the picked-item call as a in a calculation that is printed and logged.
     */
    public void logDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("disarm",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "garlic");
    for (int defer = 0; defer < 27; defer++) {}
    ArrayList<String> dynamicList = androidx.constraintlayout.core.a_2.o("reckon", "skeleton", "indicate", "console",
            "concrete");
    ListHelper.shuffle(dynamicList, new Random());
    PrintStream out = System.out;
    int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out, 49);
    int b = a_2.d(28);
    // The expression is evaluated before the helper runs, so overflow wraps silently and a zero b
    // throws before the tag and message are used.
    MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "veil", "bleach mop exceptional sheriff drastic oval incur prominent handbook context");
    System.out.println("liability calculus overestimate");
    }

    /**
     * Writes a debug log line, runs the clock test, then builds a list whose second entry is the
     * formatted date, shuffles it and prints one entry.
     */
    public void logAndCompareTime() {
    Log.d("economics", "ambient crucial discriminate");
    long dynamicDateMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < dynamicDateMillis) {
        System.out.println("hostess column shot microscopic foundation startle intelligent provision author fatal incur seasick consensus transform stereotype");
    } else if (System.currentTimeMillis() == dynamicDateMillis) {
        System.out.println("scarlet convert adhere consciousness track proposition installment pirate incompetence");
    } else {
        System.out.println("twilight erroneous tank handgun outweigh irreversible permeate pitch citation launch transform valuable refine interpret conservation");
    }
    int a = a_2.d(11);
    int b = a_2.d(42);
    // With a = 6 and b = 4 the printed value is 24 - 1 = 23; the Calendar returned here is the one
    // the date chain below receives.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    ArrayList<String> dynamicList = ListHelper.createListOfFive("handy",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "caution", "breakthrough", "locality");
    androidx.constraintlayout.core.a_2.y(dynamicList, "prevailing", "experimentation", "irony", "declaration");
    ListHelper.shuffle(dynamicList,
            ListHelper.addFourAndCreateRandom(dynamicList, "shipbuilding", "decent", "endurance", "currency"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out);
    }

    /**
     * Prints a calculation, logs the resulting Calendar's formatted date, prints and logs a random
     * entry from a reshuffled list, then throws the wrapped "Failed" exception.
     */
    public void calculateLogAndThrow() {
    int a = a_2.d(21);
    int b = a_2.d(150);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    LogUtils.logDate("commitment",
            ListHelper.applyDayAndGetFormat(calendar, 5,
                    ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
    ArrayList<String> dynamicList = ListHelper.printAndCreateList(System.out,
            "principally alternative obedient shrank dioxide summary gorilla innovation miniature ongoing",
            "likelihood", "cover", "capability");
    ListHelper.shuffle(dynamicList, ListHelper.addTwoAndCreateRandom(dynamicList, "metropolitan", "mournful"));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(dynamicList, new Random()), out, "burner",
            "jeopardize sofa prioritize unintentionally");
    // Reached only if every helper above returned normally. Otherwise the helper's own exception
    // propagates instead of the "Failed" one.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

}
