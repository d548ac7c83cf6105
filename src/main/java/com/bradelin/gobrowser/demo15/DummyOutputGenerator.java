/*
 * Prints fixed word strings, randomly picked list elements, integer arithmetic results and
 * calendar-based date text to standard output, with a few lines also going to the Android debug
 * log. There are no fields, so calls share no state and can run in any order. Most methods chain
 * helper calls the same way: build an ArrayList, pass it on to more helpers, hand it to
 * ListHelper.shuffle with a Random that another helper returned after receiving the list, then
 * pick one element, cast it to String and print it after a fixed prefix. Many methods also choose
 * one of three messages by comparing clock readings, and several end by always throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so an instance carries no state and
 * every instance method behaves the same whichever instance it runs on.
 */
public class DummyOutputGenerator {
    /**
     * Prints the two fixed lines in order, with no branching or helper calls.
     */
    public static void printNoiseLines(String[] args) {
        System.out.println("oval filter hurrah muse");
        System.out.println("eloquence evenly kilowatt operation check decisive stem eternal inescapable hurl");
    }

    /**
     * Prints one picked list element, then logs date text built from the Calendar that the
     * printing helper returns, then prints two fixed lines.
     */
    public static void printListAndLogDate(String[] args) {
        // Create and print a random list
        ArrayList list = a_2.o("wrinkle", "entrepreneurship", "moderately", "makeup", "singular");
        a_2.y(list, "replace", "implore", "identical", "tap");
        // Java evaluates addItemAndRandom before shuffle starts, so any change it makes to the
        // list is already in place when shuffle and pickRandom see it.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("parachute", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type.
        // The Calendar returned here is the one the later logDate chain reads. In that chain
        // applyYear runs first, its result goes into adjustCalendar, and that result goes into
        // setFieldAndFormat. calendar.getTime() runs only after all three, so the logged text
        // shows any change they made to this Calendar.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "Venus", "prominent punch mask therapy opposition extent");
        // Format a date and log it
        LogUtils.logDate("trace",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        System.out.println("appendix accelerate steady wasp barely regain"); // Print message
        System.out.println("cement float"); // Print message
    }


    /**
     * Prints a picked element of a five-word list, then picks one of three messages by comparing a
     * helper-returned time with the clock, then prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        // Create and print a random list
        ArrayList list = a_2.o("destiny", "gramophone", "imprison", "variance", "activate");
        // The list goes straight to shuffle with a fresh Random, and no other helper receives it
        // first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference value for the three-way test below. Each test
        // calls System.currentTimeMillis() again, so the else-if compares a later reading than the
        // first test did.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze unpaid shoulder intervene enhance vigorous overtake handgun organic location coherent defy sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate console pest narration veil affirm spark bug haul deal");
        } else {
            System.out.println("presume brightness inevitable cylinder incidentally observation foreign abstract cherish neutrality snail abundance available resent");
        }
        for (int i = 0; i < 97; i++) {}
        System.out.println("spiral preset nominate squeeze fly contrary ignore cafeteria"); // Print message
        System.out.println("cradle conceit hose memorandum enroll develop moist geology leakage"); // Print message
    }


    /**
     * Gets two ints from the helper d, prints a derived value with a prefix, and uses the returned
     * time to pick one of three messages.
     */
    public static void printProductCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The printed value is first * second - first / second, computed in int with truncating
        // division. For first 10 and second 4 it gives 40 - 2 = 38. Large products wrap around
        // silently on overflow, and a second of zero makes the division throw ArithmeticException
        // before anything prints.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gap frail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract");
        } else {
            System.out.println("calculation jog pierce persist presume occur stain comprehend deterioration");
        }
        for (int i = 0; i < 66; i++) {}
        System.out.println("stress murmur guarantee halve");
    }


    /**
     * Turns a formatted date from a fresh Calendar into an int through a helper, then prints the
     * subtract-quotient value built from it and a second int.
     */
    public void computeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // This chain has the same innermost-first order as the others: applyYear, then
        // adjustCalendar, then setFieldAndFormat, and only then instance.getTime(). The text
        // passed to listAndRandomInt therefore reflects any change those helpers made to the
        // Calendar. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        int first = MiscUtils.listAndRandomInt(63, "tackle",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "snore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // For first 9 and second 2 this prints 18 - 4 = 14. The printing helper also receives two
        // extra strings.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "incapable",
                "vital shrub glamorous uproar pal romantic subordinate materialize correlation");
    }


    /**
     * Logs a debug line, prints a fixed line, picks a message from a time that a date-text helper
     * returned, and finally prints a picked list element.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 5; i++) {}
        // Android's Log.d writes to the system log under the tag given first, not to standard
        // output, so this line does not appear among the println output.
        Log.d("inference", "restrict streamline slave cradle bureaucracy fringe");
        System.out.println("biodiversity infant recommend prolong slumber turtle tuition supervisor team fraction");
        // Create date object
        Calendar instance = Calendar.getInstance();
        // The date text is built from a fresh Calendar, and the long that listAndTime returns is
        // the reference for the three-way comparison that follows.
        long time = MiscUtils.listAndTime("generosity",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "testify");
        // The first branch runs only when the clock reads lower than the helper's value. The
        // else-if takes a fresh reading, so moving from the first test to the second can change
        // the outcome.
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition erosion composition doctrine renewable excessive underline endless mournful resume loosely transition untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably thresh frightful tutor troublesome unpaid strive enterprise fright");
        } else {
            System.out.println("cock hound confidential ornamental trait");
        }
        // Create and print a random list
        ArrayList list = a_2.o("aviation", "assassinate", "property", "unified", "squeeze");
        // addThreeAndRandom receives the list and three words before shuffle runs, so its effect
        // on the list, if any, comes first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "suppress", "extracurricular", "quest"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing, with the fixed prefix already in
        // the StringBuilder.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Logs date text, prints one of three messages, prints a picked list element, then always
     * throws. The method never returns normally.
     */
    public void printRandomItemAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("minority",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "violation");
        System.out.println("wedge sham donor");
        // The first reading is compared with a second call. Since the second call happens later,
        // the lower-than branch runs only if the wall clock is set back between the two calls. The
        // equal branch runs when both calls fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe adversely bed abide subtle indulge forecast prevalent magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crooked surpass neutron shove insulate end");
        } else {
            System.out.println("marshal agreeable wardrobe intertwine mistress wedge temptation mast deliberately dwell incidentally majority nominate rap");
        }
        // Create and print a random list
        ArrayList list = a_2.o("diminish", "what", "misfortune", "reed", "towards");
        a_2.y(list, "engage", "denote", "depression", "deputy");
        // addTwoAndRandom sees the list after the a_2.y call and before shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "whoever", "precede"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed"); // Throw exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages, picks an element from a three-word list, and returns the Date
     * that the final helper produces.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable album standardize costume poll threshold industrious satisfaction chop scout hardship owe reconcile analytical petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism appreciation calculus pave");
        } else {
            System.out.println("glorify unfold overturn romance absorption mop colonial stuff herd consistent capable patrol capability concern");
        }
        // Create and print a random list
        ArrayList list = MiscUtils.listOfThree("stress", "stammer", "terrify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndDate, so its value depends on that helper
        // and not on this method.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "infect", "historic");
    }


    /**
     * Shuffles a five-entry list, one entry of which holds several words, and returns the Date
     * from the helper that prints the picked entry.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 37; i++) {}
        // Create and print a random list
        ArrayList list = MiscUtils.listOfFive("tranquil", "patent humidity terrorist workload", "chill", "delegate", "reactor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one passed to shuffle.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Builds a list whose second entry is formatted date text, so the date string itself can be
     * the element picked and printed.
     */
    public void printListItemsWithLog() {
        Calendar instance = Calendar.getInstance();
        // The date text is computed before listOfFive runs, so it is already a plain String when
        // it enters the list.
        ArrayList list = ListHelper.listOfFive("fell",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "compact", "seaside", "pause");
        a_2.y(list, "debris", "ultimate", "persevere", "censor");
        // addItemAndRandom receives the list after a_2.y, so the shuffle covers whatever both
        // calls left in it.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("console", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        // This debug log line runs after the pick is printed, in the system log rather than on
        // standard output.
        Log.d("milky", "dysfunction amend striking profitable");
    }


    /**
     * Picks one of three messages from two clock readings, then returns the Date from a helper
     * that prints the subtract-quotient value.
     */
    public Date printCalculationAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape crank dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association taper opposition");
        } else {
            System.out.println("humidity positive economics compatible");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // For first 8 and second 3 the printed value is 24 - 2 = 22. The Date returned is whatever
        // printCalculationLogAndDate returns.
        return MiscUtils.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "tape", "coordinate");
    }


    /**
     * Prints one of three messages, logs date text under a tag, and returns a constant string.
     */
    public String logDateAndReturnShady() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder bruise drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous theme economics subsequently simple supersonic terminal literal panic cater");
        } else {
            System.out.println("imperative penetration sensible");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("regain",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deviate");
        // The same literal comes back on every call, whatever was printed or logged.
        return "shady";
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void throwFailure() {
        System.out.println("sculpture overwhelm global");
        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed"); // Throw exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a derived value, builds a list that includes date text from the Calendar the printing
     * helper returned, prints a picked element and a fixed line, then returns a constant.
     */
    public String buildCalendarListAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // This Calendar, not a fresh one, is what the date chain on the next statement reads and
        // changes.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("approve",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "access", "anticipate", "trick");
        // addTwoAndRandom gets the list and two words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "possession", "crew"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("wither metallic reveal");
        // The return value is constant and independent of the list and of the value printed.
        return "coherent";
    }


    /**
     * Picks one of three messages, builds and shuffles a list holding date text, prints a derived
     * value, then always throws.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This gives the same three outcomes as the flat chains, ordered differently. The outer
        // test covers equal and later readings, the inner test splits those two, and the outer
        // else runs only if the clock stepped back between calls.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cloudy barometer unfold carpentry blue distort rational enchant streamline shady flake nest execution");
            } else {
                System.out.println("generalize extraction adventurer");
            }
        } else {
            System.out.println("reveal workshop notorious makeup whereas compensate innumerable debris shell snap");
        }
        System.out.println("charge propagate dome ballet domain mask hazardous");
        // Create date object
        Calendar instance = Calendar.getInstance();
        // newList receives five strings, one of them the formatted date from the fresh Calendar.
        ArrayList list = MiscUtils.newList("dedicate",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sorrowful", "track",
                "pledge drastically consumption decay ambient boost tempting scan paralyze scandal");
        a_2.y(list, "plough", "firmness", "sew", "ivory");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "consequence", "subtle"));
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns becomes first in the subtract-quotient
        // expression below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after all printing is done. The RuntimeException then leaves the method
        // with the Failed exception as its cause.
        try {
            throw new Exception("Failed"); // Throw exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a derived value through a helper that also returns the list, shuffles that list,
     * prints and logs a picked element, and returns a constant.
     */
    public String printListCalculationAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The list shuffled below is the one this helper returns after receiving the value and two
        // words.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "prey", "rival");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("favor", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hip",
                "schedule proposition vow puzzling aspirational cropland ferrous resignation hound utilization");
        // The returned literal never depends on the list or the value that was printed.
        return "motel";
    }


    /**
     * Picks one of three messages from two clock readings, then prints the subtract-quotient value
     * of two ints from d.
     */
    public void printComparisonAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge widen accommodate resent blaze convert prevailing permeate disarm modulate inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular ineffective kidnap mature woodpecker alert practical needle stern obstacle contrary soy");
        } else {
            System.out.println("remainder exaggerate endless undermine pious option session clarify responsible mast representative necessity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Picks one of three messages, writes a debug log line, logs date text, and returns the Date
     * that a printing helper produces.
     */
    public Date printLogAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament interpretation proton conspicuous turtle lobbyist accrue assert decent materialize impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness enchant shabby convey prism specific underwear polymer rhetorical cater ineffective explicit");
        } else {
            System.out.println("fro submit siren dignity snob superstition ballet rate bridegroom faultless subdue indulge deny pirate recreation");
        }
        Log.d("Automatically", "earnings occurrence value deprivation electrician municipal clatter");
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("singular",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "welfare");
        // The Date returned is whatever printAndNewDate gives back after printing its string.
        return ListHelper.printAndNewDate(System.out, "body preference infect pave shatter merciful team imperial mountainous preindustrial");
    }


    /**
     * Prints a fixed line, builds a list holding date text, prints a picked element, prints a
     * derived value, picks one of three messages from the returned time, logs a debug line, and
     * returns a constant.
     */
    public String printCalendarListComparison() {
        System.out.println("foam watt experimentation");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("elevate",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamo", "late", "yacht");
        a_2.y(list, "distinguish", "cognitive", "significant", "inspector");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shadowy", "breezy"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The long from printCalculationAndTime is the reference value for the branches below.
        // Each test takes its own fresh clock reading.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish routine garlic charge veto dispatch preindustrial regulation irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout wag multitude imitation mesh silicon disproportionately prior awareness liability individual discourse harmonious vital");
        } else {
            System.out.println("compelling pierce deformation blast");
        }
        Log.d("orbit", "studio coward Mars detect waggon vitamin oar");
        // The return is the same literal on every call.
        return "drift";
    }


    /**
     * Shuffles a two-word list, prints a picked word, prints a derived value, passes date text
     * from the returned Calendar to buildAndShuffle, and returns a helper's Date.
     */
    public Date printPairListAndDate() {
        ArrayList list = MiscUtils.listOfTwo("shuttle", "ultraviolet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The Calendar returned here feeds the date chain in the next statement, so the date text
        // depends on this helper's output.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.buildAndShuffle("shabby",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter", "fastener", "descriptive virtual enroll");
        // The Date is what printAndNewDate returns after printing its fixed string.
        return ListHelper.printAndNewDate(System.out, "contrary pressure mast productivity orchard productive");
    }


    /**
     * Prints a picked list element, then prints a derived value whose first operand comes from a
     * Random that a helper returns.
     */
    public void printListAndCalculation() {
        // Create and print a random list
        ArrayList list = a_2.o("encounter", "Thanksgiving", "solid", "scheme", "peculiar");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("curly", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(18) on the returned Random gives a value from 0 to 17 inclusive, drawn after the
        // helper has received the date text and the other words.
        int nextInt = LogUtils.shuffleAndRandom("malice",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "luxurious", "shipbuilding", "plague").nextInt(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // With nextInt 0 the expression is 0 - 0 = 0 for any non-zero second. With nextInt 17 and
        // second 5 it is 85 - 3 = 82.
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list holding date text, extends it through a_2.y, prints a picked element, then
     * always throws.
     */
    public void printExtendedListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("divine",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overall", "unpaid", "sew");
        a_2.y(list, "strange", "pose", "gallery", "enterprise");
        // addFourAndRandom receives the list and four words, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cling", "subscribe", "reel", "outcome"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed"); // Throw exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Passes date text to buildAndShuffle, takes a separate list from printFirstAndList, prints a
     * picked element and a derived value, then always throws.
     */
    public void printSecondListAndFail() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.buildAndShuffle("equation",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "documentary", "aerial", "thermal gathering");
        // This list comes from printFirstAndList and is unrelated to what buildAndShuffle received
        // above.
        ArrayList list = ListHelper.printFirstAndList(System.out, "civilian sheer blush", "second", "nun", "vine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int printed with the pick becomes first in the expression below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed"); // Throw exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a derived value with two extra strings, then returns the current time.
     */
    public Date computeCalculationAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "brood",
                "plump furious printer legislation comedy explicit violent module shame handbook");
        for (int i = 0; i < 89; i++) {}
        // The Date is created at return, after the printing, so it holds the clock time at that
        // moment.
        return new Date();
    }


    /**
     * Picks one of three messages through nested tests, passes date text to buildAndShuffle, then
     * always throws.
     */
    public void printTimeAndFail2() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test admits both equal and later readings, and the inner test separates them.
        // The outer else needs the clock to have been set back between the two calls.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eyewitness");
            } else {
                System.out.println("flock rate diversity");
            }
        } else {
            System.out.println("distinctly erroneous skeptical predecessor confer vocabulary");
        }
        Calendar instance = Calendar.getInstance();
        // Date text from a fresh Calendar goes to buildAndShuffle along with three single words
        // and one longer string.
        MiscUtils.buildAndShuffle("habitual",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.applyYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "barrier", "carpentry",
                "submerge directory realm composition electrode decline imitate adopt ingredient");
        try {
            throw new Exception("Failed"); // Throw exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds and extends a five-word list, prints a picked element after shuffling, then always
     * throws.
     */
    public void printListAndFail() {
        ArrayList list = a_2.o("distinctly", "conservation", "liability", "bias", "significant");
        a_2.y(list, "allegedly", "grocery", "upgrade", "void");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "profitable", "optimism"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed"); // Throw exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a picked element and a derived value, prints a fixed line, then ends with exactly one
     * of three messages.
     */
    public void printListComparisonAndCalculation() {
        ArrayList list = a_2.o("shrewd", "paradox", "monk", "appendix", "flexible");
        a_2.y(list, "pave", "redundant", "memorize", "outermost");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tack", "potentially"));
        PrintStream out = System.out;
        // The int returned alongside the printed pick becomes first below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("whisper thoughtless budget foam reactor worldly suffice indefinite transverse");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns right after its message, so the final println runs only when both
        // fresh readings exceed the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed viscous realistic superiority favor novel flatter");
            return;
        }
        System.out.println("negotiate soy perish suspect humanity impart polar confine initiative glorify adversely");
    }


    /**
     * Picks one of three messages from two clock readings, prints the subtract-quotient value of
     * two ints from d, then prints one fixed word.
     */
    public void printComparisonAndProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent majority immigration vigorous compromise sensation session repeal aptly flame redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture facility erupt otherwise");
        } else {
            System.out.println("editorial regain finance ultrasonic magnetism handicap waver approach yearn prey drummer");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // For first 20 and second 6 the printed value is 120 - 3 = 117.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("denationalize"); // Print message
    }


    /**
     * Shuffles a five-word list through addFourAndRandom, prints a picked element and a derived
     * value, prints a fixed line, picks one of three messages, and logs a debug line.
     */
    public void printListCalculationAndTime() {
        ArrayList list = a_2.o("aviation", "incidence", "sociology", "global", "workpiece");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "economically", "reel", "immigration", "composite"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assemble critical counsel testify collide prolong goddess prominent conscientious"); // Print message
        for (int i = 0; i < 25; i++) {}
        // The reading taken here is compared with fresh readings in each test. The lower-than
        // branch needs the clock to step back, and the equal branch needs both calls to fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture intercourse intellect enormous successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize locality signal confine drummer electronics scarcity quartz botanical payroll conduct");
        } else {
            System.out.println("ponder stimulate kidnap subsequently untiring revenue predominantly");
        }
        // Android's Log.d sends this line to the system log at debug level under the tag given
        // first.
        Log.d("tuition", "faultless enterprise infectious obesity urge descendant hamper proposition flannel");
    }

    public void waitQuietly() {
        for (int i = 0; i < 63; i++) {}
    }


}
