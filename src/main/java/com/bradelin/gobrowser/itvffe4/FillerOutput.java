/*
 * Prints and logs throwaway values built from a handful of repeated steps. An int expression first
 * * second - first / second is printed after the label "Useless calculation: ". A word list is
 * filled, shuffled and sampled. A Calendar is passed through year, month and day helpers and
 * formatted with the pattern yyyy-MM-dd. A clock comparison picks one of three fixed messages. The
 * class has no fields, so methods share no state, need no call order, and work only on locals,
 * System.out and the Android log.
 */
package com.bradelin.gobrowser.itvffe4;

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
 * Has methods only and no fields, so an instance carries no state and the static and instance
 * methods behave the same whichever object they are called on.
 */
public class FillerOutput {

    /**
     * Prints one labelled product-minus-quotient value, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(104);
        int second = a_2.d(118);
        // Java evaluates the expression in int arithmetic: with first 12 and second 5 it gives 60
        // - 2 = 58, because the division truncates. A second of zero would throw
        // ArithmeticException before anything is printed, and a product past the int range wraps
        // around.
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("hostile ruby pineapple successively reverse ballet address");
    }

    /**
     * Runs a labelled value, a word list, a random pick, a clock check, a debug log and a
     * formatted date in sequence; each step's result only feeds the next printout.
     */
    public static void logRandomListPick(String[] args) {
        int first = a_2.d(53);
        int second = a_2.d(121);
        // The returned raw ArrayList is the same object that the following calls extend, shuffle
        // and sample, so it must be mutable.
        ArrayList list = ListHelper.printValueThenListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "locust", "narrow");
        androidx.constraintlayout.core.a_2.y(list, "hesitate", "peril", "squalor", "literal");
        // The Random passed to shuffle is built by a call evaluated before shuffle starts.
        // Whatever that call adds to list is already present when the order is mixed.
        ListHelper.shuffle(list, ListHelper.addFourThenNewRandom(list, "vigour", "worship", "hymn", "drummer"));
        PrintStream out = System.out;
        // pickRandom returns an Object that is cast to String. That cast holds as long as every
        // element is a String, which all the literals added here are. The StringBuilder prefix is
        // created before the pick is made, matching Java's left-to-right argument order.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The clock is read again in each condition rather than once. The middle test can
        // therefore see a later instant than the first, and when the first read is not below time
        // but the second has moved past it, control drops to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation substance coordination generalize discount promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood mount offset infectious reckless barometer productivity qualification shipwreck routine");
        } else {
            System.out.println("waver eloquent approve deliberate sensible portray overthrow hymn ally overload appropriate fulfill cancel clue harsh");
        }

        // Android debug log with a fixed tag; the line appears in logcat only where debug output
        // is kept.
        Log.d("patrol", "conquer strategy occupation victim boast practicable category precision suffice inhale");

        // getInstance gives a new Calendar set to the current time in the default zone and locale.
        // Because the chain below changes this calendar, each method takes its own rather than
        // sharing one.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first. The year helper runs on calendar, then the month
        // helper, then the day helper, which returns the formatter. Only after all three does
        // calendar.getTime() supply the Date to format, so the string reflects every change the
        // helpers made.
        LogUtils.logDate("mess",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");

        System.out.println("zinc reckless narration promotion genius tremendous session overseas gnaw");

        System.out.println("symposium scorch doom");
    }

    /**
     * Logs a formatted date, shuffles a five-word list extended by one more word, and folds an int
     * tied to the random pick into the labelled calculation, which is also logged.
     */
    public static void showShuffledListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("summit",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");

        System.out.println("esteem dry fore strap primitive refreshing");

        for (int i = 0; i < 54; i++) {

        }
        // A fresh list per call, so repeated calls never see words added by an earlier call.
        ArrayList list = androidx.constraintlayout.core.a_2.o("welfare", "line", "crash", "brood", "reckless");
        ListHelper.shuffle(list, ListHelper.addOneThenNewRandom("pierce", list));
        PrintStream out = System.out;
        // The int returned after the pick is printed becomes first; with 91 passed in, the result
        // depends on how that helper uses its bound.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 91);

        int second = a_2.d(169);
        // The same value formula as elsewhere, sent both to System.out and, through the two extra
        // strings, to a log.
        MiscUtils.printLabeledValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "presumably", "distribution fracture volunteer conventional blush subscription supersonic");

        System.out.println("plain eliminate coach tack mechanism shot memorable");

    }

    /**
     * Derives a number from a Random returned by the date-logging helper, prints the labelled
     * calculation, then reports the clock comparison.
     */
    public static void printRandomNumberCalc(String[] args) {
        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(106) yields 0 to 105 inclusive. At 0 the later expression is 0 * extra - 0 /
        // extra = 0, whatever extra is, unless extra is zero.
        int number = LogUtils.logThenNewRandom("willow",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm", "validity", "expect drought nose illiterate temptation filter indiscriminately justifiable").nextInt(106);

        int extra = a_2.d(109);
        MiscUtils.printLabeledValue(number * extra - number / extra, System.out, "Useless calculation: ");

        System.out.println("hydraulic telex torque mobilize utilization presumably identification proverb criticism");

        // Taken just before the comparisons below. The less-than branch can run only if the system
        // clock is set back between reads. The equal branch runs when both reads fall in the same
        // millisecond, and any later read reaches the else.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense delegate injustice hearty promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative entertainment mob prospect construction succession clarity forge");
        } else {
            System.out.println("authorities Automatically quartz cooperative nourish define reveal");
        }

        System.out.println("underscore");
    }

    /**
     * Prints a message and gets a random-based int, combines it with a second int, prints the
     * result and compares the time returned with the clock.
     */
    public static void reportElapsedCalc(String[] args) {
        int first = MiscUtils.printLogThenRandomInt(84, System.out, "observation token erect hop", "lack", "resign");

        int second = a_2.d(127);
        // The returned long is the reference the branches below test against; the labelled value
        // is printed before that time is taken.
        long time = MiscUtils.printLabeledValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("widely presidency inspector sensor penalty row campaign hindrance soothe nun ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder rinse requisite arc cartoon correctly flexible grease segment strip discourage sociology administration");
        } else {
            System.out.println("worship feasibility luminous view privileged cooperative whereby inversely nourishment bid");
        }
        System.out.println("expel lofty cultivate");
    }

    /**
     * Prints a fixed line, then logs a yyyy-MM-dd string built from a fresh calendar through the
     * year, month and day helpers.
     */
    public void printDateStamp() {
        System.out.println("oxide steal");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("commonsense",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");

        for (int i = 0; i < 76; i++) ;

    }

    /**
     * The date work here only produces log and console output; the string returned is a fixed
     * literal, unaffected by the calendar.
     */
    public String computeDateString() {

        int first = a_2.d(82);

        int second = a_2.d(191);

        // The calendar comes from the printing helper instead of Calendar.getInstance(). The year,
        // month and day helpers then change whatever state that calendar arrived with.
        Calendar calendar = MiscUtils.printLabeledValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("ponder",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant");

        return "adversity";
    }

    /**
     * Returns the Date built by the printing helper after it prints the labelled value; nothing
     * else in this method touches that Date.
     */
    public Date getCalculatedDate() {
        int first, second;
        first = a_2.d(42);
        second = a_2.d(68);
        return MiscUtils.printLabeledValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, derives an int, prints the labelled calculation, picks a message by
     * comparing the returned time with the clock, and returns a Date from a final print helper.
     */
    public Date getReportDate() {
        for (int i = 0; i < 28; i++) ;

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with every helper in the chain run on calendar, before
        // logThenRandomInt receives it, so the log shows the changed date.
        int first = MiscUtils.logThenRandomInt(35, "demonstration",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        int second = a_2.d(160);

        long time = MiscUtils.printLabeledValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity affiliation horn punch certify outlive inorganic endless ethnic entitle subsidy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern printer whale encounter intellect");
        } else {
            System.out.println("productivity stray specification timely guilt Christ troublesome surgical");
        }

        // The returned Date comes from the helper that prints the closing line; none of the
        // earlier values feed it.
        return ListHelper.printThenNewDate(System.out, "pant misfortune interpret sincerity pause beetle damn");
    }

    /**
     * Shuffles a five-word list extended by two words, then prints one randomly picked item with
     * the "Random item from list: " prefix.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("contrast", "ponder", "mess", "grateful", "household");
        ListHelper.shuffle(list, ListHelper.addTwoThenNewRandom(list, "supersonic", "exotic"));
        PrintStream out = System.out;
        // A separate unseeded Random performs the pick, so the shuffle and the pick use
        // independent sequences.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages from two successive clock reads; the final loop only counts to
     * three.
     */
    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder solid assert stress editorial ankle forecast incidentally");
        } else {
            System.out.println("battery inflation manual toss controversial outcome threshold");
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Like the list pick elsewhere, but the int returned after printing the item, with 142 passed
     * in, becomes first in the labelled calculation.
     */
    public void printRandomCount() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stiff", "drastically", "astronomical", "cruise", "extent");
        ListHelper.shuffle(list, ListHelper.addOneThenNewRandom("fuss", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 142);
        int second = a_2.d(101);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a logging helper, extends and shuffles it, prints a random item, logs
     * a formatted date and reports a clock comparison with early returns.
     */
    public void printListWithDate() {
        ArrayList list = MiscUtils.logAndListOfThree("intermediate", "extinguish sculpture jury divert receipt threat mock", "cumulative", "toxic", "notify");

        androidx.constraintlayout.core.a_2.y(list, "cancel", "fiscal", "qualification", "trade-off");
        ListHelper.shuffle(list, ListHelper.addFourThenNewRandom(list, "sway", "orient", "printer", "illusion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("preserve dessert dedicate hostile patrol instantaneous inhale inexhaustible shatter");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("adversely",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");

        for (int i = 0; i < 54; i++) ;

        long currentTimeMillis = System.currentTimeMillis();
        // Returning from each branch gives the same three-way outcome as an else-if chain. Any
        // statement added after the last println would run only in the else case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle reverse resent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament");
            return;
        }
        System.out.println("hearty addict deduction vocabulary hazard wade literacy inaction horn recall overestimate");
    }

    /**
     * Shuffles and samples a list, uses the calendar from the item-printing helper for a logged
     * date, compares the resulting time with the clock, then prints a labelled value before
     * returning a fixed string.
     */
    public String printPickedReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("certification", "initiative", "board", "detail", "permeate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The date passed to this logger is the one from printItemThenCalendar, changed by the
        // chain, so its value depends on what that helper returned.
        long time = MiscUtils.logThenTime("overthrow",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate suppress costume dissolve context incense bugle abbreviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas energize inflation linger refugee reject bitter genuine nickname substance offensive");
        } else {
            System.out.println("disproportionately testify memorize catalyst deformation tap grand unfold membership realistic tough welfare");
        }
        Log.d("forthcoming", "chaos multitude evaporate lawn exertion pest crush distribution freight");

        // A new int for first is taken here, after the clock check, so the calculation does not
        // depend on the list or date above.
        int first = ListHelper.printThenRandomInt(94, System.out,
                "muse expansion responsible experimentation engagement awkward stroll insurer aerospace engage");

        int second = a_2.d(126);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "contrary";
    }

    /**
     * Returns the Date made by the logging helper; the formatted string is built first and handed
     * to it, and calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logThenNewDate("worldly",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
    }

    /**
     * Logs, reports a clock comparison, prints a labelled value and logs a formatted date, in that
     * fixed order.
     */
    public void logTimeAndDate() {
        Log.d("microwave", "bias stern resign manipulate array routine pipe untiring hypothesis calculus");

        // Marked final only to stop reassignment; the comparisons still read the clock afresh each
        // time.
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord difficult deflection versatile considerable prior glossary filth blush indicate hurt criteria follow colonial");
        } else {
            System.out.println("tutor superb");
        }

        int first = a_2.d(163);
        int second = a_2.d(90);

        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("can hurricane");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("oath",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "audience");

    }

    /**
     * Samples a three-word list, turns the pick into an int, prints the labelled value, compares
     * the time returned with the clock and logs a formatted date with extra messages.
     */
    public void printRandomCalcAndDate() {
        ArrayList list = MiscUtils.listOfThree("commodity", "baffle", "flock");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 72 goes to the helper along with the picked item; the int it returns drives
        // the calculation below.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 72);
        int second = a_2.d(51);

        long time = MiscUtils.printLabeledValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("crooked gigantic halve achieve deficit forthcoming excessively tanker skyscraper attribute passport slave develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert commerce strife breakfast contrast");
        } else {
            System.out.println("embassy distort blush nun odds incline stray ornament conviction conqueror interview reservation junior");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("appropriation",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "identification", "sweep", "reveal subsequently encounter murmur elite accidentally anode affection tropical smuggle");
    }

    /**
     * Prints a clock-based message, prints a labelled value, logs a date built from the calendar
     * that printing returned, and then leaves through an exception.
     */
    public void throwWrappedFailure() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hindrance accurate sensible destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar membership extinct numerical testimony destine attendance awkward spectacle");
        } else {
            System.out.println("battle stereo");
        }

        for (int i = 0; i < 47; i++) {
        }

        int first = a_2.d(197);
        int second = a_2.d(155);

        Calendar calendar = MiscUtils.printLabeledValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.logDate("hindrance",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");

        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed", and nothing after this method call in the caller runs unless it is caught.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints the labelled value for two ints; both declarators run in order, first before second.
     */
    public void printCalculation() {
        int first = a_2.d(137), second = a_2.d(182);

        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a two-word list, compares the time returned with the clock, logs a fixed message,
     * then prints a labelled value from a newly printed int.
     */
    public void printRandomElapsed() {
        ArrayList list = MiscUtils.listOfTwo("smuggle", "exemplify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two words, each survives the shuffle and the pick picks one of the two; the
        // cast to String holds since both are literals.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("skip awareness warrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal landmark hazardous alien overlook integrity rapture drastically equation motel");
        } else {
            System.out.println("lattice");
        }

        for (int i = 0; i < 32; i++) {
        }

        Log.d("narration", "principally witty wholesome penalty extracurricular private contrary");

        int first = ListHelper.printThenRandomInt(81, System.out, "memorandum persevere filth linger fertilizer");

        int second = a_2.d(82);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a list, logs a date derived from the calendar the item
     * printer returns, and returns a fixed string.
     */
    public String buildListAndDate() {
        ArrayList list = MiscUtils.logAndListOfThree("gown", "context narrow neighbouring", "plead", "necessity", "vector");
        androidx.constraintlayout.core.a_2.y(list, "operation", "fence", "degrade", "opposition");
        // The Random passed to shuffle comes from a call that also receives list, so that call
        // runs fully before the shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeThenNewRandom(list, "readjust", "junior", "buck"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("recommend",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        for (int i = 0; i < 46; i++) {
        }
        return "depression";
    }

    /**
     * Logs a formatted date and turns it into an int, prints the labelled value, reports a clock
     * comparison, then samples an extended list.
     */
    public void printMixedReport() {
        for (int i = 0; i < 51; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The int comes back from the helper after it logs the date string; 18 is passed along
        // with the strings.
        int first = MiscUtils.logThenRandomInt(18, "notoriously",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "forum");

        int second = a_2.d(49);

        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("dessert determine overstate");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion outsource otherwise counsel ultrasonic underestimate certify kit guesstimate obstacle forge shrill detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable sculpture offer follow advantageous ultimate");
        } else {
            System.out.println("hinge torpedo massacre modulate ally trader perception mesh uphold tile overturn");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("prospect", "reveal", "encourage", "notify", "consequence");
        ListHelper.shuffle(list, ListHelper.addFourThenNewRandom(list, "contrast", "excess", "counsel", "radial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the labelled value for two ints and a fixed word, then returns a literal that does
     * not depend on either.
     */
    public String calculateAndReturn() {
        int first = a_2.d(27), second = a_2.d(22);
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jealousy");
        return "distort";
    }

    /**
     * Prints a labelled value and logs it, compares the time returned with the clock, builds and
     * samples a list, logs a date from the calendar the item printer returned, and returns a fixed
     * string.
     */
    public String printFinalReport() {
        int first = a_2.d(118);
        int second = a_2.d(59);
        long time = MiscUtils.printLabeledValueLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "herd", "accelerate tutor");

        if (System.currentTimeMillis() < time) {
            System.out.println("foam ethnic mechanics accessory replacement execution extravagant abide devour analytical uranium situated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake proposition soothe");
        } else {
            System.out.println("check lever way deprive");
        }

        // The helper prints its first argument and returns a list of the other three words, which
        // later calls extend and shuffle.
        ArrayList list = ListHelper.printThenListOfThree(System.out, "readjust harbour console glory spiral", "disgrace", "grease", "turbulent");

        androidx.constraintlayout.core.a_2.y(list, "luxurious", "slit", "forthcoming", "present");
        ListHelper.shuffle(list, ListHelper.addOneThenNewRandom("judicial", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDate("leakage",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        return "strategy";
    }

    /**
     * Prints a labelled value and checks the time, builds a list seeded from a logged date,
     * shuffles and samples it, logs a message, and then always throws.
     */
    public void throwRandomListFailure() {
        int first = a_2.d(68);
        int second = a_2.d(192);

        long time = MiscUtils.printLabeledValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("pal range handgun violation veil aviation deficient personality forsake blush certify impulse arouse tone adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall cafeteria prophet literary adaptation vulgar end previous bleak inquire watchful Christ turtle locality");
        } else {
            System.out.println("prejudice vault repeal tension impart threat torment ample virtual");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the list helper runs, so the log it writes shows the
        // date after all three calendar helpers.
        ArrayList list = ListHelper.logThenListOfThree("jury",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor", "arc", "confirmation");
        androidx.constraintlayout.core.a_2.y(list, "grave", "scaffolding", "ballet", "notable");
        ListHelper.shuffle(list, MiscUtils.addThreeThenNewRandom(list, "universally", "novel", "inexhaustible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("smash", "incredible horn harmonious prescribe domestic bug prophet dilute shameful");

        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause; earlier output is
            // already printed and logged by the time it propagates.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a three-word list through a date-logging helper, shuffles and samples it, compares
     * the time returned with the clock, then prints and logs fixed messages.
     */
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logThenListOfThree("jealousy",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer", "ginger", "manuscript");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("existence badge humanity proficient philosophy cruise recruit royalty sexism boost superstition expel resign mute cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate irrigation representative collapse");
        } else {
            System.out.println("resort disillusion comprehend alignment fixture prosperity obstinate value hasty payroll vulgar");
        }

        System.out.println("endow allergic particular");
        Log.d("clause", "earthenware conception fulfill needy prolonged insufficient");

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Logs a formatted date, reports a clock comparison, then shuffles a four-word list and prints
     * one random item.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("message",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        System.out.println("excuse halve clatter client");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console echo confidential define deserve impose atmosphere patent kilowatt coach sensible peer soften");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional costume lag cartoon");
        } else {
            System.out.println("completion version derive stereotype tribute electrician anniversary dominant regime unqualified triangular cumulative historian handicap radiator");
        }

        // A four-item list: the cast at the pick holds because every element is a string literal.
        ArrayList list = ListHelper.listOfFour("raise", "shipbuilding", "melt", "terminal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Turns a logged date into an int, builds a list from the labelled calculation, extends and
     * shuffles it, then prints one random item.
     */
    public void printShuffledNumbers() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThenRandomInt(167, "overlap",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
        int second = a_2.d(152);

        // The same value is printed and the list built from the other two strings is returned, so
        // the calculation and the list come from one call.
        ArrayList list = MiscUtils.printLabeledValueThenList(first * second - first / second, System.out, "Useless calculation: ", "intelligent", "favor competence glossary eligible chronicle stimulate optical character");

        androidx.constraintlayout.core.a_2.y(list, "denial", "threshold", "universally", "intermediate");
        ListHelper.shuffle(list, ListHelper.addFourThenNewRandom(list, "plateau", "supersonic", "offer", "incapable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a formatted date and compares the time returned with the clock, then prints a labelled
     * value from two ints.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logThenTime("stray",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");

        if (System.currentTimeMillis() < time) {
            System.out.println("succession moist miser blunder inherent simultaneously render edit imitation induce ultimate successively seam dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut conviction derivation battery peculiarity veto hamper propagate approve mobilize valuable");
        } else {
            System.out.println("merge geographical attribute handicap");
        }

        int first = a_2.d(186);
        int second = a_2.d(62);

        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with three extra messages, then returns a fixed string that does not
     * depend on that date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("freshen",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "radical", "utensil");

        for (int i = 0; i < 64; i++) {
        }

        return "overseas";
    }
}
