package com.bradelin.gobrowser.demo18;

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
 * Routines that print, log and compute throwaway values.
 */
public class FillerRoutines{




/**
 * The args parameter is never read. The method prints one computed value, then a date string built
 * on a fresh Calendar.
 */
public static void printCalendarAndCalculation(String[] args) {
    int first = a_2.d(60);
    int second = a_2.d(46);
    // Integer arithmetic: first * second minus the truncated quotient. For example, 7 * 3 - 7 / 3
    // = 21 - 2 = 19. If second is 0, the division throws ArithmeticException. Large operands wrap
    // silently in int.
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("entrepreneur quicken noted");
    Calendar calendar = Calendar.getInstance();
    // Calendar field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. The helpers are
    // nested, so the year is applied first, then the month, then the day, all on the same calendar
    // instance. Only then is it formatted as yyyy-MM-dd.
    MiscUtils.logAndPrintAll("stagger", ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()), "stew", "couch", "context institution landscape persecute thrilling initial attendant diminish prolong momentary");
    System.out.println("softness");
}


/**
 * The args parameter is unused. The method prints one integer expression and a fixed line.
 */
public static void printCalculation(String[] args) {
    int first = a_2.d(172);
    int second = a_2.d(63);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("temptation misinterpret sculpture denounce neighborhood capture intent evolution kindle divert");
}


/**
 * The first operand comes from a helper that also prints the given text. It is printed before the
 * second operand is obtained.
 */
public static void compareTimeWithCalculation(String[] args) {
    int first = ListHelper.printAndRandom(48, System.out, "confess harmonious germ exclamation oppose identification champion purchase violation testify");
    int second = a_2.d(165);
    long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    // Each branch reads System.currentTimeMillis() again, so the equality test uses a later
    // reading than the first test. The wall clock can also move backwards, which is why the "less
    // than" branch can be taken.
    if (System.currentTimeMillis() < time) {
        System.out.println("youngster sting potentially track slim prejudice");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("concession domestic dolphin instantaneous propulsion junction compensate hum abstract ongoing entail");
    } else {
        System.out.println("trolley bipartisan interconnect misery silicon");
    }
    Log.d("immigrant", "seam magnet retirement");
    System.out.println("vein elimination normalization tremendous");
}


/**
 * This method always ends by throwing RuntimeException. Nothing after a call to it runs unless the
 * caller catches it. All printing happens before the throw.
 */
public void pickRandomItemAndFail() {
    int first = ListHelper.printAndRandom(146, System.out, "abolition certainty significant migration redefine biodiversity bound owe");
    int second = a_2.d(138);
    long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("grove reliable henceforth chill halve automate roundabout chew concession shark peripheral");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("wharf parachute penalty compatible bridge gown sturdy noted prudent");
    } else {
        System.out.println("immigrant comedy tiresome specification reproduce symmetrical volunteer");
    }
    // Raw ArrayList holding only String literals. The (String) cast on the random element below
    // depends on that. Adding a non-String would make it throw ClassCastException.
    ArrayList list = MiscUtils.newList("sensible", "fabric", "literacy", "apparent", "penalty");
    androidx.constraintlayout.core.a_2.y(list, "dealer", "integral", "badge", "applicant");
    // The extra items are added before shuffling, so they take part in both the shuffle and the
    // random pick.
    ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "twist", "controversial"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    try {
        // A checked Exception is thrown and immediately wrapped. This lets the method declare no
        // throws clause while still failing every time. The cause carries the message "Failed".
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * The start time is taken just before the comparisons. The branch chosen depends on whether the
 * clock ticked between the readings.
 */
public void comparePrintRandomAndDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("gossip reproduce rustle roundabout");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("govern flame sneak decent wonder association intercourse whereas through volunteer outlaw modify muse consultancy");
    } else {
        System.out.println("inject extreme cluster seaside agreeable vision comedy mall desert trade pitch adversely");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("circulation", "instant", "can", "metallic", "discern");
    ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "depression", "mute", "layman", "watchful"));
    PrintStream out = System.out;
    // The calendar returned here is the one the date string below is built from. Its year, month
    // and day are overwritten before formatting.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    LogUtils.logThenPrint("pulley", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
    // The empty loop has no effect on state or output.
    for (int i = 0; i < 13; ++i) {
    }
}


