/*
 * Writes console lines and Android debug log entries built from fixed text, shuffled word lists,
 * helper-computed integers and a calendar date. The date is set through a chain of helpers and
 * formatted with the pattern yyyy-MM-dd. The class has no fields, so its instance and static
 * methods share no state and can be called in any order. A recurring step reads the clock once and
 * compares that reading with later reads to choose one of three messages. Another combines two
 * integers as x * y - x / y before printing. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception with the message Failed.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and each method
 * works only from its own locals and the helpers it calls.
 */
public class RandomLogDemo {

    public void printCalculation() {
        int c = ListHelper.printAndRandomInt(178, System.out, "respectable");
        int d = a_2.d(157);
        // Uses integer arithmetic: c = 10 and d = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If d is
        // zero, the division throws ArithmeticException before printCalc is called.
        helpers.MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    public static void printTimeComparison(String[] arr) {
        long nowMs = System.currentTimeMillis();

        // The clock is read again for this test. Equal means both reads fell in the same
        // millisecond, greater means time moved on, and less can only happen if the wall clock was
        // set back between the reads.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("troop migration recognition clause optimism bump outline erupt grease shower");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("rational decorative");
        } else {
            System.out.println("filth numerous");
        }
        // Goes to logcat at debug priority, while the println calls around it write to standard
        // out, so the two outputs appear in different places.
        Log.d("basin", "overestimate jeopardize interview luxurious facilitate flame clinic contestant");
        System.out.println("denounce grave ultimate cruise outlive shatter satisfaction paragraph denounce underscore");
    }

    public static void logFrameMessage(final String[] dictionary) {
        Log.d("raise", "frame");
        System.out.println("available dare orbit fair instrumental dine clamp grind reproduction underwear");
    }

