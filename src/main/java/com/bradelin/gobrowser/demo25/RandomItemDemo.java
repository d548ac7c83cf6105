/*
 * Builds small lists of string literals, shuffles them, picks one element and prints it; computes
 * a product minus a quotient from helper-supplied ints and prints it; or compares the clock with a
 * timestamp and prints one of three fixed lines. Output goes to System.out, and some routines also
 * write Android debug logs through Log.d or LogUtils.logParts. Several routines push one Calendar
 * through three nested helper calls and format it with the pattern yyyy-MM-dd. The methods share
 * no fields: each creates its own Random, Calendar and lists, so their results do not depend on
 * call order. Three of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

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
 * Declares no fields, so every method works only on locals, its arguments and static helpers.
 */
public class RandomItemDemo {
    /**
     * Static, so it runs without an instance. The flow is: build the list, shuffle it, pick one
     * element and print it, then compare the clock with the time the print helper returns.
     */
    public static void runRandomListCheck(String[] args) {
        ArrayList list = MiscUtils.listOf("obstacle", "infinity");
        // The Random has no seed, so the shuffle order differs between runs and cannot be
        // reproduced. A seeded Random would make the output repeatable for tests.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random. The raw list's element is cast to String, which
        // throws ClassCastException if the list ever holds a non-String. The returned long feeds
        // only the branch below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the two checks can see different clock
        // values. With timestamp 1000, a first read of 1000 fails the less-than test; if the
        // second read is 1001, the else branch runs instead of the equal branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentation deficient dismay mercury proposition drought");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrinkle youngster code cling expire fulfill perpetual aspirational flaw disgrace evaluate accuse");
        } else {
            System.out.println("execution lubricate realm minor suspend overlook alphabetical distinctive identify readjust regulate lobby intervene propose accidentally");
        }
        // Prints after whichever branch ran, so this line always ends the method's output.
        System.out.println("frightful enchant Jupiter cooperative lobbyist flask narrow minimal entertainment bugle");
    }

    /**
     * Prints two fixed lines in a fixed order.
     */
    public static void printNotices(String[] args) {
        System.out.println("assessment slash infect narrow complexity tape excess towards controversial liberation");
        System.out.println("incentive prompt access deposit constant certify end");
    }

    public void runDateCalculation() {
        // The list comes from a_2.o with five literals. The later cast on the pick assumes its
        // elements are Strings.
        ArrayList list = androidx.constraintlayout.core.a_2.o("prediction", "doom", "spectacle", "wasteful", "sensible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and the shared prefix builder go to a_2.u together with System.out;
        // nothing is kept from the call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Counts from 0 to 74, touching nothing but i.
        int i = 0;
        while (i < 74) {
            i++;
        }
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale.
        // This one object goes to all three nested helpers, so their changes build on each other.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: randomizeYear(39, 1970, 1, 12, instance) feeds
        // randomizeField with 2, the value of Calendar.MONTH. That result feeds
        // randomizeFieldAndFormat with 5, the value of Calendar.DAY_OF_MONTH, and the pattern
        // yyyy-MM-dd. Java evaluates the formatter before its argument instance.getTime(), so the
        // string reflects every change made to instance. The string then goes between two literals
        // into computeFromStrings to produce left.
        int left = MiscUtils.computeFromStrings(146, "foam", ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "amplitude");
        // If right is 0, the division on the next line throws ArithmeticException before anything
        // is printed.
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Integer arithmetic: with left 10 and right 3, the value printed is 30 - 3 = 27. The
        // quotient truncates toward zero, and the product wraps silently on int overflow.
        MiscUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("cling principally deepen valve intellect pragmatic martyr");
    }

    public void pickDateItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five starting elements, so it is a candidate for
        // the pick along with the literals.
        ArrayList list = ListHelper.createList("widely", ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cruise", "emphasize", "fellowship");
        // a_2.y receives the list and four more literals before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "warfare", "garage", "catalogue", "wedge");
        // The Random comes from addAndCreateRandom, which also receives vivid and the list.
        // Because it is an argument, it finishes before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("vivid", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Always ends abruptly: the checked Exception with message Failed is wrapped in a
        // RuntimeException and rethrown. Callers therefore see an unchecked exception whose
        // getCause() holds the original, and this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then returns the constant dome; no state affects the result.
     */
    public String fetchLabel() {
        System.out.println("sneeze interpret utterly rattle plead leakage deprive");
        return "dome";
    }

    public void logAndShuffle() {
        // The local reading is taken just before the comparisons. Because currentTimeMillis
        // follows the wall clock and is not monotonic, the less-than branch runs only if the clock
        // is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium adjacent welfare customary wrinkle hail mansion emerge compulsory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally intrinsic recognition chronically metropolitan");
        } else {
            System.out.println("hound remove tensile manuscript disconnect negotiate perimeter utilization desperate split reckless representative");
        }
        int i = 0;
        while (i < 84) {
            i++;
        }
        // Writes at debug priority under the tag permeate to the Android log, not to System.out.
        Log.d("permeate", "henceforth ingredient bureaucracy");
        Calendar instance = Calendar.getInstance();
        // Same three-step date chain, here with 49 as randomizeYear's first argument. The
        // formatted string sits between conceive and snobbish in the logParts call.
        LogUtils.logParts("conceive", ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "snobbish");
        // printAndCreateList gets System.out, one long line and three words. The list it returns
        // is the one shuffled and picked from below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "postdoctoral fascinate isolation whereas suicide quota wade undertaking plague", "mint", "pineapple", "tropical");
        // addThreeAndCreateRandom takes the list plus three more literals and supplies the
        // shuffle's Random. Since it is evaluated first, anything it does to the list happens
        // before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "producer", "refinery", "awesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("southwards", "flatter", "construction", "underlying", "prolong");
        // addFourAndCreateRandom takes the list first, then four literals, and returns the Random
        // used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "nightmare", "agonize", "tap", "furious"));
        PrintStream out = System.out;
        // The int returned here, not the picked item, drives the calculation; 111 is passed as the
        // last argument.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 111);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Truncating division matters for negatives: value -7 and factor 2 give -14 - (-3) = -11.
        // A factor of 0 throws ArithmeticException.
        MiscUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 79) {
            i++;
        }
        // Logs under the tag hazardous only after the calculation line and the counter loop have
        // run.
        Log.d("hazardous", "fixture scarlet mighty");
        System.out.println("symptom principle recurrence crucial zinc Mars suspicious satisfaction cement");
    }

    public Date printAndGetDate() {
        // Printed before the clock is read, so its output time does not affect the branch below.
        System.out.println("turtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply prescription incalculable milky hurl imprison legislation balcony regularity pantry persistent boost alternative");
        } else {
            System.out.println("normalization diet incidence orient budget");
        }
        // Created after the three-way print, so it is no earlier than any clock read in the method
        // unless the clock is set back.
        return new Date();
    }

    public String checkElapsedTime() {
        // printAllAndGetTime prints to System.out using three strings and returns the long
        // compared below.
        long timestamp = MiscUtils.printAllAndGetTime(System.out, "legislation artificial premium", "responsive", "qualify postdoctoral impress");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amplitude check statistics plain realm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vowel significant Jupiter virgin prevalence");
        } else {
            System.out.println("legend framework bed eject membership shot");
        }
        // Returns groundless whichever branch ran.
        return "groundless";
    }

    public void shuffleAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burial potential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor southwards bemoan virtual");
        } else {
            System.out.println("hop trend dispatch");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("milky", "cancel", "artificial", "elaborately", "hail");
        // a_2.y gets the list and four literals, so the list handed to the shuffle holds more than
        // the first five words.
        androidx.constraintlayout.core.a_2.y(list, "watt", "liability", "construction", "mobility");
        // addAndCreateRandom takes the word first and the list second, unlike
        // addTwoAndCreateRandom and addThreeAndCreateRandom, which take the list first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("sovereign", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands come from a_2.d with the fixed arguments 142 and 27. printValue takes the
     * value, then the stream, then the prefix.
     */
    public void printUselessCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // combineAndGetTime receives transition, the formatted date and deprivation, and returns
        // the long compared with the clock. This date chain uses 14 as randomizeYear's first
        // argument.
        long timestamp = MiscUtils.combineAndGetTime("transition", ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deprivation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial chronic hospitality penetration deficiency beforehand chop axial commend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrank mighty respectable obedience fascinate tolerant dove excessive box henceforth punch fulfill incense");
        } else {
            System.out.println("donor possession ideology version intercourse desolate fearlessly executive lunar enchant windy hound");
        }
        // Computed only after the three-way branch has printed, so that line always precedes the
        // calculation output.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 63) {
            i++;
        }
        System.out.println("govern launch");
    }

    public String shuffleWithRandomPick() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The calculated value goes to printValueAndCreateList with the prefix and two literals.
        // The returned list is then extended and shuffled, so the number prints before any item.
        ArrayList list = ListHelper.printValueAndCreateList((left * right) - (left / right), System.out, "Useless calculation: ", "imperial", "prohibition");
        // Two a_2.y calls, each with four literals, run in this order before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "dominant", "duke", "scratch", "neglect");
        androidx.constraintlayout.core.a_2.y(list, "reactor", "superficial", "repel", "mute");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("pumpkin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conquer conformity analogue monetary disturbance genius perfect interpret");
        // Read only after the pick has printed, so this comparison is independent of the list work
        // above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle strait contention thresh garage cropland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve propaganda analogy operation");
        } else {
            System.out.println("underscore warrant symptom extinguish fowl compel fiscal grant landmark deliberate porcelain pacific");
        }
        // Returns analogy regardless of the pick or the branch.
        return "analogy";
    }

    /**
     * Order of output: the three-way clock line, then the calculation, then pants on System.out,
     * and finally the Log.d entry.
     */
    public void logAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize drainage flexible pose detective gear reject consistent initial frighten fracture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise plea troop");
        } else {
            System.out.println("postdoctoral plough reckless miniature confidential persevere moist irony");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("pants");
        Log.d("magistrate", "wharf");
    }

    public void throwAfterPick() {
        System.out.println("breakthrough relay validity astronomical divert incorporate trim");
        Calendar instance = Calendar.getInstance();
        // Same date chain with 44 as randomizeYear's first argument; the formatted string is the
        // second of five starting elements.
        ArrayList list = ListHelper.createList("liable", ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cast", "slide", "prairie");
        androidx.constraintlayout.core.a_2.y(list, "clinic", "fission", "novel", "hurrah");
        // addTwoAndCreateRandom receives the list and session and amusement before supplying the
        // shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "session", "amusement"));
        PrintStream out = System.out;
        // printItemWithExtrasAndGetTime gets the pick plus induce and compensate and returns the
        // long for the three-way branch. If every earlier call returns normally, the branch line
        // prints before the exception below propagates.
        long timestamp = MiscUtils.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "induce", "compensate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allegedly report");
        } else {
            System.out.println("election offspring generate tragedy subordinate porcelain watt sniff plot finance needle untiring extreme shareholder");
        }
        int i = 0;
        while (i < 56) {
            i++;
        }
        // Always throws: the RuntimeException wraps an Exception whose message is Failed, so
        // callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter to 39, then prints one fixed line.
     */
    public void printFiller() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        System.out.println("perpetual outperform numerous gorgeous hasty irony subsidy dominant oblige optimum");
    }

    public String calculateAndPick() {
        // printLineAndNextInt gets 13, the stream and a line of text; its int return becomes
        // value.
        int value = ListHelper.printLineAndNextInt(13, System.out, "ruthless correlation conform frankly therapy subscription shipment alphabetical");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Unlike printValue, printValueAndGetTime returns a long, which becomes the timestamp for
        // the branch below.
        long timestamp = MiscUtils.printValueAndGetTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justifiable odds ambassador");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provision pierce motel immensely hostile overwhelming bazaar pressure telex");
        } else {
            System.out.println("ivory pause orientation jelly smart column");
        }
        Calendar instance = Calendar.getInstance();
        // Builds the list from eloquent, the formatted date (randomizeYear's first argument is 27)
        // and three more literals.
        ArrayList list = ListHelper.createList("eloquent", ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "detach", "windmill", "formidable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "drown", "respectable", "tough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns propeller once the pick has printed.
        return "propeller";
    }

    public void printCalculation() {
        // Operands come from a_2.d(151) and a_2.d(93); the same zero and overflow rules apply as
        // in the other calculations.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The only action is one logParts call carrying the date chain, with 48 as randomizeYear's
        // first argument, between server and bound.
        LogUtils.logParts("server", ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bound");
    }

    public void printCalculationSummary() {
        // a_2.d(174) and a_2.d(160) supply the operands; the fixed line below prints only if the
        // calculation does not throw.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("ample freshen halve interaction markedly");
    }

    /**
     * Prints its line first, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwPrintedFailure() {
        System.out.println("tickle largely anticipate capacity comedy goodness justice majesty spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("splash", "outcome", "crew", "spite", "herd");
        // addTwoAndCreateRandom receives ultraviolet and predecessor with the list and returns the
        // shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ultraviolet", "predecessor"));
        PrintStream out = System.out;
        // Passes 56 as the last argument; the returned int is multiplied by a_2.d(101) next.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 56);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 77) {
            i++;
        }
        System.out.println("pacific stew spot check quantity recall dismiss server thresh threshold");
        // Logged last, after the counter loop and the println, under the tag presume.
        Log.d("presume", "survival shatter needle conception agreeable inference enhance");
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // Date chain with 30 as randomizeYear's first argument, logged between stalk and nominate
        // before any clock check.
        LogUtils.logParts("stalk", ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "nominate");
        System.out.println("initial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor hook commodity randomly directory identical plain accountant colonial pose inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress obstacle concert basement amend permeate encourage stiffness");
        } else {
            System.out.println("convey solo currency trigger");
        }
        // computeFromPair gets 96 and two strings; its result becomes value for the calculation.
        int value = MiscUtils.computeFromPair(96, "fabric", "author soothe owe thereafter simultaneously bitterness");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    public void pickAfterCalculation() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The calculated value and two literals go to printValueAndCreateList, whose returned list
        // is shuffled below.
        ArrayList list = ListHelper.printValueAndCreateList((left * right) - (left / right), System.out, "Useless calculation: ", "estate", "between");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "perpetual", "detail"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared with the clock; the item is picked with a
        // fresh Random.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("witty reimbursement welfare salute abolish dolphin suffice overload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conformity shameful reject");
        } else {
            System.out.println("inhale datum literacy literal specialize conversion foster vocation payroll domain domain");
        }
        System.out.println("rear album forum spark outweigh luminous reserve neighborhood");
    }

    public void checkBAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint accord furnish purify discount sensor utensil algebra consult orchard");
        } else {
            System.out.println("unbiased exaggerate");
        }
        // printLineAndNextInt with 24 supplies value; the three-way clock line has already printed
        // by then.
        int value = ListHelper.printLineAndNextInt(24, System.out, "sensible publicize fascinate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    public void checkAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify observation report row unprecedented footnote stationery refrain association flavour restrain suppress adoption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip luxurious workshop compliment clarity shrug elaborately maturity guesstimate");
        } else {
            System.out.println("superb adore");
        }
        // Same pattern with 165 for printLineAndNextInt and a_2.d(76) for the factor.
        int value = ListHelper.printLineAndNextInt(165, System.out, "linger notably prospect extreme drama recurrence hypothesis supervisor appropriation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    public Date calculateDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below changes whatever calendar that helper returns.
        Calendar calendar = MiscUtils.printValueAndGetCalendar((left * right) - (left / right), System.out, "Useless calculation: ", "moor", "revive position ultrasonic plough");
        // All three nested helpers and getTime use the same calendar object, with 37 as
        // randomizeYear's first argument.
        LogUtils.logParts("Christ", ListHelper.randomizeFieldAndFormat(calendar, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        int i = 0;
        while (i < 54) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten embody muse whoever profitable mistress oxidize");
        } else {
            System.out.println("flexible denationalize prestige row theatre orbit jog float initial unqualified hesitate prevalent");
        }
        // The returned Date is taken after all printing and reflects the current clock, not the
        // changed calendar.
        return new Date();
    }

    public void logAndCheckTime() {
        // Logs under the tag coordination before the clock is read, so the log call's duration
        // cannot affect the branch.
        Log.d("coordination", "straightforward house greed plough devotion desert champion reign epidemic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend divine desolate gap deliver mercury receiver instant polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake popularity melody gracious violate motel fringe controversy");
        } else {
            System.out.println("exceptional patrol subtle blunder monetary");
        }
    }

    public void checkElapsedWithDate() {
        Calendar instance = Calendar.getInstance();
        // combineAndGetTime takes scout, the date string (44 as randomizeYear's first argument)
        // and navigate, and returns the long compared below.
        long timestamp = MiscUtils.combineAndGetTime("scout", ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "navigate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle halve administration simulate capture disproportionately selection regime turtle net bearing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("routine trace latent legislation valve cartoon tangle controversy prejudice cement");
        } else {
            System.out.println("stillness barely");
        }
    }

    public void shuffleAndPrintDate() {
        Log.d("ruby", "cradle unlock rare section offensive notify");
        // printAndCreateList prints one line and returns a list seeded with three words; a_2.y
        // then adds four more.
        ArrayList list = ListHelper.printAndCreateList(System.out, "similarity present yearn", "fake", "romantic", "species");
        androidx.constraintlayout.core.a_2.y(list, "cluster", "qualitative", "cherish", "answer");
        // addThreeAndCreateRandom receives chaos, producer and construction with the list and
        // yields the shuffle's Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "chaos", "producer", "construction"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, called with the picked item, so the
        // date is formatted only after the pick is printed.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain runs on that calendar, with 43 as randomizeYear's first argument, and
        // logs between margin and vitamin.
        LogUtils.logParts("margin", ListHelper.randomizeFieldAndFormat(calendar, 5, ListHelper.randomizeField(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
    }
}
