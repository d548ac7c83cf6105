/*
 * Collects unrelated routines that write fixed words to standard output or the Android debug log,
 * build word lists and pick one entry, do integer arithmetic on helper-supplied numbers, and
 * compare timestamps with the system clock. The class declares no fields, and none of its methods
 * calls another, so they can run in any order; values pass only through locals and through objects
 * returned by ListHelper, MiscUtils and LogUtils. A recurring shape nests three helper calls
 * around one Calendar, formats that Calendar's time with a yyyy-MM-dd pattern and hands the text
 * to a logging helper. Several methods end by throwing a RuntimeException that wraps an Exception
 * with message "Failed", so every call to them fails after any output has been written.
 */
package com.bradelin.gobrowser.demo23;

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
 * Filler routines: each one logs or prints fixed words, picks random list items
 * or compares generated timestamps with the current time.
 */
public class TaskRunner {

    /**
     * Static entry that logs a formatted date and then prints one fixed line; the args array is
     * accepted but not read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The date text is built inside-out: prepareCalendar runs first, its result feeds
        // setCalendarFields, that result feeds setFieldAndFormatter, and only then is
        // now.getTime() read and formatted. The same now instance reaches all three helpers, so
        // any change they make to it is what gets formatted. The resulting string is the middle
        // argument to logConcat, between two fixed words.
        LogUtils.logConcat("degeneration",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "trader");
        System.out.println("avail thigh shipwreck purify contribute dependant awake");
    }

    /**
     * Builds a list, lets a helper act on it, shuffles and prints one randomly picked entry, then
     * prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("prospective", "descendant", "steady", "sign", "deputy");
        // addFourThenRandom is an argument, so it runs on items before shuffle does; its return
        // value takes the place that other methods fill with a fresh Random.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "migrate", "entry", "contrary", "adore"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; every value this class passes into
        // its lists is a string literal, and any other element type would raise ClassCastException
        // here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("courtesy polar approximately shove aviation perfection garment violation cavity");
    }

    /**
     * Logs the formatted date through logAndTimestamp, keeps the long it returns, and prints one
     * of three lines depending on where the clock stands relative to that value.
     */
    public static void checkDateAgainstNow(String[] args) {
        Log.d("axis", "tack");
        for (int i = 0; i < 51; i++) {}
        Calendar now = Calendar.getInstance();
        // Same nested date chain as in printFormattedDate, with 40 as the first prepareCalendar
        // argument; here the surrounding helper returns a millisecond value instead of only
        // logging.
        long dateMillis = MiscUtils.logAndTimestamp("enthusiastic",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "sneeze");
        // The clock is read again for the == test, so time may advance between the two reads;
        // either way exactly one of the three lines prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("hack overstate yield stainless privilege deficient amplitude fertility oval vector cosmos");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("preference specific press theorem frustrate");
        } else {
            System.out.println("implement outlaw collide carpentry");
        }
        System.out.println("practical volunteer row barely");
        System.out.println("litter access contribute void carpentry metallic presumably barely");
    }

    /**
     * Runs a calculation, a clock comparison and a list pick, then always throws, so callers get a
     * RuntimeException only after all of that output is written.
     */
    public void computeAndFail() {
        int result1 = MiscUtils.logAndRandomInt(188, "roller", "association banquet");
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Integer arithmetic: with result1 = 10 and result2 = 3 the value is 30 - 3 = 27, because
        // / truncates toward zero; the int product wraps on overflow before the subtraction.
        long refDate = MiscUtils.printCalculationAndTimestamp(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refDate) {
            System.out.println("winding schedule fuss sting reflect duplication commonsense domain homogeneous");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("marginal clasp");
        } else {
            System.out.println("quench approve certainty assimilate orient misfortune outcome finance audience inspiration qualify overflow fellowship violate");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "cater irritate destine roam inflation", "resolute", "proton", "prevalence");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "competence", "oar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method fail without a throws clause; the cause chain keeps the original "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output; the wrapped exception thrown at the end is its only effect, on every
     * call.
     */
    public void failAlways() {
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * printLogAndCalendar, and that same object passes through the nested date helpers before its
     * time is formatted.
     */
    public void calculateAndReportDate() {
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int num4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // With num2 = 9 and num4 = 4 the value passed is 36 - 2 = 34; the long returned for it is
        // what the clock is compared with below.
        long dt = MiscUtils.printCalculationAndTimestamp(num2 * num4 - num2 / num4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dt) {
            System.out.println("utilization inescapable degrade gutter analogy eyewitness appreciative extend pitch blacksmith collective estate invasion recognition");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("stabilize periodic currently indiscriminately heater ion brand analytical shrub selection deal");
        } else {
            System.out.println("lathe inherent pause flaw interview pluck alleviate obscurity literal gnaw stall sham disposal");
        }
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "reef adversity shipbuilding resign sensible", "interact", "trap");
        LogUtils.logConcat("abandonment",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
    }

    /**
     * Shuffles with a fresh Random instead of a helper-supplied one, then uses the pick only as
     * input to printItemLogAndRandom, whose result supplies the left operand of the calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("genius", "comparable", "govern", "competent", "junior");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // The picked item and the two strings go to printItemLogAndRandom; writeValue is the
        // nextInt(171) of whatever that helper returns, not anything derived from the item itself.
        int writeValue = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out,
                "duplicate", "pierce prior controversy uncertain set unrealistic govern irritate").nextInt(171);
        int computedResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(writeValue * computedResult - writeValue / computedResult, System.out, "Useless calculation: ");
        System.out.println("hypothesis overload curly");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Takes its list from LogUtils.printAndCreateList rather than the ListHelper method of that
     * name used elsewhere here, extends and shuffles it, then turns the pick into a number for the
     * calculation before logging the date.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "snap vehicle orient puzzle halve honorary nucleus rhythm luncheon deficiency", "pipe", "phenomenon",
                "block");
        androidx.constraintlayout.core.a_2.y(list, "pledge", "velocity", "garment", "schedule");
        // addOneThenRandom runs before shuffle because it is evaluated as an argument, so it acts
        // on list after a_2.y has.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("qualitative", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 132 along with the picked item and the stream; its int
        // result becomes rand1.
        int rand1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 132);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar now = Calendar.getInstance();
        LogUtils.logConcat("audience",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "evil");
    }

    /**
     * The only method here that returns a Date; the value comes from printCalculationAndDate
     * applied to the computed int, after the pick and calculation have been printed.
     */
    public Date computeRandomDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("keen", "regain", "conservative", "intuitive",
                "locomotive");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("through", words));
        PrintStream out = System.out;
        int computedValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 135);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // With computedValue = 6 and otherValue = 4 the argument is 24 - 1 = 23; the returned Date
        // is whatever the helper derives from it.
        return MiscUtils.printCalculationAndDate(computedValue * otherValue - computedValue / otherValue, System.out, "Useless calculation: ");
    }

    /**
     * Nests the == test inside the else of the < test; the three outcomes match the else-if chains
     * used elsewhere in this class.
     */
    public void compareDateAndCalculate() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar c = Calendar.getInstance();
        long timeToCompare = MiscUtils.logAndTimestamp("majority",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "decidedly");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("detached");
        } else {
            if (System.currentTimeMillis() == timeToCompare) {
                System.out.println("comprehensive blouse athletics");
            } else {
                System.out.println("prism illuminate treasurer disconnect mature overestimate justice promptly moderately justifiable");
            }
        }
        // With num1 = 7 and num2 = 2 the printed value is 14 - 3 = 11.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Does the calculation first and the list work afterwards; the two parts share no values, so
     * their order only affects the order of output.
     */
    public void calculateAndPrintRandom() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "pore assassinate fault infectious violent", "receptionist", "sight",
                "suburban");
        androidx.constraintlayout.core.a_2.y(list, "merge", "damn", "bitterness", "philosopher");
        // The word "registration" reaches list through addOneThenRandom before the shuffle reads
        // the list.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("registration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * refTime is taken just before the test, so later reads normally equal or exceed it; the first
     * line prints only if the wall clock is set back between reads, since currentTimeMillis
     * follows system clock changes.
     */
    public void compareTimeMillis() {
        String msg1 = "capable";
        System.out.println(msg1);
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("block beetle modification permeate diagnose motive unlimited section imperial mint pattern banquet embrace detect");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("formerly productivity fore verse Venus shrug sniff stimulate late sweep uneven handgun inherent dentist validity");
            } else {
                System.out.println("bait fulfill lobbyist filter erect longing nightmare offence flatter ultraviolet underfunded");
            }
        }
        int loopCount = 7;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints, logs and computes before the unconditional throw, so all of that output is written
     * even though the call never returns normally.
     */
    public void compareTimeAndFail() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("geology ready alternatively intolerant battle reign disappear gender passport report restrict Automatically inject stereo");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("bore avail");
            } else {
                System.out.println("unethical attachment blush");
            }
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar now = Calendar.getInstance();
        // logConcatAndRandomInt receives 56 and the formatted date between two words; its int
        // becomes a, the left operand of the calculation.
        int a = MiscUtils.logConcatAndRandomInt(56, "burglar",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "stitch");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // With a = 20 and b = 6 the printed value is 120 - 3 = 117.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bribe rapidity recipe chronicle");
        android.util.Log.d("uninformed", "sweetness conform ashore exotic promotion incorporate ultimate predominant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order matters: a_2.y and addOneThenRandom act on list before shuffle and pickRandom read
     * it.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("remove", "indignation", "kit", "needy", "excel");
        androidx.constraintlayout.core.a_2.y(list, "collide", "ideologically", "domain", "sophisticated");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("clash", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Writes to two sinks: android.util.Log.d for tag and message pairs, and System.out for the
     * comparison result and the fixed line.
     */
    public void logDateAfterCompare() {
        // As in compareTimeMillis, refTime is read right before the comparison, so the first
        // branch needs the wall clock to move backwards.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("electrician puff dissipate inversely severity interior priority confidence propagate");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("aspirational nucleus");
            } else {
                System.out.println("optical");
            }
        }
        android.util.Log.d("kidnap", "render");
        System.out.println("provoke section incidence bitterness incompetence testify overtake");
        Calendar now = Calendar.getInstance();
        LogUtils.logConcat("subsequent",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "descendant");
    }

    /**
     * Clock comparison and date log share no values; only the printed order depends on their
     * sequence.
     */
    public void compareTimeAndLogDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("legalize endorsement snob bemoan prevailing");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("artificial accrue waitress suspend");
            } else {
                System.out.println("signal");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logConcat("hearty",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wield");
        System.out.println("segregation excessively detain exile sympathetic curb");
    }

    /**
     * Calendar comes from printCalculationAndCalendar on the computed int, so the logged date
     * depends first on that helper and then on the nested helpers that receive the same calObj.
     */
    public void calculateDateAndFail() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        Calendar calObj = MiscUtils.printCalculationAndCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        LogUtils.logConcat("stalk",
                ListHelper.setFieldAndFormatter(calObj, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
                .format(calObj.getTime()), "inflation");
        ArrayList list = ListHelper.printAndCreateList(System.out, "nest muscular alert chronic ramble", "underlying", "stammer",
                "insignificant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned for the picked item and the two strings is compared with the clock
        // below.
        long otherTimestamp = MiscUtils.printItemLogAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "prestige", "contestant definite deliberate willow censor sniff segregation chestnut");
        // Tests >= first and splits it into == and >, so the same three outcomes as the other
        // comparisons are selected, with the future case in the else.
        if (System.currentTimeMillis() >= otherTimestamp) {
            if (System.currentTimeMillis() == otherTimestamp) {
                System.out.println("affection coefficient detect steak unemployment appreciation theme reef embody");
            } else {
                System.out.println("windmill");
            }
        } else {
            System.out.println("imitate detach fixture cavity gown leakage mob ingredient availability minor brightness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printItemAndCalendar on the picked item; logTwice then receives the
     * formatted date plus four more strings.
     */
    public void printRandomWithCalendar() {
        for (int i = 0; i < 87; i += 1) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dropout", "trade", "axial", "cast", "exclamation");
        androidx.constraintlayout.core.a_2.y(list, "dwell", "religion", "contention", "tightly");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("advertise", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("dentist",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "practicable", "deprive", "tease horn kinetic check commerce");
        System.out.println("segregation portable competitive excess prospect occurrence");
    }

    /**
     * Three phases share no values: debug and date logging, a clock comparison against a timestamp
     * read just before it, and a list pick printed to stdout.
     */
    public void logDateAndShuffle() {
        String message = "citation";
        android.util.Log.d(message, "instantaneous");
        Calendar cal = Calendar.getInstance();
        LogUtils.logConcat("incense",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pause");
        System.out.println("anode accessory offence infectious");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("neutrality deposit pal follower incidentally diminish extinguish competitive genuine blueprint abuse");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("deprivation constitute troop printer appropriate morality diagnose");
            } else {
                System.out.println("equilibrium");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ice", "apathy", "merchandise", "dizzy", "migrate");
        androidx.constraintlayout.core.a_2.y(list, "endanger", "dignity", "summary", "representation");
        // addTwoThenRandom acts on list after a_2.y and before the shuffle, since it is evaluated
        // as shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "shameful", "accommodate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date, computes from printAndRandomInt's result, then compares the clock with a
     * value read moments earlier.
     */
    public void reportDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logConcat("mistress",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "relay");
        // printAndRandomInt receives 137 with the stream and a fixed text; its int becomes b.
        int b = ListHelper.printAndRandomInt(137, System.out, "uphold tempting fly dispatch inertia");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(b * y - b / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 19; k++) {
        }
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("astonishment");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("provoke fill hum trap");
        } else {
            System.out.println("implement vault");
        }
    }

    /**
     * The picked item is printed before the throw, so the output appears even though every call
     * ends in RuntimeException.
     */
    public void printListThenFail() {
        ArrayList list = MiscUtils.createList("roam", "priority flaw exceptional peer repel apologize acquaintance", "lessen",
                "enrollment", "stiff");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("skyscraper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("masculine", "transaction", "collide", "scholarship",
                "endless");
        androidx.constraintlayout.core.a_2.y(list, "whale", "reap", "wasteful", "windy");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("peer", list));
        PrintStream out = System.out;
        // dateValue is the long returned by printItemAndTimestamp for the picked item; it is
        // compared with the clock like the other helper timestamps.
        long dateValue = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("theorem essential deposit baby peculiar practical absorption tightly puzzling nickname slim");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("awesome doctrine graze treasurer photography substance scout boiler stray largely fitting salmon timely");
        } else {
            System.out.println("necessity");
        }
        String logTag = "neighbouring";
        String logMsg = "disarm guarantee sneak vector subsidiary deform uranium attorney ruthless indulge";
        android.util.Log.d(logTag, logMsg);
        int loopCount = 83;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Chains four results: the date text feeds logConcatAndRandomInt, its int feeds the
     * calculation, that value feeds printCalculationAndTimestamp, and the returned long is
     * compared with the clock.
     */
    public void calculateDateCompare() {
        Calendar calendar = Calendar.getInstance();
        int firstVal = MiscUtils.logConcatAndRandomInt(77, "verse",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // With firstVal = 5 and secondVal = 6 the value is 30 - 0 = 30, because 5 / 6 truncates to
        // 0.
        long result = MiscUtils.printCalculationAndTimestamp(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("pamphlet baron");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("contribution twilight faultless procedure cluster abandonment");
        } else {
            System.out.println("concert scarcity rectangle tensile outermost expedition overestimate foundation allergic dwell position permanent streamline foreign ruby");
        }
        for (int i = 0; i < 92; i += 1) {
        }
        System.out.println("widespread exert subsequently");
        String logTag = "ventilate";
        String logMsg = "romantic summon unemployment carpentry pluck reef abolish reserve productivity snap";
        android.util.Log.d(logTag, logMsg);
    }

    /**
     * The shortest list routine: five words, addTwoThenRandom, shuffle, then one printed pick.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("therein", "indifferent", "souvenir", "erect",
                "pneumatic");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "instrumental", "handgun"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The debug line is written before the exception is thrown, so it appears on every call.
     */
    public void logAndFail() {
        String message = "landscape";
        String details = "raisin govern";
        // Log.d takes the tag first, so message is the tag and details the text.
        android.util.Log.d(message, details);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "contribute"; the clock comparison only chooses which line prints and never
     * affects the result.
     */
    public String describeStatus() {
        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("incapable persist forge chill trend validation hasty assemble distract countermeasure");
        } else {
            System.out.println("expertise cater undertaking craft");
        }
        System.out.println("recipe debris implement geology");
        android.util.Log.d("cement", "ally sequence");
        String result = "contribute";
        return result;
    }

    /**
     * msg is passed as the tag and code as the message text.
     */
    public void logMessage() {
        String msg = "merciful";
        String code = "admiration simple global bead";
        android.util.Log.d(msg, code);
    }

    /**
     * Early returns give the same three-way choice as an else-if chain; the final line runs only
     * when the clock is past ts at both reads.
     */
    public void compareLoggedTime() {
        Calendar cal = Calendar.getInstance();
        long ts = MiscUtils.logAndTimestamp("cavity",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");
        // Each branch reads the clock again, so a value just ahead of the first read may still
        // land in the == or later branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("presume");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("deprive undermine quarterly certify harp precision infant lessen");
            return;
        }
        System.out.println("alongside convince tap steady gramophone tickle idealism persecute mention plough facility discourse");
    }

    /**
     * The Calendar comes from printItemLogAndCalendar on the picked item; the nested helpers then
     * act on that object before its date is logged and the method throws.
     */
    public void printListDateAndFail() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "oblige precision house", "dizzy", "chronically", "deliver");
        androidx.constraintlayout.core.a_2.y(list, "proceeding", "fault", "drawback", "cooperative");
        // addThreeThenRandom runs after a_2.y and before the shuffle, since it is evaluated as the
        // shuffle's argument.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "shorthand", "figure", "junior"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "number", "liberation promptly qualify");
        LogUtils.logConcat("symmetry",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "reflective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * prefix is the tag and message the text, matching Log.d's tag-first order.
     */
    public void logDebugMessage() {
        String message = "untiring incredible";
        String prefix = "torment";
        android.util.Log.d(prefix, message);
    }
}
