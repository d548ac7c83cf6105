/*
 * Groups independent demo routines that each do some of the following: print fixed text to
 * System.out or Android's log, shuffle a small list of strings and print one picked element, pass
 * an int expression of the form a*b - a/b to printing helpers, build a yyyy-MM-dd string from a
 * Calendar through nested helper calls, or compare the clock against an earlier timestamp. The
 * class declares no fields and keeps no state of its own, so its methods need no call order. Six
 * methods return fixed strings, and one returns a Date obtained from a helper. Four methods always
 * finish by throwing a RuntimeException that wraps a checked Exception, after their printing and
 * logging has already happened.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Prints a fixed opening line, then one of three lines depending on how the clock moved
     * between reads, and always ends with the same closing line.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("migration");
        // The timestamp is captured once and the clock is read again in each condition.
        // System.currentTimeMillis is wall-clock time, so the less-than branch runs only if the
        // clock was set back between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch covers normal forward movement.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute");
        } else {
            System.out.println("initially cropland extreme stray hook");
        }
        System.out.println("undertake rattle eliminate dwell raisin");
    }

    /**
     * Builds a five-string list and lets a helper add four more strings while supplying the Random
     * used to shuffle it. It then prints one element chosen by a separate Random after the fixed
     * prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.listOfFive("corruption", "hide junior cornerstone scandal illustrate flush seasick enrich bacteria",
                "persecute", "cornerstone", "wrestle");
        // The helper call is evaluated as an argument before shuffle runs. It receives the same
        // list object, so any strings it adds are included in the shuffle, and the Random it
        // returns becomes the shuffle source.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "profound", "artificial", "report", "hymn"));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList, so any
        // non-String element would raise ClassCastException here. pickRandom gets its own new
        // Random, independent of the one used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        System.out.println("poetry distribution gallery ingredient");
    }

    /**
     * Combines the arithmetic helper, list building, shuffling and a random pick with a clock
     * comparison. It then throws, so callers never get a normal return.
     */
    public void runRandomAndFail() {
        // The two ints from a_2.d feed first * second - first / second in int arithmetic. For
        // first 7 and second 3 that is 21 - 2 = 19, because the division truncates toward zero. A
        // second of zero would make the division throw ArithmeticException, and an oversized
        // product wraps around silently.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The helper receives the computed value, System.out, a label and two strings. The list it
        // returns is the one that is extended, shuffled and sampled below.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "harsh",
                "fastener surpass elite way deficient ambiguous");
        androidx.constraintlayout.core.a_2.y(list, "breakthrough", "deviate", "infectious", "surgical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "situated", "entrepreneurship", "squeeze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("productive sturdy applicable");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // outer test and the inner test each read the clock separately, so a millisecond tick
        // between them sends execution to the strictly-later message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wade ignorance priority toss agenda net empirical abundance instinctively phenomenon hazardous");
            } else {
                System.out.println("outdated intrinsic fearlessly martyr trim column expansion");
            }
        } else {
            System.out.println("calorie cite cock eliminate veil permeate nightmare ruling incapable deafen gap wholesome decidedly");
        }
        // Always ends with a RuntimeException
        try {
            // Wrapping the checked Exception in an unchecked one means the method needs no throws
            // clause. Handlers that want the original "Failed" message must look at getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then passes the computed int with a label to printCalculation. It
     * returns the constant "germ" whichever branch was taken.
     */
    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside expel rascal severity mortality torpedo documentary stress coefficient thereof senseless paper imitate modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional orchard countermeasure preference fixture classic nun throne");
        } else {
            System.out.println("overwhelm continental burden superb uninformed global strife decimal adjacent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // For example, with 12 and 5 from the two a_2.d calls, the argument is 60 - 2 = 58.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        return "germ";
    }

    /**
     * Builds a formatted date on a fresh Calendar, hands it to logAndNow between two tag strings,
     * and compares the current time against the long that call returns.
     */
    public void compareDateWithToday() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYearAndRandomMonth receives the calendar,
        // its result goes to setFieldAndRandomInt with field 2 (Calendar.MONTH), and that result
        // goes to setFieldAndFormat with field 5 (Calendar.DAY_OF_MONTH) and the pattern
        // "yyyy-MM-dd". Java evaluates the receiver before its argument, so calendar.getTime()
        // runs only after setFieldAndFormat returns, and the string reflects whatever the helpers
        // set on the calendar.
        long timestamp = MiscUtils.logAndNow("column",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
        // The reference point here is the long returned by logAndNow rather than a local clock
        // read. Which branch prints therefore depends on the value that helper produces.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("synthesis universally victim decimal shameful liability available hospitality possibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrelevant redundant");
        } else {
            System.out.println("courteous sexism infect worship navigate solo viscous foundation grip claim");
        }
        System.out.println("rinse versatile");
    }

    /**
     * Log.d writes at debug priority under the given tag, so the entry appears only where
     * debug-level output is shown, such as logcat.
     */
    public void logDebugMessage() {
        Log.d("beforehand", "conservation specialize peacock windmill discipline detector sheer satellite slide");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Computes the product-minus-quotient value from two a_2.d results, passes it to
     * printCalculation, and then prints a fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // For example, 9 and 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("custom scarcity vigorous municipal imminent ascend prestige loosely enhance frail");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Runs three phases in a fixed order: a random pick from a shuffled list, the three-way clock
     * comparison, and a formatted date passed to LogUtils.logDate between two strings.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = MiscUtils.listOfFive("renewable",
                "collide legalize insight ventilate summon appreciation underline irreversible requisite momentary",
                "controversy", "bid", "reserved");
        // Unlike printRandomListItem, this helper receives only two extra strings before supplying
        // the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "synthesis", "monster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm fowl tap prior scare ultrasonic cancel stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant strategy flatter pious valve hesitate plain membership tradesman robust literally vow");
        } else {
            System.out.println("uproar lobbyist plain documentary fabric strange randomly agony ingenious Catholic chronic stereo realistic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain matches the one in compareDateWithToday except for its first argument,
        // 48. The formatted string sits between the "tap" and "position" arguments.
        LogUtils.logDate("tap",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        System.out.println("threshold nursery elevate systematic");
    }

    /**
     * Does not start from Calendar.getInstance(). The Calendar returned by
     * printCalculationAndCalendar is the object that the date chain adjusts and formats, so that
     * helper decides the starting state of the date.
     */
    public void printFormattedDate() {
        // printAndRandomInt receives 24, the stream and a message, and its int result becomes the
        // first operand of the arithmetic.
        int value = ListHelper.printAndRandomInt(24, System.out, "peculiar garment scrap earthenware cozy permanent descent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogUtils.logDate("infectious",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
    }

    /**
     * Uses Log.d, so this entry is written at debug priority under its tag, the same level as
     * logDebugMessage.
     */
    public void logInfoMessage() {
        Log.d("straightforward", "extinction melody recommendation outline deny revenue");
    }

    /**
     * Shuffles a list, prints one element, logs a formatted date, compares the clock against the
     * timestamp from that logging call, and then throws.
     */
    public void runListAndDateCheck() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("electronics", "sweeten", "decimal", "evaporate",
                "contribute");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "fair", "compliment", "editorial", "transition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("identification resultant sensible plateau lubricate fixture");
        Calendar calendar = Calendar.getInstance();
        // logDateExtraAndNow receives a tag, the formatted date and three more strings. Its long
        // return value is the reference point for the nested comparison below.
        long timestamp = MiscUtils.logDateExtraAndNow("flask",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich", "frightful",
                "degradation limb potentially directory glider roundabout aspect");
        // With a timestamp of 500, reads of 500 for the outer test and 501 for the inner test pass
        // the outer test but fail the inner one, so the strictly-later message prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("injustice alien versatile drainage category dismiss displacement hydrocarbon portable fair vehicle");
            } else {
                System.out.println("spokesman surpass underscore eyewitness privileged handy probe tone memo wasp overwhelm validity capable reserve notorious");
            }
        } else {
            System.out.println("shortage recommendation mop monk position pants generate nest purify");
        }
        // Always ends with a RuntimeException
        try {
            // The shuffle, the printing and the date logging have already taken effect by this
            // point, so callers see those side effects even though the call ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, prints a random pick from a shuffled list,
     * and finishes with the arithmetic step.
     */
    public void printRandomAndCalc() {
        System.out.println("desolate scout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("range numerical novel boast integrity bacterium ponder manual enormous incompatibility straightforward massacre trick console trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile body remarkable promptly rinse numerous deposition athletic merit set diverge estate");
        } else {
            System.out.println("conduct representation flank literal significant follow hinder necessity prevalence generous plump herd");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("harmonious", "banker", "obscurity", "crab", "restrain");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "feasible", "deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // logAndRandomInt receives 141 and two strings, and its int result is combined with the
        // a_2.d value below.
        int value = MiscUtils.logAndRandomInt(141, "scratch",
                "bushel consciousness neutron alternatively interconnect resultant tropical crew trend float");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // For example, a value of 10 and a second operand of 3 give 30 - 3 = 27.
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the printed line depends on the clock comparison. The returned "strike" is the same on
     * every call.
     */
    public String describeTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel monstrous justified clinic neighborhood figure philosopher crew outcome diversion ingenuity auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang sheriff coin");
        } else {
            System.out.println("oblige mob alternate suffice transverse suit arm extra glamorous polymer persuasion");
        }
        System.out.println("transcend tuna towards insistent waver extinct chain fearlessly annually");
        return "strike";
    }

    /**
     * Runs the clock comparison, logs a formatted date under the "marvel" tag, and writes a debug
     * entry as its final step.
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath frequency thereof lawn whilst paralyse ethnic raise Mars sophisticated desert earthenware snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press deficient kidnap");
        } else {
            System.out.println("jam correlate uneven subsidiary uranium bias flush incidentally contribute chronic disillusion figure proficiency");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as elsewhere, with 41 as the first argument to
        // setRandomYearAndRandomMonth.
        LogUtils.logDate("marvel",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
        for (int i = 0; i < 12; i++) {}
        System.out.println("vocation baffle mechanism");
        Log.d("perish", "pacific");
    }

    /**
     * Compares the clock against the timestamp returned by the date-logging helper, then prints a
     * random pick. The returned string is constant.
     */
    public String compareDeadlineList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateExtraAndNow("correctly",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill", "vital",
                "evaporate capacitance recurrence arm sensible association coordination schedule unfold");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consultancy confess wardrobe bacon wardrobe surpass banquet bull violation plain enormous woodpecker elbow press sift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alphabetical vowel wrestle ally hazard nucleus desolate oxidize insurer Thanksgiving");
        } else {
            System.out.println("outcome lipstick winding tradesman rectify handle tutor compact lighter threshold tease");
        }
        // printAndList receives System.out and four strings. The list it returns is then extended
        // through addTwoAndNewRandom and shuffled with the Random that call supplies.
        ArrayList list = ListHelper.printAndList(System.out, "cater anxiety", "addict", "apartment", "helicopter");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "overload", "alternatively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        return "Jesus";
    }

    /**
     * Runs the clock comparison, prints a random pick from a four-string list, and uses the int
     * returned alongside that printing as the first operand of the arithmetic.
     */
    public void printRandomWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option resignation flee exaggerate irreversible charcoal attendance summon steak recommendation incidence waitress curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge overcharge indulge scarcity metropolitan deviate interactive");
        } else {
            System.out.println("bizarre virgin slack flannel");
        }
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListHelper.newListOfFour("emphasize", "adjoin", "monarch", "imminent");
        // Nothing is added to the list between its creation and this shuffle, which uses a fresh
        // Random directly rather than one from a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked String, the stream and 79.
        // Its int result becomes value for the calculation on the next lines.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then shuffles a four-string list and passes the picked element to
     * printItemAndLog with a tag and message.
     */
    public void printRandomListWithPrefix() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christ drown rascal prescription orient interpretation baron qualification regain forge diversion wield refrain stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene misled ambassador isolation lofty tower lipstick neutron qualify prolong helicopter influential");
        } else {
            System.out.println("compelling resignation");
        }
        ArrayList list = ListHelper.listOfFour("applaud", "occur", "gathering", "activate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item, the stream, a tag and a
        // message in one call, where other methods split printing and logging across two calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "zinc",
                "memorandum industrious tightly");
    }

    /**
     * Logs a formatted date through logAndNow and compares the clock against its returned long. It
     * always returns "optimism".
     */
    public String checkTimeAgainstDate() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 37 as its first argument.
        long timestamp = MiscUtils.logAndNow("controversy",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promptly prophet debris clasp dominate offer sway unemployment undocumented vocation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conscientious integrate wrinkle perspective positive flake preset");
        } else {
            System.out.println("deprive weave genius radiator");
        }
        return "optimism";
    }

    /**
     * Does its calculation, printing and date logging before the throw, so those side effects
     * happen on every call even though the caller receives only the exception.
     */
    public void calcDateAndThrow() {
        // logAndRandomInt receives 41 and two strings, and its int is combined with the a_2.d
        // result in the usual product-minus-quotient form.
        int value = MiscUtils.logAndRandomInt(41, "fertilizer", "refugee track symposium drainage Automatically");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("siren deny obscurity penalty insulate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("crooked",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list and gets the comparison timestamp from the same helper call that
     * receives the picked item. It finishes by logging a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList list = MiscUtils.listOfTwo("reflective", "historic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndNow receives the prefix, the picked item, the stream and two strings. Its
        // long return is the reference point for the comparison below.
        long timestamp = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "filament", "orient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate conservative applaud fair spacious ordinarily needy confrontational feel ruby reveal overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cigar irritate feminine mute profitable flock hostile outlaw vulnerable strap transmit");
        } else {
            System.out.println("lofty battle descendant disengagement horn mystery govern correctly");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("blacksmith",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
    }

    /**
     * Only builds the formatted date and passes it, with a tag and three more strings, to
     * logDateWithExtra.
     */
    public void logFormattedDateSet() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtra("violent",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", "reproduction",
                "subordinate projector selection restructure minority strait respective");
    }

    /**
     * Prints a random pick and derives the first arithmetic operand from the Random returned by
     * the same helper call, then compares the clock against the timestamp from
     * printCalculationAndNow.
     */
    public void printRandomNextInt() {
        ArrayList list = ListHelper.listOfFour("industrious", "courtesy", "pessimist", "prudent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(67) yields a value from 0 to 66 inclusive. For example, 20 with a second operand
        // of 7 gives 140 - 2 = 138.
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "principle", "engagement mobility restructure").nextInt(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // printCalculationAndNow receives the computed value, the stream and the label, and
        // returns the long used as the comparison reference.
        long timestamp = MiscUtils.printCalculationAndNow(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciable encounter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige extraction");
        } else {
            System.out.println("summary slight capacitor predominant approve manuscript bump inheritance peculiar collective what scholarship subscribe");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("commend traverse vicious fantastic prophecy");
    }

    /**
     * Uses early returns in place of an else-if chain. "log" prints only when neither test holds,
     * meaning the clock moved forward between reads, and each test reads the clock again.
     */
    public void checkTimeAndReturn() {
        System.out.println("criteria mint dome classify immensely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy brutal blast engage proposition revenue");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice landmark intervene veto lunar refine kidnap distinctive");
            return;
        }
        System.out.println("log");
    }

    /**
     * Passes the computed value, a label, a tag and a message to printCalculationAndLog before the
     * unconditional throw below.
     */
    public void calcAndThrowAlt() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "handgun",
                "allegedly frequency defy serpent vigorous nose olive");
        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a formatted date as input to an int-producing helper rather than only logging it. The
     * int then drives the arithmetic, which in turn supplies the list that is shuffled and
     * sampled.
     */
    public void printRandomCalc() {
        System.out.println("gathering mysteriously contrast patent pressure validation");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 34, a tag, the formatted date built with first argument 50,
        // and a trailing string. Its int result is first.
        int first = MiscUtils.logDateAndRandomInt(34, "hostility",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // printCalculationAndListOfTwo receives the computed value and two strings. The list it
        // returns is extended with four more strings through addFourAndNewRandom before the
        // shuffle.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "coincide", "wag");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "symphony", "datum", "coherent", "clasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, prints a random pick from a shuffled list, and logs a formatted
     * date. It returns "circumstance" whatever was printed.
     */
    public String printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling overwhelm damn profound stammer");
        } else {
            System.out.println("inversely biodiversity elegant humanity germ affiliate wield Saturn");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("press", "compression", "slim", "axial", "obedient");
        androidx.constraintlayout.core.a_2.y(list, "charm", "smuggle", "specification", "sodium");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "principle", "appreciation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        System.out.println("thesis emerge renewable orchard petty flame situated");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 35 as its first argument, and the result is logged between
        // "hypothesis" and "champion".
        LogUtils.logDate("hypothesis",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        return "circumstance";
    }

    /**
     * Logs a formatted date first, then shuffles a two-element list and prints one element, the
     * reverse of the order in printRandomAndDate.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("blouse",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = MiscUtils.listOfTwo("summit", "symmetry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, prints a random pick through printItemAndLog, prints a fixed
     * line, and logs a formatted date.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude puzzling deliver host conscientious prestige");
        } else {
            System.out.println("citation clarity");
        }
        ArrayList list = MiscUtils.listOfThree("blue", "magnet", "largely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "individual",
                "urgent persistence photography custom flatter platform encounter incentive construction");
        System.out.println("interfere groundless luminous arise");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("alien",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
    }

    /**
     * Prints a random pick from a list supplied by the arithmetic helper. The returned Date is
     * whatever printAndNow yields after receiving System.out and a string.
     */
    public Date getRandomListDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // For example, operands of 6 and 4 give 24 - 1 = 23 as the value passed to
        // printCalculationAndListOfTwo.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "modernize", "integrity");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "coastal", "invasive", "prescribe", "alien"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndNow(System.out, "enthusiastic");
    }

    /**
     * Chains three steps through helper results: the random pick goes to printItemAndCalendar, the
     * Calendar it returns is adjusted and formatted, and a later timestamp drives the clock
     * comparison.
     */
    public String printCalendarAndList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("complexity", "designate", "ideally", "attendant",
                "persecute");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "organic", "innumerable"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain below
        // adjusts, so the logged date starts from that object's state.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDateWithExtra("minor",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot", "migration",
                "diligence regularity propose memorable outlet ecology float blouse sniff subtle");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The long from printCalculationAndNow is the reference for the comparison. For example,
        // 11 and 5 give 55 - 2 = 53 as the value printed with the label.
        long timestamp = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yacht roundabout commonsense poll ivory subsidy outlive split thrilling victim ventilate optimum monopolize dysfunction inferior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantifiable blast optimism poke hover certainty ferrous occurrence troop mortgage deposit redundant equation preset installment");
        } else {
            System.out.println("rash impart applicant interact particular dominate pneumatic generate maple accountable hasty");
        }
        return "Thanksgiving";
    }
}
