/*
 * Prints fixed phrases to standard output, writes Android debug log lines, builds small string
 * lists, shuffles them and prints one entry chosen at random, formats dates from Calendar objects,
 * and prints integer values combined from helper results. The class declares no fields, so no
 * state is kept in it between calls. Each method creates its own Calendar, Random and list, so the
 * methods here can run in any order and more than once. Many methods compare an earlier time
 * reading with a later System.currentTimeMillis() to choose one of three messages. Five methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo40;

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

/**
 * All members are public. The instance methods read no instance state, so any instance behaves
 * like any other.
 */
public class NoiseLogger {
    /**
     * The loop has an empty body, so its 85 iterations only take time. The single println is the
     * only observable effect.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("sexism permeate subject commerce visit");
    }

    /**
     * A list is built from two batches of literals. A helper is then given that list and two more
     * words, and its return value is the Random used for the shuffle. The chosen entry is printed
     * through a helper that returns a Calendar. That Calendar feeds a date-formatting chain, and
     * the resulting string goes to a helper whose int becomes one operand of the printed value.
     */
    public static void showRandomListItemAndCalc(String[] args) {
        ArrayList list = a_2.o("press", "tuition", "applause", "disconnect", "competitor");
        a_2.y(list, "disproportionately", "indulge", "vary", "infectious");
        // Java evaluates the argument first, so anything addTwoAndCreateRandom does to the list
        // happens before shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "courtesy", "subsidiary"));
        PrintStream out = System.out;
        // The cast to String works only if the entry picked from the raw ArrayList is a String. A
        // non-String entry would throw ClassCastException here. Every literal added in this method
        // is a String.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments are evaluated left to right, and all of them receive the same calendar object.
        // So setCalendarFields runs first, adjustCalendar second and createDateFormat third.
        // calendar.getTime() is read only after those three calls, so the formatted text reflects
        // any change they make to that calendar.
        int d = MiscUtils.logAndGetNumber(118, "present",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        // The fully qualified name is required because the simple name a_2 already refers to the
        // androidx.constraintlayout.core class imported above. Writing a_2.d(116) would resolve to
        // that other class instead.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // This is int arithmetic, and d / d1 truncates toward zero. If d1 is zero,
        // ArithmeticException is thrown before anything prints. For example, if d were 7 and d1
        // were 2, the value passed would be 14 - 3 = 11. A large product wraps silently on int
        // overflow.
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "circular",
                "crab ruin ballet suspend manuscript momentary offset slumber surpass further");
        System.out.println("prescribe overstate oblige rear");
    }

