/*
 * Groups independent routines that write fixed strings to standard output or the Android log,
 * build, shuffle and pick from small string lists, format a calendar date as yyyy-MM-dd, and
 * combine two integers arithmetically. No fields are declared, so the methods share no state and
 * can run in any order. Calendars, lists and Random instances are created locally in each call.
 * Work goes through the ListHelper, MiscUtils and LogUtils helpers, often nesting calls so that
 * one helper's return value feeds the next. Five methods always finish by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo12;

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
 * Declares no fields, so every method works only on locals and arguments, and calling one member
 * never changes how another behaves.
 */
public class FillerTasks3 {

    public void doNothing() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Ignores args. Writes one debug entry to the Android log under a fixed tag, then one line to
     * standard output, in that order.
     */
    public static void printDebugMessage(String[] args) {
        Log.d("hostess", "illusion commonsense");
        System.out.println("sentiment controversial isolate rectangle ripple");
    }

    /**
     * Ignores args. Prints a header line, logs a date built from a new Calendar, then prints a
     * closing line.
     */
    public static void printGarageDate(String[] args) {
        System.out.println("garage");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested call runs from the inside out, because Java evaluates arguments before the
        // call: setYearAndPickMonth first, then setMonthAndPickDay with its result, then
        // setDayAndCreateFormat, whose returned formatter gets the pattern yyyy-MM-dd. Only after
        // all three return is calendar.getTime() read, so the text reflects whatever they did to
        // the shared calendar; reading it earlier would format an older state.
        LogUtils.logDate("grind", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "normalization");
        System.out.println("agenda coherent abundance awesome generalize prevalent markedly inspire merciful fantastic");
    }

