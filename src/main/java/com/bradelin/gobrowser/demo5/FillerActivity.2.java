package com.bradelin.gobrowser.demo5;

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
 * Activity whose helper methods print to standard output and logcat; only onCreate is called by
 * the framework.
 */
public class FillerActivity extends Activity {

    /**
     * The argument is never read.
     */
    public static void showRandomItem(String[] noiseBuffer) {
        String value = "numerous spatial confirmation hostility tap nourishment irritate assumption hardship";
        ArrayList<String> list = LogUtils.printAndCollect(System.out, value, "randomly", "eliminate");
        Random random = new Random();
        // The list is shuffled and then an item is picked with a second, separate Random, so two
        // random sources feed the output.
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // The cast assumes pickRandom yields a String; anything else in the list fails here with
        // ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("diversion demonstration rigor sensation raise hiss consumption murmur formidable");
    }

    public static void runCalculationAndTimeDemo(String[] noiseBuffer) {
        // Integer arithmetic: size / factor truncates toward zero, so 7 and 2 give 7 * 2 - 7 / 2 =
        // 14 - 3 = 11. A factor of zero throws ArithmeticException before anything is printed.
        int size = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The product can exceed int range and wrap silently, because nothing here widens it to
        // long.
        MiscUtils.printCalculation(size * factor - size / factor, System.out, "Useless calculation: ");
        System.out.println("photography Islam decorative advertise hindrance thereafter");
        // currentTimeMillis follows the wall clock and is not monotonic. A later read can be
        // smaller if the system time is set back, which is the only way the first branch runs.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The equality test compares a third reading, not
        // the value tested on this line.
        if (System.currentTimeMillis() < now) {
            System.out.println("modify persuasion refrain burglar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presume interpret");
        } else {
            System.out.println("paralyze infinite maple environmental dorm receiver experimentation fastener");
        }
        ArrayList<String> list = MiscUtils.listOf("format", "hijack strategy concrete objective trifle", "buffalo", "combat", "therapy");
        a_2.y(list, "tiresome", "lofty", "scarcity", "proximately");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "claim", "athletic", "monster"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The loop body is empty, so only the counter changes.
        for (int idx = 0; idx < 52; idx++) {
        }
        System.out.println("hum detail controversy consequence tape bacteria lighter body reservation pattern");
    }

