package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log and shuffle fixed word lists. Only onCreate is called by the
 * framework; every other method runs only when some caller invokes it.
 */
public class FillerActivity extends Activity {

    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "recreation schedule vitamin sneak gangster shortcut", "brutal", "nap", "eloquence");
        // The list is shuffled in place, so whatever printAndList returned is reordered before an
        // item is drawn.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is cast to String; a list holding any other type fails here with
        // ClassCastException. The draw uses its own new Random, separate from the one passed to
        // shuffle.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates the arguments innermost first, so the year, then the month, then the day
        // are set on calendar before calendar.getTime() is read for format. Reading the time
        // earlier would format the date as it stood before those setters ran.
        LogUtils.logDate("filter", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        System.out.println("violation champion integrate commend pirate irony circumstance sheer inferior firmness");
    }

    public static void printRandomPairItem(String[] args) {
        ArrayList<? extends Object> arrayList = MiscUtils.listOfTwo("whisper", "scarcity");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("summary excessive succession towards judicial soothe minority");
    }

    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The returned time c is compared twice against the clock, and each comparison reads
        // System.currentTimeMillis() again. Only one of the three branches below prints.
        long c = MiscUtils.logAndGetTime("merge",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intervention");
        // The clock is read once for "<" and again for "==", so both tests can see different
        // instants. A maintainer merging them into one read changes which branch can run.
        if (System.currentTimeMillis() < c) {
            System.out.println("waitress politics worldwide bump tuition species admiration fixture fossil lubricate campaign indifferent lattice harsh readjust");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("propagate decline vocation stabilize charm cruise distinguish embassy initiate metallurgy softness");
        } else {
            System.out.println("sector incidentally footpath therein tutor estate incidence echo hardship agreeable unrealistic vigorous species");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("mortgage formulation appreciation tangle");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("challenge", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        System.out.println("distribution reunion");
    }

    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long c = MiscUtils.logAndGetTime("snap",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tropical");
        if (System.currentTimeMillis() < c) {
            System.out.println("wishful tranquil liability replacement chaos alignment deprivation formidable");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("miniature correspondence positively whitewash length fault fringe coordinate content energetic");
        } else {
            System.out.println("enlighten victim upgrade cartridge worldly novelty firmness fabric guitar");
        }
        System.out.println("inherent primitive hoist sheer maintenance overlap craft wildfire");
        System.out.println("hydraulic eccentric gleam divine reception wishful migrate prolonged");
    }

    /**
     * Builds a date from the current Calendar after the helper chain has adjusted its year, month
     * and day. The Date comes from MiscUtils.logAndGetDate, not from this method.
     */
    public Date buildTargetDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("trap",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prey", "senseless", "slave hazardous bribe tack watt modesty brightness tensile aerospace");
    }

    public void showCalculationStatus() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Both factors are int, so d / d2 truncates toward zero and d * d2 can overflow silently.
        // For d = 7 and d2 = 3 the value is 21 - 2 = 19. If d2 is 0, the division throws
        // ArithmeticException before anything is printed.
        long e = MiscUtils.printCalculationAndGetTime(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("expect awake inexhaustible valuable excessively customary clarity uneven illusion polar kidney crisp");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("proficiency startle pertinent designate gramophone mingle threshold misery contribution religion fence shove");
        } else {
            System.out.println("owl towards artificial continental straightforward");
        }
        Log.d("dedicate", "sandwich neighbouring dynamics responsibility contend melt");
    }

    public void printTimeAndRandomItem() {
        // The clock is sampled again for each comparison, so the outcome depends on whether the
        // millisecond changed between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate toxic perish filter claim walnut pantry skip clutch immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly pamphlet album pause quench testify profitable flaw substance");
        } else {
            System.out.println("contamination notion gesture brood modulate photoelectric radiant stress auxiliary");
        }
        ArrayList arrayList = LogUtils.printThenList(System.out, "successively degeneration shorten knight genetic", "revenue", "assemble");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out2);
    }

    public void logAndPickRandomItem() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("doubtless", "line symposium wholesome memo approve torment cloak neutrality message gorilla");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive surpass goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery sodium resident awake unfold");
        } else {
            System.out.println("soar");
        }
        System.out.println("repeal justifiable mint sophisticated threshold religion occurrence");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed while the arguments are built, so the calendar setters
        // run before logThenList is called.
        ArrayList arrayList = ListHelper.logThenList("inexhaustible",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hurrah", "lounge", "prophet");
        // Items are appended to arrayList in place, and arrayList2 below refers to the same list.
        // The appended items therefore take part in the shuffle.
        androidx.constraintlayout.core.a_2.y(arrayList, "preset", "twilight", "optimum", "emerge");
        ArrayList<?> arrayList2 = arrayList;
        // addTwoAndRandom is an argument, so its two items are added before shuffle runs. The
        // Random it returns drives that shuffle.
        ListHelper.shuffle(arrayList2, ListHelper.addTwoAndRandom(arrayList2, "modify", "frail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList2, new Random()), out);
    }

    public void logTimeAndCalculate() {
        Log.d("sector", "vary corrupt curriculum second relay");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank tension terrace");
        } else {
            System.out.println("mop assemble dismiss apparent reflective crash authorization spoil gigantic balcony proton receiver frightful slack representation");
        }
        for (int i2 = 0; i2 < 5; i2++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
    }

    public void printRecallMessage() {
        System.out.println("program recall drainage invoice refine echo stainless infect video");
    }

    public String computeRegulationLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        // This calendar comes from a helper rather than Calendar.getInstance, and the year, month
        // and day setters below then mutate it in place.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "tuberculosis dealer deform texture oval ion",
                "unlock",
                "unlimited literary availability disappear polymer indoor waggon shipbuilding ponder");
        long c = MiscUtils.logAndGetTime("prey",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prevalent");
        if (System.currentTimeMillis() < c) {
            System.out.println("expire cast supervisor shortage");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("helicopter balcony maple disillusion reproduce crooked ample");
        } else {
            System.out.println("assessment jeopardize integrate landscape");
        }
        // The three extra items are added by addThreeAndRandom before shuffle runs, because the
        // Random it returns is created first and passed in.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("kit", "literal", "segment", "shrub", "toss");
        Random random = MiscUtils.addThreeAndRandom(list, "count", "complicated", "microscopic");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The return value is this fixed label whatever was printed or drawn above.
        return "regulation";
    }

    public String pickConsulLabel() {
        ArrayList list = ListHelper.printAndList(System.out,
                "wasteful reject fitness feasible pressure duplicate maple satellite",
                "interference",
                "virtual",
                "accurate");
        Random random = ListHelper.addFourAndRandom(list, "stockbroker", "persevere", "trap", "upgrade");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String value = (String) ListHelper.randomItem(list, new Random());
        // c is derived from the drawn item and 22 inside the helper. It is then multiplied by d,
        // so the same int overflow and divide-by-zero rules apply as in the other calculations.
        int c = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), value, out, 22);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int i2 = c * d
                - c / d;
        // The calendar used for the date below is returned by the helper that prints the
        // calculation. The setters therefore act on that instance, not on a fresh one.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i2,
                System.out,
                "Useless calculation: ");
        long c2 = MiscUtils.logAndGetTime("indignation",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bachelor");
        if (System.currentTimeMillis() < c2) {
            System.out.println("limb weaver moss constitute species");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("coward infinite haul magistrate question reflect bull misinterpret");
        } else {
            System.out.println("handy grind tutor bacon ruby motorway skeptical doubtless milky");
        }
        return "consul";
    }

    public void scheduleNoseMessage() {
        for (int i = 0; i < 55; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The calendar here comes out of the calculation helper, and the nested setters run on it
        // before the date is formatted and logged.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        MiscUtils.logDateAndMessage("nose",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "viscous", "certification", "validity germ affiliation cosmos deserve clutch humanistic twist prey");
    }

    public String runAutomaticDemo() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndList(System.out,
                "prejudice freight provision program facilitate indiscriminately unlimited obedience embrace",
                "turbulent", "penetration", "consult");
        // The two items are added to list before the shuffle, since the returned Random is its
        // argument.
        Random random = ListHelper.addTwoAndRandom(list, "puff", "revive");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The time b returned here is what the branches below compare against the clock.
        long b = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "interconnect",
                "biodiversity rhetorical diversity superficial poetry sift elemental specialist");
        if (System.currentTimeMillis() < b) {
            System.out.println("immense abnormally melt flavour reveal prairie obedience couch predominant scandal migrate");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("rally ruthless conscientious detector grunt coordination untiring molecular desperate gap strip indispensable quota");
        } else {
            System.out.println("confrontational");
        }
        for (int i = 0; i < 83; i++) {
        }
        return "automatic";
    }

    public void printBotherMessage() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("bother cloak client ingredient shatter skyrocket finite unpaid");
    }

    public void shuffleAndLogDate() {
        // list is filled with five items, then four more in place, then one more by
        // addOneAndRandom. All of them are present before shuffle runs.
        ArrayList list = androidx.constraintlayout.core.a_2.o("distribution", "quota", "accidentally", "contrary", "tape");
        androidx.constraintlayout.core.a_2.y(list, "velocity", "strip", "apt", "complaint");
        Random random = ListHelper.addOneAndRandom("ponder", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("violent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subsidiary");
        System.out.println("bore chestnut literary");
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * the content view is set on the created window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This numeric layout id must match a layout resource in the app's generated resources. A
        // stale id fails at runtime, not at compile time.
        setContentView(2131493496);
    }

    public void showTransverseStatus() {
        for (int i = 0; i < 13; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        long e = MiscUtils.printCalculationAndGetTime(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("transverse eccentric outermost scarcity likeness plough");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("terrify dome eligible disorder sensation prior dim commerce kilowatt junior blush dignity");
        } else {
            System.out.println("watt");
        }
        ArrayList<String> list = ListHelper.listOfFour("sophisticated", "distribution", "decline", "nun");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("counselor philosophy disturbance nest inflation sensation between");
    }

    public String runStrapDemo() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare vital prevention magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist extracurricular troop banker microscopic");
        } else {
            System.out.println("flatter peel pertinent inland zinc");
        }
        System.out.println("lobby dissipate capable snack consistent flavour stereo fiscal pluck warrant");
        Calendar calendar = Calendar.getInstance();
        // c comes from logAndPickInt with 159 after the date string has been formatted. It feeds
        // the same truncating int arithmetic as the other calculations.
        int c = MiscUtils.logAndPickInt(159, "tradesman",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subordinate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(c * d
                        - c / d,
                System.out,
                "Useless calculation: ");
        return "strap";
    }

    public String computeTwistLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        return "twist";
    }

    public String logAdministrationStatus() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("eject flannel moist indifferent absorption");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("workload",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "board");
        return "administration";
    }

    public void logLaundryDate() {
        System.out.println("foster warfare contrary whoever whale baffle abnormally exertion fluctuate");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("laundry",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "motive", "nap", "handicap penalty occur");
    }

    public void logRandomCalculation() {
        System.out.println("shipbuilding insight predict violate nut chestnut interpretation whale avail reconcile");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("convey", "release", "polar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String value = (String) ListHelper.randomItem(list, new Random());
        // The picked int depends on the helper, the drawn value and 156. If d is 0, c / d throws
        // ArithmeticException.
        int c = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), value, out, 156);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(c * d
                        - c / d,
                System.out,
                "Useless calculation: ");
    }

    public void logGrindDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("grind",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ponder");
    }

    public void logSplitDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("split",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prioritize");
    }

    public String runLinearDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first, then the list is built from it and the other words.
        // Items are then appended in place and two more are added before the shuffle.
        ArrayList arrayList = MiscUtils.logThenCreateList("apt",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "burglar", "municipal", "proposition fatal magnitude");
        androidx.constraintlayout.core.a_2.y(arrayList, "squash", "slim", "follower", "couch");
        Random random = ListHelper.addTwoAndRandom(arrayList, "nourishment", "opponent");
        ListHelper.shuffle(arrayList, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        // b is the int returned after printing. b / d truncates, for example 10 / 3 gives 3.
        int b = ListHelper.printAndPickInt(116,
                System.out,
                "shove nap bewilder elimination recurrence");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalculation(b * d
                        - b / d,
                System.out,
                "Useless calculation: ");
        return "linear";
    }

    /**
     * Every step before the try block runs and prints or logs. The method then always ends by
     * throwing a RuntimeException whose cause is the checked Exception "Failed". Callers must
     * expect this method never to return normally.
     */
    public void runFailingDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated authorization diverse fierce prosperity degradation scrap municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen consent gear Christ allegedly tradesman position fringe calibration");
        } else {
            System.out.println("bitterness hide body algebra prose team hatch cognitive mercury discourage souvenir formidable quantity");
        }
        for (int i = 0; i < 36; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        System.out.println("amusement hinder blueprint confer bypass enclosure chestnut");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pineapple",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "confidence");
        try {
            // The checked exception is wrapped so that the method needs no throws clause. The
            // original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReceptionistDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("receptionist",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "handgun");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("subsequently", "consensus", "controversy", "equation", "revolutionize");
        Random random = ListHelper.addTwoAndRandom(list, "makeup", "outperform");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The item is printed and d is the time returned by the helper. The branches below compare
        // d against fresh clock reads.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);
        if (System.currentTimeMillis() < d) {
            System.out.println("prediction primitive fitting");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("texture robust dismiss superstition");
        } else {
            System.out.println("olive blunder marsh periodical agonize reclaim");
        }
    }

    public void runShiftDemo() {
        // c comes from logPairAndPickInt with 84, and d from the a_2 helper. Their product and
        // truncating quotient form the printed value.
        int c = MiscUtils.logPairAndPickInt(84, "fell", "check");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        ArrayList<String> list = ListHelper.printCalculationAndList(c * d
                        - c / d,
                System.out,
                "Useless calculation: ",
                "greed",
                "expect");
        // addOneAndRandom adds "lobby" to list before shuffle receives its Random, so the added
        // item is always shuffled with the rest.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("lobby", list));
        PrintStream out = System.out;
        // The calendar returned after printing the drawn item is then mutated by the setters in
        // the date chain below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long c2 = MiscUtils.logAndGetTime("displace",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "predecessor");
        if (System.currentTimeMillis() < c2) {
            System.out.println("dominate handgun puzzling bizarre");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("adjustable dispensable yoke");
        } else {
            System.out.println("shift deficient hum trench oblige conservation");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
