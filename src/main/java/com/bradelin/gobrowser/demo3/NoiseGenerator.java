/*
 * Prints words, integer results and dates to standard output and sends messages to the Android
 * debug log. Each method stands alone. A typical method builds a raw ArrayList of string literals,
 * passes it through more helper calls along with extra words, shuffles it, and prints one entry
 * picked with a fresh unseeded Random. Some methods also print an int expression, format a
 * Calendar with the pattern yyyy-MM-dd, or compare the clock against a timestamp. The class has no
 * fields, so no state passes between methods and they can be called in any order. Three methods
 * end by throwing, and several return fixed literals.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The three static demo methods run without an instance, while
 * the rest need one even though they read no instance state.
 */
public class NoiseGenerator {

    /**
     * Prints a random pick and then an int expression. addFour is an argument of shuffle, so Java
     * evaluates it before shuffle starts, and shuffle receives the list together with whatever
     * addFour returned.
     */
    public static void demoPickFirst(String[] args) {
        // The result is held as a raw ArrayList, so elements come back as Object and must be cast
        // when read.
        ArrayList firstlist = a_2.o(
                "barely",
                "sham",
                "insistent",
                "revenue",
                "regime"
        );
        ListHelper.shuffle(firstlist, ListHelper.addFour(firstlist,
                "extreme",
                "cozy",
                "acquaint",
                "nap"
        ));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call, so the printed entry can change
        // from run to run. The cast throws ClassCastException if the picked element is not a
        // String. The int that printItemAndReturn returns is the left operand of the expression
        // below.
        int useless = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(firstlist, new Random()), out, 168);
        // Two different classes named a_2 are used: the imported one supplies o, y and u, while d
        // is always reached through its full package name, because only one of them can be
        // imported by its simple name.
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // This is plain int arithmetic. With useless 10 and uselessA 3 it gives 10*3 - 10/3 = 30 -
        // 3 = 27, because the division truncates toward zero. A uselessA of 0 makes the division
        // throw ArithmeticException, and a large product wraps around silently.
        MiscUtils.printCalc(useless * uselessA - useless / uselessA, System.out, "Useless calculation: ");
        System.out.println("dessert mirror decidedly category barley");
    }

    /**
     * Uses the same sequence as demoPickFirst, with one extra step: a_2.y runs as its own
     * statement with four more words before addTwo and shuffle.
     */
    public static void demoPickSecond(String[] args) {
        ArrayList firstlist = a_2.o(
                "soften",
                "alert",
                "baffle",
                "exploration",
                "mortality"
        );
        a_2.y(firstlist, "forge", "wield", "dilute", "markedly");
        ListHelper.shuffle(firstlist, ListHelper.addTwo(firstlist,
                "plead",
                "endorsement"
        ));
        PrintStream out = System.out;
        int useless = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(firstlist, new Random()), out, 160);
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // uselessA is both the multiplier and the divisor, so its zero case alone decides whether
        // this line throws before anything is printed.
        MiscUtils.printCalc(useless * uselessA - useless / uselessA, System.out, "Useless calculation: ");
        System.out.println("refinery fitness");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date string. The list content
     * therefore depends on the Calendar that printCalcAndCalendar returns and on what the nested
     * helpers do to it.
     */
    public static void demoCalendarPick(String[] args) {
        for (int i = 0; i < 66; i++) {}
        int calculationA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int calculationB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);

        // The divisor is calculationB, so a zero there throws before any Calendar exists. The
        // returned Calendar is the single object that every nested helper below receives and whose
        // time is finally formatted.
        Calendar cal = MiscUtils.printCalcAndCalendar(calculationA * calculationB - calculationA / calculationB,
                System.out, "Useless calculation: ");

        // the helpers set the calendar fields before the date is formatted
        ArrayList list = ListHelper.listOfFive("censor",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "regime", "conserve", "destination");
        // a_2.y is called twice in a row on the same list with different words, and both calls
        // finish before the shuffle.
        a_2.y(list, "complaint", "deserve", "inlet", "hearty");
        a_2.y(list, "bleak", "tack", "stagger", "symmetrical");
        // addOne takes the word first and the list second, the reverse of addTwo and addFour,
        // which take the list first.
        ListHelper.shuffle(list, ListHelper.addOne("mall", list));

        PrintStream out = System.out;
        // printItemAndLines receives the prefix builder, the cast pick, the stream and two extra
        // strings. Its result is not used, and the method ends with two fixed printlns.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "bourgeois",
                "deforestation clarify enchant address evaporate inspector");
        System.out.println("embassy");
        System.out.println("peculiarity hush");
    }

    /**
     * Returns the literal propulsion on every path. The list, the timestamp and the date only
     * produce output and never affect the return value.
     */
    public String pickWithTimeCheck() {
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The int expression is evaluated before printCalcAndListOfTwo is called, so a zero
        // uselessB throws before the list exists. The two words after the prefix are ordinary
        // String arguments, despite the blank line between them.
        ArrayList firstlist = ListHelper.printCalcAndListOfTwo(uselessA * uselessB - uselessA / uselessB,
                System.out, "Useless calculation: ",
"indefinite",

                "inspire"
        );
        a_2.y(firstlist, "verse", "gossip", "turbulence", "index");
        ListHelper.shuffle(firstlist, MiscUtils.addThree(firstlist,
                "monetary",
                "vision",
                "alternatively"
        ));
        PrintStream out = System.out;
        // The timestamp comes from printItemLinesAndTime, so the comparisons below measure the
        // clock against that helper's value, not against a reading taken in this method.
        long timeStamp = MiscUtils.printItemLinesAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(firstlist, new Random()), out, "aspect", "integral dentist dome");
        // Each test reads the clock again, so the two tests can see two different readings. The
        // first branch runs only when the clock now reads earlier than timeStamp, the second only
        // on an exact millisecond match, and any later reading falls to the else.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("legislation aerospace dynamo therein skip wring hoist detector puzzle lest panic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("probe germ");
        } else {
            System.out.println("fraction convict legislator silicon elite goodness enlighten insignificant wrestle engage intrinsic log");
        }
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. That calendar is then handed to the helpers before formatting.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setCalendarDate, then setCalendarFields with its result,
        // then setFieldAndFormat. Only after that does cal.getTime() run, because Java evaluates
        // the receiver of format before its argument.
        LogUtils.logThree("adversity",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "standardize");
        return "propulsion";
    }
