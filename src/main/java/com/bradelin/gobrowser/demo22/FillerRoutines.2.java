package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Every call prints exactly one of the three lines, picked by how the clock reading compares
     * with startTime, then writes one debug log entry and one more line.
     */
    public static void printTimeCheckAndLog(String[] ss) {
        for (int i = 0; (i < 40); i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime. The "less than" branch runs only if the wall
        // clock moved backwards in between, which currentTimeMillis allows because it follows
        // system time adjustments.
        if (System.currentTimeMillis() < startTime)
            System.out.println("pal fitness threaten switch insistent endow rap invoice administration fore compliment intonation illiterate exploration shipment");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("plot lounge geology dissipate productivity diagnose pause plateau integrate branch enrollment enforce");
        else
            System.out.println("mystery cereal raisin outermost cradle surplus facilitate completion resident");
        Log.d("minority", "denial justified");
        System.out.println("slim mesh obedient tropical aid chaos outlive striking appoint eccentric");
    }

    /**
     * Prints a clock-dependent line, then combines two derived ints into one printed and logged
     * value.
     */
    public static void runStaticCalculation(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("latent viscous");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("psychology administration constrain fatal coordinate blast clasp usage");
        else
            System.out.println("whereas mint entrepreneur sign");
        int seedArg = 99, divisorArg = 70;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "partition");
        int divisor = a_2.d(divisorArg);
        // Integer arithmetic: seed * divisor wraps silently on int overflow, and seed / divisor
        // truncates toward zero and throws ArithmeticException when divisor is 0. Were the values
        // 99 and 70, the result would be 6930 - 1 = 6929.
        MiscUtils.printCalculationAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "shrewd", "reconcile cherish enforce govern specialize successor underline program clip");
        System.out.println("start adjustable");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     * Callers must expect this, and everything before it has already printed.
     */
    public void pickItemCalculateThenFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("distinguish", "prolong", "upgrade", "generate", "luxurious");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String. Both Random instances here are fresh and
        // unseeded, so output differs from run to run.
        long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // printTime is compared with a later clock reading. The final else runs only if the clock
        // stepped back after printTime was taken.
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime)
                System.out.println("electrician witty diet presume allied");
            else
                System.out.println("immigration assessment dorm flight abandonment trigger certification shepherd texture badge");
        } else
            System.out.println("romance thrifty monstrous target sardine divine initiative complication");
        int seed = MiscUtils.printLogAndGetNumber(159, System.out, "relieve scare worship sway generate expire offence scrap sneeze", "specific", "telex fell vigorous beforehand generous mechanism");
        int divisor = a_2.d(151);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        try {
            // Throwing and catching inside the same method only converts a checked Exception into
            // an unchecked one. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a date in calendar and logs it formatted as
     * yyyy-MM-dd.
     */
    public void printTimeCheckAndLogDate() {
        for (int i = 0; (i < 78); i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("overthrow unprecedented literal");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("exclusive flee enlighten baron yield correctly plain cast");
        else
            System.out.println("sway");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // fields the nested calls do not set keep their current values.
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 38;
        int maxMonth = 12;
        int minMonth = 1;
        // Java evaluates the innermost call first, so setYearAndPickMonth acts on calendar before
        // setMonthAndPickDay, and that before setDayAndCreateFormat. All three mutate the same
        // calendar, so the order of the nesting matters. The pattern yields text such as
        // 1985-03-07: yyyy is the four-digit year, MM the month with a leading zero, dd the day.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted text reflects calendar as the nested calls left it, so this call must come
        // after them.
        LogUtils.logDate("chill", format.format(calendar.getTime()), "notion");
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("symmetry consultation spark thrash postal popularity gear breed critical offer dilute");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("neutrality gown sardine utensil");
        else
            System.out.println("inclination");
    }

    /**
     * Picks and prints a list item, prints a derived value, then logs a built date.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("feasible", "orient", "expectation", "reckon", "propaganda");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list holds five items, so pickRandom gets a non-empty list here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; (i < 19); i++) {
        }
        int seedArg = 160;
        int seed = MiscUtils.logAndGetNumber(seedArg, "skeleton", "contamination predict indiscriminately content snap incidence luncheon discipline validation");
        int divisorArg = 126;
        int divisor = a_2.d(divisorArg);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("lunar terminology incidence tragedy robust propose overthrow scholarship resolute");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 41;
        int maxMonth = 12;
        int minMonth = 1;
        // Same year, month and day building sequence as elsewhere, with a span of 41 starting from
        // 1970.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("hostile", format.format(calendar.getTime()), "offence");
    }

    /**
     * Logs a built date and prints a derived value. The returned word is constant.
     */
    public String logDateCalculateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 21;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logWithExtras("trench", format.format(calendar.getTime()), "likelihood", "reckless", "cartoon discriminate bleach fake refreshing retail minimal");
        int seedArg = 13, divisorValue = 165;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "commission prejudice compel fracture wildfire glamorous");
        int divisorArg = divisorValue;
        int divisor = a_2.d(divisorArg);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; (i < 20); i++) {
        }
        return "coach";
    }

    /**
     * The returned Date comes from logAndCreateDate, which receives the formatted text of the
     * built calendar.
     */
    public Date logAndCreateDate() {
        Log.d("scarcity", "honorary massive symptom adversity restrict distinctive melody vigour");
        System.out.println("quicken virtual lunar hoist");
        for (int i = 0; (i < 79); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 15;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        return MiscUtils.logAndCreateDate("regulation", format.format(calendar.getTime()), "oblige");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 30;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("expire", format.format(calendar.getTime()), "overseas");
        for (int i = 0; (i < 68); i++) {
        }
    }

    public void calculatePickItemAndLogDate() {
        int seedArg = 90;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "recognition assemble illuminate penetration dividend fabric duke cater");
        int divisorArg = 142;
        int divisor = a_2.d(divisorArg);
        // The list is created by the same call that prints the calculation, so the print always
        // happens before any item is added.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "desert", "collide");
        // addItemsAndCreateRandom runs before shuffle does its work, so the four added items are
        // part of the shuffled list.
        ListHelper.shuffle(items, ListHelper.addItemsAndCreateRandom(items, "dome", "perfect", "eliminate", "cable"));
        PrintStream out = System.out;
        long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime)
            System.out.println("morality interference junior confidential postulate flank shrill subsequently");
        else if (System.currentTimeMillis() == printTime)
            System.out.println("reproduce conservative cautious competence shrine therein enterprise indicative dictator agreeable insurer interior");
        else
            System.out.println("pineapple");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 29;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("reunion", format.format(calendar.getTime()), "stagger");
    }

    /**
     * Logs a built date and prints a calculation, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logDateCalculateThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("purchase");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("start");
        else
            System.out.println("occupation majority aid incompetence badge notorious");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 17;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("frighten", format.format(calendar.getTime()), "hiss");
        for (int i = 0; (i < 5); i++) {
        }
        int seedArg = 99;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "comedy sociology skyscraper impart siren kilowatt faction boiler module dishonest");
        int divisorArg = 126;
        int divisor = a_2.d(divisorArg);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTagAndDate() {
        for (int i = 0; (i < 94); i++) {
        }
        Log.d("circular", "imminent");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 42;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("costume", format.format(calendar.getTime()), "geometrical");
    }

    public void printOtherTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("stern patrol apt ham cruise awesome idealism aviation undermine elite finely bachelor prohibition proficient junction");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("appreciation likelihood cruise adversity magnify cater depression");
        else
            System.out.println("genius rinse violent");
    }

    public void logMessage() {
        Log.d("flask", "formerly peel hurl thicken insufficient spot outermost filter duke incidence");
        for (int i = 0; (i < 32); i++) {
        }
    }

    /**
     * printTime comes from the call that prints and logs, so the comparisons measure against the
     * moment of that output.
     */
    public void printTimeCheckAndPickItem() {
        long printTime = MiscUtils.printLogAndGetTime(System.out, "notorious sexism multitude frame", "kinetic", "erupt address abolition prolonged");
        if (System.currentTimeMillis() < printTime)
            System.out.println("Catholic kidney simple inclination closet preindustrial value variation");
        else if (System.currentTimeMillis() == printTime)
            System.out.println("decorative defensive crucial footnote flame propeller reef romantic legend rhythm");
        else
            System.out.println("untiring circus installment zinc sensible peacock controversy ruin infinity sway competence resign quantitative renewable mitten");
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("commend", "displace", "commodity", "reflective", "essential");
        // The extra item is added while the Random is being created, before the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("chronically", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printTimeCheckAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("maiden fluctuate straightforward turbulent likelihood terrace destructive herald illustrate prediction resign marginal prolonged");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("grateful glorify substance extreme gap routine lipstick scent sensible predominant establish controversy flask opium");
        else
            System.out.println("distinction mobility ineffective postdoctoral enthusiastic questionable thicken maiden specification ginger nap locust conclusive couch southwards");
        int seedArg = 15;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "commonsense wrinkle declaration illuminate resent presentation humanistic automate monopolize");
        int divisorArg = 140;
        int divisor = a_2.d(divisorArg);
        MiscUtils.printCalculationAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "usage", "eyewitness rally team reproduction");
    }

    public String getFillerWord() {
        for (int i = 0; (i < 49); i++) {
        }
        return "cling";
    }

    /**
     * Always throws after logging. The calendar it uses comes from printCalculationAndGetCalendar,
     * not from Calendar.getInstance.
     */
    public void calculateLogDateThenFail() {
        int seedArg = 12, divisorArg = 86;
        int seed = a_2.d(seedArg);
        int divisor = a_2.d(divisorArg);
        // The calendar returned here is the one the date-building calls below mutate.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        int yearSpan = 23;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("appendix", format.format(calendar.getTime()), "ballet");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logAndGetDate, not from the calendar built above.
     */
    public Date calculateLogDateAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("distinguish ferry");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("datum ample contend hurrah spherical session");
        else
            System.out.println("suppress circus respective basin");
        int seedArg = 148, divisorArg = 156;
        int seed = a_2.d(seedArg);
        int divisor = a_2.d(divisorArg);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        int yearSpan = 24;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("promptly", format.format(calendar.getTime()), "enrich");
        System.out.println("imprison");
        for (int i = 0; (i < 15); i++) {
        }
        // Returned last, after the built date has been logged.
        return LogUtils.logAndGetDate("ascend", "diet inescapable shipment");
    }

    public void pickItemCheckTimeAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("slight", "expel", "burial", "primitive", "expedition");
        // This adds four items before the shuffle, and addPairAndCreateRandom adds two more during
        // it, so the list ends up with eleven items.
        androidx.constraintlayout.core.a_2.y(items, "sweeten", "doom", "session", "melt");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "regulation", "boom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("objective preserve foam lest collide occur");
        for (int i = 0; (i < 23); i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("figure fake extra viewpoint elite everlasting politics embroidery count refrain");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("assert privileged bugle ruthless chronicle strife commend magistrate malice nose automate slight hook predict navigate");
        else
            System.out.println("underscore entitle shorten");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 27;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("energetic", format.format(calendar.getTime()), "scare");
    }

    public String calculateLogDateAndGetWord() {
        int seedArg = 161;
        int seed = a_2.d(seedArg);
        int divisorArg = 28;
        int divisor = a_2.d(divisorArg);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("cloak rash blaze intermediate sector dine bamboo anybody formulation");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 42;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("fossil", format.format(calendar.getTime()), "lobby");
        return "definite";
    }

    public void pickItemCheckTimeThenFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("net", "punch", "stimulate", "steady", "wasp");
        // "steady" already appears in the list, so it may be present twice after this call.
        // pickRandom can then pick it with double weight.
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "responsive", "steady"));
        PrintStream out = System.out;
        long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime)
            System.out.println("missionary suitcase ideally hypothesis stubborn analytical");
        else if (System.currentTimeMillis() == printTime)
            System.out.println("sight elevate circulation mechanism representative nice bull crash assert eccentric shatter");
        else
            System.out.println("mock aptly vein poetry overhear hiss genuine mob boom specialize theft vector ordinarily");
        Log.d("fuss", "finely");
        System.out.println("bacon mesh bamboo");
        for (int i = 0; (i < 87); i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the time returned by the printing call, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void calculateCheckTimeThenFail() {
        int seedArg = 132;
        int seed = a_2.d(seedArg);
        int divisorArg = 16;
        int divisor = a_2.d(divisorArg);
        long printTime = MiscUtils.printCalculationLogAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "literal", "bride sodium drummer fluctuate bleach");
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime)
                System.out.println("disgrace");
            else
                System.out.println("luminous dismiss petty homogeneous legislator metallic magician grave provoke confront confer streamline winding");
        } else
            System.out.println("threaten perpetual locomotive wind author veto");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The built date is one item of the list, so the value passed to printItemAndGetDate may be
     * that date text or a plain word.
     */
    public Date pickItemFromDatedList() {
        System.out.println("grunt turbulence visa obstinate linger neutron facilitate");
        for (int i = 0; (i < 5); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 27;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date must be produced before the list is created, because the list holds a
        // copy of the text, not the calendar.
        ArrayList<String> items = ListHelper.createList("appreciable", format.format(calendar.getTime()), "relevant", "squalor", "convert");
        androidx.constraintlayout.core.a_2.y(items, "forsake", "stove", "geology", "variation");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("accuse", items));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void checkTimeCalculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("action neutrality mount chop negligible blast hospitality procedure trolley limb vowel monarch");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("commodity ultrasonic economics hazard tuna alternative");
        else
            System.out.println("thereafter glue degeneration validity motivation wasp");
        Log.d("perpetual", "mansion commence log howl");
        int seedArg = 197, divisorValue = 189;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "allied tolerant extent tropic unfold incidence kidnap evenly reconcile clasp");
        int divisorArg = divisorValue;
        int divisor = a_2.d(divisorArg);
        // The derived value is printed before the calendar is returned and mutated.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        int yearSpan = 33;
        int maxMonth = 12;
        int minMonth = 1;
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(yearSpan, 1970, minMonth, maxMonth, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("randomly", format.format(calendar.getTime()), "freshen");
    }

    public void printLine() {
        System.out.println("solar suburban jury sodium reunion frontier persist");
    }

    public String calculateAndGetWord() {
        int seedArg = 117;
        int seed = MiscUtils.logAndGetNumber(seedArg, "fixture", "insight intermediate denote optimism outweigh intervention resign judicial bother flux");
        int divisorArg = 200;
        int divisor = a_2.d(divisorArg);
        MiscUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; (i < 26); i++) {
        }
        return "flavour";
    }

    public String calculatePickItemAndGetWord() {
        int seedArg = 63;
        int seed = ListHelper.printAndGetNumber(seedArg, System.out, "hush");
        int divisorArg = 66;
        int divisor = a_2.d(divisorArg);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "religion", "sneak");
        // Three items are added while the Random is being created, before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addTripleAndCreateRandom(items, "propose", "beforehand", "triumphant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "strip";
    }

    public void loopTwentySixTimes() {
        for (int i = 0; (i < 26); i++) {
        }
    }

    public void loopSeventyNineTimes() {
        for (int i = 0; (i < 79); i++) {
        }
    }
}
