/*
 * Builds small lists of words, shuffles them, prints a randomly picked entry, and prints or logs
 * fixed text, formatted dates and integer results to System.out and the Android log. Most methods
 * chain the same few steps: a list is built and extended, then shuffled with a Random from a
 * helper. A Calendar is passed through three nested helpers and formatted as "yyyy-MM-dd". Two
 * ints are combined as first * second - first / second. A fresh clock read then picks one of three
 * messages. The class has no fields, so its methods share no state of their own and can be called
 * in any order. Five of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five methods are static and take a String[] they never read. The rest are instance methods that
 * still touch no instance state, so any DummyRunner instance behaves the same.
 */
public class DummyRunner {
    /**
     * The int handed back by the print helper and a second int are combined arithmetically. The
     * long the next helper returns then decides which of three lines is printed.
     */
    public static void runRandomListTest(String[] args) {
        ArrayList list = a_2.o("windmill", "convince", "opium", "invasion", "monopoly");
        // Java evaluates the second argument before shuffle runs, so whatever addAndCreateRandom
        // does to list with "tribute" has already happened when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("tribute", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. The Random given to pickRandom is a
        // new instance, separate from the one used for the shuffle.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Integer arithmetic, e.g. first 5 and second 4 gives 20 - 1 = 19. If second is 0, first /
        // second throws ArithmeticException before the helper runs, and a large product wraps
        // around on int overflow.
        long result = helpers.MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ. With result 1000, a first
        // read of 1000 fails the "<" test, and a second read of 1001 fails the "==" test, so the
        // else branch prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("comparable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("vicious stern invoice network defy banquet handout intercourse");
        } else {
            System.out.println("sheer patrol decline editorial marvel appropriate propagate esteem productivity serpent void infectious reproduction circumstance");
        }
        Log.d("slim", "literally infectious bid appreciable submerge seam rectify sensible recruit");
        for (int i = 0; i < 80 - 2; i++) {}
        System.out.println("footpath assassinate hurrah illiterate compression input");
    }

    /**
     * Extends the five starting words with four more, then with whatever the helper adds, before
     * shuffling and picking. The pick's Calendar is then turned into a date string for logging.
     */
    public static void runDateListTest(String[] args) {
        ArrayList list = a_2.o("principle", "reconcile", "shadowy", "unlock", "postal");
        a_2.y(list, "calculation", "ample", "outline", "perception");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("bypass", list));
        PrintStream out = System.out;
        Calendar calendar = helpers.MiscUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Evaluation runs inside out. setRandomYearAndPickMonth(50, 1970, 1, 12, calendar) runs
        // first, and its result is the third argument of setFieldAndPickValue(2, …, 28, 1,
        // calendar). That result in turn is the third argument of setFieldAndCreateFormat.
        // calendar.getTime() is read only after all three return, so the text reflects every
        // change they made to calendar.
        long timestamp = helpers.MiscUtils.logAndCurrentTime("perimeter", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(52 - 2, 1970, 1, 12, calendar), 30 - 2, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tape");
        // Compares the long the logging helper returned against fresh clock reads. The outcome
        // depends on that helper's value, and the clock is read anew for each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opposition predominantly sneeze coordinate qualify oblige strategy detail garage burial incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify conspicuous domestic humanity metropolitan nice erect temptation");
        } else {
            System.out.println("provoke motel relay descent prejudice badge melt");
        }
        System.out.println("assert");
    }

    /**
     * Uses the current-time Calendar from Calendar.getInstance() as the starting point for the
     * date string. That string becomes one of the list entries that can be picked.
     */
    public static void printCalendarList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five elements passed to listOfFive. After the
        // later additions it competes with the word entries in the random pick.
        ArrayList list = ListHelper.listOfFive("bull", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(32 - 3, 1970, 1, 12, instance), 30 - 2, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scandal", "confront", "satisfactorily");
        a_2.y(list, "adopt", "presentation", "concert", "spiral");
        // All four extra words and the helper's Random are in place before shuffle starts, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "hazardous", "alleviate", "dry", "steal"));
        PrintStream out = System.out;
        // The picked entry is cast to String, so every element added above must be a String for
        // this line to succeed.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("demonstration lever paralyze");
        System.out.println("discern peacock strife perception");
    }

    /**
     * Prints a clock-dependent message first, then a line from two ints, and finally logs a date
     * string built from the Calendar that the calculation helper returns.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 22 + 1; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so the "<" branch runs only if the wall clock is
        // set back between the two reads. Otherwise the message depends on whether a later read
        // lands in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme diversion mansion inaccessible stem combustion considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent badge");
        } else {
            System.out.println("fierce rash deflection manipulate interconnect violate deem");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98 + 2);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20 + 1);
        // The calculation result, a print prefix, a log tag and a log message all go into one
        // helper. The Calendar it returns is the one that the chain on the next line modifies and
        // formats.
        Calendar calendar = helpers.MiscUtils.printCalculationLogAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ", "survival", "overlap infect subscription limp porcelain notoriously sexism deforestation assert");
        // Formats calendar only after the nested helpers have run on it, then hands the text to
        // logWithDate with the tags "spread" and "convince".
        LogUtils.logWithDate("spread", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(47 - 2, 1970, 1, 12, calendar), 30 - 2, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        System.out.println("sovereign void suspicious skeleton jewellery hop decay clue torpedo");
    }

    /**
     * Prints two fixed lines; there is no randomness and no helper call.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("prudent furnish instrumental longitude shipbuilding novelty grateful balcony narrow");
        System.out.println("qualification dust skyrocket monarch gratitude cognitive battery");
    }

    /**
     * Always returns the constant "insignificant", whatever was printed or picked along the way.
     */
    public String pickRandomNumberMessage() {
        ArrayList list = a_2.o("inaccessible", "regain", "cautious", "battle", "empirical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(81) is called on the object the helper returns. If that is a java.util.Random,
        // randomNumber lies in 0 to 80 inclusive.
        int randomNumber = helpers.MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "spoil", "index testify litter implement strange mute oblige deteriorate interconnect").nextInt(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29 - 2);
        // With randomNumber 0, the expression is 0 * second - 0 / second = 0 whenever second is
        // non-zero. A zero second throws ArithmeticException here.
        long result = helpers.MiscUtils.printCalculationAndCurrentTime(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("gamble sensible plead publicity compel firmness sculpture defy goddess");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lounge coach intonation paradox hack hollow maintenance seaside cumulative decorative");
        } else {
            System.out.println("sexism gossip whereas desolate seaside correlation concrete memo wind follower perception");
        }
        for (int i = 0; i < 22 - 1; i++) {}
        System.out.println("outcome resort convict laundry hamper dim generate parachute motive indifferent");
        return "insignificant";
    }

    /**
     * Returns the Date built by printAndCreateDate at the end. It is not derived from the Calendar
     * or the list used earlier.
     */
    public Date formatDateAndPrint() {
        ArrayList list = ListHelper.listOfFour("notable", "cock", "reside", "disorder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.MiscUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // 169 + 2 - 3 is 167, the first argument of logAndNextInt. The date string passed with
        // "board" and "deny" comes from calendar after the three nested helpers have changed it.
        int first = helpers.MiscUtils.logAndNextInt(169 + 2 - 3, "board", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 31 - 3, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deny");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The calculation result is printed and nothing is returned for later use. Division by a
        // zero second would throw before printing.
        helpers.MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh read against a value captured on the previous line; the "<" branch runs only when
        // the clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive handgun fabricate pitch assault module specialist startle minimal sweeten perception initiative option postal elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate energize fragrant luminous complexity pant compact unpaid proposition ice divert bridge acknowledge survival");
        } else {
            System.out.println("pirate domain courtesy enrich redefine complaint Roman");
        }
        return ListHelper.printAndCreateDate(System.out, "symptom portion range notoriously drought distinctive corrosion fearlessly sham");
    }

    /**
     * Logs, prints a clock-dependent line, then builds a date string from a current-time Calendar.
     * It returns the Date made by printCalculationAndCreateDate from the combined ints.
     */
    public Date buildDateMessage() {
        Log.d("dignity", "allied accountable surgical accidentally confrontational breakthrough elbow adopt box");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction underestimate potentially dome aid capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adore stairway morality banquet emission barren moor");
        } else {
            System.out.println("trend");
        }
        for (int i = 0; i < 90 + 1; i++) {}
        System.out.println("compromise tightly moor directory rare slim ecology applause discourage lawn");
        Calendar instance = Calendar.getInstance();
        // 166 + 2 - 1 is 167. The formatted date is computed after setRandomYearAndPickMonth(50,
        // …) and setFieldAndPickValue(2, …, 28, …) have both run on instance.
        int first = helpers.MiscUtils.logAndNextInt(166 + 2 - 1, "junior", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(53 - 3, 1970, 1, 12, instance), 30 - 2, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "program");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31 + 3);
        // The returned Date comes from the helper given the arithmetic result; e.g. first 10 and
        // second 3 give 30 - 3 = 27 as its input.
        return helpers.MiscUtils.printCalculationAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs three independent steps in a fixed sequence: a clock-dependent message, a logged date
     * string, then a printed integer result.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolate declaration reinforce");
        } else {
            System.out.println("terminal");
        }
        Log.d("interior", "ultraviolet coverage horn vocational negative propaganda profitable");
        Calendar instance = Calendar.getInstance();
        // setRandomYearAndPickMonth gets 25 here, and the day-level helper gets 31 - 3 = 28. The
        // Calendar starts at the current time before they modify it.
        LogUtils.logWithDate("prematurely", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, instance), 31 - 3, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "spoil");
        for (int i = 0; i < 33 + 2; i++) {}
        // 73 - 1 is 72, the first argument. The returned int feeds the expression printed two
        // lines below.
        int first = ListHelper.printAndNextInt(73 - 1, System.out, "deteriorate prestige moist outcome generate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67 - 3);
        helpers.MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same chain as formatDateAndPrint, but the ints only end up in a printed line and nothing is
     * returned.
     */
    public void printCalendarFromRandomList() {
        ArrayList list = a_2.o("productivity", "producer", "controversy", "embassy", "frantic");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("crucial", list));
        PrintStream out = System.out;
        Calendar calendar = helpers.MiscUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // 142 + 1 is 143 for logAndNextInt; the Calendar helpers receive 16 and 28 as their first
        // numeric arguments.
        int first = helpers.MiscUtils.logAndNextInt(142 + 1, "indispensable", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tank");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111 + 1);
        helpers.MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the int handed back after printing the picked word as the first operand of the printed
     * calculation.
     */
    public void printRandomCharCount() {
        ArrayList list = a_2.o("damn", "nominate", "severity", "insight", "sanitation");
        // addTwoAndCreateRandom runs before shuffle and receives list together with "mortality"
        // and "earthenware".
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "mortality", "earthenware"));
        PrintStream out = System.out;
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        helpers.MiscUtils.printUselessCalculation(count * second - count / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "reproduction". The logged date, the picked item and the branch
     * taken do not affect it.
     */
    public String printRandomDuration() {
        for (int i = 0; i < 59 + 3; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("recipe", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(11 + 1, 1970, 1, 12, instance), 33 - 5, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "preside");
        // The list starts from the strings passed to printAndCreateList and is extended twice more
        // before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "alleviate amateur assault revolutionize", "monopolize", "alternatively", "snore");
        a_2.y(list, "shot", "confrontational", "chew", "stuff");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "integrity", "salute", "determine"));
        PrintStream out = System.out;
        // The long returned alongside printing the picked item drives the three-way clock
        // comparison below.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provision approve locomotive settlement potential difficult");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("develop adventure meditate veto owe");
        } else {
            System.out.println("Catholic profitable ultimate consequent release degradation sovereign");
        }
        return "reproduction";
    }

    /**
     * Prints one integer result. Its first operand comes from logMessageAndNextInt(66, …) and its
     * second from a call with 92.
     */
    public void printCalculation() {
        int first = helpers.MiscUtils.logMessageAndNextInt(62 + 4, "offensive", "domain deem sturdy script");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94 - 2);
        helpers.MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then writes one debug log entry with tag
     * "Buddhism".
     */
    public void printLogAndTime() {
        System.out.println("immerse vicinity executive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious unpaid bizarre puff sturdy ultraviolet homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape ramble tile dignity champion conservative fearlessly tiresome option municipal sneak vow");
        } else {
            System.out.println("deliberate confidence solid subsequent circumstance emerge herd specification");
        }
        Log.d("Buddhism", "diverge vitamin literal tension integrity persistence");
    }

    /**
     * If every earlier call returns, it always ends by throwing a RuntimeException whose cause is
     * an Exception with message "Failed". It never returns normally.
     */
    public void throwAfterDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rash correctly priceless deprive sideways validity feel tickle crew ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally overturn fluently inversely gorilla household pierce duplicate insufficient correlation validation overlook mature derivation");
        } else {
            System.out.println("maiden footnote representative illuminate symphony abnormally deem clinic blouse species sheer junction");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76 + 4 - 4);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186 - 2);
        // Example: first 8 and second 2 give 16 - 4 = 12 for the printed line.
        helpers.MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99 - 1; i++) {}
        Log.d("moss", "narration firmness incidence dome");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("decline", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(53 - 3, 1970, 1, 12, instance), 30 - 2, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ignorance");
        // Callers see only the unchecked RuntimeException. The original checked Exception is kept
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a line from an int returned by printAndNextInt(60, …)
     * combined with a second int.
     */
    public void printBetweenCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady restrain immigration solidarity endure spot frantic profound slap dishonest projector index rigor second");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch pressure frustrate ecological prescription baby mourn responsibility ruin budget bourgeois ingenuity historian");
        } else {
            System.out.println("amusement wrench spread garage suitcase conduct minority dreadful skyscraper skip reluctance gnaw thrilling therapy");
        }
        for (int i = 0; i < 56; i++) {}
        int first = ListHelper.printAndNextInt(57 + 3, System.out, "waggon dweller collide Thanksgiving");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148 + 3);
        helpers.MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date with tags "reckon" and "paper", using setRandomYearAndPickMonth(41,
     * …) and 33 - 5 = 28 on a current-time Calendar.
     */
    public void printCalendarLog() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("reckon", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(42 - 1, 1970, 1, 12, instance), 33 - 5, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "paper");
        System.out.println("tone detain magnetism awake grasshopper yeast harp");
    }

    /**
     * The Calendar that gets modified and logged comes from the calculation helper, not from
     * Calendar.getInstance().
     */
    public void printCalendarCalc() {
        int first = helpers.MiscUtils.logMessageAndNextInt(42 - 5, "documentary", "crab bald destructive ass imperative polarity prediction shrug endless humidity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147 + 4);
        Calendar calendar = helpers.MiscUtils.printCalculationAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helpers receive 46 - 4 = 42 and 25 + 3 = 28. calendar.getTime() is read after they
        // return.
        LogUtils.logWithDate("rebuke", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(46 - 4, 1970, 1, 12, calendar), 25 + 3, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tolerant");
        for (int i = 0; i < 29 - 5; i++) {}
    }

    /**
     * Prints a calculation first; the long from the logging helper then selects one of three
     * messages by comparison with fresh clock reads.
     */
    public void printHashedDateCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89 - 3);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178 + 1);
        helpers.MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46 + 2; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = helpers.MiscUtils.logAndCurrentTime("breakthrough", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(47 + 2, 1970, 1, 12, instance), 31 - 3, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "qualitative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump detect stimulus leaflet hide locality robbery refrain irreversible fly intercourse solo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensitivity diligence stabilize deafen presume second ingredient alphabetical assassinate insurer");
        } else {
            System.out.println("awesome bewilder underscore hurrah pessimist jealousy vein handicap hardship numerous enormous");
        }
        Log.d("whoever", "biodiversity disservice pluck intelligent nun regulation industrious");
    }

    /**
     * Picks and prints a list entry, then a clock-dependent line, and finally prints and logs the
     * calculation through one helper with tag "collide".
     */
    public void printListAndCompare() {
        ArrayList list = a_2.o("count", "unemployment", "assault", "seam", "oath");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndCreateRandom(list, "disarm", "clasp", "embassy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("miniature check irreversible");
        for (int i = 0; i < 12 + 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury motorway jelly substance maiden clap pickle sheer novelty kidney concrete affirm studio adjacent tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious prevail withdraw ecosystem wasteful precedent confer generate motive detain arc detail shorten");
        } else {
            System.out.println("excess trade reliable");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135 + 1 - 1);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87 + 1 + 1);
        // 135 + 1 - 1 is 135 and 87 + 1 + 1 is 89 for the two int-producing calls above; their
        // combined result is printed and logged together.
        helpers.MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "collide", "largely miracle cooperative entry lounge");
    }

    /**
     * Builds a list seeded by the calculation helper, extends it twice, shuffles and prints a
     * pick. If those calls return, it always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168 - 3);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77 + 1 - 1);
        // The calculation result is printed through the same call that creates the list, so it
        // appears before any list entry is picked.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "clarify", "prospective");
        a_2.y(list, "rinse", "inaction", "destructive", "thorough");
        a_2.y(list, "homely", "crew", "molecular", "absolutely");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("sensation", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints a pick from a list seeded by printAndCreateList and extended by four
     * more words before the shuffle.
     */
    public void printRandomListItem() {
        Log.d("tiresome", "cape excess inflation parachute receptionist enormous boiler");
        ArrayList list = ListHelper.printAndCreateList(System.out, "linger ecosystem partition anxiety roam conflict deteriorate", "block", "persevere", "ridiculous");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "miracle", "resume", "harsh", "hinder"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles four fixed words with a new Random and prints one picked entry, followed by a fixed
     * line.
     */
    public void printRandomListAndLoop() {
        ArrayList list = ListHelper.listOfFour("flame", "manual", "grocery", "hover");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("abide sardine correspondence portion");
        for (int i = 0; i < 45 - 3; i++) {}
    }

    /**
     * Logs, prints a clock-dependent line, prints a pick from a two-word list, then always ends
     * with a RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        Log.d("waggon", "banquet coherent owe audience environmental grind disorder victim extreme");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check used elsewhere. The outer test and the inner "=="
        // test each read the clock anew, so a millisecond tick between them sends control to
        // "restrict".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drastically rewarding polarity troop vaccinate straightforward trifle dominate");
            } else {
                System.out.println("restrict");
            }
        } else {
            System.out.println("stockbroker sturdy notably competent adjustable moist recruit deposit elevate shadowy luxurious thresh");
        }
        // Only two starting words are passed here, so the pick draws from whatever listOfTwo
        // returns after the shuffle.
        ArrayList list = helpers.MiscUtils.listOfTwo("explicit", "navigate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the current time at the return statement. The formatted date string
     * placed in the list does not affect the result.
     */
    public Date buildDateFromList() {
        System.out.println("trivial");
        Calendar instance = Calendar.getInstance();
        // 40 + 5 - 5 is 40 and 32 - 4 is 28. The date string is the second of the five elements,
        // so it may be the picked item.
        ArrayList list = ListHelper.listOfFive("luncheon", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(40 + 5 - 5, 1970, 1, 12, instance), 32 - 4, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fantastic", "bachelor", "velocity");
        a_2.y(list, "owl", "flight", "vulgar", "outsource");
        a_2.y(list, "wonder", "vicinity", "integrity", "initiative");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("pressure", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coincide pattern indiscriminately idealism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate applause influential hospitality comparable spacious rape paradox contrast");
        } else {
            System.out.println("refreshing illiterate vary abolish institute theme overwhelming apartment possibility even");
        }
        return new Date();
    }

    /**
     * Prints a pick from a list extended with four words and a helper's additions, then logs a
     * date formatted from the Calendar that the calculation helper returns.
     */
    public void printCalendarFromList() {
        ArrayList list = helpers.MiscUtils.newListOfFive("shove", "severity ordinarily roundabout equilibrium apparent", "hip", "formula", "sweeten");
        a_2.y(list, "flavor", "orbit", "entrepreneur", "subsequent");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "rattle", "odds", "eloquent", "realm"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47 - 3; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69 - 2);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71 - 2);
        Calendar calendar = helpers.MiscUtils.printCalculationAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("majority", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(46 - 1, 1970, 1, 12, calendar), 33 - 5, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
    }

    /**
     * Returns the current time as new Date(). The list and the pick only produce output.
     */
    public Date createDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("specialize", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(27 - 2, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inland", "flat", "coffin");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "appeal", "expedition"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60 - 1; i++) {}
        return new Date();
    }

    /**
     * Logs, then shuffles nine fixed words plus the helper's additions and prints one pick and a
     * fixed line.
     */
    public void printShuffledList() {
        Log.d("orient", "cater stroll subsequent paragraph foundation");
        for (int i = 0; i < 73 + 1; i++) {}
        ArrayList list = a_2.o("carpentry", "invoice", "subordinate", "granite", "shrug");
        a_2.y(list, "politics", "geology", "notably", "fill");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "drawback", "mansion"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("modify refugee");
    }

    public void throwAfterCalendarLog() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("pragmatic", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(29 - 1, 1970, 1, 12, instance), 31 - 3, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "defect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, date logging and list pick in that order. If they all return, it
     * always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86 - 1);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        Calendar calendar = helpers.MiscUtils.printCalculationAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helpers receive 33 + 1 + 1 = 35 and 28 before calendar is formatted and logged with
        // tags "litter" and "blast".
        LogUtils.logWithDate("litter", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, helpers.MiscUtils.setRandomYearAndPickMonth(33 + 1 + 1, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blast");
        for (int i = 0; i < 98 - 1; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "pattern motorway distinguish enthusiastic chaos assault generous vice imminent retailer", "simple", "trifle", "raise");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "jerk", "deal"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
