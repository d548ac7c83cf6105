/*
 * Runs independent routines that each do one or more of the following: build small word lists,
 * shuffle them and print a random pick; combine two helper-supplied integers with the formula a*b
 * - a/b; set a Calendar through chained helper calls and format it; compare the system clock with
 * a recorded time; or throw a wrapped exception. The class declares no fields, so neither the
 * static nor the instance methods share state, and they can be called in any order. Data moves by
 * nesting: one helper's return value becomes the next call's argument, so Java's left-to-right
 * argument evaluation fixes the order in which helpers run. Output goes to System.out and the
 * Android log, and four methods return constant strings rather than anything they computed.
 */
package com.bradelin.gobrowser.mbbbin13;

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
 * Holds only methods and declares no constructor, so Java supplies a public no-argument one, which
 * callers need to reach the instance methods.
 */
public class NoiseDemo {

    /**
     * Prints a clock-comparison message, builds, extends, shuffles and picks from a word list,
     * feeds the pick's numeric result into the shared formula, and finally sets, formats and logs
     * a Calendar.
     */
    public static void runTimingReport(String[] args) {
        Log.d("mechanics", "skip trench");
        // startTime is one clock read, and each comparison below takes a fresh read, so the branch
        // chosen depends on how far the clock moved in between.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this first branch runs
        // only if the system clock was set backward after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation emerge derivation mingle blacksmith hamper selection album alleviate");
        } else {
            // This is a second, separate read, so the else branch needs only this read to differ
            // from startTime, even if the previous read had matched it.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("maturity coach enrich recall commonsense lathe shady precision slide curly complicated");
            } else {
                System.out.println("greedy haunt humidity massive hail collaborate statistics decent bewilder frightful vigour fearlessly restrain concession domestic");
            }
        }

        for (int i = 0; i < 61; i++) { }

        // list is the single ArrayList object handed to each of the following list calls, so
        // changes made by one call are seen by the next.
        ArrayList<String> list = a_2.o("endorsement", "outcome", "sculpture", "tuna", "filter");
        a_2.y(list, "rigorous", "authorities", "observe", "eradicate");
        // Arguments are evaluated left to right, so addTwo runs with list and the two words before
        // shuffle is invoked; whatever addTwo does to list is already in place when shuffling
        // starts.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "between", "mesh"));
        // A new Random is created on each call and seeded differently each time, so picks vary
        // between runs; the cast throws ClassCastException if the returned element is not a
        // String.
        String pick = (String) ListHelper.randomItem(list, new Random());

        // n is the int that printItemAndReturn returns for the prefix builder, the pick and 151,
        // and it becomes the left operand below.
        int n = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), pick, System.out, 151);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // This is int arithmetic: n/m truncates toward zero and throws ArithmeticException when m
        // is 0, and n*m wraps silently on overflow. For example, n = 10 and m = 3 give 30 - 3 =
        // 27, while n = -7 and m = 2 give -14 - (-3) = -11.
        int calculation = n * m - n / m;

        // The Calendar returned here is the object that every date call below sets and then
        // formats.
        Calendar instance = MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ");

        int from = 1;
        int to = 12;
        int from2 = 1;
        int to2 = 28;
        // Nested arguments run innermost first: setYearAndPickMonth(28, 1970, 1, 12, instance),
        // then setMonthAndPickDay with that result, then setAndFormatter. All three receive the
        // same Calendar. The literal 2 equals Calendar.MONTH, Calendar.DATE is 5, and yyyy-MM-dd
        // is SimpleDateFormat's four-digit year, two-digit month and two-digit day form, as in
        // 1985-03-14.
        SimpleDateFormat formatter = ListHelper.setAndFormatter(instance,
                Calendar.DATE,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(28, 1970, from, to, instance),
                        to2,
                        from2,
                        instance
                ),
                "yyyy-MM-dd"
        );

        // instance.getTime() is read only after setAndFormatter returns, so the formatted text
        // reflects every change the three nested calls made to the Calendar.
        LogUtils.logAndPrint("implore", formatter.format(instance.getTime()), "resemblance");

        System.out.println("scandal indoor platform cosmos diet");
    }

    /**
     * Prints a fixed message through printAndReturn, whose int result becomes the base of the a*b
     * - a/b formula, and then prints the result.
     */
    public static void printCalculation(String[] args) {
        Log.d("extinguish", "fearless dioxide faction enchant marginal explicit milestone hound aerospace");
        int base = ListHelper.printAndReturn(38, System.out, "frame perspective kidney panic fixture");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // For example, base = 38 and divisor = 5 give 190 - 7 = 183; a divisor of 0 throws
        // ArithmeticException before printCalc runs, so nothing further is printed.
        int result = base * divisor - base / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) { }

        System.out.println("generate consequent shuttle incidentally unstable inference undertake induce theme");
    }


