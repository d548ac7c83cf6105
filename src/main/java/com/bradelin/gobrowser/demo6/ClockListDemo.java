/*
 * Each method prints fixed text, builds small string lists, shuffles them and picks one element at
 * random, computes an int from two helper-supplied ints, compares clock readings to choose one of
 * three messages, or formats a Calendar changed by helper calls with the pattern yyyy-MM-dd. The
 * class has no fields, so methods share no state and no call order between them is required. The
 * only state passed around is held in locals, above all a Calendar threaded through nested helper
 * calls. Two instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo6;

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

/**
 * With no fields or constructors declared, every method works only from its locals, literals and
 * static helper calls, so creating several instances or calling methods in any order gives the
 * same behaviour.
 */
public class ClockListDemo {
    /**
     * Writes two fixed lines to System.out, in order, and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("scarcity incompetent squalor vaccinate initiative quarterly contrast vital");
        System.out.println("outweigh compliment mortality criticism unqualified oblige smuggle");
    }

    public static void runTimeComparison(String[] args) {
        int base = ListHelper.printAndRandomInt(120, System.out, "productivity claim cartridge hurrah compliment rewarding provoke widely");
        int factor = a_2.d(155);
        // The argument is computed in int arithmetic before the helper runs: division truncates
        // toward zero, so base 10 and factor 3 give 30 - 3 = 27; a factor of 0 throws
        // ArithmeticException here, and a product beyond the int range wraps around silently.
        long expected = MiscUtils.printValueLogAndNow(base * factor - base / factor, System.out, "Useless calculation: ", "renewable", "imperial shot outside patent");
        // Each test reads the clock again, so the equality check uses a later reading than the
        // less-than check; which of the three messages prints depends on how the helper's returned
        // long compares with those successive readings.
        if (System.currentTimeMillis() < expected) {
            System.out.println("atom cloak souvenir latitude measure peculiarity hindrance");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("signal representation groundless classic tradesman what drastic metallurgy private dropout intrinsic prestige doubtless adventure");
        } else {
            System.out.println("tedious pledge frantic botanical tulip subsidy strange hamper cradle flight");
        }
        System.out.println("deficiency kidnap drummer burner wildlife radial");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast where they
        // are used.
        ArrayList items4 = androidx.constraintlayout.core.a_2.o("irritate", "telex", "lag", "engage", "lunar");
        // Java evaluates arguments first, so the helper receives items4 and finishes before the
        // shuffle starts, and the Random it returns is the one that drives the shuffle.
        ListHelper.shuffle(items4, ListHelper.addAndNewRandom("extinct", items4));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if it is anything
        // else; nextInt(187) is then called on the Random the helper returns, so base always lies
        // between 0 and 186 inclusive.
        int base = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items4, new Random()), out, "equivalent", "cuckoo deliberate").nextInt(187);
        int factor = a_2.d(18);
        long expected = MiscUtils.printValueAndNow(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("consciousness martyr gown allied formulate propose");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("haunt");
        } else {
            System.out.println("enrollment gear defy primitive hesitate hesitate handout magnify satisfaction");
        }
        System.out.println("suspend randomly resent multitude conquer walnut stairway engage blacksmith");
        // Each nested call below receives this same Calendar, so changes made by inner calls are
        // visible to the outer ones.
        Calendar baseCal = Calendar.getInstance();
        // The innermost setRandomYear runs first, then the call with field 2 (Calendar.MONTH),
        // then the one with field 5 (Calendar.DAY_OF_MONTH); only after the formatter is returned
        // is baseCal.getTime() read, so the text, a four-digit year and two-digit month and day
        // joined by dashes, reflects every earlier change.
        LogUtils.logDate("enrollment", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(26, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "prototype");
        System.out.println("impact gap productivity coastal clutch representative vehicle affirm fossil define");
    }

    public static void checkClockTicks(String[] args) {
        // Because expected is read just before the tests, the less-than branch runs only if the
        // wall clock is set back between readings, the equality branch when both readings fall in
        // the same millisecond, and the else branch otherwise.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("realm blueprint bazaar linger cumulative sincerity erect recreation arouse");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("therapy erupt prominent prediction complaint diverse claim adjacent pickle");
        } else {
            System.out.println("conceive anonymous flavor perspective endurance");
        }
        System.out.println("repel rinse obligation resident settlement tribute");
    }

    public static void checkClockOrder(String[] args) {
        // Same three-way clock test as in checkClockTicks: the outcome depends only on timing
        // between consecutive currentTimeMillis calls, not on any argument.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("membership ignore identical waver prescribe");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("guilt identify intervene");
        } else {
            System.out.println("motel achieve purchase undermine");
        }
        System.out.println("telex distort mop momentum qualification decree renewable resign");
    }

    public static void logDateCalculation(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        Calendar baseCal = Calendar.getInstance();
        // The formatted date string is built first by the nested Calendar calls and then passed,
        // together with the bound 46, to the helper whose int return becomes base.
        int base = MiscUtils.printDateAndRandomInt(46, "denounce", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(11, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "episode");
        int factor = a_2.d(82);
        long expected = MiscUtils.printValueAndNow(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("normalization wonder throne fixture");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("prestige impartial annually elevate");
        } else {
            System.out.println("symptom deviate clarify conform cropland accustom pilgrim");
        }
        // Log.d writes a debug-level entry under the tag "network" to the Android log, separate
        // from the System.out lines.
        Log.d("network", "descent taper vitamin");
        System.out.println("bruise hydrocarbon shrug");
    }

    public static void runCalculationReport(String[] args) {
        // The clock test here runs before any value is computed, so its message always appears
        // ahead of the calculation output.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("requisite overall elbow");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("inject greed adversity pattern ideally motorway blouse");
        } else {
            System.out.println("positive distract embarrass arm disastrous transmission flannel gorilla Jupiter");
        }
        int base = ListHelper.printAndRandomInt(97, System.out, "owl withdraw extreme flight formulate refugee ordinarily");
        int factor = a_2.d(129);
        // The computed value is passed on, but no result is taken back, unlike the calls that
        // return a time for comparison.
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("unpaid disproportionately spark poll privilege clue prospective feasibility");
    }

    public void printOrdinaryNote() {
        // Prints one fixed line; the method has no other output.
        System.out.println("extraordinarily ordinarily subsidiary");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void throwListFailure() {
        int base = a_2.d(127);
        int factor = a_2.d(172);
        // The value is computed in int before the call, so a zero factor throws
        // ArithmeticException and stops the method before any list is built.
        MiscUtils.printValueAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "stuff", "hamper tickle intertwine abnormally upgrade anybody irrelevant romantic reimbursement registration");
        System.out.println("compression");
        Calendar baseCal = Calendar.getInstance();
        // The second of the five elements is the formatted date string produced by the nested
        // Calendar calls; the other four are literals.
        ArrayList items = ListHelper.listOfFive("stress", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(16, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "deficiency", "hostility", "duplicate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(message, (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally: callers always get a RuntimeException whose cause has the message "Failed",
        // after all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("box mixer novel pedestrian prick");
        for (int i = 0; i < 59; i++) {
        }
    }

    public String pickRandomMessage() {
        // This literal is returned unchanged at the end; none of the later steps assign to result.
        String result = "incentive";
        Log.d("personality", "raise attendant bizarre enlighten hide reconcile towards restrain revive recall");
        Calendar baseCal = Calendar.getInstance();
        ArrayList choices = ListHelper.listOfFive("literacy", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(30, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "curly", "productive", "weaver");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The long returned by the helper that received the picked item is the reference value for
        // the clock tests below.
        long expected = ListHelper.printItemAndNow(message, (String) ListHelper.pickRandom(choices, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("majesty standardize cafeteria surplus alternatively forthcoming");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("species tackle nursery sensor enthusiastic ideological hiss supervisor mingle present evenly prey sideways insignificant");
        } else {
            System.out.println("horn receptionist certification integral ion convert wade arch parachute");
        }
        int base = a_2.d(40);
        int factor = a_2.d(72);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("mystery decree excel entry shrill");
        // Always returns "incentive", whatever item or numbers were picked along the way.
        return result;
    }

    public void printDateReport() {
        for (int i = 0; i < 10; i++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("fatal vigorous vegetarian apartment strife irrelevant enrich brilliant administration overwhelm manual vital govern");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("worldwide");
        } else {
            System.out.println("compensate dominant Roman shameful boom frankly track agreeable intensely stainless");
        }
        int base = ListHelper.printAndRandomInt(24, System.out, "kinetic attribute summary formidable sight");
        int factor = a_2.d(98);
        // The Calendar used for the date text comes back from the helper that received the
        // computed value, and the chain on the next line then changes it further before
        // formatting.
        Calendar baseCal = MiscUtils.printValueAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogUtils.logDate("wield", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(26, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "household");
    }

    public void shuffleAndPrint() {
        Calendar baseCal = Calendar.getInstance();
        // The date string passed here already reflects every change the nested calls made to
        // baseCal, since arguments are evaluated before the outer helper runs.
        int base = MiscUtils.printDateAndRandomInt(179, "notwithstanding", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(24, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "inferior");
        int factor = a_2.d(150);
        long expected = MiscUtils.printValueAndNow(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("raise homogeneous preach reckless simple squeeze cluster incompetence compact neutrality rate duplication");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("innovation");
        } else {
            System.out.println("expedition slight dissipate stove consult uphold scent");
        }
        ArrayList srcItems = androidx.constraintlayout.core.a_2.o("blunder", "question", "equilibrium", "transition", "replacement");
        // The helper gets srcItems and two extra strings and completes before the shuffle, so the
        // shuffle acts on the list as that helper leaves it.
        ListHelper.shuffle(srcItems, ListHelper.addTwoAndNewRandom(srcItems, "reunion", "deafen"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The picked element is cast to String before being handed on with the prefix builder and
        // System.out.
        androidx.constraintlayout.core.a_2.u(message, (String) ListHelper.pickRandom(srcItems, new Random()), out);
    }

    public void checkTimeAndCalc() {
        // Clock test with no earlier work: expected and the two comparison readings come from
        // back-to-back calls.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("content randomly dictator stray coincide fringe trend prescribe pragmatic number");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("tension shark supersonic combustion complaint testimony wharf persuasion therapy idleness quantitative decisive bureaucracy");
        } else {
            System.out.println("scent global insignificant indispensable discern ambassador stammer pattern illuminate addict ingredient fake encourage");
        }
        int base = a_2.d(43);
        int factor = a_2.d(17);
        // Unlike printValue, this helper also takes a tag and a message string alongside the
        // computed value.
        MiscUtils.printValueAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "replace", "baby transform terrify sentiment velocity pirate extinguish shower material");
    }

    public void printRandomDate() {
        System.out.println("frequency irony incur quantitative");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList elements = androidx.constraintlayout.core.a_2.o("minority", "embody", "storage", "simulate", "initially");
        ListHelper.shuffle(elements, ListHelper.addAndNewRandom("hasty", elements));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Calendar here is the one returned by the helper that received the picked item, and
        // it is the one the date chain on the next line then modifies.
        Calendar baseCal = MiscUtils.printItemAndCalendar(message, (String) ListHelper.pickRandom(elements, new Random()), out);
        // The formatted date goes to a helper whose long return then serves as the reference for
        // the three-way clock test.
        long expected = MiscUtils.printDateAndNow("promote", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(35, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "insurer");
        if (System.currentTimeMillis() < expected) {
            System.out.println("productivity displacement deprivation paradise ingenuity possession calorie subtle finance subsequently halve dust");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("fade reconcile permanent incalculable morality expel warrant defensive transform bribe drama foundation modify execution consensus");
        } else {
            System.out.println("redundant analogy authorization pasture bias accountant");
        }
        int base = a_2.d(73);
        int factor = a_2.d(189);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void logAthleticNote() {
        // Writes a single debug entry under the tag "overturn" and nothing to System.out.
        Log.d("overturn", "dedicate athletic wonder underscore");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("longitude", "thesis hose rash suspend notoriously plot chronic critical caution");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("ponder validity conformity prescription");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ecology dove incense");
        } else {
            System.out.println("bureaucracy interface convincing");
        }
        // new Date() captures the time at construction, after the clock checks, so unless the
        // clock is set back it is no earlier than the readings above.
        return new Date();
    }

    public Date pickRandomDate() {
        ArrayList items3 = MiscUtils.listOfFive("constituent", "ethnic harsh precede notable essential breed denationalize gust disadvantage chronic", "compatible", "violate", "deal");
        // The helper receives items3 and three more strings and returns the Random used for the
        // shuffle, so it runs to completion before any reordering.
        ListHelper.shuffle(items3, MiscUtils.addThreeAndNewRandom(items3, "overload", "fake", "fulfill"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar baseCal = MiscUtils.printItemAndCalendar(message, (String) ListHelper.pickRandom(items3, new Random()), out);
        // The returned Date is whatever the helper produces; the formatted date text is only one
        // of its arguments.
        return MiscUtils.printDateAndNewDate("satisfactorily", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(12, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "resort");
    }

    public void sendRandomDateMessage() {
        for (int i = 0; i < 5; i++) {
        }
        // Builds a four-element list, where the other methods here mostly start from five.
        ArrayList list = ListHelper.listOfFour("throne", "affection", "exemplify", "dropout");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar baseCal = MiscUtils.printItemAndCalendar(message, (String) ListHelper.pickRandom(list, new Random()), out);
        // Formats the Calendar obtained after printing the picked item, once the year, month and
        // day-of-month helpers have run on it.
        LogUtils.logDate("equation", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(37, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "pragmatic");
    }

    public void printShuffledList() {
        int base = a_2.d(73);
        int factor = a_2.d(101);
        // The Calendar used below comes back from the helper that received the computed value.
        Calendar baseCal = MiscUtils.printValueAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The list's second element is the formatted date string from the Calendar returned just
        // above.
        ArrayList values3 = ListHelper.listOfFive("wasteful", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(15, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "disturbance", "granite", "dizzy");
        ListHelper.shuffle(values3, ListHelper.addAndNewRandom("neighborhood", values3));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(message, (String) ListHelper.pickRandom(values3, new Random()), out, "stairway", "accrue enrollment priority furnish collide paradise youngster");
    }

    public void logDateAndFail() {
        Calendar baseCal = Calendar.getInstance();
        // Every step here runs before the throw below, so the date entry and the two lines after
        // it are always written.
        LogUtils.logDate("tension", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(42, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "walnut");
        System.out.println("blast concession precedent sensor generous artificial");
        Log.d("marginal", "eligible grove scarlet proficiency replace noted");
        // Always ends by throwing a RuntimeException that wraps an Exception with the message
        // "Failed"; the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListCalculation() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("lace ruthless track probe shrine");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("commission feasibility hydraulic rectangle triangular undertake grasp capacitor vowel previous monster alien solo petty winding");
        } else {
            System.out.println("consistent misinterpret deliberate divine piston subdue aspirational");
        }
        ArrayList entries = MiscUtils.listOfFive("surgical", "dust owl streamline lag spite procedure fright monopoly strip", "headquarters", "specific", "mechanism");
        androidx.constraintlayout.core.a_2.y(entries, "rhetorical", "message", "blaze", "crash");
        // The list has been passed to two helpers with extra strings before this shuffle; each
        // call finishes before the next starts.
        ListHelper.shuffle(entries, MiscUtils.addThreeAndNewRandom(entries, "cavity", "divert", "encourage"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The picked item and the bound 143 go to a helper whose int return becomes base for the
        // calculation below.
        int base = ListHelper.printItemAndRandomInt(message, (String) ListHelper.pickRandom(entries, new Random()), out, 143);
        int factor = a_2.d(144);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void checkClockStatus() {
        // The three messages depend only on how successive clock readings compare; nothing else is
        // printed.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("stability hazardous dynamo potential evil");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("hearty presidency hollow board shortcut malicious senseless");
        } else {
            System.out.println("deal triangular prioritize cement");
        }
    }

    public void shuffleAndCompare() {
        ArrayList data5 = androidx.constraintlayout.core.a_2.o("popularity", "premium", "eccentric", "thrifty", "vitamin");
        // Four extra strings go to the helper with data5 before shuffling, and its returned Random
        // orders the list.
        ListHelper.shuffle(data5, ListHelper.addFourAndNewRandom(data5, "mechanism", "prophecy", "ordinarily", "assassinate"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The helper's long return becomes the reference for the clock comparison that follows.
        long expected = ListHelper.printItemAndNow(message, (String) ListHelper.pickRandom(data5, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("forward discourage outside yoke battle discern scrap strip");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("option dramatically rebellion softness promote herald embody claim edit courtesy subscribe attribute");
        } else {
            System.out.println("hatch sector fertilizer paragraph line tangled fearlessly hearty couch genius dilute");
        }
        for (int i = 0; i < 41; i++) {
        }
        int base = a_2.d(36);
        int factor = a_2.d(41);
        // The value is computed as in the other methods: base * factor minus base / factor, with
        // truncating division.
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public String runListAndCalc() {
        // Returned unchanged at the end, whatever the random picks were.
        String result = "oath";
        // The int returned by this helper, given bound 100 and two strings, becomes base.
        int base = MiscUtils.logAndRandomInt(100, "silicon", "morality valve exile");
        int factor = a_2.d(23);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("layout", "second", "brutal", "handle", "squash");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "provoke", "yacht"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(message, (String) ListHelper.pickRandom(items, new Random()), out);
        return result;
    }

    public void printDatedChoice() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("receptionist", "coward", "embrace", "ingenious", "undertaking");
        // The helper gets the extra string and the list before the shuffle, and its returned
        // Random orders the list.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("excess", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar baseCal = MiscUtils.printItemAndCalendar(message, (String) ListHelper.pickRandom(items, new Random()), out);
        // The formatted date text is passed with three more strings to a helper that returns
        // nothing used here.
        MiscUtils.printDateAndLog("resignation", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(34, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "plead", "kit", "sample collide commitment");
    }

    public void shuffleNamedList() {
        System.out.println("dramatically lawn intake ferry");
        for (int i = 0; i < 93; i++) {
        }
        int base = a_2.d(67);
        int factor = a_2.d(123);
        // The list to shuffle comes back from the helper that received the computed value and two
        // strings, so its contents are set by that helper.
        ArrayList names2 = ListHelper.printValueAndNewList(base * factor - base / factor, System.out, "Useless calculation: ", "nap", "section");
        ListHelper.shuffle(names2, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The picked element is cast to String; a non-String element would raise
        // ClassCastException.
        ListHelper.printItemAndLog(message, (String) ListHelper.pickRandom(names2, new Random()), out, "curly", "impose");
    }

    public void printDateMessage() {
        Calendar baseCal = Calendar.getInstance();
        // Builds the date text from a fresh Calendar changed by the nested helpers, then hands it
        // to the logging helper.
        LogUtils.logDate("ruthless", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(15, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "disorder");
    }

    public void checkDateAndCalc() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("privilege contention strife surpass confidence expansion occurrence transition scaffolding residual overthrow verse");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("lengthen hostile sensible carry coastal deviate constituent");
        } else {
            System.out.println("gown illuminate costume spectacle");
        }
        // Printed after the clock test and before any date work, so it always separates the two
        // groups of output.
        System.out.println("municipal primitive");
        Calendar baseCal = Calendar.getInstance();
        // The bound 135 and the formatted date go to the helper whose int return becomes base for
        // the calculation below.
        int base = MiscUtils.printDateAndRandomInt(135, "dolphin", ListHelper.setFieldAndFormatter(baseCal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(43, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "shareholder");
        int factor = a_2.d(119);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void printRandomChoice() {
        // The clock test runs first, so its message always precedes the list output.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("occurrence emigrate prism mixer dweller ecosystem shareholder incidence catalogue steak");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("likeness representative boom reactor robbery enrollment electrician dare infinite clash reserve shed");
        } else {
            System.out.println("clarify context widely log courteous goodness burial disappearance cripple carpentry possibility");
        }
        ArrayList items = MiscUtils.listOfFive("poke", "engage balcony muscular forward surgical largely private contribute gigantic commonwealth", "coach", "pore", "derail");
        // The helper receives the extra string and the list before the shuffle, and the Random it
        // returns drives the reordering.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("net", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The picked element, cast to String, is passed with the prefix builder and System.out,
        // which ends the method.
        androidx.constraintlayout.core.a_2.u(message, (String) ListHelper.pickRandom(items, new Random()), out);
    }
}
