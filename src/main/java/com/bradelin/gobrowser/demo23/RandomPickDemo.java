/*
 * Runs console and log demos that pick a string from a shuffled list, format a date from a
 * Calendar adjusted by helper calls, and print the integer result b * c - b / c. Many methods also
 * read the clock, then compare that reading with a second read to choose one of three println
 * messages. The class declares no fields, and each method builds its own list, Calendar and Random
 * instances, so the methods share no state and can be called in any order. Several methods end by
 * throwing a RuntimeException, so code placed after a call to them never runs.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomPick demo for Java
 * Shows random-like item selection, date/time, logging, and cross-module calls.
 */
public class RandomPickDemo {

    public void printOutline() {
        System.out.println("outline");
    }

    /**
     * The loop body is empty and i is local, so the method changes no state and simply returns
     * after 27 iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
            // idle
        }
    }

    /**
     * Prints one of three clock-dependent lines, derives b from MiscUtils.logAndRandomInt and c
     * from a_2.d, and prints b * c - b / c. It returns the fixed string "boiler" whatever the
     * calculation gives.
     */
    public String printCountCalculation() {
        long tick0 = System.currentTimeMillis();
        // The clock is read again instead of reusing tick0. The strictly-less branch can run only
        // if the system wall clock was set back between the two reads. The equal branch runs when
        // both reads fall in the same millisecond, and otherwise the third message prints.
        if (System.currentTimeMillis() < tick0) {
            System.out.println("dropout territory geometrical inversely maiden superb");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("assumption incorporate");
        } else {
            System.out.println("coke fascinate pants");
        }
        int b = 120;
        b = MiscUtils.logAndRandomInt(b, "authorization", "baffle refrain flatter illuminate");
        int c = 146;
        c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        // This is int arithmetic, so b / c truncates toward zero. For example, if b were 120 and c
        // were 146, the result is 17520 - 0 = 17520. A product beyond the int range wraps
        // silently, and a c of 0 throws ArithmeticException.
        b = b * c - b / c;
        MiscUtils.printResult(b, System.out, "Useless calculation: ");
        for (int j = 0; j < 12; j++) {
            // idle
        }
        return "boiler";
    }