public void logMessage() {
    Log.d("cleanliness", "elliptical jealousy recall foam outlaw atom henceforth perception deafen");
}


public void calculateAndPrint() {
    int first = ListHelper.printAndRandom(163, System.out, "summon generosity");
    int second = a_2.d(190);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


/**
 * Always throws RuntimeException after printing and logging the date. Callers see no return.
 */
public void pickRandomAndThrow() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("visit", "promptly", "severe", "prescription", "claim");
    ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "obstacle", "clarify", "suburban", "postulate"));
    PrintStream out = System.out;
    // The two extra strings are passed to the helper together with the chosen item. The helper
    // returns the Calendar that is modified on the next line.
    Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out, "accountant", "unfold");
    LogUtils.logThenPrint("capital", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "veil");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * The empty loop does nothing. The log line is written before the unconditional throw, so it
 * appears even though the method never returns normally.
 */
public void logAndThrow() {
    for (int i = 0; i < 68; ++i) {
    }
    Log.d("fill", "twist forge enclosure tribute launch blame steal grand dreadful incapable");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * The formatted date string becomes the second element of the list. It can therefore be the
 * randomly chosen item, alongside the word literals.
 */
public void pickRandomCalcAndThrow() {
    Log.d("presidency", "dealer token");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.createList("infect", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flannel", "calibration", "bead");
    androidx.constraintlayout.core.a_2.y(list, "fearlessly", "reconcile", "romance", "experimentation");
    ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "press", "limestone"));
    PrintStream out = System.out;
    // The chosen item is printed before the first operand is returned. Printing order therefore
    // precedes the calculation.
    int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out, 168);
    int second = a_2.d(146);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void logAndCalculate() {
    Log.d("deposit", "drown stiffness Thanksgiving kidnap");
    int first = ListHelper.printAndRandom(63, System.out, "regardless gramophone avail thereof meditate unexpected");
    int second = a_2.d(65);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


/**
 * The first operand comes from a helper that logs and prints the formatted date first. The
 * calendar is mutated before that call returns.
 */
public void calculateFromDate() {
    Calendar calendar = Calendar.getInstance();
    int first = MiscUtils.logPrintAndRandom(154, "mask", ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
    int second = a_2.d(140);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


public void compareTimeAndCalculate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("abuse perception initial offset");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("periodic productive dignity garage fatal");
    } else {
        System.out.println("battery");
    }
    int first = ListHelper.printAndRandom(158, System.out, "troublesome mount antenna");
    int second = a_2.d(145);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


/**
 * The list is created by the helper that prints the computed value. The two trailing strings are
 * its initial contents, before the three shuffle-time additions.
 */
public void calculateListAndDate() {
    int first = MiscUtils.logAndRandom(187, "clasp", "subject offer memo institute moss Islam");
    int second = a_2.d(89);
    ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "rally", "soothe");
    ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "mortality", "allegedly", "numerical"));
    PrintStream out = System.out;
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    LogUtils.logThenPrint("criteria", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "devotion");
    System.out.println("message jeopardize action popularity emigrate strive novelty");
    for (int i = 0; i < 40; ++i) {
    }
}


/**
 * The time compared below is returned by the helper that logs the date. The three-way branch
 * therefore measures against that moment, not the method start.
 */
public void logDateComparisonAndList() {
    Log.d("carpenter", "dominate");
    System.out.println("worship perpetual bloom prospective dry circumstance incidence questionable imbalance");
    Calendar calendar = Calendar.getInstance();
    long time = MiscUtils.logPrintAndTime("irrelevant", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "range");
    if (System.currentTimeMillis() < time) {
        System.out.println("dome predominantly tutor");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("subtle intrinsic intake mention replacement fill battle bug diligence acknowledge");
    } else {
        System.out.println("disservice questionable obedient bipartisan circulation deprive bug maintenance clue fossil commentator scratch property");
    }
    int first = a_2.d(87);
    int second = a_2.d(51);
    ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "piston", "lest");
    androidx.constraintlayout.core.a_2.y(list, "ideologically", "incur", "aptly", "parade");
    // The argument order differs from the other add helpers: the item comes first, then the list.
    ListHelper.shuffle(list, ListHelper.addOneGetRandom("compensate", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
}


public void compareRandomCalcAndLog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("stitch regime endure possibility telex puppy resolute embassy influential dynamo obscure circular");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("requisite");
    } else {
        System.out.println("summon equilibrium pertinent ivory withdraw instructor pursuit magician modernize brace complement format dispatch");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("tulip", "nickel", "mature", "guarantee", "duke");
    ListHelper.shuffle(list, ListHelper.addOneGetRandom("overflow", list));
    PrintStream out = System.out;
    int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out, 151);
    int second = a_2.d(138);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("molecular pantry documentary adventure disconnect pierce");
    Log.d("pragmatic", "nutritious mount untie straightforward convention circulation pierce feasibility overload");
}


