/*
 * Holds a set of independent routines that each combine the same few steps: building a raw string
 * list through helper calls, shuffling it and printing one element picked at random; computing an
 * int as first * second - first / second from two helper-supplied values and handing it on for
 * printing; passing a Calendar through year, month and day helpers and formatting it with the
 * yyyy-MM-dd pattern before logging; and comparing System.currentTimeMillis() with a captured time
 * to choose one of three printed lines. The class declares no fields, so the methods share no
 * state and may be called in any order, and the lists, calendars and Random objects they use are
 * obtained anew inside each call. Output goes to System.out and, in a few methods, to Android's
 * Log.d. Two methods end by throwing a RuntimeException after all their output has been written.
 */
package com.bradelin.gobrowser.demo14;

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
 * Has no fields and no explicit constructor, so an instance made with the default constructor
 * carries no state and the instance methods behave the same on any instance.
 */
public class RandomListTimeDemo {
    /**
     * Builds a list from a calculation and several word groups, shuffles it, prints one randomly
     * chosen element behind the prefix "Random item from list: ", then prints one fixed line.
     */
    public static void printRandomFromList(String[] args) {
        int first = a_2.d(67);
        int second = a_2.d(77);
        // Integer arithmetic throughout: with first = 6 and second = 4 this gives 24 - 6 / 4 = 24
        // - 1 = 23, because / truncates toward zero; a second value of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        int calculation = first * second - first / second;
        // The computed value, System.out, the prefix and two words all go to one helper, and the
        // raw ArrayList it returns is the list that is extended, shuffled and sampled in the
        // following steps.
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ",
                "severe", "maple");
        androidx.constraintlayout.core.a_2.y(list, "atom", "reinforce", "evolve", "geometrical");
        androidx.constraintlayout.core.a_2.y(list, "graze", "aerospace", "pursue", "tangle");
        // Java evaluates both arguments before shuffle is entered, so the helper that takes
        // "intake" and the list runs first and its returned Random is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("intake", list));
        PrintStream out = System.out;
        // The element is chosen with a new Random, separate from the one used for shuffling; the
        // cast to String means a non-String element in the raw list would throw ClassCastException
        // at this point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println(
                "body overwhelming sensor conformity resist contestant");
    }

    /**
     * Prints a fixed line, shuffles and samples a list, uses the long returned by the printing
     * helper for a three-way time check, then formats and logs a date built from a fresh Calendar.
     */
    public static void compareTimeWithRandomDate(String[] args) {
        System.out.println(
                "neutron legalize justice extraction between rapidity capital");
        for (int i = 0; i < 59; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("liberation", "isolate", "refugee", "offense", "shrank");
        ListHelper.shuffle(list,
                ListHelper.addFourItemsAndCreateRandom(list, "confront", "conventional", "avail", "significant"));
        PrintStream out = System.out;
        // The long returned after printing the chosen element is the reference value for the
        // comparison below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // currentTimeMillis is read anew in each condition, so the else-if makes a second clock
        // read; the first branch runs only if the clock now reads earlier than time, the second if
        // the second read equals time exactly, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "kindle mistress sympathetic fiscal henceforth tuition develop dentist conserve prophet responsive expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "pamphlet pedestrian dissipate halve suppress colonial pore undertake crab");
        } else {
            System.out.println(
                    "miracle roller plump startle");
        }

        Calendar calendar = Calendar.getInstance();
        // The same Calendar is handed to all three helpers: adjustYear runs first because it is an
        // argument of adjustMonth, which is in turn an argument of adjustDayAndCreateFormat;
        // calendar.getTime() is read only after that last call returns, so the formatted text
        // reflects whatever the helpers left in the calendar.
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The text produced by the yyyy-MM-dd pattern, for example 1985-03-07 for the seventh of
        // March 1985 with zero-padded month and day, is passed between two fixed words to the
        // logging helper.
        LogUtils.logWithDate("lessen", formatted, "chew");
        System.out.println(
                "shady politics qualitative");
    }

    /**
     * Runs the same date chain as above with 39 as the first argument to adjustYear, logs the
     * result with two fixed words, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("isolate", formatted, "endow");
        System.out.println(
                "bemoan impulse closet reproduction convert stern elimination outsource report");
    }

    /**
     * Prints a single fixed line to System.out and returns nothing.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 76; i++) {}

        System.out.println(
                "endow windmill");
    }

    /**
     * Here the Calendar is not created locally but returned by the helper that prints the
     * calculation, so the date chain starts from whatever calendar that helper supplies.
     */
    public void checkTimeAgainstCalendar() {
        int first = a_2.d(89);
        int second = a_2.d(175);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The helper receives the formatted date between two words and returns a long that the
        // branches below compare with the current time.
        long time = MiscUtils.logAndGetTime("severity", formatted, "materialize");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "simultaneous postal fabrication conceive burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "organic tack stall statistics emerge filter");
        } else {
            System.out.println(
                    "hull avail outline laundry");
        }

        // Log.d writes a debug-level message under the tag given as its first argument.
        Log.d("solution", "craft hostess hook");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a calculation and a fixed line, formats a date, then builds, extends, shuffles and
     * samples a list whose construction takes that date.
     */
    public void printRandomFromDatedList() {
        int first = a_2.d(166);
        int second = a_2.d(34);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println(
                "fowl moor stability deal counselor outperform alongside partition");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the arguments to the list-building helper, so the date
        // chain must finish before the list exists.
        ArrayList list =
                MiscUtils.createListWithDate("reign",
                        formatted,
                        "baffle",
                        "twist",
                        "reproduction cavity purchase filament individual hazardous scheme sentiment disarm productivity");
        androidx.constraintlayout.core.a_2.y(list, "arc", "ecological", "electrician", "quicken");
        // The two extra words and the list go to the helper that returns the Random used for this
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "accommodate", "chronically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar with 19 as the first adjustYear argument and logs it
     * with two fixed words.
     */
    public void logFormattedCalendarDate() {
        for (int i = 0; i < 8; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("bewilder", formatted, "consumption");
    }

    /**
     * Uses the same first adjustYear argument, 37, as checkTimeAgainstCalendar, and likewise
     * starts from the Calendar returned by the calculation-printing helper, but only logs the
     * date.
     */
    public void logCalculatedDate() {
        int first = a_2.d(24);
        int second = a_2.d(40);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("paragraph", formatted, "germ");
    }

    /**
     * Returns whatever Date the logging helper produces from the formatted string and two words;
     * the local Calendar itself is not returned.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        Date date = MiscUtils.logAndGetDate("majesty", formatted, "monarch");
        return date;
    }

    /**
     * Formats a date, performs the three-way time check against the long returned by the logging
     * helper, and finishes by printing a calculation.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = MiscUtils.logItemsAndGetTime("prompt", formatted, "versatile", "erroneous",
                "count barely doubtless perpetual");
        // time here comes from the helper that logs the formatted date together with three further
        // strings.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "formula bourgeois inheritance interracial distort executive bump flame spokesman soften hurl unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "productivity speculate outermost rear resolute arm laundry footpath defect");
        } else {
            System.out.println(
                    "executive amateur");
        }

        // The calculation runs last, after the time check, and its result is only passed on for
        // printing.
        int first = a_2.d(59);
        int second = a_2.d(49);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages: a word is picked and printed, the int returned by that printing helper
     * (given 79) becomes first, the calculation feeds a helper that supplies the Calendar, and
     * that Calendar passes through the date chain before logging.
     */
    public void logRandomCalculatedDate() {
        for (int i = 0; i < 75; i++) {}

        ArrayList list = MiscUtils.createListWithSentence("drastic",
                "appreciable decline bitter motivation doom territory head photography virtual disservice",
                "dropout",
                "cozy",
                "collaborate");
        // A new unseeded Random is used for the shuffle, so the element order can differ from run
        // to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed with the prefix, and the int returned from the helper, which
        // also takes 79, becomes the left operand of the calculation.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 79);
        int second = a_2.d(133);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("rate", formatted, "tempt");
    }

    /**
     * Computes first * second - first / second from a_2.d(146) and a_2.d(10) and passes it to the
     * printing helper; nothing is returned.
     */
    public void runUselessCalculation() {
        int first = a_2.d(146);
        int second = a_2.d(10);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * time is read immediately before the comparisons, so the middle branch runs when both reads
     * land in the same millisecond, the last branch when the clock has advanced, and the first
     * only if the wall clock moved backwards in between.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 86; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "conclusive whilst velvet offense bug peer oyster partition considerable displacement video luncheon anybody hull position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "purchase bypass constant finite");
        } else {
            System.out.println(
                    "accomplish intent meditate apologize");
        }
    }

    public void printRandomItemAndDate() {
        ArrayList list =
                MiscUtils.createListWithSentence("seaport",
                        "reign indefinite dishonest ambassador tribute twilight material victim flexible auxiliary",
                        "thorough",
                        "compensate",
                        "paradox");
        androidx.constraintlayout.core.a_2.y(list, "shrug", "prominent", "foundation", "tackle");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("garment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("competitive", formatted, "cuckoo");
        System.out.println(
                "peculiar tasteless decisive authorization stockbroker instant mop inorganic virtually");
    }

    /**
     * Performs a time check, shuffles and samples a two-word list, prints a fixed line, and then
     * always ends by throwing.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 18; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "attribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "forge prevention discriminate absolutely scaffolding nap neighborhood edit favor magnify enrich electrician hydraulic sandwich nickname");
        } else {
            System.out.println(
                    "rare sincerity metallic perception");
        }

        ArrayList list = MiscUtils.createTwoItemList("satisfactorily", "symposium");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println(
                "monster calorie garage coach certainty");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and needs no throws clause; callers can reach the
        // original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a time check, prints a calculation, then builds a list through a helper that also
     * prints, adds three more words, shuffles and prints one picked element.
     */
    public void printRandomFromCompositeList() {
        for (int i = 0; i < 61; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "precedent slap proper outcome elevation handout nourishment martyr accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "flame studio switch whisker dome flee fro");
        } else {
            System.out.println(
                    "craft practical rattle penalty specialize frequency");
        }

        int first = a_2.d(178);
        int second = a_2.d(119);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // This helper receives System.out and four strings; the list it returns is extended by
        // addThreeItemsAndCreateRandom, whose returned Random then drives the shuffle.
        ArrayList list = LogUtils.printLineAndCreateList(System.out,
                "complication extravagant perpetual cleanliness chronicle correlation modernize report",
                "count",
                "metallic regularity blame",
                "occurrence");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "battery", "innovation", "smuggle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with a helper that also prints, adds "concert", shuffles with the Random that
     * helper returns, and prints one picked element.
     */
    public void printRandomItemFromList() {
        ArrayList list =
                ListHelper.printAndCreateList(System.out,
                        "alien optimism carpentry sorrowful wrestle stress shame guitar cite optimistic",
                        "scarcity",
                        "genetic",
                        "intervene");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("concert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Every step, including the list sampling, time check, Log.d call and date logging, runs
     * before the try block, so all output is written before the RuntimeException at the end
     * escapes to the caller.
     */
    public void checkCalculationAndThrow() {
        for (int i = 0; i < 5; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("flux", "pacific", "collide", "overtake", "proficiency");
        androidx.constraintlayout.core.a_2.y(list, "triumphant", "twilight", "clause", "migrate");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "tape", "legend"));
        PrintStream out = System.out;
        // 57 is passed along with the picked word, and the int returned after printing becomes
        // first.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 57);
        int second = a_2.d(164);
        int calculation = first * second - first / second;
        // The long returned after printing the calculation is the reference value for the
        // comparison that follows.
        long time = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "shrug ferry handle drawback attendant battery peculiarity sight constrain displacement coach mall compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "battery void intercourse diligence receipt tough distract superstition");
        } else {
            System.out.println(
                    "inherent victim perish section what deformation cafeteria restrain");
        }

        Log.d("blueprint", "moor contestant migration affiliation correlation");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("descriptive", formatted, "criticism");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date chain is returned by the helper that prints the picked word, so
     * the date depends on that call having run first.
     */
    public void logRandomCalendarItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("derail", "handle", "personnel", "urge", "claim");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("pressure", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("underwear", formatted, "hardy");
        System.out.println(
                "denationalize weaver reject concern poke");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Always returns the fixed label "comedy"; first comes from a helper given 177 and two
     * strings, and the calculation only produces printed output.
     */
    public String calculateAndReturnLabel() {
        int first = MiscUtils.logPairAndNextInt(177, "bugle", "cast specialize claim option peculiar symmetry regain");
        int second = a_2.d(173);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "comedy";
    }

    /**
     * Samples a list, prints a calculation, runs the time check, formats a date and returns the
     * Date produced by the final logging helper.
     */
    public Date getRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hip", "assimilate", "permeate", "assert", "vital");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 167);
        int second = a_2.d(90);
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "follow liability occur finance disservice torment balcony unprecedented inherent blue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "instinctively margin feasibility delicate capital initiate throne ancient barely reunion indefinite justified detective sensor fixture");
        } else {
            System.out.println(
                    "antique evolution illustrate impartial couch infant responsibility circulation");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Returns the helper's Date, derived from the formatted string plus three further strings,
        // rather than the local Calendar.
        Date date = MiscUtils.logItemsAndGetDate("stereo", formatted, "geology", "boost",
                "decorative censor margin reject crash exploration");
        return date;
    }

    /**
     * Runs a time check, formats a date, then builds a list from it, adds two four-word groups and
     * three more words, shuffles and prints one picked element.
     */
    public void printTimeAndRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "redefine confine formidable deprivation suburban property apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "electrode spice perception prolong slang session considerable grind specialist bed assimilate density virgin budget poultry");
        } else {
            System.out.println(
                    "fitness");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is among the strings given to the list-building helper, so the date
        // must be computed before the list exists.
        ArrayList list =
                MiscUtils.createListWithDate("retard",
                        formatted,
                        "contaminate",
                        "reservation",
                        "illusion consequent divert peer incense prescription");
        androidx.constraintlayout.core.a_2.y(list, "consent", "obscure", "addict", "carpenter");
        androidx.constraintlayout.core.a_2.y(list, "mute", "champion", "charter", "displace");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "spread", "expansion", "conceive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Logs a formatted date, writes a debug log line and a fixed line, and then performs the
     * three-way time check.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("harmonious", formatted, "dishonest");
        for (int i = 0; i < 92; i++) {}

        Log.d("correlation", "craft construction underestimate emission pursue");
        System.out.println(
                "shed predominantly stroll resign diverge astonishment over conclusive interface distract");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "simulate ambitious alphabetical question majority theatre quarterly intervene disturbance flannel noted gallery input pension underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "hypothesis concrete yearn drift trait interpret");
        } else {
            System.out.println(
                    "alphabetical capability accountant perplex hatch misled productive");
        }
    }

    /**
     * Formats a date with 27 as the first adjustYear argument and logs it with two fixed words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("terminal", formatted, "split");
    }

    /**
     * Samples a list, formats and logs a date from the Calendar returned by the printing helper,
     * then runs a calculation and a time check.
     */
    public Date getDateAfterRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("freshen", "geology", "Islam", "homely", "cloudy");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "strike", "rare", "underfunded"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("sweep", formatted, "reproduce");
        for (int i = 0; i < 80; i++) {}

        int first = a_2.d(35);
        int second = a_2.d(143);
        int calculation = first * second - first / second;
        // Besides printing the calculation, this helper takes two more strings and returns the
        // long used for the time comparison.
        long time =
                MiscUtils.printCalculationLogAndGetTime(calculation,
                        System.out,
                        "Useless calculation: ",
                        "epidemic",
                        "jewellery sift hike distinctly quantity");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "loosely strife experimentation herd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "transform ballet trench unbiased extreme eccentric personality");
        } else {
            System.out.println(
                    "roller alert disorder migrate postal guarantee specific conservative rewarding abolition");
        }

        // The returned Date is created at this moment, independent of the calendar formatted
        // earlier in the method.
        return new Date();
    }

    /**
     * The formatted date is passed to the helper that supplies first, so the date chain must run
     * before the calculation; the method always returns the fixed string "pregnant".
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The helper takes 64, two words and the formatted date, and its returned int becomes the
        // left operand of the calculation.
        int first = MiscUtils.logTripleAndNextInt(64, "leaflet", formatted, "principle");
        int second = a_2.d(84);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ",
                "reel", "bizarre");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "pregnant";
    }

    /**
     * Picks from a two-word list, takes the Calendar returned by the printing helper, formats it
     * with 50 as the first adjustYear argument and logs the result.
     */
    public void logRandomCalendarDate() {
        ArrayList list = MiscUtils.createTwoItemList("permeate", "plain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("distinction", formatted, "availability");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints a calculation while building a list, extends, shuffles and samples it, then returns a
     * Date created at return time.
     */
    public Date getDateAfterList() {
        int first = a_2.d(72);
        int second = a_2.d(99);
        int calculation = first * second - first / second;
        ArrayList list =
                ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "spacious",
                        "productivity");
        androidx.constraintlayout.core.a_2.y(list, "victim", "piston", "mesh", "combat");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "convert", "vulnerable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}

        return new Date();
    }

    /**
     * Writes a debug log line and a fixed line, performs the time check, then formats and logs a
     * date from a fresh Calendar.
     */
    public void checkTimeWithLog() {
        Log.d("delicate", "steady proficient lubricate bewilder perpetual");
        System.out.println(
                "stereo scorch testimony printer perfect accessory botanical ultimate trader");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "alert electronics idealism mighty remove hit warning physically endorsement detect outsource pamphlet transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "infant illiterate outcome undecided curb suspend attendance delegate nest erroneous legislation miser");
        } else {
            System.out.println(
                    "assumption");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.adjustDayAndCreateFormat(calendar, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("synthesis", formatted, "govern");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints one fixed word to System.out and returns nothing.
     */
    public void printWord() {
        System.out.println(
                "overwhelming");
        for (int i = 0; i < 11; i++) {}
    }
}