    /**
     * Ignores args. Derives a number from two external values, compares the timestamp returned
     * with it against the clock, then logs a formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Integer arithmetic: the product is taken and the truncated quotient subtracted, so first
        // 12 and second 5 give 60 minus 2, which is 58. A second of zero throws
        // ArithmeticException, and a product beyond the int range wraps without error.
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "successor", "retail valve positive whereas proper electronics suspend motel offense reckless");
        // Each test reads the clock again, so the branch depends on two separate reads. The first
        // message prints only if the clock is behind time, the second only if the second read
        // lands on that same millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend anonymous split fascinate subscription");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("qualify metallurgy consumption prophecy what evaporate veil abstract untreated astonishment snap controversial vulgar");
            } else {
                System.out.println("adverse infect client discern layman collaborate commodity perish contestant displace overhang entail expectation pessimist Venus");
            }
        }
        // Uses a new Calendar, so the time comparison above has no effect on the date that gets
        // logged.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("inexhaustible", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        System.out.println("undocumented prominent treasurer reproduction column");
    }

    /**
     * Uses the same formula as the static variant, but prints through printCalculationAndLog and
     * keeps no returned value.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "frankly", "infectious brutal forge head misery");
    }

    /**
     * Returns the current date. The list, the pick and the arithmetic before it affect only
     * output, not the returned value.
     */
    public Date pickRandomItemAndDate() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("horn", "reside inevitable sheriff enthusiastic deem sheer regulate diversion howl");
        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // cast to String throws ClassCastException if a non-String item was added.
        ArrayList list = ListHelper.printAndCreateList(System.out, "intervene", "municipal", "bankrupt", "modulate");
        androidx.constraintlayout.core.a_2.y(list, "dispatch", "pickle", "unemployment", "territory");
        // The argument is evaluated first, so addTwoAndCreateRandom receives the list and two more
        // strings before shuffle runs, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "earnings", "coordinate"));
        PrintStream out = System.out;
        // The pick uses a separate Random built with the default constructor, not the shuffling
        // one. The int returned, produced from the picked item and the value 101, becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // time is whatever the helper returns after printing the result. It is compared with the
        // clock below in the same three-way manner.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proper affirm fascinate way");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("soften projector compact hose hazard wildlife");
            } else {
                System.out.println("resident velvet infant maiden prevalent gallery incidentally");
            }
        }
        // The new Date holds the instant this line runs, so it is at or after every clock read
        // above.
        return new Date();
    }

    public void showStatusMessage() {
        System.out.println("courageous refrain optimism shrug stalk radial");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints one random item, then prints one
     * of three messages chosen from clock reads.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndMessage is called, so the nested
        // helpers' calendar edits come before the log.
        MiscUtils.logDateAndMessage("ambassador", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quest", "intrinsic", "amend generalization erupt allied transmission fly hook inflation faction supersonic");
        ArrayList list = ListHelper.printAndCreateList(System.out, "authorities shrink migrate continental ornament spectacle rectify overflow", "accountable", "bronze", "productivity");
        androidx.constraintlayout.core.a_2.y(list, "enroll", "access", "biochemistry", "garage");
        // addThreeAndCreateRandom runs before shuffle, receiving the same list and three more
        // strings, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "atom", "propaganda", "dentist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        // time and the reads below come from the same clock microseconds apart. The first branch
        // runs only if the system clock is set back between reads, so the equal or later branch is
        // the usual one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("individual fake declaration neighbouring");
            // Nothing follows the if-else chain, so this return and the one below end the method
            // exactly as falling through the last branch does.
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pattern whisker establish mysteriously hazard strip imbalance jam exceed capital catalyst");
                return;
            } else {
                System.out.println("particular idealism alert dynamo uneven dreadful dropout");
            }
        }
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a five-item list, logs a date, and
     * prints an arithmetic result. It returns the constant clutch whenever no helper throws.
     */
    public String buildClutchReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("profound cartoon");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bypass scout uproar modernize underlying excess client respective shrug");
            } else {
                System.out.println("fission prominent elevation inversely stray analogy vow");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("compartment", "refugee", "rewarding", "heighten", "impartial");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "enormous", "drummer"));
        PrintStream out = System.out;
        // Here the calendar is the one returned by printItemLogAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below works on that instance.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "kidney", "plump inherent response theft axis glue");
        // The formatted date is an argument, so the calendar chain finishes before
        // logDateAndRandomInt runs. Its int result, given 189 and that date, becomes first.
        int first = MiscUtils.logDateAndRandomInt(189, "filter", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reception");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tack generalization distort garage extreme");
        return "clutch";
    }

    /**
     * Never returns normally: after printing a message and a random item, it always throws.
     */
    public void failWithException() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid mess inversely representative identical pronoun consciousness ultimate proficiency");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("auxiliary superstition definite available outsource therapy");
            } else {
                System.out.println("testify promote indignation maintenance regain compulsory rip standardize category virtual underscore memorize twist");
            }
        }
        // Shuffling and picking use two separate Random instances, each built with the default
        // constructor.
        ArrayList list = ListHelper.createList("obscurity", "suit", "violation", "finance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped. Callers see an unchecked
        // RuntimeException whose cause carries the message Failed, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date that logAndGetDate gives
     * back after receiving two fixed strings.
     */
    public Date getDummyDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mention stereo consent immerse waitress");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dorm elevate solution");
            } else {
                System.out.println("lest gust infectious capacity jam anxiety arch diplomatic justified");
            }
        }
        return LogUtils.logAndGetDate("mask", "chain photoelectric consistent ultraviolet wasteful row equilibrium shark turtle");
    }

    /**
     * Builds its list through logDateAndCreateList, which takes the formatted date string as an
     * argument, then returns the Date produced after printing a random pick.
     */
    public Date pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndCreateList("fair", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Mars", "inorganic", "torment metallurgy regime scratch motorway constraint virtually");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "simplicity", "appendix"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from calendar, so the date
        // formatted above is only logged.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, shuffles a list, prints a random pick, and uses the time that
     * the print step returns to choose a final message.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "arouse deposit Buddhism specification quote convert", "strip", "capable", "provoke");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "distinctive", "fixture", "lobby"));
        PrintStream out = System.out;
        // time is obtained after the item is printed, and the clock reads below compare against
        // it. Either early return ends the method just as the else branch does.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination disposal");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("indignation snail");
                return;
            } else {
                System.out.println("feminine obstacle detached crucial uninformed utilization courtesy deprivation confidential erroneous");
            }
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent message, then shuffles a two-item list and
     * prints one item from it.
     */
    public void printRandomPick() {
        Log.d("viewpoint", "sovereign theatre denote stuff consent slack");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shove construction server thrifty regulation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("implement suspicious initially inclination optimism bid yield lipstick tempt intermediate legalize frequency");
            } else {
                System.out.println("capacitor astonishment wildlife");
            }
        }
        // With only two items, the pick can return either one, whatever order the shuffle left.
        ArrayList list = MiscUtils.createList("situated", "satellite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("extreme tap counselor principle occurrence dreadful govern");
    }

    /**
     * Logs a debug line and a date, uses the time that the date helper returns to pick one of
     * three messages, then shuffles and prints from a list.
     */
    public void logAndPrintList() {
        Log.d("compact", "strife conflict chew bid accessory elite insurer dilute");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logDateAndGetTime, since the formatted string is its
        // argument. time is that helper's return value, not a local clock read.
        long time = MiscUtils.logDateAndGetTime("coherent", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mall");
        if (System.currentTimeMillis() < time) {
            System.out.println("prey subordinate navigate emerge grease dignity collaborate regenerative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("formula derive release buck");
            } else {
                System.out.println("campaign elevate composition tightly rational deem intonation eject insufficient nest bull calculus antenna");
            }
        }
        // addTwoAndCreateRandom receives the list as it stands after the a_2.y call, and shuffle
        // runs only once that Random exists.
        ArrayList list = androidx.constraintlayout.core.a_2.o("affection", "authority", "formula", "prolong", "blacksmith");
        androidx.constraintlayout.core.a_2.y(list, "negligible", "flock", "unexpected", "metropolitan");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "slang", "incidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date built from a new Calendar and returns the fixed string significant, which never
     * depends on the date.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("inherent", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assemble");
        for (int i = 0; i < 18; i++) {
        }
        return "significant";
    }

    /**
     * Prints a clock-dependent message, logs a date, then shuffles a list made by
     * LogUtils.printAndCreateList and prints one item.
     */
    public void printRandomItemWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate composition impose roller enlighten junction moderately overwhelming obesity category retail winding reveal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vigorous grant fabrication enthusiastic");
            } else {
                System.out.println("unexpected sentiment confront ridiculous");
            }
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("superiority", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        // This list comes from LogUtils rather than ListHelper and is built from three strings, so
        // the pick is drawn from whatever that helper returns.
        ArrayList list = LogUtils.printAndCreateList(System.out, "coin garment distortion survival obscurity scheme charter miracle", "rebellion", "fertility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs a date. Each call builds a new Calendar, so repeated calls start from the current
     * time again.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("memorandum", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }

    /**
     * Shuffles a list, prints one random item through printItemAndLog along with two extra
     * strings, then prints a closing word.
     */
    public void printRandomPickWithList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("wishful", "episode", "prejudice", "masculine", "contend");
        androidx.constraintlayout.core.a_2.y(list, "outsource", "workshop", "endanger", "question");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "precision", "qualify"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "spectacle", "hide polar fly reconcile transform coordinate bridle fluctuate");
        System.out.println("suffice");
    }

    /**
     * Prints a clock-dependent message, logs a date while deriving an int, prints an arithmetic
     * result, shuffles and picks from a list, and returns practicable.
     */
    public String computeDummyReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("log");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("modulate crucial southwards vault timely urge registration indiscriminately solid fluently doctrine idleness fertility locomotive");
            } else {
                System.out.println("certify question succession scare enlighten miser refreshing optical outline fearlessly photography prey strap");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // As in buildClutchReport, the int from logDateAndRandomInt, given 137 and the date
        // string, becomes first; the date is computed before the call.
        int first = MiscUtils.logDateAndRandomInt(137, "underwear", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "haunt", "urgent stereo");
        ArrayList list = ListHelper.printAndCreateList(System.out, "hasten deduction imitation productivity main gramophone", "marginal", "landmark", "flavor");
        // addOneAndCreateRandom takes its string before the list, the reverse of the argument
        // order of the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("shrill", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "practicable";
    }

    /**
     * After printing one clock-dependent message, always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwDummyException() {
        for (int i = 0; i < 25; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("console instructor slightly censor cluster bizarre manuscript pamphlet subsidy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("formula concern forthcoming snack gender dispatch");
            } else {
                System.out.println("enrich spokesman seasick payroll rewarding wring oxide experimentation habitual outlet rash");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through logAndCreateList, shuffles it with a Random from
     * addOneAndCreateRandom, prints one item, then prints a closing line.
     */
    public void printShortcutList() {
        ArrayList list = MiscUtils.logAndCreateList("ignorance", "plead rebellion evil campaign", "scaffolding", "roller", "oath");
        androidx.constraintlayout.core.a_2.y(list, "dispensable", "sign", "interact", "specification");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("capable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("usage shortcut");
    }

    /**
     * Prints a line and logs a date with three more strings, then always throws.
     */
    public void printCalendarAndFail() {
        System.out.println("decay deserve untie deficient discrimination");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("clap", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overhang", "ecology", "disadvantage wishful section");
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRegulationMessage() {
        System.out.println("regulation applaud");
    }

    /**
     * Prints a clock-dependent message, logs a date, picks from a two-item list, and returns halve
     * if nothing throws.
     */
    public String printHalveReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bother twist barometer intervene kidnap accessory stew loosely bull relieved drastic literacy woodpecker interface");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("orchestra malice invasive encounter");
            } else {
                System.out.println("desert vitamin solidarity bronze neglect cautious incidence ingredient primitive multitude drown gap duplicate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("vigour", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "migrate", "ascend");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = MiscUtils.createList("prediction", "clue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "halve";
    }

    /**
     * Logs a date from a new Calendar and returns nothing.
     */
    public void printFormattedDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hum", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "filth");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints an arithmetic result and a list, then returns the Date from printItemAndGetDate after
     * printing a random pick.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // When first is smaller than second, the quotient truncates to 0, so first 4 and second 9
        // give 36 minus 0, which is 36.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "proceeding frustrate tangled oar prediction fatigue ambition southwards descriptive", "organic", "spectacle", "exceed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints from a list, prints a clock-dependent message, logs a date from the
     * calendar returned by printCalculationAndGetCalendar, then always throws.
     */
    public void shuffleListAndFail() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "occupation ample germ convert pessimist finance loosely", "proposition", "incorporate", "nursery");
        androidx.constraintlayout.core.a_2.y(list, "philosopher", "cradle", "undertake", "arise");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "oath", "muse", "largely", "deliberate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("filth intense alphabetical seaport");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("summon merit scrap erupt hinge tedious granite ideological");
            } else {
                System.out.println("scarcity");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The calendar here is the return value of the calculation helper, and the date chain
        // below edits and formats that instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("degeneration", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        // Wrapping turns the checked Exception into an unchecked one, so the method compiles
        // without a throws clause yet never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick, logs a date, and prints an arithmetic result and a closing line, then
     * always throws.
     */
    public void throwAfterReport() {
        ArrayList list = MiscUtils.logAndCreateList("propaganda", "lipstick availability gorilla accessory suitcase optimistic hostile duke furnish stockbroker", "electrician", "landmark", "radial");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "crucial", "assimilate", "incur", "privilege"));
        PrintStream out = System.out;
        // The calendar used for the date log is the one printItemAndGetCalendar returns after
        // printing the picked item.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("existence", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("infectious consul");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic result, a line and a debug entry, then shuffles a five-item list and
     * prints one item chosen with a separate Random.
     */
    public void logAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stuff mortgage substance triumphant underscore prestige");
        Log.d("Jupiter", "misinterpret infectious circular evaporate uphold notably insulator");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("resolute", "garage", "adversely", "scandal", "impartial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

}
