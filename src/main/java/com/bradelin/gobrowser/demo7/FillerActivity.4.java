package com.bradelin.gobrowser.demo7;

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
 * Each method prints to System.out and, in some cases, logs through android.util.Log. Several
 * methods always end by throwing, so callers must expect that.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. The list is built, extended, shuffled and then sampled, in
     * that order, so the printed item comes from the full shuffled list.
     */
    public static void dateShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar instance is passed to every date helper and then formatted. The printed
        // date is whatever state cal holds after those calls run, because evaluation goes
        // innermost first.
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2, MiscUtils.setDate(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list =
                MiscUtils.createList("vector", date, "smash", "plague", "convert remainder garage crank");
        androidx.constraintlayout.core.a_2.y(list, "notably", "even", "ritual", "groundless");
        androidx.constraintlayout.core.a_2.y(list, "integrity", "economically", "privileged", "quantify");

        // The shuffle is seeded from a string and the list itself. The pick below still uses a
        // fresh unseeded Random, so the printed item can differ between runs.
        ListHelper.shuffle(list, ListHelper.seedRandom("gravel", list));

        PrintStream out = System.out;
        // The cast to String only succeeds if pickRandom returns a String element, which holds
        // here because the list holds only strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("practicable battery bugle retailer skeleton ice");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("tough", "documentary honorary bazaar torment prospect battle formidable");

        // Compare time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("miracle simultaneously detect enormous seasick plot allegedly hearty gleam ongoing");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("regulation spot irritate electrode thereafter trade handy harsh literally mosque constrain");
        } else {
            System.out.println("pore manipulate propeller reap prospective untreated numerical deal");
        }

        Calendar cal = Calendar.getInstance();
        // This follows the same date pattern as dateShuffle, but with a different first argument
        // to setDate.
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2, MiscUtils.setDate(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logMessage("orchard", date, "theorem");

        System.out.println("competitor imperial erosion deem odds");
    }

    public static void shuffleAndPick(String[] args) {
        ArrayList<String> list = LogUtils.createList(
                System.out,
                "tuition restrain diminish dominant fury",
                "punch",
                "exert"
        );

        // The list is shuffled with an unseeded Random, so the order is not reproducible.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("symptom preindustrial accord mop");
    }

    public static void loopShuffle(String[] args) {
        // The loop body is empty. Removing the loop changes no output.
        for (int i = 0; i < 38; ++i) {
        }

        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o(
                        "array",
                        "integral",
                        "excuse",
                        "advertise",
                        "row"
                );

        ListHelper.shuffle(
                list,
                ListHelper.seedRandomFour(
                        list,
                        "permanent",
                        "verse",
                        "debris",
                        "extinction"
                )
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("viscous");
    }

    public static void mathAndCompare(String[] args) {
        // Integer division in a * b - a / b throws ArithmeticException if b is zero. The product
        // wraps silently on int overflow.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        ArrayList<String> list =
                MiscUtils.printCalculationList(
                        a * b - a / b,
                        System.out,
                        "Useless calculation: ",
                        "generosity",
                        "proverb paper deputy specific transmit"
                );

        ListHelper.shuffle(
                list,
                ListHelper.seedRandomPair(
                        list,
                        "accommodate",
                        "persecute"
                )
        );

        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads below, so its meaning as a time
        // value decides which branch prints.
        long t1 = ListHelper.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );

        // Compare time
        if (System.currentTimeMillis() < t1) {
            System.out.println("awesome pave microprocessor applicable straightforward responsibility optimism outlaw poke axis species crisp mustard wholesome");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fission fault trace gracious exploit brilliant awful preach abbreviation distribution recurrence retail foreign");
        } else {
            System.out.println("twist misfortune epidemic nickname amend conversion expedition competent");
        }

        // The date is built after the list has been printed, so it does not affect the pick above.
        Calendar cal = Calendar.getInstance();
        String date =
                ListHelper.formatter(cal, 5,
                        ListHelper.shiftDate(2,
                                MiscUtils.setDate(35, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime());

        LogUtils.logMessage("mourn", date, "reunion");

        System.out.println("smart mint strive tiresome orbit terrorist video royalty consensus");
        System.out.println("trivial tone detain recommendation proficiency");
    }

    /**
     * This is an instance method that only formats a date, logs it and prints a fixed line. It
     * touches no Activity state.
     */
    public void logDate() {
        Calendar stamp = Calendar.getInstance();
        String date = ListHelper.formatter(stamp, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(45, 1970, 1, 12, stamp),
                        28, 1, stamp),
                "yyyy-MM-dd").format(stamp.getTime());

        LogUtils.logMessage("mall", date, "desert");
        System.out.println("battery");
    }

    /**
     * This method prints one of three clock-dependent lines and a calculation, and then always
     * throws. Nothing after the try block is reachable.
     */
    public void throwAfterCompare() {
        // Compare time
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("commitment quench persistent clamp hostage reception twist propose sweetness qualification consequent outline consumer virgin frequency");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("smuggle plateau essential dispatch counselor immigrant engage sofa terrace snob");
        } else {
            System.out.println("manipulate exile gorilla troublesome defensive brace house consultation fence drainage ineffective shark deduction negotiate");
        }

        // If other is zero, val / other throws ArithmeticException before the deliberate throw
        // below is reached.
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalculation(
                val * other - val / other,
                System.out,
                "Useless calculation: "
        );

        System.out.println("abolition overthrow composite grove");

        for (int k = 0; k < 24; ++k) {
        }

        // Always fails
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. The cause is kept, so its "Failed" message travels with it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop below has no effect. The calculation is printed before the date is built, and the
     * date is placed into the list before the shuffle.
     */
    public void mathPrintCompare() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculation(
                n * d - n / d,
                System.out,
                "Useless calculation: "
        );

        for (int p = 0; p < 94; ++p) {
        }

        System.out.println("log trick incidence division forthcoming persuasion quantity craft");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(30, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of the list elements, so the pick may print it.
        ArrayList<String> items =
                ListHelper.listOfFive(
                        "poke",
                        date,
                        "manufacture",
                        "hurl",
                        "regain"
                );
        // Four more items are appended before shuffling, so the shuffle and the pick cover nine
        // entries.
        androidx.constraintlayout.core.a_2.y(items, "bacon", "regiment", "deem", "gangster");

        ListHelper.shuffle(items,
                ListHelper.seedRandomPair(items, "antenna", "embassy"));

        PrintStream out = System.out;
        long elapsed = ListHelper.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        // Each comparison reads the clock again, so both tests may see different times.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("tropical atmosphere defensive affection paradise nominate smart excess laundry stairway shortcut");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("cozy cancel expansion beetle plague uniformly extracurricular predominantly ice inference");
        } else {
            System.out.println("tap revenue simultaneous architect towards motorway");
        }
    }

    /**
     * This method prints one clock-dependent line and then always throws a RuntimeException.
     */
    public void compareThenThrow() {
        // Compare time
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("receipt undertake end");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forthcoming forge automatic nightmare wishful bound inertia infectious insight profitable representative wink remainder");
        } else {
            System.out.println("neighbouring amateur conceive piston stationery vigour cement bridegroom minimize glorify quartz satisfactorily offense skeptical fulfill");
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value from printCount feeds the calculation. If a is zero, val / a throws
     * ArithmeticException.
     */
    public void compareAndCalc() {
        // Compare time
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("modernize clamp royalty irrigation shorten cognitive shot glory incorporate artificial dome battle pronoun eyewitness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Buddhism randomly formal");
        } else {
            System.out.println("hurrah marvel impact target location extinct cock between stammer lofty cautious");
        }

        int val = ListHelper.printCount(156, System.out, "loosely");

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        MiscUtils.printCalculationWithNotes(
                val * a - val / a,
                System.out,
                "Useless calculation: ",
                "locality",
                "softness intake"
        );
    }

    /**
     * The date string is passed into calculateCount, so the date helpers run before the count is
     * computed.
     */
    public void calcAndCompare() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(19, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // If other is zero, the division below throws ArithmeticException.
        int val = MiscUtils.calculateCount(87, "relay", date, "void");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(
                val * other - val / other,
                System.out,
                "Useless calculation: "
        );

        System.out.println("jean perish compact tile mosque");

        // Compare time
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quicken formal fly specification sweep quartz mustard concession appropriate bother barometer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("province ultimate");
        } else {
            System.out.println("integrity collaborate sociology detective shove accumulate perplex conclusive gender desert democracy");
        }
    }

    /**
     * The pick uses its own unseeded Random, so the seeded shuffle does not fix which item prints.
     */
    public void shuffleCompare() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o(
                        "shame",
                        "preindustrial",
                        "stability",
                        "arrogant",
                        "spectrum"
                );
        androidx.constraintlayout.core.a_2.y(list, "solution", "stimulus", "owl", "scrap");

        ListHelper.shuffle(list,
                ListHelper.seedRandom("realistic", list));

        PrintStream out = System.out;
        long t = ListHelper.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < t) {
            System.out.println("feasibility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("weave bait fake optimism");
        } else {
            System.out.println("recruiter");
        }
    }

    /**
     * This method prints, computes a value from the date, and then always throws. A zero divisor
     * would throw ArithmeticException earlier.
     */
    public void calcThrow() {
        System.out.println("troop scope uninformed conceive pipe allegedly");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(46, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        int val = MiscUtils.calculateCount(119, "derive", date, "message");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);

        MiscUtils.printCalculation(
                val * other - val / other,
                System.out,
                "Useless calculation: "
        );

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop below changes nothing. Only the printed calculation and the debug log are
     * visible effects.
     */
    public void calcLog() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(40, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        int val = MiscUtils.calculateCount(180, "develop", date, "reserve");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);

        MiscUtils.printCalculation(
                val * other - val / other,
                System.out,
                "Useless calculation: "
        );

        for (int k = 0; k < 84; ++k) {
        }

        Log.d("pattern", "haul acquaintance soar eradicate untrustworthy curriculum spread");
    }

    /**
     * Both the shuffle and the pick use unseeded Random instances.
     */
    public void shuffleCalc() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o(
                        "derivation",
                        "luminous",
                        "displace",
                        "crab",
                        "inaugurate"
                );

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long t = ListHelper.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < t) {
            System.out.println("apartment sentiment piston intervention fresh stagger consolidate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("miracle");
        } else {
            System.out.println("excess ultraviolet");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        for (int j = 0; j < 7; ++j) {
        }
    }

    /**
     * The Calendar comes from printCalendar rather than Calendar.getInstance, and it is then
     * reused by the date helpers before formatting.
     */
    public void calcDateCompare() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);

        Calendar cal = MiscUtils.printCalendar(
                i * j - i / j,
                System.out,
                "Useless calculation: ",
                "optimism",
                "velocity nice overflow decent clip datum foreign pineapple scarlet"
        );

        String date = ListHelper.formatter(
                cal, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(27, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The millisecond value from toMillis is compared with fresh clock reads, which decides
        // the branch below.
        long millis = MiscUtils.toMillis("aid", date, "therapy");

        if (System.currentTimeMillis() < millis) {
            System.out.println("code territory locomotive inherent tutor fertility lathe whitewash kindle dynamo interconnect unstable peripheral violent grateful");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incline bed prudent obstinate feel election constraint vary porcelain hull prohibition subordinate symmetrical");
        } else {
            System.out.println("divert");
        }

        System.out.println("grave exceptional adjustable simple cuckoo shepherd");

        for (int k = 0; k < 77; ++k) {
        }
    }

    /**
     * This method logs, builds and prints from a three-item list, and then always throws a
     * RuntimeException.
     */
    public void logShuffleThrow() {
        Log.d("commerce", "tropical election presume warrant cling potential");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.formatter(cal, 5,
                ListHelper.shiftDate(2,
                        MiscUtils.setDate(32, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logMessage("scope", date, "material");

        for (int k = 0; k < 12; ++k) {
        }

        ArrayList<String> list = MiscUtils.createShortList(
                "innovation",
                "glue",
                "apathy"
        );

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long t = ListHelper.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < t) {
            System.out.println("uphold sociology inherit budget attorney illuminate flank greedy rascal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("craft payroll competitive subscription");
        } else {
            System.out.println("fitness certification conceive mess doctrine defensive recyclable diversity pertinent");
        }

        // Always fails
        try {
            // The exception is always thrown here, wrapped in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect. The four added items make the shuffled list nine long.
     */
    public void shuffleLoop() {
        for (int u = 0; u < 88; ++u) {
        }

        ArrayList<String> nexus = MiscUtils.newList(
                "thermal",
                "particular",
                "twilight",
                "individual",
                "inevitable"
        );

        androidx.constraintlayout.core.a_2.y(nexus, "steady", "endless", "promptly", "baffle");

        // This seedRandom belongs to MiscUtils and takes the list first, which differs from
        // ListHelper.seedRandom.
        ListHelper.shuffle(nexus, MiscUtils.seedRandom(
                nexus,
                "reinforce",
                "subscription",
                "destiny"
        ));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nexus, new Random()), out);
    }

    /**
     * The Activity lifecycle requires super.onCreate to be called before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a compiled resource id given as a literal. It must match a layout in the app's R
        // class, or inflation fails at runtime.
        setContentView(2131493089);
    }

    /**
     * This returns the Date from printDate, which is taken after the list has been printed.
     */
    public Date shuffleDate() {
        ArrayList<String> nexus = androidx.constraintlayout.core.a_2.o(
                "fertility",
                "through",
                "pattern",
                "cautious",
                "probe"
        );

        ListHelper.shuffle(
                nexus,
                ListHelper.seedRandomPair(nexus, "confess", "crush")
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nexus, new Random()), out);

        return ListHelper.printDate(
                System.out,
                "sophisticated beetle conservative board distinctive hound emerge spread infinitely bachelor"
        );
    }

    public void compareCalc() {
        // Compare time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit oxide confirmation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recreation quote inversely chill excessively cluster rewarding assessment symptom orient fixture dynamo expenditure");
        } else {
            System.out.println("cosmos suit contrast quicken absolutely signify worship Christ formulate distribution");
        }

        // If noise is zero, base / noise throws ArithmeticException.
        int base = MiscUtils.countWithPair(
                172,
                "uproar",
                "accountant pneumatic convert insurer"
        );

        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);

        MiscUtils.printCalculation(
                base * noise - base / noise,
                System.out,
                "Useless calculation: "
        );
    }

    public void calcShuffleLog() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        // The calculation result is passed along with the list, and four more items are appended
        // before the seeded shuffle.
        ArrayList<String> list =
                ListHelper.printCalculationItems(
                        val * other - val / other,
                        System.out,
                        "Useless calculation: ",
                        "counsel",
                        "comprehensive"
                );
        androidx.constraintlayout.core.a_2.y(list, "prevention", "satisfactorily", "dorm", "stockbroker");

        ListHelper.shuffle(
                list,
                ListHelper.seedRandom("expect", list)
        );

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; ++i) {
        }

        Log.d("burner", "web");
    }

    public void logMessage() {
        Log.d("victim", "troop silicon pasture");

        System.out.println(
                "trend detached uninformed"
        );
    }

    /**
     * This printItemTime overload belongs to MiscUtils and takes two extra strings.
     */
    public void shuffleCompare2() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o(
                        "support",
                        "construction",
                        "complicated",
                        "skyscraper",
                        "violation"
                );

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long elapsed = MiscUtils.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "entrepreneurship",
                "implore stability offset memorandum"
        );

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("adjacent generate drift profitable feel longitude vicious distort absorption steady illuminate");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("aptly variation consequence reflective psychology generosity landscape curly proton infect peer disservice utensil");
        } else {
            System.out.println("proposition affiliation");
        }
    }

    /**
     * The string passed to toDate is the formatted date, so the returned Date depends on the
     * pattern "yyyy-MM-dd".
     */
    public Date logDateReturn() {
        System.out.println(
                "executive through wardrobe awesome poultry conservation"
        );

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.formatter(
                cal, 5,
                ListHelper.shiftDate(
                        2,
                        MiscUtils.setDate(23, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        Date date = MiscUtils.toDate(
                "coffin",
                formatted,
                "municipal"
        );

        return date;
    }

    public void shuffleCompareReturn() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o(
                        "evolve",
                        "inevitable",
                        "overflow",
                        "positively",
                        "stride"
                );
        androidx.constraintlayout.core.a_2.y(list, "largely", "radiant", "peripheral", "incalculable");

        ListHelper.shuffle(
                list,
                ListHelper.seedRandomPair(list, "torment", "flight")
        );

        PrintStream out = System.out;
        long elapsed =
                ListHelper.printItemTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()),
                        out
                );

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("rapidity eccentric intelligent bribe uneven readjust incidentally dictator decisive criteria seam outweigh sign assume");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("denote inaugurate vowel thorough interference annually scrap Automatically");
        } else {
            System.out.println("publicize");
        }
    }

    /**
     * The date is logged before the clock comparison, and the list is built afterwards,
     * independent of the date.
     */
    public void logDateCompare() {
        Calendar cal = Calendar.getInstance();

        String date = ListHelper.formatter(
                cal, 5,
                ListHelper.shiftDate(
                        2,
                        MiscUtils.setDate(39, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogUtils.logMessage("Jupiter", date, "untrustworthy");

        System.out.println(
                "figure forsake regenerative southwards imperative"
        );

        // Compare time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("overhear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grunt excess contestant persevere ornamental indignation exile valuable script subsequent underwear capacity opponent deviate yearn");
        } else {
            System.out.println("sample overwhelm devotion genius nourishment eliminate prevail gleam environmental impose hijack devour polymer qualify");
        }

        ArrayList<String> list = MiscUtils.createShortList(
                "decree",
                "sculpture",
                "completion"
        );

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The loop does nothing. Only the clock-dependent line is printed.
     */
    public void loopCompare() {
        for (int i = 0; i < 12; i++) {
        }

        // Compare time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("athletic ally notoriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miracle curly nun accidentally offense dismiss action hail liability elemental democracy mourn tradesman drummer outcome");
        } else {
            System.out.println("predecessor pedal photography flux justice diminish emission");
        }
    }

    /**
     * If other is zero, the division throws ArithmeticException before the final line prints.
     */
    public void calcPrint() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);

        MiscUtils.printCalculation(
                val * other - val / other,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "deficit geometrical outdated brutal wrestle"
        );
    }

    public void shuffleOnly() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o(
                        "tradesman",
                        "geometrical",
                        "cement",
                        "profitable",
                        "trader"
                );

        ListHelper.shuffle(list,
                ListHelper.seedRandom("recognition", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The date becomes a list element. The count returned by printItemCount feeds the calculation,
     * and a zero noise value would throw ArithmeticException.
     */
    public void logShuffleCalc() {
        Log.d("isolation", "empirical assault automate perish critical");

        Calendar cal = Calendar.getInstance();
        String date =
                ListHelper.formatter(
                        cal,
                        5,
                        ListHelper.shiftDate(
                                2,
                                MiscUtils.setDate(49, 1970, 1, 12, cal),
                                28,
                                1,
                                cal
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime());

        ArrayList<String> list =
                ListHelper.listOfFive(
                        "basin",
                        date,
                        "neighbouring",
                        "shorten",
                        "govern"
                );
        androidx.constraintlayout.core.a_2.y(list, "vitamin", "through", "nominate", "action");

        ListHelper.shuffle(list,
                MiscUtils.seedRandom(list, "substance", "milky", "alternate"));

        PrintStream out = System.out;
        int count =
                ListHelper.printItemCount(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()),
                        out,
                        74
                );

        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);

        MiscUtils.printCalculation(
                count * noise - count / noise,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "Jupiter theatre faction quote"
        );

        for (int i = 0; i < 2; i++) {
        }
    }
}
