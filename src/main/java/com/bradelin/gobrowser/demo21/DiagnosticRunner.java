/*
 * Runs a set of independent routines that mix string-list building, shuffling, random picking,
 * integer arithmetic, calendar formatting and logging through the HiltComponent, MiscUtils and
 * LogUtils helpers, and print fixed messages to standard output and to Log.d. The class has no
 * fields, so no routine reads state left by another, and they can be called in any order. A
 * recurring step reads the clock once, reads it again, and prints one of three messages depending
 * on whether the second reading is earlier than, equal to or later than the first. Several
 * routines end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.gobrowser.demo21;

import app.util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and can be called on the class itself. The rest are instance methods,
 * so they need an object, but none of them reads or writes instance state.
 */
public class DiagnosticRunner {

    /**
     * Formats the current calendar through the helper chain and logs it under the tag "gap". It
     * then prints one of three clock-comparison messages and a closing line.
     */
    public static void logDateGapAndTimeCheck(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments innermost-first and left to right. So prepareCalendar runs
        // before adjustCalendar, adjustCalendar runs before setFieldAndFormatter, and
        // now.getTime() is read only after all three have received the same now. Anything those
        // helpers do to now is therefore in the Date that gets formatted. Moving the getTime()
        // call ahead of the chain would change what is formatted. The "yyyy-MM-dd" pattern gives a
        // four-digit year, then a two-digit month and a two-digit day, separated by hyphens.
        LogUtils.logEntry("gap",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "significant");

        // The loop body is empty, so the 55 iterations only count i up and leave no state behind.
        for (int i = 0; i < 55; i++) {
        }
        // System.currentTimeMillis is wall-clock time, so the second reading below can only be
        // earlier if the system clock is set back between the two reads. The two readings are
        // equal when both fall in the same millisecond, and the second is later otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate cover potential universally precision stammer enroll fiscal inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penetration momentary correspondence paragraph submerge discipline dispatch inasmuch response");
        } else {
            System.out.println("coastal token encourage bridge");
        }
        // Printed whichever of the three branches above ran.
        System.out.println("rattle hamper confidential anticipate bloom memo release");
    }

    /**
     * Builds a string list, extends and shuffles it, prints one random item, and formats and logs
     * the calendar returned by that print step. It then compares the clock with the value returned
     * by logAndTime.
     */
    public static void showRandomItemAndDateCheck(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfFive("breed", "nose essential", "slavery", "oath", "fly");
        androidx.constraintlayout.core.a_2.y(list, "episode", "claim", "majesty", "decree");
        // MiscUtils.appendThree is called with the list before shuffle is entered, because
        // arguments are evaluated first. Whatever it does to list is done by the time shuffle
        // receives it.
        HiltComponent.shuffle(list, MiscUtils.appendThree(list, "illiterate", "declaration", "notably"));
        // randomElement's result is cast to String, so a non-String element would throw
        // ClassCastException here. Each call creates an unseeded Random, so the pick can differ
        // from run to run.
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        // The calendar passed down the formatting chain is the one printItemAndCalendar returned,
        // not a fresh instance.
        long end = MiscUtils.logAndTime("collaborative",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "bizarre");
        // end is whatever logAndTime returned, so which message prints depends on how that value
        // relates to the clock reading taken here.
        if (System.currentTimeMillis() < end) {
            System.out.println("accuse troop");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("equator overwhelm banker cartoon notoriously inaction vein kidney");
        } else {
            System.out.println("submit prevention slim initiative selection discourage");
        }
        System.out.println("integral initiate segment potential propagate mortgage input");
    }

    /**
     * Same item-and-date flow as the method above, followed by a printed integer calculation.
     */
    public static void showRandomItemAndCalcCheck(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("moderately", "pessimistic", "distinctive",
                "specific", "availability");
        // appendOne takes the string first and the list second, the reverse of appendThree's
        // order. It is still evaluated before shuffle runs.
        HiltComponent.shuffle(list, HiltComponent.appendOne("prior", list));
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        long end = MiscUtils.logAndTime("drawback",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "timely");
        if (System.currentTimeMillis() < end) {
            System.out.println("shade barely");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("induction nourishment longitude initial denial vector elemental");
        } else {
            System.out.println("expect representative singular certify alien instinctively sweeten initiate volunteer summit warning");
        }
        // first and second feed first * second - first / second. The division truncates toward
        // zero, and the product wraps on int overflow. If second were 0, the division would throw
        // ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // For first = 7 and second = 3, the printed value is 21 - 2 = 19.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("provoke propagation desert");
    }

    /**
     * Prints a calculation built from logAndNumber's result, then picks and prints a random item
     * from a four-item list and logs the formatted calendar.
     */
    public void runRandomListAndDateLog() {
        int value = MiscUtils.logAndNumber(194, "geology",
                "robust response recall avail novelty flaw tedious prohibition sample inject");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // value / factor throws ArithmeticException if factor is 0. For value = 10 and factor = 4,
        // the result is 40 - 2 = 38.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = HiltComponent.listOfFour("prism", "decay", "glider", "cast");
        // Here shuffle receives a fresh Random directly, rather than the result of an append
        // helper.
        HiltComponent.shuffle(list, new Random());
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        LogUtils.logEntry("spacious",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "cock");
        System.out.println("relevant deterioration crab denationalize value enclosure junior");
    }

    /**
     * Computes a number, passes it to printCalculationAndList to obtain the list, extends and
     * shuffles that list, then compares the clock with the value printItemAndTime returns.
     */
    public void printRandomChoiceWithElapsed() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // The list comes back from the same call that prints the calculation, so the calculation
        // is printed before any list work begins.
        ArrayList<String> list = HiltComponent.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "widely", "catalyst");
        androidx.constraintlayout.core.a_2.y(list, "mention", "outsource", "correlation", "present");
        HiltComponent.shuffle(list, HiltComponent.appendTwo(list, "gorilla", "molecular"));
        long elapsed = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        // elapsed comes from the helper, so the branch taken depends on that value relative to
        // this clock read.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("fertilizer");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("scarlet collaborative faction");
        } else {
            System.out.println("possibility sweetness hide adverse snobbish triumphant mall sympathetic evolution kindle currency adjacent");
        }
    }

    /**
     * Only the clock comparison and a closing message. The empty loop before it has no lasting
     * effect.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consensus yeast minority scorch misled assert emission duplicate likeness aerospace obedient turbulence cosmic signify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ferrous elevate provoke deafen quench forge preindustrial successively");
        } else {
            System.out.println("deviate stability snail mount pattern engage lease");
        }
        System.out.println("propagation settlement");
    }

    /**
     * Prints a calculation, builds and shuffles a list, and prints a random item through a_2.u
     * with the "Random item from list: " prefix.
     */
    public void printRandomItemAndIdle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        ArrayList<String> list = HiltComponent.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "gradient", "duplication");
        // appendThree runs on the list returned by printCalculationAndList before shuffle is
        // called.
        HiltComponent.shuffle(list, MiscUtils.appendThree(list, "choice", "code", "fort"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("bride butt");
    }

    /**
     * The random pick is only printed. The method always returns the constant "hurl", whichever
     * item was chosen.
     */
    public String pickRandomItemText() {
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        ArrayList<String> list = HiltComponent.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "arch", "craft");
        HiltComponent.shuffle(list, HiltComponent.appendFour(list, "fulfill", "standardize", "eternal", "inaction"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        System.out.println("defensive");
        return "hurl";
    }

    /**
     * Picks a random item through printItemAndNumber and uses its int result in a calculation that
     * is printed and logged.
     */
    public void printRandomCharCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("harsh", "association", "burner", "awake",
                "sheer");
        androidx.constraintlayout.core.a_2.y(list, "clamp", "persuasion", "segment", "insulate");
        HiltComponent.shuffle(list, HiltComponent.appendTwo(list, "charcoal", "decline"));
        // charCode is whatever printItemAndNumber returns for the chosen item and the extra
        // argument 99. It feeds the calculation below.
        int charCode = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out, 99);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // With charCode = 20 and factor = 6, the result is 120 - 3 = 117. A factor of 0 would
        // throw ArithmeticException before anything is printed.
        MiscUtils.printCalculationAndLog(charCode * factor - charCode / factor, System.out, "Useless calculation: ",
                "adhere", "criminal aid vitamin tutor rhetorical subconscious");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("consistent dweller");
    }

    /**
     * Shuffles a three-item list, prints one random item, and branches on the time value returned
     * by that print step.
     */
    public void printRandomListItemStatus() {
        ArrayList<String> list = MiscUtils.listOfThree("paradox", "scrap", "ruin");
        HiltComponent.shuffle(list, new Random());
        long last = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < last) {
            System.out.println("interaction extravagant hymn");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("proper fluently monster property");
        } else {
            System.out.println("liability documentary attachment absolutely stray");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Runs a date log, a calculation and a clock comparison, then always throws. Callers must
     * expect a RuntimeException every time.
     */
    public void throwAfterDateAndCalc() {
        Calendar now = Calendar.getInstance();
        // dateVal is logDateAndNumber's result after the formatted calendar string has been built
        // and passed in.
        int dateVal = MiscUtils.logDateAndNumber(85, "frail",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "vector");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        long myTime = MiscUtils.printCalculationAndTime(dateVal * factor - dateVal / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("indicative portion materialize hostile tough");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("periodic pave masculine cosmic decorative eligible nucleus currency hound peripheral reveal hurl formula illiterate prairie");
        } else {
            System.out.println("psychology abandonment set impose");
        }
        for (int i = 0; i < 91; i++) {
        }
        Log.d("undertake", "grease expenditure viscous");
        // The catch block always runs, because the try throws unconditionally. The
        // RuntimeException carries the Exception as its cause, so getCause().getMessage() is
        // "Failed". Wrapping lets the failure leave the method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, runs the clock comparison, prints a calculation together with a two-item
     * list, then picks a random item and logs the formatted calendar it returns.
     */
    public void logAndRunDateTask() {
        Log.d("precede", "magician proposition reserved unfold");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("rear robbery moor photoelectric cleanliness opposition plot overseas hesitate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("innovation grant specialize confidential sophisticated contrary embarrass exclusive");
        } else {
            System.out.println("deny confine resist inorganic literacy flee evolve line proceeding overhear originate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // printCalculationAndList returns the list that is shuffled and sampled next.
        ArrayList<String> list = HiltComponent.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "bazaar", "valuable");
        HiltComponent.shuffle(list, new Random());
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        LogUtils.logEntry("endure",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "prospect");
    }

    /**
     * Clock comparison, then a printed calculation and a Log.d line. Nothing is returned.
     */
    public void printTimeAndCalcLog() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("homely authorities paragraph plague spiral colonist contamination overwhelm widely ritual handgun coin");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("balcony vehicle surpass consumer retail row switch access fabrication surplus hide significant resemblance formerly");
        } else {
            System.out.println("olive minor chronic uninformed successively clarify anniversary transaction grind energize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // For first = 9 and second = 2, the printed value is 18 - 4 = 14.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("essential", "magnetism bore threshold yeast memorize suspend intervention originate");
        System.out.println("aid magnify consciousness dizzy gap finite seaside");
    }

    /**
     * Prints a message first, so the output appears even though the method then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("confront inescapable introduce solidarity confidential accessory electrician applaud");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a calculation whose helper returns the Calendar that is formatted and
     * logged.
     */
    public void printCalendarTask() {
        for (int i = 0; i < 96; i++) {
        }
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("enterprise herald confess feasible courtesy prioritize");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("nose ultrasonic entitle motive formidable hazardous reclaim quote deflection proper accomplish exploit bureaucracy tuition");
        } else {
            System.out.println("oblige complication regulation radical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // now is the helper's return value. A null Calendar would fail at now.getTime() at the
        // latest.
        Calendar now = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("interpret",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "maintenance");
    }

    /**
     * Random pick through printItemAndNumber, a calculation on its result, and a date log through
     * the Calendar returned by printCalculationAndCalendar.
     */
    public void printRandomCalcAndDate() {
        ArrayList<String> list = MiscUtils.listOfFive("interact", "shrank scan", "lack", "violent", "unrealistic");
        // appendOne runs on list before shuffle, as arguments are evaluated first.
        HiltComponent.shuffle(list, HiltComponent.appendOne("stress", list));
        int x = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out, 94);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Calendar now = MiscUtils.printCalculationAndCalendar(x * factor - x / factor, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("ambitious",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "summon");
    }

    /**
     * Runs the clock comparison and a date-based calculation, and returns the Date produced by
     * printCalculationAndDate from that calculation.
     */
    public Date computeCalcDate() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("eradicate threshold reflect graze attorney skyscraper appreciable prolong coward legislator weaver transmit");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("tropical version whilst Buddhism procedure proper govern inference athletic fort dictator similarity");
        } else {
            System.out.println("nut apt boost makeup burden slavery establish chill commonwealth assimilate");
        }
        Calendar now = Calendar.getInstance();
        // now is a fresh Calendar.getInstance(), so it reflects the current time in the default
        // time zone and locale before the helpers receive it.
        int val = MiscUtils.logDateAndNumber(83, "urge",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "agony");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // With val = 11 and factor = 5, the value passed in is 55 - 2 = 53.
        return MiscUtils.printCalculationAndDate(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison only. The method always returns the constant "specialist".
     */
    public String printTimeStatusReturnSpecialist() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("literal clatter author experimentation handgun pose coin");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("carpentry implore");
        } else {
            System.out.println("utterly studio commerce array");
        }
        for (int i = 0; i < 58; i++) {
        }
        return "specialist";
    }

    /**
     * The greeting prints before the unconditional throw, so callers see the output and then a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailureAfterGreeting() {
        System.out.println("hospitality warrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random pick through printItemAndNumber, a printed calculation, a Log.d line, then a date log
     * built from a fresh Calendar.
     */
    public void printRandomCalcAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("controversial", "luncheon", "porcelain", "log",
                "twilight");
        androidx.constraintlayout.core.a_2.y(list, "emerge", "validity", "divert", "veto");
        HiltComponent.shuffle(list, HiltComponent.appendTwo(list, "fatigue", "arise"));
        // The extra argument here is 158. charCode is the helper's return value and feeds the
        // calculation below.
        int charCode = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out, 158);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(charCode * factor - charCode / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("superstition", "deficit neglect steal");
        // A fresh Calendar is taken here instead of reusing one from an earlier helper, so it
        // holds the time of this call.
        Calendar now = Calendar.getInstance();
        LogUtils.logEntry("pants",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "stairway");
        System.out.println("extinction mosque practical notorious trifle");
    }

    /**
     * Shuffles and prints a random item, then returns the constant "applause" regardless of the
     * pick.
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("realm", "footnote", "erect", "wither", "weaver");
        HiltComponent.shuffle(list, HiltComponent.appendOne("strap", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        String blame = "applause";
        return blame;
    }

    /**
     * Picks a random item rather than the first one. The message printed depends on the time value
     * returned by printItemAndTime compared with a later clock read.
     */
    public void printShuffledFirstIfNotTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("previous", "lofty", "mortgage", "barometer",
                "jean");
        HiltComponent.shuffle(list, MiscUtils.appendThree(list, "pregnant", "violent", "shabby"));
        long myTime = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < myTime) {
            System.out.println("individual subscription main influential convert engagement physically finite commitment bacteria arch integral frail clutch sardine");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("convert heater urgent tightly virgin offensive mob curb deteriorate");
        } else {
            System.out.println("emphasize");
        }
    }

    /**
     * Random pick with its returned Calendar, a date-based number from logDateAndNumber, a printed
     * calculation on that number, and a closing Log.d.
     */
    public void printRandomItemCalcLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("species", "detect", "affirm", "cling",
                "stabilize");
        HiltComponent.shuffle(list, new Random());
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        int val = MiscUtils.logDateAndNumber(91, "criticism",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "terminology");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // For val = 12 and factor = 5, the printed value is 60 - 2 = 58.
        MiscUtils.printCalculation(val * factor - val / factor, System.out, "Useless calculation: ");
        System.out.println("gown outlet couch accessory jean check circulation");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("softness", "shed revenue");
    }

    /**
     * Extends and shuffles a list, prints a random item and branches on the returned time, then
     * logs a date formatted from a fresh Calendar.
     */
    public void printRandomItemTimeStatus() {
        ArrayList<String> list = MiscUtils.listOfFive("ritual",
                "warfare presentation entrepreneurship attachment simple pattern infectious", "prudent", "censor",
                "mint");
        androidx.constraintlayout.core.a_2.y(list, "pants", "majority", "vocation", "loosely");
        // appendFour runs on list before shuffle receives its result.
        HiltComponent.shuffle(list, HiltComponent.appendFour(list, "stem", "sheriff", "dwell", "pious"));
        long finish = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < finish) {
            System.out.println("poke pattern consequent destiny visa thermal dioxide shortage decree intriguing hospitality");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("combustion tap introduce tower literal garage utensil shortage dove robust");
        } else {
            System.out.println("dizzy appropriate liability unfold incur guesstimate conscientious standardize therapy everlasting forge");
        }
        Calendar now = Calendar.getInstance();
        LogUtils.logEntry("vice",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "otherwise");
    }

    /**
     * Calculation, date log and clock comparison, then an unconditional throw. Nothing after the
     * try block can run.
     */
    public void throwAfterTimeStatus() {
        System.out.println("scaffolding");
        for (int i = 0; i < 15; i++) {
        }
        int val = MiscUtils.logAndNumber(129, "basement", "episode mining simplicity hop lessen barren stride generate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The Calendar from printCalculationAndCalendar is the one formatted in the next call.
        Calendar now = MiscUtils.printCalculationAndCalendar(val * factor - val / factor, System.out,
                "Useless calculation: ");
        long target = MiscUtils.logAndTime("tack",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "terminal");
        if (System.currentTimeMillis() < target) {
            System.out.println("wrinkle grasshopper");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("drastically grunt aspirational evaluation sociology algebra inquire evolution recruiter philosopher selection inquire margin untreated elevation");
        } else {
            System.out.println("sincerity trade ponder certification tact accomplish raisin composite propagation interface");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain on its own: a fresh Calendar is prepared, adjusted, formatted as "yyyy-MM-dd"
     * and logged under "towards".
     */
    public void logDateTask() {
        Calendar now = Calendar.getInstance();
        LogUtils.logEntry("towards",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "tropic");
    }

    /**
     * Clock comparison, a printed calculation, a list from printAndList that is extended, shuffled
     * and sampled, then an unconditional RuntimeException.
     */
    public void throwAfterCalcWithList() {
        Log.d("disadvantage", "modulate deprive chew polarity assume");
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("descriptive commodity cartridge barely representation magnetism formidable");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("valuable availability reveal endless snail existence salute panic counsel wither senseless debris");
        } else {
            System.out.println("sweetness brutal cover homely skip pineapple flavour scarcity coward conflict sting harp massive satisfaction");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList both prints and returns the list that the next three calls work on.
        ArrayList<String> list = HiltComponent.printAndList(System.out,
                "assumption endanger accountable consensus expire distort", "reflect", "negotiation", "minimal");
        androidx.constraintlayout.core.a_2.y(list, "predominantly", "installment", "polarity", "counsel");
        HiltComponent.shuffle(list, HiltComponent.appendTwo(list, "classify", "way"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints a random item, and logs the formatted form of the
     * Calendar returned by that print step.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prestige", "dim", "sculpture", "sensible",
                "procedure");
        HiltComponent.shuffle(list, MiscUtils.appendThree(list, "agitation", "impose", "correctly"));
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out);
        LogUtils.logEntry("incalculable",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "penalty");
    }

    /**
     * Random pick through printItemAndNumber, a calculation whose helper returns a time value for
     * the clock comparison, then a multi-argument log of a formatted fresh Calendar.
     */
    public void printRandomCalcAndDateLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("recall", "suspicious", "velvet", "orient",
                "plough");
        androidx.constraintlayout.core.a_2.y(list, "spark", "substance", "howl", "mortality");
        HiltComponent.shuffle(list, HiltComponent.appendOne("refugee", list));
        int charCode = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out, 15);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // With charCode = 8 and factor = 3, the value passed in is 24 - 2 = 22.
        long endTime = MiscUtils.printCalculationAndTime(charCode * factor - charCode / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("encourage treasurer overwhelm bloom pedal politics induce");
        } else {
            System.out.println("hospitality offer regularity ambient offspring nickname ambient specialize obedient burner pitch eligible coherent");
        }
        System.out.println("excess harp agony peacock");
        Calendar now = Calendar.getInstance();
        // logEntries takes the formatted date followed by three further strings, unlike logEntry's
        // single trailing string.
        MiscUtils.logEntries("minimal",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "box", "reside",
                "affirm recognition alert cement regulate commodity flame satisfactorily");
    }

    /**
     * Extends and shuffles a list, then prints a random item and logs through
     * printItemLogAndCalendar, whose returned Calendar is formatted and logged under "appoint".
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("irreversible", "limb", "petition", "dizzy",
                "industrious");
        HiltComponent.shuffle(list, HiltComponent.appendFour(list, "shot", "campaign", "enchant", "diagnose"));
        // The two trailing strings go to printItemLogAndCalendar along with the item. The Calendar
        // it returns is the one passed down the formatting chain.
        Calendar now = HiltComponent.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(list, new Random()), System.out,
                "advertise", "interracial spite epidemic collaborate stagger pipe suspicious");
        LogUtils.logEntry("appoint",
                HiltComponent.setFieldAndFormatter(now, 5, HiltComponent.adjustCalendar(2,
                        MiscUtils.prepareCalendar(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "access");
    }
}
