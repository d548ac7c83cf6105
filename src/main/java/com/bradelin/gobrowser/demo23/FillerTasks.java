package com.bradelin.gobrowser.demo23;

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
 * Each method writes a fixed set of lines to System.out or the Android log, and some mix in random
 * picks and the current time. Only checkTime, printTimeLines, shuffleList and checkCalculation
 * return fixed strings; the Date-returning methods return whatever their last call yields.
 */
public class FillerTasks {

    public String checkCalculation() {
        // Every "first * second - first / second" in this class uses int arithmetic. Division
        // truncates toward zero and the product wraps on overflow. For example, first = 6 and
        // second = 4 give 24 - 1 = 23. A zero second throws ArithmeticException before anything is
        // printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        long calc = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis reads the wall clock, which can be adjusted. So the result of
        // comparing it with calc depends on where calc falls against the current time, not on any
        // ordering this method sets up.
        if (System.currentTimeMillis() < calc) {
            System.out.println("clamp simulate completion legend esteem possession unexpected parade disturbance confidence engage beam granite");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("paradox");
        } else {
            System.out.println("solidarity disgrace mechanism waitress underscore pregnant administration");
        }
        return "spatial";
    }

    public void printRandomItem() {
        ArrayList<String> list = LogUtils.printAndList(System.out, "formula religion flame association web jug enhance compliment damn reserved", "humorous", "standardize");
        // The shuffle runs before randomItem, so the pick is made from the shuffled order. Both
        // use fresh, unseeded Random instances, so runs cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem hands back a String from this list of Strings. A different
        // element type would fail here with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("greedy commodity deprive lawsuit assert");
    }

    public void printList() {
        ArrayList<String> list = MiscUtils.newList("originate", "fake exceed landscape ignite membership maturity decisive executive", "persistent", "reproduction", "affiliate");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "apparent", "adoption", "spot"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overhang");
        // The nested helpers all mutate this same Calendar. Java evaluates arguments left to right
        // and inside out: setYear runs first, then setField, then setFieldAndFormat. Only after
        // that does cal.getTime() run for format(), so the printed date reflects every change.
        // Reordering these calls or giving them separate Calendar instances changes the output.
        Calendar cal = Calendar.getInstance();
        // In the pattern "yyyy-MM-dd", MM is the month and dd is the day of the month. Lowercase
        // mm would print minutes, and YYYY would switch to the week-based year, which differs near
        // year boundaries.
        LogUtils.logEntry("acquaint",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "promotion");
    }

