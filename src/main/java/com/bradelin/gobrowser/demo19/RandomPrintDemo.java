/*
 * Most routines here get a short list of strings from a helper, shuffle it, print one randomly
 * picked item, pass an integer of the form x*y - x/y to print-and-log helpers, and log a date
 * string built from a Calendar through a chain of helper calls. The routines share no state: each
 * makes its own lists, Random instances and Calendar, and writes only through System.out, the
 * Android log and the helpers it calls. The first four are static and never read their argument
 * array; the rest are instance methods that touch no fields. Several compare a returned or freshly
 * read timestamp with the clock to choose one of three messages, and two always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks, do throwaway arithmetic and log formatted dates.
public class RandomPrintDemo {
/**
 * Steps run in a fixed order: shuffle, pick and print, arithmetic, then date logging. args is
 * never read, so an empty array or null behaves the same.
 */
public static void demoRandomChoiceAndDate(String[] args) {
    ArrayList list1 = MiscUtils.listOfTwo("resign", "feasibility");
    ListHelper.shuffle(list1, new Random());
    PrintStream out = System.out;
    // The helper receives the prefix builder, the picked item, the stream and the limit 158, and
    // returns an int that becomes the left operand of the arithmetic below.
    int res1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out, 158);
    int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
    // Integer arithmetic truncates the quotient: with res1 = 10 and a2 = 3 the value is 30 - 3 =
    // 27. A zero a2 would throw ArithmeticException, and a large product wraps silently in int.
    MiscUtils.printCalculation(res1 * a2 - res1 / a2, System.out, "Useless calculation: ");
    System.out.println("trick flannel reinforce compliment adventure gramophone harsh subscription soften");
    // One Calendar instance feeds every helper in the chain below, so any change a helper makes to
    // it is seen by the later calls.
    Calendar c1 = Calendar.getInstance();
    // Java evaluates arguments before the call, so prepareCalendar runs first, then
    // randomDayOffset, then addDaysFormatter. c1.getTime() is read only after they all return, and
    // the "yyyy-MM-dd" pattern yields a four-digit year with zero-padded month and day.
    LogUtils.logWithDate("multiplication",
            ListHelper.addDaysFormatter(c1, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
            .format(c1.getTime()), "theft");
    System.out.println("algebra pantry intellect badge");
}
/**
 * Same flow as demoRandomChoiceAndDate, but it uses three list items, logs the arithmetic result,
 * and counts through an empty loop before its final print.
 */
public static void demoRandomChoiceWithLoop(String[] args) {
    ArrayList list2 = MiscUtils.listOfThree("persecute", "pursue", "scout");
    ListHelper.shuffle(list2, new Random());
    PrintStream out = System.out;
    int res2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out, 183);
    int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
    // Unlike printCalculation, this helper also gets two extra strings besides the computed value,
    // the stream and the prefix.
    MiscUtils.printCalculationAndLog(res2 * b2 - res2 / b2, System.out, "Useless calculation: ", "imminent", "hit indicative cloudy skeptical");
    System.out.println("incalculable slightly");
    Calendar c2 = Calendar.getInstance();
    LogUtils.logWithDate("dictator",
            ListHelper.addDaysFormatter(c2, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
            .format(c2.getTime()), "indicative");
    for (int l = 0; l < 50; l++) {
        
    }
    System.out.println("lawn adventurer courtesy");
}
/**
 * A helper returns a long timestamp after printing the picked item, and the method compares that
 * value with the clock to choose one of three messages.
 */
