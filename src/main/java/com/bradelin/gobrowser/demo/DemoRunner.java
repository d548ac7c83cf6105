/*
 * Runs a set of self-contained console and log routines. The class has no fields, so the methods
 * can be called in any order and keep nothing between calls. The methods reuse the same few steps:
 * they build lists of string literals, shuffle them and print one element picked at random. They
 * combine two integers as a product minus a truncated quotient, read the wall clock twice and
 * print one of three messages depending on how the reads compare. They also format a Calendar
 * through a chain of helper calls that all share one instance. Output goes to System.out and, in a
 * few places, to the Android debug log, and several methods end by throwing an unchecked exception
 * that callers must expect.
 */
package com.bradelin.gobrowser.demo;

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
 * Holds no state; each instance method touches only locals, System.out and static helpers, so
 * separate instances behave identically.
 */
public class DemoRunner {
    /**
     * Writes one Android debug log entry, then reads two integers, combines them and hands the
     * result to printCalc with a label.
     */
    public void logAndCalculate() {
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("consultancy", "Thanksgiving coffin oxide generate insignificant banquet rate");
        int b = ListHelper.printAndNextInt(70, System.out, "outperform cumulative consistent inorganic density");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Java evaluates b * d1 first, then b / d1 with truncation toward zero. So b = 7 and d1 =
        // 3 give 21 - 2 = 19, and b = -7 gives -21 - (-2) = -19. A d1 of zero throws
        // ArithmeticException here, and a product past the int range wraps silently instead of
        // failing.
        MiscUtils.printCalc(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    
    public void printGreeting() {
        System.out.println("allied entitle agreeable siren render");
    }

    
    /**
     * Prints one of three messages chosen by the clock, then passes the combined value of two
     * integers to printCalc.
     */
    public void checkTimeAndCalculate() {
        // The baseline is taken once. Each branch test below makes a fresh call, so the two later
        // reads can differ from each other as well as from the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set backward, so this branch runs
        // only if the clock moved back between the two reads. The equality branch runs when both
        // reads land in the same millisecond, and any forward tick reaches the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amusement squash provision excel freight tackle consumption tack");
        } else {
            System.out.println("colonial urge destructive adversely excessive paralyse");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Uses the same product-minus-quotient rule as logAndCalculate, with the same behaviour on
        // a zero divisor or overflow.
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    
    /**
     * Prints a clock-chosen message and then a randomly picked list element. It then logs a
     * formatted date built on the Calendar that printItemAndCalendar returns.
     */
    public void checkTimeAndLogRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory approve gender gust concession flexible industrious ponder tease slim");
        } else {
            System.out.println("underwear strive cape validation");
        }
        // With the raw ArrayList type, elements come back as Object, so the picked element is cast
        // to String further down; every element this method passes in is a string literal.
        ArrayList list = ListHelper.newList("portion", "enterprise", "scare", "discrimination");
        // Shuffle and pick use two separate Random instances, so the picked element does not
        // depend on the shuffle's seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments run innermost first: seedCalendar, then advanceCalendar, then dateFormat, each
        // given the same calendar object, so any change one makes is seen by the next.
        // calendar.getTime() runs only after dateFormat returns, so the text formatted with the
        // yyyy-MM-dd pattern reflects all three calls. logFields receives that text between its
        // two literal labels.
        LogUtils.logFields("earnings", ListHelper.dateFormat(calendar, 5, ListHelper.advanceCalendar(2, MiscUtils.seedCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
    }

    
    public void printStatusMessage() {
        System.out.println("elevate landmark forthcoming mend slack undertake institute");
        for (int i = 0; i < 34; i++) {
        }
    }


    
    /**
     * Builds a five-word list and passes it with three more words to addThreeAndRandom, then
     * shuffles with the object that call returns. It then prints a random pick and logs a
     * formatted date from the returned Calendar.
     */
    public void printListItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("inertia", "jog", "reverse", "author", "intensely");
        // The second argument is evaluated before shuffle runs. So whatever addThreeAndRandom does
        // to list happens before the shuffle, and the object it returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "correspondence", "govern", "acquaintance"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Same seed, advance and format chain as checkTimeAndLogRandomDate; only the first number
        // given to seedCalendar and the log labels differ.
        LogUtils.logFields("geometrical", ListHelper.dateFormat(calendar, 5, ListHelper.advanceCalendar(2, MiscUtils.seedCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        for (int i = 0; i < 50; i++) {
        }
    }

    
    /**
     * Prints a clock-chosen message, then combines an integer from logAndNextInt with one from
     * a_2.d and passes the result to printCalc.
     */
    public void checkTimeAndComputeSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel victim detail regarding initial pneumatic bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant destructive orchard manufacture plead bearing mount discourage");
        } else {
            System.out.println("detach stray fracture ignore contribution reinforce alleviate superstition bridegroom decline significant segregation leakage debris");
        }
        int c = MiscUtils.logAndNextInt(28, "selection", "prototype destine geology desert reverse alternate adoption complication uniformly longing");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // With c = 10 and d = 4 the value is 40 - 2 = 38; a zero d throws ArithmeticException
        // before printCalc is reached.
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    
    /**
     * Always ends by throwing, so no caller ever sees a normal return; the message printed before
     * that depends only on the clock reads.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the chained form used elsewhere, with the
        // backward-clock case moved to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("municipal sweetness raisin composer section jean successively collective");
            } else {
                System.out.println("influence hesitate windy extreme ballet hamper commend server endurance");
            }
        } else {
            System.out.println("possibility responsible urban embody bump bureaucracy twilight");
        }
        // The checked Exception is caught at once and wrapped, so the method can throw without
        // declaring throws. Callers get a RuntimeException whose getCause() is the Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * Passes a combined value to printCalcLogAndCalendar and formats and logs a date from the
     * Calendar it returns. It then prints a clock-chosen message.
     */
    public void printCalendarAndCheckTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The returned Calendar is the one instance that the date chain on the next line reads and
        // passes to every helper.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "trap", "hurt conviction troop shell");
        LogUtils.logFields("untiring", ListHelper.dateFormat(calendar, 5, ListHelper.advanceCalendar(2, MiscUtils.seedCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        for (int i = 0; i < 3; i++) {
        }
        // The clock check runs after the logging, so its baseline is taken only once the date has
        // been written.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor expedition hazard alleviate barren inherit analogue emission mingle denial frequency garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision property proposition recurrence previous criminal vulnerable");
        } else {
            System.out.println("industrious flank");
        }
    }


    
    /**
     * Prints a fixed line, builds a two-element list, shuffles it and prints one element through
     * printItemAndLog with two extra labels.
     */
    public void printFlavourChoice() {
        System.out.println("chronically fastener");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = MiscUtils.newPair("flavour", "flame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two elements, pickRandom has only two choices here; the cast holds because both
        // were passed in as string literals.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "mask", "arch poultry orchestra spokesman presume primitive cruise expel applicable");
    }


    
    /**
     * Same shape as the end of checkTimeAndComputeSum: one integer from logAndNextInt and one from
     * a_2.d, combined and passed to printCalc.
     */
    public void printSumCalculation() {
        int c = MiscUtils.logAndNextInt(67, "neighbouring", "consciousness author badge expansion intellect shadowy quota reveal");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }


    
    /**
     * Prints a clock-chosen message and a combined value. It then grows a list in three steps,
     * shuffles it and prints one element.
     */
    public void checkTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle Jupiter humidity ritual ultrasonic reptile jail trend reject specimen wrinkle wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash trivial hound scarlet testimony anode isolate bitter elevate launch");
        } else {
            System.out.println("cornerstone");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        // printAndList gets System.out and a sentence ahead of the three list words; only the list
        // it returns is kept.
        ArrayList list = ListHelper.printAndList(System.out, "sympathetic adversely overseas irritate deficit inlet", "terrace", "timely", "neighborhood");
        androidx.constraintlayout.core.a_2.y(list, "indicate", "faculty", "contrary", "pursue");
        // addTwoAndRandom is called with the list before shuffle starts, so it sees the list after
        // the a_2.y call above.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "album", "nun"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "cater", "determine innovation");
    }

    
    /**
     * Builds and shuffles a list and prints a pick. It then compares the current clock with the
     * long that logAndTime returns, and prints a combined value.
     */
    public void printListWithDeadline() {
        ArrayList list = MiscUtils.newList("follower", "refine harsh notwithstanding replace vigorous untie shadowy battle shade remove", "ambitious", "conclusive", "boom");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "seaside", "philosopher", "excess"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logAndTime gets the formatted date text between two labels; its long result is compared
        // with the clock in the branches that follow.
        long h = MiscUtils.logAndTime("collide", ListHelper.dateFormat(calendar, 5, ListHelper.advanceCalendar(2, MiscUtils.seedCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "youngster");
        // Each test makes a fresh clock read, so the three-way choice works like the baseline
        // checks elsewhere but against the returned value h.
        if (System.currentTimeMillis() < h) {
            System.out.println("miser counsel grateful nut waver arise negotiation parachute hindrance competent ecological southwards clause subsidy enterprise");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("nourish");
        } else {
            System.out.println("vigour subscription virtual productivity squalor rewarding magnet designate provision inspiration whisker");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    
    /**
     * Formats a date from a fresh Calendar and builds a list that starts from logAndList and grows
     * by two four-word batches. It shuffles the list, prints a pick, then branches on the clock
     * against printItemAndTime's result.
     */
    public void printListAndTimeCheck() {
        for (int i = 0; i < 73; i++) {
        }
        // Calendar.getInstance creates a calendar for the default time zone and locale, set to the
        // current time, which the date chain then modifies.
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndList("liability", ListHelper.dateFormat(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.seedCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "Mars", "sway", "lathe ongoing duplicate");
        androidx.constraintlayout.core.a_2.y(list, "tropical", "quota", "stride", "destiny");
        androidx.constraintlayout.core.a_2.y(list, "uphold", "dreadful", "summit", "miser");
        // Both a_2.y calls above have run by this point, so addTwoAndRandom sees the list with
        // both batches in place.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "aggravate", "souvenir"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Every branch returns, so nothing after this if-else would run; the three messages match
        // the usual less, equal and greater outcomes.
        if (System.currentTimeMillis() < d) {
            System.out.println("blush team virtual compelling ambitious flatter late shift ass");
            return;
        } else if (System.currentTimeMillis() == d) {
            System.out.println("adaptation reel certify propose siren cigar appreciative routine dry");
            return;
        } else {
            System.out.println("clue prototype organic ascend restrain solar penetration");
            return;
        }
    }

    
    /**
     * Prints a clock-chosen message, then formats and logs a date from a fresh Calendar.
     */
    public void checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam scarcity theorem deepen suspend ascend modernize maiden luminous interfere snack slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom productive wedge obscure notorious elliptical quantity bureaucracy indicative lessen polar tuition dove astonishment");
        } else {
            System.out.println("deformation regulation quest specialist kit crash plastic hymn coverage press");
        }
        Calendar instance = Calendar.getInstance();
        // The same calendar instance passes through every call, so getTime reflects what
        // seedCalendar and advanceCalendar did to it.
        LogUtils.logFields("check", ListHelper.dateFormat(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.seedCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rip");
        for (int i = 0; i < 68; i++) {
        }
    }

    
    /**
     * Builds, grows and shuffles a list, prints a pick and branches on the clock against
     * printItemAndTime's result. It then logs a formatted date and always throws.
     */
    public void checkTimeAndThrowAfterList() {
        ArrayList list = LogUtils.printAndLongList(System.out, "charter malice immense presumably transition psychology bureaucracy", "prolonged", "consultancy amateur greedy define reproduction avail", "govern");
        androidx.constraintlayout.core.a_2.y(list, "fort", "prism", "infinite", "orient");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "jam", "idleness", "readjust"));
        PrintStream out = System.out;
        // The long result is used only for the comparisons below.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("disturbance furnish circulation");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("manuscript reverse tensile");
        } else {
            System.out.println("peculiar coach deterioration hound denial monopoly closet peril tolerant Buddhism poultry regime monster anniversary wasp");
        }
        // A new Calendar is taken here, so this date chain shares no state with anything built
        // earlier in the method.
        Calendar instance = Calendar.getInstance();
        LogUtils.logFields("nourishment", ListHelper.dateFormat(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.seedCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "previous");
        for (int i = 0; i < 88; i++) {
        }
        // As in checkTimeAndThrow, the wrapped Exception makes every call end with a
        // RuntimeException after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * Prints a combined value, then returns the same literal on every call, whatever the integers
     * were.
     */
    public String getLabel() {
        int b = ListHelper.printAndNextInt(113, System.out, "exotic maturity mining");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        return "thrilling";
    }

    
    /**
     * Prints a random pick, a combined value, a clock-chosen message and a formatted date, in that
     * order.
     */
    public void printRandomAndDateCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adore", "dine", "matter", "abandonment", "audience");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // printCalcAndTime receives the combined value and returns a long that the following
        // branches compare with fresh clock reads.
        long e = MiscUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("ongoing optimism shed narrow heighten precision architect contrast nun disarm");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("nominate absolutely promptly regulation pantry habitual contend presentation reject astronomy prediction threaten constitute");
        } else {
            System.out.println("flannel establish reactor considerable harbour successively infinitely decent integrity ingenuity deficient");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logFields("contend", ListHelper.dateFormat(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.seedCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "engagement");
    }

    
    /**
     * Builds a five-word list and appends a four-word batch. It passes the list with one more word
     * to addAndRandom, then shuffles and prints a pick.
     */
    public void printListSample() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cumulative", "herald", "qualitative", "platform", "ultrasonic");
        androidx.constraintlayout.core.a_2.y(list, "shadowy", "Christian", "sham", "arc");
        // addAndRandom takes the word first and the list second, the reverse of the order the
        // addTwo and addFour helpers use.
        ListHelper.shuffle(list, ListHelper.addAndRandom("quantity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    
    /**
     * Starts the list from printCalcAndList, which receives the combined value and two words, then
     * shuffles it and prints a pick.
     */
    public void printCalcAndRandomItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // With d = 10 and d1 = 4 the first argument is 40 - 2 = 38; the two words after the label
        // are the ones passed for the list.
        ArrayList list = ListHelper.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "spot", "reclaim");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "urge", "criticism", "deal", "contend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    
    /**
     * Prints a random pick, then returns the Date produced by printAndNow.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("penetration", "texture", "descendant", "impulse", "merge");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "subscript", "visit", "extra", "nutritious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndNow(System.out, "urbanization preset spot counsel inanimate snore incredible stimulus uphold rational");
    }

    
    /**
     * Draws a number from the object that printItemLogAndRandom returns and uses it as the first
     * operand of the combined value.
     */
    public void printRandomNumberAndDate() {
        ArrayList list = LogUtils.printAndList(System.out, "ambiguous conspicuous symposium drought classify ambiguous maturity", "species", "spiral");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt is called with the fixed bound 112; if the returned object is a
        // java.util.Random, the number lies in 0 to 111 inclusive.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "taper", "excess multiplication").nextInt(112);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // A nextInt of 0 makes the whole expression 0, since 0 * d and 0 / d are both 0 whenever d
        // is nonzero.
        long e = MiscUtils.printCalcAndTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("dizzy");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("blast compel waver complaint uniformly chop continental strange consciousness quest mobility whilst legend");
        } else {
            System.out.println("reclaim decent athletic strip attendance pattern");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logFields("finite", ListHelper.dateFormat(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.seedCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "romantic");
    }

    
    /**
     * Prints fixed text and a clock-chosen message. It then formats a date from the Calendar that
     * printCalcAndCalendar returns and logs it with three labels.
     */
    public void checkTimeAndLogDate() {
        System.out.println("overtake dismay pasture dreadful void maintenance vitamin unpaid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous roller scent subordinate pore adaptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony stammer ion exploration handle generate endorsement");
        } else {
            System.out.println("coordination");
        }
        for (int i = 0; i < 13; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        Calendar calendar = MiscUtils.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // This logFields on MiscUtils takes three labels after the date text, unlike the LogUtils
        // one, which takes a single trailing label.
        MiscUtils.logFields("category", ListHelper.dateFormat(calendar, 5, ListHelper.advanceCalendar(2, MiscUtils.seedCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "earnings", "lunar", "roller layout velvet smash sardine lag recyclable");
    }

    
    /**
     * Prints a combined value, builds and shuffles a list and prints a pick, then ends with a
     * clock-chosen message.
     */
    public void printListAndCheckTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "merge gap mingle prestige mechanics irrational", "antenna", "sophisticated", "intuitive");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "particular", "bump", "utensil", "hip"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "counselor", "denote spice wring transition inclination marginal duke genetic fertilizer accelerate");
        for (int i = 0; i < 60; i++) {
        }
        // Early returns split the three clock outcomes here; the final println runs only when the
        // clock moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown script console line inspiration exert relay modernize retailer mechanism");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow formulate set souvenir confirmation manuscript vault notify ruthless numerical disadvantage scandal");
            return;
        }
        System.out.println("violate diligence peacock applicable outcome substantial regulate urge reef obesity competence microscopic");
    }

    
    /**
     * Logs a formatted date, prints a line and always throws the wrapped Exception, so a call to
     * it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logFields("windmill", ListHelper.dateFormat(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.seedCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "grunt");
        System.out.println("indefinite hike");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Because it is static and not named main, the JVM never launches it on its own; the args
     * array is never read.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        // The returned long is the baseline for the three-way clock check below.
        long g = MiscUtils.printLogAndTime(System.out, "geology reckon stuff perplex pattern scent realm overhang automate notion", "consequence", "questionable decline ideology");
        if (System.currentTimeMillis() < g) {
            System.out.println("rash");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("steak inanimate migration neighbouring paragraph assumption transmission mast");
        } else {
            System.out.println("locomotive ancient disservice kidney systematically bushel athletics anonymous significant widespread flavor souvenir inescapable botanical clasp");
        }
        ArrayList list = ListHelper.newList("unrealistic", "victim", "ingenious", "bourgeois");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked element and the bound 174; its int result is the
        // first operand of the combined value.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 174);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("currency choice distinguish shame flank hostile");
    }

    
    /**
     * Prints two lines around a formatted date log taken from a fresh Calendar.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("conservative stiff segregation polymer primitive");
        Calendar instance = Calendar.getInstance();
        LogUtils.logFields("proximately", ListHelper.dateFormat(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.seedCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "correctly");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("superb alternate pore correspondence veil sardine tack ham tile");
    }

    
    /**
     * Builds a list from printCalcAndList, grows it by two four-word batches and adds one word
     * through addAndRandom. It then shuffles the list, prints a pick and logs a formatted date.
     */
    public static void printShuffledListAndDate(String[] args) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        ArrayList list = ListHelper.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "profound", "ideally");
        androidx.constraintlayout.core.a_2.y(list, "aspirational", "Venus", "nightmare", "outperform");
        androidx.constraintlayout.core.a_2.y(list, "subsidy", "estate", "elevation", "drown");
        // Both batches are added before this call, and the call itself runs before the shuffle, so
        // the shuffle covers every word added so far.
        ListHelper.shuffle(list, ListHelper.addAndRandom("foam", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("glossary outermost constraint deafen optimism observation aerial buck presentation directory");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFields("regiment", ListHelper.dateFormat(instance, 5, ListHelper.advanceCalendar(2, MiscUtils.seedCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "underlying", "wade", "outlaw fake hide infant controversial");
        System.out.println("sew quantitative nice");
    }

    
    /**
     * Builds a five-element list, shuffles it and prints one element, then prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = MiscUtils.newList("symptom", "prophecy invasive", "bazaar", "satisfaction", "capability");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("snore refrain intercourse ascend electronics limb persevere conceit indicate spacious");
    }

    /**
     * Writes one debug log entry under a fixed tag and prints a short word; like the other static
     * methods, it ignores args.
     */
    public static void logGreeting(String[] args) {
        Log.d("simple", "quantify duke correlate gamble cancel transform wildfire quartz consistent");
        System.out.println("log");
    }
}