/**
 * Sends one debug-priority message under the tag steady through android.util.Log, then prints an
 * int expression built from two a_2.d results.
 */
public void logDebugAndCalc() {
    String tag = "steady";
    String msg = "board imprison approximately concession";
    Log.d(tag, msg);
    for (int i = 0; i < 17; i++) {}
    int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
    int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
    // uselessB is the divisor, so a zero there throws ArithmeticException. With uselessA 7 and
    // uselessB 2 the printed value is 14 - 3 = 11.
    MiscUtils.printCalc(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
}
/**
 * Never returns normally. After printing the formatted date list, a pick and one clock message, it
 * throws, so callers must catch the RuntimeException or let it propagate.
 */
public void throwAfterPick() {
    int calculationA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    int calculationB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
    Calendar cal = MiscUtils.printCalcAndCalendar(calculationA * calculationB - calculationA / calculationB,
            System.out, "Useless calculation: ");
    // The date string is the second of the five entries, and it is formatted from the Calendar
    // that printCalcAndCalendar returned, not from a fresh one.
    ArrayList firstlist = ListHelper.listOfFive("regulation",
            ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd")
                    .format(cal.getTime()), "attendant", "extinguish", "incidentally");
    a_2.y(firstlist, "scorch", "stuff", "gnaw", "breed");
    ListHelper.shuffle(firstlist, ListHelper.addFour(firstlist,
            "cereal",
            "petition",
            "solution",
            "mournful"
    ));
    PrintStream out = System.out;
    ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(firstlist, new Random()), out, "define",
            "reconcile garment cooperative luxurious historian harness platform paralyze plea prophet");
    System.out.println("stone endanger layman assemble enthusiastic");
    // timeStamp is read from the system clock here and again in each test, so the first branch
    // runs only if the wall clock moves backwards between reads.
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
        System.out.println("versatile attendant solar tolerant vow whale discipline reserved ethnic extracurricular");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("embrace refinery");
    } else {
        System.out.println("hinge");
    }
    // The checked Exception becomes the cause of an unchecked RuntimeException, which lets the
    // method throw without a throws clause. getCause() on the caught exception returns the one
    // with message Failed.
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}
/**
 * Logs, prints one of three clock messages, then prints an int expression. It then sends the
 * formatted date, between two fixed words, to LogUtils.logThree, using the Calendar that
 * printCalcAndCalendar returns rather than a fresh instance.
 */