public static void compareTimeWithRandomItem(String[] args) {
    ArrayList list3 = ListHelper.listOfFour("boast", "hazard", "input", "reflect");
    ListHelper.shuffle(list3, new Random());
    PrintStream out = System.out;
    long randomTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), out);
    // Each comparison calls currentTimeMillis again, so the equality test uses a second clock
    // read. The first branch is taken only if randomTime is later than the first read; the last
    // branch is taken once the clock has passed it.
    if (System.currentTimeMillis() < randomTime) {
        System.out.println("sofa innumerable arm endanger bitter succession utterly poultry vehicle can hum activate seaport adventurer grease");
    } else if (System.currentTimeMillis() == randomTime) {
        System.out.println("straightforward dishonest peer suffice ruthless mustard motel guarantee hostess");
    } else {
        System.out.println("terrace latitude mercury commend pipe completion grave discipline robust overhear definite mobilize initially drastically");
    }
    int u = 0;
    while (u < 34) {
        
        u++;
    }
    int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
    int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
    // The Calendar for the date chain is the one this helper returns, not a fresh
    // Calendar.getInstance(). Whatever state the helper leaves in it is the starting point for the
    // chain.
    Calendar c3_2 = MiscUtils.printCalculationLogAndCalendar(a3 * b3 - a3 / b3, System.out, "Useless calculation: ", "incapable", "flatter sight exert lack anxiety combination rinse violent stain");
    LogUtils.logWithDate("bridge",
            ListHelper.addDaysFormatter(c3_2, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, c3_2), 28, 1, c3_2), "yyyy-MM-dd")
            .format(c3_2.getTime()), "fracture");
    System.out.println("derivation vault");
}
/**
 * This method never builds a list. It prints a line through a helper, branches on the timestamp
 * that helper returns, and then logs a date string.
 */
public static void compareStampWithDate(String[] args) {
    // The returned long is compared with currentTimeMillis below. Its meaning as a time comes only
    // from that comparison.
    long debug4 = MiscUtils.printLineLogAndTime(System.out, "avail mechanics prioritize strip cooperative gap lace buffalo", "hug", "principle thigh rewarding stuff acquaintance nun inferior mistress embarrass handy");
    if (System.currentTimeMillis() < debug4) {
        System.out.println("genetic tuition faultless eligible extinction superficial diversion snobbish hit hydraulic cereal");
    } else if (System.currentTimeMillis() == debug4) {
        System.out.println("experimentally affection assert grateful unified pessimistic invasive magnify unrealistic obedient");
    } else {
        System.out.println("pious dismiss badge utilization proceeding normalization documentary");
    }
    Calendar c4 = Calendar.getInstance();
    LogUtils.logWithDate("plough",
            ListHelper.addDaysFormatter(c4, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd")
            .format(c4.getTime()), "cross");
    System.out.println("bother prey pirate bureaucracy relieve refine dilute specification");
}
/**
 * The list here comes from the arithmetic helper rather than a list factory, and further items are
 * handed to helpers before the shuffle.
 */
public void showShuffledListDate() {
    int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
    int bb2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
    ArrayList bb4 = ListHelper.printCalculationAndList(bb * bb2 - bb / bb2, System.out, "Useless calculation: ", "subtle", "sting");
    androidx.constraintlayout.core.a_2.y(bb4, "outdated", "mortgage", "target", "eloquence");
    // The Random passed to shuffle comes from a helper that also receives bb4. Because Java
    // evaluates arguments first, that helper finishes with the list before shuffle starts.
    ListHelper.shuffle(bb4, MiscUtils.addThreeAndRandom(bb4, "shipbuilding", "interracial", "isolate"));
    PrintStream out = System.out;
    Calendar bb6 = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bb4, new Random()), out, "mirror", "correlate eloquence chestnut barley inaugurate charcoal wither");
    LogUtils.logWithDate("obstinate",
            ListHelper.addDaysFormatter(bb6, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, bb6), 28, 1, bb6), "yyyy-MM-dd")
            .format(bb6.getTime()), "dominate");
}
/**
 * The formatted date string becomes the second element of the five-item list. The chain therefore
 * finishes before listOfFive is called, because arguments are evaluated left to right.
 */
