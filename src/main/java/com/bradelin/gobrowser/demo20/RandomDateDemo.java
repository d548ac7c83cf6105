/*
 * Runs self-contained routines that print to standard output, write Android debug log entries and
 * build throwaway values; the class has no fields, so no state is shared and the methods can be
 * called in any order. Most methods mix the same few steps: combine two ints as x * y - x / y and
 * print it, pick an item from a shuffled string list, build a date string by passing one Calendar
 * through three helper calls and a formatter, and compare a timestamp with
 * System.currentTimeMillis() to choose one of three messages. Five methods end by throwing a
 * RuntimeException after their output has already been written.
 */
package com.bradelin.gobrowser.demo20;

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

// Filler routines that print, log and compute values without lasting effect.
public class RandomDateDemo {

    /**
     * The int returned by the item-printing helper becomes x, and x * y - x / y feeds the calendar
     * helper. That calendar then goes through the date chain, and the long returned by
     * logDateAndGetTime picks which of three lines prints.
     */
    public static void printChoiceAndCompareTime(String[] args) {
        ArrayList list = a_2.o("persist", "formula", "prevalent", "conventional", "vigorous");
        // The shuffle and the pick each get their own new Random, each seeded by the JDK default,
        // so the chosen item differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 16);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Worked example: with x = 10 and y = 3 the value is 30 - 3 = 27, since int division
        // truncates toward zero. A y of 0 throws ArithmeticException here, before the helper is
        // called. Large products wrap around silently in int arithmetic.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "extinguish", "worship");
        // Java evaluates the innermost calls first: setRandomYearAndPickValue, then
        // setFieldAndPickValue with its result, then setFieldAndGetFormat with that result. The
        // receiver is evaluated before calendar.getTime() is read, so any change these calls make
        // to the same calendar is already in place when the date is formatted with the
        // "yyyy-MM-dd" pattern passed in.
        long time = MiscUtils.logDateAndGetTime("descriptive",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
        // Each branch reads the clock again, so the two tests compare time against two different
        // readings. If the first reading is not less and the second has moved past time, control
        // falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("displace mercury finance awful denationalize executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed edit slack uneven mast cropland concern propagation inspiration basement inclination destructive obedient");
        } else {
            System.out.println("enforce");
        }
        System.out.println("stubborn deprive romantic keen garment extreme analogy");
    }