public void logTimeAndDate() {
    String tag = "action";
    String msg = "turtle donor subscription craft strip";
    Log.d(tag, msg);
    for (int i = 0; i < 43; i++) {}
    System.out.println("exotic inclination assert imperial instantaneous");
    long nowPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowPoint) {
        System.out.println("theatre reptile dove bearing engage");
    } else if (System.currentTimeMillis() == nowPoint) {
        System.out.println("endorsement");
    } else {
        System.out.println("prudent irony");
    }
    int calculationA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
    int calculationB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
    // If calculationB is 0 the division throws here, after the log entry and the clock message
    // have already been written.
    Calendar cal = MiscUtils.printCalcAndCalendar(calculationA * calculationB - calculationA / calculationB,
            System.out, "Useless calculation: ");
    LogUtils.logThree(
            "roundabout",
            ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd")
                    .format(cal.getTime()),
            "satellite"
    );
}
/**
 * Prints exactly one of three messages chosen by comparing two clock reads, then always throws.
 * Nothing after the if chain depends on which branch ran.
 */
public void throwAfterTimeCheck() {
    long timest = System.currentTimeMillis();
    if (System.currentTimeMillis() < timest) {
        System.out.println("misinterpret oval evolution layout bleak suspicious cosmos author");
    } else if (System.currentTimeMillis() == timest) {
        System.out.println("prairie");
    } else {
        System.out.println("astronomical handy henceforth hinder attendant compulsory duplicate notorious idleness vulnerable blue");
    }
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
}
/**
 * Prints the pick through a_2.u rather than a printItem helper. It formats a fresh Calendar rather
 * than one returned by a helper, and ends with one fixed line.
 */
public void pickWithDate() {
    int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
    int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
    // The two words are still plain String arguments after the stream and prefix, even though a
    // blank line separates them.
    ArrayList firstlist = ListHelper.printCalcAndListOfTwo(uselessA * uselessB - uselessA / uselessB,
            System.out, "Useless calculation: ",
"untiring",

            "puzzling"
    );
    a_2.y(firstlist, "clasp", "hit", "migrate", "sturdy");
    // MiscUtils.addThree is the shuffle argument, so it runs before shuffle does.
    ListHelper.shuffle(firstlist, MiscUtils.addThree(firstlist, "endorsement", "dilute", "inaccessible"));
    PrintStream out = System.out;
    // a_2.u receives only the prefix builder, the cast pick and the stream, and its result is
    // discarded.
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(firstlist, new Random()), out);
    for (int i = 0; i < 30; i++) {}
    Calendar cal = Calendar.getInstance();
    LogUtils.logThree("windy",
            ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd")
                    .format(cal.getTime()), "panic");
    System.out.println("resolute tutor");
}
/**
 * Only prints: one of three clock-comparison messages, then a fixed line.
 */
public void timeCompareLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("cradle tranquil formula");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("counsel lofty immigration gorgeous deficient hypothesis suspicious bribe virus dust radical contestant");
    } else {
        System.out.println("bound exemplify console harmonious complaint individual circulation embarrass jog mistress pedestrian");
    }
    for (int i = 0; i < 64; i++) {}
    System.out.println("banker grind dweller considerable");
}
/**
 * Prints a clock-comparison message, then writes a debug-priority log entry whose text is passed
 * exactly as written, capital letter included.
 */
