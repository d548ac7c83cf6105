/*
 * Runs fixed sequences of console prints, Android debug logs, word-list shuffling, clock
 * comparisons and integer arithmetic through the ListHelper, MiscUtils, LogUtils and a_2 helpers.
 * A recurring step threads one Calendar through initCalendar, applyCalendarFields and
 * applyAndCreateFormat, formats its time as yyyy-MM-dd, and hands the string to a logging or
 * value-returning helper. Another step combines two ints as first * second - first / second and
 * passes the result to a MiscUtils print helper, whose return may drive a three-way comparison
 * with the clock. No fields are declared, so the methods share no state and can run in any order.
 * Several of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Sample routines that print, log and shuffle fixed word lists; several of them end by throwing.
 */
public class DiagnosticsDemo {

    /**
     * Writes one debug entry under the tag "alien" to the Android log, then one line to standard
     * output, in that order.
     */
    public static void logDemoMessages(String[] args) {
        Log.d("alien", "clutch furnish dissipate wishful displace engage reckon platform");
        System.out.println("particle qualification wasp adaptation distort normalization jean collide");
    }

    /**
     * Derives first from a formatted date and second from a_2.d(198), and combines them. It sends
     * the result to printCalculationAndGetTime and compares the long it returns with the clock to
     * pick one of three messages, then prints a closing line.
     */
    public static void checkClockAgainstComputedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out, so initCalendar runs first,
        // then applyCalendarFields, then applyAndCreateFormat, all on the same Calendar.
        // instance.getTime() is read only after they return, so the formatted date reflects
        // whatever state they left in that Calendar.
        int first = MiscUtils.logAndRandomInt(79, "flush",
                ListHelper.applyAndCreateFormat(instance, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tulip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Integer arithmetic truncates toward zero: first = 10 and second = 4 give 40 - 2 = 38,
        // and first = -7 and second = 2 give -14 - (-3) = -11. A second of 0 throws
        // ArithmeticException before the helper is called, and a large product silently wraps
        // around the int range.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the three tests compare threshold with
        // separate readings. The first message prints only while threshold lies ahead of the
        // current time.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accrue threaten press instructor calorie salute finite dilute untreated frantic whereas currently violation blue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deficient exceed mansion initiate considerable reap spacious alphabetical pertinent smash presume bureaucracy inexhaustible");
        } else {
            System.out.println("fatigue presentation corrosion summary panic blouse threat jug consequence temptation adopt unified overexcited thigh bid");
        }
        // Printed whichever of the three branches ran.
        System.out.println("requisite layout imminent");
    }

    public static void pickRandomItemFromList(String[] args) {
        for (int i = 0; i < 54; i++) {}
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList arrayList = ListHelper.listOfFour("cartoon", "validity", "trader", "random");
        // new Random() without a seed picks a different seed on each call, so the shuffle order
        // differs between runs.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The result of randomItem is cast to String; an element of any other type would fail here
        // with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        // The Calendar returned by this helper is the one threaded through the date helpers below,
        // rather than a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "reservation", "bamboo",
                "harsh immerse jean undermine dilute implement aggressive legislator");
        int first = MiscUtils.logAndRandomInt(143, "suspect",
                ListHelper.applyAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Same integer formula as above, with the same zero-divisor and overflow behaviour. The
        // call's return value, if any, is not used.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("comprehend reign fearlessly snobbish");
    }

    /**
     * Emits one log entry under the tag "severity", followed by two printed lines, with no
     * branching.
     */
    public static void logLeakageReport(String[] args) {
        Log.d("severity", "printer fowl witty");
        System.out.println("video therein particle scan leakage aggressive detective commonwealth exotic");
        System.out.println("lawsuit acutely nursery outnumber adaptation qualitative blush tangled colonist muse");
    }

