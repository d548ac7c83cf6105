/*
 * Builds small word lists, picks one entry at random and prints it, prints or logs fixed phrases,
 * reports a calendar as year-month-day text, and prints the result of one integer formula. The
 * class has no fields, so its methods share no state held here and can be called in any order.
 * Lists come from MiscUtils, ListHelper or a_2 builders, grow through appendAll and are drawn from
 * by ListHelper.pickRandom. Calendar values pass through a nested MiscUtils and ListHelper chain
 * into LogUtils or MiscUtils reporting calls. Many methods also branch on two reads of the system
 * clock.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and pick random items from word lists.
public class RandomListPrinter {
    /**
     * Runs a clock branch, builds a nine-word pool, prints a random pick, then reports a date
     * taken from the Calendar that the pick-printing helper returns; args is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        // start is read once, but each condition below reads the clock again, so a millisecond
        // tick between the first and second read sends control past the equal branch to the last
        // one.
        long start = System.currentTimeMillis();
        // the clock does not run backwards, so the last branch is the usual one
        if (System.currentTimeMillis() < start) {
            System.out.println("edit inspire baron urgent suffice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console fowl magnetism fro threat illustrate qualify whisper straightforward luminous fence bureaucracy attorney alignment");
        } else {
            System.out.println("champion frequency inversely badge Christian imbalance suffice overall shrank devour mount pluck pluck philosophy");
        }
        ArrayList list = a_2.o("descent", "necessity", "exotic", "addict", "category");
        // extraItems4 receives the list as well as the four words, and its result is appended to
        // that same list, so the pick below draws from the combined contents.
        ListHelper.appendAll(list, ListHelper.extraItems4(list, "ambiguous", "exploit", "mining", "reservation"));
        PrintStream out = System.out;
        // The Calendar for the report comes from this call rather than Calendar.getInstance, so
        // the report depends on this print running first. In the chain, firstCalendarValue runs
        // innermost, its result feeds nextCalendarValue, and that result feeds shiftAndGetFormat.
        // Only after that does calendar.getTime() run as the argument of format, so any change the
        // helpers make to calendar shows in the text.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // 5 and 2 are Calendar.DATE and Calendar.MONTH
        LogUtils.report("predominant",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.nextCalendarValue(2,
                        MiscUtils.firstCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        System.out.println("ornament municipal nutritious penetration weaver");
    }

    /**
     * Same pick pattern as above, using a pool started by listOfFive and with no clock branch and
     * no date.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = MiscUtils.listOfFive("tribute", "wrinkle", "interpret", "punch", "late");
        ListHelper.appendAll(list, ListHelper.extraItems4(list, "disadvantage", "territory", "turbulent", "intrinsic"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every word
        // this method passes in is a String literal. A new unseeded Random makes the pick vary
        // from run to run.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The loop body is empty, so only the local counter changes and nothing is printed.
        for (int i = 0; i < 78; i++) {}
        System.out.println("preside complaint underfunded fulfill lofty");
    }

    /**
     * Prints a clock phrase, logs under tag "unpaid", computes the formula and builds a two-word
     * list with it, adds three words, then prints a random pick.
     */
    public static void logAndPickRandom(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degradation lengthen solid presentation salmon mournful casualty kindle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thereof threshold press reinforce overtake claim exemplify bait fringe blouse robust emission");
        } else {
            System.out.println("outcome maid stiffness rally dynamo unprecedented spread tedious quench mirror hostility");
        }
        Log.d("unpaid", "nickel entail nucleus fright genuine generate capture");
        System.out.println("fertility predominant expansion closet limestone");
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // int arithmetic: with first 10 and second 3 the value is 30 - 3 = 27. The product wraps
        // on overflow, and if second is 0 then first / second throws ArithmeticException before
        // anything is printed.
        ArrayList list = ListHelper.printAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "charter", "deputy");
        // extraItems3 is given the list before its result is appended back to it, matching the
        // four-word variant used elsewhere.
        ListHelper.appendAll(list, MiscUtils.extraItems3(list, "oppose", "widespread", "timely"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("apartment descendant slack intuitive harness");
    }

    /**
     * Clock branch, then a random pick from five words plus two appended by extraItems2.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("category extinct drown prevailing veto deal privileged outcome catalyst composition exposition opponent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("siren indiscriminately handle burner obesity degrade yacht transverse craft garage apartment");
        } else {
            System.out.println("alternative melody politics philosopher intensely censor deflection vocabulary backup detect subsequently hostage glory");
        }
        ArrayList list = a_2.o("bacon", "historian", "pamphlet", "violent", "over");
        // Two extra words here, so the pool is built from seven given words.
        ListHelper.appendAll(list, ListHelper.extraItems2(list, "overhang", "surplus"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("periodic sector ruin");
    }

    /**
     * Logs, then derives first from a date report on the current Calendar and prints the formula;
     * no list is involved.
     */
    public static void printCalendarCalculation(String[] args) {
        Log.d("frustrate", "principle shrub petty enchant rectangle elemental");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        // reportAndNumber takes the formatted date as an argument, so the whole calendar chain
        // runs before first exists. Calendar.getInstance uses the default time zone and locale, so
        // the text differs between devices.
        int first = MiscUtils.reportAndNumber(43, "charm",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.nextCalendarValue(2,
                        MiscUtils.firstCalendarValue(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "substance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // second comes from a separate call, so both operands are fixed before the formula is
        // evaluated.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sweeten artificial input bleach");
        System.out.println("destructive radial immigration");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("receipt");
        System.out.println("competitive owl notion extinction flexible literacy");
    }

    /**
     * first comes from printAndNumber, which also prints the phrase, so that phrase appears before
     * the calculation line.
     */
    public static void printUsefulCalculation(String[] args) {
        int first = ListHelper.printAndNumber(32, System.out, "snore circulation rate priceless ignore dynamics");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // printCalculationAndText receives the formula result plus two more texts after the label.
        MiscUtils.printCalculationAndText(first * second - first / second, System.out, "Useless calculation: ", "thrilling",
                "devotion presumably legislator conservative corruption boom neighborhood skyscraper inadequate ginger");
        for (int i = 0; i < 32; i++) {}
        System.out.println("illiterate confidence profound tolerant fade can disorder");
    }

    /**
     * Prints the formula, then reports a date from the Calendar that the printing helper returns.
     */
    public static void printCalendarDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar reported here is the one printCalculationAndCalendar returned, so the
        // calculation always prints before the date.
        LogUtils.report("toss",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.nextCalendarValue(2,
                        MiscUtils.firstCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        System.out.println("microprocessor magician");
    }

    /**
     * The returned Date is made at return time, not from time, so the printed calculation and the
     * clock branch do not affect the result.
     */
    public Date getDateAfterRandomPick() {
        ArrayList list = a_2.o("dolphin", "reproduce", "perish", "bankrupt", "target");
        // a_2.y runs on the list before extraItem sees it, so extraItem receives the list in
        // whatever state that call leaves.
        a_2.y(list, "axial", "stagger", "generalization", "misinterpret");
        ListHelper.appendAll(list, ListHelper.extraItem("thrive", list));
        PrintStream out = System.out;
        // printPickAndNumber prints the pick and yields the number used as first; 175 is passed
        // through to it unchanged.
        int first = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from printCalculationAndTime rather than a direct clock read, so which branch
        // prints depends on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("embody novel anniversary accurate specialist gap symphony diversity eliminate prevail tone closet welfare validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway mount scheme quantify thereof emphasize testify harsh salmon sweeten masculine");
        } else {
            System.out.println("shed doctrine inexhaustible texture subtle");
        }
        return new Date();
    }

    /**
     * Starts the list from a date report, extends it with two a_2.y calls and three appended
     * words, then prints a random pick.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        // reportAndList gets the formatted date before it builds the list, so the calendar chain
        // has finished before any word is picked.
        ArrayList list = MiscUtils.reportAndList("slave",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.nextCalendarValue(2,
                        MiscUtils.firstCalendarValue(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "similarity", "thrilling",
                "orchard bacterium jewellery shark decimal resident");
        a_2.y(list, "offset", "illiterate", "likelihood", "ornamental");
        // The two a_2.y calls run in this order, each on the same list, before extraItems3 sees
        // it.
        a_2.y(list, "Jupiter", "thrifty", "solution", "endure");
        ListHelper.appendAll(list, MiscUtils.extraItems3(list, "alternative", "stalk", "violation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("bait contrary extreme bitter enormous anonymous array");
    }

    /**
     * Prints the formula and a closing line, then returns the constant "consultation" whatever was
     * computed.
     */
    public String runCalculationLabel() {
        int first = MiscUtils.textAndNumber(39, "carpentry", "reptile crooked sofa panic crab enviable antenna");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("commonsense harsh procedure enrich consistent narration");
        // The return value never depends on first or second.
        return "consultation";
    }

    /**
     * Prints the formula for two a_2.d results and returns "junction" regardless of them.
     */
    public String computeLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "junction";
    }

    /**
     * Builds a list, prints a random pick, then reports a date from a fresh Calendar and returns
     * "geology".
     */
    public String pickRandomWithDate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "robbery herald entry consent disposal preach incidentally", "fright", "formal", "slim");
        a_2.y(list, "shove", "compliment", "reconcile", "publicity");
        ListHelper.appendAll(list, MiscUtils.extraItems3(list, "meditate", "isolation", "surgical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        // This Calendar is created after the pick and is independent of it.
        Calendar instance = Calendar.getInstance();
        LogUtils.report("ready",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.nextCalendarValue(2,
                        MiscUtils.firstCalendarValue(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tension");
        return "geology";
    }

    /**
     * Reports the current date through the shared calendar chain and prints nothing itself.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.report("reptile",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.nextCalendarValue(2,
                        MiscUtils.firstCalendarValue(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "viscous");
    }

    /**
     * Builds a list seeded with the formula result and returns the Date that printPickAndDate
     * produces after printing the pick.
     */
    public Date pickRandomItemResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        ArrayList list = ListHelper.printAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "practice", "transition");
        a_2.y(list, "unbiased", "prohibition", "obscurity", "decidedly");
        a_2.y(list, "formula", "metallurgy", "amusement", "reckon");
        // extraItem takes its word before the list, the reverse of the extraItems variants'
        // argument order.
        ListHelper.appendAll(list, ListHelper.extraItem("contention", list));
        PrintStream out = System.out;
        return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug message under tag "explicit" and returns "minimize".
     */
    public String logMessage() {
        Log.d("explicit", "multiplication domain snore adventure complexity");
        return "minimize";
    }

    /**
     * Prints the formula, then always fails: callers receive a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void failAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws.
        try { throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints "consistent", then one of three lines chosen by the clock.
     */
    public void printTimeStatus() {
        System.out.println("consistent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("section emission refrain decimal grove");
        } else {
            System.out.println("crisp capacitance quota succession imprison combustion recruit waver");
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Logs one debug line under tag "tropic".
     */
    public void logNetwork() {
        Log.d("tropic", "network way");
    }

    /**
     * Reports a date, branches on the time the report helper returns, logs, and returns
     * "legislation".
     */
    public String checkDateAndLog() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.reportAndTime("decree",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.nextCalendarValue(2,
                        MiscUtils.firstCalendarValue(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "thrilling");
        // Each condition rereads the clock against time, as in the start-based branches.
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold reckon negotiate watchful favor solid halve implement noted aid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch fake tack intriguing");
        } else {
            System.out.println("momentary maturity");
        }
        Log.d("reproduce", "shortcut bug therein shrill");
        return "legislation";
    }

    /**
     * Logs, runs the clock branch, and returns the Date that printAndDate yields after printing
     * its phrase.
     */
    public Date logTimeAndPrint() {
        Log.d("ultrasonic", "habitual balcony viscous spot extreme photography");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contamination Automatically cloudy enlighten boost interior trade sensible merchandise property mitten prairie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cutter observation assumption greed proficient puzzling cock box rate circumstance inherent consul junction");
        } else {
            System.out.println("algebra mixer combustion subsequently deny");
        }
        return ListHelper.printAndDate(System.out, "vision concrete reserve trolley prism motivation snack alignment construction");
    }

    /**
     * Logs one debug line under tag "blouse".
     */
    public void logScandal() {
        Log.d("blouse", "scandal decorative fastener fake reckon motel");
    }

    /**
     * Passes the formatted current date and three more strings to reportText; nothing is returned.
     */
    public void printDateWithParams() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.reportText("singular",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.nextCalendarValue(2,
                        MiscUtils.firstCalendarValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "guard", "pressure",
                "subscript frankly interconnect descriptive specialist indicate");
    }

    /**
     * Picks and prints a random word from nine, then reports a date from the Calendar the printing
     * helper returns.
     */
    public void pickRandomDate() {
        ArrayList list = a_2.o("consequent", "monk", "moss", "body", "wrench");
        ListHelper.appendAll(list, ListHelper.extraItems4(list, "drastically", "wring", "interactive", "microscopic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.report("passport",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.nextCalendarValue(2,
                        MiscUtils.firstCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
    }

    /**
     * Order here is clock branch, date report, then list pick, so the date line always precedes
     * the picked word.
     */
    public void printTimeDateRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("longitude divine convention deviate nursery desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console narrow collide");
        } else {
            System.out.println("harsh instinctively personnel smash perpetual recurrence check competitive substantial disappearance trench markedly reap");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.report("pattern",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.nextCalendarValue(2,
                        MiscUtils.firstCalendarValue(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reptile");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListHelper.printAndListOfThree(System.out, "adversity accountable gorilla nutritious frantic",
                "determine", "decay", "material");
        // extraItems2 adds two words to a list that printAndListOfThree started.
        ListHelper.appendAll(list, ListHelper.extraItems2(list, "bridge", "tough"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reports the date, prints the formula, branches on the helper's time, and returns a new Date
     * made at return.
     */
    public Date printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogUtils.report("striking",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.nextCalendarValue(2,
                        MiscUtils.firstCalendarValue(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "density");
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // As in getDateAfterRandomPick, time only selects the printed line and is not returned.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("squash mesh Thanksgiving ideologically herald abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization compromise rip complement reflective boom petty retard waggon willow prohibition predominantly insurer");
        } else {
            System.out.println("undecided revenue formulate accumulate resident obstinate");
        }
        return new Date();
    }

    /**
     * Same three-way clock choice as the else-if chains, written with early returns, so exactly
     * one of the three lines prints.
     */
    public void printTimeStatusEarly() {
        for (int i = 0; i < 35; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("essential guesstimate bloom hollow");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("scarcity inspector forum");
            return;
        }
        System.out.println("strait hack wrestle handbook glorify gradient coincide replace unprecedented uninformed barren illustrate unqualified flaw uneven");
    }

    /**
     * Logs, runs the clock branch, shuffles a three-word list, prints a pick with a date report,
     * then prints the formula.
     */
    public void printRandomDateCalculation() {
        Log.d("intriguing", "demonstration displacement assault shrink");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receipt hazard disorder reunion absorption stammer positively invasive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viewpoint console block collapse softness crooked visa mock commerce furious govern eloquence tropic");
        } else {
            System.out.println("custom ultraviolet aid variance genuine hitherto coach excessive architect windmill");
        }
        ArrayList list = MiscUtils.listOfThree("convention", "tropic", "monopolize");
        // The shuffle uses one new Random and the pick below uses another, so the order and the
        // choice come from separate generators.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.report("coward",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.nextCalendarValue(2,
                        MiscUtils.firstCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
        // first comes from printAndNumber, which prints its phrase before the calculation line.
        int first = ListHelper.printAndNumber(126, System.out, "curly ramble subtle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reports the date, branches on the returned time, then prints the formula.
     */
    public void printDateStatus() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.reportAndTime("ideologically",
                ListHelper.shiftAndGetFormat(instance, 5, ListHelper.nextCalendarValue(2,
                        MiscUtils.firstCalendarValue(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "disorder");
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue coverage deprivation insulate flee symptom cater content scarcity");
        } else {
            System.out.println("craft surplus");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs 43 empty iterations and returns without output or side effect.
     */
    public void doNothing() {
        for (int i = 0; i < 43; i++) {}
    }
}