public void logTimeComparison() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("ascend monopolize private slim jack excessive prestige complement");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("therapy insistent jog propulsion detect");
    } else {
        System.out.println("ideally generosity compact weave plea cater affiliate humorous threshold wink ignore nickname fission combustion");
    }
    String tag = "generalize";
    String msg = "suicide Automatically float shrub dine even";
    Log.d(tag, msg);
}
/**
 * Returns the literal isolate no matter which word is picked. The list, shuffle and print exist
 * only for their output.
 */
public String pickDateList() {
    Calendar cal = Calendar.getInstance();
    // The Calendar here is fresh from getInstance, and it reaches the list only as the formatted
    // string in the second position.
    ArrayList firstlist = ListHelper.listOfFive("sofa",
            ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd")
                    .format(cal.getTime()), "violate", "monk", "embody");
    a_2.y(firstlist, "magnet", "proposition", "density", "judicial");
    a_2.y(firstlist, "coincide", "degeneration", "coefficient", "commend");
    // addOne is evaluated as an argument, so it finishes before shuffle begins, and shuffle gets
    // the list plus addOne's result.
    ListHelper.shuffle(firstlist, ListHelper.addOne(
            "awareness",
            firstlist
    ));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(firstlist, new Random()), out);
    for (int i = 0; i < 19; i++) {}
    return "isolate";
}
/**
 * Chains values through the helpers: the int from printItemAndReturn feeds printCalcAndTime, and
 * the long it returns is the reference point for the clock test below.
 */
public void pickWithElapsed() {
    Calendar cal = Calendar.getInstance();
    ArrayList firstlist = ListHelper.listOfFive("hazard",
            ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd")
                    .format(cal.getTime()), "elevate", "pluck", "category");
    a_2.y(firstlist, "ample", "fill", "navigate", "everlasting");
    a_2.y(firstlist, "Automatically", "gear", "existence", "clasp");
    ListHelper.shuffle(firstlist, ListHelper.addOne(
            "squeeze",
            firstlist
    ));
    PrintStream out = System.out;
    int useless = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(firstlist, new Random()), out, 149);
    int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
    // If uselessA is 0 the division throws before printCalcAndTime is called, so no timestamp
    // exists, and the branches, log entry and final line are all skipped.
    long timeStamp = MiscUtils.printCalcAndTime(useless * uselessA - useless / uselessA, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeStamp) {
        System.out.println("flaw subscription undermine theory fresh frantic conservation skyrocket alien diligence strap accountable objective aspirational");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("slumber presidency athletics presumably rinse memorable predominant eligible postulate induction");
    } else {
        System.out.println("fixture agonize ruling code complication reptile boast alternatively");
    }
    String tag = "undertake";
    String msg = "shady documentary dolphin";
    Log.d(tag, msg);
    System.out.println("irreversible gleam deposition economically sentiment revive ambient house");
}
/**
 * Logs, formats a date, builds a three-word list, shuffles it, prints a pick with a timestamp,
 * compares the clock, and prints an int expression. Each step uses only its own locals.
 */
public void logAndPickTime() {
    String tag = "mend";
    String msg = "irrelevant drawback typical reproduction immigrant pore moderately";
    Log.d(tag, msg);
    Calendar cal = Calendar.getInstance();
    LogUtils.logThree("scare",
            ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd")
                    .format(cal.getTime()), "hip");
    // printAndListOfThree takes the stream and a message ahead of the three words. The returned
    // raw list is what a_2.y and shuffle receive next.
    ArrayList firstlist = ListHelper.printAndListOfThree(
            System.out, "embrace interpretation keen shed mystery offspring landscape fraction",
            "executive",
            "uneven",
            "elevate"
    );
    a_2.y(firstlist, "rapidity", "buffalo", "indulge", "sensible");
    ListHelper.shuffle(firstlist, ListHelper.addOne("immense", firstlist));
    PrintStream out = System.out;
    // The long returned by printItemAndTime is the reference value for the three-way clock
    // comparison that follows.
    long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(firstlist, new Random()), out);
    if (System.currentTimeMillis() < timeStamp) {
        System.out.println("visa rash battle faultless visa hazard");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("vital contribute intensely validation expire environmental pantry vocational scandal pacific slim network erupt gap");
    } else {
        System.out.println("rank propel ambition underscore neighbouring ruling");
    }
    int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
    int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
    // Here uselessB is the divisor. With uselessA 30 and uselessB 4 the result is 120 - 7 = 113.
    MiscUtils.printCalc(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
}
/**
 * Prints a clock message and the word scarlet, logs at debug priority, and returns the literal
 * bore on every path.
 */
