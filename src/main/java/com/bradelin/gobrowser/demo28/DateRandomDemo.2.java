package com.bradelin.gobrowser.demo28;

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
 * Every method here writes to System.out, and some also write to android.util.Log. Each call
 * builds its own Calendar, list and Random, so no state is shared between calls and the methods
 * can run in any order.
 */
public class DateRandomDemo {
    public Date listDateFromTime() {
        return LogUtils.printAndDate(System.out, "endorsement",
                "suspicious", "nice bureaucracy integral");
    }

    public Date pickRandomAndStamp() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndFormatter, all on the same Calendar, and getTime is
        // read only after that. Reading the time earlier would format the current moment instead
        // of the adjusted date.
        LogUtils.report("reinforce",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "crew");
        for (int i = 0; i < 22; i++) {}
        // This result is used as a divisor below. If it is 0, the int division d1 / d2 throws
        // ArithmeticException before anything is printed.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The int product d1 * d2 can overflow and wrap silently; only the division can throw. For
        // example, with d1 = 6 and d2 = 4 the value is 24 - 1 = 23.
        ArrayList list = MiscUtils.printCalcAndListOfTwo((d1 * d2) - (d1 / d2), System.out,"Useless calculation: ", "mechanism", "bump everlasting combination interference overwhelming peer carpentry commodity alleviate"
        );
        androidx.constraintlayout.core.a_2.y(list, "theory", "density", "ethnic", "plague");
        // The second argument is evaluated first. addTwoAndRandom gets the list before shuffle
        // does, so anything it adds takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "compatible", "silicon"));
        PrintStream out = System.out;
        // The cast needs randomItem to return a String or null. Any other element type throws
        // ClassCastException here.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the two checks may see different instants. The
        // first branch runs only if the clock reads earlier than d, which can happen after a
        // wall-clock adjustment.
        if (System.currentTimeMillis() < d) {
            System.out.println("rally suburban");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("overwhelming defect furnish furious feminine infinity stray");
        } else {
            System.out.println("obscure physically spatial blast reign shorthand propose paragraph provoke");
        }
        // The returned Date is a fresh reading of the clock, not the value d from above.
        return new Date();
    }

    public void lookupAndCompare() {
        System.out.println("counsel sovereign coordination victim");
        Calendar instance = Calendar.getInstance();
        // The same innermost-first order holds here. The Calendar is fully adjusted before getTime
        // is read and the formatted text is passed on.
        long i = MiscUtils.reportFiveAndTime("operation",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()),
                "disconnect", "authority", "poll between dome");
        if (System.currentTimeMillis() < i) {
            System.out.println("replacement makeup economics spiral tap fluctuate overestimate strange genius reactor opium resign malice likeness");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("can abstract membership enhance bead challenge suicide photoelectric");
        } else {
            System.out.println("significant hollow");
        }
        for (int i1 = 0; i1 < 77; i1++) {}
    }

    public void printAndReportDate() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("battle skeleton fort lubricate terrace lipstick recommend hinge simultaneously manuscript");
        Calendar instance = Calendar.getInstance();
        LogUtils.report("reflect",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "simulate");
    }

    public void buildListAndPrint() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // printCalcAndCalendar supplies the Calendar that the date chain below mutates and
        // formats. Any change it makes to the Calendar is overwritten by those setters only for
        // the fields they set.
        Calendar calendar = MiscUtils.printCalcAndCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        // The formatted date string is the second of the five arguments, so it is one of the list
        // entries that can be picked.
        ArrayList list = MiscUtils.listOfFive("measure",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "publicity", "donor tone isolate brace rank silicon what");
        androidx.constraintlayout.core.a_2.y(list, "torment", "untrustworthy", "tasteless", "govern");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "printer", "skip", "incorporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fascinate", "derivation", "smuggle", "agonize", "unemployment");
        androidx.constraintlayout.core.a_2.y(list, "postal", "stereotype", "legalize", "robbery");
        // In this call the argument order is reversed, with the String first and the list second.
        // addOneAndRandom runs before shuffle, so its addition is included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dispensable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void calcAndReportDate() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        Calendar calendar = MiscUtils.printCalcAndCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        LogUtils.report("detain",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        System.out.println("thigh decree alignment intuitive domain usage basement");
    }

    public void logAndCalcLookup() {
        for (int i = 0; i < 76; i++) {}
        Log.d("indefinite", "inlet generous erroneous flee enrich promotion branch");
        System.out.println("waver arc unfold degrade");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to pickNumberFromThree, and the int it returns becomes d1. The
        // date string is not printed directly here.
        int d1 = MiscUtils.pickNumberFromThree(148, "triumphant",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "orient");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    public Date shuffleAndPickDate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "parachute deficiency availability",
                "adjustable", "satisfactorily",
                "postdoctoral");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "defensive", "elevate", "yearn", "cater"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleAndPickItem() {
        ArrayList list = MiscUtils.listOfTwo("flush", "modulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("enterprise cooperative");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("honorary clap hamper cherish refugee explicit virtually cast compatible persuasion");
        } else {
            System.out.println("column baffle apologize severity diverge axial presentation pacific scare");
        }
        for (int i = 0; i < 25; i++) {}
        // The divisor below comes from a_2.d(96), not from c. Only that value being 0 makes c / d1
        // throw.
        int c = MiscUtils.pickNumber(98, "outlive", "massive geology perfection ally lighter");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // With c = 10 and d1 = 3, the printed value is 30 - 3 = 27, because int division truncates
        // 10 / 3 to 3.
        Calendar calendar = MiscUtils.printCalcAndCalendar(c * d1 - c / d1, System.out, "Useless calculation: ");
        LogUtils.report("reproduction",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
    }

    public void reportDateOnly() {
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.report("corruption",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "glory");
    }

    /**
     * The parameter ss is never read. The method does the same work whatever array is passed,
     * including null.
     */
    public static void compareTimeAndCalc(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.report("capacitor",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "athletics");
        for (int i = 0; i < 25; i++) {}
        // printThenTime prints first and then returns a long. That long is compared with fresh
        // clock readings below.
        long g = MiscUtils.printThenTime(System.out, "statistics lever decline", "association", "custom uncertain");
        if (System.currentTimeMillis() < g) {
            System.out.println("therapy");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("thoughtless contrary promotion finely property previous recruiter noted butt dispatch multiplication");
        } else {
            System.out.println("violent peril underscore torment construction ambient");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        System.out.println("whilst segregation abolish baby consumption");
    }

    public void logAndShuffle() {
        System.out.println("geographical handout heater hook qualification");
        Log.d("drawback", "snap even anticipate boom hasten destructive");
        for (int i = 0; i < 92; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        ArrayList list = ListHelper.printCalcAndListOfTwo((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "Thanksgiving", "sheer");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "head", "puzzle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String compareBuildAndDate() {
        // currentTimeMillis is read once and then read again in each condition. The later reads
        // are usually equal or later, so the final else branch is the one usually taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection interview spectacle context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiff vital diagnose formulate dynamics fly challenge insulate recognition custom handout bore hurrah");
        } else {
            System.out.println("flee elliptical overwhelm defensive slightly hide blueprint contradict inferior colonist bourgeois peripheral deposit panic");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("gratitude", "overwhelm", "transaction", "length", "mute");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("cement", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.report("obedient",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        System.out.println("barely magician gorilla stagger pal");
        // The returned label is a fixed value, independent of the shuffle and the date.
        return "agreeable";
    }

    public void reportThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test written as nested ifs. The outer else is reached only if the clock
        // reads earlier than the stored value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appropriate battery chronic perpetual vessel overwhelm solid chill prominent kinetic incidentally mobilize apartment veil");
            } else {
                System.out.println("endless overseas ice biodiversity");
            }
        } else {
            System.out.println("advantageous hostile horn administration emerge nickname");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        Calendar calendar = MiscUtils.printCalcAndCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("hush",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "can", "vary");
        androidx.constraintlayout.core.a_2.y(list, "squalor", "cross", "adversely", "clamp");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("scent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bureaucracy faction disorder deficient forthcoming productivity purchase");
        Log.d("traverse", "astronomy rap noted fossil romantic support triumphant lessen deterioration therapy");
        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so the method never returns normally and callers see RuntimeException
        // with cause message "Failed".
        try {
            // Every statement above, including the log and print, runs before the throw. Those
            // side effects happen even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcThenThrow() {
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.pickNumberFromThree(42, "flight",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intimate");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // printCalcAndTime prints the computed value and returns a time. That time is what the
        // following comparison uses.
        long e = MiscUtils.printCalcAndTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("provoke hop breakthrough manual stray compel");
            } else {
                System.out.println("wonder hip distinctly redefine suburban fowl precede administration architect commission arm commentator echo reconcile");
            }
        } else {
            System.out.println("charge defy violent refine expire");
        }
        System.out.println("identical metallurgy basin pierce eject rewarding verse aerial endurance mysteriously");
        Log.d("snack", "slash stiff pneumatic brand authorization");
        // Always throws. Because of the RuntimeException wrapper, callers need no throws clause
        // but must expect the failure on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void compareAndPrintTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas position confer coordinate entertainment decline misery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly awkward doom eccentric deficiency punch rattle electronics cartridge");
        } else {
            System.out.println("eternal distort terminal veil");
        }
        // This loop has an empty body and affects no state. Removing it changes no output.
        for (int i = 0; i < 35; i++) {}
    }

    public String calcAndReturnLabel() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        return "bend";
    }

    public void shufflePickAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("urban", "walnut", "refrain", "bait", "flaw");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        Calendar calendar = MiscUtils.printCalcAndCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        LogUtils.report("excess",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
    }

    public void shuffleAndPrintPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("soy", "melody", "fringe", "bribe", "vice");
        androidx.constraintlayout.core.a_2.y(list, "endanger", "quota", "hatch", "consistent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "wring", "version"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void compareTimeAndBuildList() {
        System.out.println("marginal nursery set message inferior enthusiastic hostess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant agonize injustice sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate slim operation positive isolation");
        } else {
            System.out.println("framework wrestle navigate");
        }
        int d = MiscUtils.pickNumber(164, "novelty", "willow heighten coin dessert");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        Calendar calendar = MiscUtils.printCalcAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("heater",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass", "puppy", "denounce");
        androidx.constraintlayout.core.a_2.y(list, "presentation", "gratitude", "subsequently", "respective");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "overthrow", "switch", "offspring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public static void reportDateAndPrint(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.report("fabric",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "Jupiter");
        System.out.println("sign twist butt ready reject cultivate flee stereo germ apparent");
    }

    /**
     * This method only prints two fixed lines. The argument is unused.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("rate shrewd vice aspirational merchandise henceforth");
        System.out.println("smuggle synthesis dentist");
    }

    /**
     * ss is unused. Two of the values this method builds come from helper calls whose printed text
     * appears before the date report.
     */
    public static void logCalcAndReportDate(String[] ss) {
        for (int i = 0; i < 32; i++) {}
        Log.d("scandal", "brightness sift album veil likelihood extracurricular seaport sturdy");
        // printAndNumber prints its message before returning the int used as d1. Moving it would
        // reorder the output.
        int d1 = ListHelper.printAndNumber(125, System.out, "ingenuity recyclable");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        Calendar calendar = MiscUtils.printCalcAndCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        LogUtils.report("prestige",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        System.out.println("expansion vessel");
    }

    public void printAndCalc() {
        for (int i = 0; i < 5; i++) {}
        int d1 = ListHelper.printAndNumber(193, System.out, "prospective visa wring astronomical jack nourish clue seaside orient prairie");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    public void pickAndCalc() {
        for (int i = 0; i < 38; i++) {}
        int d1 = MiscUtils.printThreeAndNumber(94, System.out, "liability measure installment overestimate luminous synthesis shrill", "trick",
                "sample");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        Log.d("fade", "fence");
        Calendar instance = Calendar.getInstance();
        // reportAndTime logs the formatted date and returns the time used in the comparison below.
        long h = MiscUtils.reportAndTime("slight",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "receiver");
        if (System.currentTimeMillis() < h) {
            System.out.println("scent eliminate rooster gorilla exclusive liberation chronicle thigh membership");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("diverse resemblance shady currency roam");
        } else {
            System.out.println("scarlet resemblance dimension extinguish initial architect whereby intervene sector eloquence photoelectric");
        }
        System.out.println("refrain everlasting");
    }

    public void shuffleThenThrow() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        ArrayList list = ListHelper.printCalcAndListOfTwo((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "overlook", "prompt");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ponder", "press", "donor", "exert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The shuffle and print above have already run, so their output appears before the
        // exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalcThenThrow() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "offer even conservation intervene wring vigorous deduction", "otherwise",
                "brutal", "fringe");
        androidx.constraintlayout.core.a_2.y(list, "expire", "devour", "executive", "rapidity");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "excess", "counsel"));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and returns the int used as d1. With d2 = 7
        // and d1 = 43, the value is 301 - 6 = 295.
        int d1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 43);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // Always throws RuntimeException wrapping "Failed", after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportShuffleAndCalc() {
        Log.d("successively", "overwhelming garage conservation");
        Calendar instance = Calendar.getInstance();
        LogUtils.report("rinse",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "otherwise");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "bull affection flank tropical simulate tremendous signify", "twist", "what",
                "resist");
        androidx.constraintlayout.core.a_2.y(list, "uneven", "completion", "invasion", "microwave");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ruin", "continental"));
        PrintStream out = System.out;
        // The picked item is printed before d1 exists. Since this method does not throw, the
        // calculation always runs unless d2 is 0.
        int d1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 190);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }
}