    public static void pickFromCalculatedList(String[] buffer) {
        // The same Calendar instance is handed to every helper in the chain below. format is
        // applied to getTime() read after all those helpers have run, because Java evaluates the
        // call chain before its argument.
        Calendar dateCursor = Calendar.getInstance();
        // The formatted string uses the pattern yyyy-MM-dd, so it holds only the date part, with
        // no time of day.
        int baseVal = MiscUtils.parseAndRandomInt(160, "equator",
                ListHelper.applyDayAndFormat(dateCursor, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, dateCursor), 28, 1, dateCursor), "yyyy-MM-dd")
                .format(dateCursor.getTime()), "underscore");
        int amp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // As elsewhere, baseVal / amp truncates and a zero amp throws ArithmeticException.
        ArrayList<String> list = MiscUtils.printCalcAndList(baseVal * amp - baseVal / amp, System.out, "Useless calculation: ", "underfunded",
                "experimentation honorary pneumatic");
        // The list is shuffled with whatever Random the helper returns after adding the two extra
        // items, so the additions happen before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "controversy", "inlet"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("erect minor radiator alleviate smuggle surplus indicate");
    }

    /**
     * Always returns the same literal, whichever branch printed.
     */
    public String checkClockAndReturnLabel() {
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println("fission stainless assessment graze desperate doom dividend institute frail enclosure ornamental mention");
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println("ascend");
        } else {
            System.out.println("novel displace victim judicial sideways shame massacre");
        }
        return "appreciative";
    }

    public void checkDateAgainstReference() {
        System.out.println("opponent compartment incorporate utilization geology dealer notify barren");
        Calendar c = Calendar.getInstance();
        // target is compared below with the current time in milliseconds. Whether it counts as
        // past or future depends on what parseTime returns for the formatted date.
        long target = MiscUtils.parseTime("diverge",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "consumption");
        if (System.currentTimeMillis() < target) {
            System.out.println("ideological lobby rectify honorary material diagnose delegate modesty compromise approach turtle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("modernize discriminate qualitative kit spread modernize infectious immerse");
        } else {
            System.out.println("turbulence veil");
        }
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed", so
     * callers must handle it or crash. Work done before the throw still takes effect.
     */
    public void parseDateAndThrow() {
        for (int idx = 0; idx < 38; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.parseAndCompare("tightly",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "triangular");
        // The checked exception is thrown and caught at once only to be rethrown unchecked. This
        // is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * The Calendar is created per call, so the result follows the device clock and default time
     * zone at the moment of the call.
     */
    public Date parseReferenceDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.parseDate("frankly",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "corruption");
    }

    /**
     * Prints as a side effect; the returned literal never depends on the calculation.
     */
    public String computeUselessValue() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        return "colonial";
    }

    /**
     * Throws unconditionally after printing, like parseDateAndThrow.
     */
    public void logCalendarAndThrow() {
        int a12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int b12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The Calendar used below comes from the print helper, not from Calendar.getInstance.
        Calendar cal = MiscUtils.printCalcAndCalendar(a12 * b12 - a12 / b12, System.out, "Useless calculation: ");
        LogUtils.parseAndCompare("reunion",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
        ArrayList<String> list1 = ListHelper.printFirstAndList(
                System.out, "nightmare", "drawback", "conquer", "pronoun"
        );
        // addOne receives the item before the list, the reverse of the other add helpers.
        ListHelper.shuffle(list1, ListHelper.addOne("overwhelming", list1));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date parseCalendarDate() {
        Calendar c = Calendar.getInstance();
        return MiscUtils.parseDate("analogy",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "incorporate");
    }

    /**
     * Throws unconditionally at the end. The shuffled pick is printed first.
     */
    public void pickRandomDateItem() {
        for (int idx = 0; idx < 43; idx++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList<String> state = ListHelper.parseAndList("intervention",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "majority", "laundry", "collaborate");
        ListHelper.shuffle(state, ListHelper.addFour(state, "option", "bushel", "thigh", "velvet"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(state, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndDate, not from the clock readings above.
     */
    public Date checkClockAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consul denationalize industrious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige inorganic manuscript frail polar salmon");
        } else {
            System.out.println("dine prediction uninformed reimbursement appoint consent");
        }
        return LogUtils.printAndDate(System.out, "receptionist outperform pulley sharply virtually", "scare",
                "disengagement optimistic track accountant recommend platform message stainless monopoly");
    }

    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The calculation feeds the list helper, which also receives the two extra words. The Calendar
     * returned after the pick is what the date chain then mutates and formats.
     */
    public String pickItemAndLogDate() {
        for (int i = 0; i < 81; i++) {
        }
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        ArrayList<String> items = ListHelper.printCalcAndPair(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "gap", "worldly");
        a_2.y(items, "bridge", "carry", "navigate", "outperform");
        ListHelper.shuffle(items, ListHelper.addFour(items, "grave", "cutter", "sign", "evaluation"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.parseAndCompare("inadequate",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant");
        System.out.println("snob monarch impart hop obscure receiver extra devotion");
        // Log.d writes to logcat under the given tag; release builds may filter debug-level
        // output.
        Log.d("nought", "dentist dependant guard sociology justifiable private compact utensil");
        return "pumpkin";
    }

    /**
     * The returned Date is produced by the final print helper, after the list has been shuffled
     * and one item picked.
     */
    public Date compareDateAndPickItem() {
        for (int x = 0; x < 74; x++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long targetMillis = MiscUtils.parseTime("renewable",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "garment");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("distribution stuff obedient pose hinder liability controversy");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("judicial unbiased equator criticism headquarters denial gamble clarify");
        } else {
            System.out.println("transverse thoughtless souvenir battery accountable breed accrue");
        }
        // The list from a_2.o is extended, shuffled, then one item is picked; the order of these
        // steps decides which words are eligible.
        ArrayList<String> strParts = a_2.o("diligence", "unstable", "instantaneous", "ankle", "reserved");
        a_2.y(strParts, "infinity", "destiny", "luxurious", "concert");
        ListHelper.shuffle(strParts, ListHelper.addOne("diagnose", strParts));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strParts, new Random()), out);
    }

    public void pickRandomWord() {
        ArrayList<String> list = a_2.o("obscure", "tickle", "hush", "decent", "hostage");
        ListHelper.shuffle(list, ListHelper.addFour(list, "encounter", "adaptation", "mountainous", "melt"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shorten category jug visa concrete late signal hound conceit");
        for (int idx = 0; idx < 63; idx++) {
        }
    }

    public void printPerpetualMessage() {
        System.out.println("perpetual enchant");
        for (int idx = 0; idx < 93; idx++) {
        }
    }

    public void logAndCheckTime() {
        Log.d("impart", "concert costume");
        for (int counter = 0; counter < 53; counter++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("switch distort leaflet influential derive untreated dimension ice");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("underscore positively threat approach coefficient counselor interface");
        } else {
            System.out.println("bed mercury context resist attendance upgrade");
        }
    }

    public String logDateAndPickItem() {
        Calendar C = Calendar.getInstance();
        LogUtils.parseAndCompare("profound",
                ListHelper.applyDayAndFormat(C, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, C), 28, 1, C), "yyyy-MM-dd")
                .format(C.getTime()), "illuminate");
        for (int x = 0; x < 87; x++) {
        }
        ArrayList<String> itemsList = ListHelper.printFirstAndList(
                System.out,
                "detail submerge contrast receipt hazard kidnap corrupt",
                "disposal", "partition", "inorganic");
        a_2.y(itemsList, "gallery", "memorize", "insurer", "craft");
        ListHelper.shuffle(itemsList, ListHelper.addTwo(itemsList, "spectacle", "implore"));
        PrintStream cout = System.out;
        long num = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), cout);
        if (System.currentTimeMillis() < num) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("harbour physically circus skip boom quantify");
        } else {
            System.out.println("polarity stress faculty locust expedition defect through pension drama discern oval");
        }
        return "position";
    }

    /**
     * Runs once per activity instance creation, including recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the generated resources of this build. Ids can
        // shift when resources change, and a stale value inflates the wrong layout or throws
        // Resources.NotFoundException.
        setContentView(2131493067);
    }

    public Date computeUselessDate() {
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        return MiscUtils.printCalcAndDate(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        ArrayList<String> items = ListHelper.printFirstAndList(
                System.out,
                "construction symmetrical outdated conformity composition modification subsequently barometer accelerate",
                "southwards", "malice", "cross"
        );
        ListHelper.shuffle(items, ListHelper.addTwo(items, "segment", "conduct"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printCalculationAndDate() {
        System.out.println("cherish orient exert slap predominant shrewd aviation merciful");
        for (int index = 0; index < 36; index++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> arr = ListHelper.parseAndList("inaccessible",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "restrict", "facilitate", "predecessor");
        a_2.y(arr, "whisper", "jelly", "cluster", "wedge");
        ListHelper.shuffle(arr, ListHelper.addFour(arr, "redefine", "profound", "recognition", "fatigue"));
        PrintStream out = System.out;
        // a is whatever the print helper returns for bound 65; a zero b below throws
        // ArithmeticException.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out, 65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printUselessAndCheckTime() {
        for (int idx = 0; idx < 39; idx++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The overflow and truncation rules of the other calculations apply here too.
        MiscUtils.printCalcAndLog(a * b - a / b, out, message, "indulge", "shameful outlaw compelling fake resist mournful locality simultaneous adoption");
        System.out.println("stain cavity enforce shatter visit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extracurricular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neglect outside merge entrepreneur exile");
        } else {
            System.out.println("dispatch");
        }
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> list = MiscUtils.listOfPair("immigration", "defy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(126) yields 0 to 125 inclusive. A value of 0 makes the product and the quotient
        // below both 0.
        int nextInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "quest", "move integral bribe dioxide attendance postulate conceive insurer tutor thesis").nextInt(126);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Throws ArithmeticException if a is 0.
        MiscUtils.printCalculation(nextInt * a - nextInt / a, System.out, "Useless calculation: ");
    }

    public void computeAndLogTime() {
        int firstStep = MiscUtils.labelledRandomInt(48, "bizarre",
                "fulfill liability eloquence perpetual immigration incompetence curriculum tempting");
        int secondStep = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        PrintStream out = System.out;
        final String prefix = "Useless calculation: ";
        // The list comes back from the calculation helper together with the two given words, and
        // is then shuffled.
        ArrayList<String> taken = ListHelper.printCalcAndPair(
                firstStep * secondStep - firstStep / secondStep, out, prefix, "polar", "orient");
        ListHelper.shuffle(taken, new Random());
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(taken, new Random()), out2);
        System.out.println("stammer hesitate commentator blush granite consciousness fission inasmuch transition");
        Calendar cal = Calendar.getInstance();
        // Despite the name, this value is compared directly with an absolute clock reading, not
        // used as a difference.
        long temporalDiff = MiscUtils.parseTime("follower",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bureaucracy");
        if (System.currentTimeMillis() < temporalDiff) {
            System.out.println("reconcile senseless barometer sensation valve retirement identical deem hug irrelevant presentation gigantic similarity");
        } else if (System.currentTimeMillis() == temporalDiff) {
            System.out.println("decisive wink criticism instructor handgun");
        } else {
            System.out.println("lobby skeleton polymer flaw flame ass adjoin trifle");
        }
    }

    public void checkTimeAndLog() {
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // g is treated as an absolute millisecond timestamp in the comparisons that follow.
        long g = MiscUtils.printCalcAndTime(e * f - e / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("earthenware liability deserve tug arise");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("hoist rare integrate incidentally interview quantitative");
        } else {
            System.out.println("validity switch crank memorize ecosystem overall obscurity commitment twist presentation validity purchase sweetness");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.parseAndLog("orchestra",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "frontier", "principle",
                "calculation host array drawback botanical tolerant plague");
    }

    /**
     * Always throws at the end, after printing the clock comparison and the word.
     */
    public void pickItemAndThrow() {
        int myA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int myB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        PrintStream out = System.out;
        ArrayList<String> set = ListHelper.printCalcAndPair(myA * myB - myA / myB, out, "Useless calculation: ", "scheme", "relay");
        a_2.y(set, "promptly", "domain", "through", "hydraulic");
        ListHelper.shuffle(set, MiscUtils.addThree(set, "chill", "simultaneous", "prominent"));
        PrintStream out2 = System.out;
        // val is a timestamp returned by the print helper. The comparisons take fresh clock
        // readings, so a little time has passed since it was taken.
        long val = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(set, new Random()), out2);
        if (System.currentTimeMillis() < val) {
            System.out.println("stray Venus isolate duplication malice inevitable flaw strait lawn membership garlic novel immigrant");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("outcome prairie enviable trifle advertise");
        } else {
            System.out.println("eradicate fraction");
        }
        System.out.println("accumulate");
        for (int idx = 0; idx < 69; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrint() {
        System.out.println("producer bleak");
        Calendar ca = Calendar.getInstance();
        // The anchor is compared with the current wall clock; a device clock set backwards changes
        // which branch prints.
        long anchorTime = MiscUtils.parseTime("unbiased",
                ListHelper.applyDayAndFormat(ca, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                .format(ca.getTime()), "wildlife");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("interference");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("faction hover");
        } else {
            System.out.println("proficient symmetry");
        }
        ArrayList<String> keywords = a_2.o(
                "youngster", "pessimistic", "prestige", "simulate", "float");
        ListHelper.shuffle(keywords, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(keywords, new Random()), out, "controversy",
                "dome marvel gesture diminish reed revenue cloudy plead");
    }

    public String logAndReturnString() {
        Log.d("notion", "charter observation mention merchandise barometer implement outdated");
        System.out.println("thrifty coordinate");
        Calendar calendar = Calendar.getInstance();
        // The first argument bounds or seeds the helper's random value; only the helper knows
        // which.
        int baselineCheck = MiscUtils.parseAndRandomInt(60, "construction",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculation(baselineCheck * divisor - baselineCheck / divisor, System.out, "Useless calculation: ");
        return "succession";
    }

    /**
     * Does nothing observable; the loop has no body.
     */
    public void emptyLoop() {
        for (int k = 0; k < 40; k++) {
        }
    }
}
