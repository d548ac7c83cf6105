/*
 * Builds short string lists, puts them through ListHelper and MiscUtils seeding, shuffling and
 * picking calls, formats a Calendar through a chain of nested date helpers, computes int
 * expressions and writes the results to System.out, LogUtils or the Android debug log. The class
 * has no fields, so its four static methods and its instance methods share no state and can be
 * called in any order. Methods that need a Calendar, SimpleDateFormat or Random create their own.
 * The unqualified a_2 always means the imported class, and the other a_2 is always written with
 * its full package name because the two simple names would clash. Two methods always end by
 * throwing, one returns a Date from LogUtils, four return fixed strings and the rest return
 * nothing.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Methods that log and print messages, pick random items from lists,
 * format dates and print throwaway calculations.
 */
public class PrintDemo {

    /**
     * The list from a_2.o gets a Random from ListHelper.seededRandom, keyed by a string and the
     * list, and that Random goes only to the shuffle call. The pick call receives a separate new
     * unseeded Random, so rand is never passed to it. The Calendar used by the date chain is the
     * one printChoiceCalendar returns, not Calendar.getInstance().
     */
    public static void showRandomChoice(String[] args) {
        List<String> v = a_2.o("maple", "architect", "lobbyist", "stabilize", "proper");
        java.util.Random rand = ListHelper.seededRandom("vulnerable", v);
        ListHelper.shuffle(v, rand);
        String chosen = (String) ListHelper.pickRandom(v, new Random());
        Calendar calendar = MiscUtils.printChoiceCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // Java evaluates nested arguments innermost first. MiscUtils.dateAt runs first, its result
        // goes into ListHelper.shiftDate, and only then does ListHelper.formatDate run. All three
        // receive the same calendar object, so any field one of them sets is seen by the next and
        // by getTime() below. Calendar.DATE is the day-of-month field constant.
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime() is read only after the whole chain has run, so the text reflects the calendar
        // as the helpers left it. The text is rendered by whatever pattern the returned formatter
        // holds, and the pattern argument passed in was yyyy-MM-dd.
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logMessage("isolation", formatted, "identification");

        System.out.println("ancient qualification promotion repeal stress elbow frighten spokesman");
        System.out.println("flatter baron");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * The first argument to dateAt is the only value that differs between the copies of this date
     * chain across the class.
     */
    public static void showDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logMessage("simple", formatted, "evolution");

        System.out.println("raise shift");
    }

