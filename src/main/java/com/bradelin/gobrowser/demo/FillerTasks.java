/*
 * Groups independent routines that mix the same few steps. They derive an integer as first *
 * second - first / second and pass it to a printing helper. They build and shuffle a list of
 * string literals and print one randomly picked element. They pass a Calendar through helper
 * calls, format it as yyyy-MM-dd and log the text. They also print one of three fixed lines
 * depending on fresh readings of System.currentTimeMillis(). The class declares no fields, so no
 * method shares state with another and any of them can be called alone in any order; output goes
 * to standard output, android.util.Log at debug level and the LogUtils and MiscUtils helpers.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how the
 * instance methods are reached, and every instance behaves the same.
 */
public class FillerTasks {


    /**
     * Static entry point whose array parameter is never read, so callers may pass null or an empty
     * array without changing the result.
     */
    public static void printListRandomItem(String[] unusedArgs) {
        int first = a_2.d(20);
        int second = a_2.d(75);
        // The argument uses Java int arithmetic, and first / second truncates toward zero. If the
        // two values were 15 and 60, it is 15 * 60 - 15 / 60 = 900 - 0 = 900. If second were 0,
        // the division would throw ArithmeticException before the helper runs.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "craft", "cable");
        // The inner call is evaluated before shuffle starts, so whatever it does to list happens
        // before the shuffle, and its return value is what shuffle receives as its second
        // argument.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("primitive", list));
        PrintStream out = System.out;
        // A new Random is built here, separate from the one handed to shuffle. Each construction
        // gets its own seed, so the picked item varies from run to run. The cast throws
        // ClassCastException if the element returned is not a String.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("accord lessen count conform mustard");
        // android.util.Log.d takes the tag first and the message second, so "foster" is the tag a
        // log filter would match.
        Log.d("foster", "affiliation");

        for(int i = 0; i < 35; ++i) {
        }

        System.out.println("romantic bacterium collaborate module");
    }

    /**
     * Static, like the method above, and ignores its argument; it performs only the
     * date-formatting sequence plus log and print calls.
     */
    public static void printFormattedDate(String[] unusedArgs) {
        Log.d("Catholic", "vitamin elliptical aviation invasive intervention urgent");

        for(int i = 0; i < 91; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. MiscUtils.setYearAndRandom
        // therefore runs on calendar first, then ListHelper.setFieldAndRandom receives its result,
        // and only then does dateFormatFor build the formatter.
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The time is read only after all three helper calls above have finished with calendar, so
        // any field they set is reflected in the formatted date.
        Date time = calendar.getTime();
        // With the pattern yyyy-MM-dd, a Calendar holding the fifth of March 1985 formats as
        // 1985-03-05. MM is the month and dd the day of the month, each zero-padded to two digits.
        String date = format.format(time);
        LogUtils.log("pedestrian", date, "addict");
        System.out.println("instructor");
    }

    /**
     * Chains the list, time and date steps in one pass: the picked item feeds the timestamp
     * helper, whose result decides which line is printed before the date is built.
     */
    public static void compareTimeAndPrint(String[] unusedArgs) {
        int first = a_2.d(34);
        int second = a_2.d(150);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "intervention", "controversial");
        // Here the helper receives four extra literals at once instead of one. Its call still
        // completes before shuffle reorders the list.
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "irrelevant", "molecular", "lessen", "inspiration"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The long returned after printing the item is the reference time for the three-way
        // comparison that follows.
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        // Each condition calls System.currentTimeMillis() again, so the else-if compares
        // timeMillis with a newer reading than the if did. Exactly one of the three lines is
        // printed: the first if the clock reads earlier than timeMillis, the second if it reads
        // the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("whereby streamline metropolitan");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("discrimination particle stem subsequent elimination specimen offer appropriation dominate mustard haul network atmosphere memorize fossil");
        } else {
            System.out.println("indicative stimulate peer rectangle yearn accelerate urban corruption agreeable divert");
        }

