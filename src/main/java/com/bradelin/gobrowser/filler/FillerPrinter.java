/*
 * Runs self-contained sequences of console prints, Android debug logs, integer arithmetic, clock
 * checks, date formatting and random list picks; the class has no fields, so its methods share no
 * state and need no call order. Many methods take two int operands, compute first * second - first
 * / second, and pass the result with System.out to a printing helper. Several build a Calendar,
 * pass it through ListHelper and MiscUtils date helpers, and format it with the pattern
 * yyyy-MM-dd. Others shuffle a small word list and print one random entry, and four methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {
    /**
     * Logs under the tag fill, then prints one of three lines chosen by comparing a fresh clock
     * reading with one taken just before, and always prints a fourth line afterwards.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("fill", "stone quantity existence formulate guard harness");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is normally equal (same
        // millisecond) or greater, and the less-than branch runs only if the clock is set back
        // between reads. The else-if reads the clock again, so a reading of t at the first test
        // and t+1 at the second sends control to the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic analogy abstract relay blaze deflection buck soothe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent filament stainless surplus incur");
        } else {
            System.out.println("filter mining donor composer snob nominate unlimited stimulate stray memorize hesitate");
        }
        System.out.println("maple bronze milky essential faction sensitivity fro dispatch abuse interact");
    }

    /**
     * Formats the current Calendar after date helpers have run on it, turns that text into an int
     * through combineToInt, and prints and logs the arithmetic result followed by a fixed line.
     */
    public static void printCalculatedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver call addAndGetFormat, including its nested computeYear and
        // setDate arguments, before instance.getTime(), so the formatted text reflects whatever
        // state those helpers leave in instance. The pattern yyyy-MM-dd yields a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        int first = MiscUtils.combineToInt(90, "implement",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.setDate(2, MiscUtils.computeYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "puff");
        // This value is the divisor in the expression below, so if it is zero, first / second
        // throws ArithmeticException before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19, because int
        // division truncates toward zero, and a large product wraps around without error.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "cleanliness", "photography empirical");
        System.out.println("deputy threshold guard subconscious untreated workpiece");
    }

    /**
     * Takes one operand from logAndGetNumber and the other from a_2.d, then prints the combined
     * result and a fixed line.
     */
    public static void runCalculationLoop(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        int first = MiscUtils.logAndGetNumber(85, "budget", "remainder bore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // With first = 10 and second = 4 this prints 40 - 2 = 38 after the label.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("character ingenious bipartisan coach conserve finely trolley");
    }

    /**
     * Prints the arithmetic result, compares the clock with the long that the printing helper
     * returns, and then shuffles a four-word list and prints and logs one random entry.
     */
    public static void pickRandomAfterCompare(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The returned long is the reference for the three-way clock test below; a value ahead of
        // the current clock selects the first branch.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely merchandise Christian suppress bazaar reciprocal evolve isolate ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar melt");
        } else {
            System.out.println("embroidery frightful steak neutron concession scope likeness inherit disappearance haul vulgar choice elegant");
        }
        // The list is a raw ArrayList, so the String cast at the randomItem call is checked only
        // at run time and fails with ClassCastException if the picked entry is not a String.
        ArrayList list = ListHelper.listOfFour("assault", "negative", "dome", "outline");
        // An unseeded Random is created on each call, so the shuffled order differs from run to
        // run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The label StringBuilder, the picked word, the output stream and two log strings all go
        // to one helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "junior",
                "significant gallery censor revive heater present stereotype qualify transmission");
        System.out.println("descriptive howl positively aptly");
    }

    /**
     * Builds the same yyyy-MM-dd text as printCalculatedDate, with 48 instead of 22 as the first
     * computeYear argument, and passes it to logWithDate between the strings terminal and breed.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("terminal",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.setDate(2, MiscUtils.computeYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "breed");
    }

    /**
     * Returns the Date that buildDate produces from the formatted calendar text, so the result
     * depends on how buildDate handles that text and not on instance directly.
     */
    public Date getShiftedDate() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.buildDate("scope",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.setDate(2, MiscUtils.computeYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "outdated");
    }

    /**
     * Gets a list from a_2.o given five words, uses the result of removeFourAndGetRandom as the
     * shuffle source, and prints one random entry through a_2.u.
     */
    public void pickRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("modification", "reap", "toxic", "botanical", "deny");
        // removeFourAndGetRandom is an argument of shuffle, so it runs first and any change it
        // makes to list is already in place when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.removeFourAndGetRandom(list, "purify", "hazardous", "resultant", "hasten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chains a random pick, an arithmetic result and a date log, then returns a new Date for the
     * moment of return rather than the Calendar it worked with.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("graphite", "dependant", "precision", "overwhelm",
                "intervene");
        ListHelper.shuffle(list, ListHelper.removeFourAndGetRandom(list, "synthesis", "formerly", "clue", "pneumatic"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 173 along with the picked word, and the int it returns
        // becomes first.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The Calendar for the date text comes from this helper rather than from
        // Calendar.getInstance, so the logged date depends on what the helper returns.
        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "judicial",
                "reckless assert underestimate scan indicative interview validity derail shady initially");
        LogUtils.logWithDate("vegetarian",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.setDate(2, MiscUtils.computeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relay");
        for (int i = 0; i < 49; i++) {
        }
        // The returned Date is created here, after all the prints and logs, so it is independent
        // of the calendar used above.
        return new Date();
    }

    /**
     * Returns the constant chronic whatever happens earlier; the list it shuffles and samples is
     * the one handed back by printResultLogAndGetList.
     */
    public String describeRandomList() {
        for (int i = 0; i < 72; i++) {
        }
        int first = ListHelper.printAndGetNumber(167, System.out, "outlive impair hymn certification expel alternatively");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The arithmetic result is consumed by this helper, which also returns the list used for
        // the random pick below.
        ArrayList list = ListHelper.printResultLogAndGetList(first * second - first / second, System.out, "Useless calculation: ", "inasmuch", "breed");
        ListHelper.shuffle(list, ListHelper.removeFourAndGetRandom(list, "entrepreneur", "homogeneous", "desperate", "squeeze"));
        PrintStream out = System.out;
        // The picked word is printed, and the Calendar this helper returns then feeds the date
        // text logged below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logWithDate("momentum",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.setDate(2, MiscUtils.computeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barren");
        return "chronic";
    }

    /**
     * Prints a clock-comparison line, logs under the tag turbulent, builds a list that holds the
     * formatted date and four words, prints a random entry and returns priceless.
     */
    public String printRandomAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration nun hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike experimentally shower distinctive garlic bend overturn widespread distort orchestra presume inversely piston transaction");
        } else {
            System.out.println("municipal enchant misinterpret justice vector stress pants grocery confrontational aggressive");
        }
        Log.d("turbulent", "documentary reproduce unrealistic");
        System.out.println("guesstimate cartoon melt");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument of buildList, so the entry picked below can be
        // that date text.
        ArrayList list = ListHelper.buildList("executive",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.setDate(2, MiscUtils.computeYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "thereof", "postal", "ashore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "priceless";
    }

    /**
     * Logs the formatted date with several strings, then prints exactly one of three lines by
     * comparing the clock with the long that logAndGetTime returns.
     */
    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("ornamental",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.setDate(2, MiscUtils.computeYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "plough", "expedition",
                "surpass complicated commend sodium herald scorch filth scorch conflict endow");
        // Early returns keep the later prints from running. If time were 1000, a clock reading of
        // 999 prints here and returns, 1000 prints the second line, and 1001 falls through to the
        // last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("smash grove encounter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lathe passport physically prescription oppose slumber circumstance pursuit turtle shrewd unexpected incentive malicious ambitious");
            return;
        }
        System.out.println("novel assumption sneak smuggle violation silicon arise detective alternatively waitress wonder fly transaction priceless toxic");
    }

    /**
     * Prints the arithmetic result from two a_2.d values and then writes a debug log under the tag
     * executive.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("executive", "untiring");
    }

    /**
     * Follows the same flow as pickRandomListItem, but removeTwoAndGetRandom gets only two extra
     * words, and a fixed line is printed after the pick.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("minimal", "currency", "perfection", "burial", "lofty");
        ListHelper.shuffle(list, ListHelper.removeTwoAndGetRandom(list, "degrade", "cluster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("chew possession");
    }

    /**
     * Logs a date, prints a random entry from the list that printAndGetList returns, prints one
     * clock-comparison line and logs under the tag spread, then always throws a RuntimeException
     * and never returns normally.
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("thigh",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.setDate(2, MiscUtils.computeYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "remove");
        ArrayList list = LogUtils.printAndGetList(System.out, "inversely overestimate", "cater", "howl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the comparison that
        // follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich raise censor valuable garment");
        } else {
            System.out.println("rational tangled");
        }
        for (int i = 0; i < 47; i++) {
        }
        Log.d("spread", "inject divert sector productive puzzle soar repel laundry");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause and find the message Failed on
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, branches on the clock against the long returned by that print, prints
     * an arithmetic result and a fixed line, and logs a freshly built date.
     */
    public void printDateAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pave", "reckless", "symposium", "counsel", "magnetism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long used as the reference in
        // the three-way test.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("program obesity memorandum innovation aerial delegate questionable significant shadowy tackle mobilize bandit");
        } else {
            System.out.println("harbour homely notion fluently beforehand splash tension motel density formidable chaos hypothesis");
        }
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Jesus documentary sample");
        // A new Calendar is taken here, so the logged date does not depend on any earlier helper.
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("zinc",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.setDate(2, MiscUtils.computeYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "gather");
    }

    /**
     * Uses a nested form of the three-way clock test, then prints a fixed line, logs a formatted
     * date and throws a RuntimeException wrapping Exception(Failed).
     */
    public void checkTimeAndFail() {
        Log.d("philosophy", "merit intuitive ample lever terminology trick question restrict");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test separates the backward-clock case, and the inner test separates
        // same-millisecond from later. Each test reads the clock anew, so t at the outer test and
        // t+1 at the inner test lands in the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exertion profitable diplomatic reign");
            } else {
                System.out.println("ion eliminate present obedience void footnote evolution miracle awful modernize relay coherent beetle lag");
            }
        } else {
            System.out.println("infinitely applaud grocery layout");
        }
        System.out.println("minimize what rhythm geographical regime erect rate");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("distract",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.setDate(2, MiscUtils.computeYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "flat");
        // This throw is unconditional, so the method ends with a RuntimeException on every call
        // after the date log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag smash, prints one clock-branch line, and then always throws a
     * RuntimeException whose cause is Exception(Failed).
     */
    public void logTimeAndFail() {
        Log.d("smash", "heighten intercourse arrogant successor nucleus vitamin divine chill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exposition underestimate transverse echo significant location violent ramble");
            } else {
                System.out.println("introduce propose hurl subsidiary hiss stairway");
            }
        } else {
            System.out.println("intensely historic discourage constituent monstrous endure specialize redundant definite grim utilization engagement token outlaw");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent lines, prints the arithmetic result, and logs a date built
     * from the Calendar that the printing helper returns.
     */
    public void printCalendarStatus() {
        Log.d("surpass", "comply offspring mop");
        System.out.println("shrine champion atmosphere circulation fixture executive dividend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between turbulent sincerity thrive identification perspective obstacle ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion misled seasick radial unemployment competitive election script realm propel");
        } else {
            System.out.println("collapse flee accuse calculus harsh ponder advantageous horn plead cite perception eyewitness");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The Calendar returned after printing the result is the one the date helpers below modify
        // and format.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("pants",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.setDate(2, MiscUtils.computeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authorities");
    }

    /**
     * Prints the arithmetic result, prints one line chosen by comparing the clock with the
     * helper's returned long, prints a fixed line, and then always throws.
     */
    public void printCalcTimeAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nesting gives the same three outcomes as the flat if-else chains elsewhere: a clock
        // behind time, equal to it, or ahead of it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flavour footpath cling shrank undertake context circular comply fission acquaintance attribute");
            } else {
                System.out.println("fluently tradesman handy action postal qualification enclosure interpret pierce recruiter respectable allergic");
            }
        } else {
            System.out.println("glamorous nourishment impulse proper eject orchard exile stainless offensive");
        }
        System.out.println("evaluation overturn inlet landscape");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a random pick from a five-word list, then prints exactly one of three clock-dependent
     * lines, using early returns instead of an else chain.
     */
    public void printRandomAndTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subscribe", "shortcut", "vice", "collaborate",
                "hesitate");
        ListHelper.shuffle(list, ListHelper.removeTwoAndGetRandom(list, "backup", "manuscript"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        // The reference reading is taken after the random pick, so only the gap between this line
        // and the next clock read decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical stiffness senseless vow");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit stiffness consistent compartment summary misfortune");
            return;
        }
        System.out.println("underestimate goddess incorporate gap severity hip bleach portray subordinate herald outsource");
    }

    /**
     * Prints the arithmetic result from a_2.d(135) and a_2.d(112).
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Shortest form of the arithmetic path. For example, if both operands were 50, the printed
     * value would be 2500 - 1 = 2499.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs the arithmetic result and then returns the constant hesitate, which is
     * independent of that result.
     */
    public String printCalcAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "satellite",
                "indifferent ventilate utilization predominant preserve complicated");
        for (int i = 0; i < 63; i++) {
        }
        return "hesitate";
    }

    /**
     * Prints the arithmetic result, then prints one of three lines depending on how the clock
     * compares with the long returned by printResultAndGetTime.
     */
    public void printTimeCompareCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hide clatter resent polymer exile originate primitive bushel ingredient monarch coward");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("succession expectation aerial transform tribute torment");
            return;
        }
        System.out.println("industrious snobbish historian");
    }

    /**
     * The list from printResultLogAndGetList is passed with four words to a_2.y, then shuffled and
     * sampled, followed by a clock-dependent line and a date log.
     */
    public void printRandomAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        ArrayList list = ListHelper.printResultLogAndGetList(first * second - first / second, System.out, "Useless calculation: ", "visit", "explicit");
        androidx.constraintlayout.core.a_2.y(list, "conversion", "institute", "initiative", "humorous");
        // removeAndGetRandom takes the string before the list, the reverse of the removeTwo and
        // removeFour helpers, and its result is the shuffle source.
        ListHelper.shuffle(list, ListHelper.removeAndGetRandom("mighty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("positive valuable bump backup inherit deterioration puzzling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair undertake finance compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over assessment urgent elite visit eyewitness abnormally frail desperate persevere");
        } else {
            System.out.println("utterly dispatch indiscriminately henceforth");
        }
        // A fresh Calendar is taken for the date log, so none of the earlier list work affects it.
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("incorporate",
                ListHelper.addAndGetFormat(instance, 5, ListHelper.setDate(2, MiscUtils.computeYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "innumerable");
    }

    /**
     * Returns the literal interior and touches no other state.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 85; i++) {
        }
        return "interior";
    }

    /**
     * The Calendar returned after printing the result supplies the date text that becomes one list
     * entry, so the printed random item can be that date.
     */
    public void printCalendarRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.buildList("squalor",
                ListHelper.addAndGetFormat(calendar, 5, ListHelper.setDate(2, MiscUtils.computeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "currency", "eject", "rattle");
        // a_2.y receives the list and four more words before the shuffle, and removeAndGetRandom
        // then supplies the shuffle source.
        androidx.constraintlayout.core.a_2.y(list, "appropriate", "resident", "radiant", "interconnect");
        ListHelper.shuffle(list, ListHelper.removeAndGetRandom("aspirational", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a random pick from a five-word
     * list shuffled with the result of removeTwoAndGetRandom.
     */
    public void printTimeAndRandom() {
        System.out.println("cruise magistrate endorsement slack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection elegant row chill sandwich cuckoo difficult manufacture appreciative endanger shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur jerk photoelectric legislation skyscraper allegedly video missionary");
        } else {
            System.out.println("consciousness theatre");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ideally", "needle", "shove", "format", "overthrow");
        ListHelper.shuffle(list, ListHelper.removeTwoAndGetRandom(list, "engagement", "rhetorical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints the arithmetic result from a_2.d(191) and a_2.d(18).
     */
    public void printCalcLoop() {
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and samples it; printItemAndGetNumber prints the pick and
     * supplies first (given 164), and a_2.d(94) supplies second before the result is printed and
     * logged.
     */
    public void printRandomCalc() {
        ArrayList list = MiscUtils.listOfThree("mourn", "slap", "battle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // A second value of zero makes first / second throw ArithmeticException before
        // printResultAndLog runs.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "questionable", "subtle grease support");
    }
}
