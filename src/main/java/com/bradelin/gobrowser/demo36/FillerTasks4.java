/*
 * Groups independent public methods that each run a fixed sequence of calls into ListHelper,
 * MiscUtils, LogUtils and a_2, writing to Android Log and System.out. The class has no fields, so
 * nothing passes from one method to another. One recurring path builds a Calendar, threads it
 * through setDateGetAmount, adjustField and shiftAndGetFormat, formats it as yyyy-MM-dd and logs
 * or lists that text. Another builds a string list, shuffles it, picks one element and prints it
 * after a "Random item from list: " prefix. Many methods then compare a time value with fresh
 * clock reads to choose one of three messages, and several always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies, and every method is an
 * instance method that reads no instance state.
 */
public class FillerTasks4 {

    /**
     * Logs a fixed debug entry, then formats a calendar date and passes it to logThree between two
     * fixed words.
     */
    public void logDateStamp() {
        Log.d("collide", "peculiar");
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first. setDateGetAmount runs on c, its result becomes
        // adjustField's second argument, and adjustField's result becomes shiftAndGetFormat's
        // third argument. All three receive the same Calendar, so any change they make to c is
        // what the later format call sees. Across this class, only the first argument of
        // setDateGetAmount (32 here) differs between uses of this chain.
        SimpleDateFormat dFormat = ListHelper.shiftAndGetFormat(c, 5, ListHelper.adjustField(2, MiscUtils.setDateGetAmount(32, 1970, 1, 12, c),
                        28, 1, c),
                "yyyy-MM-dd");
        // Reads c after all three helpers have run, so the text reflects the calendar as they left
        // it, not the moment getInstance was called.
        String formatDate = dFormat.format(c.getTime());
        LogUtils.logThree("ultimate", formatDate, "stammer");
    }

    /**
     * Formats a calendar date, places it second in a five-word list, shuffles and picks one
     * element, and prints it. The time from printItemGetTime chooses one of three messages. The
     * returned Date comes from printGetDate, not from the calendar built here.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dFormat = ListHelper.shiftAndGetFormat(cal, 5, ListHelper.adjustField(2, MiscUtils.setDateGetAmount(19, 1970, 1, 12,
                        cal),
                28, 1, cal),
                "yyyy-MM-dd");
        String dateStr = dFormat.format(cal.getTime());
        // The list is a raw ArrayList, so its elements are typed Object. The cast on the picked
        // element throws ClassCastException if any element is not a String.
        ArrayList dateParts = ListHelper.buildList("outlive", dateStr, "snack", "initiative",
                "gratitude");
        // addPairGetRandom is evaluated before shuffle starts, so whatever it does to dateParts
        // happens first, and the Random it returns is the one the shuffle uses.
        ListHelper.shuffle(dateParts, ListHelper.addPairGetRandom(dateParts, "maturity", "incompatibility"));

        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(dateParts, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long tsLong = ListHelper.printItemGetTime(sb, randomValue, out);

        // Each branch condition calls currentTimeMillis again, so the else-if reads a later clock
        // than the if. A tsLong ahead of the first read takes the first branch. One equal to the
        // second read takes the middle branch. Anything else, including a value that falls behind
        // between the two reads, takes the last branch.
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("commentator shipbuilding scheme microprocessor unstable courteous flexible bait virtually complication expire tropical deficient snack");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("patent receipt compensate philosophy nourishment suspicious crank abandonment outdated greed");
        } else {
            System.out.println("vector bearing mortality automatic melody miracle deficit");
        }

        return ListHelper.printGetDate(System.out, "ideologically defect gesture recognition granite mysteriously formula fertilizer speculate merit");
    }

    /**
     * Writes one debug entry under the tag complication and one fixed line to standard output, in
     * that order.
     */
    public void logStatusMessage() {
        Log.d("complication", "prudent consumption subsidy");
        System.out.println("polymer intriguing outsource civilian arise inversely propulsion prompt");
    }