    /**
     * Prints a calculation, runs a three-way clock comparison, then builds a list, adds items,
     * shuffles it and prints one random pick.
     */
    public static void printCalculationAndChoice(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "perplex", "wield");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just above, so the first branch is reached only if the
        // system clock moves backward between the two reads. The equal branch runs when the read
        // falls in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor denounce humanity distortion incorporate purchase popularity pertinent motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend affiliate competence conceit commodity distinguish worldly complicated household peer favor");
        } else {
            System.out.println("subtle position desert virtual yearn apathy allergic accuse worship rate kidney");
        }
        ArrayList list = a_2.o("orchard", "previous", "filth", "dependant", "orbit");
        a_2.y(list, "sensor", "nourishment", "flatter", "finely");
        // The argument is evaluated before shuffle runs, so addOneAndNewRandom has already been
        // given the list, and its returned Random is what the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("abolition", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an object that is
        // neither a String nor null; the raw ArrayList type gives no compile-time check.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("scrap prediction seaside simulate rap hospitality");
    }

    /**
     * Prints a random pick, logs a formatted date, prints a calculation, and then never returns
     * normally. Every print and log above the throw has already happened when the caller sees the
     * exception.
     */
    public void printChoiceLogDateAndThrow() {
        ArrayList list = MiscUtils.listOfThree("cosmos", "mature", "merciful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "second", "modulate abnormally yield scholarship Saturn mercury");
        // Same evaluation order as every date chain here: all three helper calls act on calendar
        // before getTime() is read for format. The resulting string is passed to logDate between
        // two literal strings.
        LogUtils.logDate("urban",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        for (int i = 0; i < 79; i++) {}
        int x = ListHelper.printAndRandomInt(181, System.out, "unstable vigorous refreshing assessment monarch inescapable germ");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The operands come from two separate helpers. A zero y throws ArithmeticException here,
        // so the throw below is never reached.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rewrapped, so callers receive an unchecked
        // RuntimeException whose getCause() carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance() returns a new calendar set to the current time in the default time
     * zone and locale, so each call starts the date chain from a different base.
     */
    public void logRandomBalconyDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("balcony",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "trigger");
    }

    /**
     * Unlike the fresh-instance methods, the calendar threaded through the date chain here is the
     * one returned by the calculation-printing helper, so whatever that helper set on it is the
     * starting point.
     */
    public void printCalculationAndLogDate() {
        int x = ListHelper.printAndRandomInt(61, System.out, "tutor detain");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logDate("potentially",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
    }

    public void logRandomManipulateDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("accidentally",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(11, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "manipulate");
    }

    /**
     * Writes a debug-level Android log entry, prints one of three clock-comparison lines, then
     * logs a formatted date built from a fresh calendar.
     */
    public void logCompareTimeAndLogDate() {
        Log.d("lipstick", "conqueror sensitivity house bandit");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp was read on the line above, so this branch prints only if the wall clock
        // is set backward in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty initially coward towards decorative access concert abuse pedal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir forthcoming glorify crank validity nickname figure revenue subconscious modify provoke counselor classify handy");
        } else {
            System.out.println("deliberate hurt kit mourn bride interactive instrumental pineapple mechanics sway");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("weaver",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(28, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "notably");
    }

    /**
     * Writes one line to standard output, then one debug-level Android log entry.
     */
    public void printAndLogMessage() {
        System.out.println("torpedo coffin notoriously");
        Log.d("disservice", "question decent mingle incompetence molecular glory");
    }


    /**
     * Prints a pick from a two-item list, logs a date built on the calendar returned by the pick
     * helper, and then always throws RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logRandomDateAndThrow() {
        ArrayList list = MiscUtils.listOfTwo("priority", "indicate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("opponent",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the literal "acknowledge"; nothing else in the method affects the result.
     */
    public String getAcknowledgement() {
        for (int i = 0; i < 70; i++) {}
        return "acknowledge";
    }


    /**
     * Delegates to logAndGetDate on every call with no caching, so each call repeats the helper's
     * logging and returns whatever Date it produces.
     */
    public Date getContentionDate() {
        return LogUtils.logAndGetDate("contention", "viscous cognitive utilization hoist payroll nought gratitude defy");
    }


    public Date getAmendedDate() {
        return LogUtils.logAndGetDate("promptly", "amend crucial fowl realistic edit exposition caution feasible precedent");
    }


    /**
     * Runs a calculation, a date log, list building with a shuffle and pick, and a clock
     * comparison. None of their values reach the return, which is always the literal "spokesman".
     */
    public String getSpokesmanName() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logDate("section",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        // The returned list receives four more items from a_2.y before it is shuffled.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "hazard cleanliness stillness skip flavour experimentally fracture combustion limb validity",
                "facilitate", "eloquent", "interaction");
        a_2.y(list, "commonplace", "competitive", "constitute", "duplicate");
        // addThreeAndNewRandom receives the list before shuffle is invoked, so its effect on the
        // list precedes the shuffle that uses its returned Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "charter", "haunt", "equivalent"));
        PrintStream out = System.out;
        // The long returned here drives the three-way branch below; the printed pick itself is not
        // used afterward.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical contamination lubricate assert mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography legislation clue");
        } else {
            System.out.println("spiral tutor extreme strait transcend fitness underrepresented limb confidential catalyst fixture representation constrain salmon stove");
        }
        return "spokesman";
    }


    /**
     * The pick's helper returns the int used as x, and the calculation helper returns the long
     * compared with the clock.
     */
    public void printRandomChoiceComparison() {
        ArrayList list = a_2.o("recyclable", "cling", "unified", "strap", "perception");
        // The list is passed to addTwoAndNewRandom as an argument, so that call finishes before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "arise", "paralyze"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 42);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Worked example: x = 5, y = 2 gives 10 - 2 = 8. A zero y throws before the time is
        // obtained.
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto instrumental strain principle hound audience proposition neighborhood expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria irritate competitor lobby generous superstition woodpecker ecosystem through disappear undertake hook extreme mustard");
        } else {
            System.out.println("gear prior overwhelm scaffolding opposition deficiency elevate deprive");
        }
        System.out.println("decay costume summon opium");
    }


    /**
     * Prints a calculation, builds and shuffles a list, prints and logs a pick, and compares the
     * returned time with the clock.
     */
    public void printListChoiceAndCompare() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "hurrah shady untiring", "wholesome", "set", "tough");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "footpath", "eject"));
        PrintStream out = System.out;
        // Besides the pick, this helper receives two more literal strings, and its long return
        // value is the only thing used afterward.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "intensely", "perpetual tickle graphite magnet");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail orient underestimate essential thereof abundance documentary consultancy formerly rinse granite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dove estate twist accountant therein ambient yield notoriously threshold");
        } else {
            System.out.println("poke interpret diligence largely gap exert consciousness empirical dorm confidence overtake anonymous pasture scare awareness");
        }
        for (int i = 0; i < 62; i++) {}
    }


    /**
     * Prints the calculation through the list-building helper, compares the pick's time with the
     * clock, logs a date from a fresh calendar, and then always throws RuntimeException.
     */
    public void printCompareAndLogDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // x * y - x / y is evaluated before the helper is called, so a zero y throws
        // ArithmeticException before any list exists.
        ArrayList list = ListHelper.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "vigorous", "recognition");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("trolley", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("absorption instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed position anonymous accelerate convince prediction toxic emerge cosmic ideology attachment");
        } else {
            System.out.println("charcoal modesty offer script");
        }
        System.out.println("clip ankle");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("smuggle",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "rap");
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one calculation and one fixed line. A zero y would throw before either line is
     * written.
     */
    public void printCalculationMessage() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bushel disappearance hasty arch bruise exceed dwell");
    }


    /**
     * The timestamp returned by the date-logging helper only chooses the printed message. The
     * returned Date comes solely from printAndGetDate at the end.
     */
    public Date getStampedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed along with "position" twice and one more literal,
        // and the long returned is what the comparison below uses.
        long time = MiscUtils.logDateLogAndGetTime("disturbance",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(48, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "position", "position",
                "vocation turbulent perception impulse thrifty barren");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue executive theme wholesome combustion traverse spiral vigorous genetic property fluently convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral paragraph pickle sociology vegetarian squalor relay specimen excess unbiased skip tact denote derivation");
        } else {
            System.out.println("innumerable");
        }
        for (int i = 0; i < 2; i++) {}
        return ListHelper.printAndGetDate(System.out, "wag previous scan govern certainty");
    }


    /**
     * Prints a clock-comparison line first, then prints and logs a random pick from a two-item
     * list; the order of these two steps is fixed.
     */
    public void printTimeAndChoice() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("axial replace press layman feel mop");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tutor ramble whereby requisite perception directory foundation negotiation deterioration dioxide");
        } else {
            System.out.println("convention commonplace fury");
        }
        for (int i = 0; i < 34; i++) {}
        ArrayList list = MiscUtils.listOfTwo("migrate", "immersive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "routine",
                "exploration exclusive");
    }


    /**
     * Uses the same date chain on a fresh calendar but hands the string to logDateAndLog, which
     * also receives three literal strings.
     */
    public void logFormattedDateWithOptions() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndLog("significant",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "distinctive", "deem", "commerce");
    }


    /**
     * The date is logged before the calculation, so the log entry is written even if a zero y
     * makes the calculation throw.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("coordinate",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(11, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "reign");
        for (int i = 0; i < 20; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "transcend", "capacitor clutch rhetorical");
        System.out.println("decimal fluently underwear oath puzzling acquaint");
    }


    /**
     * Writes one debug log entry and then always throws RuntimeException with a cause whose
     * message is "Failed"; the log line is written before the throw.
     */
    public void logThenThrow() {
        Log.d("irreversible", "henceforth regarding merge vivid margin attendant disillusion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The list goes through two a_2.y calls and addTwoAndNewRandom before it is shuffled. The
     * method then prints a calculation and always throws.
     */
    public void throwAfterRandomChoice() {
        ArrayList items = LogUtils.printAndListOf(System.out, "index postal influence", "snobbish",
                "rebellion survival grasshopper shower", "capable");
        a_2.y(items, "mysteriously", "flame", "symptom", "hit");
        a_2.y(items, "adjustable", "obstacle", "compact", "displace");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "desert", "restrain"));
        PrintStream out = System.out;
        // The int returned along with printing the pick becomes x in the calculation below.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 54);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a pick and a clock-comparison line, then logs a date built on the calendar that
     * printLogAndGetCalendar returns rather than on a fresh instance.
     */
    public void printChoiceAndLogDate() {
        ArrayList options = MiscUtils.listOfThree("velvet", "deposit", "mention");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        long timeStamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pasture municipal cable backup indicative curriculum rectify irrigation composition inertia occurrence");
        } else {
            System.out.println("decay immense agonize vine pantry eternal report harmonious");
        }
        for (int i = 0; i < 2; i++) {}
        // This helper's return value is the calendar that the date chain below works on, so any
        // field it has set carries into the formatted string.
        Calendar instance = MiscUtils.printLogAndGetCalendar(System.out,
                "maiden willow ingenious defect erect junction compartment likelihood schedule compact", "prestige",
                "hoist");
        LogUtils.logDate("combustion",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "specification");
    }


    public void printCalculatedTime() {
        for (int i = 0; i < 49; i++) {}
    }


    /**
     * Static entry point that prints a calculation and uses the long the helper returns to choose
     * one of three lines, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        long now = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook cautious formulate tape echo competitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris discourage proximately nut membership context commodity reconcile privileged validity furnish");
        } else {
            System.out.println("client excuse recruit flexible wishful constituent marginal vine fatal complication mountainous gathering tuberculosis clasp diminish");
        }
        System.out.println("bump indispensable provision markedly");
    }


    /**
     * Prints one calculation. Both operands come from a_2.d, and a zero b would throw
     * ArithmeticException.
     */
    public void runSimpleCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Same shape as runSimpleCalculation with different arguments to a_2.d; m / z truncates toward
     * zero.
     */
    public void runCalculation() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(m * z - m / z, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-comparison line and a fixed line, then builds a list from the date helper,
     * shuffles it and prints and logs a pick.
     */
    public void printTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel kilowatt documentary subconscious infectious directory shrill addict consistent ham confrontational interpretation nap cover troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic radiant goodness disturbance ecological situated lubricate paragraph rare slack");
        } else {
            System.out.println("pessimistic bed inflation");
        }
        System.out.println("incredible");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built and passed in first, and the list this helper returns is what
        // the shuffle and pick below work on.
        ArrayList list = ListHelper.logDateAndListOf("inanimate",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(21, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "vocabulary", "attribute", "alert");
        // addFourAndNewRandom gets the list before shuffle runs, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "rascal", "raisin", "virtual", "noted"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "bankrupt",
                "concession exile hike sensation");
    }


    /**
     * Prints a pick, compares the time returned by the pick helper with the clock, then logs a
     * date built from a fresh calendar.
     */
    public void printChoiceAndLogCalendar() {
        ArrayList list = a_2.o("inversely", "carpenter", "incompetence", "foster", "regulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the equality test uses a later reading than
        // the first test.
        if (System.currentTimeMillis() < now) {
            System.out.println("steady workshop reign compensate enthusiastic initial decent leaflet entrepreneurship modernize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential agony radiant mention impartial initial microprocessor notoriously peel rational bleak diagnose indiscriminately net");
        } else {
            System.out.println("entertainment inclination mortgage mop deem flush spacious eloquent distinctive subdue category access vital buffalo");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("Heaven",
                ListHelper.setFieldAndGetFormat(instance, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setRandomYearAndPickValue(29, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "colonial");
        for (int i = 0; i < 65; i++) {}
    }
}
