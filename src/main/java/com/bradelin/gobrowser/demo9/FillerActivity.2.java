package com.bradelin.gobrowser.demo9;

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

/**
 * Activity whose extra methods only print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three lines, depending on how a second clock read compares with the first. The
     * wall clock can be set back between the reads, so the "earlier" branch can run.
     */
    public static void showRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt reclaim incompatibility subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("subordinate distinct grim detector cooperative comply moor restructure reckon accrue");
        }
        // Integer product minus integer quotient. Division truncates toward zero, so 7 and 3 give
        // 21 - 2 = 19. If second is 0 the division throws ArithmeticException, and a large product
        // wraps around in int.
        int first = a_2.d(140);
        int second = a_2.d(158);
        final Calendar calendar = MiscUtils.printCalcAndCalendar(1 * (first * second - (first / second)), System.out, "Useless calculation: ");
        // The date string is built from the calendar returned above. The field arguments are
        // Calendar constants, so the formatted day depends on what pickDay and pickMonth set on
        // that same calendar.
        ArrayList list = MiscUtils.newListOfFive("contaminate", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "length", "gnaw", "ass fierce alien grunt species pasture");
        androidx.constraintlayout.core.a_2.y(list, "receiver", "turbulent", "prolonged", "squash");
        androidx.constraintlayout.core.a_2.y(list, "footpath", "composition", "unqualified", "solar");
        // The list keeps its mutable order, and shuffle reorders it in place before an item is
        // picked. Appending after this line would not take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "bald", "awake"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This loop has no body and changes no state.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("elite pierce certification identical ornament hiss initiative forum");
    }

    /**
     * Only prints one line. The loop has no body.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("emerge extract");
    }

    /**
     * Logs under the tag "solution" at debug level, then picks and prints one shuffled word.
     */
    public static void logRandomChoice(String[] args) {
        System.out.println("thresh groundless fiscal");
        Log.d("solution", "obstacle cozy deliberate scaffolding principally adversely genetic regulation");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("rapture", "postdoctoral", "shady", "influence", "formidable");
        androidx.constraintlayout.core.a_2.y(list, "scarcity", "barrier", "numerical", "mechanism");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "manufacture", "urgent"));
        // first is the value printAndReturn hands back. Any change there changes the arithmetic
        // printed below.
        int first = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 128);
        int second = a_2.d(155);
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("charter doom");
    }

    /**
     * Shuffles and prints a word, then prints a date built from the calendar that
     * printCalcAndCalendar returns.
     */
    public static void pickAndReportDate(String[] args) {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("gracious", "intermediate", "sophisticated", "fragile", "blast");
        androidx.constraintlayout.core.a_2.y(list, "derive", "plead", "diplomatic", "curb");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "incorporate", "garment"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        int first = MiscUtils.printTwoReturning(52, "constrain", "pore exceptional rebuke adhere telex");
        int second = a_2.d(33);
        Calendar calendar = MiscUtils.printCalcAndCalendar(1 * (first * second - (first / second)), System.out, "Useless calculation: ");
        LogUtils.printThree("untie", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "linear");
        System.out.println("exert contribute bitterness way discriminate adventurer slash composer");
    }

    /**
     * Only prints. The branch taken depends on two successive clock reads, and all three outcomes
     * end in the same two trailing lines.
     */
    public static void reportClockState(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable dramatically cite strip dominant historian eternal fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex premium chronically lobby perpetual hydraulic");
        } else {
            System.out.println("hiss regime initiate overall");
        }
        System.out.println("intolerant expansion");
        System.out.println("inflation slight conqueror convert nourish appreciable tact");
    }

    /**
     * Unlike the static methods that take a calendar from MiscUtils, this one formats a fresh
     * Calendar.getInstance() holding the current time.
     */
    public static void reportCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous theory unpaid catalyst observation confidence activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disposal bemoan trade dropout owl strip equivalent oval");
        } else {
            System.out.println("accommodate cruise sensible crucial outweigh constraint comprehend injustice");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = a_2.d(181);
        int second = a_2.d(127);
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("cosmos headquarters");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("hull", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        System.out.println("violate formula spacious duplication complicated multitude hijack tuna grateful dispensable");
    }

    /**
     * The printed date does not feed the return value. The Date returned is whatever printAndNow
     * gives back after printing "bloom".
     */
    public Date getRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("squalor", "switch", "peer", "filament", "decline");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "consequent", "excessively", "imitate"));
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        MiscUtils.printFive("cartoon", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enlighten", "symmetry", "baron propel consequent soar reckless");
        for (int i = 0; i < 19; i++) {
        }
        return ListHelper.printAndNow(System.out, "bloom");
    }

    /**
     * Always returns the literal "response". Everything before it only prints.
     */
    public String buildResponse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto merciful arch fabric obscurity mistress artificial dissipate diplomatic drastic start mingle assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis");
        } else {
            System.out.println("shoulder excessively consent curly figure barrier burden supervisor");
        }
        System.out.println("Thanksgiving start");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFive("parachute", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "equator", "ignore", "infant cast");
        for (int i = 0; i < 37; i++) {
        }
        int first = a_2.d(91);
        int second = a_2.d(101);
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        return "response";
    }

    /**
     * A two-item list is shuffled with its own Random, and a second, separate Random picks the
     * item.
     */
    public void reportTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast range documentary censor idealism oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scorch");
        } else {
            System.out.println("taper");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("destination", "between");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The timestamp comes from printThreeAndTime, not from the clock read here. The comparison
     * branches depend on that helper's value. The returned Date is a new instance, independent of
     * the calendar.
     */
    public Date getCurrentDate() {
        int first = a_2.d(114);
        int second = a_2.d(61);
        Calendar calendar = MiscUtils.printCalcAndCalendar(1 * (first * second - (first / second)), System.out, "Useless calculation: ");
        long timestamp = MiscUtils.printThreeAndTime("appoint", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "misfortune");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble pessimistic relevant burner ongoing zinc module");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline paper impart decline");
        } else {
            System.out.println("deal proposition derive weave shepherd");
        }
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException. Its cause is a checked Exception with message
     * "Failed", so callers never return normally.
     */
    public void failWithError() {
        int first = a_2.d(37);
        int second = a_2.d(119);
        Calendar calendar = MiscUtils.printCalcAndCalendar(1 * (first * second - (first / second)), System.out, "Useless calculation: ");
        LogUtils.printThree("finite", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        // Wrapping the checked exception lets the method keep a signature without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "unqualified" after printing a date, a clock-branch line and a random
     * word.
     */
    public String runDemoSequence() {
        int first = ListHelper.printMessageReturning(98, System.out, "overcharge remainder");
        int second = a_2.d(11);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogUtils.printThree("raisin", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo expel script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless objective pore criteria fearless");
        } else {
            System.out.println("systematically normalization");
        }
        ArrayList list = ListHelper.listOfFour("impose", "velvet", "prestige", "encounter");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "unqualified";
    }

    /**
     * Same shape as failWithError: it prints a date and then always throws RuntimeException
     * wrapping "Failed".
     */
    public void raiseFailure() {
        int first = a_2.d(94);
        int second = a_2.d(156);
        Calendar calendar = MiscUtils.printCalcAndCalendar(1 * (first * second - (first / second)), System.out, "Useless calculation: ");
        LogUtils.printThree("controversy", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "version");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its output before throwing, so callers see all lines even though the method never
     * returns normally.
     */
    public void checkTimeAndFail() {
        int first = a_2.d(66);
        int second = a_2.d(75);
        // The calculation result is printed inside printCalcAndListOfTwo, and the returned
        // two-item list is extended by addFourWithRandom before shuffling.
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - (first / second), System.out, "Useless calculation: ", "relieve", "complement");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "pension", "intensely", "adversely", "wield"));
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking spacious sociology yacht emerge annually remainder abundance potentially literal slack slumber");
        } else {
            System.out.println("endure household persuasion");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFive("stuff", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insistent", "determine", "follow strip assume rectify comprehensive hardship");
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of the four entries is a long multi-word string, so the printed item may be a whole
     * sentence.
     */
    public void printRandomEntry() {
        ArrayList list = ListHelper.buildListOfFour("detach", "responsibility shipment atom disposal paragraph adaptation infectious anniversary reckon regularity", "recall", "engagement");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItem() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("surpass", "capability", "religion", "auxiliary", "sentiment");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "vine", "sheer", "graze"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * super.onCreate must run before setContentView. Android raises SuperNotCalledException when
     * an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id given as a literal. It has to match a layout in the generated R class
        // of this build.
        setContentView(2131493105);
    }

    /**
     * The loop leaves i at 10, but i is then overwritten, so the loop result is never used.
     */
    public void printCalculation() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
        i = a_2.d(119);
        int second = a_2.d(36);
        MiscUtils.printCalc(i * second - (i / second), System.out, "Useless calculation: ");
    }

    /**
     * nextInt(41) yields a value from 0 to 40 inclusive. A 0 makes the product term 0, leaving 0 -
     * 0.
     */
    public String pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int first = LogUtils.randomAfterFive("agitation", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "justice", "tradesman", "province").nextInt(41);
        int second = a_2.d(136);
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        return "pantry";
    }

    /**
     * Logs under tag "slave" at debug level, then prints today's date string through printThree.
     */
    public void logDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff dignity paper divert disarm sovereign available wield toss membership operation witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure fake regime insufficient");
        } else {
            System.out.println("proposition symptom capital");
        }
        Log.d("slave", "underestimate successor incorporate geometrical");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("garlic", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        System.out.println("fore contrary");
    }

    /**
     * The formatted date is the second list element. Adding more words before shuffling keeps it
     * as one candidate among all entries.
     */
    public String printShuffledChoice() {
        System.out.println("pineapple imperial stereo inspector distract conspicuous");
        final Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("doubtless", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reservation", "inaction", "diverse");
        androidx.constraintlayout.core.a_2.y(list, "terrify", "insight", "pulley", "guitar");
        androidx.constraintlayout.core.a_2.y(list, "miniature", "catalyst", "misfortune", "drainage");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("duplication", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        return "grind";
    }

    /**
     * Debug log first, then the same product-minus-quotient calculation as elsewhere.
     */
    public void logAndCalculate() {
        Log.d("flat", "sturdy suicide luncheon grove regulation profound municipal shot finite inexhaustible");
        for (int i = 0; i < 10; i++) {
        }
        int first = a_2.d(180);
        int second = a_2.d(29);
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("coastal theory stray compensate distract wrestle overhang quarterly linear");
    }

    public void printRandomWord() {
        ArrayList list = ListHelper.listOfFour("proficiency", "wrestle", "veil", "degrade");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printCalcDone() {
        int first = a_2.d(193);
        int second = a_2.d(93);
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("distinguish");
    }

    /**
     * The timestamp compared against the clock is the one printCalcAndTime returns.
     */
    public void checkElapsed() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("solidarity", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        for (int i = 0; i < 25; i++) {
        }
        int first = a_2.d(93);
        int second = a_2.d(140);
        long timestamp = MiscUtils.printCalcAndTime(1 * (first * second - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hit spice cubic radical head cradle sardine pursuit tradesman largely practicable feasibility executive beam underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("variation ashore outermost insignificant sympathetic annually fighter upgrade intervention qualitative bribe diet");
        } else {
            System.out.println("flush counsel adjacent twist snob introduce monarch");
        }
    }

    /**
     * Always returns "forthcoming". The formatted date is only printed.
     */
    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThree("ethnic", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
        return "forthcoming";
    }

    /**
     * Prints one clock-branch line and then always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony municipal apathy fatigue intelligent radiant mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gown peril disappear evolve imitate exceptional carry addict");
        } else {
            System.out.println("character commodity poke deteriorate desert experimentation fly strip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns replace else branches. Exactly one of the three lines is printed per call.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch distract reckless manual spacious intuitive dine accurate crew stiff sharply administration server beetle ordinarily");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa addict treasurer can inexhaustible abstract simultaneous markedly");
            return;
        }
        System.out.println("junction evaluate overhear harp conduct forthcoming situated irony");
    }

    public void logNote() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("miracle", "bump sequence reckless");
    }

    /**
     * The date string is one of five seeded words plus four added before the shuffle, so it has a
     * one-in-nine chance when pickRandom is uniform.
     */
    public void printRandomDate() {
        for (int i = 0; i < 92; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ignorance", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aspirational", "interact", "baffle");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "industrious", "thorough", "gigantic", "infectious"));
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inquire transform compact prestige transaction encourage vivid erupt exile fascinate endanger unqualified controversial fearlessly conquer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster");
        } else {
            System.out.println("intermediate");
        }
        int first = MiscUtils.printTwoReturning(59, "assessment", "evolve prohibition legend");
        int second = a_2.d(42);
        MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "reclaim" after printing the calculation and a formatted date.
     */
    public String formatDay() {
        int first = a_2.d(15);
        int second = a_2.d(118);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogUtils.printThree("intonation", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        for (int i = 0; i < 72; i++) {
        }
        return "reclaim";
    }
}
