package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and pick random values.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and never reads args. It can be called without an Activity instance.
     */
    public static void logRandomDate(String[] args) {
        // All helpers in the nested call below share this one Calendar and change it in place.
        // Every date they produce comes from this instance, not from the current time.
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithNotes("reimbursement",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "formulation", "cloak", "trait deprive");
        System.out.println("trim");
    }

    public void checkDateAndPickRandom() {
        // data and seed are plain ints used only in the expression on the next call.
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The expression uses int arithmetic. The product wraps silently on overflow, and data /
        // seed truncates toward zero. For example, data = 7 and seed = 3 gives 21 - 2 = 19. A seed
        // of 0 throws ArithmeticException before the call is made.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(data * seed - data / seed, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first. So setRandomYear runs
        // on calendar before setMonthAndPickDay, and that runs before setDayAndGetFormat. The
        // format call reads calendar.getTime() only after all three have run. Keep this nesting
        // order if the calls are split into statements.
        long timeInMillis = MiscUtils.logAndGetTime("convert",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
        // Each System.currentTimeMillis() call reads the clock again. Time can move on between the
        // "<" test and the "==" test, so the three branches do not split one reading. Which
        // message prints depends on timing as well as on timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("orient slavery hurt deposit fascinate fascinate questionable glamorous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bachelor brand inclination assessment collide memorandum");
        } else {
            System.out.println("distortion spite bump parachute optimism unrealistic");
        }
        // The list is a raw ArrayList. The (String) cast below throws ClassCastException if a
        // helper ever puts in a non-String element.
        ArrayList list = androidx.constraintlayout.core.a_2.o("exploration", "substance", "pneumatic", "vocational",
                "imperial");
        // addAndGetRandom receives the list before shuffle runs. Any element it adds is therefore
        // part of the shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("preach", list));
        PrintStream out = System.out;
        // A new Random is created for every pick, separate from the Random that drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleListAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("preserve", "quartz", "prairie", "incur", "denote");
        // The four extra items are added before the shuffle, so they take part in it like the
        // first five.
        androidx.constraintlayout.core.a_2.y(list, "confidential", "steak", "revenue", "spacious");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("axis", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("expertise",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "scarlet");
        // The nested form tests the same three cases as the else-if chains elsewhere. Each
        // comparison still reads the clock again.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("denote fragrant conclusive visualize dishonest flee automate variance optimistic qualitative confrontational");
            } else {
                System.out.println("microprocessor malice burial jerk unpaid cavity fright slang courteous");
            }
        } else {
            System.out.println("silicon degradation enrich");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("missionary", "robbery", "squalor", "outside",
                "metallurgy");
        // A fresh, unseeded Random is used here, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "survival",
                "domestic spectrum waver esteem motivation insistent");
        // The method always ends here by throwing a RuntimeException. Its cause is a checked
        // Exception with the message "Failed". Callers get an unchecked exception and never a
        // normal return. Everything above runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStatus() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("orchard",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "registration");
        // timeInMillis comes from the helper, not from the date logged just above. The two are not
        // linked in this method.
        long timeInMillis = MiscUtils.printLogAndGetTime(System.out, "over blouse strife convert", "clatter",
                "affection minor immigration barely symptom jerk");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("miracle start clamp decline");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inquire tuna instructor wade shove");
        } else {
            System.out.println("spacious withdraw check trap dome endow underwear stem veil consciousness dentist spatial positive");
        }
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The same int overflow and truncation rules apply. A seed of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(data * seed - data / seed, System.out, "Useless calculation: ");
        // The loop body is empty. It has no effect other than counting i to 84.
        for (int i = 0; i < 84; i++) {}
    }

    public void logTimeStatus() {
        Log.d("offset", "carpenter crisp disgrace");
        // The baseline is read just before the comparisons. The "<" branch can only run if the
        // wall clock is set back between the two reads. Usually "==" or ">" runs, depending on
        // whether a millisecond passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish tropical compel subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target fission polar collaborative");
        } else {
            System.out.println("obstacle emigrate possibility sham shipbuilding striking fierce intrinsic reside unrealistic");
        }
        for (int i = 0; i < 26; i++) {}
    }

    public void checkDateAndReturn() {
        Log.d("affiliate", "wonder recreation innumerable embody frighten coffin rapture quest glorify faultless");
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("ashore",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("exceptional modernize formidable glamorous elemental mysteriously awful");
            // The early return skips the final println. Exactly one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("extent heighten confer log resemblance formula identify interpretation vein reliable haul prematurely correlate diagnose");
            return;
        }
        System.out.println("shipbuilding reef mesh robust wildfire resent identical");
    }

    public void computeAndLogResult() {
        for (int i = 0; i < 31; i++) {}
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculationAndLog(data * seed - data / seed, System.out, "Useless calculation: ", "turtle",
                "degradation kidnap barometer nickel specialize offset sift");
    }

    /**
     * Prints status and a random list item, then returns whatever Date printItemAndGetDate
     * produces.
     */
    public Date pickRandomItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular reconcile outdated confidential virtual longitude dreadful character laundry threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming luxurious leakage theatre squalor quarterly infectious");
        } else {
            System.out.println("contrary audience indicative oppose pluck encounter obscurity");
        }
        // data comes from logAndNextInt instead of a_2.d. The expression below follows the same
        // int rules.
        int data = MiscUtils.logAndNextInt(55, "reap", "irrational derivation");
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(data * seed - data / seed, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("expansion", "underwear", "proverb", "fascinate", "ruin");
        // Two items are added before shuffling, so the list holds seven when pickRandom runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bewilder", "subsidy"));
        PrintStream out = System.out;
        // The returned Date is the method's only output. The Random and list are local and
        // discarded afterwards.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logTimeAndFail() {
        System.out.println("deal trim phenomenon sentiment stability henceforth");
        for (int i = 0; i < 77; i++) {}
        Log.d("cautious", "precedent erosion");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is taken just before. The else branch only runs if the clock goes backwards
        // between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ignorance degradation estate erosion what underfunded reimbursement cosmic nut relay mighty impulse evaporate dividend winding");
            } else {
                System.out.println("genuine quantitative aspect fighter");
            }
        } else {
            System.out.println("slack agitation");
        }
        // The method always throws a RuntimeException wrapping an Exception with the message
        // "Failed". Nothing after the prints completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListWithDates() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("position",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination extend mask economically crash vocation systematically formulate outnumber retard compatible generate pursue question citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue fastener stroll flux multitude barely ecology discount donor adverse tickle propeller coherent exaggerate disproportionately");
        } else {
            System.out.println("storage redundant grave retailer pore ion excursion persecute");
        }
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The helper returns the list that is shuffled below. Its contents come from the helper
        // together with "bridge" and "inland".
        ArrayList list = ListHelper.printCalculationAndNewList(data * seed - data / seed, System.out, "Useless calculation: ", "bridge", "inland");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("extinct", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomWithSeed() {
        Calendar instance = Calendar.getInstance();
        // The Random from logAndGetRandom is used once. nextInt(79) gives a value from 0 to 78
        // inclusive.
        int seed = LogUtils.logAndGetRandom("cripple",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "obligation", "evaporate",
                "overwhelm resort quantitative outperform desperate favor clip sensation guilt").nextInt(79);
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The operands are swapped compared with other methods: seed * data - seed / data. The
        // divisor here is data, so a data of 0 throws ArithmeticException.
        MiscUtils.printCalculation(seed * data - seed / data, System.out, "Useless calculation: ");
        System.out.println("incorporate perspective exile violation practice optimism jewellery inject toxic geology");
        for (int i = 0; i < 37; i++) {}
        // Exactly four items, so pickRandom below can return only one of these.
        ArrayList list = ListHelper.newListOfFour("overthrow", "imprison", "coward", "dependant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDateOnly() {
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("astronomical",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "radiant");
    }

    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mosque", "pierce", "number", "encounter", "colonial");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "tuna", "province", "loosely"));
        PrintStream out = System.out;
        // timeInMillis comes from the helper that prints the picked item. It is compared against
        // the live clock below.
        long timeInMillis = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "undecided", "exemplify nice hospitality raise bureaucracy tile adaptation butt disorder");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grease editorial formidable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("novelty obstacle homogeneous liability interpret");
        } else {
            System.out.println("develop practical cognitive aviation casualty shipment beetle slit alphabetical closet abnormally adoption pierce needle");
        }
        for (int i = 0; i < 20; i++) {}
        // A new Calendar, separate from any earlier time value in this method.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("surpass",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "systematic");
    }

    public void computeDelayStatus() {
        Log.d("lattice", "principally paragraph inherent flavour mortgage");
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        // data is the int from logDateAndNextInt. The calendar passed in is the one set up by the
        // nested calls.
        int data = MiscUtils.logDateAndNextInt(21, "shrank",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "affirm");
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // nextCheckTime is derived from the int expression. Overflow in that expression feeds
        // straight into this value.
        long nextCheckTime = MiscUtils.printCalculationAndGetTime(data * seed - data / seed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextCheckTime) {
            System.out.println("germ evaporate nice obstinate excuse makeup criticism magnitude horn shatter legislator");
        } else if (System.currentTimeMillis() == nextCheckTime) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("territory prevailing gender forge cafeteria molecular vow kindle vicious");
        }
        System.out.println("dividend lighter");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is a generated resource id for the layout. It must match the id in the app's
        // generated R class, so regenerating resources can change it and break this call.
        setContentView(2131493045);
    }

    /**
     * Always returns "mess" after printing. The return value does not depend on the list or the
     * time checks.
     */
    public String shuffleListAndReturn() {
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.logAndGetTime("violation",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stitch");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("comprehensive exploration code induce pacific");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("universally anode refinery");
        } else {
            System.out.println("nominate modification cavity capacitor theorem contaminate storage datum cancel essential recommendation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("prevail", "resident", "through", "magnitude",
                "memorable");
        androidx.constraintlayout.core.a_2.y(list, "ponder", "identical", "layman", "compact");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("kinetic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shot dimension deserve whitewash directory classic conspicuous");
        // Constant result that is the same on every path.
        return "mess";
    }

    public void computeRandomAndCheck() {
        Calendar instance = Calendar.getInstance();
        // nextInt(134) gives a value from 0 to 133 inclusive. A result of 0 makes the later seed /
        // data safe only while data is non-zero.
        int seed = LogUtils.logAndGetRandom("prescription",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ignite", "cosmic",
                "enhance compelling alternate transition literal server shrill").nextInt(134);
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The divisor is data, and a data of 0 throws ArithmeticException here.
        ArrayList list = ListHelper.printCalculationAndNewList(seed * data - seed / data, System.out, "Useless calculation: ", "fence", "jean");
        androidx.constraintlayout.core.a_2.y(list, "residual", "equivalent", "distract", "integrity");
        // The list has two items from the helper, then four more, then two added just before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "alert", "modify"));
        PrintStream out = System.out;
        // randomMillis comes from the helper that prints the item. The branches below compare it
        // against fresh clock reads.
        long randomMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("muscular ornamental reign cover demonstration fore stimulus interpretation hurrah epidemic colonist tower sculpture sexism blouse");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("undermine trivial conviction flaw proposition oblige exploit exert disturbance adjustable presentation equilibrium metropolitan line");
        } else {
            System.out.println("relieved adversely genius contribute");
        }
        for (int i = 0; i < 7; i++) {}
    }

    public String shuffleTwoItems() {
        // With two items the pick is one of "prose" or "overwhelm", unless the helper adds more.
        ArrayList list = MiscUtils.newListOfTwo("prose", "overwhelm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Constant result, independent of which item was picked.
        return "reflective";
    }

    public void logDateWithTag() {
        Log.d("eyewitness", "democracy grin moderately waggon excel trap sensation unfold peculiarity");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("indoor",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "paralyze");
    }

    public void checkDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("domestic",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "Buddhism");
        System.out.println("conformity module deformation");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read on the line above. "<" needs the clock to step back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos vary plague");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous dove filter reception tackle prescribe vital hose inherent haul float attendant discount");
            return;
        }
        System.out.println("sensible ingenious carry expenditure incorporate");
    }

    public void shuffleAndCheckBranch() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("outnumber", "imminent", "accuse", "preside", "grateful");
        // Four items are added before the shuffle, so up to nine candidates exist when pickRandom
        // runs.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "contribute", "sift", "optimism", "compatible"));
        PrintStream out = System.out;
        // The early returns below mean that exactly one message prints.
        long randomMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("vector controversial offspring aptly denial currency ally track astronomical hostess wrench");
            return;
        }
        if (System.currentTimeMillis() == randomMillis) {
            System.out.println("rinse");
            return;
        }
        System.out.println("bridegroom boom extent propel set forge guesstimate specific undertake clip vision discriminate");
    }

    public void computeCalculation() {
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(data * seed - data / seed, System.out, "Useless calculation: ");
    }

    public void computeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // nextInt bound 149 is passed to the helper. data feeds the int expression below.
        int data = MiscUtils.logDateAndNextInt(149, "debris",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "romance");
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculationAndLog(data * seed - data / seed, System.out, "Useless calculation: ", "unstable",
                "applicant panic justice latitude headquarters rebellion hearty");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge brilliant brilliant metropolitan untrustworthy strip aspect injustice measure continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off rap bridge widen olive");
        } else {
            System.out.println("deforestation glory twist sweetness historian denounce");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("confidential", "proper", "irritate", "algebra",
                "division");
        // A fresh Random for the shuffle and another for the pick. The two are not related.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String shuffleNamesAndReturn() {
        for (int i = 0; i < 85; i++) {}
        // addThreeAndGetRandom adds to this list before the shuffle, so the three extra items can
        // be picked.
        ArrayList list = MiscUtils.newListOfFive("portray", "stalk", "arc", "casualty", "hike");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "trigger", "descent", "matter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Constant result.
        return "embrace";
    }

    public Date printAndGetDate() {
        // Delegates fully to the helper. The Date returned is whatever printAndGetDate gives.
        return ListHelper.printAndGetDate(System.out, "lobby crush integral consent tackle jeopardize usage");
    }

    public void shuffleAndLogDate() {
        // The list gets the helper's items, then four via y, then two before the shuffle. All of
        // them take part in the pick.
        ArrayList list = ListHelper.printAndNewList(System.out,
                "divert declaration editorial calculus genius finely migrate exceptional furnish", "entail", "scarcity",
                "quantifiable");
        androidx.constraintlayout.core.a_2.y(list, "erroneous", "Automatically", "indefinite", "sift");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bypass", "row"));
        PrintStream out = System.out;
        // data comes from the printed pick, with bound 25 passed to the helper.
        int data = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 25);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The calendar returned here is what the nested date calls below change in place.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(data * seed - data / seed, System.out, "Useless calculation: ");
        LogUtils.logDate("entrepreneurship",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy spice detail defect dealer shady dwell");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew imperial prism puppy render lattice nutritious agonize perception portray vivid tragedy bribe");
            return;
        }
        System.out.println("disposal breakfast consistent deem ornament check rebuke flatter move untiring flask stove");
    }

    public void checkComputedTime() {
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        long nextCheckTime = MiscUtils.printCalculationAndGetTime(data * seed - data / seed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextCheckTime) {
            System.out.println("manuscript vital inherit testify");
            return;
        }
        if (System.currentTimeMillis() == nextCheckTime) {
            System.out.println("advantageous incline dismiss reptile serpent strain hit wrench inhale instrumental analogue lofty courageous electronics martyr");
            return;
        }
        System.out.println("mining alternative empirical adopt judicial generalization ivory squeeze");
    }

    public void logAndFail() {
        System.out.println("amusement violation handicap mall ideologically bead artificial");
        for (int i = 0; i < 90; i++) {}
        Log.d("gangster", "soothe mighty imprison elbow exile dominate dry apathy detective exclamation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "ongoing". The time checks and logging only print.
     */
    public String checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation invasive stray cast feasible");
        } else {
            System.out.println("generalize Buddhism");
        }
        Log.d("essential", "analogy multitude underscore relieve concession");
        for (int i = 0; i < 83; i++) {}
        int data = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(data * seed - data / seed, System.out, "Useless calculation: ");
        LogUtils.logDate("notable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        // Constant result on every path.
        return "ongoing";
    }

    public void logDateAndShuffle() {
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        // The shared Calendar is changed by the nested calls before format reads it.
        MiscUtils.logDateWithNotes("editorial",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "attachment", "monopoly",
                "void cherish sweeten specification beam noted harsh");
        ArrayList list = ListHelper.printAndNewList(System.out, "mend cradle irreversible proposition insulate astronomical decline prey",
                "sensor", "transmit", "literal");
        androidx.constraintlayout.core.a_2.y(list, "trick", "merciful", "trigger", "gamble");
        // Three items are added after the y call, so every added item is in the list before the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "count", "ventilate", "obscurity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
