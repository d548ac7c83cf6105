package com.bradelin.gobrowser.demo13;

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

/**
 * Activity that only shows a fixed layout; the other methods print, log and shuffle sample values.
 */
public class PlaceholderActivity extends Activity {

    public static void printNotice(String[] ss) {
        System.out.println("specification coordination dentist unified permanent unqualified");
        String message = "assert germ";
        Log.d("grant", message);
        System.out.println("substantial tolerant imprison sample fastener industrious");
    }

    public static void logAndPrint(String[] ss) {
        String message = "coin champion stern association locality retard fitness";
        Log.d("approach", message);
        System.out.println("category essential sorrowful entry stereo");
    }

    public void printRandomItemWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so this branch runs only if the wall clock is
        // stepped backwards between the two calls; System.currentTimeMillis() does not guarantee a
        // monotonic clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain selection striking degeneration calorie smuggle split input peculiarity");
        } else {
            // Equal readings are common, because both calls usually fall within the same
            // millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("breed appropriation inspector prescription foam capture abstract fertility reinforce decode");
            } else {
                System.out.println("flux endow migration halve echo fellowship hike wither extraction flexible censor");
            }
        }
        // The shuffle's Random argument is evaluated before shuffle runs, so the four extra items
        // go into the list before it is shuffled.
        ArrayList list = a_2.o("insufficient", "detective", "winding", "appreciable", "chew");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "thresh", "panic", "producer", "grasp"));
        PrintStream out = System.out;
        // pickRandom draws from the list only after the shuffle, so both the added items and the
        // new order are in place when it picks.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bride electronics hollow inadequate propel atmosphere signal offense");
    }

    public void printFormattedDate() {
        System.out.println("sovereign category wholesome");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and all nested calls share the same Calendar.
        // moveCalendar runs first, then shiftCalendar, then addAndGetFormat. format() reads
        // instance.getTime() last, so the logged date reflects every shift. Reordering these
        // calls, or passing a separate Calendar, changes the printed date.
        LogUtils.report("interactive",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
    }

    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // Same nested order as the other date reports: all shifts to the shared Calendar finish
        // before format() reads its time.
        LogUtils.report("overturn",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter interaction unfold ambassador hurrah atmosphere tack unlimited oval sophisticated mingle destructive discipline wildfire historian");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("schedule location complement embody automate embassy");
            } else {
                System.out.println("intensely");
            }
        }
        ArrayList list = a_2.o("elimination", "adjoin", "similarity", "Mars", "refreshing");
        // Only two items are added here before the shuffle, unlike the four-item variant.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "executive", "tropical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printBanner() {
        System.out.println("arch shoulder storage vessel");
    }

    public void printShuffledItem() {
        // This list is not extended before shuffling, so the pick is one of exactly these three
        // strings.
        ArrayList list = MiscUtils.listOfThree("occupation", "solidarity", "mourn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("grateful marginal volunteer");
    }

    public void checkDeadline() {
        // b feeds the arithmetic below.
        int b = MiscUtils.reportAndReturn(129, System.out, "plain", "suspend", "manuscript summon nest unfold stubborn");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The expression uses int arithmetic. b * d wraps on overflow, and b / d throws
        // ArithmeticException if d is zero. d is computed before the division, so a zero from
        // a_2.d(145) surfaces here.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // The deadline comes from the Calendar returned above, after it has been moved by the
        // nested calls. The comparison below therefore uses that shifted time, not the current
        // time.
        long deadline = MiscUtils.reportAndGetTime("mortgage",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
        // Each branch calls currentTimeMillis() again, so the less-than and equal tests can see
        // different clock readings.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wildfire oxidize perplex fault initial slap offspring baffle regime correlate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("insulator pregnant ultraviolet hostile terminal retailer indicate cancel dynamo further registration versatile");
            } else {
                System.out.println("prescription");
            }
        }
    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic pneumatic expel prose snack overcharge exert indulge tangled");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ferry frustrate vine achieve interference botanical inspiration cloak");
            } else {
                System.out.println("duke generalization drummer grand disappear discipline provision soy situated optimism");
            }
        }
        ArrayList list = MiscUtils.listOfThree("ambient", "firmness", "intellect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date report is the one returned alongside the printed item.
        // The report's date therefore depends on that object, not on Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.reportAll("accrue",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread", "overestimate", "welfare yield furious explicit tact");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("unintentionally vault splash");
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        // d is taken from the date report after all the Calendar shifts have run, and is then
        // divided by d1 below.
        int d = MiscUtils.reportDateAndReturn(164, "psychology",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // d / d1 throws ArithmeticException if d1 is zero, and that exception replaces the
        // RuntimeException thrown below.
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that declares no throws clause.
            // Callers see RuntimeException with the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void printComputedItem() {
        ArrayList list = ListHelper.listOfFour("excessively", "bridle", "hardy", "litter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The extra int argument is passed through to printItemAndReturn, and its result c is the
        // left operand of the arithmetic below.
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 62);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The returned time is compared against the clock. Which message prints therefore depends
        // on what printResultAndGetTime returns relative to now.
        long time = MiscUtils.printResultAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("program inquire extent polarity repel perplex simplicity interpret reproduction homely");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("option coastal available detach Heaven through refrain resultant");
            } else {
                System.out.println("colonist cement grasp bamboo astronomical cubic hinder sympathetic buffalo troublesome ham barely");
            }
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("disproportionately diminish bankrupt sneak advertise legislator modulate philosophy");
    }

    /**
     * The layout is set after super.onCreate, as Activity requires. Nothing else runs here, so
     * none of the other methods execute unless something calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493149);
    }

    public void printBoundDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.report("bound",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "irony");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void printSortedItem() {
        ArrayList list = a_2.o("slit", "wag", "web", "energize", "foster");
        // Four more items are appended before the shuffle, and two more inside the shuffle's
        // Random argument. The pick is therefore made from the combined list.
        a_2.y(list, "spectacle", "stabilize", "procedure", "species");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "territory", "dissipate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int b = ListHelper.printAndReturn(48, System.out, "torpedo nun recurrence");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 42; i++) {
        }
        String message = "dare indiscriminately program web whoever distinguish fastener";
        Log.d("illuminate", message);
        Calendar instance = Calendar.getInstance();
        LogUtils.report("interpret",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "atom");
    }

    /**
     * The Date returned comes from printAndGetDate at the end. The deadline and the list work
     * above only produce output.
     */
    public Date buildDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        // Same nested order as the other date reports: format() sees the Calendar after every
        // shift.
        long deadline = MiscUtils.reportAndGetTime("situated",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ruby");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversial layout inherit astronomical procedure trim gap decline unfold grasshopper Roman deal scandal lobbyist presentation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("poll");
            } else {
                System.out.println("destine obscure tremendous principle");
            }
        }
        ArrayList list = ListHelper.createListOfFour("perfection", "imitation identical denote bait crisp", "negative", "propagation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is shuffled before pickRandom runs. The second Random is independent of the one
        // used for shuffling.
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 199);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "pore anticipate isolate assault hook representative sculpture motel infinite");
    }

    public void printCalculationAndDate() {
        String tag = "endurance";
        Log.d(tag, "kidnap poetry roam optimism proposition longitude drainage eligible craft therapy");
        for (int i = 0; i < 99; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // Both operands come from a_2.d. A zero second operand makes d1 / d2 throw before anything
        // is printed.
        MiscUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("initial stability untrustworthy antique hamper");
        Calendar instance = Calendar.getInstance();
        LogUtils.report("relieve",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intermediate");
    }

    public void printCalculatedList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The result of the arithmetic is printed before the list is created. An
        // ArithmeticException from the division means no list is built.
        ArrayList list = ListHelper.printResultAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "bead", "compartment");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "extinguish", "confirmation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("urge response predict deviate idleness dome defy soften");
    }

    public void printTimedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful glider ornament bugle what unique mop");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("siren dividend expenditure tolerant Automatically tuna succession justifiable");
            } else {
                System.out.println("frail endanger infect log transmission predominant stove ambient publicize");
            }
        }
        ArrayList list = MiscUtils.listOfFive("compression", "dare plastic capital bazaar", "merit", "upgrade", "membership");
        // "membership" is already in the list and is added again, so it can appear twice and is
        // more likely to be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "contribution", "membership", "nourish", "shortage"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int b = ListHelper.printAndReturn(182, System.out, "roam");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void printListWithTimeCheck() {
        ArrayList list = a_2.o("velvet", "steal", "rectify", "wring", "harsh");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "absorption", "calculus", "outweigh", "shell"));
        PrintStream out = System.out;
        // The returned Calendar carries the date for the report that follows. Its nested shifts
        // run before format() reads it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.reportAll("roundabout",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "representative",
                "criticism transverse visualize perish vision sight largely undertaking");
        System.out.println("lighter thesis dysfunction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition ecological phenomenon gratitude length decode symptom polar vision impress mischief sculpture authorization promote");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("addict operation considerable modesty tuition equator disappear sign shrub stiffness mystery notably wonder fore interior");
            } else {
                System.out.println("compatible oblige backup fulfill quantity");
            }
        }
    }

    public void printDateAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall receipt recall impress magnitude junction scaffolding board massacre");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("welfare towards");
            } else {
                System.out.println("accurate vigorous regardless pore flame decode shadowy stubborn cutter grin moor eyewitness hostile");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.report("generalize",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "scan");
        // printAndCreateList prints and builds the list in one call. The list holds only the
        // strings passed here until shuffled.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "illustrate prescribe viewpoint prolong photography halve formerly immigrant seaside", "impose", "soar",
                "decisive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 124);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
    }

    public Date printRandomItemDate() {
        System.out.println("generous sophisticated arc alert mirror snobbish rigid");
        Calendar instance = Calendar.getInstance();
        MiscUtils.reportAll("accountant",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "drift", "rapture", "elemental");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = a_2.o("decidedly", "filter", "previous", "switch", "shed");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "division", "attachment", "bore", "stain"));
        PrintStream out = System.out;
        // The Date returned is the one printItemAndGetDate produces along with printing the picked
        // item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void throwDelayedFailure() {
        System.out.println("producer hospitality profound");
        String message = "crank designate";
        Log.d("sofa", message);
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // d1 is the left operand below. A zero from a_2.d(30) makes the division throw
        // ArithmeticException before the intended RuntimeException.
        int d1 = MiscUtils.reportDateAndReturn(159, "tickle",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tensile");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // Like throwFailure, this always ends with a RuntimeException wrapping "Failed" if the
        // arithmetic above completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFilteredList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement obscurity complaint hamper");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gap reject");
            } else {
                System.out.println("equivalent dessert conspicuous thesis filament");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The list is created together with the date report. Four more items are appended next,
        // and one more as the shuffle's Random is built.
        ArrayList list = MiscUtils.reportAndCreateList("isolate",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pineapple", "flank", "interface");
        a_2.y(list, "faction", "paper", "presume", "auxiliary");
        // The argument order here is item first, then list, unlike the two- and four-item helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("intrinsic", list));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 163);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    public void printShuffledListStatus() {
        ArrayList list = a_2.o("hydraulic", "moderately", "forsake", "religion", "biodiversity");
        a_2.y(list, "persevere", "designate", "integral", "impulse");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("guarantee", list));
        PrintStream out = System.out;
        // The picked item is printed and reported in one call, so there is no return value to use.
        ListHelper.printItemAndReport(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "distinctive",
                "raise burner vitamin confess humanistic tempt commodity hiss excess figure");
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer resign longing survival constitute piston reservation negative index shell significant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ascend excel exploration denial reluctance appreciable extract");
            } else {
                System.out.println("sheer imitation eccentric confront category hearty way bloom opium");
            }
        }
    }

    /**
     * The arithmetic runs first. The method then always throws a RuntimeException wrapping
     * "Failed", unless the division throws first.
     */
    public void throwCalculationFailure() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDateItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The list starts with the two strings passed to printResultAndCreateList. Four are
        // appended next, and one more in the shuffle's argument.
        ArrayList list = ListHelper.printResultAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "greed", "towards");
        a_2.y(list, "deprive", "southwards", "incorporate", "certify");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("script", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar from printItemAndGetCalendar is shifted by the nested calls before format()
        // reads it.
        LogUtils.report("odds",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
    }

    public void printGuardDate() {
        for (int i = 0; i < 30; i++) {
        }
        String message = "liable neglect";
        Log.d("advertise", message);
        Calendar instance = Calendar.getInstance();
        LogUtils.report("guard",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "objective");
    }

    public void printTimedCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        // The time compared below is whatever printAllAndGetTime returns after printing its three
        // strings.
        long time = MiscUtils.printAllAndGetTime(System.out, "pant evenly", "refugee", "coordinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone surplus consistent rewarding olive tact dilute unbiased undertake exceptional session assert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rival achieve deal console dentist balcony destine liable track whitewash");
            } else {
                System.out.println("overseas attendant expenditure currency wharf sign donor expel number yolk tone obedient sway affiliate");
            }
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is always the same literal. The shuffle, pick and arithmetic only
     * produce output.
     */
    public String describeRandomItem() {
        ArrayList list = ListHelper.createListOfFour("count", "perception hospitality lest exert battle arouse", "criteria", "commentator");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // d comes from the date report after all Calendar shifts. It is divided by d1 below, so a
        // zero d1 throws.
        int d = MiscUtils.reportDateAndReturn(106, "wedge",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("deliberately filter mess previous exploration shoulder reverse fuss");
        return "ingenious";
    }

    public void printTimedDate() {
        for (int i = 0; i < 93; i++) {
        }
        String tag = "genetic";
        Log.d(tag, "migration distort uncertain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible dividend");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("persevere overload disconnect");
            } else {
                System.out.println("validity specimen conservative designate hurl");
            }
        }
        Calendar instance = Calendar.getInstance();
        // Same nested order as the other date reports: all shifts to the shared Calendar finish
        // before format() reads the time.
        LogUtils.report("indoor",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.moveCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rational");
    }
}