public void shuffleListAndCalculate() {
    Calendar cc = Calendar.getInstance();
    ArrayList cc4 = ListHelper.listOfFive("whilst",
            ListHelper.addDaysFormatter(cc, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
            .format(cc.getTime()), "overlap", "format", "signify");
    androidx.constraintlayout.core.a_2.y(cc4, "encourage", "eloquence", "tuna", "late");
    ListHelper.shuffle(cc4, MiscUtils.addThreeAndRandom(cc4, "clip", "clinic", "ultrasonic"));
    PrintStream out = System.out;
    // The pick is cast to String before the call, so a non-String element fails at this cast, not
    // inside the helper.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cc4, new Random()), out);
    // The helper prints the given line and returns an int; the 72 is passed through unchanged.
    int cc9 = ListHelper.printLineAndRandomInt(72, System.out, "incidence irritate scorch pumpkin visit appropriate defy");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
    MiscUtils.printCalculation(cc9 * divisor - cc9 / divisor, System.out, "Useless calculation: ");
    for (int m = 0; m < 37; m++) {
        
    }
}
/**
 * The three-way time check only prints. Whatever branch runs, the method then always throws.
 */
public void throwAfterTimeCheck() {
    long dd = System.currentTimeMillis();
    // dd was read just before, so this branch runs only if the system clock moved backwards
    // between the two reads, which wall-clock time allows.
    if (System.currentTimeMillis() < dd) {
        System.out.println("equivalent diagnose lathe geographical promptly splash murmur sector mustard henceforth incidentally tropical fabrication cradle");
    } else if (System.currentTimeMillis() == dd) {
        System.out.println("follower baffle harmonious");
    } else {
        System.out.println("fuss guarantee complaint burden");
    }
    // A checked Exception is thrown and caught right away, then rethrown wrapped in an unchecked
    // RuntimeException. The method needs no throws clause, and every call ends with that exception
    // carrying "Failed" as its cause's message.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * This is the shortest list routine: a helper prints a line and returns the list, items are handed
 * to helpers, then the list is shuffled and one item is printed.
 */
public void printShuffledItem() {
    ArrayList ff = ListHelper.printLineAndList(System.out, "respective motorway dictator", "instant", "duplicate", "consent");
    androidx.constraintlayout.core.a_2.y(ff, "affirm", "cover", "coincide", "raise");
    // addTwoAndRandom receives ff and two strings and supplies the Random for the shuffle. It runs
    // to completion before shuffle touches the list.
    ListHelper.shuffle(ff, ListHelper.addTwoAndRandom(ff, "scholarship", "permanent"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ff, new Random()), out);
}
/**
 * Time branch first, then a Random obtained from the date-logging helper drives the arithmetic,
 * and a separate two-item list is shuffled and picked from at the end.
 */
public void pickRandomNumberAndList() {
    long g = System.currentTimeMillis();
    if (System.currentTimeMillis() < g) {
        System.out.println("ecosystem defy membership apologize beforehand");
    } else if (System.currentTimeMillis() == g) {
        System.out.println("scan ice bump reflect server fitness debris torpedo obscure pose infant poke");
    } else {
        System.out.println("stimulate accidentally modify retailer shade handbook symmetry whilst dominate curriculum legend bridle worldwide garment");
    }
    Calendar g2 = Calendar.getInstance();
    Random g3 = LogUtils.logDateAndRandom("equator",
            ListHelper.addDaysFormatter(g2, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, g2), 28, 1, g2), "yyyy-MM-dd")
            .format(g2.getTime()), "ferry", "fro", "multitude sponsor character buck misinterpret");
    int h = g3.nextInt(135);
    int h2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
    MiscUtils.printCalculation(h * h2 - h / h2, System.out, "Useless calculation: ");
    for (int k = 0; k < 38; k++) {
        
    }
    ArrayList g4 = MiscUtils.listOfTwo("suicide", "branch");
    ListHelper.shuffle(g4, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(g4, new Random()), out);
}
/**
 * Builds a five-item list whose second element is a formatted date, adds items through helpers,
 * shuffles, prints a pick and computes the product-minus-quotient value.
 */