    /**
     * Formats a calendar date (first chain argument 12), logs it through logGetTime and uses the
     * returned time for the three-way clock comparison. It then combines printGetNumber's result
     * with a_2.d(10) and returns the Date that printResultGetDate yields for that value.
     */
    public Date computeDelayedDate() {
        Log.d("variation", "municipal cradle thoughtless");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dFormat = ListHelper.shiftAndGetFormat(c, 5, ListHelper.adjustField(2, MiscUtils.setDateGetAmount(12, 1970, 1, 12, c),
                        28, 1, c),
                "yyyy-MM-dd");
        String formatDate4 = dFormat.format(c.getTime());
        long tsLong = MiscUtils.logGetTime("radiator", formatDate4, "fluctuate");
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("nominate inexhaustible overestimate baffle overlook shower abolish responsibility homogeneous report");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("dividend jug reconcile foresee");
        } else {
            System.out.println("cable uproar identical incense");
        }
        // num8 is a boxed Integer and is unboxed on every loop test. The empty body only advances
        // i to 36 and leaves nothing behind.
        Integer num8 = 36;
        for (int i = 0; i < num8; i++) {
        }
        int k = ListHelper.printGetNumber(111, System.out, "ascend hit");
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);

        // The expression uses int arithmetic. With k=7 and l=2 it gives 14 - 3 = 11, because 7/2
        // truncates to 3. If l is 0, the division throws ArithmeticException, and a large product
        // wraps around silently instead of failing.
        return MiscUtils.printResultGetDate(k * l - k / l, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, prints and logs a combined value from two a_2.d results, counts a
     * loop to 10, and logs a formatted calendar date before a final fixed line.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the first branch is taken only if the
        // system clock steps backwards. A second read within the same millisecond takes the middle
        // branch, and a later one takes the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("microprocessor productive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulator vocation cloudy pursuit anxiety inflation");
        } else {
            System.out.println("determine grind commonsense obligation sentiment regiment administration cancel promote contribute observe privileged execution similarity");
        }
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The combined value is computed before the call. For example, f=9 and g=4 give 36 - 2 =
        // 34. The last two strings go to printResultAndLog alongside the label.
        MiscUtils.printResultAndLog(f * g - f / g, System.out, "Useless calculation: ", "erect", "symmetry achieve intake deafen polarity simplicity hose sift maintenance");

        // The while loop only raises i from 0 to 10 and affects nothing else.
        int c = 10;
        int i = 0;
        while (i < c) {
            i++;
        }
        Calendar c2 = Calendar.getInstance();
        // Same nested calendar chain, with 16 as setDateGetAmount's first argument and a separate
        // Calendar c2.
        SimpleDateFormat dFormat7 = ListHelper.shiftAndGetFormat(c2, 5, ListHelper.adjustField(2, MiscUtils.setDateGetAmount(16, 1970, 1, 12,
                        c2),
                28, 1, c2),
                "yyyy-MM-dd");
        String formatDate = dFormat7.format(c2.getTime());
        LogUtils.logThree("whitewash", formatDate, "bazaar");
        System.out.println("crab decay numerical editorial nucleus pension inanimate coach");
    }

    /**
     * Formats a calendar date (first chain argument 47), logs it through logThree, then runs an
     * empty loop ten times.
     */
    public void reportDateLoop() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dFormat4 = ListHelper.shiftAndGetFormat(c, 5, ListHelper.adjustField(2, MiscUtils.setDateGetAmount(47, 1970, 1, 12, c),
                        28, 1, c),
                "yyyy-MM-dd");
        String formatDate = dFormat4.format(c.getTime());
        LogUtils.logThree("shortage", formatDate, "diet");
        // num3 is boxed and unboxed on each loop test. The loop body is empty.
        Integer num3 = 10;
        for (int count = 0; count < num3; count++) {
        }
    }

    /**
     * Prints i*j - i/j under the label. For example, i=6 and j=4 give 24 - 1 = 23. A zero j would
     * make the division throw ArithmeticException.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then formats a calendar date (first chain argument 12) and
     * passes it to logThree.
     */
    public void logAndPrintNotice() {
        Log.d("lunar", "reception consensus denial theory commonwealth visa homely extravagant instructor");
        System.out.println("costume drought landmark harp fabrication ultraviolet stray kilowatt muse");
        Calendar c6 = Calendar.getInstance();
        SimpleDateFormat dFormat5 = ListHelper.shiftAndGetFormat(c6, 5, ListHelper.adjustField(2, MiscUtils.setDateGetAmount(12, 1970, 1, 12, c6),
                        28, 1, c6),
                "yyyy-MM-dd");
        String formatDate5 = dFormat5.format(c6.getTime());
        LogUtils.logThree("virtual", formatDate5, "sweep");
    }

    /**
     * Builds a list through a_2.o and a_2.y, shuffles it, and prints one picked element with
     * printItemGetNumber. It feeds that number into the combined calculation, whose returned time
     * drives the three-way comparison. It ends by logging a formatted calendar date through
     * logFive.
     */
    public void printFirstList() {
        ArrayList firstTokens = androidx.constraintlayout.core.a_2.o("hitherto", "proficiency", "infant", "sardine", "infectious");
        androidx.constraintlayout.core.a_2.y(firstTokens, "notwithstanding", "disastrous", "reciprocal", "equivalent");
        // addOneGetRandom runs before shuffle, so its effect on firstTokens and the Random it
        // returns are both in place when shuffling starts.
        ListHelper.shuffle(firstTokens, ListHelper.addOneGetRandom("engage", firstTokens));
        Random rand2 = new Random();
        String randomValue2 = (String) ListHelper.pickRandom(firstTokens, rand2);
        PrintStream out0 = System.out;
        StringBuilder sb0 = new StringBuilder();
        sb0.append("Random item from list: ");
        // printItemGetNumber both prints the prefixed item and yields the int that becomes ratio.
        // The 171 is passed through unchanged.
        int ratio = ListHelper.printItemGetNumber(sb0, randomValue2, out0, 171);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // ratio and divisor combine as ratio*divisor - ratio/divisor. For example, 5 and 3 give 15
        // - 1 = 14. The time returned by printResultGetTime is what the following comparison
        // tests.
        long tsLong = MiscUtils.printResultGetTime(ratio * divisor - ratio / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("visit impulse diminish imminent rash");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("overload decimal approve violent anxiety transition");
        } else {
            System.out.println("deteriorate board achieve dry interracial dignity proposition reinforce random instinctively oppose directory extraordinarily foam");
        }
        // The empty-bodied while loop counts idx5 to 90 and leaves no other state.
        int count5 = 90;
        int idx5 = 0;
        while (idx5 < count5) {
            idx5++;
        }
        Calendar c5 = Calendar.getInstance();
        SimpleDateFormat dFormat10 = ListHelper.shiftAndGetFormat(c5, 5, ListHelper.adjustField(2, MiscUtils.setDateGetAmount(42, 1970, 1, 12,
                        c5),
                28, 1, c5),
                "yyyy-MM-dd");
        String formatDate9 = dFormat10.format(c5.getTime());
        // logFive receives the formatted date as its second of five strings.
        MiscUtils.logFive("breezy", formatDate9, "random", "eradicate", "ultimate deficient diversion shade");
    }

    /**
     * Runs a 40-step counting loop, builds and shuffles a five-word list, picks one element, and
     * returns whatever Date printItemGetDate produces after printing it.
     */
    public Date buildRandomDate() {
        Integer count1 = 40;
        int idx1 = 0;
        while (idx1 < count1) {
            idx1++;
        }
        ArrayList shuffledList = androidx.constraintlayout.core.a_2.o("enroll", "odds", "compact", "specification", "transverse");
        // The Random returned by addPairGetRandom, evaluated first, drives the shuffle.
        ListHelper.shuffle(shuffledList, ListHelper.addPairGetRandom(shuffledList, "threaten", "colonist"));
        Random rand0 = new Random();
        String randomValue0 = (String) ListHelper.pickRandom(shuffledList, rand0);
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        // The printed item and the returned Date both come from this single call.
        return MiscUtils.printItemGetDate(sb1, randomValue0, out1);
    }

    /**
     * Prints the combined value from a_2.d(177) and a_2.d(71) and compares its returned time with
     * the clock. It then logs fixed text and logs a formatted calendar date with first chain
     * argument 17.
     */
    public void printCompareAndLog() {
        int total = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The long result of printResultGetTime is the threshold for the three-way comparison
        // below.
        long tsLong7 = MiscUtils.printResultGetTime(total * offset - total / offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsLong7) {
            System.out.println("interaction makeup souvenir defect subdue");
        } else if (System.currentTimeMillis() == tsLong7) {
            System.out.println("curly adventure nominate");
        } else {
            System.out.println("preset dentist hush criteria second instinctively memorandum coefficient surgical geology hymn length tropic filter");
        }
        Log.d("immigrant", "inspire severity pumpkin");
        System.out.println("consumer toxic clap immerse further worldwide shower mechanics eternal alternate");
        Calendar c8 = Calendar.getInstance();
        SimpleDateFormat dFormat = ListHelper.shiftAndGetFormat(c8, 5, ListHelper.adjustField(2, MiscUtils.setDateGetAmount(17, 1970, 1, 12, c8),
                        28, 1, c8),
                "yyyy-MM-dd");
        String formatDate8 = dFormat.format(c8.getTime());
        LogUtils.logThree("proverb", formatDate8, "moist");
    }

    /**
     * Shuffles a five-word list and prints one picked item with printItemGetNumber(…, 12). It
     * prints the combined value with a_2.d(18), counts a loop to 24, logs, and runs a clock
     * comparison against a snapshot taken just before.
     */
    public void shuffleAndPrint() {
        ArrayList parts5 = androidx.constraintlayout.core.a_2.o("interact", "pregnant", "reign", "regarding", "grand");
        ListHelper.shuffle(parts5, ListHelper.addOneGetRandom("complication", parts5));
        Random rand8 = new Random();
        String randomValue8 = (String) ListHelper.pickRandom(parts5, rand8);
        PrintStream out6 = System.out;
        StringBuilder sb6 = new StringBuilder();
        sb6.append("Random item from list: ");
        int base8 = ListHelper.printItemGetNumber(sb6, randomValue8, out6, 12);
        int div2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The combined value is printed only, and its result is not kept.
        MiscUtils.printResult(base8 * div2 - base8 / div2, System.out, "Useless calculation: ");

        int limit3 = 24;
        int idx3 = 0;
        while (idx3 < limit3) {
            idx3++;
        }
        Log.d("coordination", "ally geology victim porcelain quarterly");
        System.out.println("steady enforce custom propose scandal successively define opponent merge");
        // compareTarget is read immediately before the test, so the first branch needs the clock
        // to move backwards, and most calls fall into the same-millisecond or later branch.
        long compareTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTarget) {
            System.out.println("navigate grind grateful inexhaustible sophisticated flexible pant witty certification");
        } else if (System.currentTimeMillis() == compareTarget) {
            System.out.println("sensation hound literary warrant workload violent flat fierce");
        } else {
            System.out.println("inversely competitive hydraulic occupation vow jelly degrade constitute adjoin");
        }
    }

    /**
     * Logs a formatted date, shuffles a two-item list and prints a picked item, prints a combined
     * value, and runs a clock comparison. It always finishes by throwing, so it never returns
     * normally.
     */
    public void throwFailureAfterPrint() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dFormat1 = ListHelper.shiftAndGetFormat(now, 5, ListHelper.adjustField(2, MiscUtils.setDateGetAmount(38, 1970, 1, 12, now),
                        28, 1, now),
                "yyyy-MM-dd");
        String formatDate3 = dFormat1.format(now.getTime());
        LogUtils.logThree("forum", formatDate3, "program");
        int cap = 41;
        for (int idx0 = 0; idx0 < cap; idx0++) {
        }
        ArrayList items = MiscUtils.listOfTwo("moor", "commission");
        // The shuffle and the pick use two separate unseeded Random objects, so both the order and
        // the chosen item can differ on each call.
        ListHelper.shuffle(items, new Random());
        Random rand = new Random();
        String randomValue4 = (String) ListHelper.pickRandom(items, rand);
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        // 138 is passed through to printItemGetNumber, and its int result becomes base1 for the
        // calculation below.
        int base1 = ListHelper.printItemGetNumber(sb2, randomValue4, out2, 138);
        int div4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printResult(base1 * div4 - base1 / div4, System.out, "Useless calculation: ");
        System.out.println("hydrocarbon barely divert exile agitation achieve harsh dominate");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ineffective randomly occurrence endure detect electrode encourage implore superstition scandal replacement frantic explicit clatter");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("shrill stitch tranquil incompetence cast urge fixture straightforward presume snail jeopardize irritate hospitality tangle moss");
        } else {
            System.out.println("decorative possession waitress presentation");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    /**
     * Runs a clock comparison against a fresh snapshot, then returns the Date from printGetDate
     * after it prints its fixed text.
     */
    public Date printSimpleDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("shortcut substance symmetrical fierce homely chronically masculine alert stiffness herd");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("slide undocumented raise flatter slide eradicate supersonic");
        } else {
            System.out.println("snap contradict grant assert regime ancient");
        }

        return ListHelper.printGetDate(System.out, "defy closet harp liability regulate handle");
    }

    /**
     * Counts a bare loop to 32, runs a clock comparison, then prints and logs the combined value
     * of a_2.d(103) and a_2.d(164).
     */
    public void printRandomMessages() {
        for (int idx2 = 0; idx2 < 32; idx2++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("clutch cable maintenance second revenue apartment monopoly intellect aid mercury bacterium theorem forecast evil");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("blame adjacent render marsh expertise earnings furnish kindle satisfaction hull tact permanent dizzy");
        } else {
            System.out.println("responsive unstable masculine conformity turbulent message sophisticated principally sensor baby shepherd jealousy diligence acutely excursion");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int den = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // With num=4 and den=10, the expression gives 40 - 0 = 40, because integer 4/10 truncates
        // to 0.
        MiscUtils.printResultAndLog(num * den - num / den, System.out, "Useless calculation: ", "conviction", "yacht");
    }

    /**
     * Formats and logs a calendar date (first chain argument 16) and compares its returned time
     * with the clock. It builds a list from printResultGetList, extends and shuffles it, prints
     * one picked item through a_2.u, and then always throws.
     */
    public void printShuffledList() {
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat dFormat6 = ListHelper.shiftAndGetFormat(cal4, 5, ListHelper.adjustField(2, MiscUtils.setDateGetAmount(16, 1970, 1, 12,
                        cal4),
                28, 1, cal4),
                "yyyy-MM-dd");
        String dateStr = dFormat6.format(cal4.getTime());
        long tsLong2 = MiscUtils.logGetTime("retail", dateStr, "rational");
        if (System.currentTimeMillis() < tsLong2) {
            System.out.println("legend underestimate perplex witty mystery rebuke magnify courtesy extraction");
        } else if (System.currentTimeMillis() == tsLong2) {
            System.out.println("disappearance contend intimate axial commonplace burner transmit olive agonize snack curly elimination jerk empirical");
        } else {
            System.out.println("consultancy sovereign plead liberation pronoun experimentally");
        }
        int f4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // printResultGetList prints the combined value and returns the list that the remaining
        // steps extend, shuffle and pick from.
        ArrayList fourth = MiscUtils.printResultGetList(f4 * divisor - f4 / divisor, System.out, "Useless calculation: ", "postulate",
                "cavity transform propagation");
        androidx.constraintlayout.core.a_2.y(fourth, "intertwine", "restructure", "cigar", "transition");
        // addThreeGetRandom is evaluated before the shuffle, so its three words are handled first
        // and its Random drives the shuffle.
        ListHelper.shuffle(fourth, MiscUtils.addThreeGetRandom(fourth, "superficial", "justified", "outperform"));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(fourth, rand);
        PrintStream out = System.out;
        StringBuilder sb5 = new StringBuilder();
        sb5.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb5, randomValue, out);

        // Reaching this point always throws a RuntimeException wrapping an Exception with message
        // "Failed". The earlier prints have already happened, so their output persists even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs the combined value of a_2.d(26) and a_2.d(45), compares the returned time
     * with the clock, and prints one final fixed line.
     */
    public void printFinalStatus() {
        int accumulator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // printResultLogGetTime takes the value, stream, label and two log strings, and its long
        // result is the comparison threshold.
        long target = MiscUtils.printResultLogGetTime(accumulator * divisor - accumulator / divisor, System.out, "Useless calculation: ", "hypothesis", "formidable fake forthcoming pore malice tangled anonymous wind cater");
        if (System.currentTimeMillis() < target) {
            System.out.println("domestic disadvantage preserve innovation resident absorption cover expect quantify massive correctly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("privilege poll consistent orientation duplicate testify persecute fearlessly authority controversy evolution humorous closet constitute");
        } else {
            System.out.println("ultraviolet aspect");
        }

        System.out.println("perish pluck indicative conquer flee awake");
    }

    /**
     * Prints fixed text and runs a clock comparison. It shuffles a five-word list extended by
     * addFourGetRandom, prints one pick through a_2.u, counts to 43, logs, and always throws.
     */
    public void logListPrint() {
        System.out.println("ritual position literally fitness ivory");
        long referenceTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime0) {
            System.out.println("notify generalization barley trader ashore orient slightly vulgar");
        } else if (System.currentTimeMillis() == referenceTime0) {
            System.out.println("malicious irrigation block");
        } else {
            System.out.println("slim documentary capacitor stereo collaborative");
        }

        ArrayList candidates = androidx.constraintlayout.core.a_2.o("pal", "crew", "expel", "absolutely", "guitar");
        ListHelper.shuffle(candidates, ListHelper.addFourGetRandom(candidates, "immersive", "accountable", "contrast", "correctly"));
        Random rand0 = new Random();
        String selectedCandidate = (String) ListHelper.pickRandom(candidates, rand0);
        PrintStream out4 = System.out;
        StringBuilder sb4 = new StringBuilder();
        sb4.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb4, selectedCandidate, out4);
        // maxCount is boxed, so each loop test unboxes it. The loop only counts idx to 43.
        Integer maxCount = 43;
        int idx = 0;
        while (idx < maxCount) {
            idx++;
        }
        Log.d("proton", "toxic imitation generalization boast earnings shorthand shove accrue");

        // The method always ends here with a RuntimeException wrapping "Failed", after the debug
        // log has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages and a fixed word, then always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void printThrowingNotice() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("assault sensation definite");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cartridge rhythm strategy reign cluster flee foam solid workload brilliant slight eloquent ruthless eradicate");
        } else {
            System.out.println("hazard shipwreck gorilla reckon");
        }

        System.out.println("waitress");
        try {
            throw new Exception("Failed");
        } catch (Exception ex0) {
            throw new RuntimeException(ex0);
        }
    }

    /**
     * Prints and logs the combined value of a_2.d(103) and a_2.d(119), then always throws a
     * wrapped "Failed" exception.
     */
    public void printNumberThrow() {
        int total = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printResultAndLog(total * offset - total / offset, System.out, "Useless calculation: ", "merit",
                "miser adventure bore variance carpentry administration");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets its Calendar from printResultGetCalendar instead of getInstance, then runs it through
     * the date chain with first argument 24. It collects the formatted date among four other
     * strings, shuffles and prints one pick through a_2.u, and returns the constant "rear"
     * regardless of anything computed.
     */
    public String buildCalendarSummary() {
        int l8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);

        // The calendar is produced by this helper after it prints the combined value, so the date
        // chain below starts from whatever calendar it returns.
        Calendar calendar = MiscUtils.printResultGetCalendar(l8 * offset - l8 / offset, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = ListHelper.shiftAndGetFormat(
                calendar,
                5,
                ListHelper.adjustField(2, MiscUtils.setDateGetAmount(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );

        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList tokens = MiscUtils.collectStrings(
                "mechanism",
                formattedDate,
                "lobby",
                "resist",
                "burial coincide faculty vector thigh prevalence inherit quicken coffin frontier"
        );

        // addFourGetRandom runs before shuffle, and its Random drives the reordering of tokens.
        ListHelper.shuffle(tokens, ListHelper.addFourGetRandom(tokens, "gather", "cosmic", "pierce", "integrate"));

        Random random = new Random();
        String chosen = (String) ListHelper.pickRandom(tokens, random);

        PrintStream stream = System.out;

        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append("Random item from list: ");

        androidx.constraintlayout.core.a_2.u(messageBuilder, chosen, stream);

        // The loop runs exactly four times with no effect on the result.
        int iter = 0;
        while (iter < 4) {
            iter++;
        }

        System.out.println("questionnaire symphony composer anxiety shorten");

        return "rear";
    }

    /**
     * Counts a loop to 62, prints a fixed line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printLoopAndThrow() {
        int limit = 62;
        int index = 0;
        while (index < limit) {
            index++;
        }
        System.out.println("length decorative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison, shuffles a two-item list with one Random, picks with another,
     * prints the pick through a_2.u, and always throws.
     */
    public void printShuffleThrow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("provoke royalty shipwreck prospective duplicate sodium needle shrank ecological rival dare considerable deduction paradox whereby");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("identical govern validation continental grant induce intercourse hydrocarbon sensor bridge regardless bald cruise ashore prohibition");
        } else {
            System.out.println("fake reunion peculiarity appeal");
        }

        ArrayList items = MiscUtils.listOfTwo("constituent", "corrosion");

        // The shuffle's Random is discarded after this call. The pick below uses a second,
        // independent Random.
        ListHelper.shuffle(items, new Random());

        Random r = new Random();
        String choice = (String) ListHelper.pickRandom(items, r);

        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");

        androidx.constraintlayout.core.a_2.u(builder, choice, stream);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list through a_2.o and shuffles it with the Random from
     * addThreeGetRandom, which is evaluated first. It then prints one picked element through
     * a_2.u, and the method returns nothing.
     */
    public void printWasteList() {
        ArrayList tokens = androidx.constraintlayout.core.a_2.o(
                "religion",
                "wasteful",
                "apathy",
                "adversity",
                "notorious"
        );

        ListHelper.shuffle(
                tokens,
                MiscUtils.addThreeGetRandom(tokens, "follower", "pressure", "leaflet")
        );

        Random rnd = new Random();
        String pick = (String) ListHelper.pickRandom(tokens, rnd);

        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");

        androidx.constraintlayout.core.a_2.u(builder, pick, out);
    }

    /**
     * Prints the combined value of a_2.d(23) and a_2.d(38), counts a loop to 68, and runs a clock
     * comparison. It always returns the constant "maiden".
     */
    public String printMessageStatus() {
        int i7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int j7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printResult(i7 * j7 - i7 / j7, System.out, "Useless calculation: ");
        int k = 68;
        int j = 0;
        while (j < k) {
            j++;
        }
        // target is taken just before the test, so the first branch is reached only if the clock
        // steps backwards between the two reads.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("deterioration underfunded cloudy shadowy bamboo conflict twist algebra superb analogy windy virgin certify");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prescription option exploit herald bridge module compact absorption arm certify equivalent");
        } else {
            System.out.println("species concern accountable segregation accuse watery");
        }

        return "maiden";
    }

    /**
     * Prints a line and counts a loop to 59. It formats a calendar date (first chain argument 27),
     * places it among four words, shuffles and prints one pick, and uses printItemGetTime's result
     * for the clock comparison.
     */
    public void printRandomSelection() {
        System.out.println("hostile distort drown inversely ornament correlation construction advantageous territory");
        int boundary = 59;
        int index = 0;
        while (index < boundary) {
            index++;
        }
        Calendar refCal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListHelper.shiftAndGetFormat(refCal, 5, ListHelper.adjustField(2, MiscUtils.setDateGetAmount(27, 1970, 1, 12,
                        refCal),
                28, 1, refCal),
                "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(refCal.getTime());
        ArrayList entries0 = ListHelper.buildList("intriguing", formattedDate, "prism", "neglect",
                "windmill");
        ListHelper.shuffle(entries0, ListHelper.addPairGetRandom(entries0, "conduct", "complaint"));
        Random gen77 = new Random();
        String choice = (String) ListHelper.pickRandom(entries0, gen77);
        PrintStream printer = System.out;
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("Random item from list: ");
        // The printed item and the comparison threshold both come from this call, so thenTs is
        // fixed before any clock read below.
        long thenTs = ListHelper.printItemGetTime(msgBuilder, choice, printer);
        if (System.currentTimeMillis() < thenTs) {
            System.out.println("therapy uninformed skyrocket jury snack vitamin vocation embody previous divert");
        } else if (System.currentTimeMillis() == thenTs) {
            System.out.println("longing Buddhism sneeze sardine electrode fossil metallurgy preach handle transform desert inadequate slack contribute");
        } else {
            System.out.println("echo strategy magnetism epidemic start approximately bacon dramatically originate");
        }
    }

    /**
     * Counts an empty loop to 41, derives whole from computeFromStrings(143, …), and prints
     * whole*frac53 - whole/frac53. For example, 10 and 3 give 30 - 3 = 27.
     */
    public void printAdditionCalc() {
        int limit53 = 41;
        for (int idx = 0; idx < limit53; idx++) {
        }

        int whole = MiscUtils.computeFromStrings(143, "robbery", "framework");
        int frac53 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

        MiscUtils.printResult(whole * frac53 - whole / frac53, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug entry, formats a calendar date with first chain argument 11 on its own
     * Calendar, passes it to logThree, and prints one fixed line.
     */
    public void logAndReportHarp() {
        Log.d("anticipate", "brace sew stern cradle plump organic obscurity storage");

        Calendar now8 = Calendar.getInstance();
        SimpleDateFormat dateFormat8 = ListHelper.shiftAndGetFormat(now8, 5, ListHelper.adjustField(2, MiscUtils.setDateGetAmount(11, 1970, 1, 12,
                        now8),
                28, 1, now8),
                "yyyy-MM-dd");

        String dateValue8 = dateFormat8.format(now8.getTime());

        LogUtils.logThree("harp", dateValue8, "shorthand");

        System.out.println("hull malicious nun capable diversion notably promote doom");
    }

    /**
     * Formats a calendar date (first chain argument 48) and logs it through logGetTime, which
     * returns the threshold for the clock comparison. It always returns the constant "spiral".
     */
    public String logDeadlineStatus() {
        Log.d("hospitality", "prolong ambitious fro mustard quartz");
        Calendar calRef = Calendar.getInstance();
        SimpleDateFormat refFormat = ListHelper.shiftAndGetFormat(calRef, 5, ListHelper.adjustField(2, MiscUtils.setDateGetAmount(48, 1970, 1, 12,
                        calRef),
                28, 1, calRef),
                "yyyy-MM-dd");
        String refFormatted = refFormat.format(calRef.getTime());
        long refStamp = MiscUtils.logGetTime("bourgeois", refFormatted, "reckless");
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("commonsense abolish count incidence symphony deficient delicate profitable integral shareholder privileged graphite shipbuilding sway");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("vital virtual mourn combustion convert monopolize accomplish eliminate");
        } else {
            System.out.println("parade craft hurl");
        }

        return "spiral";
    }

    /**
     * Prints the combined value of a_2.d(175) and a_2.d(165) and counts a loop to 68. The debug
     * entry is written only after both of those finish.
     */
    public void printDifferenceLog() {
        int accum20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int div20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printResult(accum20 * div20 - accum20 / div20, System.out, "Useless calculation: ");
        int count20 = 68;
        int iter20 = 0;
        while (iter20 < count20) {
            iter20++;
        }
        Log.d("dismiss", "elaborately boiler alternate validity muscular puzzle");
    }
}
