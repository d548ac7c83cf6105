/*
 * Groups unrelated routines that build words, dates and integer results and write them to standard
 * output or the Android debug log. Most date routines share one pattern: a Calendar for the
 * current moment is passed through nested ListHelper and MiscUtils calls, innermost first, and the
 * object returned by setDayAndGetFormat formats cal.getTime() with the pattern yyyy-MM-dd. List
 * routines create a list, pass it to a shuffle, then hand one randomly picked element, cast to
 * String, to an output call. Several routines compare System.currentTimeMillis() with a value
 * taken earlier, and four end by throwing RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo22;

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
 * Declares no fields and no constructor beyond the default, so instances hold no state and the
 * instance methods can be called in any order or from separate instances with the same effect.
 */
public class DebugNoise {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runRandomPicker(String[] args) {
        Log.d("valve", "establish");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear receives cal, then
        // randomizeMonth, then setDayAndGetFormat, and only after all three does cal.getTime()
        // run, so the formatted text reflects any change those helpers made to cal. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList items = ListHelper.logAndCreateList("censor", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "engage", "willow", "terrorist");
        // The Random argument is built by addAndCreateRandom before shuffle starts, so anything
        // that helper does to items happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("extinct", items));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("pose nourish unique baby proverb sensation perception");
    }

