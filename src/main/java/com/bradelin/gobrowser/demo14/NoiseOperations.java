/*
 * Builds, prints and logs throwaway values: each method chains static helpers from ListHelper,
 * MiscUtils, LogUtils and two classes named a_2 to form word lists, shuffle them, pick one entry,
 * derive an int from two values, or format a Calendar as yyyy-MM-dd, and writes the results to
 * System.out or android.util.Log. The class keeps no fields, so its methods share no state of
 * their own and depend only on the system clock and on what the helpers do. Many methods compare
 * currentTimeMillis() against a long captured just before, and several end by throwing a
 * RuntimeException, so callers must be ready for that unchecked exception.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;
import static java.util.Calendar.getInstance;

/**
 * Has only methods and no fields, so one instance behaves like any other; the three static methods
 * can be called without creating one.
 */
public class NoiseOperations {

    /**
     * Reads nothing from args. Derives an int from two a_2.d(77) results, feeds it to a list
     * helper, shuffles the list, prints one random entry, then formats a Calendar returned by
     * MiscUtils and logs it.
     */
    public static void printCalculationItemAndDate(String[] args) {
        int b = a_2.d(77);
        int c = a_2.d(77);
        // The value is b*c minus the truncated quotient, e.g. b=6 and c=4 give 24 - 1 = 23. A zero
        // c makes b/c throw ArithmeticException before anything prints, and a large product wraps
        // silently in int arithmetic. The (String) cast on pickRandom's result needs a String
        // entry, or it throws ClassCastException.
        int a = b*c - b/c; ArrayList list = ListHelper.printCalculationAndCreateList(a, out, "Useless calculation: ", "assassinate", "petition"); ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "propagation", "wasp", "identical")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); Calendar cal2 = MiscUtils.printAndGetCalendar(out, "cancel intriguing conservation detect", "decode", "resign questionnaire distort dim strip theorem underwear"); SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd"); LogUtils.log("hide", sdf.format(cal2.getTime()), "dividend"); out.println("specific jungle");
    }

    /**
     * Reads nothing from args; prints one derived int and a fixed word after an empty countdown.
     */
    public static void printUselessCalculation(String[] args) {
        int e = 38;
        // The empty loop runs 38 times and leaves e at -1; nothing reads e afterwards.
        while (e-- > 0) {
        }
        // d comes from a MiscUtils helper that also logs, c from a_2.d(106); with d=10 and c=3 the
        // printed value is 30 - 3 = 27.
        int d = MiscUtils.logAndRandomInt(151, "stillness", "liability municipal excess prudent dimension subscript"); int c = a_2.d(106); MiscUtils.printCalculation(d*c - d/c, out, "Useless calculation: "); out.println("shove");
    }

    /**
     * Reads nothing from args; prints one of three lines by comparing two clock reads, then
     * formats a date, builds a list from it and prints a random entry.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        int d = 12;
        while (d-- > 0) {
        }
        long startTime = System.currentTimeMillis();
        // Each test makes a fresh clock read. The first holds only if the wall clock was set back
        // after startTime was taken; the second holds when the read lands in the same millisecond,
        // e.g. both 1000; a read of 1001 falls through to the final else.
        if (currentTimeMillis() < startTime) {
            out.println("makeup sympathetic novelty nun disillusion buffalo emphasize overwhelming rape luncheon specialize nut historian");
        } else if (currentTimeMillis() == startTime) {
            out.println("consciousness quote stammer religion paralyze");
        } else {
            out.println("slavery conception tuna handout granite endanger ideally regenerative establish sofa cling gossip");
        }
        // The same Calendar is passed to every nested setter; the innermost call runs first, so
        // each outer call sees the earlier changes, and the formatter then renders that calendar's
        // time as yyyy-MM-dd. The formatted string starts a list that is passed with four more
        // words to a_2.y, shuffled with a Random from a helper, and sampled once.
        Calendar today = getInstance(); SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(today, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"); ArrayList list = ListHelper.logAndCreateList("worldwide", sdf.format(today.getTime()), "conduct", "conformity", "chestnut"); androidx.constraintlayout.core.a_2.y(list, "humanistic", "dwell", "lathe", "lounge"); ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "crush", "underestimate")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); out.println("hinge excursion priority kidnap hearty appropriation");
    }

    /**
     * Formats a date, hands the string to MiscUtils.logAndGetTime, prints a line chosen by
     * comparing the clock with the long it returns, then counts down 67 times with an empty loop.
     */
    public void compareTimeToCalendarDate() {
        Calendar cal = getInstance(); SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"); long date = MiscUtils.logAndGetTime("artificial", sdf.format(cal.getTime()), "flaw");
        // The three-way test reads currentTimeMillis() separately in each condition, so a value
        // equal to date on the first read can still miss the second test and land in the else.
        if (currentTimeMillis() < date) {
            out.println("subsidiary prediction");
        } else if (currentTimeMillis() == date) {
            out.println("optimum auxiliary tedious");
        } else {
            out.println("underlying triumphant particle");
        }
        out.println("adverse acquaintance enterprise owe essential jungle torpedo stimulus muscular habitual");
        int e = 67;
        while (e-- > 0) {
        }
    }

    /**
     * Derives an int from two a_2.d values, builds and shuffles a list from it, prints a random
     * entry, and picks a message by comparing the clock with the long returned by the print
     * helper.
     */
    public void printRandomItemAndDate() {
        int a = a_2.d(47);
        int b = a_2.d(117);
        // With a=50 and b=7 the value is 350 - 7 = 343; a zero b throws ArithmeticException. The
        // long d comes from ListHelper.printItemAndGetTime, so which branch prints depends on what
        // that helper returns.
        int c = a*b - a/b; ArrayList list = ListHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "apt", "analytical"); androidx.constraintlayout.core.a_2.y(list, "reside", "accomplish", "hydrocarbon", "watchful"); ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "carpenter", "leakage", "provoke")); long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); if (currentTimeMillis() < d) {
            out.println("gathering electronics convention injustice unfold footpath");
        } else if (currentTimeMillis() == d) {
            out.println("maintenance outside capital transaction insight");
        } else {
            out.println("inherent bazaar motorway muscular unstable privileged sentiment electronics geology veil proton");
        }
    }

    /**
     * Prints a random entry from a shuffled eight-word list, compares the clock with the long from
     * the print helper, and returns a new Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = ListHelper.printAndCreateList(out, "intercourse", "ruthless", "surgical", "longing"); ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "rally", "entry", "stuff", "definite")); long f = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "stem", "video burden settlement undertake");
        if (currentTimeMillis() < f) {
            out.println("ice appendix arrogant priority misery pumpkin anode derail overcharge flaw filter reckon diminish");
        } else if (currentTimeMillis() == f) {
            out.println("commence frame expect outcome stain doom erosion ashore province detective restrict predecessor");
        } else {
            out.println("mock herald unemployment multiplication overwhelming widespread");
        }
        int f1 = 47;
        while (f1-- > 0) {
        }
        // The returned Date is taken after the 47-step countdown, so it reflects the time at
        // return, not the long f used above.
        return new Date();
    }

    /**
     * Prints a derived int and a word, counts down 76 times, prints a line from a clock
     * comparison, then returns a new Date.
     */
    public Date printCalculationAndReturnDate() {
        int b = a_2.d(97);
        int c = a_2.d(137);
        MiscUtils.printCalculation(b*c - b/c, out, "Useless calculation: "); out.println("illusion biography conserve personnel");
        int d = 76;
        while (d-- > 0) {
        }
        long date = currentTimeMillis();
        // date is read right before this test, so the first branch prints only if the wall clock
        // moved backward between the two reads.
        if (currentTimeMillis() < date) {
            out.println("uproar legislation immigration Roman shortcut resident divert");
        } else if (currentTimeMillis() == date) {
            out.println("obscure faultless perish subject consumer kit propaganda conceive delicate quest undertaking oblige biochemistry");
        } else {
            out.println("consent incidentally guilt marginal eloquence soften earthenware");
        }
        return new Date();
    }

    /**
     * Logs one debug line, counts down, prints a derived int, and returns the fixed string wrench
     * whatever the calculation gave.
     */
    public String logAndComputeCalculation() {
        Log.d("principally", "howl settlement productivity overcharge question prevention regulate degeneration humanity satisfaction"); int f = 79;
        while (f-- > 0) {
        }
        int e = a_2.d(173);
        int d = a_2.d(168);
        // The printed value does not affect the return; a zero d still throws ArithmeticException
        // here before the return.
        MiscUtils.printCalculation(e*d - e/d, out, "Useless calculation: "); return "wrench";
    }

    /**
     * Counts down 38 times, then formats a fresh Calendar after the nested setters and passes the
     * string to LogUtils.log.
     */
    public void printCalendarDate() {
        int f = 38;
        while (f-- > 0) {
        }
        Calendar d = getInstance(); SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(d, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd"); LogUtils.log("hazard", sdf.format(d.getTime()), "interior");
    }

    /**
     * Prints a derived int and a line, then ends by throwing.
     */
    public void printCalculationAndThrow() {
        int b = a_2.d(149);
        int c = a_2.d(31);
        // The RuntimeException wraps a checked Exception whose message is Failed, so
        // getCause().getMessage() returns Failed; being unchecked, it needs no throws clause on
        // the method.
        MiscUtils.printCalculation(b*c - b/c, out, "Useless calculation: "); out.println("inescapable mechanics hardy designate worship commitment furnish potential jewellery"); throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, counts down 80 times, and returns a Date taken after the loop.
     */
    public Date printAndReturnDate() {
        out.println("global scheme quarterly inquire impulse wholesome destiny whitewash"); int g = 80;
        while (g-- > 0) {
        }
        return new Date();
    }

    /**
     * Prints a line, counts down, then prints exactly one of three lines, using early returns
     * instead of an else chain.
     */
    public void printTimeComparisonEarlyReturn() {
        out.println("descendant optimistic withdraw goodness precede"); int g = 82;
        while (g-- > 0) {
        }
        long now = currentTimeMillis();
        if (currentTimeMillis() < now) {
            // Returning here means melody prints only when neither the backward nor the
            // same-millisecond case applies.
            out.println("genius electrode personnel symptom filament embroidery designate deliberate alternate verse colonial testify confine vary prematurely"); return;
        } if (currentTimeMillis() == now) {
            out.println("inherent instinctively combustion"); return;
        }
        out.println("melody");
    }

    /**
     * Compares the clock with the long returned when the derived int is printed, counts down, logs
     * a formatted date, and writes a debug line.
     */
    public void printTimeComparisonAndLog() {
        int d = a_2.d(18);
        int c = a_2.d(75);
        // b is whatever MiscUtils.printCalculationAndGetTime returns for d*c - d/c; with d=9 and
        // c=2 the printed input is 18 - 4 = 14.
        long b = MiscUtils.printCalculationAndGetTime(d*c - d/c, out, "Useless calculation: "); if (currentTimeMillis() < b) {
            out.println("arise rival soften fierce superstition grind");
        } else if (currentTimeMillis() == b) {
            out.println("electronics veil wield distinct");
        } else {
            out.println("workshop");
        }
        int g = 67;
        while (g-- > 0) {
        }
        Calendar calendar = getInstance(); SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"); LogUtils.log("accustom", sdf.format(calendar.getTime()), "gamble"); out.println("smash selection circulation accumulate");
        // Goes to android.util.Log at debug level, so it appears in logcat rather than on standard
        // output.
        Log.d("objective", "cover adversity passport repeal check linear subsidy positively Christ burden");
    }

    /**
     * Prints a derived int, fills and shuffles a list, prints a random entry, then counts down 67
     * times.
     */
    public void printRandomItemFromList() {
        int c = a_2.d(149);
        int b = a_2.d(195);
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers; swapping them does not compile, since a String and an ArrayList are not
        // interchangeable.
        int a = c*b - c/b; ArrayList list = ListHelper.printCalculationAndCreateList(a, out, "Useless calculation: ", "goodness", "fatal"); androidx.constraintlayout.core.a_2.y(list, "ruin", "dispatch", "composite", "granite"); ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("intonation", list)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); int f = 67;
        while (f-- > 0) {
        }
    }

    /**
     * Prints one of three lines by clock comparison, then a closing line that prints in every
     * case.
     */
    public void printTimeComparison() {
        long endTime = currentTimeMillis();
        if (currentTimeMillis() < endTime) {
            out.println("erupt snack glamorous rebuke generate affiliate utilization segregation procedure perimeter apt refrain considerable reptile watery");
        } else if (currentTimeMillis() == endTime) {
            out.println("timely vivid disengagement extinguish valve hearty stove authority aggressive compelling earthenware peel cleanliness");
        } else {
            out.println("outermost groundless commonplace radiator sheer velocity");
        }
        out.println("deprive attendant strap completion reside what view reel civilian intonation");
    }

    /**
     * Prints a clock-comparison line, a derived int, and a random entry from a shuffled three-word
     * list, then throws.
     */
    public void printTimeComparisonCalculationAndThrow() {
        long now = currentTimeMillis();
        if (currentTimeMillis() < now) {
            out.println("intervene indispensable hose deterioration romantic pledge clarify presidency applaud optimism watery");
        } else if (currentTimeMillis() == now) {
            out.println("vitamin squeeze administration striking probe dispensable neutron repel check propeller symmetrical");
        } else {
            out.println("censor hitherto troublesome");
        }
        int d = a_2.d(180);
        int c = a_2.d(91);
        MiscUtils.printCalculation(d*c - d/c, out, "Useless calculation: "); int e = 38;
        while (e-- > 0) {
        }
        // The list is shuffled with a new Random and sampled with another, so the chosen entry
        // differs between calls; the method always ends in the RuntimeException after the print
        // and log.
        ArrayList list = MiscUtils.createListOfThree("sympathetic", "slap", "miracle"); ListHelper.shuffle(list, new Random()); ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "regarding", "dweller experimentally"); throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, counts down, prints a derived int and a clock-comparison line, then
     * prints a random entry before throwing.
     */
    public void printDateCalculationAndThrow() {
        Calendar today = getInstance(); SimpleDateFormat s = ListHelper.setDayAndCreateFormat(today, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"); LogUtils.log("notion", s.format(today.getTime()), "gossip"); int h = 92;
        while (h-- > 0) {
        }
        int c = MiscUtils.logAndRandomInt(195, "geology", "industrious spectacle intriguing album");
        int b = a_2.d(36);
        // c comes from a MiscUtils helper that logs, b from a_2.d(36); a zero b throws
        // ArithmeticException here instead of the final RuntimeException.
        long t = MiscUtils.printCalculationAndGetTime(c*b - c/b, System.out, "Useless calculation: "); if (currentTimeMillis() < t) {
            out.println("reveal jewellery analogy flee network overlap fault ascend unfold victim reliable dove primitive");
        } else if (currentTimeMillis() == t) {
            out.println("complicated installment trap insignificant nickel conceive wasp straightforward respectable");
        } else {
            out.println("household irrelevant cropland regulation remainder code vow markedly");
        }
        // The list from a_2.o is passed with three more words to the Random helper before
        // shuffling; the trailing throw is reached only if every earlier call returns normally.
        ArrayList optionsList = androidx.constraintlayout.core.a_2.o("exert", "assumption", "incorporate", "inheritance", "vine"); ListHelper.shuffle(optionsList, MiscUtils.addThreeAndCreateRandom(optionsList, "uneven", "underlying", "realistic")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(optionsList, new Random()), out); throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, counts down, prints a random entry from a shuffled two-word list, and
     * returns the fixed string promptly.
     */
    public String printDateAndRandomItemReturn() {
        Calendar today = getInstance(); SimpleDateFormat s = ListHelper.setDayAndCreateFormat(today, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"); LogUtils.log("suburban", s.format(today.getTime()), "scarcity");
        int f = 37;
        while (f-- > 0) {
        }
        ArrayList items = MiscUtils.createListOfTwo("conceit", "moist"); ListHelper.shuffle(items, new Random()); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out); return "promptly";
    }

    /**
     * Prints a derived int, a random list entry and a clock-comparison line, logs a formatted
     * date, then throws.
     */
    public void printCalculationRandomItemAndThrow() {
        int c = a_2.d(97);
        int a = a_2.d(28);
        // With c=20 and a=6 the value is 120 - 3 = 117. d is the long from
        // ListHelper.printItemAndGetTime, compared with a fresh clock read in each condition.
        int b = c*a - c/a; ArrayList list = ListHelper.printCalculationAndCreateList(b, out, "Useless calculation: ", "token", "subject"); androidx.constraintlayout.core.a_2.y(list, "shove", "trifle", "misled", "junior"); ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("remainder", list)); long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); if (currentTimeMillis() < d) {
            out.println("household landmark responsibility widely lobby");
        } else if (currentTimeMillis() == d) {
            out.println("shadowy code");
        } else {
            out.println("filter");
        }
        int h = 41;
        while (h-- > 0) {
        }
        // The date is logged before the throw, so it reaches the log even though the method never
        // returns normally.
        Log.d("sanitation", "ware ponder"); Calendar clndr = getInstance(); SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(clndr, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, clndr), 28, 1, clndr), "yyyy-MM-dd"); LogUtils.log("masculine", sdf.format(clndr.getTime()), "track"); throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random entry from a shuffled list, counts down 55 times, then logs a formatted
     * date.
     */
    public void printRandomItemAndLogDate() {
        ArrayList d = androidx.constraintlayout.core.a_2.o("rectangle", "impart", "accustom", "slack", "weaver"); ListHelper.shuffle(d, ListHelper.addOneAndCreateRandom("registration", d)); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(d, new Random()), out); int remaining = 55;
        while (remaining-- > 0) {
        }
        Calendar clndr = getInstance(); SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(clndr, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, clndr), 28, 1, clndr), "yyyy-MM-dd"); LogUtils.log("specialist", sdf.format(clndr.getTime()), "aerospace");
    }

    /**
     * Prints and logs a formatted date, writes a debug line, prints a clock-comparison line, and
     * returns the Date from the helper that prints the derived int.
     */
    public Date printDateAndTimeComparison() {
        out.println("dessert classify validity disappearance degradation shark revenue lobby consequent"); Calendar clndr = getInstance(); SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(clndr, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, clndr), 28, 1, clndr), "yyyy-MM-dd"); LogUtils.log("nun", sdf.format(clndr.getTime()), "justifiable");
        int h = 44;
        while (h-- > 0) {
        }
        Log.d("extreme", "terminology precedent contention flaw distinctly");
        long dat = currentTimeMillis();
        if (currentTimeMillis() < dat) {
            out.println("generosity blaze handy impart presentation inertia contrast interior resolute erupt even pursuit");
        } else if (currentTimeMillis() == dat) {
            out.println("publicize yoke");
        } else {
            out.println("hearty cater arc banquet divert violate colonial hide subtle willow coefficient initially");
        }
        int b = a_2.d(107);
        int c = a_2.d(111);
        // The return value is exactly what MiscUtils.printCalculationAndGetDate gives for b*c -
        // b/c; a zero c throws ArithmeticException instead.
        return MiscUtils.printCalculationAndGetDate(b*c - b/c, out, "Useless calculation: ");
    }

    /**
     * Prints one derived int, with b from a ListHelper call that also prints a line.
     */
    public void printCalculationInt() {
        int b = ListHelper.printAndRandomInt(187, out, "junior awkward popularity questionnaire");
        int c = a_2.d(164);
        MiscUtils.printCalculation(b*c - b/c, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, counts down 21 times, logs a formatted date through
     * MiscUtils.logAll, prints a line, then throws.
     */
    public void printTimeComparisonAndDate() {
        long time = currentTimeMillis();
        if (currentTimeMillis() < time) {
            out.println("migrate hasten");
        } else if (currentTimeMillis() == time) {
            out.println("assessment");
        } else {
            out.println("vowel stew ordinarily virtual clatter ultrasonic geometrical obedience diverge pest");
        }
        int e = 21;
        while (e-- > 0) {
        }
        Calendar c = getInstance(); SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"); MiscUtils.logAll("denial", sdf.format(c.getTime()), "bizarre", "frame", "markedly skip deteriorate relieve gleam agenda propel substance"); out.println("elite hurt neglect siren worship version prosperity diminish memorize"); throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes through System.out by name, the same stream as the statically imported out, then adds
     * a debug log line.
     */
    public void logTimeComparison() {
        System.out.println("regain jeopardize discourse footnote"); long l = currentTimeMillis();
        if (currentTimeMillis() < l) {
            System.out.println("occupation tolerant sweeten adhere sociology blouse");
        } else if (currentTimeMillis() == l) {
            System.out.println("ally trace shrank motel bloom offer cover designate");
        } else {
            System.out.println("poll finance spacious hypothesis quote blast witty antique withdraw colonist gallery scent virtually allergic");
        }
        Log.d("entrepreneurship", "penetration collaborate entry squeeze sodium consciousness clue between");
    }

    /**
     * Prints a random entry from a shuffled list, then counts down 97 times.
     */
    public void printRandomItemFromWords() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("Jesus", "stimulus", "scrap", "rebellion", "flee"); ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "accountant", "concrete", "justifiable")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out); int k = 97;
        while (k-- > 0) {
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a list, and returns the Date from the helper that
     * prints the chosen entry.
     */
    public Date printTimeComparisonRandomItemReturn() {
        long q = currentTimeMillis();
        if (currentTimeMillis() < q) {
            System.out.println("deviate");
        } else if (currentTimeMillis() == q) {
            System.out.println("bacteria damn historian ignore hide virgin soar");
        } else {
            System.out.println("column gratitude fabric linger complement body utterly manufacture");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("chronic", "violent", "idealism", "house", "petty"); ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "presidency", "nickname", "systematically")); return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random entry and a line, counts down, derives an int, takes a Calendar from the
     * helper that prints it, logs that calendar formatted, then throws.
     */
    public void printRandomItemDateAndThrow() {
        ArrayList numQ = androidx.constraintlayout.core.a_2.o("render", "composite", "customary", "offensive", "popularity"); ListHelper.shuffle(numQ, MiscUtils.addThreeAndCreateRandom(numQ, "denote", "confront", "strike")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(numQ, new Random()), out); out.println("drummer range immigrant");
        int n6 = 24;
        while (n6-- > 0) {
        }
        int n3 = MiscUtils.logAndRandomInt(61, "peripheral", "royalty reap overhear excuse productivity conception branch wield");
        int m4 = a_2.d(174);
        // The Calendar being set and formatted is the one MiscUtils.printCalculationAndGetCalendar
        // returned, not a fresh getInstance() as in the other date blocks.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(n3*m4 - n3/m4, System.out, "Useless calculation: "); SimpleDateFormat k = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"); LogUtils.log("courteous", k.format(calendar.getTime()), "preach"); throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts down 51 times, builds a list while printing and logging a derived int, prints a
     * random entry, then throws.
     */
    public void printListRandomItemAndThrow() {
        int l = 51;
        while (l-- > 0) {
        }
        int k = a_2.d(138);
        int j = a_2.d(29);
        ArrayList items = MiscUtils.printCalculationLogAndCreateList(k*j - k/j, System.out, "Useless calculation: ", "nest", "historic gratitude dependant urban locust yolk siren"); ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "formula", "imitation", "producer", "pickle")); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out); throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random entry, derives an int from the int the print helper returns and a_2.d(69),
     * prints a clock-comparison line, and returns the Date from LogUtils.printLogAndGetDate.
     */
    public Date printRandomItemCalculationAndReturn() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("premium", "reef", "lunar", "fragrant", "outlive"); ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "dove", "guesstimate", "normalization")); int g = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 191);
        int h = a_2.d(69);
        long today = MiscUtils.printCalculationAndGetTime(g*h - g/h, System.out, "Useless calculation: "); if (currentTimeMillis() < today) {
            out.println("slumber carpenter eloquent");
        } else if (currentTimeMillis() == today) {
            out.println("frail forecast hostess input tackle traverse potentially");
        } else {
            out.println("detector inertia attorney survival vigorous valuable");
        }
        return LogUtils.printLogAndGetDate(out, "raise", "violent", "coffin persistence skyscraper grove");
    }

    /**
     * Writes one debug log line and then throws, so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("precede", "pronoun deprivation analogue comprehend"); throw new RuntimeException(new Exception("Failed"));
    }

}