public void shuffleAndCalculateCount() {
    Calendar j = Calendar.getInstance();
    ArrayList j2 = ListHelper.listOfFive("reimbursement",
            ListHelper.addDaysFormatter(j, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, j), 28, 1, j), "yyyy-MM-dd")
            .format(j.getTime()), "dome", "plump", "nursery");
    androidx.constraintlayout.core.a_2.y(j2, "overstate", "otherwise", "bitterness", "persevere");
    // The four strings and j2 go to a helper whose returned Random drives the shuffle, so the
    // shuffle sees j2 as that helper leaves it.
    ListHelper.shuffle(j2, ListHelper.addFourAndRandom(j2, "grave", "modesty", "tulip", "magnify"));
    PrintStream out = System.out;
    int res3 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(j2, new Random()), out, 162);
    int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
    MiscUtils.printCalculation(res3 * i3 - res3 / i3, System.out, "Useless calculation: ");
    for (int i4 = 0; i4 < 89; i4++) {
        
    }
}
/**
 * Everything before the final try block runs fully, including the Android debug log, the date log
 * and the prints, and then the method always throws.
 */
public void logDebugAndThrow() {
    // Log.d writes at debug level under the tag "deficit" to the Android log, not to System.out.
    Log.d("deficit", "fertilizer monstrous support assert");
    int h2 = 0;
    while (h2 < 21) {
        
        h2++;
    }
    Calendar h = Calendar.getInstance();
    LogUtils.logWithDate("deduction",
            ListHelper.addDaysFormatter(h, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, h), 28, 1, h), "yyyy-MM-dd")
            .format(h.getTime()), "unfold");
    // This helper prints the first string and returns the list used for shuffling and picking
    // below.
    ArrayList h3 = ListHelper.printLineAndList(System.out, "exotic laundry summon endanger producer", "orient", "inject", "alien");
    ListHelper.shuffle(h3, new Random());
    PrintStream out = System.out;
    int f3 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(h3, new Random()), out, 133);
    int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
    MiscUtils.printCalculation(f3 * d3 - f3 / d3, System.out, "Useless calculation: ");
    // As in throwAfterTimeCheck, the checked Exception is converted to a RuntimeException, so any
    // caller must expect an unchecked exception every time.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * The date string joins the list, one helper adds an item and supplies the Random, and the method
 * ends with a timestamp check whose branches decide the final message.
 */
public void shuffleAndCompareTime() {
    Calendar j = Calendar.getInstance();
    ArrayList j2 = ListHelper.listOfFive("mint",
            ListHelper.addDaysFormatter(j, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, j), 28, 1, j), "yyyy-MM-dd")
            .format(j.getTime()), "accidentally", "equation", "oar");
    androidx.constraintlayout.core.a_2.y(j2, "subscription", "cheat", "furnish", "fatal");
    // Here the extra string comes before the list in the argument order, unlike the addFour and
    // addTwo helpers, where the list comes first.
    ListHelper.shuffle(j2, ListHelper.addOneAndRandom("designate", j2));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(j2, new Random()), out);
    for (int k4 = 0; k4 < 73; k4++) {
        
    }
    // The helper logs the two strings and returns an int; 167 is passed through unchanged.
    int k5 = MiscUtils.logAndRandomInt(167, "photoelectric", "bridge idealism debris nourish election privileged");
    int k6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
    // This helper prints the computed value and returns a long that the branches below compare
    // with the clock.
    long debug8 = MiscUtils.printCalculationAndTime(k5 * k6 - k5 / k6, System.out, "Useless calculation: ");
    // The less-than case prints and falls off the end. The other two cases each print and return,
    // so all three end the method right after one message.
    if (System.currentTimeMillis() < debug8) {
        System.out.println("tension gangster fertility");
    } else {
        if (System.currentTimeMillis() == debug8) {
            System.out.println("alongside extra");
            return;
        }
        System.out.println("irrational sympathetic flee specimen panic");
        return;
    }
}
/**
 * Clock check first, then a date string built from a fresh Calendar is logged through a helper
 * that also returns an int for the arithmetic.
 */