    /**
     * Builds a four-word list, passes it to ListHelper.shuffle and then ListHelper.pickRandom, and
     * hands the picked value to a_2.u together with a prefix builder and System.out.
     */
    public void printRandomItem() {
        // The list is a raw ArrayList, so its elements are typed as Object, and the casts below
        // are checked only at run time.
        ArrayList items = ListHelper.listOfFour("kit", "fake", "uranium", "signal");
        ListHelper.shuffle(items, new Random());
        // A second Random instance is created here instead of reusing the one given to shuffle.
        // The cast throws ClassCastException if the returned element is not a String.
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a date string from a Calendar adjusted by helper calls, passes it to
     * LogUtils.logAndPrint, prints a clock-dependent message, and writes one debug log line.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        int errDate = 30;
        // Java evaluates the innermost arguments first: setRandomYear runs, then
        // setFieldAndRandomDay, then setFieldAndFormat, and all three receive the same cal. The
        // format target is evaluated before its argument, so cal.getTime() reflects any change
        // those calls made to cal. The pattern yyyy-MM-dd yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String today_ls = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(errDate, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("adore", today_ls, "stress");
        System.out.println("calculation determine pal arouse likelihood mercury motorway");
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("hazardous conceit sham burner action pasture");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("terminology mesh divine magician set crush gown prior");
        } else {
            System.out.println("overwhelming anonymous sardine avail discern gangster likeness puzzle");
        }
        for (int i = 0; i < 50; i++) {
            // idle
        }
        // android.util.Log.d writes a debug-level entry under the tag "motorway". On a plain JVM
        // without the Android runtime, this call may need a stub.
        Log.d("motorway", "incorporate fantastic stockbroker");
    }

    /**
     * The returned Date is whatever MiscUtils.logAndDate produces from the formatted string. The
     * Calendar itself is not returned, so the result is not necessarily the device's current time.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int errDate = 31;
        // The nested calls run in the same order as in the other date methods. The only difference
        // is the errDate value of 31 passed to setRandomYear.
        String today_ls = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(errDate, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        Date date1 = MiscUtils.logAndDate("rapture", today_ls, "hypothesis");
        return date1;
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, and then always throws, so the
     * method never returns normally.
     */
    public void logTimedFailure() {
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println("commonplace bump consolidate");
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println("inexhaustible strait");
        } else {
            System.out.println("penalty perspective hardship judicial impulse nose exclamation fuss capable resemblance peel rattle assassinate");
        }
        Log.d("hinder", "opium stem wag memorable illuminate inclination");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. That lets the method avoid a throws clause, and callers receive
            // the original message "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any array, including null, gives the same output. Only one
     * of the three timed messages prints, followed by one fixed line.
     */
    public static void printTimedStartupMessages(String[] args) {
        long tick6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick6) {
            System.out.println("synthesis virtual stall mirror scaffolding Venus cautious tropic tropical illiterate console ankle custom");
        } else if (System.currentTimeMillis() == tick6) {
            System.out.println("installment compliment resultant proton sentiment merge adventurer ambition mosque whereby publicize ventilate singular");
        } else {
            System.out.println("analytical fragrant victim sincerity cross glossary intolerant incentive appreciable coffin");
        }
        System.out.println("diversion displacement outsource perfect flaw alien violent stabilize bitterness");
    }

    /**
     * This works like printTimedStartupMessages: args is ignored, one of three lines is chosen by
     * comparing two clock reads, and then two fixed lines print.
     */
    public static void printTimedGreeting(String[] args) {
        long tick7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick7) {
            System.out.println("forge conspicuous");
        } else if (System.currentTimeMillis() == tick7) {
            System.out.println("concert fowl junior dignity veil");
        } else {
            System.out.println("cumulative battery emphasize fragrant cautious slavery");
        }
        System.out.println("frustrate relieve episode slave gallery discern blame conserve remarkable");
        System.out.println("undermine");
    }

    /**
     * Same two-read clock comparison as the other static printers, followed by two fixed lines.
     * The args parameter is not used.
     */
    public static void printTimedStatus(String[] args) {
        long tick8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick8) {
            System.out.println("carry mature dissolve fraction optimism unfold vary distinction snack colonial alternatively dominate testify");
        } else if (System.currentTimeMillis() == tick8) {
            System.out.println("turbulence");
        } else {
            System.out.println("gravel ecology hit caution ally minimal dividend engagement elemental declaration doom olive heater");
        }
        System.out.println("bacon hitherto bleach battle segment compel permanent casualty conspicuous warfare");
        System.out.println("skyrocket maintenance barely immerse nest symmetrical alignment");
    }

    /**
     * Builds a five-word list through a_2.o, lets MiscUtils.addThreeAndRandom supply the Random
     * used for shuffling, and prints the pick through printItemLogAndTime. It then uses the
     * returned tick4 to choose a message and prints b * c - b / c with both operands passed
     * through a_2.d.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 87; i++) {
            // idle
        }
        ArrayList items = a_2.o("dry", "miniature", "sponsor", "multitude", "testimony");
        // addThreeAndRandom receives the same list and runs before shuffle starts. Anything it
        // does to items therefore happens before the shuffle, and its return value becomes the
        // shuffle's Random.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "Christ", "garlic", "untiring"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // tick4 is whatever printItemLogAndTime returns. The branch chosen below depends only on
        // how that value compares with the next currentTimeMillis reading.
        long tick4 = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), chosen, System.out,
                "mourn", "ritual flaw expedition unified cape commission memo philosophy flavour occur");
        if (System.currentTimeMillis() < tick4) {
            System.out.println("wonder parachute haul grind likelihood retail rhetorical conquer displacement interact");
        } else if (System.currentTimeMillis() == tick4) {
            System.out.println("panic");
        } else {
            System.out.println("rhetorical calculus render quantitative persistent ventilate consumption ankle suspend ambition terminology");
        }
        int b = 81;
        int c = 45;
        b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        // Both operands come from a_2.d here, so the result depends entirely on that method's
        // return values. The same truncating division and silent overflow apply.
        b = b * c - b / c;
        MiscUtils.printResult(b, System.out, "Useless calculation: ");
        System.out.println("steady jeopardize genius shell profitable");
    }

    /**
     * Uses the same Calendar chain with errDate 15, then returns the Date that
     * MiscUtils.logTwiceAndDate builds from the formatted string and its extra text arguments.
     */
    public Date buildDateFromToday() {
        Calendar cal = Calendar.getInstance();
        int errDate = 15;
        String today_ls = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(errDate, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        Date date1 = MiscUtils.logTwiceAndDate("regulation", today_ls, "concession", "outweigh", "dissolve impress debris deliberate discriminate");
        return date1;
    }

    /**
     * Picks a word from a three-item list and prints it through a_2.u. The method returns the
     * constant "rebuke", not the chosen word, so callers never see the pick.
     */
    public String pickRandomWord() {
        ArrayList words = MiscUtils.listOfThree("contrary", "luminous", "achieve");
        ListHelper.shuffle(words, new Random());
        String chosen = (String) ListHelper.pickRandom(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("cancel derive lest embroidery sniff");
        return "rebuke";
    }

    /**
     * Formats the adjusted Calendar as yyyy-MM-dd, passes the string to LogUtils.logAndPrint with
     * two tag-like strings, and prints one fixed line.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        int errDate = 15;
        String today_ls = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(errDate, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("addict", today_ls, "adversity");
        System.out.println("anticipate deprive");
    }

    /**
     * Prints a clock-dependent line, formats a date, and places that date string in the candidate
     * list, so the printed pick can be the date itself. The method then always throws a wrapped
     * RuntimeException.
     */
    public void pickFromDatedListAndFail() {
        long tick3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick3) {
            System.out.println("vigorous hurricane enthusiastic distinctive incorporate respectable currently combustion crab");
        } else if (System.currentTimeMillis() == tick3) {
            System.out.println("visit reproduction clue bound correctly ambient disadvantage ascend");
        } else {
            System.out.println("lounge primitive avail indispensable underrepresented perception section index steak hospitality lobbyist indicative network");
        }
        Calendar cal = Calendar.getInstance();
        int errDate = 26;
        String today_ls = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(errDate, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // today_ls is the second of the five initial elements, so it takes part in the shuffle and
        // pick like the fixed words.
        ArrayList items = ListHelper.listOfFive("manual", today_ls, "available", "flake", "pragmatic");
        a_2.y(items, "rival", "tough", "revive", "filter");
        // MiscUtils.addThreeAndRandom receives items before the shuffle, and its returned Random
        // drives that shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "defensive", "grind", "session"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("harmonious rewarding claim");
        for (int i = 0; i < 24; i++) {
            // idle
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both factors go through a_2.d before the b * c - b / c step. The result goes to
     * printResultAndLog, which also receives a log tag and message.
     */
    public void printCalculationMessage() {
        int b = 77;
        int c = 134;
        b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        b = b * c - b / c;
        MiscUtils.printResultAndLog(b, System.out, "Useless calculation: ", "persevere",
                "pasture honorary enormous finely buck encourage tangled incur");
    }

    /**
     * The Calendar here is the one returned by MiscUtils.printItemAndCalendar, not a fresh
     * Calendar.getInstance. The date helpers therefore adjust and format that returned object, and
     * the method ends by throwing.
     */
    public void printRandomDateAndFail() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("prominent wasp puppy constitute missionary redefine");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("rank trim weaver calculus pamphlet deliberate finance");
        } else {
            System.out.println("usage metallurgy irony confidence systematic constrain");
        }
        ArrayList items = a_2.o("perpetual", "viscous", "electrician", "humanistic", "adversely");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int errDate = 30;
        // cal.getTime() is evaluated after setFieldAndFormat returns, so the formatted text
        // reflects all three helper calls on this calendar.
        String today_ls = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(errDate, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("mighty", today_ls, "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four words plus a formatted date, hands it to a_2.y and
     * ListHelper.addTwoAndRandom before shuffling, and prints the pick. The returned int b,
     * produced with the argument 197, becomes the left operand of the calculation.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 32; i++) {
            // idle
        }
        Calendar cal = Calendar.getInstance();
        int errDate = 29;
        String today_ls = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(errDate, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("enhance", today_ls, "commence", "lathe", "negotiate");
        a_2.y(items, "diagnose", "navigate", "equivalent", "signify");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "jury", "diverge"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 197);
        int c = 177;
        c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        // c comes from a_2.d(177) while b comes from printItemAndRandomInt, so neither operand is
        // fixed in this method. The division truncates, and a zero c would throw
        // ArithmeticException.
        b = b * c - b / c;
        MiscUtils.printResultAndLog(b, System.out, "Useless calculation: ", "subordinate",
                "startle cast indiscriminately suspicious ruling novel sew warrant indignation");
    }

    /**
     * Prints a fixed line, formats a date with errDate 23, and feeds that string into
     * MiscUtils.logPrintAndRandomInt to produce b. It then prints b * c - b / c and returns the
     * constant "resign".
     */
    public String computeDateSummary() {
        for (int i = 0; i < 20; i++) {
            // idle
        }
        System.out.println("municipal audience butt summit diagnose quartz");
        Calendar cal = Calendar.getInstance();
        int errDate = 23;
        String today_ls = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(errDate, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int b = 98;
        b = MiscUtils.logPrintAndRandomInt(b, "interpret", today_ls, "kinetic");
        int c = 167;
        c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        b = b * c - b / c;
        MiscUtils.printResult(b, System.out, "Useless calculation: ");
        return "resign";
    }

    /**
     * Picks and prints one word, with ListHelper.addFourAndRandom given the list before it
     * supplies the shuffle's Random. The method then always throws RuntimeException wrapping
     * "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList items = a_2.o("harsh", "constituent", "slap", "mournful", "brutal");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "gamble", "mock", "crisp", "decorative"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then always throws. Callers must expect a RuntimeException
     * whose cause is a plain Exception with message "Failed".
     */
    public void failWithLoggedError() {
        Log.d("reveal", "drown motorway masculine mechanism deposit jug content immigrant feasibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed through ListHelper.printItemAndTime, and its returned long is compared
     * with a fresh clock read to choose one of three lines.
     */
    public void printRandomTimedMessage() {
        ArrayList items = ListHelper.listOfFour("embody", "snob", "check", "imprison");
        ListHelper.shuffle(items, new Random());
        String topic = (String) ListHelper.pickRandom(items, new Random());
        long tick5 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), topic, System.out);
        if (System.currentTimeMillis() < tick5) {
            System.out.println("reinforce frustrate needle allied defensive ritual impair unintentionally layman craft discern");
        } else if (System.currentTimeMillis() == tick5) {
            System.out.println("violent irritate strap negotiation hypothesis contaminate memo");
        } else {
            System.out.println("steal enrich lipstick");
        }
    }

    /**
     * Picks a word as in pickRandomAndFail but does not throw. b comes from
     * ListHelper.printAndRandomInt and c from a_2.d, and the result is printed before an empty
     * 30-step loop.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = a_2.o("frail", "craft", "plot", "immigrant", "undertake");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "nourish", "datum", "lawsuit", "pal"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        int b = 26;
        int c = 85;
        b = ListHelper.printAndRandomInt(b, System.out, "southwards delegate deepen bump untie quantity strategy");
        c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        b = b * c - b / c;
        MiscUtils.printResult(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            // idle
        }
    }

    /**
     * Combines a clock-dependent message, a pick from a five-string list, a calculation, and a
     * date formatted from the Calendar returned by printResultAndCalendar. After logging the date,
     * the method always throws.
     */
    public void logRandomDateAndFail() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("vision strip puzzling rival flannel resident forthcoming bipartisan viscous elbow noted");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("triangular intake gathering salmon distinction instinctively dominant pants tranquil linger subordinate auxiliary");
        } else {
            System.out.println("slightly recall consul hindrance resolute prompt disappear identical howl apologize clinic symmetrical inescapable");
        }
        // The same string appears first and last. Nothing in this method removes duplicates, so
        // that value can occupy two of the positions pickRandom chooses from.
        ArrayList items = MiscUtils.listOfFive("suicide", "surgical script excessive clash windmill fake spot descent", "diet", "mast", "suicide");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        int c = 21;
        c = ListHelper.printAndRandomInt(c, System.out, "imperative aerial fort hum");
        int b = 47;
        b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        // The roles are swapped compared with the other methods: c is the left operand and b the
        // divisor, so a zero b from a_2.d would throw ArithmeticException.
        c = c * b - c / b;
        Calendar cal = MiscUtils.printResultAndCalendar(c, System.out, "Useless calculation: ");
        // The literal 21 is passed where other methods pass errDate. The chain works on the
        // Calendar returned by printResultAndCalendar.
        String today_ls = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("denounce", today_ls, "mall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then builds a list through a_2.o, passes it to a_2.y and to ListHelper.addTwoAndRandom
     * before shuffling, prints the pick, and always throws.
     */
    public void logPickRandomAndFail() {
        Log.d("concrete", "propel maturity inherent optimistic incompetence criteria discriminate");
        for (int i = 0; i < 55; i++) {
            // idle
        }
        ArrayList items = a_2.o("mistress", "twist", "polymer", "prospect", "terrorist");
        a_2.y(items, "ambassador", "divert", "threshold", "calculus");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "hardship", "inland"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("perception motorway bitterness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with errDate 14 and passes it to logPrintAndRandomInt with b = 55 to obtain
     * the left operand. It then prints b * c - b / c with c taken from a_2.d(16).
     */
    public void printDateCalculation() {
        for (int i = 0; i < 15; i++) {
            // idle
        }
        int b = 55;
        Calendar cal = Calendar.getInstance();
        int errDate = 14;
        String today_ls = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(errDate, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        b = MiscUtils.logPrintAndRandomInt(b, "conservation", today_ls, "manufacture");
        int c = 16;
        c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        b = b * c - b / c;
        MiscUtils.printResult(b, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-item list, uses the Calendar returned by printItemAndCalendar to format a
     * date, and logs it through logTwiceAndTime. The returned tick selects a message, and the
     * method then always throws.
     */
    public void printTimedDateAndFail() {
        ArrayList items = MiscUtils.listOfTwo("overthrow", "dilute");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String today_ls = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long tick = MiscUtils.logTwiceAndTime("vehicle", today_ls, "spread", "mechanism", "moss handbook reveal precede");
        // tick comes from logTwiceAndTime rather than a direct currentTimeMillis call. The less,
        // equal and greater branches therefore depend on what that helper returns.
        if (System.currentTimeMillis() < tick) {
            System.out.println("pipe redefine prematurely softness");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cartridge speculate Catholic reserved grasp shadowy politics sight diagnose prejudice infect strait everlasting stillness");
        } else {
            System.out.println("thrive owl measure stern");
        }
        System.out.println("bureaucracy costume appendix");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, picks from a two-item list, formats a date from the returned Calendar, and compares
     * logAndTime's result with the clock. It then prints b * c - b / c with both operands from
     * a_2.d and returns the constant "Automatically".
     */
    public String printTimedDateCalculation() {
        Log.d("exceptional", "oppose immigration imbalance abundance poll subtle");
        for (int i = 0; i < 38; i++) {
            // idle
        }
        ArrayList items = MiscUtils.listOfTwo("embassy", "erroneous");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String today_ls = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long tick = MiscUtils.logAndTime("embrace", today_ls, "fuss");
        if (System.currentTimeMillis() < tick) {
            System.out.println("priceless reliable dismiss uniformly skeleton nice");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("urge possibility modify prejudice dolphin amateur specimen exile client pierce shepherd");
        } else {
            System.out.println("unemployment underline quartz ruling incredible slide");
        }
        int b = 194;
        int c = 110;
        b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        b = b * c - b / c;
        MiscUtils.printResult(b, System.out, "Useless calculation: ");
        return "Automatically";
    }

    /**
     * Picks from a two-item list and prints it through ListHelper.printItemAndTime. The returned
     * long is checked against a new clock read to choose one of three lines.
     */
    public void printRandomPairTimedMessage() {
        ArrayList items = MiscUtils.listOfTwo("pose", "shift");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        long tick = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("gown religion analogy engage undecided predominant reconcile body");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ascend marginal vitamin documentary worship controversial");
        } else {
            System.out.println("derail possibility monopoly viewpoint prototype mention tuna intensely granite ineffective genius");
        }
    }

    /**
     * Builds a list through a_2.o, passes it to a_2.y and addTwoAndRandom, and prints the pick via
     * printItemLogAndRandom. That call returns a Random, whose nextInt(193) seeds the calculation.
     */
    public void printRandomDelayCheck() {
        ArrayList items = a_2.o("snob", "generalize", "spread", "suppress", "routine");
        a_2.y(items, "counselor", "propagate", "proximately", "species");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "cereal", "industrious"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // nextInt(193) yields a value from 0 to 192 inclusive, so delay is never negative or 193.
        // With delay 0, b stays 0 because 0 * c - 0 / c = 0 for any nonzero c.
        int delay = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), chosen, System.out,
                "uneven", "scheme invasive tile confront blouse resume").nextInt(193);
        int b = delay;
        int c = 199;
        c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        b = b * c - b / c;
        // printResultAndTime returns the long that is compared below. As in the other timed
        // checks, exactly one of the three messages prints.
        long tick9 = MiscUtils.printResultAndTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick9) {
            System.out.println("clash photography regenerative responsive junior deterioration kidnap stiffness rooster enviable");
        } else if (System.currentTimeMillis() == tick9) {
            System.out.println("identical comply rhetorical mount mosque reactor allegedly");
        } else {
            System.out.println("even cleanliness coefficient gorgeous documentary vulgar bound ruling testify");
        }
    }
}
