/*
 * Builds demo routines, each chaining a few steps through helper calls and printing to System.out
 * as it goes. One step builds a list of string literals, hands it to helpers along with a
 * java.util.Random, and casts the picked element back to String. Another computes a*b - a/b in int
 * arithmetic. A third formats a string from a Calendar that three nested helper calls receive in
 * turn. A fourth compares a long with a fresh clock read and prints one of three messages. The
 * class declares no fields, so its methods share nothing but System.out, android.util.Log and
 * whatever the helpers keep, and they need no call order between them.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so any instance can run its methods in any order. Each method builds its
 * own list, Random objects and Calendar.
 */
public class RandomListDemo {

    /**
     * Runs as a plain Java entry point. The date-string step runs first, then the arithmetic, then
     * the list build and pick. Each stage's printed output appears in that order because every
     * call is synchronous on the same thread.
     */
    public static void main(String[] args) {
        int i2 = 0;
        while (i2 < 50) {
            i2++;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. So setRandomField, then setFieldAndRandomValue,
        // then setFieldAndGetFormat all receive the same calendar before calendar.getTime() is
        // read as the argument to format. The formatted date therefore reflects whatever those
        // calls did to it. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long hmsMillis = MiscUtils.logPrintAndTime("cigar",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tolerant");
        // Exactly one of the three messages prints. The first needs hmsMillis to be later than a
        // fresh clock read, and the second needs both to fall in the same millisecond.
        if (System.currentTimeMillis() < hmsMillis) {
            System.out.println("overthrow prototype wither obedience symptom molecular");
        } else if (System.currentTimeMillis() == hmsMillis) {
            System.out.println("dedicate significant dissipate punch refrain consumption trap");
        } else {
            System.out.println("inspiration");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Plain int arithmetic. With num1 = 7 and num2 = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A num2 of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps silently.
        int calcResult = num1 * num2 - num1 / num2;
        // The raw ArrayList returned here is the list the next three calls receive. It has no type
        // parameter, so element types are checked only when cast.
        ArrayList list = ListHelper.printCalcAndList(calcResult, System.out, "Useless calculation: ", "justice", "polarity");
        a_2.y(list, "commence", "inspire", "prospective", "flaw");
        // The list reference is evaluated first, then addAndNewRandom runs, then shuffle gets the
        // Random it returned. Any change addAndNewRandom makes to the list is in place before
        // shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("antenna", list));
        // new Random() without a seed gives a different sequence on each run, so the printed pick
        // is not reproducible.
        Random random = new Random();
        // The cast is checked at run time. An element that is not a String would throw
        // ClassCastException here rather than inside pickRandom.
        String randomItem = (String) ListHelper.pickRandom(list, random);
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("reproduce chronicle spectacle burner peculiar halve pamphlet anode");
    }

    /**
     * Static, so it runs without an instance. It follows the same list-and-pick path as the
     * instance methods but passes the result straight into a print helper whose returned long
     * drives the timing branch.
     */
    public static void pickRandomWithTiming(String[] strArr) {
        System.out.println("accountable mend grease devour");
        int i = 0;
        while (i < 93) {
            i++;
        }
        ArrayList list = a_2.o("provision", "constituent", "bride", "prestige", "adoption");
        // addFourAndNewRandom takes the list first and the words after, the reverse of
        // addAndNewRandom, which takes the word before the list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "imitate", "submerge", "merit", "discern"));
        PrintStream out = System.out;
        // pickRandom runs and its result is cast before printItemLogAndTime starts, so a
        // ClassCastException would stop the method before anything from that call prints.
        long j = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "yacht", "legislation routine");
        // j is compared with a new clock read taken after the helper returned. Which message
        // appears depends only on how the returned long relates to that moment.
        if (System.currentTimeMillis() < j) {
            System.out.println("sharply");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("refine paragraph subscription cartoon exposition bleak");
        } else {
            System.out.println("crooked theft accommodate prevalent deputy undertaking literacy spiral shareholder pave bleach twist");
        }
        System.out.println("inspector conspicuous stem minimal outcome respectable flask violent homogeneous evolution");
    }

    /**
     * Runs three independent stages in sequence: the arithmetic with its timing message, a list
     * from a_2.o extended through addTwoAndNewRandom and picked from, and a date string passed to
     * LogUtils.logAndPrint.
     */
    public void runCalculationAndLists() {
        int i = 91;
        int intCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(i);
        int i2 = 156;
        int intCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(i2);
        // Division truncates toward zero, also for negatives. With 7 and -2 this gives -14 - (-3)
        // = -11.
        int calcResult2 = intCalculation * intCalculation2 - intCalculation / intCalculation2;
        // calcTime is the long that printCalcAndTime returns after receiving the result, stream
        // and label.
        long calcTime = MiscUtils.printCalcAndTime(calcResult2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("material underlying applause pilgrim");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("knight pickle mysteriously ferry expectation margin nominate facilitate memorize commodity disservice roller");
        } else {
            System.out.println("couch woodpecker reunion");
        }
        ArrayList list = a_2.o("mock", "currency", "satisfactorily", "convincing", "cosmic");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "tedious", "slit"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int i4 = 49;
        int i5 = 0;
        while (i5 < i4) {
            i5++;
        }
        // A fresh Calendar set to the current moment in the default time zone. The nested calls
        // below may change it before getTime() is read, so the printed date need not be today.
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("duplication", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomField(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ingenious");
    }

    /**
     * Prints a clock message, then the arithmetic, then a random pick, and returns the same
     * literal on every call whatever was picked.
     */
    public String logTimingAndPickRandom() {
        // Two separate reads of the wall clock. The first branch runs only if the clock is set
        // back between them, the second when both land in the same millisecond, the third when
        // time moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile thresh compression mourn enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance peculiar");
        } else {
            System.out.println("genius slumber linger zinc strive stillness complaint revenue illustrate anniversary capacity strange monopolize thicken");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int calcResult = num1 * num2 - num1 / num2;
        // printCalcAndLog receives the result, stream, label and two extra strings in that order.
        MiscUtils.printCalcAndLog(calcResult, System.out, "Useless calculation: ", "randomly", "crew obedient indefinite");
        int a = 0;
        while (a < 21) {
            a++;
        }
        ArrayList list = a_2.o("pattern", "withdraw", "decode", "convict", "network");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "stalk", "luminous", "trait", "conservative"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "priority";
    }

    /**
     * Prints one clock message and then writes a single debug-level entry to the Android log under
     * the tag "handicap".
     */
    public void logTimingAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern fuss inexhaustible poll cartoon gear shrank sponsor reclaim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic layout universally");
        } else {
            System.out.println("calculus luminous residual check");
        }
        Log.d("handicap", "approve restructure outcome oppose range imperative wholesome fell coastal tape");
    }

    /**
     * Prints the arithmetic result, then hands a formatted date and three further strings to
     * logAndPrintAll.
     */
    public void runCalculationAndDate() {
        int i = 167;
        int intCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(i);
        int i2 = 126;
        int intCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(i2);
        // The same formula with different inputs. For example, 12 and 5 give 60 - 2 = 58.
        int calculationResult = intCalculation * intCalculation2 - intCalculation / intCalculation2;
        MiscUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 83; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        // Here the date string goes to MiscUtils.logAndPrintAll, followed by three more strings.
        // The calendar chain is the same as elsewhere.
        MiscUtils.logAndPrintAll("optimum", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomField(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "disproportionately", "merchandise", "crucial offset gap innovation courteous generalization latitude excess");
        System.out.println("deficient outermost");
    }

    /**
     * Chains more stages than most methods. The Calendar used for the date string is the one
     * printItemAndCalendar returns after printing the pick, not one from Calendar.getInstance().
     */
    public void runTimingListAndDate() {
        Log.d("pantry", "salmon amusement commence eject bleach workpiece");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary vault traverse drastic capability diverse deliberately symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit deliberate delegate vicinity flame boost disappear persuasion distinct electrode convince deposition calorie curly");
        } else {
            System.out.println("dwell enhance derail meditate restrain lever scandal territory accountable resign inheritance trend shipbuilding album visa");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int calcResult = num1 * num2 - num1 / num2;
        // The arithmetic result feeds the helper that returns the list, so a division by zero
        // above would stop the method before any list exists.
        ArrayList list = ListHelper.printCalcAndList(calcResult, System.out, "Useless calculation: ", "undertaking", "systematically");
        a_2.y(list, "transition", "reception", "longitude", "spectrum");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("alert", list));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // This calendar comes back from the print helper, so its starting time depends on that
        // helper. The date chain below then works on it in place.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 50;
        LogUtils.logAndPrint("obscure", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomField(i, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mast");
        System.out.println("toxic capacitor");
    }

    /**
     * Returns a Date for the moment of return, created after all printing and logging. It has no
     * link to the calendar formatted earlier.
     */
    public Date buildDateAfterRandomList() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int calcResult = num1 * num2 - num1 / num2;
        // The Calendar for the date chain comes from printCalcAndCalendar, which receives the
        // arithmetic result first.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");
        int i = 46;
        LogUtils.logAndPrint("disastrous", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomField(i, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        // This list starts from printLogAndList, whose stream argument comes first, unlike
        // printCalcAndList where the number comes first.
        ArrayList list = LogUtils.printLogAndList(System.out, "penalty ecology pledge generate position hostility", "second", "concrete cosmos tanker mismanagement", "anniversary");
        a_2.y(list, "frame", "narrow", "qualification", "chew");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("lawn", list));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The long returned after printing the pick is the value checked against the clock below.
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("garage accustom incense alleviate shrank");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rival inspector");
        } else {
            System.out.println("encourage denial");
        }
        return new Date();
    }

    /**
     * Same list path as main, but the Random for shuffle comes from addFourAndNewRandom. The date
     * string is then logged through LogUtils with a fresh calendar.
     */
    public void shuffleListAndDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int calcResult = num1 * num2 - num1 / num2;
        ArrayList list = ListHelper.printCalcAndList(calcResult, System.out, "Useless calculation: ", "trade-off", "spice");
        a_2.y(list, "urgent", "coverage", "simple", "platform");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "presume", "gamble", "habitual", "mountainous"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("breed statistics hydraulic lawsuit indicative flight solution");
        Calendar instance = Calendar.getInstance();
        int i = 14;
        // The literal 14 is only passed as the first argument to setRandomField. The other methods
        // pass different values in this position.
        LogUtils.logAndPrint("monetary", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomField(i, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "testify");
    }

    /**
     * Uses two separate Random objects that no helper returns: one for shuffle, one for the pick.
     */
    public void randomShuffleWithCalc() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int calcResult = num1 * num2 - num1 / num2;
        // The timing branch below depends on the long printCalcAndTime returns, not on a clock
        // read taken here.
        long calcTime = MiscUtils.printCalcAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("evolve graze underline ordinarily govern continental refine compliment foster position withdraw inherit evolution ferry stubborn");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("industrious prolonged absorption compliment underestimate prophet faultless even symposium pore vice carpentry");
        } else {
            System.out.println("battery jelly awesome tropical unlock residual vary");
        }
        // Only two words go in. The list then passes straight to shuffle without any helper that
        // receives extra words.
        ArrayList list = MiscUtils.listOf("chronicle", "portable");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        Random randomInstance2 = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, randomInstance2);
        PrintStream outStream = System.out;
        // The label, picked item, stream and two strings go in, and the returned Calendar is the
        // one the date chain works on.
        Calendar instance = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, outStream, "notable", "triumphant intensely thrive");
        int daysOffset = 50;
        LogUtils.logAndPrint("confidential", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomField(daysOffset, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "formerly");
    }

    /**
     * The formatted date string is built first and passed with three other words to logAndList.
     * The list that call returns is the one shuffled and picked from.
     */
    public void pickFromDateList() {
        Log.d("divert", "stereo nice");
        Calendar instance = Calendar.getInstance();
        int i = 21;
        ArrayList list = ListHelper.logAndList("moss", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomField(i, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "integral", "head", "cutter");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("projector", list));
        // pickRandom runs on a throwaway Random. Its cast result goes straight into
        // printItemAndTime, whose long drives the timing branch.
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("Jesus hazard consciousness rattle float narration melt lessen mask resent furious");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bourgeois allegedly champion amusement brightness position cloak displace thrive density specialize");
        } else {
            System.out.println("resolute accuse diversion impulse unique");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int calcResult = num1 * num2 - num1 / num2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar from printCalcAndCalendar for the date chain, then lets the long from
     * logPrintAndTime pick the message.
     */
    public void runDateCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int calcResult = num1 * num2 - num1 / num2;
        Calendar calendar = MiscUtils.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");
        int i = 32;
        long j = MiscUtils.logPrintAndTime("fro", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomField(i, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        if (System.currentTimeMillis() < j) {
            System.out.println("relay thrifty significant layout inquire positively");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("typical underline readjust specific excessive bridge fabrication infect skyscraper hesitate penalty");
        } else {
            System.out.println("exertion orbit inaugurate attendant literal identification rewarding coffin ice option irony marsh perfect");
        }
        // Writes a debug entry under the tag "chop" after the timing message, then prints one more
        // line.
        Log.d("chop", "cumulative hoist extracurricular exceptional potential inherent leakage malicious personnel");
        System.out.println("sodium qualify aggravate turtle scarcity renewable exaggerate");
    }

    /**
     * Prints a clock message, then picks from a list that addTwoAndNewRandom receives along with
     * two more words.
     */
    public void shuffleAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll inertia martyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual battle sham orchard atom divine extinguish ecosystem paradise subject nickel homely");
        } else {
            System.out.println("hostility modify trim peculiarity immerse deformation brutal proper sovereign ingredient jam designate");
        }
        ArrayList list = a_2.o("mixer", "deliberately", "furious", "enforce", "inland");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "assert", "wasteful"));
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
    }

    /**
     * Picks from the list and then returns a new Date for the moment of return, unrelated to the
     * pick.
     */
    public Date shuffleListReturnDate() {
        ArrayList fruitList = a_2.o("groundless", "prediction", "summit", "abundance", "bait");
        a_2.y(fruitList, "pronoun", "vision", "keen", "distract");
        // addAndNewRandom receives the word and then the list. Its Random is the one shuffle uses.
        ListHelper.shuffle(fruitList, ListHelper.addAndNewRandom("graze", fruitList));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(fruitList, random);
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 7;
        int i2 = 0;
        while (i2 < i) {
            i2++;
        }
        return new Date();
    }

    /**
     * No path returns normally. Even when every earlier step succeeds, the try block below throws.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie settlement liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway exploit ecology monopoly sympathetic buffalo shameful suspect thicken absolutely mighty");
        } else {
            System.out.println("alien geometrical practicable relay outline coastal category distract execution affiliation untrustworthy cradle reckon");
        }
        Log.d("cancel", "identification postulate jewellery crooked cautious toxic justice length");
        int i = 2;
        int i2 = 0;
        while (i2 < i) {
            i2++;
        }
        // The int returned after printing the message becomes the first operand of the formula.
        int length = ListHelper.printAndRandomInt(14, System.out, "banquet testify guesstimate deprive intensely refreshing whilst");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int calcResult = length * num2 - length / num2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause. Callers see the
        // RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full list, pick and date chain, prints a final line, then always ends by throwing
     * the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        Log.d("scarcity", "formula rattle headquarters exile forthcoming");
        int i = 7;
        int i2 = 0;
        while (i2 < i) {
            i2++;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int calcResult = num1 * num2 - num1 / num2;
        ArrayList list = ListHelper.printCalcAndList(calcResult, System.out, "Useless calculation: ", "deduction", "dismiss");
        a_2.y(list, "solo", "compromise", "tempt", "blueprint");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "discern", "quantify", "tensile", "philosopher"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The Calendar returned after printing the pick starts the date chain, as in
        // runTimingListAndDate.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int daysAgo = 33;
        LogUtils.logAndPrint("nightmare", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomField(daysAgo, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "graphite");
        System.out.println("retirement cautious");
        // Everything above has already printed and logged by the time this throws, so output is
        // not rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from logAndListOf, which receives a tag and four strings. Its Random for
     * shuffle comes from addFourAndNewRandom.
     */
    public void logListAndPickRandom() {
        ArrayList list = MiscUtils.logAndListOf("shareholder", "reproduction trench enterprise snap regain", "bald", "correlation", "consul");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "decimal", "gracious", "stockbroker", "turbulent"));
        // The long returned after printing the pick is what the next comparison checks.
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("glorify traverse lessen");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("youngster ion");
        } else {
            System.out.println("personality freshen memo axis migrate observe bureaucracy disastrous qualification wildfire sift column");
        }
        int i = 6;
        int i2 = 0;
        while (i2 < i) {
            i2++;
        }
        System.out.println("maturity");
    }

    /**
     * Takes its Random for shuffle from MiscUtils.addThreeAndNewRandom, the only call here that
     * passes three extra words.
     */
    public void pickRandomList() {
        ArrayList list = LogUtils.printLogAndList(System.out, "subsidiary kidnap branch hollow prompt membership launch shortage", "grin", "tangled charm pattern", "glossary");
        a_2.y(list, "induce", "dentist", "narrow", "drought");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "previous", "threshold", "locust"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the same literal on every call. The pick, arithmetic and timing message only print.
     */
    public String pickRandomWithCount() {
        ArrayList list = MiscUtils.logAndListOf("compatible", "presentation compliment grave", "minimize", "commentator", "vehicle");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The int returned after printing the pick becomes the first operand. If it were 10 and
        // num2 were 4, the result would be 40 - 2 = 38.
        int length = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 189);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int calcResult = length * num2 - length / num2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck gorgeous curly bacterium essential lest irrigation allergic consensus irreversible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve reclaim cautious bugle transaction handout endorsement laundry consistent propose discern administration peril mock intervene");
        } else {
            System.out.println("polar theme sardine accumulate ultimate essential marine");
        }
        return "regenerative";
    }

    /**
     * Picks from the list, prints it, logs a date string built on the returned Calendar, and then
     * prints the arithmetic. It returns a fixed literal.
     */
    public String shuffleListAndLogDate() {
        ArrayList list = a_2.o("sincerity", "clap", "cast", "formidable", "therein");
        a_2.y(list, "sympathetic", "clinic", "unqualified", "memorize");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("endure", list));
        Random randomInstance = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, randomInstance);
        PrintStream outStream = System.out;
        Calendar instance = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, outStream);
        int daysAgo = 32;
        LogUtils.logAndPrint("shrug", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomField(daysAgo, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "compel");
        System.out.println("perpendicular");
        // Unlike most methods, j here is a direct clock read, so the first branch needs the wall
        // clock to move backwards.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("knight invasive underfunded dominate nickname trigger spark moist deforestation fearless philosopher indiscriminately code mature producer");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("champion legislation concern deputy waver parachute proficient interference platform prevalence squeeze notably complement perspective");
        } else {
            System.out.println("resign vary advantageous prematurely maintenance tough grand compatible deviate novelty rate tragedy");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int calcResult = num1 * num2 - num1 / num2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        return "novel";
    }

    /**
     * Returns whatever Date printCalcAndDate gives back after receiving the arithmetic result.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = a_2.o("capability", "provoke", "hostile", "currency", "concrete");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The label, picked item, stream and two strings go in, and the long returned drives the
        // timing branch.
        long j = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "responsible", "rare distinctive can orchestra");
        if (System.currentTimeMillis() < j) {
            System.out.println("personality freshen dramatically athletic profitable attendance");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("propulsion satisfaction stairway warning satisfaction bandit deprive legend");
        } else {
            System.out.println("banquet layman cubic favor horn sandwich interactive henceforth diet violent snore circulation offense");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int calcResult = num1 * num2 - num1 / num2;
        return MiscUtils.printCalcAndDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string from a fresh calendar, prints the arithmetic, and returns a fixed
     * literal.
     */
    public String logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int daysAgo = 30;
        MiscUtils.logAndPrintAll("luminous", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomField(daysAgo, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "zinc", "cartridge", "extent hardship lengthen affiliation cluster literal deteriorate filament clause formula");
        int i2 = 45;
        int i = 0;
        while (i < i2) {
            i++;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int calcResult = num1 * num2 - num1 / num2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        return "misinterpret";
    }

    public void printGreeting() {
        System.out.println("underestimate guitar grasp grocery Thanksgiving");
    }

    /**
     * Prints one of the three clock messages and returns the same literal on every call.
     */
    public String logTimingStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor motorway baron innumerable nut evaluation extent jury accustom salute division handy vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic enrich questionnaire mend sincerity conflict sponsor detect straightforward further available destination pattern chronic");
        } else {
            System.out.println("intimate clause ample emigrate economics log develop retirement backup");
        }
        return "needy";
    }

    /**
     * The pick is printed, and the int the print helper returns is the first operand of the
     * formula.
     */
    public void pickRandomWithIndex() {
        ArrayList fruitList = a_2.o("corrosion", "availability", "drift", "contradict", "straightforward");
        ListHelper.shuffle(fruitList, ListHelper.addAndNewRandom("critical", fruitList));
        Random randomInstance = new Random();
        String randomItem = (String) ListHelper.pickRandom(fruitList, randomInstance);
        PrintStream outStream = System.out;
        int length = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, outStream, 53);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int calcResult = length * num2 - length / num2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("foundation nickel");
    }

    /**
     * Prints a clock message and a fixed line, then logs a date string through logAndPrintAll,
     * then prints the arithmetic.
     */
    public void logTimingAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban hose ultimate misled normalization deposit yolk habitual transcend procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect alphabetical reception");
        } else {
            System.out.println("vowel virus evolution outlaw depression pedal exclusive elemental");
        }
        System.out.println("circular platform volunteer");
        Calendar instance = Calendar.getInstance();
        int daysAgo = 23;
        MiscUtils.logAndPrintAll("coastal", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomField(daysAgo, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reconcile", "ice", "assault perpendicular");
        for (int i2 = 0; i2 < 97; i2++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int calcResult = num1 * num2 - num1 / num2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Here the Random used for the arithmetic comes from the print helper, not from new Random().
     */
    public void shuffleAndRandomInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm coastal rigid destine antenna inspiration crab procedure arc blue kilowatt polymer furious quantitative association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extract hurricane identical judicial violate cradle unprecedented modernize momentary classify blouse bride intellect");
        } else {
            System.out.println("formal");
        }
        ArrayList list = a_2.o("novel", "impress", "awesome", "challenge", "presume");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("underline", list));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        PrintStream out = System.out;
        Random randomInstance = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, out, "grip", "whilst datum impart worship heighten priority dominant");
        // nextInt(93) returns 0 to 92 inclusive. With 40 and num2 = 7 the result is 280 - 5 = 275,
        // and a first operand of 0 always gives 0 unless num2 is 0, which throws.
        int nextInt = randomInstance.nextInt(93);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int calcResult = nextInt * num2 - nextInt / num2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("exertion uproar repeal tanker steady replacement incentive brightness pose");
    }

    /**
     * Writes one debug entry under the tag "diagnose" and then prints a fixed line.
     */
    public void logDiagnostic() {
        Log.d("diagnose", "steady glamorous branch vicious Heaven shrine discrimination hostile closet");
        int i = 0;
        while (i < 93) {
            i++;
        }
        System.out.println("tangle finely regulation");
    }

    public void shuffleAndPrintRandom() {
        // The list comes from printAndList, which receives the stream first and then four strings.
        ArrayList list = ListHelper.printAndList(System.out, "wrench majority", "trick", "boom", "invasion");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("view", list));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a message, computes and prints the formula from the returned int, then always ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwWrappedException() {
        String msg = "affiliation prophet particle ripple emission accountable";
        int length = ListHelper.printAndRandomInt(61, System.out, msg);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int calcResult = length * num2 - length / num2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
