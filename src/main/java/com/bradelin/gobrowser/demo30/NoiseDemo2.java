/*
 * Writes fixed word strings, computed numbers and list picks to standard output and the Android
 * log through static and instance methods that share no fields and can be called in any order.
 * Most methods combine a few patterns. One reads the wall clock and prints one of three messages
 * by comparison. Another combines two ints as first * second - first / second and hands the result
 * to a print helper. Others build a raw ArrayList of words and pass it through ListHelper shuffle
 * and pick calls, or build a yyyy-MM-dd string from a Calendar and pass it to helpers such as
 * seedRandom. Five instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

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
 * Has no fields, so every method works only on its own locals and the shared System.out stream;
 * the static methods need no instance.
 */
public class NoiseDemo2 {

    /**
     * Runs its stages in sequence: a fixed line, a clock comparison, an int combination printed by
     * a helper that also builds a word list, then a shuffle and random pick from that list, and a
     * closing line. Every list call receives the same ArrayList reference, so changes made by one
     * are seen by the next.
     */
    public static void demoRandomChoice(String[] args) {
        System.out.println("profitable overstate");

        // start is read once, but each condition below calls currentTimeMillis again. That clock
        // follows wall time, so the less-than branch runs only if the system clock is set back
        // between reads. The equal branch runs when both reads share a millisecond, and the last
        // branch otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genetic ignite multiplication blast recipe decorative frustrate caution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedal");
        } else {
            System.out.println("integral");
        }

