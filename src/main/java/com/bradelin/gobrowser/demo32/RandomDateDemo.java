/*
 * Holds a set of independent routines that each run a short fixed sequence of console prints,
 * Android debug logs, list building, random picking, integer arithmetic and calendar formatting
 * through the ListHelper, MiscUtils and LogUtils helpers. A typical routine builds a raw ArrayList
 * of strings, shuffles it, picks one element, prints it with a prefix, and then feeds a Calendar
 * through a nested chain of helper calls before formatting it with the pattern yyyy-MM-dd. Several
 * routines compare a captured millisecond time with fresh clock readings to choose one of three
 * messages. Some return a Date or a constant string. runLoggingSequence and throwAfterLogging end
 * by throwing.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what the helpers return.
 * Methods therefore share no state here and may be called in any order and on any instance.
 */
public class RandomDateDemo {

    /**
     * Runs in this order: a banner print, a three-way clock check, building and shuffling a list,
     * picking and printing one item, formatting a date from the calendar that printing returned,
     * and finally computing and printing an integer. The ss parameter is not read.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        System.out.println("sweep imbalance presentation");
        // The first comparison takes a new clock reading that can be below now only if the wall
        // clock was set back after now was captured. The else-if takes a third reading, so a
        // reading that was not below now can still fall through to the last branch once the clock
        // has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehensive slash postal rip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persecute stainless overestimate adopt");
        } else {
            System.out.println("confine otherwise alien deforestation further reside between sway lofty");
        }

        // Both the five strings here and the values added on the next line stay in the raw list. A
        // later (String) cast fails with ClassCastException if any helper puts a non-String
        // element into it.
        ArrayList items = MiscUtils.createListOfFive("shortage", "dwell damn ridiculous strategy integrate ingenuity kinetic literal", "satisfaction", "commerce", "gust");
        androidx.constraintlayout.core.a_2.y(items, "helicopter", "elevation", "overestimate", "ignore");
        // Java evaluates the second argument before shuffle runs, and that argument receives the
        // same list. Anything addTwoAndCreateRandom does to items therefore happens before the
        // shuffle, and the Random it returns is the one shuffle is given.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "cling", "flake"));

        // The pick uses a separately seeded Random, not the one passed to shuffle. The cast
        // assumes the picked element is a String.
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar returned here is the one the date chain on the next line reads and passes
        // along. Its starting value depends only on this helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // Arguments run innermost first: setYearAndRandomMonth gets the calendar, its result goes
        // to setMonthAndRandomDay, and that result goes to setFieldAndCreateFormat.
        // format(calendar.getTime()) is evaluated only after all three return, so any change they
        // make to the shared calendar shows in the text. The formatted string then goes to
        // logPrintAndRandomInt together with 14, and its int result becomes days.
        int days = MiscUtils.logPrintAndRandomInt(14, "mature", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "donor");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Integer arithmetic: the division truncates toward zero, and a factor of 0 throws
        // ArithmeticException. The product can overflow and wrap silently. For example, days 10
        // and factor 3 give 30 - 3 = 27.
        int result = days * factor - days / factor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("alternatively melody session industrious");
    }

    /**
     * Static like printRandomItemAndCalc. It prints one picked word, then formats and logs a date
     * taken from the calendar the print helper returns.
     */
    public static void printRandomDate(String[] ss) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("muscular", "latent", "earthenware", "scarcity", "justice");
        // This shuffle gets a fresh Random directly, with no helper run on the list beforehand.
        ListHelper.shuffle(items, new Random());

