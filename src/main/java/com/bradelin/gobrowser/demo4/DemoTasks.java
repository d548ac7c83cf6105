/*
 * Runs a set of independent demo routines, each combining some of these steps: printing fixed
 * lines to System.out, writing Android debug log entries, computing an integer from
 * helper-supplied numbers, formatting a calendar date, and printing a randomly picked word from a
 * list. The class declares no fields, so its static and instance methods share no state and can be
 * called in any order, and each runs its steps strictly top to bottom. Numbers, timestamps,
 * calendars and lists come out of MiscUtils, ListHelper and LogUtils calls and feed the
 * arithmetic, clock comparison, SimpleDateFormat and list-picking steps. Several helpers both
 * print and return the value the next step uses. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so those methods never return normally.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances come from the default no-argument constructor,
 * and no call can change what a later call does through object state.
 */
public class DemoTasks {
    // Prints a message picked by comparing two clock readings, then a calculation and two fixed lines
    public static void printTimeAndCalculationA(String[] args) {
        // The reference reading. Each comparison below calls currentTimeMillis again, so the
        // branch taken depends only on how much time passes between readings, not on any input.
        long t = System.currentTimeMillis();
        // Taken only if the second reading is earlier than t. currentTimeMillis follows the wall
        // clock, and the wall clock can be set back between readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("recruiter confess adversity innumerable imperial prudent offence auxiliary bleak");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yearn bid proficient debris deficit render banker schedule transcend flux");
        } else {
            // Printed whenever the clock has moved at least one millisecond past t by the second
            // comparison.
            System.out.println("degrade resort rigor");
        }