public void printTimeAndCalculateDate() {
    long i5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < i5) {
        System.out.println("kidnap oxide honorary destiny exposition modesty merge bound utensil coefficient");
    } else if (System.currentTimeMillis() == i5) {
        System.out.println("fertilizer shark surplus provoke irony optimistic scan abolish enforce prejudice ham economically tone");
    } else {
        System.out.println("slide bizarre index ambition hazard");
    }
    Calendar i6 = Calendar.getInstance();
    int i10 = MiscUtils.logDateAndRandomInt(52, "way",
            ListHelper.addDaysFormatter(i6, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, i6), 28, 1, i6), "yyyy-MM-dd")
            .format(i6.getTime()), "rally");
    int i11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
    MiscUtils.printCalculationAndLog(i10 * i11 - i10 / i11, System.out, "Useless calculation: ", "pledge", "insight telex vein simplicity disservice");
    System.out.println("hazard soar undertake yearn chew ruling discrimination glossary launch rap");
    for (int i14 = 0; i14 < 28; i14++) {
        
    }
}
/**
 * Logs at debug level first, then runs the three-way clock check, then shuffles a helper-built
 * list and prints a pick and the arithmetic result.
 */
public void logAndCompareTime() {
    Log.d("fringe", "hardship");
    long i5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < i5) {
        System.out.println("denial crush dismay ramble triumphant shed descent breezy float cumulative steak glue");
    } else if (System.currentTimeMillis() == i5) {
        System.out.println("overestimate exert zinc virtually constrain reveal physically noted orientation curly interface");
    } else {
        System.out.println("bleak");
    }
    ArrayList i2 = ListHelper.printLineAndList(System.out, "buffalo ultimate", "undertake", "prestige", "indignation");
    ListHelper.shuffle(i2, new Random());
    PrintStream out = System.out;
    int i16 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(i2, new Random()), out, 98);
    int i12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
    MiscUtils.printCalculation(i16 * i12 - i16 / i12, System.out, "Useless calculation: ");
}
/**
 * Same list-building pattern as shuffleAndCalculateCount, but the final int comes from
 * printLineAndRandomInt instead of the item-printing helper.
 */
public void shuffleListAndCalculateSum() {
    Calendar j = Calendar.getInstance();
    ArrayList j2 = ListHelper.listOfFive("infect",
            ListHelper.addDaysFormatter(j, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, j), 28, 1, j), "yyyy-MM-dd")
            .format(j.getTime()), "intuitive", "fluctuate", "facilitate");
    androidx.constraintlayout.core.a_2.y(j2, "obesity", "satisfaction", "drastic", "hearty");
    ListHelper.shuffle(j2, ListHelper.addFourAndRandom(j2, "tasteless", "pierce", "fabric", "procedure"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(j2, new Random()), out);
    // The helper prints the given sentence and returns an int; the 12 is passed through unchanged.
    int k14 = ListHelper.printLineAndRandomInt(12, System.out, "evaluation longing peculiar extend monopoly melt divert aspirational abandonment");
    int k16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
    MiscUtils.printCalculation(k14 * k16 - k14 / k16, System.out, "Useless calculation: ");
}
/**
 * Arithmetic runs first and is independent of the list. The Calendar returned with the item
 * printout then drives the date log.
 */
public void calculateAndShowDate() {
    int j22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
    int j23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
    MiscUtils.printCalculation(j22 * j23 - j22 / j23, System.out, "Useless calculation: ");
    for (int j245 = 0; j245 < 55; j245++) {
        
    }
    ArrayList j3 = androidx.constraintlayout.core.a_2.o("drift", "sofa", "ideally", "wharf", "fitting");
    ListHelper.shuffle(j3, ListHelper.addFourAndRandom(j3, "sodium", "motivation", "subtle", "atmosphere"));
    PrintStream out = System.out;
    Calendar c = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(j3, new Random()), out, "gracious", "fabricate lobbyist sculpture nursery");
    LogUtils.logWithDate("outline",
            ListHelper.addDaysFormatter(c, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "melt");
}
/**
 * Prints the arithmetic result and a fixed line, runs the three-way clock check, then shuffles a
 * five-item list with a new Random and prints one pick.
 */
