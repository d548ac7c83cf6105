/*
 * Prints to standard output, writes through the Android log and helper loggers, and shuffles short
 * word lists, keeping no state of its own since the class has no fields. Each method works alone
 * and calls no other method here; they share only System.out, the ListHelper, MiscUtils and
 * LogUtils helpers, and a date chain in which each method builds and formats its own Calendar.
 * Many methods hand a value to a helper that returns a long, then compare fresh clock reads with
 * it to choose one of three messages. Three methods always end by throwing a RuntimeException, so
 * callers must expect it.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: they only print, log and shuffle throwaway values.
public class DummyTaskRunner {
    /**
     * Runs one fixed sequence: a debug log line, a formatted date passed to LogUtils.logValues,
     * one of three console lines chosen by a clock check, and an integer built from two a_2.d
     * results and printed through MiscUtils.printResult.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("box", "awkward offer landmark ongoing");
        Calendar cal = Calendar.getInstance();
        // The nested calls all receive the same Calendar, so whatever fields they set are applied
        // to cal before cal.getTime() is read. Java evaluates the receiver expression, including
        // its argument calls, before the format argument, so the date string reflects those
        // changes. With the yyyy-MM-dd pattern it has a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogUtils.logValues("brilliant",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "faculty");
        System.out.println("pessimist propulsion magnify penalty fowl allied premium convincing");
        long t0 = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one reading. The first test
        // passes only if the wall clock was set back after t0 was taken. The second read can
        // already be later than t0, so with a first read of t0 and a second of t0 + 1 control
        // skips both tests and reaches the else branch. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < t0) {
            System.out.println("mighty sociology wishful typical pest historic studio currency untrustworthy peculiar reveal tribute legislation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("defensive municipal province feasibility character");
        } else {
            System.out.println("hasten hypothesis fore hardy bruise foster incompetence");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The int expression multiplies, then divides with truncation toward zero, then subtracts.
        // For d = 7 and y = 3 it gives 21 - 2 = 19. A product beyond the int range wraps around
        // silently, and a y of zero would throw ArithmeticException before anything is printed.
        MiscUtils.printResult(d * y - d / y, System.out, "Useless calculation: ");
        System.out.println("goddess");
    }

    /**
     * Returns the Date that MiscUtils.printResultAndDate hands back after it receives the computed
     * value, System.out and a label. The clock check before it only picks which line is printed
     * and has no effect on the returned Date.
     */
    public Date buildDate() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("bewilder fission undermine mourn drown memorable peril ham rhythm glorify doom practice");
        } else {
            System.out.println("diversion visualize obscurity render shortage integral resume singular mast studio momentary undertaking reverse");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        return MiscUtils.printResultAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five values, the second being the formatted date, shuffles it, passes one
     * random element to the printing helper, and then prints one of three lines.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("trivial",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "rattle", "split", "intermediate");
        // The Random argument is produced by addAndCreateRandom before shuffle starts, and that
        // helper receives the same list. Any change it makes to the list is therefore part of what
        // gets shuffled.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("vice", list));
        PrintStream out = System.out;
        // The pick is cast to String, so a list element that is not a String would make this line
        // throw ClassCastException. The long returned by printAndGetTime becomes the reference
        // value for the checks below.
        long b = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Early returns replace an else-if chain here. The three outcomes are still exclusive:
        // each test makes its own clock read, and only when both tests fail does control reach the
        // final line.
        if (System.currentTimeMillis() < b) {
            System.out.println("flatter");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("forthcoming gleam impulse denationalize zinc closet lattice influence consult stiffness");
            return;
        }
        System.out.println("exemplify ambient forge outcome");
    }

    /**
     * Passes the formatted date and four fixed strings to MiscUtils.logEntries. It prints nothing
     * itself and returns nothing.
     */
    public void reportDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logEntries("streamline",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "house", "instrumental", "successively municipal nightmare");
    }

    /**
     * Shuffles a three-word list and passes a random pick to a_2.u, yet always returns the literal
     * "convincing". The picked word never reaches the caller.
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.listOfThree("combat", "alignment", "favor");
        // The shuffle and the pick each get their own unseeded Random, so the order and the chosen
        // element vary from run to run and cannot be reproduced by seeding.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("sandwich consultation");
        return "convincing";
    }

    /**
     * Starts from five words built by a_2.o. The Random for the shuffle comes from
     * addTwoAndCreateRandom, which receives the list and two more words before shuffle runs. The
     * random pick goes to a_2.u.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assassinate", "practicable", "drastic", "kidney",
                "clarify");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "campaign", "pant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from four words, logs a formatted date, prints one of three
     * clock-dependent lines, and then always throws. Everything before the throw has already run
     * by the time the caller sees the exception.
     */
    public void failAfterTimeCheck() {
        ArrayList list = ListHelper.fourItemList("capable", "barrier", "discern", "resignation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar c = Calendar.getInstance();
        long b = MiscUtils.logAndGetTime("fowl",
                ListHelper.setFieldAndCreateFormat(c, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "recipe");
        // Nested form of the same three-way test. The outer test sends clock reads earlier than b
        // to the else branch; inside it, a second read decides between the equal and later
        // messages.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("indifferent rewarding endanger");
            } else {
                System.out.println("nucleus sign collapse harbour waver drastically certainty shoulder blue");
            }
        } else {
            System.out.println("inadequate void astonishment nominate massive frankly");
        }
        // The checked Exception is thrown and caught right away, then wrapped, so the method needs
        // no throws clause. Through the cause-only constructor, the RuntimeException's message
        // becomes the cause's toString, "java.lang.Exception: Failed", and getCause returns the
        // original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date through logAndRandomInt, prints a computed value, and
     * prints one of three clock-dependent lines. The returned string is always the literal
     * "indicate", whatever was printed.
     */
    public String describeDate() {
        System.out.println("wrestle underestimate visa corrupt");
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 172, a label, the formatted date and a trailing word, and its
        // int result becomes the left operand of the calculation below.
        int d = MiscUtils.logAndRandomInt(172, "entitle",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "remarkable");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Same product-minus-quotient form as elsewhere, with y coming from a_2.d(10). The value
        // goes to printResultAndLog together with two extra strings.
        MiscUtils.printResultAndLog(d * y - d / y, System.out, "Useless calculation: ", "merit", "input layman scandal anonymous cape mesh");
        for (int i = 0; i < 24; i++) {
        }
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) {
            System.out.println("intolerant blush advantageous avail toss vector baron");
        } else if (System.currentTimeMillis() == y0) {
            System.out.println("combination");
        } else {
            System.out.println("sight inquire boost municipal interpretation geology exert finely composition garment duplicate schedule");
        }
        return "indicate";
    }

    /**
     * Each helper's output feeds the next step. The random pick is passed on and a Calendar comes
     * back; that Calendar drives the date chain whose string goes into logAndRandomInt; and that
     * int becomes the left operand of the value printed at the end.
     */
    public void printCalculation() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("groundless", "extravagant", "footnote", "cock",
                "authority");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("inspiration", list));
        PrintStream out = System.out;
        // q is not created here. It is the Calendar returned by printItemAndCalendar, and the date
        // chain below sets fields on that same object before formatting it.
        Calendar q = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int u = MiscUtils.logAndRandomInt(164, "consultancy",
                ListHelper.setFieldAndCreateFormat(q, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(13, 1970, 1, 12, q), 28, 1, q), "yyyy-MM-dd")
                        .format(q.getTime()), "preference");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printResult(u * a - u / a, System.out, "Useless calculation: ");
        System.out.println("raise underestimate psychology banker");
    }

    /**
     * Shuffles five words after addAndCreateRandom has seen the list, passes a pick and two
     * strings to printItemAndLog, and computes h3 * h4 - h3 / h4. It then formats the Calendar
     * that printResultAndCalendar returns and logs it.
     */
    public void printDateReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lack", "complaint", "deterioration", "soothe", "novel");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("adverse", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "mysteriously",
                "inorganic unpaid motorway");
        int h3 = ListHelper.printAndRandomInt(135, System.out,
                "gnaw shipbuilding remainder shipwreck dishonest offense enterprise competitive predominant postulate");
        int h4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // h9 comes from the helper rather than Calendar.getInstance, so the date chain on the next
        // line works on whatever Calendar that helper hands back.
        Calendar h9 = MiscUtils.printResultAndCalendar(h3 * h4 - h3 / h4, System.out, "Useless calculation: ");
        LogUtils.logValues("convention",
                ListHelper.setFieldAndCreateFormat(h9, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(45, 1970, 1, 12, h9), 28, 1, h9), "yyyy-MM-dd")
                        .format(h9.getTime()), "receipt");
    }

    /**
     * Computes g * f - g / f from a helper-made int and an a_2.d result. The long that
     * printResultLogAndGetTime returns is compared with fresh clock reads, and the method then
     * logs a newly formatted date.
     */
    public void compareTimeBlock() {
        int g = ListHelper.printAndRandomInt(41, System.out, "subordinate offer");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        long d = MiscUtils.printResultLogAndGetTime(g * f - g / f, System.out, "Useless calculation: ", "maturity",
                "shadowy adoption victim literal conceive");
        if (System.currentTimeMillis() < d) {
            System.out.println("dealer");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("bid scarcity impartial");
        } else {
            System.out.println("render glider stubborn bridegroom diversion muscular urban deprive electrician trader");
        }
        for (int i = 0; i < 37; i++) {
        }
        Calendar j = Calendar.getInstance();
        LogUtils.logValues("rigid",
                ListHelper.setFieldAndCreateFormat(j, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(10, 1970, 1, 12, j), 28, 1, j), "yyyy-MM-dd")
                        .format(j.getTime()), "composition");
    }

    /**
     * Shuffles and picks from a two-word list, prints a fixed line, and sends a formatted date
     * with three fixed strings to MiscUtils.logEntries.
     */
    public void printRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("replacement", "epidemic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("wardrobe ample");
        Calendar k = Calendar.getInstance();
        MiscUtils.logEntries("winding",
                ListHelper.setFieldAndCreateFormat(k, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, k), 28, 1, k), "yyyy-MM-dd")
                        .format(k.getTime()), "drown", "extraordinarily", "anonymous obstinate philosophy notion");
    }

    /**
     * Prints exactly two lines: the one chosen by the three-way clock test, then a fixed closing
     * line.
     */
    public void logTimeMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vision ambitious Roman wrinkle access");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("casualty gown mast province tact hull facilitate bump repeal nominate justified mention");
        } else {
            System.out.println("axial thrash generalization sincerity specialist intervene apt define grip elaborately conservative inhale survival whitewash mercury");
        }
        System.out.println("vine shift couch blaze odds exceptional freight");
    }

    /**
     * Every call ends with the same RuntimeException wrapping an Exception whose message is
     * "Failed"; no other output happens first.
     */
    public void throwError() {
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "thrash" after a chain of printing. The chain is a random int that logs
     * a formatted date, a computed value turned into a list, a shuffle, a pick and a clock
     * comparison.
     */
    public String randomNumberReport() {
        Calendar cal = Calendar.getInstance();
        // nextInt(108) on the Random that logAndCreateRandom returns yields a value from 0 to 107
        // inclusive, so rval never exceeds 107.
        int rval = LogUtils.logAndCreateRandom("finely",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "trigger", "migration", "manuscript entail optimism").nextInt(108);
        int rd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The computed value goes to printResultAndList, and the list it returns is the one
        // shuffled and picked from next. For rval = 50 and rd = 7 the value is 350 - 7 = 343.
        ArrayList list = ListHelper.printResultAndList(rval * rd - rval / rd, System.out, "Useless calculation: ", "concession", "orchard");
        // addFourAndCreateRandom receives the list and four words before shuffle runs, so changes
        // it makes to the list are shuffled too.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "mysteriously", "senseless", "crank", "legislation"));
        PrintStream out = System.out;
        long g0 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < g0) {
            System.out.println("check deposition evaporate disadvantage indicate oblige");
        } else if (System.currentTimeMillis() == g0) {
            System.out.println("storage furnish responsibility gnaw outweigh kit shove indispensable gathering assert philosopher restructure");
        } else {
            System.out.println("hiss extraction establish breakthrough code alignment");
        }
        return "thrash";
    }

    /**
     * Prints a line, builds and shuffles a list holding the formatted date, prints a pick and a
     * clock-dependent line, and prints r0 * r2 - r0 / r2. It then always throws RuntimeException,
     * after all that output is done.
     */
    public void throwAfterPrint() {
        System.out.println("attorney satellite overall underlying disillusion range");
        for (int i = 0; i < 28; i++) {
        }
        Calendar c2 = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("hesitate",
                ListHelper.setFieldAndCreateFormat(c2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(20, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                        .format(c2.getTime()), "mint", "uninformed", "analytical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "approximately", "puppy", "tough"));
        PrintStream out = System.out;
        long rr = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= rr) {
            if (System.currentTimeMillis() == rr) {
                System.out.println("mobilize stone potential detain magician variance");
            } else {
                System.out.println("ramble oval echo provoke conceit sew conduct trivial disadvantage");
            }
        } else {
            System.out.println("bureaucracy clutch");
        }
        int r0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printResult(r0 * r2 - r0 / r2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the value t0 * t1 - t0 / t1, lets printResultAndList turn it into the list tc,
     * and shuffles tc with a Random from addFourAndCreateRandom. It then prints a pick, compares
     * the clock with td, and logs a formatted date.
     */
    public void printRandomSelection() {
        int t0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        ArrayList tc = ListHelper.printResultAndList(t0 * t1 - t0 / t1, System.out, "Useless calculation: ", "seam", "enclosure");
        ListHelper.shuffle(tc, ListHelper.addFourAndCreateRandom(tc, "monopoly", "illiterate", "perception", "bull"));
        PrintStream out = System.out;
        long td = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tc, new Random()), out);
        if (System.currentTimeMillis() < td) {
            System.out.println("infinite startle tropic specific fake detector slide revenue layout lawn");
        } else if (System.currentTimeMillis() == td) {
            System.out.println("ingenious bizarre bore implement jack welfare complaint infect collective optimistic negotiate implore intrinsic");
        } else {
            System.out.println("firmness representative spectacle");
        }
        Calendar tf = Calendar.getInstance();
        LogUtils.logValues("appropriate",
                ListHelper.setFieldAndCreateFormat(tf, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, tf), 28, 1, tf), "yyyy-MM-dd")
                        .format(tf.getTime()), "sandwich");
    }

    /**
     * Prints exactly one of three lines, using early returns. Each test reads the clock again, so
     * the last line also runs when the first read is not earlier than l0 and the second read is
     * already later.
     */
    public void logCurrentTime() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("finite vivid avail superb lobby facilitate sharply petition haul mitten rip ultrasonic duke hound");
            return;
        }
        if (System.currentTimeMillis() == l0) {
            System.out.println("adoption countermeasure annually tasteless baffle philosopher adversely remainder bald approach");
            return;
        }
        System.out.println("diet particular historian recommendation wrinkle observe diplomatic badge");
    }

    /**
     * Combines a helper-made int with a_2.d(174), prints the result and compares the returned long
     * with the clock. It then logs a date formatted from a new Calendar.
     */
    public void compareElapsed() {
        int c0 = MiscUtils.printLogAndRandomInt(108, System.out, "presume cosmic symposium", "indispensable",
                "inadequate overtake circulation velvet gamble facilitate");
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        long c6 = MiscUtils.printResultAndGetTime(c0 * c1 - c0 / c1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c6) {
            System.out.println("notably");
        } else if (System.currentTimeMillis() == c6) {
            System.out.println("uproar orient smuggle consistent marine yeast assert violate alternative proximately dividend forward");
        } else {
            System.out.println("muse organic boom irony analogy wag exert utterly embroidery unqualified");
        }
        Calendar ca = Calendar.getInstance();
        LogUtils.logValues("ideological",
                ListHelper.setFieldAndCreateFormat(ca, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(46, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd")
                        .format(ca.getTime()), "narrow");
        for (int cy = 0; cy < 48; cy++) {
        }
    }

    /**
     * Prints a clock-dependent line first. It then shuffles a five-entry list, one entry a
     * multi-word phrase, after addFourAndCreateRandom has received it, and passes a pick to a_2.u.
     */
    public void printShuffled() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("buck reckon");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("presentation competitor otherwise achieve uninformed infinitely lack flame motel monarch miniature subsidiary console acquaintance lest");
        } else {
            System.out.println("obscurity decline collaborate pilgrim feminine segregation impart faculty illuminate salmon abuse stem shepherd lobby");
        }
        ArrayList sh = MiscUtils.listOfFive("generalize",
                "encounter concrete legalize preset pacific hostess modulate succession puzzle", "widely", "transmit",
                "migrate");
        ListHelper.shuffle(sh, ListHelper.addFourAndCreateRandom(sh, "literacy", "muscular", "video", "utterly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sh, new Random()), out);
    }

    /**
     * Turns z0 * z1 - z0 / z1 into a list through printResultAndList, shuffles it with a Random
     * from addTwoAndCreateRandom, and passes a pick to a_2.u. It then prints a fixed line and logs
     * a formatted date.
     */
    public void shuffleAndCount() {
        int z0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int z1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        ArrayList za = ListHelper.printResultAndList(z0 * z1 - z0 / z1, System.out, "Useless calculation: ", "bureaucracy", "denationalize");
        ListHelper.shuffle(za, ListHelper.addTwoAndCreateRandom(za, "bizarre", "refine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(za, new Random()), out);
        System.out.println("primitive can applause chop alignment occurrence tickle vocation");
        Calendar zb = Calendar.getInstance();
        LogUtils.logValues("prick",
                ListHelper.setFieldAndCreateFormat(zb, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(14, 1970, 1, 12, zb), 28, 1, zb), "yyyy-MM-dd")
                        .format(zb.getTime()), "blunder");
    }

    /**
     * Puts the formatted date second among five list values, shuffles after addAndCreateRandom has
     * seen the list, and prints a pick and a clock-dependent line. It finishes by printing er * es
     * - er / es with two extra strings.
     */
    public void printRandomOutcome() {
        Calendar ex = Calendar.getInstance();
        ArrayList e6 = ListHelper.fiveItemList("incompatibility",
                ListHelper.setFieldAndCreateFormat(ex, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, ex), 28, 1, ex), "yyyy-MM-dd")
                        .format(ex.getTime()), "weaver", "irrigation", "tutor");
        ListHelper.shuffle(e6, ListHelper.addAndCreateRandom("profound", e6));
        PrintStream out = System.out;
        long ef = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(e6, new Random()), out);
        if (System.currentTimeMillis() < ef) {
            System.out.println("fake composition even quantifiable basement entitle monk numerical");
        } else if (System.currentTimeMillis() == ef) {
            System.out.println("species predominantly");
        } else {
            System.out.println("claim");
        }
        int er = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int es = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printResultAndLog(er * es - er / es, System.out, "Useless calculation: ", "visualize",
                "maturity prairie mansion supersonic reserved composer cock concession");
    }

    /**
     * The formatted date is only passed to LogUtils.logValues. The caller always receives the
     * literal "stray".
     */
    public String logDateString() {
        Calendar dc = Calendar.getInstance();
        LogUtils.logValues("conserve",
                ListHelper.setFieldAndCreateFormat(dc, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
                        .format(dc.getTime()), "polymer");
        return "stray";
    }

    /**
     * Prints rxc * rxd - rxc / rxd and a clock-dependent line, then builds a word list and passes
     * a pick from it to printItemAndCalendar. The Calendar that call returns is formatted and
     * logged.
     */
    public void reportElapsedAndDate() {
        int rxc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int rxd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        long rxi = MiscUtils.printResultAndGetTime(rxc * rxd - rxc / rxd, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rxi) {
            System.out.println("orchard maiden preference engagement liable backup uniformly permeate activate");
        } else if (System.currentTimeMillis() == rxi) {
            System.out.println("erect web publicity sensation positive enchant");
        } else {
            System.out.println("revenue rigorous");
        }
        ArrayList sl = ListHelper.printAndList(System.out, "hike unintentionally genetic certify", "vocational", "intelligent", "trend");
        // a_2.y receives sl and four words before addAndCreateRandom and the shuffle run, so
        // anything it changes in sl is visible to both.
        androidx.constraintlayout.core.a_2.y(sl, "thesis", "mustard", "ecological", "hurricane");
        ListHelper.shuffle(sl, ListHelper.addAndCreateRandom("sweep", sl));
        PrintStream out = System.out;
        Calendar sm = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sl, new Random()), out);
        LogUtils.logValues("bacteria",
                ListHelper.setFieldAndCreateFormat(sm, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(38, 1970, 1, 12, sm), 28, 1, sm), "yyyy-MM-dd")
                        .format(sm.getTime()), "infect");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The long returned by logAndGetTime, which also receives the formatted date, decides which of
     * three lines is printed, and a fixed line follows.
     */
    public void compareDeadline() {
        Calendar ct = Calendar.getInstance();
        long cw = MiscUtils.logAndGetTime("incentive",
                ListHelper.setFieldAndCreateFormat(ct, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, ct), 28, 1, ct), "yyyy-MM-dd")
                        .format(ct.getTime()), "shrank");
        if (System.currentTimeMillis() < cw) {
            System.out.println("qualify confront blaze specification specimen");
        } else if (System.currentTimeMillis() == cw) {
            System.out.println("defect excessive scent obstinate amend fence sheriff extra ingenious executive");
        } else {
            System.out.println("nourish beam renewable scout hurl considerable index utensil intense");
        }
        for (int cz = 0; cz < 56; cz++) {
        }
        System.out.println("integrate");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, and prints dd2 * de - dd2 / de through
     * printResultAndLog. It always returns the literal "heighten".
     */
    public String logDeadlineAndValue() {
        Calendar da = Calendar.getInstance();
        long db2 = MiscUtils.logAndGetTime("revenue",
                ListHelper.setFieldAndCreateFormat(da, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, da), 28, 1, da), "yyyy-MM-dd")
                        .format(da.getTime()), "question");
        if (System.currentTimeMillis() < db2) {
            System.out.println("veil undertake ultraviolet initiative overseas hose conviction territory suitcase exceed");
        } else if (System.currentTimeMillis() == db2) {
            System.out.println("romantic polymer widespread detach");
        } else {
            System.out.println("gramophone fearless opponent scout");
        }
        int dd2 = ListHelper.printAndRandomInt(180, System.out, "controversy dweller pious salute overhang");
        int de = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printResultAndLog(dd2 * de - dd2 / de, System.out, "Useless calculation: ", "twist", "forecast rap novel");
        return "heighten";
    }

    /**
     * After the clock comparison, shuffles four words and passes a pick and 164 to
     * printItemAndRandomInt. The int it returns is the left operand of the printed value.
     */
    public void printRandomColor() {
        Calendar xA = Calendar.getInstance();
        long xD = MiscUtils.logAndGetTime("lofty",
                ListHelper.setFieldAndCreateFormat(xA, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, xA), 28, 1, xA), "yyyy-MM-dd")
                        .format(xA.getTime()), "ultrasonic");
        if (System.currentTimeMillis() < xD) {
            System.out.println("approach constraint pierce tropical banquet refinery fatal unqualified badge gown hum responsibility neutron bipartisan");
        } else if (System.currentTimeMillis() == xD) {
            System.out.println("dealer nose instinctively exert quantifiable");
        } else {
            System.out.println("mature adventurer artificial extraordinarily ambient frightful");
        }
        ArrayList xH = ListHelper.fourItemList("representation", "extracurricular", "tropic", "Buddhism");
        ListHelper.shuffle(xH, new Random());
        PrintStream out = System.out;
        int xJ = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(xH, new Random()), out, 164);
        int xK = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printResult(xJ * xK - xJ / xK, System.out, "Useless calculation: ");
        System.out.println("exploit severity positively exceptional elite vital crisis spokesman vice");
    }

    /**
     * Prints na * nb - na / nb and compares the returned long with the clock. It then sends a
     * formatted date and three strings to MiscUtils.logEntries.
     */
    public void logElapsedTime() {
        int na = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int nb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        long ng = MiscUtils.printResultAndGetTime(na * nb - na / nb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ng) {
            System.out.println("imminent lofty grant");
        } else if (System.currentTimeMillis() == ng) {
            System.out.println("resume dimension prolong complication Venus dismiss costume architect upgrade anonymous prevalent convincing incorporate shorten ingenuity");
        } else {
            System.out.println("punch");
        }
        Calendar nj = Calendar.getInstance();
        MiscUtils.logEntries("wield",
                ListHelper.setFieldAndCreateFormat(nj, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(25, 1970, 1, 12, nj), 28, 1, nj), "yyyy-MM-dd")
                        .format(nj.getTime()), "entrepreneurship", "reserve",
                "buffalo discount tank badge enthusiastic scope");
    }

    /**
     * Writes a debug log line and a console line, prints y * o - y / o, then prints one of three
     * lines using early returns. It returns nothing.
     */
    public void logAndCheckTime() {
        Log.d("disgrace",
                "depression vocational reproduce multitude proper eligible cutter offensive offspring decisive");
        System.out.println("reckon intervention motel luminous correctly solar endanger");
        for (int u = 0; u < 55; u++) {
        }
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int o = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        long y2 = MiscUtils.printResultAndGetTime(y * o - y / o, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y2) {
            System.out.println("miniature resist");
            return;
        }
        if (System.currentTimeMillis() == y2) {
            System.out.println("segregation collaborative");
            return;
        }
        System.out.println("standardize fury flat senseless prose satisfactorily preach");
    }

    /**
     * Returns the Date produced by printItemLogAndDate. That call receives a random pick from the
     * list printResultAndList built from a2 * b2 - a2 / b2, so the list's contents depend on that
     * helper.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 35; i++) {
        }
        int a2 = ListHelper.printAndRandomInt(95, System.out, "satellite nickel undertaking adverse");
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        ArrayList list = ListHelper.printResultAndList(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "shrewd", "turtle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "unrealistic", "encounter triumphant widen polar rash irrigation lounge shame compatible overseas");
    }
}