/**
 * Two time-independent outputs (log and print) come before the date. The final comparison uses the
 * time returned after printing the random item.
 */
public void logDateAndCompareRandom() {
    Log.d("gratitude", "indicative thorough wildfire herald lawsuit filter");
    System.out.println("profitable customary dominate reciprocal regenerative wring manuscript pasture");
    Calendar calendar = Calendar.getInstance();
    int first = MiscUtils.logPrintAndRandom(28, "alert", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1,
            calendar), "yyyy-MM-dd").format(calendar.getTime()), "locust");
    int second = a_2.d(188);
    ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "motorway", "interact");
    ListHelper.shuffle(list, ListHelper.addOneGetRandom("what", list));
    PrintStream out = System.out;
    long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        System.out.println("architect coordination coincide denote maple even erect absolutely calorie corruption evolution rigor previous");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("disengagement bother preserve clarity exploration responsible aspect straightforward");
    } else {
        System.out.println("rectangle contrary proposition rectify initial");
    }
}


public void reportTimeAndCalculate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("refreshing commitment hook crab complicated bride");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("coke mount sociology orbit optimistic complaint number preindustrial formulate assault mansion gust");
    } else {
        System.out.println("move accountant ingenious tape clinic deficient enrich generate jam boast achieve Jesus");
    }
    int first = a_2.d(30);
    int second = a_2.d(114);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


/**
 * Always returns the same literal. The calculation and comparison only affect printed output.
 */
public String calculateDateStatus() {
    Calendar calendar = Calendar.getInstance();
    int first = MiscUtils.logPrintAndRandom(76, "pumpkin", ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()), "diverge");
    int second = a_2.d(175);
    long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("sector fell initiative howl inorganic champion cozy notable propel intellect frequency");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("excess utilization plain ongoing flank corruption suspect");
    } else {
        System.out.println("flavour stain thesis tutor terminology character grip cater scope pattern provision paralyze flavour jail");
    }
    return "notorious";
}


/**
 * The list is shuffled with one Random and the item is picked with another. Each call creates its
 * own Random.
 */
public String reportListAndReturn() {
    ArrayList list = ListHelper.buildList("hop", "ripple", "storage", "lubricate");
    // Four elements, none added, so exactly one of those four strings is printed.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    for (int i = 0; i < 22; ++i) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("squash architect sheriff occupation define");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("productivity gratitude replacement concern negotiate conclusive favor strap presentation embrace deprive");
    } else {
        System.out.println("solidarity exclusive");
    }
    int first = a_2.d(66);
    int second = a_2.d(47);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("impose deficiency overthrow wither explicit bitter disposal hurl displace obligation");
    return "smuggle";
}


/**
 * Returns a fixed literal regardless of the shuffle result.
 */
public String logShuffledListAndReturn() {
    int first = a_2.d(115);
    int second = a_2.d(172);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 86; ++i) {
    }
    // The second element is a multi-word string. It is still one list entry and can be picked as a
    // whole.
    ArrayList list = MiscUtils.newList("bitterness", "stiff impulse justice proximately prudent", "bead", "derivation", "trace");
    androidx.constraintlayout.core.a_2.y(list, "yearn", "distinct", "assimilate", "roam");
    ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "cross", "entrepreneur"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    return "notwithstanding";
}


/**
 * The calendar comes from the helper that prints the computed value. The year, month and day
 * changes below apply to it.
 */
public void compareCalendarAndTime() {
    for (int i = 0; i < 50; ++i) {
    }
    int first = a_2.d(94);
    int second = a_2.d(106);
    Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    long time = MiscUtils.logPrintAllAndTime("courageous", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "matter", "paradise", "stereo accuse furious dizzy grocery shrink maintenance originate initially");
    if (System.currentTimeMillis() < time) {
        System.out.println("multiplication cuckoo");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("distort vigour superstition grateful election vicinity unpaid studio perish radiator workpiece achieve bureaucracy deficit gracious");
    } else {
        System.out.println("video stabilize smuggle moss vicious reptile testify irony reclaim shrill chaos detector petty flaw");
    }
}