public String timeMessageLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("lawn linger infect pedal tank interact contrary theory immensely continental detain incidence utilization");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("insurer muse tuberculosis turbulent initiate smuggle discourse deserve harmonious rip spark relieve");
    } else {
        System.out.println("inferior affiliation genius perpetual distract motel spatial warrant exclusive harmonious blunder embarrass spiral can composition");
    }
    for (int i = 0; i < 41; i++) {}
    String msg = "scarlet";
    System.out.println(msg);
    String tag = "stuff";
    String msg2 = "materialize interconnect ballet margin immerse";
    Log.d(tag, msg2);
    return "bore";
}
/**
 * Shuffles a two-entry list with one Random, then picks with a second, separate Random. The
 * printed word therefore depends on two independent unseeded generators.
 */
public void pickFromPair() {
    for (int i = 0; i < 10; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("assert modesty magnetism striking democracy rank ignite nickname consequence over confidential clamp ordinarily incidentally");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("handbook decay ideally agonize defect obstinate inflation");
    } else {
        System.out.println("hack exploit piston representation tough");
    }
    String first = "corrupt";
    String second = "ambient";
    // listOfTwo receives first and second in that order, and the order stops mattering once the
    // shuffle below runs.
    ArrayList randomPair = MiscUtils.listOfTwo(first, second);
    ListHelper.shuffle(randomPair, new Random());
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomPair, new Random()), out);
}
/**
 * Writes one debug-priority message under the tag unqualified and nothing else.
 */
public void logOnly() {
    String tag = "unqualified";
    String msg = "untreated fade misinterpret";
    Log.d(tag, msg);
}
/**
 * Prints and logs first, then compares the clock with the long from printCalcAndTime. It ends by
 * printing a pick from a list built with a_2.o and a_2.y and shuffled together with addTwo's
 * result.
 */
public void timeAndPick() {
    System.out.println("adverse miser plough whisper intimate availability adopt crush tranquil presentation");
    String tag = "nucleus";
    String msg = "mingle retail construction";
    Log.d(tag, msg);
    for (int i = 0; i < 91; i++) {}
    int calculationA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
    int calculationB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
    // A zero calculationB throws here, after the first println and the log entry are already
    // written, so the pick below never happens.
    long timeStamp = MiscUtils.printCalcAndTime(calculationA * calculationB - calculationA / calculationB,
            System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeStamp) {
        System.out.println("monetary tutor instructor brace release yearn interview barley tact genuine evaluation mast worship line");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("complicated outline video ballet recruiter senseless optimism mysteriously lest historian fixture philosopher renewable expenditure");
    } else {
        System.out.println("grease late industrious illuminate slide block wholesome");
    }
    ArrayList firstlist = a_2.o("proper",
            "clause",
            "athletics",
            "house",
            "veil"
    );
    a_2.y(firstlist, "deny", "flock", "extracurricular", "narration");
    ListHelper.shuffle(firstlist, ListHelper.addTwo(firstlist,
            "kidnap",
            "bribe"
    ));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(firstlist, new Random()), out);
}
/**
 * Formats a fresh Calendar through the three nested helpers and passes the string to
 * LogUtils.logThree between cosmos and constituent.
 */
public void logDateConstituent() {
    Calendar cal = Calendar.getInstance();
    LogUtils.logThree("cosmos",
            ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd")
                    .format(cal.getTime()), "constituent");
}
/**
 * Prints an int expression, a fixed line and a clock message, then returns a Date.
 */
