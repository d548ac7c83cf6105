package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it writes only to System.out.
     */
    public static void printRandomWords(String[] args) {
        ArrayList list = a_2.o("subtle", "sideways", "diplomatic", "tickle", "category");
        // The shuffle and the pick below use two separate Random instances, so the printed item is
        // not simply the first element after shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The nested calls run innermost first, and all of them act on the same calendar:
        // adjustCalendar, then adjustField, then formatAfterSet, and only then calendar.getTime()
        // is read for formatting. Reordering them changes the date that gets formatted and parsed.
        long referenceTime = MiscUtils.parseTime("classic", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        // Each branch reads the clock again, so the < and == tests compare referenceTime against
        // two different instants. The == branch is taken only if that read lands on the same
        // millisecond as referenceTime.
        if (System.currentTimeMillis() < referenceTime) { System.out.println("confine agreeable genetic extraordinarily polar lounge bed deficiency intelligent concrete exotic recall boiler view glamorous"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("decisive perish thesis temptation layman noted largely literacy waggon mechanism landmark obstacle hip rigorous"); } else { System.out.println("unqualified principally rank"); }
        System.out.println("resign deficient vault feel accuse woodpecker spacious");
        System.out.println("uniformly prey tempt reinforce feminine sequence calibration deliberate violation observe");
    }

    /**
     * Builds the date from the current time through the same mutate-then-format chain used
     * elsewhere. The "yyyy-MM-dd" pattern yields a string such as 1970-01-12, which is what
     * checkDate receives.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("host", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so callers must expect it. The empty loop before it changes no state.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log line is written before the throw, so it appears even though this method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("paradise", "rustle lofty whereby nourishment keen occupation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * referenceTime is read just before the comparisons, so a later clock read is earlier only if
     * the system clock steps backwards. The last branch is the usual outcome once at least a
     * millisecond has passed.
     */
    public void reportTimeAndCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("generate moderately"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("underestimate mount microwave tower considerable forthcoming strike vector peel bridge prism ideally"); } else { System.out.println("dreadful descendant"); }
        Log.d("unfold", "oblige chronicle");
        int operand = ListHelper.printAndGetValue(39, System.out, "decorative embrace burial revenue nourishment recurrence");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // Integer arithmetic: operand / operand2 throws ArithmeticException if operand2 is 0, and
        // the product wraps silently on int overflow. For example, 39 * 170 - 39 / 170 = 6630 - 0
        // = 6630, if the helpers return their arguments unchanged.
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken at return time. It is not referenceTime and not the printed item.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.o("notify", "replace", "arrogant", "hardy", "paradox");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "complication", "crooked", "snore"));
        PrintStream out = System.out;
        long referenceTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) { System.out.println("dweller convict bore predecessor aerial consciousness"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("criticism simultaneous establish elbow figure rational maid youngster reunion balcony widen custom option outweigh severe"); } else { System.out.println("submit observe version bloom tensile tangled deficit formulation charge adventurer polar alternative duplicate"); }
        // A fresh Date is created here, so the return value is independent of everything computed
        // above.
        return new Date();
    }

    public void logDateWithLog() {
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
        Log.d("instant", "studio erect");
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("artificial", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snob");
    }

    public void printRandomChoice() {
        ArrayList list = a_2.o("report", "entail", "incompatibility", "global", "exclusive");
        // Items are appended to the list before it is shuffled, so they take part in the random
        // pick.
        a_2.y(list, "resume", "peacock", "extract", "finely");
        // The list is handed to addTwoGetRandom before the shuffle runs, so anything that call
        // adds to the list is shuffled as well.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "perpetual", "bruise"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "present", "defy fitness deliberately mall intercourse");
    }

    /**
     * Always returns the constant "calculation", whatever is printed or logged on the way.
     */
    public String runCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("wishful axial controversial shabby puff"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("rape imminent fake arise woodpecker through subtle regime ecosystem"); } else { System.out.println("landscape response obstacle slumber weaver marvel negotiate deafen isolate box"); }
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The calendar returned here, not the current time, is the starting point for the date
        // chain on the next line.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        LogUtils.checkDate("conclusive", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "module");
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        Log.d("convert", "persistent champion dismay profound conquer compromise attendant inertia literary");
        System.out.println("consolidate delegate untrustworthy degradation compact spark singular retirement vigour arouse");
        return "calculation";
    }

    public void logDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("irritate", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
    }

    /**
     * Like throwAfterLoop, this always throws a RuntimeException wrapping "Failed"; the loop count
     * has no effect on the outcome.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("infant roundabout diagnose maintenance ruling"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("resign quantitative spice mobility"); } else { System.out.println("particular enrich outperform legislation apartment reimbursement injustice indicative ascend decent mechanism"); }
        Log.d("prophet", "flake stuff");
    }

    public void printMixedOutput() {
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("widen", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        System.out.println("forge crab defy");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("fertility aggressive refrain applaud pursuit dysfunction fission jelly"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("qualitative flank conceit"); } else { System.out.println("fuss inherit"); }
        ArrayList list = a_2.o("assault", "imbalance", "endurance", "currency", "abide");
        a_2.y(list, "fragile", "fossil", "violation", "reproduction");
        // addOneGetRandom receives the list as its second argument, which is the reverse of the
        // argument order used by the other add...GetRandom helpers.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("breakfast", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printSlogan() {
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        System.out.println("outsource jealousy ferry competence slap flank ferrous bitterness");
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list entries, so it may be the item printed below.
        ArrayList list = ListHelper.listOf("wag", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsive", "insufficient", "photography");
        a_2.y(list, "coke", "metropolitan", "visit", "blouse");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "resign", "prolonged"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("incur harsh ripple donor bemoan prick endurance amplitude critical");
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        // operand comes from logAndGetValue, so the log call happens before the division by
        // operand2.
        int operand = MiscUtils.logAndGetValue(149, "coordinate", "cubic malice adore banquet flask interpret utterly ally popularity affirm");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
    }

    public Date computeDeadline() {
        int operand = MiscUtils.printLogAndGetValue(143, System.out, "bribe potential chew fighter aerial overseas", "particular", "presentation theft paragraph");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        // Both the parsed reference time and the date chain derive from the calendar returned on
        // the previous line, so the ordering of the three lines must stay as it is.
        long referenceTime = MiscUtils.parseTime("tackle", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        if (System.currentTimeMillis() < referenceTime) { System.out.println("anybody viscous appropriation responsible reckon triangular ultimate obligation misfortune Catholic junction offspring"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("salmon supersonic eloquent bull trade essential remainder"); } else { System.out.println("judicial panic granite bias fertilizer multitude discrimination blush dealer awake conserve"); }
        // Returns the current time, not referenceTime.
        return new Date();
    }

    public void printCalendarList() {
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOf("commence", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinguish", "strip", "fixture");
        a_2.y(list, "stereo", "representative", "surpass", "guesstimate");
        // Four extra items go in through addFourGetRandom before shuffling, on top of the five
        // initial items and the four added by a_2.y.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "household", "environmental", "slave", "spectacle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("compression recyclable shrank immerse energetic");
    }

    public String describeStatus() {
        Log.d("evaluate", "spectacle lengthen spherical");
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("revive", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        for (int i = 0; i < 2; i++) {
            // Do nothing
        }
        // Always returns the constant "shove".
        return "shove";
    }

    public void logNotice() {
        Log.d("microprocessor", "decay modify endanger grim leaflet affirm deem");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout is given as
     * a raw resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131493215);
    }

    public Date getDateAfterCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("expectation hinder litter manuscript trade recruit"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("commitment pressure recognition platform mansion victim duke religion neighbouring apologize fill retard"); } else { System.out.println("degrade reckon ongoing console capability extinguish cubic expansion exemplify scout"); }
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculationAndLog(operand * operand2 - operand / operand2, System.out, "Useless calculation: ", "slavery", "guarantee deformation apologize");
        // The return value comes from printAndGetDate, after the calculation above has been
        // printed and logged.
        return ListHelper.printAndGetDate(System.out, "elimination jelly specialize interaction move diversion biography persuasion");
    }

    public void reportState() {
        long referenceTime = System.currentTimeMillis();
        // The early returns make the three outcomes exclusive, just as the if/else chains in the
        // other methods do; only one message is printed per call.
        if (System.currentTimeMillis() < referenceTime) { System.out.println("summary objective rap"); return; } if (System.currentTimeMillis() == referenceTime) { System.out.println("untrustworthy interconnect exotic reservation formula feel objective outsource destiny gangster stalk coefficient supervisor pious collaborative"); return; } System.out.println("distort rewarding");
    }

    public void printRandomItems() {
        int operand = ListHelper.printAndGetValue(151, System.out, "sample possibility");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        // The second entry is a multi-word string, yet it is treated as a single list item.
        ArrayList list = MiscUtils.listOf("stationery", "rinse rank reverse furnish conceit recipe ideological collective", "ingenious", "stray", "skip");
        a_2.y(list, "flavour", "practice", "situated", "conform");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "inhale", "trivial", "strive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printAndThrow() {
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        System.out.println("spacious inference prevailing perplex imitate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("outperform underrepresented flexible fraction develop spacious hose custom"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("bronze horn botanical exertion abuse majority assumption tension commonsense ecology persistence nourish ankle isolate context"); } else { System.out.println("flavor stride occurrence"); }
        // Only three items are shuffled here, and nothing is added to the list before the pick.
        ArrayList list = MiscUtils.listOfThree("profound", "abnormally", "hurl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "philosopher", "prose competent warfare ecological nose");
        // Everything above is printed before the unconditional throw, so the output still appears
        // when this method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "bureaucracy" once the list item has been printed.
     */
    public String logListDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("transition widely"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("notably willow peripheral entertainment fluctuate dizzy disorder ruby documentary principally puzzling complicated freight inquire"); } else { System.out.println("spark brace flight"); }
        Log.d("prohibition", "trader literally echo inspire");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("velvet", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bald", "observation", "unintentionally");
        a_2.y(list, "mirror", "devotion", "tower", "deliberately");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "comedy", "imminent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }
        return "bureaucracy";
    }

    public void printListChain() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.newList("badge", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "puff", "routine", "vein smash ham jack provoke");
        a_2.y(list, "detached", "overthrow", "tug", "adhere");
        // a_2.y is called twice, so eight items are appended before the shuffle, on top of the
        // five initial items.
        a_2.y(list, "scarcity", "standardize", "withdraw", "convict");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "lace", "supersonic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("contrary literal adjustable squash harbour convention veto charcoal reef expect");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("mint merchandise qualification coincide"); return; } if (System.currentTimeMillis() == referenceTime) { System.out.println("count"); return; } System.out.println("generate extraordinarily tutor");
    }

    public void throwAfterLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("recyclable jealousy garlic extraction decisive divine comprehensive profound underrepresented reservation skyscraper mortality hose"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("majority slight infinitely hostile locality plateau flavor stroll motivation resist suspicious presume construction roam"); } else { System.out.println("gathering descent acutely awareness positively preserve excursion applicant"); }
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the Date is obtained, so the returned Date is taken after
     * that output.
     */
    public Date shareholderDate() {
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        return LogUtils.printLogGetDate(System.out, "shareholder mountainous", "pause", "complication view authorities dome mansion metallurgy vocabulary decline implement assimilate");
    }

    /**
     * Always throws. The loop's five iterations do nothing.
     */
    public void throwAfterRepeat() {
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEpoch() {
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Here referenceTime comes from printCalculationGetTime instead of the clock, so any of
        // the three branches below may be taken.
        long referenceTime = MiscUtils.printCalculationGetTime(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) { System.out.println("emigrate cluster arrogant obedience ambiguous indulge howl contention robust abbreviation stray interpret hit harness"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("miniature applause baron profitable tackle"); } else { System.out.println("disturbance incidence veil casualty skyscraper between"); }
        System.out.println("confess rhythm herd fiscal magnitude sardine democracy extend");
        Log.d("gramophone", "vein shady fabricate");
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("capital", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
    }

    /**
     * The time check runs first, then the calculation; a zero operand2 raises ArithmeticException
     * only after the time message is printed.
     */
    public void logCalcState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("fascinate abbreviation theme glue"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("trolley contend partition principally quantitative guilt precede interpret bleak fury embrace"); } else { System.out.println("propose generalization"); }
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
    }

}
