/*
 * Builds small word lists, prints or logs an entry picked at random, formats a date string from a
 * Calendar, and prints integer results computed from values the helper classes return. Each method
 * does its own mix of these steps. There are no fields, so methods share no state, and each method
 * that needs a Calendar, Random or list creates its own. The recurring date chain passes one
 * Calendar through MiscUtils.makeCalendar, ListHelper.adjustDate and ListHelper.dateFormat before
 * calendar.getTime() is read, so anything those helpers do to that Calendar shows up in the
 * formatted text. Five instance methods end by wrapping a thrown Exception in a RuntimeException,
 * so those methods cannot return normally.
 */
package com.bradelin.gobrowser.demo34;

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
 * With no fields, an instance method's behaviour does not depend on which ConsoleFiller object it
 * is called on; the static methods can be called without any instance.
 */
public class ConsoleFiller {

    /**
     * Runs three steps in a fixed order: print a random entry from a helper-built list, print one
     * of three messages depending on the clock, then print an integer derived from two values
     * returned by a_2.d.
     */
    public static void printRandomAndCalculation(String[] strings) {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = a_2.o("quicken", "interracial", "fuss", "mention", "inlet");
        // buildItem receives the list itself, so whatever it returns can depend on the five
        // entries already present; addItem then appends that result before the pick.
        ListHelper.addItem(list, ListHelper.buildItem(list, "foresee", "proposition", "dramatically", "hymn"));
        // The pick is cast to String, so a non-String element would raise ClassCastException here.
        // A fresh unseeded Random is used on each call, so the chosen entry can differ between
        // runs.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "anticipate", "persuasion diligence tragedy tutor essential proposition underfunded scarcity");
        System.out.println("evenly confidential shrewd mystery");
        // start is read once and the clock is read again for each comparison. If the millisecond
        // counter has not moved, the second branch prints; if it has moved, the else branch
        // prints. The first branch runs only if the system clock went backwards between reads, for
        // example after a time adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overhear superficial prey defy denial incur stew linger trade-off legend lounge viscous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("witty");
        } else {
            System.out.println("extent");
        }
        // Java evaluates these calls in source order, so d(37) runs before d(86).
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0, and the product wraps silently on int overflow. For example, first 10
        // and second 4 give 40 - 2 = 38.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("approach infinity consistent cater");
    }

    /**
     * Logs a debug line, builds a list that contains a formatted date, extends it twice, then
     * prints one random entry.
     */
    public static void logDateAndRandomItem(String[] strings) {
        for (int i = 0; i < 28; i++) {
        }
        // android.util.Log.d writes a debug-level entry under the tag "gradient" to the Android
        // log, not to standard output.
        Log.d("gradient", "workload");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so makeCalendar runs first, then adjustDate,
        // then dateFormat. calendar.getTime() is read only after all three return, so any change
        // they make to the shared calendar is reflected in the date string. That string becomes
        // the second entry of the new list.
        ArrayList list = ListHelper.createListFrom("embody", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarlet", "coherent", "dishonest");
        a_2.y(list, "instantaneous", "destiny", "persistence", "measure");
        // deriveItem sees the list after a_2.y has run, so its result can depend on those
        // additions, and addItem appends it last.
        ListHelper.addItem(list, ListHelper.deriveItem("alleviate", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("cite");
        System.out.println("flaw incompetent affiliation environmental clue domestic");
    }

    /**
     * Logs a formatted date through LogUtils, prints a fixed line, then prints one of three
     * clock-dependent messages.
     */
    public static void printDateAndCompareTime(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar passed to each helper is the same object later read by getTime(), so the
        // logged text reflects any changes made inside makeCalendar or adjustDate.
        LogUtils.logMessage("degrade", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destine");
        System.out.println("metropolitan lodging legalize bandit");
        for (int i = 0; i < 59; i++) {
        }
        // Same three-way clock test as elsewhere; normally the middle or the else message prints,
        // depending on whether a millisecond boundary fell between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outline handout collaborative yeast interracial locomotive pest steady quantifiable adhere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("freshen definite constraint viewpoint");
        } else {
            System.out.println("fort misery invasive feasibility microprocessor decree extreme");
        }
        System.out.println("organic cavity cross sharply formulation");
    }

    /**
     * Chains its steps through returned values: printAndCalendar supplies the Calendar for the
     * date chain, and that date string feeds computeWithLabel, whose int becomes the first operand
     * of the calculation.
     */
    public static void printRandomCalculationDate(String[] strings) {
        for (int i = 0; i < 95; i++) {
        }
        // createList receives System.out as well as the words, so it may write to standard output
        // while building the list.
        ArrayList list = ListHelper.createList(System.out, "fantastic idleness longitude thorough mistress revenue mature", "impact", "inclination", "prolong");
        ListHelper.addItem(list, ListHelper.makeItem(list, "tulip", "constitute"));
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // computeWithLabel gets the formatted date as one argument, so value can vary with
        // whatever date the chain produces.
        int value = MiscUtils.computeWithLabel(75, "flush", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Throws ArithmeticException if second is 0. For example, value 9 and second 2 give 18 - 4
        // = 14, because 9 / 2 truncates to 4.
        MiscUtils.printCalc(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("peacock handgun profound tradesman analogue elegant retard scandal");
    }

    /**
     * Prints two fixed lines to standard output in order, with nothing between them that can fail.
     */
    public static void printTwoMessages(String[] strings) {
        System.out.println("preserve interracial striking predominant lawsuit flake proficiency appreciative monstrous");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("ballet approximately visit incur material lest fake quantitative Automatically");
    }

    /**
     * Prints a random entry first. The Calendar used for the date line comes from
     * printAndCalendar2, called with the computed integer, so the date step runs only after the
     * calculation.
     */
    public static void printRandomAndDate(String[] strings) {
        ArrayList list = ListHelper.createList(System.out, "reckon interact coverage overturn nickname trader", "jug", "cross", "impart");
        ListHelper.addItem(list, ListHelper.makeItem(list, "coordinate", "absolutely"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // printAndCalendar2 gets the already computed int, so a zero from a_2.d(141) fails on the
        // division before this call is made.
        Calendar calendar = MiscUtils.printAndCalendar2(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments to printLabels, after "convey".
        MiscUtils.printLabels("convey", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "robbery", "torque", "slavery reunion viewpoint formulate thrifty destructive cruise overwhelm");
        System.out.println("combustion duke retard");
    }

    /**
     * Reverses the order of printRandomAndDate: the calculation runs first, and the Calendar it
     * returns drives a date string that becomes a list entry, so the random pick may print that
     * date.
     */
    public static void printDateListRandom(String[] strings) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        Calendar calendar = MiscUtils.printAndCalendar2(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain starts from the Calendar returned by printAndCalendar2, not from
        // Calendar.getInstance().
        ArrayList list = ListHelper.createListFrom("fearlessly", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", "urban", "distinguish");
        a_2.y(list, "brutal", "pneumatic", "extra", "shipment");
        ListHelper.addItem(list, ListHelper.deriveItem("accurate", list));
        // printItem also receives two extra strings after System.out; the pick is cast to String,
        // as in the other pick sites.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "ass", "workload hardy validity global psychology accord");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("priceless portray conclusive vitamin urge simultaneously prescription hurt");
    }

    /**
     * Builds and extends a list, prints a random entry, then logs a date derived from the Calendar
     * that printAndCalendar returned after that print.
     */
    public void showRandomDateList() {
        ArrayList list = MiscUtils.newList("taper", "ripple fringe municipal provoke privileged misled", "rebuke", "collaborative", "maintenance");
        a_2.y(list, "printer", "destine", "acquaintance", "imbalance");
        ListHelper.addItem(list, ListHelper.makeItem(list, "succession", "vulnerable"));
        // The Calendar is created only after the pick is printed, so the date chain below depends
        // on this call succeeding.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logMessage("elimination", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offset");
    }

    /**
     * Logs one formatted date through LogUtils, then runs a counted loop with an empty body before
     * returning.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("reflective", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bend");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds a list seeded through createListWithValue with the computed integer, prints a random
     * entry and a fixed line, then exits by exception.
     */
    public void throwAfterRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The first argument is evaluated before the call, so a zero from a_2.d(183) raises
        // ArithmeticException before any list exists.
        ArrayList list = ListHelper.createListWithValue(first * second - first / second, System.out, "Useless calculation: ", "invoice", "decent");
        ListHelper.addItem(list, ListHelper.deriveItem("ruling", list));
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "stereotype", "complication scholarship dispatch alternative");
        System.out.println("ambient forge outlet hazardous");
        for (int i = 0; i < 52; i++) {
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // If the earlier steps return, callers see an unchecked exception whose
        // getCause().getMessage() is "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, logs a formatted date through LogUtils, then runs a counted loop
     * with an empty body.
     */
    public void logAndPrintDate() {
        Log.d("bridge", "practicable pants jean mechanism float incredible unified stew crab receiver");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("penalty", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints the result of the two-value calculation; a_2.d(113) returning 0 would make this throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The clock test compares against a time returned by printAndLong rather than one read here,
     * so which message prints depends on that helper's return value. The returned Date is whatever
     * toDate makes of the formatted date and its two labels.
     */
    public Date getAdjustedDate() {
        for (int i = 0; i < 90; i++) {
        }
        long time = MiscUtils.printAndLong(System.out, "administration theory", "prevalence", "trade");
        if (System.currentTimeMillis() < time) {
            System.out.println("tough electrician optical conceive quantify bacterium compliment compel pneumatic grip mortgage historic ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recipe");
        } else {
            System.out.println("unpaid hijack linger overflow compromise workload array sequence undertake");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created after the messages print, and the date chain runs on it before
        // toDate converts the result.
        return MiscUtils.toDate("equator", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
    }

    /**
     * Does only the date chain and toDate conversion; any output comes from the helpers it calls.
     */
    public Date getSuitDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.toDate("suit", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "row");
    }

    /**
     * Logs, prints a formatted date and a clock-dependent message, then shuffles and picks from a
     * three-word list. The returned Date is created at the final line, so it reflects the moment
     * of return, not the calendar used above.
     */
    public Date printAndReturnDate() {
        Log.d("moss", "herd vigour arc dismiss nursery orientation honorary Christian calculation hospitality");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("array", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        System.out.println("stabilize lobby crisp humorous bewilder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variance fossil optical facilitate confidential inaugurate tasteless forge hide organic wildfire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraction execution faultless");
        } else {
            System.out.println("feminine plea rigorous availability monopoly thereof");
        }
        ArrayList list = MiscUtils.newList2("profound", "household", "late");
        // shuffle and pickRandom each get their own new Random, so the order and the pick come
        // from two independent unseeded generators.
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date, builds and extends a list, prints a random entry, then uses the count returned
     * by printAndCount as the first operand of the calculation.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("validation", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "puff");
        ArrayList list = ListHelper.createList(System.out, "radical decidedly shoulder index flux clash concrete thrilling", "diminish", "prey", "formerly");
        a_2.y(list, "slit", "desolate", "watchful", "virgin");
        ListHelper.addItem(list, ListHelper.buildItem(list, "degeneration", "inexhaustible", "modify", "opponent"));
        int count = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // Throws ArithmeticException if a_2.d(69) returns 0. For example, count 5 and second 5
        // give 25 - 1 = 24.
        MiscUtils.printWithLabels(count * second - count / second, System.out, "Useless calculation: ", "breezy", "reciprocal shrine echo vector agenda");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints the calculation, logs and prints fixed lines, then ends with the clock-dependent
     * three-way message.
     */
    public void printCalculationAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("retirement", "paradise bride hypothesis maintenance sideways fault stitch alien dry");
        System.out.println("Venus fuss bridegroom severe irrational interact monopolize ideally merciful drawback");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("automatic electronics stone ingredient wither");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expire blunder ready dine accuse watchful length sensation enchant virtual guard burial cafeteria turtle vow");
        } else {
            System.out.println("budget tensile modulate fake vivid domain commitment sensation proficient ingenuity");
        }
    }

    /**
     * Prints a formatted date and a random list entry, then exits by the same wrapped exception.
     * The printed output happens before the throw, so callers see it even though the method fails.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printLabels("subdue", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fuss", "casualty", "answer provision feel imperial attendance");
        ArrayList list = ListHelper.createList(System.out, "regime strain intent radial difficult rascal vigorous flat even", "permanent", "distinctly", "warfare");
        a_2.y(list, "curriculum", "feasible", "overlap", "gown");
        // buildItemFromList runs after a_2.y, so the list it receives already holds the four words
        // added there.
        ListHelper.addItem(list, MiscUtils.buildItemFromList(list, "merit", "intake", "immense"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer, builds a list with it, applies two a_2.y calls in order, appends a
     * derived entry and prints a pick. The method is not passed to ListHelper.shuffle and ends
     * with the wrapped exception.
     */
    public void shuffleAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        ArrayList list = ListHelper.createListWithValue(first * second - first / second, System.out, "Useless calculation: ", "cultivate", "hide");
        a_2.y(list, "irrigation", "windmill", "verse", "pluck");
        a_2.y(list, "tropical", "prohibition", "infect", "blunder");
        ListHelper.addItem(list, ListHelper.deriveItem("catalogue", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed word, then runs a counted loop with an empty body.
     */
    public void printMessage() {
        System.out.println("interracial");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Threads one value through the whole method: printAndIntValue supplies the first operand, and
     * the result seeds the list. The Calendar for the closing log line comes from printAndCalendar
     * after the pick is printed.
     */
    public void printCalcListAndDate() {
        int value = MiscUtils.printAndIntValue(136, "calibration", "appendix pursuit video");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // For example, value 12 and second 5 give 60 - 2 = 58, which createListWithValue receives
        // with its label and two words.
        ArrayList list = ListHelper.createListWithValue(value * second - value / second, System.out, "Useless calculation: ", "oblige", "dominate");
        a_2.y(list, "interracial", "overestimate", "spectrum", "furious");
        a_2.y(list, "accord", "desert", "dividend", "stress");
        ListHelper.addItem(list, ListHelper.deriveItem("harp", list));
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logMessage("cable", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
    }

    /**
     * Prints the two-value calculation, then runs a counted loop with an empty body.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs a date, prints a pick from a shuffled three-word list, prints a calculation based on
     * printAndReturnInt, then throws. Each step runs only if the previous one returned.
     */
    public void printDateAndRandomThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("exile", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "habitual");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = MiscUtils.newList2("hesitate", "graze", "cosmos");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // printAndReturnInt gets 200 and a label; its result becomes the first operand, so a zero
        // from a_2.d(36) still fails on the division.
        int value = ListHelper.printAndReturnInt(200, System.out, "bourgeois glue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printWithLabels(value * second - value / second, System.out, "Useless calculation: ", "grind", "majesty segregation breed satisfactorily miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is the constant "gramophone", whatever the list holds or which entry is
     * printed.
     */
    public String getDefaultLabel() {
        ArrayList list = LogUtils.newListLogged(System.out, "whale contention desolate calibration testify distract applause infect irrigation", "propagate", "restrict");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "complexity", "subsequent deficiency snail");
        for (int i = 0; i < 18; i++) {
        }
        return "gramophone";
    }

    /**
     * Prints a calculation, a clock-dependent message, a debug log line, then a random entry from
     * a list extended by buildItemFromList.
     */
    public void printComparisonAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("couch buffalo advertise hijack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jack hitherto dismiss periodical indoor rare compel underrepresented tough");
        } else {
            System.out.println("follow materialize prosperity bacteria impress indulge instantaneous fatigue reckless portion");
        }
        Log.d("resist", "domestic");
        ArrayList list = ListHelper.createList(System.out, "injustice exaggerate soothe attachment anxiety fringe subsequently decidedly cross", "ginger", "arouse", "Saturn");
        ListHelper.addItem(list, MiscUtils.buildItemFromList(list, "battery", "beforehand", "courtesy"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The formatted date is the second entry of the list, so it is one of the candidates for the
     * printed random pick.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.newListOf("fixture", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liability", "dorm", "utensil ferrous redefine vaccinate category interference dropout maturity romantic");
        ListHelper.addItem(list, ListHelper.buildItem(list, "stimulus", "extreme", "Mars", "grateful"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock against the time returned by printAndTime, logs a date, and prints a
     * random entry. It returns the constant "divine" whatever those steps produce.
     */
    public String printAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll body rigorous monk adjoin incline convey fertilizer stammer reproduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker proposition halve reunion engage vehicle addict doubtless mop amusement quantitative coffin partition");
        } else {
            System.out.println("intrinsic stereo propaganda obstacle bump");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("kidnap", ListHelper.dateFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.makeCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        // newListLogged2 receives System.out and four strings; a_2.y and buildItem then extend it
        // before the pick.
        ArrayList list = LogUtils.newListLogged2(System.out, "tack haunt aggravate", "diminish", "consequence refrain politics amusement similarity miracle collaborate offer net", "incalculable");
        a_2.y(list, "chaos", "resolute", "wrestle", "sovereign");
        ListHelper.addItem(list, ListHelper.buildItem(list, "stimulus", "expedition", "underscore", "humanity"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "divine";
    }

    /**
     * Logs, prints a clock-dependent message, and returns the Date that printAndDate gives for the
     * computed integer. A zero from a_2.d(152) throws before any Date is produced.
     */
    public Date getCalculatedTimeDate() {
        Log.d("steady", "tensile lofty proficiency patent untiring bribe yacht radical pessimistic");
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competitive magnitude streamline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literally greed whereby unique ingenuity virtually deliberate electronics negotiation visit regulate furious marvel");
        } else {
            System.out.println("therapy basin check lipstick breakfast senseless settlement deliberate vein orientation predominant devotion distinct");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        return MiscUtils.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The nested test has the same outcome as the three-way chains elsewhere. When the clock is at
     * or past start, the inner test chooses between the equal-tick and later-tick messages; the
     * outer else runs only if the clock went backwards. The method then prints a random entry and
     * ends with the wrapped RuntimeException.
     */
    public void printRandomAndThrowNested() {
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("soothe formula accrue bamboo shame representation defy designate virtual theft synthesis range"); else System.out.println("custom stuff ambition attorney genuine audience spacious desolate apt demonstration jelly excuse attendance untreated");
        } else System.out.println("coward predominant approach commitment elbow value subsidy resort dramatically legend allied abnormally gossip flock reconcile");
        ArrayList list = a_2.o("perspective", "synthesis", "adversely", "atmosphere", "thermal");
        // deriveItem gets the five-entry list built by a_2.o, and its result is appended before
        // the pick.
        ListHelper.addItem(list, ListHelper.deriveItem("validity", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after the counted loop finishes, with no output, logging or change of state.
     */
    public void doNothing() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
