/*
 * Builds dates, random list picks and integer results, and writes them to standard output and the
 * Android log, with each method running its own fixed sequence of helper calls. The class has no
 * fields, so methods share no state and can be called in any order. Within a method, the only
 * things passed between steps are a local Calendar, a raw ArrayList or an int handed from one
 * helper to the next. The recurring date pipeline passes one Calendar through nested helper calls,
 * innermost first, and then formats that same Calendar's time with the "yyyy-MM-dd" pattern before
 * logging it. Exactly two methods always end by throwing.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.OutputHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so any instance behaves like any other and instance methods differ from the
 * static ones only in how they are called.
 */
public class RandomDateDemo {

    /**
     * Prints two fixed lines to standard output, in order.
     */
    public static void printFilament(String[] args) {
        System.out.println("decorative imbalance implement numerical");
        System.out.println("filament");
    }

    /**
     * Prints an integer result from two helper values, then runs the date pipeline on a Calendar
     * returned by a logging helper rather than on Calendar.getInstance().
     */
    public static void showCalculationAndDate(String[] args) {
        int first = a_2.d(42);
        int second = a_2.d(172);
        // The expression uses int arithmetic, where division truncates toward zero and binds
        // tighter than subtraction: first=7 and second=3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException, and a large product wraps without error.
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = OutputHelper.printLogAndGetCalendar(System.out, "unethical", "blouse",
                "individual excess feel dealer headquarters shoulder privilege bed way thereafter");
        // Arguments are evaluated innermost first. setYearAndRandomMonth runs on the calendar and
        // its result feeds setMonthAndRandomDay, whose result feeds setDayAndGetFormat.
        // calendar.getTime() is read only after that returns, so the formatted text reflects
        // whatever those three calls did to the shared Calendar.
        LogUtils.logDate("respective",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum");
        System.out.println("vision flake commonsense lobby arm");
    }

    /**
     * Logs a date first, then builds a list, shuffles it and prints one element, and finally
     * prints one of three lines chosen by a clock comparison.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OutputHelper.logDateWithDetails("bump",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible", "vigour", "distribution pamphlet tensile miniature");
        ArrayList items = ListHelper.printAndCreateList(System.out, "blast declaration", "oval", "ferrous", "fake");
        // The shuffle and the pick each get their own new Random, and each Random is seeded
        // separately by the platform.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element of the raw list is not a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock
        // stepped back after startTime was taken. The second runs when that later read lands in
        // the same millisecond as startTime. Otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privileged trim cheat welfare precede");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge coincide ham prescribe limb uninformed memo metropolitan");
        } else {
            System.out.println("erupt poultry inaction vision format reluctance generalize necessity censor reptile grasshopper waitress");
        }
        System.out.println("transition anniversary");
    }

    /**
     * Runs the date pipeline on a fresh Calendar and then prints a fixed line. The logged text
     * comes from the Calendar after the helper chain has had the chance to change it, not straight
     * from the current time.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("plague",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved");
        System.out.println("romantic");
    }

    /**
     * Writes a debug log entry under a fixed tag, then prints one of three lines by comparing
     * fresh clock reads with a captured timestamp, and always ends with one more line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("extend", "regenerative whereby olive discount forthcoming");
        // currentTimeMillis is wall-clock time and can move backwards when the system time is
        // adjusted. That is the only way the first branch below can be taken.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abstract shrug counselor blouse defect composite launch deformation stammer elite alongside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quest grind battery steady stall sodium chain denounce procedure systematically apartment vocation vitamin complement");
        } else {
            System.out.println("athletic predominantly sexism mighty suffice impair momentum penetration distortion");
        }
        System.out.println("frustrate calculus");
    }

    /**
     * Does the same clock check as the static methods, followed by the date pipeline. Log.d output
     * goes to logcat, while the println calls go to standard output.
     */
    public void logTimeAndDate() {
        Log.d("sweetness", "compromise physically appeal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criminal manuscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skip wildlife expertise deal prohibition solidarity displace");
        } else {
            System.out.println("crash basin flavor blouse gigantic conserve budget dispatch diminish merchandise succession justice vehicle backup");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("withdraw",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
    }

    /**
     * The Calendar used for the date pipeline here comes from the helper that also prints the
     * calculation. The date therefore starts from whatever state that helper returns the Calendar
     * in.
     */
    public void printCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("moss philosophy subordinate novel appropriation sculpture identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propel stress qualification analogy obscure adverse cape gleam");
        } else {
            System.out.println("cover mob outperform misled circus cavity lessen nose institute sensor Automatically consistent");
        }
        int first = a_2.d(181);
        int second = a_2.d(58);
        // The int argument is computed before the helper is entered. A zero divisor therefore
        // throws before this helper prints anything or returns a Calendar.
        Calendar calendar = OutputHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "olive",
                "motorway tension trap");
        LogUtils.logDate("collide",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        for (int i = 0; i < 17; i++) {}
        System.out.println("thermal overestimate encourage grin");
    }

