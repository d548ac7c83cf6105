/*
 * Prints fixed text to standard output, writes Android log entries, formats calendar dates,
 * shuffles string lists and picks one item from them, and combines two helper-supplied integers
 * into a printed result. The class has no fields, so its methods share no state and can be called
 * in any order; each call makes its own Calendar, Random and list. Two chains recur. In one, a
 * Calendar passes through applyYear, applyMonth and applyDayAndFormat, and the returned formatter
 * turns the calendar's time into a "yyyy-MM-dd" string. In the other, a list gets extra items from
 * a helper that returns a Random, is shuffled with it, and has one element printed behind a
 * prefix. Several methods end by throwing a RuntimeException, and several return a constant string
 * whatever they printed.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleOutput {
    /**
     * Takes args but never reads them; it prints two fixed lines around a date log entry, and only
     * the middle step depends on the current date.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("agonize");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first. applyYear gets the calendar and four numbers,
        // its result becomes the second argument of applyMonth, and that result is passed to
        // applyDayAndFormat with the pattern. format then receives instance.getTime(), which is
        // read only after all three helpers have run, so the text shows the calendar's state at
        // that point. The string is logged between the tags "guitar" and "correlate".
        LogUtils.logDate("guitar", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "correlate");
        System.out.println("solidarity criminal destructive");
    }

    public static void printRandomItem(String[] args) {
        Log.d("knight", "earnings");
        // The helper gets the output stream and four strings and returns a raw ArrayList. Elements
        // come back as Object and must be cast when read.
        ArrayList list = ListHelper.printAndCreateList(System.out, "doom veil indifferent", "fierce", "conform", "aggravate");
        // Arguments are evaluated before shuffle starts, so addThreeAndCreateRandom has finished
        // with the list before any reordering happens. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "dispensable", "burden", "formidable"));
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here before anything prints. A second, separate Random is used for
        // the pick, independent of the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("prey prioritize");
    }

    /**
     * Has no inputs or branches; its only visible effect is a single line on standard output.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("cooperative alternate undecided craft eternal melt wade");
    }

    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        // The clock is read once here and again in each comparison. The chosen branch therefore
        // depends on two or three separate reads, not one snapshot.
        long currentTimeMillis = System.currentTimeMillis();
        // Worked trace: first read 1000, second read 1000, so "less" fails; the else-if then reads
        // 1001, so "equal" fails too and the last branch prints. The first two branches can only
        // be taken if the clock stands still or moves backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely fence displace limestone productivity feminine alphabetical assault bearing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy promote precision boast handbook backup bother competence collaborate appendix cartridge cripple fell pitch");
        } else {
            System.out.println("specification entitle kit cheat fault rate spacious construction superficial extracurricular adore govern shorten province");
        }
        // The first argument, 22, and the message go to the helper together with System.out; its
        // int result is the left operand of the calculation below.
        int value = ListHelper.printAndRandomInt(22, System.out, "neutron vicinity possession warrant convert paralyze crisis bearing");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Integer arithmetic with truncating division: for value 10 and factor 3 it is 30 - 3 =
        // 27. If factor were 0, the division would throw ArithmeticException before the helper is
        // called. A large product wraps around silently in 32-bit int.
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "violation", "vicious tug subscribe sheer incompetent disappear flexible laundry");
        System.out.println("imperial overlap arise head oppose");
    }

    /**
     * The instance method uses no instance state. Both operands come from the same static helper,
     * with different arguments.
     */
    public void runCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The combined number, the output stream, the prefix and two log strings are passed
        // together. The number is computed before the call, so any division-by-zero failure
        // happens before anything is printed.
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "uniformly", "accomplish locomotive move hitherto");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void calculateAndReportTime() {
        // The helper takes the bound 200 and two log strings and returns the int used as value.
        // Logging and producing the number happen in one call, so the log entry comes before the
        // calculation.
        int value = MiscUtils.logAndRandomInt(200, "competitor", "slap combat snap fright monopoly clatter compulsory maid resist instantaneous");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Unlike the logging variant, this overload takes only the number, the stream and the
        // prefix, so no log tags are written for this result.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // Runs the same three-way clock check after the calculation. Output order is therefore the
        // calculation line first, then one of the three messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution miser photoelectric collide adaptation decline endure plague steady");
        } else {
            System.out.println("cite uniformly appeal cumulative novelty position welfare");
        }
    }

    public void computeFromDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to logDateAndRandomInt between its tags, along with bound
        // 78. The method gets both the log entry and the int for the calculation from that one
        // call.
        int value = MiscUtils.logDateAndRandomInt(78, "scarcity", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dysfunction");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("discourse incapable appeal");
        // The Android log entry is written last, after both standard-output lines.
        Log.d("mechanism", "renewable ferrous patent barometer milky rebellion cancel facilitate");
    }

    public void pickRandomAndFail() {
        // Starts from five fixed words. The shuffle helper then receives three more, one of which,
        // "shameful", is already in the list, so the list may end up with a duplicate entry, which
        // can be picked like any other.
        ArrayList list = androidx.constraintlayout.core.a_2.o("shameful", "skeptical", "intellect", "tile", "precede");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "expel", "shameful", "extinct"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Prints the message and yields the left operand. This happens after the random item line,
        // so output order follows the statement order.
        int value = ListHelper.printAndRandomInt(169, System.out, "dizzy prolonged lobbyist democracy premium extravagant coffin ally reunion");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "pronoun", "predict check");
        for (int i = 0; i < 20; i++) {
        }
        // The checked Exception is created and caught at once and rethrown wrapped in
        // RuntimeException. This method therefore never returns normally, and callers do not have
        // to declare the checked type. Everything printed above has already gone out when it
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "spacious" on every normal path; the returned value carries none of the computed
     * numbers, dates or branch outcomes.
     */
    public String buildStatusLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The calculation result is printed and logged, and the same call supplies the Calendar
        // that the date chain below formats, instead of a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "vessel", "underestimate settlement jerk headquarters agreeable validation constraint chill deal");
        // The formatted date is logged by logDateAndGetTime, and its long result becomes the
        // timestamp compared with the clock. The branch below depends only on that returned value,
        // not on the date string.
        long timestamp = MiscUtils.logDateAndGetTime("mature", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        // Each comparison reads the clock again. For example, with timestamp 5000 and reads 4000
        // then 6000, the first test succeeds and only the first message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action reflect remarkable estate hydrocarbon donor receptionist agitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination flannel forge survival");
        } else {
            System.out.println("inversely acknowledge modulate maid optimistic subordinate basement enhance snobbish fore grunt");
        }
        System.out.println("environmental household alien pertinent electrode endurance");
        return "spacious";
    }

    public void logTimeStatus() {
        Log.d("dissipate", "ancient erroneous watery quantity undecided");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain detached line");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation elbow");
        } else {
            System.out.println("priceless telex disservice makeup influence glorify primitive precede harsh imminent adopt conduct");
        }
    }

    /**
     * Does the calculation first and the date-based time check second. Both halves are
     * independent, and either can run without the other.
     */
    public void calculateAndCheckTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("mesh bureaucracy worship relieved perfection regarding concert minimal");
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Uses a fresh calendar, not one returned by a helper. The first applyYear argument, 30,
        // is the only number in this chain that differs from the other methods' chains.
        long timestamp = MiscUtils.logDateAndGetTime("submerge", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "geology");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy consult symmetrical inherent implore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertake deal");
        } else {
            System.out.println("theatre grind erroneous");
        }
    }

    /**
     * Returns "triumphant" whichever message was printed. The printed output is the only trace of
     * the computation.
     */
    public String getStatusText() {
        int value = ListHelper.printAndRandomInt(135, System.out, "roundabout presentation reconcile certification consciousness vision arise mute");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The printing helper also returns the Calendar that feeds the date chain. The calculation
        // must therefore finish before any date can be formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logDateAndGetTime("recreation", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("present combination transaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adore shortcut uniformly battle exceptional fertilizer");
        } else {
            System.out.println("dynamics nourish granite habitual");
        }
        for (int i = 0; i < 34; i++) {
        }
        return "triumphant";
    }

    /**
     * The list is built from the calculation result plus two strings. The shuffle helper then adds
     * three more before the shuffle, and the final pick is printed and timestamped in one call.
     */
    public String pickRandomWithTimeCheck() {
        for (int i = 0; i < 62; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "ally", "suspend");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "prism", "otherwise", "relay"));
        // printItemLogAndGetTime prints the picked item behind the prefix, logs it with two tags,
        // and returns the long compared below. It returns "spite" in every case.
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "nucleus", "embarrass");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert vowel unemployment responsive foster disappear rapture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolition perception expertise distinctly");
        } else {
            System.out.println("anode owl margin descent adversely cautious particle plastic illuminate cuckoo descendant");
        }
        return "spite";
    }

    public void shuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second element handed to createList. It can therefore
        // be the item printed below, mixed in with the four fixed words.
        ArrayList list = ListHelper.createList("systematic", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "foster", "portable", "loosely");
        // A plain new Random is used here with no helper adding items, so the list holds only what
        // createList returned.
        ListHelper.shuffle(list, new Random());
        // Prints the picked item and returns an int drawn with bound 148. That int becomes value
        // in the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 148);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("finely", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "invasion");
        // The nested form is equivalent to the three-way chain in the other methods. The outer
        // test covers "not less", the inner one splits equal from greater, and the outer else is
        // the "less" case.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("guesstimate formulate");
            } else {
                System.out.println("sexism presentation hug mob affection certification fixture isolate");
            }
        } else {
            System.out.println("follower pedestrian float exploit aerial latitude elaborately awesome ponder");
        }
        // Runs after the time check. A failure in the calculation below would therefore come after
        // one time message has already printed.
        int value = MiscUtils.logAndRandomInt(175, "ridiculous", "oxidize inclination mast sight successor wishful stockbroker sensor regarding suburban");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed", so no
        // statement after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        // The time check comes first, then the date log, then the list pick. These three steps
        // share no data, so reordering them would change only the output order.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet dividend annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasive mistress dizzy extra inaction");
        } else {
            System.out.println("dioxide cover deforestation underscore cozy");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("follower", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "negotiation");
        for (int i = 0; i < 68; i++) {
        }
        // Five strings make the starting list. One of them is a multi-word phrase and can be
        // printed as the random item like the rest.
        ArrayList list = MiscUtils.listOfFive("thereof", "discount reproduce capability symptom enrich", "formidable", "plea", "incentive");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "choice", "instinctively", "notwithstanding"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printShuffledItem() {
        // Only three words go in, and no helper adds more before the shuffle, so the printed item
        // is one of those three.
        ArrayList list = MiscUtils.listOfThree("cosmos", "attendant", "overlook");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("edit dominate");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 9; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The calculation result is passed in with two words to build the list, so a zero factor
        // would throw before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "landmark", "perspective");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bound", "script", "freight"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public String shuffleAndCheckTime() {
        // Two separate helpers extend the list before the shuffle. The shuffle helper takes the
        // added item before the list, the reverse of the other helpers' argument order.
        ArrayList list = androidx.constraintlayout.core.a_2.o("aspirational", "addict", "victim", "closet", "tact");
        androidx.constraintlayout.core.a_2.y(list, "veto", "basin", "elimination", "mount");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("willow", list));
        // The picked item is printed, and the returned long decides the branch below. The date log
        // afterwards is not part of that decision.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subconscious initial garage marsh stereo currency consumer insulator controversial potentially confer perish strife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incapable startle dominant fair occupation hush slave disappearance mobilize exert");
        } else {
            System.out.println("ambition inherent unprecedented breezy greedy dentist milestone confrontational contrast reckon correlation inadequate");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("deficit", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ambition");
        // Returns "filament" after all output is done; nothing computed above affects the value.
        return "filament";
    }

    public void calculateAndLogTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("glider", "productivity", "algebra", "subscript", "ornamental");
        androidx.constraintlayout.core.a_2.y(list, "grand", "denial", "position", "presentation");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("compensate", list));
        // Bound 54 goes to the helper that prints the picked item. Its returned int becomes value,
        // so the calculation depends on this call finishing.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 54);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("facility conqueror particular territory suffice malicious");
        // The clock check runs after the calculation and the fixed line. Its outcome has no effect
        // on what was already printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk outdated unstable counselor habitual superficial compensate lipstick hesitate thresh settlement float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue displacement glamorous monopolize notorious locust stray summary");
        } else {
            System.out.println("extend magnify cloak Venus jungle follow deafen quantitative infectious prompt convince fabrication counsel");
        }
        for (int i = 0; i < 60; i++) {
        }
        Log.d("deviate", "target adore undocumented hug awake retail");
    }

    public void checkTimeAndThrow() {
        System.out.println("plot slight nourish prohibition appendix collaborative spectacle politics nightmare");
        Calendar instance = Calendar.getInstance();
        // The formatted date sits among the initial elements. After two helpers add more, it is
        // one candidate among many for the printed item.
        ArrayList list = ListHelper.createList("designate", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "snap", "endanger", "kinetic");
        androidx.constraintlayout.core.a_2.y(list, "stone", "cultivate", "invoice", "windmill");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "observe", "dome", "hail"));
        // Prints and logs the picked item under tags "excessive" and "cavity Jesus", and returns
        // the timestamp tested below. The method then always throws afterwards.
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "excessive", "cavity Jesus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desperate inherit perimeter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author disarm rigorous installment mount specialize likelihood poll enrich representation");
        } else {
            System.out.println("faultless cornerstone clue cruise subordinate basement triangular abbreviation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndRandomItem() {
        // Every statement after this block runs no matter which of the three messages printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate convey ally fabricate ventilate drama frame engage sincerity halve backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin cereal crisis accustom striking milestone advantageous seaport critical mount coherent");
        } else {
            System.out.println("deficient concrete exceptional deposit slumber windmill accelerate");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is logged with bound 52, and the returned int starts the calculation.
        // The date step must finish before the list exists.
        int value = MiscUtils.logDateAndRandomInt(52, "genius", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "plough");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The list is created from the calculation result and then extended twice with four words
        // each, so it holds at least eight fixed words besides whatever this call puts in.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "displace", "biochemistry doubtless troublesome prudent auxiliary dignity likeness");
        androidx.constraintlayout.core.a_2.y(list, "unprecedented", "dysfunction", "duplicate", "notorious");
        androidx.constraintlayout.core.a_2.y(list, "variation", "formulate", "flux", "overwhelm");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "hull", "perimeter", "clutch"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("toss shameful superficial");
    }

    /**
     * Returns the Date produced by the final helper call, after printing and logging the
     * calculation. The time check and the date log above do not feed into it.
     */
    public Date reportTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repeal format mirror cubic ballet strip skyscraper lathe board sheriff deposit optimism rebuke economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persist strap");
        } else {
            System.out.println("resident profound dramatically panic prevalent insight remove float rewarding");
        }
        System.out.println("elaborately untreated idealism drought massive");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("track", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reef");
        for (int i = 0; i < 49; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The calculation is evaluated before the call; a zero factor would throw
        // ArithmeticException here and no Date would be returned.
        return MiscUtils.printCalculationLogAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "amplitude", "sway pierce skeptical scent quench");
    }

    public void runSimpleCalculation() {
        // The smallest routine: one logged random int, one helper int, one printed result.
        int value = MiscUtils.logAndRandomInt(179, "integrity", "withdraw conceive association");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void checkTimeAndRandomThrow() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("commodity global spot hinge extraordinarily");
        Calendar instance = Calendar.getInstance();
        // Builds the list from the date string and four words. Two helpers then add four words
        // each, one of them inside the call that creates the shuffling Random.
        ArrayList list = ListHelper.createList("freshen", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "faculty", "hostility", "responsible");
        androidx.constraintlayout.core.a_2.y(list, "penalty", "paragraph", "grim", "contaminate");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "lack", "extinguish", "insight", "sanitation"));
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foundation stern decisive generalization pertinent consequence humanity adjacent shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jupiter shatter mobilize sift disorder integrity watchful Mars muse collective report detective solar");
        } else {
            System.out.println("legalize purify");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Like the other failing routines, ends in a wrapped "Failed" exception after all
        // printing, the time check and the calculation are done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "interact" regardless of the item picked or the numbers computed.
     */
    public String shuffleAndLogLabel() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(57, "position", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inaction");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The list starts from the calculation result and two words. Later helper calls only add
        // to it, and the pick then prints one element.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "merit", "critical");
        androidx.constraintlayout.core.a_2.y(list, "entail", "assault", "grave", "whereby");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "workpiece", "approximately", "overexcited", "puzzling"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("derail");
        Log.d("directory", "mischief transition windmill crank hoist outermost oxidize distinctive");
        return "interact";
    }

    public void checkTimeAndDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The printing helper returns the long used as the timestamp. The branch chosen below
        // therefore depends on this helper's value, not on a clock read here.
        long timestamp = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect engage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bore baron decode tragedy collapse glue access watchful");
        } else {
            System.out.println("pipe alternate surgical diversity snack qualify cartridge interactive narration conqueror frighten polar");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("sculpture", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "practicable");
    }

    public void checkTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from logging the formatted date. The time check that follows decides
        // only which of three messages prints.
        long timestamp = MiscUtils.logDateAndGetTime("eternal", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "testimony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notably interface line blouse magnet utensil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("timely calorie obscure pious therein");
        } else {
            System.out.println("breezy preserve primitive code");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("action", "recipe", "attachment", "enhance", "facilitate");
        // addPairAndCreateRandom gets the list and two words, and its Random drives the shuffle;
        // with those two words the pool can hold up to seven candidates.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "sweetness", "undocumented"));
        // Prints the picked item behind the prefix and logs it with two tags in a single call; the
        // fixed line after it always prints next.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "transition", "definite claim fearless nourishment geometrical");
        System.out.println("facilitate nest parachute");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void shuffleAndCheckDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "threshold mast calibration duplication mingle format propagation fracture awake", "immense", "dispensable", "pragmatic");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "association", "confront", "sharply", "merge"));
        // The picked item's printing helper also supplies the Calendar. That calendar, not a fresh
        // one, is run through the date chain on the next line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The first applyYear argument here is 47. All other arguments of the chain match the
        // other methods, and the pattern stays "yyyy-MM-dd".
        long timestamp = MiscUtils.logDateAndGetTime("obesity", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negligible rapidity ignite stern extend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("victim marvel executive ideology previous ideology infect automatic stroll convention ambitious judicial context rectify");
        } else {
            System.out.println("detector thereafter pragmatic");
        }
        Log.d("soothe", "impart pluck");
    }

    public void checkTimeAndCalculateDate() {
        // Clock check first, then the date-logging call that also yields value. The calculation
        // comes last, so a failing division leaves the earlier output in place.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick humorous universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid entertainment microprocessor anticipate spice coach fault rectangle ultimate firmness spatial resolute degradation scratch");
        } else {
            System.out.println("substantial popularity irritate regiment conform");
        }
        Calendar instance = Calendar.getInstance();
        // Bound 191 goes to logDateAndRandomInt along with the formatted date. The int it returns
        // is multiplied by the helper factor and reduced by their truncated quotient, e.g. 12 and
        // 5 give 60 - 2 = 58.
        int value = MiscUtils.logDateAndRandomInt(191, "infinite", ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }
}
