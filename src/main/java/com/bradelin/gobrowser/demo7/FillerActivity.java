package com.bradelin.gobrowser.demo7;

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
 * Shows a static layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Static and independent of any instance, so it can run without the activity being created;
     * the argument array is never read.
     */
    public static void logTimeCheck(String[] ss) {
        System.out.println("orientation divine through sodium program sculpture possession pore");
        Log.d("valuable", "melt diligence philosopher extend reel welfare");
        // The loop body is empty, so it has no effect beyond running the counter.
        for (int i = 0; i < 21; i++) {}
        // The clock is read twice: once here and once in each comparison. The "less than" branch
        // runs only if the wall clock is set back between the reads. The "equal" branch runs when
        // both reads fall in the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect instinctively confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate cereal closet extinction suppress");
        } else {
            System.out.println("collide boom wardrobe division exploit abide empirical hinge postulate duplicate");
        }
        System.out.println("eliminate");
    }

    /**
     * Static, and the argument array is never read.
     */
    public static void printRandomListAndDate(String[] ss) {
        ArrayList list = a_2.o("printer", "distinction", "tranquil", "garlic", "cylinder");
        // The helper is handed the list itself, so the list may change before it is shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "obscure", "corrupt", "plump"));
        PrintStream out = System.out;
        // The int result feeds the arithmetic below; the value comes from the helper, not from the
        // printed item.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // This is int arithmetic. A zero second value makes the division throw
        // ArithmeticException, and large products wrap silently. For example, 6 and 4 give 6*4 -
        // 6/4 = 24 - 1 = 23.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "hug",
                "sexism sheer validity productive");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 2 and 5 are the values of Calendar.MONTH and Calendar.DAY_OF_MONTH. The bounds 1970,
        // 1..12 and 28 are passed to the helpers, and 28 keeps any day valid in every month. The
        // helpers mutate the calendar, so the innermost call runs first.
        LogUtils.log("number",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        System.out.println("abuse triumphant");
        System.out.println("hardy junior sensitivity appeal");
    }

    public void printStatusLine() {
        System.out.println("barley offence coefficient legalize handle acquaintance whilst solar");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance is mutated by the nested calls before format reads getTime,
        // so the evaluation order of the arguments matters.
        LogUtils.log("track",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        System.out.println("split predominant lest");
    }

    public void printCalendarReport() {
        int id = 17;
        while (id > 0) {
            id--;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        String title = "Useless calculation: ";
        // The calendar used below comes from this helper, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, title);
        MiscUtils.logTwice("underlying",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", "criteria",
                "descendant collective gramophone locality stagger automate identical petty anticipate");
        System.out.println("detain similarity confirmation fellowship bamboo noted exploit amusement locust");
    }

    /**
     * Each early return keeps only one of the three messages printed per call.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe ideally perpetual relay resort circular genius notoriously irrational commission capacitance lessen extra");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure dizzy defy severity");
            return;
        }
        System.out.println("ample consensus lack anticipate mob release rooster extreme team dessert streamline outlaw claim interracial doubtless");
    }

    public void printShuffledItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment theorem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly");
        } else {
            System.out.println("pal shipwreck productivity inhale sincerity utilization bull fade");
        }
        ArrayList list = MiscUtils.listOfFive("detective", "compact germ robust entail appendix graphite", "casualty",
                "blouse", "support");
        // A fresh unseeded Random is used on each call, so the order cannot be repeated between
        // runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date is produced before the helper logs it and returns the number used in
        // the arithmetic.
        int first = MiscUtils.logPartsAndNumber(102, "incidence",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMixedReport() {
        int id = 33;
        while (id > 0) {
            id--;
        }
        Log.d("maturity", "minimize mature bend grand accelerate scare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial inexhaustible sweeten accomplish underwear propose uproar irritate visa banquet ignite smart spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic composite reproduction");
        } else {
            System.out.println("endure transition enrich phenomenon senseless magician refrain enlighten margin clatter interpret flavor frighten faction algebra");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("sting",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", "discriminate", "fission");
        // The list returned above is extended in place before the shuffle.
        a_2.y(list, "ideological", "stalk", "shrine", "complaint");
        // The shuffle's Random comes from a helper that first adds an element to the same list, so
        // the list holds one more item when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("response", list));
        PrintStream out1 = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out1, 165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The messages are printed and logged, but the returned constant does not depend on any of
     * them.
     */
    public String getStatusMessage() {
        PrintStream out14 = System.out;
        String message14 = "poultry";
        out14.println(message14);
        int id = 4;
        while (id > 0) {
            id--;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance aspirational commission analogue discrimination enormous dissipate tack fearlessly retailer sexism cradle discern coastal volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry dim ivory enrich accomplish liability graze corrosion sideways");
        } else {
            System.out.println("guard");
        }
        String title18 = "desolate";
        String message18 = "appendix fearless interface indicative dare bleach fly subordinate signal";
        Log.d(title18, message18);
        String version18 = "grind";
        return version18;
    }

    /**
     * Returns the Date produced by the last helper; earlier output only prints.
     */
    public Date getReportDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        String text = "Useless calculation: ";
        MiscUtils.printCalculation(first * second - first / second, System.out, text);
        ArrayList list = LogUtils.printAndListOf(System.out, "interpret notify prescription siren biography foundation",
                "influential", "vigorous", "strip");
        // Four extra words are added to the list before the shuffle uses the returned Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "monetary", "municipal", "unexpected", "inasmuch"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date comes from the helper after the calendar is mutated, not from
        // calendar.getTime directly.
        return MiscUtils.logAndDate("thesis",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
    }

    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple commodity irritate fastener violate unethical comparable utilization notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal industrious competitive contribution sensible speculate comply console sweeten summary comprehensive impose relay");
        } else {
            System.out.println("aviation pant displacement microwave relieved resign exceptional calorie private lipstick nominate ponder sofa house");
        }
        System.out.println("refrain mitten reflective nose dominate collaborate");
    }

    /**
     * The returned Date comes from a separate helper, independent of the calendar formatted above.
     */
    public Date getDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.log("vulgar",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        return LogUtils.printLogAndDate(System.out, "requisite substance shipbuilding symphony", "streamline",
                "colonist monk terrify");
    }

    public void printTimeStatus() {
        Log.d("comparable", "visa milestone radiant hiss dwell generous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin release ruthless tug footnote robust cautious budget reflect follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom stern compact proposition tropical emphasize choice bamboo equivalent mast obstacle division morality overlap pulley");
        } else {
            System.out.println("dismay eccentric consultancy accuse cartoon support underfunded");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("revenue",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");
    }

    /**
     * The empty countdown has no effect; only the log line and the date helper matter.
     */
    public Date getFormattedDate() {
        int id = 66;
        while (id > 0) {
            id--;
        }
        Log.d("reject", "cape glossary");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("summit",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
    }

    public void printRandomListItem() {
        Log.d("composition", "unethical geology duplicate weave hound cherish allied brilliant random");
        for (int i = 0; i < 65; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        ArrayList list = ListHelper.printCalcLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "interpret", "qualify");
        a_2.y(list, "haunt", "kindle", "migrate", "underscore");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ignorance", list));
        PrintStream out1 = System.out;
        // The item is printed through the helper; nothing is returned.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out1);
    }

    /**
     * Always returns the same constant, whatever item is printed.
     */
    public String getRandomWordStatus() {
        ArrayList list = MiscUtils.listOfFive("craft", "imitation waver", "graphite", "confront", "quarterly");
        ListHelper.shuffle(list, new Random());
        PrintStream out33 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out33);
        return "relieved";
    }

    /**
     * Despite the print prefix, this returns a constant string after the output.
     */
    public String printListStatus() {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine grim manifest denounce documentary cropland detach sexism rectify coach chronically fly bushel collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable declaration stability overload descent delegate conventional institution slave replacement implement");
        } else {
            System.out.println("conceit generate");
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "provoke discern dividend incompatibility greedy towards mask spatial insulator transition", "gamble",
                "subordinate", "inertia");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "consequent", "conduct"));
        PrintStream out01 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out01);
        return "Saturn";
    }

    public void showCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "exile",
                "convincing faculty biochemistry decent mask panic indoor sincerity salute");
        LogUtils.log("marshal",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
        for (int i = 0; i < 74; i++) {}
        String msgH = "urban rip doom host normalization hasty";
        PrintStream out0 = System.out;
        out0.println(msgH);
    }

    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("undecided",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile", "conventional", "detect cement electrode mobilize");
        int id = 21;
        while (id > 0) {
            id--;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction wring drummer");
        } else {
            System.out.println("inland");
        }
        ArrayList list = MiscUtils.listOfTwo("adoption", "valve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void runMixedDemo() {
        ArrayList list = a_2.o("needy", "historian", "lag", "stalk", "algebra");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "gleam", "submerge", "preset", "headquarters"));
        PrintStream out1 = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out1, 131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible transition soar convention vary pedal standardize plough interview vehicle damn disconnect justifiable applicable notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery disadvantage acquaint legislation receptionist rapidity");
        } else {
            System.out.println("flock radical henceforth shell economically reckless");
        }
        Log.d("ingenuity", "wasp bug lessen dove ankle rooster pantry");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("presentation",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
    }

    public void printGreeting() {
        PrintStream out0 = System.out;
        String msg31 = "vary seaport inclination";
        out0.println(msg31);
    }

    public void printRandomWords() {
        ArrayList list = MiscUtils.listOfThree("controversy", "illustrate", "echo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("abundance ripple");
    }

    /**
     * Every call ends by throwing: the checked Exception is wrapped in a RuntimeException that
     * carries it as the cause. Callers must expect an unchecked exception, never a normal return.
     */
    public void failWithException() {
        Log.d("coordinate", "fence stubborn spectrum bipartisan apologize convert puff nest knight Islam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        ArrayList list = ListHelper.printCalcLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "composition", "harness");
        a_2.y(list, "decline", "stereo", "fossil", "shipwreck");
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "settlement", "merit", "inorganic", "controversy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int id = 18;
        while (id > 0) {
            id--;
        }
    }

    /**
     * The whole sequence runs and then always throws, so callers never see a normal return.
     */
    public void runFullDemo() {
        ArrayList list = a_2.o("magician", "cancel", "inspector", "costume", "qualitative");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overlap", "parade"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndNumber(92, System.out, "grove");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The timestamp comes from the helper, so the branches compare the current clock against
        // that value, not against a local read.
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested test gives three outcomes. If the clock moved back, the else branch runs; if
        // it is the same millisecond, the first message prints; otherwise the second.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("frantic trader hydrocarbon concern fighter resident");
            } else {
                System.out.println("lodging tribute refugee kindle propulsion bankrupt hardy accidentally sovereign costume cheat cultivate adopt hush repeal");
            }
        } else {
            System.out.println("gear currency promotion equivalent soy prestige incompatibility petty intermediate");
        }
        Log.d("motivation", "velvet script junior halve trick provoke incense adventure viscous challenge");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("stem",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        // This mirrors failWithException. The wrapped exception escapes after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfTwo("workshop", "clip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        int first = MiscUtils.logAndNumber(199, "repel",
                "ascend predecessor bacteria lofty waggon overwhelming cross pest");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is the one made by the print helper for the randomly chosen item.
     */
    public Date getRandomItemDate() {
        PrintStream out0 = System.out;
        String msg31 = "wildlife historic outlive submerge";
        out0.println(msg31);
        int id = 70;
        while (id > 0) {
            id--;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        ArrayList list = MiscUtils.printCalcLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "summit", "cast inheritance faction coordination appropriation");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "monstrous", "fabricate", "distract", "entitle"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printDateAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String message4 = "malicious occupation compartment perception datum successor";
        PrintStream out4 = System.out;
        out4.println(message4);
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("flock",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        int id = 19;
        while (id > 0) {
            id--;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener flexible perimeter property yield matter resist fore metropolitan plead elaborately gorgeous utilization unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox division siren gender carry enrollment reveal currency bitterness inadequate cradle merciful echo hydrocarbon");
        } else {
            System.out.println("viscous terminal submit recruit lodging migration entrepreneur transmit wildfire ballet endanger dominate");
        }
        ArrayList list = a_2.o("monster", "seaport", "ally", "pose", "sector");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("denote", list));
        PrintStream out11 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out11);
    }

    public void printListAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "constraint",
                "historian courteous alternatively log rooster wade cuckoo astronomy over");
        ArrayList list = ListHelper.printAndListOf(System.out, "drummer worship suicide perspective outnumber trolley",
                "ashore", "systematic", "stalk");
        a_2.y(list, "cancel", "primitive", "concrete", "deny");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "destructive", "available", "detective"));
        PrintStream out = System.out;
        // The comparisons below use the timestamp returned by the helper; each outcome returns
        // after printing exactly one message.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convey unlock scare hover wink");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("observe magnitude weaver perpendicular beetle recyclable move hazardous");
            return;
        }
        System.out.println("gradient minimize skyrocket election obligation obligation eccentric bald collaborate tradesman toss fore insight skyscraper");
    }

    public void printDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The logged value is formatted first, and the helper's returned time is then compared
        // with a fresh clock read.
        long timestamp = MiscUtils.logAndTime("shortcut",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twist requisite recall gleam garage lawn charter");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("verse extinct relay gender expectation ballet affirm option answer frequency desert");
            return;
        }
        System.out.println("basement grind");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any content view is set, so this call has to
        // stay first.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must be kept in step with the generated
        // resources whenever the layout set changes.
        this.setContentView(2131493084);
    }
}
