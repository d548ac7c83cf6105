/*
 * Each method runs a fixed sequence of console and Android debug-log output built from three
 * recurring steps. The first combines two ints as first * second - first / second and prints the
 * result. The second builds a list of words, shuffles it and prints one randomly picked entry. The
 * third captures a millisecond timestamp and compares it with fresh clock readings to choose one
 * of three messages. Many methods also pass one Calendar through three helpers and format its time
 * with the pattern yyyy-MM-dd. The class has no fields, so methods share only System.out and the
 * static helpers and need no call order; five of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields or explicit constructors, so any instance made with the implicit no-argument
 * constructor behaves like any other, and the output of each method depends only on its own steps
 * and the helpers it calls.
 */
public class FillerTasks3 {

    /**
     * Builds a list through a helper that also receives the computed number, extends it, shuffles
     * it and prints a random pick, then always fails. No call ever returns normally.
     */
    public void shuffleListAndFail() {
        System.out.println("trait earthenware majesty guesstimate limestone poetry arch decode boost splash");
        for (int i = 0; i < 95; i++) {}
        int first = a_2.d(168);
        int second = a_2.d(54);
        // The number passed in uses int arithmetic. With first 12 and second 5 it is 60 - 2 = 58.
        // The division truncates toward zero and the product wraps on overflow. A second of 0
        // throws ArithmeticException before the helper runs, so nothing after this line would
        // execute.
        ArrayList list = ListHelper.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "proper", "oath");
        androidx.constraintlayout.core.a_2.y(list, "replace", "relay", "hasty", "Jesus");
        // Java evaluates the Random argument before shuffle starts, so the helper that receives
        // the list and the three extra words finishes its work first, and the shuffle then applies
        // to the list as that helper left it.
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "uproar", "overhang", "straightforward"));
        PrintStream out = System.out;
        // The cast expects the picked element to be a String. If a helper put anything else into
        // the raw ArrayList, a ClassCastException is thrown here instead of the line being
        // printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, so every call ends with a
        // RuntimeException whose cause carries the message Failed. Callers need no throws clause
        // but must expect this unchecked failure each time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an instance. It prints exactly two fixed lines to System.out.
     */
    public static void printMessages(String[] ss) {
        System.out.println("kidnap confer rival detain further nominate excursion reptile");
        System.out.println("lodging pitch clatter nun aerial miniature bed nightmare violation unpaid");
    }

    /**
     * Prints a random pick together with two extra words, runs a three-way clock check, prints a
     * computed number, and then always fails with a RuntimeException.
     */
    public void shuffleAndReportFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("Roman", "graze", "dynamo", "interference", "capacity");
        androidx.constraintlayout.core.a_2.y(list, "detector", "preset", "ascend", "abstract");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addBothAndRandom and addAllAndRandom elsewhere in this class.
        ListHelper.shuffle(list, ListHelper.addAndRandom("herald", list));
        PrintStream out = System.out;
        ListHelper.printItemAndBoth(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "thereof",
                "emigrate ornamental deliver ample");
        System.out.println("dismiss terminology pumpkin pledge hurt trigger distract expel complaint isolate");
        // The timestamp is read once, and the clock is read again inside each condition. Because
        // currentTimeMillis follows the wall clock, the first branch runs only if the clock was
        // set back between reads. The second runs when the reads share a millisecond, and
        // otherwise the last branch runs. The two conditions can also see different readings.
        long expectedCompletion = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("immerse elemental dictator mess monetary fabrication layout rebellion dependant hostility opponent comply intellect");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("flannel poll battle promote subtle foam quartz prototype subscribe responsible elevate awful");
        } else {
            System.out.println("jam subdue situated provision deficit emerge grateful axial");
        }
        for (int i = 0; i < 45; i++) {}
        int first = a_2.d(87);
        int second = a_2.d(128);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Ends the method exactly as shuffleListAndFail does, so the computed result above is
        // printed before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static variant of the three-way clock check that needs no instance. It prints one of three
     * messages and then two fixed words.
     */
    public static void printTimeStatus(String[] ss) {
        long expectedCompletion = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("questionable toxic impart body define edit paralyse rhetorical ruin filth inferior inaction modesty");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("abuse crisp certification wildlife isolation blacksmith survival corrosion narrow remove bug flight");
        } else {
            System.out.println("violate tact radial compulsory");
        }
        for (int i = 0; i < 88; i++) {}
        System.out.println("precision");
        System.out.println("figure");
    }

    /**
     * Writes a debug log entry, runs a clock check, prints a shuffled pick, and derives a calendar
     * from a computed number. It prints the calendar's formatted date and returns a Date produced
     * by a helper after one more printed line.
     */
    public Date logAndFormatDate() {
        Log.d("carpenter", "worship gesture hush lodging aspect deposit reproduction division");
        long expectedCompletion = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("footnote eloquent goddess wade");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("transverse standardize ambition optimum raisin biodiversity shorthand casualty equilibrium overwhelm reject deliver");
        } else {
            System.out.println("cement originate unbiased veto inspiration motive pacific");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("respectable", "forge", "shady", "yolk", "testify");
        ListHelper.shuffle(list, ListHelper.addBothAndRandom(list, "obedient", "startle"));
        PrintStream out = System.out;
        // Here first is not taken from a_2 but from the helper that printed the picked item with
        // 64, so the computed value below depends on that helper's return.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int second = a_2.d(86);
        // The Calendar used for the date steps is whatever this helper returns after printing the
        // number; no new Calendar is created in this method.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat, all on the same calendar. Only after the format object
        // exists is calendar.getTime() read, so the text reflects every change those helpers made.
        LogUtils.printAll("mortality",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        // The returned Date comes only from this helper. The calendar above is not returned, so
        // callers get whatever value printAndNewDate produces.
        return ListHelper.printAndNewDate(System.out, "develop agitation snobbish wrestle kidnap stride assemble");
    }

    /**
     * Unlike the other clock checks, the reference time here is the value printResultAndTime
     * returns. Which message prints therefore depends on that value relative to the clock readings
     * taken in the two conditions.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 93; i++) {}
        int first = a_2.d(188);
        int second = a_2.d(113);
        long expectedCompletion = MiscUtils.printResultAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("pasture regularity jerk appropriation approximately");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("monstrous impose abuse dispatch prestige compensate frightful opponent radical pamphlet manifest");
        } else {
            System.out.println("obesity gossip");
        }
        System.out.println("eject garment woodpecker hurl");
    }

    /**
     * Prints a formatted date and a computed number, then returns the constant practicable
     * whatever was printed.
     */
    public String runDateReport() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("eligible ingenious disadvantage underfunded eloquent presentation exertion");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the three helpers below start from that state.
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text is fully built before printAllAndNumber runs, and the int it
        // returns, with 192 among its inputs, becomes first for the calculation.
        int first = MiscUtils.printAllAndNumber(192, "depression",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "target");
        int second = a_2.d(150);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "practicable";
    }

    /**
     * Delegates entirely to LogUtils.printBothAndDate and returns its Date unchanged.
     */
    public Date buildDate() {
        return LogUtils.printBothAndDate("valve", "buffalo rinse fearless motivation adjoin tape");
    }

    /**
     * Same three-way clock choice, written with early returns instead of else, so exactly one of
     * the three messages prints per call.
     */
    public void printTimeOrdering() {
        long expectedCompletion = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("shrill flake dine moderately follow pirate bribe overestimate liable");
            return;
        }
        if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("maiden lessen pause widespread consumption fright");
            return;
        }
        System.out.println("bull subconscious cozy strive approve network eternal enrollment strange monetary certainty limestone bearing neighborhood specialize");
    }

    /**
     * first comes from a helper that prints two words along with 62. The sum below then uses it
     * together with the a_2 value.
     */
    public void printCalc() {
        int first = MiscUtils.printBothAndNumber(62, "election", "oath commitment subordinate volunteer association");
        int second = a_2.d(30);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        System.out.println("prominent shorthand interconnect fixture paragraph fuss foster unlimited watt");
    }

    /**
     * Logs at debug level under the tag lease, runs the clock check, and prints a formatted date
     * from a fresh Calendar. It then prints a number computed from a helper-derived first.
     */
    public void printDateAndCalc() {
        Log.d("lease", "controversial conformity plain hush");
        long expectedCompletion = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("chill unlimited facility presentation roller implore ruthless switch universally goddess attorney specialize emigrate simulate grind");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("beforehand steady bleach brightness revive environmental prophecy liable nest bull dilute slack handgun dessert shadowy");
        } else {
            System.out.println("microwave settlement acutely coverage track welfare sneeze flush reunion adversity reproduction positively verse economically");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.printAll("deliberately",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stray");
        // printAndNumber prints inevitable and supplies first, with 192 as one of its inputs.
        int first = ListHelper.printAndNumber(192, System.out, "inevitable");
        int second = a_2.d(139);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, runs a clock check, shuffles and prints a pick, then always throws
     * a RuntimeException.
     */
    public void shuffleAndThrowRuntime() {
        int first = a_2.d(98);
        int second = a_2.d(107);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long expectedCompletion = System.currentTimeMillis();
        // The test order is reversed but the outcome is unchanged. A reading at or after the
        // timestamp picks equal or later, and only a clock set backwards reaches the outer else.
        if (System.currentTimeMillis() >= expectedCompletion) {
            if (System.currentTimeMillis() == expectedCompletion) {
                System.out.println("ankle sheer suspicious mysteriously optical thicken integrate oppose faculty log inevitable decidedly blush");
            } else {
                System.out.println("refrain landmark unrealistic incorporate consensus regulation narrow untreated");
            }
        } else {
            System.out.println("collective gnaw decode nursery literacy");
        }
        // The list is created by a helper that also prints to System.out. Its contents are
        // therefore fixed by that helper before the three extra words are handed on.
        ArrayList list = ListHelper.printAndListOf(System.out, "provoke reactor irony", "unrealistic", "grunt",
                "alphabetical");
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "prudent", "overcharge", "rate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same unconditional wrap-and-rethrow, reached only after the random pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick and a fixed word, and runs a clock check. It ends
     * by logging a formatted date through LogUtils and returns nothing.
     */
    public void shuffleAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("barley", "heighten", "interview", "outlaw", "section");
        ListHelper.shuffle(list, ListHelper.addAndRandom("disorder", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("costume");
        long expectedCompletion = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("applicant graze simplicity tiresome lack stitch degradation illustrate move distort widen");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("dioxide initiate intake roundabout windy heater smart dizzy");
        } else {
            System.out.println("inherent instructor symposium analytical");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.printAll("spherical",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
    }

    /**
     * Like shuffleAndCalc's siblings, but the clock reference comes from printItemAndTime. The
     * method then prints a computed number and returns a Date from a helper.
     */
    public Date shuffleAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("intimate", "geometrical", "resume", "sniff", "electrode");
        ListHelper.shuffle(list, ListHelper.addBothAndRandom(list, "dwell", "sensation"));
        PrintStream out = System.out;
        // The timestamp is returned by the helper that prints the picked item, so the branch below
        // compares the clock against that value instead of a fresh currentTimeMillis.
        long expectedCompletion = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("toss");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("accessory needle crank liability residual shame dispatch distribution election inescapable orchestra");
        } else {
            System.out.println("Thanksgiving doom unethical fake random enclosure devour helicopter vine");
        }
        int first = a_2.d(40);
        int second = a_2.d(93);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned is produced after the final line is printed, so it is never earlier
        // than that printing if the helper reads the clock.
        return ListHelper.printAndNewDate(System.out, "smash motorway motive bronze acquaint metropolitan");
    }

    /**
     * Shuffles with a new unseeded Random, so the order and the picked word differ between runs.
     * It takes its Calendar from the helper that printed the pick and returns the constant
     * property.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("authorities", "potential", "resign", "what", "ballet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked word and supplies the Calendar the date
        // helpers then modify.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printAll("overwhelm",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        System.out.println("resignation polar exceptional situated tough devour cock correlate");
        Log.d("occupation", "fabrication haul simultaneous hamper vine catalyst routine");
        // The return value is a fixed literal, independent of the shuffled list, the date text and
        // the log calls.
        return "property";
    }

    /**
     * Shuffles and prints a pick, compares the clock with the time that print returned, and logs
     * twice. It then prints a formatted date and always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bearing", "conceive", "wrestle", "interior", "terrify");
        ListHelper.shuffle(list, ListHelper.addBothAndRandom(list, "destination", "deepen"));
        PrintStream out = System.out;
        long expectedCompletion = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same nested order as in shuffleAndThrowRuntime, but the reference time is the helper's
        // return value, not a fresh clock reading.
        if (System.currentTimeMillis() >= expectedCompletion) {
            if (System.currentTimeMillis() == expectedCompletion) {
                System.out.println("homogeneous cite zinc bridge ethnic pal intensely vital elemental");
            } else {
                System.out.println("legalize fertilizer dry sensible lobby whoever compel postulate pessimistic fascinate hitherto");
            }
        } else {
            System.out.println("evenly agony");
        }
        Log.d("filament", "electronics fright inlet twist fragile snobbish exceed ashore capable");
        Calendar instance = Calendar.getInstance();
        LogUtils.printAll("nourishment",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hinder");
        // The date line is always printed before this throw, so output from every earlier step
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point that needs no instance. It prints a computed number, shuffles a
     * three-item list and prints a pick. It then formats a date from the Calendar that print
     * returned and chooses a clock message against a time produced by printAndTime.
     */
    public static void main(String[] args) {
        int first = a_2.d(115);
        int second = a_2.d(62);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndListOf(System.out,
                "subscript subconscious ambitious vitamin bankrupt evolve confidence ventilate", "emphasize",
                "untrustworthy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndTime receives the finished yyyy-MM-dd text, and its long result serves as the
        // reference time for the three-way comparison that follows.
        long expectedCompletion = MiscUtils.printAndTime("largely",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("advantageous distract romantic outlet tradesman");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("attendant distinctly duke pursuit constitute gender editorial consumption judicial plea convict");
        } else {
            System.out.println("incorporate frail");
        }
        System.out.println("preserve");
    }

    /**
     * Runs the standard clock check, then prints a formatted date from a fresh Calendar through
     * MiscUtils.printAll, which takes more trailing words than LogUtils.printAll.
     */
    public void printTimeAndFormat() {
        for (int i = 0; i < 62; i++) {}
        long expectedCompletion = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("tempting peacock claim discount conqueror");
        } else {
            System.out.println("weaver relieved mingle bead position uranium");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.printAll("marshal",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wedge", "portion",
                "wardrobe conviction immensely wrinkle extraction shrub yield typical similarity");
    }

    /**
     * Prints a formatted date first and a computed number last. The order is the reverse of
     * printCalc-style methods.
     */
    public void printDateAndSum() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printAll("otherwise",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "slap", "cross", "insulate roam nose");
        System.out.println("windmill server authorities late blaze diagnose yoke stabilize fearless");
        for (int i = 0; i < 46; i++) {}
        int first = a_2.d(119);
        int second = a_2.d(13);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a number built from printAndNumber with 27, then always
     * throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("threshold", "randomly");
        int first = ListHelper.printAndNumber(27, System.out,
                "documentary coach organic cartoon formulate promotion accommodate religion inanimate");
        int second = a_2.d(75);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // The throw follows the printed result, so a caller sees the number in the output even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in logic to printTimeOrdering: the early returns mean only one of the three
     * messages prints.
     */
    public void printTimeEarlyReturn() {
        long expectedCompletion = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("liability deficient deteriorate pierce stiff support microwave underestimate invasion");
            return;
        }
        if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("lipstick particle junior gear ultimate domestic");
            return;
        }
        System.out.println("impart thereafter waver bachelor bed fair dramatically jean mechanism");
    }

    /**
     * Builds a list whose second element is a formatted date and extends it twice, then shuffles
     * it and prints a pick with two extra words. It returns the constant apparent.
     */
    public String buildListAndReport() {
        int first = ListHelper.printAndNumber(101, System.out, "sample persistence appreciation campaign registration hurt");
        int second = a_2.d(59);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date text is computed from the calendar returned by printResultAndCalendar before
        // listOf runs, so the list holds that text as a String element and it can be chosen by
        // pickRandom.
        ArrayList list = ListHelper.listOf("contamination",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic", "episode", "fearless");
        androidx.constraintlayout.core.a_2.y(list, "baffle", "kidnap", "interface", "ruin");
        androidx.constraintlayout.core.a_2.y(list, "bruise", "carpenter", "edit", "disillusion");
        ListHelper.shuffle(list, ListHelper.addAndRandom("controversial", list));
        PrintStream out = System.out;
        ListHelper.printItemAndBoth(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "dynamo",
                "literacy enviable obedient nutritious");
        return "apparent";
    }

    /**
     * Shuffles a list after handing four extra words to a helper, prints a pick and runs the clock
     * check. It returns anode regardless of the outcome.
     */
    public String shuffleAndPrintStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tickle", "occupation", "embroidery", "subtle", "flask");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "battery", "paradise", "exposition", "lubricate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        long expectedCompletion = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("luncheon");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("grim mortgage fatigue humanity emission complication regime fitness refine assert authorization dynamics shuttle correspondence luncheon");
        } else {
            System.out.println("mortgage accord Catholic activate inaugurate pious wither oppose refreshing mechanics domestic");
        }
        return "anode";
    }

    /**
     * Runs the clock check, formats a date from a fresh Calendar and computes a number from it,
     * then builds and shuffles a list. It returns a Date from the helper that prints the pick.
     */
    public Date printAndBuildDate() {
        long expectedCompletion = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("transmission underrepresented homely impartial manipulate resist transform");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("liability theft");
        } else {
            System.out.println("numerical biochemistry precedent suspect substantial");
        }
        System.out.println("imitation fill host cloudy");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.printAllAndNumber(177, "lack",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "whale");
        int second = a_2.d(126);
        // The list starts from a helper that first prints the computed number. With first 7 and
        // second 3 it would print 21 - 2 = 19.
        ArrayList list = ListHelper.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "position", "pedestrian");
        ListHelper.shuffle(list, ListHelper.addBothAndRandom(list, "romance", "thrive"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate yields after printing the randomly picked
        // word.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick and compares the clock with the time returned by that print, prints a computed
     * number and a fixed line, then logs a formatted date from a fresh Calendar.
     */
    public void shuffleCompareAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hack", "immersive", "density", "shrank", "elegant");
        ListHelper.shuffle(list, ListHelper.addBothAndRandom(list, "wind", "polar"));
        PrintStream out = System.out;
        long expectedCompletion = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("gust slumber accommodate drastically magnetism jungle shrine");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("frustrate previous mixer stray curriculum inspire chronicle peripheral inject specialize vulnerable lag");
        } else {
            System.out.println("monarch");
        }
        int first = MiscUtils.printBothAndNumber(96, "rascal",
                "minority neutrality electrician influential reckless thrilling misled insufficient");
        int second = a_2.d(144);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ambiguous clip");
        Calendar instance = Calendar.getInstance();
        LogUtils.printAll("intervention",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sensor");
    }

    /**
     * Prints a formatted date first, then a fixed word and a clock-check message, and ends with a
     * debug log under the tag mismanagement.
     */
    public void reportDateAndTime() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printAll("tropical",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "suicide");
        System.out.println("waver");
        long expectedCompletion = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("cleanliness grave glue resolute taper affection amplitude combat biography irrigation poll suffice publicity");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("author abolition stammer prompt pacific");
        } else {
            System.out.println("anniversary scholarship sculpture unlimited linear dividend destructive luncheon trivial Catholic ambitious scarcity tedious inaugurate");
        }
        Log.d("mismanagement", "vigour");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Returns the Date produced by printResultAndDate after it prints the combined value. With
     * first 16 and second 4 that value would be 64 - 4 = 60.
     */
    public Date calculateDate() {
        int first = a_2.d(16);
        int second = a_2.d(174);
        return MiscUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and logs at debug level, then prints a computed number whose helper also
     * supplies a Calendar. It returns a Date from the helper that receives the formatted date
     * text.
     */
    public Date computeShellDate() {
        for (int i = 0; i < 69; i++) {}
        long expectedCompletion = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("turtle ramble threaten outdated glue");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("severity solar empirical slightly certify turbulent console specialist selection maiden harsh ultraviolet bushel suicide hip");
        } else {
            System.out.println("virgin definite slightly rebellion couch lofty coin champion remove suppress");
        }
        Log.d("confidence", "gamble");
        int first = ListHelper.printAndNumber(136, System.out,
                "ham insulate dispatch scratch hose dare bait controversy widen subordinate");
        int second = a_2.d(71);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The three date helpers run on the calendar from printResultAndCalendar before
        // printAllAndDate is called, and the Date it returns is passed straight to the caller.
        return MiscUtils.printAllAndDate("shell",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
    }

    /**
     * Prints one formatted date from a fresh Calendar through MiscUtils.printAll and nothing else.
     */
    public void printDateFormat() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printAll("receipt",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "compartment", "clinic", "program");
    }

    /**
     * Prints a computed number, runs the clock check, and shuffles and prints a pick. It then
     * prints a date from the Calendar that print returned and returns the constant storage.
     */
    public String printStatusAndReturn() {
        int first = MiscUtils.printBothAndNumber(33, "extract",
                "historic cuckoo infinitely doubtless affiliation doctrine atom coke");
        int second = a_2.d(63);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        long expectedCompletion = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCompletion) {
            System.out.println("commodity eyewitness follow allied fixture atmosphere theorem solid");
        } else if (System.currentTimeMillis() == expectedCompletion) {
            System.out.println("thereafter neighborhood trap symphony measure version extent cylinder alert controversial pedestrian");
        } else {
            System.out.println("cripple sharply suicide symphony tropic contrary deformation perfect rip ass footpath vice");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("obesity", "coastal", "identification", "predominantly",
                "harsh");
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "brand", "cutter", "assumption"));
        PrintStream out = System.out;
        // As in shuffleAndFormatDate, the Calendar comes from the helper that prints the pick, so
        // the date text depends on the state that helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printAll("censor",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
        return "storage";
    }
}