    public void printShuffledList() {
        int d = a_2.d(134);
        int d2 = a_2.d(167);
        // d2 is the divisor here, so a zero from the second helper call ends the method with
        // ArithmeticException before the list is built.
        helpers.MiscUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // The list is a raw ArrayList, so nothing checks element types at compile time; the
        // (String) cast on the picked item is the only type check.
        ArrayList words = androidx.constraintlayout.core.a_2.o("triangular", "exceptional", "simple", "capacity", "strap");
        androidx.constraintlayout.core.a_2.y(words, "deem", "dust", "astronomy", "tranquil");
        // Java evaluates the second argument fully before shuffle starts, so any change the helper
        // makes to words is already in the list when it is shuffled.
        ListHelper.shuffle(words, ListHelper.addAndNewRandom("resident", words));
        // The pick reads the list after shuffle returns. The cast throws ClassCastException if the
        // chosen element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "specification", "currently appendix purify bridle confrontational trace");
        System.out.println("illuminate merge constrain");
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("mortality decent rape blouse entrepreneur gradient refreshing clue applause concrete");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("sensor texture brood printer corrupt urgent elevate accomplish program cast victim clinic hike alternatively");
        } else {
            System.out.println("cable violation magnify critical stall analytical contrary degeneration migrate question valve corruption enforce house suppress");
        }
    }

    public void logRandomCalendar() {
        Log.d("hide", "inaction crush ballet positively henceforth precede subsequent invasion fantastic");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("cautious solar evolve caution shrill subscript tolerant");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("specific coordinate untie imbalance challenge phenomenon acutely endow violent latent column badge shabby urban glory");
        } else {
            System.out.println("pension");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("mercury", "intervene", "garage", "arch", "convert");
        androidx.constraintlayout.core.a_2.y(words, "disservice", "console", "cornerstone", "vice");
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "pessimistic", "expansion"));
        // Unlike most methods here, the calendar comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the date chain below changes whatever calendar that helper
        // returns.
        Calendar c = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The innermost call runs first. setRandomYear acts on c, then setMonthAndRandomDay, then
        // setDayAndFormatter, and only then does c.getTime() run, so the formatted text reflects
        // all three changes.
        String d4 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is passed between two fixed strings; how they are joined and where
        // they are logged is up to LogUtils.
        LogUtils.logJoined("propose", d4, "hospitality");

        int c1 = ListHelper.printAndRandomInt(140, System.out, "principle stubborn circulation cruise settlement mast");
        int d = a_2.d(39);
        // Same arithmetic as above with c1 and d, so a zero d throws ArithmeticException at the
        // end of the method, after the date has been logged.
        helpers.MiscUtils.printCalc(c1 * d - c1 / d, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        ArrayList words = ListHelper.listOfFour("Islam", "diligence", "vigorous", "tackle");
        ListHelper.shuffle(words, new Random());
        // The pick is taken from the four words in their shuffled order; Random is created fresh
        // for both the shuffle and the pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }

        // Starts from the current instant in the default time zone and locale, then the nested
        // helpers overwrite fields before formatting.
        Calendar c = Calendar.getInstance();
        String d4 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // ts comes from the helper rather than from the clock directly, so which of the three
        // messages prints depends on how that value compares with the current time.
        long ts = helpers.MiscUtils.logAndTimeMillis("elevate", d4, "paralyze");

        if (System.currentTimeMillis() < ts) {
            System.out.println("disillusion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cape forum agony domestic footpath neighbouring promote scrap propagate deformation banquet administration");
        } else {
            System.out.println("integral slack inspector foster notorious press atmosphere overhang scout simplicity client potentially outperform imitation");
        }

        int c2 = ListHelper.printAndRandomInt(194, System.out, "gleam incur scheme assume alphabetical bazaar flush infinitely indefinite");
        int d = a_2.d(44);
        helpers.MiscUtils.printCalc(c2 * d - c2 / d, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPick() {
        int c = helpers.MiscUtils.logAndRandomInt(97, "lawsuit", "gap tuition owe");
        int d = a_2.d(55);
        // The calendar comes from the calculation helper, and that same c2 object is handed to all
        // three date helpers and then read, so they all act on one instance.
        Calendar c2 = helpers.MiscUtils.printCalcAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        String d4 = ListHelper.setDayAndFormatter(c2, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(37, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime());

        LogUtils.logJoined("bankrupt", d4, "barren");
        for (int i = 0; i < 62; i++) {
        }
        // The first string passed goes to printAndListOf before the three following words; the
        // list is then shuffled with a new Random.
        ArrayList words = ListHelper.printAndListOf(System.out, "strive visualize forsake plot disposal", "whilst", "chronic", "capable");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public void logRandomListAndFail() {
        System.out.println("ruling vision destructive historic perpendicular");

        long nowMs = System.currentTimeMillis();
        // As in the other methods, the less-than branch is reached only if the clock went
        // backwards between the two reads.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("whisper badge preference sensitivity humanity assault soften majority photography complement irreversible zinc");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("distribution subject proton disappearance deposit eject soften");
        } else {
            System.out.println("collective");
        }
        Calendar c = Calendar.getInstance();
        String d4 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // Logs the formatted date before the word list is built, so the date appears even though
        // the method later throws.
        LogUtils.logJoined("pedal", d4, "banker");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("coin", "terrorist", "redefine", "milestone", "refine");
        androidx.constraintlayout.core.a_2.y(words, "astronomy", "formulation", "infinitely", "displace");
        // Extra words the helper adds are in place before shuffling starts, because the argument
        // is evaluated before the call.
        ListHelper.shuffle(words, ListHelper.addAndNewRandom("frantic", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // By the time this exception propagates, the log entry and the printed pick have already
        // happened, and they are not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public static void printSequence(String[] arr) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("prevailing ion overturn presume prompt craft");
        Log.d("pause", "cautious motorway prospect expectation section pattern thrash memorize");
        System.out.println("idleness");
    }

    public Date buildDateRecord() {
        Calendar c = Calendar.getInstance();
        String d9 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        LogUtils.logJoined("offense", d9, "quantify");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList words = ListHelper.listOfFour("apt", "miracle", "offence", "eradicate");
        ListHelper.shuffle(words, new Random());
        // The pick is printed together with a StringBuilder prefix, and the int returned by the
        // helper becomes the first operand of the calculation below.
        int d8 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 16);
        int d5 = a_2.d(40);
        // dateMs is the helper's return value; the three-way comparison that follows prints a
        // message based on how it compares with the current clock.
        long dateMs = helpers.MiscUtils.printCalcAndTimeMillis(d8 * d5 - d8 / d5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("diverse designate numerous option initially classify vicinity");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("carpenter thoughtless jerk sign");
        } else {
            System.out.println("simultaneous earnings buffalo divine prose dispatch Roman biochemistry smuggle");
        }
        // The returned Date comes from LogUtils.logAndDate alone; the calendar and the pick above
        // are not passed to it, so they do not affect the result.
        return LogUtils.logAndDate("principally", "corrosion studio robbery incorporate stairway surplus consul");
    }

    public void logTimeAndDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("propagation reconcile extreme coastal helicopter");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("lipstick strait grove snobbish memorable dessert expedition arch suspicious loosely curb merit variation scaffolding scarcity");
        } else {
            System.out.println("simultaneously maple virgin pluck humanistic");
        }
        System.out.println("reconcile peripheral extracurricular wholesome shot retard preference");
        // A fresh Calendar at the current time, changed by the nested helpers and then formatted,
        // so only the logged text carries the result.
        Calendar c = Calendar.getInstance();
        String d4 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        LogUtils.logJoined("mention", d4, "baffle");
        for (int i = 0; i < 82; i++) {
        }
    }

    public Date createDateStamp() {
        long lastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("fabric mistress mobilize discount utilization permeate deputy alongside overlap manipulate float suitcase");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("flexible displacement dismiss elite vigorous multiplication consequent expire vulnerable stem");
        } else {
            System.out.println("jerk charter cropland barrier perception extracurricular peer mobilize watt commission linger");
        }
        Log.d("peculiarity", "console thigh");
        // Returns whatever printAndNow yields after it has written the given text to standard out.
        return ListHelper.printAndNow(System.out, "unfold agony vigorous attorney wrinkle versatile doom moss");
    }

    public void failWithException() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("bloom", "anonymous simultaneous bald");
        // No path leaves this method normally; every call ends with the wrapped exception after
        // the debug log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkDateAndPick() {
        int a = a_2.d(83);
        int d = a_2.d(10);
        // The calculation value is passed to printCalcAndCalendar, and the Calendar it returns is
        // the one the date chain below changes.
        Calendar cal = helpers.MiscUtils.printCalcAndCalendar(a * d - a / d, System.out, "Useless calculation: ");
        String d3 = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is logged between two fixed strings, and timeMs drives the three-way
        // time comparison.
        long timeMs = helpers.MiscUtils.logAndTimeMillis("resume", d3, "rebuke");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("succession flame equivalent rash");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("selection exert summon principle footnote consumer disturbance");
        } else {
            System.out.println("skeptical punch dictator patrol heater prophet");
        }
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("inertia", "spectacle", "nightmare", "bacterium", "scare");
        // Five words plus whatever addTwoAndNewRandom adds are shuffled with the Random that call
        // returns.
        ListHelper.shuffle(wordList, ListHelper.addTwoAndNewRandom(wordList, "gust", "retirement"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        System.out.println("controversial wishful");
        Log.d("morality", "dismiss circumstance smash presume crisis selection follower mop skeleton");
        // Returns the same fixed string on every call, whatever word was picked or printed above.
        return "outsource";
    }

    public void logPickAndCalc() {
        Log.d("editorial", "outweigh redundant position rattle upgrade");
        Calendar c3 = Calendar.getInstance();
        String d4 = ListHelper.setDayAndFormatter(c3, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(50, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime());

        // epochMs comes back from logging the formatted date and is compared with fresh clock
        // reads to choose a message.
        long epochMs = helpers.MiscUtils.logAndTimeMillis("navigate", d4, "outlaw");
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("revenue undertake slight shorten custom appreciable invoice renewable cavity polar address board reconcile deafen");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("divert supervisor tasteless literal estate distract crooked cognitive petition");
        } else {
            System.out.println("guarantee");
        }
        ArrayList random = androidx.constraintlayout.core.a_2.o("finite", "index", "crush", "validity", "admiration");
        ListHelper.shuffle(random, ListHelper.addTwoAndNewRandom(random, "discern", "pitch"));
        // The picked word is printed with the prefix, and the helper's int return, called with
        // 159, becomes c for the final calculation.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(random, new Random()), System.out, 159);
        int d = a_2.d(14);
        // With c = 20 and d = 7 this prints 140 - 2 = 138. A zero d throws ArithmeticException.
        helpers.MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void printTimeAndLogDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("patrol reckon");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("outlaw forthcoming testimony");
        } else {
            System.out.println("haul eccentric dolphin hush regime");
        }
        System.out.println("jelly mistress fowl invoice cafeteria inaction influence monk interpretation enthusiastic");
        Calendar c = Calendar.getInstance();
        // Same nested order as elsewhere: year, then month and day, then the formatter, with
        // getTime read last so the text shows the final calendar state.
        String d0 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        LogUtils.logJoined("instinctively", d0, "paralyze");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printTimeAndPick() {
        int b = helpers.MiscUtils.logAndRandomInt(196, "nourishment", "battle convention resent");
        int d = a_2.d(161);
        // The sum combines the logged random int b with d, and the calendar for the date chain
        // comes back from the same helper call.
        Calendar cal = helpers.MiscUtils.printCalcAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        String d4 = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // t is the helper's return after logging the date, and the following branches compare it
        // with fresh clock reads.
        long t = helpers.MiscUtils.logAndTimeMillis("publicize", d4, "telex");
        if (System.currentTimeMillis() < t) {
            System.out.println("baron valve spoil cradle overlook");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("purchase commentator grand thorough noted intervene exclusive initially mop printer dramatically crisis");
        } else {
            System.out.println("suppress waver desperate capital equator thrash roam poultry tolerant subscribe outcome dreadful salmon stabilize underfunded");
        }
        ArrayList words = ListHelper.listOfFour("revive", "infectious", "simple", "undertake");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("correlation client prominent");
    }

    public void logAndFail() {
        Log.d("fellowship", "intonation Saturn dimension bug");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("degeneration overestimate network capacity offer polarity bound");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("crisis dry dizzy interact acutely flexible undertaking slumber attendant");
        } else {
            System.out.println("interact enviable garage cable forge essential hover extinguish qualify sneak intriguing delegate");
        }
        int d = a_2.d(143);
        int c2 = a_2.d(57);
        // The divisor is c2, so a zero from the second helper call throws ArithmeticException
        // before the list is built.
        helpers.MiscUtils.printCalc(d * c2 - d / c2, System.out, "Useless calculation: ");

        System.out.println("surplus overtake abbreviation simultaneously applause incompatibility degradation context nickel accountant");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("expectation", "recommend", "foam", "bore", "magnet");
        // addThreeAndNewRandom is evaluated before shuffle, so any words it adds take part in the
        // shuffle and can be picked. The method then returns normally without throwing.
        ListHelper.shuffle(words, helpers.MiscUtils.addThreeAndNewRandom(words, "allergic", "receipt", "distort"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public void printRandomListPick() {
        for (int i = 0; i < 13; i++) {
        }

        int l = a_2.d(105);
        int c2 = a_2.d(182);
        // The calculation value, the prefix and two words go to printCalcAndListOf, and the list
        // it returns is extended with four more words below.
        ArrayList words = ListHelper.printCalcAndListOf(l * c2 - l / c2, System.out, "Useless calculation: ", "category", "dim");
        androidx.constraintlayout.core.a_2.y(words, "courageous", "ancient", "primitive", "fixture");
        // The extra word is passed alongside the list, and the helper's returned Random drives the
        // shuffle.
        ListHelper.shuffle(words, ListHelper.addAndNewRandom("unique", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // Starts from the current instant, and the calendar is changed by the nested helpers
        // before the date is formatted.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        long requested = helpers.MiscUtils.logAndTimeMillis("pluck", formattedDate, "taper");

        if (System.currentTimeMillis() < requested) {
            System.out.println("handgun notwithstanding testimony thrive tangled validity untiring prescription vaccinate approve jury completion distract indignation");
        } else if (System.currentTimeMillis() == requested) {
            System.out.println("provoke proposition irrelevant greed quantity dwell monstrous shadowy lathe scandal");
        } else {
            System.out.println("threshold literally cherish optimistic equivalent capable");
        }

        Log.d("replacement", "distribution snack");

        ArrayList words = ListHelper.printAndListOf(System.out, "incidence unethical dishonest prestige", "extreme", "coach", "metallic");
        // The list from printAndListOf is extended through addAndNewRandom before shuffling,
        // because arguments are evaluated first.
        ListHelper.shuffle(words, ListHelper.addAndNewRandom("clip", words));

        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()),
            System.out
        );

        for (int i = 0; i < 83; i++) { }
        // Returns a fixed word; the random pick is only printed and never returned.
        return "dine";
    }

    public void pickRandomItem() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("descent", "tension", "untrustworthy", "handbook", "regulation");
        // Five words plus the helper's additions are shuffled, and one item is printed; nothing is
        // returned.
        ListHelper.shuffle(words, helpers.MiscUtils.addThreeAndNewRandom(words, "analogue", "genetic", "denial"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public String getReceptionText() {
        System.out.println("coordinate approve dynamics superficial figure indignation reign");
        // Prints one line and returns the same constant on every call.
        return "reception";
    }

    public void logPickAndFail() {
        // Only writes one logcat entry; unlike the other methods whose names end in Fail, it
        // throws nothing.
        Log.d("fracture", "privileged cape code absolutely validation locust foster multiplication embarrass forthcoming");
    }

    public String logDateAndReturn() {
        int a = a_2.d(199);
        int d = a_2.d(172);
        // Combines the two helper results, then the calendar returned alongside the printout is
        // set and formatted.
        Calendar cal = helpers.MiscUtils.printCalcAndCalendar(a * d - a / d, System.out, "Useless calculation: ");
        String d5 = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logJoined("private", d5, "allergic");
        // The formatted date is only logged; the return value is the same fixed string every time.
        return "multitude";
    }

    public Date shuffleAndPickAndLogDate() {
        long testMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMs) {
            System.out.println("gown prairie");
        } else if (System.currentTimeMillis() == testMs) {
            System.out.println("integrate reserve stabilize spot abuse sociology");
        } else {
            System.out.println("induction interfere cock arouse reckless grant slash");
        }
        int e = a_2.d(118);
        int f = a_2.d(65);
        Calendar calendar = helpers.MiscUtils.printCalcAndCalendar(e * f - e / f, System.out, "Useless calculation: ");
        // Reuses the calendar returned by printCalcAndCalendar, so the date text depends on that
        // object's state after the three nested helpers.
        String d = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five entries, so after shuffling it can be the item
        // that is picked and printed.
        ArrayList words = ListHelper.listOfFive("clarify", d, "attorney", "outcome", "symposium");
        ListHelper.shuffle(words, new Random());
        // Returns what printItemAndNow gives back after printing the pick; the picked word itself
        // is not returned.
        return helpers.MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public String getLabel() {
        for (int i = 0; i < 23; i++) {
        }
        // Returns a fixed label that does not depend on anything computed in the method.
        return "initiative";
    }

    public void logCurrentDateCalendar() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("reclaim perception denial coffin diligence validity nightmare personnel foam intake nominate tedious specialize cite expertise");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("unlock proficiency immigrant determine uphold deafen inhale infect track harp handgun");
        } else {
            System.out.println("sincerity clarify breezy mock dismiss succession ion sneak enchant baffle accomplish pierce modesty controversy");
        }
        Calendar c = Calendar.getInstance();
        String d0 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is passed with four fixed strings; how they are combined is left to
        // logDateAndMessage.
        helpers.MiscUtils.logDateAndMessage("advantageous", d0, "unfold", "zinc", "insulator terrace identify glider deficient");
    }

    public void printTimeOrdering() {
        long nowMs = System.currentTimeMillis();

        // Only prints one of three messages based on two or three clock reads; the method has no
        // other effect.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("tension unlimited induction noted tiresome clatter penalty ample");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("tedious milky oblige gear abolish athletics");
        } else {
            System.out.println("value defect framework misinterpret sheer ambient hound presentation what");
        }
    }

    public void logCalendarAndFail() {
        Calendar c = Calendar.getInstance();
        // Same date chain as elsewhere: getTime is read only after all three helpers have changed
        // the calendar.
        String d0 = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        LogUtils.logJoined("slave", d0, "disillusion");
        // The date has already been logged when this exception leaves the method, so a caller that
        // catches the RuntimeException still finds that log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