    /**
     * Logs one entry and then always throws: the checked Exception "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. The method therefore needs no throws
     * clause and never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("ponder", "perfection fluently dreadful blouse notwithstanding timely deposit convince polar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("battery", "stockbroker", "pierce", "prosperity",
                "relevant");
        // MiscUtils.addThreeAndRandom receives the list and three more words and supplies the
        // Random for the shuffle. As an argument, it is evaluated before shuffle runs, so any
        // change it makes to the list happens before the shuffle.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "whale", "avail", "visualize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("confidential");
    }

    /**
     * Captures the time, then rereads the clock for each test. The first message needs a clock set
     * back between reads. For example, if the capture gives 1000 and both rereads give 1000, the
     * equal branch runs. If the first reread gives 1000 and the second gives 1001, neither test
     * holds and the last message prints.
     */
    public void compareClockOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart uproar irrational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound peer sympathetic solar slide latent coffin duplicate imitation thoughtless particle nought merit fascinate eliminate");
        } else {
            System.out.println("shrank analogue support eyewitness pineapple");
        }
    }

    /**
     * Picks and hands over a random word from a shuffled three-word list, then always ends with a
     * RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void shuffleAndThrowRandom() {
        ArrayList arrayList = MiscUtils.listOfThree("ultrasonic", "substantial", "eyewitness");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then handles a random word from a shuffled list. The
     * Calendar returned by printItemAndGetCalendar is formatted and logged along with four fixed
     * strings.
     */
    public void compareClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment kidney hospitality flask dynamics subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welfare indulge beetle consent detective propel democracy rear shrub commonsense oyster mischief positive approximately conduct");
        } else {
            System.out.println("illustrate duplicate property similarity texture depression");
        }
        ArrayList arrayList = ListHelper.listOfFour("frustrate", "valve", "collaborative", "crooked");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        // As elsewhere, the three helpers run on the same calendar before getTime() is read, so
        // the logged date depends on what they set.
        MiscUtils.logFiveValues("emerge",
                ListHelper.applyAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "network", "dynamo", "pregnant tiresome boiler");
    }

    public void pickRandomAndLog() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("allegedly", "support", "wedge", "Jupiter", "urban");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("freshen abolition species negative ultimate ignore tradesman overstate host contention");
        Log.d("commitment", "hose hypothesis affiliation prohibition convey overtake reclaim cruise disgrace");
    }

    /**
     * The arithmetic result feeds printCalculationAndGetCalendar, whose Calendar is then formatted
     * and logged under "baffle". The method returns the constant "edit" whatever the helpers
     * produced.
     */
    public String recordCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("baffle",
                ListHelper.applyAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
        for (int i = 0; i < 94; i++) {}
        return "edit";
    }

    /**
     * Prints one clock-comparison message, then formats and logs the date from a new Calendar. It
     * returns the constant "indicative" regardless of the branch taken.
     */
    public String reportClockAndRecordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust fixture reef ultraviolet fro roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft puppy currently breakthrough simultaneous Saturn dorm");
        } else {
            System.out.println("insulate frightful troublesome");
        }
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("violent",
                ListHelper.applyAndCreateFormat(instance, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "decisive");
        return "indicative";
    }

    /**
     * Logs once, prints one of three clock messages, then formats and logs the date. It returns
     * the constant "proceeding".
     */
    public String logAndRecordClock() {
        Log.d("proximately", "barley impartial invoice shady fresh pipe suspend confidence blunder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume diminish ambassador coastal shrewd shrine scrap cozy available inaction shadowy refine");
        } else {
            System.out.println("incompetent detach deprivation instantaneous drown question console eyewitness persist");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("pause",
                ListHelper.applyAndCreateFormat(instance, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "divine");
        for (int i = 0; i < 91; i++) {}
        return "proceeding";
    }

    /**
     * The list grows in stages: printedListOfFour builds it, a_2.y is given four more words, and
     * addTwoAndRandom gets two more before supplying the shuffle's Random. After a random item is
     * chosen, the arithmetic result yields a threshold for the clock comparison. The return value
     * is the constant "residual".
     */
    public String shuffleAndCompareSum() {
        ArrayList arrayList = ListHelper.printedListOfFour(System.out, "deposit impose infect", "striking", "decay", "cement");
        androidx.constraintlayout.core.a_2.y(arrayList, "commitment", "conservative", "plague", "microscopic");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "awake", "barren"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("moor relay welfare literary bazaar propaganda undertake municipal troop slang premium sniff");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("milestone numerical");
        } else {
            System.out.println("linger");
        }
        return "residual";
    }

    /**
     * Shuffles a four-word list with an unseeded Random and hands a randomly chosen word to a_2.u
     * along with the prefix and System.out.
     */
    public void pickRandomAndLoop() {
        ArrayList arrayList = ListHelper.listOfFour("outlet", "ferry", "discrimination", "commonwealth");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * The nested tests select the same three cases as the if/else-if chains elsewhere: not
     * earlier, then equal, else later. Each test again reads the clock separately. After the
     * closing line the method always throws a RuntimeException wrapping "Failed".
     */
    public void compareClockThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kit achieve");
            } else {
                System.out.println("electrode muscular dramatically unlock decline contrary");
            }
        } else {
            System.out.println("inspector portable slang");
        }
        System.out.println("evaluate turtle owl hindrance opposition countermeasure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printCalculationAndGetCalendar is formatted and logged. The returned Date
     * comes from ListHelper.printAndGetDate, not from that Calendar.
     */
    public Date recordDateAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("jealousy",
                ListHelper.applyAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        return ListHelper.printAndGetDate(System.out, "mismanagement negotiation humidity kilowatt boast household velvet");
    }

    public void pickRandomItemFromGroup() {
        // "hazard adore stockbroker" is a single element containing spaces, so the list holds four
        // entries.
        ArrayList arrayList = ListHelper.arrayListOfFour("industrious", "hazard adore stockbroker", "diminish", "flavour");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Here the comparison threshold is the long returned by logAndGetTime for the formatted date.
     * After the clock message, a random word from a shuffled three-word list is handled, and the
     * method always throws a RuntimeException wrapping "Failed".
     */
    public void compareClockPickAndThrow() {
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("propagation",
                ListHelper.applyAndCreateFormat(instance, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shrub");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fowl sheriff track sneeze rear");
            } else {
                System.out.println("composer overwhelm wharf fabric subordinate");
            }
        } else {
            System.out.println("insurer constant inaugurate torment adventurer endow municipal");
        }
        ArrayList arrayList = MiscUtils.listOfThree("experimentation", "goddess", "glossary");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("extinction ideologically multiplication construction entertainment defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleThenCompareClock() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("flavor", "pave", "shuttle", "vitamin", "bacon");
        // addFourAndRandom receives the five-word list plus four more words and supplies the
        // Random for the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "perish", "monopoly", "fair", "analytical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("theorem imperative modify distortion valuable legislation transverse evolution grind");
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        // The threshold compared below comes from logAndGetTime, which receives the yyyy-MM-dd
        // string built from this Calendar.
        long threshold = MiscUtils.logAndGetTime("plot",
                ListHelper.applyAndCreateFormat(instance, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "paradox");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overtake declaration hindrance fault numerical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collide submit rewarding cosmos ion exceptional deposit persistent cozy reflective domestic anticipate wag illusion decorative");
        } else {
            System.out.println("define violent pose preside elimination cock whale");
        }
    }

    /**
     * Logs, derives first from the formatted date with 64, and takes second from a_2.d(27). It
     * prints the combined value, then always throws a RuntimeException whose cause is the
     * Exception "Failed".
     */
    public void calcDifferenceThenThrow() {
        Log.d("inorganic", "inaccessible fulfill input dissipate resemblance fearlessly");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(64, "lag",
                ListHelper.applyAndCreateFormat(instance, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "simple");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock message, the returned Date is whatever printCalculationLogAndGetDate yields
     * for the arithmetic result and the two trailing strings.
     */
    public Date compareClockAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal sensor wasteful fantastic courteous derivation convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade scarcity constituent miracle linear conformity solo fighter execution granite float unqualified thereafter blouse");
        } else {
            System.out.println("energize diagnose lessen");
        }
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        return MiscUtils.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "magnet",
                "gap shipwreck industrious crab promotion hardy jeopardize");
    }

    public void clockCompareAndCalc() {
        Calendar instance = Calendar.getInstance();
        // logAllAndGetTime takes the tag, the formatted date and three more strings, and its long
        // becomes the clock threshold.
        long threshold = MiscUtils.logAllAndGetTime("neutron",
                ListHelper.applyAndCreateFormat(instance, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reveal", "virtual",
                "stabilize triumphant shrewd elegant kinetic correlation perspective");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("satisfactorily irrational availability overhang luxurious numerous gallery host concern vegetarian rear intonation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hack discriminate crisp coke prudent accelerate incorporate untiring hostess marine");
        } else {
            System.out.println("enterprise uphold spot");
        }
        for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndCompareDelay() {
        // The second argument is one long string with spaces, so it counts as a single element.
        ArrayList arrayList = MiscUtils.listOfFive("deficient",
                "fraction consistent ware evenly adoption disengagement crank shrug prevalent neighbouring", "trolley",
                "whitewash", "imitation");
        androidx.constraintlayout.core.a_2.y(arrayList, "approach", "appreciation", "oyster", "interview");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "astronomy", "peer"));
        PrintStream out = System.out;
        // The threshold comes from printItemAndGetTime, given the prefix and the randomly chosen
        // word.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blue monstrous seaport convention fascinate supersonic rustle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("violate uproar equilibrium conserve unrealistic insulator hinder wrestle consultation");
        } else {
            System.out.println("imminent introduce intelligent rapidity alert scholarship charter scholarship");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("fore",
                ListHelper.applyAndCreateFormat(instance, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dictator");
    }

    /**
     * addOneAndRandom takes the extra word before the list, unlike the other add helpers. After a
     * random item is chosen, the method always throws a RuntimeException wrapping "Failed".
     */
    public void buildListAndThrow() {
        ArrayList arrayList = ListHelper.printedListOfFour(System.out, "way clasp rascal incorporate", "feasibility", "elevate", "jungle");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("convincing", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListAndPick() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(116, "code",
                ListHelper.applyAndCreateFormat(instance, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "scarcity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The arithmetic result seeds the list through printCalculationAndBuildList. a_2.y and
        // addThreeAndRandom then receive more words before the shuffle.
        ArrayList arrayList = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "ample",
                "confidential inherit promotion warrant mask unfold straightforward");
        androidx.constraintlayout.core.a_2.y(arrayList, "exemplify", "barely", "abnormally", "oblige");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "deteriorate", "hypothesis", "tact"));
        PrintStream out = System.out;
        // The returned Date is produced by printItemAndGetDate for the chosen word.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Combines a_2.d(50) and a_2.d(43) with the shared formula and returns the Date that
     * printCalculationAndGetDate gives for the result.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logClockAndRecord() {
        Log.d("mosque", "approach particular warrant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless literacy cautious flat principally synthesis acquaintance orbit profitable documentary interior vary track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup neutron");
        } else {
            System.out.println("primitive lofty tribute traverse cleanliness prediction fearlessly obesity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The list starts from printCalculationAndCreateList with the arithmetic result and two
        // words, then gains two more through addTwoAndRandom before the shuffle.
        ArrayList arrayList = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "acquaint", "valve");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "overhear", "derivation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        LogUtils.logValues("worship",
                ListHelper.applyAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        for (int i = 0; i < 88; i++) {}
        // The returned Date is created here, at return time, independent of the Calendar formatted
        // above.
        return new Date();
    }

    public void shuffleAndThrowPrint() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("responsible", "clatter", "grim", "correlation",
                "amplitude");
        androidx.constraintlayout.core.a_2.y(arrayList, "eradicate", "jealousy", "raisin", "untreated");
        // Before the shuffle, the list has five words from a_2.o, four more passed to a_2.y, and
        // one passed to addOneAndRandom. The method always ends by throwing a RuntimeException
        // wrapping "Failed".
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("conservative", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("hesitate hull qualification bruise dominant shipwreck glamorous cluster makeup pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a new Calendar's date through the three helpers and logs it under "cautious" with
     * one trailing string.
     */
    public void recordDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("cautious",
                ListHelper.applyAndCreateFormat(instance, 5, ListHelper.applyCalendarFields(2, MiscUtils.initCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "distinction");
        for (int i = 0; i < 61; i++) {}
    }
}
