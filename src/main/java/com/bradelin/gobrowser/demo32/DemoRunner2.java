/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, turn Calendar values into yyyy-MM-dd strings, pass string lists to shuffle and
 * random-pick helpers, and compare saved timestamps with the current clock. The class declares no
 * fields, so its methods share no state and need no particular call order; each call works only
 * with its own locals, a fresh Calendar and new Random objects. Integer values from helper calls
 * are combined as x * y - x / y and passed with a PrintStream to the MiscUtils or ListHelper
 * printing helpers. Three of the methods end by throwing a RuntimeException that wraps a checked
 * Exception, so their callers must be ready to handle it.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods need no instance, and the instance methods read no fields either, so a plain
 * new DemoRunner2() is enough to call any of them.
 */
public class DemoRunner2 {

    public static void calculateAndPrintOne(String[] args) {
        int a = ListHelper.printAndNextInt(191, System.out, "suppress propagate cubic perish evolution freshen ankle ponder predominant");
        int b = a_2.d(94);
        PrintStream ps = System.out;
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow. For example, a = 7 and b = 2 give 14 - 3 =
        // 11, and that is the value handed to printCalculation.
        MiscUtils.printCalculation((a * b - a / b), ps, "Useless calculation: ");

        for (int i = 0; i < 30 + 27; i++) {
        }

        System.out.println("entitle receipt");
    }

