package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: apart from onCreate, its methods only print, log and shuffle placeholder data.
public class FillerActivity extends Activity {

    public static void main(String[] args) {
        Log.d("enclosure", "violation restrain");
        System.out.println("modification ultrasonic obesity instant wrench clap redundant reef");
    }

    public static void showRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal.DATE is the static Calendar.DATE constant reached through the instance. The helpers
        // set fields on cal before the formatter is built, so cal must be mutated first for the
        // formatted date to reflect the chosen values.
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The "yyyy-MM-dd" text carries no time of day, so the parsed instant falls on a day
        // boundary and is compared with the current millisecond.
        long expectedTime = MiscUtils.logAndParseTime("combat", sdf.format(cal.getTime()), "disturbance");
        // The outcome depends on whether the generated date lies ahead of or behind the current
        // time.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("offset nap criteria concern propulsion");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("embassy intellect obedience junction calorie wharf discourse alternatively commodity persistent propose avail analogue");
        } else {
            System.out.println("obligation");
        }
        for (int i = 0; i < 15; i++) {
            
        }
        ArrayList<String> list = MiscUtils.listOfThree("hide", "provoke", "underfunded");
        // The shuffle happens before the random pick. Since the pick is random too, the order only
        // affects which Random draws land where.
        ListHelper.shuffleList(list, new Random());
        // The picked element is cast to String. The list holds only strings here, so the cast
        // succeeds.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "gamble", "persist evaporate");
        System.out.println("dare contaminate lodging persistent");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        MiscUtils.logWithTags("dorm", sdf.format(cal.getTime()), "adore", "clue", "momentum shame");
    }

    public void throwFailure() {
        int firstValue = ListHelper.printAndRandomInt(158, System.out, "expenditure dilute slightly winding");
        // If this returns 0, the division on the next line throws.
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Integer division throws ArithmeticException if the second value is 0, and the product
        // wraps silently on int overflow instead of failing.
        int operationResult = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
        try {
            // The checked exception is wrapped so the method needs no throws clause; callers
            // always get a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        // The timestamp is read first and then the clock is read again, so the "less than" branch
        // runs only if the system clock steps backwards between the two reads.
        long expectedTime = System.currentTimeMillis();
        // Both comparisons read the clock separately, so a millisecond tick between them can skip
        // the equal branch even when the first read matched.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("studio tulip collective assessment miniature projector timely roller consciousness classic immersive fore");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("seasick");
        } else {
            System.out.println("induction initiate boom endure humanity coincide incidence overload");
        }
        Log.d("wildlife", "trend narration interracial prevention lattice indicate soothe devotion blacksmith");
        System.out.println("conclusive carpenter suppress drown consumer slim whale");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("nought", sdf.format(cal.getTime()), "endanger");
    }

    public String compareShuffled() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fantastic", "fertility", "jug", "infect", "persistence");
        // The Random passed to the shuffle comes from a helper that also receives the list, so
        // that helper runs before the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.logAndRandom("occupation", list));
        long expectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("breakthrough barrier mast occur adhere multitude outsource");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("innovation alert astonishment readjust dependant profitable embody clutch trend consistent observe sentiment insufficient");
        } else {
            System.out.println("dependant");
        }
        return "vowel";
    }

    public void runCalculationAndCompare() {
        int v0 = MiscUtils.logAndRandomInt(186, "penalty", "violent milestone overlap noted straightforward");
        // The divisor v1 must be non-zero or the expression below throws ArithmeticException.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // For example, v0 = 10 and v1 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division
        // truncates toward zero.
        ArrayList<String> list = ListHelper.printCalculationAndList(v0 * v1 - v0 / v1, System.out, "Useless calculation: ", "lathe", "consumer");
        // The three extra items are added while the Random argument is evaluated, so they are
        // already in the list when the shuffle runs.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndRandom(list, "dismay", "sensor", "kinetic"));
        long expectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("embroidery integral");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("opium regulate authority deliver shadowy instantaneous follow qualify predominant atmosphere spite");
        } else {
            System.out.println("documentary decorative inaction geology frighten designate hail stain shady reside winding randomly wrench");
        }
    }

    public void printRandomChoice() {
        ArrayList<String> list = MiscUtils.listOfTwo("fellowship", "available");
        ListHelper.shuffleList(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logDateComparison() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long expectedTime = MiscUtils.logAndParseTime("hasty", sdf.format(cal.getTime()), "deforestation");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("enforce manufacture humanistic weave");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("eloquent commodity elevate illusion prediction can numerical outnumber paradise hit dentist originate");
        } else {
            System.out.println("catalogue reinforce lease detail blunder dentist existence domestic negotiation");
        }
        for (int i = 0; i < 11; i++) {
            
        }
    }

    public Date computeDate() {
        for (int i = 0; i < 20; i++) {
            
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("crisp", "accidentally", "pressure", "welfare", "skeptical");
        ListHelper.shuffleList(list, new Random());
        int v0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 194);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The Calendar returned here is the one the following lines modify and format, so the date
        // depends on that helper's starting value, not on Calendar.getInstance().
        Calendar cal = MiscUtils.printCalculationAndCalendar(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        return MiscUtils.logAndParseDate("manifest", sdf.format(cal.getTime()), "whisker");
    }

    public void compareTimes() {
        long expectedTime = System.currentTimeMillis();
        // Unlike the other comparisons, this branch returns early, so the later prints are skipped
        // only when the clock has moved backwards.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("discern sensation enhance prematurely delegate shrink lattice fresh rigor circular resort rape integrate");
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("unbiased graze revive quantifiable");
        } else {
            System.out.println("strange liable proverb considerable tuna representation variance server masculine pattern ambassador illustrate intensely deserve");
        }
    }

    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("Thanksgiving", sdf.format(cal.getTime()), "burner");
        for (int i = 0; i < 35; i++) {
            
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hiss statistics resemblance bother abide straightforward comprehensive flaw adversity anybody");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("elimination sneak abundance symmetry trifle hip conquer timely");
        } else {
            System.out.println("threshold deposit commerce leakage flavor");
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "ignorance", "urge", "guarantee", "gap");
        // Four items are appended after the list is built, so the shuffle and pick below see eight
        // entries unless the helpers change the count.
        androidx.constraintlayout.core.a_2.y(list, "shrine", "hostile", "suburban", "impress");
        ListHelper.shuffleList(list, ListHelper.logAndRandom("inhale", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "microprocessor", "peer perpetual institution regime");
    }

    public void buildListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ArrayList<String> list = MiscUtils.logAndBuildList("foresee", sdf.format(cal.getTime()), "precedent", "inescapable", "incidence aggressive locomotive steady gratitude walnut sign sculpture");
        androidx.constraintlayout.core.a_2.y(list, "carpenter", "correspondence", "appeal", "impartial");
        androidx.constraintlayout.core.a_2.y(list, "tropical", "symptom", "embroidery", "costume");
        // Two groups of four are appended first, then three more while the shuffle's Random is
        // obtained, so all of them take part in the pick.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndRandom(list, "metallic", "pant", "extreme"));
        int v0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 124);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            
        }
    }

    public void printRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.logAndList("advertise", sdf.format(cal.getTime()), "replacement", "descent", "domain");
        ListHelper.shuffleList(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "keen", "wind ashore dolphin whisker badge grind perception");
    }

    public Date pickRandomDate() {
        Log.d("permeate", "stationery psychology aggravate dominant dissipate deliberately luxurious worship");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("confess nightmare descendant bias");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fresh approximately attachment slack sham splash receptionist suicide interpret capable rustle coach practice inertia drift");
        } else {
            System.out.println("oar slap stress");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ferry", "curb", "oyster", "conviction", "fence");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "ginger", "program"));
        // The returned Date comes from the helper that prints the picked item, not from the list
        // contents.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logCalendarChoice() {
        int v0 = ListHelper.printAndRandomInt(148, System.out, "prescribe experimentation defy diverse check");
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculationAndLog(v0 * v1 - v0 / v1, System.out, "Useless calculation: ", "bed", "compliment adjustable reserved content customary constraint ambient descent gallery");
        for (int i = 0; i < 38; i++) {
            
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("drawback", "harsh", "thresh", "inescapable", "brood");
        ListHelper.shuffleList(list, new Random());
        // The Calendar used for the date below is produced by the print helper, so its initial
        // state is set by that helper.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("cutter", sdf.format(cal.getTime()), "multiplication");
    }

    public String buildAndPrint() {
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        ArrayList<String> list = ListHelper.printCalculationAndList(v0 * v1 - v0 / v1, System.out, "Useless calculation: ", "preserve", "excess");
        androidx.constraintlayout.core.a_2.y(list, "reckon", "ideologically", "vital", "unlimited");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "adhere", "portion", "therapy", "petty"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("extreme diagnose oblige");
        return "kidnap";
    }

    /**
     * This is the only lifecycle hook. It must call super.onCreate before setContentView, as
     * Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource id, so that id must still resolve
        // to a layout in the built resources.
        setContentView(2131493213);
    }

    public Date computeDateFromCalc() {
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The same divide-by-zero and overflow rules apply. The Date is derived from the computed
        // int by the helper.
        return MiscUtils.printCalculationAndDate(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
    }

    public void throwAfterLog() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pose streamline");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("attribute proficient tackle masculine punch whereby cape main unemployment offence inferior");
        } else {
            System.out.println("govern");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        MiscUtils.logWithTags("deposit", sdf.format(cal.getTime()), "insufficient", "domain", "whereas badge miracle hurt");
        try {
            // This always ends in a RuntimeException, after the date has already been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListOutcome() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "dispatch decree artificial allergic", "dominant", "ornamental", "irrelevant");
        androidx.constraintlayout.core.a_2.y(list, "gathering", "yield", "geographical", "strain");
        ListHelper.shuffleList(list, ListHelper.logAndRandom("bazaar", list));
        long expectedTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "dynamics", "muscular");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("manipulate motive recommend harness avail vehicle disarm reckless");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("towards romantic relieve prolonged genuine outlaw");
        } else {
            System.out.println("notoriously siren irreversible console bypass softness outsource documentary productivity");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("inferior", sdf.format(cal.getTime()), "column");
    }

    public void printChoiceAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long expectedTime = MiscUtils.logAndParseTime("assault", sdf.format(cal.getTime()), "hurrah");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("snap stray");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fixture untie startle prejudice erroneous victim prominent decline impose declaration peculiarity");
        } else {
            System.out.println("detach");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("revolutionize", "randomly", "synthesis", "treasurer", "distortion");
        ListHelper.shuffleList(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "achieve", "derive inversely mortgage desperate solid");
        for (int i = 0; i < 70; i++) {
            
        }
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
    }

    public void printCalc() {
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
    }

    public void printCalcLoop() {
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // For example, v0 = 7 and v1 = 2 give 14 - 3 = 11. If v1 is larger than v0, the division
        // term is 0 and the result is just the product.
        int result = v0 * v1 - v0 / v1;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            
        }
    }

    public Date logDateAndSnapshot() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("pronoun", sdf.format(cal.getTime()), "shorten");
        // The returned Date comes from the print helper, independent of the date logged above.
        return ListHelper.printAndDate(System.out, "haul incalculable hypothesis preindustrial eternal sniff destructive");
    }

    public void logLoop() {
        Log.d("continental", "subordinate linger greedy");
        for (int counter=0; counter < 44; counter++) {
            
        }
    }

    public void printListAndDate() {
        ArrayList<String> list = MiscUtils.listOfFive("lack", "prematurely notably vow prediction", "enterprise", "reproduce", "nice");
        androidx.constraintlayout.core.a_2.y(list, "inspector", "token", "vocational", "scandal");
        // The two extra items are added during argument evaluation, before the shuffle runs.
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "graphite", "youngster"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("excessively", sdf.format(cal.getTime()), "quota");
        System.out.println("obscure dominate astronomy");
    }

    public void printCalcList() {
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        ArrayList<String> list = ListHelper.printCalculationAndList(v0 * v1 - v0 / v1, System.out, "Useless calculation: ", "flank", "press");
        androidx.constraintlayout.core.a_2.y(list, "designate", "Heaven", "transition", "integrate");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "trace", "bureaucracy", "decline", "boom"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("questionable sentiment gravel slight scaffolding electrode");
    }

    public String pickRandomString() {
        for (int i = 0; i < 39; i++) {
            
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "shameful uncertain", "pattern", "stroll", "foreign");
        androidx.constraintlayout.core.a_2.y(list, "stove", "chestnut", "forward", "theatre");
        ListHelper.shuffleList(list, ListHelper.logAndRandom("multiplication", list));
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("domain", sdf.format(cal.getTime()), "theatre");
        return "rip";
    }

    public void printListSample() {
        ArrayList<String> list = LogUtils.printAndBuildList(System.out, "donor selection reckon", "positively", "luxurious designate martyr exile shady cloak instantaneous equivalent", "question");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "capability", "incorporate", "blast", "dictator"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public String printListDecision() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "intercourse deal hollow Saturn denote momentary profitable stabilize", "crisp", "deteriorate", "filter");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "decisive", "suit", "ashore", "cosmic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
            
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("perpetual establish");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("chronic stockbroker sweetness ashore strife rap trade basement track widespread preset dove");
        } else {
            System.out.println("decisive");
        }
        int v0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The calculation result feeds the helper that returns the Calendar, which is then
        // modified and formatted below.
        Calendar cal = MiscUtils.printCalculationAndCalendar(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logWithDate("geographical", sdf.format(cal.getTime()), "commend");
        return "undertake";
    }
}
