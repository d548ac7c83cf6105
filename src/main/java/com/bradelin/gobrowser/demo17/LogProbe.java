/*
 * Groups routines that each build a value through chained helper calls and then print fixed lines
 * to standard output or the Android debug log. The value can be a computed int, a date string, a
 * shuffled word list or a Calendar. The class declares no fields, so no state passes between calls
 * and the methods need no particular order. Many methods repeat a few shapes. One combines two
 * ints as a*b - a/b and passes the result, with a label prefix, to a MiscUtils or ListHelper call.
 * Another compares a threshold against the live clock and prints one of three fixed lines. A third
 * takes a random element from a shuffled list. Two methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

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
 * Holds no instance state, so every instance method behaves the same on any LogProbe object, and a
 * fresh instance per call is as good as a shared one.
 */
public class LogProbe {
    /**
     * Obtains a millisecond threshold from MiscUtils.calcMillis and reports which side of it the
     * current clock is on.
     */
    public static void runClockCheck(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int base = ListHelper.logCount(169, System.out, "framework monetary postdoctoral defy observation trend");
        int factor = a_2.d(83);
        // Uses integer arithmetic: with base 4 and factor 3 this passes 12 - 1 = 11. A factor of 0
        // makes base / factor throw ArithmeticException before calcMillis runs. A large product
        // wraps silently in int before it is widened.
        long result = MiscUtils.calcMillis(base * factor - base / factor, System.out, "Useless calculation: ");
        // Reads the clock again in each condition, so the two tests can see different times. If
        // the clock ticks past result between them, neither test holds and the else branch runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("attendant howl");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("clutch honorary enviable conclusive composite interconnect consequent tape adhere supervisor conclusive surpass");
        } else {
            System.out.println("feasibility");
        }
        System.out.println("log conform");

    }

    /**
     * Compares a parsed date threshold with the clock, then draws a random word from a shuffled
     * list and feeds the count returned by appendAndCount into the label arithmetic.
     */
    public static void runRandomItemDemo(String[] args) {
        for (int i = 0; i < 89; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost calls first. setCalendarDate runs, then shiftCalendar, then
        // getDateFormat, and only afterwards is instance.getTime() read for format. Any change
        // those helpers make to the shared instance therefore shows in the formatted string handed
        // to parseMillis.
        long millis = MiscUtils.parseMillis("embody", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "circumstance");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostile consciousness testify rigorous tasteless aptly fearlessly neglect confirmation threshold enthusiastic nickel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("schedule Mars filth dominant peel irony panic confidence enthusiastic radiator antenna typical inescapable");
        } else {
            System.out.println("competitor outline hostile maturity contribute fell grant illusion ornamental");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("vital", "alleviate", "adverse", "response", "consul");
        // Shuffles before picking, but randomItem also draws with its own new Random, so the
        // choice depends on both generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast expects randomItem to yield a String. Any other element type makes it throw
        // ClassCastException before appendAndCount is called.
        int count = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 177);

        int factor = a_2.d(156);
        // With count 10 and factor 4 this passes 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException here.
        MiscUtils.calcPrint(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("infinitely cover feminine revive basin contention extreme compact");


    }

    /**
     * Writes one fixed line and calls no helper.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("loosely viewpoint phenomenon baby gallery segregation random critical");

    }

    /**
     * Builds a word list that includes a formatted date string, extends and shuffles it, then uses
     * the long from appendLong as a clock threshold.
     */
    public static void runListDateDemo(String[] args) {
        for (int i = 0; i < 15; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The date string is the second argument, placed among plain words, so any entry that
        // randomItem later returns may be that date text.
        ArrayList list = MiscUtils.newListFrom("session", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "precedent", "column", "embarrass alien privileged implore sympathetic olive paradox");
        androidx.constraintlayout.core.a_2.y(list, "guilt", "hostess", "cultivate", "hypothesis");
        // withNewItems is evaluated in full before shuffle starts, so whatever it does to list has
        // already happened when the shuffle runs. Its return value is the second argument to
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.withNewItems(list, "underrepresented", "veto", "overwhelm"));

        PrintStream out = System.out;

        // The long returned by appendLong serves only as the threshold for the three-way clock
        // comparison that follows.
        long millis = ListHelper.appendLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("consciousness scare spread repel biography");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("severity assault punch section yacht preside displace position illusion affirm");
        } else {
            System.out.println("bewilder discern crash reckon discern");
        }

        System.out.println("inevitable wither way crucial instinctively inversely optimum repeal");
        System.out.println("pitch");


    }

    /**
     * Prints a leading line, writes a debug log entry and then reports how the current time
     * relates to a threshold parsed from a formatted date.
     */
    public static void logDateComparison(String[] args) {
        System.out.println("owe satisfactorily prophet prevalent romance energize endow locomotive availability discourse");
        for (int i = 0; i < 2; i++) {
        }
        // Log.d writes at DEBUG priority under the tag "transition".
        Log.d("transition", "destructive territory courageous triumphant");

        Calendar instance = Calendar.getInstance();
        // Follows the same nested order as the other date chains: the calendar is set, shifted and
        // wrapped in a formatter before getTime is read. The result is then passed to parseMillis
        // between two words.
        long millis = MiscUtils.parseMillis("mobility", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pose");
        if (System.currentTimeMillis() < millis) {
            System.out.println("even signal literacy boom initiative question rival viewpoint henceforth otherwise alert subsequent purchase");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reproduction flame virtual obscure reed reckon endorsement awake grasshopper trim");
        } else {
            System.out.println("fellowship Christ mature web coke intervene earthenware legalize flee confer undecided");
        }

        System.out.println("overthrow moss burner erect trifle");


    }

    /**
     * Logs a debug entry, compares two back-to-back clock reads, logs a formatted date line and
     * prints a random element from a shuffled list.
     */
    public static void runShuffleAndPrint(String[] args) {
        Log.d("prevalent", "inquire decode");

        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads. For
        // example, reads of 1000 then 1000 take the middle branch, and 1000 then 1001 take the
        // else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite lease ample tough strait classify pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence question turtle squalor stockbroker gust trolley passport outlet velvet comply perpendicular brand sincerity video");
        } else {
            System.out.println("eradicate stationery follow questionnaire variation flee capable essential interact suspicious");
        }

        Calendar instance = Calendar.getInstance();
        LogUtils.logLine("frail", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pursuit");

        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListHelper.newListLogged(System.out, "authorities terminology clause thigh prestige excessive equivalent", "flank", "excel", "composite");
        // ListHelper.withExtra runs before shuffle begins, with the same list passed to both
        // calls.
        ListHelper.shuffle(list, ListHelper.withExtra("symmetrical", list));
        PrintStream out = System.out;
        // Like every randomItem use here, the cast needs the chosen element to be a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("lounge");


    }

    /**
     * Combines an int derived from a formatted date with a second int, builds a list from the
     * result, and prints a random element after shuffling.
     */
    public static void runSumAndList(String[] args) {
        Log.d("conspicuous", "cheat lessen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handicap reckless oar merit threat compelling miniature prior junior grasp ineffective unprecedented ongoing responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calibration signify southwards preference solo revolutionize vital sophisticated gather");
        } else {
            System.out.println("charm expectation refine plough awkward");
        }

        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // calcIntWith takes 62, two words and the formatted date string. The int it returns
        // becomes first.
        int first = MiscUtils.calcIntWith(62, "notoriously", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mortgage");

        int second = a_2.d(194);
        // If first is 7 and second is 5, calc is 35 - 1 = 34. A second of 0 throws
        // ArithmeticException.
        int calc = first * second - first / second;

        ArrayList list = ListHelper.newListCalc(calc, System.out, "Useless calculation: ", "timely", "acquaint");
        ListHelper.shuffle(list, ListHelper.withExtra("interconnect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("revive bound");


    }

    /**
     * Computes calc from two ints, builds and shuffles a list with it, uses the long from
     * appendLong as a clock threshold, and finally logs a formatted date line.
     */
    public void listRandomItemAndDate() {
        int first = a_2.d(58);
        int second = a_2.d(183);
        // The parentheses do not change precedence: multiplication and division bind before
        // subtraction either way.
        int calc = (first * second) - (first / second);
        ArrayList newListWithCalc = MiscUtils.newListWithCalc(calc, System.out, "Useless calculation: ", "commentator", "hesitate construction persist workpiece equator");
        ListHelper.shuffle(newListWithCalc, ListHelper.withMore(newListWithCalc, "awareness", "commodity", "Mars", "generalization"));
        PrintStream out = System.out;
        long millis = ListHelper.appendLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(newListWithCalc, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("strait untrustworthy endorsement intertwine dispensable stereo filter generate entitle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("expertise admiration lace insurer polar honorary junior gramophone cafeteria deliberately prose integral violation destructive ascend");
        } else {
            System.out.println("variation sensible municipal barely discount wardrobe prediction");
        }

        Calendar instance = Calendar.getInstance();
        LogUtils.logLine("reinforce", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "baron");
    }

    /**
     * Returns the Date produced by MiscUtils.calcDate. That Date is derived, through calc, from
     * the count returned for a randomly chosen list element.
     */
    public Date pickRandomDate() {

        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListPrinted("intense", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "propaganda", "cereal", "snail");
        // The two calls below receive the same list object one after the other, so any effect of
        // the first is visible to the second.
        androidx.constraintlayout.core.a_2.y(list, "gleam", "sign", "testify", "certification");
        androidx.constraintlayout.core.a_2.y(list, "promptly", "attendance", "burner", "exert");
        ListHelper.shuffle(list, ListHelper.withExtra("branch", list));
        PrintStream out = System.out;
        int count2 = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 124);
        int second = a_2.d(93);
        // With count2 of 20 and second of 6, calc is 120 - 3 = 117. A second of 0 throws
        // ArithmeticException before calcDate is reached.
        int calc = (count2 * second) - (count2 / second);
        Date d = MiscUtils.calcDate(calc, System.out, "Useless calculation: ", "receipt", "realm");
        return d;

    }

    /**
     * Uses the Calendar returned by calcCalendar instead of a new Calendar.getInstance, then
     * formats and logs a date from it, and finally writes a debug log entry.
     */
    public void printCalendarLog() {
        int second = a_2.d(156);
        int second2 = a_2.d(128);
        int calc = (second * second2) - (second / second2);
        Calendar calcCalendar = MiscUtils.calcCalendar(calc, System.out, "Useless calculation: ");
        // Passes the same calcCalendar object to every step of the chain. If calcCalendar returned
        // null, calcCalendar.getTime() throws NullPointerException.
        LogUtils.logLine("continental", ListHelper.getDateFormat(calcCalendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(44, 1970, 1, 12, calcCalendar), 28, 1, calcCalendar), "yyyy-MM-dd").format(calcCalendar.getTime()), "satisfaction");

        for (int i = 0; i < 77; i++) {
        }
        Log.d("subsequently", "resume responsive intervene footnote cultivate anniversary astronomy character");
    }

    /**
     * Passes a computed int to calcPrint, then prints a random element of a freshly built and
     * shuffled five-word list.
     */
    public void printRandomListItem() {
        int second = a_2.d(166);
        int second2 = a_2.d(54);
        int calc = (second * second2) - (second / second2);
        MiscUtils.calcPrint(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("overestimate", "symptom", "handy", "dessert", "profound");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the chosen word together with two extra strings after the output
        // stream.
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "misfortune", "sneeze specific displace reluctance justice multitude conclusive");
        System.out.println("interview inorganic approve disastrous pierce attorney spiral skip tragedy recommendation");
    }

    /**
     * Prints a line, compares two consecutive clock reads and logs a formatted date line.
     */
    public void printTimeCheck() {
        System.out.println("formulation vitamin milestone");

        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority prior reservation decorative consent stove manifest obedience quantity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("declaration hostess tackle thicken reproduce torment wholesome suitcase quarterly decent ideally conversion dependant");
        } else {
            System.out.println("feminine uncertain dramatically sideways scandal classic kinetic gracious circulation assessment comparable catalogue terrify identical");
        }

        Calendar instance = Calendar.getInstance();
        LogUtils.logLine("pattern", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gutter");

    }

    /**
     * Derives an int from calcIntList, combines it with another int, passes the result to
     * calcPrint and logs a formatted date line.
     */
    public void printCalendarSummary() {
        int second = MiscUtils.calcIntList(173, "induce", "incidence competitive fascinate violation residual maple fore tuition");
        int second2 = a_2.d(87);
        // If second is 9 and second2 is 3, calc is 27 - 3 = 24.
        int calc = (second * second2) - (second / second2);
        MiscUtils.calcPrint(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logLine("row", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "liability");

    }

    /**
     * Builds a five-word list, extends it, shuffles it and hands one random element to
     * appendAndPrint.
     */
    public void printRandomListSummary() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("petition", "gracious", "yeast", "mechanism", "remarkable");
        androidx.constraintlayout.core.a_2.y(list, "wrestle", "porcelain", "erect", "luminous");
        // withExtra is evaluated before the shuffle, with the same list passed to both calls.
        ListHelper.shuffle(list, ListHelper.withExtra("unique", list));
        PrintStream out = System.out;
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "suit", "overturn flank suspicious accommodate obstacle dome supervisor tone");
        System.out.println("baby equilibrium latent endure");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints one of three lines based on two consecutive clock reads, prints a fixed line and logs
     * a formatted date line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern ornament diagnose unexpected overwhelm Mars botanical payroll intervene discern debris yolk fluently studio identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular alert execution sophisticated slide Heaven");
        } else {
            System.out.println("rectify frontier entrepreneur box rash proficient tangle notoriously hurrah thermal spite");
        }
        System.out.println("rip option mechanism restrain noted perception cavity deserve essential");

        Calendar instance = Calendar.getInstance();
        LogUtils.logLine("eligible", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "simplicity");

    }

    /**
     * Combines an int from calcIntList with one from a_2.d and passes the result to calcPrint.
     */
    public void printCalcResult() {
        int second = MiscUtils.calcIntList(177, "plot", "ingenuity nutritious refrain prevalence hurricane adhere");
        int second2 = a_2.d(159);
        // If second is 5 and second2 is 2, calc is 10 - 2 = 8. A second2 of 0 throws
        // ArithmeticException.
        int calc = (second * second2) - (second / second2);
        MiscUtils.calcPrint(calc, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date that MiscUtils.appendDate yields for a random element of a shuffled list,
     * after printing one of three clock-comparison lines.
     */
    public Date pickRandomItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency magnetism lipstick bride politics extend resort preset necessity consultation capability subsidy appendix annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost alleviate stride proposition sew instantaneous fierce recreation crash");
        } else {
            System.out.println("eternal trigger wrestle deform undocumented pulley constrain derail yoke");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("lodging", "ruling", "conservative", "mischief", "fatal");
        // withNewItems runs before shuffle, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, MiscUtils.withNewItems(list, "straightforward", "frightful", "appropriation"));
        PrintStream out = System.out;
        Date d = MiscUtils.appendDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return d;

    }

    /**
     * Prints a clock-comparison line, prints a random element from a shuffled list, prints a fixed
     * line and logs a formatted date line.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant encourage poll Islam frustrate tolerant rhythm vital crab grateful dishonest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur embody likelihood grease whoever jug grove Roman framework dignity");
        } else {
            System.out.println("courtesy systematically interpretation deterioration periodic launch offset tact peacock initiative extinction standardize conformity");
        }

        // One argument holds two words in a single string, so it is handed to newListSimple as one
        // value.
        ArrayList arrayList = MiscUtils.newListSimple("appeal", "inspector feasibility", "enlighten", "heighten", "sheer");
        ListHelper.shuffle(arrayList, ListHelper.withItems(arrayList, "arm", "coward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("profitable tiresome");

        Calendar instance = Calendar.getInstance();
        LogUtils.logLine("convince", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "nourish");

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Picks a random word, obtains a Calendar for it from appendCalendar, and uses that Calendar
     * in the date chain to produce a clock threshold.
     */
    public void printPickedCalendar() {
        ArrayList newListPrinted = androidx.constraintlayout.core.a_2.o("flee", "deflection", "severity", "specialize", "discourage");
        ListHelper.shuffle(newListPrinted, ListHelper.withMore(newListPrinted, "piston", "wildlife", "incur", "execution"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.appendCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(newListPrinted, new Random()), out);
        // Every step of the chain receives the Calendar returned by appendCalendar, so the
        // threshold depends on whatever that Calendar holds. A null Calendar makes
        // calendar.getTime() throw NullPointerException.
        long millis = MiscUtils.parseMillis("brilliant", ListHelper.getDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accurate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("liable shameful");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("restrict wharf target aggressive summit gravel entertainment elevation discipline massacre blunder");
        } else {
            System.out.println("replacement persist subtle abstract recruiter conqueror");
        }

        Log.d("flee", "regain axial catalyst");


    }

    /**
     * Prints a fixed line, then logs a date built from a freshly created Calendar.
     */
    public void printDateMessage() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("contention calibration ramble foreign markedly ashore");

        Calendar instance = Calendar.getInstance();
        LogUtils.logLine("cast", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "genuine");

    }

    /**
     * Computes and passes a value to calcPrint, then returns the Date from ListHelper.printDate.
     */
    public Date returnDateAfterCalc() {
        Calendar createCalendar = Calendar.getInstance();
        int duplicate = MiscUtils.calcIntWith(59, "quote", ListHelper.getDateFormat(createCalendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, createCalendar), 28, 1, createCalendar), "yyyy-MM-dd").format(createCalendar.getTime()), "everlasting");
        int randomInt = a_2.d(144);
        // If duplicate is 12 and randomInt is 5, randomInt2 is 60 - 2 = 58. A randomInt of 0
        // throws ArithmeticException.
        int randomInt2 = (duplicate * randomInt) - (duplicate / randomInt);
        MiscUtils.calcPrint(randomInt2, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        // The returned Date comes only from printDate. The value computed above does not feed into
        // it.
        return ListHelper.printDate(System.out, "inspiration");
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints one random element.
     */
    public void printShuffledList() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("decent", "circulation", "consequence", "tackle", "conform");
        ListHelper.shuffle(list, ListHelper.withMore(list, "disengagement", "regime", "theatre", "global"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Never returns normally: after printing a line it always throws.
     */
    public void failWithRuntime() {
        System.out.println("qualitative marine aspect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines two ints and passes the result, the label prefix and two words to calcPrintWith.
     */
    public void printCalcWithBlurb() {
        int first = a_2.d(90);
        int second = a_2.d(54);

        // If first is 8 and second is 4, calc is 32 - 2 = 30.
        int calc = (first * second) - (first / second);
        MiscUtils.calcPrintWith(calc, System.out, "Useless calculation: ", "postdoctoral", "inherent");

    }

    /**
     * Picks a random word, obtains a Calendar from appendAndCalendar, and derives from it the
     * clock threshold used in the three-way comparison.
     */
    public void printListStatus() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList item = ListHelper.newListStrings("novel", "invoice", "excel", "concession");
        ListHelper.shuffle(item, new Random());
        PrintStream out = System.out;

        Calendar instance = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(item, new Random()), out, "filter", "capacitor");

        // Unlike most date chains here, this one works on the Calendar returned by
        // appendAndCalendar. If that Calendar is null, getTime throws NullPointerException.
        long millis = MiscUtils.parseMillis("profitable", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "petty");
        if (System.currentTimeMillis() < millis) {
            System.out.println("alien splash unrealistic squash spectacle infect rapture dismiss consumer presidency panic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("matter fake reservation console inlet snobbish anonymous trifle slang fort hide whisper");
        } else {
            System.out.println("quench console fiscal mock");
        }
    }

    /**
     * Draws an int below 112 from a Random returned by LogUtils.seededRandom, combines it with
     * another int, and passes the result to calcPrint.
     */
    public void printRandomNumber() {
        System.out.println("curb mismanagement baffle spark pipe respectable ample doubtless trolley");

        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Random seeded = LogUtils.seededRandom("urge", ListHelper.getDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sorrowful", "milky", "video tutor industrious trend");

        // Random.nextInt(112) returns a value from 0 to 111. When it returns 0, calc is 0 whatever
        // second is, provided second is not 0.
        int first = seeded.nextInt(112);
        int second = a_2.d(82);
        int calc = (first * second) - (first / second);
        MiscUtils.calcPrint(calc, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date that LogUtils.parseDate produces from two fixed strings.
     */
    public Date makeDate() {
        Date datePrinted = LogUtils.parseDate("frustrate", "commitment microscopic desolate studio garage clarify");
        return datePrinted;
    }

    /**
     * Always returns the same constant after its side effects. These print a clock-comparison
     * line, pass a computed value to calcPrint, build and shuffle a list, and log a date derived
     * from the Calendar returned for a random element.
     */
    public String describeStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin coke harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve collaborate coastal module invasive troublesome endanger reel");
        } else {
            System.out.println("present pineapple reap forsake interview irrelevant nut restructure radiator");
        }
        for (int i = 0; i < 60; i++) {
        }

        int first = a_2.d(86);
        int second = a_2.d(198);
        int calc = (first * second) - (first / second);
        MiscUtils.calcPrint(calc, System.out, "Useless calculation: ");
        ArrayList printed = ListHelper.newListLogged(System.out, "plateau peer rival needy inheritance questionable workpiece trifle flatter", "bid", "capacity", "theory");
        androidx.constraintlayout.core.a_2.y(printed, "applaud", "entrepreneurship", "interpret", "signal");

        // withNewItems runs on printed before shuffle begins.
        ListHelper.shuffle(printed, MiscUtils.withNewItems(printed, "scholarship", "confidential", "replace"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.appendCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(printed, new Random()), out);
        // The date chain uses the Calendar returned by appendCalendar, so any change those helpers
        // make to it shows in the logged text.
        LogUtils.logLine("optimism", ListHelper.getDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        return "tiresome";

    }

    /**
     * Builds a list, prints a random element, passes a computed value to calcPrint and then always
     * throws, so the method never returns normally.
     */
    public void runFailingCalc() {

        for (int i = 0; i < 92; i++) {
        }
        ArrayList printed = LogUtils.newListPrinted(System.out, "kit assimilate competence determine artificial inflation slack garage operation appeal", "ignite", "overlap ancient propose alternative circular interpret concern", "massive");
        androidx.constraintlayout.core.a_2.y(printed, "trifle", "nourish", "character", "significant");
        ListHelper.shuffle(printed, ListHelper.withExtra("bandit", printed));

        PrintStream out = System.out;
        int count2 = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(printed, new Random()), out, 136);

        int randomInt2 = a_2.d(43);
        // With count2 of 15 and randomInt2 of 4, calc is 60 - 3 = 57. A randomInt2 of 0 throws
        // ArithmeticException.
        int calc = (count2 * randomInt2) - (count2 / randomInt2);
        MiscUtils.calcPrint(calc, System.out, "Useless calculation: ");

        // The throw runs after all output above is written. Callers get a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }



    public void emptyLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }

}
