/*
 * Builds small word lists, shuffles them and prints one element picked at random, passes a
 * Calendar through a chain of helper calls and formats the result, computes throwaway integer
 * expressions, and compares clock readings to choose one of three messages, all written to
 * standard output or the Android log. The class has no fields, so methods share no state and need
 * no particular call order; whatever lists, Calendar or Random objects a method uses are obtained
 * inside it. Data flows only within a method, where a helper's returned Calendar, int or timestamp
 * feeds the next step. Three instance methods end by throwing a RuntimeException, and the
 * String-returning ones give back fixed literals.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no data and the instance methods behave the same on any
 * instance.
 */
public class FillerTasks5 {
    /**
     * Prints a clock message, shuffles a five-word list with a Random obtained from a helper, and
     * prints a random pick. It then runs the returned Calendar through the date chain, and the
     * formatted text goes to a logging helper whose returned object supplies the roll.
     */
    public static void runRandomListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backward if the system clock is
        // reset, which is the only way this first branch can run. Each test takes a new reading,
        // so a reading equal to startTime in the first test can still fall to the else branch if
        // the millisecond ticks before the second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pregnant pressure mourn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset organic move");
        } else {
            System.out.println("colonial masculine territory windy deliver brightness boost qualitative consequent compartment influential migration");
        }
        // Prepare and pick random element
        ArrayList list = a_2.o("contribute", "twist", "concern", "basement", "profitable");
        // Java evaluates the Random argument before shuffle starts, so any change that helper call
        // makes to list is already in place when the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "segment", "desolate"));
        PrintStream out = System.out;
        // pickRandom draws with its own fresh, unseeded Random, separate from the one used for
        // shuffling. The (String) cast assumes the picked element is a String, because the raw
        // ArrayList gives no type check, and any other element would throw ClassCastException. The
        // Calendar returned here is the one passed through the date chain below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Calendar manipulation
        int roll = LogUtils.printConcatLogAndCreateRandom("wrestle",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider", "designate",
                "regardless disproportionately penetration timely magnitude promote").nextInt(168);
        // Useless calculation
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // roll comes from nextInt(168), which on a java.util.Random lies in 0 to 167. With roll
        // 100 and divisor 7 the expression is 700 - 14 = 686, since int division truncates. A
        // divisor of 0 would throw ArithmeticException before printCalculation is called.
        MiscUtils.printCalculation(roll * divisor - roll / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        System.out.println("fuss subsidiary");
    }

    /**
     * Logs a tag and message, builds a four-word list through a helper that also takes System.out,
     * and passes the list with four more words to a_2.y. It then shuffles the list, prints a
     * random pick, and prints a product-minus-quotient of the returned int and another int.
     */
    public static void runShuffledListDemo(String[] args) {
        Log.d("compact", "designate acknowledge tropical comprehend catalogue pirate prophecy inertia");
        // Prepare and shuffle a list
        ArrayList list = ListHelper.printAndListOf(System.out,
                "cruise subordinate commonplace insurer jeopardize tiresome thereafter literary branch", "chain",
                "craft", "summon");
        a_2.y(list, "thrash", "supersonic", "immigrant", "chop");
        // The list and the three extra words go to the helper before the shuffle starts, because
        // arguments are evaluated first; the Random that helper returns then drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "sensation", "permeate", "philosophy"));
        // Select random element and do arithmetic
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 23);
        // This a_2 is written with its full package name because the simple name a_2 already
        // refers to the imported class. Dropping the qualifier would make the call resolve to that
        // imported class instead.
        int increment = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The product is computed in int and wraps silently on overflow. For example, value 50000
        // and increment 50000 give 2,500,000,000, which exceeds Integer.MAX_VALUE and wraps to
        // -1,794,967,296; subtracting 50000/50000 = 1 then prints -1,794,967,297.
        MiscUtils.printCalculation(value * increment - value / increment, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("acknowledge coordinate token flexible recurrence");
    }

    /**
     * Sends one debug line to the Android log under the tag owe, then one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("owe", "grim replacement persistent resort");
        System.out.println("helicopter handout inspector ashore diagnose index applause cover tutor exclamation");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick, and chooses one of three
     * messages by comparing the clock with the long the print helper returns. It then formats a
     * new Calendar through the date chain and passes the text to a print helper.
     */
    public static void shuffleAndFormatDate(String[] args) {
        // Prepare list and shuffle
        ArrayList list = a_2.o("feasible", "controversy", "thrifty", "solar", "prevention");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // startTime is the long that printItemAndCurrentTime returns. The branches below compare
        // later clock readings against it, so which message prints depends on that value relative
        // to System.currentTimeMillis.
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fracture disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo");
        } else {
            System.out.println("network psychology commonplace anniversary column fabricate cognitive calculation reflect coke decline estate");
        }
        System.out.println("pragmatic fake startle hurrah");
        // Calendar.getInstance gives a new Calendar set to the current instant in the default time
        // zone and locale. This Calendar is local to this call and not shared with any other
        // method.
        Calendar instance = Calendar.getInstance();
        // Inside the chain, randomizeDate runs first, then setFieldAndClampDay, then
        // setFieldAndCreateFormat, because each call is an argument of the next.
        // instance.getTime() is read only after the format object is returned, so the formatted
        // instant reflects any changes those three calls made to instance. Moving getTime()
        // earlier would format the time as it was before those calls.
        LogUtils.printConcat("legalize",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "markedly");
        System.out.println("paragraph action tradesman presidency mop overturn");
    }

    /**
     * Shuffles and prints a pick, formats a new Calendar, and prints one of three clock messages,
     * then returns whatever Date printCalculationAndGetDate yields. The formatted date text is not
     * passed to the call that produces the returned Date.
     */
    public Date computeSampleDate() {
        ArrayList list = a_2.o("imitation", "subdue", "reproduction", "ultrasonic", "abundance");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("predominantly", list));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked String and the stream, and its result is
        // discarded.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        // timestamp is the long returned after the formatted date text is handed over; the
        // comparisons below measure the clock against it.
        long timestamp = MiscUtils.printConcatAndCurrentTime("ultraviolet",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tension");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lever initially detached panic descendant obstacle deprivation editorial dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interfere originate inversely incidentally poll combustion host subconscious tuna disturbance prophet irrigation grim");
        } else {
            System.out.println("outside");
        }
        // Both operands come from separate d calls, and the expression uses truncating int
        // division. For example, left 9 and right 4 give 36 - 2 = 34, while a right of 0 throws
        // ArithmeticException.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        return MiscUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and one of three clock messages, then never returns normally,
     * because every path reaches the throw below.
     */
    public void failWithLog() {
        Log.d("log", "brutal embroidery resist publicity discount assemble transmission row");
        long oldestTime = System.currentTimeMillis();
        // This nesting is the three-way test written differently: the outer test excludes a clock
        // that moved backward, and the inner one separates the same millisecond from a later one.
        // Each test reads the clock again.
        if (System.currentTimeMillis() >= oldestTime) {
            if (System.currentTimeMillis() == oldestTime) {
                System.out.println("contestant embroidery miracle blast considerable romantic overlook practical vocabulary disappearance follow empirical hypothesis");
            } else {
                System.out.println("honorary wholesome nickel botanical");
            }
        } else {
            System.out.println("literal initiative prejudice ripple fuss whisper overthrow baffle vault ambassador distort");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and feeds an int expression to a helper that returns a Calendar. It
     * formats that Calendar, builds a list around the text, shuffles it and prints a pick. The
     * String result is the literal homely, whatever those steps produced, unless one of them
     * throws.
     */
    public String describeCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jail ongoing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruit sheriff monarch threshold dysfunction check");
        } else {
            System.out.println("documentary gangster rebuke odds ideological aggravate elevation lessen");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // This Calendar comes from the calculation helper rather than Calendar.getInstance, so the
        // date chain below starts from whatever time that helper set.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "cancel", "deduction suspicious bride widen inherit stereotype");
        // The formatted date text is one argument to printPairAndListOf, alongside the tag bed and
        // three words. Which of them end up in the returned raw ArrayList is decided by that
        // helper.
        ArrayList list = ListHelper.printPairAndListOf("bed",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "merit", "fragile");
        a_2.y(list, "curly", "burial", "threaten", "trivial");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "indicative", "impulse"));
        PrintStream out = System.out;
        // Because the list's contents come from helpers, this (String) cast is where a non-String
        // element would fail with ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "homely";
    }

    /**
     * Prints, builds a date string, and derives left from a helper given that string and 106. It
     * multiplies left with another int and prints one clock message against the helper's returned
     * timestamp. It then logs and throws a RuntimeException.
     */
    public void failAfterTimeCheck() {
        System.out.println("mend");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        // left is the int returned after the formatted text is passed along with 106 and two tags.
        // The date chain's output therefore reaches the arithmetic only through this helper's
        // return value.
        int left = MiscUtils.printConcatAndRandomInt(106, "dividend",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "identify");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        long timestamp = MiscUtils.printCalculationAndCurrentTime(left * right - left / right, System.out,
                "Useless calculation: ");
        // The nested tests give the same three outcomes as a flat if/else-if (earlier than, the
        // same millisecond as, or later than timestamp), and only one line prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("magnify");
            } else {
                System.out.println("battle cloak immensely combination hinder circular ideological enterprise interference tack hearty simple atom nose vicious");
            }
        } else {
            System.out.println("peer epidemic obesity fearless alien");
        }
        Log.d("shove", "hypothesis affiliation what botanical specification");
        // As in failWithLog, the thrown RuntimeException wraps an Exception with message Failed,
        // so the Log.d call above is the last step before the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and gets an int from one helper, then combines it with another int as
     * value*divisor - value/divisor and prints the result. For example, value 20 and divisor 6
     * give 120 - 3 = 117.
     */
    public void printMessageCalculation() {
        int value = ListHelper.printMessageAndRandomInt(147, System.out, "incalculable ponder");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles and picks from a three-word list, and takes the Calendar
     * the print helper returns. It runs that Calendar through the date chain and returns the Date
     * the final helper produces from the formatted text.
     */
    public Date computeDateAfterTimeCheck() {
        for (int i = 0; i < 40; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scholarship support butt spacious guesstimate usage indifferent plump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burglar athletic battery frighten unfold lawn breakthrough sham offense pragmatic revenue");
        } else {
            System.out.println("entail flux version vary clatter timely tap Jesus");
        }
        ArrayList list = MiscUtils.listOfThree("religion", "furious", "notwithstanding");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one passed through the chain below. The returned Date
        // comes from printConcatAndGetDate, which receives only the text and two tags, not the
        // Calendar itself.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "compression", "compel console yield lease rate ultimate integrity crisp vulgar dealer");
        return MiscUtils.printConcatAndGetDate("exotic",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    /**
     * Prints left*right - left/right for two ints from d. For example, left 15 and right 4 give 60
     * - 3 = 57.
     */
    public void printProductCalc() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick and gets an int from that print helper, then
     * prints value*divisor - value/divisor. It then formats a new Calendar through the date chain
     * and returns the Date the last helper produces.
     */
    public Date computeDateFromRandomList() {
        // Prepare and select random element
        ArrayList list = MiscUtils.listOfThree("induction", "likeness", "infinitely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 30);
        // Useless calculation
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("murmur");
        for (int i = 0; i < 19; i++) {}
        // Calendar manipulation
        Calendar instance = Calendar.getInstance();
        // Only the formatted text and two tags reach printConcatAndGetDate, and the returned Date
        // is whatever that call builds.
        return MiscUtils.printConcatAndGetDate("survival",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "frustrate");
    }

    /**
     * Computes an int expression and takes the Calendar returned by the print-and-log helper, then
     * formats it. It builds a list with the text and more words, extends the list through a_2.y,
     * shuffles it with a helper-made Random and prints a pick. Nothing is returned.
     */
    public void showCalendarShuffle() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Calendar and format
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "outdated", "detect convict composite switch");
        // Build list and shuffle
        ArrayList list = ListHelper.printPairAndListOf("turbulence",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious", "irrigation", "insulate");
        a_2.y(list, "solar", "torpedo", "available", "normalization");
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "indefinite", "donor", "thrifty"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list using the Random returned after arm and the list go to a helper.
     * It then prints a pick with a log tag and message, followed by a fixed line.
     */
    public void printShuffledAgenda() {
        ArrayList list = a_2.o("approach", "yoke", "hostile", "triumphant", "intermediate");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("arm", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "hinge",
                "spark romantic blacksmith inspire integrate scope overwhelming disorder cradle");
        System.out.println("agenda rebuke rape resident");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs, prints one clock message, and prints an int expression built from two d results. It
     * returns the Date from printAndGetDate, which receives only the stream and a fixed message.
     */
    public Date computeDateAfterLog() {
        Log.d("category", "courtesy endanger");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital mount roller frighten column ecology pragmatic Heaven reserve optimism permeate");
        } else {
            System.out.println("thermal domestic peel perfection indefinite");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        return ListHelper.printAndGetDate(System.out,
                "energetic responsive chop partition astonishment trend infectious puzzling endless");
    }

    /**
     * Prints an int expression and keeps the long the helper returns. The early returns make the
     * three messages mutually exclusive, so code added after the if blocks would run only on the
     * later-than-timestamp path.
     */
    public void printTimeComparison() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        long timestamp = MiscUtils.printCalculationAndCurrentTime(left * right - left / right, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential fragrant extravagant rare rectify spice destine");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate Roman dizzy budget vocation skyscraper Buddhism spacious shareholder rival bacteria lounge");
            return;
        }
        System.out.println("disposal dishonest opponent infinity civilian suspect");
    }

    /**
     * Shuffles a three-word list with one fresh Random and prints an element chosen with another.
     * The two Random objects are independent and unseeded, so the output differs from run to run.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = MiscUtils.listOfThree("manifest", "dropout", "mournful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints a pick, and keeps the returned long for a three-way clock
     * comparison. It then formats a new Calendar through the date chain and sends the text, with
     * tags and a message, to printConcatAndLog.
     */
    public void printListAndCompareTime() {
        ArrayList list = ListHelper.listOf("spacious", "propagation", "sheer", "precision");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long minTimeMillis = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < minTimeMillis) {
            System.out.println("minority inherent otherwise exotic fragrant undermine innovation unbiased stern magnetism");
        } else if (System.currentTimeMillis() == minTimeMillis) {
            System.out.println("oxidize stall electrician bribe");
        } else {
            System.out.println("glider quote number ambassador turbulence timely superficial singular treasurer");
        }
        Calendar today = Calendar.getInstance();
        MiscUtils.printConcatAndLog("patent",
                ListHelper.setFieldAndCreateFormat(today, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "commentator", "ass",
                "crisp studio legislation rate decline hoist violent reckless");
        System.out.println("ultrasonic");
    }

    /**
     * Formats a new Calendar through the same chain, with 17 as the first randomizeDate argument,
     * and passes the text between two tags to printConcat. The Calendar is local and dropped when
     * the method returns.
     */
    public void logCalendarDate() {
        Calendar today = Calendar.getInstance();
        LogUtils.printConcat("authority",
                ListHelper.setFieldAndCreateFormat(today, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "abundance");
    }

    /**
     * Despite its name, things is just the first clock reading, and each branch test reads the
     * clock again. The returned Date comes from the calculation helper, which is handed only the
     * int result, the stream and the prefix.
     */
    public Date computeTimeStatusDate() {
        long things = System.currentTimeMillis();
        if (System.currentTimeMillis() < things) {
            System.out.println("suspend shed normalization presentation crew derivation uneven invoice regain disposal hasten generate triangular twist");
        } else if (System.currentTimeMillis() == things) {
            System.out.println("outlaw subscribe vulgar boast irritate outcome idealism arch corrosion rhetorical dismiss");
        } else {
            System.out.println("blast inevitable insulator endanger sham sorrowful adversity standardize foster confidential stall profound degrade knight");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        return MiscUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a helper-made Random and takes the Calendar returned after
     * printing a pick. It formats that Calendar through the date chain into printConcat, then
     * prints a line and logs under the tag generate.
     */
    public void showCalendarLog() {
        ArrayList list = a_2.o("hiss", "identify", "plateau", "defensive", "milky");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("conserve", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printConcat("retard",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        System.out.println("entrepreneur viscous virtual mosque renewable softness blaze vegetarian prey");
        Log.d("generate", "global pipe threaten inspector accessory skip complicated");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Gets an int from a logging helper given 91, combines it with another int, and takes the
     * Calendar the calculation helper returns. It then formats that Calendar through the chain, so
     * the starting point depends on that helper, not on Calendar.getInstance.
     */
    public void printCalendarCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuckoo submerge battery wonder flatter fraction validity jungle degrade array access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation coverage humanistic successively pore hostility editorial permanent");
        } else {
            System.out.println("counselor linear universally instantaneous questionable imprison defy");
        }
        int value = MiscUtils.logAndRandomInt(91, "abstract",
                "sofa endure hush incorporate minimal junction advantageous stability grasp");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogUtils.printConcat("inevitable",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Shuffles a five-word list, prints a pick, and compares the clock with the returned long. It
     * then logs under alien, formats a new Calendar and passes the text to printConcat.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = a_2.o("indicative", "jug", "rally", "destination", "Thanksgiving");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long minTimeMillis = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < minTimeMillis) {
            System.out.println("fill markedly diminish construction define silicon jug momentary merit subdue mechanics influence disservice");
        } else if (System.currentTimeMillis() == minTimeMillis) {
            System.out.println("counsel decisive salute coordinate humidity handicap repel reckon shipwreck stiffness adversity spectacle sight");
        } else {
            System.out.println("legend prototype mount erupt plea quantitative response reveal indignation assessment console malicious manuscript");
        }
        Log.d("alien", "rustle puzzling");
        for (int i = 0; i < 99; i++) {}
        Calendar today = Calendar.getInstance();
        LogUtils.printConcat("shove",
                ListHelper.setFieldAndCreateFormat(today, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "subordinate");
    }

    /**
     * Prints an int expression, formats a new Calendar, and builds a list around the text with
     * three words. It shuffles the list after a helper receives elite and the list, then returns
     * the Date from the helper that prints the pick.
     */
    public Date pickRandomFromCalendar() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("symptom feasible sweeten spite displace incalculable response");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.printPairAndListOf("spite",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "eligible", "dust", "superstition");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("elite", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a new Calendar first and passes the text to printConcat, then builds, extends,
     * shuffles and samples a word list. The two halves share no variables.
     */
    public void showListAndDate() {
        Calendar today = Calendar.getInstance();
        LogUtils.printConcat("trifle",
                ListHelper.setFieldAndCreateFormat(today, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "formulate");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListHelper.printAndListOf(System.out, "settlement souvenir", "arise", "extravagant",
                "luncheon");
        a_2.y(list, "scrap", "category", "lathe", "junction");
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "eyewitness", "reverse", "clasp"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same list-then-calendar sequence as runRandomListDemo, without the roll. The
     * Calendar returned after printing the pick goes through the date chain, and the text goes to
     * printConcatAndLog with two tags and a message.
     */
    public void printCalendarSelection() {
        ArrayList list = a_2.o("deduction", "impose", "flake", "radial", "replacement");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "currently", "shrank"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.printConcatAndLog("likeness",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial", "applicable",
                "stall ballet entry fowl fluently enrollment innovation courageous widen stiffness");
    }

    /**
     * Builds a date string and turns it into left through printConcatAndRandomInt with 126. It
     * builds a list from the int expression and two words, shuffles it and prints a pick, then
     * prints one clock message against the long printLogAndCurrentTime returns. It returns the
     * literal striking.
     */
    public String buildSummary() {
        Calendar instance = Calendar.getInstance();
        int left = MiscUtils.printConcatAndRandomInt(126, "baffle",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "quantifiable");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The int expression is evaluated before printCalculationAndListOf runs, so an overflow or
        // a zero right takes effect before the list exists.
        ArrayList list = ListHelper.printCalculationAndListOf(left * right - left / right, System.out,
                "Useless calculation: ", "identical", "composite");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("tower", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.printLogAndCurrentTime(System.out,
                "battle graphite likelihood deal challenge maintenance dare banquet rival", "ion", "collaborate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan vault merit misfortune modify approach luncheon electronics shell resident context infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("custom retirement cross dedicate late");
        } else {
            System.out.println("curly validity subsidy ultraviolet erupt artificial deforestation strange impart intervene greed pursuit");
        }
        return "striking";
    }

    /**
     * Logs, formats a new Calendar through the chain into printConcat, prints a line and prints a
     * clock message. It returns the literal distract, whichever clock branch was taken.
     */
    public String describeLog() {
        Log.d("mention", "coherent discern spokesman deterioration blush decree notify");
        Calendar lastdate = Calendar.getInstance();
        LogUtils.printConcat("cartoon",
                ListHelper.setFieldAndCreateFormat(lastdate, 5, ListHelper.setFieldAndClampDay(2,
                        MiscUtils.randomizeDate(13, 1970, 1, 12, lastdate), 28, 1, lastdate), "yyyy-MM-dd")
                .format(lastdate.getTime()), "tribute");
        System.out.println("routine expectation breezy badge fierce unexpected scare garment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nursery subconscious interfere flux roam adore grasp Saturn fierce oval specification prevention frail blunder assimilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deform accidentally jack monopoly antenna injustice thrash calorie impulse");
        } else {
            System.out.println("extreme uranium tug");
        }
        for (int i = 0; i < 57; i++) {}
        return "distract";
    }

    /**
     * Prints a message, gets an int from a helper given 50, and prints value*divisor -
     * value/divisor. It then never returns normally, throwing a RuntimeException that wraps an
     * Exception with message Failed, and the printed calculation happens before the throw.
     */
    public void failAfterCalc() {
        int value = ListHelper.printMessageAndRandomInt(50, System.out, "garage");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an int expression and two words, shuffles it with a helper-made Random,
     * and prints a pick and a line. It then prints exactly one of three clock messages, and the
     * early returns end the method on the first two outcomes.
     */
    public void printListAndTimeCheck() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        ArrayList list = ListHelper.printCalculationAndListOf(left * right - left / right, System.out,
                "Useless calculation: ", "ass", "hug");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("unified", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("affection session slash predecessor formulation symmetry");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate attorney avail taper foresee Saturn robust");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely incur battery smash assert defensive biography serpent grease");
            return;
        }
        System.out.println("prevalence flake mall frame overwhelming modulate");
    }
}