    public static void compareTimeAndPickItem(String[] args) {
        // The first reading is taken before the second, so the later call normally returns an
        // equal or larger value. The first branch is reached only if the wall clock is set back
        // between the reads. The equal branch is taken when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk overestimate massive threshold jelly nap inflation subtle awareness rip inferior testify sensible awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seam experimentally whale alert breakfast frail vicious overflow vocation overtake smash");
        } else {
            System.out.println("assume sniff");
        }
        // This loop has no body and no effect beyond its iterations.
        for (int i = 0; i < 97; i++) {
        }
        // Log.d writes to the Android debug log under the tag "manifest", not to standard output.
        Log.d("manifest", "pickle");
        int b = ListHelper.printAndGetNumber(72, System.out, "colonial dessert neighbouring check inherent embody alien shove calculation");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // This list comes from the helper that also prints the calculation, not from a literal
        // batch. Its contents therefore depend on what that helper builds from the two given
        // words.
        ArrayList list = ListHelper.printCalculationAndCreateList(b * d1 - b / d1, System.out, "Useless calculation: ",
                "destructive", "regulation");
        // The argument order differs from addTwoAndCreateRandom: the extra word comes first and
        // the list second.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("novelty", list));
        PrintStream out = System.out;
        // Unlike the Calendar-returning print helper used elsewhere, this print call's result is
        // not kept.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deliberately follower stubborn executive inanimate periodic accomplish");
    }

    /**
     * The list is picked from first, and a long returned by the print helper then drives the clock
     * comparison. The two operands of the final calculation both come from the same fully
     * qualified static call.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        ArrayList list = a_2.o("aerial", "bull", "budget", "alternative", "bridge");
        a_2.y(list, "trade-off", "vehicle", "ripple", "household");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("cite", list));
        PrintStream out = System.out;
        // The long returned by the print helper is the reference time for the three-way comparison
        // below. Which message appears depends on that value relative to clock reads taken
        // afterwards.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock afresh. So if d equals the current millisecond at the first
        // test, the clock may have ticked before the second test, and control falls to the last
        // branch.
        if (System.currentTimeMillis() < d) {
            System.out.println("jury relay nightmare handle trick wasteful destiny experimentation calibration vitamin slave disposal even quicken narrow");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("bureaucracy shot jealousy linear");
        } else {
            System.out.println("snore suburban");
        }
        Log.d("ridiculous", "decimal jewellery erosion");
        for (int i = 0; i < 31; i++) {
        }
        // Both factors come from the same static call with different arguments. If d3 is zero, the
        // d2 / d3 term throws ArithmeticException before printing.
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
        System.out.println("haunt disposal valve position");
        System.out.println("claim");
    }

    /**
     * The reference time for the comparison here is derived from a formatted date string, not from
     * the clock itself.
     */
    public static void checkDateAgainstNow(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. That object is then passed through every step of the date chain.
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logAndGetTime, and the long it returns, not a clock reading,
        // is compared against the current time on the next lines.
        long h = MiscUtils.logAndGetTime("sneeze",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cutter");
        if (System.currentTimeMillis() < h) {
            System.out.println("distract Christ widely alert");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("prosperity tutor arouse bypass");
        } else {
            System.out.println("conscientious descendant catalyst enchant penalty quantify ingredient scandal ruby respective migrate tutor fitting puppy barren");
        }
        ArrayList list = a_2.o("undertaking", "pasture", "litter", "detach", "deliberately");
        a_2.y(list, "fury", "kidnap", "discourse", "motive");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "charge", "thrash"));
        PrintStream out = System.out;
        // This print helper takes two more words in addition to the prefix, the chosen item and
        // the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "promotion",
                "prophet conduct fighter absolutely unprecedented badge");
        // This is an empty loop of 24 iterations; nothing depends on it.
        for (int i = 0; i < 24; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // This prints the same d * d1 - d / d1 form as the other methods. If d were 10 and d1 were
        // 3, the printed value would be 30 - 3 = 27.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("longing thereof");
    }

    /**
     * This method compares the clock first, then builds the list from a helper that also prints a
     * phrase. It then picks an item, builds a date from the Calendar returned by the pick, and
     * prints a calculation using the int returned by the date logging step.
     */
    public void logAndPickListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion marginal attachment impress executive emerge genius awful conversion abide resort mop charcoal awake indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable capacity salute");
        } else {
            System.out.println("bridge enhance underlying");
        }
        Log.d("abstract", "dome ingenuity vowel thrilling circumstance bleach");
        // The starting list is whatever this helper returns when given the stream, the phrase and
        // three words.
        ArrayList list = ListHelper.printAndCreateList(System.out, "currency resent bemoan fresh dissipate interface provoke clause freight",
                "mysteriously", "ingenuity", "commonsense");
        a_2.y(list, "systematically", "erupt", "assassinate", "warrant");
        // Four helpers, ending in One, Two, Three and Four, supply the shuffle's Random. They
        // differ in how many extra words they take and, here, in which class holds them.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "regardless", "consul", "overflow"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The first int argument differs per call site (191 here, 118 in
        // showRandomListItemAndCalc), as does the first argument to setCalendarFields (34 here, 39
        // there). The rest of the date chain is identical.
        int d1 = MiscUtils.logAndGetNumber(191, "untie",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns the literal "hijack". Everything before the return only prints,
     * logs, builds lists and picks.
     */
    public String printAndLogLabel() {
        System.out.println("manifest");
        Log.d("dissolve", "dishonest provision bourgeois footpath instructor displace detach throne");
        for (int i = 0; i < 93; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // The Calendar for the date comes from the helper that prints the calculation. The date
        // chain then works on that same object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The formatted date is the second of five values given to createList, between "chew" and
        // "anniversary". It can therefore be the item that is later picked and printed.
        ArrayList list = ListHelper.createList("chew",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary", "baron", "echo");
        a_2.y(list, "identical", "integral", "intervene", "glue");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "potential", "bypass", "decline"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "hijack";
    }

    /**
     * This follows the pattern of printAndLogLabel, but the date chain starts from a fresh
     * current-time calendar, and the method returns "stockbroker".
     */
    public String pickDateItemFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("denationalize",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiate", "ohm", "oyster");
        // Four extra words go to the helper that yields the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "eliminate", "consultation", "conceit", "lathe"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "stockbroker";
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException with it as the cause. Callers need no throws clause, but every
     * call fails, and getCause().getMessage() gives "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 12; i++) {
        }
        // The debug line is written before the throw, so it reaches the log even though the method
        // never returns normally.
        Log.d("memo", "summit nought squeeze multiplication govern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before any date or list work begins, and the chosen item is
     * printed last.
     */
    public void runCalcAndPickDateItem() {
        // The int from logAndGetValue is the left operand c. If d is zero, c / d throws and none
        // of the later steps run.
        int c = MiscUtils.logAndGetValue(108, "magnetism", "approximately immersive linger shepherd invasive");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("undocumented coach ingenuity personnel tuberculosis layout trade-off");
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("satisfactorily",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "limb", "sympathetic", "trap");
        a_2.y(list, "contaminate", "regenerative", "chronic", "anonymous");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "tower", "evenly", "confirmation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method prints a random pick from a list that includes today's formatted date, then
     * returns the fixed string "evolution".
     */
    public String pickDateItemWithPrompt() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("possession",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "taper", "contrary", "ballet");
        // Two extra words go to the helper that creates the Random for this shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "yield", "procedure"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "forthcoming",
                "compulsory");
        return "evolution";
    }

    /**
     * This method prints once and then always throws the wrapped exception. The line "flame" on
     * standard output is the only effect before the RuntimeException reaches the caller.
     */
    public void printAndThrowFailure() {
        System.out.println("flame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints the combined value, then runs an empty 28-step loop that changes nothing.
     */
    public void calcAndLoop() {
        int c = MiscUtils.logAndGetValue(89, "representation", "forthcoming realm foster consul render");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * This method only prints, loops without effect and logs, then always returns "steady".
     */
    public String printAndLogLabelTwo() {
        System.out.println("satisfaction procedure gnaw terminal banquet butt imbalance slack hardship");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("subsidiary", "plastic compatible analogy adversity displace decay numerous endanger hatch");
        return "steady";
    }

    /**
     * A list pick is followed by a clock comparison against the long returned by the print helper,
     * and then a debug line.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = a_2.o("bull", "lubricate", "gown", "lobby", "overlap");
        a_2.y(list, "desolate", "stitch", "disorder", "vehicle");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("preside", list));
        PrintStream out = System.out;
        // As in printTimeCheckAndCalc, the comparison reference is the value returned while the
        // item is printed, not a fresh clock reading.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("convention deformation compromise devotion elliptical blue dictator doom trim crisis descent array wither notion");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("ultraviolet endow waitress clap skip bait inherent");
        } else {
            System.out.println("overcharge reproduction outnumber slightly blush groundless");
        }
        for (int i = 0; i < 24; i++) {
        }
        // The debug line is written after the comparison, whichever message was printed.
        Log.d("blush", "roller botanical");
    }

    /**
     * The returned Date is whatever printAndGetDate yields after writing "forward". The clock
     * comparison before it only chooses a printed line and does not affect the result.
     */
    public Date fetchCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially recommendation reproduction reactor goodness pilgrim accurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass noted");
        } else {
            System.out.println("schedule hospitality inspiration censor facilitate incorporate proximately rear prestige novel profound needle carry indignation");
        }
        return ListHelper.printAndGetDate(System.out, "forward");
    }

    /**
     * This method formats a date and hands it to a logging call, prints a calculation, and returns
     * the fixed string "colonial".
     */
    public String formatDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // LogUtils.logValues receives the formatted date between two fixed words, and nothing is
        // taken from it.
        LogUtils.logValues("exert",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "squalor");
        for (int i = 0; i < 44; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "colonial";
    }

    /**
     * The calculation is printed first, then the method throws. A zero divisor would raise
     * ArithmeticException before the try, and that exception would escape instead of the wrapped
     * one.
     */
    public void calcAndThrowFailure() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs, prints, runs a clock comparison, prints a date-derived calculation, then
     * always throws the wrapped exception.
     */
    public void logTimeAndThrowFailure() {
        Log.d("illusion", "exploit quota yearn revenue");
        System.out.println("pilgrim");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test on >= is equivalent to the three-way chains elsewhere. An equal reading
        // prints the first inner message and a later reading the second. An earlier reading, from
        // a clock set back, prints the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vitamin cutter duplicate float value commodity illuminate murmur mountainous gratitude bazaar ethnic reflective fertility awareness");
            } else {
                System.out.println("casualty commodity blacksmith overestimate obesity interview literary");
            }
        } else {
            System.out.println("stockbroker humorous wharf anybody grocery accountant tempting sneeze feasible bug");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here uses 15 as the first setCalendarFields argument. The resulting
        // string feeds logAndGetNumber, whose int is d1.
        int d1 = MiscUtils.logAndGetNumber(17, "cling",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "irony");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // This is reached only if the calculation above did not throw. From here the method always
        // exits with a RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method only produces output: one line, an empty loop, a three-way clock message and one
     * debug line.
     */
    public void printTimeCompareAndLog() {
        System.out.println("blue resultant pronoun");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation precedent infect priority cozy buffalo resist thigh pose moss puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore bipartisan steak enforce automatic mirror adore snap aerial pore documentary");
        } else {
            System.out.println("bait regulate pluck between minimal enforce crew originate resent mournful battle sequence");
        }
        Log.d("nap", "deterioration");
    }

    /**
     * This method returns the Date produced by the helper that also prints the combined value. If
     * d(58) returns zero, ArithmeticException is thrown before that helper is called.
     */
    public Date calcAndFetchDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        return MiscUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The debug line is the only effect, and the loop before it does nothing.
     */
    public void logWithLoop() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("approximately", "timely abandonment confront");
    }

    /**
     * A date-derived time is compared with the clock. A list is then built from the calculation
     * helper and two more literal batches, one entry is printed, and a Date from a print helper is
     * returned.
     */
    public Date compareDateAndPickItems() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logAndGetTime("shrug",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "engage");
        if (System.currentTimeMillis() < h) {
            System.out.println("testify appendix ripple hop deliver lest observe insufficient");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("particle stride pulley profound foster costume isolate coherent clamp untrustworthy quartz complement");
        } else {
            System.out.println("subsequent underfunded anode number reside traverse redundant gamble rational rape arm prediction affiliation vegetarian");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "gender", "universally");
        // The two batches are passed on this line and the next, one after the other, with the same
        // list object, before any shuffle.
        a_2.y(list, "indiscriminately", "badge", "tower", "nickel");
        a_2.y(list, "dealer", "hatch", "anybody", "rascal");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("conversion", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date comes from this final print helper, independent of the earlier
        // comparison and pick.
        return ListHelper.printAndGetDate(System.out, "dry firmness void trade-off reserved fort pious");
    }

    /**
     * The int from printAndGetNumber is combined with d, and the result starts the list. The
     * calendar returned by printing the chosen item then drives the date chain whose text is
     * logged.
     */
    public void pickItemAndFormatDate() {
        int b = ListHelper.printAndGetNumber(135, System.out, "prospective beforehand");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        ArrayList list = ListHelper.printCalculationAndCreateList(b * d - b / d, System.out, "Useless calculation: ",
                "typical", "reverse");
        a_2.y(list, "conservative", "manuscript", "evolution", "reckon");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("workshop", list));
        PrintStream out = System.out;
        // The calendar for the date chain is the one returned when the chosen item is printed, so
        // both steps share that object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logValues("frustrate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
    }

    /**
     * Five values are shuffled and one is printed. Then one of three messages is chosen by
     * comparing the clock with the long returned by the print helper.
     */
    public void shuffleAndPickWithExit() {
        ArrayList list = MiscUtils.createItemList("nap", "pedestrian drama personality gorilla corrupt facilitate accustom", "meditate", "promote",
                "flank");
        // A plain new Random() seeds this shuffle, rather than one built by a helper as in most
        // other methods.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns give the same three exclusive outcomes as an if/else chain. The last
        // message prints only when both tests fail, meaning the clock is past d.
        if (System.currentTimeMillis() < d) {
            System.out.println("evolve available purchase mischief postdoctoral bridegroom diet fabric missionary tuna transmit harp");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("response frequency cuckoo bazaar coach perspective");
            return;
        }
        System.out.println("arise calculus incidence");
    }

    /**
     * A clock comparison comes first, then a pick whose returned Calendar feeds the date chain,
     * and finally a calculation printed from the logged date's int.
     */
    public void printTimeAndPickCalc() {
        System.out.println("ripple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape present supersonic diplomatic tug body literal cover sway fake radical fluctuate tempt terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming aerial neglect observation");
        } else {
            System.out.println("provoke web coordination documentary inasmuch pragmatic");
        }
        // There is only one literal batch here, and the helper on the next line receives a single
        // extra word.
        ArrayList list = a_2.o("quest", "integrate", "abuse", "hasten", "even");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("whereas", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The constants differ from the other call sites (174 for the number helper, 15 for
        // setCalendarFields), but the chain order and the shared calendar are the same.
        int d = MiscUtils.logAndGetNumber(174, "alignment",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle pickle strategy stagger softness mighty mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous denote practice resident gust strip prohibition consultancy");
        } else {
            System.out.println("authorities exceptional freight landmark finance printer freshen exclamation originate inference");
        }
        // createItemList is given five values, the second a longer phrase, so that phrase can be
        // the printed item.
        ArrayList list = MiscUtils.createItemList("exploit", "versatile tasteless appreciation nickel", "reel", "ambiguous",
                "straightforward");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "permanent", "shoulder", "literacy", "bizarre"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This empty loop runs after all output and has no effect.
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * This method logs, then performs the three-way clock check with early returns. The final
     * println runs only when the second reading is strictly later than the first.
     */
    public void logAndCompareTimeExit() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("pursue", "ruby locust log sweep present temptation shrug rigor unified twilight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority pneumatic convention stainless report attorney crank disarm paper herd resign");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey motivation remainder donor");
            return;
        }
        System.out.println("fertility absorption alternative splash bald sway qualify strife propagate descent confer fill bipartisan inorganic");
    }

    /**
     * Three extra words go to the helper that makes the Random. The chosen item is printed, and
     * the fixed string "release" is returned whatever was picked.
     */
    public String pickRandomListItem() {
        ArrayList list = a_2.o("kidnap", "gangster", "resultant", "extinguish", "orient");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bid", "lubricate", "generate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "release";
    }

    /**
     * This method prints a calculation, runs the date chain on the calendar returned by
     * printAndGetCalendar, and logs the text, then always throws. If any step before the try
     * throws, that exception escapes instead of the wrapped one.
     */
    public void calcAndFormatThenThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "expertise legislation abnormally composition volunteer acquaint",
                "interview", "mint analogy violate crooked fascinate");
        // The first setCalendarFields argument here is 16. The calendar is the one
        // printAndGetCalendar returned after writing its three phrases.
        LogUtils.logValues("linger",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
