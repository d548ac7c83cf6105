/*
 * Static and instance routines that each run a fixed sequence of side effects: writing literal
 * lines to System.out and android.util.Log, building word lists through the CommonUtils,
 * MiscUtils, ListHelper, LogUtils and a_2 helpers, handing those lists with Random instances to
 * shuffle and pick calls, feeding int arithmetic on helper-returned numbers to output helpers,
 * formatting a Calendar through a chain of three nested helper calls, and choosing one of three
 * messages by comparing successive System.currentTimeMillis readings. The class declares no
 * fields, so its methods share no state of their own, and nothing in the class requires them to be
 * called in any order. Data moves only inside a method: one helper's return (a list, a Calendar,
 * an int or a long) becomes the next step's input. Several methods never return normally because
 * they end by throwing a RuntimeException. The Date-returning ones give either a new Date() or a
 * helper's result.
 */
package com.bradelin.gobrowser.demo13;

import common.CommonUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.ListHelper;
import androidx.constraintlayout.core.a_2;

/**
 * Routines that print, log, shuffle and pick from placeholder data.
 */
public class FillerTasks {
    /**
     * The args parameter is never read, so callers may pass any array or null. The three-way test
     * picks one of three lines from how later clock reads compare with s1. The log call and the
     * println after it run whichever branch was taken.
     */
    public static void logClockOrdering(String[] args) {
        long s1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one reading. Example: with
        // s1 = 5000, if the read here is 5000 this test fails. If the read in the else-if is still
        // 5000, the middle line prints; if it has moved on to 5001, the last line prints. The
        // first line prints only when the wall clock has been set back below s1 between reads.
        if (System.currentTimeMillis() < s1) {
            System.out.println("drainage yoke sniff odds hesitate reckon deposition velocity confidence ongoing");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("breed introduce ramble duke pneumatic density");
        } else {
            System.out.println("analogue spacious sexism gossip finite fighter grove ideologically");
        }
        // Log.d writes a DEBUG-priority entry under the tag "ascend". It sits after the if chain,
        // so it runs on every path, not as part of any branch.
        Log.d("ascend", "extreme purify propaganda transition hazard conviction olive");
        System.out.println("mighty strip complicated impart unlock subscribe solo enviable outsource summon");
    }