public void printTimeStatusAndShuffle() {
    int cc = 0;
    while (cc < 13) {
        
        cc++;
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("filth incidence disarm apartment productivity commitment hardy");
    long ee = System.currentTimeMillis();
    // ee was read on the line above, so this strictly-less test holds only if the clock was set
    // back in between.
    if (System.currentTimeMillis() < ee) {
        System.out.println("summary oblige petition excuse satellite introduce gleam oblige hiss manuscript feasibility");
    } else if (System.currentTimeMillis() == ee) {
        System.out.println("instantaneous mortgage proficient morality correlation narrow winding bronze electrician formidable resemblance");
    } else {
        System.out.println("bloom inherent romance disgrace warning move rustle succession vein enrich");
    }
    ArrayList dd = androidx.constraintlayout.core.a_2.o("premium", "sensor", "lathe", "calculus", "void");
    ListHelper.shuffle(dd, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dd, new Random()), out);
}
/**
 * The picked item is printed by a helper that returns a Calendar. That Calendar feeds the date
 * chain, and the resulting string goes to a helper whose int feeds the arithmetic.
 */
public void shuffleAndCalculateDate() {
    ArrayList cc = androidx.constraintlayout.core.a_2.o("destine", "initial", "prescription", "drought", "facilitate");
    // addOneAndRandom gets the extra string and the list, and supplies the Random. It completes
    // before shuffle reorders cc.
    ListHelper.shuffle(cc, ListHelper.addOneAndRandom("summit", cc));
    PrintStream out = System.out;
    Calendar cc3 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cc, new Random()), out);
    int cc4 = MiscUtils.logDateAndRandomInt(66, "detach",
            ListHelper.addDaysFormatter(cc3, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, cc3), 28, 1, cc3), "yyyy-MM-dd")
            .format(cc3.getTime()), "industrious");
    int cc5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
    MiscUtils.printCalculation(cc4 * cc5 - cc4 / cc5, System.out, "Useless calculation: ");
}
/**
 * Clock check first, then the date string is logged through a helper that returns the int used as
 * the left operand below.
 */
public void printStatusAndCalculate() {
    long dd = System.currentTimeMillis();
    if (System.currentTimeMillis() < dd) {
        System.out.println("pirate clasp sheer");
    } else if (System.currentTimeMillis() == dd) {
        System.out.println("remarkable excess inaugurate vocabulary cylinder gleam disconnect commonwealth liberation authority");
    } else {
        System.out.println("wharf narrow");
    }
    Calendar cc = Calendar.getInstance();
    // 121 is passed to the helper; the formatted date is its third argument, between two plain
    // strings.
    int k16 = MiscUtils.logDateAndRandomInt(121, "heighten",
            ListHelper.addDaysFormatter(cc, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
            .format(cc.getTime()), "mortgage");
    int k17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
    MiscUtils.printCalculation(k16 * k17 - k16 / k17, System.out, "Useless calculation: ");
    System.out.println("manifest practice expel leaflet adversely exotic typical persuasion incapable compulsory");
    for (int k29 = 0; k29 < 54; k29++) {
        
    }
}
/**
 * A helper prints the arithmetic result and returns a two-item list. One more item goes in through
 * the Random-supplying helper, then the list is shuffled and one pick printed.
 */
public void shuffleStringsList() {
    int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
    int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
    ArrayList item1 = ListHelper.printCalculationAndList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "frail", "expect");
    ListHelper.shuffle(item1, ListHelper.addOneAndRandom("industrious", item1));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item1, new Random()), out);
    int k33 = 0;
    while (k33 < 26) {
        
        k33++;
    }
}
/**
 * Uses early returns instead of else-if chaining, but the outcome is the same: exactly one of
 * three messages prints, chosen by comparing the returned timestamp with fresh clock reads.
 */
