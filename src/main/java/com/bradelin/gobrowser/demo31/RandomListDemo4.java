/*
 * Builds small lists of fixed words, shuffles them, and prints a randomly chosen element to
 * standard output. Along the way the methods format a Calendar as a yyyy-MM-dd string, print or
 * log fixed text, and print the result of an integer expression on two helper values. Each method
 * works on its own locals plus System.out, android.util.Log and static helpers, with no state
 * shared between methods, so they can run in any order. Several methods read the clock twice to
 * pick one of three messages, and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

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
 * Declares no fields, so no call can leave state behind for a later call; the two static methods
 * need no instance.
 */
public class RandomListDemo4 {

      /**
       * Prints a line, then passes a date string built from a fresh Calendar, along with other
       * words, to LogUtils.logAndRandom. It draws an int with bound 134 from the returned object,
       * combines it with a_2.d(76) in the product-minus-quotient expression that recurs in this
       * class, and prints the result followed by a closing line.
       */
      public static void main(String[] args) {
        System.out.println("expect latent brood delicate formulate cement strip raisin previous");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomFieldValue, then
        // setFieldAndNextValue, then setFieldAndFormatter all run before calendar.getTime() is
        // read. Any field they change therefore shows up in the formatted string. The arguments 2
        // and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        int nextInt = LogUtils.logAndRandom("experimentally", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gnaw", "govern", "symmetrical requisite ultrasonic commonwealth through").nextInt(134);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // Java int arithmetic applies here: with nextInt 10 and d 3, 10*3 - 10/3 is 30 - 3 = 27,
        // because the division truncates toward zero. A d of 0 throws ArithmeticException before
        // anything is printed, and a large product wraps around silently.
        MiscUtils.printCalculation(nextInt * d - (nextInt / d), System.out, "Useless calculation: ");
        System.out.println("slim peel initially blouse greedy");
    }

