/*
 * Prints status lines, formatted dates, random list picks and small integer results to standard
 * output, and writes some of them to the Android log. Each method works alone: it takes either the
 * clock, a fresh Calendar or a value returned by the ListHelper, MiscUtils or LogUtils helpers,
 * and passes it on to the next helper call. A common chain runs a Calendar through
 * MiscUtils.adjustCalendar, ListHelper.adjustCalendarField and ListHelper.createDateFormat, then
 * formats it with the "yyyy-MM-dd" pattern for logging. The class has no fields, so its methods
 * share no state and can be called in any order. Two instance methods always end by throwing, and
 * the label methods return fixed strings.
 */
package com.bradelin.gobrowser.demo17;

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
 * Static and instance methods sit side by side, but none of the instance methods reads or writes
 * instance state, so any instance behaves the same.
 */
public class RandomListDemo3 {
    /**
     * Picks one of three clock messages, then derives x from a formatted date and y from a second
     * call, and prints the combined result.
     */
    public static void printTimeAndCalculation(String[] args) {
        long targetTime = System.currentTimeMillis();
        // The second clock read comes after targetTime, so it is lower only if the wall clock is
        // set back in between, equal if both reads fall in the same millisecond, and higher
        // otherwise; for example, reads of 1000 and 1000 choose the middle branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("situated variance flee blast circus block confine axial main bribe commence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impose impact question ambient barren denote repeal partition even mobilize clinic usage");
        } else {
            System.out.println("summon bourgeois destructive");
        }
        Calendar targetDate = Calendar.getInstance();
        // Java evaluates the innermost call first: adjustCalendar runs on targetDate, its result
        // feeds adjustCalendarField, then createDateFormat, and only then is targetDate.getTime()
        // read, so any change those helpers make to the calendar shows in the formatted string.
        int x = MiscUtils.logDateAndNextInt(153, "enrollment",
                ListHelper.createDateFormat(targetDate, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, targetDate), 28, 1, targetDate), "yyyy-MM-dd")
                .format(targetDate.getTime()), "overwhelming");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Uses int arithmetic: with x = 10 and y = 3 the value is 30 - 3 = 27, because division
        // truncates toward zero; a y of zero throws ArithmeticException before anything is
        // printed, and a large product wraps around with no error.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("facilitate snore alleviate uniformly orientation cater");
    }

    /**
     * Sends one adjusted and formatted date to LogUtils, then writes a fixed debug entry and two
     * fixed console lines.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed to each nested helper and then formatted, so the
        // logged date reflects whatever those calls left in it.
        LogUtils.logDate("diminish",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        int i = 0;
        while (i < 89) {
            i++;
        }
        // android.util.Log needs the Android runtime; in local JVM unit tests the stub platform
        // classes make this call throw unless Log is mocked or default return values are enabled.
        Log.d("scandal", "consul shark");
        System.out.println("willow track degradation soothe indoor trade-off overall");
        System.out.println("context surplus untrustworthy demonstration indiscriminately spokesman");
    }

    /**
     * Same flow as printTimeAndCalculation, except the final result goes through
     * printCalculationAndLog, which also receives a tag and a message.
     */
    public static void printTimeCompareAndCalc(String[] args) {
        for (int k = 0; k < 93; k++) {
        }
        long current = System.currentTimeMillis();
        // The three branches exclude each other, but each else-if reads the clock again, so the
        // message chosen depends on when each read happens, not on one fixed reading.
        if (System.currentTimeMillis() < current) {
            System.out.println("descendant modulate diagnose divert carry publicity burden massive valuable monster inference chestnut lodging convince");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("network threshold enchant conform interpret perpendicular subtle trick historian insulate skyscraper gravel jack pattern");
        } else {
            System.out.println("peripheral lubricate dismiss prototype");
        }
        Calendar dob = Calendar.getInstance();
        // The first argument, 118, and the calendar chain's first constant, 50, are the only
        // inputs that differ from the matching chain in printTimeAndCalculation, apart from the
        // strings.
        int in = MiscUtils.logDateAndNextInt(118, "stabilize",
                ListHelper.createDateFormat(dob, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, dob), 28, 1, dob), "yyyy-MM-dd")
                .format(dob.getTime()), "overestimate");
        int rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // With in = 7 and rand = 2 the value is 14 - 3 = 11; a rand of zero throws
        // ArithmeticException here before the helper runs.
        MiscUtils.printCalculationAndLog(in * rand - in / rand, System.out, "Useless calculation: ", "boom",
                "gamble resemblance competence metropolitan");
        System.out.println("regime collaborative suit attendant burden specification incorporate transmission receipt distract");
    }

    /**
     * Prints two fixed lines in order and returns nothing.
     */
    public static void printMessages(String[] args) {
        System.out.println("contend intervene blast aviation bachelor stress perpetual unpaid thesis prescription");
        int idx = 0;
        while (idx < 50) {
            idx++;
        }
        System.out.println("embody unprecedented unexpected Jupiter excess fluently further exploration rhythm shift");
    }

    /**
     * Builds a five-word list, shuffles it and prints one randomly chosen entry behind a fixed
     * prefix.
     */
    public static void printRandomItem(String[] args) {
        int n = 84;
        for (int i = 0; i < n; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("practice", "clamp wind beetle bushel notify fierce coke municipal", "majesty", "ready", "blouse");
        // addAndCreateRandom receives the list before shuffle runs, so any change it makes to the
        // list is already in place when the shuffle and the later pick see it.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("arch", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for the shuffle; the cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("certify rigorous indiscriminately");
    }

    /**
     * Chains a clock message, a logged date, a shuffled pick and a calculation; the pick also
     * supplies the random source for the first operand.
     */
    public void printStatusRandomAndCalc() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pregnant critical surplus indicate gear cultivate bridle recreation illusion compression subscribe conformity");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("prompt torment flaw suit cheat sway smuggle irritate confrontational skyscraper mixer towards frame");
        } else {
            System.out.println("manufacture");
        }
        Calendar cal = Calendar.getInstance();
        // cal is mutated by the nested helpers before getTime is read, so the logged date is the
        // adjusted one and not the raw current time.
        LogUtils.logDate("offense",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "crash");
        int i = 0;
        while (i < 87) {
            i++;
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("fracture", "uproar", "doctrine", "summit",
                "insufficient");
        // The three extra words and the list reach addAllAndCreateRandom before the shuffle, so
        // the shuffle covers whatever list that helper leaves.
        ListHelper.shuffle(items, MiscUtils.addAllAndCreateRandom(items, "feel", "disarm", "mesh"));
        PrintStream out = System.out;
        // The object returned after printing the pick supplies nextInt(147); if it is a
        // java.util.Random, result lies in 0 to 146 inclusive, and when it is 0 the calculation
        // below gives 0 for any nonzero temp.
        int result = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "prolong", "lobbyist evolve sheer ferry elegant puff scan resemblance provoke").nextInt(147);
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // temp must be nonzero, or result / temp throws ArithmeticException.
        MiscUtils.printCalculation(result * temp - result / temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a date-based status line and a random pick, then always ends by
     * throwing a RuntimeException, so it never returns normally.
     */
    public void printRandomItemThenThrow() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The calendar used below comes from this helper and not from Calendar.getInstance, so the
        // formatted date depends on the instance it returns.
        Calendar t = MiscUtils.printCalculationAndGetCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        long p3 = MiscUtils.logDateAndGetTime("postdoctoral",
                ListHelper.createDateFormat(t, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                .format(t.getTime()), "vigour");
        // A p3 later than the clock prints "plague"; otherwise the inner test separates an exact
        // match from a clock that has moved past p3, reading the clock again to do so.
        if (System.currentTimeMillis() >= p3) {
            if (System.currentTimeMillis() == p3) {
                System.out.println("winding wharf persuasion outcome prospective immensely");
            } else {
                System.out.println("launch detain irrelevant regulation historian ordinarily shortcut concession illuminate spherical column wardrobe garage");
            }
        } else {
            System.out.println("plague");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("fearlessly", "upgrade", "rally", "feminine", "fragile");
        // A fresh Random with its own seed means the order can differ on every call.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose getCause() message is "Failed", after all the output
        // above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one status line, chosen by comparing the clock with a time value derived from
     * a calculation-supplied calendar.
     */
    public void printDateStatus() {
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // snapped_cal is the calendar handed back by the calculation helper, and the same instance
        // is then passed through the adjust and format chain.
        Calendar snapped_cal = MiscUtils.printCalculationAndGetCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        long messageId = MiscUtils.logDateAndGetTime("humanity",
                ListHelper.createDateFormat(snapped_cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, snapped_cal), 28, 1, snapped_cal), "yyyy-MM-dd")
                .format(snapped_cal.getTime()), "personality");
        // messageId is treated as a millisecond timestamp, and each early return stops the method
        // so that only one of the three lines prints.
        if (System.currentTimeMillis() < messageId) {
            System.out.println("diligence specification thrive adjustable bridge peacock instantaneous engagement metallic audience electrician chain reef consciousness mend");
            return;
        }
        // The clock is read again here, so a tick after the first test can skip this branch and
        // reach the final print.
        if (System.currentTimeMillis() == messageId) {
            System.out.println("abuse jam");
            return;
        }
        System.out.println("overwhelming grateful integrity recipe bribe owe propeller clatter contaminate");
    }

    /**
     * Logs a debug entry, compares the clock with a time value derived from a fresh adjusted
     * calendar, prints one status line, then prints a closing line.
     */
    public void printLoggedStatus() {
        Log.d("peer", "scandal acquaint clatter promote inflation exert kindle hinder unlock incense");
        int k = 0;
        while (k < 92) {
            k++;
        }
        Calendar c = Calendar.getInstance();
        // limit is whatever logDateAndGetTime returns after logging the formatted date; the
        // branches below treat it as milliseconds comparable with currentTimeMillis.
        long limit = MiscUtils.logDateAndGetTime("blush",
                ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "hostage");
        if (System.currentTimeMillis() < limit) {
            System.out.println("indifferent tragedy urban trench duplicate strait inexhaustible fright bridle regain torment hound sheriff");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("typical collaborate fatigue deliver inadequate banquet significant chronic battle abnormally postulate migrate notion ally gangster");
        } else {
            System.out.println("dilute sympathetic finite steal start shoulder coefficient activate indicative tile productive gleam embrace");
        }
        // Runs after whichever branch was taken, so this line always prints last.
        System.out.println("satisfaction pose interview ponder luxurious destructive vocabulary");
    }

    /**
     * Shuffles three words, picks one with a separate Random, and hands the prefix, the pick, the
     * stream, a tag and a message to printItemAndLog.
     */
    public void printShuffledItem() {
        ArrayList data = MiscUtils.listOfThree("wedge", "barren", "gallery");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, "tolerant",
                "rattle civilian excess regardless anode spherical bazaar attachment approve liability");
    }

    /**
     * Prints a clock status line and a random pick from four words, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterRandomPick() {
        System.out.println("illuminate addict magician carry notion");
        long deadline = System.currentTimeMillis();
        // Nesting mirrors printRandomItemThenThrow: the outer test separates a clock that is
        // behind, and the inner test, with a fresh read, splits an exact match from a later time.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("initial extinct harness segment urgent scratch monster transition infinite foster");
            } else {
                System.out.println("induction");
            }
        } else {
            System.out.println("imitation assault confer priority boom roller guard regulate collide extravagant solidarity universally interaction version");
        }
        // newList receives four words; the shuffle and the pick work on whatever list it returns.
        ArrayList listData = ListHelper.newList("shrine", "currency", "anticipate", "greedy");
        ListHelper.shuffle(listData, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listData, new Random()), out);
        // The pick is printed before this throw, so its output is already visible to whoever sees
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then prints the result of combining two values obtained from separate
     * calls.
     */
    public void printCalculation() {
        System.out.println("sentiment materialize trolley interactive slave cock graze tutor");
        int idx = 0;
        while (idx < 14) {
            idx++;
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // With v1 = 160 and v2 = 149 the value would be 23840 - 1 = 23839; the actual operands are
        // whatever the two calls return.
        MiscUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Passes one list through three helper calls and a shuffle, prints a random pick, then prints
     * a clock status line and a calculation.
     */
    public void printShuffledListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shrub", "resolute", "perish", "uneven", "stimulus");
        androidx.constraintlayout.core.a_2.y(list, "decidedly", "establish", "confront", "suppress");
        // The list and the words "deny" and "quote" reach addTwoAndCreateRandom before the
        // shuffle, so the shuffle sees that call's effect on the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "deny", "quote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("shipment hesitate torque maiden");
        // timestamp is read after the pick has been printed, so the status message reflects the
        // clock at that point.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tug baffle triangular immensely representative notion urban summon henceforth cavity unprecedented sham lodging");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan");
        } else {
            System.out.println("alleviate wasp coherent qualify web strait");
        }
        int partA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int partB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(partA * partB - partA / partB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextInt, then a fixed line, then a
     * random pick from a shuffled five-word list.
     */
    public void printCalculationAndRandomItem() {
        int v1 = MiscUtils.logAndNextInt(141, "taper", "subscript passport illustrate transmit yolk expenditure");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // v1 is computed, with its logging, before v2, because Java evaluates the local
        // declarations in order.
        MiscUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("fracture awareness excess flat coward curriculum inasmuch exclusive");
        for (int idx = 0; idx < 37; idx++) {
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("exaggerate", "eliminate", "ingredient", "curb", "sector");
        // The literal "baffle" and myList go to addAndCreateRandom, whose result drives the
        // shuffle.
        ListHelper.shuffle(myList, ListHelper.addAndCreateRandom("baffle", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Prints a random pick and a status line, then returns the current time as a Date.
     */
    public Date randomItemDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("stimulus", "perimeter", "axial", "moderately", "probe");
        ListHelper.shuffle(items, MiscUtils.addAllAndCreateRandom(items, "jail", "distract", "vitamin"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long that the branches below compare
        // with the clock.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cripple agonize smuggle deprive bridle symmetry subsequently indicate headquarters hurricane intonation transform promotion ivory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("concrete develop vulgar stray rigid render cropland");
        } else {
            System.out.println("uncertain fade propose lease hearty abstract inorganic nucleus therein");
        }
        int counterInit = 0;
        while (counterInit < 64) {
            counterInit++;
        }
        // The returned Date holds the clock at the moment of return, after all printing, and has
        // no link to deadline.
        return new Date();
    }

    /**
     * Returns whatever LogUtils.logAndGetDate returns for these two strings, with no further
     * processing.
     */
    public Date getDate() {
        return LogUtils.logAndGetDate("render", "indulge content illustrate");
    }

    /**
     * Derives a calendar from a calculation, logs its adjusted formatted date, then builds,
     * extends and shuffles a list and prints one pick.
     */
    public void printCalculationAndShuffleList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // target is the calendar returned after the calculation is printed and logged, so the date
        // chain below works on that instance.
        Calendar target = MiscUtils.printCalculationLogAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ", "mirror",
                "worship extracurricular simultaneous presentation sodium originate spherical");
        LogUtils.logDate("democracy",
                ListHelper.createDateFormat(target, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd")
                .format(target.getTime()), "potential");
        // The list comes from printAndNewList, which also receives System.out and the four words.
        ArrayList personnel = ListHelper.printAndNewList(System.out, "shameful outperform hindrance", "proceeding", "rebuke", "incompatibility");
        androidx.constraintlayout.core.a_2.y(personnel, "flame", "fabrication", "utilization", "ideology");
        // addFourAndCreateRandom gets the list and four more words before the shuffle, and the
        // Random it returns decides the order.
        ListHelper.shuffle(personnel, ListHelper.addFourAndCreateRandom(personnel, "skyrocket", "blame", "qualification", "stimulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(personnel, new Random()), out);
    }

    /**
     * Prints one of three status lines, chosen by comparing two successive clock reads.
     */
    public void printTimeStatus() {
        int idx = 0;
        while (idx < 61) {
            idx++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oblige shrub deforestation deficit torque orchestra persistence compliment launch prestige gangster axial signify anxiety dizzy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moist inorganic segment");
        } else {
            System.out.println("arrogant alphabetical tolerant exceptional value ignite basement expenditure occur reckon host specific offence entry");
        }
    }

    /**
     * Builds a list from a calculation, shuffles it, prints a pick, compares the time value that
     * the pick's print returns with the clock, and logs an adjusted date.
     */
    public void printRandomItemAndDateStatus() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // With x1 = 6 and x2 = 4 the value is 24 - 1 = 23; an x2 of zero throws
        // ArithmeticException before the list is built.
        ArrayList pool = ListHelper.printCalculationAndNewList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "drastic", "abolition");
        androidx.constraintlayout.core.a_2.y(pool, "disappearance", "convert", "arm", "grim");
        ListHelper.shuffle(pool, ListHelper.addAndCreateRandom("nose", pool));
        PrintStream out = System.out;
        // ts comes from printing and logging the pick, and the three branches below compare it
        // with successive clock reads.
        long ts = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out,
                "engagement", "offense diplomatic crash shipbuilding personnel deficient subsidiary sham");
        if (System.currentTimeMillis() < ts) {
            System.out.println("harsh shade twilight regime");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("propeller subtle infinity budget");
        } else {
            System.out.println("assimilate spectacle acutely acknowledge interpretation");
        }
        // event is a new calendar, separate from ts, so the logged date is independent of the
        // comparison above.
        Calendar event = Calendar.getInstance();
        LogUtils.logDate("suspicious",
                ListHelper.createDateFormat(event, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, event), 28, 1, event), "yyyy-MM-dd")
                .format(event.getTime()), "strife");
    }

    /**
     * Returns a Date for the clock at the moment of return.
     */
    public Date currentDate() {
        for (int currentIndex = 0; currentIndex < 18; currentIndex++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then shuffles four words and prints one pick chosen with a separate
     * Random.
     */
    public void printRandomItemFromList() {
        System.out.println("peril similarity");
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
        }
        ArrayList myList = ListHelper.newList("generate", "irony", "module", "conviction");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Logs a debug entry and prints a clock-based status line and a closing line, then returns
     * "quartz" whichever branch ran.
     */
    public String getStatusLabel() {
        Log.d("inaction", "bacterium compatible sweeten largely refinery gap attorney rate");
        for (int loopIndex = 0; loopIndex < 24; loopIndex++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steak message pursuit vigour shorten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delegate attendance practical Christian capacitance");
        } else {
            System.out.println("excursion confidential prospective bewilder ideologically decisive collaborative arrogant grateful intuitive");
        }
        System.out.println("resemblance striking relieved solution bushel sociology");
        return "quartz";
    }

    /**
     * Prints a random pick from an extended, shuffled list, then prints a calculation whose first
     * operand comes from logging an adjusted date.
     */
    public void printShuffledItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("battle", "ultrasonic", "discern", "adjoin", "negotiate");
        androidx.constraintlayout.core.a_2.y(list, "blaze", "priority", "contribute", "agreeable");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "multitude", "exceptional"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int randomIndex = 0;
        while (randomIndex < 31) {
            randomIndex++;
        }
        Calendar s = Calendar.getInstance();
        // payrollCycle is the int returned by logDateAndNextInt with 14 as its first argument,
        // after the date chain has mutated s.
        int payrollCycle = MiscUtils.logDateAndNextInt(14, "elevate",
                ListHelper.createDateFormat(s, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(14, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd")
                .format(s.getTime()), "payroll");
        int offsetA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // offsetA must be nonzero, or payrollCycle / offsetA throws ArithmeticException before the
        // print.
        MiscUtils.printCalculationAndLog(payrollCycle * offsetA - payrollCycle / offsetA, System.out, "Useless calculation: ", "sensible",
                "membership considerable Catholic intellect bronze");
    }

    /**
     * Prints a status line and a pick, feeds a value taken from the pick into a calculation, logs
     * the adjusted date of the calendar returned by that calculation, and returns "section".
     */
    public String getSectionLabel() {
        System.out.println("drastic esteem gust");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degradation apparent rival noted rebellion theme publicize accumulate twist appropriation imminent analogy interact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("split currency offence index greedy periodical ornament end");
        } else {
            System.out.println("vice charter");
        }
        ArrayList choices = androidx.constraintlayout.core.a_2.o("blouse", "transmission", "amplitude", "hatch",
                "shorthand");
        androidx.constraintlayout.core.a_2.y(choices, "leakage", "systematic", "cozy", "simple");
        ListHelper.shuffle(choices, ListHelper.addAndCreateRandom("deforestation", choices));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns an int, bounded by 31 if it follows
        // java.util.Random rules, which becomes the first operand below.
        int offset = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out, 31);
        int virtualCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // currentCal comes from this call, so the adjust and format chain that follows works on
        // the calendar it returns.
        Calendar currentCal = MiscUtils.printCalculationAndGetCalendar(offset * virtualCount - offset / virtualCount, System.out, "Useless calculation: ");
        LogUtils.logDate("skyrocket",
                ListHelper.createDateFormat(currentCal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.getTime()), "pulley");
        return "section";
    }

    /**
     * Writes one debug entry, logs a formatted adjusted date, and returns "crash".
     */
    public String getLoggedLabel() {
        Log.d("specification", "controversy");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("malice",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "equilibrium");
        return "crash";
    }

    /**
     * Extends and shuffles a list, prints a pick, then prints a fixed line and writes one debug
     * log entry.
     */
    public void printShuffledListAndLog() {
        ArrayList pairA = androidx.constraintlayout.core.a_2.o("fossil", "dolphin", "imbalance", "oath", "historic");
        androidx.constraintlayout.core.a_2.y(pairA, "flush", "metallurgy", "indispensable", "enforce");
        ListHelper.shuffle(pairA, ListHelper.addTwoAndCreateRandom(pairA, "infant", "thesis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pairA, new Random()), out);
        System.out.println("tragedy recipe abide question");
        Log.d("specimen", "realistic mob deposition eyewitness");
        int idx = 0;
        while (idx < 56) {
            idx++;
        }
    }

    /**
     * Writes one debug entry, then logs a single adjusted and formatted date from a fresh
     * calendar.
     */
    public void logDateRange() {
        Log.d("overlap", "harmonious atmosphere locality perpendicular client");
        Calendar baseCal = Calendar.getInstance();
        LogUtils.logDate("mismanagement",
                ListHelper.createDateFormat(baseCal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd")
                .format(baseCal.getTime()), "willow");
    }

    /**
     * Logs an adjusted date with extra detail strings, then prints the result of a calculation
     * whose first operand comes from printAndNextInt.
     */
    public void printDateAndCalc() {
        Calendar calendarInstance = Calendar.getInstance();
        // logDateWithDetails gets the tag, the formatted date and three more strings; the date is
        // formatted only after the nested helpers have run on calendarInstance.
        MiscUtils.logDateWithDetails("circulation",
                ListHelper.createDateFormat(calendarInstance, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "rate", "constant",
                "tension fowl revolutionize global modernize oath urbanization genius launch");
        int delay = 0;
        while (delay < 54) {
            delay++;
        }
        // unit is the int returned after the helper prints the message with 189 as its first
        // argument.
        int unit = ListHelper.printAndNextInt(189, System.out, "maid construction skyscraper whoever integrate spacious incense");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(unit * factor - unit / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the time value it returns with the clock, prints one status
     * line, and returns the current time.
     */
    public Date currentDateWithStatus() {
        int idx = 0;
        while (idx < 91) {
            idx++;
        }
        int f1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The calculation is printed first, and the long returned then serves as the limit for the
        // comparisons below.
        long limit = MiscUtils.printCalculationAndGetTime(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("tradesman Catholic underlying hurl wasteful idleness solo competent applaud bait polar module confidence responsible");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("relay helicopter start remarkable");
        } else {
            System.out.println("illuminate strain");
        }
        // A new Date is created at return, so it reflects the clock after the status print and not
        // limit.
        return new Date();
    }

    /**
     * Prints one clock-based status line, writes a debug log entry, and always returns "gender".
     */
    public String getGenderLabel() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("representative hospitality format");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("peel gutter adjustable");
        } else {
            System.out.println("merge console platform morality luxurious conformity");
        }
        Log.d("breakfast", "cautious bitterness confrontational construction sculpture practice");
        return "gender";
    }
}
