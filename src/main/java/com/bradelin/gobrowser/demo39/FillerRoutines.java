package com.bradelin.gobrowser.demo39;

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
 * Every method here writes only to standard output or the Android log, and none of them reads or
 * changes any field, so they can run in any order.
 */
public class FillerRoutines {

    /**
     * The argument array is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void runAllSections(String[] args) {
        System.out.println("discern traverse pave identification");
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison, so both tests see times at or after "now".
        // The first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenuity receptionist instant delicate humanity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scan patrol lathe");
        } else {
            System.out.println("priority decorative");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls inner to outer, and all of them before
        // format(cal.getTime()). Any calendar fields the helpers set are therefore in place when
        // the time is read.
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logEntries("consul", dateStr, "orbit", "alongside", "legislation terminology shameful tickle");
        // The loop body is empty, so removing the loop changes no output.
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        ArrayList<String> items2 = androidx.constraintlayout.core.a_2.o("obscure", "sympathetic", "glossary", "pessimist", "adhere");
        androidx.constraintlayout.core.a_2.y(items2, "goodness", "speculate", "barley", "engage");
        // The list is built and extended before it is shuffled. Items added later would not take
        // part in the shuffle.
        ListHelper.shuffle(items2, ListHelper.addTwoAndRandom(items2, "instantaneous", "contend"));
        PrintStream out = System.out;
        // pick runs on the shuffled list with a fresh Random, so the printed item changes from run
        // to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items2, new Random()), out);
        System.out.println("ham miniature quote illuminate");
    }

    /**
     * The argument array is never read.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("duplicate", "hazard", "ritual", "fixture", "inferior");
        // The shuffle uses the Random that the add helper returns, so the addition always happens
        // before the reordering.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("appendix", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        System.out.println("successively countermeasure overall hazard layout");
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches depend on when each read
        // happens, not on a single sampled time.
        if (System.currentTimeMillis() < now) {
            System.out.println("combat electronics version photoelectric deliberate dimension elbow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("markedly groundless shove ponder antenna coastal");
        } else {
            System.out.println("mechanics subscribe inaction symptom adaptation expenditure");
        }
        System.out.println("material alternative pal tile ideological");
    }

    /**
     * The argument array is never read.
     */
    public static void printCalendarAndList(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("proceeding", "registration", "delicate", "rinse", "integral");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("fearlessly", items));
        PrintStream out = System.out;
        // The calendar used for the date string comes from the print helper, so the print must
        // stay before the formatting step.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        // The helpers that receive cal run before format(cal.getTime()), so their changes are
        // visible in dateStr.
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("expansion", dateStr, "private");
        System.out.println("anonymous casualty gigantic poll");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massive array chop ignite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dome agenda profound gown sequence exile steal bureaucracy dove assemble instrumental excess solar");
        } else {
            System.out.println("manufacture console quest jean skyscraper overflow promptly lawn");
        }
        for (int i = 0; i < 48; i++) {
            // no-op
        }
        System.out.println("bed immense");
    }

    public void logForecast() {
        Log.d("forecast", "motel favor industrious introduce address windmill");
    }

    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes into the list as one of the five candidates for the random pick.
        ArrayList<String> items = ListHelper.listOfFive("responsibility", dateStr, "diversion", "cartoon", "fabric");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out, "admiration", "misfortune");
    }

    public void pickRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "portray",
                "thermal",
                "Automatically",
                "toss",
                "martyr");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "fringe", "formulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
    }

    public void printDateLine() {
        System.out.println("typical courageous stuff deposit");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("indulge", dateStr, "legend");
    }

    /**
     * The returned Date comes from the helper after it prints the three strings.
     */
    public Date computeDelayedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate grunt snack recurrence scandal shipment basin customary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opponent bearing switch responsible shortcut energize oyster abbreviation sofa");
        } else {
            System.out.println("intervene infect crisis towards pacific peer abolish punch presentation");
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        String x = "manual author cater poll whale shareholder dynamo availability inaccessible uproar";
        String y = "ambition";
        String z = "massacre tropic action crooked odds locality";
        return LogUtils.printLogAndDate(System.out, x, y, z);
    }

    public void printRandomItem() {
        ArrayList<String> items4 = androidx.constraintlayout.core.a_2.o("hug", "astonishment", "tempt", "vehicle", "nose");
        // The three extra words are added before shuffling, so they can be picked.
        ListHelper.shuffle(items4, MiscUtils.addThreeAndRandom(items4, "remove", "qualification", "plot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items4, new Random()), out);
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        ArrayList<String> items2 = ListHelper.listOfFour("obscurity", "bother", "yearn", "shrank");
        ListHelper.shuffle(items2, new Random());
        PrintStream out = System.out;
        // nextInt(194) returns a value from 0 to 193 inclusive.
        int n = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items2, new Random()), out,
                "decorative", "slavery crooked Thanksgiving overlap contamination").nextInt(194);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Integer arithmetic is used, so the division truncates. For example, n = 10 and a = 3
        // gives 30 - 3 = 27. If a is zero, n / a throws ArithmeticException. A large product can
        // overflow int without any error.
        int c = n * a - n / a;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parade interactive peril irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism snap excess puppy conservative harness through can abnormally commonplace worship woodpecker rinse virgin");
        } else {
            System.out.println("defy visa withdraw");
        }
        Log.d("budget", "nourishment tasteless severe density hardy stability shove imbalance fright");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // n comes from the helper, and dateStr is passed in to be logged.
        int n = MiscUtils.logAndRandomInt(18, "athletic", dateStr, "biography");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // This works the same way as the other calculations: for n = 7 and a = 2 it gives 14 - 3 =
        // 11. A zero divisor throws.
        int c = n * a - n / a;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("reflect certification precision corrupt largely");
    }

    public void printBanner() {
        System.out.println("flatter implement rebuke arm suppress materialize capacitance pension uncertain acquaint");
    }

    public Date returnNewDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("mesh", dateStr, "leakage", "deform", "hound");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out, "objective",
                "fossil applause resolute reed urgent composition literal plea");
        System.out.println("partition nest appreciative unfold crooked approve extraordinarily exclamation infectious dentist");
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        // A new Date is created at return time, not taken from cal. It can be later than the
        // formatted date.
        return new Date();
    }

    public String shuffleAndReturnLabel() {
        System.out.println(
                "urban upgrade tape identical controversy aerial underscore");
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        ArrayList<String> items3 = androidx.constraintlayout.core.a_2.o("burner", "reproduce", "migration", "quartz", "profound");
        ListHelper.shuffle(items3, ListHelper.addTwoAndRandom(items3, "ineffective", "deputy"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items3, new Random()), out, "tackle", "shuttle therapy");
        // The returned label is fixed and does not depend on the picked item.
        return "portable";
    }

    public void printFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("press artificial extinguish cleanliness govern paper irritate evaluate legislation deal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sovereign deprive obstinate motel recognition extinction prior prescription classify notwithstanding volunteer content commission estate");
        } else {
            System.out.println("outdated proposition subordinate barely legislation questionnaire personnel electronics composition Christian");
        }
        int x = MiscUtils.logPairAndRandomInt(83, "currently", "cape ecological specialize cripple ornament latent");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // For x = 5 and a = 4, the result is 20 - 1 = 19.
        int c = x * a - x / a;
        // The calendar formatted below is the one this print helper returns.
        Calendar cal = MiscUtils.printResultAndCalendar(c, System.out, "Useless calculation: ");
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("enterprise", dateStr, "outperform");
    }

    public Date returnCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shove");
        } else {
            System.out.println("confront adoption orchard ventilate optimism chain rigid counsel presentation mall");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("receiver", dateStr, "ascend");
        for (int i1 = 0; i1 < 15; i1++) {
            // no-op
        }
        // The returned Date is taken after the loop, not from cal.
        return new Date();
    }

    public Date returnDateAfterPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("slack", dateStr, "fighter");
        String y = "intriguing tremendous entrepreneurship adventurer athletics ventilate modification ecosystem";
        // The returned Date comes from the helper after it prints y.
        return ListHelper.printAndDate(System.out, y);
    }

    public void logAndPrintList() {
        Log.d("skip", "questionable ventilate head bronze threaten markedly");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("hasten", dateStr, "apartment");
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bull alongside collapse regardless imminent species expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher torment trench row charcoal kit collapse");
        } else {
            System.out.println("exemplify underestimate abnormally integral tulip aviation");
        }
        ArrayList<String> items4 = androidx.constraintlayout.core.a_2.o("mop", "ritual", "relieved", "assert", "adopt");
        ListHelper.shuffle(items4, ListHelper.addOneAndRandom("cylinder", items4));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items4, new Random()), out);
    }

    /**
     * This method never returns normally. After printing, it always throws.
     */
    public void throwAfterShuffle() {
        ArrayList<String> data = MiscUtils.listOfTwo("marshal", "outermost");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(data, new Random()), out);
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Callers receive the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printTerritoryComparison() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper's returned time is the baseline for the comparisons. Because each comparison
        // reads the clock again, equality requires both reads to fall in that same millisecond.
        long now = MiscUtils.logEntriesAndTime("territory", dateStr, "convey", "turtle", "overtake narration");
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture trader overexcited slang contamination kidnap inclination modification ritual framework mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gracious whale liability grin global attendant windmill subtle infant forsake promotion trench liable");
        } else {
            System.out.println("traverse corrosion indefinite extinction automate hypothesis orchard outlet");
        }
        for (int ii = 0; ii < 73; ii++) {
            // no-op
        }
        ArrayList<String> items1 = androidx.constraintlayout.core.a_2.o("obscure", "circular", "quote", "denounce", "roller");
        androidx.constraintlayout.core.a_2.y(items1, "affiliation", "impact", "remove", "unqualified");
        // Four words are appended to the five starting ones, and then one more is added before
        // shuffling.
        ListHelper.shuffle(items1, ListHelper.addOneAndRandom("private", items1));
        PrintStream out = System.out;
        int p11 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items1, new Random()), out, 130);
        int q11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // Integer arithmetic applies here too, so a zero q11 throws and the product can overflow.
        int k11 = p11 * q11 - p11 / q11;
        MiscUtils.printResult(k11, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        PrintStream out;
        ArrayList<String> items1 =
                ListHelper.printAndListOf(System.out, "magistrate suburban dioxide eliminate luminous", "marvel", "penalty", "abuse");
        ListHelper.shuffle(items1, new Random());
        out = System.out;
        int p09 =
                ListHelper.printItemAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pick(items1, new Random()),
                        out,
                        82);
        int q13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int k13 = p09 * q13 - p09 / q13;
        // The time returned with the printed result is the baseline for the comparisons below.
        long e13 = MiscUtils.printResultAndTime(k13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e13) {
            System.out.println(
                    "irreversible negative attribute tropical association complement");
        } else if (System.currentTimeMillis() == e13) {
            System.out.println(
                    "murmur carpentry softness decorative perimeter bump extraordinarily complexity genius obscure");
        } else {
            System.out.println(
                    "utensil deficient frantic indulge detain hazardous willow undertake occur tuition muse provision muscular bleach");
        }
    }

    public void shufflePrintList() {
        ArrayList<String> items6 = androidx.constraintlayout.core.a_2.o("grove", "glorify", "ideologically", "expertise", "humanistic");
        androidx.constraintlayout.core.a_2.y(items6, "greed", "furious", "gorgeous", "validity");
        ListHelper.shuffle(items6, ListHelper.addOneAndRandom("straightforward", items6));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items6, new Random()), out);
    }

    public void printDateWithLabel() {
        System.out.println("mint mesh monster circulation promote thrifty momentum veil");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("sensible", dateStr, "encounter");
    }

    /**
     * Like throwAfterShuffle, this method always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwAfterPrintingDate() {
        int i5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int j5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // With i5 = 9 and j5 = 4, the result is 36 - 2 = 34. If j5 is zero, this line throws
        // before the final throw is reached.
        int h5 = i5 * j5 - i5 / j5;
        Calendar cal = MiscUtils.printResultLogAndCalendar(h5, System.out, "Useless calculation: ", "probe", "endow");
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the list entries, so it can be the item that gets picked.
        ArrayList<String> data = ListHelper.listOfFive("steal", dateStr, "resultant", "viewpoint", "impose");
        androidx.constraintlayout.core.a_2.y(data, "awful", "intervene", "charter", "immerse");
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "designate", "fixture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(data, new Random()), out);
        System.out.println("regulate thereof end mosque disposal champion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printDateAndShuffle() {
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        System.out.println("corruption track aspect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration nourishment idealism plough sheer jewellery fragrant allegedly quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cooperative hurl stroll hike pierce virgin jail kidnap distort generate breed exemplify");
        } else {
            System.out.println("momentum lace junction");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items2 = MiscUtils.logAndListOf("novel", dateStr, "inanimate", "generate",
                "episode knight cylinder branch certainty");
        // Four words are added before the shuffle, so they take part in the random order.
        ListHelper.shuffle(items2, ListHelper.addFourAndRandom(items2, "locomotive", "shove", "possession", "noted"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items2, new Random()), out);
    }

    public Date returnDateAfterCompare() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long milliseconds = MiscUtils.logEntriesAndTime("mature", dateStr, "gathering", "preside",
                "rip hurrah boom baron overwhelm lack disastrous");
        // The baseline comes from the logging helper, not from a separate clock read.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("assert aerospace seam telex enviable reimbursement obligation incidentally battle");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("qualify applicant assumption arrogant quantitative artificial eliminate solution perish shower");
        } else {
            System.out.println("stiff");
        }
        String y = "assumption anniversary";
        return ListHelper.printAndDate(System.out, y);
    }

    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("sexism", dateStr, "persecute");
    }

    public Date returnRandomCalculationResult() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decorative sample species economically excel emphasize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confine division shell cluster notion energize shortage derive insight fragile decode representative suffice simultaneously disadvantage");
        } else {
            System.out.println("utterly discipline formulate flame submerge figure gossip confrontational");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatterForDay(cal, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int n = MiscUtils.logAndRandomInt(150, "pressure", dateStr, "irrigation");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // Truncating integer division applies: for n = 150 and a = 29, the result is 4350 - 5 =
        // 4345. A zero divisor throws.
        int c = n * a - n / a;
        MiscUtils.printResult(c, System.out, "Useless calculation: ");
        ArrayList<String> items3 = ListHelper.printAndListOf(System.out, "deteriorate modulate flat executive delegate", "flake", "vigorous", "simultaneous");
        androidx.constraintlayout.core.a_2.y(items3, "hazardous", "contaminate", "novelty", "float");
        ListHelper.shuffle(items3, MiscUtils.addThreeAndRandom(items3, "lubricate", "counterpart", "contribute"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items3, new Random()), out);
    }

    /**
     * The empty loop has no observable effect. The method does nothing else.
     */
    public void doNothingLoopA() {
        for (int i = 0; i < 67; i++) {
            // no-op
        }
    }

    /**
     * The empty loop has no observable effect. The method does nothing else.
     */
    public void doNothingLoopB() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }
    }
}
