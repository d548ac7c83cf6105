/*
 * Attaches a layout in onCreate and otherwise exposes a set of independent public methods, none of
 * which onCreate or any other method here calls. The methods share no fields; each works only on
 * locals and static helpers, writing lines to standard output and to the Android log. Their
 * recurring steps are reading the wall clock twice and branching on how the reads compare,
 * adjusting a Calendar through a nested helper chain and formatting it as year-month-day, building
 * and shuffling a word list before printing one random entry, and printing an int computed from
 * two helper values. Four of them (logDateAndCalcThrow, calcLogAndThrow, logCalcDateThrow,
 * calcAndThrow) always finish by throwing a RuntimeException, so any caller must be ready to catch
 * it.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity directly and declares no fields, so each method's effect is limited to its own
 * locals, the helpers it calls and the lines it writes out.
 */
public class  Aaihwg6Activity extends Activity {

    /**
     * Runs the clock check, the date logging, the list pick and the calculation in that order,
     * then always throws; output already written by the earlier steps stays written when the
     * exception leaves the method.
     */
    public void logDateAndCalcThrow()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own call to System.currentTimeMillis, so the outer and inner
        // tests can see different times; since this is wall-clock time, the outer else is reached
        // only if the system clock is set back between reads, and the equality branch only when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("homogeneous rectify satellite");
            } else {
                System.out.println("identical uproar enroll statistics develop prompt predominantly association monstrous catalyst Catholic");
            }
        } else {
            System.out.println("underestimate limb lobby sanitation insulator equation applicable commodity disposal inaccessible pattern spice turtle shabby");
        }
        Calendar instance = Calendar.getInstance();
        // The helpers are nested, so Java runs them innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with that result, then setDayAndCreateFormat, all on the same
        // Calendar. The receiver expression is evaluated before the format argument, so
        // instance.getTime() reads the calendar only after all three have run, and the text
        // reflects any fields they changed.
        LogUtils.logWithDate("valve", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "alternative");
        // The returned ArrayList is raw, so the element type of whatever printAndCreateList puts
        // in it is not checked at compile time.
        ArrayList list = ListHelper.printAndCreateList(System.out, "dorm pattern testify impact bloom stereotype lawn bleach installment inaccessible", "banquet", "bleach", "suspicious");
        // The Random argument is evaluated before shuffle is entered, so any change
        // addFourAndCreateRandom makes to list is already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "usage", "genius", "commitment", "gorilla"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element in the raw list would make
        // this cast throw ClassCastException.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A product beyond the int range wraps silently, and a
        // second of zero would throw ArithmeticException before the helper is called.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fill", "vivid applicant");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; the caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateFormatted()
    {
        Calendar instance = Calendar.getInstance();
        // Same nested Calendar chain as logDateAndCalcThrow; only the first setYearAndPickMonth
        // argument and the two labels around the formatted date differ.
        LogUtils.logWithDate("aptly", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "respectable");
    }

    public void printStatus()
    {
        System.out.println("memorable clatter cruise stimulus tempt stain champion passport");
        for(int i = 0; i < 92; i++) {}
    }

    /**
     * The calculation is printed before the clock check and the debug log, and the method always
     * ends by throwing, so every output line appears even though the call never returns normally.
     */
    public void calcLogAndThrow()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vocation roller comprehensive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regain hike fabric largely legislator stillness");
            } else {
                System.out.println("weave reunion impair rival shrank edit silicon stairway shadowy manifest occurrence alignment anxiety henceforth induce");
            }
        } else {
            System.out.println("embrace quantify thigh deserve sentiment underfunded invoice lack establish sweetness monster perpetual team");
        }
        // Written at debug level under the tag "relay"; it runs before the throw, so the entry is
        // logged on every call.
        Log.d("relay", "unfold advantageous settlement float tribute");
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWordList()
    {
        // Each condition takes a fresh reading, so the equality test compares a third clock value
        // with the first one, not with the value the less-than test saw.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visa irony reinforce deal degradation unethical inferior seam spacious proton extreme clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition outcome microscopic pause commodity transmit membership longitude jungle jam junction prevailing pregnant shrank irreversible");
        } else {
            System.out.println("urban prism mansion nourish fuss");
        }
        // a_2.o builds the starting list, and addOneAndCreateRandom is handed that same object, so
        // both calls work on one list.
        ArrayList list = a_2.o("slap", "pious", "stray", "applaud", "allegedly");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("luxurious", list));
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream all go to a_2.u; nothing comes back
        // to this method.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareStampedTime()
    {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns a long that the branches compare
        // with fresh clock reads; which message prints depends only on that value, so a timestamp
        // later than the current time selects the first branch.
        long timestamp = MiscUtils.logAndGetTime("overwhelming", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "recurrence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replace agitation storage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("editorial revolutionize plastic preset persist prohibition evolve inaugurate");
        } else {
            System.out.println("anonymous blouse bloom innovation poll conclusive productive rectangle privilege stroll trade infant");
        }
        Log.d("materialize", "goddess deafen");
    }

    public void pickRandomFromList()
    {
        System.out.println("flee degrade");
        for(int i = 0; i < 7; i++) {}
        ArrayList list = MiscUtils.listOf("plain", "frail");
        // Shuffle and pick each get their own unseeded Random, so repeated calls can print a
        // different word each time.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logCurrentDate()
    {
        Calendar instance = Calendar.getInstance();
        // The logged date need not be today's: the Calendar from getInstance passes through the
        // three setter helpers before getTime is read.
        LogUtils.logWithDate("interpret", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "visa");
    }

    public void idle() {
        for(int i = 0; i < 12; i++) {}
    }

    public void logStatus()
    {
        Log.d("torment", "excess superficial axial diminish panic reel administration modesty restructure");
    }

    /**
     * Runs the three-way clock comparison first, then computes and prints the int result through
     * printCalculationAndLog with two extra labels.
     */
    public void compareTimeAndCalc()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity sheer press ideally ideology distinction content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour variance evenly receiver facility cater assert calculus domestic");
        } else {
            System.out.println("finance unlimited residual spokesman stairway mystery shipwreck periodic inherit decisive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "theme", "slim hazard fertility commonwealth cutter shade");
    }

    public void compareCalcTime()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The long returned by printCalculationAndGetTime is captured once, and each branch
        // condition compares it with a new currentTimeMillis read, instead of starting from a
        // direct clock read as the other methods do.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim sift input cancel embarrass decent finely moderately prose scarlet diagnose radial elemental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retard coach recurrence substantial");
        } else {
            System.out.println("metropolitan battery ivory lofty southwards conversion");
        }
        System.out.println("ascend predict evaporate sculpture horn utilization claim");
    }

    /**
     * Static, so it can run without an Activity instance; it touches no instance state and prints
     * the fixed final line whichever branch ran.
     */
    public static void compareSystemTime(String[] ss)
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate odds gossip assume deduction prohibition thresh intelligent henceforth immigration boiler distinctly random predominant dessert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rip expenditure");
        } else {
            System.out.println("merciful forge");
        }
        System.out.println("drastically burner ethnic fellowship torque");
    }

    public static void showDate(String[] ss)
    {
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged before the fixed line is printed, so the two outputs always
        // appear in that order.
        LogUtils.logWithDate("subject", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "wither");
        System.out.println("sexism uniformly nut shrug inaction morality analogy automatic directory");
    }

    /**
     * Returns the constant "troublesome"; the value does not depend on the debug log or the
     * printed line before it.
     */
    public String getLoggedLabel()
    {
        Log.d("encourage", "twist thrilling theme spice indicate obstacle phenomenon");
        System.out.println("transmission disservice emphasize allergic parachute materialize");
        return "troublesome";
    }

    public void logTimeComparison()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie battery astonishment overseas successor tuberculosis alert breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace symmetrical orientation jack transmission disservice obedient reserve avail capital inflation aid");
        } else {
            System.out.println("reside cigar hydraulic invasive bleak lounge drought assert trade-off minimal ornament module server bewilder signal");
        }
        // Runs after whichever comparison branch printed, whatever the result of the comparison.
        Log.d("postulate", "virtual oppose battle astronomical");
    }

    public void showDateListCalculation()
    {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to logAndCreateList together with three other
        // strings, and the list it returns is the one shuffled and sampled below.
        ArrayList list = ListHelper.logAndCreateList("pledge", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "violate", "mute", "imperial");
        // Any return value of a_2.y is discarded, so only what it does to list itself can affect
        // the later pick.
        a_2.y(list, "detached", "difficult", "ridiculous", "symptom");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "jam", "compatible", "prolong"));
        PrintStream out = System.out;
        // printAndRandomInt's result becomes first; with second from a_2.d(144), the same int
        // rules traced in logDateAndCalcThrow apply, including truncating division.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 43; i++) {}
    }

    public void logCalcDateThrow()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic anode innovation consultation monopolize section anniversary temptation systematic guitar shed orchard yeast slim malice");
        } else {
            System.out.println("ass authorities banker generate universally declaration hug support");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // printCalculationAndGetCalendar returns the Calendar used on the next line, so the date
        // chain here works on that object instead of a fresh Calendar.getInstance(), and the
        // setters change it before getTime is read.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("snob", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        for(int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWordAndCalc()
    {
        // This first line always prints; the early returns then ensure exactly one of the three
        // branch lines follows it.
        System.out.println("reed welfare detach universally handy fertility reside episode shower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion gender divert tulip severe indispensable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation hesitate mesh frame deviate poll polarity criticism");
            return;
        }
        System.out.println("pragmatic indulge murmur reflective");
    }

    /**
     * Static and independent of the Activity; the clock branch prints first, then the date is
     * logged, then one word is picked from the list.
     */
    public static void showTimeAndRandomList(String[] ss)
    {
        for(int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular attendant recommend diverge disengagement sardine predominantly abstract context outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitter impose merit");
        } else {
            System.out.println("boost difficult opium stagger");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("crush", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "affection");
        ArrayList list = ListHelper.printAndCreateList(System.out, "specialize pacific underestimate mask presentation partition pasture", "formula", "telex", "renewable");
        // Before the pick, the list passes through three helpers: printAndCreateList builds it,
        // a_2.y receives it with four words, and addFourAndCreateRandom receives it again while
        // producing the Random for the shuffle.
        a_2.y(list, "content", "reveal", "stone", "vegetarian");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "olive", "auxiliary", "exploit", "firmness"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("chestnut underfunded twist compulsory flavor orient misfortune assert peril");
    }

    public static void showRandomItemAndDate(String[] ss)
    {
        ArrayList list = a_2.o("degeneration", "fluctuate", "radial", "prevailing", "instantaneous");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "discourse", "reckon"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked word and returns the Calendar that the next line's
        // setter chain adjusts and formats, so the pick is printed before the date is logged.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("tap", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
        for(int i = 0; i < 7; i++) {}
        System.out.println("overlook hesitate certification roller");
    }

    public void showTimeAndCalc()
    {
        // This list comes from LogUtils.printAndCreateList, not from the ListHelper method of the
        // same name used in the other methods.
        ArrayList list = LogUtils.printAndCreateList(System.out, "virtual senseless jungle intervene position propulsion sociology constrain coherent frontier", "contamination", "sanitation pedestrian conqueror manual mining continental royalty", "lobby");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("variance", list));
        PrintStream out = System.out;
        // The long from printAndGetTime is the reference for the following branches, so the time
        // comparison starts from after the random pick.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapidity suspect quantity duplicate proper soar concern henceforth reinforce suspect applause smuggle loosely cylinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workshop aerospace drastically territory inspire");
        } else {
            System.out.println("outsource opponent inertia windmill");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showListWithCalc()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The calculation result is the first argument to printCalculationAndCreateList, and the
        // list it returns is then handed to a_2.y and shuffled.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "scratch", "prolong");
        a_2.y(list, "renewable", "construction", "duplication", "genetic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "tuberculosis", "witty", "offspring"));
        PrintStream out = System.out;
        // printAndLog gets two extra strings after the stream; whatever it returns is not kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "frontier", "procedure diverge domestic flame moor tutor inasmuch outline");
        System.out.println("pronoun clause visualize gradient proton coach start confront clip division");
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Android requires the super call, and the framework throws SuperNotCalledException when
        // it is missing; setContentView then attaches the layout resource with the given id.
        super.onCreate(bundle);
        setContentView(2131493404);
    }

    public String printAndGetWord()
    {
        System.out.println("casualty uniformly handle proposition modesty extraordinarily theatre overflow impose plea");
        // The returned word is a constant, unaffected by the line printed before it.
        return "thereof";
    }

    public void calcAndThrow()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Prints the calculation and then throws as calcLogAndThrow does, but with no clock check
        // or debug log in between.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndGetWord()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceed fright extra pension commitment inhale feasible descriptive beforehand grant global decidedly malicious trace manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy dramatically endanger basement garage dictator team tremendous strike economics comply");
        } else {
            System.out.println("oval individual position");
        }
        Log.d("predict", "private inertia consult beforehand buck justifiable liability exile");
        Calendar instance = Calendar.getInstance();
        // The date is logged after the debug line, and the method then returns the constant
        // "expect" whichever clock branch ran.
        LogUtils.logWithDate("overestimate", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ponder");
        for(int i = 0; i < 95; i++) {}
        return "expect";
    }

    public Date getDateAfterCalc()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance monarch coverage blame overthrow simultaneously bandit tuition violate weave decode unfold guilt gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic productive code overlap practice alternate aptly compact track drown antique sympathetic responsible");
        } else {
            System.out.println("energize winding tribute mosque commonsense");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 169, a label, the formatted date and another label; its int
        // result becomes first for the calculation that follows.
        int first = MiscUtils.logAndRandomInt(169, "ornament", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "revenue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "unfold", "sift superstition sociology view");
        for(int i = 0; i < 62; i++) {}
        // The Date is created at return time, so it holds the moment after all earlier steps
        // rather than when the method began.
        return new Date();
    }

    public String compareTimeAndGetWord()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic innumerable sexism intake ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform parade switch collaborate inheritance");
        } else {
            System.out.println("minority paradox cradle sign suspect thresh absolutely");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // printCalculationLogAndCreateList prints the result and returns the list that is then
        // shuffled and sampled; the method returns "drift" whatever word was picked.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "counselor", "pronoun postulate virus disengagement invasion adventurer strip grin");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "between", "agitation", "ingenuity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "drift";
    }

    public Date calcAndGetDate()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Returns exactly the Date that printCalculationAndGetDate produces; nothing runs after
        // that call.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for(int i = 0; i < 33; i++) {}
    }
}
