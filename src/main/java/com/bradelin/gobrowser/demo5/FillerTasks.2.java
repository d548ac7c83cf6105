package com.bradelin.gobrowser.demo5;

import app.util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs, shuffles or picks from fixed word lists. None reads its
 * arguments or keeps any state between calls.
 */
public class FillerTasks {
    public static void printListAndCalc(String[] args) {
        // The list is shuffled in place before an item is picked. The pick uses a second,
        // independent Random, so the shuffle does not make the printed item any more or less
        // random.
        ArrayList<String> some_collection_1 = MiscUtils.newListOfTwo("bull", "robbery");
        HiltComponent.shuffleList(some_collection_1, new Random());
        java.io.PrintStream out_stream = System.out;
        java.util.Calendar now_cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_1, new Random()), out_stream);
        // The nested call order matters. setCalendarDate and rollCalendar both receive now_cal
        // before the formatter is built, and now_cal.getTime() is read only after they have run.
        // Any change they make to now_cal is therefore what gets formatted as yyyy-MM-dd.
        LogUtils.logDated("philosopher", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "compelling");
        // This loop has an empty body and no side effects. Removing it changes no output.
        for (int i = 0; i < 47; i++) {
        }
        // The clock is read again in each condition, so the three branches compare two later
        // readings against ts. The first branch runs only if the wall clock moves backwards
        // between readings. The second runs when both readings fall in the same millisecond.
        // Either way exactly one line is printed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("instinctively reveal immense interview reimbursement enrich");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("energize winding ambient awkward smart ridiculous substantial milestone");
        } else {
            System.out.println("pave expire institution producer comprehend gap drastically contamination sophisticated wharf poetry landscape");
        }
        int prev_value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // prev_value * factor is int arithmetic and wraps silently on overflow. prev_value /
        // factor truncates toward zero and throws ArithmeticException if factor is 0. For example,
        // 7 and 3 give 21 - 2 = 19.
        MiscUtils.printCalculation(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        System.out.println("wildfire unlimited moor architect overlap shower");
    }

    /**
     * The args parameter is ignored.
     */
    public static void printTimeCheck(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("affiliate preset");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("charm ashore obstinate overtake");
        } else {
            System.out.println("excursion indefinite frantic elevate extinct contribute prudent amateur stability observe decree puzzle slack");
        }
        System.out.println("pitch");
        System.out.println("shed gather turbulent abundance intrinsic adjoin therein");
    }

    public static void logDateCalc(String[] args) {
        java.util.Calendar now_cal = Calendar.getInstance();
        // The int returned by logIntLabeled is used as the first operand of the calculation that
        // follows. The formatted date string is passed to that call, so its formatting runs before
        // the value is produced.
        int prev_value = MiscUtils.logIntLabeled(108, "comedy", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "rank");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The same rules apply here as in the other calculations: a factor of 0 throws, and a
        // large product wraps.
        MiscUtils.printCalculation(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        System.out.println("grove indignation colonist");
    }

    public void logOpposition() {
        String msg = "maid conceit expansion opposition shabby collide emigrate infectious";
        String tag = "melody";
        android.util.Log.d(tag, msg);
    }

    public void logDescriptive() {
        android.util.Log.d("skyscraper", "descriptive");
    }

    /**
     * The returned string is a constant and does not depend on the list, the pick or the clock.
     */
    public String printSequenceReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inaccessible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("compelling quantify overtake sheer wrench literally enormous marshal assimilate specialist cornerstone");
        } else {
            System.out.println("glider texture inquire genetic follow fixture diminish tact virgin visit hydraulic terminology");
        }
        ArrayList<String> some_collection_6 = MiscUtils.newListOfFive("trigger", "optimism equivalent web bureaucracy ventilate amusement", "hurt", "regenerative", "pursuit");
        // This call receives the list after it is built and before it is shuffled, so anything it
        // adds or changes is part of the shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(some_collection_6, "speculate", "composition", "deficit", "currently");
        // The Random used for shuffling is built from the list and extra words. It is built after
        // the list is filled, so it sees the final contents.
        HiltComponent.shuffleList(some_collection_6, HiltComponent.randomFour(some_collection_6, "compulsory", "cherish", "eligible", "derivation"));
        java.io.PrintStream out_stream = System.out;
        java.util.Calendar now_cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_6, new Random()), out_stream);
        int prev_value = MiscUtils.logIntLabeled(165, "comprehend", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "vice");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");

        return "trim";
    }

    public void logTimeReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("transverse cavity boost contrary outnumber baby mature historian");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("proficient");
        } else {
            System.out.println("rap greed courteous bribe convert solar fort bore abide comparable alien lessen");
        }
        String tag = "photoelectric";
        String msg = "watt";
        android.util.Log.d(tag, msg);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown at the
     * bottom, after all the output above it.
     */
    public void checkDateThenFail() {
        for (int i = 0; i < 58; i++) {
        }
        java.util.Calendar now_cal = Calendar.getInstance();
        long value = MiscUtils.logDateMillis("enforce", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "sham");
        // value comes from a helper call, and the clock is read twice. If value is at or before
        // the first reading, the inner check uses a second, possibly later reading. The branch
        // taken can therefore differ from what the first reading alone would imply.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("conduct convince potential Buddhism fringe scarlet");
            } else {
                System.out.println("postal reckless monstrous hiss casualty prospective move fatigue grim ponder advantageous");
            }
        } else {
            System.out.println("winding previous ware contamination generosity accelerate conformity cater occur vessel influential perpendicular trolley cleanliness");
        }
        System.out.println("jewellery");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers see a RuntimeException whose cause carries the message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The randomly picked word is only printed. The constant "optimistic" is always returned.
     */
    public String selectRandomWord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sideways cartoon suppress bureaucracy distinct uphold underfunded battery commonplace charter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("majesty windmill immersive proficiency layout maple strain deposit bull cluster endorsement cereal stereotype typical");
        } else {
            System.out.println("merit overlap uphold commodity frustrate ohm proceeding");
        }
        ArrayList<String> some_collection_2 = MiscUtils.newListOfFive("nightmare", "generous impress cross punch breakthrough neutron resemblance index stern excuse", "boiler", "warfare", "receptionist");
        androidx.constraintlayout.core.a_2.y(some_collection_2, "inadequate", "convert", "interpret", "dependant");
        HiltComponent.shuffleList(some_collection_2, MiscUtils.newRandom(some_collection_2, "underrepresented", "vitamin", "emphasize"));
        java.io.PrintStream out_stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_2, new Random()), out_stream);

        return "optimistic";
    }

    /**
     * The returned Date is whatever printItemDate returns after printing the picked item. Nothing
     * else in this method feeds into it.
     */
    public Date pickRandomDate() {
        int prev_value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // This is the same expression as the other calculations, so a zero factor throws before
        // any of the later output.
        MiscUtils.printCalculationExtra(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ", "resume", "merit imprison");
        System.out.println("manipulate harbour overlap slide reconcile undocumented sentiment alert controversial");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("promotion gallery bacteria");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reel");
        } else {
            System.out.println("quest attachment telex politics");
        }
        ArrayList<String> some_collection_13 = androidx.constraintlayout.core.a_2.o("interconnect", "tuberculosis", "quarterly", "coastal", "convert");
        HiltComponent.shuffleList(some_collection_13, MiscUtils.newRandom(some_collection_13, "scaffolding", "paradise", "consul"));
        java.io.PrintStream out_stream = System.out;
        Date now_date = MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_13, new Random()), out_stream);

        return now_date;
    }

    public void logOverDate() {
        java.util.Calendar now_cal = Calendar.getInstance();
        LogUtils.logDated("over", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "incorporate");
    }

    /**
     * Two fills run before the shuffle, and the second runs on the result of the first. Reordering
     * them changes the list that is shuffled and picked from.
     */
    public void shuffleDatedList() {
        android.util.Log.d("supervisor", "absolutely capability");
        for (int i = 0; i < 14; i++) {
        }
        java.util.Calendar now_cal = Calendar.getInstance();
        // The formatted date is placed in the list as one of its items. It can therefore be the
        // item printed below.
        ArrayList<String> some_collection_8 = HiltComponent.newListFromFirst("alleviate", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "symptom", "anode", "modify");
        androidx.constraintlayout.core.a_2.y(some_collection_8, "lessen", "wrench", "plot", "keen");
        androidx.constraintlayout.core.a_2.y(some_collection_8, "leakage", "restrain", "graze", "paragraph");
        // The seeded Random is built from a label and the list after both fills are done.
        HiltComponent.shuffleList(some_collection_8, HiltComponent.randomSeeded("detail", some_collection_8));
        java.io.PrintStream out_stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_8, new Random()), out_stream);
    }

    public void printSummaryReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reconcile auxiliary deficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("datum subscription");
        } else {
            System.out.println("consul");
        }
        ArrayList<String> some_collection_5 = MiscUtils.newListOfThree("terrify", "imperative", "capacity");
        HiltComponent.shuffleList(some_collection_5, new Random());
        java.io.PrintStream out_stream = System.out;
        // The int returned by printItemInt becomes prev_value for the calculation. Printing the
        // picked item therefore always happens before that calculation.
        int prev_value = HiltComponent.printItemInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_5, new Random()), out_stream, 156);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        System.out.println("count interior action ambitious conviction deal deform waitress inanimate destructive");
        java.util.Calendar now_cal = Calendar.getInstance();
        LogUtils.logDated("turbulent", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "foster");
    }

    /**
     * This method always ends by throwing a RuntimeException. The calculation, list output and
     * dated log all run first.
     */
    public void printCalcThenFail() {
        for (int i = 0; i < 48; i++) {
        }
        int prev_value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        // The list is created through a helper that also takes System.out, so list creation comes
        // before the later fill and shuffle in the output order.
        ArrayList<String> some_collection_13 = HiltComponent.newListWithPrint(System.out, "hostess mortgage freshen", "inquire", "blunder", "alignment");
        androidx.constraintlayout.core.a_2.y(some_collection_13, "cite", "contribute", "offensive", "nursery");
        HiltComponent.shuffleList(some_collection_13, HiltComponent.randomFour(some_collection_13, "algebra", "constrain", "magistrate", "ignore"));
        java.io.PrintStream out_stream = System.out;
        java.util.Calendar now_cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_13, new Random()), out_stream);
        LogUtils.logDated("injustice", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "rigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shufflePrintReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("breakthrough brand chronic qualitative crisis critical worship prematurely tuberculosis province tutor particle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("censor composition recipe violation distort correlation dizzy brilliant deprive");
        } else {
            System.out.println("admiration bacon strip symposium rapidity");
        }
        int prev_value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        System.out.println("modification confrontational gradient consumption vigour");
        java.util.Calendar now_cal = Calendar.getInstance();
        ArrayList<String> some_collection_9 = HiltComponent.newListFromFirst("subconscious", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "isolation", "drown", "ham");
        HiltComponent.shuffleList(some_collection_9, HiltComponent.randomFour(some_collection_9, "drown", "correlation", "notify", "replace"));
        java.io.PrintStream out_stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_9, new Random()), out_stream);
    }

    public void logFormattedDate() {
        java.util.Calendar now_cal = Calendar.getInstance();
        LogUtils.logDated("plump", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "barely");
    }

    /**
     * This method always throws after the console line, the log line and the printed pick.
     */
    public void printAndFailList() {
        String s = "ingenuity conservative outdated";
        System.out.println(s);
        String tag = "boast";
        String msg = "hamper champion summary pledge massacre banker";
        android.util.Log.d(tag, msg);
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> some_collection_7 = androidx.constraintlayout.core.a_2.o("transform", "stain", "thrilling", "gratitude", "edit");
        HiltComponent.shuffleList(some_collection_7, MiscUtils.newRandom(some_collection_7, "parachute", "regenerative", "ultrasonic"));
        java.io.PrintStream out_stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_7, new Random()), out_stream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printIntent() {
        String content = "resolute Roman anybody intent quantitative prose gamble";
        System.out.println(content);
    }

    public void logAndLoop() {
        android.util.Log.d("hydraulic", "cast promote automatic doubtless");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * This method always throws at the end, regardless of which time branch was taken.
     */
    public void pickThenFail() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> some_collection_9 = androidx.constraintlayout.core.a_2.o("ruby", "aspect", "visualize", "second", "tremendous");
        HiltComponent.shuffleList(some_collection_9, HiltComponent.randomWith(some_collection_9, "awake", "popularity"));
        java.io.PrintStream out_stream = System.out;
        // value comes from the call that prints the picked item, and it is compared against fresh
        // clock readings just below.
        long value = HiltComponent.printItemTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_9, new Random()), out_stream);
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("intuitive redefine versatile weaver vary postal surpass");
            } else {
                System.out.println("hypothesis habitual");
            }
        } else {
            System.out.println("portray host present commodity complicated ethnic uneven bazaar chestnut lodging owe prudent clause deform applause");
        }
        String tag = "check";
        String msg = "diversion";
        android.util.Log.d(tag, msg);
        System.out.println("replacement shorthand define deviate adhere locust simultaneously excursion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method prints one line and then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void printAndFail() {
        String outMsg = "strip blaze insulator tribute assumption";
        System.out.println(outMsg);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned string is a constant. The calculation and its extra labels only produce output.
     */
    public String printCalcAndReturn() {
        System.out.println("tack disproportionately humanity allied witty deliberate brightness");
        for (int i = 0; i < 62; i++) {
        }
        java.util.Calendar now_cal = Calendar.getInstance();
        int prev_value = MiscUtils.logIntLabeled(155, "grave", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "overtake");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculationExtra(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ", "terrace", "steady anode suburban ventilate maintenance move hindrance suitcase merciful");

        return "destine";
    }

    public String pickAndCompareTime() {
        ArrayList<String> some_collection_3 = MiscUtils.newListOfThree("undecided", "perception", "perpetual");
        HiltComponent.shuffleList(some_collection_3, new Random());
        java.io.PrintStream out_stream = System.out;
        // The returned long is compared with two separate clock readings. The equality branch
        // needs the second reading to land on exactly the same millisecond as value.
        long value = MiscUtils.printItemLogMillis(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_3, new Random()), out_stream, "untie", "amend precision Christ");
        if (System.currentTimeMillis() < value) {
            System.out.println("interpret seam derivation immensely perpetual electronics lever adversely inaction underline lace");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("reap unrealistic essential resident standardize Islam incorporate gallery deem honorary politics deform sculpture");
        } else {
            System.out.println("concern motel regime");
        }
        for (int i = 0; i < 72; i++) {
        }
        return "gesture";
    }

    public String shuffleAndPrint() {
        ArrayList<String> some_collection_12 = androidx.constraintlayout.core.a_2.o("sheer", "landmark", "exploit", "prolong", "automate");
        HiltComponent.shuffleList(some_collection_12, new Random());
        java.io.PrintStream out_stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_12, new Random()), out_stream);
        return "superb";
    }

    /**
     * This method has no effect. The loop body is empty.
     */
    public void doNothing() {
        for (int x = 0; x < 69; x++) {
        }
    }

    /**
     * The args parameter is ignored. Exactly one of the three time-dependent lines is printed,
     * followed by two fixed lines.
     */
    public static void logAndCompareDate(String[] args) {
        android.util.Log.d("hurrah", "torpedo scarcity thesis frankly burden renewable");
        java.util.Calendar now_cal = Calendar.getInstance();
        long value = MiscUtils.logDateMillis("grateful", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "chestnut");
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("nightmare pious sexism");
            } else {
                System.out.println("assault regulation notorious rustle drummer regime");
            }
        } else {
            System.out.println("theory metropolitan wrestle whoever shrank donor lighter shepherd unprecedented signify");
        }
        System.out.println("follow snob negligible ignore hindrance willow petty timely vector prescription");
        System.out.println("blaze motorway");
    }

    public void printCalcAndDate() {
        for (int x = 0; x < 8; x++) {
        }
        int prev_value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // value is produced by the same call that prints the calculation. It is then checked
        // against the clock in the same way as the other time comparisons.
        long value = MiscUtils.printCalcMillis(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("entail linger experimentally elbow quantify constrain resolute hazard constrain");
            } else {
                System.out.println("disadvantage precede duplicate peculiar fabricate");
            }
        } else {
            System.out.println("lag perpendicular confirmation barely trap generosity solution pants program suicide ambassador");
        }
        java.util.Calendar now_cal = Calendar.getInstance();
        LogUtils.logDated("entry", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "ingenuity");
    }

    /**
     * The result depends only on the two constant strings passed to parseDate.
     */
    public Date parseDateText() {
        return LogUtils.parseDate("elbow", "hydraulic validity dine soar southwards questionable impose propel regularity literary");
    }

    public void printMixedReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("obstacle willow");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rape extraordinarily");
        } else {
            System.out.println("coefficient electronics forge rigid validity script owl untie plain fragile");
        }
        ArrayList<String> some_collection_5 = androidx.constraintlayout.core.a_2.o("adversely", "curriculum", "emerge", "greedy", "evil");
        androidx.constraintlayout.core.a_2.y(some_collection_5, "hurrah", "proficient", "quest", "luncheon");
        HiltComponent.shuffleList(some_collection_5, HiltComponent.randomSeeded("commonplace", some_collection_5));
        java.io.PrintStream out_stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_5, new Random()), out_stream);
        // The int returned by printIntCalc is used as prev_value, so its output line appears
        // before the calculation line.
        int prev_value = HiltComponent.printIntCalc(163, System.out, "composer coordinate personnel net infectious solidarity replacement debris");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The Calendar returned here is the one that is adjusted and formatted on the next line.
        // It is not a fresh Calendar.getInstance().
        Calendar now_cal = MiscUtils.printCalcCalendar(prev_value * factor - prev_value / factor, System.out, "Useless calculation: ");
        LogUtils.logDated("thorough", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "astronomy");
        for (int x = 0; x < 50; x++) {
        }
    }

    /**
     * The args parameter is ignored. The dated log runs before the list is built, so its output
     * comes first.
     */
    public static void printShuffledPick(String[] args) {
        android.util.Log.d("generalization", "goodness void regarding accommodate dynamics");
        java.util.Calendar now_cal = Calendar.getInstance();
        LogUtils.logDated("gorgeous", HiltComponent.formatterFor(now_cal, 5, HiltComponent.rollCalendar(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, now_cal), 28, 1, now_cal), "yyyy-MM-dd").format(now_cal.getTime()), "vice");
        ArrayList<String> some_collection_4 = HiltComponent.newListWithPrint(System.out, "barely maintenance preference cornerstone bleak sardine appeal bitterness reserve", "bewilder", "bridle", "kidnap");
        HiltComponent.shuffleList(some_collection_4, HiltComponent.randomSeeded("inheritance", some_collection_4));
        java.io.PrintStream out_stream = System.out;
        long value = HiltComponent.printItemTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(some_collection_4, new Random()), out_stream);
        if (System.currentTimeMillis() < value) {
            System.out.println("mention dependant intense spread anybody extent input doctrine view migrate confidential module prioritize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fission worldly badge");
        } else {
            System.out.println("reunion consistent dependant compel cater neutron retail fierce");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("previous cleanliness induction");
    }
}
