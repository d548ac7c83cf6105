/*
 * Runs fixed sequences of console prints, Android debug logs, date formatting, list shuffling with
 * random picks and a small integer calculation, returning a fixed string, a Date or nothing. The
 * class has no fields, and each method builds its own Calendar, lists and Random objects, so
 * methods share no state and can be called in any order. A recurring step saves a clock reading,
 * either from System.currentTimeMillis() or from a helper's return value, and compares a second
 * reading with it to pick one of three messages. Another recurring step passes one Calendar
 * through nested helper calls, which run innermost first, before its time is formatted with the
 * pattern yyyy-MM-dd. Several instance methods end by wrapping a checked Exception in a
 * RuntimeException, so callers must expect an unchecked throw from them.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to get an instance for calling the non-static methods.
 */
public class TimingProbe {
    /**
     * Prints a fixed line, picks one of three messages by comparing two clock readings, then logs
     * a date string built from a fresh Calendar through MiscUtils.logWithDateAndMessage, passing
     * fixed tag and message arguments.
     */
    public static void printTimeAndLogDate(String[] args) {
        System.out.println("pedal flavour spectacle");
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading can be lower than the saved one only if the wall clock is set back
        // between the two calls. Equal means both reads fell in the same millisecond. For example,
        // a saved 1000 and a new 1000 takes the middle branch, and a new 1001 takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety stress restrain pluck orbit constitute pattern accidentally anybody experimentation compensate amend exemplify stress obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation interpret stone blueprint sardine paralyze admiration gorgeous athletic conform theft");
        } else {
            System.out.println("flock edit extract ascend surgical mast thicken intervention indoor proverb");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the nested helper calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments innermost first: nextDateValue, then setFieldAndPickValue
        // with field 2 (Calendar.MONTH), then setFieldAndGetFormat with field 5
        // (Calendar.DAY_OF_MONTH). getTime() is read only after all three return, so the formatted
        // text shows whatever those helpers left in the calendar.
        MiscUtils.logWithDateAndMessage("raisin",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "homogeneous", "govern",
                "intervention haunt proceeding flavour moderately ferry interpret bemoan irony requisite");
        System.out.println("tribute");
    }