    /**
     * Always returns the same literal, whatever the instance.
     */
    public String getMaterial() {
        for (int i = 0; i < 40; i++) {}
        return "material";
    }

    /**
     * Writes one debug log entry with a fixed tag and message.
     */
    public void logPertinent() {
        for (int i = 0; i < 99; i++) {}
        Log.d("feel", "deprive pertinent ventilate");
    }

    /**
     * Builds a list, shuffles it with a Random produced by a helper, prints one element, runs the
     * clock check and the date pipeline, and ends with a calculation.
     */
    public void printRandomAndDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("welfare", "quantitative", "chaos", "regime", "walnut");
        // The helper call is an argument, so it runs before the shuffle and sees the list in its
        // unshuffled order, together with the four extra strings.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "discriminate", "prediction", "uphold", "confer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant fearlessly exotic integral capable astronomical deviate craft insufficient brand competitor citation ohm response");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacon");
        } else {
            System.out.println("legalize badge habitual chew");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("obscurity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        // Here the first operand comes from a helper that also prints a label, and it feeds the
        // same truncating expression as elsewhere.
        int first = ListHelper.printAndRandomInt(198, System.out, "apparent tradesman");
        int second = a_2.d(189);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds a list from a calculation helper and extends it through
     * two more helpers before shuffling and picking from it.
     */
    public void printNumbersAndList() {
        for (int i = 0; i < 61; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brightness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject shift soy counsel radial ritual outlaw cherish rally baffle split routine prematurely");
        } else {
            System.out.println("tensile derail sturdy extreme universally cigar");
        }
        int first = a_2.d(195);
        int second = a_2.d(42);
        // The calculation result is computed before the list helper runs, so a zero divisor stops
        // the method before any list exists.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "corruption", "reckless");
        androidx.constraintlayout.core.a_2.y(items, "block", "fearlessly", "pipe", "present");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "bewilder", "reveal"));
        PrintStream out = System.out;
        // The Calendar for the following date pipeline is the one returned by the helper that
        // printed the picked item, not a fresh instance.
        Calendar calendar = OutputHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.logDate("innumerable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
        System.out.println("interfere virtually photoelectric courtesy Islam peel handgun rigor hospitality");
    }

    /**
     * Does nothing but run the date pipeline on a fresh Calendar and log the formatted text.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("convey",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
    }

    /**
     * Prints a clock-dependent line and a calculation, then a fixed line, then the logged date,
     * and finally a debug log entry.
     */
    public void logCalcAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("addict principle conservation paralyze formulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("industrious awake terrify longing dedicate glossary pant soy twist dim suppress intrinsic jug");
        } else {
            System.out.println("ankle inspector extend squalor");
        }
        int first = a_2.d(85);
        int second = a_2.d(148);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plastic shortage miracle relieved");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("imitation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
        for (int i = 0; i < 35; i++) {}
        Log.d("marsh", "lunar negotiate indiscriminately opponent stall squeeze bipartisan forge comply forge");
    }

    /**
     * Prints a calculation and a fixed line, then logs the pipeline's date through
     * logDateWithDetails, which takes three extra strings.
     */
    public void showCalcDate() {
        for (int i = 0; i < 34; i++) {}
        int first = a_2.d(52);
        int second = a_2.d(174);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tragedy electrician through prohibition probe stammer hazard appropriation ferry");
        Calendar calendar = Calendar.getInstance();
        OutputHelper.logDateWithDetails("questionable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive", "literacy", "champion");
    }

    /**
     * Returns the Date that logDateAndGetDate gives back for the formatted text. The pick, the
     * calculation and the printing before it only add output.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 71; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("scarlet", "incidence", "descendant", "vital", "champion");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ruling", "moor"));
        PrintStream out = System.out;
        // The int returned here comes from a helper that also prints the picked item. The literal
        // 66 is passed through as given.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 66);
        int second = a_2.d(81);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("anode cartoon character dominate individual vehicle sensitivity disadvantage");
        Calendar calendar = Calendar.getInstance();
        return OutputHelper.logDateAndGetDate("makeup",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    /**
     * Prints a calculation and a picked list item, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed". No call ever returns normally.
     */
    public void throwFailure() {
        int first = a_2.d(101);
        int second = a_2.d(34);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList items = OutputHelper.arrayListOf("contention", "lest", "interference", "dizzy", "tangle");
        androidx.constraintlayout.core.a_2.y(items, "reckon", "contamination", "prescription", "rate");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("privilege", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers that need the inner exception must read getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a helper that receives the formatted date to produce the first operand, then builds,
     * extends, shuffles and picks from a list. It returns the same constant every time, whatever
     * was picked.
     */
    public String printLabelAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built, including the getTime read, before logDateAndRandomInt is
        // entered. Its int result then feeds the calculation below.
        int first = OutputHelper.logDateAndRandomInt(189, "adore",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        int second = a_2.d(185);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogUtils.printLogAndCreateList(System.out, "formulation underwear prolong stillness bloom", "indiscriminately",
                "comply suit incredible proper fierce", "activate");
        androidx.constraintlayout.core.a_2.y(items, "confidence", "misfortune", "taper", "fission");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("glorify", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "elevate";
    }

    /**
     * Builds a list through a printing helper, shuffles it, and prints one element while also
     * writing a log entry through the same helper call.
     */
    public void printShuffledItems() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "facilitate vivid bazaar linger inflation", "prophet", "jug", "incline");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "twist",
                "commonplace detached qualitative replacement domestic politics lessen dwell monetary");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Logs the pipeline's date for a fresh Calendar and does nothing else.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("grin",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * The Calendar for the date pipeline is returned by the helper that printed the picked item,
     * so the pick happens before any date work.
     */
    public void printFormattedCalendar() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("materialize", "reign", "tranquil", "rattle",
                "coefficient");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OutputHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        OutputHelper.logDateWithDetails("tempt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic", "volunteer",
                "ritual harbour sculpture capital tolerant rap reap divine");
    }

    /**
     * Each step's output is the next step's input: the pick yields a Calendar, the Calendar yields
     * the date text, and the date text yields the first operand. Reordering these calls would
     * change which values flow through.
     */
    public void printCalcAndList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("classic", "pessimist", "texture", "violate", "bankrupt");
        ListHelper.shuffle(items, OutputHelper.addThreeAndGetRandom(items, "sodium", "successor", "concert"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "count", "encourage disappearance rational activate render breakfast subsidiary deviate");
        int first = OutputHelper.logDateAndRandomInt(182, "accelerate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");
        int second = a_2.d(19);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        System.out.println("category election squeeze inexhaustible team duplicate prospect exertion");
    }

    /**
     * Prints a calculation and then logs the pipeline's date for a fresh Calendar.
     */
    public void printSequenceDate() {
        int first = a_2.d(170);
        int second = a_2.d(61);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("interracial",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". If the calculation itself throws ArithmeticException, that exception
     * escapes instead.
     */
    public void throwWrapped() {
        int first = a_2.d(199);
        int second = a_2.d(179);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant every time. The formatted date is only logged, never returned.
     */
    public String logAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("latent incidence opium compartment shove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("couch utilization migration notably roller terminal");
        } else {
            System.out.println("combat salmon switch serpent freshen capable");
        }
        int first = a_2.d(92);
        int second = a_2.d(194);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        System.out.println("profound luncheon trench overwhelm");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ignore",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        return "respective";
    }

    /**
     * The Calendar comes back from the helper that printed the calculation, and the date pipeline
     * then works on that object.
     */
    public void printCalendarDate() {
        int first = a_2.d(167);
        int second = a_2.d(92);
        Calendar calendar = OutputHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("formulate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
    }

    /**
     * Builds a list with four extra strings added through the Random-producing helper, prints a
     * picked element and a fixed line, writes a debug entry, and ends with the clock check.
     */
    public void printOrderedResult() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("senseless", "suspicious", "intelligent", "spacious",
                "insufficient");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "feminine", "prioritize", "echo", "domain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("valuable nap distinguish auxiliary respective");
        for (int i = 0; i < 91; i++) {}
        Log.d("goodness", "bridge elevation proficiency complication");
        long startTime = System.currentTimeMillis();
        // The early returns play the role of else-if: the final println is reached only when
        // neither check matches, the same three-way choice as in the other methods.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discipline plain answer restrain hack underwear");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("herd trench composition acutely fellowship suppress transverse alien hack conscientious lighter");
            return;
        }
        System.out.println("helicopter retail selection underwear void vision diminish literacy nourish category");
    }

    /**
     * The formatted date becomes an element of the list, so the printed random item may be that
     * date text or one of the fixed strings.
     */
    public void printDateList() {
        int first = OutputHelper.logAndRandomInt(111, "emerge", "scandal emission disengagement privilege sensation grant pious");
        int second = a_2.d(130);
        Calendar calendar = OutputHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is the second argument, placed between the literals around it. The
        // Calendar here is the one returned by the calculation helper.
        ArrayList items = ListHelper.listOf("studio",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", "capacity", "ambiguous");
        ListHelper.shuffle(items, OutputHelper.addThreeAndGetRandom(items, "convert", "continental", "deliberate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list that includes the formatted date, extends it, shuffles it and picks from it,
     * then uses the int returned by the printing helper as the first operand. The list order comes
     * only from the shuffle.
     */
    public void printSortedDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOf("resolute",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute", "shady", "abolish");
        androidx.constraintlayout.core.a_2.y(items, "ripple", "press", "sensible", "agenda");
        ListHelper.shuffle(items, OutputHelper.addThreeAndGetRandom(items, "positively", "poll", "mount"));
        PrintStream out = System.out;
        // The literal 46 is passed through as given, and the returned int becomes the first
        // operand of the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 46);
        int second = a_2.d(58);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a calculation and a fixed line, then one clock-dependent line, and ends with a debug
     * log entry.
     */
    public void logRandomMessages() {
        int first = a_2.d(57);
        int second = a_2.d(16);
        OutputHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interactive shower scan consequence");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sight periodical lessen plea provoke skyrocket calculus symmetry bemoan float numerous mourn wrestle brightness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronically generalization grunt veto extinguish visualize viewpoint stimulus");
        } else {
            System.out.println("pragmatic offset gather plateau destine distract appropriate proposition");
        }
        Log.d("commodity", "consistent vice");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a fixed line and returns the Date that logDateAndGetDate gives back for the
     * pipeline's formatted text.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 27; i++) {}
        System.out.println("marine interference tangled buffalo trivial perplex principle composer barley cutter");
        Calendar calendar = Calendar.getInstance();
        return OutputHelper.logDateAndGetDate("flame",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, OutputHelper.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
    }
}