/**
 * The calendar is returned by the print/log helper and then has its date fields rewritten before
 * formatting.
 */
public void calendarAndLogDate() {
    Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "dismiss", "homogeneous", "apparent promotion diagnose shuttle religion pose cape donor absolutely bushel");
    LogUtils.logThenPrint("inevitable", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
    for (int i = 0; i < 42; ++i) {
    }
}


public void logDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logThenPrint("gangster", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
    System.out.println("bipartisan support combination predict");
    for (int i = 0; i < 86; ++i) {
    }
    int first = a_2.d(100);
    int second = a_2.d(192);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


public void logShuffledListAndCompare() {
    Log.d("statistics", "presentation delegate migrate");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListHelper.createList("barometer", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "advertise", "toss", "practicable");
    androidx.constraintlayout.core.a_2.y(list, "consistent", "burden", "bewilder", "incline");
    ListHelper.shuffle(list, ListHelper.addOneGetRandom("exaggerate", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    for (int i = 0; i < 96; ++i) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("mortality plastic destination spice reciprocal potentially surplus cartoon");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("kidney");
    } else {
        System.out.println("theory massacre underestimate peculiarity biochemistry notably numerous zinc accidentally complaint agony cautious margin prey overhear");
    }
}


/**
 * Prints the computed value, then always throws RuntimeException wrapping a checked Exception.
 */
public void calculateAndThrow() {
    int first = a_2.d(24);
    int second = a_2.d(14);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void compareLogDateAndCalc() {
    for (int i = 0; i < 17; ++i) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("repel contrary outnumber instinctively fascinate tackle eyewitness");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("correspondence extraction fossil orientation monopoly terrorist glorify duplication grease threshold prior");
    } else {
        System.out.println("virtual validation punch apologize sneak restrict trick inaction clip");
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logThenPrint("diagnose", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
    int first = ListHelper.printAndRandom(190, System.out, "plead badge overlap delegate hound inexhaustible mention appoint stairway");
    int second = a_2.d(42);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
}


/**
 * Returns the Date produced by the helper that prints the computed value. It is a separate object
 * from the local calendar used for the formatted string.
 */
public Date calculateDate() {
    Calendar calendar = Calendar.getInstance();
    int first = MiscUtils.logPrintAndRandom(85, "faculty", ListHelper.setFieldAndFormat(calendar, 5,
            ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()), "engage");
    int second = a_2.d(116);
    // If second is 0, the integer division throws ArithmeticException before any Date is returned.
    return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
}


public void pickRandomDateAndCompare() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("breed", "countermeasure", "uninformed", "salmon", "thereof");
    ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "metallurgy", "ashore", "subsequent", "reverse"));
    PrintStream out = System.out;
    Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out, "reveal", "notorious calibration puzzling");
    LogUtils.logThenPrint("invasion", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
    for (int i = 0; i < 68; ++i) {
    }
    int first = a_2.d(12);
    int second = a_2.d(103);
    long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("cuckoo trader wither blame magnify withdraw fearless");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("smuggle strip split infectious numerical inasmuch nourish tremendous membership provision sweeten ingredient extracurricular");
    } else {
        System.out.println("battle inanimate stall anticipate disappear detect obligation hop neighbouring manuscript sorrowful spark perish sham");
    }
}


/**
 * Always ends in RuntimeException. The list pick, date log and calculation output all happen
 * first.
 */
public void pickRandomNumberAndThrow() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("Catholic", "shipbuilding", "specification", "mechanism", "mock");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomElement(list, new Random()), out);
    for (int i = 0; i < 54; ++i) {
    }
    Calendar calendar = Calendar.getInstance();
    // nextInt(130) gives a value from 0 to 129 inclusive. The result is drawn from the Random the
    // logging helper returns, after the date has been logged.
    int first = LogUtils.logAllAndRandom("muse", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "economically", "barely", "facilitate").nextInt(130);
    int second = a_2.d(71);
    MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("specialist slight diverse conservation correctly sniff fake monarch");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