    public static void calculateAndLogDebug(String[] args) {
        int p = a_2.d(10);
        int q = a_2.d(196);
        PrintStream ps = System.out;
        MiscUtils.printCalculation((p * q - p / q), ps, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        // Under plain JVM unit tests, the android.jar stub of Log.d throws unless the build
        // returns default values for stubs, so this method runs only on a device or emulator or
        // with that option enabled.
        Log.d("subsequent", "courageous greed divine shady specification shadowy personality");
        System.out.println("perpetual trench assemble sting dine indifferent vow softness purchase");
        System.out.println("ballet token plague suitcase muse extinct applicable narration scout");
    }

    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments from the inside out, so setYearNextMonth runs first, then
        // setMonthNextDay, then setDayFormatter. All three receive the same Calendar c, so any
        // change one of them makes is seen by the next one and by the format call below. The
        // literals 1, 2 and 5 equal the values of the Calendar.YEAR, MONTH and DATE constants.
        SimpleDateFormat fmt = ListHelper.setDayFormatter(c, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        // The Calendar is read only after the whole helper chain has finished. The yyyy-MM-dd
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, in the JVM's default time zone.
        String s = fmt.format(c.getTime());
        LogUtils.logDate("exemplify", s, "support");
        System.out.println("monk negotiation poll yolk");

        for (int i = 0; i < 10; i++) {
        }

        System.out.println("predominant merge astronomical handout litter pattern prism deposit circus decisive");
    }

    /**
     * Prints two fixed lines and takes no other action.
     */
    public static void printIntro(String[] args) {
        System.out.println("rebuke shortcut noted equator shade complement");
        System.out.println("confront defensive");
    }

    public static void compareTimeAndPrintList(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayFormatter(c, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String s = fmt.format(c.getTime());
        // The date string is built just above and passed as the middle argument. The int this call
        // returns becomes q in the calculation below.
        int q = MiscUtils.logDateAndNextInt(178, "intolerant", s, "popularity");
        int r = a_2.d(52);
        PrintStream ps = System.out;
        // The returned long is the reference timestamp for the three-way comparison that follows,
        // so this call must come before it.
        long t = MiscUtils.printCalculationAndNow((q * r - q / r), ps, "Useless calculation: ");

        // Each branch test calls currentTimeMillis again, so the tests read different instants.
        // For example, with t = 1000, the first test may read 1000 (not less), the second may read
        // 1001 (not equal), and the else branch then prints. The less-than branch runs only if the
        // wall clock moved backward after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("descendant refinery degrade inadequate decisive hospitality liability arrogant compensate expedition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fort breakfast cumulative suspect infinitely spite shortage generous soar perish sardine embarrass commonwealth extraction");
        } else {
            System.out.println("resolute recognition consult twist proposition coincide spite distinguish competent lever evenly domestic notion eyewitness successor");
        }

        ArrayList<String> items = MiscUtils.listOfFive("photography", "allergic costume", "souvenir", "generate", "sweep");
        androidx.constraintlayout.core.a_2.y(items, "consequent", "reptile", "thicken", "civilian");
        // The Random argument is evaluated before shuffle runs, so addThreeAndRandom has already
        // been given items, with whatever it does to the list, by the time shuffling starts.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "bug", "clatter", "innumerable"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick uses its own new Random, separate from the one given to shuffle. The cast
        // succeeds only if the element returned is a String; any other type would throw
        // ClassCastException here.
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream ps2 = System.out;
        androidx.constraintlayout.core.a_2.u(sb, selected, ps2);

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("warfare ignite stabilize popularity rooster");
    }

    public static void calculateAndPrintRandomList(String[] args) {
        for (int i = 0; i < 26; i++) {
        }

        // z is taken right before the comparison, so the equal branch is the usual result when
        // both reads fall in the same millisecond, and the else branch runs when the clock ticks
        // between them.
        long z = System.currentTimeMillis();

        if (System.currentTimeMillis() < z) {
            System.out.println("potential massive underestimate essential sign grove universally revenue circumstance vowel float");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("denote presumably administration luncheon embody unemployment supersonic promote duke");
        } else {
            System.out.println("considerable texture exaggerate deficiency what detector echo thresh pitch traverse chop");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayFormatter(c, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String s = fmt.format(c.getTime());
        int m = MiscUtils.logDateAndNextInt(168, "immigrant", s, "grant");
        int n = a_2.d(151);
        PrintStream ps = System.out;
        // The calculation result, the prefix and the two strings all go into one helper, and its
        // ArrayList becomes the list that is then extended, shuffled and sampled.
        ArrayList<String> items = MiscUtils.printCalculationAndNewList((m * n - m / n), ps, "Useless calculation: ", "distribution",
                "underlying block gorgeous prestige distinguish rectangle perimeter overcharge fro spherical");

        androidx.constraintlayout.core.a_2.y(items, "hoist", "blueprint", "discourage", "pineapple");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "ascend", "literally", "pregnant"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream ps2 = System.out;
        androidx.constraintlayout.core.a_2.u(sb, selected, ps2);

        System.out.println("slumber follower proximately content counterpart hiss");
    }

    public Date computeDateStamp() {
        System.out.println("nose freight compartment");
        long y = System.currentTimeMillis();

        if (System.currentTimeMillis() < y) {
            System.out.println("pause");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("confine suffice generous nourish charcoal coincide heighten");
        } else {
            System.out.println("innovation lipstick collaborate infinitely jean insistent milky interference solo neighborhood");
        }

        int z = a_2.d(66);
        int m = a_2.d(131);
        PrintStream ps = System.out;

        // The Calendar returned here, not Calendar.getInstance(), is the one that the date helper
        // chain below works on and formats.
        Calendar gregorianCalendar = MiscUtils.printCalculationLogAndCalendar((z * m - z / m), ps, "Useless calculation: ", "nut",
                "ignite silicon battle");

        // Same inside-out order as the other date chains, applied to the Calendar from the helper
        // above.
        SimpleDateFormat fmt = ListHelper.setDayFormatter(
                gregorianCalendar,
                5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(15, 1970, 1, 12, gregorianCalendar), 28, 1, gregorianCalendar),
                "yyyy-MM-dd"
        );
        String s = fmt.format(gregorianCalendar.getTime());
        LogUtils.logDate("sift", s, "excess");

        for (int i = 0; i < 28 + 30; i++) {
        }

        // The returned Date is created at return time, so it holds the current instant and not the
        // fields set on gregorianCalendar above.
        Date d = new Date();
        return d;
    }

    public Date fetchDate() {
        for (int i = 0; i < 50 + 41; i++) {
        }

        PrintStream ps = System.out;
        // Whatever Date printAndNow returns is passed on to the caller unchanged.
        Date d = ListHelper.printAndNow(ps, "elimination cloak invoice sniff miser");
        return d;
    }

    public String pickRandomLabel() {
        int o = a_2.d(136);
        int p = a_2.d(15);
        PrintStream ps = System.out;
        long y = MiscUtils.printCalculationAndNow((o * p - o / p), ps, "Useless calculation: ");

        if (System.currentTimeMillis() < y) {
            System.out.println("bald foster segment");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("ancient paper romantic");
        } else {
            System.out.println("reed resent prolong bugle humidity superstition elbow formidable endurance outermost ohm dust flat foreign");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("yield", "dim", "outsource", "abstract", "outermost");
        androidx.constraintlayout.core.a_2.y(items, "stitch", "compromise", "sculpture", "audience");
        // This helper takes the extra string first and the list second, the reverse of the
        // argument order addThreeAndRandom uses.
        Random random = ListHelper.addOneAndRandom("polarity", items);
        ListHelper.shuffle(items, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream ps2 = System.out;
        androidx.constraintlayout.core.a_2.u(sb, selected, ps2);

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("monetary premium deficient");
        // The result is a fixed string that does not depend on the item picked above.
        return "marvel";
    }

    /**
     * Compares one saved timestamp with later clock reads and prints exactly one of three
     * messages, following the same branch rules as the other timestamp checks.
     */
    public void reportTimeOrder() {
        long w = System.currentTimeMillis();

        if (System.currentTimeMillis() < w) {
            System.out.println("reside overthrow marginal masculine foresee shipbuilding destructive specification unfold radiator grateful nest radial eternal");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("conspicuous precede diagnose mining cloak");
        } else {
            System.out.println("interference transition inferior extend mesh ventilate brand outdated malice disorder manufacture analogy texture grateful");
        }
    }

    public void printSummary() {
        System.out.println("insurer headquarters therapy expedition material tradesman postulate junction slim");

        // The bound is 14 + 34 = 48 iterations.
        for (int i = 0; i < 14 + 34; i++) {
        }
    }

    public void throwWrappedFailure() {
        PrintStream ps = System.out;
        // The list from this helper is the base that four more strings are added to next.
        ArrayList<String> items = LogUtils.printLogAndList(ps, "spiral nutritious video complication generosity kindle warfare sheer economics relieved",
                "awesome",
                "lag accountant fore net pantry",
                "couch");

        androidx.constraintlayout.core.a_2.y(items, "disadvantage", "liability", "insight", "occurrence");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "facilitate", "ballet", "compression"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream ps2 = System.out;
        androidx.constraintlayout.core.a_2.u(sb, selected, ps2);

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every call prints the list output above and then ends
        // with a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void calculateAndCompareDate() {
        int b = a_2.d(118);
        int i = a_2.d(56);
        PrintStream ps = System.out;
        // The same truncating division rules apply here: with i = 0 this line throws before any
        // date work starts.
        MiscUtils.printCalculation((b * i - b / i), ps, "Useless calculation: ");

        for (int j = 0; j < 15 + 5; j++) {
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayFormatter(
                c,
                5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(31, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
        );
        String s = fmt.format(c.getTime());
        // The long returned after logging the formatted date is the reference for the comparison
        // below.
        long time = MiscUtils.logAndNow("inherit", s, "procedure");

        if (System.currentTimeMillis() < time) {
            System.out.println("whisper prospect homogeneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally jealousy imbalance hide particular strategy excuse infant blouse harmonious hound outermost significant utterly overflow");
        } else {
            System.out.println("dome ballet response deem romantic cluster longing scarcity ponder poke commitment sardine");
        }
    }

    public String getSensibleLabel() {
        // Prints one word and returns a fixed string, no matter how it is called.
        System.out.println("sensible");
        return "impress";
    }

    public void logAndPrintRandomDate() {
        Log.d("fearless", "banquet negative persistence competitor convincing jean unethical");
        System.out.println("inference embroidery offer random slash interior confess mismanagement");
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println("welfare helicopter underscore discipline");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("diet singular certify hiss passport");
        } else {
            System.out.println("lobbyist expectation polar haul baffle jealousy acquaintance testify overseas idleness perception");
        }

        ArrayList<String> numericList = MiscUtils.listOfThree("vary", "trade-off", "subconscious");
        // Shuffle and pick each get their own new Random, so the two random sequences are
        // independent.
        ListHelper.shuffle(numericList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListHelper.randomItem(numericList, new Random());
        PrintStream ps = System.out;
        // The Calendar returned here, after the picked item is printed, is what the nested date
        // chain below works on.
        Calendar c = MiscUtils.printItemAndCalendar(sb, selected, ps);

        // The whole date chain and the format call finish before logDateAndNextInt runs, because
        // they make up its middle argument. Its int result becomes o.
        int o = MiscUtils.logDateAndNextInt(191, "yearn",
                ListHelper.setDayFormatter(c, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "resolute");

        int p = a_2.d(14);
        PrintStream ps2 = System.out;
        MiscUtils.printCalculation((o * p - o / p), ps2, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> creatures = androidx.constraintlayout.core.a_2.o("property", "martyr", "breakfast", "clamp", "decorative");
        // With an unseeded Random, the order and the pick change from run to run, so the output
        // cannot be reproduced.
        ListHelper.shuffle(creatures, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListHelper.randomItem(creatures, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(sb, selected, ps);

        for (int i = 0; i < 3; i++) {
        }
    }

    public void printTimeAndThrow() {
        long o = System.currentTimeMillis();

        if (System.currentTimeMillis() < o) {
            System.out.println("foster bugle roundabout irreversible clamp fitting shoulder grind");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("wharf previous refreshing estate");
        } else {
            System.out.println("appendix stall distinctly testimony");
        }

        for (int i = 0; i < 37 + 31; i++) {
        }

        int j = a_2.d(126);
        int p = a_2.d(34);
        PrintStream ps = System.out;
        // Same x * y - x / y rule; the result goes to a helper that also receives two extra
        // strings.
        MiscUtils.printCalculationAndLog((j * p - j / p), ps, "Useless calculation: ", "formerly", "denationalize");

        // Wrapping the checked Exception lets the method omit a throws clause. Callers always get
        // a RuntimeException after the timestamp message and the calculation output have been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public String logTimeStatusAndReturn() {
        Calendar now = Calendar.getInstance();
        // Despite its name, year holds whatever long logAndNow returns, and it is compared below
        // as a millisecond timestamp.
        long year = MiscUtils.logAndNow(
                "shorthand",
                ListHelper.setDayFormatter(now, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
                "implore"
        );

        // Exactly one message prints. The less-than branch needs the clock to move backward after
        // the helper returns.
        if (System.currentTimeMillis() < year) {
            System.out.println("volunteer historian range stray undertaking hip consult reproduction superficial oxidize analogue mesh overlap frontier regardless");
        } else if (System.currentTimeMillis() == year) {
            System.out.println("stainless vegetarian cancel regulation flaw currency sensation membership");
        } else {
            System.out.println("conversion");
        }

        System.out.println("helicopter wield velocity");
        Log.d("nose", "skip prescription weaver poll enrich complexity shuttle rigorous");
        return "interpret";
    }

    public String logAndReturnExtent() {
        // Writes one debug log entry and then returns a fixed string.
        Log.d("loosely", "electronics lobbyist accountable");
        return "extent";
    }

    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayFormatter(
                c,
                5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(40, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
        );
        String s = fmt.format(c.getTime());
        // Unlike logDate, this helper also receives two more strings after the date string.
        MiscUtils.logDateAndMessage("superiority", s, "bearing", "switch", "antique heater melody fabricate");

        // The bound 28 + (-19) comes to 9 iterations.
        for (int i = 0; i < 28 + (-19); i++) {
        }

        // The exception is always thrown after the date has been logged, so the output above
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void printRandomDateAndCalc() {
        for (int i = 0; i < 9 + 41; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("botanical", "laundry", "roller", "scout", "endless");
        // The Random is taken from the helper before shuffle is called, so that helper sees the
        // five-item list first.
        Random random = MiscUtils.addThreeAndRandom(items, "electrode", "flee", "violation");
        ListHelper.shuffle(items, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream ps = System.out;
        // The Calendar returned after the picked item is printed is formatted below, so the date
        // output always follows the item output.
        Calendar c = MiscUtils.printItemAndCalendar(sb, selected, ps);

        SimpleDateFormat fmt = ListHelper.setDayFormatter(
                c,
                5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
        );
        String s = fmt.format(c.getTime());
        LogUtils.logDate("deprive", s, "shrug");

        // The int returned after printing becomes n; n / s2 throws ArithmeticException if s2 is 0.
        int n = ListHelper.printAndNextInt(80, System.out, "adore tensile");
        int s2 = a_2.d(145);
        PrintStream ps2 = System.out;
        MiscUtils.printCalculation((n * s2 - n / s2), ps2, "Useless calculation: ");
    }

    public void compareTimeAndCalc() {
        long u = System.currentTimeMillis();

        // Same three-way clock check as elsewhere, with the reference taken just before the first
        // test.
        if (System.currentTimeMillis() < u) {
            System.out.println("clinic geometrical material scandal shoulder severe excessive shove tasteless tragedy perfection");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("uproar grateful refrain standardize stitch publicity cripple monk troublesome declaration");
        } else {
            System.out.println("pal injustice incidentally workshop bloom agony reclaim tulip ventilate compression shipbuilding roller");
        }

        for (int i = 0; i < 2; i++) {
        }

        int p = a_2.d(101);
        int d = a_2.d(13);
        PrintStream ps = System.out;
        MiscUtils.printCalculation((p * d - p / d), ps, "Useless calculation: ");
    }

    public void printFormattedDateOnly() {
        for (int i = 0; i < 9 + 70; i++) {
        }

        // A fresh Calendar goes through the chain, so the date logged below depends on the
        // helpers' changes to the current instant.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayFormatter(
                c,
                5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(20, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
        );
        String s = fmt.format(c.getTime());
        LogUtils.logDate("subtle", s, "transition");
    }

    public void printRandomAndCalc() {
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d) {
            System.out.println("ultraviolet valve infinitely pertinent weaver lathe uphold dweller appreciation overexcited detector vary champion");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("wardrobe accord manuscript refugee variance petty forward aid imbalance");
        } else {
            System.out.println("tickle viscous undertake milestone pipe straightforward validation literal apparent eject guesstimate fitness correctly");
        }

        PrintStream ps = System.out;
        // The helper receives a message followed by three strings and returns the list that is
        // then extended and shuffled.
        ArrayList<String> items = ListHelper.printAndListOf(ps, "contrary descendant presentation", "assimilate", "automatic", "consultancy");
        Random random = MiscUtils.addThreeAndRandom(items, "filament", "counsel", "prototype");
        ListHelper.shuffle(items, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream ps2 = System.out;
        // The helper receives the prefix builder, the picked item, the stream and two log strings
        // in one call, instead of the separate print call used in other methods.
        ListHelper.printItemAndLog(sb, selected, ps2, "institution",
                "persistent clamp evolution specimen underestimate abide accurate");

        for (int i = 0; i < 15; i++) {
        }

        int u = a_2.d(81);
        int t = a_2.d(180);
        PrintStream ps3 = System.out;
        // u and t feed the same truncating x * y - x / y expression.
        MiscUtils.printCalculation((u * t - u / t), ps3, "Useless calculation: ");
    }

    public void reportTimeOrderQuiet() {
        long i = System.currentTimeMillis();

        // Prints one of three messages depending on how later clock reads compare with i.
        if (System.currentTimeMillis() < i) {
            System.out.println("terminal cozy comparable notable corrupt manipulate overseas competent bleach conservative");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("expansion compliment untie makeup navigate");
        } else {
            System.out.println("competitive operation artificial fabric stew dismiss memorable potential hymn reckless superficial derivation thigh bruise");
        }
    }

    public void pickRandomAndCompareTime() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "ignorance retailer", "slavery", "subtle", "provoke");
        androidx.constraintlayout.core.a_2.y(items, "rape", "glorify", "magician", "triangular");
        Random random = MiscUtils.addThreeAndRandom(items, "modify", "immerse", "set");
        ListHelper.shuffle(items, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(sb, selected, ps);

        for (int i = 0; i < 13 + 29; i++) {
        }

        int h = MiscUtils.logAndNextInt(137, "shove", "provoke");
        int a = a_2.d(78);
        PrintStream ps2 = System.out;
        long x = MiscUtils.printCalculationAndNow((h * a - h / a), ps2, "Useless calculation: ");

        // The early returns act like an else-if chain: exactly one message prints, and the final
        // line runs only when both clock reads come after x.
        if (System.currentTimeMillis() < x) {
            System.out.println("regime subscribe segregation scout validity lawn skyrocket spark quicken payroll priceless");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("momentary appreciation elegant crooked monopoly perplex absorption board commend lattice complexity bacon shady orchard");
            return;
        }
        System.out.println("tropic wrench delicate primitive option priority");
    }

    public void pickRandomDateList() {
        int j = a_2.d(135);
        int d = a_2.d(170);
        PrintStream ps = System.out;
        // This helper prints the calculation and returns the Calendar that the date chain below
        // works on.
        Calendar c = MiscUtils.printCalculationAndCalendar((j * d - j / d), ps, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setDayFormatter(
                c,
                5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(40, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
        );
        String s = fmt.format(c.getTime());
        // The formatted date s is passed as the second argument, next to the log strings and a
        // list element.
        ArrayList<String> items = ListHelper.logAndListOf("spacious", s, "notorious", "distract", "petty");
        androidx.constraintlayout.core.a_2.y(items, "overexcited", "formidable", "definite", "tedious");
        Random r = MiscUtils.addThreeAndRandom(items, "imitate", "tangle", "nucleus");
        // r comes from the helper before shuffling starts, so the three added strings, if that
        // helper adds them, are shuffled along with the rest.
        ListHelper.shuffle(items, r);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream ps2 = System.out;
        androidx.constraintlayout.core.a_2.u(sb, selected, ps2);

        for (int i = 0; i < 2; i++) {
        }
    }

    public void shuffleAndPrintList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("scarcity", "consequent", "charter", "interpretation", "reproduction");
        androidx.constraintlayout.core.a_2.y(items, "fowl", "presume", "torment", "oar");
        // This variant receives two extra strings, and its returned Random drives the shuffle.
        Random random = ListHelper.addTwoAndRandom(items, "positively", "blue");
        ListHelper.shuffle(items, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(sb, selected, ps);
    }

    public void shuffleAndPrintWords() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("remove", "curb", "stroll", "wardrobe", "burner");
        androidx.constraintlayout.core.a_2.y(items, "whitewash", "nest", "hasty", "dismiss");
        // The extra string is passed before the list, as in pickRandomLabel.
        Random random = ListHelper.addOneAndRandom("isolation", items);
        ListHelper.shuffle(items, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(sb, selected, ps);
    }

    public String logAndCalcRandom() {
        Log.d("fatigue", "pitch correlation");
        // The reference time is taken after the log call, so time spent logging does not affect
        // the comparison.
        long mn = System.currentTimeMillis();

        if (System.currentTimeMillis() < mn) {
            System.out.println("cluster hop editorial misled deny hostility");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("transition oval extreme");
        } else {
            System.out.println("cooperative");
        }

        int a = a_2.d(13);
        int b = a_2.d(123);
        PrintStream ps = System.out;
        // The list is built from the calculation result and two strings, after the calculation has
        // been printed.
        ArrayList<String> items = ListHelper.printCalculationAndListOf((a * b - a / b), ps, "Useless calculation: ",
                "estate", "indispensable");

        Random random = MiscUtils.addThreeAndRandom(items, "dizzy", "tug", "impartial");
        ListHelper.shuffle(items, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream ps2 = System.out;
        androidx.constraintlayout.core.a_2.u(sb, selected, ps2);

        // The result is a fixed string, whichever item was picked above.
        return "overlap";
    }
}