        System.out.println("fluently industrious endanger hardy recommend incentive");
        Calendar calendar = Calendar.getInstance();
        // Same sequence as in printFormattedDate, on a fresh Calendar.getInstance(), so earlier
        // calendar changes in this method do not carry over; only the first helper argument
        // differs (26 instead of 31).
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogUtils.log("identical", date, "initial");
        System.out.println("democracy coordinate owl experimentation fuss deduction severe");
    }

    /**
     * Shortest form of the arithmetic step: two values, one combined integer handed to
     * MiscUtils.printCalculation, then a fixed line.
     */
    public static void printUselessCalculation(String[] unusedArgs) {
        int first = a_2.d(98);
        int second = a_2.d(190);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sanitation enclosure impose subdue resign offer hypothesis inaugurate");
    }

     /**
      * Runs the clock comparison before the list work, so the branch printed does not depend on
      * anything the list helpers do.
      */
     public static void runTimeComparisonAndList(String[] unusedArgs) {
        System.out.println("testify tackle heighten fill buffalo barely");
        // timeMillis is read immediately before the first comparison. The earlier-than branch is
        // therefore taken only if the system clock is moved back between the two reads; otherwise
        // the same-millisecond or later branch prints.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prose streamline precedent formulate exotic symphony compelling distort indicative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("auxiliary hollow position grocery aid clutch");
        } else {
            System.out.println("garlic scandal spherical facilitate fill rate suburban slack");
        }

        int first = a_2.d(92);
        int second = a_2.d(29);
        // The two literals given here are passed as separate arguments after the stream and
        // prefix, in the same argument order used by every other printCalculationAndList call in
        // this class.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "deflection", "vitamin");
        androidx.constraintlayout.core.a_2.y(list, "discourage", "cosmos", "whilst", "restrain");
        // As with the single-item helper, the four literals are handled before shuffle runs, so
        // they are subject to the shuffle and eligible for the random pick.
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "intervention", "kit", "contrast", "minimal"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("irreversible memorandum hazard equation");
    }

    /**
     * Unlike printFormattedDate, takes its Calendar from a helper that first prints the
     * calculation, rather than from Calendar.getInstance().
     */
    public static void printCalendarDate(String[] unusedArgs) {
        int first = a_2.d(48);
        int second = a_2.d(97);
        // The date written later depends on what this helper returns, followed by the two
        // field-setting helpers applied on top of it.
        Calendar calendar = MiscUtils.printCalculationListAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "scaffolding", "notoriously");
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogUtils.log("vessel", date, "shameful");
        System.out.println("remainder pressure");
    }

    /**
     * Instance method that touches no instance state; it prints the calculation before building
     * the date, so that output always precedes the date log entry.
     */
    public void runCalendarFormatting() {
        int first = a_2.d(108);
        int second = a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enviable ecology synthesis mingle inanimate overestimate malice systematic irritate numerous");
        Calendar calendar = Calendar.getInstance();
        // The date built here is used only as an argument to logDetails below and is not returned
        // or stored.
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // logDetails receives five strings, with the formatted date second, after the first label
        // literal.
        MiscUtils.logDetails("goddess", date, "addict", "orchard", "displacement tightly destructive further obedience preside stagger check accountant whisker");
    }

    public void printCalendarFormatted() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogUtils.log("unique", date, "kidney");
    }

    /**
     * Returns the constant "simultaneously" whatever item or date was produced, so callers cannot
     * read the pick from the return value.
     */
    public String pickCalendarItem() {
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast when picking is what enforces them at run time.
        ArrayList list = androidx.constraintlayout.core.a_2.o("membership", "pitch", "ponder", "subsidiary", "muse");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("hazard", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar comes back from the helper that printed the item, so item printing always
        // precedes the date formatting that uses it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        MiscUtils.logDetails("deliberately", date, "flannel", "challenge", "scent rebuke");
        System.out.println("receiver fatigue erect burial fort interfere modesty sneak intonation lobby");
        return "simultaneously";
    }

    /**
     * Orders the date before the arithmetic because the formatted date is an input to the helper
     * that supplies first.
     */
    public String runMixedDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // first comes from this logging helper rather than from a_2.d, so the date must be built
        // before first exists. The product at 160 uses this value.
        int first = MiscUtils.logTripleAndRandom(154, "geometrical", date, "neighbouring");
        int second = a_2.d(186);
        // Same formula as elsewhere: if first were 40 and second 186, then 40 / 186 is 0 and the
        // helper receives 7440.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "studio", "bacteria firmness interpret interpret wield");

        for(int i = 0; i < 99; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("inject", "extent", "disadvantage", "commerce", "thrilling");
        // This call adds to the list from the line above before the single-item helper and the
        // shuffle run, so all these literals reach the shuffle together.
        androidx.constraintlayout.core.a_2.y(list, "visualize", "steal", "superficial", "novel");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("proper", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The timestamp returned after printing is compared below against new clock readings. The
        // method then returns "primitive" on every path.
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("duke validity contention forum impress appreciable intense");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("southwards");
        } else {
            System.out.println("destructive fiscal neighbouring lengthen worldwide relieve cosmos");
        }

        return "primitive";
    }

    /**
     * Seeds first from a logging helper and second from a_2.d, then runs the list steps and prints
     * one picked item; nothing is returned.
     */
    public void shuffleAndPrintItem() {
        int first = MiscUtils.logAndRandom(114, "abundance", "immigration corruption twist charcoal missionary randomly artificial");
        int second = a_2.d(35);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pneumatic", "unfold");
        androidx.constraintlayout.core.a_2.y(list, "stammer", "manifest", "awkward", "submit");
        // "manifest" is passed here and in the call above, so the list may hold it twice, which
        // would give that word more chances to be picked.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "manifest", "fluently"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Same date-then-arithmetic order as runMixedDemo, without the list and time steps. The date
     * is only passed on for logging.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // The formatted date is the second of the three strings given to this helper, which also
        // supplies first for the product below.
        int first = MiscUtils.logTripleAndRandom(127, "utilization", date, "certainty");
        int second = a_2.d(122);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "confidence", "start inject combination tackle directory innovation dorm");
    }

    /**
     * Prints, builds and logs a date, prints one time-branch line, and then never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        // This Calendar is created by the helper that prints the three given strings. It is then
        // changed by the two field-setting helpers before formatting.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "hull utensil clinic", "monopoly", "competence filth");
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // The long returned by this logging helper is the reference time for the three-way branch.
        long timeMillis = MiscUtils.logAndTime("pragmatic", date, "responsibility");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("authorization frankly presentation subject velocity soften permanent memorable capture symptom");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("atom underfunded craft flavor concession convention outside skeleton incalculable ancient pineapple");
        } else {
            System.out.println("bankrupt diversity accountant agitation calculation promptly");
        }

        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing a RuntimeException whose cause carries the message "Failed". Because of the
        // wrapping, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCharterMessage() {
        System.out.println("charter determine shrank");
    }

    /**
     * Returns the constant "oar" after running the list, arithmetic, date and time steps in that
     * order.
     */
    public String pickRandomCalc() {
        for(int i = 0; i < 39; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("persist", "groundless", "merit", "transcend", "navigate");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "fringe", "nourishment"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // first is the integer returned by the helper that prints the picked item; 198 is passed
        // alongside the item and stream.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 198);
        int second = a_2.d(116);
        // The Calendar returned after printing the calculation is the one the date is formatted
        // from, so the calculation output precedes the date log.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // The returned long is the reference for the following clock comparison, the same pattern
        // as the other time checks.
        long timeMillis = MiscUtils.logDetailsAndTime("personnel", date, "commentator", "poetry", "ordinarily postdoctoral agonize");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pursuit notify detector expedition municipal brace desolate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("perpetual stone gender agreeable govern gutter allegedly");
        } else {
            System.out.println("baron enclosure");
        }

        return "oar";
    }

    /**
     * Arithmetic print, then a clock comparison on a value read just before it, then a debug log;
     * the three steps are independent of one another.
     */
    public void logTimeComparison() {
        int first = a_2.d(180);
        int second = a_2.d(183);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 94; ++i) {
        }

        // Read directly from the clock just before the comparison, so the earlier-than branch
        // prints only if the clock is set back in between.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fright");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("proton thrilling kidnap convince ruthless handout context instantaneous flexible cultivate");
        } else {
            System.out.println("clamp mourn grip bother commission fossil insistent");
        }

        // Logged after the branch, so this entry appears whichever of the three lines was printed.
        Log.d("linger", "interview theft exposition visa extinction");
    }

    /**
     * Same arithmetic as printUselessCalculation with different inputs to a_2.d. It prints and
     * does nothing else.
     */
    public void printCalculationOnly() {
        int first = a_2.d(176);
        int second = a_2.d(166);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAfterLoop() {
        for(int i = 0; i < 10; ++i) {
        }

        int first = a_2.d(33);
        int second = a_2.d(87);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with its own Random and picks with a second one; since both are newly seeded,
     * neither the order nor the pick repeats reliably between calls.
     */
    public void shuffleListPrintItem() {
        // With three literals, the pick below has at most three possible results unless the helper
        // adds more.
        ArrayList list = MiscUtils.createList("harness", "shareholder", "sample");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds the list through a different helper and reports the pick together with a timestamp
     * used for the branch.
     */
    public void printTimeBranches() {
        for(int i = 0; i < 58; ++i) {
        }

        // The second argument is one long literal with spaces, so it would be a single list
        // element rather than several words.
        ArrayList list = ListHelper.buildList("infect", "mixer memorandum sight bitter anxiety prevalent everlasting", "hug", "usage");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Returns the time used below; as in the other methods, each comparison reads the clock
        // again.
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cuckoo blueprint salute indicate stove snack authority responsible");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("visa bizarre fright artificial occur numerous");
        } else {
            System.out.println("motel ethnic minority stray coordination tension tropical literal certainty defensive bankrupt markedly electrician cover");
        }

    }

    /**
     * Returns the constant "apathy"; the picked item and the formatted date are only printed or
     * logged.
     */
    public String pickRandomDateLog() {
        ArrayList list = ListHelper.createList("temptation", "conceit", "ecosystem", "obedient");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date is the one this helper returns after printing the item,
        // not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogUtils.log("physically", date, "abide");
        return "apathy";
    }

    public void printDefyMessage() {
        System.out.println("defy dentist abandonment gossip whisper revenue smuggle repeal");
    }

    /**
     * Runs the full list and date sequence, logs through LogUtils and android.util.Log, and then
     * always throws.
     */
    public void printDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scarlet", "breezy", "misled", "revolutionize", "slash");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "continental", "hurricane"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogUtils.log("deprive", date, "cognitive");
        System.out.println("dolphin portable grateful dissipate");
        Log.d("acutely", "accomplish frail slide validity");
        // Same wrap-and-rethrow as throwAfterTimeCheck: every call ends in a RuntimeException
        // caused by an Exception with the message "Failed", after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a fixed line, then runs a clock comparison that has no link to
     * the computed value.
     */
    public void printCalcAndCompare() {
        int first = a_2.d(115);
        int second = a_2.d(190);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fulfill character");

        for(int i = 0; i < 11; ++i) {
        }

        // Read immediately before the comparison, so the output is normally the same-millisecond
        // or later line.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("adjacent backup boast prolong nutritious exert spice bipartisan gnaw inexhaustible beam dignity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("initially steak linger pierce fraction uncertain stationery loosely recyclable irrigation stride");
        } else {
            System.out.println("frustrate Jupiter distribution");
        }

    }

    /**
     * Runs the clock comparison first and then a debug log under the tag "cornerstone", which
     * printCalendarAndLog also uses.
     */
    public void compareTimeAndLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tropical budget cast turtle content");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("principle censor oyster likelihood chaos romance correlate encounter formerly ramble");
        } else {
            System.out.println("temptation");
        }

        Log.d("cornerstone", "eccentric activate footnote alert practicable engage bait mall proximately");

        for(int i = 0; i < 77; ++i) {
        }

    }

    /**
     * Builds the date first because the helper that creates the list receives the formatted date
     * as its second argument.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // The list is created by a helper that is also given the date and three more literals; any
        // element it holds is drawn by the pick below.
        ArrayList list = ListHelper.logAndCreateList("bureaucracy", date, "delegate", "rebellion", "can");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("decay", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Prints the picked item and logs two further strings; its result is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "philosophy", "descent elimination photoelectric propeller");
        // first comes from a helper that prints the message and receives 184, rather than from
        // a_2.d.
        int first = ListHelper.printMessageAndRandom(184, System.out, "mention quench ohm grind ramble settlement");
        int second = a_2.d(55);
        // If first were 90 and second 55, then 90 / 55 truncates to 1 and the helper receives 4950
        // - 1 = 4949.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 21; ++i) {
        }

    }

    /**
     * List-only method: builds, extends, shuffles and prints one element, with no date or time
     * step.
     */
    public void shuffleAndPrintList() {
        for(int i = 0; i < 79; ++i) {
        }

        // "paralyse" appears both here and in the next call, so the list may contain it twice.
        ArrayList list = androidx.constraintlayout.core.a_2.o("paralyse", "gathering", "sharply", "develop", "choice");
        androidx.constraintlayout.core.a_2.y(list, "paralyse", "rate", "fly", "abstract");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "extinction", "overseas"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats and logs a date through logDetails, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // The log call finishes before the throw, so the date entry is written even though the
        // method never returns normally.
        MiscUtils.logDetails("encounter", date, "dramatically", "Jupiter", "chew contradict grip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time comparison first, then the list pick, whose printing helper returns first for the
     * calculation.
     */
    public void compareTimeAndSummarize() {
        for(int i = 0; i < 44; ++i) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("supersonic terrace vicious vision deliberate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("equivalent appoint cigar towards twist intertwine wishful compelling correctly");
        } else {
            System.out.println("interfere");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("monster", "pamphlet", "ignite", "contention", "tropic");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("slack", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The pick is printed before the integer is returned, and 73 is passed to the helper
        // together with the item and stream.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 73);
        int second = a_2.d(115);
        // Unlike printCalculation, this variant also receives two strings, which follow the prefix
        // in the argument list.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "adoption", "resort magnitude");
        System.out.println("shorthand comedy delicate");
    }

    /**
     * Returns the constant "vine". The calculation helper supplies the Calendar, which is then
     * changed, formatted and logged before the fixed print and debug log lines.
     */
    public String printCalendarAndLog() {
        for(int i = 0; i < 68; ++i) {
        }

        int first = a_2.d(105);
        int second = a_2.d(188);
        // The Calendar comes from the helper that prints the calculation, so the calculation
        // output always precedes the date log.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.dateFormatFor(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogUtils.log("dominate", date, "slang");
        System.out.println("degradation");
        // The debug entry uses the same tag as compareTimeAndLog, so one log filter shows both.
        Log.d("cornerstone", "adore prick cylinder materialize cloudy preach pirate novel");
        return "vine";
    }
}