        // The same cal goes to prepareCalendar, adjustCalendar and setFieldAndCreateFormat, and
        // Java evaluates the nested arguments innermost first. So cal.getTime() in the format call
        // runs after all three and sees whatever they left in cal. If createRandom returns a
        // java.util.Random, nextInt(23) gives a value from 0 to 22.
        Calendar cal = Calendar.getInstance();
        int a = LogUtils.createRandom("void",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shade", "mock", "guard bound").nextInt(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // a * b - a / b is int arithmetic: a = 10 and b = 3 give 30 - 3 = 27. Division truncates
        // toward zero, and b equal to 0 throws ArithmeticException before the helper runs. A
        // product past the int range wraps without error.
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "ingenious",
                "industrious");
        androidx.constraintlayout.core.a_2.y(list, "antique", "stammer", "negative", "Catholic");
        // removePairAndCreateRandom is evaluated before shuffleList starts, so whatever it does to
        // list happens first, and the shuffle then uses the Random it returns.
        ListHelper.shuffleList(list, ListHelper.removePairAndCreateRandom(list, "rigor", "innovation"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast on the picked element throws
        // ClassCastException if any earlier call put a non-String in it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("fresh reserve negotiate linger snail through accuse");
    }

    /**
     * Gets multiVal through the same date-string chain as demoRandomChoice but with nextInt(86),
     * then prints the combined value and two fixed lines.
     */
    public static void printCalculation(String[] userList) {
        Calendar calendar1 = Calendar.getInstance();
        int multiVal = LogUtils.createRandom("code",
                ListHelper.setFieldAndCreateFormat(calendar1, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "poll", "spice", "equivalent bewilder ingenious fastener").nextInt(86);
        int divVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // With multiVal = 0 the printed value is 0 - 0 = 0 for any nonzero divVal; divVal = 0
        // throws ArithmeticException instead.
        MiscUtils.printCalculation(multiVal * divVal - multiVal / divVal, System.out, "Useless calculation: ");

        System.out.println("exclusive");
        System.out.println("charm subsequently");
    }

    /**
     * Builds a four-word list, shuffles it, and prints one element chosen by a second, separate
     * Random, so the pick does not reuse the shuffle's generator.
     */
    public static void pickRandomWord(String[] userList) {
        ArrayList itemList = ListHelper.listOf("economically", "monetary", "popularity", "invasive");

        // A new unseeded Random is passed here, so the order can differ from run to run.
        ListHelper.shuffleList(itemList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("poke spot designate reign jewellery rear sheriff extinction inasmuch");
    }

    /**
     * Prints one message chosen by the clock comparison, then a fixed line that appears on every
     * call.
     */
    public static void compareSystemTime(String[] userList) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dry workload solidarity reproduce");
        } else {
            System.out.println("situated duplicate untrustworthy offence thoughtless overflow derail alongside diet manual torque");
        }

        System.out.println("combat shrill check bridge dysfunction introduce notion numerous flatter extinction");
    }

    /**
     * Never returns normally. The seedRandom chain runs first, and if it throws, that exception
     * propagates. Otherwise the method throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void failWithDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.seedRandom("jewellery",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "greedy", "desert", "combustion suicide evaporate bump victim");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers catch RuntimeException and read getCause() for the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints x * y - x / y through a helper that returns a word list, then passes the list through
     * a_2.y and a shuffle and prints a pick. The Calendar returned by that print drives the date
     * string, and the method then always throws.
     */
    public void runMixedDemo() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // y must be nonzero here, or x / y throws ArithmeticException before the list is built.
        ArrayList labels = ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "antique", "peripheral");
        androidx.constraintlayout.core.a_2.y(labels, "seaport", "illuminate", "introduce", "facilitate");
        ListHelper.shuffleList(labels, ListHelper.removeFourAndCreateRandom(labels, "election", "legend", "doom", "appreciative"));
        PrintStream out = System.out;
        // The Calendar behind the date string is the one this print helper returns, not a fresh
        // Calendar.getInstance(), so the formatted text depends on that helper's result.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(labels, new Random()), out);
        LogUtils.seedRandom("murmur",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "evil");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal shipwreck; the clock check only decides which line is printed
     * first.
     */
    public String checkTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect diminish guitar prospective groundless commentator distinctly trivial lunar");
        } else {
            System.out.println("solid confine plastic expedition hurrah wasteful troop clap");
        }

        for (int i = 0; i < 25; i++) {}

        return "shipwreck";
    }

    /**
     * Passes a date string to seedRandom, then compares the clock with initTime, which comes from
     * printCalculationAndTime rather than from a clock read here. So the message printed depends
     * on that helper's return value compared with two later clock reads.
     */
    public void checkTimeAgainstCalc() {
        Calendar cal = Calendar.getInstance();
        LogUtils.seedRandom("vital",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "counselor");

        for (int i = 0; i < 72; i++) {}

        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        long initTime = MiscUtils.printCalculationAndTime(t * u - t / u, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < initTime) {
            System.out.println("interact slim presentation fowl avail number sector electronics baffle dove verse cherish conclusive scan");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("marvel mitten particular ambition complaint respective destructive cheat intellect");
        } else {
            System.out.println("ass analogy fossil predict bound observe synthesis bugle manufacture keen private fluently");
        }
    }

    /**
     * Prints m * n - m / n for the two values from a_2.d; for example, m = 7 and n = 2 give 14 - 3
     * = 11.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 78; i++) {}

        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then the combined int, then a fixed closing line, always in that
     * order.
     */
    public void printTimeAndCalc() {

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("restrain biodiversity inlet slack bugle summon negotiation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("available attachment waggon perspective penetration descendant ongoing suppress overstate flaw cancel quota predecessor linger charter");
        } else {
            System.out.println("theatre immensely release retail drought potential valuable perpetual confine gown");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stain puzzling deafen clamp bipartisan");
    }

    /**
     * Links a list pick, a calculation and a date string, each stage taking an input from the one
     * before. The picked word goes to printItemAndReturn, whose int becomes v1. The calculation
     * print returns the Calendar that the date chain then formats.
     */
    public void printListAndDate() {
        ArrayList values = androidx.constraintlayout.core.a_2.o("fraction", "blouse", "membership", "demonstration",
                "flame");
        // MiscUtils.removeThreeAndCreateRandom runs on the same list reference before the shuffle
        // begins.
        ListHelper.shuffleList(values, MiscUtils.removeThreeAndCreateRandom(values, "youngster", "romantic", "flannel"));
        PrintStream out = System.out;
        // v1 is the int printItemAndReturn returns for the argument 143; v2 must be nonzero for v1
        // / v2 below.
        int v1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 143);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar nowCalendar = MiscUtils.printCalculationWithMessagesAndGetCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "track", "representation");
        LogUtils.seedRandom("waitress",
                ListHelper.setFieldAndCreateFormat(nowCalendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "accomplish");

        System.out.println("intermediate thrash lobby sofa champion");
    }

    /**
     * Prints, logs, compares the clock with a time returned by printCalculationAndTime, passes a
     * date string to seedRandom, and then always throws. All output before the throw is already
     * written when the RuntimeException propagates.
     */
    public void logAndCheckDate() {

        System.out.println("paper dimension sensible biography lag guard");
        // Goes to the Android log at debug priority under tag acquaint, not to System.out, so it
        // shows in logcat rather than the console stream.
        Log.d("acquaint", "porcelain grateful promptly");

        for (int i = 0; i < 83; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // ts0 stands in for a direct clock read, so the branch below compares the clock with
        // whatever printCalculationAndTime returned.
        long ts0 = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts0) {
            System.out.println("repeal entrepreneur crush detective plough violation deliberate drummer thermal incur cultivate");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("lubricate approve appropriate stray spite reed shift exceptional aviation position sight concession cover prioritize spacious");
        } else {
            System.out.println("vault gap row trace champion redefine habitual brand");
        }

        Calendar rightNow = Calendar.getInstance();
        LogUtils.seedRandom("persist",
                ListHelper.setFieldAndCreateFormat(rightNow, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.getTime()), "overturn");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation print, a date-string call that returns tt, a clock comparison against tt,
     * and a shuffle and pick from a five-word list.
     */
    public void printCalcAndDate() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {}

        Calendar rn = Calendar.getInstance();
        // tt is the long that seedAndGetTime returns; the comparison below treats it as a
        // millisecond timestamp against currentTimeMillis.
        long tt = MiscUtils.seedAndGetTime("elegant",
                ListHelper.setFieldAndCreateFormat(rn, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, rn), 28, 1, rn), "yyyy-MM-dd")
                .format(rn.getTime()), "bemoan");

        if (System.currentTimeMillis() < tt) {
            System.out.println("ruin inhale clatter geometrical superficial action deliberate nose");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("composer blame forsake infect smuggle flee notify cater reveal agitation overcharge influence");
        } else {
            System.out.println("hip cultivate bias precede blacksmith emerge incorporate jug applicant monopoly framework cubic feasible");
        }

        ArrayList cnt = androidx.constraintlayout.core.a_2.o("manipulate", "beforehand", "indulge", "southwards",
                "memorize");
        // removeAndCreateRandom takes the word first and the list second, the reverse order of
        // removePairAndCreateRandom and removeFourAndCreateRandom.
        ListHelper.shuffleList(cnt, ListHelper.removeAndCreateRandom("liability", cnt));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cnt, new Random()), out);
    }

    /**
     * Prints a * c - a / c; with a = 5 and c = 5 that is 25 - 1 = 24.
     */
    public void printSimpleCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");
    }

    /**
     * Always returns notorious after printing a calculation, a fixed line, a clock message and a
     * random list element, and after writing one debug log line under tag garlic.
     */
    public String runReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("selection rally trim situated drought bias hike specialize");

        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("concrete shoulder producer plough proximately metropolitan");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("metallurgy biography fossil");
        } else {
            System.out.println("rap mesh knight uninformed combination vegetarian consul kidnap worldly conceive romance humanity");
        }

        ArrayList featureList = androidx.constraintlayout.core.a_2.o("violate", "address", "penalty", "hide", "inhale");
        androidx.constraintlayout.core.a_2.y(featureList, "slim", "ohm", "skyscraper", "jeopardize");
        // The same ArrayList passes through a_2.o, a_2.y and removeAndCreateRandom before the
        // shuffle, so any change those calls make is visible to pickRandom.
        ListHelper.shuffleList(featureList, ListHelper.removeAndCreateRandom("metropolitan", featureList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(featureList, new Random()), out);

        for (int i = 0; i < 46; i++) {}

        Log.d("garlic", "incentive predominant industrious diversion skeptical grave");
        return "notorious";
    }

    public void checkTimeAndPrint() {
        // w is whatever printAndReturn gives back for 36 after printing its message. If it
        // returned 36 and dd were 4, the value would be 144 - 9 = 135; dd must be nonzero.
        int w = ListHelper.printAndReturn(36, System.out, "multiplication rape commonplace priceless soften clarify drought");
        int dd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculationWithMessages(w * dd - w / dd, System.out, "Useless calculation: ", "impose",
                "impact decay motel flannel fabrication Thanksgiving shame denial windmill disorder");

        for (int i = 0; i < 14; i++) {}

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("prevail assemble sculpture cater eloquence complication battle sheer vital");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rebellion catalyst consultation hostess polar pamphlet confidence reservation cigar questionable transition forthcoming bore disillusion deny");
        } else {
            System.out.println("Thanksgiving perception wag");
        }
    }

    /**
     * Takes the shuffle's Random from MiscUtils.removeThreeAndCreateRandom, then passes the pick
     * with two extra strings to printItemAndMessages.
     */
    public void printRandomFromList() {
        ArrayList theList = androidx.constraintlayout.core.a_2.o("fowl", "dwell", "monstrous", "uncertain", "stimulate");
        ListHelper.shuffleList(theList, MiscUtils.removeThreeAndCreateRandom(theList, "ruby", "accord", "impart"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(theList, new Random()), out, "amateur",
                "enchant goodness vocational membership");
    }

    /**
     * earlierStamp comes from printCalculationAndTime, so the branch taken reflects that helper's
     * return value compared with two later clock reads.
     */
    public void checkCalcTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        long earlierStamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("territory bureaucracy propulsion feel melt flame battery opposition overwhelming obesity");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("cleanliness unexpected ventilate literal decay applicable optimism liability terrorist keen realm adore donor peculiar");
        } else {
            System.out.println("idleness replacement cosmic turtle stammer composite can jean");
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces; the shuffled pick is only an argument to
     * it, and nothing else in this method shapes the result.
     */
    public Date pickRandomDate() {
        ArrayList dateTokens = androidx.constraintlayout.core.a_2.o("introduce", "thrive", "entertainment", "disillusion",
                "misery");
        ListHelper.shuffleList(dateTokens, MiscUtils.removeThreeAndCreateRandom(dateTokens, "alignment", "summary", "commodity"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dateTokens, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock message, then builds and shuffles a word list. The pick and
     * 133 go to printItemAndReturn, and the int it returns feeds the printed calculation.
     */
    public void runListDemo() {
        for (int i = 0; i < 63; i++) {}

        System.out.println("qualify experimentation achieve perfection forge discrimination Christ");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("panic grin periodic rattle immense compartment woodpecker wrench");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("orchestra specialize romance action deliberate");
        } else {
            System.out.println("between badge perception persistence elemental renewable theory craft mournful slap yoke phenomenon parachute grunt quest");
        }

        ArrayList tokens = androidx.constraintlayout.core.a_2.o("fertilizer", "infect", "customary", "chestnut",
                "conviction");
        androidx.constraintlayout.core.a_2.y(tokens, "pierce", "infant", "untrustworthy", "detached");
        ListHelper.shuffleList(tokens, ListHelper.removeAndCreateRandom("kidnap", tokens));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tokens, new Random()), out, 133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculationWithMessages(a * b - a / b, System.out, "Useless calculation: ", "sham",
                "assessment trivial imperial radial activate fossil nap");
    }

    /**
     * Only builds the date string from a fresh Calendar and passes it with two words to
     * LogUtils.seedRandom; it prints nothing itself and returns nothing.
     */
    public void printDate() {
        Calendar baseCal = Calendar.getInstance();
        LogUtils.seedRandom("assessment",
                ListHelper.setFieldAndCreateFormat(baseCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd")
                .format(baseCal.getTime()), "germ");
    }

    /**
     * Runs a clock comparison, then a pick from a shuffled five-word list whose returned int x
     * feeds the calculation. The Calendar from printCalculationAndGetCalendar then drives the date
     * string.
     */
    public void runDateListDemo() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("inescapable inlet accelerate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("drastically net emphasize watchful markedly diet feasible spot embody southwards scare crash claim wedge barley");
        } else {
            System.out.println("stability individual infinity analogue inadequate fatal terminology motivation shady");
        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("density", "veil", "lawsuit", "biography", "tempt");
        ListHelper.shuffleList(words, ListHelper.removeAndCreateRandom("miniature", words));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 141);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.seedRandom("mosque",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");

        for (int i = 0; i < 2; i++) {}
    }

    /**
     * xx comes from MiscUtils.seedAndReturn given 198 and the date string, so the calculation
     * depends on that helper. The list is then built by printAndCreateList from the output stream
     * and four strings.
     */
    public void printShuffledList() {
        for (int i = 0; i < 81; i++) {}

        Calendar calZ = Calendar.getInstance();
        int xx = MiscUtils.seedAndReturn(198, "untie",
                ListHelper.setFieldAndCreateFormat(calZ, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calZ), 28, 1, calZ), "yyyy-MM-dd")
                .format(calZ.getTime()), "buffalo");
        int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(xx * yy - xx / yy, System.out, "Useless calculation: ");

        ArrayList listValues = ListHelper.printAndCreateList(System.out, "constitute ready paralyse hesitate arouse municipal uninformed",
                "consolidate", "turbulence", "sorrowful");
        androidx.constraintlayout.core.a_2.y(listValues, "negotiation", "rival", "between", "hostage");
        ListHelper.shuffleList(listValues, ListHelper.removePairAndCreateRandom(listValues, "undertake", "derive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listValues, new Random()), out);
    }

    /**
     * Prints a random pick before throwing, so that line is written even though the method always
     * ends with a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndFail() {
        ArrayList bigList = androidx.constraintlayout.core.a_2.o("irony", "devotion", "threaten", "vivid", "option");
        ListHelper.shuffleList(bigList, ListHelper.removeFourAndCreateRandom(bigList, "hail", "appeal", "strategy", "circular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bigList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and a seedRandom call on a date string, then the unconditional
     * throw, so it never returns normally.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excursion foundation compelling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hatch context");
        } else {
            System.out.println("caution awful ripple");
        }

        Calendar fooC = Calendar.getInstance();
        LogUtils.seedRandom("persistent",
                ListHelper.setFieldAndCreateFormat(fooC, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, fooC), 28, 1, fooC), "yyyy-MM-dd")
                .format(fooC.getTime()), "insistent");

        for (int i = 0; i < 9; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from seedAndReturn with 117 and the date string. The Date returned is the one
     * printAndGetDate produces after printing its message, and it takes no input from calEl here.
     */
    public Date buildDateReport() {
        long initVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < initVal) {
            System.out.println("category minimize extreme bypass");
        } else if (System.currentTimeMillis() == initVal) {
            System.out.println("fair detective narration undertaking similarity affiliation shareholder classic bride whilst scaffolding deform subsequently accountant campaign");
        } else {
            System.out.println("shorthand Venus convict");
        }

        Calendar calEl = Calendar.getInstance();
        int first = MiscUtils.seedAndReturn(117, "filter",
                ListHelper.setFieldAndCreateFormat(calEl, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calEl), 28, 1, calEl), "yyyy-MM-dd")
                .format(calEl.getTime()), "essential");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculationWithMessages(first * second - first / second, System.out, "Useless calculation: ", "scope",
                "compatible recommendation hostile watery disgrace inspiration propagate");
        return ListHelper.printAndGetDate(System.out, "pursuit stillness propagation witty thrifty horn mask");
    }

    /**
     * first is what logAndReturn returns for 58. The returned Date comes from seedAndGetDate, fed
     * a date string formatted from a Calendar taken after the clock comparison.
     */
    public Date computeDate() {
        int first = MiscUtils.logAndReturn(58, "inferior", "hurl puzzling masculine subordinate overturn");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("trap flaw complement assumption reptile outcome character expertise collaborate shrank prolong haul position violation industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regiment pest tropical tack immerse overestimate");
        } else {
            System.out.println("roam mansion determine rectangle experimentation uncertain critical fault watery fair largely ballet formidable cross spectacle");
        }

        for (int i = 0; i < 42; i++) {}

        Calendar calendar = Calendar.getInstance();
        return MiscUtils.seedAndGetDate("routine",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
    }

    /**
     * Builds the list through printCalculationAndCreateList, shuffles it with a fresh Random, and
     * prints one element picked by another Random.
     */
    public void printRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        ArrayList words = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "whisker", "pantry");

        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The Calendar returned with the printed pick drives the date string, and seedTime is compared
     * with the clock. The method returns the Date from printAndGetDate, not a value derived from
     * seedTime.
     */
    public Date pickDateFromList() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("predominantly", "regulation", "launch", "enrich",
                "locomotive");

        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        long seedTime = MiscUtils.seedAndGetTime("fierce",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");

        if (System.currentTimeMillis() < seedTime) {
            System.out.println("bead overwhelm precision underwear subtle skeptical fiscal prophet derive finite strive bribe catalogue");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("induce circulation severity flame endless calorie wasp attachment plot consciousness custom exertion global");
        } else {
            System.out.println("finite haunt antenna inflation evenly breakfast deterioration illiterate follow dignity decorative observe");
        }

        return ListHelper.printAndGetDate(System.out, "constrain integrate currency");
    }

    /**
     * Prints first * second - first / second; with first = 9 and second = 4 that is 36 - 2 = 34.
     */
    public void printCalcLine() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