/**
 * Both operands come from d with different literals, and the result is handed to printCalcAndLog
 * together with the prefix and two extra strings.
 */
public static void printLoggedCalculation(String[] args) {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Java evaluates n*m, then the truncated n/m, then the subtraction; for example, n = 9 and
        // m = 4 give 36 - 2 = 34.
        int result = n * m - n / m;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "theme", "convincing robust");

        System.out.println("trivial");
    }

    /**
     * Prints the formula result first and then picks one of three messages by comparing the clock
     * with the value that printAndLogTime returns.
     */
    public static void compareTimeWithCalc(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);

        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        // Which message prints below depends on this returned long, because each branch tests it
        // against a fresh currentTimeMillis read.
        long milestoneTime = MiscUtils.printAndLogTime(System.out, "disservice residual unemployment", "crew", "clue smuggle tile");
        if (System.currentTimeMillis() < milestoneTime) {
            System.out.println("experimentally aerial markedly penalty module accomplish lodging vision motorway perish");
        } else {
            if (System.currentTimeMillis() == milestoneTime) {
                System.out.println("practicable detective option strait countermeasure snail overwhelm hit cling sideways inaugurate successively profound identify");
            } else {
                System.out.println("monopoly slang numerical fake evaluate nice hinder deliver pave distinct modesty defensive versatile");
            }
        }

        System.out.println("grunt");
    }

    /**
     * Picks and prints one word from five literals, among which disservice appears twice; nothing
     * here removes duplicates before the draw.
     */
    public void printRandomListItem() {
        ArrayList<String> scratch = a_2.o("disservice", "thrilling", "pumpkin", "disservice", "superb");
        ListHelper.shuffle(scratch, new Random());
        // copy is an alias for scratch, not a duplicate: both names refer to one ArrayList, so
        // randomItem sees the shuffled order.
        ArrayList<String> copy = scratch;
        String value = (String) ListHelper.randomItem(copy, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), value, System.out, "regime", "electrode");
    }

    /**
     * Shuffles five literals, draws one with a separately seeded Random, and hands the prefix
     * builder, the pick and System.out to a_2.u before printing a fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> scratch = a_2.o("identical", "drown", "miniature", "overseas", "displace");
        ListHelper.shuffle(scratch, new Random());

        ArrayList<String> copy = scratch;
        String value = (String) ListHelper.randomItem(copy, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, value, System.out);

        System.out.println("theorem frantic harsh silicon warrant modification");

        for (int idx = 0; idx < 39; idx++) {
        }
    }

    /**
     * With integer division the quotient vanishes whenever first is smaller in magnitude than
     * second; for example, 8 and 65 give 520 - 0 = 520.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);

        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula, sets and formats a Calendar, builds a word list around the date
     * string, picks from it, and prints one of three clock-comparison messages.
     */
    public void pickRandomAfterDateList() {
        int base = ListHelper.printAndReturn(149, System.out, "correctly warfare dropout expel row divine watchful awesome");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);

        // The formula is evaluated before printCalcAndCalendar runs, and the Calendar it returns
        // is set and formatted in the next statement.
        Calendar calendar = MiscUtils.printCalcAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The innermost calls run first, so the Calendar is set and formatted before logAndList
        // receives the date string as its second argument; words is the list that logAndList
        // returns.
        ArrayList<String> words = MiscUtils.logAndList("manual",
                ListHelper.setAndFormatter(calendar,
                        Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "aptly", "tribute", "pattern grip variance standardize");
        a_2.y(words, "dove", "shame", "detect", "overturn");
        // addFour runs with words and four more literals before shuffle starts, and its result
        // becomes shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addFour(words, "freight", "lofty", "stockbroker", "apathy"));
        String pick = (String) ListHelper.randomItem(words, new Random());

        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);

        // printedAt comes from printItemAndTime, so the branch taken depends on that returned
        // value against each fresh clock read.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("plead yearn ruin");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("burner headquarters stern branch nice productivity twilight extinguish gathering rebellion bitterness goddess sneeze deprivation groundless");
            } else {
                System.out.println("fade nutritious haunt erroneous inexhaustible frustrate postdoctoral outperform yacht stray vulgar");
            }
        }
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale, so any
     * field the helpers leave alone keeps today's value.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int lastMonth = 12;
        int first = 1;
        int lastDay = 28;
        // first is passed both as a bound to setYearAndPickMonth and as the last bound to
        // setMonthAndPickDay, so changing it affects both calls.
        SimpleDateFormat formatter = ListHelper.setAndFormatter(calendar,
                Calendar.DATE,
                ListHelper.setMonthAndPickDay(
                        2,
                        MiscUtils.setYearAndPickMonth(26, 1970, first, lastMonth, calendar),
                        lastDay,
                        first,
                        calendar
                ),
                "yyyy-MM-dd");
        LogUtils.logAndPrint("formal", formatter.format(calendar.getTime()), "energetic");
    }

    /**
     * Returns the Date that logAndDate produces from the formatted string and two labels, not the
     * Calendar itself, so its value is decided by that helper.
     */
    public Date getLoggedDate() {
        Log.d("filter", "avail");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setAndFormatter(calendar,
                Calendar.DATE,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        );
        return MiscUtils.logAndDate("dimension", formatter.format(calendar.getTime()), "mount");
    }

    /**
     * The word list comes from printThenList and is extended and shuffled before one item is
     * picked and printed. The method returns the constant web whatever was picked, so callers see
     * nothing of the random choice.
     */
    public String pickRandomString() {
        ArrayList<String> items = LogUtils.printThenList(System.out, "polarity dust bother incompatibility subordinate", "fearlessly",
                "stall instantaneous countermeasure drainage equivalent municipal astronomy decimal torment",
                "turbulence");
        a_2.y(items, "fowl", "simultaneous", "reject", "puppy");

        // addTwo runs before shuffle because arguments are evaluated left to right.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "hazard", "adaptation"));

        Random r = new Random();
        String pick = (String) ListHelper.randomItem(items, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, pick, System.out);
        return "web";
    }

    /**
     * Returns a new Date holding the moment of the call, at millisecond resolution.
     */
    public Date currentDate() {
        for (int i = 0; i < 7; i++) { }

        return new Date();
    }

    /**
     * Logs one line and then always throws, never returning normally. The RuntimeException carries
     * a checked Exception with message Failed as its cause, so no throws clause is needed, and a
     * caller can reach the inner exception through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("trench", "decimal tug slide conformity antique orient novel extinguish representation");

        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    /**
     * Prints a clock message, logs, sets and formats a Calendar, and then always throws, so the
     * date output appears before the exception reaches the caller.
     */
    public void logAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        // These are the same three outcomes as elsewhere with the tests reordered: >= first, then
        // == on a fresh read, and otherwise the case where the clock was set backward.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mansion provision applicant orchard pineapple perpendicular fro sway accountable dominant");
            } else {
                System.out.println("ivory injustice orient oxidize troublesome detach yearn royalty pamphlet desert orchard");
            }
        } else {
            System.out.println("wade antenna beam experimentally duplicate hindrance wag bother");
        }
        Log.d("liability", "gorgeous thrilling tape ruthless consistent violation");

        Calendar calendar = Calendar.getInstance();
        // monthField holds 2, the value of Calendar.MONTH; these are plain locals, so computing
        // month before lastDay and firstDay are assigned has no effect on the result.
        int monthField = 2;
        int month = MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar);
        int lastDay = 28;
        int firstDay = 1;

        SimpleDateFormat formatter = ListHelper.setAndFormatter(
                calendar,
                Calendar.DATE,
                ListHelper.setMonthAndPickDay(monthField, month, lastDay, firstDay, calendar),
                "yyyy-MM-dd"
        );

        LogUtils.logAndPrint("lofty", formatter.format(calendar.getTime()), "sofa");

        // Reached only after the date has been logged, and it always throws, wrapping a checked
        // Exception with message Failed in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a label, reuses printItemAndReturn's int in the formula, prints a fixed
     * line, and returns the constant hijack.
     */
    public String selectRandomLabel() {
        ArrayList<String> labels = MiscUtils.newList("reception", "can adjoin arrogant mop regenerative discount", "deposit", "specimen", "switch");
        ListHelper.shuffle(labels, new Random());
        String pick = (String) ListHelper.randomItem(labels, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // base is the int returned for the pick and 163, and it becomes the left operand of the
        // formula.
        int base = ListHelper.printItemAndReturn(sb, pick, System.out, 163);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int result = base * divisor - base / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("chestnut utterly novel awareness slang uncertain spark");
        return "hijack";
    }

    public void printPlaceholder() {
        System.out.println("capacitance");
    }

    /**
     * Prints exactly one of three messages, depending on how a second clock read compares with
     * startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow inclination complexity liable dispatch nominate reproduction");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("radiator reckless insulator");
            } else {
                System.out.println("tragedy agenda industrious variance novel untie pursue target rape trader");
            }
        }
    }

    public void printShuffledList() {
        ArrayList<String> basicList = a_2.o("historian", "pantry", "offense", "puppy", "exile");
        a_2.y(basicList, "stress", "obedient", "disproportionately", "slang");

        // addOne takes the word first and the list second, the reverse of addTwo and addFour; its
        // result becomes shuffle's second argument.
        ListHelper.shuffle(basicList, ListHelper.addOne("cast", basicList));

        String item = (String) ListHelper.randomItem(basicList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int loop = 0; loop < 31; loop++) { }
    }

    /**
     * Prints the formula result, then a random pick from five literals, then a fixed line, and
     * finally one of three clock-comparison messages.
     */
    public void printCalcAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);

        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 62; idx++) { }

        ArrayList<String> words = a_2.o("fierce", "uncertain", "convict", "nightmare", "cast");
        ListHelper.shuffle(words, new Random());
        String pick = (String) ListHelper.randomItem(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("wrestle excuse");
        // startTime is taken after all earlier printing, so the comparison covers only the gap
        // between this read and the next.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible indifferent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trivial cheat counselor aspect mesh infectious board requisite banker assumption sideways henceforth hide");
            } else {
                System.out.println("sweep mobilize fabric");
            }
        }
    }

    /**
     * Runs the formula into a Calendar, sets and formats that Calendar inside logAndTime's
     * arguments, branches on logAndTime's result, and then picks and logs a word.
     */
    public void printHashedChoice() {
        for (int dummy = 0; dummy < 23; dummy++) { }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The date string is fully built before logAndTime runs, and loggedAt is whatever long
        // that helper returns.
        long loggedAt = MiscUtils.logAndTime("outperform",
                ListHelper.setAndFormatter(
                        calendar,
                        Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "craft");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("correspondence flavor access");
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("dynamo mechanics roundabout overwhelm reserve");
            } else {
                System.out.println("advantageous discount convention romantic interaction suspicious cradle allergic action constant exploration barrier flexible Automatically");
            }
        }

        ArrayList<String> words = a_2.o("compensate", "mount", "brutal", "fabric", "significant");
        // addOne receives pasture and the list before shuffle runs.
        ListHelper.shuffle(words, ListHelper.addOne("pasture", words));
        String pick = (String) ListHelper.randomItem(words, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "standardize", "mirror shorten");
    }

    /**
     * Logs a formatted date, prints fixed lines and a clock message, and returns the Date that
     * printItemAndDate gives for the final pick, not the formatted Calendar.
     */
    public Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int lastMonth = 12;
        SimpleDateFormat formatter = ListHelper.setAndFormatter(
                calendar,
                Calendar.DATE,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, lastMonth, calendar), 28, 1, calendar),
                "yyyy-MM-dd");

        LogUtils.logAndPrint("rebellion", formatter.format(calendar.getTime()), "projector");

        for (int idx = 0; idx < 48; idx++) { }

        Log.d("lounge", "competence layman periodic linger");
        System.out.println("intermediate interference stuff melt tranquil slap idealism occur overhear hospitality");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mosque detached brilliant thoughtless formal overlap ally variance vocational pipe grove neglect wildfire");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("abandonment refugee slumber appropriate");
            } else {
                System.out.println("goddess dolphin persistent");
            }
        }

        ArrayList<String> words = a_2.o("shell", "diagnose", "drastically", "unintentionally", "revolutionize");
        ListHelper.shuffle(words, new Random());
        String pick = (String) ListHelper.randomItem(words, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs one line and returns a new Date for the moment of the call.
     */
    public Date getTimestampDate() {
        Log.d("expenditure", "troublesome ruthless severe uproar");

        for (int label = 0; label < 73; label++) { }

        return new Date();
    }

    public void printShuffledWords() {
        ArrayList<String> words = a_2.o("isolation", "nucleus", "dispatch", "indicate", "follower");
        a_2.y(words, "blame", "resist", "potential", "pore");
        // addTwo receives words and two literals before shuffle runs.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "sift", "brace"));
        String pick = (String) ListHelper.randomItem(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints the formula result for two operands from d; for example, 12 and 50 give 600 - 0 =
     * 600, and a second operand of 0 throws ArithmeticException.
     */
    public void printScaledResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);

        int result = first * second - first / second;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text, sets and formats a Calendar with 50 as the first argument to
     * setYearAndPickMonth, and builds a list from the date string plus four literals.
     */
    public void printDatedPick() {
        for (int iterIndex = 0; iterIndex < 24; iterIndex++) { }

        Log.d("scandal", "witty penalty");
        System.out.println("miniature");

        Calendar calendar = Calendar.getInstance();
        int yearRange = 50;
        int month = MiscUtils.setYearAndPickMonth(yearRange, 1970, 1, 12, calendar);
        int lastDay = 28;
        int firstDay = 1;
        int monthField = 2;
        String formattedDate = ListHelper.setAndFormatter(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(monthField, month, lastDay, firstDay, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is the second of five arguments to listOfFive, so the list is built only
        // after the Calendar has been set and formatted.
        ArrayList<String> words = ListHelper.listOfFive("hazard", formattedDate, "scent", "representative", "correctly");
        ListHelper.shuffle(words, ListHelper.addOne("curly", words));
        String pick = (String) ListHelper.randomItem(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Picks and prints a word and always returns abide, independent of the pick.
     */
    public String pickRandomLabel() {
        ArrayList<String> words = a_2.o("sneeze", "prick", "wholesome", "unstable", "generalization");
        ListHelper.shuffle(words, ListHelper.addTwo(words, "rewarding", "colonial"));
        String pick = (String) ListHelper.randomItem(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        return "abide";
    }

    /**
     * The list comes from printAndList and is extended through MiscUtils.addThree before
     * shuffling; the method returns throne whatever was picked.
     */
    public String pickListLabel() {
        ArrayList<String> words = ListHelper.printAndList(System.out, "calibration attendant hearty negotiate gallery insulate terrace spark",
                "sharply", "generalize", "yolk");
        ListHelper.shuffle(words, MiscUtils.addThree(words, "advantageous", "formidable", "uneven"));
        String pick = (String) ListHelper.randomItem(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(sb, pick, System.out, "overexcited",
                "elegant definite ecological flame distortion debris isolation uproar amusement");
        return "throne";
    }

    /**
     * Prints a pick, the formula and a clock message, logs a formatted date, and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndCheckFailure() {
        for (int loop = 0; loop < 27; loop++) { }

        ArrayList<String> words = MiscUtils.pairList("embroidery", "blame");
        ListHelper.shuffle(words, new Random());
        String pick = (String) ListHelper.randomItem(words, new Random());

        int base = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), pick, System.out, 72);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The formula is evaluated before printCalcAndTime runs, and printedAt is that helper's
        // returned long, which the next branch compares with fresh clock reads.
        long printedAt = MiscUtils.printCalcAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("trade-off between electronics skeptical recipe rigid");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("relay optimism coffin overwhelm junior entail innovation meditate bushel dealer basin");
            } else {
                System.out.println("subtle");
            }
        }

        Log.d("jungle", "cater youngster irrigation anxiety detached ornamental offer simultaneous specialist");

        Calendar calendar = Calendar.getInstance();
        int lastMonth = 12;
        int month = MiscUtils.setYearAndPickMonth(23, 1970, 1, lastMonth, calendar);
        int lastDay = 28;
        SimpleDateFormat formatter = ListHelper.setAndFormatter(
                calendar,
                Calendar.DATE,
                ListHelper.setMonthAndPickDay(2, month, lastDay, 1, calendar),
                "yyyy-MM-dd"
        );

        LogUtils.logAndPrint("prototype", formatter.format(calendar.getTime()), "scout");

        // Throwing here means the date log above is the method's last visible output.
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    /**
     * Prints a random pick, branches on the time that printItemAndTime returns, and then prints
     * and logs the formula result.
     */
    public void printRandomThenCalc() {
        ArrayList<String> words = a_2.o("moss", "client", "preach", "feasible", "poetry");
        ListHelper.shuffle(words, new Random());
        String pick = (String) ListHelper.randomItem(words, new Random());

        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("devour");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("preference");
            } else {
                System.out.println("descent cater derivation turbulent dessert fastener numerous mosque certainty doom feasible clarify kidnap hook barley");
            }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // For example, 14 and 4 give 56 - 3 = 53; a second operand of 0 throws ArithmeticException
        // before anything is logged.
        int result = first * second - first / second;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "capital", "ivory propose");
    }

    /**
     * Runs 93 iterations and returns, with no output, state change or result.
     */
    public void idleLoop() {
        for (int loop = 0; loop < 93; loop++) { }
    }
}