        String selected = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The calendar goes through the same nested chain with 47 as its first value. The text
        // comes from calendar.getTime() after the chain returns, and it is a four-digit year,
        // two-digit month and two-digit day separated by hyphens.
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of five arguments, between fixed tag-like
        // strings.
        MiscUtils.logAndPrint("vicious", formatted, "irony", "comparable", "charge mining chew brand consumption assault comprehend obligation mop");
        System.out.println("widespread quest");
    }

    /**
     * Unlike printRandomDate, this method does not take its calendar from the print step. It
     * builds a new one after printing the picked word.
     */
    public static void printRandomItemWithDate(String[] ss) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("extinct", "concrete", "degrade", "sensation", "accelerate");
        ListHelper.shuffle(items, new Random());

        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 25; i++) {
            // no-op
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The chain below therefore starts from now, not from any earlier
        // value.
        Calendar calendar = Calendar.getInstance();
        // Same chain shape with 43 as its first value. The text reflects the calendar as the
        // nested calls leave it.
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("contradict", formatted, "endless");
        System.out.println("video lattice editorial regularity yacht compliment");
    }

    /**
     * An instance method with the same three-way clock check as the static ones. It then computes
     * an integer from two values and prints a random pick from a helper-built list.
     */
    public void printTimeCalcAndList() {
        for (int i = 0; i < 87; i++) {
            // no-op
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrational solid sturdy immense similarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dorm cover bourgeois sheer clue abbreviation emigrate dedicate poultry fertility achieve slide lobby slight deem");
        } else {
            System.out.println("hiss solo ruin humorous hatch crew burglar numerical torment singular aggressive hike");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // If b is 0, a / b throws and nothing below runs. With a = 7 and b = 2, the result is 14 -
        // 3 = 11.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // This helper prints to System.out before handing back the list, so that output comes
        // before the list is shuffled.
        ArrayList data = ListHelper.printAndCreateList(System.out, "delegate watery", "displace", "alert", "dare");
        // addFourAndCreateRandom receives data before shuffle starts, so its effect on data is in
        // place when the shuffle runs.
        ListHelper.shuffle(data, ListHelper.addFourAndCreateRandom(data, "isolate", "restrict", "move", "acutely"));

        String chosen = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats and logs a date first, then builds a list whose creation also prints the computed
     * integer. It shuffles and picks from that list and uses the time returned by the print step
     * for a three-way comparison.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // Here the calendar is fresh from getInstance, and the chain's first value is 35.
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("indispensable", formatted, "slide");

        for (int i = 0; i < 82; i++) {
            // no-op
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Evaluated left to right: x * y first, then the truncated quotient, then the subtraction.
        // A y of 0 stops the method with ArithmeticException before the list exists.
        int result = x * y - x / y;
        // The result and its label are printed by this helper, and the two trailing strings go
        // into the list it returns.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "intensely", "endow");
        androidx.constraintlayout.core.a_2.y(list, "earthenware", "interracial", "prosperity", "interact");
        // The two extra strings and the list go to addTwoAndCreateRandom before shuffle uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "flake", "coordination"));

        String picked = (String) ListHelper.pickRandom(list, new Random());
        // pickedTime is whatever long the helper returns after printing the pick. Only the
        // comparisons below use it.
        long pickedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

        // Each condition takes its own clock reading. If the first reading is not below pickedTime
        // but the second has moved past it, the last branch prints even though the two values were
        // once equal.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("indoor spectrum shrewd pacific lubricate universally yolk frequency standardize extinction freight");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("shrank petty strap generalize erect laundry awful monster incapable epidemic instrumental butt violent");
        } else {
            System.out.println("shuttle arise prescription atom launch regime consul streamline branch dizzy conform pronoun champion");
        }
    }

    /**
     * The return value is always the literal descent, whatever item was picked. Picking and
     * printing only produce console output.
     */
    public String shufflePickAndReturn() {
        ArrayList list = MiscUtils.createListOfTwo("veto", "satisfactorily");
        ListHelper.shuffle(list, new Random());

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        String result = "descent";
        return result;
    }

    /**
     * Takes the usual clock check and integer step, builds a list from the printed result and adds
     * values to it. It shuffles with a Random built by a helper that also receives three more
     * strings, then prints and logs the pick.
     */
    public void logTimeAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axial reveal confrontational periodical stereo");
        } else {
            System.out.println("makeup statistics recruiter hiss bump initiative");
        }

        for (int i = 0; i < 13; i++) {
            // no-op
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // With x = 9 and y = 4, this gives 36 - 2 = 34. A y of 0 throws instead.
        int result = x * y - x / y;
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "defy", "probe");
        androidx.constraintlayout.core.a_2.y(list, "hollow", "thrash", "flannel", "divine");
        // addThreeAndCreateRandom runs on list before shuffle, because arguments are evaluated
        // first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "fly", "humidity", "exclusive"));

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // Besides the prefix builder, the pick and the stream, this helper gets two further
        // strings after the item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "immense", "eloquent vicinity responsibility");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("explicit respectable migrate ascend");
    }

    /**
     * Same three-way clock check, then an integer from two values. A helper turns that integer
     * into a printed line and a list, which is extended, shuffled and picked from.
     */
    public void reportTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brood miser torque mobilize controversy constituent definite presume frequency dismiss presentation instinctively ramble prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize novel extra watery boiler municipal mistress hospitality interaction oxidize refreshing cling countermeasure commonwealth");
        } else {
            System.out.println("resultant slap counselor flaw dismay");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // x / y truncates. With x = 5 and y = 8, the quotient is 0 and the result is 40.
        int result = x * y - x / y;
        ArrayList items = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "impartial", "apparent");
        androidx.constraintlayout.core.a_2.y(items, "impair", "notwithstanding", "proposition", "fringe");
        // The four strings and the list reach addFourAndCreateRandom before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "inevitable", "answer", "distinctive", "quote"));

        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the Date produced by printAndNow after it prints its message. That Date is not
     * derived from the formatted calendar text built earlier.
     */
    public Date logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("signal chronicle divert profitable rebellion avail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grease ashore ruin overestimate responsibility undecided bed bizarre underlying presentation pessimistic windy ultimate");
        } else {
            System.out.println("cripple wrinkle hose notoriously specification Roman champion position distinctly democracy devour undecided violent");
        }

        for (int i = 0; i < 54; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        // The fresh calendar goes through the chain with 13 as its first value, and the resulting
        // text is only logged.
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logAndPrint("affection", formatted, "convention", "overflow", "tangle confront solo rate");
        // The returned Date comes straight from this helper call, which happens after every other
        // step in the method.
        return ListHelper.printAndNow(System.out, "ecosystem overthrow specimen weave plot skip concession");
    }

    /**
     * Performs a pick-and-print, a plain print, a debug log, a clock check, and a date format and
     * log, all in that order. It then always throws. Callers see every earlier output but never a
     * normal return.
     */
    public void runLoggingSequence() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("experimentation", "initiative", "absolutely", "yolk", "extraordinarily");
        // As elsewhere, the helper that builds the Random gets the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "integral", "transcend"));

        String first = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), first, System.out);

        System.out.println("minority whisper remarkable incur");
        // Log.d writes to Android's log under the tag flat, separate from the System.out lines
        // around it.
        Log.d("flat", "datum stimulus novel courageous aspect chaos");

        for (int i = 0; i < 55; i++) {
            // no-op
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine competitive straightforward hug formulation bend convincing workshop gust relevant arch burden qualify watchful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate deformation lofty taper monopoly cloudy petty markedly vine traverse manuscript regulation vitamin");
        } else {
            System.out.println("outlaw indoor lengthen fastener cafeteria battle jean distinguish spite distract analogy resort generous");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain with 18 as its first value, applied to a calendar made just before.
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("resort", formatted, "interact");

        // Reaching this block always ends the method with a RuntimeException. Its cause is an
        // Exception with the message Failed, so callers must handle the unchecked exception or let
        // it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndNow gives back after it receives its two strings. No text is
     * parsed in this method.
     */
    public Date parseProverbDate() {
        Date result = LogUtils.logAndNow("proverb", "eyewitness merciful apologize philosopher elegant publicize hypothesis server");
        return result;
    }

    /**
     * Prints a random pick and uses the time the print helper returns for a three-way check. It
     * then computes an integer whose printing yields the calendar that is formatted and logged.
     */
    public void printRandomAndCalculate() {
        ArrayList items = ListHelper.createListOfFour("bother", "astonishment", "summit", "yoke");
        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // chosenTime is the long returned by the print helper, and the branch below compares it
        // against later clock readings.
        long chosenTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("popularity energize neglect");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("snob bribe ruling");
        } else {
            System.out.println("projector refinery owe facilitate bronze");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int result = x * y - x / y;
        // The calendar that this print helper returns is the one the next line mutates and
        // formats. It is not a fresh getInstance calendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The chain's first value is 35 here, and getTime is read after the chain finishes.
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("script", formatted, "interpret");

        System.out.println("excessively beforehand recruiter reflect stammer ruling sector prosperity");
    }

    /**
     * Computes an integer from two values and returns the Date produced by the helper that prints
     * and logs that integer.
     */
    public Date calculateDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With x = 12 and y = 5, this gives 60 - 2 = 58. A y of 0 throws before any output.
        int result = x * y - x / y;
        Date picked = MiscUtils.printCalculationLogAndNow(result, System.out, "Useless calculation: ", "Christian", "index prompt motel eyewitness enrich clap particular");
        return picked;
    }

    /**
     * Writes one debug log, formats a fresh calendar through the chain with 40 as its first value,
     * logs the text, then prints a single word.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        Log.d("tutor", "severity eloquent gnaw respectable petty propulsion reclaim individual indicative capability");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("promptly", formatted, "definite");

        System.out.println("edit");
    }

    /**
     * Prints an integer and uses the time a helper returns for a three-way check. It then places a
     * formatted date among four other strings, shuffles, and returns the Date from printing the
     * pick.
     */
    public Date pickRandomDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // time is the long this helper returns after printing to System.out and receiving two more
        // strings. Only the branch below reads it.
        long time = MiscUtils.printLogAndGetTime(System.out, "species turtle deprivation projector rhetorical cheat underscore", "steak", "discipline interracial row gap crucial");
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible obscurity adjoin windy symposium geometrical flask undertake displace whereas ample decidedly compact fresh buck");
        } else {
            System.out.println("shady skip confidence overwhelming initial unstable sector avail gnaw incompetent");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five initial elements, so after shuffling the pick
        // may or may not be the date text.
        ArrayList dates = ListHelper.createListOfFive("mop", formatted, "indefinite", "partition", "torque");
        // addThreeAndCreateRandom sees dates before the shuffle, and the shuffle uses the Random
        // it returns.
        ListHelper.shuffle(dates, MiscUtils.addThreeAndCreateRandom(dates, "hail", "institution", "cluster"));

        String chosen = (String) ListHelper.pickRandom(dates, new Random());
        // The returned Date comes from this helper. It is not parsed from the chosen string, even
        // when that string is the formatted date.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one line and formats a fresh calendar with 12 as the chain's first value. It gets a
     * Random from a logging helper that receives the text and draws a bounded index from it.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 72; i++) {
            // no-op
        }

        System.out.println("disservice dome");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random rnd = LogUtils.logPrintAndCreateRandom("uncertain", formatted, "duplicate", "metropolitan", "paradox widen worship steady usage adjoin rival handy earthenware shark");

        // nextInt(29) returns a value from 0 to 28 inclusive.
        int index = rnd.nextInt(29);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With index 0, the result is 0 for any nonzero factor. With index 28 and factor 5, it is
        // 140 - 5 = 135.
        int result = index * factor - index / factor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Follows the clock check with a pick from two strings. The print step returns an int that
     * enters the arithmetic, and the arithmetic's print step returns the calendar formatted at the
     * end.
     */
    public Date getSelectedDate() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("therein initiate trivial milky hip slap orientation accomplish grip backup peer missionary subdue can pirate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant likelihood imperative successively intervention lofty");
        } else {
            System.out.println("prominent ambition incorporate");
        }

        ArrayList options = MiscUtils.createListOfTwo("amateur", "host");
        ListHelper.shuffle(options, new Random());

        String chosen = (String) ListHelper.pickRandom(options, new Random());
        // The pick, the prefix and 149 go to this helper, and the int it returns becomes x.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 149);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int result = x * y - x / y;
        // This helper prints the result, receives two more strings and returns the calendar the
        // next line works on.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "anode", "tangle graphite reciprocal unqualified lawsuit quicken virtual cultivate");

        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndDate, which gets the formatted text as its middle
        // argument.
        Date selected = MiscUtils.logAndDate("tone", formatted, "revenue");
        return selected;
    }

    /**
     * Runs the arithmetic and a three-way check against the long returned by its print helper,
     * then ignores both for the return value.
     */
    public Date getNowDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int result = x * y - x / y;
        long original = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < original) {
            System.out.println("overseas biodiversity proximately consequent disappearance inferior weave");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Jesus refugee insurer conserve");
        } else {
            System.out.println("obscure concrete robust rip precision dimension vowel passport widen");
        }
        // A new Date is made at return time, so it reflects the moment of this line, not the
        // earlier readings.
        return new Date();
    }

    /**
     * Logs, runs the three-way clock check and always returns the literal dessert.
     */
    public String printTimeAndReturnDessert() {
        Log.d("illuminate", "axial nice hardship row conservation kilowatt spite");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination withdraw hiss illustrate ventilate deny distinctive carpentry infinite propaganda evolution terminology association");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ware crucial economics tasteless evaluation obesity");
        } else {
            System.out.println("hound toxic threat gust cloak descent tightly body");
        }
        String result = "dessert";
        return result;
    }

    /**
     * Runs the clock check and an integer step that is printed and logged. It then prints a random
     * pick from a list whose creating helper also prints first.
     */
    public void printRandomItemAndCalc2() {
        for (int i = 0; i < 76; i++) {
            // no-op
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmos immigration irrigation ripple glorify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miser subordinate hurl legend");
        } else {
            System.out.println("strategy flame storage index subsequently roundabout bait kit dropout character");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // With x = 20 and y = 6, this gives 120 - 3 = 117. A y of 0 throws.
        int result = x * y - x / y;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "spectacle", "interpret untrustworthy spark irreversible monk track notwithstanding");

        ArrayList list = ListHelper.printAndCreateList(System.out, "tanker roam strive clamp profitable monopolize thrifty", "fair", "significant", "vessel");
        // This list is shuffled with a fresh Random, and no helper touches it first.
        ListHelper.shuffle(list, new Random());

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Picks and prints an item, and feeds the int returned by that print into the arithmetic. It
     * compares the time returned by printing the result, prints a closing line, and then throws
     * like runLoggingSequence.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 64; i++) {
            // no-op
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("anode", "denial", "legend", "bound", "ankle");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "universally", "consumption", "undertake", "intertwine"));

        String first = (String) ListHelper.pickRandom(items, new Random());
        // The int returned after printing the pick, with 159 as an input, becomes count, which is
        // the left operand of the arithmetic.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), first, System.out, 159);

        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int result = count * m - count / m;
        // The long returned after printing the result is the reference for the three-way
        // comparison below.
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder shed attorney adjacent prioritize propagation crisp baffle unified jean hip robust conduct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate stride steal kidnap descriptive integrity scholarship neutrality grim sovereign election evolve scent");
        } else {
            System.out.println("speculate hurt sophisticated gamble stitch irritate moist harsh");
        }

        System.out.println("frustrate needy bitterness whilst");

        // Control reaching here always leaves by a RuntimeException wrapping an Exception with the
        // message Failed. Everything printed above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, prints a random pick and formats the calendar returned by that print
     * with 39 as the chain's first value. It then draws an int through a printing helper and
     * prints the arithmetic result.
     */
    public void showDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postulate interference magnet subscript engage reflect observe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorandum bitter desert rigid fabric bipartisan duke kit input hostage deterioration alignment circulation hazardous prevailing");
        } else {
            System.out.println("distort physically nun esteem filth cutter overwhelming virgin decidedly regime triangular bridge");
        }

        ArrayList options = ListHelper.createListOfFour("abolish", "dispatch", "parade", "lobby");
        ListHelper.shuffle(options, new Random());
        String selected = (String) ListHelper.pickRandom(options, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("champion", formatted, "illusion");

        for (int i = 0; i < 34; i++) {
            // no-op
        }

        // The int returned here, after printing the message, with 23 as an input, is the left
        // operand below.
        int x = ListHelper.printAndRandomInt(23, System.out, "romance dove biochemistry photoelectric promptly");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // With x = 15 and m = 4, this gives 60 - 3 = 57. An m of 0 throws ArithmeticException.
        int result = x * m - x / m;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds and extends a list, shuffles and picks, then formats the
     * calendar returned by printing the pick. The chain's first value is 23.
     */
    public void printDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indifferent deposition pension shot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exaggerate irritate helicopter considerable twilight combination indifferent mention");
        } else {
            System.out.println("piston accountant dine fascinate irrational dimension gesture lengthen");
        }

        for (int i = 0; i < 43; i++) {
            // no-op
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("abolition", "capable", "pursuit", "thrive", "stuff");
        androidx.constraintlayout.core.a_2.y(list, "dare", "lengthen", "amend", "innovation");
        // This helper takes the extra string first and the list second, and it runs before shuffle
        // uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("documentary", list));

        String first = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), first, System.out);

        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("fade", formatted, "consumption");
    }

    /**
     * Shuffles three strings, prints one at random, and returns the Date from that print helper.
     * The picked string does not feed the Date.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        ArrayList items = MiscUtils.createListOfThree("vicinity", "undertaking", "authorities");
        ListHelper.shuffle(items, new Random());

        String first = (String) ListHelper.pickRandom(items, new Random());
        Date result = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), first, System.out);
        return result;
    }

    /**
     * Logs once, draws an int through a printing helper, builds a list from the printed result,
     * and prints a random pick. It returns the literal pause either way.
     */
    public String printAndReturnLabel() {
        Log.d("intense", "recall");

        for (int i = 0; i < 75; i++) {
            // no-op
        }

        int x = ListHelper.printAndRandomInt(88, System.out, "opposition render fierce hose reckon nourishment popularity robust neglect unbiased");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // x is the helper's int result, with 88 as an input. For x = 46 and y = 23, this gives
        // 1058 - 2 = 1056.
        int result = x * y - x / y;
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "unfold", "reel");
        // The extra string and the list go to addOneAndCreateRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("likelihood", list));

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        String label = "pause";
        return label;
    }

    /**
     * Prints a random pick and uses its returned time for a three-way check. It then gets an int
     * from a logging helper, formats the calendar from printing the arithmetic, logs the text, and
     * returns a Date from a final print.
     */
    public Date pickDateAndLog() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("cumulative", "fatigue", "assert", "diligence", "allergic");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "recruiter", "remainder"));

        String selected = (String) ListHelper.pickRandom(items, new Random());
        long selectedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("jelly flatter keen infect collaborate scent youngster");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("sovereign furnish testify periodical mischief vein critical contrast everlasting matter shipbuilding hasten zinc pattern");
        } else {
            System.out.println("penetration renewable bleach tropical inertia massive realistic trim flatter enterprise skyscraper aptly awareness collide");
        }

        // 20 and two strings go to this helper, and its int becomes x.
        int x = MiscUtils.logAndRandomInt(20, "foreign", "troublesome partition aggravate exclamation excel empirical dwell sway");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int result = x * m - x / m;

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The calendar from the previous line goes through the chain with 50 as its first value.
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("barely", formatted, "abide");

        // The Date returned is produced after every other step, by this print helper.
        Date picked = ListHelper.printAndNow(System.out, "propulsion coherent zinc remarkable treasurer furious eligible facilitate representation");
        return picked;
    }

    /**
     * Writes one debug log, then prints exactly one of three lines depending on how the clock
     * readings compare with now.
     */
    public void logTimeBranch() {
        Log.d("elegant", "workpiece electronics stereo terrify pneumatic blouse tack isolate dedicate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scholarship popularity neighbouring deformation superiority vicinity recall household historic schedule forsake imminent adventure transmission corruption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illusion");
        } else {
            System.out.println("royalty slim subsidiary strip dizzy theft distinguish theatre decent recipe rank density context");
        }
    }

    /**
     * Prints a random pick, which yields an int for the arithmetic. Printing that result yields a
     * calendar to format. The text goes to a helper whose returned long drives the final three-way
     * check.
     */
    public void printRandomAndCheck() {
        ArrayList items = MiscUtils.createListOfThree("ventilate", "trench", "twilight");
        ListHelper.shuffle(items, new Random());

        String first = (String) ListHelper.pickRandom(items, new Random());
        // The returned int becomes the left operand. A zero count makes the result 0 for any
        // nonzero divisor.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), first, System.out, 111);

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int result = count * x - count / x;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // deadline is the long returned after this helper receives the formatted text and four
        // strings. Each branch condition below reads the clock again.
        long deadline = MiscUtils.logPrintAndGetTime("germ", formatted, "suspicious", "conservative", "composition redefine end");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("institute helicopter principally consensus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dominant radical allergic attorney");
        } else {
            System.out.println("Mars edit");
        }
    }

    /**
     * Returns the Date from logAndNow after it receives the two strings. Nothing is parsed in this
     * method.
     */
    public Date parseOxidizeDate() {
        Date parsed = LogUtils.logAndNow("oxidize", "hose spark");
        return parsed;
    }
}