public Date currentDateCheck() {
    int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
    int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
    MiscUtils.printCalc(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
    String item = "Christian shift maintenance competitor illuminate decorative hurricane originate subscription";
    System.out.println(item);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("ingenuity refinery needy frame inherent circular conquer");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("institution successor whale marginal tightly materialize intuitive garage coastal ruin nightmare pattern curb view");
    } else {
        System.out.println("ultimate conceive blast proposition notwithstanding tropic shark pedestrian foster intensely notably exploration reverse predict");
    }
    // The Date is built as the last step, so it carries the clock reading at return time, taken
    // after everything above has been printed.
    return new Date();
}
/**
 * Builds five words, shuffles them together with addFour's result, and prints one pick through
 * a_2.u, with no return value.
 */
public void pickFiveWords() {
    ArrayList firstlist = a_2.o("detached",
            "faculty",
            "observation",
            "incense",
            "incompetent"
    );
    ListHelper.shuffle(firstlist, ListHelper.addFour(firstlist,
            "defensive",
            "institute",
            "perception",
            "apt"
    ));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(firstlist, new Random()), out);
    for (int i = 0; i < 70; i++) {}
}
/**
 * Returns the literal inheritance on every path. The three-way clock test only chooses which line
 * to print.
 */
public String pickWithCompare() {
    ArrayList firstlist = a_2.o("accountable",
            "surpass",
            "hasten",
            "reject",
            "overturn"
    );
    // As elsewhere, addOne takes the word before the list and runs before shuffle.
    ListHelper.shuffle(firstlist, ListHelper.addOne("worldwide", firstlist));
    PrintStream out = System.out;
    long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(firstlist, new Random()), out);
    if (System.currentTimeMillis() < timeStamp) {
        System.out.println("concrete");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("handy biography publicize formula");
    } else {
        System.out.println("puzzling dynamo capacitor vital warning");
    }
    for (int i = 0; i < 27; i++) {}
    return "inheritance";
}
/**
 * Threads ints through the helpers: printAndReturn yields calculation, which together with
 * calculationA feeds printCalcAndCalendar. The Calendar it returns is then formatted and printed
 * by printFive.
 */
public void pickAndFormat() {
    for (int i = 0; i < 10; i++) {}
    ArrayList firstlist = ListHelper.listOfFour(
            "positive", "replace", "exotic", "destiny");
    // shuffle gets a new Random directly here instead of a helper result.
    ListHelper.shuffle(firstlist, new Random());
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(firstlist, new Random()), out);
    // calculation is both dividend and multiplier below. With calculation 9 and calculationA 4 the
    // value is 36 - 2 = 34, and a zero calculationA throws before any Calendar is returned.
    int calculation = ListHelper.printAndReturn(114, System.out, "domestic");
    int calculationA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
    Calendar cal = MiscUtils.printCalcAndCalendar(calculation * calculationA - calculation / calculationA,
            System.out, "Useless calculation: ");
    // printFive receives the formatted date as its second argument, between destructive and vital.
    MiscUtils.printFive("destructive",
            ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd")
                    .format(cal.getTime()), "vital", "municipal",
            "commodity dedicate imitation calibration govern permeate telex");
}
/**
 * Sends a formatted date from a fresh Calendar to LogUtils.logThree, then writes a separate
 * debug-priority entry under the tag contrary.
 */
public void dateLogFlow() {
    Calendar cal = Calendar.getInstance();
    LogUtils.logThree("feasibility",
            ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd")
                    .format(cal.getTime()), "modernize");
    for (int i = 0; i < 18; i++) {}
    String logTag = "contrary";
    String logMsg = "move hardy tug ritual intolerant";
    Log.d(logTag, logMsg);
}
/**
 * Builds five words, passes four more through a_2.y, shuffles with addTwo's result, and prints one
 * pick.
 */
public void pickSix() {
    ArrayList firstlist = a_2.o("sophisticated",
            "shame",
            "attorney",
            "vow",
            "interpret"
    );
    a_2.y(firstlist, "ultrasonic", "senseless", "rebellion", "decisive");
    ListHelper.shuffle(firstlist, ListHelper.addTwo(firstlist, "pedestrian", "pursuit"));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(firstlist, new Random()), out);
}
/**
 * Prints one int expression with two extra strings and then always throws. If calculationB is 0,
 * the ArithmeticException from the division is thrown instead, and printCalcAndLines never runs.
 */