    /**
     * Builds a nine-word list through a_2.o and a_2.y, hands it with two more words to
     * addTwoAndRandom, and shuffles with whatever that call returns. It then prints one picked
     * element with a prefix and finally prints the calculation on the int returned by
     * printItemAndNextInt.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incentive", "prevalent", "graze", "interview", "geology");
        androidx.constraintlayout.core.a_2.y(list, "terrify", "hum", "encounter", "momentum");
        // addTwoAndRandom is evaluated as an argument, so whatever it does to the list happens
        // before shuffleList starts.
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "cylinder", "respectable"));
        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        // Because each call uses a new unseeded Random, the pick differs from run to run and
        // cannot be replayed.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 146);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // Same expression as in main: for c = 5 and d = 2 it gives 10 - 2 = 8.
        MiscUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("overcharge suffice endow recipe");
    }

    /**
     * Prints one of three fixed lines chosen by two clock readings, then prints a random pick from
     * four shuffled words.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("capability optimistic sequence enthusiastic majesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogy alien spread peculiarity undertaking emerge humanity legislation tropical");
        } else {
            System.out.println("rival consequence feel tensile admiration cumulative");
        }
        // Four fixed words, shuffled with a fresh Random before one is picked.
        ArrayList list = ListHelper.listOfFour("finely", "endorsement", "dim", "sodium");
        ListHelper.shuffleList(list, new Random());
        // Despite its name, err refers to System.out, so the pick appears on standard output.
        PrintStream err = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), err);
    }

    /**
     * Logs at debug level, builds and extends a list that includes a formatted date string, and
     * prints a random pick. The returned Date comes from ListHelper.printAndNow, not from the
     * picked item or the calendar.
     */
    public Date selectRandomDate() {
        Log.d("arch", "theorem maiden compact simultaneous instinctively species slide lodging cornerstone");
        Calendar calendar = Calendar.getInstance();
        // The second element of the five-word list is the yyyy-MM-dd string produced from this
        // method's calendar.
        ArrayList list = ListHelper.listOfFive("microprocessor", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clarify", "convey", "athletics");
        androidx.constraintlayout.core.a_2.y(list, "endanger", "shortcut", "junior", "diverse");
        androidx.constraintlayout.core.a_2.y(list, "editorial", "check", "conception", "preset");
        // addAndRandom takes the word before the list, while addTwoAndRandom and addFourAndRandom
        // take the list first; keep that argument order when editing.
        ListHelper.shuffleList(list, ListHelper.addAndRandom("youngster", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        // The result of this call is the only value the caller receives.
        return ListHelper.printAndNow(System.out, "fragrant");
    }

    /**
     * Always returns the literal "courageous" once the calculation is printed. If a_2.d(102)
     * yields 0, the division throws ArithmeticException and nothing is returned.
     */
    public String computeAndGetLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        return "courageous";
    }

    /**
     * Writes one debug-level message under the tag "fury" and returns.
     */
    public void logNoise() {
        Log.d("fury", "intensely irritate raisin replace refine bourgeois dominant");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints the calculation on an int from MiscUtils.logAndRandomInt with argument 20 and on
     * a_2.d(177).
     */
    public void runCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        // The bound 20 and the two words go to the helper; its int result feeds the expression
        // below.
        int c = MiscUtils.logAndRandomInt(20, "reef", "deem prevalent marsh recommend duplication frame");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a shuffled random pick and a clock-dependent line. It never returns
     * normally: it always ends with the RuntimeException thrown at the bottom, or earlier with
     * ArithmeticException if a_2.d(173) yields 0.
     */
    public void crashWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int d3 = MiscUtils.logPairAndRandomInt(185, "momentary", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endure");
        int d4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation((d3 * d4) - (d3 / d4), System.out, "Useless calculation: ");
        // The list returned here is extended twice by a_2.y before it is shuffled.
        ArrayList list = LogUtils.printAndList(System.out, "hinge frontier firmness incredible", "profitable", "presumably explicit rattle promotion", "plough");
        androidx.constraintlayout.core.a_2.y(list, "tradesman", "enchant", "adventure", "predecessor");
        androidx.constraintlayout.core.a_2.y(list, "navigate", "widely", "fertility", "situated");
        ListHelper.shuffleList(list, ListHelper.addAndRandom("relay", list));
        PrintStream out = System.out;
        // printItemAndTime returns a long that the three-way test below compares with
        // currentTimeMillis, in the same way the other methods compare against a stored now.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("nominate skeleton");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("vocational hook nap temptation longing yoke magician paralyse sovereign completion auxiliary doubtless necessity");
        } else {
            System.out.println("backup summon assemble revenue acutely contention dine shrewd standardize kidnap confine footpath oxidize");
        }
        // The exception is thrown and caught in the same block, so the catch always runs. Wrapping
        // it in the unchecked RuntimeException lets the method omit a throws clause, and callers
        // see a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and picks from a shuffled list, then prints a clock-dependent line. It always
     * returns the literal "trivial".
     */
    public String describeTimeState() {
        System.out.println("evolution stairway ignite enrich crew absolutely");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from this method's own calendar, so it does not depend on any
        // other method's calls.
        ArrayList list = ListHelper.listOfFive("identical", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transmission", "predecessor", "dominate");
        ListHelper.shuffleList(list, new Random());
        PrintStream err = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), err);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("deputy", "tap conform");
        long now = System.currentTimeMillis();
        // As in compareTimeAndPickItem, the first branch needs the clock to move backwards and the
        // second needs the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("entitle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awesome illuminate novel impart knight exceed overall consequence disappear senseless consult tradesman cautious");
        } else {
            System.out.println("enterprise flask reign slim seam team narration author decent");
        }
        return "trivial";
    }

    /**
     * Prints a calculation, a line, and a random pick from a list holding a formatted date, then
     * prints one of three clock-dependent lines.
     */
    public void runRandomTimeReport() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The value is kept in d3 only to be printed; for d = 6 and d2 = 4 it is 24 - 1 = 23.
        int d3 = (d * d2) - (d / d2);
        MiscUtils.printCalculation(d3, System.out, "Useless calculation: ");
        System.out.println("indispensable producer coke cutter obedience replacement");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("elevate", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perfect", "qualify", "slim");
        androidx.constraintlayout.core.a_2.y(list, "clamp", "action", "expect", "illiterate");
        // The shuffle's second argument comes from addAndRandom, which also receives the list that
        // is being shuffled.
        ListHelper.shuffleList(list, ListHelper.addAndRandom("shortcut", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intent banquet imperial confidential romantic preserve integrity opponent typical moist entitle hamper tease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle pessimist fertility matter unlimited");
        } else {
            System.out.println("shady renewable infect negative bewilder wishful presume follow yearn distortion diagnose mute gigantic extinguish agreeable");
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then always returns "allergic".
     */
    public String reportTimeComparison() {
        System.out.println("triangular convert indiscriminately");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("pledge premium interactive taper stern");
        } else {
            System.out.println("outermost conduct eliminate memo flavour theme modulate");
        }
        for (int i = 0; i < 30; i++) {
        }
        return "allergic";
    }

    /**
     * Passes the computed value, the prefix and two words to printCalculationAndList. The list it
     * returns is extended twice, shuffled and sampled, and afterwards a date string from a fresh
     * calendar is logged with two words.
     */
    public void buildListWithCalc() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // Both the value and the list origin depend on this helper; a d2 of 0 throws before the
        // helper is called.
        ArrayList list = ListHelper.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "diminish", "soften");
        androidx.constraintlayout.core.a_2.y(list, "grasshopper", "engage", "seaport", "dropout");
        androidx.constraintlayout.core.a_2.y(list, "underline", "unfold", "impair", "thrifty");
        ListHelper.shuffleList(list, ListHelper.addAndRandom("extra", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overhear distinguish enrich deputy violation");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created only after the random pick is printed, so the date string
        // reflects the time of this line.
        LogUtils.logThreeValues("fragrant", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notion");
    }

    /**
     * Stores the expression in total and prints it with the fixed prefix; for d = 9 and d2 = 4 it
     * prints 36 - 2 = 34.
     */
    public void calculateUseless() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int total = (d * d2) - (d / d2);
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("soften consequent executive lag anxiety hypothesis tickle mask bug author");
    }

    /**
     * With two elements, each pick returns one of the two words; the shuffle has no effect on
     * which values are possible.
     */
    public void pickRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("adjacent", "idealism");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date string with four words. It returns new Date(), which is the moment of
     * the return and is independent of any field set on the calendar.
     */
    public Date formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFiveValues("head", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "observe", "certainty", "degradation inference");
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a pick from a list that includes a date string, prints a clock-dependent line
     * and a calculation. It then always throws, the same way crashWithDateCheck does.
     */
    public void pickRandomAndThrow() {
        Log.d("mint", "pose irritate fringe windy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("lubricate", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extract", "thereof", "induce");
        ListHelper.shuffleList(list, ListHelper.addAndRandom("layman", list));
        PrintStream out = System.out;
        // The stored long d is later shadowed in meaning by d2 and d3; only this d takes part in
        // the time test.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("invasion hatch electrician");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("check scarcity attendance fluctuate");
        } else {
            System.out.println("hack");
        }
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation((d2 * d3) - (d2 / d3), System.out, "Useless calculation: ");
        // Reached on every path that does not already fail in a_2.d or the division, so callers
        // must expect a RuntimeException each time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date string with three words through MiscUtils.logFiveValues, then prints
     * one fixed line.
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFiveValues("signal", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "influence", "trait", "nominate magnitude plague dare");
        System.out.println("snore signify grind unlock garment applicable detain offspring");
    }

    /**
     * Prints one of three clock-dependent lines, logs at debug level, logs a formatted date
     * string, then prints the calculation and a final line.
     */
    public void reportTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bankrupt introduce completion peculiarity suffice inspiration disarm orbit propagation ignite grant cosmic malicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thicken");
        } else {
            System.out.println("inherit analytical");
        }
        Log.d("orient", "rebellion markedly coach tickle rascal yolk metallurgy competence addict");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThreeValues("utterly", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        for (int i = 0; i < 20; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("shell bugle mismanagement sincerity prejudice assume hinder");
    }

    /**
     * Logs a date string and prints a calculation, then uses the long returned by
     * printCalculationAndTime as the reference for the three-way clock test. The returned Date
     * comes from printAndNow.
     */
    public Date computeTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThreeValues("convert", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lattice");
        for (int i = 0; i < 89; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        long e = MiscUtils.printCalculationAndTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // e serves as the earlier timestamp here; the first branch therefore runs only if the
        // clock reads earlier than e.
        if (System.currentTimeMillis() < e) {
            System.out.println("hypothesis economically plea definite qualify excess typical sweep productivity commodity battery album spectrum discount");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("expectation cigar objective drummer robbery assault monster alien tack correlation butt distort experimentation");
        } else {
            System.out.println("favor cozy anniversary splash baffle catalogue drawback diagnose muscular coach principle erupt");
        }
        return ListHelper.printAndNow(System.out, "boost fuss introduce photoelectric influential coach");
    }

    /**
     * Samples from a five-word list extended through addFourAndRandom, prints a clock-dependent
     * line, logs a date string and prints a calculation. It always returns "urge".
     */
    public String logRandomAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hypothesis", "ambient", "divert", "balcony", "productivity");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "forsake", "honorary", "expect", "outdated"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("significant qualitative domestic retailer");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("proceeding affiliate dysfunction migrate fluctuate crucial Buddhism sanitation dissolve corruption cigar ripple constrain pineapple");
        } else {
            System.out.println("endanger slap gigantic opposition deflection ginger");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThreeValues("proximately", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superstition");
        for (int i = 0; i < 78; i++) {
        }
        // A zero from a_2.d(24) throws ArithmeticException before the return.
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation((d2 * d3) - (d2 / d3), System.out, "Useless calculation: ");
        return "urge";
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printStatusLine() {
        System.out.println("rhetorical untrustworthy defy entail");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a random pick from a list holding a date string, then gets an int from
     * printAndNextInt with bound 40. The returned Date is whatever printCalculationAndDate
     * produces for the calculation.
     */
    public Date pickItemAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("projector", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exertion", "fighter", "previous");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "fascinate", "circumstance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // b feeds the expression below; for b = 12 and d = 5 the printed value is 60 - 2 = 58.
        int b = MiscUtils.printAndNextInt(40, System.out, "rustle kidnap scarlet misery activate", "garage", "moor bridle invoice vicinity leakage shortage tempting");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        return MiscUtils.printCalculationAndDate((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings.
     */
    public void printTimeStatus() {
        System.out.println("longitude");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish destiny impact grave expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seasick cuckoo forthcoming marine crisp sharply questionnaire realistic accountable waver instinctively overhang significant locust");
        } else {
            System.out.println("conception intimate");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints the calculation and then always throws a RuntimeException wrapping "Failed". If
     * a_2.d(197) yields 0, the call fails with ArithmeticException instead.
     */
    public void calcAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and prints a line, then prints a pick from a shuffled nine-word list
     * together with two extra words. It always returns "documentary".
     */
    public String logCalendarAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThreeValues("ripple", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        System.out.println("transition contend sculpture");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("beetle", "wither", "senseless", "propose", "overhang");
        androidx.constraintlayout.core.a_2.y(list, "defy", "troublesome", "influential", "carpenter");
        ListHelper.shuffleList(list, ListHelper.addAndRandom("corrosion", list));
        PrintStream printStream = System.out;
        // printItemAndLog receives the picked word plus two more strings and returns nothing this
        // method uses.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "carry", "motel between recreation");
        return "documentary";
    }

    /**
     * Picks from a shuffled list and gets a Calendar back from printItemAndCalendar. It then
     * builds a date string from that calendar and uses the long from logAndTime in the clock test,
     * and always returns "vow".
     */
    public String pickItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mechanism", "feminine", "stimulate", "deteriorate", "forecast");
        androidx.constraintlayout.core.a_2.y(list, "geology", "peel", "float", "gigantic");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "inject", "mast"));
        PrintStream out = System.out;
        // This calendar comes from the helper rather than Calendar.getInstance, so its state on
        // return sets the starting point for the date chain on the next line.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "oblige", "comprehensive glider enviable environmental identification terminal hull sanitation fort peril");
        // h is the reference time for the three-way test; the first branch needs a current reading
        // earlier than h.
        long h = MiscUtils.logAndTime("instructor", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
        if (System.currentTimeMillis() < h) {
            System.out.println("grasp cripple layout lattice establish elaborately petty rooster monopoly strap purchase");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("precision ultimate suspect sweep outermost gravel priceless ashore literal negative compulsory raise");
        } else {
            System.out.println("hinge incidentally reactor");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        return "vow";
    }

    /**
     * Prints a clock-dependent line, then builds a list through printCalculationAndList from the
     * calculation and two words. It extends and shuffles that list with
     * MiscUtils.addThreeAndRandom and prints a pick with two more words.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foam breakthrough cancel justified merge largely zinc snob critical thrilling exposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quote reactor extinct");
        } else {
            System.out.println("brand perplex rigorous trivial incapable");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        ArrayList list = ListHelper.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "availability", "ongoing");
        // Unlike the other methods, the random source here comes from MiscUtils rather than
        // ListHelper.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndRandom(list, "intriguing", "gratitude", "answer"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "finely", "constituent valve fixture modify avail");
    }

    /**
     * Prints a clock-dependent line and gets a Calendar from printCalculationAndCalendar. That
     * calendar supplies the date string in a nine-word list, which is extended by
     * addThreeAndRandom, shuffled and sampled.
     */
    public void reportCalendarPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freight impose contaminate");
        } else {
            System.out.println("intervention urbanization fro exemplify bruise main requisite inanimate installment compact carpentry botanical stereotype impart");
        }
        for (int i = 0; i < 68; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The calendar used for the date string below is the one returned here, so the date
        // reflects whatever fields the helper left set.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("reckless", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.randomFieldValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liberation", "philosophy", "lobby");
        androidx.constraintlayout.core.a_2.y(list, "alien", "deforestation", "signal", "fitting");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndRandom(list, "brace", "dysfunction", "microwave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds nine words with a_2.o and a_2.y, passes them with two more to addTwoAndRandom for the
     * shuffle, and prints one pick on standard output.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("desperate", "inaction", "clasp", "disgrace", "veto");
        androidx.constraintlayout.core.a_2.y(list, "pledge", "adventurer", "baffle", "radiant");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "bride", "southwards"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
