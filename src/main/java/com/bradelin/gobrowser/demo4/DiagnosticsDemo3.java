/*
 * Writes demonstration output to standard output and to Android's debug log by chaining list, date
 * and arithmetic helpers in fixed sequences. Many methods take a small raw ArrayList of words,
 * shuffle it, pick one element with a fresh Random, and print it after the prefix "Random item
 * from list: ". Others compute first * second - first / second from two int values, or pass one
 * Calendar through three nested helpers and format calendar.getTime() with the yyyy-MM-dd pattern
 * before logging it. Timestamp checks pick one of three messages by comparing a captured long with
 * a fresh System.currentTimeMillis() reading. Six methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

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
 * Keeps no fields, so every method, static or instance, works only on its own locals and on what
 * the helpers return; an instance method needs an object only so it can be called.
 */
public class DiagnosticsDemo3 {
    /**
     * Sends one debug entry to logcat under the tag kindle, then writes two lines to standard
     * output; the log entry and the printed lines go to separate destinations.
     */
    public static void printLogAndMessages(String[] args) {
        Log.d("kindle", "prominent");
        System.out.println("monster controversy derive prose");
        System.out.println("enroll approximately mount hydraulic phenomenon overwhelm rap develop");
    }

    /**
     * Builds a word list, mixes it, and prints one random element. It then derives a date string
     * and an int from the Calendar that the print helper returns, and prints an arithmetic result
     * built from that int.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("certainty", "backup", "awful", "conservative",
                "commodity");
        androidx.constraintlayout.core.a_2.y(fruits, "scorch", "radiator", "dove", "prior");
        // appendTwoWithRandom runs on fruits before shuffle starts, because Java evaluates every
        // argument first, so whatever it does to the list is already in place when shuffle
        // receives it; its return value becomes shuffle's second argument.
        ListHelper.shuffle(fruits, ListHelper.appendTwoWithRandom(fruits, "replacement", "tackle"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling, so
        // the chosen word varies between runs; because the list is raw, the String cast is checked
        // only at run time, and a non-String element would throw ClassCastException here.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
        // Arguments are evaluated innermost first: setRandomField, then setFieldAndRandom, then
        // setFieldAndFormat, and only after that calendar.getTime(). The Date being formatted
        // therefore reflects whatever those three calls left in the same Calendar. The resulting
        // string goes to logDatedAndNumber together with 190 and two tags, and its int becomes
        // first.
        int first = MiscUtils.logDatedAndNumber(190, "prism",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
        int second = a_2.d(151);
        // Uses int arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A second of zero throws ArithmeticException before anything prints, and
        // a large product wraps around silently instead of failing.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("unified minimal inspiration dizzy entrepreneurship irrigation establish prioritize overexcited overestimate");
    }

    /**
     * Follows the same pick-and-print sequence as logRandomItemAndDate but has no date step; the
     * pick is printed through printItemAndLog, which also receives a tag and a message string.
     */
    public static void printRandomItemSentence(String[] args) {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("shipbuilding", "frame", "reinforce", "cosmos", "jack");
        // The four extra words go to appendFourWithRandom before shuffle runs, so the shuffle
        // works on the list in whatever state that call leaves it.
        ListHelper.shuffle(fruits, ListHelper.appendFourWithRandom(fruits, "approximately", "wholesome", "nutritious", "memo"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out, "similarity",
                "illusion alphabetical liberation portable ingredient set");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("mount doubtless");
    }

    /**
     * Feeds an arithmetic result into a list helper and picks from the returned list. It then
     * prints one of three messages depending on how the current time compares with the long
     * returned alongside the pick.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = a_2.d(132);
        int second = a_2.d(192);
        // The int is computed before printLabeledAndListOf runs; for first = 10 and second = 4 it
        // is 40 - 2 = 38. The two trailing words are passed along with it, and the list this call
        // returns is the one shuffled and sampled below.
        ArrayList list = ListHelper.printLabeledAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "synthesis", "milestone");
        ListHelper.shuffle(list, ListHelper.appendFourWithRandom(list, "survival", "stimulus", "linger", "dominate"));
        PrintStream out = System.out;
        // target is whatever printItemAndGetTime returns; the comparisons below treat it as
        // milliseconds by setting it against System.currentTimeMillis().
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the == test uses a later reading than the < test; a
        // tick between the two reads can send control to the last branch even when the first
        // reading was equal.
        if (System.currentTimeMillis() < target) {
            System.out.println("submerge closet notorious denationalize clue notify");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gap expedition hound grave subscript what");
        } else {
            System.out.println("cultivate visa magnitude");
        }
        Log.d("coach", "interpret marsh realistic consistent detective facilitate peacock hypothesis oppose");
        System.out.println("fascinate ventilate combat hug indispensable nourishment melt");
    }

    /**
     * Prints a random choice, writes output and a log entry, writes a dated log entry, and then
     * always throws, so no call returns normally and callers must catch RuntimeException to go on.
     */
    public void printRandomItemAndFail() {
        ArrayList choices = ListHelper.listOfFour("cafeteria", "retail", "ritual", "bridge");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
        System.out.println("nourish significant wardrobe immensely obesity reject");
        Log.d("satellite", "gap pipe smash relevant ponder");
        for (int i = 0; i < 32; i++) {
        }
        // A fresh Calendar from getInstance starts at the current time in the default time zone
        // and locale; the same object is passed to all three nested helpers before getTime() is
        // read.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDated("reap",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");

        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed; the outer message is cause.toString(), here java.lang.Exception:
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an arithmetic result and a fixed line, then a message chosen by a clock comparison,
     * and finally logs a formatted date.
     */
    public void printCalculationAndTimeCheck() {
        int first = a_2.d(14);
        int second = a_2.d(41);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bourgeois obligation vitamin stockbroker denote transverse");
        for (int i = 0; i < 76; i++) {
        }
        long currentTiming = System.currentTimeMillis();
        // target equals the reading just taken, so the first branch is reached only if the wall
        // clock is set backwards between reads; normally the equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise.
        long target = currentTiming;
        if (System.currentTimeMillis() < target) {
            System.out.println("ecological shameful misinterpret privileged bridle bribe commence pasture kilowatt " +
                    "burial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("outdated chain species apologize peer latitude");
        } else {
            System.out.println("hurricane deposit foster offer multiplication regiment bald murmur " +
                    "disproportionately undertake Heaven marine stagger experimentally fitting");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDated("cartridge",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
    }

    /**
     * Computes and prints first * second - first / second once; for example, 9 and 2 give 18 - 4 =
     * 14.
     */
    public void printArithmeticSummary() {
        int first = a_2.d(130);
        int second = a_2.d(109);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same calculation and print as printArithmeticSummary, with other arguments passed
     * to a_2.d.
     */
    public void printArithmeticLoop() {
        for (int i = 0; i < 57; i++) {
        }
        int first = a_2.d(101);
        int second = a_2.d(64);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a shuffled five-word list but returns the fixed string
     * cornerstone, so the return value never depends on the pick.
     */
    public String pickRandomLabel() {
        ArrayList choices = androidx.constraintlayout.core.a_2.o("unstable", "outcome", "herd", "immersive", "sincerity");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
        return "cornerstone";
    }

    /**
     * Returns the Date produced by logDatedAndGetDate from the formatted date string; the list
     * pick and clock comparison before it only produce output and do not feed into the result.
     */
    public Date pickDateFromRandomList() {
        for (int i = 0; i < 33; i++) {
        }
        // printAndListOfThree takes the stream and a message first, then the three words; the list
        // it returns is the one shuffled and sampled here.
        ArrayList items = ListHelper.printAndListOfThree(System.out, "bug competent strategy philosophy sham",
                "critical", "municipal", "responsible");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("intimate theatre arrogant notoriously bitterness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blame turbulent");
        } else {
            System.out.println("coke dictator convincing shrewd currently");
        }
        Log.d("tutor", "upgrade");

        // getInstance supplies the current time as the starting Calendar for the nested helpers;
        // the formatted string is read only after all of them return.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDatedAndGetDate("desolate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
    }

    /**
     * Builds a list from a dated log call and picks one element. It then prints a message chosen
     * by comparing the current time with the long returned by printItemAndGetTime.
     */
    public void printRandomDateComparison() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("commend", "yolk divert surgical");
        Calendar calendar = Calendar.getInstance();
        // The date string must exist before logDatedAndListOf can run, so the Calendar chain
        // finishes first; the three trailing words are passed along with it.
        ArrayList rand1 = ListHelper.logDatedAndListOf("rash",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "religion", "composite");
        ListHelper.shuffle(rand1, new Random());
        PrintStream out = System.out;
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(rand1, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("contrast massive inspire detector instrumental stereo dry cosmos retailer dropout");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compact paradox humanity magnetism proficient inaccessible pasture paralyze potential robbery extinguish detached banker");
        } else {
            System.out.println("urgent yoke physically enterprise obstinate");
        }
    }

    /**
     * Extends a two-word list in three steps, prints a random pick, then compares two clock reads
     * taken back to back.
     */
    public void printRandomListAndTimeCheck() {
        for (int i = 0; i < 26; i++) {
        }
        int first = a_2.d(159);
        int second = a_2.d(103);
        ArrayList letters = ListHelper.printLabeledAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "allied", "latent");
        androidx.constraintlayout.core.a_2.y(letters, "invasive", "scandal", "accountable", "stride");
        // appendThreeWithRandom comes from MiscUtils rather than ListHelper; like the other append
        // calls, it runs before shuffle and supplies shuffle's second argument.
        ListHelper.shuffle(letters, MiscUtils.appendThreeWithRandom(letters, "dishonest", "vowel", "annually"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(letters, new Random()), out);
        System.out.println("receipt misery ongoing spot haul");
        // start is read just before the comparison, so the < branch needs a backward clock step,
        // and the other two branches split on whether a millisecond boundary is crossed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alleviate currency forsake detach bull watchful stew spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("province violate array conceit perimeter deposition desperate");
        } else {
            System.out.println("irreversible validity simultaneous accommodate breed private privileged regulation defy shipment veto");
        }
        Log.d("enlighten", "chestnut destination");
    }

    /**
     * Logs a formatted date and branches on the long that call returns. It then picks a random
     * word, and the helper that prints the pick returns the int used as the first operand of the
     * calculation.
     */
    public void printDateComparisonAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // before1 is the long returned by logDatedAndGetTime once the date string is built; it is
        // compared with fresh clock readings just below.
        long before1 = MiscUtils.logDatedAndGetTime("axial",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");

        if (System.currentTimeMillis() < before1) {
            System.out.println("uranium pitch indulge contribution variation mixer allergic homely gossip courageous");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("responsibility");
        } else {
            System.out.println("underscore bald disappearance check welfare specific distinctly flat");
        }

        ArrayList picks = MiscUtils.listOfThree("loosely", "parade", "symmetry");
        ListHelper.shuffle(picks, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and receives 58; chosen holds its int return value,
        // not the picked word.
        int chosen = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(picks, new Random()), out, 58);

        int second = a_2.d(160);
        // If chosen were 58 and second 5, the printed value would be 290 - 11 = 279; a zero second
        // throws ArithmeticException.
        MiscUtils.printLabeled(chosen * second - chosen / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-word list, prints the pick, then writes one debug log entry.
     */
    public void printRandomItemShuffle() {
        ArrayList nums1 = MiscUtils.listOfThree("burden", "unified", "instantaneous");
        ListHelper.shuffle(nums1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nums1, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        Log.d("inaccessible", "aid");
    }

    /**
     * Prints and logs fixed text, then prints one of three messages by comparing two clock
     * readings taken moments apart.
     */
    public void printTimeComparison() {
        System.out.println("tropical largely foreign");
        Log.d("junction", "composer whisker ethnic presidency fabric marshal");
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motivation granite battery hug oar shabby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscribe legend");
        } else {
            System.out.println("remove junior inversely neglect unexpected");
        }
    }

    /**
     * Prints a time-dependent message and chains printAndNumber into the calculation and a new
     * list. It then prints a random element and returns the fixed string herald, whatever was
     * picked.
     */
    public String printCalculationRandomAndReturn() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("trolley comprehend displacement commitment promptly authority modulate");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("weaver groundless detail plague distortion therapy diverse ineffective fabricate perfection");
        } else {
            System.out.println("rattle untreated whereas stiffness proposition shrub guard romantic ingenious");
        }
        // counted is the int printAndNumber returns after being given 83 and a message; it becomes
        // the first operand below.
        int counted = ListHelper.printAndNumber(83, System.out, "slave defensive aspect hijack microprocessor trace");
        int second = a_2.d(167);
        ArrayList thoughts = ListHelper.printLabeledAndListOf(counted * second - counted / second, System.out,
                "Useless calculation: ", "ponder", "console");
        // appendOneWithRandom takes the added word before the list, unlike the other append
        // helpers, and it runs before shuffle.
        ListHelper.shuffle(thoughts, ListHelper.appendOneWithRandom("garage", thoughts));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(thoughts, new Random()), out, "oppose",
                "approximately polymer wield responsible exploration fresh forthcoming obscure hurl lobbyist");
        for (int i = 0; i < 65; i++) {
        }
        return "herald";
    }

    /**
     * Prints a random pick and a clock-dependent message, then always throws, so no call reaches a
     * normal return.
     */
    public void printRandomItemFailure() {
        ArrayList options = ListHelper.printAndListOfThree(System.out, "erect tedious", "shed", "filter", "presentation");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        long compare = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("inadequate hardy nut depression principally hurt contribute crank flame");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("shift symphony incidentally");
        } else {
            System.out.println("generalize forthcoming embroidery superficial treasurer malice shorten deforestation upgrade thermal producer potentially gorgeous what");
        }
        for (int i = 0; i < 48; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calls logDated before the throw, so the logging call runs even though the method always
     * fails afterwards.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDated("plastic",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date through the nested Calendar chain, then prints one fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDated("gallery",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        System.out.println("spacious endanger");
    }

    /**
     * Does the same dated logging as printDateMessage, with different tags and no extra output.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDated("prospect",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
    }

    /**
     * Threads the Calendar that printLabeledAndGetCalendar returns through the date helpers,
     * rather than a fresh getInstance.
     */
    public void printCalendarArithmeticCheck() {
        for (int i = 0; i < 11; i++) {
        }
        int first = a_2.d(155);
        int second = a_2.d(78);
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // before holds the long from logDatedAndGetTime; the three-way branch compares it with new
        // clock readings.
        long before = MiscUtils.logDatedAndGetTime("locomotive",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
        if (System.currentTimeMillis() < before) {
            System.out.println("novelty hardy spatial excessive embody descendant circus automate prevalent client admiration");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fringe");
        } else {
            System.out.println("stiff fluctuate dysfunction strategy outlet");
        }
        System.out.println("vessel");
        Log.d("consequent", "neutrality");
    }

    /**
     * Prints a calculation, extends and shuffles a word list, and prints a pick that yields a
     * Calendar. It then logs that Calendar's formatted date and always throws.
     */
    public void printArithmeticAndDateFailure() {
        int first = a_2.d(92);
        int second = a_2.d(96);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cutter intimate diversion");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList names = androidx.constraintlayout.core.a_2.o("excessively", "particle", "excess", "magnetism", "punch");
        androidx.constraintlayout.core.a_2.y(names, "deficient", "threshold", "versatile", "persevere");
        // The added word goes in before shuffle runs, because appendOneWithRandom is evaluated as
        // shuffle's argument.
        ListHelper.shuffle(names, ListHelper.appendOneWithRandom("sanitation", names));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        LogUtils.logDated("barely",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        // Reached on every call, after the dated log entry, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, chooses one of three messages from a clock check, then writes one debug log
     * entry.
     */
    public void printTimeComparisonLog() {
        System.out.println("stew duke comprehend scarlet mirror shrine prey pierce bitter interact");
        // endTime is read right before the branches, so which message prints depends only on
        // whether the later readings stay in the same millisecond or the clock steps back.
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vital handy excessive lobbyist badge orientation brightness buck assume elevation " +
                    "bride");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("thrifty migrate significant microscopic courteous fastener lunar devotion breezy " +
                    "superiority domain strife");
        } else {
            System.out.println("reimbursement strait length supersonic closet scarlet ivory specimen merit " +
                    "house");
        }
        Log.d("majority", "raise confess stroll reckless threshold penalty coordinate apparent");
    }

    /**
     * Runs the same three-way clock check as printTimeComparisonLog, then always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 46; i++) {
        }
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("feasibility scorch snob adversity outweigh scout complexity range particular casualty" +
                    " orbit gust");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("peril nought dissipate gesture obscure occur elbow promotion reconcile visit " +
                    "anniversary preach");
        } else {
            System.out.println("intense through ecosystem threshold cleanliness moss oxidize documentary grocery " +
                    "charter squash hesitate ornamental aptly aid");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one arithmetic result; with 6 and 4 it would be 24 - 1 = 23.
     */
    public void printArithmeticOnce() {
        int first = a_2.d(133);
        int second = a_2.d(50);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and logs a formatted date. It then uses logDatedAndNumber's
     * int as the first operand of the printed calculation.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 99; i++) {
        }
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("acquaint compensate polymer snap faultless fault oblige follow domestic aerial linger" +
                    " attachment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("brood poll clamp prototype veil");
        } else {
            System.out.println("lofty excessively bypass whereas confidential twilight hound prototype persist " +
                    "overload shade humanistic responsive glue");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDatedAndNumber(184, "skyscraper",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        int second = a_2.d(92);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one log entry, takes first from a dated logDatedAndNumber call, and prints the
     * calculation against a second value.
     */
    public void printDateArithmetic() {
        Log.d("dust", "wholesome ventilate handy dine hazardous handgun drastic accountant resolute");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDatedAndNumber(151, "dine",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
        int second = a_2.d(134);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fascinate marsh mortality subscript");
    }

    /**
     * Writes one log entry, shuffles a list extended by one word, prints a pick, and then always
     * throws.
     */
    public void printRandomItemThenFail() {
        Log.d("complicated", "signify underestimate extinguish dynamo charm tickle provoke disappearance surpass");
        for (int i = 0; i < 40; i++) {
        }

        ArrayList quotes = androidx.constraintlayout.core.a_2.o("overflow", "fair", "prey", "cooperative", "evolution");
        ListHelper.shuffle(quotes, ListHelper.appendOneWithRandom("extraction", quotes));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(quotes, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant watt; nothing in the method affects the result.
     */
    public String getFixedLabel() {
        for (int i = 0; i < 71; i++) {
        }
        return "watt";
    }

    /**
     * Takes its first operand from logDatedAndNumber after the Calendar chain and prints the
     * calculation.
     */
    public void printDateArithmeticLoop() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDatedAndNumber(143, "impair",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2,
                        MiscUtils.setRandomField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");

        int second = a_2.d(16);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }
}
