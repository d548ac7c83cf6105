/*
 * Groups independent routines that print or log fixed text, pick and print a random element from a
 * small word list, compare fresh clock readings with an earlier reading, and print a
 * product-minus-quotient of two ints. The class has no fields, so nothing is shared between calls:
 * any list, Random or Calendar a method uses is created inside it, and no method calls another.
 * Several methods pass one Calendar through a chain of helper calls and then format it with the
 * pattern yyyy-MM-dd before logging, listing or returning it. Three methods end by always throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state, so the instance methods depend only on their own
 * locals and the helpers they call.
 */
public class DecoyRoutines {
    /**
     * Builds and shuffles a four-element list, prints a random pick, chooses one of three lines by
     * comparing the clock with the long returned by the print helper, then prints the labelled
     * calculation and a closing line.
     */
    public static void runRandomPickDemo(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 24 and changes no state.
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListHelper.newWordList("deprive", "misled individual electrician fiscal filament correlation endless", "strip", "rear");
        // The new Random is not seeded from a fixed value, so the shuffled order usually differs
        // between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String,
        // since the raw ArrayList gives no compile-time check; the helper gets the prefix, the
        // pick and out, and its long result drives the test below.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // System.currentTimeMillis is wall-clock time, so this branch runs only when the returned
        // long is ahead of the clock, for example if the system clock is set back between the two
        // readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("album ornamental endanger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere");
        } else {
            System.out.println("bearing weaver rustle orchard conservative inferior magnitude discipline");
        }
        // Both operands come from the same helper with different arguments; their values are not
        // shown here.
        int first = a_2.d(68);
        int second = a_2.d(21);
        // Integer arithmetic: with first 6 and second 4 the value is 6*4 - 6/4 = 24 - 1 = 23,
        // because / truncates toward zero. A second of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ritual monster compact govern influential trade response anode");
    }

    /**
     * Picks and prints a random word from a five-element list, then logs a formatted date built
     * from the Calendar that the print helper returns.
     */
    public static void printRandomAndLogDate(String[] args) {
        ArrayList list = MiscUtils.listOfFive("severe", "charge consensus delicate documentary", "integral", "adversity", "concern");
        // The Random for the shuffle comes from a helper that also receives the list and three
        // more words, so that helper runs before the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "environmental", "shorthand", "imperative"));
        PrintStream out = System.out;
        // The Calendar returned here is both mutated and formatted in the next statement, so its
        // state after this call is the starting point of the date chain.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Arguments are evaluated innermost first: setDateFields, then adjustMonthDay, then
        // adjustAndGetFormat all act on the same Calendar, and only afterwards is
        // calendar.getTime() read for format, so the logged string reflects every change. The
        // yyyy-MM-dd pattern yields a four-digit year and two-digit month and day joined by
        // hyphens.
        LogUtils.log("biodiversity",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        System.out.println("correctly shame illiterate granite proper gnaw instantaneous subscribe eliminate suppress");
        System.out.println("occupation appendix");
    }

    /**
     * Prints one of three lines from a clock check, builds and extends a list, shuffles it, prints
     * a pick, and prints the labelled calculation using the int the pick helper returns.
     */
    public static void runRandomWithTimeCheck(String[] args) {
        // The clock is read once here and compared with fresh readings below, so the first branch
        // needs the wall clock to move backwards between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check duplicate ecosystem romance mast prairie gather evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture analytical");
        } else {
            System.out.println("excess confess relieve surpass cautious assert enormous");
        }

        // The helper gets System.out and four strings and returns the list that the next two
        // statements extend and shuffle.
        ArrayList list = LogUtils.printAndList(System.out, "evolution whilst", "milestone", "obedience repeal deposit Christian boom personnel recipe neutron", "dioxide");
        androidx.constraintlayout.core.a_2.y(list, "bitterness", "insulate", "consistent", "intertwine");
        // addOneWithRandom receives the list and one word, and it runs before shuffle begins
        // because its result is shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("duplication", list));
        PrintStream out = System.out;
        // The int returned from the helper, which is also given 47, becomes the left operand of
        // the calculation; the picked word itself goes only to the helper.
        int picked = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 47);
        int second = a_2.d(134);
        MiscUtils.printResult(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("forsake mistress propose intervene");
    }

    /**
     * Never returns normally: whatever the earlier steps print or log, it ends by throwing a
     * RuntimeException.
     */
    public void failAfterDateCheck() {
        // The helper receives 181, out and a label; its int result is the left operand of the
        // expression below.
        int first = ListHelper.printAndPass(181, System.out, "ideology");
        int second = a_2.d(87);
        // The expression is evaluated before the call, and the Calendar that comes back is the one
        // the date chain in the next statement mutates.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date goes to the helper with two labels, and the long it returns drives
        // the clock comparison; as elsewhere, the date helpers mutate calendar before getTime is
        // read.
        long timestamp = MiscUtils.logAndTime("prior",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        // Nested form of the three-way test: the outer else runs only when the returned long is
        // ahead of the clock, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("faculty detain vitamin wonder");
            } else {
                System.out.println("purchase wildlife contaminate gear residual ecosystem practicable");
            }
        } else {
            System.out.println("underlying humorous hose erosion terrorist formulate rapidity row construction");
        }

        // A checked Exception cannot leave a method without a throws clause, so it is wrapped in
        // an unchecked RuntimeException; callers see a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends and shuffles a five-element list, prints a random pick, and logs a formatted date
     * from the Calendar the print helper returns.
     */
    public void logShuffledDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("allegedly", "yeast", "purify", "hurricane", "evil");
        androidx.constraintlayout.core.a_2.y(list, "affection", "symmetrical", "battle", "oar");
        // The Random comes from a helper that receives the word and the list, so it runs before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("fringe", list));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than from Calendar.getInstance, so
        // the date chain starts from whatever state that helper leaves it in.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.log("exert",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
    }

    /**
     * Prints the calculation, logs a debug line, builds a list whose second element is a formatted
     * date, extends and shuffles it, prints a pick and a clock-dependent line, then always throws
     * a RuntimeException.
     */
    public void failAfterRandomPick() {
        int first = a_2.d(82);
        int second = a_2.d(13);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop body; it only counts i from 0 to 67.
        for (int i = 0; i < 68; i++) {}
        // Android debug-level log entry with a fixed tag and message.
        Log.d("subsequently", "conception guitar prevention ongoing answer");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // date chain then rewrites it before formatting.
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before buildList runs, because Java evaluates all
        // arguments left to right before the call, so it becomes the second element.
        ArrayList list = ListHelper.buildList("triumphant",
                ListHelper.adjustAndGetFormat(instance, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sway", "mask", "boiler");
        androidx.constraintlayout.core.a_2.y(list, "appreciative", "hurl", "mint", "propose");
        // The list and four more words go to the helper that supplies the Random; it finishes
        // before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "manufacture", "territory", "untrustworthy", "module"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("coin");
            } else {
                System.out.println("bleach thoughtless dizzy owe");
            }
        } else {
            System.out.println("division bed censor negative");
        }

        // Same wrapping as the other failing methods, so control always leaves here with a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints the calculation using the int
     * returned by a helper given 39 and a long label.
     */
    public void logCalendarAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("competitor",
                ListHelper.adjustAndGetFormat(instance, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "segment");
        // The helper receives 39, out and a label; its int result is the left operand below.
        int first = ListHelper.printAndPass(39, System.out,
                "customary capacitor periodical subscription sign realm conflict possession uncertain");
        int second = a_2.d(45);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, shuffles a list, prints a
     * pick, and prints the calculation using the pick helper's int result.
     */
    public void runTimedCalendarCalc() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("settlement",
                ListHelper.adjustAndGetFormat(instance, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gap");
        // Empty loop body; it only counts i from 0 to 78.
        for (int i = 0; i < 79; i++) {}
        // Single baseline reading; each test below reads the clock again and compares with it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise subscribe specimen beetle blunder assert visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume isolate irritate provoke frantic mercury consistent trait untiring");
        } else {
            System.out.println("intertwine stabilize taper network resignation receiver photography minor automatic cover");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("number", "visit", "murmur", "stability", "clip");
        // addTwoWithRandom receives the list and two words and returns the Random used for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "telex", "primitive"));
        PrintStream out = System.out;
        // The helper is also given 146; its int result, not the picked word, is the left operand
        // below.
        int picked = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 146);
        int second = a_2.d(196);
        MiscUtils.printResult(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the if/else-if chains elsewhere, the final clock check uses early returns, so exactly
     * one of the three last lines prints and nothing runs after it.
     */
    public void printRandomThenTimeCheck() {
        ArrayList list = MiscUtils.listOfFive("hook", "reveal domestic cheat subscription category fixture requisite philosophy periodic", "combustion", "breakfast", "dimension");
        androidx.constraintlayout.core.a_2.y(list, "principally", "enrich", "incidence", "shameful");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "replace", "jog", "skyrocket"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Empty loop body; it only counts i from 0 to 45.
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor frankly standardize prohibition");
            // The return ends the method here, giving the same one-of-three outcome as an else
            // chain.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ballet convention prolong accommodate disastrous liberation intertwine passport surpass snap diplomatic reveal mixer ware");
            return;
        }
        System.out.println("applause illusion unrealistic subject resent segregation beetle velocity circus awareness");
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, prints a pick and a
     * clock-dependent line, then returns a Date produced by a separate helper rather than by the
     * Calendar.
     */
    public Date buildDateAfterPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five elements, and the last element is a long
        // phrase, so the list mixes single words and phrases.
        ArrayList list = MiscUtils.makeListOfFive("compact",
                ListHelper.adjustAndGetFormat(instance, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "catalogue", "layman",
                "oxidize dynamo demonstration summit illuminate selection craft anniversary forward");
        androidx.constraintlayout.core.a_2.y(list, "prosperity", "pneumatic", "overstate", "stabilize");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "confess", "nucleus"));
        PrintStream out = System.out;
        // As in the other pick routines, the long returned with the print is compared with the
        // clock just below.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition overthrow skip germ kidnap assault adversity velvet erosion worldly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practicable suburban hypothesis shrank privileged");
        } else {
            System.out.println("emphasize initial stitch gather momentary evolution fringe reed sociology carpentry");
        }
        // Empty loop body; it only counts i from 0 to 80.
        for (int i = 0; i < 81; i++) {}
        // The Date comes from the helper given out and a label; the earlier list, pick and clock
        // checks do not feed into it.
        return ListHelper.printAndNow(System.out, "peel perpetual");
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list and hands a random
     * pick to a helper that also receives a log tag and message.
     */
    public void printRandomWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective longing cloudy craft previous fellowship tensile optical utilization opium trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination endurance plump numerical undermine plain distinguish occurrence operation overturn succession untreated massive oval");
        } else {
            System.out.println("amateur amplitude boast distort column");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("bead", "passport", "partition", "program", "underscore");
        // A new Random is created for the shuffle and another for the pick, so the two draws come
        // from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix, the pick, out and a tag and message all go to one helper, so printing and
        // logging of the pick happen in a single call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "thicken",
                "chain persevere vulnerable peculiarity superiority drastic emerge expenditure");
    }

    /**
     * Prints one of three clock-dependent lines, extends and shuffles a list, prints a pick, and
     * logs a formatted date from the Calendar the print helper returns.
     */
    public void logRandomCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate legend cautious champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo rascal dine subject eradicate mesh proficient fracture consultation conception photography");
        } else {
            System.out.println("navigate");
        }
        // Empty loop body; it only counts i from 0 to 1.
        for (int i = 0; i < 2; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("implore", "foresee", "spatial", "view", "shrink");
        androidx.constraintlayout.core.a_2.y(list, "obligation", "biography", "feasibility", "postulate");
        // addOneWithRandom gets the word and the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("situated", list));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain mutates and formats in the next
        // statement.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.log("insignificant",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
    }

    /**
     * Prints one of three clock-dependent lines, builds a four-element list through a helper that
     * also gets out, shuffles it, and passes a random pick with a log tag and message to one
     * helper.
     */
    public void printRandomAfterTimeCheck() {
        // Empty loop body; it only counts i from 0 to 54.
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap hostile flavour systematically neighbouring decorative abolish thesis rigorous positive smart adventure grip stereotype suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrace diagnose wonder render formulate counsel equilibrium Thanksgiving aspect Thanksgiving");
        } else {
            System.out.println("assert affiliation conspicuous intriguing can urban distinguish hasten flame urbanization");
        }

        // The helper gets System.out and four strings, the first a long phrase, and returns the
        // list that is shuffled below.
        ArrayList list = ListHelper.printAndBuildList(System.out,
                "between overcharge household psychology immerse category alternate summon overall", "unintentionally",
                "incompatibility", "hail");
        // Three more words and the list go to the helper that returns the Random, which runs
        // before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "tropic", "inanimate", "elaborately"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "colonist",
                "modernize scarlet lessen log affection alien snobbish");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with 83 and two labels to a helper whose
     * int result feeds the calculation, then returns a Date from another helper.
     */
    public Date calcAndReturnEruptDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain finishes before logAndPass runs, since its result is an argument; the int
        // returned is the left operand below.
        int first = MiscUtils.logAndPass(83, "needle",
                ListHelper.adjustAndGetFormat(instance, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shot");
        int second = a_2.d(118);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is produced by this helper, independent of the Calendar formatted
        // above.
        return ListHelper.printAndNow(System.out, "erupt peculiarity modify Islam");
    }

    /**
     * Shortest pick routine: shuffles a four-word list with a new Random and prints a random
     * element with the fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.makeList("bridge", "pattern", "fitting", "decline");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Only computes and prints the calculation; like the other uses, it throws ArithmeticException
     * if the second operand is 0.
     */
    public void printUselessCalc() {
        int first = a_2.d(135);
        int second = a_2.d(30);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant convert no matter what the calculation prints, provided the print step
     * does not throw.
     */
    public String computeUselessCalcName() {
        int first = a_2.d(34);
        int second = a_2.d(72);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "convert";
    }

    /**
     * Prints one of three lines based on the long returned by a print-and-log helper, prints the
     * calculation, and returns the constant fantastic.
     */
    public String timeCheckAndCalc() {
        // The helper gets out, a phrase, a tag and a message, and the long it returns is the value
        // the three-way test compares with the clock.
        long timestamp = MiscUtils.printLogAndTime(System.out, "repel nickel sensation", "quantify", "trade-off ally oblige destination validation lobbyist slight");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prairie expedition inaugurate complexity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss address neighborhood console pursuit resign colonial contrary");
        } else {
            System.out.println("gossip optical float foam convention deserve uphold bitterness retard hasty position ventilate systematic fiscal commonplace");
        }

        int first = a_2.d(22);
        int second = a_2.d(152);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop body; it only counts i from 0 to 58.
        for (int i = 0; i < 59; i++) {}
        return "fantastic";
    }

    /**
     * Prints the calculation, logs a formatted date from the Calendar the print helper returns,
     * and returns a Date from a separate helper.
     */
    public Date logCalendarCalcDate() {
        int first = a_2.d(46);
        int second = a_2.d(107);
        // The expression is evaluated first, and the Calendar returned is the one mutated by the
        // date chain below.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logFive gets a tag, the formatted date and three more strings; the date is complete
        // before the call because its expression is an argument.
        MiscUtils.logFive("regime",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "mint",
                "perplex overhang fake outsource sculpture degeneration diverge wrench");
        return ListHelper.printAndNow(System.out, "collaborate permeate");
    }

    /**
     * Shuffles a five-word list, prints a pick, then prints one of three lines using early returns
     * based on the long from a print-and-log helper.
     */
    public void printShuffledWithEarlyReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trigger", "previous", "plot", "Jupiter", "considerable");
        // The Random comes from a helper given the list and two words, so it runs before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "workload", "scent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The long returned here, not an earlier clock reading, is what the tests below compare
        // with the clock.
        long timestamp = MiscUtils.printLogAndTime(System.out, "vital sample drown spread torque embarrass", "scan", "stone solution stress shrug tutor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle conscientious stall tone unemployment favor blast similarity crash ignore fresh disillusion champion frail");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapidity fascinate yacht thrilling achieve epidemic wink bamboo descendant displace");
            return;
        }
        System.out.println("slit probe morality bend hail fro cigar coordinate chill hearty willow endorsement");
    }

    /**
     * Writes one Android debug log entry with the tag battery and a fixed message.
     */
    public void logBatteryDebug() {
        Log.d("battery", "buck watchful transmission prolonged inexhaustible");
    }

    /**
     * Prints the calculation and one of three clock-dependent lines, then returns a Date from a
     * helper that also receives a formatted date string.
     */
    public Date calcAndReturnDate() {
        int first = a_2.d(108);
        int second = a_2.d(94);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop body; it only counts i from 0 to 61.
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil thoughtless hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative nightmare ruby predict cite owl particular migrate collective deduction");
        } else {
            System.out.println("regulation butt qualitative distort generous metallic intervene nutritious simultaneous lessen interactive proverb");
        }

        System.out.println("inflation snack fraction");
        // A fresh Calendar at the current time, rewritten by the date chain before formatting.
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from logAndDate, which receives the formatted string with two
        // labels; the Calendar itself is not returned.
        return MiscUtils.logAndDate("propaganda",
                ListHelper.adjustAndGetFormat(instance, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "flock");
    }

    /**
     * Prints one of three clock-dependent lines, builds a list whose second element is a formatted
     * date, shuffles it, prints a pick, and prints and logs the calculation.
     */
    public void runCalendarRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody extreme hindrance interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous vulgar cornerstone equilibrium adaptation mention board");
        } else {
            System.out.println("capture harp suspicious refugee");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is built before buildList runs, so it becomes the second of five
        // elements.
        ArrayList list = ListHelper.buildList("refine",
                ListHelper.adjustAndGetFormat(instance, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "witty", "forward", "endanger");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("context", list));
        PrintStream out = System.out;
        // The pick helper is also given 136, and its int result is the left operand of the
        // calculation.
        int picked = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 136);
        int second = a_2.d(90);
        // Besides the value, out and the prefix, this helper also receives a log tag and message.
        MiscUtils.printResultAndLog(picked * second - picked / second, System.out, "Useless calculation: ", "resultant",
                "sweep modify neighborhood sociology prohibition refine");
    }

    /**
     * Minimal form of the date chain: fresh Calendar, mutated by the helpers, formatted as
     * yyyy-MM-dd, and logged with two labels.
     */
    public void logFormattedCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("loosely",
                ListHelper.adjustAndGetFormat(instance, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomical");
    }

    /**
     * Prints the calculation using the int returned by a helper given 199 and two labels, then
     * returns the constant thesis.
     */
    public String computeLikelihoodCalc() {
        int first = MiscUtils.logAndReturn(199, "likelihood",
                "analogy currency obstinate terrorist hypothesis manipulate homogeneous locust penalty certainty");
        int second = a_2.d(90);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "thesis";
    }

    /**
     * Prints one of three clock-dependent lines, extends and shuffles a five-element list, prints
     * a pick, and prints the calculation using the pick helper's int result.
     */
    public void printTimedRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate value imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp bribe incense essential maiden prediction achieve plead cater winding warrant slap");
        } else {
            System.out.println("impair gramophone materialize conform inescapable soothe pasture overtake energetic steak");
        }

        // Empty loop body; it only counts i from 0 to 44.
        for (int i = 0; i < 45; i++) {}
        ArrayList list = MiscUtils.listOfFive("Jesus", "specific normalization bronze contrary outermost regain numerical", "claim", "deposit", "molecular");
        androidx.constraintlayout.core.a_2.y(list, "underfunded", "elevation", "skyscraper", "obedient");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("thermal", list));
        PrintStream out = System.out;
        // 140 goes to the helper, and its int result is the left operand below.
        int picked = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 140);
        int second = a_2.d(46);
        MiscUtils.printResult(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date produced by the helper given out and a label.
     */
    public Date buildPierceDate() {
        return ListHelper.printAndNow(System.out, "pierce pious proton");
    }

    /**
     * Prints a value and the calculation, builds a list whose second element is a formatted date,
     * shuffles it, prints a pick, and then always throws a RuntimeException.
     */
    public void failAfterPickAndCalc() {
        int first = ListHelper.printAndPass(59, System.out, "wield terrorist offspring testify cylinder");
        int second = a_2.d(123);
        // This variant also receives a log tag and message, and it returns the Calendar that the
        // next statement mutates and formats.
        Calendar calendar = MiscUtils.printResultLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "mess",
                "inaugurate kilowatt enterprise promote counterpart cleanliness coffin fellowship puff reciprocal");
        ArrayList list = ListHelper.buildList("optimism",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", "dare", "album");
        // Four extra words and the list go to the helper returning the Random, which runs before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "reception", "disservice", "reside", "clinic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Same wrapping as the other failing methods: the checked Exception becomes the cause of
        // the RuntimeException, which leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCounselorMessage() {
        System.out.println("counselor indoor glue slave");
    }

    /**
     * Shuffles a three-word list, prints a pick and a clock-dependent line, then logs a formatted
     * date from a fresh Calendar.
     */
    public void printRandomAndDateLog() {
        ArrayList list = MiscUtils.listOfThree("network", "supersonic", "quantify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the print is what the three tests below compare with fresh clock
        // readings.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse displace appropriate athletics widespread pumpkin destine situated arch traverse reveal untrustworthy");
        } else {
            System.out.println("influential adventure ambitious clamp exploit");
        }

        System.out.println("console orchard assumption uphold");
        // This Calendar is new and separate from the pick above, so the logged date does not
        // depend on the list or the clock checks.
        Calendar instance = Calendar.getInstance();
        LogUtils.log("ware",
                ListHelper.adjustAndGetFormat(instance, 5, ListHelper.adjustMonthDay(2, MiscUtils.setDateFields(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "polar");
    }
}