    /**
     * Ignores args like the method above. It adds an empty countdown loop and a log call before
     * the same three-way clock test, and one fixed println after it.
     */
    public static void printClockComparison(String[] args) {
        // Counts i from 7 down to 1, seven passes, with an empty body. It touches no other
        // variable and writes nothing, so what is printed or logged does not depend on it.
        for (int i = 7; i > 0; i--) {

        }
        Log.d("coin", "rap appreciative scarlet essential hull positively fort dome apparent peacock");
        // s1 is taken after the Log.d call. The comparison below therefore spans only the gap
        // between consecutive clock reads, not the time spent logging.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("sophisticated formulate noted raise notify");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("incredible twist squash dessert destructive accidentally apathy variance orchestra antique reimbursement goodness gravel compatible");
        } else {
            System.out.println("amateur absolutely vicinity contrary variance bewilder detector grasshopper exaggerate sculpture");
        }
        System.out.println("alternative jewellery microscopic skeleton");
    }

    /**
     * Prints one of three clock-dependent lines and then never returns normally. The try block and
     * its catch both complete by throwing, so the compiler would reject any statement added after
     * them as unreachable.
     */
    public void throwAfterClockCheck() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("press coordination cautious circulation pregnant desperate way shipbuilding contention attachment lawn fade settlement respectable degrade");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("allied uniformly widen victim instantaneous shrub undecided");
        } else {
            System.out.println("mute facility opium grave elite wrench underestimate vision session");
        }
        // The checked Exception is thrown and caught in place only to be rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. A caller that catches
        // it finds the "Failed" Exception on getCause(). The wrapper's own getMessage() is the
        // cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints one line each and spins an empty ten-pass loop. It then formats a date from
     * a fresh Calendar and hands it to LogUtils.logDate between the strings "stagger" and
     * "ornamental".
     */
    public void logShiftedDate() {
        Log.d("dependant", "blush accountant shoulder counterpart migrate esteem");
        System.out.println("currency cuckoo hop confidential");
        for (int j = 10; j > 0; j--) {

        }

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. That one object is passed to every helper in the chain below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setBaseDate runs, then adjustCalendar with its
        // result, then setAndGetFormatter. The argument cal.getTime() of format is read only after
        // setAndGetFormatter returns, so any change those three helpers make to cal shows in the
        // formatted text. Reading getTime into a variable before this line would capture the
        // Calendar before the helpers ran.
        LogUtils.logDate("stagger",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ornamental");
    }

    /**
     * Builds a three-word list, shuffles it and picks one word. The pick goes to a helper that
     * returns a Calendar, a date formatted from that Calendar is logged, and one more line is
     * printed. The String returned is the literal "outside" whichever word was picked and whatever
     * date was logged.
     */
    public String pickRandomItem() {
        ArrayList items = MiscUtils.listOfThree("infinite", "bridge", "compel");
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList holds Objects, so the picked element is cast to String; an element
        // that is not a String would raise ClassCastException here. Arguments are evaluated left
        // to right: the StringBuilder is built before pickRandom runs, and both exist before
        // printPickAndCalendar is called.
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        LogUtils.logDate("deviate",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "convince");
        System.out.println("descent encounter barely malicious prototype greed");
        return "outside";
    }

    /**
     * Runs the clock test, then handles a five-word list extended through appendThreeAndRandom:
     * shuffle, pick, and hand-off to a_2.u. After a 44-pass empty loop, an int calculation is
     * turned into a Calendar and a date from it is logged. Nothing is returned.
     */
    public void shuffleAndPickWithDate() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("grasp accessory transmit oppose observation membership impress regardless frustrate availability console repeal sponsor municipal");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("automatic speculate interior materialize inherent surgical action particle interview");
        } else {
            System.out.println("clarity eternal solid approach incompetence linger randomly dizzy allegedly homely decidedly");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("citation", "column", "facilitate", "fill",
                "regenerative");
        // The second argument is evaluated before shuffle is entered. So appendThreeAndRandom sees
        // items first, anything it does to the list has already happened when shuffle receives it,
        // and the Random it returns is the one shuffle uses.
        CommonUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "triangular", "luncheon", "govern"));
        PrintStream out = System.out;
        // Here the imported a_2 class, not CommonUtils, receives the prefix builder, the picked
        // String and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        for (int j = 44; j > 0; j--) {

        }
        // This d belongs to a different a_2 class, reached by its full package name. An
        // unqualified a_2 in this file always resolves to the imported class, by Java's import
        // rules.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // v1 * v2 - v1 / v2 is computed in int: the division truncates toward zero and the product
        // wraps silently on overflow. Example: v1 = 10 and v2 = 4 give 40 - 2 = 38; v1 = -7 and v2
        // = 2 give -14 - (-3) = -11. v2 = 0 throws ArithmeticException before printCalcAndCalendar
        // is called.
        Calendar cal = MiscUtils.printCalcAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogUtils.logDate("ingenuity",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cartridge");
    }

    /**
     * Returns exactly what CommonUtils.printAndGetDate gives for System.out and the fixed text,
     * with no other step. A null from the helper would pass straight through to the caller.
     */
    public Date getStampedDate() {
        return CommonUtils.printAndGetDate(System.out, "spectacle stray divert");
    }

    /**
     * Writes one DEBUG log entry under the tag "vulgar" and then runs an empty 34-pass loop. It
     * writes nothing to System.out and returns nothing.
     */
    public void logStatusMessage() {
        Log.d("vulgar", "geology shipwreck glider proficient desert standardize");
        for (int j = 34; j > 0; j--) {

        }
    }

    /**
     * Builds, extends, shuffles and picks from a five-word list, logs a formatted date, spins a
     * nine-pass loop, and then never returns normally. Every print and log call comes before the
     * throw, so their output is written even though the call fails.
     */
    public void pickItemThenFail() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("tangle", "enrollment", "consultation", "strip", "exceed");
        CommonUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "sensitivity", "sociology", "support"));
        PrintStream out = System.out;
        Calendar cal = CommonUtils.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out,
                "repel", "imperial burial opponent widen");
        LogUtils.logDate("worship",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prolonged");
        for (int j = 9; j > 0; j--) {

        }

        // The same wrap-and-rethrow as in throwAfterClockCheck. A caller catching RuntimeException
        // receives it with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * v1 is the int the pick helper returns when given 48, and v2 comes from a_2.d(163). Their
     * combination goes to printCalcLogAndTime, and the long it returns is the reference for a
     * three-way clock test. Nothing is returned.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("banker", "severe", "conserve", "promptly", "waver");
        CommonUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "applause", "oxide", "stationery"));
        PrintStream out = System.out;
        int v1 = CommonUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out, 48);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        long calcAt = MiscUtils.printCalcLogAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "dependant", "reconcile frustrate conform");
        // calcAt comes from the helper, not from a clock read in this method, so the branch
        // depends on what that long holds. If it is 9000 and the clock reads 9003, both tests fail
        // and the last line prints. A value ahead of the clock makes the first line print.
        if (System.currentTimeMillis() < calcAt) {
            System.out.println("deem indefinite pasture successively redefine input");
        } else if (System.currentTimeMillis() == calcAt) {
            System.out.println("scarcity reveal allied expedition malicious interaction snob literacy trench metropolitan proceeding peril");
        } else {
            System.out.println("impact destine density whale usage consumption jack circus positively nucleus transition insulate");
        }
    }

    /**
     * Shuffles a five-word list with one fresh Random and picks a word with another. It then gives
     * the prefix, the pick, System.out and two more strings to printPickAndLog, and a 15-pass
     * empty loop follows.
     */
    public void pickItemAndLog() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("recipe", "enterprise", "geology", "cheat", "earnings");
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CommonUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out, "carpentry",
                "ascend ambient axis gorilla desperate censor remarkable architect pest");
        for (int j = 15; j > 0; j--) {

        }
    }

    /**
     * Builds a list through a helper that receives a formatted date among its arguments, then
     * shuffles and picks from it. After a 97-pass loop it prints a clock-dependent line and one
     * more line, and then never returns normally.
     */
    public void buildDateListThenFail() {
        Calendar cal = Calendar.getInstance();
        // Every argument of logThenList, including the whole Calendar chain and the format call,
        // is evaluated before logThenList runs, so the date text is finished when the list is
        // built. The same cal must appear in all four places, because getTime is read after the
        // three helpers have used it.
        ArrayList items = MiscUtils.logThenList("sign",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "boiler", "charm",
                "context unfold viewpoint coastal installment spherical forge undertake puff");
        CommonUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "drastically", "assault", "desert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        for (int j = 97; j > 0; j--) {

        }
        // The clock is read afresh here. The test compares only these consecutive reads, not any
        // time the earlier helpers dealt with.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("distribution consumption pantry royalty potentially virgin yearn astonishment cloudy regulate recall fake");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("portable");
        } else {
            System.out.println("matter symmetrical architect groundless solo resume irrigation silicon novel indefinite soften grant retail malicious");
        }

        System.out.println("projector literary courteous beforehand ideological perpendicular hijack receptionist");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the three-way clock test: one of three lines prints and nothing else happens. With s1 =
     * 7000, reads of 7000 and 7000 print the middle line, and reads of 7000 and 7001 print the
     * last.
     */
    public void compareClockEarly() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("freshen expansion completion disengagement adversity clasp realistic pulley overstate margin oval mournful muscular correlate");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("dust impose snore sideways plain initially brutal monk discriminate attendance yearn version");
        } else {
            System.out.println("interactive resent pitch classic");
        }
    }

    /**
     * Builds a list through printAndListOf, then extends and shuffles it via appendTwoAndRandom.
     * The long returned by the pick helper is compared with the clock. Then an int calculation is
     * turned into a Calendar, a date from it is logged, and an 85-pass loop runs.
     */
    public void pickItemCompareDate() {
        ArrayList items = CommonUtils.printAndListOf(System.out, "contribution pose trolley coordination contrary torque puzzle accuse",
                "striking", "spectrum", "cruise");
        CommonUtils.shuffle(items, CommonUtils.appendTwoAndRandom(items, "strive", "sham"));
        PrintStream out = System.out;
        // pickedAt is whatever printPickAndTime returns. The branches below compare it with two
        // separate clock reads, so a reference one millisecond behind the clock selects the last
        // line.
        long pickedAt = CommonUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pickedAt) {
            System.out.println("salute fantastic inaugurate harsh astronomical productive");
        } else if (System.currentTimeMillis() == pickedAt) {
            System.out.println("harp worship negotiate pasture deputy disadvantage casualty");
        } else {
            System.out.println("individual dropout");
        }

        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        Calendar cal = MiscUtils.printCalcAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogUtils.logDate("blaze",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "extent");
        for (int j = 85; j > 0; j--) {

        }
    }

    /**
     * Prints an int calculation first, then builds, shuffles and picks from a word list. It
     * returns the Date that printPickAndDate gives for the pick. The calculation result goes to
     * printCalc and is not kept, so it has no part in the returned Date.
     */
    public Date pickRandomItemAsDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        ArrayList items = CommonUtils.printAndListOf(System.out,
                "productivity spectacle perpetual mobility calculus undertake athletic quantity", "breezy", "seam",
                "extinction");
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the calculation-and-clock test, then handles a five-word list extended by four words:
     * shuffle, pick, and a 71-pass loop. It finally returns the Date from printAndGetDate, which
     * comes from that last call alone; neither the pick nor calcAt feeds into it.
     */
    public Date compareThenGetDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        long calcAt = MiscUtils.printCalcAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcAt) {
            System.out.println("edit heater regime reliable outdated disarm documentary nap assassinate");
        } else if (System.currentTimeMillis() == calcAt) {
            System.out.println("generalize trick selection acutely");
        } else {
            System.out.println("prudent legalize inspire board comply claim encounter irrigation peculiar earnings propagation");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("transcend", "track", "conceive", "innovation",
                "thereafter");
        // appendFourAndRandom takes the list and four words and returns the Random that shuffle
        // receives. It is evaluated before shuffle, so its work on items comes first.
        CommonUtils.shuffle(items, CommonUtils.appendFourAndRandom(items, "disengagement", "geology", "suspect", "preach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        for (int j = 71; j > 0; j--) {

        }
        return CommonUtils.printAndGetDate(System.out, "gramophone detached stiff beetle hose");
    }

    /**
     * Picks from a five-word list extended through appendTwoAndRandom and compares the returned
     * long with the clock to choose a line. It then spins eleven empty passes and prints a final
     * line. Nothing is returned.
     */
    public void pickAndCompareItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("genetic", "severity", "questionnaire", "ethnic",
                "association");
        CommonUtils.shuffle(items, CommonUtils.appendTwoAndRandom(items, "limb", "hover"));
        PrintStream out = System.out;
        long pickedAt = CommonUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pickedAt) {
            System.out.println("editorial statistics replace considerable kidnap");
        } else if (System.currentTimeMillis() == pickedAt) {
            System.out.println("corrosion prosperity dissipate inanimate neighborhood extreme diversion");
        } else {
            System.out.println("equator beam desolate fabrication practicable nucleus terrify");
        }
        for (int j = 11; j > 0; j--) {

        }

        System.out.println("bump melody probe gorgeous split");
    }

    /**
     * v1 comes from printAndNumber(200, ...) and v2 from a_2.d(87). A list is built from their
     * combination and two words, then extended, shuffled and picked from. A date from the Calendar
     * the pick helper returns is logged, nine passes run, and a new Date is returned.
     */
    public Date createCurrentDate() {
        int v1 = CommonUtils.printAndNumber(200, System.out, "Mars peer");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        ArrayList items = CommonUtils.printCalcAndListOf(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "confrontational", "novelty");
        // appendOneAndRandom takes the extra word before the list, the reverse of
        // appendTwoAndRandom and appendThreeAndRandom. Keep that argument order when editing these
        // calls.
        CommonUtils.shuffle(items, CommonUtils.appendOneAndRandom("settlement", items));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        LogUtils.logDate("estate",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sample");
        for (int j = 9; j > 0; j--) {

        }
        // This Date is built from the clock at return time, not from cal. The date just logged has
        // no bearing on what the caller receives.
        return new Date();
    }

    /**
     * Prints a line, spins 33 passes, runs the clock test and logs a line. It then builds a list
     * with a formatted date as its second argument, extends, shuffles and picks from it. Nothing
     * is returned.
     */
    public void printDateListPick() {
        System.out.println("haul prohibition");
        for (int i = 33; i > 0; i--) {

        }

        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("clinic jeopardize noted prescribe resign yearn assimilate nickname dispensable habitual decimal radial Mars precede appreciable");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("execution pursuit");
        } else {
            System.out.println("electrode wield skyscraper jewellery obscure assassinate upgrade displacement diagnose monetary prescription helicopter");
        }

        Log.d("subscribe", "overestimate cosmic rear relieved pluck unfold jean primitive clinic integrate");
        Calendar cal = Calendar.getInstance();
        // The date string is finished before newItemList is called, so the list receives the text
        // as it stood after setBaseDate, adjustCalendar and setAndGetFormatter ran. A Java String
        // cannot change, so later work on cal leaves that entry as it is.
        ArrayList items = CommonUtils.newItemList("clinic",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "trick", "lubricate", "glossary");
        CommonUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "commence", "correlate", "impart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a number, turns a calculation into a Calendar, logs a date from it and spins 33
     * passes. It then builds a five-word list, gives it four more words through a_2.y and two
     * through appendTwoAndRandom, shuffles it and picks from it.
     */
    public void printCalendarAndShuffle() {
        Log.d("dare", "material conscientious block microscopic hazard");
        int v1 = CommonUtils.printAndNumber(124, System.out, "recommend glider smuggle cultivate prose goddess vocabulary utterly");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        Calendar cal = MiscUtils.printCalcAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogUtils.logDate("atom",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "impulse");
        for (int j = 33; j > 0; j--) {

        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("skyscraper", "ascend", "composer", "Mars", "strip");
        androidx.constraintlayout.core.a_2.y(items, "chill", "gathering", "censor", "body");
        CommonUtils.shuffle(items, CommonUtils.appendTwoAndRandom(items, "tap", "quicken"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to MiscUtils.logDateAndNotes, after
     * "author" and before three more strings. That is the whole method.
     */
    public void printDateHeader() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndNotes("author",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pregnant", "embroidery",
                "sneeze eccentric burglar defensive calibration herd abandonment");
    }

    /**
     * Runs the calculation-and-clock test and prints a line. It then builds a list with a
     * formatted date in second place, extends it by one word, shuffles it and picks from it.
     */
    public void compareAndPickDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        long calcAt = MiscUtils.printCalcLogAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "peculiar",
                "oblige barely enforce muscular perish generate instantaneous unstable precede");
        if (System.currentTimeMillis() < calcAt) {
            System.out.println("cater irreversible petition deprivation longitude oar usage input overstate slide registration opponent dedicate silicon");
        } else if (System.currentTimeMillis() == calcAt) {
            System.out.println("dioxide stuff ham potentially fringe strike theorem troop hostess drought render geology stress expectation");
        } else {
            System.out.println("drama margin cosmos strain");
        }

        System.out.println("humorous pipe revenue simultaneously complicated calculus video sweetness overlap destiny");
        Calendar cal = Calendar.getInstance();
        ArrayList items = CommonUtils.newItemList("formerly",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "proceeding", "launch", "apt");
        // The word comes before the list in appendOneAndRandom's arguments. The helper runs before
        // shuffle, because its result is shuffle's second argument.
        CommonUtils.shuffle(items, CommonUtils.appendOneAndRandom("predict", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Extends, shuffles and picks from a five-word list, spins 39 passes, and logs a formatted
     * date through logDateAndNotes. The Date returned is printAndGetDate's and depends on neither
     * the pick nor the logged date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("correspondence", "squeeze", "track", "obesity",
                "revenue");
        CommonUtils.shuffle(items, CommonUtils.appendTwoAndRandom(items, "edit", "sophisticated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        for (int j = 39; j > 0; j--) {

        }

        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndNotes("skyrocket",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "stride", "instructor",
                "flee biochemistry wholesome botanical consciousness certainty embassy session");
        return CommonUtils.printAndGetDate(System.out, "ivory");
    }

    /**
     * The list's second element is a multi-word phrase, so a pick can be a whole phrase rather
     * than one word. The list is extended by one, shuffled and picked from, and the returned long
     * is compared with the clock.
     */
    public void pickItemAndCheck() {
        ArrayList items = MiscUtils.listOfFive("contamination", "clamp peril wink worldly destructive", "unemployment", "mute",
                "injustice");
        CommonUtils.shuffle(items, CommonUtils.appendOneAndRandom("sector", items));
        PrintStream out = System.out;
        long pickedAt = CommonUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pickedAt) {
            System.out.println("cling flame perplex fluently");
        } else if (System.currentTimeMillis() == pickedAt) {
            System.out.println("suburban horn filth grocery rooster orient innumerable notable substantial productivity widely");
        } else {
            System.out.println("oxidize slide ally overlap repel incalculable herd render distinctive hug distort ruling pest germ");
        }
    }

    /**
     * Spins 25 passes and builds a four-word list, gives it four more words via a_2.y and three
     * via appendThreeAndRandom, then shuffles and picks. The returned long is compared with the
     * clock, and the method ends with a printed calculation from a_2.d(186) and a_2.d(68).
     */
    public void sortAndCompareCalc() {
        for (int i = 25; i > 0; i--) {

        }

        ArrayList items = CommonUtils.printAndListOf(System.out, "suppress", "adoption", "negotiation", "impartial");
        androidx.constraintlayout.core.a_2.y(items, "kilowatt", "evaluation", "gleam", "server");
        CommonUtils.shuffle(items, MiscUtils.appendThreeAndRandom(items, "bid", "exotic", "convincing"));
        PrintStream out = System.out;
        long pickedAt = CommonUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pickedAt) {
            System.out.println("house inevitable counsel toss variation console linear flask transform terrorist philosopher wishful fuss plough");
        } else if (System.currentTimeMillis() == pickedAt) {
            System.out.println("entrepreneur");
        } else {
            System.out.println("astonishment outline prevailing violation comply");
        }

        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * One fixed line to System.out and nothing else.
     */
    public void printStatusLine() {
        System.out.println("consultancy bacterium pitch conformity reckon marvel odds");
    }

    /**
     * Shuffles and picks from a two-word list and turns the pick into a Calendar. A date is
     * formatted from that Calendar inside logAndNumber's arguments, and the int logAndNumber
     * returns becomes v1 for the final calculation with a_2.d(18).
     */
    public void pickItemAndCalculate() {
        ArrayList items = MiscUtils.listOfTwo("overcharge", "indicative");
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(items, new Random()), out);
        // The date string is built before logAndNumber runs, so cal has been through all three
        // chain helpers before v1 exists. v1 is the helper's return value; this method derives
        // nothing from the date itself.
        int v1 = MiscUtils.logAndNumber(138, "concession",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tuition");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logAndTime and compares the returned long with the clock. It
     * then prints a number and a calculation, and never returns normally.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndTime("satellite",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "keen");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("executive terrorist odds generate");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("Venus flannel gigantic paper spherical specialize shower startle margin fierce arc purify");
        } else {
            System.out.println("harbour anybody suspicious renewable owe winding");
        }

        // v1 is printAndNumber's return for 147 and the given text; v2 comes from a_2.d(157). A
        // zero v2 ends the method with ArithmeticException before the explicit throw.
        int v1 = CommonUtils.printAndNumber(147, System.out, "skyrocket baron eradicate graphite relevant regularity");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a calculation to a helper that returns a Calendar, formats and logs a date from that
     * Calendar, and spins 64 passes. It returns a Date built from the clock.
     */
    public Date computeCalendarDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        Calendar cal = MiscUtils.printCalcLogAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "suicide",
                "sting mistress utterly evaluation");
        LogUtils.logDate("solution",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "polar");
        for (int j = 64; j > 0; j--) {

        }
        // today comes from new Date(), not from cal, so the caller gets the moment this line runs
        // rather than the logged date.
        Date today = new Date();
        return today;
    }

    /**
     * Logs a formatted date through logAndTime and picks a line by comparing its long with the
     * clock. It then prints a calculation, prints one line and logs another.
     */
    public void compareAndLogStatus() {
        Calendar cal = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndTime("contrary",
                CommonUtils.setAndGetFormatter(cal, 5, CommonUtils.adjustCalendar(2, MiscUtils.setBaseDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "distract");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("collaborate fearless prudent ordinarily invasion magician");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("glue");
        } else {
            System.out.println("endorsement toxic comprehend deprive badge cropland yeast regulation discourse prudent censor");
        }

        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("mess absorption cherish");
        Log.d("underrepresented", "limestone summon muse consistent treasurer");
    }

    /**
     * The args parameter is never read. From this method on, shuffling and picking go through
     * ListHelper rather than CommonUtils, which has methods of the same names. Keep each method
     * with the class it already calls.
     */
    public static void printRandomWord(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counselor lounge depression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis accustom wasp worldwide presentation convert legislation memorandum");
        } else {
            System.out.println("historian adverse specialize irrigation printer nursery thrash respective suitcase wind patrol terrorist excuse");
        }
        ArrayList list = a_2.o("environmental", "homogeneous", "emission", "linear", "balcony");
        // addTwoThenRandom is evaluated before ListHelper.shuffle starts, so its work on list, and
        // the Random it returns, are both settled when the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "wildlife", "standardize"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Counts redundantLoop from 0 to 57, 58 passes, with no body. It counts up where earlier
        // loops count down, but likewise has no effect on output.
        for (int redundantLoop = 0; redundantLoop < 58; redundantLoop++) {
        }
        System.out.println("bitter hasty anniversary vessel variance penetration imminent");
    }

    /**
     * Spins 96 passes, takes first from logAndRandomInt(21, ...) and second from a_2.d(131), and
     * passes their combination to printCalcAndTime. The returned long is compared with the clock
     * to pick a line, and two fixed lines follow.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        for (int loopIndex = 0; loopIndex < 96; loopIndex++) {
        }
        int first = MiscUtils.logAndRandomInt(21, "motorway", "antique");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Worked example of the int arithmetic: first = 50000 and second = 50000 give a product of
        // 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 yields
        // -1,794,967,297, and no overflow is reported.
        int randomMath = first * second - first / second;
        long resultTime = MiscUtils.printCalcAndTime(randomMath, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("flight rival transition elliptical kidney representation gramophone oblige equator incidence Jupiter offense currency quota");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("exert cosmic martyr insurer descent jelly dim reject");
        } else {
            System.out.println("formula drastic subsequently postal rhetorical hurrah");
        }
        System.out.println("linger modify");

        System.out.println("pipe philosopher vegetarian circulation monster whilst occupation faultless strait");
    }

    /**
     * Logs and prints a line, formats a date through the ListHelper and MiscUtils chain, and logs
     * it. It then spins 75 passes and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("wag", "cautious fellowship currency burner uniformly ordinarily conservative validation");
        System.out.println("platform denounce marvel");
        Calendar cal = Calendar.getInstance();
        // This form of the chain uses setRandomYear, setMonthRandomDay and setDayFormatter with
        // the same nesting. They run in that order, and getTime is read last, after all three have
        // had cal.
        LogUtils.logDate(
            "likelihood",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "relay"
        );

        for (int i = 0; i < 75; i++) {
        }

        System.out.println("opium legislation");
    }

    /**
     * Same shape as logFormattedDate, with different strings, 44 as the first argument to
     * setRandomYear, and no loop. args is not read.
     */
    public static void logDateLine(String[] args) {
        Log.d("intimate", "unfold");
        System.out.println("underestimate brood");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate(
            "conventional",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "situated"
        );
        System.out.println("inasmuch nourishment");
    }

    /**
     * Turns a calculation into a Calendar, formats a date from it, and makes that date the second
     * of five list entries. The list gets four more words via a_2.y and one via addOneThenRandom,
     * and is shuffled, picked from and logged. Lines are then printed around a clock test.
     */
    public static void shuffleCalendarList(String[] args) {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int nonsense = rand1 * rand2 - rand1 / rand2;
        Calendar calendar = MiscUtils.printCalcAndCalendar(nonsense, System.out, "Useless calculation: ");

        // randomDate is fixed once formatted. Because a String cannot change, later use of
        // calendar leaves the list entry built from it as it is.
        String randomDate = ListHelper.setDayFormatter(
            calendar,
            5,
            ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is the second of the five entries passed to ListHelper.listOfFive.
        ArrayList list = ListHelper.listOfFive("bemoan", randomDate, "overhear", "appoint", "modify");
        a_2.y(list, "subscribe", "coach", "stereotype", "applicant");
        // addOneThenRandom takes the word first and the list second, like appendOneAndRandom in
        // the methods above.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("declaration", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "symphony",
                "thorough fossil optical");
        System.out.println("royalty cooperative whale occur outsource optimistic evenly");

        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("correlate suit literacy overestimate expire manual enviable coke prairie Catholic challenge systematically sheer");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("reproduce fossil overhear unstable absorption");
        } else {
            System.out.println("material steal commerce log segment");
        }

        System.out.println("visa incorporate intent");
    }

    /**
     * Formats a date from a fresh Calendar into formatted, logs it with two strings, and prints
     * one line. Holding the chain's result in a local does not change the order, since the whole
     * expression is still evaluated before logDate is called.
     */
    public static void reportDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(
            cal,
            5,
            ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime());

        LogUtils.logDate("slap", formatted, "instructor");
        System.out.println("cheat regulation schedule algebra fitting visualize wag regime discount");
    }

    /**
     * Builds a five-word list, gives it four more via a_2.y and one via addOneThenRandom, shuffles
     * it and picks one. It passes the pick to a_2.u and prints "recall".
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = a_2.o("desolate", "descendant", "originate", "rigorous", "embarrass");
        a_2.y(list, "Automatically", "spacious", "perpendicular", "tragedy");

        ListHelper.shuffle(list, ListHelper.addOneThenRandom("Mars", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("recall");
    }

    /**
     * Formats a date from a fresh Calendar, logs it between "array" and "democracy", and prints
     * one line. args is not read.
     */
    public static void reportCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate(
            "array",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "democracy"
        );
        System.out.println("headquarters faculty");
    }

    /**
     * Prints a calculation from logAndRandomInt(195, ...) and a_2.d(147), spins 64 passes and runs
     * the clock test. It then formats and logs a date from a fresh Calendar before a closing
     * println.
     */
    public void logCalculationAndDate() {
        int first = MiscUtils.logAndRandomInt(195, "jam", "infant further distortion attorney inspire resign");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectacle randomly liability trap instantaneous lunar infect correlation panic imitate fraction microprocessor dissipate prosperity plague");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("set");
        } else {
            System.out.println("coach handgun lengthen triumphant slang inexhaustible dolphin petty magnet replacement suppress");
        }

        // A new Calendar is made here rather than reusing one from earlier in the method, so the
        // chain starts from the current moment.
        Calendar dummyCal = Calendar.getInstance();
        String dummyStr = ListHelper.setDayFormatter(
            dummyCal,
            5,
            ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, dummyCal), 28, 1, dummyCal),
            "yyyy-MM-dd"
        ).format(dummyCal.getTime());
        LogUtils.logDate("instinctively", dummyStr, "attribute");

        System.out.println("stationery assault");
    }

    /**
     * Prints a calculation and uses the long from printCalcAndTime as the reference for the clock
     * test that runs before the throw.
     */
    public void throwAfterCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int weird = first * second - first / second;
        long time = MiscUtils.printCalcAndTime(weird, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular counsel generalization dividend thicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet subconscious oblige fixture");
        } else {
            System.out.println("materialize oxide destructive fly interracial lounge rapidity outcome mighty blueprint skyscraper fastener enhance");
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints a line and spins seven passes. It then builds a list from a
     * calculation and two words via printCalcThenList, extends it by two, shuffles it, picks from
     * it and logs the pick with two more strings.
     */
    public void pickRandomFromCalcList() {
        long xTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < xTime) {
            System.out.println("expel assassinate whale reconcile tap");
        } else if (System.currentTimeMillis() == xTime) {
            System.out.println("rash");
        } else {
            System.out.println("subscript compromise diverse desolate cropland inadequate deepen eccentric");
        }

        System.out.println("stabilize gathering legislation");
        for (int i = 0; i < 7; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        ArrayList randomList = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "incompetent", "nickel");
        ListHelper.shuffle(randomList, ListHelper.addTwoThenRandom(randomList, "skyscraper", "cafeteria"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out, "crush",
                "makeup stubborn vault resolute molecular hum expel");
    }

    /**
     * The three-way clock test followed by one fixed line. With time1 = 8000 and reads of 8000
     * then 8000, the middle line prints before "regulation".
     */
    public void printTimeCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("inexhaustible encounter embroidery degradation casualty derail vow");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("viscous degeneration reclaim tack continental preference anode destructive echo windy");
        } else {
            System.out.println("allied institution motorway reserved prey paralyse exert");
        }
        System.out.println("regulation");
    }

    /**
     * Runs the clock test and builds a list from a calculation and strings, extended by four words
     * via a_2.y and four via addFourThenRandom, then shuffled and picked from. The Calendar from
     * the pick helper feeds the date chain, and logDateAndNow's Date is returned.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workshop seaport stiffness conspicuous applause arc footpath degeneration notwithstanding incompetence clarify aptly stove composer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("willow deficiency shady assert deny odds productive");
        } else {
            System.out.println("retirement cutter romance resent decay manufacture memorize datum");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        ArrayList items = MiscUtils.printCalcLogThenList(first * second - first / second, System.out, "Useless calculation: ", "category",
                "maple colonist claim");
        a_2.y(items, "absolutely", "apartment", "workpiece", "cling");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "compliment", "bruise", "cooperative", "concern"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);

        // The formatted date is an argument, so it is complete before logDateAndNow runs. The
        // method's result is whatever that helper returns, including null if it returns null.
        return MiscUtils.logDateAndNow(
            "currently",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "range"
        );
    }

    /**
     * One int calculation from a_2.d(100) and a_2.d(157), passed to printCalc. A zero from the
     * second call throws ArithmeticException before printCalc is reached.
     */
    public void printCalcResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Spins 82 passes, formats a date into d1, and builds a five-entry list around it. The list
     * gets four words via a_2.y and three via MiscUtils.addThreeThenRandom, is shuffled and picked
     * from, the returned long is compared with the clock, and a line is printed.
     */
    public void shuffleDatesAndCompare() {
        for (int x = 0; x < 82; x++) {
        }

        Calendar cal1 = Calendar.getInstance();

        String d1 = ListHelper.setDayFormatter(cal1, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime());

        ArrayList list = ListHelper.listOfFive("murmur", d1, "utterly", "systematic", "propaganda");
        a_2.y(list, "regulation", "eliminate", "derivation", "spiral");
        // The Random for this shuffle comes from MiscUtils, while the shuffle itself is
        // ListHelper's.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "subsidiary", "royalty", "collaborate"));

        PrintStream out = System.out;
        long randomEpoch = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < randomEpoch) {
            System.out.println("offspring donor popularity plastic correspondence piston humidity");
        } else if (System.currentTimeMillis() == randomEpoch) {
            System.out.println("enrich veto distinctive arrogant inanimate stereo sequence refinery tile needy");
        } else {
            System.out.println("devour bald confidence practice violent absolutely");
        }

        System.out.println("tug pilgrim coach lest offensive cling wind distribution");
    }

    /**
     * Prints one line and never returns normally. The line reaches System.out before the exception
     * leaves the method.
     */
    public void failAfterMessage() {
        System.out.println("evolution derive storage whereby appreciative documentary completion manipulate scratch");

        // Same exception pattern repeated
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list by two, shuffles it, picks one word, and passes the pick with two
     * more strings to printItemAndLog. Nothing is returned.
     */
    public void pickRandomAndLog() {
        ArrayList list = a_2.o("apparent", "ascend", "insignificant", "govern", "hurricane");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "preset", "answer"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "alternative",
                "monstrous symposium industrious wholesome winding float");
    }

    /**
     * Spins three passes, then logs and prints one line each. A formatted date is logged through
     * logDateAndTime, and the returned long chooses a clock-dependent line. The method never
     * returns normally.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 3; i++) {}
        Log.d("rinse", "overtake ventilate sew ally cooperative melt withdraw charm");
        System.out.println("challenge");
        Calendar cal = Calendar.getInstance();
        // The date chain runs in full as the second argument, so setRandomYear, setMonthRandomDay
        // and setDayFormatter have all used cal before logDateAndTime produces time.
        long time = MiscUtils.logDateAndTime(
            "stone",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "Jupiter"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant therein parachute bushel migration indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy charge peripheral");
        } else {
            System.out.println("debris spiral straightforward lattice pose neighbouring bridge inspiration embrace retirement designate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from printLogAndTime for the clock test, then shuffles and picks from a two-word
     * list. first comes from printItemAndRandomInt(..., 41) and second from a_2.d(158) for a
     * printed calculation, and the method never returns normally.
     */
    public void pickRandomThenFail() {
        for (int i = 0; i < 27; i++) {}
        long time = MiscUtils.printLogAndTime(System.out, "feasibility theft composition reinforce conformity charcoal toss", "pessimist",
                "restrain merciful photoelectric unpaid embody");
        if (System.currentTimeMillis() < time) {
            System.out.println("distract memorize alleviate doctrine priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate manifest axis obstinate trait motivation embassy scratch unexpected dimension nucleus shareholder");
        } else {
            System.out.println("directory desert inflation refinery inherent mingle pasture fighter reunion reap bull reluctance render forthcoming");
        }
        ArrayList list = MiscUtils.listOfTwo("perfect", "validity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int the pick helper returns, so the pick and the number come from a single
        // call. The picked word itself is not kept.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, picks one word, passes it to a_2.u, and spins 86 passes. Nothing
     * is returned.
     */
    public void pickFromPair() {
        ArrayList list = MiscUtils.listOfTwo("deliver", "abstract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a number and turns a calculation into a Calendar, whose date is formatted and logged.
     * After 67 passes it extends, shuffles and picks from a five-word list, then never returns
     * normally.
     */
    public void logDateAndPickThenFail() {
        int first = MiscUtils.printLogAndRandomInt(76, System.out, "propulsion revenue tap cornerstone payroll crank", "stereo", "lest");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate(
            "forge",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "option"
        );
        for (int i = 0; i < 67; i++) {}
        ArrayList list = a_2.o("symptom", "breakthrough", "tempting", "console", "choice");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("forecast", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined value goes to printCalcAndTime, whose long drives the clock test. A line and 13
     * empty passes follow, and the Date from logDateAndNow on a freshly formatted date is
     * returned.
     */
    public Date checkTimeAndReturnDate() {
        // The two declarators run left to right, so d(24) is called before d(25), and each
        // variable is assigned before the next call.
        int junk1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24), junk2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        long time = MiscUtils.printCalcAndTime(junk1 * junk2 - junk1 / junk2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("endurance weave nightmare satisfaction particle goddess astronomy cheat drastic assemble murmur alert dine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislator generalization activate");
        } else {
            System.out.println("legalize host pressure initial soy lever kindle fake eradicate");
        }

        System.out.println("massive simultaneous tutor profound portion");
        for (int idle = 0; idle < 13; idle++) {}

        Calendar cal = Calendar.getInstance();
        return MiscUtils.logDateAndNow(
            "bridle",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "cherish"
        );
    }

    /**
     * Builds a list from a calculation and two words, extends it by two, shuffles and picks,
     * prints a line and runs the clock test. It returns the Date logDateAndNow gives for a freshly
     * formatted date.
     */
    public Date shuffleAndGetDate() {
        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181), useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        ArrayList popular = ListHelper.printCalcThenList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "territory", "proverb");
        ListHelper.shuffle(popular, ListHelper.addTwoThenRandom(popular, "sophisticated", "incidentally"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(popular, new Random()), out);
        System.out.println("composer dessert steady recreation weaver");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unlock slavery mismanagement imminent notorious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("recruit hug souvenir arm intent tap inevitable systematically frightful tone inaccessible");
        } else {
            System.out.println("render peculiarity bald wasteful faultless receptionist even dividend overload");
        }

        Calendar cal = Calendar.getInstance();
        return MiscUtils.logDateAndNow(
            "crucial",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "initial"
        );
    }

    /**
     * Shuffles and picks from a three-word list, prints "derive", logs one line, and spins 62
     * passes. Nothing is returned.
     */
    public void shuffleAndLog() {
        ArrayList opts = MiscUtils.listOfThree("wholesome", "widespread", "competitive");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out);
        System.out.println("derive");
        Log.d("integrity", "twist hurricane resort tempt gracious leakage correctly reservation troop propeller");

        for (int j = 0; j < 62; j++) {}
    }

    /**
     * Formats a date from the Calendar a calculation helper returns and logs it with three more
     * strings through logDateLogAndTime. The returned long chooses a clock-dependent line. A
     * five-word list is then extended, shuffled and picked from, and ListHelper.printAndNow's Date
     * is returned.
     */
    public Date pickDateFromList() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182), temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        Calendar cal = MiscUtils.printCalcAndCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        // filler is formatted before logDateLogAndTime is called, and it is the only link between
        // the calculation and the logged text.
        String filler = ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long alt = MiscUtils.logDateLogAndTime(
            "freight",
            filler,
            "evolution",
            "cartridge",
            "balcony extent applause arise stillness agitation interaction"
        );

        if (System.currentTimeMillis() < alt) {
            System.out.println("gramophone expenditure");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("erect perpendicular limb microprocessor compromise hurrah quantitative");
        } else {
            System.out.println("conservative maintenance vary");
        }

        ArrayList shuffled = a_2.o("mischief", "miniature", "bridle", "paradise", "unlock");
        ListHelper.shuffle(shuffled, ListHelper.addTwoThenRandom(shuffled, "applicant", "generous"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffled, new Random()), out);

        // The returned Date comes from this call alone; the pick and alt do not feed into it.
        return ListHelper.printAndNow(System.out, "persuasion miser optimum expedition reservation extinction nice flock fantastic");
    }

    /**
     * Runs the clock test and then returns a new Date made from the clock at that point. t and the
     * printed line play no part in the result.
     */
    public Date currentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("determine response blast tutor ham perpendicular linger personnel ineffective solidarity outdated mansion unlimited perish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("controversy challenge vital hack postulate sculpture define Jupiter");
        } else {
            System.out.println("proceeding identical photography dimension notion flavour grim notably zinc erosion misfortune");
        }
        return new Date();
    }

    /**
     * Builds a list through logDateLogThenList with a formatted date among its arguments. The list
     * gets four words via a_2.y and one via addOneThenRandom, is shuffled and picked from, the
     * returned long is compared with the clock, and a line is printed.
     */
    public void shuffleDatesPrint() {
        Calendar calX = Calendar.getInstance();

        ArrayList entries = MiscUtils.logDateLogThenList(
            "jewellery",
            ListHelper.setDayFormatter(calX, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd").format(calX.getTime()),
            "jerk", "valve", "handy discrimination innovation veto destination engage"
        );

        a_2.y(entries, "hug", "illuminate", "consistent", "convert");
        ListHelper.shuffle(entries, ListHelper.addOneThenRandom("float", entries));
        PrintStream out = System.out;
        // checker is the long the pick helper returns. With checker = 4000, reads of 4001 make
        // both tests fail and print the last line.
        long checker = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out);

        if (System.currentTimeMillis() < checker) {
            System.out.println("intonation interactive relay classic guesstimate maturity instinctively lubricate sheer dweller engage");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("divert correspondence filter occur");
        } else {
            System.out.println("preindustrial outlet obedience");
        }
        System.out.println("outperform calculation plastic");
    }

    /**
     * Spins 28 passes and logs and prints one line each. It returns logDateAndNow's Date for a
     * date formatted from a fresh Calendar.
     */
    public Date logAndFormatDate() {
        for (int empty = 0; empty < 28; empty++) {}

        Log.d("tutor", "lodging optimism abuse wield tropical ultimate allied forthcoming capacitance");
        System.out.println("criteria sophisticated worship strap");
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logDateAndNow(
            "dismay",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "peacock"
        );
    }

    /**
     * Spins 73 passes, prints a line, and logs a formatted date through logDateAndTime, whose long
     * chooses a clock-dependent line. It ends by shuffling and picking from a five-word list given
     * four more words via a_2.y and one via addOneThenRandom.
     */
    public void printAndShuffleLast() {
        for (int e = 0; e < 73; e++) {}

        System.out.println("legend engagement equator physically headquarters handout");

        Calendar c = Calendar.getInstance();
        long alt = MiscUtils.logDateAndTime("elevate", ListHelper.setDayFormatter(c, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "scare");

        if (System.currentTimeMillis() < alt) {
            System.out.println("promote haul compelling ruling morality schedule incorporate forge");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("embassy degradation intelligent bachelor directory heighten occurrence personnel awesome migration vice");
        } else {
            System.out.println("contend hospitality range furious");
        }

        ArrayList randomN = a_2.o("evolution", "budget", "grip", "distort", "striking");
        a_2.y(randomN, "snobbish", "sequence", "magnify", "split");
        ListHelper.shuffle(randomN, ListHelper.addOneThenRandom("maiden", randomN));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomN, new Random()), out);
    }

    /**
     * The bare block scopes x, y, calendar and date to itself, so none of them is visible to the
     * println after it. The block changes nothing at run time beyond running its statements.
     */
    public static void printCalculationAndRandomDate(String[] args) {
         {
             int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
             int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
             Calendar calendar = MiscUtils.printCalculationLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "inadequate", "tranquil");
             // This third form of the date chain runs setRandomYear first, then
             // setFieldAndRandomDay, then setFieldAndFormatter, and reads getTime last, as the
             // nesting and argument order require.
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("coordination", date, "ass");
         }
        System.out.println("laundry criteria verse deprivation cock embody assert");
    }

    /**
     * The else branch nests a second if, which selects the same three cases as the else-if form
     * used earlier: clock behind, equal, or ahead. The while loop then counts i up to 64 and does
     * nothing else.
     */
    public static void pickRandomItemAndDate(String[] args) {
         {
             long start = System.currentTimeMillis();
             if (System.currentTimeMillis() < start) {
                 System.out.println("miniature rate hinge prominent imperative abbreviation incentive");
             } else {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("marine float buffalo");
                 } else {
                     System.out.println("pressure intertwine triumphant transmission glossary slap shade expertise testimony flake parachute underestimate tuition");
                 }
             }
             int i = 0;
             while (i < 64) {
                 i++;
             }
        }
        ArrayList list = MiscUtils.listOfFive("subconscious", "shipwreck facility integrity relieved", "justice", "outcome", "inescapable");
        // addTwoAndRandom is again evaluated before shuffle. Picks below go through
        // ListHelper.randomItem, a separate method from the ListHelper.pickRandom used in earlier
        // methods.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "solo", "check"));
         {
             PrintStream out = System.out;
             Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("premium", date, "integrity");
         }
        System.out.println("streamline longing");
    }

    /**
     * Builds a five-word list, adds four via a_2.y and one via addOneAndRandom, shuffles, picks,
     * and spins 70 passes. It then formats and logs a date from a fresh Calendar and prints a
     * line; each bare block keeps its locals to itself.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pension", "souvenir", "sturdy", "stockbroker", "regain");
        androidx.constraintlayout.core.a_2.y(list, "revive", "stereo", "massacre", "attendant");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("anxiety", list));
         {
             PrintStream out = System.out;
             androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        }
         {
             int i = 0;
             while (i < 70) {
                 i++;
             }
        }
         {
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("cavity", date, "convey");
         }
        System.out.println("combat blacksmith untreated curriculum");
    }

    /**
     * Inside a block, turns a calculation into a long via printCalculationLogAndTime and compares
     * it with the clock. It then prints a final line; x, y and time exist only inside the block.
     */
    public static void compareElapsedTime(String[] args) {
         {
             int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
             int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
             long time = MiscUtils.printCalculationLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "bump",
                     "hospitality circus fence tap capacity lobby mixer depression");
             if (System.currentTimeMillis() < time) {
                 System.out.println("forecast trolley sight displace elevate");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("pursue incidence complement irritate turtle pedal layout contaminate");
                 } else {
                     System.out.println("view Islam deficiency moor manipulate lunar ankle directory");
                 }
             }
        }
        System.out.println("installment present boast framework imperial unbiased apathy disarm");
    }

    /**
     * start is read outside the first block so the comparisons inside it can use it. The method
     * builds, extends, shuffles and picks from a list, spins 76 passes, prints a calculation, and
     * then never returns normally.
     */
    public void failAfterRandomPick() {
        long start = System.currentTimeMillis();
         {
             if (System.currentTimeMillis() < start) {
                 System.out.println("inheritance enormous precedent piston subject symmetrical simultaneously endure character multiplication");
             } else {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("solidarity ornament acquaintance implement");
                 } else {
                     System.out.println("physically novelty architect ballet sign strip duplicate distort");
                 }
             }
        }
         {
             ArrayList list = ListHelper.printAndBuildList(System.out, "disorder main currency", "inadequate", "excursion", "generate");
             ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "rash", "bald", "censor", "insufficient"));
             PrintStream out = System.out;
             androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
             int i = 0;
             while (i < 76) {
                 i++;
             }
        }
        int value = MiscUtils.logAndRandomInt(166, "cheat", "reciprocal lessen howl humorous deterioration sheriff species Saturn");
        // If d(178) returns zero, value / divisor throws ArithmeticException before
        // printCalculation runs. The caller then gets that exception rather than the wrapped
        // "Failed" one, though both are RuntimeExceptions.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
         {
             try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
        }
    }

    /**
     * Extends, shuffles and picks from a word list, and passes the pick to printItemLogAndTime
     * with two strings. The method branches on the returned long and ends with a printed
     * calculation.
     */
    public void reportRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("category", "quantitative", "undocumented", "combination", "radial");
        androidx.constraintlayout.core.a_2.y(list, "linger", "originate", "valve", "capability");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("Jesus", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "finance", "ashore rhythm accustom mixer mismanagement prestige realm thrifty overwhelming");
        // The test is written as >= then ==, yet selects the same three cases as the < form. With
        // time = 6000, reads of 6000 and 6000 print the first nested line; 6000 then 6002 print
        // the second; a first read of 5999 prints the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("attribute unlock neutron conceive soothe diminish overlap division interpret bewilder quantitative spectrum straightforward fill");
            } else {
                System.out.println("irrelevant follow religion incompetence moderately thresh ponder prolonged crew capacitor satisfaction cast");
            }
        } else {
            System.out.println("plastic adjoin decidedly forum compliment");
        }
        int value = ListHelper.printAndRandomInt(125, System.out, "versatile cropland empirical shorten thrilling politics testify deposition amend");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Spins 38 passes, extends a five-word list by one, shuffles and picks, compares the returned
     * long with the clock, and prints and logs a calculation from a_2.d(169) and a_2.d(129).
     */
    public void showRandomChoiceStatus() {
         {
             int i = 0;
             while (i < 38) {
                 i++;
             }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("report", "descendant", "mixer", "cripple", "crush");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("adjoin", list));
         {
             PrintStream out = System.out;
             long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
             if (System.currentTimeMillis() < time) {
                 System.out.println("infectious distinctive wind personnel interactive gallery");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("vocational");
                 } else {
                     System.out.println("nest charcoal troublesome monetary reactor elite dim shed distinction collapse hurl shot coverage");
                 }
             }
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "battery", "applaud exposition");
    }

    /**
     * Formats a date from a fresh Calendar and logs it with three strings through
     * logDateLogAndTime, then branches on the returned long. After 71 empty passes it never
     * returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logDateLogAndTime("worldwide", date, "slave", "mob",
                "dreadful fatigue suspicious suspicious distribution strategy prioritize questionnaire");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench skyscraper charm commitment terrace endurance rattle dividend wishful expedition idealism convention preside neglect mansion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("qualify accidentally distort dropout defect circulation justified pants inspiration novel duplicate");
            } else {
                System.out.println("electronics stainless mournful");
            }
        }
         {
             int i = 0;
             while (i < 71) {
                 i++;
             }
        }
         {
             try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
        }
    }

    /**
     * Spins 73 passes, runs the clock test, and returns the literal "projector". No step feeds
     * into the return value.
     */
    public String projectorLabel() {
         {
             int i = 0;
             while (i < 73) {
                 i++;
             }
        }
        long start = System.currentTimeMillis();
         {
             if (System.currentTimeMillis() < start) {
                 System.out.println("orientation");
             } else {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("energize indicative generosity compatible skyscraper devour drama grim irony orient");
                 } else {
                     System.out.println("perimeter whereas constraint");
                 }
             }
        }
        return "projector";
    }

    /**
     * Prints a calculation from logAndRandomInt(102, ...) and a_2.d(131), spins 34 passes, prints
     * a line, and logs a date formatted from a fresh Calendar. Each block's locals stay inside it,
     * so names such as calendar and date can be reused elsewhere.
     */
    public void printCalcAndDate() {
         {
             int value = MiscUtils.logAndRandomInt(102, "flatter", "sight");
             int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
             MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
         {
             int i = 0;
             while (i < 34) {
                 i++;
             }
        }
        System.out.println("lease apt variation blouse bachelor oblige impart priceless ideology lodging");
         {
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("regenerative", date, "descent");
        }
    }

    /**
     * Prints a calculation, prints and logs one line each, and spins 48 passes. It then shuffles
     * and picks from a three-word list and compares the pick helper's long with the clock.
     */
    public void shuffleAndLogRandom() {
         {
             int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
             int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
             MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        }
        System.out.println("superb axial suppress transmit row guesstimate extraordinarily");
        Log.d("prediction", "indulge");
         {
             int i = 0;
             while (i < 48) {
                 i++;
             }
        }
        ArrayList list = MiscUtils.listOfThree("mistress", "index", "walnut");
        ListHelper.shuffle(list, new Random());
         {
             PrintStream out = System.out;
             long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
             if (System.currentTimeMillis() < time) {
                 System.out.println("compatible paralyse typical molecular patrol embroidery legislator defensive vow bound psychology pursue veil indicative squeeze");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("trim evaluate endanger trim tulip endanger vary");
                 } else {
                     System.out.println("fantastic cleanliness complaint landmark leakage confer ham rectangle outermost");
                 }
             }
        }
    }

    /**
     * Compares the long from printCalculationAndTime with the clock inside a block, then spins 18
     * passes. A zero from d(133) throws ArithmeticException before any line is printed.
     */
    public void compareCalculationTime() {
         {
             int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
             int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
             long time = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
             if (System.currentTimeMillis() < time) {
                 System.out.println("feasibility specialize rectify succession deposit coke capability over promote reflect solution windmill predict politics");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("turtle drastically formula commitment footpath strive tanker matter strip");
                 } else {
                     System.out.println("nightmare speculate bend remove elevate momentary illustrate");
                 }
             }
        }
         {
             int i = 0;
             while (i < 18) {
                 i++;
             }
        }
    }

    /**
     * Shuffles and picks from a two-word list; the pick helper with 105 supplies value. value and
     * a_2.d(27) give a calculation that becomes a Calendar, from which a date is formatted and
     * logged.
     */
    public void pickRandomIndexAndDate() {
        ArrayList list = MiscUtils.listOfTwo("ambassador", "ventilate");
        ListHelper.shuffle(list, new Random());
         {
             PrintStream out = System.out;
             int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 105);
             int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
             Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("genetic", date, "amend");
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar. It then builds a four-element list with
     * LogUtils.printAndCreateList, whose first and third elements are long phrases, so a pick can
     * be several words.
     */
    public void buildListAndPickRandom() {
         {
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("roundabout", date, "deterioration");
        }
        ArrayList list = LogUtils.printAndCreateList(System.out, "rascal dominate elaborately jerk breakthrough hug vulgar earnings ivory",
                "species", "religion isolate suitcase athletics enlighten snack thermal reel provoke ballet", "diet");
         {
             // a_2.y is called twice, each time with the list and four words, in the order shown,
             // before addTwoAndRandom and the shuffle.
             androidx.constraintlayout.core.a_2.y(list, "routine", "pipe", "grocery", "resignation");
             androidx.constraintlayout.core.a_2.y(list, "tape", "formidable", "fro", "orchestra");
             ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "split", "badge"));
             PrintStream out = System.out;
             androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        }
    }

    /**
     * Prints a calculation from a_2.d(124) and a_2.d(144), prints a line, and runs the clock test
     * in a block. A second block then formats and logs a date from a fresh Calendar.
     */
    public void printCalcAndCompareTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("organic enrich simulate session pious malicious drummer support");
        long start = System.currentTimeMillis();
         {
             if (System.currentTimeMillis() < start) {
                 System.out.println("imitation promptly receiver supersonic inlet refrain controversy proverb ponder allied suppress modernize idleness fringe");
             } else {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("jam");
                 } else {
                     System.out.println("segment consultation cancel indispensable reptile snore ruby indicate influence outcome");
                 }
             }
        }
         {
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("cosmic", date, "lunar");
        }
    }

    /**
     * Prints a line, then inside a block formats a date, logs it through logDateAndTime and
     * branches on the returned long. It ends with a printed calculation from a_2.d(175) and
     * a_2.d(45).
     */
    public void compareHashTime() {
        System.out.println("tasteless untiring fulfill inject algebra exceptional conception");
         {
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             long time = MiscUtils.logDateAndTime("log", date, "robust");
             if (System.currentTimeMillis() < time) {
                 System.out.println("comparable justice tug bump lest length shadowy client nose accountant");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("momentum regiment cartoon beetle mortgage subscribe sentiment deliberately arise shadowy coordinate vital");
                 } else {
                     System.out.println("isolate blaze rash feasible scorch thicken propaganda deposit currently coastal");
                 }
             }
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a Calendar, formats and logs a date from it, prints a line, and
     * then never returns normally.
     */
    public void printCalendarAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("plump", date, "catalyst");
        System.out.println("evaluate suppress notwithstanding profitable trivial");
         {
             try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
        }
    }

    /**
     * Prints a line, then inside a block runs the clock test in >= form and formats and logs a
     * date. It finally never returns normally.
     */
    public void printNestedTimeAndThrow() {
        System.out.println("trade-off guard");
         {
             long start = System.currentTimeMillis();
             // With start = 3000, a read of 3000 here and 3000 on the next line prints the first
             // message, and 3000 then 3001 prints the second. A read below 3000 reaches the outer
             // else.
             if (System.currentTimeMillis() >= start) {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("virus tap present manipulate pluck violate certainty automatic aerial gramophone outperform bridegroom distort signify symposium");
                 } else {
                     System.out.println("outline sensation trick irrational prolonged legend assault dizzy");
                 }
             } else {
                 System.out.println("lubricate acquaintance enhance validity repeal dove choice hindrance");
             }
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("resume", date, "basement");
        }
         {
             try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
        }
    }

    /**
     * Returns the Date printCalculationAndDate gives for the combination of a_2.d(53) and
     * a_2.d(146). A zero from the second call throws ArithmeticException instead of returning.
     */
    public Date computeCalculationDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        return MiscUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock test, prints a calculation from a_2.d(87) and a_2.d(171),
     * spins 63 passes, and then never returns normally.
     */
    public void compareAndThrow() {
        System.out.println("plateau repeal amusement diverse promotion applause leaflet quantifiable nest irreversible");
        long start = System.currentTimeMillis();
         {
             if (System.currentTimeMillis() < start) {
                 System.out.println("sturdy representative bandit distinctive");
             } else {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("awful");
                 } else {
                     System.out.println("appreciation flannel fabrication immersive speculate migration adversity symposium");
                 }
             }
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
         {
             MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
             int i = 0;
             while (i < 63) {
                 i++;
             }
        }
         {
             try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
        }
    }

    /**
     * Logs a line, spins 79 passes, prints a line, and builds a five-entry list with a formatted
     * date second. The list gets four words via a_2.y and three via MiscUtils.addThreeAndRandom,
     * is shuffled and picked from, and the returned long is compared with the clock.
     */
    public void shuffleMergedListAndPick() {
         {
             Log.d("nought", "fearlessly instantaneous defy");
             int i = 0;
             while (i < 79) {
                 i++;
             }
        }
        System.out.println("subordinate contention nickname expertise mixer");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.buildListOfFive("innumerable", date, "embody", "monopoly", "anticipate");
        androidx.constraintlayout.core.a_2.y(list, "net", "principle", "choice", "vowel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "prevail", "trolley", "notoriously"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
         {
             if (System.currentTimeMillis() < time) {
                 System.out.println("prestige thrash bed abundance gramophone check troublesome");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("notorious brace code hitherto individual cast sexism continental civilian suppress acutely message over chop permanent");
                 } else {
                     System.out.println("geology divert diversion soar garage evolution interface clatter infect ordinarily essential induce priority standardize groundless");
                 }
             }
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar and spins 68 passes. It then prints a
     * calculation from logAndRandomInt(49, ...) and a_2.d(38).
     */
    public void logDateAndPrintCalculation() {
         {
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             LogUtils.logDate("hardship", date, "accrue");
             int i = 0;
             while (i < 68) {
                 i++;
             }
        }
         {
             int value = MiscUtils.logAndRandomInt(49, "viewpoint", "prose flame deflection ignite melt bemoan");
             int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
             MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
    }

    /**
     * Writes one DEBUG log line under "forge" and never returns normally. The log entry is made
     * before the throw.
     */
    public void logAndThrow() {
        Log.d("forge", "athletic battle cape peripheral toxic");
         {
             try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
        }
    }

    /**
     * Runs the clock test, spins 60 passes, and returns a new Date taken from the clock at the
     * final line. start affects only which message prints.
     */
    public Date currentTimeAndDate() {
        long start = System.currentTimeMillis();
         {
             if (System.currentTimeMillis() < start) {
                 System.out.println("pertinent concern yield commence campaign basin");
             } else {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("action poll luminous complement environmental pronoun specialist bandit pause subject attendant backup missionary equilibrium");
                 } else {
                     System.out.println("deem scheme shipbuilding homogeneous banquet rape promotion");
                 }
             }
        }
         {
             int i = 0;
             while (i < 60) {
                 i++;
             }
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a three-word list, compares the pick helper's long with the clock,
     * and returns a new Date made after those steps.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = MiscUtils.listOfThree("bias", "pursuit", "drastic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
         {
             if (System.currentTimeMillis() < time) {
                 System.out.println("composer degrade");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("tropical excuse console liberation excuse dweller puppy interpret domestic undocumented");
                 } else {
                     System.out.println("format neutron consumer commonwealth printer propose forward overhang punch tasteless precedent reservation memorandum subdue");
                 }
             }
        }
        return new Date();
    }

    /**
     * value comes from logAndRandomInt(16, ...) and divisor from a_2.d(45); their calculation
     * becomes a Calendar. A date formatted from it is logged through logDateAndTime, and the
     * returned long chooses one of three lines.
     */
    public void printCalendarCompare() {
        int value = MiscUtils.logAndRandomInt(16, "mechanism", "inference cereal humanity compartment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logDateAndTime("assert", date, "propel");
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery neutron transmit helicopter erupt mint biography stagger hijack impair dolphin overlap confidential desert worldwide");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("simplicity refrain scholarship lobbyist ginger greedy stimulate tensile corrosion brilliant nightmare");
            } else {
                System.out.println("collective");
            }
        }
    }

    /**
     * Logs a formatted date through logDateAndTime and branches on its long. It then extends,
     * shuffles and picks from a nine-plus-word list, prints a line, and spins 68 passes.
     */
    public void printDateAndShuffle() {
         {
             Calendar calendar = Calendar.getInstance();
             String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                     .format(calendar.getTime());
             long time = MiscUtils.logDateAndTime("release", date, "mount");
             if (System.currentTimeMillis() < time) {
                 System.out.println("spokesman hesitate rhythm novel");
             } else {
                 if (System.currentTimeMillis() == time) {
                     System.out.println("portion botanical impact violation offense wasteful instrumental insurer genuine mobility barrier sculpture slang challenge sheer");
                 } else {
                     System.out.println("inferior opium spoil bewilder storage unstable");
                 }
             }
        }
         {
             ArrayList list = androidx.constraintlayout.core.a_2.o("successor", "payroll", "comprehensive", "filth", "sofa");
             androidx.constraintlayout.core.a_2.y(list, "expire", "conviction", "Mars", "negotiation");
             ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "striking", "thorough"));
             PrintStream out = System.out;
             androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        }
        System.out.println("unqualified acquaint genuine eradicate suicide ritual");
         {
             int i = 0;
             while (i < 68) {
                 i++;
             }
        }
    }

    /**
     * One fixed line to System.out and nothing else.
     */
    public void printBanner() {
        System.out.println("tutor brightness bourgeois");
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date logDateAndDate gives for it with
     * two more strings. That helper's result, null included, passes straight to the caller.
     */
    public Date logAndReturnRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MiscUtils.logDateAndDate("trace", date, "ultrasonic");
    }

    /**
     * The list holds "paralyze" twice, as two separate elements. It is extended by two, shuffled
     * and picked from, then 85 passes and the clock test run, and a line is logged last.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("modernize", "periodical", "paralyze", "paralyze", "ultimate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "permeate", "Buddhism"));
         {
             PrintStream out = System.out;
             androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        }
         {
             int i = 0;
             while (i < 85) {
                 i++;
             }
        }
         {
             long start = System.currentTimeMillis();
             if (System.currentTimeMillis() < start) {
                 System.out.println("sophisticated sensitivity veil handy tension particle");
             } else {
                 if (System.currentTimeMillis() == start) {
                     System.out.println("compel oblige monopoly overwhelming rear interface accelerate violation");
                 } else {
                     System.out.println("radiant revive set responsible amplitude rare thrilling whereas second vice overwhelming");
                 }
             }
        }
        Log.d("facilitate", "reject bid shortcut largely sympathetic deflection");
    }
}