        // The int returned by logThenNumber becomes a. The literal 51 and the two strings are
        // passed as they stand.
        int a = MiscUtils.logThenNumber(51, "paradise", "mortgage elemental estate aggressive propel sheer thicken enrollment competence telex");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps on overflow with no
        // error. For a = 7 and b = 3 this gives 21 - 2 = 19; a b of 0 would throw
        // ArithmeticException at the division.
        int result = a * b - a / b;
        // The result, System.out as the target stream, and a label prefix all go to
        // MiscUtils.printCalculation.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("amateur");
        for (int i = 0; i < 13; i++) {
            // Dummy loop just to simulate work
        }
        System.out.println("puzzle");
    }

    // Prints a calculation, logs a formatted date, then prints a clock-comparison message
    public static void printDateAndTimeCheck(String[] args) {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int add = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // Java applies * and / before -, so this is (seed * add) - (seed / add). For example, 12
        // and 5 give 60 - 2 = 58.
        int computed = seed * add - seed / add;

        // The Calendar used below comes from this call rather than from Calendar.getInstance, so
        // the date starts from whatever state printCalculationThenCalendar returns.
        Calendar cal = MiscUtils.printCalculationThenCalendar(computed, System.out, "Useless calculation: ");

        // Format the calendar's date
        SimpleDateFormat sdfS = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the string reflects the calendar
        // as those calls left it.
        String randomDate = sdfS.format(cal.getTime());
        // The formatted date is the middle argument, between the two literal strings.
        LogUtils.logDate("fulfill", randomDate, "comply");

        System.out.println("perish tightly rewarding quota workshop");

        // Same three-reading comparison as in printTimeAndCalculationA. The first branch needs the
        // clock to step backwards between readings.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("propeller flight blush choice integrity energize tremendous frustrate interference seaport version");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("blueprint reclaim consolidate hardship array innumerable largely inversely imbalance");
        } else {
            System.out.println("oyster disconnect cripple plea desperate discourage");
        }

        System.out.println("sew approve album");
    }

    // Prints a calculation, then a clock-comparison message
    public static void printCalculationAndTimeCheck(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // For example, a = 10 and b = 4 give 40 - 2 = 38. Division by a zero b would throw here,
        // before anything is printed.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
            // nothing
        }

        // Up to three clock readings follow, and they may straddle a millisecond boundary, so
        // which message prints is not predictable.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degrade pumpkin notoriously consult favor purify desperate conqueror entertainment inherit concern youngster reject luncheon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remove needle subject script accord");
        } else {
            System.out.println("vision humorous conspicuous whereas check violent historian");
        }

        System.out.println("molecular");
    }

    // Prints a calculation and a time-based message, then a random item from a list
    public static void printRandomItemFromList(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int calc = a * b - a / b;
        // The reference time here is the value printCalculationAndLogThenTime returns, not a
        // direct clock reading. Which message prints below therefore depends on how that value
        // compares with the later readings.
        long then = MiscUtils.printCalculationAndLogThenTime(calc, System.out, "Useless calculation: ", "preference", "perspective main scrap decree conquer");

        if (System.currentTimeMillis() < then) {
            System.out.println("decline hack composite formula fantastic successively crew shameful plastic contend manual flask inorganic index host");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("summon view indulge notion violation executive promotion");
        } else {
            System.out.println("notwithstanding cuckoo distinguish grove colonial marginal");
        }

        // ArrayList is used as a raw type, so elements come back as Object and must be cast when
        // picked.
        ArrayList list = androidx.constraintlayout.core.a_2.o("cereal", "linger", "consistent", "nut", "baby");
        // addThreeItems is an argument to shuffle, so it completes first. Anything it does to list
        // happens before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "thesis", "sovereign", "drought"));
        // A new unseeded Random on every call, so the pick cannot be reproduced from a seed
        // between runs.
        Random rnd = new Random();
        // The cast throws ClassCastException if pickRandom hands back anything other than a
        // String.
        String r = (String) ListHelper.pickRandom(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), r, System.out);

        System.out.println("bearing rap");
    }

    // Formats a date, derives a number from it and prints a calculation
    public static void printDateCalculation(String[] args) {
        System.out.println("skyrocket disillusion ruin forthcoming tackle notify");

        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the nested helper calls below run on it before getTime is read.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdfCal = ListHelper.setFieldThenFormat(c, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String dateStr = sdfCal.format(c.getTime());
        // The formatted date is passed on to logDateThenNumber, and the int that call returns, not
        // the date, drives the calculation.
        int randomVal = MiscUtils.logDateThenNumber(178, "submerge", dateStr, "whitewash");
        int calval = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // A zero calval throws ArithmeticException at the division, and the print below is
        // skipped.
        int result = randomVal * calval - randomVal / calval;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("shrink association");
    }

    // Prints a random list item, then a clock-comparison message
    public void printRandomListItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("bump", "mercury", "expect", "modify", "herald");
        Random random = new Random();
        // addItem is evaluated as an argument before shuffle, so its effect on items comes before
        // the reordering.
        ListHelper.shuffle(items, ListHelper.addItem("reunion", items));
        // The Random created above is used only for this one pick.
        String chosen = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 3; i++) {
        }

        // Same fresh-reading comparison as the static methods. The equal branch needs both later
        // readings to land in the same millisecond as timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intertwine spark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("head prestige completion jerk correlation hijack minimal skyrocket manuscript fitness");
        } else {
            System.out.println("expenditure moor dominant accuse enlighten robust proximately formidable outlive originate wrench sweep");
        }
        System.out.println("conception mysteriously stride nest outdated bemoan deposit commentator");
    }

    // Logs a message, prints a clock-comparison message and returns a fixed string
    public String printLogAndTimeCheck() {
        // Log.d writes at DEBUG priority under the tag loosely. On Android this goes to logcat,
        // not to System.out.
        Log.d("loosely", "abbreviation currency peer team console athletics pineapple");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideologically dominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extravagant perish confine composer");
        } else {
            System.out.println("end bump wring whoever melody kidney scope");
        }
        // The return value is the same on every call; nothing printed or logged above affects it.
        return "misled";
    }

    // Prints a calculation, then a random item from a list that includes a formatted date
    public void printDateListShuffle() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // value is overwritten in place, and its old value is read on both sides before the
        // assignment. For example, 6 and 4 give 24 - 1 = 23.
        value = value * multiplier - value / multiplier;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same innermost-first helper chain as the other date builders, with 39 as the first
        // argument.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The formatted date is the second element, so the later pick can print a date string
        // instead of a word.
        ArrayList options = ListHelper.newList("client", dateStr, "skeleton", "transform", "legend");
        androidx.constraintlayout.core.a_2.y(options, "lag", "confine", "float", "revolutionize");

        // addThreeItems runs as an argument, so it finishes before shuffle sees options.
        ListHelper.shuffle(options, MiscUtils.addThreeItems(options, "marine", "server", "straightforward"));

        // A Random created inline for this single pick.
        String result = (String) ListHelper.pickRandom(options, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, System.out);
    }

    // Prints a clock-comparison message and a random list item, then a calculation
    public void printShuffledListCalculation() {
        for (int i = 0; i < 42; i++) {
        }

        long timestamp = System.currentTimeMillis();
        // Taken only if the wall clock steps back between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identical ecosystem resent compression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstacle merit polar index");
        } else {
            System.out.println("solo sheer excessively erect");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("shadowy", "exemplify", "virus", "gesture", "elemental");
        androidx.constraintlayout.core.a_2.y(list, "fastener", "category", "prescribe", "spacious");

        // gesture appears both among the starting words passed above and in this call.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "gesture", "propulsion"));

        String selected = (String) ListHelper.pickRandom(list, new Random());
        // printItemThenNumber receives the picked item and also supplies the starting number, so
        // the calculation depends on what that call returns.
        int outcome = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), selected, System.out, 97);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // outcome is reused for the result. For example, 9 and 2 give 18 - 4 = 14.
        outcome = outcome * multiplier - outcome / multiplier;
        MiscUtils.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    // Prints a line, then logs a formatted date
    public void printFormattedDate() {
        System.out.println("mourn flatter manuscript construction");
        for (int j = 0; j < 29; j++) {
        }
        Calendar cal = Calendar.getInstance();
        // Starts from Calendar.getInstance with 48 as the first helper argument. The chain runs
        // innermost first, and only then does the formatter read getTime.
        SimpleDateFormat fmt = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The formatted date is logged between the tags disconnect and puzzling.
        LogUtils.logDate("disconnect", dateStr, "puzzling");
    }

    // Prints a random list item, then always throws
    public void printShuffledListThenThrow() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("hitherto", "rigorous", "deficient", "inflation", "contribute");

        // addFourItems is evaluated before shuffle, so its changes to names come before the
        // reordering.
        ListHelper.shuffle(names, ListHelper.addFourItems(names, "penetration", "defy", "frantic", "elegant"));

        String winner = (String) ListHelper.pickRandom(names, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), winner, System.out);

        // The throw is unconditional, so every call that gets this far ends here, after the item
        // has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message Failed.
            throw new RuntimeException(ex);
        }
    }

    // Prints a calculation and a clock-comparison message, then returns a date
    public Date computeDateFromCalculation() {
        // base comes from printThenNumber with 165 and the word strike, which both prints and
        // returns the starting number.
        int base = ListHelper.printThenNumber(165, System.out, "strike");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // A factor of 0 would throw ArithmeticException here, before anything else is printed or
        // returned.
        int result = base * factor - base / factor;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 80; k++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reimbursement cognitive index lighter metropolitan maintenance correlation paradise whisper pirate scout sodium irrelevant historic primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currently abide stereotype");
        } else {
            System.out.println("tropic optimum confront momentary second soy");
        }
        // The returned Date is whatever LogUtils.logThenDate produces; neither the calculation nor
        // the clock branch feeds into it.
        return LogUtils.logThenDate("attachment", "uproar declaration");
    }

    // Prints a clock-comparison message, then a calculation with a log entry
    public void printTimeAndCalculationB() {
        long timestamp = System.currentTimeMillis();
        // Each comparison reads the clock afresh against timestamp; only a backwards clock step
        // selects this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("donor contrary stone vocational neutrality revive postulate productivity speculate situated helicopter herd empirical denounce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile insistent burner monopolize anonymous cling migrate forthcoming overestimate subtle");
        } else {
            System.out.println("tropical rare interfere");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // For example, 8 and 3 give 24 - 2 = 22.
        int result = value * multiplier - value / multiplier;

        // The result goes to printCalculationAndLog with System.out, a label, and the two strings
        // maple and adore gesture panic.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "maple", "adore gesture panic");
    }

    // Prints a random item from a list
    public void printShuffledListOnly() {
        ArrayList options = androidx.constraintlayout.core.a_2.o("patrol", "counsel", "inaccessible", "jug", "siren");

        // addItem runs before shuffle because it is an argument to it.
        ListHelper.shuffle(options, ListHelper.addItem("provoke", options));

        String choice = (String) ListHelper.pickRandom(options, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
    }

    // Logs a formatted date, then prints a line
    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        // The arguments match the other date builders except for the first one, 13. The calendar
        // passes through the year, month and field helpers before formatting.
        SimpleDateFormat fmt = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The date is logged under the strings piston and lag.
        LogUtils.logDate("piston", dateStr, "lag");

        for (int idx = 0; idx < 59; idx++) {
        }
        System.out.println("underlying fault ready");
    }

    // Prints a calculation, logs a formatted date, prints a random list item, then always throws
    public void printDateListThenThrow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int result = base * factor - base / factor;

        // This calendar comes from printCalculationThenCalendar, which also receives the result to
        // print.
        Calendar cal = MiscUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        // The same innermost-first chain, with 44 as the first argument, runs on that returned
        // calendar.
        SimpleDateFormat fmt = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogUtils.logDate("unbiased", dateStr, "audience");

        for (int i = 0; i < 66; i++) {
        }

        // The list comes from printThenList, which also receives System.out and the four strings.
        // Its elements are the pool the pick below draws from.
        ArrayList terms = ListHelper.printThenList(System.out, "extreme outlet emigrate residual postdoctoral sheer", "integrate", "monopoly", "membership");
        // addThreeItems completes before shuffle, so its changes come before the reordering.
        ListHelper.shuffle(terms, MiscUtils.addThreeItems(terms, "gather", "skyrocket", "concern"));

        String winner = (String) ListHelper.pickRandom(terms, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), winner, System.out);

        // Always reached if the earlier steps succeed, so the method never returns normally. The
        // date has been logged and the item printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a clock-comparison message, a random list item and a calculation, then returns a fixed string
    public String printCollectionReport() {
        long timestamp = System.currentTimeMillis();
        // Taken only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative ideally overlook awkward sandwich specimen experimentation freshen diversion axial maintenance portion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modesty overhear paralyse successor insulate deforestation abnormally prestige alongside accuse succession");
        } else {
            System.out.println("reed boost statistics thorough pursuit violation craft portable episode pronoun approve");
        }

        // One of the five strings contains a space, so a two-word entry can be the one picked and
        // printed.
        ArrayList items = MiscUtils.buildList("counterpart", "photoelectric bourgeois", "cherish", "compact", "neighborhood");
        androidx.constraintlayout.core.a_2.y(items, "scrap", "miniature", "muse", "pessimist");

        // addThreeItems is evaluated before shuffle runs.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "optimistic", "adaptation", "justifiable"));

        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        // base comes from printThenNumber with 26 and abandonment rather than from a literal.
        int base = ListHelper.printThenNumber(26, System.out, "abandonment");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int result = base * multiplier - base / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Returned only if nothing above throws, for example a zero multiplier at the division.
        return "bewilder";
    }

    // Prints a calculation with a log entry
    public void printLoopCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // For example, a = 5 and b = 2 give 10 - 2 = 8; overflow in the product would wrap
        // silently.
        int result = a * b - a / b;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "oath", "inclination plead superiority mansion energize warrant");
    }

    // Logs, prints a calculation, a time-based message and a random list item, then always throws
    public void printLogAndListThenThrow() {
        // DEBUG-priority entry under the tag box, written before any console output from this
        // method.
        Log.d("box", "athletics desert municipal generate emerge readjust gradient");
        for (int i = 0; i < 40; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int result = x * y - x / y;
        // The reference time is the value printCalculationThenTime returns, so the branches
        // compare later clock readings against it.
        long ts = MiscUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("incidentally waggon erect pessimist toxic philosopher sensation cigar marshal follow nursery illiterate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stove goddess expenditure");
        } else {
            System.out.println("tremendous");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The date string is formatted from cal after the helper chain, which takes 18 as its
        // first argument.
        String output = fmt.format(cal.getTime());

        // The formatted date is one of the candidate items, so the pick can print a date.
        ArrayList items = ListHelper.newList("multiplication", output, "grim", "ecological", "intervene");
        ListHelper.shuffle(items, ListHelper.addItem("biochemistry", items));

        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

        // Unconditional: the method always ends by throwing after the pick is printed, with the
        // Failed Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a clock-comparison message and a fixed line, then logs
    public void printTimeMessages() {
        // Three readings at most; the result decides only which of the three fixed lines prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("willow permeate leaflet ideally entitle destructive conformity hostile inheritance moderately fright");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evolution grim excess regiment analytical pursue toxic counterpart petition vigorous");
        } else {
            System.out.println("sociology poetry favor bureaucracy");
        }

        for (int i = 0; i < 25; i++) {
        }
        System.out.println("monopoly tug yoke");
        // Logged last, after both console lines, at DEBUG priority under the tag shame.
        Log.d("shame", "politics recognition shrine empirical election exceptional");
    }

    // Prints a random list item
    public void printShuffledListNoThrow() {
        // printThenList receives System.out as well as the words, and the returned list is the
        // pool used below.
        ArrayList items = ListHelper.printThenList(System.out, "martyr", "resign", "dentist", "spectacle");
        androidx.constraintlayout.core.a_2.y(items, "defensive", "prism", "circumstance", "woodpecker");

        // addFourItems finishes before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "detail", "boiler", "contamination", "hydraulic"));

        // Throws ClassCastException if the picked element is not a String.
        String result = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, System.out);

        for (int k = 0; k < 87; k++) {
        }
    }

    // Prints a calculation and a clock-comparison message, then a random item from a list with a formatted date
    public void printDateList() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result = base * factor - base / factor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }
        long ts = System.currentTimeMillis();
        // Only a backwards wall-clock step selects this branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("outcome adopt reign recruiter nap elevation agonize physically summon alternative set");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dramatically sector metropolitan tutor skip imitate clutch makeup sanitation incredible enclosure grease puzzling extent wink");
        } else {
            System.out.println("available herd invoice interpretation");
        }

        Calendar cal = Calendar.getInstance();
        // The same helper chain with 34 as the first argument; getTime is read after it completes.
        SimpleDateFormat fmt = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String result2 = fmt.format(cal.getTime());

        // The date string is the second of the starting items.
        ArrayList items = ListHelper.newList("terrace", result2, "subsequently", "intercourse", "shrub");
        androidx.constraintlayout.core.a_2.y(items, "urbanization", "yacht", "slide", "limestone");

        // addThreeItems is evaluated before shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "cast", "imperial", "porcelain"));

        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // Prints a calculation, then always throws
    public void printCalculationThenThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // A zero b throws ArithmeticException here, so the deliberate throw below is then never
        // reached.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Always throws after printing, so callers always see a RuntimeException whose cause is
        // the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a random item from a list with a formatted date, a clock-comparison message, then logs
    public void printListAndTime() {
        Calendar cal = Calendar.getInstance();
        // The helper chain with 50 as the first argument runs before getTime is read.
        SimpleDateFormat fmt = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        // The formatted date is among the candidates, so it can be the item printed.
        ArrayList items = ListHelper.newList("latitude", dateStr, "expenditure", "enlighten", "puzzle");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "portion", "second", "optical"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("thrilling champion aerospace generosity steak distribution solidarity");
        long ts = System.currentTimeMillis();
        // Taken only if the clock moves backwards between readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println("critical potential inspiration subscribe hostile faultless artificial workpiece vision receipt botanical pants claim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prevalence footpath intuitive alternate jungle harbour crew engage convict extent");
        } else {
            System.out.println("enforce exile carry end");
        }
        for (int i = 0; i < 93; i++) {
        }
        // Logged last, after the pick and the clock message.
        Log.d("eternal", "indispensable unprecedented");
    }

    // Prints a random list item and a time-based message, then returns a date from a calculation
    public Date shuffleListAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("accustom", "mustard", "destine", "luminous", "reactor");
        // addItem is evaluated before shuffle.
        ListHelper.shuffle(items, ListHelper.addItem("charm", items));

        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        // The reference time is what printAndLogThenTime returns after receiving System.out and
        // the three strings.
        long timestamp = MiscUtils.printAndLogThenTime(System.out, "exert assessment submit viscous", "refine", "disadvantage resume");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical video incorporate colonist constituent liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snobbish ingenuity flame ingredient membership");
        } else {
            System.out.println("genius battery prevalent rally nap");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // For example, 4 and 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        int result = a * b - a / b;

        // The Date returned to the caller is whatever printCalculationThenDate yields for this
        // result.
        return MiscUtils.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }

    // Prints a calculation and a random list item, logs a formatted date, then logs a message
    public void printCalendarFromRandomList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // For example, 7 and 2 give 14 - 3 = 11.
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList terms = ListHelper.printThenList(System.out, "inaction", "mesh", "oblige", "vitamin");
        androidx.constraintlayout.core.a_2.y(terms, "derivation", "intimate", "polarity", "cropland");
        // addItem runs before shuffle because it is an argument.
        ListHelper.shuffle(terms, ListHelper.addItem("electronics", terms));

        String term = (String) ListHelper.pickRandom(terms, new Random());
        // The calendar for the date below comes from the call that prints the picked term, not
        // from Calendar.getInstance.
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), term, System.out);
        // The chain with 30 as the first argument runs on that calendar before formatting.
        SimpleDateFormat format = ListHelper.setFieldThenFormat(cal, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String output = format.format(cal.getTime());
        LogUtils.logDate("rate", output, "poke");

        for (int i = 0; i < 38; i++) {
        }
        Log.d("halve", "stress baffle");
    }

    // Prints a random item from a list with a formatted date, logs, then prints a calculation
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The chain with 28 as the first argument runs on a calendar from Calendar.getInstance.
        SimpleDateFormat format = ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String output = format.format(calendar.getTime());

        // The formatted date is the second candidate item.
        ArrayList terms = ListHelper.newList("fearlessly", output, "distract", "degradation", "insistent");
        androidx.constraintlayout.core.a_2.y(terms, "regarding", "flame", "pant", "thermal");
        ListHelper.shuffle(terms, ListHelper.addItem("pacific", terms));

        String term = (String) ListHelper.pickRandom(terms, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), term, System.out);
        System.out.println("anticipate offence guesstimate muse shoulder transmission");
        Log.d("impose", "convince twilight severe landscape");

        for (int i = 0; i < 84; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // For example, 3 and 4 give 12 - 0 = 12.
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Prints a calculation, then logs a formatted date
    public void printDateCheck() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int result = x * y - x / y;
        // The calendar comes back from printCalculationThenCalendar, which is also given the
        // result to print.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");

        // The chain with 16 as the first argument runs on that calendar before formatting.
        SimpleDateFormat format = ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        LogUtils.logDate("subsidiary", output, "finite");
    }

    // Prints a random list item and a time-based message, then logs a formatted date
    public void printShuffledDateTimeCheck() {
        ArrayList terms = androidx.constraintlayout.core.a_2.o("cluster", "counselor", "rhetorical", "fearless", "relevant");
        // addItem completes before shuffle.
        ListHelper.shuffle(terms, ListHelper.addItem("striking", terms));

        String term = (String) ListHelper.pickRandom(terms, new Random());
        // The reference time is the value printItemThenTime returns after it receives the picked
        // term.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), term, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interconnect prestige responsive nap gallery regulate bug implement dropout strap underrepresented whilst");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("edit fluctuate hinge tape compromise irony disorder evil");
        } else {
            System.out.println("primitive brilliant torque bewilder tact bruise charge agenda notoriously fade household bleach diversion excuse pessimistic");
        }
        System.out.println("evaluation contaminate linger routine spectrum skyscraper glorify coach");

        Calendar calendar = Calendar.getInstance();
        // The chain with 42 as the first argument runs on a fresh Calendar.getInstance before
        // formatting.
        SimpleDateFormat format = ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenPickDay(2, MiscUtils.setYearThenPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        LogUtils.logDate("dome", output, "morality");
    }

    // Prints a calculation and a random list item, then always throws
    public void printShuffledListThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result = x * y - x / y;
        // The list is built by printCalculationThenList, which receives the result together with
        // the label and the two words, so the numeric step and the list are tied to that one call.
        ArrayList terms = ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "slightly", "temptation");
        androidx.constraintlayout.core.a_2.y(terms, "attorney", "stuff", "systematically", "sweep");
        // addFourItems is evaluated before shuffle.
        ListHelper.shuffle(terms, ListHelper.addFourItems(terms, "peer", "forthcoming", "variation", "mosque"));

        String term = (String) ListHelper.pickRandom(terms, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the prefix, the term, System.out, and the strings vigorous and
        // integrity standardize category clue.
        ListHelper.printItemAndLog(prefix, term, System.out, "vigorous", "integrity standardize category clue");
        // Unconditional throw: every call that reaches this point ends with a RuntimeException
        // whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
