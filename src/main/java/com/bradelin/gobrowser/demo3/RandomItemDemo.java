/*
 * Demo routines that print fixed text to standard output, build small lists of string literals,
 * and pass them with a Random source to ListHelper for reordering and for picking one element to
 * print. Some also log a date string built from a Calendar through LogUtils or MiscUtils. The
 * class has no fields, so the methods share no state: each builds its own list, Random and
 * Calendar and writes to System.out, and they can be called in any order. Several derive an int
 * from two helper results as a*b - a/b, several compare a time value with
 * System.currentTimeMillis() to choose one of three messages, and four always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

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
 * Declares no fields or constructors, so an instance carries nothing; static and instance methods
 * differ only in how they are called.
 */
public class RandomItemDemo {
    /**
     * Runs a fixed sequence: a two-element list is handed to ListHelper.shuffle, one element is
     * picked and printed, a message chosen by clock comparison is printed, a debug log entry is
     * written, and finally a computed int is printed.
     */
    public static void runShuffleAndPrint(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("extreme", "subsidy");
        // new Random() gets a seed from the system, so the Random passed here differs between
        // runs; the pick below is given a separate new Random, not this one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; the elements passed in above are string literals,
        // but a non-String element in this raw ArrayList would make the cast throw
        // ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) { }
        // The clock is read once into startTime and then read again for each comparison, so the
        // branch depends on whether the wall clock moved between reads.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than startTime; that is the only way this first branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coastal question attachment pore proficiency transform Christian distinctive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray merge orientation fade snore obedience");
        } else {
            System.out.println("forthcoming fill dismay Thanksgiving municipal cosmos");
        }
        // Writes an Android debug log entry with the first argument as tag and the second as
        // message.
        Log.d("assassinate", "discourage");
        // part1 is whatever printMessageReturnInt returns for 195; the printing happens as a side
        // effect before the arithmetic below.
        int part1 = ListHelper.printMessageReturnInt(195, System.out, "network practical stammer ideologically");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // Java evaluates part1 * part2 first and part1 / part2 with truncating integer division;
        // for part1 = 10 and part2 = 3 the value is 30 - 3 = 27. A part2 of zero throws
        // ArithmeticException before printCalculation is called, and an overflowing product wraps
        // silently.
        MiscUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("multitude worldwide continental conflict");
    }

    /**
     * Builds a list, reorders it with a Random derived from a word and the list, prints a pick,
     * then formats a date from the Calendar returned by the printing helper and logs it.
     */
    public static void runCalendarFormat(String[] args) {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The int argument is computed the same way as in runShuffleAndPrint, so a zero part2
        // throws here, before any list exists.
        ArrayList list = ListHelper.printCalcAndListOf(part1 * part2 - part1 / part2, System.out, "Useless calculation: ",
                "vocabulary", "govern");
        androidx.constraintlayout.core.a_2.y(list, "preach", "executive", "enterprise", "hitherto");
        // randomSeededBy receives the list after all elements were added, and the same list object
        // is then reordered with the Random it returns; the pick below still uses its own new
        // Random.
        ListHelper.shuffle(list, ListHelper.randomSeededBy("team", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose time is formatted and logged next; the extra
        // string arguments go only to the helper.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "mobility", "hesitate propel ignite settlement cozy sorrowful alternatively");
        // Arguments are evaluated left to right and innermost first: setDateFromOffset runs on
        // cal, then addAndGet, then setFieldAndFormatter, and only then is cal.getTime() read for
        // format. All four calls share the one cal object, so the logged text reflects every
        // change the helpers make to it; moving cal.getTime() earlier would log a different
        // moment.
        LogUtils.logMessage("mobilize",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.addAndGet(2, MiscUtils.setDateFromOffset(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "mess");
        System.out.println("impart");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("unstable inject commence bipartisan virtual sympathetic undecided coverage overflow");
        System.out.println("transverse uphold exclamation exclusive productivity console germ consciousness pattern grasshopper");
    }

    /**
     * A five-element list is reordered with a Random that randomFromWords builds from the list and
     * four words, then one element is picked with a fresh Random and printed.
     */
    public static void runPickFromList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fighter", "fowl", "flask", "identical", "hollow");
        ListHelper.shuffle(list, ListHelper.randomFromWords(list, "arouse", "intonation", "poll", "datum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("nominate merit");
    }

    /**
     * Prints a computed number, prints a picked element, prints one of three messages chosen by
     * comparing the clock with a value from the printing helper, then logs a formatted date with
     * extra strings.
     */
    public void printShuffledDate() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // part2 of zero would throw ArithmeticException here before anything is printed; for part1
        // = 7 and part2 = 2 the printed value is 14 - 3 = 11.
        MiscUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) { }
        ArrayList list = androidx.constraintlayout.core.a_2.o("persecute", "vivid", "lofty", "texture", "battery");
        ListHelper.shuffle(list, ListHelper.randomFromWords(list, "dissipate", "crush", "exclusive", "mirror"));
        PrintStream out = System.out;
        // today is the long returned by printItemAndTime, not a clock reading taken here, so which
        // branch below runs depends on how that value compares with the current clock.
        long today = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < today) {
            System.out.println("bride petty plead fabricate renewable precede propel steak tightly combustion dynamo deafen flexible rigid");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("publicize motel grove forge reflective cultivate");
        } else {
            System.out.println("freshen ruin versatile");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale; it is local, so the helpers below may change it without affecting any other
        // method.
        Calendar today2 = Calendar.getInstance();
        // Same left-to-right evaluation as in runCalendarFormat: the three helpers act on today2
        // before today2.getTime() is read, and the result goes to logWithExtras together with
        // three more strings.
        MiscUtils.logWithExtras("identification",
                ListHelper.setFieldAndFormatter(today2, 5,
                        ListHelper.addAndGet(2, MiscUtils.setDateFromOffset(30, 1970, 1, 12, today2), 28, 1, today2),
                        "yyyy-MM-dd").format(today2.getTime()), "recreation", "version",
                "humanistic shed soothe specific memo propose equilibrium");
    }

    /**
     * Returns the Date produced by printCalculationDate for the computed int; printing happens on
     * the way.
     */
    public Date computeDate() {
        for (int i = 0; i < 25; i++) { }
        int part1 = ListHelper.printMessageReturnInt(128, System.out,
                "individual replacement solidarity moderately inevitable harbour enchant fiscal bizarre hurl");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // For part1 = 9 and part2 = 4 the int passed is 36 - 2 = 34; a part2 of zero throws
        // ArithmeticException and no Date is returned.
        return MiscUtils.printCalculationDate(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printVaultMessage() {
        System.out.println("vault scandal accountant discourse float evenly consent fixture poll moist");
        for (int i = 0; i < 28; i++) { }
    }

    /**
     * Prints one of three clock-comparison messages, logs a formatted date, prints a picked
     * element from a four-word list, and then always throws.
     */
    public void throwAfterPrinting() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("evil terrify strain fossil particle fracture indefinite furious perception accountable");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("monopoly");
        } else {
            System.out.println("humanity negative");
        }
        Calendar today2 = Calendar.getInstance();
        // today2 is mutated by the nested helpers before its time is read for format, as in
        // runCalendarFormat.
        LogUtils.logMessage("slack",
                ListHelper.setFieldAndFormatter(today2, 5,
                        ListHelper.addAndGet(2, MiscUtils.setDateFromOffset(50, 1970, 1, 12, today2), 28, 1, today2),
                        "yyyy-MM-dd").format(today2.getTime()), "exaggerate");
        System.out.println("impair rare");
        for (int i = 0; i < 23; i++) { }
        ArrayList list = ListHelper.listOfFour("flask", "coward", "fascinate", "unpaid");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so every call ends with an
        // unchecked RuntimeException whose cause has the message Failed; callers must catch it if
        // they want to keep going, and nothing can be added after this statement.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The early returns make the three messages exclusive, the same as an if/else-if chain: after
     * the first line exactly one more line is printed.
     */
    public void printWithEarlyReturn() {
        System.out.println("rip simulate cereal comparable urge");
        long today = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < today) {
            System.out.println("shame");
            return;
        }
        // Reached only when the clock did not go back; equal readings mean the same millisecond.
        if (System.currentTimeMillis() == today) {
            System.out.println("slavery revolutionize representation empirical affiliation tropical govern embody");
            return;
        }
        System.out.println("shorten drift ordinarily");
    }

    /**
     * Always returns the literal tease, whatever element was picked or which message was printed.
     */
    public String pickRandomAndReturn() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The int argument uses the same a*b - a/b formula; for part1 = 5 and part2 = 5 it is 25 -
        // 1 = 24.
        ArrayList list = ListHelper.printCalcAndListOf(part1 * part2 - part1 / part2, System.out, "Useless calculation: ",
                "antenna", "dispatch");
        androidx.constraintlayout.core.a_2.y(list, "elimination", "contradict", "resident", "formulate");
        // randomSeededBy is called only after the helper call above has added its four words, so
        // the Random it returns is built from the list as it is at this point.
        ListHelper.shuffle(list, ListHelper.randomSeededBy("awkward", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // today is the long returned by printLinesAndTime after it prints its three strings, and
        // it decides the branch below.
        long today = MiscUtils.printLinesAndTime(System.out, "abundance consistent cancel", "assessment",
                "entrepreneur confidence conversion stew greedy sculpture");
        if (System.currentTimeMillis() < today) {
            System.out.println("interior outperform decidedly pierce pattern tackle fluently superiority crisp faction prioritize offer unified decline plague");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("unique qualification question stiff jean pitch wrestle incur seaport vulgar trade-off");
        } else {
            System.out.println("slave impose challenge accord cautious trigger strategy lattice harness fierce delegate desert diminish layout");
        }
        for (int i = 0; i < 71; i++) { }
        // The constant return does not depend on anything computed above.
        return "tease";
    }

    /**
     * Prints a picked element and one of three clock-comparison messages, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwFailedAfterCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("responsibility", "relay", "implement", "reed",
                "affection");
        // randomFromPair builds the Random from the list and two words; the pick below does not
        // use it.
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "spacious", "crank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("coefficient");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("sandwich");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("astonishment practical malice extinct clutch shorthand");
        } else {
            System.out.println("reproduce fence burial pattern suitcase contradict claim sight oath");
        }
        // Always throws; nothing after this statement would run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-comparison message first, then builds a list through LogUtils, reorders it
     * and prints one picked element.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 4; i++) { }
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("insight smart therein torque");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("exposition initiative suspend stuff");
        } else {
            System.out.println("instant violation kidney interpret peel");
        }
        // printAndListOf prints its first string and returns the list that is reordered next.
        ArrayList list = LogUtils.printAndListOf(System.out,
                "rhetorical perish gamble skeptical inquire cater skeleton roller hide",
                "domestic", "hasten mobilize initiate excursion degradation mortgage hymn", "graze");
        // The Random comes from randomSeededBy given a word and this list.
        ListHelper.shuffle(list, ListHelper.randomSeededBy("reed", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeComparison() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // today is the long returned by printCalculationTime for the computed int, so the
        // comparison below is against that value rather than a fresh clock reading.
        long today = MiscUtils.printCalculationTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < today) {
            System.out.println("dictator endow microwave strategy purify untie cognitive baron simultaneous network derivation destine");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("motivation infant romantic dispatch principle microwave recreation column radiator fission dolphin overload deficient firmness");
        } else {
            System.out.println("crab intriguing");
        }
        for (int i = 0; i < 33; i++) { }
    }

    /**
     * Prints a picked element, logs a date built from the Calendar returned by the printing
     * helper, then prints a clock-comparison message and writes a debug log entry.
     */
    public void logCalendarMessage() {
        ArrayList list = MiscUtils.listOfTwo("ally", "assume");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated and formatted in the next statement.
        Calendar cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // setDateFromOffset, addAndGet and setFieldAndFormatter all act on cal before
        // cal.getTime() is read.
        LogUtils.logMessage("axial",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.addAndGet(2, MiscUtils.setDateFromOffset(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "destiny");
        System.out.println("ruby filth");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("stimulate spectacle certification admiration immensely resign therein console develop sentiment agony kidnap depression");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("assemble stain annually oyster partition ridiculous momentum");
        } else {
            System.out.println("successor steak contribute ineffective offer motel convince justifiable attendant inlet submerge intelligent rebuke");
        }
        Log.d("persevere", "shipment triumphant row offense vein");
    }

    /**
     * Always returns the literal edit; the list, computed int and logged date only produce output
     * along the way.
     */
    public String pickWithCalendar() {
        ArrayList list = MiscUtils.listOfFive("domestic",
                "usage peer excuse compatible accountable disillusion genius bid introduce inspire", "flame",
                "position", "difficult");
        androidx.constraintlayout.core.a_2.y(list, "disposal", "alternatively", "impartial", "exclamation");
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "mount", "yolk"));
        PrintStream out = System.out;
        // part1 is the int printItemAndInt returns for 162 after printing the picked element.
        int part1 = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 162);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // For part1 = 8 and part2 = 3 the int passed is 24 - 2 = 22; a part2 of zero throws
        // ArithmeticException before any Calendar is made.
        Calendar cal = MiscUtils.printCalculationCalendar(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ");
        LogUtils.logMessage("worship",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.addAndGet(2, MiscUtils.setDateFromOffset(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "refrain");
        return "edit";
    }

    /**
     * Logs a date first, then prints a picked element and a computed number; the early returns
     * leave exactly one of the three final messages printed.
     */
    public void printDateAndCompare() {
        Calendar cal0 = Calendar.getInstance();
        LogUtils.logMessage("incorporate",
                ListHelper.setFieldAndFormatter(cal0, 5,
                        ListHelper.addAndGet(2, MiscUtils.setDateFromOffset(23, 1970, 1, 12, cal0), 28, 1, cal0),
                        "yyyy-MM-dd").format(cal0.getTime()), "abolish");
        for (int i = 0; i < 91; i++) { }
        ArrayList list = ListHelper.printAndListOf(System.out, "sham lobby suburban", "rebuke", "crisp", "pave");
        // randomFromTriple builds the Random from the list and three words; the same list object
        // is then reordered with it.
        ListHelper.shuffle(list, MiscUtils.randomFromTriple(list, "unfold", "mustard", "stiff"));
        PrintStream out = System.out;
        int part1 = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 85);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // today comes from printCalculationTime, so the early-return checks below compare the
        // clock with that value.
        long today = MiscUtils.printCalculationTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < today) {
            System.out.println("limp ruthless vein");
            return;
        }
        if (System.currentTimeMillis() == today) {
            System.out.println("compact battery vicinity soar bother index cable accountant perfect sniff vulgar endanger disarm resign");
            return;
        }
        System.out.println("constraint hesitate outlet outermost token correspondence immense");
    }

    /**
     * Always returns the literal strap after the printing steps.
     */
    public String pickAndCalculate() {
        Log.d("widen", "ferrous");
        ArrayList list = ListHelper.printAndListOf(System.out, "outline stress grasshopper pursue wade", "incredible",
                "deterioration", "approach");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // today is the long returned by printItemAndTime, and it decides which of the three
        // messages is printed.
        long today = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < today) {
            System.out.println("siren validity capability keen theme underestimate value ham paradise democracy ornamental advantageous randomly thrash questionable");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("simultaneous junior expedition migration courtesy set caution fellowship complexity signal consent diligence fair");
        } else {
            System.out.println("wind diagnose steak insurer");
        }
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // For part1 = 6 and part2 = 4 the printed value is 24 - 1 = 23.
        MiscUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        return "strap";
    }

    /**
     * Prints a computed number and a clock-comparison message, then a picked element, and finally
     * logs a date through logWithExtras.
     */
    public void printCalendarPick() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        long today = MiscUtils.printCalculationTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < today) {
            System.out.println("subsidy astronomical appropriate isolation inspector battery rape inversely generate panic");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("tutor positively utterly skyscraper enrich displace prairie basement deafen bankrupt");
        } else {
            System.out.println("inferior spite gap jungle modulate number privileged lunar");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("astronomical", "outlaw", "deposition", "dolphin",
                "offer");
        ListHelper.shuffle(list, MiscUtils.randomFromTriple(list, "notion", "reproduce", "studio"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the next statement mutates and
        // formats.
        Calendar cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logWithExtras("persecute",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.addAndGet(2, MiscUtils.setDateFromOffset(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "entrepreneur", "profitable",
                "shower fake irritate frame goodness noted bacterium");
    }

    /**
     * The list is reordered with a Random from randomSeededBy, a pick is printed, a date is
     * logged, and a computed number is printed.
     */
    public void shuffleWithCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ritual", "detective", "generous", "rapture", "subtle");
        // randomSeededBy is given this list after it is filled, and the same list is then
        // reordered.
        ListHelper.shuffle(list, ListHelper.randomSeededBy("degradation", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logMessage("excel",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.addAndGet(2, MiscUtils.setDateFromOffset(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "propaganda");
        for (int i = 0; i < 6; i++) { }
        // Any part2 of zero makes the arithmetic below throw after the date has already been
        // logged.
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("opponent integral experimentally markedly corruption");
    }

    /**
     * Three-element list, reordered and picked with separate new Random objects, then a
     * clock-comparison message and a logged date from a fresh Calendar.
     */
    public void shuffleAndDate() {
        ArrayList list = MiscUtils.listOfThree("submit", "pluck", "block");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) { }
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("rash bankrupt scarcity contamination utterly distinction dedicate bribe prism peer stimulus adore negligible proposition");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("deficient numerous competent suppress deposit counsel fragile interior");
        } else {
            System.out.println("inquire evaporate aviation replacement implement blaze maiden pasture blue detail expire rhythm shepherd reptile");
        }
        // A new Calendar at the current time, changed only by the nested helpers below before its
        // time is formatted.
        Calendar cal0 = Calendar.getInstance();
        LogUtils.logMessage("radiator",
                ListHelper.setFieldAndFormatter(cal0, 5,
                        ListHelper.addAndGet(2, MiscUtils.setDateFromOffset(22, 1970, 1, 12, cal0), 28, 1, cal0),
                        "yyyy-MM-dd").format(cal0.getTime()), "accommodate");
    }

    /**
     * Logs a date formatted from a fresh Calendar after the helpers change it, then prints one
     * fixed line.
     */
    public void printCurrentDate() {
        Calendar cal0 = Calendar.getInstance();
        LogUtils.logMessage("even",
                ListHelper.setFieldAndFormatter(cal0, 5,
                        ListHelper.addAndGet(2, MiscUtils.setDateFromOffset(36, 1970, 1, 12, cal0), 28, 1, cal0),
                        "yyyy-MM-dd").format(cal0.getTime()), "spokesman");
        System.out.println("fly suspect deflection tempting vulnerable existence discern");
    }

    /**
     * Prints a picked element and a computed number, then a clock-comparison message, a debug log
     * entry and a logged date.
     */
    public void pickAndLogDate() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "defect yacht popularity hostile deliver approve identification", "assert",
                "uranium", "courteous");
        androidx.constraintlayout.core.a_2.y(list, "whoever", "shrug", "shell", "thermal");
        ListHelper.shuffle(list, ListHelper.randomFromWords(list, "obedience", "zinc", "injustice", "aspirational"));
        PrintStream out = System.out;
        // part1 is the int returned by printItemAndInt for 82 after printing the picked element.
        int part1 = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 82);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // For part1 = 12 and part2 = 5 the int passed is 60 - 2 = 58.
        long today = MiscUtils.printCalculationTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < today) {
            System.out.println("incorporate framework identical glue flat prolong fright degrade");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("maturity unintentionally cherish jail scrap");
        } else {
            System.out.println("currently capability murmur");
        }
        Log.d("troublesome", "novel decent category dissipate immense pluck");
        // A fresh Calendar, separate from any value above, so the logged date does not depend on
        // the pick or the computed number.
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("roam",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.addAndGet(2, MiscUtils.setDateFromOffset(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "shareholder");
    }

    /**
     * Returns the Date that printAndDate produces after printing its string; the computed number
     * is only printed.
     */
    public Date printAndReturnDate() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // A part2 of zero throws ArithmeticException here and no Date is returned.
        MiscUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "abstract");
    }

    /**
     * Prints one clock-comparison message, then logs a formatted date through logWithExtras.
     */
    public void printDateWithMessages() {
        for (int i = 0; i < 97; i++) { }
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("constrain diminish manuscript influence migrate therapy spectacle");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("telex splash monk endless rank cherish composer embrace profitable calculation electrician extent underlying predecessor subject");
        } else {
            System.out.println("speculate idleness prevailing needle typical intensely");
        }
        Calendar cal0 = Calendar.getInstance();
        MiscUtils.logWithExtras("furious",
                ListHelper.setFieldAndFormatter(cal0, 5,
                        ListHelper.addAndGet(2, MiscUtils.setDateFromOffset(27, 1970, 1, 12, cal0), 28, 1, cal0),
                        "yyyy-MM-dd").format(cal0.getTime()), "guard", "deteriorate",
                "imprison ornamental circumstance coefficient ingredient replacement adjacent bug manipulate");
    }

    /**
     * Prints a computed number, logs a date, prints a comparison message and a picked element,
     * then always throws.
     */
    public void checkDateAndThrow() {
        int part1 = MiscUtils.printLinesInt(77, System.out, "lawn contribution", "ramble",
                "terrorist symptom subtle incorporate");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        Calendar cal = MiscUtils.printCalculationCalendar(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ");
        // logAndTime both logs the formatted date and returns the long used for the comparison
        // below; cal has been changed by the nested helpers before cal.getTime() is read.
        long today = MiscUtils.logAndTime("worldwide",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.addAndGet(2, MiscUtils.setDateFromOffset(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "clap");
        if (System.currentTimeMillis() < today) {
            System.out.println("shot feasible limp");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("vocational impartial legislation puzzle sequence waggon wither provoke identical track blouse fraction veto");
        } else {
            System.out.println("eccentric prejudice declaration obstacle reject homely sensitivity installment");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("destiny", "ethnic", "institution", "respectable",
                "ponder");
        androidx.constraintlayout.core.a_2.y(list, "integrate", "preside", "inherent", "relay");
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "knight", "margin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always throws a RuntimeException wrapping an Exception with the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, then always throws.
     */
    public void throwAfterCompare() {
        System.out.println("expenditure contamination spatial memorandum throne reimbursement parade champion");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("slumber dioxide democracy derivation generosity souvenir radical seasick authority circulation ripple filth");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("jury likelihood merchandise accumulate vein wasp paragraph between blouse destine press row scare electronics");
        } else {
            System.out.println("accommodate extreme hasty");
        }
        // The wrap makes the thrown exception unchecked, so the method needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Early returns leave exactly one of the three messages printed per call.
     */
    public void printWithReturns() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("accessory reproduce diverge marine rigorous reverse unstable absorption dentist exaggerate inertia retirement thicken follower");
            return;
        }
        if (System.currentTimeMillis() == today) {
            System.out.println("gathering");
            return;
        }
        System.out.println("tension subsidiary log strife cropland unbiased manufacture philosopher pierce comply");
    }

    public void pauseLong() {
        for (int i = 0; i < 47; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 63; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 84; i++) { }
    }

}