    /**
     * The formatted date goes to LogUtils.logAndSeed, and the Random it returns supplies a. The
     * operand b comes from the fully qualified a_2.d.
     */
    public static void calculateAndPrint(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("deepen stairway");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        Random rand = LogUtils.logAndSeed("bloom", formatted, "check", "universally", "industrious antique foundation decline accuse slack granite locust slumber transition");
        // nextInt(128) excludes its bound, so a lies in the range 0 to 127.
        int a = rand.nextInt(128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The arithmetic is int: division truncates toward zero, and a b of 0 throws
        // ArithmeticException before anything prints. With a = 100 and b = 7, the value is 700 -
        // 14 = 686.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("thesis apartment peripheral slide imperial homogeneous severe hum turtle");
    }

    /**
     * Reads start, then reads the clock again for each comparison, so the branches test separate
     * readings. The first branch needs the wall clock to step backwards between reads. The second
     * needs the new reading to land in the same millisecond as start. Any other reading falls
     * through to the third.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validity aspirational agreeable squeeze usage legalize snore crank hiss catalyst threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vector baron virtual vice");
        } else {
            System.out.println("viewpoint necessity bacon strategy flavor engage adhere dine realistic circus");
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The calculation result goes to MiscUtils.printCalendarCalc, and the Calendar it returns
        // becomes the base of the date chain. For c = 6 and d = 4, the value passed is 24 - 1 =
        // 23.
        Calendar calendar = MiscUtils.printCalendarCalc(c * d - c / d, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logMessage("restrain", formatted, "analogy");

        System.out.println("guard stem luncheon slumber embarrass deposit");
    }

    /**
     * After a debug log line under the tag retailer, the formatted date text becomes the second of
     * five list entries. That makes it one of the candidates handed to the seeding, shuffling and
     * picking calls.
     */
    public void pickRandomItem() {
        android.util.Log.d("retailer", "contrary atmosphere hydrocarbon dramatically inexhaustible duplicate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        List<String> v = ListHelper.listOf("irrigation", formatted, "blouse", "gear", "reckon");
        // MiscUtils.seededRandomFor receives the list itself plus three key strings, so the list
        // must be built before this call.
        java.util.Random rand = MiscUtils.seededRandomFor(v, "transaction", "resume", "wrestle");
        ListHelper.shuffle(v, rand);
        String chosen = (String) ListHelper.pickRandom(v, new Random());
        long time = ListHelper.printChoiceLong(new StringBuilder("Random item from list: "), chosen, System.out);
        // The long returned by printChoiceLong is compared with the clock as a millisecond value.
        // The first branch runs only when that value is ahead of the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("format essential stitch grin episode cite apartment partition frighten pension questionnaire capability assumption endow oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decode house intolerant boast leaflet fill memorable");
        } else {
            System.out.println("circulation automate rally welfare worldly ashore Automatically neglect");
        }
    }

    /**
     * Runs the calculation, the date chain, the seeded pick and the clock comparison, then always
     * throws, so it never returns normally. A zero divisor in e / f would raise
     * ArithmeticException before anything prints.
     */
    public void failAfterPrinting() {
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        Calendar calendar = MiscUtils.printCalendarCalc(e * f - e / f, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        List<String> v = ListHelper.listOf("deviate", formatted, "grateful", "desolate", "cable");
        java.util.Random rand = ListHelper.seededRandomPair(v, "startle", "lipstick");
        ListHelper.shuffle(v, rand);
        String chosen = (String) ListHelper.pickRandom(v, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 3; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitter monopolize memorandum tuna immense hum stove comprehend electronics directory fearless craft rational float");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rank primitive untiring");
        } else {
            System.out.println("conserve unpaid pumpkin undertaking charm deputy perpetual");
        }
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
        // callers need no throws clause. The outer message is the cause's toString(),
        // java.lang.Exception: Failed, and callers must catch it if later work should still run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs the date first. It then compares the long from MiscUtils.printLongCalc with
     * the clock as if it were a millisecond time, so which message prints depends on what
     * printLongCalc returns.
     */
    public void compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(cal, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogUtils.logMessage("silicon", formatted, "nightmare");
        for (int i = 0; i < 76; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // With a = 20 and b = 3, the expression gives 60 - 6 = 54 before it is handed to
        // printLongCalc.
        long result = MiscUtils.printLongCalc(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("cereal monopoly distract pregnant unified genetic descendant metropolitan payroll barley election epidemic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("regiment tap endow contrast vision thresh parachute dominate lattice grasshopper bachelor");
        } else {
            System.out.println("overturn presentation dispensable unqualified inferior");
        }
        // This four-element list gets no seeding call. Both the shuffle and the pick receive fresh
        // unseeded Random objects.
        List<String> v = ListHelper.listFrom("combustion", "oppose", "harmonious", "incompetent");
        ListHelper.shuffle(v, new Random());
        String chosen = (String) ListHelper.pickRandom(v, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Same flow as pickRandomItem without the log line or the clock check. The formatted date is
     * again the second list entry, and seededRandomFor receives the list plus three keys.
     */
    public void pickDatedItem() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        List<String> v = ListHelper.listOf("pacific", formatted, "frustrate", "capital", "elevate");
        java.util.Random rand = MiscUtils.seededRandomFor(v, "ponder", "ingredient", "implement");
        ListHelper.shuffle(v, rand);
        String chosen = (String) ListHelper.pickRandom(v, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("report late resident clinic vector hack wind fragile");
    }

    public void printNote() {
        System.out.println("neutron alongside humorous garment profound ambient conceit preach");
    }

    /**
     * Seeds with four key strings through seededRandomQuad, prints the pick and compares the
     * returned long with the clock. It then combines g from MiscUtils.countOf with h from a_2.d.
     * For g = 9 and h = 4, the printed value is 36 - 2 = 34, and an h of 0 throws
     * ArithmeticException.
     */
    public void compareAndCalculate() {
        List<String> v = a_2.o("infectious", "grateful", "nominate", "formulate", "reckon");
        java.util.Random rand = ListHelper.seededRandomQuad(v, "elevate", "melody", "turtle", "squash");
        ListHelper.shuffle(v, rand);
        String chosen = (String) ListHelper.pickRandom(v, new Random());
        long time = ListHelper.printChoiceLong(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consul offset descendant unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity ally bewilder modify position");
        } else {
            System.out.println("regulation");
        }
        for (int i = 0; i < 62; i++) {
        }
        int g = MiscUtils.countOf(68, "sheer", "greed notoriously sway destine gust fabric maintenance poll stairway");
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal guard, whichever item is picked, so callers learn nothing of the
     * choice from the return value. The chosen item is passed only to a_2.u together with
     * System.out.
     */
    public String logAndPickItem() {
        android.util.Log.d("mansion", "complexity pest alert regime trivial cast");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geographical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extend rigid recyclable makeup massive charm underwear gossip injustice eyewitness block quench drainage fulfill");
        } else {
            System.out.println("division ambitious mend nose appoint resent cluster elevate peripheral");
        }
        for (int i = 0; i < 63; i++) {
        }
        // The list holds two entries, so both the shuffle and the pick work over just two
        // candidates.
        List<String> v = MiscUtils.listOfTwo("capital", "dependant");
        ListHelper.shuffle(v, new Random());
        String chosen = (String) ListHelper.pickRandom(v, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        return "guard";
    }

    /**
     * The int from printChoiceInt, which also receives 70, is combined with i from a_2.d. For
     * result = 12 and i = 5, the expression gives 60 - 2 = 58, and an i of 0 throws
     * ArithmeticException in result / i. The date is formatted and logged only after the
     * calculation and its fixed line have printed.
     */
    public void calculateAndPickItem() {
        List<String> v = a_2.o("alien", "main", "priority", "dilute", "intuitive");
        java.util.Random rand = MiscUtils.seededRandomFor(v, "ohm", "admiration", "late");
        ListHelper.shuffle(v, rand);
        String chosen = (String) ListHelper.pickRandom(v, new Random());
        int result = ListHelper.printChoiceInt(new StringBuilder("Random item from list: "), chosen, System.out, 70);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printWithLabels(result * i - result / i, System.out, "Useless calculation: ", "fixture", "stone generosity sweeten owe bed detail tangle wrinkle misery");

        System.out.println("interactive dizzy legalize fuss");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logMessage("mobility", formatted, "outcome");
    }

    /**
     * Writes one debug log entry, prints one of three lines depending on two clock readings
     * against start, then prints a fixed line.
     */
    public void logAndPrintState() {
        android.util.Log.d("unstable", "detective bacteria plastic attendant prosperity coke subtle exotic printer axis");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hover workshop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mitten tanker amplitude sensation materialize luncheon hug extinction precede leakage prematurely chronicle Thanksgiving");
        } else {
            System.out.println("stress");
        }
        System.out.println("terminal stagger sodium");
    }

    /**
     * Shuffles with an unseeded Random, passes the pick to a_2.u and then always throws the same
     * wrapped exception as failAfterPrinting, so callers must catch it. The list and choice are
     * lost once the throw happens.
     */
    public void pickAndThrow() {
        List<String> v = a_2.o("box", "invasion", "resist", "cater", "reckon");
        java.util.Random rand = new java.util.Random();
        ListHelper.shuffle(v, rand);
        String chosen = (String) ListHelper.pickRandom(v, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date through the shared chain, logs it under stability and integral, and
     * prints a fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logMessage("stability", formatted, "integral");
        System.out.println("deposit priority goodness vaccinate");
    }

    /**
     * Logs, prints, branches on clock readings, then picks from a two-entry list with no seeding
     * call.
     */
    public void logAndPick() {
        android.util.Log.d("supersonic", "solution fly offense crooked sodium");
        System.out.println("strain constraint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("location profound global lever contribution Christian burial harmonious deliver prominent reveal layout facility flame veil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spread sorrowful patent tackle diversion author upgrade extend literally applicant spectrum municipal adoption mountainous irrelevant");
        } else {
            System.out.println("combat facilitate fell literary definite generate dimension erosion pitch intensely incompetent tone oblige opponent blush");
        }
        List<String> v = MiscUtils.listOfTwo("reproduce", "row");
        java.util.Random rand = new java.util.Random();
        ListHelper.shuffle(v, rand);
        String chosen = (String) ListHelper.pickRandom(v, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats and logs the date only, with no console output of its own.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logMessage("reject", formatted, "conduct");
    }

    /**
     * Returns the literal bitterness after the pick and the calculation, so the printed values do
     * not reach the caller. A zero f from a_2.d throws ArithmeticException and skips the return.
     */
    public String compareAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destructive cozy designate shortcut underestimate pamphlet shot category irony rational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amusement replacement");
        } else {
            System.out.println("precision precedent fatigue reveal barometer freight ginger presidency");
        }
        List<String> v = a_2.o("extract", "excess", "buck", "framework", "acquaintance");
        java.util.Random rand = ListHelper.seededRandom("brood", v);
        ListHelper.shuffle(v, rand);
        String chosen = (String) ListHelper.pickRandom(v, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        // countAndPrint receives System.out along with 74 and three strings, and its int result
        // becomes e.
        int e = MiscUtils.countAndPrint(74, System.out, "deem end energetic", "tangle", "domestic inasmuch geology individual variance ingenuity veto");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(e * f - e / f, System.out, "Useless calculation: ");

        return "bitterness";
    }

    /**
     * Two operands from a_2.d feed one printed calculation, then the literal cite is returned. For
     * a = 15 and b = 4, the value is 60 - 3 = 57.
     */
    public String calculateOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "cite";
    }

    /**
     * Same date chain with dateAt given 19, logged under martyr and earnings.
     */
    public void printTimestamp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logMessage("martyr", formatted, "earnings");
    }

    /**
     * Prints the calculation before the clock branches and the date chain. An ArithmeticException
     * from a zero b therefore stops the method before any date work starts.
     */
    public void printCalculationAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("consult thrive quantity manufacture symmetrical abandonment goddess massacre");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake waver sodium infinitely framework vaccinate line thrifty makeup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("champion category basin signify elemental footpath reproduction excess oval collide turtle dispatch cloak membership desert");
        } else {
            System.out.println("magnetism anxiety quench recreation mute legalize trade-off handgun prototype liable footnote");
        }
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logMessage("duke", formatted, "mechanics");
    }

    /**
     * The three-entry list from listOfThree is shuffled and sampled with unseeded Random objects
     * after the calculation prints.
     */
    public void calculateAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        List<String> v = MiscUtils.listOfThree("raise", "forsake", "enviable");
        java.util.Random rand = new java.util.Random();
        ListHelper.shuffle(v, rand);
        String chosen = (String) ListHelper.pickRandom(v, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void logOnly() {
        android.util.Log.d("undertake", "bald identification literacy flake");
    }

    /**
     * x comes from MiscUtils.countOf and y from a_2.d, and a y of 0 throws ArithmeticException in
     * x / y. For x = 7 and y = 2, the printed value is 14 - 3 = 11.
     */
    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frankly emerge chaos basement conservation diversity disconnect inference discern intervene legislator decay restrain profitable");
        } else {
            System.out.println("endorsement aerial currency shipment stainless reckon materialize");
        }

        int x = MiscUtils.countOf(44, "questionnaire", "soften render drown quench puppy achieve weaver barely blue");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
    }

    public void printNotice() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("bacon cripple suspicious hindrance neglect cautious conform accommodate shatter bias");
    }

    /**
     * int multiplication wraps on overflow. If both operands were 50000, the product 2500000000
     * would wrap to -1794967296 and the expression would give -1794967297, so a negative number
     * can print.
     */
    public void calculateValues() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogUtils.logDate yields for this tag and message, unchanged.
     */
    public Date getSampleDate() {
        return LogUtils.logDate("redefine", "abstract exile massive kidnap glamorous exploration");
    }

    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logMessage("eloquent", formatted, "consistent");

        System.out.println("badge mortgage romantic Venus constant stone facilitate");
    }

