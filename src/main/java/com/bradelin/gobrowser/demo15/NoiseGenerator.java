/*
 * Runs short routines that print fixed strings to standard output, write Android debug log lines,
 * and build, shuffle and sample small word lists through helper classes in other packages. A
 * common pattern builds a raw ArrayList, passes it to further helpers, shuffles it with a Random
 * that another helper derives from the same list, picks one element with a fresh Random and prints
 * it after a label. Other routines read the wall clock twice and print one of three messages
 * depending on how the later reading compares, or format a shared Calendar through a chain of
 * nested helper calls and log the text. The class has no fields, so calls share no state beyond
 * System.out, the Android log and whatever the helpers keep, and five instance methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseGenerator {
    /**
     * Prints one computed number, then builds a word list, hands it to two more helpers, shuffles
     * it, prints one picked element together with two note strings, and ends with a fixed word.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        {
            int dummy_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
            int dummy_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
            // The printed value is the product minus the integer quotient of two helper results,
            // so operands 7 and 3 give 21 - 2 = 19; a zero second operand would make the division
            // throw ArithmeticException, and a large product wraps around in int arithmetic.
            helpers.MiscUtils.printUselessCalculation((dummy_1 * dummy_2) - (dummy_1 / dummy_2), System.out, "Useless calculation: ");
        }
        // The first argument is the stream the helper prints to; the returned raw ArrayList is the
        // single list that every later step in this method passes along, shuffles and samples.
        ArrayList options = app.util.ListHelper.printAndCreateList(System.out, "assessment fake intelligent minority evenly remove", "ultimate", "poll", "dine");
        // Runs on the same list before the shuffle source is built, so whatever it leaves in the
        // list is part of what gets shuffled and picked.
        androidx.constraintlayout.core.a_2.y(options, "recipe", "denationalize", "opium", "detached");
        // Java evaluates arguments before the call, so the Random source is created from the list
        // before shuffleList starts, and anything that helper does to the list is in place first.
        app.util.ListHelper.shuffleList(options, app.util.ListHelper.createShuffleSource(options, "revenue", "junction"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the shuffle source; the cast requires
        // the chosen element to be a String, otherwise a ClassCastException is thrown before
        // anything is printed.
        app.util.ListHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(options, new Random()), out, "strike",
                "prospect seaport faculty representative disturbance flight");
        System.out.println("foreign");
    }

    public static void printClockComparison(String[] args) {
        long checkpoint = System.currentTimeMillis();
        // Each test reads the clock anew rather than reusing one reading: the first branch needs
        // the clock to have stepped back since the checkpoint, the second needs the same
        // millisecond, and any later reading falls to the third message.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("grease submit hardship compliment ecology assassinate idleness owl frail drummer hush reimbursement correlation coward");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("insufficient declaration standardize alternative violent ashore youngster institution requisite proceeding mechanics enrollment");
        } else {
            System.out.println("disorder stockbroker duplication clip astronomy trolley illiterate permeate utterly deteriorate quota lengthen composition integral");
        }

        {
            int dummy_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
            int dummy_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
            // Same shape as the other calculation blocks: product minus integer quotient of the
            // two helper results, printed after the label by printUselessCalculation.
            helpers.MiscUtils.printUselessCalculation((dummy_1 * dummy_2) - (dummy_1 / dummy_2), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 61; i++) {
        }
        // Writes to the Android debug log under the tag Saturn, separate from the System.out lines
        // around it.
        android.util.Log.d("Saturn", "shrewd refrain interact shove electrode appreciative");
        System.out.println("apparent");
    }

    public static void printDateAndRandomItem(String[] args) {
        {
            Calendar calendar = Calendar.getInstance();
            // Argument order fixes the sequence: setupCalendar runs first, its result feeds
            // addCalendarField, then createDateFormat builds the formatter, and only after that is
            // calendar.getTime() read, so the text reflects whatever state those helpers leave on
            // the one shared Calendar.
            String formatted = app.util.ListHelper.createDateFormat(calendar, 5,
                    app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // Turns the formatted text back into a long that serves as the checkpoint, so the
            // comparisons below measure fresh clock readings against a value derived from the
            // formatted date instead of a reading taken here.
            long timestamp = helpers.MiscUtils.parseTimestamp("content", formatted, "vital");
            // Every branch test calls currentTimeMillis again, so the equality message appears
            // only if that third read lands exactly on the parsed timestamp.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("guarantee offence summon compatible minimal worship inferior colonist enormous welfare curb receptionist blaze garment");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("option notoriously solid straightforward filter deflection distort concession relay assessment legend mortgage");
            } else {
                System.out.println("mask critical");
            }
        }
        ArrayList options = app.util.ListHelper.printAndCreateList(System.out, "theory subtle ineffective limb release marshal evaluate readjust", "offense", "decode", "exploration");
        // shuffleWith receives the list itself plus three words and returns the Random that drives
        // the shuffle; it is evaluated before shuffleList runs.
        app.util.ListHelper.shuffleList(options, helpers.MiscUtils.shuffleWith(options, "pursue", "moist", "surplus"));
        PrintStream out = System.out;
        // The picked element and the stream are evaluated after the label builder is created,
        // following Java's left-to-right argument order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(options, new Random()), out);
        System.out.println("practicable dictator visa endurance incidentally marginal bazaar margin inescapable contrast");
    }

    public static void printCalendarAndRandomItem(String[] args) {
        // Declared before use but assigned only from the helper that prints the picked item; that
        // returned Calendar is the one later configured, formatted and logged.
        Calendar calendar;
        System.out.println("unified declaration witty drainage confer hail utilization decree erroneous composer");
        {
            long dummy_checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < dummy_checkpoint) {
                System.out.println("wade ornamental dignity forward");
            } else if (System.currentTimeMillis() == dummy_checkpoint) {
                // Same three-way clock test as elsewhere, kept inside its own block so
                // dummy_checkpoint does not leak into the rest of the method.
                System.out.println("dust fake hurrah");
            } else {
                System.out.println("drainage guesstimate");
            }
        }
        int dummy_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int dummy_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // One call both prints the computed value and returns the list, so the number appears on
        // standard output before any list work happens.
        ArrayList options = helpers.MiscUtils.printCalculationAndCreateList(dummy_1 * dummy_2 - dummy_1 / dummy_2, System.out, "Useless calculation: ", "consequent", "scratch diagnose promotion vital segregation hit nest");
        app.util.ListHelper.shuffleList(options, helpers.MiscUtils.shuffleWith(options, "brightness", "contrary", "provision"));
        PrintStream out = System.out;
        // Printing the chosen item and obtaining the Calendar happen in one helper call, so the
        // formatting chain below always runs after the item is printed.
        calendar = helpers.MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(options, new Random()), out);
        // The Calendar from the print helper goes through the same setupCalendar, addCalendarField
        // and createDateFormat chain used elsewhere; getTime() is read only after the formatter
        // exists.
        String formatted = app.util.ListHelper.createDateFormat(calendar, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is logged between two fixed words through LogUtils, not through Log.d
        // directly.
        helpers.LogUtils.logMessage("persuasion", formatted, "mischief");
        System.out.println("clash");
    }

    public static void printCalculationAndClock(String[] args) {
        {
            // Here the first operand comes from computeSum with a number and two strings, not from
            // the same helper as the second operand.
            int dummy_1 = helpers.MiscUtils.computeSum(110, "alongside", "excessively soy formulate desperate gracious valuable shame faction pest handout");
            int dummy_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
            helpers.MiscUtils.printUselessCalculation((dummy_1 * dummy_2) - (dummy_1 / dummy_2), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The checkpoint is taken just before the branch, so only clock movement between
        // consecutive calls decides which message prints.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("convincing shot number substance hurt diverse influence generate champion champion keen");
        } else {
            System.out.println("corrosion portion perception interpret assume masculine religion appeal beam shrink available periodic transform proficient calibration");
        }
        System.out.println("novelty ventilate nought switch incapable clue pursue illusion brood");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        // createListOfFive builds the starting list from five strings, one of which is a whole
        // phrase and still counts as a single element.
        ArrayList options = helpers.MiscUtils.createListOfFive("dismay", "whereby excessive robust deliberate derail literary suppress resignation advertise", "permanent", "collapse", "solution");
        androidx.constraintlayout.core.a_2.y(options, "budget", "maple", "persistent", "exploit");
        app.util.ListHelper.shuffleList(options, app.util.ListHelper.createShuffleSource(options, "interact", "trick"));
        PrintStream out = System.out;
        // The returned Calendar becomes the input to the formatting chain, tying the logged date
        // text to this helper rather than to Calendar.getInstance().
        Calendar calendar = helpers.MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(options, new Random()), out);
        String dateStr = app.util.ListHelper.createDateFormat(calendar, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date through the helper; the two fixed words frame it.
        helpers.LogUtils.logMessage("widely", dateStr, "competent");
        System.out.println("printer manufacture singular");
        System.out.println("deposit");
    }

    /**
     * Instance method with only printed output: the list is built, extended, shuffled with a
     * list-derived Random, and one element printed.
     */
    public void printShuffledRandomItem() {
        ArrayList options = helpers.MiscUtils.createListOfFive("exceptional", "accelerate steady", "vessel", "completion", "reserve");
        androidx.constraintlayout.core.a_2.y(options, "strip", "instinctively", "inaction", "clinic");
        // The shuffle source comes from the same list it will shuffle, evaluated before
        // shuffleList begins.
        app.util.ListHelper.shuffleList(options, helpers.MiscUtils.shuffleWith(options, "slightly", "reel", "wield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Prints a computed value derived from a printed count; nothing is returned.
     */
    public void computeUselessProduct() {
        for (int i = 0; i < 70; i++) {
        }
        // computeCount prints to System.out with its strings and returns an int, which becomes the
        // first operand below.
        int count = helpers.MiscUtils.computeCount(13, System.out, "smuggle hostage", "justifiable", "ultrasonic splash arouse therapy warning fragrant currency division");
        int dummy_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // With count 10 and a second operand of 4 the printed value would be 40 - 2 = 38; a zero
        // second operand throws ArithmeticException from the division.
        helpers.MiscUtils.printUselessCalculation((count * dummy_1) - (count / dummy_1), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken after the clock test and its printing, so the value marks the
     * moment of return, not the checkpoint.
     */
    public Date logClockAndGetDate() {
        Date date;
        for (int i = 0; i < 14; i++) {
        }
        {
            long dummy_checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < dummy_checkpoint) {
                System.out.println("invoice refrain absolutely appeal interior slap retail warfare assume deny optimism pacific linger forge decisive");
            } else if (System.currentTimeMillis() == dummy_checkpoint) {
                System.out.println("wring subconscious claim hurl offer infant");
            } else {
                System.out.println("concession");
            }
        }
        // Created only after the printing above, so callers get the current time at the end of the
        // method.
        date = new Date();
        return date;
    }

    public void printClockStatus() {
        long checkpoint = System.currentTimeMillis();
        // The checkpoint comes straight from the clock, so the first branch prints only if the
        // clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("competitor alphabetical anonymous fluctuate waitress trifle ruin insistent lever fitting conclusive herald perimeter shipbuilding aid");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("appeal body windmill lengthen squeeze inaccessible formerly breezy evenly molecular monopoly rascal extreme");
        } else {
            System.out.println("lengthen dynamics geology");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    public void printClockAndCalculation() {
        // Clock test first, then the calculation block; the printed calculation always follows the
        // clock message in output.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("crisp authorization merciful conflict panic typical ohm");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("counselor support enchant neighborhood endurance response breakthrough shady forthcoming descriptive convert duplicate undertaking receiver");
        } else {
            System.out.println("atom energetic positively echo strain follow identification");
        }
        for (int i = 0; i < 76; i++) {
        }
        {
            int dummy_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
            int dummy_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
            helpers.MiscUtils.printUselessCalculation((dummy_1 * dummy_2) - (dummy_1 / dummy_2), System.out, "Useless calculation: ");
        }
    }

    /**
     * Never returns normally: after the calculation, clock test, list pick and date logging, the
     * final try block throws, so callers always see a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void printCalendarAndThrow() {
        for (int j = 0; j < 28; j++) {
        }
        long checkpoint;
        {
            int dummy_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
            int dummy_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
            // computeDeadline receives the computed int, prints it with the label, and returns a
            // long that serves as the checkpoint for the clock test below.
            checkpoint = helpers.MiscUtils.computeDeadline((dummy_1 * dummy_2) - (dummy_1 / dummy_2), System.out, "Useless calculation: ");
        }
        // Unlike the plain checkpoints, this one comes from a helper, so which of the three
        // messages prints depends on that returned value relative to the current time.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("obesity crisp sofa provision bull");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("popularity possession cradle installment ventilate oblige merit potentially coefficient timely chew convincing unethical fossil");
        } else {
            System.out.println("dictator handbook offensive recognition watt lengthen");
        }
        ArrayList options = helpers.MiscUtils.createListOfFive("predominantly", "chronically regime", "oxidize", "lest", "capture");
        // A plain new Random drives this shuffle, so no helper touches the list between creation
        // and shuffling.
        app.util.ListHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(options, new Random()), out);
        String formatted = app.util.ListHelper.createDateFormat(calendar, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogUtils.logMessage("romantic", formatted, "species");
        // The checked Exception is caught at once and rethrown as unchecked, which is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAfterShuffle() {
        // createList builds a three-element list; shuffling and picking then choose among these
        // three words.
        ArrayList items = helpers.MiscUtils.createList("web", "miser", "lengthen");
        app.util.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        int dummy_a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int dummy_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // createCalendarWithCalc prints the computed int with its label and notes and returns the
        // Calendar that the formatting chain below configures.
        Calendar cal = helpers.MiscUtils.createCalendarWithCalc(dummy_a * dummy_b - dummy_a / dummy_b, System.out, "Useless calculation: ", "ridiculous", "luxurious appendix exceptional irritate intrinsic character observe");
        // Same chain as elsewhere: setupCalendar, then addCalendarField, then createDateFormat,
        // and only then cal.getTime() is formatted.
        String formatted = app.util.ListHelper.createDateFormat(cal, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        helpers.LogUtils.logMessage("embody", formatted, "trench");
        System.out.println("discourage emerge concrete nightmare convey");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed; no normal return path exists.
     */
    public void throwWrappedFailure() {
        System.out.println("slim suspend indicate minimize excel occurrence mischief similarity second imperative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, formats a date, and feeds that date text into the first operand of the
     * printed calculation.
     */
    public void printClockAndDateCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("enrich harp petty imperative systematic indulge exert reckless obscure");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("decent minor");
        } else {
            System.out.println("bizarre cooperative pursue humidity proficiency diet manifest fertility refrain rustle stall persevere");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = app.util.ListHelper.createDateFormat(calendar, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        {
            // computeDateValue receives the formatted date string, so this operand, and hence the
            // printed value, depends on the date text produced just above.
            int dummy_1 = helpers.MiscUtils.computeDateValue(35, "subdue", dateStr, "haunt");
            int dummy_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
            helpers.MiscUtils.printUselessCalculation((dummy_1 * dummy_2) - (dummy_1 / dummy_2), System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs a formatted date first, then prints a value and builds, extends, shuffles and samples a
     * list whose creation is tied to that value.
     */
    public void printDateAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = app.util.ListHelper.createDateFormat(calendar, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogUtils.logMessage("hurl", dateStr, "replace");
        // computeValue prints to System.out with its string and returns the int used as the first
        // operand.
        int count = app.util.ListHelper.computeValue(47, System.out, "accelerate");
        int dummy_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Prints the computed value and returns the list in one call, so the calculation line
        // precedes all list output.
        ArrayList options = app.util.ListHelper.printUselessCalculationAndList(count * dummy_b - count / dummy_b, System.out, "Useless calculation: ", "vaccinate", "whitewash");
        androidx.constraintlayout.core.a_2.y(options, "cleanliness", "operation", "overestimate", "genius");
        // addItemsAndCreateRandom gets the list and four words and is evaluated before
        // shuffleList, so anything it leaves in the list is shuffled too.
        app.util.ListHelper.shuffleList(options, app.util.ListHelper.addItemsAndCreateRandom(options, "forum", "barely", "inheritance", "coke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(options, new Random()), out);
    }

    public void printCalculationAndClockStatus() {
        // refCalendar is local and only feeds the date text used in the calculation below; it is
        // not logged here.
        Calendar refCalendar = Calendar.getInstance();
        String dateStr = app.util.ListHelper.createDateFormat(refCalendar, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(31, 1970, 1, 12, refCalendar), 28, 1, refCalendar),
                "yyyy-MM-dd").format(refCalendar.getTime());
        {
            int dummy_1 = helpers.MiscUtils.computeDateValue(108, "acquaint", dateStr, "clamp");
            int dummy_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
            // The WithNotes variant takes two extra strings after the label; the value itself is
            // computed the same way as in printUselessCalculation.
            helpers.MiscUtils.printUselessCalculationWithNotes((dummy_1 * dummy_2) - (dummy_1 / dummy_2), System.out, "Useless calculation: ", "regime", "replace reside veil recurrence");
        }
        System.out.println("appendix redefine interview");
        // The clock test runs after the calculation and the fixed line, so its message is the last
        // output.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("puzzle navigate head");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("judicial thesis collective hydrocarbon inaugurate handbook consent ultraviolet indignation equator dessert");
        } else {
            System.out.println("numerical ponder ingenuity reveal pursue density cubic recreation texture");
        }
    }

    /**
     * Shuffles and picks from a two-element list, prints more lines, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printShuffledPairAndThrow() {
        // createListPair supplies exactly the two words, so the pick returns one of the two.
        ArrayList items = helpers.MiscUtils.createListPair("preset", "siren");
        app.util.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(items, new Random()), out);
        System.out.println("radical facility receiver prompt partition");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("robust desperate simulate freshen alleviate end spice prestige election gorilla habitual");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("regarding mitten barely barren");
        } else {
            System.out.println("pest revenue render lawsuit nickel preindustrial rate reluctance neutron environmental breakfast kit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeBoundedProduct() {
        // computeValue prints to System.out and returns the first operand of the calculation
        // below.
        int value = app.util.ListHelper.computeValue(97, System.out, "projector intermediate pose");
        {
            int dummy_joke = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
            // Printed value is value * op - value / op; with value 50 and op 8 that is 400 - 6 =
            // 394.
            helpers.MiscUtils.printUselessCalculation((value * dummy_joke) - (value / dummy_joke), System.out, "Useless calculation: ");
        }
    }

    public void printShuffledItemWithNote() {
        // The list comes from a helper in another package rather than from the list builders used
        // elsewhere; every later step works on this returned list.
        ArrayList options = androidx.constraintlayout.core.a_2.o("coin", "fearlessly", "flaw", "vector", "fury");
        androidx.constraintlayout.core.a_2.y(options, "ideally", "sweeten", "undertaking", "illusion");
        // createShuffleSource takes the list and two words and is evaluated first, so its effect
        // on the list happens before shuffling.
        app.util.ListHelper.shuffleList(options, app.util.ListHelper.createShuffleSource(options, "hymn", "frantic"));
        PrintStream out = System.out;
        // Besides the label and picked item, this print helper takes two note strings that are
        // printed with it.
        app.util.ListHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(options, new Random()), out, "terminology",
                "stitch terminology unprecedented amplitude derive gap");
        System.out.println("reservation excessively undocumented");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Always returns the same fixed string; the calendar, log and list work only produces output
     * along the way.
     */
    public String buildListSummary() {
        Calendar row;
        {
            int dummy_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
            int dummy_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
            // createCalendarOnly prints the computed int with its label and returns the Calendar
            // used by the formatting chain.
            row = helpers.MiscUtils.createCalendarOnly(dummy_1 * dummy_2 - dummy_1 / dummy_2, System.out, "Useless calculation: ");
        }
        String dateStr = app.util.ListHelper.createDateFormat(row, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(40, 1970, 1, 12, row), 28, 1, row),
                "yyyy-MM-dd").format(row.getTime());
        helpers.LogUtils.logMessage("aerial", dateStr, "outside");
        for (int i = 0; i < 66; i++) {
        }
        // This LogUtils helper prints to the stream and returns the list that the following calls
        // extend.
        ArrayList options = helpers.LogUtils.printFirstAndCreateList(System.out, "shareholder recruit guarantee attendant suburban fresh branch", "viscous", "attendant", "squash");
        androidx.constraintlayout.core.a_2.y(options, "guesstimate", "mention", "instantaneous", "charm");
        // The same helper runs twice in a row on one list with different words, both before the
        // shuffle source is built.
        androidx.constraintlayout.core.a_2.y(options, "personnel", "miniature", "duplicate", "sociology");
        app.util.ListHelper.shuffleList(options, app.util.ListHelper.createShuffleSource(options, "schedule", "toxic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(options, new Random()), out);
        // Not derived from any value computed above.
        return "cavity";
    }

    public void logFertilizerMessage() {
        // Writes one debug log line under the tag fertilizer; there is no System.out output.
        Log.d("fertilizer", "hardy penetration convince fraction vegetarian");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logDivertAndDate() {
        Log.d("divert", "recruiter literary shell donor fell");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() gives a calendar for the current moment before setupCalendar and
        // addCalendarField run on it.
        String dateStr = app.util.ListHelper.createDateFormat(cal, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        helpers.LogUtils.logMessage("hymn", dateStr, "hazardous");
        for (int i = 0; i < 73; i++) {
        }
    }

    public String logCalendarAndReturn() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = app.util.ListHelper.createDateFormat(calendar, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is logged, then a fixed string is returned whatever the date was.
        helpers.LogUtils.logMessage("repel", dateStr, "float");
        return "intermediate";
    }

    public String logSparkAndCalculateDate() {
        Log.d("spark", "intertwine threshold scope switch fertilizer solution adore sign gratitude");
        for (int i = 0; i < 35; i++) {
        }
        Calendar row;
        {
            int dummy_a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
            int dummy_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
            // The Calendar comes from createCalendarOnly after it prints the computed value, so
            // the calculation line precedes the logged date.
            row = helpers.MiscUtils.createCalendarOnly(dummy_a * dummy_b - dummy_a / dummy_b, System.out, "Useless calculation: ");
        }
        String dateStr = app.util.ListHelper.createDateFormat(row, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(16, 1970, 1, 12, row), 28, 1, row),
                "yyyy-MM-dd").format(row.getTime());
        helpers.LogUtils.logMessage("budget", dateStr, "consultancy");
        // Returns a constant; the date text is only logged.
        return "receiver";
    }

    public void logAstronomicalAndDate() {
        {
            ArrayList options = helpers.MiscUtils.createList("principally", "compartment", "offence");
            app.util.ListHelper.shuffleList(options, new Random());
            PrintStream out = System.out;
            // printRandomItemTime prints the picked item and returns a long that acts as the
            // checkpoint for the three-way comparison below.
            long checkpoint = app.util.ListHelper.printRandomItemTime(new StringBuilder("Random item from list: "),
                    (String) app.util.ListHelper.pickRandom(options, new Random()), out);
            // Fresh clock reads are compared against the helper's returned time, so the message
            // depends on how that time relates to now.
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("destructive plain Automatically govern ultimate aspect prolonged");
            } else if (System.currentTimeMillis() == checkpoint) {
                System.out.println("studio");
            } else {
                System.out.println("enthusiastic address symmetry vulgar alternative corrupt welfare capacitor prestige log cape");
            }
        }
        Log.d("astronomical", "alien imbalance cognitive incidence theorem lofty");
        {
            Calendar cal = Calendar.getInstance();
            // Uses its own Calendar.getInstance() independent of the block above; only the tag and
            // trailing words in the log call distinguish this log line.
            String dateStr = app.util.ListHelper.createDateFormat(cal, 5,
                    app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(22, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.getTime());
            helpers.LogUtils.logMessage("steak", dateStr, "genetic");
        }
    }

    /**
     * Prints a fixed line, formats a configured Calendar and returns the Date that parseDate
     * builds from that text.
     */
    public Date printInspireAndGetDate() {
        System.out.println("inspire worship judicial apologize essential violate virtual stem rival cornerstone");
        Calendar cal = Calendar.getInstance();
        String dateStr = app.util.ListHelper.createDateFormat(cal, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from parsing dateStr, not from cal.getTime(), so it carries only
        // what the date pattern keeps.
        return helpers.MiscUtils.parseDate("priority", dateStr, "infinitely");
    }

    /**
     * Logs, formats and logs a date, prints a line, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void logFrightfulAndThrow() {
        Log.d("frightful", "notwithstanding flexible");
        Calendar cal = Calendar.getInstance();
        String dateStr = app.util.ListHelper.createDateFormat(cal, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        helpers.LogUtils.logMessage("refugee", dateStr, "denationalize");
        System.out.println("formerly sodium rigorous overstate arise chill grand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNestedAndThrow() {
        Calendar target = Calendar.getInstance();
        String dateStr = app.util.ListHelper.createDateFormat(target, 5,
                app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(41, 1970, 1, 12, target), 28, 1, target),
                "yyyy-MM-dd").format(target.getTime());
        {
            // The date text feeds the first operand, so the printed value depends on the formatted
            // calendar.
            int dummy_a = helpers.MiscUtils.computeDateValue(60, "untreated", dateStr, "widely");
            int dummy_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
            helpers.MiscUtils.printUselessCalculationWithNotes((dummy_a * dummy_b) - (dummy_a / dummy_b), System.out, "Useless calculation: ", "sexism", "nominate accelerate subordinate underwear pressure collaborative violation decent vocational");
        }
        for (int i = 0; i < 32; i++) {
        }
        {
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("unified pursuit paragraph deliver disconnect bacterium residual over clutch peculiarity cartoon");
            } else if (System.currentTimeMillis() == checkpoint) {
                System.out.println("shadowy tiresome demonstration coordination crank passport pessimist skeptical deprivation obscurity willow");
            } else {
                System.out.println("accommodate terrace testify");
            }
        }
        ArrayList options = androidx.constraintlayout.core.a_2.o("provoke", "flexible", "inorganic", "brilliant", "ingenious");
        // Here the helper takes the extra word first and the list second, the reverse of the other
        // Random-building helpers; it still runs before shuffleList.
        app.util.ListHelper.shuffleList(options, app.util.ListHelper.addItemAndCreateRandom("alternate", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) app.util.ListHelper.pickRandom(options, new Random()), out);
        // Always reached after the list pick, so the method ends by throwing a RuntimeException
        // whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndClock() {
        {
            int dummy_1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
            int dummy_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
            // Prints the computed value and returns the list; both words become list elements
            // before the later helpers run.
            ArrayList options = app.util.ListHelper.printUselessCalculationAndList(dummy_1 * dummy_2 - dummy_1 / dummy_2, System.out, "Useless calculation: ", "walnut", "distort");
            androidx.constraintlayout.core.a_2.y(options, "disservice", "kilowatt", "present", "shot");
            app.util.ListHelper.shuffleList(options, app.util.ListHelper.addItemsAndCreateRandom(options, "transition", "significant", "intent", "slack"));
            PrintStream out = System.out;
            // The returned long becomes the checkpoint for the three-way clock comparison that
            // follows.
            long checkpoint = app.util.ListHelper.printRandomItemTime(new StringBuilder("Random item from list: "),
                    (String) app.util.ListHelper.pickRandom(options, new Random()), out);
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("excuse fracture generalize twist uniformly amateur warfare circumstance multiplication virgin absorption dominant");
            } else if (System.currentTimeMillis() == checkpoint) {
                System.out.println("succession stammer immense monetary vary inescapable diminish adjoin");
            } else {
                System.out.println("kilowatt unemployment softness unfold Heaven contestant");
            }
        }
        {
            Calendar cal = Calendar.getInstance();
            // Separate block with its own Calendar; formatting happens only after the list and
            // clock output above.
            String dateStr = app.util.ListHelper.createDateFormat(cal, 5,
                    app.util.ListHelper.addCalendarField(2, helpers.MiscUtils.setupCalendar(45, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.getTime());
            // Logs the formatted text with fixed words on either side; this is the method's last
            // output.
            helpers.LogUtils.logMessage("definite", dateStr, "consul");
        }
    }
}