    /**
     * Takes the list returned by a_2.o and uses the Random that ListHelper.addAllAndRandom returns
     * to shuffle it. It then prints a random element, chooses a message from the timestamp that
     * printAndTime returns, and finally logs a formatted date.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("literally", "Saturn", "nightmare", "decimal",
                "distinctive");
        // addAllAndRandom is evaluated as an argument before shuffle starts, so anything it puts
        // into the list is already there when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "hide", "commerce", "legend", "advantageous"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here, and a
        // non-String element would raise ClassCastException. The long that printAndTime returns
        // becomes the baseline for the three-way check below.
        long printedAt = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("terrify summary halve apologize forward vaccinate alternatively hostile genetic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("oath");
        } else {
            System.out.println("Roman repeal shipbuilding consequence code shrub justifiable helicopter Catholic");
        }
        System.out.println("exceed perfection hose theme");
        Calendar instance = Calendar.getInstance();
        // Uses the same innermost-first sequence on a fresh calendar, but passes 39 to
        // nextDateValue and logs through LogUtils.logWithDate, which takes one trailing argument.
        LogUtils.logWithDate("limp",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reflect");
        // The loop body is empty, so its 56 passes have no visible effect, and the counter exists
        // only inside the loop.
        for (int i = 0; i < 56; i++) {}
        System.out.println("thrive caution inorganic melt excursion stereo");
    }

    /**
     * Prints a clock-dependent message, builds a list with ListHelper.logAndList from a formatted
     * date and three words, shuffles it and passes a random pick to a_2.u. It ends by throwing a
     * RuntimeException on every call, so no caller ever gets a normal return.
     */
    public void shuffleDatedListThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable unpaid obesity access underestimate signify province deficiency coordination hospitality presume currency eliminate hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous availability");
        } else {
            System.out.println("render disproportionately citation tug strange incidence can rigid");
        }
        System.out.println("dominate rational");
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to logAndList, so all the calendar work
        // finishes before the list exists.
        ArrayList list = ListHelper.logAndList("sodium",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "milestone", "inversely", "luminous");
        // An unseeded Random gives a different order on each run, so this method's printed output
        // cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught locally, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers that catch the wrapper
        // find an Exception with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds and grows a list, prints a random pick, and uses
     * the Calendar that comes back from that print to derive the first operand of an integer
     * calculation.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat complicated wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour nought fighter monopoly casualty circumstance finite stammer second butt stain terrify detail");
        } else {
            System.out.println("irony producer reckless publicize measure frighten");
        }
        // printAndList receives System.out and four words. The list it returns is then passed to
        // a_2.y and to addItemAndRandom.
        ArrayList list = ListHelper.printAndList(System.out, "antenna hamper", "deprive", "violation", "lengthen");
        androidx.constraintlayout.core.a_2.y(list, "impose", "restrict", "bead", "endure");
        // addItemAndRandom takes the item before the list, the reverse of addAllAndRandom's
        // argument order. Swapping them will not compile, because the raw list does not match a
        // String parameter.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("lobby", list));
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar, not a new one from Calendar.getInstance, is
        // what the date formatting below works on.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logAndPickNumber receives 24, two tags and the formatted date between them, and its int
        // result becomes first.
        int first = MiscUtils.logAndPickNumber(24, "significant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The arithmetic is plain int math. With first 7 and second 3 the result is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value from two a_2.d results, builds a list around a formatted date,
     * grows and shuffles it, prints a pick, then prints one of three endings chosen by the clock.
     */
    public void calculateThenPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "orbit",
                "Thanksgiving shark reliable decisive sheer");
        System.out.println("untiring chaos");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("nutritious",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "priority", "offer", "decisive");
        androidx.constraintlayout.core.a_2.y(list, "successively", "kindle", "breezy", "baron");
        // addPairAndRandom receives the list and two words. The Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "sharply", "marginal"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This three-way check uses early returns instead of else-if. The last println runs only
        // when the new clock reading is later than printedAt.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("lawsuit provoke decisive proverb lunar deficient roller");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("stalk density feel");
            return;
        }
        System.out.println("immersive spot");
    }

    /**
     * Prints a computed value, picks a message from the returned timestamp, shuffles a five-word
     * list from a_2.o, prints a pick, and logs a date from the Calendar that printAndCalendar
     * returns.
     */
    public String pickRandomAndLogDateString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // printCalculationLogAndTime takes the computed int, the output stream, a prefix and two
        // log strings, and returns the long used as the baseline below.
        long printedAt = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "convert",
                "contribute installment follow inflation ancient");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("eloquent prescription outline evolve miniature");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("overhear discrimination");
        } else {
            System.out.println("panic distract fright exaggerate shower hurrah apathy nursery");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("yoke", "resolute", "gust", "compulsory", "minimize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("offer",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
        // The returned literal never depends on the pick, the date or the calculation, so every
        // call returns the same string.
        return "passport";
    }

    /**
     * Prints one computed value from two a_2.d results and then throws a wrapped RuntimeException
     * on every call.
     */
    public void calculateThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a two-word list, prints a pick, logs a date, and
     * then throws a wrapped RuntimeException on every call.
     */
    public void pickFromPairThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // >= test is false only when the clock stepped back, and only then is the outer else
        // message printed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("energetic enrich allied cancel moss signify breed");
            } else {
                System.out.println("shorten section hypothesis");
            }
        } else {
            System.out.println("numerical enhance");
        }
        // The list comes from MiscUtils.pairList with two words. pickRandom then draws from
        // whatever that list holds after the shuffle.
        ArrayList list = MiscUtils.pairList("inferior", "circumstance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("obedience",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs an empty 43-pass loop, then formats and logs a date from a fresh
     * calendar, passing 23 to nextDateValue.
     */
    public void logDate() {
        System.out.println("spiral float");
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("citation",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "oxidize");
    }

    /**
     * Prints a message chosen by the clock, logs a formatted date, prints a closing line and
     * returns a fixed string that does not depend on any of those steps.
     */
    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical hostess confront particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution mask shatter applause taper");
        } else {
            System.out.println("landscape frequency splash contaminate verse garment rate reveal accomplish");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("stern",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "alternative");
        System.out.println("idealism Buddhism presumably fracture theme bridegroom dynamics assessment fabric marginal");
        return "stall";
    }

    /**
     * Writes one debug-level entry through android.util.Log and then throws a RuntimeException
     * that wraps a checked Exception with the message "Failed".
     */
    public void logDebugThenFail() {
        Log.d("uphold", "nursery slit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, uses the returned timestamp as the clock baseline, writes a debug
     * log entry, and returns a fixed string.
     */
    public String calculateAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // printCalculationAndTime prints the value with the prefix and returns a long that takes
        // the place of a direct currentTimeMillis read.
        long printedAt = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("trigger cutter disarm");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("usage bushel responsibility author polar punch bother rip cement maid expertise urge");
        } else {
            System.out.println("diverse normalization mop politics propaganda destiny hospitality");
        }
        Log.d("multitude", "shed divert decay softness quota");
        return "overtake";
    }

    /**
     * Writes one line to standard output and then one debug entry to the Android log, in that
     * order.
     */
    public void printAndLog() {
        System.out.println("accelerate snob engage harmonious slim watery shareholder milestone");
        Log.d("nice", "polymer stray literary board further anode sneak incline");
    }

    /**
     * Derives first from a formatted date through logAndPickNumber, computes a value that
     * printCalculationAndList turns into a list, grows and shuffles that list, prints a pick, and
     * finishes with a log entry and a print.
     */
    public void calculateAndPickFromList() {
        Calendar instance = Calendar.getInstance();
        // Unlike most methods here, the first operand depends on the date work, so the calendar
        // must be formatted before any arithmetic can run.
        int first = MiscUtils.logAndPickNumber(162, "lease",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "revenue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The computed int is printed, and the list of two words returned here is what the
        // following shuffle and pick use.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pants", "vocabulary");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("equilibrium", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Log.d("inaugurate", "goddess synthesis aggravate flask collapse declaration collaborate convert");
        System.out.println("alert nest tropical division");
    }

    /**
     * Writes a debug entry, computes a value, and returns the Date that MiscUtils.logAndDate
     * produces from a date string built on the Calendar returned by printCalculationAndCalendar.
     */
    public Date calculateAndLogDate() {
        Log.d("consequence", "permeate");
        for (int i = 0; i < 19; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The Calendar returned here is the one that the nested helpers below work on, so its
        // state after printing decides the formatted date.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("forthcoming",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
    }

    /**
     * Prints one of three clock-dependent messages, then prints an integer computed from two a_2.d
     * results.
     */
    public void checkTimeThenCalculate() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial artificial outline regulation addict drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase mop welfare priority overthrow infant offensive repeal subject dramatically brand dweller chain ignore");
        } else {
            System.out.println("lengthen uproar head alert alphabetical");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a computed value, writes a debug entry, then grows a
     * list from a_2.o with four more words through addAllAndRandom, shuffles it and passes a
     * random pick to a_2.u.
     */
    public void checkTimeCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber paralyse session elite fitness patrol interior willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly excel legislation markedly bitter intertwine eyewitness mock earthenware end illuminate realistic");
        } else {
            System.out.println("symmetrical imprison drown philosopher");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disgrace slavery");
        Log.d("concession", "bachelor shame resort strap vowel valve");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("variation", "ample", "plea", "buck", "repel");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "claim", "stimulate", "sneeze", "misfortune"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list from ListHelper.listOf, prints a pick and checks the clock against
     * the returned time, then computes a value whose first operand comes from
     * logPairAndPickNumber. It returns a fixed string.
     */
    public String pickRandomThenCalculate() {
        ArrayList list = ListHelper.listOf("proper", "mess", "strain", "refrain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("telex stubborn lattice dealer handbook stairway accuse inflation discount currency instantaneous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("calculation wedge flee guard beetle attorney phenomenon destiny");
        } else {
            System.out.println("bump ice clamp elbow perimeter species requisite specialize ginger conservation deem");
        }
        // logPairAndPickNumber receives 95 and two log strings, and its int result is the first
        // operand.
        int first = MiscUtils.logPairAndPickNumber(95, "mount", "datum definite receptionist treasurer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "biodiversity";
    }

    /**
     * Runs an empty 40-pass loop, prints a computed value, and then throws a wrapped
     * RuntimeException on every call.
     */
    public void loopThenCalculateThenFail() {
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, computes a value that printCalculationLogAndList turns
     * into a list, adds four words while getting the Random for the shuffle, and passes a random
     * pick to a_2.u.
     */
    public void checkTimeThenPickFromCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row filth skyscraper realistic specific granite primitive underwear chaos reconcile endure cling location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow cylinder nut cover sophisticated");
        } else {
            System.out.println("legalize sift forward compelling trait excessively");
        }
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The list that the shuffle works on is whatever this helper returns from the computed
        // value, the prefix and the two log strings.
        ArrayList list = MiscUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "oyster",
                "what obesity majority line jean");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "unpaid", "ferrous", "disgrace", "revenue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a date formatted from a fresh calendar with 19 passed to nextDateValue,
     * then runs an empty 75-pass loop.
     */
    public void printAndLogDate() {
        System.out.println("sensible liability primitive sector buffalo thereafter reef adventure");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("sodium",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "linger");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Builds a list from a formatted date, grows it twice through a_2.y and once through
     * addItemAndRandom, prints a random pick, and prints one of three messages chosen by the
     * returned timestamp. It returns a fixed string.
     */
    public String buildDatedListAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar here comes from printCalculationAndCalendar, so the printed calculation
        // runs before any date work.
        ArrayList list = ListHelper.logAndList("range",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy", "undertake", "strip");
        androidx.constraintlayout.core.a_2.y(list, "inherit", "sponsor", "rooster", "puzzling");
        // Two a_2.y calls run one after the other on the same list with different word groups
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "fragile", "evil", "magnify", "thigh");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("confront", list));
        PrintStream out = System.out;
        long printedAt = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("assimilate cast coke");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("integrity proceeding exposition");
        } else {
            System.out.println("slumber robust subsidy emigrate rate violate shift utilization snack originate doom possibility");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("rooster panic vegetarian concert insulate tulip crucial ideological");
        return "forum";
    }

    /**
     * Takes a five-word list from a_2.o, lets addThreeAndRandom add three words and supply the
     * Random for the shuffle, then prints and logs a random pick through ListHelper.printAndLog.
     */
    public void pickAndLogItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("oath", "manifest", "instantaneous", "incur", "unpaid");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "tape", "steak", "initial"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "manifest",
                "odds assert snail formulate retard subordinate");
    }

    /**
     * Prints exactly one of three messages, depending on how a second clock reading compares with
     * the first, then runs an empty 45-pass loop.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous disadvantage bid strip stew enrollment puppy owl steak multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation Thanksgiving deficient host representative distinctly contrary");
        } else {
            System.out.println("possession footnote constituent implement tasteless domestic Christian underestimate");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Logs a date from a fresh calendar, then prints an integer computed from the number that
     * printAndPickNumber returns and an a_2.d result.
     */
    public void logDateThenCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("tolerant",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "flux");
        // printAndPickNumber writes the given text to System.out, and its int result, from the
        // argument 76, is the first operand.
        int first = ListHelper.printAndPickNumber(76, System.out, "arrogant wrestle ankle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a computed value, builds a list from a date taken off the returned Calendar, grows it
     * through a_2.y and addAllAndRandom, shuffles it and prints a pick, then writes a line and a
     * debug entry.
     */
    public void calculateThenPickFromDatedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndList("footpath",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment", "irreversible", "cloudy");
        androidx.constraintlayout.core.a_2.y(list, "standardize", "radial", "qualitative", "dignity");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "summon", "novelty", "electrician", "tutor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mingle deafen exceed threshold");
        Log.d("hostess", "flee endless induce misled profound scan denationalize endurance");
    }

    /**
     * Prints a computed value, logs a date formatted from the Calendar that
     * printCalculationAndCalendar returns, runs an empty 59-pass loop and writes a debug entry.
     */
    public void calculateThenLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("abundance",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
        for (int i = 0; i < 59; i++) {}
        Log.d("length", "ultrasonic rattle impress blame flee landscape prestige clause");
    }

    /**
     * Computes and prints a value from a_2.d(121) and a_2.d(125), then throws a RuntimeException
     * wrapping a checked Exception on every call.
     */
    public void reportCalculationThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, logs a date, chooses a message by comparing the clock with the time
     * that logAndTime returns, then shuffles a two-word list and passes a random pick to a_2.u.
     */
    public void calculateLogDateAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("locality thigh wrench desperate chop contribute cognitive justifiable");
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date between two tags and returns the long that the
        // following check treats as its baseline.
        long loggedAt = MiscUtils.logAndTime("drift",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("reciprocal sensation adore cherish");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("frequency scholarship misinterpret unexpected retail trifle basin");
        } else {
            System.out.println("originate salmon descriptive inanimate detective designate");
        }
        ArrayList list = MiscUtils.pairList("fair", "virgin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date from a fresh calendar, prints a line, then reads the clock twice and prints one
     * of three messages, returning early for the first two.
     */
    public void logDateThenCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("action",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.nextDateValue(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "frame");
        System.out.println("curb analytical innumerable uranium");
        // The baseline is read only after the logging and printing, so the time those steps take
        // does not affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute microwave symptom poke terminal scrap automatic similarity superiority abolish maintenance jealousy salute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch shift negotiate decline transmit abstract migration interact velocity pant humorous wrench hamper analogy");
            return;
        }
        System.out.println("ambitious prescribe scandal bleach guarantee suburban tuition affiliate pronoun denial propulsion minor capacity defy scratch");
    }
}
