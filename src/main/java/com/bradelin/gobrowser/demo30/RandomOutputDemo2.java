/*
 * Runs independent console and logcat output demos with no fields, so the methods share no state
 * and can be called in any order. Most methods combine the same few steps: build a raw ArrayList
 * of words, let a helper shuffle it, pass one picked entry to an output helper, derive a date
 * string from a fresh Calendar, and print one of three sentences chosen by comparing two clock
 * readings. Values returned by helpers are chained into the next step, such as a timestamp into a
 * comparison or an int into an arithmetic line. Several methods end by always throwing a
 * RuntimeException, and the rest return fixed strings or a Date taken from a helper.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// basic Java output demonstrations and simple random helpers
public class RandomOutputDemo2 {

    /**
     * Static, so it needs no instance. Output order is fixed: a clock-comparison sentence, then
     * the list pick, then the arithmetic line, then a closing sentence.
     */
    public static void runRandomChoice(String[] args) {
        for (int stepIndex = 0; stepIndex < 7; stepIndex++) {
        }
        long timestampReadingA = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a fresh read, so the if compares a second
        // reading and the else-if a third against the first. "Equal" means both fell in the same
        // millisecond, "greater" means the clock ticked, and "less" happens only if the system
        // clock was set back in between. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < timestampReadingA) {
            System.out.println("wildfire thrash tightly liability integrate");
        } else if (System.currentTimeMillis() == timestampReadingA) {
            System.out.println("recruit displace outperform tranquil religion");
        } else {
            System.out.println("random paralyze adoption compliment subsequently relieve regulation glossary array historic preach basement frame immigrant");
        }
        Calendar nowCalendarB = Calendar.getInstance();
        // The nested calls run innermost first: randomYear, then randomMonth, then
        // formatterForDay, all sharing nowCalendarB. format reads nowCalendarB.getTime() only
        // after all three have run, so any change they make to the calendar shows in displayTextA.
        String displayTextA = ListHelper.formatterForDay(nowCalendarB, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(18, 1970, 1, 12, nowCalendarB), 28, 1, nowCalendarB),
                "yyyy-MM-dd").format(nowCalendarB.getTime());
        // The formatted date string is stored as the second element, so it can be the item picked
        // below like any literal word.
        ArrayList vocabA = ListHelper.listOf("simultaneous", displayTextA, "submerge", "diverge", "bald");
        androidx.constraintlayout.core.a_2.y(vocabA, "reef", "magnify", "pedestrian", "reconcile");
        // Java evaluates the second argument before shuffle is entered, so any elements that
        // addThreeGetRandom puts into vocabA are already present when the list is shuffled.
        ListHelper.shuffle(vocabA, MiscUtils.addThreeGetRandom(vocabA, "majesty", "poke", "inversely"));
        PrintStream out = System.out;
        // The cast to String holds while the list holds only strings, and every value added in
        // this method is a String. The int that comes back becomes the left operand of the
        // arithmetic below.
        int fakeComputeA = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabA, new Random()), out, 88);
        int fakeComputeA_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // With fakeComputeA = 7 and fakeComputeA_ = 3 the printed value is 7*3 - 7/3 = 21 - 2 =
        // 19, because int division truncates toward zero. The product wraps silently on int
        // overflow, and a zero fakeComputeA_ raises ArithmeticException before printCalculation
        // runs.
        MiscUtils.printCalculation(fakeComputeA * fakeComputeA_ - fakeComputeA / fakeComputeA_, System.out, "Useless calculation: ");
        System.out.println("dizzy reside gender banker outlive");
    }

    /**
     * Static like runRandomChoice, but it prints the list pick first and the clock-comparison
     * sentence later, with a debug log line and a fixed sentence in between.
     */
    public static void logRandomChoice(String[] args) {
        ArrayList vocabA = androidx.constraintlayout.core.a_2.o("straightforward", "drift", "discourage",
                "representative", "isolation");
        // addTwoGetRandom is evaluated before shuffle begins, so the list it receives is the
        // five-word list built just above, plus whatever that call adds.
        ListHelper.shuffle(vocabA, ListHelper.addTwoGetRandom(vocabA, "reservation", "geology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabA, new Random()), out);
        for (int stepIndex = 0; stepIndex < 45; stepIndex++) {
        }
        // Log.d writes a debug-level entry to logcat under the given tag, separate from the
        // System.out stream used everywhere else here.
        Log.d("hack", "civilian tower appendix property hug systematic battery tape incompatibility");
        System.out.println("jerk peril versatile restrain snack dominate");
        // Same three-way clock comparison as in runRandomChoice: the second and third readings are
        // each compared with this first one.
        long timestampReadingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReadingA) {
            System.out.println("contend deliberately reluctance");
        } else if (System.currentTimeMillis() == timestampReadingA) {
            System.out.println("contestant even exile jeopardize recurrence");
        } else {
            System.out.println("suit formulate compact questionnaire");
        }
        System.out.println("insignificant routine polar addict flight campaign facilitate shameful decidedly");
    }

    /**
     * Instance method that never returns normally. Everything before the final try block runs
     * first, so its output and logging appear before the exception reaches the caller.
     */
    public void printDatesAndThrow() {
        for (int stepIndex = 0; stepIndex < 75; stepIndex++) {
        }
        Calendar nowCalendarB = Calendar.getInstance();
        // Same innermost-first chain as in runRandomChoice, with 12 as the first randomYear
        // argument. The formatted text goes into the list built next.
        String displayTextA = ListHelper.formatterForDay(nowCalendarB, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(12, 1970, 1, 12, nowCalendarB), 28, 1, nowCalendarB),
                "yyyy-MM-dd").format(nowCalendarB.getTime());
        ArrayList vocabA = ListHelper.listOf("longing", displayTextA, "suitcase", "thoughtless", "unemployment");
        // Two consecutive calls, each passing four more words along with vocabA, run before the
        // shuffle below.
        androidx.constraintlayout.core.a_2.y(vocabA, "flee", "assault", "chestnut", "mortality");
        androidx.constraintlayout.core.a_2.y(vocabA, "denial", "boast", "drown", "diversion");
        ListHelper.shuffle(vocabA, ListHelper.addOneGetRandom("valve", vocabA));
        PrintStream out = System.out;
        // The long returned by printItemAndNow replaces a direct clock read as the baseline for
        // the comparison that follows.
        long timestampReadingA = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabA, new Random()), out);
        // Nested form of the three-way check. The outer >= excludes a clock that moved backwards,
        // and the inner == then separates same millisecond from later. Each branch makes its own
        // fresh read.
        if (System.currentTimeMillis() >= timestampReadingA) {
            if (System.currentTimeMillis() == timestampReadingA) {
                System.out.println("uniformly locomotive contend advantageous");
            } else {
                System.out.println("malicious");
            }
        } else {
            System.out.println("collide cigar bitter slim outside");
        }
        int fakeComputeA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int fakeComputeA_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // Same arithmetic shape as before. The operands come from two calls with different
        // arguments, and a zero second operand would throw before anything is printed.
        MiscUtils.printCalculation(fakeComputeA * fakeComputeA_ - fakeComputeA / fakeComputeA_, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows. The caller receives
        // a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception problemA) {
            throw new RuntimeException(problemA);
        }
    }

    /**
     * Returns whatever Date printItemAndDate hands back. All earlier steps produce output only and
     * do not influence that value except through the item passed in.
     */
    public Date randomDate() {
        int fakeComputeB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int fakeComputeB_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation(fakeComputeB * fakeComputeB_ - fakeComputeB / fakeComputeB_, System.out, "Useless calculation: ");
        System.out.println("erect distinguish automatic influence");
        // The first reading is the baseline, and the if and else-if each take a new reading to
        // compare with it.
        long timestampReadingB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReadingB) {
            System.out.println("instantaneous panic miser Jupiter balcony clash");
        } else if (System.currentTimeMillis() == timestampReadingB) {
            System.out.println("symposium tuition subsequently persist brilliant velvet difficult drama theory suspicious convention snail");
        } else {
            System.out.println("convert tease steady sensation peer chronically awful slang empirical shuttle indulge automatic preindustrial");
        }

        // A separate Calendar is created here, so the clock readings above do not affect it. Its
        // formatted text goes only to logWithDate.
        Calendar nowCalendarB1 = Calendar.getInstance();
        String displayTextA = ListHelper.formatterForDay(nowCalendarB1, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(17, 1970, 1, 12, nowCalendarB1), 28, 1, nowCalendarB1),
                "yyyy-MM-dd").format(nowCalendarB1.getTime());
        LogUtils.logWithDate("frightful", displayTextA, "systematically");
        for (int stepIndex = 0; stepIndex < 92; stepIndex++) {
        }
        // Only two words here, and the shuffle uses a fresh unseeded Random, so the item passed on
        // differs from run to run.
        ArrayList vocabB = MiscUtils.listOfTwo("sensation", "fill");
        ListHelper.shuffle(vocabB, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabB, new Random()), out);
    }

    /**
     * Writes one debug entry to logcat and nothing to System.out.
     */
    public void logMessage() {
        Log.d("stationery", "clarity mining mirror litter cock ware worldwide excuse obscurity extraordinarily");
    }

    /**
     * The timestamp returned by printLogAndNow is the baseline for the comparison, so the time
     * spent inside that helper counts before the second reading.
     */
    public Date dateFromFormatted() {
        long timestampReadingB = MiscUtils.printLogAndNow(System.out, "persist chestnut barometer wrestle undertake", "immensely",
                "crisis tasteless intellect");
        if (System.currentTimeMillis() < timestampReadingB) {
            System.out.println("reptile ingenious predict consensus urgent lattice render perplex");
        } else if (System.currentTimeMillis() == timestampReadingB) {
            System.out.println("awkward instant hazard what distinct narration piston apt underwear");
        } else {
            System.out.println("extend convince humidity abandonment proverb genetic pronoun tuberculosis jury adopt agitation competitor residual whereby lack");
        }
        Calendar nowCalendarB = Calendar.getInstance();
        String displayTextA = ListHelper.formatterForDay(nowCalendarB, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(20, 1970, 1, 12, nowCalendarB), 28, 1, nowCalendarB),
                "yyyy-MM-dd").format(nowCalendarB.getTime());
        // The formatted date text reaches logAndDate between two fixed words, and the Date it
        // returns becomes this method's result.
        return MiscUtils.logAndDate("anxiety", displayTextA, "composite");
    }

    /**
     * Single logcat debug write, with nothing returned.
     */
    public void logNotice() {
        Log.d("mountainous", "ultrasonic memorable vowel agenda Thanksgiving propaganda glamorous");
    }

    /**
     * After the pick is printed, the comparison uses early returns instead of else branches. The
     * effect is the same: exactly one of the three closing sentences is printed.
     */
    public void printTimeComparison() {
        ArrayList vocabB = androidx.constraintlayout.core.a_2.o("indispensable", "excessive", "reverse", "ponder",
                "confrontational");
        ListHelper.shuffle(vocabB, ListHelper.addTwoGetRandom(vocabB, "rival", "jeopardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabB, new Random()), out);
        for (int stepIndex = 0; stepIndex < 61; stepIndex++) {
        }

        Calendar nowCalendarB = Calendar.getInstance();
        String displayTextA = ListHelper.formatterForDay(nowCalendarB, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(40, 1970, 1, 12, nowCalendarB), 28, 1, nowCalendarB),
                "yyyy-MM-dd").format(nowCalendarB.getTime());
        // logAndNow receives the formatted date and returns the long baseline for the checks
        // below. If its timestamp were taken before its own logging, the "greater" branch becomes
        // more likely.
        long timestampReadingB = MiscUtils.logAndNow("classic", displayTextA, "initiative");
        if (System.currentTimeMillis() < timestampReadingB) {
            System.out.println("virgin studio notion decisive subscript conservation murmur steak champion specimen strait circus rigor");
            return;
        }
        if (System.currentTimeMillis() == timestampReadingB) {
            System.out.println("fracture feasible instant elliptical charcoal ample slang");
            return;
        }
        System.out.println("evil alert possibility utilization surpass excess perfection desert flaw server consistent exceptional pressure");
    }

    /**
     * Runs the clock comparison first, then the list pick and the date logging, and always ends by
     * throwing.
     */
    public void checkTimeAndThrow() {
        long timestampReadingB = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestampReadingB) {
            if (System.currentTimeMillis() == timestampReadingB) {
                System.out.println("stereo ignore enterprise submerge bead bug veto tedious rectify gender versatile");
            } else {
                System.out.println("underwear");
            }
        } else {
            System.out.println("denationalize context appreciative construction absolutely pledge scandal reconcile approve postdoctoral motive attorney recipe endure");
        }
        ArrayList vocabB = androidx.constraintlayout.core.a_2.o("impose", "circular", "consistent", "initiative",
                "negligible");
        // Four extra words travel with vocabA into addFourGetRandom, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(vocabB, ListHelper.addFourGetRandom(vocabB, "scorch", "excessive", "stimulate", "reckless"));
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than Calendar.getInstance(), so the date chain
        // below works on whatever calendar that call returns. It must not be null, or getTime()
        // fails.
        Calendar nowCalendarB = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabB, new Random()), out,
                "plot", "collaborative mess forge revenue corruption indoor roam skip");
        String displayTextA = ListHelper.formatterForDay(nowCalendarB, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(49, 1970, 1, 12, nowCalendarB), 28, 1, nowCalendarB),
                "yyyy-MM-dd").format(nowCalendarB.getTime());
        LogUtils.logWithDate("hull", displayTextA, "wishful");

        try {
            throw new Exception("Failed");
        } catch (Exception problemA) {
            throw new RuntimeException(problemA);
        }
    }

    /**
     * Builds its list through printAndList, logs the pick with a tag, compares clock readings,
     * logs a date and then always throws.
     */
    public void pickLogAndThrow() {
        // The first string goes to System.out together with list creation. The three following
        // words become the initial list contents.
        ArrayList vocabA = ListHelper.printAndList(System.out, "ruby character metropolitan private clamp readjust rigor entrepreneurship",
                "blush", "property", "ventilate");
        androidx.constraintlayout.core.a_2.y(vocabA, "shady", "thorough", "sensation", "category");
        ListHelper.shuffle(vocabA, ListHelper.addOneGetRandom("oath", vocabA));
        PrintStream out = System.out;
        // printItemLogAndNow prints the pick and logs under the tag "blush". The long it returns
        // is the baseline for the nested comparison.
        long timestampReadingB = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabA, new Random()), out, "blush",
                "polar retard terrify equator cubic productivity oyster proficient bleak");
        if (System.currentTimeMillis() >= timestampReadingB) {
            if (System.currentTimeMillis() == timestampReadingB) {
                System.out.println("hazard thermal");
            } else {
                System.out.println("promote inject dine scarcity pulley distract household exploration tempting intent convince pedestrian concession");
            }
        } else {
            System.out.println("notorious dentist physically proverb hover displace");
        }
        Calendar nowCalendarA = Calendar.getInstance();
        String displayTextB = ListHelper.formatterForDay(nowCalendarA, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(26, 1970, 1, 12, nowCalendarA), 28, 1, nowCalendarA),
                "yyyy-MM-dd").format(nowCalendarA.getTime());
        // Logging happens before the throw, so the date line is written even though the method
        // never returns normally.
        LogUtils.logWithDate("float", displayTextB, "perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception problemB) {
            throw new RuntimeException(problemB);
        }
    }

    /**
     * Returns the Date from the final printAndDate call. The earlier list pick, clock comparison
     * and arithmetic only write output.
     */
    public Date computeDateReport() {
        ArrayList vocabA = MiscUtils.listOfFive("nest",
                "flatter custom graze assault formula vegetarian authority principally poke conceit", "advertise",
                "prolong", "provoke");
        ListHelper.shuffle(vocabA, MiscUtils.addThreeGetRandom(vocabA, "flank", "microscopic", "profitable"));
        PrintStream out = System.out;
        long timestampReadingB = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabA, new Random()), out);
        if (System.currentTimeMillis() < timestampReadingB) {
            System.out.println("fitting provoke previous");
        } else if (System.currentTimeMillis() == timestampReadingB) {
            System.out.println("console firmness motel mistress appreciative slim difficult");
        } else {
            System.out.println("untreated expire numerical liberation hitherto couch detail strain enhance attorney");
        }

        Calendar nowCalendarA = Calendar.getInstance();
        String displayTextB = ListHelper.formatterForDay(nowCalendarA, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(13, 1970, 1, 12, nowCalendarA), 28, 1, nowCalendarA),
                "yyyy-MM-dd").format(nowCalendarA.getTime());
        // The int returned by logDateAndRandom, called with 88 and the formatted date, becomes the
        // left operand of the arithmetic.
        int fakeComputeA = MiscUtils.logDateAndRandom(88, "prestige", displayTextB, "dominate");
        int fakeComputeA_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculation(fakeComputeA * fakeComputeA_ - fakeComputeA / fakeComputeA_, System.out, "Useless calculation: ");
        // Prints the given sentence, and the Date this call returns is the method's result.
        return ListHelper.printAndDate(System.out, "tremendous contaminate caution residual garment forge diplomatic lodging rash");
    }

    /**
     * Always returns "electronics", whatever the clock comparison or list pick did. Those steps
     * only produce output.
     */
    public String describeStatus() {
        long timestampReadingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReadingA) {
            System.out.println("code significant attendance");
        } else if (System.currentTimeMillis() == timestampReadingA) {
            System.out.println("cling variance malice simultaneous porcelain fabrication mature hypothesis suburban instantaneous remainder mute kilowatt shameful robust");
        } else {
            System.out.println("confidential gamble cornerstone snack pledge range uproar bachelor erroneous");
        }
        ArrayList vocabA = ListHelper.printAndList(System.out, "elbow intonation version monk amateur blaze reciprocal", "agitation",
                "appreciation", "underwear");
        ListHelper.shuffle(vocabA, ListHelper.addFourGetRandom(vocabA, "consultancy", "resident", "fresh", "veto"));
        PrintStream out = System.out;
        // The pick is printed and also logged under the tag "interracial", and nothing is returned
        // from the call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabA, new Random()), out, "interracial",
                "unlock strain ready volunteer conscientious prose disengagement");
        for (int stepIndex = 0; stepIndex < 18; stepIndex++) {
        }
        int fakeComputeB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int fakeComputeB_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The operands come from calls with 60 and 55. The result is printed only and does not
        // affect the returned string.
        MiscUtils.printCalculation(fakeComputeB * fakeComputeB_ - fakeComputeB / fakeComputeB_, System.out, "Useless calculation: ");

        return "electronics";
    }

    /**
     * Only formats a calendar-derived date and passes it to logWithDate, with nothing printed to
     * System.out directly.
     */
    public void logCalendarDate() {
        for (int stepIndex = 0; stepIndex < 84; stepIndex++) {
        }
        Calendar nowCalendarB = Calendar.getInstance();
        String displayTextA = ListHelper.formatterForDay(nowCalendarB, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(18, 1970, 1, 12, nowCalendarB), 28, 1, nowCalendarB),
                "yyyy-MM-dd").format(nowCalendarB.getTime());
        LogUtils.logWithDate("corrosion", displayTextA, "unexpected");
    }

    /**
     * Picks and prints one item from a five-word list plus four words added through
     * addFourGetRandom, then prints a fixed line.
     */
    public void printRandomChoice() {
        ArrayList vocabB = androidx.constraintlayout.core.a_2.o("triangular", "negative", "hug", "vigorous", "charge");
        ListHelper.shuffle(vocabB, ListHelper.addFourGetRandom(vocabB, "steak", "prairie", "descendant", "freshen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabB, new Random()), out);
        for (int stepIndex = 0; stepIndex < 26; stepIndex++) {
        }
        System.out.println("destination reinforce thorough hook");
    }

    /**
     * Logs, prints, then runs the three-way clock check with early returns, so exactly one closing
     * sentence follows.
     */
    public void checkCurrentTime() {
        Log.d("excess", "industrious endorsement historic analytical");
        System.out.println("sensible solar pessimist groundless regularity peril consumption arouse stroll");
        for (int stepIndex = 0; stepIndex < 84; stepIndex++) {
        }
        long timestampReadingB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReadingB) {
            System.out.println("limb applicant lobby rebuke extinguish");
            return;
        }
        if (System.currentTimeMillis() == timestampReadingB) {
            System.out.println("crucial exemplify perish offense blunder coverage sneak yield manufacture dome projector sculpture obedient reckon ruthless");
            return;
        }
        System.out.println("frequency");
    }

    /**
     * Formats a date from a fresh Calendar, logs it, then prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar nowCalendarB = Calendar.getInstance();
        String displayTextA = ListHelper.formatterForDay(nowCalendarB, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(20, 1970, 1, 12, nowCalendarB), 28, 1, nowCalendarB),
                "yyyy-MM-dd").format(nowCalendarB.getTime());
        LogUtils.logWithDate("persistence", displayTextA, "refreshing");
        System.out.println("telex over tension potentially");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception("Failed").
     */
    public void printThenThrow() {
        System.out.println("glossary moderately kidnap monster erosion misery");
        try {
            throw new Exception("Failed");
        } catch (Exception problemB) {
            throw new RuntimeException(problemB);
        }
    }

    /**
     * Returns "spice" unconditionally. Before that it prints a pick from a list extended twice and
     * runs the clock comparison.
     */
    public String printRandomChoiceStatus() {
        ArrayList vocabA = androidx.constraintlayout.core.a_2.o("gutter", "qualify", "clarity", "peer", "motel");
        // vocabA is extended before addTwoGetRandom is evaluated, so that call sees all nine
        // words.
        androidx.constraintlayout.core.a_2.y(vocabA, "decisive", "recommendation", "complaint", "wag");
        ListHelper.shuffle(vocabA, ListHelper.addTwoGetRandom(vocabA, "smash", "admiration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabA, new Random()), out);
        for (int stepIndex = 0; stepIndex < 11; stepIndex++) {
        }
        long timestampReadingB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReadingB) {
            System.out.println("delicate greedy malice gramophone generate cloak collaborate");
        } else if (System.currentTimeMillis() == timestampReadingB) {
            System.out.println("prairie evenly preference transaction sway acquaint diversity outweigh");
        } else {
            System.out.println("reunion");
        }
        return "spice";
    }

    /**
     * The list exists only after the arithmetic: its value is an argument of
     * printCalculationAndList, which also receives the first two list words.
     */
    public String logAndChooseList() {
        Log.d("subordinate", "solidarity ideological coach embassy strange evaluate");
        System.out.println("damn forge workpiece");
        Calendar nowCalendarA = Calendar.getInstance();
        String displayTextB = ListHelper.formatterForDay(nowCalendarA, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(22, 1970, 1, 12, nowCalendarA), 28, 1, nowCalendarA),
                "yyyy-MM-dd").format(nowCalendarA.getTime());
        int fakeComputeA = MiscUtils.logDateAndRandom(78, "construction", displayTextB, "define");
        int fakeComputeA_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // Both operands are computed first, so a zero fakeComputeA_ throws before the list is
        // created and nothing below runs.
        ArrayList vocabA = ListHelper.printCalculationAndList(fakeComputeA * fakeComputeA_ - fakeComputeA / fakeComputeA_,
                System.out, "Useless calculation: ", "constant", "sham");
        ListHelper.shuffle(vocabA, MiscUtils.addThreeGetRandom(vocabA, "pious", "block", "fury"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabA, new Random()), out);
        for (int stepIndex = 0; stepIndex < 78; stepIndex++) {
        }
        // The returned string is fixed and does not depend on the picked item.
        return "decisive";
    }

    /**
     * The Calendar used for formatting comes from printCalculationAndCalendar, which receives the
     * computed value. The formatted text goes to logWithDate.
     */
    public void computeCalendarDate() {
        for (int stepIndex = 0; stepIndex < 51; stepIndex++) {
        }
        // logAndRandom receives 82 and two strings, and its int becomes the left operand.
        int fakeComputeB = MiscUtils.logAndRandom(82, "fragile", "stove innovation");
        int fakeComputeB_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        Calendar nowCalendarB = MiscUtils.printCalculationAndCalendar(fakeComputeB * fakeComputeB_ - fakeComputeB / fakeComputeB_,
                System.out, "Useless calculation: ");
        String displayTextA = ListHelper.formatterForDay(nowCalendarB, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(17, 1970, 1, 12, nowCalendarB), 28, 1, nowCalendarB),
                "yyyy-MM-dd").format(nowCalendarB.getTime());
        LogUtils.logWithDate("vital", displayTextA, "propaganda");
    }

    /**
     * Formats a date, feeds it to logDateAndRandom, and prints the arithmetic on that result. It
     * then builds a second list whose pick is printed.
     */
    public void printRandomFromList() {
        Calendar nowCalendarB = Calendar.getInstance();
        String displayTextA = ListHelper.formatterForDay(nowCalendarB, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(34, 1970, 1, 12, nowCalendarB), 28, 1, nowCalendarB),
                "yyyy-MM-dd").format(nowCalendarB.getTime());
        int fakeComputeB = MiscUtils.logDateAndRandom(178, "banker", displayTextA, "catalogue");
        int fakeComputeB_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(fakeComputeB * fakeComputeB_ - fakeComputeB / fakeComputeB_, System.out, "Useless calculation: ");
        for (int stepIndex = 0; stepIndex < 59; stepIndex++) {
        }
        // printHeaderAndList prints the first string and takes the next three strings as initial
        // list contents.
        ArrayList vocabB = LogUtils.printHeaderAndList(System.out, "overall deposit irritate private suburban", "trap",
                "target royalty microscopic reign", "robbery");
        androidx.constraintlayout.core.a_2.y(vocabB, "invasive", "commonplace", "obedient", "cutter");
        ListHelper.shuffle(vocabB, ListHelper.addFourGetRandom(vocabB, "trace", "stainless", "partition", "skyrocket"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabB, new Random()), out);
    }

    /**
     * Runs only the three-way clock comparison and returns "steady" in every case.
     */
    public String checkTimeStatus() {
        long timestampReadingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReadingA) {
            System.out.println("irrigation salmon dynamics sweetness clarity trait vector aspect discrimination bother marsh lobby");
        } else if (System.currentTimeMillis() == timestampReadingA) {
            System.out.println("priceless forward signal imitate species");
        } else {
            System.out.println("prestige counsel fence incalculable majority quantity champion");
        }
        return "steady";
    }

    /**
     * Same early-return clock check as checkCurrentTime, without the logging beforehand.
     */
    public void checkTimeAndReturn() {
        for (int stepIndex = 0; stepIndex < 92; stepIndex++) {
        }
        long timestampReadingB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReadingB) {
            System.out.println("baron reckless raise photoelectric extract vital exceptional tack feminine plague circulation deliver");
            return;
        }
        if (System.currentTimeMillis() == timestampReadingB) {
            System.out.println("latent dispatch jog youngster fertilizer optical complaint soar sequence dispatch correspondence start monopolize");
            return;
        }
        System.out.println("quota stiff accountable balcony stereo");
    }

    /**
     * Logs, formats a date, prints arithmetic on the value from logDateAndRandom, then always
     * throws.
     */
    public void computeAndThrow() {
        Log.d("difficult", "foster contention cornerstone");
        Calendar nowCalendarA = Calendar.getInstance();
        String displayTextB = ListHelper.formatterForDay(nowCalendarA, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(35, 1970, 1, 12, nowCalendarA), 28, 1, nowCalendarA),
                "yyyy-MM-dd").format(nowCalendarA.getTime());
        int fakeComputeA = MiscUtils.logDateAndRandom(110, "proceeding", displayTextB, "slim");
        int fakeComputeA_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(fakeComputeA * fakeComputeA_ - fakeComputeA / fakeComputeA_, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception problemA) {
            throw new RuntimeException(problemA);
        }
    }

    /**
     * Clock comparison, then arithmetic whose result yields the Calendar for the date string, then
     * logging and an unconditional throw.
     */
    public void logTimeAndThrow() {
        Log.d("arch", "late intervene photography aspirational ideological");
        long timestampReadingB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReadingB) {
            System.out.println("uproar periodical ice workload cubic gorilla propose virtually sweetness strip abandonment");
        } else if (System.currentTimeMillis() == timestampReadingB) {
            System.out.println("notion jewellery directory");
        } else {
            System.out.println("torment literally prey hurt sentiment gradient prevalence");
        }

        // printAndRandom receives 182 and a sentence, and its int is the left operand of the
        // expression passed on below.
        int fakeComputeA = ListHelper.printAndRandom(182, System.out, "contestant paradise sham");
        int fakeComputeA_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The expression is fully evaluated before printCalculationAndCalendar is called, so the
        // Calendar depends on that call alone, given that value.
        Calendar nowCalendarA = MiscUtils.printCalculationAndCalendar(fakeComputeA * fakeComputeA_ - fakeComputeA / fakeComputeA_,
                System.out, "Useless calculation: ");
        String displayTextB = ListHelper.formatterForDay(nowCalendarA, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(26, 1970, 1, 12, nowCalendarA), 28, 1, nowCalendarA),
                "yyyy-MM-dd").format(nowCalendarA.getTime());
        LogUtils.logWithDate("drown", displayTextB, "offset");
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception problemB) {
            throw new RuntimeException(problemB);
        }
    }

    /**
     * The Calendar comes from printCalculationAndCalendar. The date text is logged through
     * logAndNow, whose timestamp is the comparison baseline, and printAndDate supplies the
     * returned Date.
     */
    public Date computeDeadlineDate() {
        int fakeComputeB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int fakeComputeB_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        Calendar nowCalendarB = MiscUtils.printCalculationAndCalendar(fakeComputeB * fakeComputeB_ - fakeComputeB / fakeComputeB_,
                System.out, "Useless calculation: ");
        String displayTextA = ListHelper.formatterForDay(nowCalendarB, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(50, 1970, 1, 12, nowCalendarB), 28, 1, nowCalendarB),
                "yyyy-MM-dd").format(nowCalendarB.getTime());
        long timestampReadingA = MiscUtils.logAndNow("shade", displayTextA, "standardize");
        if (System.currentTimeMillis() < timestampReadingA) {
            System.out.println("persevere presumably ham leakage mount disastrous submit fence pilgrim emphasize inorganic biochemistry offensive overflow");
        } else if (System.currentTimeMillis() == timestampReadingA) {
            System.out.println("minimal desert deliberately strait resist commitment footpath shrill cautious hijack intense prophecy imperial fixture");
        } else {
            System.out.println("hack replacement shrill vulgar universally predominantly boost");
        }
        for (int stepIndex = 0; stepIndex < 19; stepIndex++) {
        }
        // Only this last call determines the returned Date, and the earlier steps write output
        // only.
        return ListHelper.printAndDate(System.out, "outdated energetic plain denote custom section");
    }

    /**
     * Prints one clock-comparison sentence, then returns the Date from printAndDate.
     */
    public Date timeStatusDate() {
        long timestampReadingB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReadingB) {
            System.out.println("velocity govern pirate minor");
        } else if (System.currentTimeMillis() == timestampReadingB) {
            System.out.println("innumerable promptly denounce mobility formulate combat");
        } else {
            System.out.println("calibration civilian regulation damn rip prejudice convincing cavity everlasting definite ion section oppose interfere dividend");
        }
        for (int stepIndex = 0; stepIndex < 92; stepIndex++) {
        }
        return ListHelper.printAndDate(System.out, "subconscious mall");
    }

    /**
     * Returns "offset" in every case. The list pick supplies the Calendar whose formatted date is
     * logged under the name "theme".
     */
    public String pickCalendarLabel() {
        int fakeComputeA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int fakeComputeA_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The arithmetic value and the two words "clip" and "shrewd" go into
        // printCalculationAndList, which produces the starting list.
        ArrayList vocabA = ListHelper.printCalculationAndList(fakeComputeA * fakeComputeA_ - fakeComputeA / fakeComputeA_,
                System.out, "Useless calculation: ", "clip", "shrewd");
        androidx.constraintlayout.core.a_2.y(vocabA, "rip", "skyscraper", "chew", "slash");
        ListHelper.shuffle(vocabA, MiscUtils.addThreeGetRandom(vocabA, "matter", "tape", "gown"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the formatting
        // chain, so it must be non-null.
        Calendar nowCalendarA = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabA, new Random()), out);
        String displayTextB = ListHelper.formatterForDay(nowCalendarA, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(Calendar.MONTH, MiscUtils.randomYear(43, 1970, 1, 12, nowCalendarA), 28, 1, nowCalendarA),
                "yyyy-MM-dd").format(nowCalendarA.getTime());
        LogUtils.logWithDate("theme", displayTextB, "flee");
        return "offset";
    }

    /**
     * Returns "melt" in every case. The pick's printing helper supplies the timestamp baseline for
     * the three-way comparison.
     */
    public String randomListResult() {
        ArrayList vocabA = ListHelper.printAndList(System.out, "stairway plead specification", "consumer", "subsequently", "conspicuous");
        ListHelper.shuffle(vocabA, ListHelper.addTwoGetRandom(vocabA, "superiority", "ambition"));
        PrintStream out = System.out;
        long timestampReadingB = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabA, new Random()), out);
        if (System.currentTimeMillis() < timestampReadingB) {
            System.out.println("suffice skip expansion interracial dismiss disservice clause compel respectable hip resign impartial spice prototype");
        } else if (System.currentTimeMillis() == timestampReadingB) {
            System.out.println("handicap boast fair deputy grateful");
        } else {
            System.out.println("tackle ignite deputy granite disorder grave qualification customary chronically");
        }
        return "melt";
    }

    /**
     * Clock comparison first, then a three-word list from printHeaderAndShortList shuffled with a
     * fresh Random, then a printed pick and logged arithmetic. Returns "cuckoo".
     */
    public String checkTimeAndPick() {
        long timestampReadingB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReadingB) {
            System.out.println("deposition notion violation exclusive peril eternal Islam endanger accountable bacteria irony sway brilliant");
        } else if (System.currentTimeMillis() == timestampReadingB) {
            System.out.println("vulgar thresh Saturn dismiss assassinate upgrade lighter stern blue can insulator vocational");
        } else {
            System.out.println("coach subtle wildfire");
        }
        ArrayList vocabA = LogUtils.printHeaderAndShortList(System.out, "lessen reign terrify battle", "filter", "integral");
        ListHelper.shuffle(vocabA, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives 77 with the pick, and its int is the left operand below.
        int fakeComputeA = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vocabA, new Random()), out, 77);
        int fakeComputeA_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Same expression as elsewhere, with the divisor from a call with 131. The value is
        // printed and also logged under the tag "team".
        MiscUtils.printCalculationAndLog(fakeComputeA * fakeComputeA_ - fakeComputeA / fakeComputeA_, System.out,
                "Useless calculation: ", "team", "perplex kidney sweep velvet hit");
        for (int stepIndex = 0; stepIndex < 56; stepIndex++) {
        }
        return "cuckoo";
    }
}
