/*
 * Runs a set of independent print-and-log routines, each stitched from the same few steps. One
 * step builds a small string list, passes it through helper calls, shuffles it and prints one
 * randomly drawn entry. Another reads the clock and prints one of three fixed lines, depending on
 * how a new reading compares with an earlier one. Others combine two ints as first * second -
 * first / second and print the result, or push a Calendar through chained helper calls and log it
 * formatted as yyyy-MM-dd. The class has no fields, so routines share no state, can be called in
 * any order and each makes its own Random and Calendar objects; four of them end by throwing an
 * unchecked exception.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: the static ones take a String array, and the instance ones need an object,
 * though none of them reads instance state.
 */
public class DiagnosticsRoutines {
    /**
     * Steps run in a fixed order: list pick, then clock comparison, then the integer expression.
     * The reference time for the comparison is the value returned by printPickLogAndTime, which is
     * read before the comparison reads the clock again.
     */
    public static void runRandomPickWithTimeCheck(String[] args) {
        // The ArrayList returned here is the one list that the following helper calls all receive.
        ArrayList<String> list = a_2.o("perplex", "misinterpret", "expectation", "substance", "vowel");

        // Java evaluates addFourAndRandom before shuffle starts, so whatever it does to list is
        // finished before the shuffle, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "tackle", "skyscraper", "geometrical", "subsequently"));

        // pickRandom draws with a fresh Random, separate from the one used for shuffling. Its
        // result is cast to String, which throws ClassCastException if the helper returns another
        // type. The returned long is kept as the reference time for the test below.
        long time = MiscUtils.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "pave", "tedious");

