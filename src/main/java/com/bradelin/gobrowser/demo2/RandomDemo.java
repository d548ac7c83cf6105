/*
 * Runs console demos, each built from three recurring steps: shuffling a word list and printing
 * one entry, deriving an int from two generated values and printing it, and formatting a calendar
 * as yyyy-MM-dd text and handing it to a logging helper. Many methods also compare an earlier
 * clock reading with later ones and print one of three fixed lines. The class declares no fields,
 * so every value lives in locals and the methods can be called in any order. Five instance methods
 * end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only static and instance methods and no fields, so one shared instance behaves the same as a
 * fresh one per call.
 */
public class RandomDemo {
    /**
     * Builds a word list, passes it with "marsh" to ListHelper to get the Random that drives the
     * shuffle, and then prints one entry chosen with a separate Random.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = a_2.o("peel", "consistent", "windmill", "develop", "recreation");
        // The returned Random is used only for the shuffle; the pick on the next line uses its own
        // new Random, so the printed entry depends on both generators.
        Random shuffleRandom = ListHelper.addItemAndNewRandom("marsh", words);
        ListHelper.shuffle(words, shuffleRandom);
        // The list is a raw ArrayList, so this cast assumes every element is a String; any other
        // element type would raise ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("whoever landmark statistics aerial elevate bleach bait mining formal");
    }

    /**
     * Follows the same shuffle-and-pick path as printRandomWord with a different pool, then runs a
     * clock check and one calculation.
     */
    public static void runTimingDemo(String[] args) {
        ArrayList words = MiscUtils.listOfFive("assault", "expect", "timely", "mature", "jealousy");
        Random shuffleRandom = ListHelper.addFourAndNewRandom(words, "refugee", "subordinate", "individual", "reap");
        ListHelper.shuffle(words, shuffleRandom);
        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("gnaw");
        // Each test below reads System.currentTimeMillis() again and compares it with d, so
        // exactly one line prints: the first if the clock has stepped backwards, the second if the
        // same millisecond is still current, the third otherwise.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("tickle overestimate concession distinction penalty solo torque Roman penetration acknowledge lessen margin restrict cite");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("spacious colonial judicial rap occurrence replace filament undertake stress blush innumerable");
        } else {
            System.out.println("irrigation cafeteria diversion concrete snore grind lofty foundation float shipwreck testify noted reverse transcend");
        }
        // These operands come from a different a_2 than the imported one, so the name must stay
        // fully qualified to avoid a clash.
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // This is integer arithmetic. With r1 = 10 and r2 = 4 the result is 40 - 2 = 38. A zero r2
        // throws ArithmeticException at the division, and a large product wraps around in int.
        int useless = r1 * r2 - r1 / r2;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int k = 0; k < 29; k++) {}
        System.out.println("modification illusion ingenuity extra multiplication presidency intolerant rustle lengthen");
    }

    /**
     * Shuffles a two-word list and prints a pick, then prints the calculation through a MiscUtils
     * call whose long result becomes the baseline for the clock comparison.
     */
    public static void printRandomPair(String[] args) {
        ArrayList keywords = MiscUtils.listOfTwo("finance", "successor");
        ListHelper.shuffle(keywords, new Random());
        String randomItem = (String) ListHelper.pickRandom(keywords, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("maid sneeze miser handle lubricate availability");
        for (int k = 0; k < 28; k++) {}
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The returned long is compared with later clock readings, so it has to be a millisecond
        // time on the same scale as System.currentTimeMillis() for the three branches to mean
        // before, same and after.
        long d = MiscUtils.printCalculationAndCurrentTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("persuasion accord peril sensor pattern similarity poetry lofty stress");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("compel evolve spread overhear resemblance electrode shell");
        } else {
            System.out.println("stabilize question maple underrepresented resign paradox boast frighten rapture");
        }
        // android.util.Log.d writes a debug-priority entry under the tag "avail".
        Log.d("avail", "leakage merit harmonious realistic sheriff mop fury");
        System.out.println("marvel tightly wind passport dissolve");
    }

    /**
     * Computes the calculation first. The ListHelper call that prints it also returns the list
     * that the rest of the method extends, shuffles and picks from.
     */
    public static void printRandomSelection(String[] args) {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int useless = r1 * r2 - r1 / r2;
        // The list comes back from the same call that prints the calculation, so that print
        // happens before any list work.
        ArrayList data = ListHelper.printCalculationAndListOfTwo(useless, System.out, "Useless calculation: ", "content", "snail");
        // The list goes to a_2.y and then to ListHelper before the shuffle, so whatever those
        // calls do to it is in place when the shuffle runs.
        a_2.y(data, "web", "drawback", "pneumatic", "robust");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(data, "ferry", "propulsion");
        ListHelper.shuffle(data, shuffleRandom);
        String randomItem = (String) ListHelper.pickRandom(data, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("jam capacitance dolphin");
        System.out.println("severity terminology snob maiden");
    }

    /**
     * Writes one debug entry and then prints one of three lines from the clock comparison,
     * followed by a closing line. It does no list or date work.
     */
    public static void logTimingCheck(String[] args) {
        Log.d("dismiss", "elimination pregnant refrain extreme tap interference squalor unprecedented");
        // The clock is read once into a. Each test then reads it again, so the branch taken
        // depends on how the clock moved between consecutive calls.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pressure waggon");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("colonist perish deprivation marginal subscription largely alongside gathering pant exile privilege mess matter");
        } else {
            System.out.println("counsel printer unqualified piston stroll lofty deterioration bug urbanization formula nap shameful");
        }
        System.out.println("keen Jupiter rigorous");
    }

    /**
     * Runs the clock comparison, builds a formatted date, and uses it in the MiscUtils call that
     * supplies the first operand of the calculation.
     */
    public void printDateCalculation() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("baron impose instantaneous deprive unlock upgrade postal interact");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("casualty association coincide uniformly wharf");
        } else {
            System.out.println("violate arrogant notwithstanding symmetrical category");
        }
        // The Calendar starts at the current time from Calendar.getInstance(), and all three
        // nested helper calls below receive this same instance.
        Calendar fallback = Calendar.getInstance();
        // Java evaluates inner calls and arguments first, so MiscUtils.setRandomYear runs before
        // ListHelper.setMonthAndRandomDay, which runs before ListHelper.setDayAndCreateFormat.
        // getTime() is read only after all three return, so text such as "1987-03-14" reflects
        // every change they made.
        String isoDate = ListHelper.setDayAndCreateFormat(fallback, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, fallback), 28, 1, fallback), "yyyy-MM-dd")
                .format(fallback.getTime());
        // The formatted date is an argument to the call whose int becomes r1, so the calculation
        // cannot start until the date is built.
        int r1 = MiscUtils.logDateAndRandomInt(177, "drift", isoDate, "flexible");
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int useless = r1 * r2 - r1 / r2;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two words and prints it via a ListHelper call that returns the long clock
     * baseline, then writes one debug entry.
     */
    public void printRandomDelay() {
        ArrayList tokens = MiscUtils.listOfTwo("hiss", "grind");
        ListHelper.shuffle(tokens, new Random());
        String randomItem = (String) ListHelper.pickRandom(tokens, new Random());
        // Unlike the a_2.u prints elsewhere, this call returns a long, which the comparison below
        // treats as a millisecond time.
        long z = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < z) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("executive dimension simplicity");
        } else {
            System.out.println("civilian royalty bourgeois violate preserve energetic vivid restructure maintenance");
        }
        Log.d("applaud", "potentially commentator");
    }

    /**
     * Formats a generated date, passes it to MiscUtils.logDateAndCurrentTime for a baseline, then
     * runs the clock comparison and a calculation.
     */
    public void printDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x is the baseline for the three-way branch, and the formatted date is used only here.
        long x = MiscUtils.logDateAndCurrentTime("shed", formattedDate, "irrigation");
        if (System.currentTimeMillis() < x) {
            System.out.println("intervene portion hardy bureaucracy dizzy coordination wonder speculate photography literally incidentally vegetarian lathe pierce");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("operation balcony Jesus wind outlive relay nice comparable robust embody chronic nap displace");
        } else {
            System.out.println("support trim handle ruin develop breezy perception extraction adverse");
        }
        for (int a = 0; a < 10; a++) {}
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int useless = r1 * r2 - r1 / r2;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through two a_2 calls and a ListHelper call, then shuffles it and prints one
     * entry. It then hands a formatted date to LogUtils and ends by throwing.
     */
    public void printDateAndThrow() {
        ArrayList vocab = a_2.o("adventurer", "registration", "surpass", "guard", "lubricate");
        a_2.y(vocab, "succession", "main", "clash", "concession");
        Random shuffleRandom = ListHelper.addTwoAndNewRandom(vocab, "suppress", "patrol");
        ListHelper.shuffle(vocab, shuffleRandom);
        String randomItem = (String) ListHelper.pickRandom(vocab, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int k = 0; k < 80; k++) {}
        Log.d("whoever", "grin denote currently inland");
        Calendar r = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(r, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd")
                .format(r.getTime());
        // The formatted text goes to LogUtils.logDate between two fixed strings and is not
        // returned to the caller.
        LogUtils.logDate("ascend", dateStr, "luxurious");
        System.out.println("windmill successor endanger outcome utensil citation motive principally endow");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method compile
        // without a throws clause. Every call ends with a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three words, and the MiscUtils call that prints it also returns the Calendar
     * that is then formatted and passed to LogUtils.
     */
    public void printCalendarDate() {
        ArrayList palette = MiscUtils.listOfThree("snob", "regime", "slide");
        ListHelper.shuffle(palette, new Random());
        String randomItem = (String) ListHelper.pickRandom(palette, new Random());
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so its
        // starting value is whatever that helper returns.
        Calendar instance = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formatted = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logDate("subsidiary", formatted, "prospective");
    }

    /**
     * Shuffles and prints a pick, formats a date from the Calendar the print helper returns, runs
     * the clock check and returns a Date.
     */
    public Date createTimestamp() {
        ArrayList data = a_2.o("arrogant", "descendant", "applicant", "oar", "misfortune");
        Random addition = ListHelper.addFourAndNewRandom(data, "datum", "neighbouring", "texture", "hack");
        ListHelper.shuffle(data, addition);
        String randomItem = (String) ListHelper.pickRandom(data, new Random());
        // The helper prints the picked word, receives two extra strings, and returns the Calendar
        // used for the date below.
        Calendar gc = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                "accomplish", "hardship");
        String timestamp = ListHelper.setDayAndCreateFormat(gc, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, gc), 28, 1, gc), "yyyy-MM-dd")
                .format(gc.getTime());
        LogUtils.logDate("elite", timestamp, "insulator");
        for (int k = 0; k < 86; k++) {}
        System.out.println("overlook threat obedient enforce seaport persuasion assert");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("moor detective");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("productive ankle capability dominate hazard activate constituent");
        } else {
            System.out.println("insulate craft bloom cooperative");
        }
        // This Date is the current time at return and is not taken from gc, so it does not carry
        // the formatted date that went to LogUtils.logDate.
        return new Date();
    }

    /**
     * Prints one calculation from two a_2.d values. For example, 9 and 2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int useless = z * r2 - z / r2;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Performs the same three-way clock check as elsewhere, but with early returns, so exactly one
     * line prints. The last line is reached only when both later readings fail their tests.
     */
    public void printTimeStatus() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("testimony");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("ritual superficial mortgage ass preset spherical satisfactorily jean legislator");
            return;
        }
        System.out.println("extend troublesome tower peculiarity hop extra relay gender variance disappearance overstate");
    }

    /**
     * Prints a single fixed line.
     */
    public void printTransformMessage() {
        System.out.println("transform redundant");
    }

    /**
     * Runs the clock check first, then builds a list through two a_2 calls and ListHelper,
     * shuffles it with the Random that ListHelper returns, and prints one entry.
     */
    public void printShuffledWords() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("paradox persecute transcend coin accurate irrigation snack imprison chill groundless superb integrity");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("obscure deviate accurate malice mistress");
        } else {
            System.out.println("bleach reckless squeeze wind resultant magnetism");
        }
        ArrayList segments = a_2.o("strain", "deform", "tap", "blunder", "monopoly");
        a_2.y(segments, "construction", "hinder", "hook", "shady");
        // "capacitance" goes to ListHelper together with the list, and the Random named suffix
        // drives only the shuffle.
        Random suffix = ListHelper.addItemAndNewRandom("capacitance", segments);
        ListHelper.shuffle(segments, suffix);
        String randomItem = (String) ListHelper.pickRandom(segments, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bridegroom identical murmur optimum testify absorption enviable interfere reap projector");
        for (int k = 0; k < 77; k++) {}
    }

    /**
     * Runs the clock check, then builds a formatted date whose text feeds the MiscUtils call that
     * returns b, the first operand of the calculation.
     */
    public void printDateAndCalculation() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("needle negative kit console outweigh destination patrol sign amusement mistress");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("eternal milestone cumulative hop convert gap");
        } else {
            System.out.println("overturn");
        }
        System.out.println("frequency flux");
        Calendar currentCal = Calendar.getInstance();
        String timestamp = ListHelper.setDayAndCreateFormat(currentCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.getTime());
        int b = MiscUtils.logDateAndRandomInt(196, "fly", timestamp, "lace");
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int useless = b * r2 - b / r2;
        // The result goes to MiscUtils with the console stream, a prefix, a tag and a message, so
        // one call handles both outputs.
        MiscUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "apt", "gnaw vitamin gallery");
    }

    /**
     * Formats a date and passes it to LogUtils first. It then gets a two-word list from a LogUtils
     * call that also prints a line, shuffles it with a new Random, and prints the pick.
     */
    public void printDateAndRandom() {
        Calendar rand = Calendar.getInstance();
        String ts = ListHelper.setDayAndCreateFormat(rand, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, rand), 28, 1, rand), "yyyy-MM-dd")
                .format(rand.getTime());
        LogUtils.logDate("outlet", ts, "advantageous");
        ArrayList library = LogUtils.printLineAndListOfTwo(System.out, "competitive deficient enrollment whereby aerospace productivity bribe readjust stammer cutter", "endorsement", "sensor");
        ListHelper.shuffle(library, new Random());
        String randomItem = (String) ListHelper.pickRandom(library, new Random());
        // This helper receives the console stream and a tag and message pair, so the picked word
        // and the extra line go out from one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "poetry",
                "spacious consultancy");
    }

    /**
     * Returns whatever Date LogUtils.logAndNewDate produces after the calculation and clock check.
     * Here length and speed are plain ints from a_2.d, combined like every other calculation in
     * the class.
     */
    public Date computeDateOffset() {
        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int speed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // distance is the long baseline for the comparison below, returned by the call that also
        // prints the calculation.
        long distance = MiscUtils.printCalculationAndCurrentTime(length * speed - length / speed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < distance) {
            System.out.println("reject melody board ankle slight sandwich overflow neighborhood potentially thrive notion");
        } else if (System.currentTimeMillis() == distance) {
            System.out.println("intensely campaign privileged");
        } else {
            System.out.println("contrast scarcity municipal thrilling");
        }
        return LogUtils.logAndNewDate("integrate", "can pessimist");
    }

    /**
     * Prints a line, runs the clock check and writes one debug entry. It then throws a
     * RuntimeException wrapping an Exception with the message "Failed", so no call returns
     * normally.
     */
    public void throwAfterMessage() {
        System.out.println("fitting imperative");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("segment selection budget undertaking normalization length inaccessible identification");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("frightful perfect outsource conception perimeter pant inaction scholarship microscopic recurrence recreation enterprise fake liberation notably");
        } else {
            System.out.println("intent sophisticated threshold intervene simulate");
        }
        Log.d("untrustworthy", "thrifty imbalance spatial");
        for (int k = 0; k < 41; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "misfortune" and prints one line.
     */
    public void logMessage() {
        Log.d("misfortune", "suit sensitivity remarkable custom unlimited prolong");
        System.out.println("diverse gnaw");
    }

    /**
     * Computes the calculation and gets a Calendar back from the helper that prints it. It formats
     * a date from that Calendar for LogUtils and then ends by throwing.
     */
    public void throwAfterDate() {
        for (int k = 0; k < 82; k++) {}
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int useless = r1 * r2 - r1 / r2;
        Calendar stamp = MiscUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        String result = ListHelper.setDayAndCreateFormat(stamp, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd")
                .format(stamp.getTime());
        LogUtils.logDate("elaborately", result, "accrue");
        // Uses the same wrap-and-rethrow as the other throwing methods, so callers see a
        // RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation. For example, operands 12 and 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int useless = a * b - a / b;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then takes a list from a ListHelper call that also prints a line. It
     * passes that list with three more words to MiscUtils for the shuffle's Random and prints one
     * pick.
     */
    public void printShuffledMatter() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int useless = a * b - a / b;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int k = 0; k < 9; k++) {}
        ArrayList queue = ListHelper.printLineAndListOfThree(System.out, "matter surgical mall", "banker", "tack", "maple");
        Random prefix = MiscUtils.addThreeAndNewRandom(queue, "perpetual", "insulate", "sophisticated");
        ListHelper.shuffle(queue, prefix);
        String randomItem = (String) ListHelper.pickRandom(queue, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the fixed string "reed" whatever was printed. The generated date, the calculation
     * and the picked word go only to the console and the helper calls.
     */
    public String printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logDateAndMessage("nightmare", dateString, "convert", "stray", "exotic forward");
        // The first operand comes from a ListHelper call that prints a line and returns an int,
        // and the second from a_2.d. A zero step throws ArithmeticException at the division.
        int len = ListHelper.printLineAndRandomInt(73, System.out, "hindrance instantaneous defy alleviate elbow satisfactorily quench");
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int result = len * step - len / step;
        // The same call prints the result and returns the two-word list, so the calculation is
        // printed before the list exists.
        ArrayList blueprint = ListHelper.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "ripple", "claim");
        Random group = ListHelper.addItemAndNewRandom("summon", blueprint);
        ListHelper.shuffle(blueprint, group);
        String sample = (String) ListHelper.pickRandom(blueprint, new Random());
        // ts is the clock baseline, returned after the pick is printed.
        long ts = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), sample, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("adopt infant insurer alien fore fury net cherish instantaneous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("artificial quarterly nickel feasibility prediction resist approach slave desert turbulent abide bull lessen");
        } else {
            System.out.println("tuberculosis deduction attribute");
        }
        return "reed";
    }

    /**
     * Runs the clock check, then shuffles a list with the Random from ListHelper. The pick is
     * printed by a call that returns r1, and the calculation is printed last.
     */
    public void printRandomScore() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("outweigh tuna capacitor capital remove specialist induce substantial legend");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("rectangle martyr shed manuscript choice insurer ambient interfere prevail vow evaluate irrational irrigation thigh regime");
        } else {
            System.out.println("board");
        }
        ArrayList scores = MiscUtils.listOfFive("persevere", "slack endorsement dedicate", "verse", "propose", "gesture");
        Random addend = ListHelper.addFourAndNewRandom(scores, "excuse", "scholarship", "ecological", "coward");
        ListHelper.shuffle(scores, addend);
        String randomItem = (String) ListHelper.pickRandom(scores, new Random());
        // The int returned while printing the word becomes r1, so the word's print always comes
        // before the calculation.
        int r1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 179);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int useless = r1 * r2 - r1 / r2;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("category household philosopher homogeneous derivation illustrate regulation smuggle");
    }

    /**
     * Prints a single fixed line.
     */
    public void printWadeMessage() {
        System.out.println("collaborate submerge cartridge wade");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping Exception("Failed"), so it never
     * returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("porcelain shipment inadequate Jesus adore evaluation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation whose operands come from a_2.d(98) and a_2.d(83).
     */
    public void printCalculationLoop() {
        for (int k = 0; k < 11; k++) {}
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int useless = r1 * r2 - r1 / r2;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick through a call that returns r1, prints the
     * calculation along with a tag and message, and then throws.
     */
    public void throwAfterCalculation() {
        for (int k = 0; k < 74; k++) {}
        ArrayList items = a_2.o("overestimate", "sophisticated", "intriguing", "deliberate", "vigorous");
        Random prefix = MiscUtils.addThreeAndNewRandom(items, "aggressive", "recreation", "usage");
        ListHelper.shuffle(items, prefix);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // r1 is produced by the same call that prints the picked word, so the word appears before
        // the calculation line.
        int r1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 92);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int useless = r1 * r2 - r1 / r2;
        MiscUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "responsibility", "quota quantifiable counselor automate");
        // Callers always get a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date for LogUtils and builds a word pool through MiscUtils, a_2.y and ListHelper.
     * It shuffles the pool and prints a pick through a call returning the clock baseline, then
     * ends with the three-way clock check.
     */
    public void printRandomPrompt() {
        Calendar calTmp = Calendar.getInstance();
        String fmt = ListHelper.setDayAndCreateFormat(calTmp, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calTmp), 28, 1, calTmp), "yyyy-MM-dd")
                .format(calTmp.getTime());
        LogUtils.logDate("considerable", fmt, "whereas");
        for (int k = 0; k < 35; k++) {}
        // This pool's second entry is one string with spaces in it, so it counts as a single item
        // when shuffled and picked.
        ArrayList wordPool = MiscUtils.listOfFive("rattle", "tape appeal veil waver vector infant mitten texture", "soften", "gradient", "recognition");
        a_2.y(wordPool, "mop", "arc", "resident", "answer");
        Random additions = ListHelper.addFourAndNewRandom(wordPool, "combustion", "fixture", "disappear", "terminal");
        ListHelper.shuffle(wordPool, additions);
        String randomItem = (String) ListHelper.pickRandom(wordPool, new Random());
        // w is the millisecond baseline, and each test below reads the clock again.
        long w = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < w) {
            System.out.println("handout net foundation preset politics applicable index pierce overflow bride specific alongside commence sanitation");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("gangster pacific therapy");
        } else {
            System.out.println("hazard magnetism declaration awake specific plague refinery subdue comparable qualification legislation retard handy");
        }
    }
}
