/*
 * Runs a set of independent demo routines that write text to standard output and debug messages to
 * the Android log. The routines reuse a few steps: building a yyyy-MM-dd date string from a
 * Calendar passed through ListHelper and MiscUtils calls, and combining two helper-supplied ints
 * as first * second - first / second. They also fill and shuffle a raw ArrayList of strings before
 * printing one picked entry, and compare fresh System.currentTimeMillis() readings against a
 * millisecond threshold. The class has no fields, so no state is shared and the methods may be
 * called in any order; each creates its own Calendar, list and Random objects. Four instance
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo15;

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
 * No instance method reads or writes object state, so one DemoRunner can be reused for any number
 * of calls with the same effect as fresh instances.
 */
public class DemoRunner {
    /**
     * Starts a list with four literal words plus a formatted date, extends it through two helper
     * calls, shuffles it and prints one randomly chosen entry, then prints a closing line.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date argument is ready before listOfFive runs. Java first evaluates
        // setFieldAndGetFormat's arguments, including the setRandomYear and adjustCalendar calls
        // that get the same Calendar, and only then calls getTime() for format. So the text
        // reflects whatever those calls did to instance, not just the moment getInstance()
        // captured.
        ArrayList list = ListHelper.listOfFive("ion", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "surgical", "lobby", "infectious");
        // ConsoleHelper.addFour takes the list first and the four words after it, and works on the
        // same list object built above.
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "composer", "earnings", "consensus", "directory");
        // The Random handed to shuffle comes from addFourAndRandom, which receives the same list
        // and finishes before shuffle starts, so whatever it does to the list is in place before
        // the order is randomised.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "precede", "foam", "texture", "bankrupt"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The list is a raw ArrayList, so the picked element is cast to String; every value put
        // into it in this method is a String literal or the formatted date. printItem gets the
        // builder already holding the prefix, the picked word and System.out.
        androidx.constraintlayout.core.ConsoleHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("metropolitan bull");
    }

    /**
     * Logs a debug line, derives two ints, turns their combination into a Calendar, formats a date
     * from that Calendar and compares the current time with the long that logAndGetTime returns,
     * printing one of three messages and then a fixed closing line.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("shrine", "capital courteous shipment");
        int first = ListHelper.printAndRandomInt(12, System.out, "underrepresented inquire shorten trench harmonious geology arm botanical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(30);
        // The / here is integer division that truncates toward zero: with first = 7 and second = 3
        // the value passed is 21 - 2 = 19. The Calendar returned is the one the following date
        // steps both change and read.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Uses the calendar returned above, not a new instance, so the formatted date depends on
        // both the calculation call and the year, month and field adjustments applied to that same
        // object.
        long threshold = MiscUtils.logAndGetTime("lever", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        // The clock is read anew for each test, so the branch is chosen on two separate readings:
        // a first reading below threshold prints the first message; otherwise a second reading
        // decides between the equal and the later message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perimeter immigrant sexism illuminate consumption neutrality tanker intelligent mock press notable tank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("video vary ambitious royalty specialist gnaw consumption limp vegetarian");
        } else {
            System.out.println("courteous counsel overwhelming barley windmill superiority minimize steak multitude kindle persistence diagnose");
        }
        System.out.println("client subsequent");
    }

    /**
     * Logs a debug line, then runs a three-way check of the clock against a value it saved moments
     * earlier, and prints a closing line.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("overwhelm", "consultation honorary prompt esteem cigar domestic overflow");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can fall below the saved value
        // only if the system clock is set back between the calls. Normally the next reading is in
        // the same millisecond (second message) or later (third message).
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority embody reactor entitle bloom ready orient vaccinate potential slack regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent mature strive suitcase minor generate privilege approximately uproar backup blacksmith catalyst peer mosque");
        } else {
            System.out.println("manual irritate prophet develop cooperative executive charge legislation location energetic dishonest inspector justified");
        }
        System.out.println("refugee invasion immerse linger");
    }

    /**
     * Prints a derived value, gets a threshold from a separate helper call and prints one of three
     * messages depending on how the clock compares with it.
     */
    public static void calculateAndCompare(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(172);
        // The combined value is only passed to printValue and not kept; the threshold on the next
        // line comes from printAndGetTime, which does not receive it.
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        long threshold = MiscUtils.printAndGetTime(System.out, "jug cite revive breezy outermost threshold ambition", "reckon", "dine sophisticated irony humanity");
        // With threshold = 1000, a first reading of 999 prints the first message. A first reading
        // of 1000 followed by a second of 1001 fails both tests and prints the last message,
        // because the equality test uses the later reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("garage grateful derive transverse frustrate modification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("leakage pest discount private rebuke specific wonder");
        } else {
            System.out.println("overflow gratitude outcome");
        }
        System.out.println("owe ingredient proper enrollment");
    }

    /**
     * Prints a random pick from a five-word list extended by one helper call, logs a debug line,
     * prints a derived value via a helper that also yields a Calendar, and logs the date formatted
     * from that Calendar.
     */
    public static void pickItemAndRecordDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("burner", "stall", "executive", "amateur", "replacement");
        // addOneAndRandom takes the word before the list, the reverse of addFourAndRandom's
        // argument order. It is evaluated before shuffle, so its effect on list precedes the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("oblige", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.ConsoleHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("release forge selection undermine sample attendant dedicate");
        Log.d("integrity", "capacitance fluently distinctly olive reimbursement lathe boiler possession obedient morality");
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(48);
        // The two bounds are fixed per call (148 and 48), and the Calendar returned here is the
        // object the date line below modifies and then formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // As elsewhere, getTime() runs only after setRandomYear, adjustCalendar and
        // setFieldAndGetFormat have all received calendar, so the logged date is taken from the
        // adjusted object.
        LogUtils.logDate("prairie", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        System.out.println("scarcity resume reluctance summit genetic");
    }

    /**
     * Compares the clock with a threshold derived from two random ints, prints a message for the
     * outcome, then logs a date built from a fresh Calendar.
     */
    public static void compareAndRecordDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(158);
        // Unlike the methods that get a Calendar first, this helper gets the combined int, the
        // output stream, the label and two extra strings, and returns the long threshold directly.
        long threshold = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "sofa", "waggon qualify flake report tone brutal graphite");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("moist prevalent proximately rectangle membership interpret hollow untiring principle bourgeois curly imitation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capacitor jog strive entertainment alignment flock regime board lack prestige subordinate random");
        } else {
            System.out.println("displace displace disengagement woodpecker video correlation symptom reap pants");
        }
        System.out.println("industrious roundabout milky historian deficiency weave");
        // A new Calendar is taken here, so the date logged below does not depend on the threshold
        // computation above.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("bid", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "snail");
        System.out.println("bazaar oppose destructive roller evolution trace intuitive fly");
    }

    /**
     * Runs the comparison against a threshold returned by printCalc, then prints a random pick
     * from a five-word list extended by one more word.
     */
    public void runMixedChecks() {
        for (int i = 0; i < 76; i++) {
        }
        int first = ListHelper.printAndRandomInt(129, System.out, "salute evolve accomplish injustice whilst undertaking kidnap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(31);
        // printCalc gets the combined value and returns the long used as threshold. For first = 10
        // and second = 4 the argument is 40 - 2 = 38.
        long threshold = MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Roman what");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("equivalent pledge unqualified");
        } else {
            System.out.println("confidential vicinity passport doom division Christ whisker ruby representative temptation bid drastic inaugurate");
        }
        ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("plague", "mitten", "enchant", "switch", "likeness");
        // The list is extended and the Random obtained in one call whose result feeds shuffle, so
        // the extra word is added before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("profitable", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.ConsoleHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Performs only the three-way clock check against a just-saved reading and prints exactly one
     * of its three messages; no value is returned.
     */
    public void checkTimeWithReturns() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat romance whilst bridegroom proper ethnic reap contribution convincing monarch mast fault domestic interference sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative vitamin elimination skip reel");
        } else {
            System.out.println("insulate tropical amend locomotive ideological massacre applause plump locality shady");
        }
    }

    /**
     * Shuffles and prints a pick from a five-entry list, prints a line, then passes a formatted
     * date and three more strings to MiscUtils.logEntries.
     */
    public void pickAndRecordDate() {
        // "collaborate" is passed twice, so the list holds a duplicate; nothing here removes it
        // before shuffling and picking.
        ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("poll", "grove", "collaborate", "elliptical", "collaborate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.ConsoleHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("attendance concession mend move");
        Calendar instance = Calendar.getInstance();
        // logEntries gets a tag, the date string and three further strings; the date comes from a
        // fresh Calendar adjusted by the nested helper calls before it is formatted.
        MiscUtils.logEntries("Automatically", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fluctuate", "message", "conventional awful bait shady vital atom dedicate tuna");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs a formatted date, then prints a combined value from two random ints; nothing is
     * compared or returned.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("narrow", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sturdy");
        for (int i = 0; i < 97; i++) {
        }
        int first = ListHelper.printAndRandomInt(55, System.out, "mend representative difficult penalty infinite fossil peel adventure residual underlying");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(156);
        // For first = 20 and second = 6 the value printed is 120 - 3 = 117; the result is not
        // stored.
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the threshold from printAndGetTime, prints the matching message,
     * then shuffles a two-word list and prints one of its entries.
     */
    public void compareAndPickItem() {
        for (int i = 0; i < 68; i++) {
        }
        long threshold = MiscUtils.printAndGetTime(System.out, "desolate infectious youngster prevalence casualty pumpkin cautious stuff alongside", "inspector", "subordinate entertainment correctly code confront");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("miniature");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("workload merge layman tuna predominant track genius vault vital notify");
        } else {
            System.out.println("paradox manuscript trolley client romantic grove mature precedent");
        }
        // With only two entries, the shuffle and the pick each choose between "stimulus" and
        // "obscurity".
        ArrayList list = MiscUtils.listOfTwo("stimulus", "obscurity");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.ConsoleHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the clock check, derives first from a logging helper, builds a list through several
     * helper calls, shuffles it and prints one entry.
     */
    public void checkTimeAndShuffle() {
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress sign sift shrug lofty locality shrank orient elbow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong");
        } else {
            System.out.println("moderately");
        }
        Calendar instance = Calendar.getInstance();
        // logMessages receives the bound 193, a tag, the formatted date and a further string, and
        // its int result becomes first in the calculation below.
        int first = MiscUtils.logMessages(193, "grim", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inadequate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(111);
        // This helper both receives the combined value and returns the list, so the two starting
        // words are added by it before addFour appends four more.
        ArrayList list = MiscUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "necessity", "compression");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "detect", "perception", "quote", "roller");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("catalogue", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.ConsoleHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a date, builds and shuffles a list, prints a pick while obtaining a threshold, and
     * prints one of three messages; every path that completes returns the literal "spectrum",
     * whatever branch was taken.
     */
    public String runDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("scarcity", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "criticism");
        System.out.println("identical");
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(181);
        // The combined value is passed into the list-creating helper with two starting words; with
        // first = 12 and second = 5 it is 60 - 2 = 58.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "inorganic", "nutritious");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "stillness", "launch", "slim", "defy");
        // addThreeAndRandom takes the list first and three words, and yields the Random for
        // shuffle, so its additions happen before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "sensation", "slash", "essential"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The same call that prints the picked item returns the threshold, so the comparison below
        // happens after the item is printed.
        long threshold = ListHelper.printItemAndGetTime(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("array prototype specialist deposition regime realm extreme relevant bandit illusion signify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("approve uneven impose bore flee");
        } else {
            System.out.println("pineapple allegedly nice spectacle obscure adversity demonstration");
        }
        return "spectrum";
    }

    /**
     * Writes one line to standard output and one debug entry to the log; it has no other effects.
     */
    public void logGreeting() {
        System.out.println("resolute mustard");
        Log.d("pilgrim", "arrogant shipbuilding intake advertise cooperative");
    }

    /**
     * Runs the clock check against a just-saved reading, logs a debug line, then logs a date built
     * from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous unethical versatile alternatively statistics apt novel forsake diet reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval possibility");
        } else {
            System.out.println("Mars jean");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("overhear", "controversial reed solution multiplication float");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("bound", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "concession");
    }

    /**
     * After the clock check, shuffles a three-word list and returns the Date produced by
     * printItemAndGetDate for the randomly picked word.
     */
    public Date pickItemAsDate() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bald yield inflation uncertain Jupiter vector episode sensor oar qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental commentator vigorous bump regardless administration majority uniformly disengagement prominent aggravate filth appreciation viscous tropic");
        } else {
            System.out.println("deforestation commodity convert stress turtle intrinsic commitment charge attendance precede ruling upgrade");
        }
        ArrayList list = MiscUtils.listOfThree("drought", "poultry", "elite");
        ListHelper.shuffle(list, new Random());
        // The builder is created with the prefix already in it, matching the append step used
        // elsewhere; the returned Date comes from the helper, not from a Calendar in this method.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date, builds and shuffles a list, gets a threshold while printing a pick, then prints
     * one message and returns early for the earlier and equal cases.
     */
    public void checkDateWithEarlyReturns() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("quarterly", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "oval");
        System.out.println("resort");
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(120);
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "vessel", "grin");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "twist", "gamble", "exert", "triangular");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "spherical", "formal", "body"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long threshold = ListHelper.printItemAndGetTime(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The early returns make this the same three-way choice as an if/else chain. The final
        // line prints only when the first reading is not below threshold and the second reading
        // differs from it. For example, readings of 1000 then 1001 against threshold 1000 reach
        // it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transition calculation banquet hurrah");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("multitude rooster aggressive gigantic utilization reckless");
            return;
        }
        System.out.println("superiority convict");
    }

    /**
     * Prints a pick and a comparison result like the other methods, then ends by throwing; every
     * call that reaches the try block leaves through a RuntimeException.
     */
    public void checkAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logMessages is given the bound 199 and the formatted date, and its int result serves as
        // first in the calculation on the next lines.
        int first = MiscUtils.logMessages(199, "hitherto", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dust");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(126);
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "ascend", "gather");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "genuine", "stain", "citation", "fiscal");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "flank", "transform", "tensile", "milky"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long threshold = ListHelper.printItemAndGetTime(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The outer test reads the clock once and the inner test reads it again. So a first
        // reading equal to threshold and a second one a millisecond later print the "later"
        // message from the inner else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("embody insulator lubricate leakage quantifiable dealer");
            } else {
                System.out.println("impact approach novel bend narrow pumpkin soy intervention hydrocarbon overall barley marginal handout calculus majesty");
            }
        } else {
            System.out.println("sweep divert mystery representation mysteriously previous remove bamboo alien endless infect straightforward counsel");
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method needs no throws clause; callers find "Failed" as the
        // cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh Calendar after the nested helper adjustments; nothing is
     * printed to standard output or returned.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("allied", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "thoughtless");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Derives a Calendar from a combined value, passes the date formatted from it and three
     * strings to logEntries, prints a line and then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(82);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Uses the calendar returned by the calculation helper, so the logged date depends on that
        // object after setRandomYear and adjustCalendar have been applied to it.
        MiscUtils.logEntries("choice", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wharf", "contestant", "tempt whoever cautious exposition species barely erupt release misfortune");
        System.out.println("currency combat intense mismanagement detain frontier");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs a date and a debug line, prints a combined value and then throws;
     * the printed and logged output is already written when the exception leaves.
     */
    public void checkDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby adhere achieve offer shorthand ginger responsibility desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission lace interact legend");
        } else {
            System.out.println("conserve decisive combat infectious identical reckless degradation stimulus hazardous influential bribe litter");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("brand", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "epidemic");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("novel", "solo frankly slash distinctive hiss definite trace enforce hamper audience");
        // printAndRandomInt gets the bound 172, the stream and a message, and its result is first;
        // the second value comes from NumberHelper with bound 188.
        int first = ListHelper.printAndRandomInt(172, System.out, "foam installment interact jug strap ham filter context eccentric");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(188);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, shuffles a list that includes a formatted date, prints a pick while
     * obtaining an int, prints a combined value and returns the Date from printAndGetDate.
     */
    public Date pickItemReturnDate() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous tuna attendant inaccessible gramophone penetration cite weaver drummer receptionist kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception distort further endow");
        } else {
            System.out.println("bloom adhere fault mountainous latitude numerical adverse stairway enrich neutrality access narration possibility association activate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("slack", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "responsible", "oppose", "infectious");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The helper that prints the picked item also returns the int used as first, with 124
        // passed as its last argument.
        int first = ListHelper.printItemAndPickNumber(sb, (String) ListHelper.pickRandom(list, new Random()), printStream, 124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(83);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date comes from this separate helper call and does not depend on the picked
        // item or the combined value.
        return ListHelper.printAndGetDate(System.out, "hesitate indispensable criminal monopoly fascinate");
    }

    /**
     * Builds a list from five words, one of them a multi-word string, extends it twice, shuffles
     * it and returns the Date that printItemAndGetDate gives for the picked entry.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfFive("devour", "panic charcoal oyster", "prescribe", "overcharge", "casualty");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "check", "meditate", "bloom", "cutter");
        // addTwoAndRandom receives the list first and two words; its Random is used for the
        // shuffle after those words have been handled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rebellion", "plot"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printStatusMessage() {
        System.out.println("untrustworthy waggon definite homogeneous Automatically overwhelming literary recognition");
    }

    /**
     * Derives a Calendar from two random ints, compares the clock with the time returned by
     * logAndGetTime for the formatted date, then prints a random pick from a fixed five-word list.
     */
    public void checkDateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(21);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The threshold depends on the calendar returned above after it passes through
        // setRandomYear, adjustCalendar and setFieldAndGetFormat, and on the string formatted from
        // it.
        long threshold = MiscUtils.logAndGetTime("degradation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("count utilization stem symmetry grim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inescapable");
        } else {
            System.out.println("shorthand limp hazardous adventure chaos log raise alternative Venus module strike correlation conserve perfection");
        }
        ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("Mars", "locomotive", "terminology", "expel", "inflation");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.ConsoleHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the three-way clock check against a just-saved reading, then prints a combined value
     * from two random ints with bounds 87 and 126.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery shadowy defy untiring narrow crew magnify vitamin distribution southwards shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority presumably innumerable pedal vocation stockbroker yearn module quantify determine gratitude deposit");
        } else {
            System.out.println("willow vocation robbery conservative denial steak density roundabout presumably skip misinterpret miniature");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(126);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned by printCalc and prints one message. The early
     * returns play the role of else branches, so exactly one of the three lines is printed.
     */
    public void compareWithEarlyReturn() {
        int first = ListHelper.printAndRandomInt(166, System.out, "commonwealth extinguish imbalance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(94);
        // printCalc gets the combined value and returns the threshold; for first = 9 and second =
        // 2 the argument is 18 - 4 = 14.
        long threshold = MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trace erect clamp");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("attorney composer conservative nucleus ingenious");
            return;
        }
        System.out.println("theft achieve discern forthcoming desperate commonsense fuss");
    }

    /**
     * Logs a debug line and returns the fixed string "complement".
     */
    public String logComplement() {
        Log.d("pluck", "scorch abide cartridge sensor alternatively shatter");
        return "complement";
    }

    /**
     * Prints a line, gets a threshold from logAndGetTime for a formatted date, prints the
     * comparison result and a combined value, and ends by throwing a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void checkDeadlineAndThrow() {
        System.out.println("motivation");
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("manuscript", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "valve");
        // Nesting the equality test inside the >= test gives the same three outcomes as the flat
        // chains elsewhere, each decided on its own clock reading.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hasty pumpkin stew ruby underwear hinder prospect peripheral succession romantic compatible overload workpiece");
            } else {
                System.out.println("specialist dealer inferior pause ample warrant suspicious transmit henceforth induction shipbuilding erroneous commodity");
            }
        } else {
            System.out.println("defensive usage elevate violent proposition gown succession randomly between hymn solution");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(73);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, logs a debug line, runs the clock check against a just-saved
     * reading, then shuffles a five-word list and prints one randomly chosen word.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(180);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("expansion", "elaborately cloak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag receiver float snap interconnect willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition diversion apartment trick dizzy cartoon qualify assimilate mast homogeneous");
        } else {
            System.out.println("antenna accountable citation elbow displacement electrician frail representative deform prevail masculine bribe deliberate mournful");
        }
        ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("massive", "row", "shed", "hijack", "version");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // A new Random is used for the pick, separate from the one used in the shuffle above.
        androidx.constraintlayout.core.ConsoleHelper.printItem(sb, (String) ListHelper.pickRandom(list, new Random()), printStream);
    }
}