        // Each condition reads the clock anew. A later reading is never below an earlier one
        // unless the system clock is set back in between, so the first branch runs only after such
        // an adjustment. The second runs when the reading falls in the same millisecond as the
        // reference, and the last runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("echo astronomical personality destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous amusement simultaneous squalor");
        } else {
            System.out.println("appreciative slack pressure arrogant pronoun reciprocal denote infinite predominant trader ingenuity cavity romantic abundance");
        }

        // 0x95 is 149 in decimal; only the int returned by printAndNextInt is used, and it becomes
        // first.
        int first = ListHelper.printAndNextInt(0x95, System.out, "relieve hurrah tightly visa exclusive");

        // second is the divisor in the expression below, so a zero here makes first / second throw
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x8f);

        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first = 10 and second = 3 give 30 - 3 = 27, and first = -7 and
        // second = 2 give -14 - (-3) = -11.
        MiscUtils.printCalculation(
                first * second - (first / second),
                System.out,
                "Useless calculation: "
        );

        System.out.println("prematurely discern terrify consequence butt");
    }

    /**
     * Sets calendar fields through a helper chain and logs the formatted result, then runs the
     * clock comparison and the integer expression.
     */
    public static void runDateCheckAndCalc(String[] args) {
        for (int i = 0; i < 7; i++) {
            // intentionally left blank
        }
        // Calendar.getInstance gives a new calendar at the current moment in the default time zone
        // and locale. The same instance is passed to every helper below and is then read by
        // getTime.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first: applyYearAndNextMonth runs, its result goes to
        // applyMonthAndNextDay, and that result goes to applyDayAndFormatter. Whatever each helper
        // does to calendar therefore happens in that order. 0x30 is 48 and 0xc is 12. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        SimpleDateFormat format = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(0x30, 1970, 1, 0xc, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // getTime is read only after the whole chain has returned, so the text reflects every
        // change made to calendar. The long that logAndTime returns becomes the reference for the
        // clock test.
        long time = MiscUtils.logAndTime("peripheral", format.format(calendar.getTime()), "rhythm");

        // Same three-way clock test as in the previous routine, here measured against the value
        // returned by logAndTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul ferrous");
        } else {
            System.out.println("adverse dorm epidemic hum disarm subscription redefine redundant snore terrify bypass merciful embroidery");
        }

        // Both operands come from the same call with different arguments, 0x9c (156) and 0x56
        // (86).
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x9c);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x56);

        // When the absolute value of first is smaller than that of second, the quotient is 0 and
        // the result equals the product. For example, 4 and 9 give 36 - 0 = 36.
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        System.out.println("proposition qualification unintentionally strike elbow");
    }

    /**
     * Prints a pick from a shuffled list, then formats and logs a calendar date, then runs the
     * clock test; nothing carries from one part to the next.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList<String> list = a_2.o("maid", "commonplace", "sardine", "emigrate", "quench");

        // addOneAndRandom takes the word before the list, the reverse of the argument order of
        // addFourAndRandom. It is still evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("administration", list));

        // A new StringBuilder is created for each call, so no text from an earlier pick carries
        // over.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("crooked suit athletics array pantry politics");

        Calendar calendar = Calendar.getInstance();

        // Same three-step calendar chain as in runDateCheckAndCalc; only the first argument
        // differs, 0x1c, which is 28.
        SimpleDateFormat format = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(0x1c, 1970, 1, 0xc, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The time returned after logging is the reference for the comparison that follows.
        long time = MiscUtils.logAndTime("distortion", format.format(calendar.getTime()), "gown");

        // With the reference taken just before, the equal branch is the usual outcome on a fast
        // machine, and the last branch needs the millisecond to have ticked over.
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten incur bacteria detached predecessor normalization extraction charm hinder outermost bacon hum expansion disappear magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation cruise embody entry absolutely dominant body stammer ingenuity pious violate elegant gust");
        } else {
            System.out.println("precedent excel breakthrough costume treasurer clap density pose track stray");
        }

        System.out.println("paralyse sway oath flannel criteria theft compatible vitamin mournful");
    }

    /**
     * The reference time is read at entry, so the three-way test measures only the gap between
     * consecutive clock readings.
     */
    public static void printTimeStatusAndRandomPick(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("neutrality longitude eliminate province deficit mint incidence gust echo compensate uproar sandwich shuttle stem censor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outsource regulate maiden");
        } else {
            System.out.println("likeness retirement impose propagate difficult ambassador inquire");
        }

        // listOfThree builds the list directly, and shuffle then gets a plain new Random, so no
        // helper runs between creating the list and shuffling it.
        ArrayList<String> list = MiscUtils.listOfThree("negative", "endless", "corrupt");

        ListHelper.shuffle(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("novel");

        for (int i = 0; i < 18; i++) {
            // intentionally left blank
        }
        Calendar calendar = Calendar.getInstance();

        // 0x25 is 37 in decimal; the rest of the chain matches the other routines.
        SimpleDateFormat format = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(0x25, 1970, 1, 0xc, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The formatted date is the middle argument; logEntry returns nothing that is used here.
        LogUtils.logEntry("lessen", format.format(calendar.getTime()), "Saturn");

        System.out.println("smuggle theory trench campaign vitamin correlation equation zinc");
    }

    /**
     * Evaluates the expression first and uses the time returned by printCalcAndTime for the clock
     * test. It then formats a calendar and feeds the date text into the helper that builds the
     * sampled list.
     */
    public static void printDateAbsorption(String[] args) {
        // 0x49 is 73 and 0x6f is 111, so second is larger and the quotient part is 0 when d
        // returns its arguments unchanged; only the product then remains.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x6f);
        long time = MiscUtils.printCalcAndTime(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("strange ruling generosity ideological outlaw tightly vigour descriptive quote sight particular mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module alternative claim contrary typical shark");
        } else {
            System.out.println("inherit Islam overwhelming injustice impulse");
        }

        System.out.println("municipal");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(0x20, 1970, 1, 0xc, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // logAndList takes the formatted date plus four more strings and returns the list used
        // below, so the entries that can be picked depend on that helper's output.
        ArrayList<String> list = MiscUtils.logAndList("govern", format.format(calendar.getTime()), "scandal", "detect", "awkward deficient detail dependant plea rhetorical grave completion");

        // This addThreeAndRandom comes from MiscUtils rather than ListHelper; it still runs to
        // completion before shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "microscopic", "peculiarity", "fraction"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("discriminate skyscraper tact marvel hostility");
    }

    /**
     * Shuffles with a plain Random and prints one pick. No helper receives the list between its
     * creation and the shuffle.
     */
    public static void printRandomPickLoop(String[] args) {
        ArrayList<String> list = a_2.o("persistent", "composer", "commonwealth", "ingenious", "vocational");

        ListHelper.shuffle(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 0x3d; i++) {
            // intentionally left blank
        }

        System.out.println("modernize maintenance");
    }

    /**
     * The date text is formed first and passed to logThenList. The list it returns then goes
     * through addFourAndRandom before shuffling.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();

        // 0xd is 13 in decimal, the first argument of the innermost helper.
        SimpleDateFormat format = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(0xd, 1970, 1, 0xc, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // logThenList receives the formatted date as its second argument, together with three
        // words; the list it returns is what gets shuffled.
        ArrayList<String> list = ListHelper.logThenList("deem", format.format(calendar.getTime()), "haunt", "fabrication", "detail");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "untreated", "simulate", "quota", "straightforward"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printAndNow after the pick is printed, so the returned moment
     * is taken after the random draw.
     */
    public Date pickRandomAndReturnDate() {
        // One entry holds three words separated by spaces but is still a single list element, so
        // it is drawn as a whole.
        ArrayList<String> list = MiscUtils.listOfFive("assessment", "pessimist pious insignificant", "constitute", "endless", "gust");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "subsequently", "promote"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        return ListHelper.printAndNow(System.out, "grip approach frightful bead raise woodpecker accountant tulip enrich outcome");
    }

    /**
     * Prints the integer expression before building the list, so a zero divisor throws before any
     * list work is done.
     */
    public void logCalcAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x9c);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x7e);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 0x59; i++) {
            // intentionally left blank
        }
        ArrayList<String> list = a_2.o("amend", "skip", "metropolitan", "deprivation", "lever");

        // The extra word is handed over before the list, matching the argument order of
        // addOneAndRandom elsewhere.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("deprive", list));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("vulgar fuss portable permanent stagger wharf");

        // Log.d writes a debug-priority entry with the tag complicated to the Android log; it is
        // the last step.
        Log.d("complicated", "earthenware");
    }

    /**
     * Writes one debug log entry and then one line to standard output.
     */
    public void logAndPrintLocust() {
        Log.d("whereas", "crank");
        System.out.println("locust");
    }

    /**
     * Runs the clock test against a reading taken at entry, prints and logs fixed text, then
     * builds, shuffles and samples a list.
     */
    public void printTimeStatusWithLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("affection drainage slap reflect quantity sturdy approve commonsense stew clasp exert genetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("typical complement sideways elimination specialist respectable solo gravel mischief speculate pierce collective paragraph");
        } else {
            System.out.println("balcony receptionist privilege audience successively vigour specific coin sweetness assemble slim submerge drainage concession");
        }
        System.out.println("host authority retirement flexible");

        Log.d("lawsuit", "episode skip pore prophecy trade-off hug simple aid steady indefinite");

        for (int i = 0; i < 0x44; i++) {
            // intentionally left blank
        }
        ArrayList<String> list = a_2.o("prosperity", "polar", "irritate", "adhere", "trader");

        // a_2.y gets the list and four more words and completes before addTwoAndRandom is
        // evaluated.
        a_2.y(list, "closet", "branch", "charcoal", "damn");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "circulation", "geology"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles, prints a pick and evaluates the expression, then raises a RuntimeException. A call
     * returns normally only if it never gets that far, which happens when an earlier call throws
     * first.
     */
    public void calcRandomAndThrow() {
        ArrayList<String> list = a_2.o("fragrant", "registration", "convention", "propose", "diplomatic");

        ListHelper.shuffle(list, new Random());

        // The int returned by printPickAndNextInt becomes first; 0x12 is 18.
        int first = ListHelper.printPickAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                0x12
        );

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x19);

        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        // Throwing a checked Exception and rewrapping it as a RuntimeException lets the method
        // omit a throws clause. Callers see a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant construction, whichever entry was picked.
     */
    public String pickRandomAndReturnConstruction() {
        ArrayList<String> list = a_2.o("contrary", "fragile", "generate", "yearn", "grind");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "notably", "deformation"));

        // The two trailing strings go to printPickAndLog alongside the pick; its return value, if
        // any, is not used.
        ListHelper.printPickAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                "bugle", "productivity declaration"
        );

        return "construction";
    }

    /**
     * Logs, builds a list with a helper that also receives System.out, samples it, then runs the
     * clock test and logs a formatted date.
     */
    public void printRandomTimeAndDate() {
        Log.d("monopolize", "embroidery recognition legislation steak mob neighbouring penetration inaugurate");

        for (int i = 0; i < 0x42; i++) {
            // intentionally left blank
        }
        // printAndListOfThree receives System.out, a message and three words, and returns the list
        // that the rest of the method works on.
        ArrayList<String> list = ListHelper.printAndListOfThree(
                System.out,
                "undertaking provoke stitch motel array proficient intervene rhythm handicap",
                "romantic",
                "team",
                "goddess"
        );

        a_2.y(list, "documentary", "initially", "rigorous", "diagnose");
        // The calls run in order: a_2.y first, then addTwoAndRandom, then shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "soothe", "virtual"));

        // printPickAndTime returns the long used as the reference for the clock test; it is read
        // after the pick is made.
        long time = ListHelper.printPickAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("tension assault beforehand surplus outsource personnel fell proximately popularity identify indefinite ankle convince");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement specification unbiased automate controversy headquarters arouse perfection float develop summary present");
        } else {
            System.out.println("yearn descent notoriously clause count adversity choice puff deformation shame kidnap insurer twist repeal pluck");
        }
        Calendar calendar = Calendar.getInstance();

        // The first argument here is the decimal literal 10; the other arguments match the other
        // routines.
        SimpleDateFormat format = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(10, 1970, 1, 0xc, calendar), 28, 1, calendar), "yyyy-MM-dd");

        LogUtils.logEntry("presidency", format.format(calendar.getTime()), "materialize");
    }

    /**
     * Prints a pick and runs the clock test, then throws.
     */
    public void pickRandomAndThrowAfterClock() {
        ArrayList<String> list = a_2.o("wrench", "conduct", "citation", "cumulative", "presidency");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("enchant", list));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 0x14; i++) {
            // intentionally left blank
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("contradict forecast hinge discipline sculpture bald emigrate idealism magistrate casualty metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomy provision genius hollow elevate foresee bugle decorative clatter gesture southwards");
        } else {
            System.out.println("reveal resume ferry nutritious simultaneous propagation domestic unlimited plea");
        }
        // Same wrap-and-rethrow as in calcRandomAndThrow; output printed above has already been
        // written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogUtils.logAndNow and returns its Date.
     */
    public Date getFurnishDate() {
        return LogUtils.logAndNow(
                "furnish",
                "prediction granite experimentally observe furious bearing rigorous"
        );
    }

    /**
     * The Date returned comes from printCalcAndDate, so it is produced after the clock test and
     * after the expression has been evaluated.
     */
    public Date printStatusAndCalcDate() {
        System.out.println("forward concession");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tact line germ sexism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commitment edit");
        } else {
            System.out.println("trend temptation ferrous interview aspirational tangle apologize uproar plead");
        }

        // 0x16 is 22 and 0x60 is 96 in decimal.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x16);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x60);

        return MiscUtils.printCalcAndDate(
                first * second - (first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs one debug entry and returns the constant turtle; nothing affects the result.
     */
    public String logAndReturnString() {
        Log.d("ordinarily", "endanger replacement");
        return "turtle";
    }

    /**
     * Formats a freshly obtained calendar through the helper chain and logs it; 0x12 is 18.
     */
    public void printDateAbsorptionWithLog() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(0x12, 1970, 1, 0xc, calendar), 28, 1, calendar), "yyyy-MM-dd");

        LogUtils.logEntry("absorption", format.format(calendar.getTime()), "destructive");
    }

    /**
     * Returns the constant sensor after the pick is printed.
     */
    public String calcListAndPickSensor() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x9d);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x55);

        // printCalcAndListOfTwo takes the expression result and two words and returns the list.
        // The expression is evaluated before the call, so a zero second throws before the list
        // exists.
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(first * second - (first / second), System.out, "Useless calculation: ", "migrate", "extinguish");

        // a_2.y and then addOneAndRandom act on the list before it is shuffled.
        a_2.y(list, "disarm", "essential", "burden", "degeneration");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("length", list));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        return "sensor";
    }

    /**
     * Logs first, then samples a two-entry list and feeds the pick step's returned int into the
     * expression.
     */
    public void logRandomAndCalc() {
        Log.d("auxiliary", "desert reciprocal composition excessively");

        for (int i = 0; i < 0x5b; i++) {
            // intentionally left blank
        }

        ArrayList<String> list = MiscUtils.listOfTwo("overstate", "aggravate");

        ListHelper.shuffle(list, new Random());

        // The bound-like argument is written here as decimal 45 rather than in hex.
        int first = ListHelper.printPickAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                45
        );

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x23);

        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Evaluates the expression once and prints it; 0xa2 is 162 and 0x87 is 135.
     */
    public void printCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xa2);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x87);

        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, logs, prints and formats a calendar, then throws. Every line and log
     * entry before the throw has already been written when the exception leaves.
     */
    public void printClockAndThrow() {
        for (int i = 0; i < 0x5b; i++) {
            // intentionally left blank
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cultivate reclaim bother");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confer eternal");
        } else {
            System.out.println("lease transcend lounge extent contestant opium Catholic");
        }

        Log.d("budget", "scandal matter gravel slap pal expel vegetarian diversity minimize");

        System.out.println("foster unfold urbanization arc notion bureaucracy occupation microwave solo");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(0x32, 1970, 1, 0xc, calendar), 28, 1, calendar), "yyyy-MM-dd");

        LogUtils.logEntry("cropland", format.format(calendar.getTime()), "ecological");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three words go to MiscUtils.addThreeAndRandom, which runs before shuffle and supplies
     * its Random.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = a_2.o("activate", "feasibility", "endow", "evolution", "flavour");

        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dolphin", "baffle", "destine"));

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Uses the time from printCalcAndTime for the clock test, then builds the list from
     * logThenList fed with the formatted date.
     */
    public void printClockAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xbc);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x4f);

        long time = MiscUtils.printCalcAndTime(first * second - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ecology recruiter inferior remainder clatter hindrance steal formal prophecy upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship ornament perception fraction bead intervene outlet awful contradict fly indicative breezy");
        } else {
            System.out.println("value magnetism plead skeleton render spectacle predominant oxide maintenance clause circulation consultation sensible");
        }
        Calendar calendar = Calendar.getInstance();

        // The whole calendar chain is written inline as the second argument of logThenList, so it
        // runs before logThenList does. format reads calendar only after all three helpers have
        // returned.
        ArrayList<String> list = ListHelper.logThenList("resultant", (ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(0xb, 1970, 1, 0xc, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "incorporate", "balcony", "visit");

        a_2.y(list, "courageous", "alternative", "receipt", "adoption");
        // a_2.y runs first, then addThreeAndRandom, and only then shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "projector", "hip", "deformation"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 0x1f; i++) {
            // intentionally left blank
        }

        Log.d("shipbuilding", "wield agreeable bureaucracy walnut dependant gossip");
    }

    /**
     * Logs and runs the clock test, samples a two-entry list, then formats the calendar returned
     * by the pick step.
     */
    public void printClockAndPickDate() {
        Log.d("facilitate", "refrain constant flaw remove unethical");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("extreme stitch scarlet privileged wink unbiased promptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successor allegedly abundance drummer coherent fission experimentally correlation visualize");
        } else {
            System.out.println("oppose ventilate morality severe diminish sponsor decimal audience relay");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("needle", "insistent");

        ListHelper.shuffle(list, new Random());

        // The Calendar here comes from printPickAndCalendar rather than Calendar.getInstance, so
        // the date chain below works on whatever calendar that helper returns.
        Calendar calendar = MiscUtils.printPickAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );

        // The chain is built inline as the middle argument, so it is complete before logEntry
        // runs.
        LogUtils.logEntry(
                "spite",
                (ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(0x30, 1970, 1, 0xc, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()),
                "melody"
        );

        System.out.println("shuttle budget emerge headquarters nominate suit devour");
    }

    /**
     * After the empty loop, every call ends in a RuntimeException that wraps a checked Exception
     * with the message Failed.
     */
    public void throwWrapped() {
        for (int i = 0; i < 0x3f; i++) {
            // intentionally left blank
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains pick, calendar, expression and clock test; each step feeds the next through the value
     * it returns.
     */
    public void printRandomCalcAndClock() {
        ArrayList<String> list = a_2.o("preach", "filter", "lofty", "baffle", "dictator");

        a_2.y(list, "stitch", "dividend", "grasp", "wrench");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "choice", "mechanism"));

        // The returned calendar is the one that the date chain on the next line works on.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // logAndNextInt gets 0x14 (20) and the formatted date from that calendar; the int it
        // returns becomes first.
        int first = MiscUtils.logAndNextInt(0x14, "wonder", (ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(0x25, 1970, 1, 0xc, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "module");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xaf);

        // printCalcAndLog receives the expression result together with two extra strings.
        MiscUtils.printCalcAndLog(first * second - (first / second), System.out, "Useless calculation: ", "mechanics", "guesstimate temptation association entry generosity approximately");

        for (int i = 0; i < 0x57; i++) {
            // intentionally left blank
        }

        long start = System.currentTimeMillis();

        // Each branch returns, so the method ends right after printing one of the three lines.
        if (System.currentTimeMillis() < start) {
            System.out.println("corruption hip monopolize conception inversely maple molecular botanical balcony tap whoever cripple");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drift distinctive reap underestimate modulate");
            return;
        } else {
            System.out.println("consumption commodity underrepresented defensive tensile exposition ashore sophisticated practicable testify");
            return;
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("esteem ideologically integrity outdated clatter assessment");
    }

    /**
     * Runs the clock test, formats a calendar, evaluates the expression, then samples a
     * three-entry list.
     */
    public void printClockDateAndPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("similarity primitive evenly sting mask anticipate prolonged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clarify");
        } else {
            System.out.println("cloak leaflet formal propeller rally");
        }
        System.out.println("severe fence");

        Calendar calendar = Calendar.getInstance();

        // The calendar chain runs inline inside the arguments of logAndNextInt, before
        // logAndNextInt itself runs; 0x4a is 74 and 0x11 is 17.
        int first = MiscUtils.logAndNextInt(0x4a, "clue", (ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyMonthAndNextDay(2, MiscUtils.applyYearAndNextMonth(0x11, 1970, 1, 0xc, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime()), "thesis");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x66);

        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 0x44; i++) {
            // intentionally left blank
        }
        ArrayList<String> list = MiscUtils.listOfThree("cock", "enlighten", "offer");

        // The list gets a plain new Random with no helper in between, as in
        // printTimeStatusAndRandomPick.
        ListHelper.shuffle(list, new Random());

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );
    }
}
