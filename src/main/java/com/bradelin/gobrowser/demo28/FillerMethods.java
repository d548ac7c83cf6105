/*
 * Static and instance methods that each write fixed text to standard output, the Android log, or
 * both, and do not depend on or change shared state. They repeat a few patterns: shuffle a string
 * list and print one random entry; combine two ints as a*b - a/b and print the result; build a
 * Calendar date through nested ListHelper and MiscUtils calls and log it in yyyy-MM-dd form; and
 * compare a clock reading with a second reading to pick one of three messages. Two methods always
 * end by throwing. The methods do not call each other, so they can be called in any order.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerMethods {
    /**
     * Takes an args array but never reads it, so passing null or an empty array changes nothing.
     * The list is shuffled and then sampled with a second, independent Random, so the printed
     * entry is random whether or not the shuffle happens.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 60; i++) {
        }


        // Raw ArrayList, so the cast to String when sampling is what fixes the element type; a
        // non-String element would throw ClassCastException there.
        ArrayList items = MiscUtils.listOfTwo("gramophone", "kidnap");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("integrate seasick further");
    }

    /**
     * The printed sentence depends on the clock reading that printValueAndGetTime returns,
     * compared against fresh readings taken afterwards.
     */
    public static void runTimeComparison(String[] args) {
        int first = ListHelper.printAndNextInt(136, System.out,
                "aspect humanistic sting denationalize closet reject distort moor glue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, since /
        // truncates. A second of 0 throws ArithmeticException before anything is printed, and a
        // large product wraps around in int.
        long time = MiscUtils.printValueAndGetTime(first * second -
                        first / second,
                System.out, "Useless calculation: "
        );
        // Each condition calls currentTimeMillis again, so the < test and the == test compare
        // against two separate readings. The wall clock can be set back, so none of the three
        // branches is ruled out.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "puff embassy generalization nightmare regardless regenerative jog disposal monopolize layout terrorist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam restrict hostile drastically regarding identification cautious abandonment");
        } else {
            System.out.println(
                    "sensible indifferent apparent perpendicular trend disturbance tackle massive bemoan institution massacre everlasting wonder conservation");
        }
        // A second, separate list and shuffle, so this method prints two random-item lines in
        // total.
        ArrayList items = MiscUtils.listOfThree("terrify", "curriculum", "deform");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("drainage outsource enviable appeal weaver ultrasonic nutritious irritate fabricate");
    }

    /**
     * Builds a date on a fresh Calendar, logs it, then prints the combined int value; args is
     * ignored.
     */
    public static void compareDateWithEpoch(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So setYearAndNextInt acts
        // on the calendar first, its int result feeds setFieldAndNextInt for MONTH, and that
        // result becomes the DAY_OF_MONTH value applied inside setFieldAndGetFormat. All three
        // share the same calendar object.
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        // The date is formatted before the call, so the string shows every field as set above,
        // e.g. "1995-04-12"; MM prints the zero-based Calendar.MONTH plus one.
        long time = MiscUtils.logAndGetTime("aerospace", format.format(calendar.getTime()), "triumphant");
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension sophisticated mystery compact likeness resolute incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("client concrete incidence trend cater commerce reef embroidery everlasting refine patrol");
        } else {
            System.out.println(
                    "execution drift consistent transmission retail justified yearn accrue blacksmith untreated");
        }
        // The two ints are taken after the date is logged; their order matters only because
        // first/second divides by the second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Same a*b - a/b value as elsewhere, passed together with a log tag and message, so this
        // call can both print and log.
        MiscUtils.printValueAndLog(first * second -
                        first / second,
                System.out, "Useless calculation: ", "foam", "achieve cautious recommend incorporate carry"
        );
        for (int i = 0; i < 16; i++) {
        }


        System.out.println("forum");
        System.out.println("henceforth reservation striking platform cluster diversion snobbish");
    }

    /**
     * Only side effects are one debug log entry followed by one line on standard output; args is
     * unused.
     */
    public static void logThenPrint(String[] args) {
        for (int i = 0; i < 49; i++) {
        }


        // Log.d writes at debug level under the given tag; on a plain JVM without Android this
        // call is not backed by a real logger.
        Log.d("softness", "blouse further lawsuit exemplify ambition recyclable burden pickle valuable remove");
        System.out.println("permanent insufficient sentiment loosely certify specimen volunteer winding");
    }

    /**
     * Instance method that mixes the list pattern with the date pattern: the Calendar it formats
     * comes from the printing call rather than Calendar.getInstance.
     */
    public void shuffleAndFormatDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("tease", "anniversary", "burden",
                "quantifiable", "gleam");
        // The Random passed to shuffle is produced by the helper call, which runs first and
        // receives the list and two more words, so the list is handled by that call before it is
        // shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "instinctively", "existence"));
        PrintStream out = System.out;
        // This call both prints the sampled item and returns the Calendar that the date steps
        // below change; that Calendar is not created in this method.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Same nested evaluation order as the other date builders, with 27 as the first argument
        // to setYearAndNextInt.
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        // Logs the formatted date under a tag with an extra message; nothing is returned to the
        // caller.
        LogUtils.logMessage("abnormally", format.format(calendar.getTime()),
                "inhale"
        );
        for (int i = 0; i < 4; i++) {
        }


        Log.d("documentary", "spacious plateau misfortune");
        System.out.println("eyewitness hinder excessively equator adverse");
        // The reference reading is taken here and each branch test below reads the clock again, so
        // normally the == or > branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "prescribe filament isolation bitter wildlife extinct latitude fluctuate bronze salmon catalyst stuff straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("everlasting");
        } else {
            System.out.println("testify urge lobbyist puff clutch mercury evaporate");
        }
    }

    /**
     * Writes one stdout line, then one debug log entry, in that order.
     */
    public void printAndLog() {
        System.out.println("insight usage whilst");
        Log.d("subscribe", "biochemistry moss mop assume turtle constant agony coffin");
    }

    /**
     * Prints and checks the clock first and builds the date afterwards, so the logged date does
     * not depend on the branch taken.
     */
    public void checkTimeAndFormatDate() {
        System.out.println("visa scheme coverage generate even prospective hollow shove flexible");
        // One baseline reading; the if and the else-if each take their own later reading to
        // compare with it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "cartoon diplomatic scholarship scandal consequent superstition peril entrepreneurship rigor trade practical enormous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "widen supervisor household counsel offspring ideology smash discipline polar costume charter underrepresented");
        } else {
            System.out.println("filament flavour pave pasture endow layman diversion untrustworthy");
        }
        for (int i = 0; i < 48; i++) {
        }


        Log.d("prevailing", "maintenance evaluate pierce fitness inadequate needle shorten deepen");
        // A fresh Calendar starts at the current time in the default time zone and locale; any
        // field the helpers leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        LogUtils.logMessage("grind", format.format(calendar.getTime()), "margin"
        );
    }

    /**
     * Always returns the literal "alongside", whatever item was sampled; the shuffle and print are
     * side effects only.
     */
    public String pickRandomString() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("collide", "imitate", "insignificant", "typical",
                "cripple");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // The return value does not depend on the list, so callers get the same string on every
        // call.
        return "alongside";
    }

    /**
     * Takes two ints and prints a*b - a/b with a fixed label; it returns nothing and keeps no
     * state.
     */
    public void computeUselessValue() {
        for (int i = 0; i < 77; i++) {
        }


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // With first = 10 and second = 4, the printed value is 40 - 2 = 38.
        MiscUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: "
        );
    }

    /**
     * The formatted date string goes into logWithDateAndNextInt, whose int result is the left side
     * of the calculation, so the date step must finish before the arithmetic.
     */
    public void printCalendarCalculation() {
        System.out.println("stern observe turtle tile curly");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        // The date string is passed with a tag and message, and the returned int becomes first;
        // the number 131 is passed as given.
        int first = MiscUtils.logWithDateAndNextInt(131, "foster", date, "supervisor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: "
        );
    }

    /**
     * Returns whatever Date printValueAndGetDate produces after it receives the combined int
     * value.
     */
    public Date computeDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The value passed is computed before the call; with first = 5 and second = 5 it is 25 - 1
        // = 24.
        return MiscUtils.printValueAndGetDate(
                first * second - first / second, System.out, "Useless calculation: "
        );
    }

    /**
     * Prints a value, builds and logs a date, and then always throws a RuntimeException, so the
     * method never returns normally.
     */
    public void formatDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Unlike most date builders here, the Calendar comes from this printing call, and the date
        // steps below change that same instance.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: "
        );
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        LogUtils.logMessage("forge", date,
                "terminology"
        );

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed". The print and log above have
        // already happened when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same a*b - a/b pattern as computeUselessValue, with different int arguments; nothing is
     * returned.
     */
    public void computeAndPrintValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printValue(first * second -
                        first / second,
                System.out, "Useless calculation: "
        );
    }

    /**
     * Samples a list item, takes a clock value from the printing call, picks one of three
     * messages, then prints a second calculation.
     */
    public void printItemAndCompareTime() {
        ArrayList items = ListHelper.listOfFour("compact", "psychology", "tolerant",
                "handicap");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndGetTime prints the sampled item and returns the long that the branch tests
        // compare with later clock readings.
        long time = ListHelper.printAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
                out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("lease deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite presentation composite");
        } else {
            System.out.println(
                    "germ stray latent kit expertise fill detain polymer regulate scratch marginal commitment");
        }
        // This call prints and logs before returning the int used as first; the number 125 is
        // passed through as given.
        int first = MiscUtils.printLogAndNextInt(125, System.out, "mortgage suit validity offence hypothesis", "through", "bipartisan foundation indicative emission polar"
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: "
        );
    }

    /**
     * Returns a new Date set to the moment of the call; the loop above has no effect on it.
     */
    public Date currentDate() {
        for (int i = 0; i < 5; i++) {
        }


        return new Date();
    }

    /**
     * Prints a*b - a/b for the two ints. For example first = 9 and second = 8 give 72 - 1 = 71.
     */
    public void computeAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: "
        );
    }

    /**
     * The list starts with five entries, one of them today's formatted date, so the printed random
     * item can be that date string.
     */
    public void shuffleListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        // The date string becomes a list element, e.g. "1999-07-03", alongside four fixed words.
        ArrayList items = ListHelper.listOfFive("consistent", format.format(calendar.getTime()), "merge", "thrive", "awareness");
        androidx.constraintlayout.core.a_2.y(items, "clinic", "viewpoint", "assimilate", "descriptive");
        androidx.constraintlayout.core.a_2.y(items, "hindrance", "furious", "dissipate",
                "dividend"
        );
        // addAndGetRandom gets the list and a word and returns the Random used to shuffle; it runs
        // before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("bewilder", items)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("oar preference twist ridiculous recall liable shrill");
        // Baseline for the three-way message choice; each branch test reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "prose deduction workload stairway indicate anticipate nutritious thresh tackle distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inanimate retailer");
        } else {
            System.out.println(
                    "neighbouring intervene discern shortcut genuine brightness hardship supervisor producer destructive ventilate");
        }
    }

    /**
     * Prints one random entry from a three-word list; the trailing loop has no body and changes
     * nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = MiscUtils.listOfThree("satisfactorily", "addict", "permeate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }


    }

    /**
     * Prints a calculation whose first operand comes from printAndNextInt, then returns the fixed
     * string "shepherd".
     */
    public String computeAndReturnName() {
        int first = ListHelper.printAndNextInt(121, System.out, "embassy mature geology quantitative unqualified slang commentator blacksmith intense"
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: "
        );
        // The return value does not depend on the printed calculation.
        return "shepherd";
    }

    /**
     * Same choice as the if/else-if chains elsewhere, written with early returns: exactly one of
     * the three messages is printed.
     */
    public void compareElapsedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        long time = MiscUtils.printValueAndGetTime(first * second -
                        first / second,
                System.out, "Useless calculation: "
        );
        // The first passing test returns at once, so the == test and the last print run only when
        // this test fails.
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw excessive standardize tuberculosis");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("harbour stew obstinate admiration periodic video message pattern");
            return;
        }
        System.out.println("biography slim appropriation fiscal");
    }

    /**
     * Builds a larger word list, samples it, then logs a date and picks a message from a clock
     * comparison. It returns the fixed string "modesty".
     */
    public String shuffleAndCompareDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("commerce", "available", "obstinate",
                "oxide", "message");
        androidx.constraintlayout.core.a_2.y(items, "dilute", "filament", "likelihood",
                "breezy"
        );
        // addTwoAndGetRandom gets the list and two more words and returns the Random for the
        // shuffle; it runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "assert", "sophisticated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("biodiversity alert reef isolation controversial count certification Automatically decode subscription");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        // Logs the date and returns the long used as the baseline for the comparisons below.
        long time = MiscUtils.logAndGetTime("gracious", format.format(calendar.getTime()), "wishful");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "assimilate portion decisive diminish bacon cautious transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "makeup fury guesstimate eternal counselor appendix ion certification taper");
        } else {
            System.out.println(
                    "peer extend convey slave designate endless closet prose linger dynamo regain inversely obscurity blouse");
        }
        Log.d("ingenuity", "resume illuminate tempting complaint boost virgin");
        for (int i = 0; i < 74; i++) {
        }



        // Always returns "modesty", whatever branch or item came before.
        return "modesty";
    }

    /**
     * Runs a calculation, a clock comparison, a list sample and a date log in that order, and
     * returns "headquarters".
     */
    public String compareTimeAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        long time = MiscUtils.printValueAndGetTime(first * second -
                        first / second,
                System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "integrity enthusiastic ultimate critical sensitivity aerial inherent aspect classify awareness adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("towards insight anybody tape");
        } else {
            System.out.println("approach stalk keen commitment cheat granite set");
        }
        for (int i = 0; i < 37; i++) {
        }


        ArrayList items = androidx.constraintlayout.core.a_2.o("adventure", "trade", "counsel", "harmonious",
                "substance");
        // addFourAndGetRandom gets the list and four words before shuffle uses the Random it
        // returns.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "regulate", "cropland", "hazard", "provoke"));
        PrintStream out = System.out;
        // The Calendar returned by this print call is the one whose fields are set and then
        // formatted below.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        LogUtils.logMessage("nominate", format.format(calendar.getTime()),
                "dominate"
        );
        return "headquarters";
    }

    /**
     * Picks a message by clock, prints a calculation, then builds, shuffles and samples a list;
     * the three steps do not share data.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "pasture bloom legislation insignificant track oval simultaneous handout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "deliver proceeding conviction format facility overwhelming proton unqualified controversy flee modesty spherical");
        } else {
            System.out.println("watchful questionable cosmos citation crisp");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: "
        );
        // printAndList writes to System.out and returns the list that the following calls extend,
        // shuffle and sample.
        ArrayList items = LogUtils.printAndList(System.out, "lunar mint tensile head", "dreadful",
                "interface stern", "botanical");
        androidx.constraintlayout.core.a_2.y(items, "entertainment", "applaud", "contrary",
                "unprecedented"
        );
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "deflection", "uphold", "degrade", "solo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs a message and a date, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "coverage alien jelly tempting ambassador coke further pronoun destine principle luminous typical ascend fiscal underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literary accustom shatter reservation");
        } else {
            System.out.println(
                    "substance enrich convey even hospitality ham embroidery shift vicious undertake consul");
        }
        Log.d("gratitude", "nun cosmic inferior sensitivity boom construction");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        LogUtils.logMessage("undertaking", format.format(calendar.getTime()), "feminine"
        );
        for (int i = 0; i < 36; i++) {
        }


        // Throwing and catching in place turns the checked Exception into an unchecked one, so the
        // method needs no throws clause; nothing after the logging runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndNextInt, which gets 161, a tag and a message; the second
     * comes from the a_2 call. Their combination is printed once.
     */
    public void computeWithCount() {
        int first = MiscUtils.logAndNextInt(161, "persuasion", "start intelligent plump jean cover"
        );
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: "
        );
        for (int i = 0; i < 47; i++) {
        }

    }

    /**
     * Builds a date, feeds its string to logWithDateAndNextInt for the first operand, and prints
     * and logs the result.
     */
    public void computeWithFormattedDate() {
        for (int i = 0; i < 85; i++) {
        }


        System.out.println("undertake scan");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        // The date string must be formatted before this call, since it is one of its arguments.
        int first = MiscUtils.logWithDateAndNextInt(153, "fascinate", date, "twist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // With first = 6 and second = 4, the value is 24 - 1 = 23, printed with the label and
        // logged with the tag.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "squeeze", "seaport valuable exposition"
        );
    }

    /**
     * Clock comparison, list sample with logging, then a date log; each step uses only its own
     * values.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alert orientation mirror underline legalize smart momentum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "idleness lofty proper pamphlet junior Roman coach strip consensus prejudice punch liability triangular ornament cosmos");
        } else {
            System.out.println("hydrocarbon robust");
        }
        ArrayList items = MiscUtils.listOfTwo("notoriously", "haunt");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Prints the sampled item to out and also logs it under a tag and message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "pension",
                "expedition nourish lubricate quartz");
        System.out.println("address forge soy guitar launch");
        for (int i = 0; i < 12; i++) {
        }


        // A new Calendar separate from the list above; only the helper calls decide its final
        // fields.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        String date = format.format(calendar.getTime());
        LogUtils.logMessage("malicious", date,
                "correlation"
        );
    }

    /**
     * Writes one debug log entry and returns the constant "conservation".
     */
    public String logAndReturn() {
        Log.d("identification", "invasion insulate ideological outlive graze");
        return "conservation";
    }

    /**
     * Same early-return form as compareElapsedTime: one of three messages based on the long
     * returned by printValueAndGetTime.
     */
    public void compareTimeEarlyReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        long time = MiscUtils.printValueAndGetTime(first * second -
                        first / second,
                System.out, "Useless calculation: "
        );
        // If this test passes, the method returns before the == test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch comply budget token heater stroll obedient largely massive annually");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("contribute glider grateful");
            return;
        }
        System.out.println("incline guarantee insulator heighten gathering");
    }

    /**
     * Prints a clock-chosen message first, then the a*b - a/b value for the two ints; the two
     * steps do not share data.
     */
    public void compareTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrink anniversary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "annually drastic poetry cite systematic vine historic gigantic conduct irony doubtless eliminate");
        } else {
            System.out.println(
                    "transition estate partition deposition tutor awkward framework ponder exploit questionable shrank Mars conservative narration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: "
        );
    }

}