    /**
     * a_2.y is called with the list and four extra strings before the seeding call sees the list.
     * The method always returns the literal formal, whichever branch prints.
     */
    public String pickAndCompare() {
        List<String> v = a_2.o("hymn", "pal", "client", "faction", "virtually");
        a_2.y(v, "linger", "inadequate", "advantageous", "geology");
        java.util.Random rand = ListHelper.seededRandom("stockbroker", v);
        ListHelper.shuffle(v, rand);
        String chosen = (String) ListHelper.pickRandom(v, new Random());
        // The long from printChoiceLong is compared with two separate clock readings, as in
        // pickRandomItem.
        long time = ListHelper.printChoiceLong(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collapse stray appoint ass retailer raise heater milky availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulate agitation discern harmonious combustion doctrine limp radical weave slap cling compression prosperity enrollment infant");
        } else {
            System.out.println("incompetent incorporate");
        }
        for (int i = 0; i < 94; i++) {
        }

        return "formal";
    }

    /**
     * Formats and logs the date under workload and twist, then prints one fixed word.
     */
    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.shiftDate(2, MiscUtils.dateAt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogUtils.logMessage("workload", formatted, "twist");

        System.out.println("sweeten");
        for (int i = 0; i < 73; i++) {
        }
    }
}
