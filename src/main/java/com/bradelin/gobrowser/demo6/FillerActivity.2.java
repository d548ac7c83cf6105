package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only writes to standard output or the Android log, or returns a fixed value;
 * none reads or changes any field of the activity.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The time branch depends on how the clock moves between the
     * helper's returned time and the later reads.
     */
    public static void logTimeAndCalculation(String[] args) {
        int first = a_2.d(125);
        int second = a_2.d(196);
        // The argument uses int arithmetic. The product can wrap on overflow, and the division
        // truncates toward zero. For example, 3 * 7 - 3 / 7 = 21 - 0 = 21. A second value of 0
        // would throw ArithmeticException before the helper runs.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // This branch is taken only if the clock now reads earlier than the returned time. That
        // happens when the wall clock is set back or the returned time is in the future.
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate thrive mortgage inadequate suffice usage uniformly caution bandit wardrobe ethnic encounter category lofty deformation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host predict drift disillusion profitable personnel craft");
        } else {
            System.out.println("head fighter composition prevalent quench affiliate");
        }
        Log.d("institution", "foresee thoughtless athletic spherical certification");
        // The loop body is empty, so the loop only counts from 0 to 26 and has no effect.
        for (int i = 0; i < 27; i++) {
        }

        System.out.println("standardize slavery rape generous evenly");
    }

    public static void shuffleAndFormatDate(String[] args) {
        // The two clock reads happen back to back. Usually they are equal or the second is later.
        // The "<" branch runs only if the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge underscore quantity veto monstrous linger gossip advantageous pluck");
        } else {
            System.out.println("reflective host rank descent drastically bait disarm collaborative embarrass overtake species formal astonishment prick shark");
        }
        int first = a_2.d(57);
        int second = a_2.d(64);
        // Integer division here means that when first is smaller than second, the expression
        // reduces to first * second.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "regiment", "straightforward");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "multiplication", "abide", "ornamental", "spiral"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The list is
        // raw, so the compiler does not check element types.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
            out);
        LogUtils.log("chronically",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
        System.out.println("curly stubborn mortgage combination diagnose Christ regulate vegetarian foster comprehend");
    }

    /**
     * The args parameter is never read. The result depends only on random picks and on the helper
     * values.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bizarre", "subsidiary", "filter", "dominant", "signify");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "squalor", "aspirational", "fuss", "extinction"));
        PrintStream out = System.out;
        // The string is cast straight from the raw list. Any non-String element makes this line
        // throw.
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 119);
        int second = a_2.d(172);
        // If number is smaller than second, number / second is 0 and the printed value is just the
        // product.
        MiscUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("realistic doubtless dome erroneous earnings confidential");
    }

    public static void shuffleListAndCheckTime(String[] args) {
        ArrayList list = LogUtils.printAndCollect(System.out, "dolphin establish reap cater arc maintenance subtle reveal likeness",
            "axis", "unfold identify awake pious illusion obedience bias adaptation", "haul");
        // Both helper calls receive the same list, so the order of the extra items before the
        // shuffle follows the order of these two calls.
        androidx.constraintlayout.core.a_2.y(list, "convict", "expansion", "fascinate", "shot");
        androidx.constraintlayout.core.a_2.y(list, "portray", "conflict", "excursion", "forecast");
        // The shuffle uses the Random that the add-helper returns. The helper runs first, so its
        // item is already in the list when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addAndRandom("pious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }

        // The three branches are exclusive. Exactly one message prints for each call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect allergic fright defy migration vessel notion nickname oath category biography amend");
        } else {
            System.out.println("Mars evolution decisive furious seaport");
        }
        int first = a_2.d(57);
        int second = a_2.d(134);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("singular stray");
    }

    /**
     * Always returns a new Date for the current moment. The random date built above is only logged
     * and never returned.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rhythm", "mortality", "misled", "criminal", "unfold");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "chronic", "baffle", "disappearance"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
            out);
        LogUtils.log("pierce",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
        // The value 128 is passed to the helper, and the returned number becomes the left operand
        // of the calculation below.
        int number = ListHelper.printAndNumber(128, System.out, "hiss boost prolong");
        int second = a_2.d(111);
        MiscUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        // A Date built at return time, separate from the calendar above.
        return new Date();
    }

    /**
     * Always returns the literal "initial". Nothing computed above affects the result.
     */
    public String shuffleAndGetLabel() {
        int first = a_2.d(27);
        int second = a_2.d(120);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "spectrum", "equator");
        androidx.constraintlayout.core.a_2.y(list, "pirate", "violent", "signal", "bizarre");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "glory", "banker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

        // A fixed label, returned whatever was printed.
        return "initial";
    }

    /**
     * The returned Date comes from the helper after it prints the random item. The earlier
     * calculation does not affect it.
     */
    public Date shuffleAndPickDate() {
        int first = a_2.d(43);
        int second = a_2.d(90);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "pore watery watery presume quantifiable immensely deformation subsidy",
            "interface", "incapable", "deprive");
        androidx.constraintlayout.core.a_2.y(list, "conservative", "bug", "thrifty", "blame");
        // The item is added before the shuffle, so it can be the one picked below.
        ListHelper.shuffle(list, ListHelper.addAndRandom("oath", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a fresh Calendar after the printing, so the logged date does not depend on the list
     * work before it.
     */
    public void shuffleAndCalculateDate() {
        ArrayList list = ListHelper.listOfFour("rascal",
            "botanical assumption category degradation brutal radical bid neighborhood narration", "viscous",
            "exile");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick is not tied to the shuffle sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 91);
        int second = a_2.d(185);
        MiscUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("toxic expedition immigration dominate philosophy indicative butt deafen inescapable");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers then overwrite the year, month and day; the time of day is kept but not
        // shown by the pattern.
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("client",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
    }

    public void pickRandomFromDates() {
        int first = a_2.d(44);
        int second = a_2.d(113);
        // The same calendar is mutated below to build the formatted date. Any earlier value it
        // held is replaced.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "fearless", "implore exert");
        ArrayList list = ListHelper.listOfFive("stammer",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend", "destine", "infinity");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "flame", "bacteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The printed branch depends only on clock movement between two adjacent reads.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally split redefine hazard presentation flake alien hindrance postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate cleanliness hinge splash");
        } else {
            System.out.println("divert supersonic salute blush expedition commentator flaw attendant notwithstanding diminish untrustworthy vulnerable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("disadvantage", "script", "prospective", "Jupiter",
            "detain");
        ListHelper.shuffle(list, ListHelper.addAndRandom("dysfunction", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
            out);
        // The value 44 is given to the helper, and its return value feeds the calculation below.
        int number = MiscUtils.logAndNumber(44, "monetary",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        int second = a_2.d(47);
        MiscUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareDeadline() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("widen", "testify", "charcoal", "industrious",
            "pineapple");
        androidx.constraintlayout.core.a_2.y(list, "plain", "documentary", "action", "solo");
        ListHelper.shuffle(list, ListHelper.addAndRandom("malicious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

        // The calendar returned here is changed in place by the set-helpers below.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
            "resume visit deafen predominant entertainment sweetness excess exertion electrician", "subsequently",
            "gap lunar dreadful apathy");
        // The returned time is compared with fresh clock reads. Each branch returns after
        // printing, so exactly one message appears.
        long time = MiscUtils.logAndTime("shove",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        // Reached only if the clock now reads earlier than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal flank nickel leaflet normalization dreadful gangster prestige exert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hostess worship rapidity pension minimal monk uncertain chestnut blush feasibility");
            return;
        }
        System.out.println("moist consultancy revenue volunteer arm spite affection appreciation diversion maple excess");
    }

    /**
     * Prints a fixed message and does nothing else.
     */
    public void printMessage() {
        System.out.println("prairie counterpart dare");
    }

    public void logAndCalculate() {
        // An empty counted loop with no side effect. The log and the prints that follow run
        // afterwards.
        for (int i = 0; i < 54; i++) {
        }
        Log.d("trade", "flaw locust currency adjacent hostile crash justifiable longing facility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent box transverse tedious ambitious filter modify postdoctoral kidnap marginal prey certification");
        } else {
            System.out.println("float spectacle repel");
        }
        int first = a_2.d(114);
        int second = a_2.d(63);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of the three messages prints, then a debug log line follows.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seam tutor materialize tickle stability sensible endure monopoly significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission memo rare");
        } else {
            System.out.println("panic lattice poultry authorization pattern ecosystem extra");
        }
        // Log.d writes at debug level under the given tag.
        Log.d("prevention",
            "hesitate enthusiastic between linear unprecedented eccentric robbery cosmos trade-off photography");
    }

    public void checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth terminology equivalent frequency offspring retard migrate novel detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant royalty spatial principle displace generalize");
        } else {
            System.out.println("enterprise species assume whale reed fatal slavery publicity hardship anode roundabout accrue countermeasure solidarity threshold");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed among other fixed strings. The calendar is local and is
        // discarded afterwards.
        MiscUtils.logAll("slit",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove", "aptly", "plague fragile input correlation jewellery");

        for (int i = 0; i < 8; i++) {
        }
    }

    public void checkTimeAndLogMessage() {
        for (int i = 0; i < 44; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure flush poke barrier quota retard spectacle anonymous boiler decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame outlive combat oxide assimilate squash zinc figure goddess");
        } else {
            System.out.println("affiliation hasten mortgage thermal");
        }

        Log.d("extinguish", "influential ample impair outlive drown offer");
    }

    /**
     * Only runs an empty loop. Calling it has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Always returns a Date for the moment of return, after one of the time messages has printed.
     */
    public Date printAndReturnDate() {
        System.out.println("verse magnitude indefinite induction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt message hike define introduce detach merit qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance puzzle scorch momentary mint fair royalty responsible distortion infectious kidnap acknowledge");
        } else {
            System.out.println("shortcut ritual concern criticism expertise satisfaction replacement counsel qualitative integral hesitate blacksmith deliberate bump");
        }

        return new Date();
    }

    /**
     * Always returns "greedy". The random pick and the logged date do not change the result.
     */
    public String shuffleAndFormatLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("foreign", "dynamics", "diversion", "fringe",
            "association");
        ListHelper.shuffle(list, ListHelper.addAndRandom("significant", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
            out);
        MiscUtils.logAll("legislation",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "sociology", "module cross discriminate");
        return "greedy";
    }

    /**
     * The super call must run before setContentView; Android requires super.onCreate in an
     * activity's onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is passed as a raw integer resource id. It must match a layout in the
        // generated resources, or inflation fails at run time.
        setContentView(2131493076);
    }

    /**
     * Every call ends by throwing RuntimeException, so callers never return normally from it. The
     * output above is produced before the throw.
     */
    public void shuffleCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("fly",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList list = MiscUtils.newList("degeneration", "untiring decree sneak keen finely nursery rash", "blast",
            "phenomenon", "ginger");
        ListHelper.shuffle(list, ListHelper.addAndRandom("inasmuch", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Nested test: the equal and later cases are split inside, and the earlier case prints
        // only when the clock reads earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("amplitude incorporate exertion pregnant volunteer underestimate disappearance ordinarily simulate barometer resident");
            } else {
                System.out.println("claim ultimate chronically solid botanical arch rape banquet");
            }
        } else {
            System.out.println("barely clutch brand indispensable reckon justified membership muse snobbish");
        }

        int first = a_2.d(68);
        int second = a_2.d(15);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // This block always throws. The checked Exception with message "Failed" is wrapped, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, then always returns "neglect".
     */
    public String formatDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("symphony",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        return "neglect";
    }

    /**
     * Each of the first two branches returns after printing, so at most one message prints.
     */
    public void checkTimeWithEarlyReturns() {
        for (int i = 0; i < 62; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate postal insight agony propulsion predecessor dilute poetry convert virgin resist formidable deposit proton");
            return;
        }
        System.out.println("projector generate tower uninformed circulation literary desert quartz expertise poke entry");
    }

    /**
     * Same shape as shuffleAndCalculate. The extra label strings go to the combined print-and-log
     * helper.
     */
    public void shuffleAndCalculateB() {
        ArrayList list = ListHelper.printAndList(System.out,
            "opponent miniature foresee emerge seasick hinder hinge inhale radiator fascinate", "trick", "ruby",
            "tease");
        ListHelper.shuffle(list, ListHelper.addAndRandom("shame", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 50; i++) {
        }

        int first = a_2.d(162);
        int second = a_2.d(121);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "faultless",
            "nominate dominate coefficient muscular script vitamin ashore reed");
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message "Failed". The
     * logging and the calculation still happen first.
     */
    public void checkTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship descent authority luminous vehicle fragrant limp resolute outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity fraction consistent memo hurl hush industrious thoughtless commission sorrowful pacific deficit sympathetic");
        } else {
            System.out.println("customary trade sensation puppy adversely rebellion admiration neighborhood fuss buck destine defy microwave");
        }

        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The value 189 is given to the helper together with the formatted date, and its return
        // value feeds the calculation below.
        int number = MiscUtils.logAndNumber(189, "revenue",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
        int second = a_2.d(185);
        MiscUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateWithLabels() {
        for (int i = 0; i < 47; i++) {
        }
        int first = a_2.d(89);
        int second = a_2.d(139);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "thrifty",
            "indifferent vulnerable capacitor prey chain negligible calculation contaminate");
    }

    /**
     * Prints the calculation and always returns "criteria".
     */
    public String calculateAndReturnLabel() {
        int first = a_2.d(161);
        int second = a_2.d(48);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "criteria";
    }

    /**
     * Always ends by throwing RuntimeException, after the time message, the shuffle and the pick.
     */
    public void checkTimeShuffleAndFail() {
        int first = a_2.d(47);
        int second = a_2.d(91);
        long time = MiscUtils.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "rank", "significant previous");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("contrary");
            } else {
                System.out.println("bid compact considerable cast commence strategy sodium delegate contrary spacious vigorous motorway moderately entail");
            }
        } else {
            System.out.println("marshal hook enchant");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("sham",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre", "report", "cover");
        // Shuffles with a fresh Random, so the position of the date element is random before the
        // pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date built on a new Calendar and returns nothing.
     */
    public void formatAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAll("disappearance",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "flavor",
            "promote submerge nourish encounter fault thicken backup");
    }

    /**
     * The three messages are exclusive, and the first two return early.
     */
    public void checkTimeWithReturns() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit underfunded snore");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant heater rewarding spherical analogy temptation expedition malicious lubricate subject incidentally");
            return;
        }
        System.out.println("apt skyscraper coincide quote athletic extent photoelectric define measure");
    }

    /**
     * Compares the clock with the time that the logging helper returns. The earlier and equal
     * cases return early, and only the later case reaches the last print.
     */
    public void logAndCheckDeadline() {
        Log.d("imperative", "stove glue spread constituent adversely resolute distortion agreeable spiral algebra");
        for (int i = 0; i < 41; i++) {
        }
        int first = a_2.d(121);
        int second = a_2.d(129);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chestnut arc dry reflective exceptional adversely lawsuit influential");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("burial",
            ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndPick(2, MiscUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic pregnant kinetic cuckoo simulate utilization reckless humidity jelly segment convince");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fluently previous terrorist handicap disservice");
            return;
        }
        System.out.println("recognition minority registration");
    }
}