public void compareStampWithCalculation() {
    int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
    int b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
    // The helper prints and logs the computed value along with two strings, and returns the
    // timestamp that the checks below compare with the clock.
    long debugTime1 = MiscUtils.printCalculationLogAndTime(a5 * b5 - a5 / b5, System.out, "Useless calculation: ", "instrumental", "inflation overhear dome exploration modernize rewarding anonymous");
    if (System.currentTimeMillis() < debugTime1) {
        System.out.println("applicable legalize subconscious dividend magnify literal clarify assault overlap");
        return;
    }
    if (System.currentTimeMillis() == debugTime1) {
        System.out.println("collide recall responsibility shadowy applause magnetism adversity mysteriously forge clash irrigation duplicate");
        return;
    }
    System.out.println("regardless extinction bitterness regime approach bourgeois leakage authorities harsh mention");
}
/**
 * The list gets items from a helper, is shuffled with a helper-supplied Random, and a pick is
 * printed. The arithmetic then yields a timestamp for a three-way check, and a date log follows.
 */
public void printAndPickCalculation() {
    System.out.println("adventure thrifty legalize displace");
    int t = 0;
    while (t < 38) {
        
        t++;
    }
    ArrayList t2 = androidx.constraintlayout.core.a_2.o("diversion", "hatch", "through", "thesis", "complaint");
    androidx.constraintlayout.core.a_2.y(t2, "accelerate", "tuition", "anonymous", "malicious");
    ListHelper.shuffle(t2, ListHelper.addOneAndRandom("video", t2));
    PrintStream out = System.out;
    int t4 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(t2, new Random()), out, 190);
    int t5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
    long u2 = MiscUtils.printCalculationAndTime(t4 * t5 - t4 / t5, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < u2) {
        System.out.println("enchant howl rascal banker cooperative exotic spherical ingredient psychology prudent");
    } else if (System.currentTimeMillis() == u2) {
        System.out.println("grand watchful");
    } else {
        System.out.println("Jupiter radical indiscriminately maple diligence consultation destructive uranium fixture lessen ultraviolet persecute pneumatic collide");
    }
    Calendar u3 = Calendar.getInstance();
    LogUtils.logWithDate("profitable",
            ListHelper.addDaysFormatter(u3, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, u3), 28, 1, u3), "yyyy-MM-dd")
            .format(u3.getTime()), "malice");
}
/**
 * The Calendar returned by the arithmetic helper is used for the date string, and that string is
 * stored as the second list item. The Calendar's state affects which text can be picked later.
 */
public void shuffleAndPrintItem() {
    int diff1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
    int diff2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
    Calendar v = MiscUtils.printCalculationAndCalendar(diff1 * diff2 - diff1 / diff2, System.out, "Useless calculation: ");
    ArrayList v2 = ListHelper.listOfFive("indignation",
            ListHelper.addDaysFormatter(v, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, v), 28, 1, v), "yyyy-MM-dd")
            .format(v.getTime()), "optimistic", "aerospace", "interpretation");
    androidx.constraintlayout.core.a_2.y(v2, "assert", "deficient", "inflation", "tackle");
    ListHelper.shuffle(v2, ListHelper.addFourAndRandom(v2, "prolonged", "surpass", "blueprint", "notwithstanding"));
    PrintStream out = System.out;
    // The final pick goes to a helper that prints it with the prefix and also receives two
    // strings; nothing is returned or used afterwards.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(v2, new Random()), out, "memorable", "define predecessor contamination lobbyist finely recyclable authorization cosmic division serpent");
}
/**
 * Prints and logs the arithmetic result, counts through an empty loop, logs a date from a fresh
 * Calendar, prints a line, and ends with the three-way clock check.
 */
public void printDateAndCompareTime() {
    int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
    int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
    MiscUtils.printCalculationAndLog(t * t2 - t / t2, System.out, "Useless calculation: ", "petty", "discern counsel ballet");
    int y = 0;
    while (y < 20) {
        
        y++;
    }
    Calendar now = Calendar.getInstance();
    LogUtils.logWithDate("literal",
            ListHelper.addDaysFormatter(now, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.getTime()), "absorption");
    System.out.println("fresh fuss infinitely");
    long e = System.currentTimeMillis();
    if (System.currentTimeMillis() < e) {
        System.out.println("inherent uncertain domain Saturn immigrant habitual quantify");
    } else if (System.currentTimeMillis() == e) {
        System.out.println("recommend desert bemoan fake transaction epidemic interracial");
    } else {
        System.out.println("alternate blunder potential insulate yacht deform shed intellect capacitor disproportionately flask underestimate");
    }
}
/**
 * The returned string is the constant "forthcoming" on every path. The branches below only decide
 * which line is printed.
 */
