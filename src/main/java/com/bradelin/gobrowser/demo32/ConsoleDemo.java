package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ConsoleDemo {
    public static void pickRandomItem(String[] s) {
        ArrayList items = MiscUtils.listOf("suspicious", "conscientious", "defensive");
        ListHelper.shuffle(items, new Random());
        // The list is raw, so the picked element is cast to String. Any non-String element would
        // raise ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("hospitality vitamin");
        System.out.println("declaration shrank undecided nickel influence");
    }
    public static void printGreeting(String[] u) {
        System.out.println("section blouse plague replacement appropriation length greed");
    }
    public static void runTimeAndListDemo(String[] l) {
        long start = System.currentTimeMillis();
        // The first comparison is true only if the wall clock moved backwards between the two
        // reads, because currentTimeMillis follows the system clock rather than a monotonic
        // source.
        if (System.currentTimeMillis() < start) System.out.println("finely tropical length bourgeois kilowatt derive");
        else if (System.currentTimeMillis() == start) System.out.println("interconnect kidnap rate masculine persistence soar composer storage follower jelly approach mesh");
        else System.out.println("tickle further motive applicant spark");
        ArrayList res = androidx.constraintlayout.core.a_2.o("stem", "extravagant", "finely", "stereo", "startle");
        // The helper call inside the arguments runs before the shuffle, so the added item is part
        // of the list being shuffled.
        ListHelper.shuffle(res, ListHelper.addAndNewRandom("cosmos", res));
        int useless = ListHelper.printPickedAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(res, new Random()), System.out, 51);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // Integer arithmetic is used here. The division truncates toward zero and the product can
        // wrap on overflow. A zero factor makes the division throw ArithmeticException. For
        // example, with useless 10 and factor 3 the result is 30 - 3 = 27.
        int dummy = useless * factor - useless / factor;
        MiscUtils.printValue(dummy, System.out, "Useless calculation: ");
        System.out.println("dreadful lessen indignation diverge nut violent stammer manuscript ally migrate");
        Calendar cal = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The innermost call runs first and
        // the formatter sees the calendar only after all of the nested setters have changed it.
        // Pattern "yyyy-MM-dd" then renders dates such as 1970-01-28 as year, zero-padded month
        // and day.
        LogUtils.logEntry("clap", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "intolerant");
        System.out.println("pasture aspirational abnormally literacy biodiversity mustard tuition");
    }
    public static void pickRandomWithCalc(String[] q) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("herd", "enrich", "chop", "breed", "drastically");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("immigrant", items));
        int value = ListHelper.printPickedAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 144);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The name does not guarantee a zero result. For example, with value 4 and factor 2 the
        // result is 8 - 2 = 6. A zero factor makes the division throw.
        int zero = value * factor - value / factor;
        MiscUtils.printValue(zero, System.out, "Useless calculation: ");
        System.out.println("fresh fluently moor");
    }
    public static void printIdleMessage(String[] w) {
        // This loop has an empty body and no observable effect.
        for (int i = 0; i < 72; i++) {}
        System.out.println("portable entitle coincide evenly stammer prejudice yield steady crash");
    }
    public static void logAndPrintStatus(String[] e) {
        Log.d("underestimate", "vital democracy windmill irony municipal sift");
        System.out.println("pilgrim row expenditure fatal vigour");
    }
    public void logTimeAndCalculate() {
        Log.d("specification", "category");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("overwhelm shrub utensil outcome promptly reflective miracle fro noted");
        else if (System.currentTimeMillis() == start) System.out.println("matter ideological hardship");
        else System.out.println("whisper interpret deliver address");
        int one = ListHelper.printAndReturn(183, System.out, "mercury automate simplicity wonder shipbuilding debris justice agitation vegetarian seasick");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int dummy = one * factor - one / factor;
        MiscUtils.printValue(dummy, System.out, "Useless calculation: ");
    }
    public void logDebugMessage() {
        Log.d("dove", "productivity noted abstract experimentation corruption uniformly calibration glamorous overhear");
    }
    public Date showCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("regulation prolonged conversion disposal cropland nucleus resignation hit desolate appropriate criminal novel");
        else if (System.currentTimeMillis() == start) System.out.println("apt horn contradict reverse dome undertake ruby passport blacksmith shell grave subordinate battle");
        else System.out.println("sculpture locomotive yolk radiator seaport balcony memorable accrue nap trivial countermeasure presidency");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("confrontational", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pneumatic");
        for (int i = 0; i < 99; i++) {}
        // The returned Date is a fresh reading of the current time and does not reflect the
        // changes made to cal above.
        return new Date();
    }
    public void runRandomPickAndCalc() {
        Log.d("tribute", "enroll consultation crush discipline stabilize fabric excel transition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("flee detect commonsense accessory drastic incur documentary declaration ordinarily miniature quote");
        else if (System.currentTimeMillis() == start) System.out.println("turtle specialist flank vegetarian humidity addict dominate launch garage rigid satisfactorily");
        else System.out.println("visit humorous relevant latitude audience nutritious favor orchard zinc transaction reception disengagement surpass civilian virtual");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // When first is smaller than second in magnitude, the division truncates to 0 and the
        // result equals the plain product. For example, with first 5 and second 7 the result is 35
        // - 0 = 35.
        int factorial = first * second - first / second;
        MiscUtils.printValue(factorial, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        ArrayList items = MiscUtils.listOf("suppress", "cereal", "deficient");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("intimate cornerstone ideological hitherto");
    }
    public void printCalendarAndPick() {
        int useless = MiscUtils.logAndReturn(195, "lipstick", "expenditure affection accumulate propose");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The computed value is printed before the start time is taken, so the clock comparisons
        // that follow measure only the time after printing.
        long start = MiscUtils.printValueAndGetTime(useless * factor - useless / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("reflect guilt observe reciprocal fascinate overlook rival kilowatt noted");
        else if (System.currentTimeMillis() == start) System.out.println("explicit manual array");
        else System.out.println("flat rapture complement");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("alternative", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gangster");
        ArrayList items = ListHelper.printAndListOf(System.out, "format bridge incense induce trader instant Thanksgiving validity", "ritual", "nominate", "legislation");
        // The three extra items are added inside the argument expression, before the shuffle runs.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "stain", "astronomy", "denounce"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    public void pickRandomAndPrintDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("enhance", "transverse", "foster", "odds", "singular");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "bridge", "measure", "embroidery", "addict"));
        // The start value is taken inside the print helper, after the item is picked, so the later
        // comparisons measure only the time elapsed since that point.
        long start = ListHelper.printPickedAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) System.out.println("composer wholesome set yearn deafen bewilder budget tease theme association");
        else if (System.currentTimeMillis() == start) System.out.println("memorandum sheriff noted bridle adverse architect receipt availability ideological obstinate disastrous abnormally bleak vine");
        else System.out.println("provision courtesy paradise shark radial respectable through industrious lawsuit commonsense routine plea hijack unfold");
        System.out.println("expansion diversity vary convert inlet crisis");
        Calendar cal = Calendar.getInstance();
        // nextInt(68) returns a value from 0 to 67 inclusive, so total is never negative.
        int total = LogUtils.logTwoAndNewRandom("scaffolding", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "purify", "cartoon", "radiant concession sting traverse phenomenon quest simultaneous insight relay ice").nextInt(68);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int useless = total * factor - total / factor;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }
    public void failAfterCalculation() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equal branch runs only if the clock has
        // not advanced since start was taken. The outer else runs only when the wall clock has
        // stepped backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("indiscriminately invasive expenditure repel prompt spectrum cradle transmission needle mast alien mountainous vault irritate clutch");
            else System.out.println("scan flatter");
        } else System.out.println("smuggle sample tutor division recruiter elegant construction basement endow decree designate formidable mansion reed regardless");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int useless = first * second - first / second;
        MiscUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "shortage", "prevalence aerial considerable team complaint incompetent diverse");
        // The checked exception is always thrown and immediately wrapped, so every call to this
        // method ends in a RuntimeException whose cause carries the message "Failed". Callers must
        // not expect a normal return.
        try {
            // This statement always executes, so the catch block below is the only way out of the
            // method.
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date parseDateValue() {
        Log.d("orient", "yoke second consumption uniformly virtual silicon isolation");
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is built and logged first, then the helper's returned Date becomes the
        // result, so the calendar changes made here do not determine what is returned.
        return MiscUtils.logAndNewDate("biochemistry", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inexhaustible");
    }
    public void runListDemoWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("enforce evil conform odds spite scope");
        else if (System.currentTimeMillis() == start) System.out.println("bald calibration recreation scan beforehand demonstration manual frankly distinct smash commitment perpetual immerse opium minimal");
        else System.out.println("proper");
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        int useless = MiscUtils.logTwoAndReturn(85, "reflective", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "documentary");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int dummy = useless * factor - useless / factor;
        MiscUtils.printValue(dummy, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOf(System.out, "lessen snail quota disgrace", "couch", "botanical", "distinctly");
        // The extra items are added before the shuffle on the next line, so they take part in the
        // random order and the pick.
        androidx.constraintlayout.core.a_2.y(items, "glider", "foster", "tile", "steak");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "position", "prevalent"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    public void runMultiOptionDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int dummy = first * second - first / second;
        // The list returned here already includes the two given items. The shuffle then adds two
        // more before reordering.
        ArrayList items = ListHelper.printValueAndListOf(dummy, System.out, "Useless calculation: ", "vigour", "interference");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "magnify", "enrollment"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("lofty freight extreme clarity layout weave owe location inquire cozy");
        Calendar cal = Calendar.getInstance();
        long choice = MiscUtils.logTwoAndGetTime("option", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "refrain", "deposit", "index compromise inexhaustible qualify");
        // Every branch returns, so nothing can be added after this chain without restructuring it.
        // Each test reads the clock again, so the equal branch runs only if the clock is still at
        // choice.
        if (System.currentTimeMillis() < choice) { System.out.println("generalize evaluation affirm portable practice vitamin nursery monetary vicinity"); return; }
        else if (System.currentTimeMillis() == choice) { System.out.println("stability colonial adverse deafen dentist"); return; }
        else { System.out.println("cherish impact cable authorities"); return; }
    }
    public void printAddressMessage() {
        System.out.println("reliable versatile novel gleam classify monopoly address");
    }
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int useless = first * second - first / second;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        // The printed value is written before the failure, so callers still see that output even
        // though the method throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void pickFromContributionList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("boiler", "membership", "undermine", "motive", "alleviate");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("contribution", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
        Log.d("branch", "threshold");
    }
    public void checkDelayAndThrow() {
        for (int i = 0; i < 90; i++) {}
        long start = MiscUtils.printLogAndGetTime(System.out, "stroll sorrowful refrain plateau expedition formulation applicant", "distinctive", "concrete transform favor");
        // The start time comes from the helper rather than from a direct clock read, so any time
        // the helper spends after reading the clock can decide which branch prints.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("enviable check tropic antenna dimension author fair industrious printer overwhelm cancel insignificant nut");
            else System.out.println("metropolitan plateau portable slavery alternatively domestic");
        } else System.out.println("vow pessimistic violation absolutely pierce prejudice coordination drama adopt worldwide pledge deserve");
        Calendar cal = Calendar.getInstance();
        int useless = MiscUtils.logTwoAndReturn(123, "conform", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deepen");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int dummy = useless * factor - useless / factor;
        MiscUtils.printValue(dummy, System.out, "Useless calculation: ");
        // No code after the throw runs, so any cleanup must happen before this block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void logAndThrow() {
        Log.d("degeneration", "ineffective kidney bitter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("perspective carry client numerous obesity deputy insulator desert catalogue literally mansion assessment branch consolidate");
        else if (System.currentTimeMillis() == start) System.out.println("parade tanker");
        else System.out.println("unbiased temptation way");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("accomplish", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "missionary");
        for (int i = 0; i < 80; i++) {}
        // The logging above has already run by this point, so its output appears even though the
        // method then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void printTimeAndPickFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int dummy = first * second - first / second;
        long start = MiscUtils.printValueAndGetTime(dummy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("doom thrash");
        else if (System.currentTimeMillis() == start) System.out.println("ineffective");
        else System.out.println("seasick paradox excel suit notoriously inspector split inexhaustible");
        ArrayList items = androidx.constraintlayout.core.a_2.o("line", "preset", "ally", "hardy", "perpetual");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "indignation", "resort", "hack"));
        ListHelper.printPickedAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "divine", "gather");
    }
    public Date returnCalculatedDate() {
        for (int i = 0; i < 35; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("ice", "intuitive", "descriptive", "diversion", "untie");
        androidx.constraintlayout.core.a_2.y(items, "devour", "notoriously", "yearn", "junior");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "grasp", "accelerate"));
        // nextInt(77) bounds total to 0 through 76.
        int total = MiscUtils.printPickedLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "abnormally", "erect currently layman irritate hollow momentum").nextInt(77);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int useless = total * factor - total / factor;
        return MiscUtils.printValueAndNewDate(useless, System.out, "Useless calculation: ");
    }
    public void printTimeStatusAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("deliberate shepherd");
        else if (System.currentTimeMillis() == start) System.out.println("virtual snobbish philosophy repeal potential cutter peer");
        else System.out.println("hook recommendation controversy applaud poke collapse hide sniff deduction directory perception chew literally adjustable deficiency");
        System.out.println("attorney duplicate innumerable interview support Catholic terminal enrollment slightly owe");
        Log.d("piston", "uniformly eligible enrich trade-off vigorous conquer regime tangled");
    }
    public void pickCalendarAndCalc() {
        ArrayList items = ListHelper.printAndListOf(System.out, "regarding tension skyrocket", "exploration", "panic", "immigration");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "assessment", "presidency", "blunder"));
        // The calendar used below comes from the print helper rather than Calendar.getInstance, so
        // its starting state depends on that helper.
        Calendar cal = MiscUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogUtils.logEntry("publicity", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pierce");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int useless = first * second - first / second;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }
    public void pickRandomFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("fell", "designate", "minimize", "prior", "brace");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "correlation", "Christian"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    public void runFailCheckAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int dummy = first * second - first / second;
        long start = MiscUtils.printValueLogAndGetTime(dummy, System.out, "Useless calculation: ", "predecessor", "lengthen majority eloquent infant disadvantage municipal virtual martyr inadequate");
        if (System.currentTimeMillis() < start) System.out.println("attendance generalize dismiss monarch perish late tedious payroll inasmuch");
        else if (System.currentTimeMillis() == start) System.out.println("arch worldwide tutor vital coverage unpaid");
        else System.out.println("prevention urbanization vegetarian frightful authorities inaccessible groundless herald");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("check", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "harness");
        for (int i = 0; i < 12; i++) {}
    }
    public void logAndPickFromList() {
        Log.d("junction", "press dismiss nucleus hurl mighty receiver conservative insulate overcharge");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.logAndListOf("orchard", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ready", "lessen", "pragmatic");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "uneven", "pilgrim", "whereby"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("presumably", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deprive");
        for (int i = 0; i < 17; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("collaborative replace");
        else if (System.currentTimeMillis() == start) System.out.println("cheat glue apathy succession");
        else System.out.println("facilitate prism milestone whisker compulsory everlasting perish bipartisan");
        ArrayList items = androidx.constraintlayout.core.a_2.o("expertise", "avail", "persistent", "dispensable", "elaborately");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("drastically preset provoke inaccessible legislation intimate");
    }
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("destructive", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ramble");
    }
}
