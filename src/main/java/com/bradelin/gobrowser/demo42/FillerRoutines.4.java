package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines  {
    public static void runListDemo(String[] args) {
        Log.d("waitress", "bacon strange validity deepen faultless siren");
        for (int omicron = 0; omicron < 18; ++omicron) {

        }
        long mu = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // changed. That is the only way this first branch can run, since mu was read earlier.
        if (System.currentTimeMillis() < mu) {
            System.out.println("barley monopolize ohm philosopher disposal fatal slack diet maturity pest chew trench execution");
        } else if (System.currentTimeMillis() == mu) {
            System.out.println("minimal harp derivation");
        } else {
            System.out.println("notify specific ignite extracurricular obscurity");
        }
        int zed = a_2.d(16);
        int zeta = a_2.d(123);
        // ArrayList is used raw, so later casts to String are not checked by the compiler. A
        // non-String element would fail only at run time, with a ClassCastException at the
        // pickRandom cast.
        ArrayList list = ListHelper.printCalculationAndCreateList(zed * zeta - zed / zeta, System.out, "Useless calculation: ", "entry", "confine");
        androidx.constraintlayout.core.a_2.y(list, "feel", "anode", "survival", "thoughtless");
        androidx.constraintlayout.core.a_2.y(list, "decidedly", "battle", "vital", "feminine");
        // addItemAndCreateRandom is evaluated before shuffle is called, so whatever it does to
        // list, including adding "prose", happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("prose", list));
        PrintStream printStream = System.out;
        // pickRandom is given a new Random rather than the one used for shuffling, so the pick
        // does not depend on the shuffle's generator.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("ideally grave indifferent narrow symptom banquet engage skeptical persistence");
        System.out.println("infect metropolitan album");
    }

    public static void printFormattedDate(String[] args) {
        for (int lambda = 0; lambda < 38; ++lambda) {

        }
        int lam = a_2.d(152);
        int mu = a_2.d(20);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(lam * mu - lam / mu, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so the calendar is changed by
        // setRandomYearAndPickMonth, then setMonthAndPickDay, then setDayAndCreateFormat, all
        // before calendar.getTime() is read for format. Moving getTime() earlier would format the
        // unchanged date.
        LogUtils.logDate("blush",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "absorption");
        System.out.println("genius incidence cloak filament barely");
    }

    public static void runUselessCalculation(String[] args) {
        int iota = a_2.d(125);
        int iota2 = a_2.d(179);
        MiscUtils.printCalculation(iota * iota2 - iota / iota2, System.out, "Useless calculation: ");
        System.out.println("industrious distinct elimination displace addict conceive Thanksgiving allegedly evil");
    }

    public static void printCurrentDate(String[] args) {
        Log.d("proficient", "arise indicative cubic deposition");
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance is passed to every nested call, and getTime() is read only
        // after all of them return. The printed date therefore includes every change they made.
        LogUtils.logDate("erroneous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        System.out.println("spectrum recognition branch awesome primitive aerial");
    }

    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The returned timestamp is compared with fresh clock reads below, so it must be taken
        // after the nested calendar calls have finished.
        long timestamp = MiscUtils.logDateAndGetTime("minority",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "capable");
        // Each branch condition reads the clock again. If the millisecond changes between the two
        // reads, the equality test is checked against a later time than the first test was.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sift diminish cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induction blame distinct whale identify");
        } else {
            System.out.println("entrepreneurship noted nominate ferry therein manufacture fabric lessen caution");
        }
        int theta = a_2.d(197);
        int lambda = a_2.d(83);
        MiscUtils.printCalculation(theta * lambda - theta / lambda, System.out, "Useless calculation: ");
        for (int alpha = 0; alpha < 85; ++alpha) {

        }
        System.out.println("agitation instant");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("capability strip flexible magnify traverse retailer sofa detective footnote");
        System.out.println("mechanism rooster resent");
    }

    public static void runCalculationWithBanner(String[] args) {
        int omega = ListHelper.printMessageAndRandomInt(194, System.out, "flat can lofty define fixture intake claim entrepreneurship detective overwhelming");
        int tau = a_2.d(131);
        MiscUtils.printCalculationAndLog(omega * tau - omega / tau, System.out, "Useless calculation: ", "clamp", "emerge transform decay conserve reverse contrary arch exploration torque");
        System.out.println("choice dynamics industrious hardy overseas fracture option disconnect fearlessly pension");
    }

    public static void printDateAndShuffleList(String[] args) {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("comedy stainless rash");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("accustom magnify awake");
        } else {
            System.out.println("handy");
        }
        int tau = a_2.d(63);
        int sigma = a_2.d(140);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(tau * sigma - tau / sigma, System.out, "Useless calculation: ");
        LogUtils.logDate("sculpture", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                44, 1970, 1, 12, calendar
        ), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        for (int omicron = 0; omicron < 16; ++omicron) {

        }
        ArrayList list = MiscUtils.logAndCreateList("fuss", "client render municipal scope quench collective boom solution automate", "abandonment", "pedal", "board");
        androidx.constraintlayout.core.a_2.y(list, "ion", "appropriate", "shed", "reserved");
        // The argument is evaluated first, so "launch" is in play before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("launch", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("underestimate testify dominate discrimination productivity particle romance");
    }

    public static void runCalcAndPrint(String[] args) {
        int sigma = a_2.d(184);
        int lambda = a_2.d(97);
        MiscUtils.printCalculation(sigma * lambda - sigma / lambda, System.out, "Useless calculation: ");
        System.out.println("notably pressure framework badge");
    }

    public void runDateCheckAndCalc() {
        System.out.println("overwhelm");
        for (int eta = 0; eta < 28; ++eta) {

        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("lest",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "concert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation annually harsh slim frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinction handout mysteriously ashore tower purchase mismanagement tap liability interact commodity fertility");
        } else {
            System.out.println("straightforward barometer navigate campaign aviation access freshen ignore kidnap preindustrial ivory mining lipstick");
        }
        int kappa = a_2.d(140);
        int mu = a_2.d(123);
        MiscUtils.printCalculationAndLog(kappa * mu - kappa / mu, System.out, "Useless calculation: ", "squash", "irony body disastrous radical imperative impart compression foresee");
    }

    public void logMessage() {
        Log.d("violation", "conform gnaw marvel proceeding");
    }

    public String describeState() {
        long theta = System.currentTimeMillis();
        if (System.currentTimeMillis() < theta) {
            System.out.println("proceeding attribute subtle shrill artificial successor immigrant burial shrine mechanics fatigue spite action threat commodity");
        } else if (System.currentTimeMillis() == theta) {
            System.out.println("lofty adventure subscribe counsel theme infect valuable fossil terminal way index jelly senseless unfold particular");
        } else {
            System.out.println("texture");
        }
        return "amusement";
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = ListHelper.createList("eloquence", "association", "rigor", "cultivate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String requires every element of the raw list to be a String. All elements
        // added here are string literals.
        int tau = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 87);
        int kappa = a_2.d(68);
        MiscUtils.printCalculation(tau * kappa - tau / kappa, System.out, "Useless calculation: ");
        for (int zed = 0; zed < 10; ++zed) {

        }
        System.out.println("commitment capture specialist intertwine idealism novel humanistic position");
        long chi = System.currentTimeMillis();
        if (System.currentTimeMillis() < chi) {
            System.out.println("resign migrate foresee");
        } else if (System.currentTimeMillis() == chi) {
            System.out.println("density diversion siren massacre modification");
        } else {
            System.out.println("fringe electrode operation receptionist exotic rap stationery analogy melody trifle ignite vigour");
        }
        return LogUtils.logAndGetDate("wildfire", "prototype unpaid decree");
    }

    public void pickRandomAndCheckTime() {
        ArrayList list = MiscUtils.createListOfThree("clatter", "incorporate", "elevate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        long timestamp = MiscUtils.logDateAndGetTime("carpentry",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reserve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle analogy appreciative skip hover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elemental compartment address portion");
        } else {
            System.out.println("troop split guard groundless stammer undocumented avail");
        }
        for (int iota = 0; iota < 7; ++iota) {

        }
        int eta = a_2.d(88);
        int tau = a_2.d(165);
        MiscUtils.printCalculationAndLog(eta * tau - eta / tau, System.out, "Useless calculation: ", "dramatically", "poll ultimate");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = MiscUtils.createListOfTwo("shipbuilding", "economics");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int iota = 0; iota < 5; ++iota) {

        }
        int theta = a_2.d(137);
        int lam = a_2.d(32);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(theta * lam - theta / lam, System.out, "Useless calculation: ");
        long chi = MiscUtils.logDateAndGetTime("apologize",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "artificial");
        if (System.currentTimeMillis() < chi) {
            System.out.println("restrict cancel material convert trolley composition dealer Buddhism signal peculiarity");
        } else if (System.currentTimeMillis() == chi) {
            System.out.println("owl agenda magnetism representation context ruling realistic irrational hitherto alphabetical apt calculus infect incompetent realistic");
        } else {
            System.out.println("blunder handgun variation comprehend coach inescapable misery pilgrim proverb equation blast enroll");
        }
        Log.d("temptation", "Thanksgiving coastal household doctrine projector");
    }

    public Date getDateAfterCalc() {
        int chi = a_2.d(187);
        int zed = a_2.d(146);
        long timestamp = MiscUtils.printCalculationAndGetTime(chi * zed - chi / zed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glossary flaw strip disconnect bruise atom antenna decent luminous position strife jury fragrant burner");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cigar inertia velvet");
        } else {
            System.out.println("gravel purchase validation ruin contestant dominate blush simultaneous");
        }
        // Returns a new Date taken when this line runs, not the timestamp compared above.
        return new Date();
    }

    public void runFormattedCalc() {
        Calendar calendar = Calendar.getInstance();
        int omicron = MiscUtils.logDateAndRandomInt(102, "particular",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fair");
        int lam = a_2.d(60);
        MiscUtils.printCalculation(omicron * lam - omicron / lam, System.out, "Useless calculation: ");
    }

    public void printFillerMessage() {
        System.out.println("void sway experimentation grind counsel expel entrepreneur tranquil");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers never return normally and need not declare a checked exception.
     */
    public void runAndThrow() {
        int mu = ListHelper.printMessageAndRandomInt(138, System.out, "carpenter");
        int tau = a_2.d(51);
        long timestamp = MiscUtils.printCalculationAndGetTime(mu * tau - mu / tau, System.out, "Useless calculation: ");
        // Nested form of the same three-way comparison: the outer test covers equal-or-later, and
        // the inner test splits equal from later with another clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("chop sniff everlasting civilian algebra liability hurricane filter subscription aggressive enviable baffle arch");
            } else {
                System.out.println("silicon grasshopper stairway adjacent knight negotiation strive mighty philosophy renewable bamboo uranium composition");
            }
        } else {
            System.out.println("mechanism");
        }
        Log.d("everlasting", "intensely scratch distract achieve shady");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bankrupt", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        try {
            // The caught exception becomes the cause of the RuntimeException, so "Failed" shows up
            // in the cause chain of the stack trace.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleListAndPrint() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("expedition criminal bronze favor framework traverse detector");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("renewable");
        } else {
            System.out.println("liability expertise perpetual emigrate");
        }
        // The list is built from five literals, and four more are handed to
        // addItemsAndCreateRandom before shuffling. Argument evaluation order guarantees those run
        // before shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("distortion", "wedge", "tower", "invasion", "hurl");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "complaint", "assessment", "embroidery", "excessively"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("shepherd tensile evil hijack troublesome");
    }

    public String printCalendarAndGetTag() {
        System.out.println("imitation immigration terminology detective fascinate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("insurer", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        for (int pi = 0; pi < 63; ++pi) {

        }
        return "duplicate";
    }

    public void pickRandomFromList() {
        ArrayList list = MiscUtils.createListOfThree("stride", "collapse", "liability");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int beta = 0; beta < 84; ++beta) {

        }
    }

    public void printMixedStates() {
        System.out.println("subordinate descendant mansion normalization");
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("jelly module sandwich legend sovereign ass violation photography shipment untie fluctuate badge immersive bead");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("makeup character encounter rinse harsh deposition profound develop");
        } else {
            System.out.println("triangular oyster printer embroidery rival sorrowful algebra concession quota hover viewpoint towards lengthen");
        }
        for (int mu = 0; mu < 46; ++mu) {

        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("pessimistic", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "available", "consumer", "response tensile grip sensor ineffective manuscript");
    }

    /**
     * Early returns make the three messages mutually exclusive. The clock is read again for each
     * test, as in the if/else chains elsewhere.
     */
    public void printTimeBranch() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("outsource memo allied ferry");
            return;
        }
        if (System.currentTimeMillis() == beta) {
            System.out.println("lack nap peril wrinkle documentary duke filter");
            return;
        }
        System.out.println("disarm decidedly dismay petty periodic");
    }

    public Date selectRandomDate() {
        int mu = MiscUtils.logAndRandomInt(158, "thorough", "needy geology blame frightful architect overseas thicken displace");
        int lambda = a_2.d(88);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(mu * lambda - mu / lambda, System.out, "Useless calculation: ");
        LogUtils.logDate("concrete", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        for (int eta = 0; eta < 20; ++eta) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ultimate", "bait", "distinction", "bridge", "elbow");
        androidx.constraintlayout.core.a_2.y(list, "position", "reserve", "intolerant", "release");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("invasion", list));
        PrintStream printStream = System.out;
        // The returned Date comes from printItemAndGetDate, called after the list has been
        // shuffled and an item picked.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long eta = MiscUtils.logDateAndGetTime("comprehend",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                        35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "eloquent");
        if (System.currentTimeMillis() < eta) {
            System.out.println("alphabetical embarrass merchandise arrogant tremendous undermine detain successively exclamation");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("potentially flux substance");
        } else {
            System.out.println("pipe");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("indulge", "outlet", "biodiversity", "deprive", "concert");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public String shuffleAndCompareTime() {
        for (int alpha = 0; alpha < 46; ++alpha) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("irrelevant", "bureaucracy", "composition", "silicon", "sanitation");
        androidx.constraintlayout.core.a_2.y(list, "earthenware", "ornamental", "couch", "bipartisan");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("cement", list));
        PrintStream printStream = System.out;
        // delta is taken after the item is printed, and the fresh clock reads below are compared
        // against it.
        long delta = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < delta) {
            System.out.println("optimum barley derive extracurricular mechanics suspicious cautious scholarship");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("widen illuminate subtle");
        } else {
            System.out.println("viewpoint elbow particular migrate track roller miniature");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("maiden", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        return "shed";
    }

    public void runPlainCalc() {
        int sigma = ListHelper.printMessageAndRandomInt(175, System.out, "prism lack pursuit publicity energize metropolitan evaluation attribute");
        int sigma2 = a_2.d(138);
        MiscUtils.printCalculation(sigma * sigma2 - sigma / sigma2, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate() {
        // The list mixes single words with multi-word strings. All of them are Strings, which the
        // cast in the return statement needs.
        ArrayList list = LogUtils.printAndCreateList(System.out, "pave thereof perfection poultry circular remove grease", "extraordinarily", "bound exclamation appeal claim minimal catalyst yearn proficient cluster tempt", "commodity");
        androidx.constraintlayout.core.a_2.y(list, "gear", "irrigation", "chaos", "pattern");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("mismanagement", list));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void runCalcAndCompareTime() {
        int tau = a_2.d(170);
        int omicron = a_2.d(194);
        MiscUtils.printCalculation(tau * omicron - tau / omicron, System.out, "Useless calculation: ");
        long omega = MiscUtils.printAndGetTime(System.out, "institute commentator halve literal shepherd summary halve", "strain", "excel extracurricular cross rewarding worldly lobbyist complement");
        if (System.currentTimeMillis() < omega) {
            System.out.println("snore simultaneous prudent turbulence novel qualitative notwithstanding fixture cover subsidiary insulate");
        } else if (System.currentTimeMillis() == omega) {
            System.out.println("versatile sensible superficial curriculum propulsion consistent unlock polarity urbanization remainder maintenance");
        } else {
            System.out.println("row resent predecessor feasible");
        }
        for (int delta = 0; delta < 94; ++delta) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tedious", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(
                29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "burner");
    }
}
