package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The calculation below uses integer division, so a_2.d(160) must not return 0, or d / f
     * throws ArithmeticException. For example, d = 7 and f = 2 give 14 - 3 = 11. The product is
     * int arithmetic and wraps silently on overflow.
     */
    public static void showFormattedDate(String[] args) {
        int d = a_2.d(162);
        int f = a_2.d(160);
        int g = d * f - d / f;

        Calendar cal = MiscUtils.printCalculationAndGetCalendar(g, System.out, "Useless calculation: ");

        // Java evaluates this chain inside out. setYearAndRandomMonth changes cal first, then
        // setFieldAndRandomDay, then setFieldAndGetFormat. The receiver is evaluated before its
        // argument, so cal.getTime() runs last and the formatter sees the date after all three
        // changes.
        String dignity = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("ramble", dignity, "vigorous");

        System.out.println("contradict complexity deprivation restrict mobility");
    }
    public static void reportTimeAndPickRandom(String[] args) {
        // Each comparison below reads the clock again instead of reusing one reading. The first
        // branch runs only if the wall clock moves backwards, for example after a manual or
        // network time change. The equal branch runs only if both reads fall within the same
        // millisecond.
        long seconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < seconds) {
            System.out.println("workload distinct gorilla shift hospitality tough bruise enhance ecosystem frantic subtle mosque");
        }
        else if (System.currentTimeMillis() == seconds) {
            System.out.println("disillusion shabby permeate conform senseless imperative dealer mortgage proper faculty");
        }
        else {
            System.out.println("telex calculus brand");
        }

        Calendar cal = Calendar.getInstance();

        // As in the other date chains, cal is changed before cal.getTime() is read, so the printed
        // date is the randomized one, not the current moment.
        String tires = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.getTime());
        int e = MiscUtils.logDateAndRandomInt(100, "champion", tires, "tempting");

        int f = a_2.d(51);
        // a_2.d(51) must not be 0, or the integer division throws. With e = 10 and f = 3, g = 30 -
        // 3 = 27.
        int g = e * f - e / f;

        ArrayList<String> staples = ListHelper.printCalculationAndNewList(g, System.out, "Useless calculation: ", "deliberate", "basement");

        androidx.constraintlayout.core.a_2.y(staples, "suspicious", "superstition", "bid", "ass");
        // addAndNewRandom is evaluated as the shuffle argument, so its addition to staples happens
        // before the shuffle. The added item can therefore land anywhere in the list.
        ListHelper.shuffle(staples, ListHelper.addAndNewRandom("defy", staples));
        // The cast assumes every element of the list is a String. The list must not be empty when
        // an item is picked.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(staples, new Random()), System.out);

        System.out.println("aspect");
    }
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList<String> polite = ListHelper.printAndNewList(System.out, "butt dignity memorize", "reef", "authorization", "burial");

        androidx.constraintlayout.core.a_2.y(polite, "locomotive", "rattle", "aggressive", "radial");
        // The three extra items are added while the Random is built, so they are part of the
        // shuffle and of the pick.
        ListHelper.shuffle(polite, MiscUtils.addThreeAndNewRandom(polite, "biochemistry", "bearing", "rebuke"));
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(polite, new Random()), System.out, 71);

        int g = a_2.d(70);
        // a_2.d(70) must not be 0. Integer division truncates toward zero, so f = -7 and g = 2
        // give -14 - (-3) = -11.
        int h = f * g - f / g;

        MiscUtils.printCalculation(h, System.out, "Useless calculation: ");

        System.out.println("historian interface rip systematically subsequently");
    }

    public static void logMessage(String[] args) {
        Log.d("verse", "offset tradesman excursion Christ extinguish ass slight memorize authority ruin");
        System.out.println("discriminate affection garment cater proficiency insignificant gorgeous bound grand");
    }

    public static void pickRandomFromShuffledList(String[] args) {
        for (int i = 0; i < 17; i++) {
        }

        int h = ListHelper.printAndRandomInt(138, System.out, "extinguish odds arouse harness uneven identical blaze");

        int g = a_2.d(60);
        // a_2.d(60) must not be 0, or the division throws ArithmeticException.
        int f = h * g - h / g;

        ArrayList<String> horsepower = ListHelper.printCalculationAndNewList(f, System.out, "Useless calculation: ", "compatible", "rectify");

        androidx.constraintlayout.core.a_2.y(horsepower, "dispatch", "gender", "firmness", "subsequent");
        androidx.constraintlayout.core.a_2.y(horsepower, "mess", "embassy", "surgical", "thorough");
        ListHelper.shuffle(horsepower, ListHelper.addAndNewRandom("courteous", horsepower));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(horsepower, new Random()), System.out);

        System.out.println("infect motel precede memo");
    }
    public void showCurrentDate() {
        Calendar now = Calendar.getInstance();
        // now is changed by the calls inside this expression. After this line it no longer holds
        // the current date.
        String assume = ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, now), 28, 1, now),"yyyy-MM-dd").format(now.getTime());
        LogUtils.logAndPrint("awesome", assume, "immensely");

    }

    public void shuffleAndReportDate() {
        int p = a_2.d(152);
        int j = a_2.d(171);
        // a_2.d(171) must not be 0. The int product can overflow and wrap, because it is not
        // widened to long.
        int r = p * j - p / j;

        ArrayList<String> vocational = ListHelper.printCalculationAndNewList(r, System.out, "Useless calculation: ", "check", "offence");
        androidx.constraintlayout.core.a_2.y(vocational, "shrink", "detached", "diagnose", "transcend");
        androidx.constraintlayout.core.a_2.y(vocational, "confirmation", "extracurricular", "craft", "colonial");
        ListHelper.shuffle(vocational, ListHelper.addAndNewRandom("orient", vocational));

        String altogether = (String) ListHelper.randomItem(vocational, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), altogether, System.out, "universally", "tradesman installment urbanization handle bruise");

        System.out.println("appropriate ideologically disgrace rational fearless attendant persist");

        for (int i = 0; i < 77; i++) {
        }

        Calendar now = Calendar.getInstance();
        // The calendar is changed before getTime() is read, so rightful holds the randomized date.
        String rightful = ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, now), 28, 1, now),"yyyy-MM-dd").format(now.getTime());

        LogUtils.logAndPrint("burner", rightful, "editorial");
    }

    public void logReckless() {
        Log.d("reckless", "astronomical");
    }

    public void compareTimeAndPickRandom() {
        int war = a_2.d(149);
        int w = a_2.d(169);
        int t = war * w - war / w;

        // limbo is compared against fresh clock reads below. The outcome depends on what the
        // returned time is relative to now, and the clock is read once per branch test.
        long limbo = MiscUtils.printCalculationLogAndGetTime(t, System.out, "Useless calculation: ", "coward", "deficient unemployment agitation embody");

        if (System.currentTimeMillis() < limbo) {
            System.out.println("inherit pitch promotion adopt jerk penalty net cooperative bureaucracy prescription towards");
        }
        else if (System.currentTimeMillis() == limbo) {
            System.out.println("footnote strap displace microscopic standardize significant universally");
        }
        else {
            System.out.println("fair confidence banquet untie assemble damn turtle scholarship wonder dentist prior desert hail entertainment prompt");
        }

        ArrayList<String> thrown = androidx.constraintlayout.core.a_2.o("opium", "indulge", "tug", "optimistic", "incorporate");

        ListHelper.shuffle(thrown, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(thrown, new Random()), System.out);

        System.out.println("commerce applicant tackle wield storage endure cautious fresh damn otherwise");
    }
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 25; i++) {
        }

        ArrayList<String> reform = MiscUtils.listOfThree("destructive", "bribe", "illuminate");
        ListHelper.shuffle(reform, new Random());
        // The item is picked after the shuffle. Because a new Random is used for the pick, the
        // shuffle order does not decide which item is picked.
        long cock = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(reform, new Random()), System.out, "outlive", "pickle rebuke adversity infectious shove conventional pantry");

        if (System.currentTimeMillis() < cock) {
            System.out.println("circulation deficiency inflation authorization mobilize denote vector");
        }
        else if (System.currentTimeMillis() == cock) {
            System.out.println("crooked specialize identical typical conception dynamo modernize pedal baffle ginger");
        }
        else {
            System.out.println("nominate thoughtless senseless coherent qualify pledge motel aspect");
        }
    }

    public void showDateAndComputeOrder() {
        Calendar amazon = Calendar.getInstance();
        String onion = ListHelper.setFieldAndGetFormat(amazon, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, amazon), 28, 1, amazon),"yyyy-MM-dd").format(amazon.getTime());

        LogUtils.logAndPrint("contrary", onion, "subordinate");
        ArrayList<String> libya = ListHelper.printAndNewList(System.out, "client individual diplomatic thereafter halve substance target axial likeness", "complement", "thresh", "distinctive");

        ListHelper.shuffle(libya, ListHelper.addAndNewRandom("prophecy", libya));
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(libya, new Random()), System.out, 106);

        int g = a_2.d(76);
        int h = f * g - f / g;

        MiscUtils.printCalculation(h, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes from printItemAndGetDate, not from the asia calendar built below.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 82; i++) {
        }

        Calendar asia = Calendar.getInstance();

        // asia is changed in place by the chain, and that changed state is formatted.
        String publicly = ListHelper.setFieldAndGetFormat(asia, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, asia), 28, 1, asia),"yyyy-MM-dd").format(asia.getTime());
        int f = MiscUtils.logDateAndRandomInt(182, "prism", publicly, "forge");

        int g = a_2.d(157);
        // a_2.d(157) must not be 0, or the division throws.
        int h = f * g - f / g;

        ArrayList<String> grandparent = ListHelper.printCalculationAndNewList(h, System.out, "Useless calculation: ", "coach", "romantic");

        androidx.constraintlayout.core.a_2.y(grandparent, "invasion", "tradesman", "inflation", "certify");
        ListHelper.shuffle(grandparent, MiscUtils.addThreeAndNewRandom(grandparent, "overwhelming", "destructive", "mop"));

        // randomItem runs before printItemAndGetDate, because arguments are evaluated left to
        // right.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(grandparent, new Random()), System.out);
    }
    public void shuffleAndPrintRandom() {
        ArrayList<String> sa = androidx.constraintlayout.core.a_2.o("recipe", "derive", "nutritious", "unstable", "assumption");
        androidx.constraintlayout.core.a_2.y(sa, "muscular", "regulation", "extraordinarily", "propulsion");
        ListHelper.shuffle(sa, ListHelper.addTwoAndNewRandom(sa, "wishful", "beam"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sa, new Random()), System.out);

    }
    public void pickRandomAndShowDate() {
        ArrayList<String> ice = androidx.constraintlayout.core.a_2.o("prematurely", "unrealistic", "bound", "tranquil", "oar");

        ListHelper.shuffle(ice, ListHelper.addFourAndNewRandom(ice, "initiative", "liability", "guarantee", "vow"));
        // matter is the calendar returned here, and the next line changes it in place.
        Calendar matter = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ice, new Random()), System.out);

        // The changes to matter happen before matter.getTime() is read for formatting.
        LogUtils.logAndPrint("scandal", ListHelper.setFieldAndGetFormat(matter, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, matter), 28, 1, matter),"yyyy-MM-dd").format(matter.getTime()), "timely");

    }
    public String computeListAndReturnLabel() {
        int x = MiscUtils.logAndRandomInt(190, "hydrocarbon", "scout hostile motive recreation vivid");
        int b = a_2.d(10);
        // a_2.d(10) must not be 0. For example, x = 25 and b = 4 give 100 - 6 = 94.
        int q = x * b - x / b;

        Calendar comp = MiscUtils.printCalculationAndGetCalendar(q, System.out, "Useless calculation: ");

        // The formatted date becomes the second of the five starting items, so it can be the
        // picked item.
        ArrayList<String> pray = ListHelper.listOfFive("blouse", ListHelper.setFieldAndGetFormat(comp, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, comp), 28, 1, comp),"yyyy-MM-dd").format(comp.getTime()), "prick", "enforce", "eliminate");

        androidx.constraintlayout.core.a_2.y(pray, "hinder", "strife", "poll", "cite");
        ListHelper.shuffle(pray, MiscUtils.addThreeAndNewRandom(pray, "resume", "erect", "magistrate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pray, new Random()), System.out);

        // The result is the same constant on every call, whatever item is picked above.
        return "splash";
    }
    public Date pickRandomDate() {
        ArrayList<String> dream = LogUtils.printAndCollect(System.out, "triangular void answer", "infectious", "cradle Jupiter inject vulnerable persistent outlaw encourage allergic govern prominent", "waitress");

        ListHelper.shuffle(dream, ListHelper.addAndNewRandom("glamorous", dream));

        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dream, new Random()), System.out);
    }
    public void compareTimeAndComputeProduct() {
        for (int d = 0; d < 59; d++) {
        }

        long beholden = System.currentTimeMillis();

        // The clock is read separately for each test. The first branch needs the clock to go
        // backwards between reads.
        if (System.currentTimeMillis() < beholden) {
            System.out.println("murmur shove relieved magnet branch fatal proton disproportionately customary prolonged hindrance spokesman");
        }
        else if (System.currentTimeMillis() == beholden) {
            System.out.println("relieve urge extract backup likeness imitate slight toss partition");
        }
        else {
            System.out.println("raise intimate bug sentiment cylinder nominate hydrocarbon stiff");
        }

        int p = a_2.d(115);
        int i = a_2.d(165);
        // a_2.d(165) must not be 0, or the division throws.
        int l = p * i - p / i;

        MiscUtils.printCalculationAndLog(l, System.out, "Useless calculation: ", "simultaneous", "hide blue");

    }

    public void compareTimeAndShowDate() {
        long ten = System.currentTimeMillis();

        if (System.currentTimeMillis() < ten) {
            System.out.println("dedicate pledge imperial jog flatter");
        }
        else if (System.currentTimeMillis() == ten) {
            System.out.println("adaptation replace assemble spoil publicity fluently impose biography spatial moor fixture pertinent");
        }
        else {
            System.out.println("literally burial");
        }

        for (int q = 0; q < 51; q++) {
        }

        ArrayList<String> ha = MiscUtils.newListOfFive("sample", "incidence resort", "basement", "monopoly", "trap");
        ListHelper.shuffle(ha, MiscUtils.addThreeAndNewRandom(ha, "patent", "exile", "inclination"));
        // The loop counter q is scoped to the loop above, so this q is a separate variable.
        int q = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ha, new Random()), System.out, 51);
        int h = a_2.d(129);
        // a_2.d(129) must not be 0, or the division throws.
        int i = q * h - q / h;
        Calendar res = MiscUtils.printCalculationAndGetCalendar(i, System.out, "Useless calculation: ");

        LogUtils.logAndPrint("landmark", ListHelper.setFieldAndGetFormat(res, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, res), 28, 1, res),"yyyy-MM-dd").format(res.getTime()), "melt");
    }
    public void shuffleDateList() {
        for (int i = 0; i < 5; i++) {
        }

        Calendar ammunition = Calendar.getInstance();
        // ammunition is changed before getTime() is read, and the result is placed in the list
        // below.
        String deductible = ListHelper.setFieldAndGetFormat(ammunition, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, ammunition), 28, 1, ammunition),"yyyy-MM-dd").format(ammunition.getTime());

        ArrayList<String> vat = ListHelper.listOfFive("solid", deductible, "nominate", "inflation", "welfare");

        androidx.constraintlayout.core.a_2.y(vat, "preach", "collide", "fake", "assassinate");
        ListHelper.shuffle(vat, MiscUtils.addThreeAndNewRandom(vat, "fell", "splash", "capable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(vat, new Random()), System.out);

    }

    /**
     * Android requires super.onCreate to be called. If it is missing, the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493275);

    }
    public void logAndCompareTime() {
        Log.d("aid", "intuitive notorious commodity currency shed integral persistence tangled extend");
        ArrayList<String> toss = LogUtils.printAndCollectPair(System.out, "tangled substantial precision inherent thesis", "handy", "distinct");

        ListHelper.shuffle(toss, new Random());
        int l = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toss, new Random()), System.out, 69);

        int a = a_2.d(38);
        // a_2.d(38) must not be 0, or the division throws.
        int t = l * a - l / a;

        long wealth = MiscUtils.printCalculationAndGetTime(t, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < wealth) {
            System.out.println("worldwide subsidy quartz obesity purchase applause dismay replacement miniature generous pursuit dessert chronicle solid");
        }
        else if (System.currentTimeMillis() == wealth) {
            System.out.println("intimate ethnic breed routine");
        }
        else {
            System.out.println("combustion");
        }

        for (int t1 = 0; t1 < 60; t1++) {
        }



    }
    public void compareTimeAndPrintRandom() {
        long blonde = System.currentTimeMillis();
        if (System.currentTimeMillis() < blonde) {
            System.out.println("adjustable hum");
        }
        else if (System.currentTimeMillis() == blonde) {
            System.out.println("withdraw extraction identify validity bizarre strait barrier surpass widen transition instructor charm contamination");
        }
        else {
            System.out.println("overcharge mountainous evaluate Automatically");
        }

        System.out.println("eloquence kilowatt");
        Calendar suitcase = Calendar.getInstance();

        // suitcase is changed before getTime() is read, so the list holds the randomized date.
        ArrayList<String> e = ListHelper.listOfFive("shortage",  ListHelper.setFieldAndGetFormat(suitcase, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, suitcase), 28, 1, suitcase),"yyyy-MM-dd").format(suitcase.getTime()), "quartz", "accidentally", "ice");

        androidx.constraintlayout.core.a_2.y(e, "potential", "parachute", "counselor", "optimism");
        ListHelper.shuffle(e, ListHelper.addTwoAndNewRandom(e, "nominate", "minority"));
        int d = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(e, new Random()), System.out, 36);

        int b = a_2.d(15);
        // a_2.d(15) must not be 0. For example, d = 30 and b = 15 give 450 - 2 = 448.
        int b1 = d * b - d / b;

        MiscUtils.printCalculationAndLog(b1, System.out, "Useless calculation: ", "rape", "turbulent indoor regularity strange fort relay disastrous");
    }

    public void shufflePrintRandom() {
        ArrayList<String> wage = androidx.constraintlayout.core.a_2.o("applaud", "video", "absorption", "offer", "narration");

        ListHelper.shuffle(wage, MiscUtils.addThreeAndNewRandom(wage, "hide", "insurer", "handy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wage, new Random()), System.out);

        System.out.println("microwave adopt pineapple console");
    }
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> p = androidx.constraintlayout.core.a_2.o("summon", "advantageous", "arm", "couch", "ferrous");

        ListHelper.shuffle(p, ListHelper.addFourAndNewRandom(p, "arch", "bugle", "inadequate", "presentation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p, new Random()), System.out);



    }
    public void compareTimeOnly() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("overlap forge citation bump overthrow monster province mighty");
        }
        else if (System.currentTimeMillis() == duration) {
            System.out.println("script preside merchandise trolley pitch porcelain perspective thigh toss recall reception specialize unique pattern");
        }
        else {
            System.out.println("shrank poultry merge");
        }

    }
    public void compareTimeAfterCalculation() {
        ArrayList<String> surrogate = LogUtils.printAndCollect(System.out, "dolphin doctrine script pacific implore formulate ponder inaccessible capable", "chaos", "outside awake isolation proficient track", "hydraulic");

        androidx.constraintlayout.core.a_2.y(surrogate, "tack", "cable", "mingle", "transaction");
        androidx.constraintlayout.core.a_2.y(surrogate, "misinterpret", "recurrence", "govern", "present");
        ListHelper.shuffle(surrogate, ListHelper.addAndNewRandom("private", surrogate));
        int h = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(surrogate, new Random()), System.out, 17);

        int t = a_2.d(162);
        // a_2.d(162) must not be 0, or the division throws.
        int beg = h * t - h / t;

        long maximum = MiscUtils.printCalculationAndGetTime(beg, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < maximum) {
            System.out.println("visualize whereby cutter");
        }
        else if (System.currentTimeMillis() == maximum) {
            System.out.println("infectious inadequate elegant rash inversely misinterpret coward acutely overlap convict grind contribute hide");
        }
        else {
            System.out.println("strife deserve");
        }
    }
    public void compareCalculatedTimeAndShowDate() {
        for (int secret = 0; secret < 30; secret++) {
        }

        int p = MiscUtils.logAndRandomInt(169, "massive", "finance infinity invasion cruise");
        int internal = a_2.d(103);
        // a_2.d(103) must not be 0, or the division throws.
        int internal2 = p * internal - p / internal;

        long internal3 = MiscUtils.printCalculationAndGetTime(internal2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < internal3) {
            System.out.println("randomly previous thereafter reign");
        }
        else if (System.currentTimeMillis() == internal3) {
            System.out.println("elite environmental momentum scheme deepen host regime gorgeous claim evaporate notoriously gratitude combustion");
        }
        else {
            System.out.println("incalculable evenly stalk indiscriminately bribe concession");
        }

        Calendar p1 = Calendar.getInstance();

        // p1 is changed in place by the chain before it is formatted.
        LogUtils.logAndPrint("proceeding", ListHelper.setFieldAndGetFormat(p1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, p1), 28, 1, p1),"yyyy-MM-dd").format(p1.getTime()), "poke");

        System.out.println("flake overhang filth willow approach rhetorical urge perception forsake");

    }
    public void logDessertMessage() {
        Log.d("postdoctoral", "dessert");
    }
    public void computeRandomList() {
        Calendar divide = Calendar.getInstance();

        String hitting = ListHelper.setFieldAndGetFormat(divide, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, divide), 28, 1, divide),"yyyy-MM-dd").format(divide.getTime());

        // hitting already holds the randomized date, because divide was changed before getTime()
        // was read.
        int pri = MiscUtils.logDateAndRandomInt(192, "glue", hitting, "ineffective");
        int x = a_2.d(95);
        // a_2.d(95) must not be 0, or the division throws.
        int prog = pri * x - pri / x;

        ArrayList<String> hu = ListHelper.printCalculationAndNewList(prog, System.out, "Useless calculation: ", "refinery", "intimate");

        ListHelper.shuffle(hu, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(hu, new Random()), System.out);

    }
    public Date compareTimeAndReturnDate() {
        long je = System.currentTimeMillis();
        if (System.currentTimeMillis() < je) {
            System.out.println("deliberate lace tranquil speculate subsidy innumerable prohibition virtual flannel flannel team elbow detector collide");
        }
        else if (System.currentTimeMillis() == je) {
            System.out.println("cancel multitude descendant orchard distract qualify germ");
        }
        else {
            System.out.println("urban mechanism finely optimum lipstick metropolitan intake clasp sociology consultation muscular");
        }

        for (int aa = 0; aa < 94; aa++) {
        }

        // The returned Date comes from logAndGetDate, and does not depend on the clock comparison
        // above.
        return LogUtils.logAndGetDate("impartial", "vivid carry");
    }
    public void emptyTask() {
        for (int a = 0; a < 74; a++) {
        }

    }
}