public void throwCalc() {
    int calculationA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
    int calculationB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
    MiscUtils.printCalcAndLines(calculationA * calculationB - calculationA / calculationB, System.out,
            "Useless calculation: ", "check", "reign dove energize photoelectric");
    Exception ex = new Exception("Failed");
    throw new RuntimeException(ex);
}
/**
 * Prints an int expression, prints one of three clock messages, then logs at debug priority. A
 * zero calculationB stops it at the first step.
 */
public void calcTimeLog() {
    int calculationA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
    int calculationB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
    MiscUtils.printCalc(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; i++) {}
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
        System.out.println("impartial cling scorch notion doom alleviate wishful squalor construction");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("theft");
    } else {
        System.out.println("symptom hesitate pant mob line");
    }
    String tag = "coke";
    String msg = "environmental exploration bazaar snob disastrous jug mask endorsement tower";
    Log.d(tag, msg);
}
/**
 * Uses return statements instead of else, so exactly one of the three final messages prints. The
 * first two return right after printing, and the last line runs only when the clock reads later
 * than timeStamp.
 */
public void formatDateEarlyReturn() {
    Calendar cal = Calendar.getInstance();
    MiscUtils.printFive("pedestrian",
            ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd")
                    .format(cal.getTime()), "degrade", "sheer", "receiver mustard preset admiration fury obedient");
    for (int i = 0; i < 9; i++) {}
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
        System.out.println("sensible abbreviation tone clinic drawback");
        return;
    }
    // This test reads the clock again, so a reading that was not earlier than timeStamp above may
    // still differ from it here.
    if (System.currentTimeMillis() == timeStamp) {
        System.out.println("virtually curriculum client bacteria leakage oblige response recognition");
        return;
    }
    System.out.println("insulator valuable bore extract hook mechanism pore undertaking tease contention consistent hijack integrate fighter");
}
/**
 * The int from printThreeAndReturn, which also receives the formatted date string, is the left
 * operand of the printed expression.
 */
public void calcDateDiff() {
    for (int i = 0; i < 53; i++) {}
    Calendar cal = Calendar.getInstance();
    int result = MiscUtils.printThreeAndReturn(129, "yoke",
            ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd")
                    .format(cal.getTime()), "diplomatic");
    int calculationA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
    // result is both multiplier and dividend. With result 20 and calculationA 6 the printed value
    // is 120 - 3 = 117, and a zero calculationA throws.
    MiscUtils.printCalc(result * calculationA - result / calculationA, System.out, "Useless calculation: ");
}
/**
 * Returns the Date from printAndDate at the very end, after the log entry, the date formatting,
 * the clock comparison and the pick have all happened.
 */
public Date pickDateAndTime() {
    String msg = "epidemic dynamo ascend";
    Log.d("enlighten", msg);
    for (int i = 0; i < 51; i++) {}
    Calendar cal = Calendar.getInstance();
    // The long returned alongside printing the formatted date is the reference point for the clock
    // comparison below.
    long nowPoint = MiscUtils.printThreeAndTime("evolution",
            ListHelper.setFieldAndFormat(cal, 5,
                    ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd")
                    .format(cal.getTime()), "elemental");
    if (System.currentTimeMillis() < nowPoint) {
        System.out.println("follow luncheon untreated pregnant cooperative marvel wrench choice track deficit mismanagement reckon diversity reserve");
    } else if (System.currentTimeMillis() == nowPoint) {
        System.out.println("float manuscript reed claim overwhelm modulate arch reflect promptly recurrence procedure drummer slap");
    } else {
        System.out.println("economically windy undertake morality alongside terminal hindrance excuse complaint neighborhood geology rigor maintenance practicable regime");
    }
    ArrayList firstlist = a_2.o("govern", "slide", "requisite", "extinguish", "handle");
    a_2.y(firstlist, "interview", "algebra", "finite", "inquire");
    ListHelper.shuffle(firstlist, ListHelper.addTwo(firstlist,
            "sift",
            "simplicity"
    ));
    PrintStream out = System.out;
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(firstlist, new Random()), out);
    // The method adds nothing to the value printAndDate returns for the stream and the word
    // melody.
    return ListHelper.printAndDate(System.out, "melody");
}
}
