package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates its layout in onCreate; every other method writes to standard output
 * or the Android log and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args; the loop body is empty, so only the final println has an observable effect.
     */
    public static void printStatus(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("productivity scheme kidney widespread budget readjust");
    }

    public static void runUselessCalculation(String[] args) {
        int a = MiscUtils.logRandomInt(53, "bridge", "ample frontier");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Integer arithmetic: a / b truncates toward zero, so for a = 7, b = 3 the result is 21 -
        // 2 = 19. The int product can wrap if the operands are large.
        int result = a * b - a / b;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("formulation inaction confidence correspondence pierce prophecy reveal hearty ginger");
    }

    public static void logAndCheckTime(String[] args) {
        Log.d("reside", "composition bridegroom publicity clap embroidery availability exceed subtle axial");

        // The clock is read once here and again in each comparison, so the later reads can differ
        // from this one.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. That is why
        // the "earlier" branch can run at all.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("module flexible restrict conviction latitude deem pedal rebuke sponsor tutor barely grease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("association ferry philosophy adoption salmon subordinate underscore cartridge");
        } else {
            System.out.println("customary consciousness exemplify flask perish tile lofty warning situated lobby province merit summary tropic incidentally");
        }

        System.out.println("miser prejudice platform reap justified");
        System.out.println("sequence constraint inanimate immerse pitch softness productivity vocabulary");
    }

    /**
     * Same pattern as runUselessCalculation, but the first operand comes from ListHelper, which
     * also prints the given label.
     */
    public void printAndCalculate() {
        int a = ListHelper.printAndRandomInt(55, System.out, "storage bridge guard epidemic flux flavour buck similarity lofty alert");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int result2 = a * b - a / b;
        MiscUtils.printValue(result2, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect it, and everything printed and logged before it has already
     * happened.
     */
    public void formatDateAndFail() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int result3 = a2 * b2 - a2 / b2;
        // The Calendar returned here is reused below. The year, month and day setters all mutate
        // this same instance before it is formatted.
        Calendar c = MiscUtils.printValueAndGetCalendar(result3, System.out, "Useless calculation: ");
        // The value returned by each setter is passed to the next one, so these three calls must
        // stay in this order.
        int newYear1 = MiscUtils.setRandomYear(22, 1970, 1, 12, c);
        int newYear2 = ListHelper.setMonth(2, newYear1, 28, 1, c);
        // SimpleDateFormat is not thread-safe. The formatter is created per call and used only
        // locally.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(c, 5, newYear2, "yyyy-MM-dd");
        LogUtils.logLine("appreciation", dateFormat.format(c.getTime()), "ambient");
        System.out.println("prick forthcoming slavery olive personality maple rash");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end, after printing one of three lines chosen by comparing two clock
     * reads.
     */
    public void checkTimeAndFail() {
        System.out.println("ultimate");
        // Empty loop body; the iteration count has no effect on output.
        for (int i = 0; i < 30; i++) {

        }
        Log.d("nice", "stroll validation question subtle baron sweeten widen geology");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sideways lace brightness net hurl randomly regiment essential extent wrestle optical veto initial");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("appropriate whereby reflect eccentric gamble locality respective biodiversity milky skyscraper confront terrace wind thresh excess");
            } else {
                System.out.println("declaration end caution kidnap malice manufacture");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string on a fresh Calendar and places it in a list of fixed words. It then
     * shuffles the list and prints one randomly chosen entry.
     */
    public void pickRandomDateItem() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("decidedly sensible democracy imperial metallic needle settlement lack regenerative successively devotion follower");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("virgin ally bridle turbulence relieve prevalence");
        } else {
            System.out.println("adverse infectious fort observation maple deal");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Fields the helpers below do not set keep those current values.
        Calendar c2 = Calendar.getInstance();
        int base = MiscUtils.setRandomYear(42, 1970, 1, 12, c2);
        int dayOfMonth2 = ListHelper.setMonth(2, base, 28, 1, c2);
        SimpleDateFormat df2 = ListHelper.setDayAndFormatter(c2, 5, dayOfMonth2, "yyyy-MM-dd");
        String dateStr2 = df2.format(c2.getTime());

        // The formatted date is one of the list entries, so the printed item is sometimes a date
        // string rather than a word.
        ArrayList<String> items2 = ListHelper.newList("pore", dateStr2, "frame", "weaver", "bait");
        // The Random used for the shuffle comes from a helper that is also given the list and an
        // extra word. A separate Random picks the item below.
        ListHelper.shuffle(items2, ListHelper.addOneAndGetRandom("latitude", items2));

        Random ra = new Random();
        // The cast is needed because randomItem's result is used as a String here.
        String item = (String) ListHelper.randomItem(items2, ra);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns a new Date taken at the end, not the time value returned by printLogAndTime. The
     * printed comparison and the return value therefore come from different clock reads.
     */
    public Date pickRandomItemAndNow() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("landmark", "thesis", "heater", "quicken", "mystery");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("panic", items));
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        int a3 = ListHelper.printAndRandomInt(162, System.out, "corruption dispatch");
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int result4 = a3 * b3 - a3 / b3;
        // Treated below as a millisecond timestamp and compared with the current time.
        long value = MiscUtils.printLogAndTime(result4, System.out, "Useless calculation: ", "yeast", "expel misinterpret desert sequence limb startle fierce sensor erosion biography");

        if (System.currentTimeMillis() < value) {
            System.out.println("regulate complexity artificial Christian singular disarm inherent redundant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bemoan predominantly accumulate ponder photoelectric alert beforehand excessively");
        } else {
            System.out.println("insulate faculty concern prudent breakfast mortgage shame submerge wring");
        }

        return new Date();
    }

    /**
     * Prints one of three lines depending on whether the clock moved between two reads, then
     * returns the current time as a Date.
     */
    public Date getTimeStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior economics innovation vein capital tulip windmill");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("illusion erect hesitate applicant embody clash eloquence");
            } else {
                System.out.println("ramble strain negotiate breakfast stationery blaze");
            }
        }
        return new Date();
    }

    /**
     * Logs a generated date, prints a random item from a shuffled five-word list, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void shuffleListAndFail() {
        System.out.println("directory bureaucracy blueprint");

        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("gust conceit property trigger over measure yoke inhale stagger requisite simultaneous anniversary flee move");
        } else {
            System.out.println("desolate outperform");
        }

        Calendar c5 = Calendar.getInstance();
        int dayOfMonth5 = ListHelper.setMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, c5), 28, 1, c5);
        SimpleDateFormat df5 = ListHelper.setDayAndFormatter(c5, 5, dayOfMonth5, "yyyy-MM-dd");
        String dateStr5 = df5.format(c5.getTime());
        LogUtils.logLine("assassinate", dateStr5, "interact");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> items5 = androidx.constraintlayout.core.a_2.o("affiliate", "magnetism", "engagement", "limp", "extend");
        // Both the shuffle and the pick use fresh, unseeded Random instances, so the output is not
        // reproducible between runs.
        ListHelper.shuffle(items5, new Random());
        Random ra5 = new Random();
        String item5 = (String) ListHelper.randomItem(items5, ra5);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item5, System.out, "stone", "dismiss immigrant catalyst recipe alert lighter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printValueAndGetDate. The timestamp from logLineAndTime is only
     * used for the printed comparison.
     */
    public Date computeDateValue() {
        System.out.println("elbow Islam polarity beetle chronicle bureaucracy amusement evolution sweeten helicopter");

        Calendar c6 = Calendar.getInstance();
        int dayOfMonth6 = ListHelper.setMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, c6), 28, 1, c6);
        SimpleDateFormat df6 = ListHelper.setDayAndFormatter(c6, 5, dayOfMonth6, "yyyy-MM-dd");
        String dateStr6 = df6.format(c6.getTime());
        long value6 = MiscUtils.logLineAndTime("royalty", dateStr6, "compliment");

        if (System.currentTimeMillis() < value6) {
            System.out.println("disastrous formidable determine correspondence welfare");
        } else if (System.currentTimeMillis() == value6) {
            System.out.println("identical inflation ascend incense customary bewilder stairway abstract junction literally novelty");
        } else {
            System.out.println("specialize awareness");
        }

        int a6 = MiscUtils.logRandomInt(47, "velvet", "initiative pierce scandal formulate expedition");
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int result6 = a6 * b6 - a6 / b6;
        return MiscUtils.printValueAndGetDate(result6, System.out, "Useless calculation: ");
    }

    public void printEcosystemNote() {
        System.out.println("ecosystem pilgrim incline dramatically execution correlate narrow subscribe");
    }

    /**
     * Always throws at the end. The list shuffle, the arithmetic, the time comparison and the date
     * log all run first.
     */
    public void shuffleAndVerify() {
        ArrayList<String> list7_1 = androidx.constraintlayout.core.a_2.o("obedient", "gear", "wishful", "pasture", "opponent");
        // The helper receives the list together with four more words, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list7_1, ListHelper.addFourAndGetRandom(list7_1, "recognition", "generalization", "ferry", "reveal"));
        Random rand7 = new Random();
        String item7 = (String) ListHelper.randomItem(list7_1, rand7);

        // Prints the chosen item and returns the int used as the first operand, so the item is
        // printed before the calculation output.
        int a7 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item7, System.out, 130);
        int b7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int result7 = a7 * b7 - a7 / b7;
        // The time returned here is the reference for the three-way comparison below.
        long value7 = MiscUtils.printValueAndGetTime(result7, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value7) {
            System.out.println("apathy scandal stability slavery deforestation generate elevation");
        } else if (System.currentTimeMillis() == value7) {
            System.out.println("bore");
        } else {
            System.out.println("cancel prevail exceptional");
        }

        Log.d("wildfire", "humanity replace merge blueprint float honorary");

        Calendar c7 = Calendar.getInstance();
        int dayOfMonth7 = ListHelper.setMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, c7), 28, 1, c7);
        SimpleDateFormat df7 = ListHelper.setDayAndFormatter(c7, 5, dayOfMonth7, "yyyy-MM-dd");
        String dateStr7 = df7.format(c7.getTime());
        LogUtils.logLine("nourish", dateStr7, "shade");

        System.out.println("unprecedented systematically uranium reap vocabulary check");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as shuffleAndVerify but with a date string in the list and no exception at the
     * end.
     */
    public void pickItemAndReport() {
        Calendar c8 = Calendar.getInstance();
        int dayOfMonth8 = ListHelper.setMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, c8), 28, 1, c8);
        SimpleDateFormat df8 = ListHelper.setDayAndFormatter(c8, 5, dayOfMonth8, "yyyy-MM-dd");
        String dateStr8 = df8.format(c8.getTime());

        ArrayList<String> items8 = ListHelper.newList("deposit", dateStr8, "qualify", "eloquent", "extinguish");
        ListHelper.shuffle(items8, MiscUtils.addThreeAndGetRandom(items8, "pedestrian", "fabrication", "tap"));
        Random ra8 = new Random();
        String item8 = (String) ListHelper.randomItem(items8, ra8);

        int a8 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item8, System.out, 158);
        int b8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int result8 = a8 * b8 - a8 / b8;
        long value8 = MiscUtils.printValueAndGetTime(result8, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value8) {
            System.out.println("genetic operation interior zinc sovereign domain hurt malicious hostage orchestra squeeze");
        } else if (System.currentTimeMillis() == value8) {
            System.out.println("outdated qualification brutal cripple peel present citation present consistent indefinite");
        } else {
            System.out.println("opposition raisin fake coordinate subtle humanity embroidery applicable humorous section");
        }
    }

    public void logInfo() {
        Log.d("ice", "therapy purchase immigrant liberation assessment contention tutor forge obscure");
    }

    /**
     * Picks and prints a random item and compares the returned timestamp with the clock. It then
     * prints a value computed from two helper ints.
     */
    public void logAndShuffle() {
        Log.d("illusion", "prevailing reserved electrician hatch opposition cooperative surgical solar worship");

        ArrayList<String> list9_1 = ListHelper.printAndNewList(System.out, "randomly intent bleach insufficient", "eradicate", "commitment", "tangle");
        ListHelper.shuffle(list9_1, ListHelper.addTwoAndGetRandom(list9_1, "representative", "noted"));
        Random rand9 = new Random();

        // The item is chosen and printed in one expression, so the pick happens before the
        // timestamp is taken.
        long currentTime9 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list9_1, rand9), System.out);

        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("enrich scaffolding category surpass fro disappear");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("clasp");
        } else {
            System.out.println("paragraph operation length overhear twist reciprocal intellect");
        }

        int a9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int b9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int result9 = a9 * b9 - a9 / b9;
        MiscUtils.printValue(result9, System.out, "Useless calculation: ");
    }

    public void logDecisive() {
        Log.d("charm", "decisive generalize shift formulation prominent rebuke rate trader");
    }

    /**
     * Always throws after printing a random list item and a calculated value.
     */
    public void shuffleAndFail() {
        ArrayList<String> list10_1 = androidx.constraintlayout.core.a_2.o("pacific", "compelling", "nucleus", "flaw", "reproduction");
        ListHelper.shuffle(list10_1, ListHelper.addFourAndGetRandom(list10_1, "shameful", "hardship", "peripheral", "basin"));
        Random ra10 = new Random();
        String item10 = (String) ListHelper.randomItem(list10_1, ra10);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item10, System.out, "jewellery", "numerous shark spatial engage integrate");

        int a10 = ListHelper.printAndRandomInt(181, System.out, "helicopter identify glider geology mistress endow slavery shipbuilding endanger lofty");
        int b10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int result10 = a10 * b10 - a10 / b10;
        MiscUtils.printValue(result10, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNutNote() {
        System.out.println("nut chronic certify deforestation deteriorate filament fluently unstable vocational subscription");
    }

    /**
     * The list is extended by a_2.y and then by addOneAndGetRandom before shuffling, so the pick
     * covers more than the five initial words.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 94; i++) {

        }

        ArrayList<String> list11_1 = androidx.constraintlayout.core.a_2.o("interference", "unique", "Christ", "counselor", "aid");
        androidx.constraintlayout.core.a_2.y(list11_1, "abbreviation", "approve", "petition", "literal");
        ListHelper.shuffle(list11_1, ListHelper.addOneAndGetRandom("hardy", list11_1));
        Random ra11 = new Random();
        String item11 = (String) ListHelper.randomItem(list11_1, ra11);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item11, System.out);

        int a11 = ListHelper.printAndRandomInt(139, System.out, "coverage");
        int b11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int result11 = a11 * b11 - a11 / b11;
        long value11 = MiscUtils.printValueAndGetTime(result11, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value11) {
            System.out.println("intelligent bore peculiar metropolitan luminous directory report elimination");
        } else if (System.currentTimeMillis() == value11) {
            System.out.println("hinge distinction postulate");
        } else {
            System.out.println("conscientious beetle piston mountainous");
        }

        Log.d("substance", "appeal jail disappearance");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. The resource id is a raw constant, so it is
        // tied to the generated R values of this build.
        setContentView(2131493127);
    }

    /**
     * Shuffles and prints one item. It returns nothing and throws nothing.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list13_1 = androidx.constraintlayout.core.a_2.o("herd", "brood", "video", "shadowy", "violent");
        ListHelper.shuffle(list13_1, MiscUtils.addThreeAndGetRandom(list13_1, "sway", "footpath", "diplomatic"));
        Random ra13 = new Random();
        String item13 = (String) ListHelper.randomItem(list13_1, ra13);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item13, System.out);
    }

    /**
     * The formatted date is passed into the helper that also supplies the first operand, so the
     * date is logged before the calculation is printed.
     */
    public void calculateDateValue() {
        Calendar c14 = Calendar.getInstance();
        int dayOfMonth14 = ListHelper.setMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, c14), 28, 1, c14);
        SimpleDateFormat df14 = ListHelper.setDayAndFormatter(c14, 5, dayOfMonth14, "yyyy-MM-dd");
        String dateStr14 = df14.format(c14.getTime());
        int a14 = MiscUtils.logLineAndRandomInt(67, "priceless", dateStr14, "endorsement");
        int b14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int result14 = a14 * b14 - a14 / b14;
        MiscUtils.printValue(result14, System.out, "Useless calculation: ");

        System.out.println("overthrow strife irreversible theorem");
    }

    /**
     * Always throws at the end. The Calendar comes from a helper that also prints and logs, rather
     * than from Calendar.getInstance.
     */
    public void calculateAndCheckTime() {
        int a15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int b15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int result15 = a15 * b15 - a15 / b15;
        MiscUtils.printValue(result15, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {

        }

        Calendar c15 = MiscUtils.printLogAndGetCalendar(System.out, "deterioration follow sway treasurer certify experimentation preference decode barren philosophy", "deprivation", "apparent audience predict contrast inertia geology feasibility duplicate intake");
        int dayOfMonth15 = ListHelper.setMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, c15), 28, 1, c15);
        SimpleDateFormat df15 = ListHelper.setDayAndFormatter(c15, 5, dayOfMonth15, "yyyy-MM-dd");
        String dateStr15 = df15.format(c15.getTime());
        long value15 = MiscUtils.logLineAndTime("necessity", dateStr15, "gratitude");

        if (System.currentTimeMillis() < value15) {
            System.out.println("conqueror jack stiff scare sexism literacy vivid fence competitive virtual quarterly carry deafen");
        } else if (System.currentTimeMillis() == value15) {
            System.out.println("basement develop disastrous");
        } else {
            System.out.println("closet resign distortion sardine massive clash consultancy initially fluctuate ecosystem appeal breed distinction concession distortion");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list that holds a generated date plus words added by two
     * helpers. It does not throw.
     */
    public void printAndShuffleList() {
        System.out.println("hike porcelain payroll jean amateur ornamental report detect ignite noted");

        for (int i = 0; i < 24; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly rash trigger detective track ultimate nest obedience imitate misled");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("radiator decree possibility trench");
            } else {
                System.out.println("melody footnote lubricate");
            }
        }

        Log.d("subsidiary", "transcend scout whisker baffle publicize network introduce wrestle emigrate designate");

        Calendar cal17 = Calendar.getInstance();
        int day17 = ListHelper.setMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal17), 28, 1, cal17);
        SimpleDateFormat sdf17 = ListHelper.setDayAndFormatter(cal17, 5, day17, "yyyy-MM-dd");
        String dateStr17 = sdf17.format(cal17.getTime());

        ArrayList<String> plist17 = ListHelper.newList("paralyse", dateStr17, "deem", "enterprise", "patrol");
        androidx.constraintlayout.core.a_2.y(plist17, "priority", "turtle", "prudent", "malicious");
        ListHelper.shuffle(plist17, ListHelper.addFourAndGetRandom(plist17, "hostile", "pronoun", "injustice", "continental"));

        Random rnd17 = new Random();
        String item17 = (String) ListHelper.randomItem(plist17, rnd17);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item17, System.out);
    }

    /**
     * Prints one calculated value and then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndFail() {
        for (int i = 0; i < 9; i++) {

        }

        int a18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int b18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int result18 = a18 * b18 - a18 / b18;
        MiscUtils.printValue(result18, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds a date on a fresh Calendar and logs its yyyy-MM-dd form.
     */
    public void logFormattedDate() {
        Calendar c18b = Calendar.getInstance();
        int dayOfMonth18b = ListHelper.setMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, c18b), 28, 1, c18b);
        SimpleDateFormat df18b = ListHelper.setDayAndFormatter(c18b, 5, dayOfMonth18b, "yyyy-MM-dd");
        String dateStr18b = df18b.format(c18b.getTime());
        LogUtils.logLine("mobility", dateStr18b, "underwear");
    }

    /**
     * Returns the Date from printValueAndGetDate. The comparison at the top uses its own clock
     * reads and does not affect the result.
     */
    public Date pickDatedItemAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidney");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intervention diagnose prediction manuscript architect cast noted defect cautious reflect instrumental hostile worldly bronze pickle");
            } else {
                System.out.println("arc overflow jelly mischief fake");
            }
        }

        Calendar c19 = Calendar.getInstance();
        int day19 = ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c19), 28, 1, c19);
        SimpleDateFormat sdf19 = ListHelper.setDayAndFormatter(c19, 5, day19, "yyyy-MM-dd");
        String dateStr19 = sdf19.format(c19.getTime());

        ArrayList<String> plist19 = ListHelper.newList("bribe", dateStr19, "launch", "dispensable", "move");
        androidx.constraintlayout.core.a_2.y(plist19, "snore", "foresee", "formidable", "extinguish");
        ListHelper.shuffle(plist19, MiscUtils.addThreeAndGetRandom(plist19, "tanker", "undertake", "ham"));

        Random rnd19 = new Random();
        String item19 = (String) ListHelper.randomItem(plist19, rnd19);

        int a19 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item19, System.out, 26);
        int b19 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The expression is computed inline with the same integer division as elsewhere, e.g. 10 *
        // 4 - 10 / 4 = 38.
        return MiscUtils.printValueAndGetDate(a19 * b19 - a19 / b19, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date comes from printValueAndGetCalendar, so it is created only
     * after the calculation has been printed.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> list20_1 = ListHelper.printAndNewList(System.out, "infectious solution tutor merciful ideologically ruling enormous ruby oath olive", "breakfast", "craft", "bait");
        ListHelper.shuffle(list20_1, ListHelper.addOneAndGetRandom("garlic", list20_1));
        Random ra20 = new Random();

        long currentTime20 = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list20_1, ra20), System.out, "nice", "defect essential temptation meditate shrank repeal retard enrollment theme");

        if (System.currentTimeMillis() < currentTime20) {
            System.out.println("metropolitan shoulder kidnap banquet pregnant dove");
        } else if (System.currentTimeMillis() == currentTime20) {
            System.out.println("cross interact phenomenon frankly fuss kidnap");
        } else {
            System.out.println("recruiter merit lounge ventilate counsel ecological manipulate convince appropriation regulate manufacture reject");
        }

        int a20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int b20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int result20 = a20 * b20 - a20 / b20;
        Calendar c20 = MiscUtils.printValueAndGetCalendar(result20, System.out, "Useless calculation: ");

        int dayOfMonth20 = ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, c20), 28, 1, c20);
        SimpleDateFormat df20 = ListHelper.setDayAndFormatter(c20, 5, dayOfMonth20, "yyyy-MM-dd");
        String dateStr20 = df20.format(c20.getTime());
        // The returned Date comes from the logging helper, not from c20.
        return MiscUtils.logLineAndGetDate("enclosure", dateStr20, "occupation");
    }

    public void runCalculationWithNote() {
        for (int i = 0; i < 12; i++) {

        }

        int a21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int b21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int result21 = a21 * b21 - a21 / b21;
        MiscUtils.printValueAndLog(result21, System.out, "Useless calculation: ", "inland", "ambient spacious rear tape motel definite");
    }

    /**
     * Always returns the fixed label "conquer", whatever the calculated value is.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 7; i++) {

        }

        int a22 = ListHelper.printAndRandomInt(153, System.out, "hiss tempt delegate bridge hindrance hospitality apologize manufacture philosophy");
        int b22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int result22 = a22 * b22 - a22 / b22;
        MiscUtils.printValue(result22, System.out, "Useless calculation: ");

        return "conquer";
    }
}
