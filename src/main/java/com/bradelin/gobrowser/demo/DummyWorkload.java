/*
 * Prints fixed sentences to standard output, writes Android debug log entries, and prints random
 * picks from small word lists; the class holds no fields. Most methods chain the same few steps. A
 * list built by helper calls is shuffled and one element printed. An int from ListHelper,
 * MiscUtils or a_2.d is combined as x * f - x / f and printed. A Calendar goes through three
 * nested helpers and is formatted for a log call, and two clock reads choose which of three
 * sentences prints. throwAfterList, throwAfterWordList and throwAfterTimeCheck finish with an
 * unconditional throw of RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log random words, dates and throwaway calculations.
 */
public class DummyWorkload {

    /**
     * Entry point; args is ignored. It runs each step once, in order: a clock-dependent sentence,
     * a random list item, a computed number, a formatted date logged with MiscUtils, and a closing
     * word.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // Compares a second clock read against the first. The first branch runs only if the wall
        // clock stepped back between the reads, and the second only when both reads fall in the
        // same millisecond. The else branch runs whenever time moved on, which is the usual case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor sardine raisin monopolize overflow discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prioritize matter watt bureaucracy unique innovation regenerative toxic lofty transform end hostile serpent sequence");
        } else {
            System.out.println("tanker inherent photography dine particle clinic circulation remarkable seam set postal");
        }
        // The result is typed as a raw ArrayList, so elements come back as Object and need the
        // String cast further down.
        ArrayList items = a_2.o("plead", "tough", "deny", "evil", "confidential");
        // addAndGetRandom is called with "kidnap" and items before shuffle starts, and the Random
        // it returns then drives the shuffle of that same list.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("kidnap", items));
        PrintStream out = System.out;
        // A ClassCastException would be raised here if the picked element were not a String,
        // before a_2.u is reached. A fresh Random is made for the pick, so the pick does not
        // depend on the generator used for the shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("engagement foreign");
        Calendar cal = Calendar.getInstance();
        // The nested date helpers run innermost first, all on the same cal. cal.getTime() is read
        // only after they return, so the formatted text reflects whatever state they left in cal.
        // The yyyy-MM-dd pattern goes to setDayAndGetFormat, whose returned object formats that
        // Date.
        int result = MiscUtils.logDateAndRandomInt(177, "vine",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "adore");
        // factor is the divisor in the next line, so a zero here would make result / factor throw
        // ArithmeticException before anything prints.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // Uses int arithmetic with truncating division. With result 7 and factor 3 this is 21 - 2
        // = 19. Very large products wrap around silently.
        MiscUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("flame");
    }

    /**
     * Not an entry point despite the String[] parameter, and args is ignored. Builds a word list,
     * passes it through a_2.y and addTwoAndGetRandom, shuffles it, prints one random element, then
     * prints a fixed sentence.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList items = a_2.o("diagnose", "tape", "jean", "garlic", "pursuit");
        a_2.y(items, "productivity", "monarch", "doubtless", "distract");
        // addTwoAndGetRandom sees the list only after a_2.y has run on it, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "mountainous", "gutter"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("routine Mars directory grim sideways extravagant incorporate");
    }

    public void checkTimeAndShuffle() {
        // value is the int logAndRandomInt returns for these arguments. It feeds the same x * f -
        // x / f step used in main.
        int value = MiscUtils.logAndRandomInt(147, "likelihood", "basement dilute crisis");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The long returned by printCalculationAndGetTime takes the place of a direct clock read.
        // The three-way check below therefore compares the current clock against whatever instant
        // that helper reports.
        long startTime = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observe adversity ornament patent frighten irritate pause propaganda evolution provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comedy constrain check tuna negligible sway pension");
        } else {
            System.out.println("harbour deliberate nursery extinct tightly colonial array infectious opponent peripheral");
        }
        // The list returned here goes through a_2.y and then addTwoAndGetRandom before the
        // shuffle, in that order, so the shuffle and pick see the list after both calls.
        ArrayList list = ListHelper.printAndCreateList(System.out, "competent flame stabilize toxic prevalent", "range", "successor", "literal");
        a_2.y(list, "mechanism", "ponder", "coach", "inlet");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "preach", "ventilate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent sentence, a pick from three words and an int result, then returns
     * the constant "soften". The return value never depends on the work above it.
     */
    public String printMixedAndReturn() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("retailer initial edit finite victim orient grateful");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cherish registration layman overwhelming classic dramatically");
        } else {
            System.out.println("indicative wishful attendant amend scarcity cylinder practicable receiver rate layman legend portion scan");
        }
        ArrayList list = MiscUtils.createList("overcharge", "vector", "stairway");
        // This shuffle uses a new Random instead of one returned by a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("grant theme thereafter addict ideally");
        for (int i = 0; i < 22; i++) { }
        // k and m both come from a_2.d. m is the divisor, so the expression needs m to be
        // non-zero; the two extra words go to printCalculationWithExtras along with the result.
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculationWithExtras(k * m - k / m, System.out, "Useless calculation: ", "appreciation", "forward");
        return "soften";
    }

    /**
     * Contains only the three-way clock check, so exactly one of three sentences prints. The else
     * branch runs unless both reads fall in one millisecond or the clock is adjusted backwards
     * between them.
     */
    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong veil outline mount difficult province");
        } else {
            System.out.println("coach drastic stammer requisite corruption amusement erect promotion grasp correlation polarity echo lubricate exceptional duplication");
        }
    }

    /**
     * Follows the same list-and-pick sequence as main with different words, then prints a fixed
     * sentence. No reference to the list survives the call.
     */
    public void shuffleWordList() {
        ArrayList list = a_2.o("incredible", "tug", "diversion", "extinguish", "script");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("mesh", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("frighten gangster transaction erosion underestimate deform assimilate");
        for (int p = 0; p < 77; p++) {
        }
    }

    /**
     * Runs three parts in fixed order: a list shuffle and pick, the clock check, then a dated log
     * entry.
     */
    public void printDateAndList() {
        ArrayList list = MiscUtils.createList("prototype", "yoke summon notable lack input synthesis net edit senseless", "grand",
                "corrupt", "responsible");
        a_2.y(list, "mining", "skip", "modification", "consolidate");
        // This route uses MiscUtils.addThreeAndGetRandom rather than a ListHelper variant, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "greed", "traverse", "transition"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("equilibrium");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hostile tiresome glue scorch particular complication bleach validity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lengthen confess extend alert eloquent diplomatic appreciable stimulus interact tension comply piston administration");
        } else {
            System.out.println("comedy popularity sovereign censor");
        }
        Calendar cal = Calendar.getInstance();
        // The whole date string is built before logDate is entered. logDate receives "variance",
        // that text and "bug".
        LogUtils.logDate("variance",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bug");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, which is reached only after the
     * pick and the calculation have been handed to their helpers.
     */
    public Date computeWordDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "calculation phenomenon specification reckless convert", "humidity",
                "terrify", "incidence");
        a_2.y(list, "bore", "target", "cereal", "legend");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fiscal", "positive"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, out and 129, and returns the int used as
        // the first operand below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 129);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        return MiscUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from four words, the clock-dependent sentence and a logged date with three
     * extra strings, then returns the constant "mournful".
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListHelper.createList("overestimate", "number", "appropriation", "unqualified");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int u = 0; u < 62; u++) { }
        // Despite its name, timeout is only the first clock read for the three-way check, and no
        // waiting happens.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("disconnect domestic depression embroidery troop deprive");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("soften peripheral equivalent flee ingenuity");
        } else {
            System.out.println("pose nominate manuscript currency controversial streamline towards yeast instrumental rapture");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithExtras("moss",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hollow", "commonsense",
                "successor hike vehicle inaugurate opium rip provoke subsequently");
        return "mournful";
    }

    /**
     * endTime is the instant reported by printCalculationWithExtrasAndGetTime after it receives a
     * * n - a / n. If that helper reports an instant ahead of the current clock, the first branch
     * below runs.
     */
    public void compareElapsedTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        long endTime = MiscUtils.printCalculationWithExtrasAndGetTime(a * n - a / n, System.out, "Useless calculation: ", "raise",
                "classify persistent boom quarterly decent");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("whereby");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("forge landscape trench adventure formulate");
        } else {
            System.out.println("boiler counsel rigor flame inferior clarity rhetorical pierce prior lobby compelling reject");
        }
    }

    /**
     * cal here is the Calendar returned by printCalculationAndGetCalendar, so the date chain
     * starts from that object rather than from Calendar.getInstance(). The returned Date comes
     * from printAndGetDate, not from cal.
     */
    public Date formatCalendarDate() {
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(r * w - r / w, System.out, "Useless calculation: ");
        LogUtils.logDate("discipline",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "superstition");
        return ListHelper.printAndGetDate(System.out, "doctrine stabilize marine productivity ivory shrine");
    }

    /**
     * Returns the constant "foster" and produces no output.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 17; i++) {
        }
        return "foster";
    }

    /**
     * Logs a date, prints a pick and an int calculation, then writes one Android debug entry under
     * tag "dome". That entry comes after all standard-output writes.
     */
    public void logDateAndWords() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("postdoctoral",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "plague");
        ArrayList list = ListHelper.printAndCreateList(System.out, "degeneration porcelain propagation untiring fearlessly extraction apparent",
                "flock", "perpendicular", "inexhaustible");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mall", "magistrate"));
        PrintStream out = System.out;
        // count comes from printItemAndRandomInt and is combined with reduce as count * reduce -
        // count / reduce. With count 10 and reduce 4 that is 40 - 2 = 38.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 58);
        int reduce = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculation(count * reduce - count / reduce, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("dome", "nose hydrocarbon dramatically solution identify conservative snob");
    }

    /**
     * Prints one of the three clock-check sentences and returns the constant "revenue" whichever
     * branch ran.
     */
    public String checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("usage steal fitness particular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neglect overwhelming hinder skip encounter province shipwreck fort");
        } else {
            System.out.println("aspirational clap illiterate range maintenance corrosion ornament questionnaire hop platform owe");
        }
        return "revenue";
    }

    /**
     * Only logs one formatted date. Here 22 fills the first setYearAndPickMonth slot, while other
     * methods pass other values there with the same 1970, 1, 12 after it.
     */
    public void printExtravagantDate() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("extravagant",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "extinct");
    }

    /**
     * Runs the clock check, list pick and calculation in that order. The list is shuffled with a
     * plain new Random, and both calculation operands come from a_2.d.
     */
    public void runRandomPrintAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criminal producer viscous retailer stereo dome specimen slap obstinate harness impartial quest value hook perplex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inferior conformity cozy particle solo dispensable forge suppress locomotive exert");
        } else {
            System.out.println("personnel serpent impact judicial inadequate ineffective honorary confrontational diversion validation");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "theft controversy scarlet sensation gender", "lipstick", "cereal",
                "lattice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("forthcoming qualitative detached tangle");
    }

    public void printDateWithElapsed() {
        ArrayList list = a_2.o("shift", "likelihood", "reclaim", "softness", "overhang");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item and out. The long it returns becomes the
        // reference for the clock check instead of a direct currentTimeMillis read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness substance commodity chronicle minimize equator");
        } else {
            System.out.println("validity bewilder impart rigid album");
        }
        // value comes from printAndRandomInt given 101, out and a phrase, and is the first operand
        // of the calculation below.
        int value = ListHelper.printAndRandomInt(101, System.out, "editorial repel salmon vital physically vary lofty cherish");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // The date chain works on the Calendar returned here, so its starting state is whatever
        // printCalculationWithExtrasAndGetCalendar hands back.
        Calendar cal = MiscUtils.printCalculationWithExtrasAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "peacock",
                "restructure conceit deforestation enclosure extravagant shrine radical monetary");
        LogUtils.logDate("proverb",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ambient");
    }

    /**
     * Prints "leakage", then logs a date built from a fresh Calendar with 27 in the first
     * setYearAndPickMonth slot, the same value logDateAndCalc uses.
     */
    public void printArbitraryDate() {
        System.out.println("leakage");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("resort",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "antique");
    }

    public void calcAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial elliptical homogeneous bother scarcity filter resignation strive plague instantaneous overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact decode poetry integral");
        } else {
            System.out.println("tribute supervisor vary dentist frail barley priority pipe restrain greedy attendance hostile poke liberation");
        }
        // m and n come from a_2.d, and n must be non-zero for m / n. For example, m 5 and n 2 give
        // 10 - 2 = 8.
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculationWithExtras(m * n - m / n, System.out, "Useless calculation: ", "overflow", "successively");
        System.out.println("herd target remove");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("consumption",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "assumption");
    }

    /**
     * Does all its printing and logging first, then throws a RuntimeException whose cause is an
     * Exception with message "Failed". Callers see the output, but the call never returns
     * normally.
     */
    public void throwAfterList() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(12, "decline",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "intolerant");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // printCalculationAndCreateList both receives the computed value and returns the list that
        // the shuffle and pick then work on.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "arc", "proposition");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "flux", "hound"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from logDateAndGetDate, which receives the formatted text of cal. The clock
     * check before it affects only which sentence prints.
     */
    public Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient reptile vine shot locomotive hitherto immersive rhythm ginger prairie concrete formulate facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe essential marine paragraph influential endurance encourage transaction");
        } else {
            System.out.println("attendance intervene");
        }
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("fantastic",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "oval");
    }

    public void logDateAndCalc() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("capable",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "reunion");
        int j = ListHelper.printAndRandomInt(135, System.out, "bias novel");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // blockTime, reported by printCalculationAndGetTime, is the reference for the clock check
        // that follows. The debug entry under "biochemistry" is written after whichever sentence
        // prints.
        long blockTime = MiscUtils.printCalculationAndGetTime(j * factor - j / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < blockTime) {
            System.out.println("taper");
        } else if (System.currentTimeMillis() == blockTime) {
            System.out.println("undocumented exclusive cripple reactor sharply cluster speculate hum jelly descent groundless elegant");
        } else {
            System.out.println("position");
        }
        Log.d("biochemistry", "tribute veto commentator contradict estate web");
    }

    public void compareDateThenList() {
        Calendar cal = Calendar.getInstance();
        // afterTime is the long that logDateAndGetTime returns after receiving the formatted date,
        // and it is the reference instant for the clock check below.
        long afterTime = MiscUtils.logDateAndGetTime("consultation",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sensitivity");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("rewarding incidence calculation stall foresee microprocessor photography corrosion formula unlock hinge municipal alternatively excess");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("discern implement descendant availability peer depression overwhelming successively mechanism cumulative stimulus virtual identical");
        } else {
            System.out.println("commentator excel imperial tropic resolute ingredient halve flat reproduction");
        }
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The list returned here passes through a_2.y, then through addFourAndGetRandom with four
        // more words. The Random from that last call drives the shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(k * m - k / m, System.out, "Useless calculation: ", "beam", "presentation");
        a_2.y(list, "pregnant", "enchant", "hostile", "metallurgy");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "deviate", "subtle", "dessert", "fort"));
        PrintStream out = System.out;
        // printItemWithExtras takes the picked item, out and two more strings; nothing it might
        // return is kept.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "luxurious",
                "censor entrepreneur denationalize bureaucracy revive ideally symptom");
        for (int q = 0; q < 2; q++) {
        }
    }

    /**
     * Writes a debug log entry and a line, hands off a calculation and a list pick, then throws a
     * RuntimeException wrapping an Exception with message "Failed". No caller ever sees a normal
     * return.
     */
    public void throwAfterWordList() {
        Log.d("pulley", "confine accord influence entitle");
        System.out.println("press server monopoly fill question cosmic phenomenon wedge notoriously");
        for (int u = 0; u < 42; u++) {
        }
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        ArrayList refs = ListHelper.printCalculationAndCreateList(y * e - y / e, System.out, "Useless calculation: ", "robbery", "resign");
        a_2.y(refs, "demonstration", "economically", "synthesis", "invoice");
        ListHelper.shuffle(refs, ListHelper.addFourAndGetRandom(refs, "glider", "induction", "discipline", "serpent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(refs, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalendarWords() {
        Log.d("wag", "introduce municipal manufacture philosophy regain bleach correlate");
        for (int i = 0; i < 46; i++) { }
        ArrayList list = a_2.o("evolution", "democracy", "favor", "kindle", "duke");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "interpret", "perfection", "hamper"));
        PrintStream out = System.out;
        // value comes from printItemAndRandomInt and factor from a_2.d(14). The Calendar returned
        // alongside the calculation is the one the date chain below works on.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 148);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogUtils.logDate("sincerity",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl");
        System.out.println("pious framework");
    }

    public Date buildDateAndPick() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("orient",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "priority");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "margin pressure", "specific", "inasmuch", "champion");
        a_2.y(items, "Buddhism", "section", "automate", "fracture");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "gratitude", "Automatically"));
        PrintStream out = System.out;
        // The object returned by printItemWithExtrasAndGetRandom is asked once for nextInt(192)
        // and then dropped. That int is the first operand of the calculation whose
        // printCalculationAndGetDate result is returned.
        int value = MiscUtils.printItemWithExtrasAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "undertaking", "violation incorporate prejudice trait").nextInt(192);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        return MiscUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, list pick, clock check and logged date in that fixed order. The
     * three-word list comes from MiscUtils.createList and is shuffled with a new Random.
     */
    public void runMixedReport() {
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(g * factor - g / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) { }
        ArrayList list = MiscUtils.createList("opponent", "liberation", "neighbouring");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("activate vessel proficient coach consequence");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("doubtless scandal erupt conversion embody obscure clutch ecology perpetual unstable drainage rooster deviate monstrous");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("essential console garage sensation pursuit version majesty reclaim priceless glue bugle adversely registration");
        } else {
            System.out.println("memorandum pedestrian consensus dim");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("ass",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify");
    }

    /**
     * Has the same three outcomes as the other clock checks, written as a nested if. Whichever
     * sentence prints, the method then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterTimeCheck() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("cable skip press count");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("contention extra principle ordinarily");
            } else {
                System.out.println("detached dweller sequence segment qualify competence filter");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one formatted date with 34 in the first setYearAndPickMonth slot. timeCal is the single
     * object shared by every helper in the chain and by getTime.
     */
    public void printFormattedDate() {
        Calendar timeCal = Calendar.getInstance();
        LogUtils.logDate("ferry",
                ListHelper.setDayAndGetFormat(timeCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, timeCal), 28, 1, timeCal), "yyyy-MM-dd")
                .format(timeCal.getTime()), "inadequate");
    }
}