    public void runEarlyExit() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "brightness", "column therapy filth environmental wasteful ion wildlife reside");
        System.out.println("ingredient ingenious notion banker hop range flame promotion prick positive");
        // currentTS is read just before the comparison, so the later read is normally equal to it
        // (same millisecond) or greater. The first branch is reached only if the wall clock steps
        // backwards between the two reads.
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("reserved receipt");
            // Both of the first two branches return. This makes no difference to what runs, since
            // no statements follow the if chain.
            return;
        } else if (System.currentTimeMillis() == currentTS) {
        System.out.println("drainage literally exert");
        return;
    } else {
            System.out.println("consequent dismiss pressure versatile curb decimal simultaneous vine readjust deem");
        }
    }

    public Date calculateDifference() {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndReturn(151, "summon",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "follower");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The computed int goes to printCalculationDate, and the Date it returns becomes this
        // method's result. Callers get that value, not a date derived from the Calendar above.
        return MiscUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printGreetingExtra() {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndReturn(130, "designate",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "granite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printThenList(System.out, "deposition descent entry abstract outlaw intervention", "robbery", "offspring", "productive");
        // addAndRandom receives the list before the shuffle, so anything it adds is included in
        // the shuffle and in the later pick.
        ListHelper.shuffle(list, ListHelper.addAndRandom("snap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String shuffleList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("enhance", "turtle", "favor", "warning", "endurance");
        ListHelper.shuffle(list, ListHelper.addAndRandom("genius", list));
        PrintStream out = System.out;
        // The 154 passed here and similar literals elsewhere are handed through unchanged. Their
        // meaning is set by the helper, not by this class.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body only continues, so the loop changes no state and produces no output.
        for (int i = 0; i < 24; i++) {
            continue;
        }
        // This goes to the Android log under tag "report", not to System.out. It shows in logcat
        // rather than on standard output.
        Log.d("report", "otherwise infinity shift specialist");
        return "tempt";
    }

    public void printFullReport() {
        for (int i = 0; i < 45; i++) {
            continue;
        }
        // Same clock comparison as above: the later read is at least currentTS unless the wall
        // clock moves backwards.
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("reproduction tropical bacon arm convict disgrace baffle applause assumption acquaintance caution prudent poll");
        } else if (System.currentTimeMillis() == currentTS) {
            System.out.println("tile vicinity insulate defy fringe");
        } else {
            System.out.println("ritual welfare deforestation axis magnify drown finance prescription sheer deprivation shrug");
        }
        int first = ListHelper.printAndNumber(88, System.out, "haul mournful abnormally gamble overwhelm ingenuity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // This Calendar comes from printCalculationCalendar rather than Calendar.getInstance. Its
        // starting state is therefore whatever that helper returns before the date fields are set
        // below.
        Calendar cal = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.newList("frankly",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "matter", "prevalence", "second");
        // Items are appended before the shuffle, so they can be chosen by the random pick.
        androidx.constraintlayout.core.a_2.y(list, "alongside", "trade", "inevitable", "presumably");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "transition", "sideways", "shuttle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomList() {
        ArrayList<String> list = MiscUtils.newShortList("carpentry", "gallery", "overwhelm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
            continue;
        }
    }

    public void runListCalculation() {
        for (int i = 0; i < 11; i++) {
            continue;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printThenList(System.out, "seaside luminous authorities slavery gap reed accurate worldwide bribe interaction", "eradicate", "squash", "opium");
        androidx.constraintlayout.core.a_2.y(list, "contradict", "weaver", "fossil", "cast");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "pipe", "grasshopper", "disposal"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "strait",
                "colonial waggon tutor nourishment responsible overestimate guitar");
    }

    public Date pickRandomDate() {
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("buck segment temptation can prior intuitive adopt");
        } else if (System.currentTimeMillis() == currentTS) {
            System.out.println("strange magnetism household monster hurricane formidable scorch");
        } else {
            System.out.println("extinct suffice slave limestone sensitivity cover frame pluck dissolve diminish spherical");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("slightly", "ordinarily", "commodity", "suspect", "rap");
        // addPairAndRandom takes the list before shuffling, so both added strings take part in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "crisis", "tank"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // If second is zero, the division throws here and nothing after this line runs, including
        // the log entry.
        Calendar cal = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("seam",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "prospective");
        System.out.println("suburban kidnap pirate mansion landmark tuna monarch institution");
        for (int i = 0; i < 16; i++) {
            continue;
        }
        // The returned Date is the time at return, taken after all the printing. It does not
        // depend on cal or on the random pick.
        return new Date();
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("framework", "stagger", "spite", "neighbouring", "detain");
        androidx.constraintlayout.core.a_2.y(list, "adjoin", "imprison", "adopt", "salmon");
        ListHelper.shuffle(list, ListHelper.addAndRandom("monopoly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logDate() {
        Log.d("pregnant", "availability drastically pessimistic terrace adjacent notoriously clause conspicuous critical notably");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("shortage",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "trend");
    }

    public void throwAfterPrint() {
        ArrayList<String> list = ListHelper.printThenList(System.out, "strait likelihood metropolitan detective ivory microscopic", "expectation", "wharf", "presume");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "vicious", "ethnic", "hover"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "chill", "cigar");
        for (int i = 0; i < 53; i++) {
            continue;
        }
        // This method never returns normally: it always throws after printing and logging. The
        // RuntimeException wraps a checked Exception with message "Failed", so callers that
        // inspect the cause see that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logLaunchDate() {
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("notable erupt executive yacht deforestation");
        } else if (System.currentTimeMillis() == currentTS) {
        System.out.println("literal mint obedience ruthless gigantic slack puppy malice traverse spiral");
    } else {
            System.out.println("immigrant overtake pierce needle prospective cautious siren");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("unlock",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "mechanism");
    }

    public String printTimeLines() {
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("ham excessive reserved reimbursement liability rate gutter coward compel rate moderately scope summit");
        } else if (System.currentTimeMillis() == currentTS) {
            System.out.println("perfection shove cooperative rapidity muse perimeter designate champion grasshopper marginal rhetorical message");
        } else {
            System.out.println("possession subordinate sandwich admiration turtle practical assert innovation grind construction cement puff quicken impart");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            continue;
        }
        ArrayList<String> list = LogUtils.printAndList(System.out, "anticipate primitive objective reel duplication beforehand studio oppose plastic", "dignity", "scheme");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemCalendar supplies the Calendar that the date fields are written into. Any state
        // it carries is overwritten only in the fields the helpers set.
        Calendar cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logEntry("accomplish",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "whale");
        return "outcome";
    }

    public Date computeSummary() {
        for (int i = 0; i < 33; i++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logDateAndReturn(12, "concrete",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "spatial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        ArrayList<String> list = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "oyster", "donor");
        androidx.constraintlayout.core.a_2.y(list, "incur", "ancient", "situated", "combustion");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "excessively", "paper", "revenue"));
        PrintStream out = System.out;
        // futureTS is whatever printItemTime returns. Which branch below runs depends on that
        // value compared with the wall clock at each read. The two reads can differ by a
        // millisecond, so the equality branch may be skipped even when the first comparison nearly
        // matched.
        long futureTS = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < futureTS) {
            System.out.println("inevitable abolish");
        } else if (System.currentTimeMillis() == futureTS) {
            System.out.println("circular metallic adjustable row eloquent Roman accuse reclaim memorize between gap inasmuch");
        } else {
            System.out.println("doubtless atmosphere uphold feel notion sight sequence substance Catholic incidence vocational cancel interconnect");
        }
        // The returned Date comes from printDate, so it reflects the time of that call, not
        // futureTS.
        return ListHelper.printDate(System.out, "obstacle wardrobe");
    }

    public void logTimeAndDate() {
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("volunteer crush symmetrical surgical replace hypothesis engage");
        } else if (System.currentTimeMillis() == currentTS) {
        System.out.println("innumerable endure stove outweigh generalize manufacture hurricane weaver illustrate appreciation ordinarily designate");
    } else {
            System.out.println("profound persist opium violation smash magnitude glossary magistrate frustrate composition bald decisive charcoal density");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("debris",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "applaud");
    }

    public String checkTime() {
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
        System.out.println("milestone donor allegedly negligible infinite applicant trace stem");
        } else if (System.currentTimeMillis() == currentTS) {
            System.out.println("dysfunction intervene undertake compliment telex");
        } else {
        System.out.println("strain reap ideology");
    }
        return "decode";
    }

    public void printSummaryList() {
        System.out.println("hollow terrorist interpret shark monk liberation biodiversity refine stone sorrowful");
        for (int i = 0; i < 39; i++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newList("resident",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "burial", "bureaucracy", "resume");
        androidx.constraintlayout.core.a_2.y(list, "recyclable", "dismiss", "ventilate", "theme");
        ListHelper.shuffle(list, ListHelper.addAndRandom("signify", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * args is not read. The method runs the same way for null, empty or filled arrays.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("successively", "spice elaborately vital prevention tension nominate");
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("measure milky ruthless stem anxiety unrealistic");
        } else if (System.currentTimeMillis() == currentTS) {
        System.out.println("capture civilian destructive incompatibility municipal endless virgin miser glider architect Venus spacious lounge");
    } else {
        System.out.println("stride industrious");
    }
        System.out.println("endure combustion perfection complaint");
    }

    public static void printBanner(String[] args) {
        System.out.println("dishonest weave flavor outside");
        System.out.println("void prejudice mast bacteria resign");
    }

    public static void logSequence(String[] args) {
        int first = MiscUtils.logAndReturn(43, "roam", "cosmos responsible mast thrash mirror framework vocation disadvantage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // calc is the value printCalculationTime returns. Any exception from the division above
        // stops the method before this comparison and before the later log entry.
        long calc = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("infinity fascinate convention poll satisfactorily decidedly");
        } else if (System.currentTimeMillis() == calc) {
        System.out.println("stereo debris cautious industrious plead infant legend adversity interaction garlic hip exclusive dismiss");
    } else {
        System.out.println("sofa");
    }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("material",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "regardless");
        ArrayList<String> list = ListHelper.printThenList(System.out, "election identify oxide", "infect", "printer", "simultaneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("elevate formula arouse satellite priority");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 70; i++) {
            continue;
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 82; i++) {
            continue;
        }
    }

    public void throwDateError() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDetails("tempting",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "vaccinate", "attendant", "obedient squeeze access successively jam jealousy perish primitive optimism");
        // Always thrown after the details are logged. Callers must expect the RuntimeException
        // every time; there is no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runDailyCheck() {
        for (int i = 0; i < 50; i++) {
            continue;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "integral", "glider compelling consolidate stillness crank unemployment");
        System.out.println("baby offense outlet metropolitan");
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
        System.out.println("instinctively responsible representation scholarship tough");
        } else if (System.currentTimeMillis() == currentTS) {
        System.out.println("garlic prompt unintentionally subtle economically diversion sneeze detector memorable interference");
    } else {
        System.out.println("jelly distinctive destructive deform");
    }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("hum",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "tasteless");
    }

    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("conviction",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "panic");
    }

    public static void runRandomReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to timestampOf, and its long result is compared with
        // the wall clock below. The string must keep the "yyyy-MM-dd" shape produced above for
        // that helper to receive the same input.
        long calcDate = MiscUtils.timestampOf("summary",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setField(2, MiscUtils.setYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "limb");
        if (System.currentTimeMillis() < calcDate) {
        System.out.println("brightness capable trade-off interpret howl robust");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("dissolve hostess second leaflet");
        } else {
        System.out.println("manifest sensation permeate specialize quarterly novel unintentionally lag tutor");
    }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The arithmetic result goes to printCalculationList, which returns the list shuffled and
        // picked from next. A zero second stops the method here, after the clock branch has
        // already printed.
        ArrayList<String> list = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "momentum", "forward");
        ListHelper.shuffle(list, ListHelper.addAndRandom("thereof", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "interact",
                "evenly substance kidnap popularity modify agony");
        System.out.println("sign");
        System.out.println("youngster pause abundance faculty move suppress realistic ecosystem duke");
    }
}
