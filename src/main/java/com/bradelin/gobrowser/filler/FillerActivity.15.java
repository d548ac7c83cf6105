package com.bradelin.gobrowser.filler;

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
 * Activity that shows one layout on creation; every other member only prints, logs or builds
 * throwaway values and returns nothing that other code reads.
 */
public class FillerActivity extends Activity {
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("stationery");
        Calendar cal = Calendar.getInstance();
        // In Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH; the dates are formatted as
        // year, month and day with "yyyy-MM-dd".
        ArrayList list = ListHelper.createList("hollow",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation", "producer", "manipulate");
        // The list is a raw ArrayList, so any element type is accepted; the later String cast
        // holds only while every added item is a String.
        androidx.constraintlayout.core.a_2.y(list, "notoriously", "qualify", "ready", "biodiversity");
        // The list is shuffled before a random item is picked, so the order seen by pickRandom
        // differs on each call.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "pirate", "disproportionately", "retard", "athletic"));
        PrintStream out = System.out;
        // The cast to String fails at runtime with ClassCastException if a non-String item was put
        // into the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("homogeneous");
    }
    public static void logCalculationTimeCheck(String[] args) {
        int valueB = ListHelper.printAndRandomInt(139, System.out, "tone pluck sample framework psychology burden arch polarity handbook");
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The product minus the quotient uses int arithmetic, where division truncates: with 7 and
        // 3 the value is 21 - 2 = 19.
        long later = MiscUtils.printCalculationAndGetTime(valueB * valueA - valueB / valueA, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the three tests can compare against three
        // different "now" values.
        if (System.currentTimeMillis() < later) {
            // This branch is only reached if the wall clock reads earlier than the returned time,
            // for example after the system clock is set back.
            System.out.println("edit warning detached startle tulip flexible landscape");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("grave threaten");
        } else {
            System.out.println("ascend puff orient fraction reception ultimate cubic ultimate");
        }
        Log.d("outsource", "render coke");
        System.out.println("dropout facilitate industrious erect affirm soothe literal vary ingredient");
    }
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("documentary");
    }
    public static void printTimeAndCalc(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Both operands are ints, so num1 / num2 truncates toward zero and the product can
        // overflow and wrap without an error.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("target body overwhelm walnut bugle extend hack previous");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built from the same Calendar that prepareCalendar and
        // adjustCalendar change, so the order of the nested calls sets which values it shows.
        long later = MiscUtils.logAndGetTime("feasibility",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bait");
        // The returned time and the clock are both milliseconds since the epoch, so plain long
        // comparison orders them.
        if (System.currentTimeMillis() < later) {
            System.out.println("rear");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("headquarters erect expire disorder reactor replacement tightly");
        } else {
            System.out.println("detective acquaintance genius distinctive contamination largely proposition scarcity violent denounce chestnut");
        }
        System.out.println("subconscious ion ponder precede");
    }
    public static void logRandomAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("nest", "compromise", "arouse", "reserved", "luminous");
        // The Random returned after adding the two items is the one that drives the shuffle, so
        // the added items take part in it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "poke", "rap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        Log.d("ingenious", "foundation infinite disastrous displace merit console mess aviation irrational");
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithValue("decidedly",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fertility");
        int testInt = ListHelper.printAndRandomInt(63, System.out, "heater overexcited southwards reveal slim");
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
        System.out.println("refreshing coin administration erupt");
    }
    public static void printRandomItemWithTimeCheck(String[] args) {
        System.out.println("quantity fatigue representative");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.createList("subsequently",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "detector", "minority", "vegetarian");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bid", "eyewitness", "undertaking", "wasteful"));
        PrintStream out = System.out;
        // The time returned here is taken after the random item is printed, so the following
        // comparison uses the clock as of the print.
        long later = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < later) {
            System.out.println("marine agreeable competence sincerity significant abandonment harsh neutron snore outnumber quest incapable");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("closet undertake blunder responsibility shortage uranium locomotive track woodpecker literary");
        } else {
            System.out.println("proficient accessory sweetness establish territory");
        }
        System.out.println("Venus tact metallic stress virtual reveal immerse");
    }
    public void computeRandomListCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("grateful", "buffalo", "perish", "manual", "divert");
        // The single item is added before the shuffle, so the list holds six entries when an item
        // is picked.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("mobilize", list));
        PrintStream out = System.out;
        // The printed item and the returned int come from one call; the int is used as the left
        // operand of the calculation below.
        int testInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 141);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
    }
    public void checkFloatCalculationAndRandom() {
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // pastTime drives the three-way clock check below; only the last branch is expected when
        // the clock moves forward normally.
        long pastTime = MiscUtils.printCalculationLogAndGetTime(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ", "handbook",
                "rhetorical subordinate violent dimension mesh profound legislation snob margin");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("incompetence artificial waggon");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("sensation texture disproportionately kidnap glorify watery");
        } else {
            System.out.println("assert twist abide settlement petty sanitation reflective echo ramble frontier reign stammer complication prematurely");
        }
        ArrayList list = MiscUtils.listOfThree("productive", "solid", "tutor");
        // A fresh Random with no seed is used, so shuffles are not repeatable between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }
    public void printBreezyMessage() {
        System.out.println("abolish maple reckless breezy");
    }
    public void logTimeComparison() {
        Log.d("exertion", "sew peer");
        // later is read just before the checks, so the clock can only be behind it if the system
        // time was moved back in between.
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("mirror");
        } else if (System.currentTimeMillis() == later) {
            // This branch is taken only when the second read falls in the same millisecond as the
            // first.
            System.out.println("ridiculous likelihood realistic invasion");
        } else {
            // Reached whenever at least one millisecond has passed, which the two preceding fresh
            // reads make the usual outcome.
            System.out.println("fantastic tank gamble harmonious antique track position fearlessly hasten clutch guarantee recruit hitherto");
        }
    }
    /**
     * Always returns "cover"; the date is only logged, not returned.
     */
    public String showDateNotice() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("municipal champion idleness distort generous disconnect wink herald constituent ultraviolet");
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("replace strain");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("sweeten metropolitan workpiece indulge questionable garment stimulate stew distinguish pipe");
        } else {
            System.out.println("position presentation reservation pickle flame partition stiffness brace");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithValue("scorch",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overflow");
        // The return value does not depend on anything computed above.
        return "cover";
    }
    public String buildListAndLogDate() {
        int testInt = ListHelper.printAndRandomInt(23, System.out, "installment extraction brace capture relevant commission summary domain");
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The calculation result is printed first and the returned list starts with the two given
        // items.
        ArrayList list = ListHelper.printCalculationAndList(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ", "compact", "marvel");
        androidx.constraintlayout.core.a_2.y(list, "rhythm", "minimize", "resolute", "compelling");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "editorial", "identification"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from the print helper, not from
        // Calendar.getInstance, so its state is whatever that helper leaves.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logAll("outsource",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inferior", "soy", "cater basement");
        for (int i = 0; i < 65; i++) {
        }
        // Always returns "authorities" regardless of the list or the date.
        return "authorities";
    }
    public void checkDateAndLog() {
        Calendar cal = Calendar.getInstance();
        long later = MiscUtils.logAndGetTime("quantify",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "neighbouring");
        if (System.currentTimeMillis() < later) {
            System.out.println("what console");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("vegetarian reverse Automatically persuasion consciousness hum ready spacious confidence plague bleak spoil");
        } else {
            System.out.println("album polymer propagation arise prevalent underline trim merchandise decay fake decisive idleness charcoal");
        }
        Log.d("transform", "primitive reckon splash deserve");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("hearty triangular");
    }
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logAll("drastically",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deflection", "preference", "harbour fuss disorder");
    }
    public void showRandomWithOptions() {
        int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(valueB * valueA - valueB / valueA, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "subordinate inexhaustible interracial erosion yeast degeneration", "adhere",
                "bandit", "opponent");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "reckless", "overall"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "negative",
                "balcony immigrant awake minor");
    }
    public void compareRandomTimeAndReturn() {
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        ArrayList list = ListHelper.printCalculationAndList(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ", "embody", "hip");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "drift", "executive"));
        PrintStream out = System.out;
        long later = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < later) {
            System.out.println("tank tremendous installment applicable stiff furious rigor ornament incidence sophisticated grateful strip");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("vocation through peripheral stray preindustrial hose deliver responsive compact thigh species electrician basement cooperative");
        } else {
            System.out.println("vulgar slash retirement generosity counsel species outlaw migrate overhang");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked exception whose cause has the message "Failed".
     */
    public void throwAfterLog() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("inland", "novel propagation frankly torment ruin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; the original exception stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public Date parseFragileDate() {
        // Parsing is done by LogUtils.parseDate with fixed arguments, so the result depends only
        // on that helper.
        return LogUtils.parseDate("fragile", "reverse presidency rascal recruiter disturbance");
    }
    /**
     * The returned Date is the time at the end of the method, after all printing, not the time of
     * the call.
     */
    public Date createCurrentDate() {
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndCollect(System.out,
                "bleach cosmic circulation principle exaggerate intelligent justifiable initiative rectify", "peer",
                "irony ready extraction cylinder circumstance trade-off deposition measure", "mistress");
        androidx.constraintlayout.core.a_2.y(list, "deprive", "lace", "distinctive", "ecological");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("incidentally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // A new Date is created on each call, so two calls never return the same instance.
        return new Date();
    }
    public String printStatusAndList() {
        for (int i = 0; i < 29; i++) {
        }
        // Same three-way clock check as the other methods; the first branch needs the clock to go
        // backwards.
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("salmon jail strategy what");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("incidentally grin displacement quarterly reverse tug shade partition embarrass indicate pants overload");
        } else {
            System.out.println("forum pickle settlement circumstance generate conversion ponder");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("regime", "crooked", "shortcut", "wardrobe", "bed");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("equilibrium", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always returns "fierce"; the picked item is only printed.
        return "fierce";
    }
    public void logCalculation() {
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
    }
    public void printTimeStatusAndRandom() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("wither check overturn sheer frustrate ignorance");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("rhythm");
        } else {
            System.out.println("regulation reflect lubricate hull jungle printer shatter reveal shareholder paradise thereafter cylinder scandal commerce interconnect");
        }
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        ArrayList list = ListHelper.printCalculationAndList(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ", "skyscraper", "triangular");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "commonwealth", "presentation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, or the Activity is not set up
        // when the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is named by its raw resource id, so the number must match the generated
        // resource table of this build.
        setContentView(2131493397);
    }
    public void printCalculationAndLog() {
        System.out.println("migrate detail convince adjustable destination");
        Log.d("unfold", "prophet optimistic");
        for (int i = 0; i < 4; i++) {
        }
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
    }
    public void printRandomDateList() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cancel", "whitewash", "wishful", "indifferent",
                "standardize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed and logged before the Calendar is returned, and that Calendar feeds
        // the formatted date that follows.
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "pension", "preserve flexible category barley mismanagement promotion unlock helicopter");
        LogUtils.logWithValue("thrash",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "elbow");
    }
    public void printListAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("forward", "fixture", "germ", "monopoly", "insight");
        // Three items are added before the shuffle, so the list holds eight entries when an item
        // is picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "lunar", "snail", "maiden"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
    }
    public void printStatusAndOptions() {
        System.out.println("rap");
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("fiscal");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("flame moist achieve cigar undertake nun");
        } else {
            System.out.println("responsible resolute tulip orbit hesitate");
        }
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        ArrayList list = ListHelper.printCalculationAndList(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ", "undertake", "monopolize");
        // The list holds the two given items plus three added ones, five in all, before shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "maintenance", "plead", "neutron"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "prudent",
                "photoelectric wither");
        for (int i = 0; i < 88; i++) {
        }
    }
    public void printDivisionCalculation() {
        Log.d("valuable", "Jesus rival esteem utterly appeal mourn track");
        for (int i = 0; i < 34; i++) {
        }
        int testInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ");
    }
    public String checkLongStatus() {
        for (int i = 0; i < 56; i++) {
        }
        // The returned time is compared against fresh clock reads, so all prints and logs in the
        // helper happen before the first comparison.
        long later = MiscUtils.printLogAndGetTime(System.out,
                "concession microprocessor ingenuity transform proficiency provoke pedestrian forsake revenue",
                "constituent", "rational dispatch deliberate inasmuch");
        if (System.currentTimeMillis() < later) {
            System.out.println("embody injustice emission fertilizer athletics similarity disappearance shipbuilding evolution minor slit");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("mountainous equation reed summary influential mechanism tension");
        } else {
            System.out.println("session bridle consumption glamorous prairie devotion block contradict incompatibility peer diverge circus glossary");
        }
        // Always returns "philosophy" whatever branch ran.
        return "philosophy";
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after the
     * list item has been printed.
     */
    public void throwFailureWithRandom() {
        int testInt = MiscUtils.logAndRandomInt(191, "specification", "commonwealth legend battle metropolitan vault tickle");
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        ArrayList list = ListHelper.printCalculationAndList(testInt * valueA - testInt / valueA, System.out, "Useless calculation: ", "negative", "signify");
        // The Random passed to shuffle is separate from the one used by pickRandom, so the two
        // draws are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeOrdering() {
        // past is taken right before the checks; with a steadily moving clock only the equal or
        // later branch can run.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("pronoun consolidate infectious renewable accelerate payroll spokesman");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("frustrate simplicity embassy impose salute esteem");
        } else {
            System.out.println("ginger ascend intense solar automate fearlessly treasurer");
        }
    }
}
