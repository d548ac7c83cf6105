package com.bradelin.gobrowser.demo41;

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
 * Each public method here is self-contained and keeps no state on the instance, so the methods can
 * be called in any order and any number of times.
 */
public class FillerRoutines {
    public void pickItemCheckTimeAndLogDate() {
        // The list is a raw ArrayList, so the String casts further down are checked only at run
        // time.
        ArrayList list = androidx.constraintlayout.core.a_2.o("slavery", "endless", "lodging", "frightful", "allied");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "critical", "embarrass", "coordination"));
        PrintStream out = System.out;
        // The picked element is cast to String, and the cast throws ClassCastException if the list
        // ever holds a non-String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long g = MiscUtils.printLogAndGetTime(System.out, "resist printer debris correlation clarify jack",
                "possibility", "perimeter recreation windmill overwhelming beam appropriation filth moss");
        // The clock is read again here, after the value in g was produced. The "less than" branch
        // can only run if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < g) {
            System.out.println("submerge predecessor comply decree institute contrary dishonest datum authorization equilibrium");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("deliberate excessively solidarity grove");
        } else {
            System.out.println("brightness conserve reckless circulation mountainous possession deal insufficient accountable orbit successively barley possibility");
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted text can
        // differ between devices.
        Calendar instance = Calendar.getInstance();
        // The same calendar instance is passed through every nested call, and the format is
        // applied to its time afterwards. Calls that change the calendar therefore affect what
        // gets logged.
        LogUtils.logWithTag("whisper",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "descent");
    }

    public void printTimeComparison() {
        // System.currentTimeMillis is wall-clock time, not a monotonic clock. Comparing it with a
        // later read shows which way the clock moved, not how much time elapsed.
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is normally greater than or equal to the earlier one. It is smaller only
        // if the system time was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal respective polarity compartment prototype Christian institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation shoulder thesis uneven missionary");
        } else {
            System.out.println("urbanization shame cylinder wardrobe cutter complicated discourage microwave mortality abuse pursue prevail lunar");
        }
    }

    public void calculateCheckTimeAndPickItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // Integer division truncates toward zero. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A
        // zero divisor throws ArithmeticException, and a large product wraps around silently in
        // int.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("interior cumulative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore ambassador overtake gramophone unemployment overlap peripheral access genetic architect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice burglar extract adverse exceed headquarters inland reject phenomenon notify rational diverge inaccessible vitamin");
        } else {
            System.out.println("untie willow distortion endanger decode brace baffle legislation bazaar");
        }
        ArrayList list = ListHelper.listOfFour("helicopter", "merit", "pineapple", "modification");
        // A fresh unseeded Random is created for each use, so the shuffle order differs on every
        // call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random instance chooses the element, independent of the one used for
        // the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "confer",
                "profound inland");
    }

    public void printSingleWord() {
        System.out.println("awareness");
    }

    public void pickItemAndCompareTime() {
        ArrayList list = MiscUtils.listOfFive("offense", "gamble expectation relay calculation accumulate violation expel sorrowful",
                "treasurer", "rally", "relay");
        // The helper receives the list before the shuffle, so any items it adds are included in
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tropical", "host"));
        PrintStream out = System.out;
        // The returned time is used only as the baseline for the comparison that follows.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("evolution Catholic injustice readjust enchant entrepreneurship politics conceive vector deafen persecute value snail");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("contestant literal banquet disturbance shepherd statistics glory accord amend woodpecker prospect foster");
        } else {
            System.out.println("mast abundance panic suppress sorrowful reckon predominant convey stern respectable shell microwave charge uranium");
        }
    }

    /**
     * This method never returns normally. Every call throws a RuntimeException that wraps a
     * checked Exception whose message is "Failed".
     */
    public void logAndFail() {
        // The debug log entry is written before the throw, so it shows up even though the call
        // fails.
        Log.d("counsel", "election ambiguous carry fuss interference inferior tackle");
        for (int i = 0; i < 78; i++) {
        }
        try {
            // The checked exception is thrown and caught locally, so callers see only the
            // unchecked wrapper and do not need a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shady", "split", "democracy", "questionnaire", "hum");
        // Extra items are appended before the shuffle, so the pick can come from either the
        // initial or the appended strings.
        androidx.constraintlayout.core.a_2.y(list, "civilian", "impose", "species", "duplicate");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("nominate", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hiss",
                "render elegant");
        for (int i = 0; i < 38; i++) {
        }
        // The returned constant does not depend on the random pick above.
        return "assumption";
    }

    public void logAndPrintProductCalculation() {
        int c = MiscUtils.logAndRandomInt(66, "pedal", "manual prevailing disproportionately");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // With c and d taken from the helpers, the same rules apply: truncating division, an
        // ArithmeticException when d is zero, and silent int overflow.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void printProductCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void compareTimeCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocation initiative shortage elite hydrocarbon frighten stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital unified foster tile complaint descent flask violate pronoun bizarre haul unprecedented transaction");
        } else {
            System.out.println("dorm approach oar prototype seaside replacement slash concern poke");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The calendar used for the log line comes from the calculation helper, not from
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The format is applied to calendar.getTime() only after the helpers have run, so the
        // logged text reflects any changes they made to the calendar.
        LogUtils.logWithTag("symmetrical",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fatigue");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("earthenware competitive combustion immigrant dioxide scandal twist optical impart float");
    }

    public Date getLoggedDate() {
        // The returned Date is whatever the logging helper hands back; nothing here alters it.
        return LogUtils.logAndGetDate("uninformed", "marginal visa grand crucial incidentally apathy linger defensive elevation");
    }

    public String calculateLogDateAndReturnWord() {
        int c = MiscUtils.logAndRandomInt(104, "photography", "recyclable alongside contrast descent hover deposit");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The calculation result is used only to obtain a Calendar, and the returned word does not
        // depend on it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logWithTag("deposit",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instinctively");
        // The return value is a constant, regardless of the logging above.
        return "stereo";
    }

    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("evolution", "hostile", "discourse", "privileged",
                "casualty");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("cropland", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "collaborative";
    }

    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTag("documentary",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "cosmic");
        return "vision";
    }

    public Date buildDateAfterChecks() {
        int c = MiscUtils.logAndRandomInt(113, "assume", "glossary coincide silicon pantry perpetual urge");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The calculation result and the two given words go into the helper that builds the list,
        // and more words are appended on the next line.
        ArrayList list = ListHelper.printCalculationAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "composer", "clamp");
        androidx.constraintlayout.core.a_2.y(list, "declaration", "prematurely", "erect", "supersonic");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("nap", list));
        PrintStream out = System.out;
        // The returned time serves as the baseline for the clock comparison below.
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("diverse disproportionately intonation urgent exploit profitable furnish reliable citation diplomatic combustion thorough");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("pipe eject resume whisper destructive ascend absorption lofty subscription lengthen ventilate optimistic intervene tackle mall");
        } else {
            System.out.println("treasurer accommodate porcelain hum shade deserve psychology shrank registration");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTag("radiant",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "confirmation");
        for (int i = 0; i < 75; i++) {
        }
        // A new Date is taken at the point of return, so it is slightly later than the times read
        // earlier in this method.
        return new Date();
    }

    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTag("achieve",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "snap");
        System.out.println("handicap");
        Log.d("rhythm", "achieve ascend insulate reckon embody vaccinate slide immigration debris");
    }

    /**
     * This static method does not read the array parameter.
     */
    public static void logDateCalculateAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTag("prolong",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "infectious");
        // The int comes from the printing helper and feeds the product and quotient below. A zero
        // value of d would make b / d throw.
        int b = ListHelper.printAndRandomInt(138, System.out, "underwear notify fossil adoption worship spark");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The time returned together with the printed calculation is the baseline for the
        // comparison that follows.
        long e = MiscUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("exotic jury incline expertise graze reckless redundant shrine ambassador deterioration soar urgent accountable clap sideways");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("fellowship ambient underrepresented ruby conquer marshal presentation deepen scout collaborate density hush explicit reactor");
        } else {
            System.out.println("reproduction rival coordinate reject overflow troublesome ambiguous notable basement jean firmness attendance barrier gear deprivation");
        }
        ArrayList list = MiscUtils.listOfFive("consultancy", "further release", "excess", "mortality", "cultivate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pasture hose kindle insurer retirement");
    }

    public String logDateAndReturnTitle() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTag("through",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "thereafter");
        return "magistrate";
    }

    public Date calculateAndGetLoggedDate() {
        for (int i = 0; i < 19; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("calorie stereo shameful practice symmetrical cable dysfunction diminish amusement markedly fill terrify inland directory indicative");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("abnormally firmness replacement desert popularity mitten industrious aerial vehicle winding burglar fake dealer injustice");
        } else {
            System.out.println("capacity conspicuous limp practicable");
        }
        // The Date comes from the logging helper and is returned unchanged after the clock
        // comparison.
        return LogUtils.logAndGetDate("deepen", "perpendicular stability symptom renewable handbook");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("installment ion revolutionize soften projector");
    }

    public String compareTimeAndReturnWord() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive chaos alien sharply orient spherical energetic designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp mortgage audience erosion polar vary brood obesity bachelor achieve fastener thigh");
        } else {
            System.out.println("spiral");
        }
        return "hazardous";
    }

    public void calculateLogDatePickItemAndCompareTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The calendar produced by the calculation helper is the one formatted in the log line
        // that follows.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logWithTag("conviction",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polar");
        ArrayList list = ListHelper.printAndCreateList(System.out, "compulsory opposition foreign spice", "splash", "displace", "insight");
        // The helper adds four items to the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "gender", "laundry", "suppress", "prestige"));
        PrintStream out = System.out;
        long d2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("workload drought strive notwithstanding souvenir moor distribution prick spiral dependant particular thicken inaugurate ideology");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("ideological undermine");
        } else {
            System.out.println("hostage owe analogy steady fascinate texture dry");
        }
    }

    public void pickItemLogDateAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("throne", "input", "algebra", "paradise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTag("philosophy",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "possession");
        // The time returned by the helper is read before the clock is checked again below.
        long g = MiscUtils.printLogAndGetTime(System.out, "optimistic kit neglect clinic grind navigate torment", "significant",
                "stain evolve insulate handout");
        if (System.currentTimeMillis() < g) {
            System.out.println("postdoctoral faultless shipbuilding intriguing sardine underestimate stride reflect recruit thigh greedy strap cast needy monopoly");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("tropic prestige");
        } else {
            System.out.println("cater");
        }
    }

    public Date loopAndGetPrintedDate() {
        for (int i = 0; i < 80; i++) {
        }
        // The Date is whatever the printing helper returns; the loop before it has no effect on
        // the value.
        return ListHelper.printAndGetDate(System.out, "fuss vicinity particle murmur cuckoo pantry purchase refugee");
    }

    public void logDatePickItemAndCalculate() {
        Log.d("deposit", "helicopter");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTag("quantify",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "jeopardize");
        ArrayList list = ListHelper.printAndCreateList(System.out, "testimony margin wrinkle modesty harp detach", "value", "ignite", "code");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int that becomes the left operand of
        // the calculation below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 52);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // A zero d1 would make c / d1 throw ArithmeticException.
        MiscUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void logAndCompareTime() {
        Log.d("blunder", "encounter standardize paradise carry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint conceit concern prevalence portray harsh metallurgy kilowatt lengthen initiative positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation");
        } else {
            System.out.println("dependant practice welfare mobility magnify echo literary ion usage tickle");
        }
        // This line prints on every call, whichever clock branch ran.
        System.out.println("garment peculiarity hostess zinc threshold limp widely");
    }

    public Date loopAndGetCurrentDate() {
        for (int i = 0; i < 81; i++) {
        }
        // Date() captures the current time at construction.
        return new Date();
    }

    /**
     * This static method does not read the array parameter.
     */
    public static void compareTimeLogDateAndPickItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snail opponent courteous grunt blunder diplomatic question engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring pedestrian token blast pledge subsidy generalization notable neutron odds propeller cancel fantastic");
        } else {
            System.out.println("reliable flush snap idleness domestic violent reveal cherish eloquent strip motorway wildlife instinctively authorities");
        }
        Log.d("insulator", "vital distinguish analogue presentation plea paragraph eject contribute brilliant");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTag("inanimate",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "shipwreck");
        for (int i = 0; i < 98; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The list starts with the calculation result and two words, and one more item is added
        // before the shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "siren", "predecessor");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("philosophy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("wonder assemble drift exposition species prescribe grasp locality location");
    }

    /**
     * This static method does not read the array parameter.
     */
    public static void pickWordFromList(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dreadful", "deem", "irrigation", "olive", "recreation");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "interracial", "lengthen"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "practicable",
                "tower harbour");
        System.out.println("hug initiative guilt cooperative ideologically ohm ivory split");
    }

    /**
     * This static method does not read the array parameter.
     */
    public static void compareTimePickItemAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute negotiation manuscript ultrasonic abstract hospitality underlying feasibility migrate overhear politics artificial incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scorch association vitamin network lawsuit decode subtle hurrah softness gnaw");
        } else {
            System.out.println("wasteful");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("intonation", "degeneration", "vulgar", "flock",
                "agreeable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("primitive disservice snack miniature Buddhism gravel positively resolute urbanization");
        Calendar instance = Calendar.getInstance();
        // The date is logged only after the list pick has been printed, so the output order is:
        // time message, picked item, printed line, then the date.
        LogUtils.logWithTag("column",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "gust");
        System.out.println("combination qualify avail speculate symptom acquaintance");
    }
}
