/*
 * Hosts a set of static and instance routines on an Activity, each a chain of calls into the
 * ListHelper, MiscUtils, LogUtils and a_2 helpers that print to System.out or log through
 * android.util.Log. One recurring pattern builds a small string list, passes it to
 * ListHelper.shuffle and ListHelper.pickRandom, and prints the picked item. Another builds a
 * yyyy-MM-dd string from a Calendar that three helpers receive in turn. A third combines two ints
 * as base * multiplier - base / multiplier and passes the result to a printing helper. The class
 * has no fields, so the methods share no state and can run in any order; three of them always end
 * by throwing.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import utils.LogUtils;
import utils.MiscUtils;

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
 * The Activity only overrides onCreate; every other method is a standalone routine that callers
 * invoke directly, and none reads or writes Activity state.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a five-word list, shuffles it with a randomness source returned by addTwoGetRandom,
     * prints one random pick, branches on a returned time, and finally prints a combined integer
     * derived from a date string.
     */
    public static void runFullDemo(String[] args) {
        // The raw ArrayList holds whatever a_2.o returns for these five words; later casts to
        // String assume its elements are Strings.
        ArrayList list = a_2.o("acquaint", "wrench", "convey", "jerk", "commitment");
        // Java evaluates addTwoGetRandom before shuffle runs, so anything it does to the list
        // happens before the shuffle; its result fills the slot that other methods fill with new
        // Random().
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "inferior", "burden"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom yields a non-String element;
        // the long returned here is the reference time for the branch below.
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // t came back from printItemAndGetTime, so the first message prints only if the clock now
        // reads earlier than t, the second if it reads exactly t, and the third otherwise; the
        // else-if reads the clock a second time, so the two tests may see different instants.
        if (System.currentTimeMillis() < t) {
            System.out.println("dramatically manipulate budget respectable mitten shrill interact studio delicate commission destine confine identical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("marginal profitable detach eject innovation ascend overseas");
        } else {
            System.out.println("underfunded compatible");
        }
        System.out.println("terrorist mysteriously");
        // The same Calendar instance goes to all three nested helpers and then to getTime(), so
        // the formatted string reflects any change those helpers make to it.
        Calendar now = Calendar.getInstance();
        // Arguments evaluate innermost first: prepareYear runs, its result feeds prepareMonth,
        // that result feeds setFieldGetFormat with field 5 (the value of Calendar.DATE), and only
        // then is format called on cal.getTime(), giving a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        int base = MiscUtils.logDateAndNextInt(120, "drawback",
                ListHelper.setFieldGetFormat(now, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "genuine");
        // The multiplier comes from a static helper keyed by the literal 106; its value is not
        // checked before it is used as a divisor on the next line.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Integer arithmetic: base / multiplier truncates toward zero and the product wraps on int
        // overflow; for base 7 and multiplier 3 the printed value is 21 - 2 = 19, and a multiplier
        // of 0 makes the division throw ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("workload consequent");
    }

    /**
     * Prints one of three time-dependent messages, then logs a date string built from the current
     * Calendar between two fixed labels.
     */
    public static void printTimeReport(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        // t is read immediately before the comparisons, so the chosen message depends only on
        // whether the millisecond clock moves between consecutive reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ecological orientation workshop antenna urgent summon maturity geometrical breakfast yolk courageous violation personnel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tempt impulse sneeze");
        } else {
            System.out.println("lace modesty prestige comparable reserved recommendation printer pragmatic enthusiastic scholarship barely representative emerge sandwich influence");
        }
        System.out.println("frankly pursue wonder");
        Calendar genDate = Calendar.getInstance();
        // The date string is fully built, through the prepareYear, prepareMonth and
        // setFieldGetFormat chain, before logDate receives it as its middle argument.
        LogUtils.logDate("virgin",
                ListHelper.setFieldGetFormat(genDate, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(18, 1970, 1, 12, genDate), 28, 1, genDate), "yyyy-MM-dd")
                .format(genDate.getTime()), "cereal");
        System.out.println("approach unrealistic consultation liability embrace incompetent arch");
    }

    /**
     * Combines two helper-supplied ints, turns the result into a list through printCalcAndList,
     * shuffles it, and prints one random element.
     */
    public static void printCalcAndPick(String[] args) {
        // Same three-way clock comparison as elsewhere, with the reference time taken directly
        // from System.currentTimeMillis().
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("privileged capacitance algebra echo territory");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("remarkable spherical appeal parade bewilder ecology cluster rinse decode incidence sandwich rare regulation");
        } else {
            System.out.println("obscurity duplicate irritate memorable harness perish flush stew");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The computed value base * a3 - base / a3 is passed first, so a3 equal to 0 throws before
        // the list is created; e.g. base 10, a3 4 gives 40 - 2 = 38.
        ArrayList list = ListHelper.printCalcAndList(base * a3 - base / a3, System.out, "Useless calculation: ", "preach", "cloudy");
        // A fresh unseeded Random is used here, so the order differs between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so which element is chosen does not depend
        // on the shuffle's source.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("snob magnitude abstract exclamation latent sensor submerge makeup uphold Heaven");
    }

    /**
     * Emits one debug log line under a fixed tag and one console line; args is ignored.
     */
    public static void logStartup(String[] args) {
        Log.d("stress", "obligation tightly melt reckless spread distract split");
        System.out.println("profound interracial priority challenge abundance adoption");
    }

    /**
     * Logs a fixed message, builds a date string, gets a reference time from logAndGetTime, and
     * prints one of three messages by comparing it with the clock.
     */
    public static void logAndCheckDate(String[] args) {
        for (int k = 0; k < 38; k++) {
        }
        Log.d("eyewitness", "subconscious dust follow glue");
        Calendar twinkle = Calendar.getInstance();
        // e is whatever logAndGetTime returns after receiving the formatted date; the comparisons
        // below treat it as a millisecond timestamp.
        long e = MiscUtils.logAndGetTime("lobby",
                ListHelper.setFieldGetFormat(twinkle, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(34, 1970, 1, 12, twinkle), 28, 1, twinkle), "yyyy-MM-dd")
                .format(twinkle.getTime()), "approach");
        // Earlier-than, equal-to and later-than e each select a different message; the clock is
        // read again for the equality test.
        if (System.currentTimeMillis() < e) {
            System.out.println("range athletic");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("nominate torpedo stall literacy shady prevail customary warrant ultimate value solar irrelevant institution geographical graze");
        } else {
            System.out.println("section claim minimize burden fatigue corrosion lubricate roam outermost generate freight bump hesitate enrich overflow");
        }
        System.out.println("questionable");
    }

    /**
     * Chains an int from logAndNextInt into a calculation, takes a Calendar back from
     * printCalcAndGetCalendar, formats it into one of five list entries, then shuffles and prints
     * a random pick.
     */
    public static void printCalendarList(String[] args) {
        System.out.println("polymer reproduction facilitate");
        for (int k = 0; k < 28; k++) {
        }
        // base comes from a helper given the bound-like literal 31 and a label; its range is set
        // by that helper.
        int base = MiscUtils.logAndNextInt(31, "excursion",
                "drastic quantify streamline occurrence memorable insulator suitcase specimen barrier nutritious");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The Calendar returned here, not Calendar.getInstance(), is the one that the date chain
        // below modifies and formats.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings passed to listOfFive.
        ArrayList list = ListHelper.listOfFive("fuss",
                ListHelper.setFieldGetFormat(cal, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cosmos", "shrub", "minimize");
        // addOneGetRandom is evaluated before shuffle and receives the same list, so any element
        // it adds is already present when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("jerk", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("classic enviable vitamin");
    }

    /**
     * Instance version of the list routine: prints a clock-dependent message, builds a five-item
     * list containing a formatted date, extends it through a_2.y, shuffles, prints a pick, and
     * prints a combined integer.
     */
    public void printShuffledList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("illuminate survival vigorous foam moderately manufacture analogue analogue magician commerce precedent banquet microwave");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lessen accumulate reproduction twist brand counsel glider between indicative rattle subordinate troublesome trifle agitation alternative");
        } else {
            System.out.println("deliberate evaporate mercury");
        }
        System.out.println("yeast contrary");
        Calendar now = Calendar.getInstance();
        // The date entry is derived from now after the three helpers have run on it.
        ArrayList list = ListHelper.listOfFive("attachment",
                ListHelper.setFieldGetFormat(now, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "beforehand", "bridge", "auxiliary");
        // a_2.y receives the list together with four more words before the shuffle.
        a_2.y(list, "restrain", "exaggerate", "obscurity", "bridle");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("supersonic", list));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item and supplies the int used as base; 138
        // is forwarded as its last argument.
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 138);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // Same truncating formula; e.g. base 50 and multiplier 7 print 350 - 7 = 343.
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value as a side effect and always returns the same constant label,
     * whatever the two helper results are.
     */
    public String calculateLabel() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // a equal to 0 throws ArithmeticException here, so the method would not reach its return.
        MiscUtils.printCalculation(base * a - base / a, System.out, "Useless calculation: ");
        return "exceptional";
    }

    /**
     * Logs a date string built from the current Calendar between two fixed labels; nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("granite",
                ListHelper.setFieldGetFormat(now, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "terminal");
    }

    /**
     * Runs logging, a calculation and a date chain, and then returns a new Date for the moment of
     * return rather than any value computed along the way.
     */
    public Date checkAndReturnDate() {
        Log.d("track", "demonstration crash comply virus composite migration");
        for (int k = 0; k < 54; k++) {
        }
        // The int returned by printAndNextInt becomes base; 69 is its first argument.
        int base = ListHelper.printAndNextInt(69, System.out, "optimum flexible prophecy mechanics");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // c comes from the helper, so the date chain formats that Calendar rather than the current
        // time.
        Calendar c = MiscUtils.printCalcAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // t is the reference for the three-way clock comparison that follows.
        long t = MiscUtils.logAndGetTime("perish",
                ListHelper.setFieldGetFormat(c, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "interactive");
        if (System.currentTimeMillis() < t) {
            System.out.println("proposition economically intelligent jog eject");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("visit combination erect popularity hesitate symphony bridge preindustrial severity ripple moor thereafter kilowatt interconnect");
        } else {
            System.out.println("endless species desperate cumulative illuminate shipbuilding attachment subtle expedition conflict check correspondence exploration cable");
        }
        // new Date() captures the current time; the helper results above only affect output.
        return new Date();
    }

    /**
     * Logs a date string and then always throws, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("enrich",
                ListHelper.setFieldGetFormat(now, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "brood");
        Exception ex = new Exception("Failed");
        // The checked Exception is wrapped as the cause, letting the method throw without a throws
        // clause; getCause() on the thrown object returns ex.
        throw new RuntimeException(ex);
    }

    /**
     * Prints a value derived from logAndNextInt and a helper int; it has no return value and no
     * other output.
     */
    public void printCalcAndLoop() {
        int base = MiscUtils.logAndNextInt(92, "merit", "compensate intimate plump sodium melody insignificant");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int k = 0; k < 98; k++) {
        }
    }

    /**
     * Builds a five-word list, extends it with a_2.y, shuffles with a source from addOneGetRandom,
     * prints a pick, then prints a clock-dependent message and a computed integer.
     */
    public void shuffleAndPrint() {
        ArrayList list = a_2.o("derail", "flee", "inferior", "bacon", "closet");
        a_2.y(list, "irrational", "present", "fabrication", "politics");
        // The word passed to addOneGetRandom is handled before the shuffle because Java evaluates
        // arguments first.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("empirical", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("practicable");
        // tZ is read immediately before the tests, so the branch reflects only whether the clock
        // ticks between reads.
        long tZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZ) {
            System.out.println("monstrous squalor graphite literal reflect wield habitual idealism cross overcharge astronomy");
        } else if (System.currentTimeMillis() == tZ) {
            System.out.println("species controversial dessert ritual willow matter junction enthusiastic manuscript verse dolphin intriguing");
        } else {
            System.out.println("rebuke coherent hasten dismay liable profitable fascinate fake wardrobe spiral undertaking profitable supervisor sensor");
        }
        for (int k = 0; k < 17; k++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // For base 9 and a 4 the printed value is 36 - 2 = 34.
        MiscUtils.printCalculation(base * a - base / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, branches on a time from printLogAndGetTime, prints a random pick
     * from an extended list, and always returns the same constant tag.
     */
    public String runAndReturnTag() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(base * a - base / a, System.out, "Useless calculation: ");
        // The returned long is compared with the clock below; the three strings are passed
        // straight through.
        long t = MiscUtils.printLogAndGetTime(System.out, "fuss equator sophisticated", "distort", "decisive nightmare trap mobility");
        if (System.currentTimeMillis() < t) {
            System.out.println("collaborate detail proximately treasurer episode");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hardship reception consensus assessment interfere upgrade diplomatic perspective simplicity plot web symmetrical deserve console");
        } else {
            System.out.println("pattern lessen critical smash propose subordinate motivation comedy subsidy universally");
        }
        for (int k = 0; k < 44; k++) {
        }
        ArrayList list = a_2.o("plot", "feasibility", "cartridge", "unqualified", "longitude");
        a_2.y(list, "convey", "division", "indicative", "traverse");
        // addTwoGetRandom runs with the list that a_2.y has already extended, so both calls see
        // the same list object.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "instantaneous", "handy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value never depends on the list or the pick.
        return "tickle";
    }

    /**
     * Prints a calculation, logs, branches on a time, and then returns the Date produced by
     * printing a random pick from a three-word list.
     */
    public Date pickRandomDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(base * a - base / a, System.out, "Useless calculation: ");
        for (int k = 0; k < 66; k++) {
        }
        Log.d("waitress", "simplicity symposium freshen compression utterly signal desert");
        Calendar now = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("web",
                ListHelper.setFieldGetFormat(now, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "justifiable");
        if (System.currentTimeMillis() < t) {
            System.out.println("shrill sensation liability dictator charm bribe controversial neighborhood impulse defect perfection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awkward parachute aggressive incidence amend glider velvet sham indefinite goodness annually permeate subsidiary salute");
        } else {
            System.out.println("deepen frankly consult recipe");
        }
        // Only three candidates exist, so each has a one-in-three share if pickRandom is uniform.
        ArrayList list = MiscUtils.listOfThree("spatial", "disappear", "suppress");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which also receives the prefix, the
        // picked string and the output stream.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, branches on the time that logAndGetTime returns, and returns the Date from
     * printCalcLogAndGetDate for a combined integer.
     */
    public Date computeDateResult() {
        for (int k = 0; k < 48; k++) {
        }
        Calendar now = Calendar.getInstance();
        long timeVal = MiscUtils.logAndGetTime("motive",
                ListHelper.setFieldGetFormat(now, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "descendant");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("radical strip fatigue makeup memorize");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("liberation clarity previous");
        } else {
            System.out.println("spite calibration tuberculosis indignation manipulate chain vital boast generate energetic spot fake therapy");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The calculation is evaluated before the call, so a 0 from the second helper throws
        // before any printing or logging in this call.
        return MiscUtils.printCalcLogAndGetDate(base * a - base / a, System.out, "Useless calculation: ", "indignation",
                "romance mighty massive criticism");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then returns the Date that
     * logAndGetDate gives for a freshly formatted date string.
     */
    public Date shuffleAndFormatDate() {
        for (int k = 0; k < 46; k++) {
        }
        ArrayList list = a_2.o("siren", "shorthand", "promotion", "existence", "discrimination");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("infant oblige brand integral strain");
        Calendar now = Calendar.getInstance();
        // The formatted string is built from a new Calendar instance, independent of the list work
        // above.
        return MiscUtils.logAndGetDate("infant",
                ListHelper.setFieldGetFormat(now, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "plump");
    }

    /**
     * Prints one line and returns the Date from logAndGetDate for a date string built with
     * prepareYear given 50.
     */
    public Date formatDateOnly() {
        System.out.println("conduct confirmation position mining designate melt axis combination reconcile");
        for (int k = 0; k < 88; k++) {
        }
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logAndGetDate("succession",
                ListHelper.setFieldGetFormat(cal, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "salmon");
    }

    /**
     * Android calls this during Activity creation; the super call must come first or the framework
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is a compiled layout resource ID, so it is valid only against the resource
        // table it was generated from.
        setContentView(2131493487);
    }

    /**
     * Builds and shuffles a list, prints a pick, prints a message chosen by comparing the returned
     * time with the clock, and always throws afterwards.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListHelper.printLineAndList(System.out, "stability nose instantaneous thoughtless", "enforce", "capacity", "dessert");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("reserved", list));
        PrintStream out = System.out;
        long end = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested form matches the three-way comparison elsewhere: at or after end, exact
        // equality prints the first message and anything later the second; earlier than end prints
        // the third.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("descendant rigor generosity footpath unprecedented thermal magistrate theorem confront ingredient");
            } else {
                System.out.println("generous respectable frightful Jupiter");
            }
        } else {
            System.out.println("inspiration doctrine deliberately matter normalization thereof barometer equation");
        }
        // Reached on every path, so this method never returns normally.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Computes an int from a logged date, turns the calculation into a list, adds four words
     * through addFourGetRandom while shuffling, then prints and logs one pick.
     */
    public void printCalcListPick() {
        System.out.println("worldwide bribe hijack stereotype theorem hitherto recurrence");
        for (int k = 0; k < 31; k++) {
        }
        Calendar now = Calendar.getInstance();
        int base = MiscUtils.logDateAndNextInt(130, "needy",
                ListHelper.setFieldGetFormat(now, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "garage");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        ArrayList list = ListHelper.printCalcAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "strap", "primitive");
        // addFourGetRandom runs before shuffle and receives the list first, so its four words are
        // handled before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "pattern", "pressure", "empirical", "regulate"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog together with a log tag and message; nothing is
        // returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "relay",
                "denationalize counsel forge tank authorization snap cosmic drift domestic");
    }

    /**
     * Prints clock-dependent text, builds and extends a list with a date entry, shuffles it, and
     * uses a bounded int from the pick step in a final calculation.
     */
    public void printNextIntReport() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("stagger insistent discourage headquarters");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("plea blaze landmark grasshopper shadowy vessel expansion microscopic fluently embroidery overwhelming amplitude tack handout restrain");
        } else {
            System.out.println("affirm appreciable flatter honorary extinction inherent opposition");
        }
        System.out.println("whisper species misery shove patent");
        Calendar now = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("portable",
                ListHelper.setFieldGetFormat(now, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "accomplish", "slight", "extracurricular");
        a_2.y(list, "mall", "hound", "address", "dim");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "quantifiable", "butt"));
        PrintStream out = System.out;
        // nextInt(21) is called on the object that printLogAndGetRandom returns; for
        // java.util.Random that gives 0 through 20 inclusive.
        int random = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "backup", "vigour dweller encourage interface coach endanger triangular utilization").nextInt(21);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // Here the random value is the left operand; e.g. random 20 and base 4 print 80 - 5 = 75,
        // and random 0 prints 0 whatever base is.
        MiscUtils.printCalculation(random * base - random / base, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two words, derives base from that step, gets a Calendar from a calculation, and
     * logs that Calendar's formatted date.
     */
    public void logShuffledDate() {
        ArrayList list = MiscUtils.listOfTwo("erroneous", "aviation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 61);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The date chain below uses the Calendar returned here rather than the current time.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        LogUtils.logDate("coastal",
                ListHelper.setFieldGetFormat(cal, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "suppress");
    }

    /**
     * Prints a calculation, prints a pick from an extended list, formats the Calendar returned by
     * that print step, and compares the time from logAndGetTime with the clock.
     */
    public void printHeaderAndCheck() {
        int r = MiscUtils.logAndNextInt(132, "heater", "prism rally underscore glory overwhelming");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(r * y - r / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 37; k++) {
        }
        ArrayList list = a_2.o("maple", "underline", "sexism", "confrontational", "enhance");
        a_2.y(list, "aerospace", "threshold", "clause", "certification");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("enchant", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies c, so the formatted date depends on the Calendar it
        // returns.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // t is the reference for the final three-way branch.
        long t = MiscUtils.logAndGetTime("desert",
                ListHelper.setFieldGetFormat(c, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "soften");
        if (System.currentTimeMillis() < t) {
            System.out.println("disarm hatch gossip shady firmness casualty acquaintance wharf vault prejudice custom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("definite endow practice boom Mars bug flee undertake paper");
        } else {
            System.out.println("fierce inferior extraordinarily ridiculous optimistic enforce conservative fade tuna seaside shameful hush decode console");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock advances between consecutive
     * reads.
     */
    public void printTimeStatus() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("propagate lobby");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("conceit predominant satisfactorily fluctuate heater thrifty initiative way solution endow disengagement");
        } else {
            System.out.println("conservation scandal dispatch proton");
        }
    }

    /**
     * Prints a calculation, branches on the time that printCalcAndGetTime returns, and always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterTimeCheck() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // end is the long that printCalcAndGetTime returns after printing base * y - base / y.
        long end = MiscUtils.printCalcAndGetTime(base * y - base / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("cling attorney dominant Jesus kinetic");
            } else {
                System.out.println("mount visa maid monopoly degeneration");
            }
        } else {
            System.out.println("activate construction cradle gigantic hurl miniature streamline modify ingenuity yield tackle");
        }
        // Unconditional, so callers always receive the exception once the branch has printed.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a value in which the int from printAndNextInt is multiplied by a helper int, minus
     * their truncated quotient.
     */
    public void printCalcOnly() {
        int first = ListHelper.printAndNextInt(97, System.out, "foster enthusiastic unexpected");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(first * base - first / base, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a source from addFourGetRandom and prints one random pick.
     */
    public void printShuffledPick() {
        ArrayList list = a_2.o("shed", "conqueror", "unfold", "intertwine", "cheat");
        // addFourGetRandom receives the list before shuffle runs, matching the ordering in
        // printCalcListPick.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "superb", "contribute", "terminal", "nourishment"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints base * multiplier - base / multiplier for two helper ints; e.g. 12 and 5 print 60 - 2
     * = 58.
     */
    public void printSimpleCalc() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent text, picks from a three-word list, formats the Calendar returned by
     * the print step, and prints a calculation based on that date.
     */
    public void printListCalc() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("choice widen reside brood philosophy alongside plague");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cautious appeal modesty combination majority correspondence absolutely mobilize tasteless potential successor veil conqueror strife");
        } else {
            System.out.println("cater attendance luminous courteous garlic");
        }
        for (int k = 0; k < 60; k++) {
        }
        // The list comes from LogUtils.printAndList, which also receives the output stream.
        ArrayList list = LogUtils.printAndList(System.out, "counselor", "ass", "indefinite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The date string is built from c, the Calendar returned by the pick step, and passed to
        // logDateAndNextInt, whose int becomes base.
        int base = MiscUtils.logDateAndNextInt(123, "signal",
                ListHelper.setFieldGetFormat(c, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "specification");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from the current Calendar between two fixed labels; the shape
     * matches logFormattedDate except for the literal given to prepareYear.
     */
    public void logCalendarDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("unfold",
                ListHelper.setFieldGetFormat(now, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "fascinate");
    }
}