    /**
     * Like runRandomPicker, this static method never reads args.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The value is computed in int arithmetic before the helper runs: with first 6 and second
        // 4 it is 24 - 6 / 4 = 24 - 1 = 23, because integer division truncates. A second of 0
        // throws ArithmeticException, and a product beyond the int range wraps around silently.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "generous", "drift outdated");
        System.out.println("shipment impartial terminal certification industrious");
        System.out.println("interconnect nought program");
    }

    public void logFormattedDate() {
        Log.d("severity", "constant literary simplicity intense choice stroll distinctive hostess introduce surpass");
        Calendar cal = Calendar.getInstance();
        LogUtils.log("modesty", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rigor");
    }

    public void runTimeAndRandomChecks() {
        // The first operand comes from a helper call rather than from a_2, so the product below
        // depends on what randomIntAfterLog returns.
        int first = MiscUtils.randomIntAfterLog(196, "optimism", "mobility console reproduction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list returned by printAndCreateList is the one later passed to a_2.y, shuffled and
        // picked from.
        ArrayList items = ListHelper.printAndCreateList(System.out, "entertainment mountainous defy resident absorption timely", "materialize", "sorrowful", "tanker");
        androidx.constraintlayout.core.a_2.y(items, "halve", "enrollment", "oath", "inescapable");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("cognitive", items));
        PrintStream out = System.out;
        // threshold is whatever printItemAndGetTime returns; the comparisons below treat it as a
        // millisecond timestamp on the same scale as System.currentTimeMillis().
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Each call to currentTimeMillis reads the clock again, so the equality test on the next
        // line can see a later value than this test did. The three outcomes are: a later or equal
        // read that matches exactly, a later read that differs, or an earlier read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("chill rattle pluck recognition incompetent solidarity what");
            } else {
                System.out.println("neutrality degeneration freight dilute expel mountainous complement dessert enlighten ion influence prohibition dare defect");
            }
        } else {
            System.out.println("therapy blunder stairway quartz conventional aspirational tutor bead generosity suspect detect philosopher patent coordination negative");
        }
        // This Calendar is independent of the values used above; its formatted date only feeds the
        // log call.
        Calendar cal = Calendar.getInstance();
        LogUtils.log("strive", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mechanics");
        // The checked Exception is wrapped at once, so every call ends with a RuntimeException
        // whose cause carries the message Failed, and callers must catch it if they expect to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The Date comes straight from the helper and is returned without a null check.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text goes to logAndGetTime, and its long result becomes the threshold
        // compared against the clock.
        long threshold = MiscUtils.logAndGetTime("viscous", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bribe");
        // When the clock read is below threshold the first message prints. Otherwise a second read
        // decides between the equal and the greater branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("beetle elaborately undertaking literal desert radical pessimistic graze recyclable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pattern ongoing fertilizer magnify ingenuity");
        } else {
            System.out.println("vital essential");
        }
        // Each call creates a new unseeded Random, so the shuffle order and the pick both vary
        // from run to run.
        ArrayList items = MiscUtils.listOfTwo("contribution", "flee");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("attendant", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mask");
    }

    public void logNoticeMessage() {
        Log.d("facilitate", "adopt index accommodate negative shot distortion dorm assault imitation");
    }

    public void pickCalculatedWord() {
        ArrayList items = ListHelper.listOfFour("cigar", "coastal", "intellect", "mighty");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked word and the bound 36 go to printItemAndRandomInt, and its int result becomes
        // first. The calculation below therefore depends on that helper's return value.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The same truncating int expression is used here, with a second of 0 throwing
        // ArithmeticException. Its printed result also yields the threshold tested next.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("molecular");
        } else {
            System.out.println("contribution induction fracture controversial reptile repel ridiculous oxide critical massacre classic replacement decimal corruption");
        }
        Log.d("erupt", "drummer productive workload");
        System.out.println("desolate orchard claim fringe crew furious rapidity offense needy optical");
    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // Four literal strings follow the formatted date in the logEntries call; only the date
        // part changes between runs.
        MiscUtils.logEntries("burden", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "municipal", "prevalent", "deprive mirror resolute campaign nickel assert");
        System.out.println("worship chronic remove decidedly ponder scrap episode");
        // millis is read just before the comparison, and currentTimeMillis follows the wall clock,
        // so the less-than branch runs only if the clock is set back between the two reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("brightness registration deputy violation scorch tough answer crucial");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Mars");
        } else {
            System.out.println("qualitative division epidemic leakage chaos ferrous nucleus habitual practicable finance ferrous censor deterioration hinge foster");
        }
        // Both operands use the same argument 60. Whether they end up equal depends on a_2.d, so
        // the result is not fixed by this code.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // As in runTimeAndRandomChecks, this method never returns normally; everything above runs
        // first, then the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMessages() {
        // The same read-and-compare pattern is used: the first branch needs a backward clock step,
        // and the other two depend on whether the millisecond changed between reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("intellect elite ashore virtual wishful oppose nominate stride genius consultancy preserve mixer head hide discrimination");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("duplication tank erosion cancel even excess seaside distinguish strip largely fascinate panic interfere");
        } else {
            System.out.println("whitewash affiliate inspiration");
        }
        for (int i = 0; i < 12; i++) {
        }
        Log.d("limb", "maple wrinkle");
    }

    public void pickRandomAndCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The calculated int and two literal words go into printCalculationAndCreateList, so a
        // zero second throws before any list exists.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pattern", "author");
        androidx.constraintlayout.core.a_2.y(items, "genetic", "denial", "jam", "interact");
        // addAllAndCreateRandom runs before the shuffle and receives the same list, so any
        // elements it adds are included in the shuffle and the pick.
        ListHelper.shuffle(items, MiscUtils.addAllAndCreateRandom(items, "hover", "infect", "buffalo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("affiliation strive");
    }

    public void logTimeAndDate() {
        System.out.println("deem datum fitting bump can");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("portion shark mobilize migrate terrify retirement coward Buddhism tuition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ingenuity dispensable immigration disappearance impose ruin authorization");
        } else {
            System.out.println("tiresome thrive discount refreshing revive ferry consult incorporate column capture monk section scarlet");
        }
        Calendar cal = Calendar.getInstance();
        // The date here is formatted after the clock comparison and does not depend on its
        // outcome.
        LogUtils.log("towards", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "appendix");
    }

    public void compareTimeAndCalculate() {
        for (int i = 0; i < 69; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("alien tap mobilize expedition lace pluck chronic cluster");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tact waggon emerge squash winding bureaucracy bureaucracy bid shady");
        } else {
            System.out.println("flavor verse species extra stereo shrug convince track generalization indispensable submit situated expedition reception ambitious");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomAndFail() {
        // randomIntAfterLog with bound 123 supplies first. The arithmetic then follows the same
        // truncating rule, for example 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int first = MiscUtils.randomIntAfterLog(123, "individual", "offense");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // The two-word list is shuffled with a new Random, then picked from with another, so a
        // single call can print either word.
        ArrayList items = MiscUtils.listOfTwo("scent", "spectacle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Nothing after the print can change the outcome: the method always ends by throwing
        // RuntimeException with the Failed cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // The list comes from a_2.o; only the shuffle, the pick and the String cast below are
        // shown.
        ArrayList items = androidx.constraintlayout.core.a_2.o("hail", "intense", "aid", "applicant", "ventilate");
        androidx.constraintlayout.core.a_2.y(items, "wrench", "battery", "bleak", "dominate");
        // addPairAndCreateRandom receives items before the shuffle, so its effect on the list
        // comes before the reordering.
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "sensible", "conservation"));
        PrintStream out = System.out;
        // The returned Date is the helper's result, produced after the picked word and two extra
        // strings are passed in.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "row", "establish nucleus battery");
    }

    public void pickRandomMessages() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.logAndCreateList("paragraph", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "questionnaire", "volunteer", "chestnut");
        androidx.constraintlayout.core.a_2.y(items, "viscous", "unethical", "whisker", "elegant");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "mourn", "intimate", "fraction", "genius"));
        PrintStream out = System.out;
        // The picked word's output call also supplies the threshold, so the branch chosen below
        // depends on the value that helper returns.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("division radical cater devour genius perception");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dorm modify underfunded beforehand payroll expire polar gramophone cruise motel basin seam severe mount");
        } else {
            System.out.println("procedure array enchant dimension symmetrical whisper photography clarity support");
        }
        System.out.println("client");
        Log.d("vulgar", "inevitable comply endanger");
    }

    public Date computeCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The Calendar here comes from the helper instead of Calendar.getInstance(), so the date
        // chain below starts from whatever state that Calendar has.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("comprehensive", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bridle");
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date is a new current time, not cal.getTime(), so callers never see the
        // date that was logged.
        return new Date();
    }

    public void pickAndFail() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("quote", "cafeteria", "certify", "deficient", "destructive");
        ListHelper.shuffle(items, MiscUtils.addAllAndCreateRandom(items, "shift", "motive", "inexhaustible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("certify sniff conspicuous distinctly diversion reject entrepreneurship initial bother reflective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAllAndGetTime receives the date text plus three literal words, and its return value
        // is the threshold for the three-way test.
        long threshold = MiscUtils.logAllAndGetTime("plateau", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ultrasonic", "outnumber", "merciful");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dictator poultry aspect rooster receiver recruiter manual endless nice intervene literacy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coward bizarre limestone spectacle aerial perish indicative negative basement violate");
        } else {
            System.out.println("relevant spectrum kidnap tremendous applicable harsh fake previous eternal marsh inspiration");
        }
        // Returns the same literal whichever branch printed, so the result carries no information
        // about the clock comparison.
        return "applicant";
    }

    public String pickRandomLabel() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("pessimistic evil");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("necessity astonishment environmental flank membership steady illuminate equation agony");
        } else {
            System.out.println("blue turbulence analogue overwhelming poll immigrant gather blouse raisin adore mention overwhelm");
        }
        // The second argument is one string containing a space, so the list starts with five
        // entries before a_2.y is applied.
        ArrayList items = MiscUtils.listOfFive("limestone", "telex confrontational", "perpendicular", "dramatically", "encounter");
        androidx.constraintlayout.core.a_2.y(items, "quartz", "web", "neutron", "generalize");
        ListHelper.shuffle(items, MiscUtils.addAllAndCreateRandom(items, "practicable", "inherit", "adjustable"));
        PrintStream out = System.out;
        // Only the printed pick reflects the shuffle; the method's return value below does not
        // depend on it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.log("bull", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "extinct");
        // The constant result is independent of the shuffle, the pick and the logged date.
        return "bed";
    }

    public void pickRandomWithCalc() {
        for (int i = 0; i < 99; i++) {
        }
        // printAndRandomInt receives bound 17 and a message, and its int result is first, which
        // makes the list contents below vary between calls.
        int first = ListHelper.printAndRandomInt(17, System.out, "assumption magistrate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // A second of 0 here throws ArithmeticException before the list is created, so the shuffle
        // and the pick never run.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "emerge", "erect");
        ListHelper.shuffle(items, MiscUtils.addAllAndCreateRandom(items, "parachute", "skip", "heighten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logRandomDates() {
        System.out.println("testify maid clamp vigour hull sequence dorm entrepreneurship");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cylinder institute stainless stray physically fore objective orchard idealism apparent collapse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tulip flavour overseas flee snail ascend forecast wring perimeter municipal damn dividend resignation situated");
        } else {
            System.out.println("exert overhear earnings stew reciprocal fault mend applicant accessory");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("Christian", "paradox", "puzzle", "chronically", "underscore");
        androidx.constraintlayout.core.a_2.y(items, "vision", "hack", "molecular", "wholesome");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "validity", "violent"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one passed through the date
        // chain on the next line.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Because cal comes from printItemAndGetCalendar, its starting state may differ from the
        // moment of the call. The formatting still reads cal.getTime() only after the nested
        // helpers finish.
        LogUtils.log("initial", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shrine");
    }

    public void logDateAndWait() {
        Calendar cal = Calendar.getInstance();
        // The helper chain and formatting follow the same order as in the other date routines;
        // only the numbers and tag strings differ.
        LogUtils.log("cozy", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "alphabetical");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void logDateShady() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("shady", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "Venus");
    }

    public String fetchMemorableLabel() {
        for (int i = 0; i < 31; i++) {
        }
        // Always returns the same literal, so callers may compare the result by value without
        // checking for null.
        return "memorable";
    }

    public void logDateAndNotice() {
        System.out.println("disgrace threaten romantic dimension");
        Calendar cal = Calendar.getInstance();
        // This log call runs after the println above and before the Log.d below, so the output
        // order is fixed within one call.
        LogUtils.log("formidable", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shell");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("fixture", "cancel");
    }

    public void logBlameMessage() {
        Log.d("microscopic", "symmetrical readjust cafeteria mansion presumably category specific wharf inexhaustible");
    }

    public String logTimeLabel() {
        // The debug message is written before the clock comparison, and the returned literal does
        // not depend on which branch printed.
        Log.d("leakage", "blame walnut cylinder schedule adventure materialize ramble ice clatter");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("exceptional generate intellect frequency frontier discriminate generalization");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bushel propeller");
        } else {
            System.out.println("pumpkin kidney underlying recruiter conviction idealism velocity coach");
        }
        return "decisive";
    }
}
