package com.bradelin.gobrowser.demo40;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own Calendar, list and Random, so no state is shared between calls and
 * the static methods need no instance.
 */
public class FillerActivity extends Activity {

    public static void runCalculationDemo(String[] args) {
        for (int idx = 0; idx < 45; idx++) {
            // loop
        }
        // The int returned here is used as a multiplier and dividend on the next lines, so its
        // range decides whether the product overflows.
        int calculation = MiscUtils.logAndGetValue(69, "facility", "confine reveal glue proposition conclusive");
        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Integer division by aux throws ArithmeticException if aux is 0. The product wraps
        // silently in 32 bits when it overflows, and the quotient truncates toward zero.
        int useless = calculation * aux - calculation / aux;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("collide rate validity ornamental shortcut scaffolding");
        System.out.println("classic");
    }

    /**
     * The list is filled in three steps before the shuffle, so every helper must add to the same
     * ArrayList instance for the later pick to see all items.
     */
    public static void runRandomChoiceDemo(String[] args) {
        ArrayList lst = HiltComponent.printAndCreateList(System.out, "check sideways extraordinarily incompatibility fiscal enlighten masculine follow procedure", "provoke", "neutrality", "fabricate");
        androidx.constraintlayout.core.a_2.y(lst, "politics", "occupation", "balcony", "torment");
        Random random = MiscUtils.appendItemsAndCreateRandom(lst, "sample", "elemental", "scope");
        // The shuffle uses the Random returned by the append helper. The pick on the next line
        // uses a separate new Random, so the two draws are independent.
        HiltComponent.shuffle(lst, random);
        // The cast to String holds only while every element added to the raw list is a String. Any
        // other element type fails here with ClassCastException.
        long selected = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(lst, new Random()), System.out);
        // Each branch condition reads the clock again, so the test and the else-if can see
        // different times. A system clock set backwards can make the first branch true.
        if (System.currentTimeMillis() < selected) {
            System.out.println("incentive strike revive");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("formulate strap jug plead haul ascend refreshing nose resident ideological steal erosion presentation nourish unstable");
        } else {
            System.out.println("ponder couch pulley lawsuit");
        }
        for (int i = 0; i < 21; i++) {
            // loop iteration
        }
        Calendar cal = Calendar.getInstance();
        int diff = 28;
        int diff2 = 2;
        // The Calendar is changed in place by prepareCalendar and then adjustCalendar. The format
        // on the next line reads the same instance, so these calls must stay in this order before
        // getTime.
        DateFormat fmt = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(diff2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), diff, 1, cal), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogUtils.logDate("strive", formatted, "interracial");
        System.out.println("merge polymer rear unintentionally permanent duplicate cubic second moist");
    }

    public static void runTimeComparisonDemo(String[] args) {
        Log.d("telex", "yield violent lack lighter eyewitness hostage promotion formidable");
        Calendar cal = Calendar.getInstance();
        int diff = 2;
        int diff2 = 28;
        // The same Calendar steps as the other date methods, but with diff and diff2 passed in the
        // opposite argument positions. Swapping the variables changes which value each helper
        // receives.
        DateFormat fmt = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(diff, MiscUtils.prepareCalendar(40, 1970, 1, 12, cal), diff2, 1, cal), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogUtils.logDate("dioxide", formatted, "haul");
        System.out.println("irrelevant context biodiversity");
        for (int i = 0; i < 77; i++) {
            // loop iteration
        }
        // current is taken just before the comparisons, so the equal and later branches depend on
        // whether the millisecond ticks between reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("commodity breezy observation snore conservative enormous underline");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("manifest manuscript instructor forge wildfire trigger oar destructive fuss hostess determine layout elevate");
        } else {
            System.out.println("notion bypass untrustworthy symmetrical epidemic whoever");
        }
        System.out.println("narration dove decidedly entrepreneurship plot mismanagement beetle porcelain currently primitive");
    }

    public static void runRandomItemDemo(String[] args) {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("spiral irrigation intellect shipment incidence bleak intellect embody abolition grind aerial responsive principle");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("bacon edit whereas gesture inheritance offensive margin tranquil");
        } else {
            System.out.println("urban affiliation");
        }
        ArrayList lst2 = androidx.constraintlayout.core.a_2.o("intelligent", "filter", "uphold", "designate", "aerial");
        // addItemsAndCreateRandom is evaluated before shuffle runs, so the two added items are
        // already in lst2 when it is shuffled.
        HiltComponent.shuffle(lst2, HiltComponent.addItemsAndCreateRandom(lst2, "outsource", "barley"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(lst2, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
            // loop iteration
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Integer division throws ArithmeticException when y is 0. x * y wraps on int overflow
        // rather than failing.
        int complicated = x * y - x / y;
        MiscUtils.printCalculation(complicated, System.out, "Useless calculation: ");
        System.out.println("mall wasp discern monstrous bleak acquaint humanistic appoint");
    }

    public void pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("rectify", "hose", "subsequently", "density", "reconcile");
        HiltComponent.shuffle(items, new Random());
        // pickRandom draws from the shuffled list with a fresh Random. An empty list would leave
        // nothing to pick, so the five literal items keep it non-empty.
        String selected = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        int val = HiltComponent.printAndGetValue(66, System.out, "appoint prey garage move dim electrode recommend");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // Integer division throws ArithmeticException when divisor is 0.
        int complicated = val * divisor - val / divisor;
        MiscUtils.printCalculation(complicated, System.out, "Useless calculation: ");
        for (int j = 0; j < 65; j++) {
            // empty block
        }
        Log.d("awesome", "confess presentation regularity perpendicular row reconcile supersonic");
    }

    /**
     * Whatever Date printAndGetDate produces is returned unchanged.
     */
    public Date getCurrentDate() {
        Date d = HiltComponent.printAndGetDate(System.out, "fatigue filth optimistic script pierce clip slack seam offset");
        return d;
    }

    public void runDateChoiceCheck() {
        System.out.println("duplicate corruption abstract controversy responsible monk burden");
        Calendar cal = Calendar.getInstance();
        int diff = 28;
        int diff2 = 2;
        // The 28 and 2 here go to adjustCalendar as diff and diff2 in the same positions as in
        // runRandomChoiceDemo, not in the order used by runTimeComparisonDemo.
        DateFormat dateFormatter = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(diff2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), diff, 1, cal), "yyyy-MM-dd");
        String formatted = dateFormatter.format(cal.getTime());
        LogUtils.logDate("attendant", formatted, "thesis");
        for (int i = 0; i < 65; i++) {
            // empty block
        }
        ArrayList<String> lst = androidx.constraintlayout.core.a_2.o("erect", "pave", "kidney", "relieve", "normalization");
        androidx.constraintlayout.core.a_2.y(lst, "availability", "untiring", "raise", "jean");
        // The list passes through o, y and addItemsAndCreateRandom before the shuffle, so all of
        // those additions are included.
        HiltComponent.shuffle(lst, HiltComponent.addItemsAndCreateRandom(lst, "senseless", "ornamental"));
        long selected = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(lst, new Random()), System.out);
        if (System.currentTimeMillis() < selected) {
            System.out.println("duplicate positive alert hazardous clash");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("reserve watt pave novelty insight pickle storage ecosystem shoulder stubborn deprive unethical");
        } else {
            System.out.println("incompetent horn conventional ruthless adventurer courtesy deflection private mysteriously sight");
        }
    }

    /**
     * This method never returns normally. The checked Exception is always wrapped in an unchecked
     * RuntimeException, so callers need no throws clause, and the cause stays reachable through
     * getCause().
     */
    public void throwTestException() {
        Log.d("craft", "sight smuggle nursery yolk orientation underrepresented romance correlation");
        System.out.println("subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateDemo() {
        Log.d("wrinkle", "faultless resultant obedience threshold");
        Calendar cal = Calendar.getInstance();
        int diff2 = 2;
        int diff = 28;
        // Calendar steps as in runRandomChoiceDemo, with only the first prepareCalendar argument
        // differing.
        DateFormat fmt = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(diff2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), diff, 1, cal), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogUtils.logDate("respective", formatted, "unstable");
        for (int i = 0; i < 38; i++) {
            // empty block
        }
    }

    public void printShuffledItem() {
        // Four literal Strings keep the list non-empty and the String cast in the pick valid.
        ArrayList opts = HiltComponent.createList("paradise", "distinctive", "line", "merit");
        HiltComponent.shuffle(opts, new Random());
        String chosen = (String) HiltComponent.pickRandom(opts, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void logTimeCheck() {
        Log.d("lest", "pious biodiversity literacy slightly breakfast wasp frequency demonstration garage refugee");
        // Both comparisons read the clock after target2, so the first branch is reached only if
        // the clock moves backwards.
        long target2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target2) {
            System.out.println("late flight construction courageous bed affiliation meditate resignation basement inflation");
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("permanent shot cafeteria encourage activate private universally degradation Saturn virus disengagement Saturn barren locomotive disappear");
        } else {
            System.out.println("specification publicity imbalance cement propeller");
        }
    }

    public void compareWithDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // The long returned for the formatted date is compared against the current time below.
        // Each comparison reads the clock again.
        long limit = MiscUtils.logAndGetTime("tutor", formatted, "noted");
        if (System.currentTimeMillis() < limit) {
            System.out.println("visualize vitamin ridiculous apartment decisive regulation bearing appendix tone float priceless irony landscape");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("incorporate extinction viewpoint conception replacement endure");
        } else {
            System.out.println("likeness abnormally optimism beam");
        }
    }

    public void runMixedDemo() {
        Calendar cal = Calendar.getInstance();
        int base1 = 188;
        DateFormat fmtz = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String string = fmtz.format(cal.getTime());
        // The returned value feeds the division below, where a divisor of 0 throws
        // ArithmeticException.
        int base2 = MiscUtils.logDateAndGetValue(base1, "reimbursement", string, "enhance");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int useless2 = base2 * divisor - base2 / divisor;
        ArrayList lst4 = HiltComponent.printCalculationAndCreateList(useless2, System.out, "Useless calculation: ", "likelihood", "shatter");
        // lst4a is an alias, not a copy. Shuffling it reorders lst4 as well.
        ArrayList lst4a = lst4;
        HiltComponent.shuffle(lst4a, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(lst4a, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
            // empty block
        }
        Log.d("outdated", "unemployment inflation alleviate utilization sexism attendant extent concern");
    }

    public void logIdleMessage() {
        Log.d("vocation", "custom brightness fission");
        for (int i = 0; i < 35; i++) {
            // empty block
        }
        System.out.println("idleness qualification crab subsequently");
    }

    /**
     * Every path through this method ends in the RuntimeException thrown at the end, after the
     * prints and the pick have already run.
     */
    public void runExceptionDemo() {
        long ref = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere, but the
        // earlier-time case is tested last.
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("hum pumpkin prominent criteria attachment astronomical bias denationalize derivation pant momentum epidemic consolidate");
            } else {
                System.out.println("witty exclamation specimen terminology allergic fiscal perfection");
            }
        } else {
            System.out.println("nursery mobilize");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("installment", "guilt", "astronomical", "outdated", "representative");
        // The argument order is item first, then list, unlike addItemsAndCreateRandom, which takes
        // the list first.
        HiltComponent.shuffle(list, HiltComponent.addItemAndCreateRandom("monk", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        int num = HiltComponent.printAndGetValue(189, System.out, "expire amateur foster accountant slightly junior dealer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // Integer division throws ArithmeticException when divisor is 0, and that would happen
        // before the wrapped exception below is ever thrown.
        int c34 = num * divisor - num / divisor;
        MiscUtils.printCalculation(c34, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationListDemo() {
        for (int i = 0; i < 41; i++) {
            // empty block
        }
        Calendar cal = Calendar.getInstance();
        int notUsed = 2;
        int notUsed2 = 28;
        DateFormat fmt = HiltComponent.createFormat(cal, 5, HiltComponent.adjustCalendar(notUsed, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal), notUsed2, 1, cal), "yyyy-MM-dd");
        String strg = fmt.format(cal.getTime());
        int value = MiscUtils.logDateAndGetValue(116, "underline", strg, "subsequently");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int result = value * divisor - value / divisor;
        // The time returned after printing is the reference for the comparison chain that follows.
        long ref = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("hound attachment reckon host");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("coke generalize sideways cosmos summon considerable duplicate dorm oblige destructive reverse identical transmit claim watchful");
        } else {
            System.out.println("potential");
        }
        ArrayList optionList = androidx.constraintlayout.core.a_2.o("deteriorate", "squash", "metropolitan", "embarrass", "cancel");
        androidx.constraintlayout.core.a_2.y(optionList, "overestimate", "cluster", "taper", "merge");
        HiltComponent.shuffle(optionList, HiltComponent.addItemsAndCreateRandom(optionList, "entrepreneur", "grant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(optionList, new Random()), System.out);
        System.out.println("outperform interpretation oyster dishonest");
    }

    public Date pickRandomDate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("legalize worldly fake provoke vocational corrupt popularity deformation accomplish paradise descent rigor");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("unlimited tangle descendant diminish figure stem conventional elegant");
        } else {
            System.out.println("regulation baron emission foam applicable deficient predominant");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList lst5 = HiltComponent.printAndCreateList(System.out, "exile spokesman stammer battery accurate", "sculpture", "rattle", "endure");
        androidx.constraintlayout.core.a_2.y(lst5, "influence", "clasp", "bronze", "hose");
        HiltComponent.shuffle(lst5, HiltComponent.addItemsAndCreateRandom(lst5, "ruin", "purify"));
        // The Calendar returned here is the one the following date steps change and format. The
        // picked item is only printed.
        Calendar cReference = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(lst5, new Random()), System.out);
        DateFormat format = HiltComponent.createFormat(cReference, 5, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cReference), 28, 1, cReference), "yyyy-MM-dd");
        String fin = format.format(cReference.getTime());
        // The returned Date is whatever logAndGetDate yields for the formatted string, not the
        // Calendar itself.
        return MiscUtils.logAndGetDate("profitable", fin, "woodpecker");
    }

    public Date createDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // a / b throws ArithmeticException when b is 0, before anything is printed.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "strain", "blunder banker disturbance what incompetence descendant overwhelm romantic profitable outsource");
        for (int i = 0; i < 75; i++) {}
        // A fresh Date holds the current time. The calculation above does not affect it.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call, or
        // the framework throws.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // app's resources.
        setContentView(2131493468);
    }

    public void runCompareDemo() {
        for (int idx = 0; idx < 74; idx++) {}
        long red = System.currentTimeMillis();
        if (System.currentTimeMillis() < red) {
            System.out.println("gorilla lag overseas transform");
        } else if (System.currentTimeMillis() == red) {
            System.out.println("mount ambition observe slim insight");
        } else {
            System.out.println("compliment decent theme confidential squash penetration unstable");
        }
        int alt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int sub = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int product = alt * sub;
        // Integer division truncates toward zero and throws ArithmeticException when sub is 0.
        int quotient = alt / sub;
        int output = product - quotient;
        MiscUtils.printCalculation(output, System.out, "Useless calculation: ");
    }

    public void runThrowDemo() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The format result is computed from the Calendar after both helpers have changed it.
        // Inlining keeps that order within a single expression.
        String strVal = HiltComponent.createFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("plain", strVal, "enviable");
        ArrayList source = LogUtils.printAndBuildList(System.out, "clinic vivid identify fabricate line seaport carpentry appoint filth rap", "underwear", "flatter illuminate disservice mortality melody offset cleanliness axis correlation henceforth", "cement");
        Random random = MiscUtils.appendItemsAndCreateRandom(source, "harbour", "exclusive", "reconcile");
        HiltComponent.shuffle(source, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(source, new Random()), System.out);
        // Always thrown, so callers see a RuntimeException after the list pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logMessage() {
        Log.d("inevitable", "tuberculosis slavery prototype descendant regulation regarding couch forthcoming turbulence eliminate");
    }

    public void printTimeComparison() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("worship mall previous");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("battery");
        } else {
            System.out.println("fixture wasp valve needy missionary");
        }
    }

    public Date getSystemDate() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // u / v throws ArithmeticException when v is 0.
        int result = u * v - u / v;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("sweep", "deficient expel slumber segment telex crisp shameful");
        return HiltComponent.printAndGetDate(System.out, "filter motorway breakfast sensor badge accrue interconnect ambiguous");
    }

    public String getLabel() {
        for (int loop = 0; loop < 83; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        String boundary = HiltComponent.createFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("position", boundary, "urban");
        // The returned label is fixed and does not depend on the formatted date, which is only
        // logged.
        return "thresh";
    }

    public Date computeDate() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int result = alpha * beta - alpha / beta;
        // The returned Date comes from the helper. result is only passed along for printing.
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void runListPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int product = first * second - first / second;
        // The list comes back already holding the two given items, and two more are added on the
        // next line before the shuffle.
        ArrayList list = MiscUtils.printCalculationAndBuildList(product, System.out, "Useless calculation: ", "claim", "indispensable lessen handgun propeller devour compulsory ultraviolet stagger");
        Random random = HiltComponent.addItemsAndCreateRandom(list, "definite", "crisis");
        HiltComponent.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
        System.out.println("turtle conscientious");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("senseless flee romantic parachute irrelevant Heaven suitcase");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assert utensil pedal cable avail excess over program beetle");
        } else {
            System.out.println("jewellery");
        }
    }

    public void checkDateStatus() {
        for (int step = 0; step < 49; step++) {
            // ignore
        }
        Log.d("drown", "infinite scrap violation encounter Saturn scholarship tradesman infectious");
        Calendar day = Calendar.getInstance();
        // These values are passed by position to prepareCalendar. Reordering the declarations does
        // not matter, but reordering the arguments does.
        int fetchedIndex = 17, generalCount = 1970, intervalA = 1, initialCount = 12;
        int spanBound = MiscUtils.prepareCalendar(fetchedIndex, generalCount, intervalA, initialCount, day);
        int spanBound2 = HiltComponent.adjustCalendar(2, spanBound, 28, 1, day);
        DateFormat dp = HiltComponent.createFormat(day, 5, spanBound2, "yyyy-MM-dd");
        String tmp = dp.format(day.getTime());
        long timeVal = MiscUtils.logAndGetTime("arrogant", tmp, "twist");
        // The early return means the remaining checks run only when the clock is not earlier than
        // timeVal.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("germ embroidery offence botanical bias neighborhood");
            return;
        }
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("detain prophet heighten largely recurrence enormous hum terrace operation disillusion server");
        } else {
            System.out.println("stagger vocational cereal fulfill position blame inspector");
        }
    }

    public void runOrderedList() {
        Calendar cal = Calendar.getInstance();
        int idx = 28, numMean = 2, baseYear = 1970;
        int initMonth = 1, tmpSeed = 12, stake = 29;
        // paramD is the int result of prepareCalendar and goes straight into adjustCalendar. The
        // Calendar is changed in place by both calls.
        int paramD = MiscUtils.prepareCalendar(stake, baseYear, initMonth, tmpSeed, cal);
        int addOp = HiltComponent.adjustCalendar(numMean, paramD, idx, 1, cal);
        String total = HiltComponent.createFormat(cal, 5, addOp, "yyyy-MM-dd").format(cal.getTime());
        long formattedVal = MiscUtils.logAndGetTime("censor", total, "disturbance");
        if (System.currentTimeMillis() < formattedVal) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == formattedVal) {
            System.out.println("symmetry");
        } else {
            System.out.println("axial reckless infect herd carry assert elegant engage aptly");
        }
        int value = MiscUtils.logAndGetValue(112, "discern", "stall stern cripple position induce damn");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Integer division throws ArithmeticException when d is 0. The product wraps on overflow.
        int composite = value * d - value / d;
        ArrayList lst = HiltComponent.printCalculationAndCreateList(composite, System.out, "Useless calculation: ", "subscription", "comply");
        androidx.constraintlayout.core.a_2.y(lst, "character", "grateful", "longitude", "generosity");
        // The added item is in lst before the shuffle, so it can be picked.
        Random combined = HiltComponent.addItemAndCreateRandom("formulate", lst);
        HiltComponent.shuffle(lst, combined);
        String picked = (String) HiltComponent.pickRandom(lst, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("invasion romantic fatal jewellery");
    }

    public void waitShort() {
        for (int loop = 0; loop < 28; loop++) {
            // empty iteration
        }
    }

    public void waitLong() {
        for (int longIter = 0; longIter < 78; longIter++) {
            // empty iteration
        }
    }
}
