/*
 * Runs short fixed sequences of console prints, Android debug logs, random list picks, date
 * formatting and small integer arithmetic, mostly through the ListHelper, MiscUtils and LogUtils
 * helpers. A typical pick builds a raw ArrayList of string literals, lets a helper add more
 * entries and return the random source, shuffles, then draws one element and prints it after a
 * prefix. Date work follows one pattern: a Calendar goes through three nested helper calls and is
 * then formatted as yyyy-MM-dd. Several methods branch on comparing a stored millisecond value
 * with fresh System.currentTimeMillis() reads. throwFailure and pickAndThrow always end by
 * throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so instances come from the implicit no-argument
 * constructor and no instance method depends on per-object state.
 */
public class RandomListDemo5 {

    /**
     * Static and takes a String array like an entry point; the arithmetic print runs first, then
     * the list pick, and last the date log built on the Calendar the pick step returns.
     */
    public static void printCalcAndPickItem(String[] args) {

        // The first operand comes from a MiscUtils helper given a bound of 190, a tag and a
        // message, so it is produced at runtime rather than fixed.
        int first = MiscUtils.logAndRandomInt(190, "contribution", "excel meditate surpass");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Java binds * and / before -, and int division truncates toward zero: with first 7 and
        // second 3 the value is 21 - 2 = 19. A second of 0 throws ArithmeticException before the
        // helper is entered, and a large product wraps silently in 32-bit int.
        MiscUtils.printCalculation(first
                * second
                - first
                / second, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, which is why every element drawn from it later needs a cast
        // to String.
        ArrayList items = ListHelper.printAndList(System.out, "plead renewable inferior distort distract furious shabby circumstance undertake", "untie", "sight", "prolong");
        // Java evaluates arguments before the call, so addPairAndRandom runs on the list and
        // returns the random source before shuffle sees the list; any entries it adds are
        // therefore shuffled too.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "merchandise", "essential"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if a helper put a non-String into the list. The
        // Calendar returned here, not Calendar.getInstance(), is the one the next line formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The innermost call runs first: setYearAndRandom, then setFieldAndRandom for MONTH, then
        // setFieldAndFormat for DATE, and calendar.getTime() is read only after the formatter is
        // returned. The printed date therefore reflects whatever those helpers did to the
        // calendar. In yyyy-MM-dd, MM is one-based even though Calendar.MONTH counts from 0, so
        // MONTH 2 with day 5 of 2001 prints 2001-03-05.
        LogUtils.logAndPrint("orient", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(30, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        System.out.println("hum diverge endorsement tribute");
    }

    /**
     * Static; prints the arithmetic result, logs a formatted date, then prints one of three lines
     * depending on how two clock reads compare.
     */
    public static void printTimeOrdering(String[] args) {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // Same formula as elsewhere, but this helper also takes a tag and message to log alongside
        // the printed result.
        MiscUtils.printCalculationAndLog(first
                * second
                - first
                / second, System.out, "Useless calculation: ", "view", "stress maintenance wishful allergic representation brood simultaneous stain");
        System.out.println("number monopoly deem");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the fields the helpers do not set keep today's values.
        Calendar calendar = Calendar.getInstance();
        // Same date chain as above; the first argument to setYearAndRandom differs per method
        // while 1970, YEAR, 12, 28 and 1 stay fixed.
        LogUtils.logAndPrint("surpass", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(41, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oath");

        for (int i = 0; i < 89; i++) {
        }
        // Each condition calls currentTimeMillis() again, so the comparisons use up to two fresh
        // reads rather than a single one.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward after now was read, for
        // example through a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("track currently whitewash humanity dismay expedition promptly shepherd orient sway coin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption purify incidence void strive expect skeptical rigorous board capture porcelain disengagement symptom simulate invasive");
        } else {
            System.out.println("puppy symphony mall intercourse strip assessment periodical contend incompetent mortgage locomotive server destructive gust");
        }
        System.out.println("vision abundance");
    }

    /**
     * Static; prints the arithmetic result together with a built list, extends and shuffles that
     * list, prints a random item, then logs a date.
     */
    public static void pickRandomListItem(String[] args) {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // This helper both prints the calculation and returns the list the rest of the method
        // draws from, so the item pool starts with the literals passed here.
        ArrayList items = MiscUtils.printCalculationAndList(first
                * second
                - first
                / second, System.out, "Useless calculation: ", "viewpoint", "combat irreversible");
        androidx.constraintlayout.core.a_2.y(items, "impact", "lattice", "poke", "merciful");
        // addAndRandom receives the new string first and the list second, the reverse of
        // addPairAndRandom's argument order.
        ListHelper.shuffle(items, ListHelper.addAndRandom("fracture", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 49; i++) {
        }
        // A fresh Calendar is taken here, so this date is independent of any Calendar the earlier
        // helpers used.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("prominent", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(42, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        System.out.println("reptile flavor windy");
    }

    public static void printRandomCalculation(String[] args) {

        // The first operand comes from ListHelper with a bound of 78, and that helper also prints
        // the message to standard output.
        int first = ListHelper.printAndRandomInt(78, System.out, "wink proposition breed compartment eject retailer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculationAndLog(first
                * second
                - first
                / second, System.out, "Useless calculation: ", "humanity", "propulsion");
        System.out.println("value");
    }

    public static void logAndPickItem(String[] args) {

        // Writes at debug priority under the given tag to the Android log, separate from the
        // System.out lines.
        Log.d("context", "vivid imitate imminent hip merciful can species mast hymn reap");
        ArrayList items = LogUtils.printAndList(System.out, "perpetual nominate regulation recipe maintenance modernize", "mirror", "memorandum");
        // A new unseeded Random is passed directly, which shows shuffle's second parameter accepts
        // a Random; the order differs from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("undocumented poll balcony chill quote prior indiscriminately kidnap");
    }

    /**
     * Always ends with an exception; no path through this method returns normally.
     */
    public void throwFailure() {

        for (int i = 0; i < 67; i++) {
        }
        Log.d("mingle", "discourage");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word to standard output and nothing else.
     */
    public void printGreeting() {
        System.out.println("uphold");
    }

    /**
     * Logs a formatted date, branches on how a helper-returned time compares to the clock, then
     * picks and prints a random item with extra logging.
     */
    public void compareDateAndPick() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date string and two tags go to logAndTime, and the long it returns is the
        // reference value for the three-way comparison below.
        long time = MiscUtils.logAndTime("transform", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(19, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monster");

        // If that long lies in the future every read stays below it and the first branch runs; a
        // past value leads to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("mount bridge shell reflect whilst derive bore gangster expertise rigor mining resist induce bacteria aerial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency intuitive cling severe punch registration");
        } else {
            System.out.println("circular mechanism deepen fright");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("typical", "formula", "sardine", "tribute", "donor");
        ListHelper.shuffle(items, ListHelper.addAndRandom("recommend", items));
        PrintStream out = System.out;
        // Like the plain print-item helpers, but also takes a tag and message, so the pick is
        // logged as well as printed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "hostile", "sweetness latent summary accuse gnaw geographical hazard");
    }

    /**
     * Computes the arithmetic, turns the resulting Calendar into a date string, puts that string
     * among the list items, and prints one randomly drawn entry.
     */
    public void pickFromDateList() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The calculation helper returns the Calendar used for the date below, so the arithmetic
        // step has to run before the list is built.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first
                * second
                - first
                / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second element handed to buildList, so the item printed
        // later may be this date string rather than a word.
        ArrayList items = ListHelper.buildList("seam", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(24, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "album", "kinetic", "distort");
        androidx.constraintlayout.core.a_2.y(items, "greedy", "colonist", "violation", "conformity");
        // addThreeAndRandom adds three more literals before returning the random source, so they
        // join the shuffle and the draw.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "void", "aerospace", "thrive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("inexhaustible neighborhood mast crush handgun");

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Picks and prints a random item, compares the time returned by the print helper with the
     * clock, then prints the arithmetic result.
     */
    public void pickAndCompareTime() {

        ArrayList items = androidx.constraintlayout.core.a_2.o("flank", "vision", "poetry", "harp", "cleanliness");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "perplex", "momentary", "milky"));
        PrintStream out = System.out;
        // printItemAndTime both prints the drawn item after the prefix and returns the long that
        // the branches below compare with fresh clock reads.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snobbish entrepreneur dynamo routine skeleton depression reactor shell resist discriminate unlimited");
        } else {
            System.out.println("array");
        }

        // A bound of 125 and a message go to the helper that prints the message and yields the
        // first operand.
        int first = ListHelper.printAndRandomInt(125, System.out, "incompatibility redefine renewable analytical badge arc");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculationAndLog(first
                * second
                - first
                / second, System.out, "Useless calculation: ", "violent", "consistent interact indefinite latent ventilate");
    }

    /**
     * Same pick-then-compare pattern as pickAndCompareTime, with a different word list and no
     * arithmetic step.
     */
    public void pickRandomTimeCheck() {

        ArrayList items = androidx.constraintlayout.core.a_2.o("interior", "bemoan", "sector", "integrity", "line");
        // addFourAndRandom puts four literals into the list before the shuffle, giving a larger
        // pool than the five initial words.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "insignificant", "gap", "appreciable", "postdoctoral"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transition proposition evaluation diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless innovation reunion integral attribute");
        } else {
            System.out.println("hatch dividend pneumatic ignorance nutritious recruiter roller favor shuttle ambassador");
        }
        System.out.println("complaint individual inherit immerse negligible sensation");
    }

    /**
     * Builds and prints a list, picks an item with logging, branches on two clock reads, and ends
     * with the arithmetic print.
     */
    public void pickAndCalc() {

        ArrayList items = ListHelper.printAndList(System.out, "bump index pedestrian gnaw disturbance release fascinate kilowatt magistrate", "baron", "merchandise", "underscore");
        ListHelper.shuffle(items, ListHelper.addAndRandom("abstract", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "hum", "shipbuilding");

        for (int i = 0; i < 22; i++) {
        }
        // now is read once; the comparisons below each take a new read, so the three branches
        // depend only on clock movement between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("goodness comply notion paradox wrench feminine follow outcome dividend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jog liberation jean overlap executive essential exertion Roman attachment butt");
        } else {
            System.out.println("sequence specialist");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // If second is 0 the division throws ArithmeticException here, after all earlier output
        // has already been written.
        MiscUtils.printCalculation(first
                * second
                - first
                / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on consecutive clock reads and then logs a formatted date; both steps start from
     * the current time.
     */
    public void compareTimeAndLog() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable inversely classic novelty tap flee instructor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecosystem troublesome dispatch lease indulge tap concession romantic motive chronicle");
        } else {
            System.out.println("harp competitive murmur reckless shadowy incline");
        }

        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated after the formatter is returned, so the date logged includes the
        // changes the helpers made to this calendar.
        LogUtils.logAndPrint("promotion", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(34, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inaction");
    }

    /**
     * Picks an item, computes and logs arithmetic, compares a logged date time with the clock, and
     * then always throws.
     */
    public void pickAndThrow() {

        ArrayList items = androidx.constraintlayout.core.a_2.o("nice", "pension", "length", "resist", "lawsuit");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "flannel", "predominant"));
        PrintStream out = System.out;
        // The drawn item is printed and the same helper returns an int bounded by 115 that becomes
        // the first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculationAndLog(first
                * second
                - first
                / second, System.out, "Useless calculation: ", "misery", "descendant");
        System.out.println("correlation commitment Saturn suit robbery revolutionize clip peacock parachute");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere; logAndTime takes the formatted string between two tags and
        // returns the long for the branches below.
        long time = MiscUtils.logAndTime("simple", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(25, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious lace knight burglar hasty trigger malice alien correlate illustrate catalogue notify inherent comparable inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship basin");
        } else {
            System.out.println("ignore displace handgun trivial reap household prick qualify govern induce butt");
        }

        // Every path reaches this throw, so a caller always receives a RuntimeException whose
        // cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a logging helper, extends it, shuffles it and prints one random
     * element.
     */
    public void shuffleAndPrint() {

        ArrayList items = MiscUtils.logAndList("trivial", "maiden contradict malice barrier softness", "interference", "hospitality", "dust");
        androidx.constraintlayout.core.a_2.y(items, "mustard", "availability", "pulley", "battle");
        // addPairAndRandom runs before shuffle, so the two added words take part in the shuffle
        // and the draw.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "uproar", "hurrah"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Writes a fixed debug log line and then logs a formatted date under two tags.
     */
    public void logDateStamp() {

        for (int i = 0; i < 84; i++) {
        }
        Log.d("fragrant", "modulate grasp");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("vocation", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(21, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
    }

    /**
     * Prints the arithmetic result, branches on the time returned by that helper, and returns the
     * current moment.
     */
    public Date getCheckedDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        long time = MiscUtils.printCalculationAndTime(first
                * second
                - first
                / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement faculty attorney foresee regulate violate bump cancel wink diverge ecological chronicle adversely couch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial jelly untie hurl terrace complement");
        } else {
            System.out.println("avail pressure cosmic rational intimate ice sniff enormous start apathy regiment derive dispensable resort bridegroom");
        }
        // The returned Date is created here, so it holds the time at return and is not derived
        // from time or from any Calendar.
        return new Date();
    }

    /**
     * Always returns the same constant string; the loop before it does not change the result.
     */
    public String getStatusText() {

        for (int i = 0; i < 39; i++) {
        }
        return "bleak";
    }

    /**
     * Logs a formatted date with several tag and message pairs, then picks a random item and
     * branches on the time its print helper returns; every path runs to the end of the method.
     */
    public void pickWithEarlyExit() {

        Calendar calendar = Calendar.getInstance();
        // logPairs receives a tag, the formatted date, and then more tag and message strings, so
        // the date is logged among those pairs.
        MiscUtils.logPairs("preach", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(22, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "client", "circulation", "ascend ivory acutely refugee receiver municipal category");

        ArrayList items = ListHelper.printAndList(System.out, "cosmic homely intermediate preference prematurely steady", "resign", "conserve", "head");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "merciful", "forecast", "exert"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty adversity reflective render devotion sample slap ignore surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luxurious adjacent pulley miniature consumption weaver spite");
        } else {
            System.out.println("needy germ motivation likeness profound mirror ethnic anniversary can flexible disconnect carpenter overload tensile discriminate");
        }
    }

    /**
     * Picks and prints a random item, branches on the returned time, then logs a date built from a
     * fresh Calendar.
     */
    public void pickAndLogDate() {

        // This LogUtils helper prints and logs before returning the list, so output appears before
        // any pick.
        ArrayList items = LogUtils.printLogAndList(System.out, "pirate sight resident contribution descendant code position charcoal particle", "shrill", "foster sculpture contestant", "evil");
        ListHelper.shuffle(items, ListHelper.addAndRandom("identification", items));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("message penetration torque pave haunt drastic bridge attribute overhear validity infectious check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin excess category emigrate fuss unlock immerse purchase printer violent fort");
        } else {
            System.out.println("coverage coherent prolong rare destructive coastal weaver vegetarian glamorous dispatch");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("promotion", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(15, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "linear");
    }

    /**
     * Prints arithmetic, branches on the returned time, writes a debug log, logs a date and
     * returns a constant label.
     */
    public String getMobilityLabel() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        long time = MiscUtils.printCalculationAndTime(first
                * second
                - first
                / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify atmosphere estate particle cheat aerospace deal poultry assemble convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incline harsh spark crooked indulge monopolize conscientious civilian possibility stroll randomly microprocessor buffalo");
        } else {
            System.out.println("expel strike");
        }

        Log.d("tower", "tulip theft microscopic reserve");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("prevalence", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(18, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "classic");
        System.out.println("develop scarlet jelly identification");

        for (int i = 0; i < 50; i++) {
        }
        // The returned label is a fixed literal and does not depend on any value computed above.
        return "mobility";
    }

    /**
     * Prints one fixed phrase to standard output and nothing else.
     */
    public void printPhrase() {
        System.out.println("greedy pattern expenditure");
    }

    /**
     * Branches on consecutive clock reads, then builds, extends and shuffles a list and prints one
     * random element.
     */
    public void compareAndShuffle() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("second cuckoo fence invoice mob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambassador evaluate revolutionize interracial descendant claim");
        } else {
            System.out.println("threshold anode irrational dwell decidedly cigar modulate beforehand ordinarily suspicious");
        }

        ArrayList items = MiscUtils.logAndList("trigger", "gap enforce unfold", "hound", "astonishment", "hurricane");
        androidx.constraintlayout.core.a_2.y(items, "oblige", "lobbyist", "skyscraper", "sodium");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "disproportionately", "ripple", "combustion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns whatever Date printAndDate produces after printing its message; this method adds no
     * checks of its own.
     */
    public Date toDateFromText() {

        return ListHelper.printAndDate(System.out, "donor momentum pursue Jesus sanitation craft quantifiable");
    }

    /**
     * Branches on clock reads, prints the arithmetic result, and logs a formatted date with tag
     * and message pairs.
     */
    public void compareCalcDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve prescribe impulse sideways session charter stainless frankly immigration reside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bride equator aggravate milestone prior");
        } else {
            System.out.println("campaign");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(first
                * second
                - first
                / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logPairs("polar", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(32, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "criteria", "excel", "stove precedent tangled choice handgun tone generalization bachelor");
        System.out.println("inland tutor welfare");
    }

    /**
     * Only computes the arithmetic and hands the result, a tag and a message to the print-and-log
     * helper.
     */
    public void calcSpan() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculationAndLog(first
                * second
                - first
                / second, System.out, "Useless calculation: ", "pacific", "experimentally utilization earthenware");
    }

    /**
     * Puts a formatted date among list items, draws one, and uses the int returned by the print
     * helper as the first operand of the arithmetic.
     */
    public void pickFormattedCalc() {

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.buildList("lunar", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(49, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cable", "bankrupt", "peculiarity");
        androidx.constraintlayout.core.a_2.y(items, "destructive", "corruption", "peel", "relay");
        ListHelper.shuffle(items, ListHelper.addAndRandom("rattle", items));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the drawn item and returns an int bounded by 21, tying the
        // calculation to the pick step.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(first
                * second
                - first
                / second, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as pickFormattedCalc, but the Calendar comes from a helper that prints and logs
     * first, and more words are added before the shuffle.
     */
    public void pickFormattedRandomCalc() {

        // The formatted date below is built from this helper-returned Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "balcony restrict", "hostility", "essential");
        ArrayList items = ListHelper.buildList("discourse", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(14, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offspring", "amateur", "incentive");
        androidx.constraintlayout.core.a_2.y(items, "milky", "merciful", "ongoing", "accomplish");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "abide", "vary", "prevention"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation(first
                * second
                - first
                / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a logged date time only to choose which line to print; the returned Date comes
     * separately from LogUtils.
     */
    public Date getCountermeasureDate() {

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("trade", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(24, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "calorie");
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle dismiss justice perpetual hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabrication album complaint preference eliminate fantastic Mars bazaar layout goodness sponsor probe");
        } else {
            System.out.println("plastic prestige democracy");
        }
        // The returned Date is whatever logAndDate produces for this tag and message, independent
        // of the calendar above.
        return LogUtils.logAndDate("countermeasure", "regulate oblige construction skeleton invoice disengagement commission consensus");
    }

    /**
     * Prints the arithmetic result and uses the Calendar returned by that helper as the base for
     * the logged date.
     */
    public void logCalcDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first
                * second
                - first
                / second, System.out, "Useless calculation: ");

        // Because the calculation helper supplies the calendar, this log line always comes after
        // the arithmetic print.
        LogUtils.logAndPrint("designate", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(25, 1970, Calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tape");
    }
}