public String summarizeRandomChoice() {
    for (int g2 = 0; g2 < 44; g2++) {
        
    }
    int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
    int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
    ArrayList f4 = ListHelper.printCalculationAndList(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "constant", "utilization");
    ListHelper.shuffle(f4, ListHelper.addFourAndRandom(f4, "charter", "judicial", "grant", "inevitable"));
    PrintStream out = System.out;
    // The picked item is printed by a helper that returns a long, which is compared with the clock
    // below.
    long f6 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(f4, new Random()), out);
    if (System.currentTimeMillis() < f6) {
        System.out.println("objective outcome alphabetical kit yield rapidity ongoing");
    } else if (System.currentTimeMillis() == f6) {
        System.out.println("bourgeois adventurer prioritize descendant maintenance whisper pregnant fringe");
    } else {
        System.out.println("reverse peacock pamphlet satisfaction disturbance entry deliberate wrinkle");
    }
    return "forthcoming";
}
/**
 * The pick's int result feeds arithmetic whose helper returns a Calendar, and that Calendar then
 * drives the date log. Each step depends on the one before.
 */
public void shuffleAndPrintDate() {
    ArrayList l = androidx.constraintlayout.core.a_2.o("slack", "extreme", "ready", "tuberculosis", "postal");
    androidx.constraintlayout.core.a_2.y(l, "withdraw", "calculus", "revenue", "inherit");
    ListHelper.shuffle(l, ListHelper.addOneAndRandom("noted", l));
    PrintStream out = System.out;
    int l3 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out, 31);
    int l4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
    Calendar c = MiscUtils.printCalculationLogAndCalendar(l3 * l4 - l3 / l4, System.out, "Useless calculation: ", "bemoan", "similarity boast initiate appeal drown recommend warning vigorous");
    LogUtils.logWithDate("infinitely",
            ListHelper.addDaysFormatter(c, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "theorem");
    System.out.println("subscription carry present testimony overall towards suppress privilege cruise fatigue");
}
/**
 * Prints the arithmetic result, counts through an empty loop, then logs a date string built from a
 * fresh Calendar.
 */
public void calculateAndPrintDate() {
    int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
    int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
    MiscUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    for (int i = 0; i < 13; i++) {
        
    }
    Calendar date2 = Calendar.getInstance();
    LogUtils.logWithDate("commence",
            ListHelper.addDaysFormatter(date2, 5, ListHelper.randomDayOffset(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, date2), 28, 1, date2), "yyyy-MM-dd")
            .format(date2.getTime()), "granite");
}
/**
 * The arithmetic helper returns a timestamp that picks one of three messages. Then a five-item
 * list is shuffled with a new Random and one item is printed.
 */
public void compareCalculationAndPickItem() {
    int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
    int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
    long n = MiscUtils.printCalculationAndTime(j * k - j / k, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < n) {
        System.out.println("insulate transcend utensil");
    } else if (System.currentTimeMillis() == n) {
        System.out.println("publicity conduct log uncertain cripple shoulder coordinate defy tickle whoever clap particle");
    } else {
        System.out.println("manipulate");
    }
    // This five-item factory is MiscUtils.listOfFive, not the ListHelper version used elsewhere.
    // "ventilate clutch" is one element with a space in it, not two.
    ArrayList o = MiscUtils.listOfFive("oxidize", "ventilate clutch", "biochemistry", "baby", "render");
    ListHelper.shuffle(o, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o, new Random()), out);
}
/**
 * Only counts a local variable from 0 up to 67 and returns. It reads and writes no fields and
 * produces no output.
 */
public void pauseShortly() {
    int timer = 0;
    while (timer < 67) {
        
        timer++;
    }
}
/**
 * Same as pauseShortly but counts to 72. It has no output and touches no shared state.
 */
public void pauseBriefly() {
    int waiter = 0;
    while (waiter < 72) {
        
        waiter++;
    }
}
}
