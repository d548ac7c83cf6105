/*
 * Writes console lines, Android debug log lines and helper log entries built from three recurring
 * steps: an integer sum from two helper-supplied ints, a word list that is shuffled before one
 * element is picked, and a calendar passed through helper calls and then formatted as text. The
 * class has no fields, so each method builds its own Calendar, lists and Random objects and shares
 * no state with the others, and the methods can be called in any order. Many methods also compare
 * a captured millisecond value with fresh clock reads to choose one of three messages. Some end by
 * throwing an unchecked exception, and others return a fixed string or a Date produced by a
 * helper.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained; none reads or writes shared state, so static and instance entry
 * points do not affect one another's output.
 */
public class TimingDemo {
    /**
     * Logs a formatted date, prints fixed text, prints one of three clock-comparison lines, then
     * sends a debug log line before the last console line.
     */
    public static void runStartupReport(String[] credentialLabels) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYearAndPickNext runs,
        // then setFieldAndPickNext with its result, then setFieldAndFormatter; all three receive
        // the same Calendar instance.
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // getTime is read only after the three helper calls have returned, so the text reflects
        // whatever state they left in cal.
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("coefficient", dateStr, "strip");

        System.out.println("infinitely grasp negotiation board predecessor yield trigger");

        for (int i = 0; i < 74; i++) {
        }

        // The clock is read once here and again in each condition below, so each comparison uses a
        // later reading than start.
        long start = System.currentTimeMillis();
        // The first branch runs only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("blunder jeopardize drummer subsequently triangular crooked quantity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinitely stitch elevation milestone dictator bump shortcut concern diversity tremendous stereo encourage severity");
        } else { // system.currenttimemillis() > start
            System.out.println("champion vision hurl Buddhism property count datum unpaid plain cafeteria groundless sentiment define");
        }

        // Writes at debug priority to the Android log under the given tag; it needs the Android
        // runtime's Log class.
        android.util.Log.d("historian", "overlap oppose smart elite construction junior intonation");
        System.out.println("ruthless dictator undertaking bugle");
    }
    /**
     * Prints fixed text, derives an int from two helper values, and prints one of three lines
     * chosen by comparing the clock with the long that MiscUtils.printCalcAndNow returns.
     */
    public static void runTimeComparisonReport(String[] snapshotKey) {
        System.out.println("triangular novel versatile offense dealer statistics shark murmur induce");

        int i;
        for (i = 0; i < 59; i++) {
        }

        // useless calculation
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Both operands come from the same helper with different int arguments; their values are
        // not fixed in this class.
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Integer arithmetic: with val1 = 7 and val2 = 3 this gives 21 - 2 = 19, because the
        // division truncates toward zero. The product wraps on int overflow, and a zero val2
        // raises ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        // The returned long, not a local clock read, is the baseline for the comparison below, so
        // which branch runs depends on what this helper returns.
        long milestone = MiscUtils.printCalcAndNow(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so a baseline in the future selects this branch,
        // an equal reading selects the next one, and any other value falls to the else.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("resolute deprive energize stillness steak propaganda");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("whereas barely dominate");
        } else { // system.currenttimemillis() > milestone
            System.out.println("tickle authorization rigid motel pledge smash instrumental modulate cock distinguish");
        }

        System.out.println("dignity derive widely abolish");
    }
    /**
     * Derives an int, passes it to MiscUtils.printCalc with a label, then prints a
     * clock-comparison line between two fixed lines.
     */
    public static void runCalculationReport(String[] context) {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // Same shape as the other derived values: for val1 = 10 and val2 = 4 the result is 40 - 2
        // = 38.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("superficial track expel intimate");

        // The baseline is a local clock read, so the first branch needs the clock to move
        // backwards before the next read.
        long wedge = System.currentTimeMillis();
        if (System.currentTimeMillis() < wedge) {
            System.out.println("infect utilization ambiguous excess hurt curly battery lengthen");
        } else if (System.currentTimeMillis() == wedge) {
            System.out.println("Heaven curb variation influential fright token innovation spacious invoice poetry plea slave shareholder");
        } else { // system.currenttimemillis() > wedge
            System.out.println("subsequently censor astonishment handle ascend devotion detect pamphlet between deprive");
        }

        System.out.println("prey thrifty");
    }
    /**
     * Builds a word list, shuffles it, picks one element, turns that pick into an int, and uses
     * that int in a derived value and a clock comparison.
     */
    public static void runRandomListReport(String[] userDetails) {
        // using list
        ArrayList strips = androidx.constraintlayout.core.a_2.o("questionable", "dispatch", "accidentally", "resultant",
                "metropolitan");
        // The list returned on the line above is passed here together with four more words, so
        // both helper calls act on the same ArrayList object.
        androidx.constraintlayout.core.a_2.y(strips, "isolate", "cable", "budget", "spoil");
        // addTwoAndRandom is evaluated before shuffle starts, so anything it does to strips
        // happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(strips, ListHelper.addTwoAndRandom(strips, "disorder", "impart"));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the cast is needed; an element that is not a String
        // would raise ClassCastException. A new unseeded Random is made for the pick.
        int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strips, new Random()), out, 17);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // a is the int returned by printAndNextInt, so the derived value changes with that call; a
        // zero b raises ArithmeticException.
        int complexity = a * b - a / b;
        MiscUtils.printCalc(complexity, System.out, "Useless calculation: ");

        // The long returned by printLogAndNow becomes the deadline, and the three branches below
        // compare fresh clock reads against it.
        long deadline = MiscUtils.printLogAndNow(System.out, "fore immigration", "underfunded", "gnaw hail dine negotiate champion clarify");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("modulate texture imitation contaminate garlic specialist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("range paper whale target tough");
        } else { // system.currenttimemillis() > deadline
            System.out.println("detector excessively frontier clinic vein hush strive");
        }

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("convict goodness raisin rigid");
    }

    /**
     * Runs the calculation, date and list steps for their output and returns the fixed string
     * "deprivation" whatever those steps produce.
     */
    public String describeRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int complexity = a * b - a / b;
        // using cal
        Calendar cal = MiscUtils.printCalcAndCalendar(complexity, System.out, "Useless calculation: ");
        // The date chain then works on that Calendar, and the formatter it returns formats cal's
        // time afterwards.
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("snob", dateStr, "countermeasure");

        System.out.println("deviate necessity shove shrewd deprive expectation multitude");

        for (int i = 0; i < 29; i++) {
        }

        // using strip list
        ArrayList strips = androidx.constraintlayout.core.a_2.o("vaccinate", "ferrous", "prey", "wade", "representation");
        androidx.constraintlayout.core.a_2.y(strips, "impart", "exertion", "insignificant", "acquaint");
        ListHelper.shuffle(strips, ListHelper.addTwoAndRandom(strips, "prevention", "deem"));
        PrintStream out = System.out;
        // Passes the label, the picked element and System.out to the helper; nothing is returned
        // or kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strips, new Random()), out);

        // The return value never depends on the random pick or the date.
        return "deprivation";
    }
    /**
     * Formats and logs a date, compares the clock with the long the logging helper returns, then
     * returns the Date built by MiscUtils.printCalcAndDate from a derived int.
     */
    public Date computeCheckedDate() {
        for (int i = 0; i < 27; i++) {
        }

        // using cal
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes into the log call, and the returned long is the baseline for the
        // three-way comparison.
        long dateMillis = MiscUtils.logAndNow("paradox", dateStr, "individual");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("tensile impulse foresee reckon pipe proton");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("shady excessively postal discipline");
        } else { // system.currenttimemillis() > dateMillis
            System.out.println("obligation acquaintance particular fatigue thrash scrap majesty oblige");
        }

        // a is the int that logAndNextInt returns for the bound 26, so the derived value below
        // depends on that call.
        int a = MiscUtils.logAndNextInt(26, "recall", "irony dust documentary encourage agonize");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int complexity = a * b - a / b;
        // The Date returned to callers is this helper's result, not cal's time.
        java.util.Date date = MiscUtils.printCalcAndDate(complexity, System.out, "Useless calculation: ");

        return date;
    }
    /**
     * Prints a derived value with a log entry, chooses a message by clock comparison, then formats
     * and logs a date before returning the fixed string "launch".
     */
    public String printDateAndLaunch() {
        // useless calculation
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int result = val1 * val2 - val1 / val2;
        // This one helper takes both the calculation label and the log tag and message, and its
        // long return is the comparison baseline.
        long millis = MiscUtils.printCalcLogAndNow(result, System.out, "Useless calculation: ", "cluster",
                "controversial priority interface nucleus prudent collapse");
        // time comparison
        if (System.currentTimeMillis() < millis) {
            System.out.println("insulator reserved distract initially deny hack shade furious program adjacent specialist arise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("network");
        } else { // system.currenttimemillis() > millis
            System.out.println("prose erect boom province rip vary seaside value handbook forward economics category stability whisker");
        }

        for (int i = 0; i < 89; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same calendar chain as the other methods, but with 15 as the first argument to
        // setYearAndPickNext.
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("portray", dateStr, "consequence");

        return "launch";
    }
    /**
     * Prints a derived value and fixed text, makes a local-clock comparison, then picks from a
     * shuffled word list and logs the pick.
     */
    public void printRandomListItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int complexity = a * b - a / b;
        MiscUtils.printCalc(complexity, System.out, "Useless calculation: ");
        System.out.println("maiden thrive anode tasteless predict");

        // time comparison
        long marker = System.currentTimeMillis();
        // The baseline was read just above, so this branch needs a backward clock change between
        // the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("vitamin pragmatic subsequent consultation grand instrumental likelihood skip boom hospitality confront biodiversity doctrine overhang momentum");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("stride positively fell positive surpass transcend relay");
        } else { // system.currenttimemillis() > marker
            System.out.println("extinction flaw greed agony charge decisive capacitance electrician");
        }

        // using list
        ArrayList planks = androidx.constraintlayout.core.a_2.o("claim", "manifest", "sweetness", "petty", "troublesome");
        androidx.constraintlayout.core.a_2.y(planks, "spark", "excursion", "ambitious", "Jesus");
        // The Random that addTwoAndRandom returns is made before shuffling, so the shuffle sees
        // the list after that call has run.
        ListHelper.shuffle(planks, ListHelper.addTwoAndRandom(planks, "solid", "stem"));
        PrintStream out = System.out;
        // The picked word, the prefix and a log tag and message all go to printAndLog; the method
        // returns nothing.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(planks, new Random()), out, "position",
                "rival fort battery pipe successor permeate");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, picks from it, compares the clock with
     * the long the print helper returns, and returns a Date from a logging helper.
     */
    public Date pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        LogUtils.logEntry("forthcoming", result, "memorize");

        for (int i = 0; i < 2; i++) {
        }

        // using list
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The derived value is computed inline as the first argument, so a zero b throws before
        // the list is created.
        ArrayList wedges = ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "principally", "perception");
        // "favor" is passed twice; an ArrayList keeps duplicates, so repeated entries are kept as
        // separate elements.
        androidx.constraintlayout.core.a_2.y(wedges, "favor", "favor", "subsequently", "denote");
        // This variant's Random comes from addThreeAndRandom with three extra words.
        ListHelper.shuffle(wedges, MiscUtils.addThreeAndRandom(wedges, "admiration", "approximately", "remove"));
        PrintStream out = System.out;
        // printAndNow prints the pick and returns the long that is used as the baseline below.
        long stamp = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wedges, new Random()), out);

        // time comparison
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hurt dare goddess availability zinc acquaint bachelor rank distinct epidemic poll");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("puzzle shipwreck watery pressure roller sway");
        } else { // system.currenttimemillis() > stamp
            System.out.println("pension immensely");
        }

        // The returned Date comes from logAndNewDate, not from the formatted date above.
        java.util.Date now = LogUtils.logAndNewDate("budget", "confront prism prejudice electronics conversion ingenious");
        return now;
    }

    /**
     * Derives an int, gets a Calendar back from the print helper, formats and logs its date with
     * several log strings, then shuffles a list and prints one pick.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 31; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int complexity = a * b - a / b;
        // using date formatting
        Calendar cal = MiscUtils.printCalcAndCalendar(complexity, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Takes a log tag, the formatted date and three more strings in one call.
        MiscUtils.logEntries("approach", dateStr, "erroneous", "neighborhood",
                "lathe quantity loosely integrity mob hover catalogue fierce incidentally blaze");

        // using list
        ArrayList links = ListHelper.printAndNewList(System.out, "procedure interaction Christian", "assessment", "upgrade", "chronic");
        androidx.constraintlayout.core.a_2.y(links, "glamorous", "kilowatt", "promotion", "plea");
        // The Random from addFourAndRandom is made first and then passed to shuffle for the same
        // list.
        ListHelper.shuffle(links, ListHelper.addFourAndRandom(links, "imprison", "embrace", "champion", "gorilla"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(links, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds a list from a derived value, extends and shuffles it,
     * prints a pick, then formats and logs a date.
     */
    public void shuffleListAndPrintDate() {
        // Local baseline: the middle branch runs when the next read lands in the same millisecond.
        long adhesive = System.currentTimeMillis();
        if (System.currentTimeMillis() < adhesive) {
            System.out.println("rash pursue fly whale suitcase");
        } else if (System.currentTimeMillis() == adhesive) {
            System.out.println("flush pants fake bribe manipulate retard identify bride ivory democracy");
        } else { // system.currenttimemillis() > adhesive
            System.out.println("hail stubborn alert courteous private offspring destructive start dispensable composer prolonged individual puppy");
        }

        // using list
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        ArrayList strips = ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "locomotive", "assault");
        // Two successive calls each pass four more words to the same list before the shuffle.
        androidx.constraintlayout.core.a_2.y(strips, "filament", "ordinarily", "solidarity", "predict");
        androidx.constraintlayout.core.a_2.y(strips, "distinctly", "propulsion", "poll", "crank");
        // Unlike the other add helpers, addOneAndRandom takes its word first and the list second.
        ListHelper.shuffle(strips, ListHelper.addOneAndRandom("hack", strips));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strips, new Random()), out);

        System.out.println("promotion tempting mechanism reunion regain fresh");
        // print date
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("specialize", dateStr, "superiority");
    }

    /**
     * Picks a word, derives an int, formats and logs a date, then ends by throwing; it returns
     * normally only if an earlier step throws first.
     */
    public void throwWrappedFailure() {
        ArrayList names = MiscUtils.newPairList("deficiency", "extra");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // num1 is the int printAndNextInt returns for the bound 90 after printing the pick.
        int num1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out, 90);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int result = num1 * num2 - num1 / num2;

        // This helper takes the derived value plus a log tag and message and returns the Calendar
        // used by the date chain.
        Calendar cal = MiscUtils.printCalcLogAndCalendar(result, System.out, "Useless calculation: ", "perspective", "handicap");
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("simple", dateStr, "program");

        for (int i = 0; i < 72; i++) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with a fresh Random, prints and logs one pick, prints fixed text, then
     * formats and logs a date.
     */
    public void printShuffledItemAndDate() {
        for (int i = 0; i < 82; i++) {
        }

        // using list
        ArrayList values = MiscUtils.newTripleList("prophecy", "distract", "miniature");
        // The shuffle and the pick each use a separate new Random, so the two are not reproducible
        // from one seed.
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "induction",
                "impair sorrowful grove aggressive simultaneous");
        System.out.println("propulsion migration interactive clarify hardy degradation orchard slide specification");
        // using date
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("peril", dateStr, "administration");
    }


    /**
     * Picks from a shuffled list, turns the pick into an int with the bound 179, and prints the
     * derived value.
     */
    public void printRandomItemCalculation() {
        ArrayList vectors = androidx.constraintlayout.core.a_2.o("stainless", "amend", "underestimate", "lease", "even");
        ListHelper.shuffle(vectors, ListHelper.addFourAndRandom(vectors, "resort", "enrich", "recruiter", "consultation"));
        PrintStream out = System.out;
        int num1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vectors, new Random()), out, 179);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // For num1 = 5 and num2 = 9 this gives 45 - 0 = 45, since 5 / 9 truncates to zero.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list from the log helper, extends and shuffles it, and returns the
     * Date that printAndDate gives back after printing the pick.
     */
    public Date pickRandomItemDate() {
        android.util.Log.d("overwhelming", "vocabulary ashore snail forthcoming mend generous fearlessly submit vessel");
        // using cal
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // using list
        ArrayList alphabet = ListHelper.logAndNewList("dentist", dateStr, "psychology", "surpass", "legend");
        // Two calls in a row each pass four words to the same list.
        androidx.constraintlayout.core.a_2.y(alphabet, "unexpected", "overload", "collapse", "classic");
        androidx.constraintlayout.core.a_2.y(alphabet, "spot", "mobility", "systematic", "extreme");
        ListHelper.shuffle(alphabet, ListHelper.addOneAndRandom("wag", alphabet));
        PrintStream out = System.out;
        // The method's return value is this helper's Date, not cal's time.
        java.util.Date result = MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alphabet, new Random()), out);
        return result;
    }

    /**
     * Writes one debug log line and one console line, then returns the fixed string "reception".
     */
    public String logReception() {
        android.util.Log.d("entertainment", "instrumental situated");
        System.out.println("hover mournful elliptical target subordinate rate cruise threaten platform");
        return "reception";
    }

    /**
     * Formats a date and returns the Date that logAndDate gives back after receiving the formatted
     * string.
     */
    public Date getFormattedDate() {
        android.util.Log.d("dimension", "paragraph subordinate nun bridge blaze");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        java.util.Date date = MiscUtils.logAndDate("magnetism", dateStr, "clinic");
        return date;
    }

    /**
     * Prints a clock-comparison line, shuffles a list and logs a pick, then throws the same
     * wrapped exception as throwWrappedFailure.
     */
    public void printRandomItemAndThrow() {
        long excerpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < excerpt) {
            System.out.println("contrast formulate generate detached alternatively");
        } else if (System.currentTimeMillis() == excerpt) {
            System.out.println("array unfold toss territory diet vow taper lessen sniff");
        } else { // system.currenttimemillis() > excerpt
            System.out.println("aptly battle germ accrue workshop standardize modesty architect shabby");
        }

        // using list
        ArrayList phrases = ListHelper.printAndNewList(System.out, "ingenuity obstacle exclusive diet crab postal integrate deduction impose exceptional", "priceless", "unrealistic", "fellowship");
        androidx.constraintlayout.core.a_2.y(phrases, "diminish", "peer", "hide", "emerge");
        ListHelper.shuffle(phrases, ListHelper.addFourAndRandom(phrases, "vocation", "breakfast", "southwards", "flexible"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phrases, new Random()), out, "unfold",
                "economics priority sheer fill appreciation");

        // The checked Exception is wrapped at once, so the method ends with an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a fresh clock read with a local baseline and prints exactly one of three lines.
     */
    public void printTimeStatus() {
        long dimension = System.currentTimeMillis();
        if (System.currentTimeMillis() < dimension) {
            System.out.println("ornamental opium");
        } else if (System.currentTimeMillis() == dimension) {
            System.out.println("allied colonial spice bewilder impose subject execution rooster");
        } else { // system.currenttimemillis() > dimension
            System.out.println("polarity duplicate urbanization deflection elemental conquer irrelevant shrank perfection faultless");
        }
    }

    /**
     * Runs the calendar chain with 34 as the first argument and logs the formatted date under its
     * tag.
     */
    public void printFormattedDate() {
        // print date
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("romantic", dateStr, "dysfunction");
    }

    /**
     * Picks from a shuffled list, turns the pick into an int with the bound 112, and returns the
     * Date that printCalcAndDate gives back for the derived value.
     */
    public Date computeRandomDateItem() {
        for (int i = 0; i < 22; i++) {
        }

        // using list
        ArrayList shares = androidx.constraintlayout.core.a_2.o("clarity", "stray", "cloak", "prototype", "souvenir");
        ListHelper.shuffle(shares, MiscUtils.addThreeAndRandom(shares, "migrate", "distinct", "champion"));
        PrintStream out = System.out;
        int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shares, new Random()), out, 112);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int result = a * b - a / b;
        java.util.Date date = MiscUtils.printCalcAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a random pick, formats and logs a date, compares the clock with the long that
     * logAndNow returns, and returns a Date built from a separate derived value.
     */
    public Date shuffleAndComputeDate() {
        // random item
        ArrayList sequence = androidx.constraintlayout.core.a_2.o("bypass", "pause", "corrupt", "occurrence", "execution");
        androidx.constraintlayout.core.a_2.y(sequence, "diversity", "slang", "yearn", "intertwine");
        ListHelper.shuffle(sequence, ListHelper.addOneAndRandom("deny", sequence));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sequence, new Random()), out);

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("initial innovation");

        // using cal
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long returned after logging the date is the comparison baseline, not a direct clock
        // read.
        long millis = MiscUtils.logAndNow("acutely", dateStr, "ripple");

        // time report
        if (System.currentTimeMillis() < millis) {
            System.out.println("recruit romance hypothesis bridge diligence abuse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("validation baffle descent diligence profitable");
        } else { // system.currenttimemillis() > millis
            System.out.println("contribution erupt handbook ice surplus toxic shame clinic bewilder literary obscurity infinitely");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // x and y come from two new helper calls, independent of the list and the date above.
        int result = x * y - x / y;
        java.util.Date date = MiscUtils.printCalcAndDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Formats a date, gets an int back from the log helper, derives a value from it, compares the
     * clock with the long from the print helper, and returns a Date from logAndNewDate.
     */
    public Date reportAndGetDate() {
        for (int i = 0; i < 96; i++) {
        }

        // date reporting
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Despite its name, millis is the int that logEntryAndNextInt returns for the bound 14; it
        // feeds the calculation below.
        int millis = MiscUtils.logEntryAndNextInt(14, "cradle", dateStr, "witty");

        // useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // For millis = 6 and a = 4 this gives 24 - 1 = 23; a zero a raises ArithmeticException.
        int result = millis * a - millis / a;
        long modMillis = MiscUtils.printCalcAndNow(result, System.out, "Useless calculation: ");
        // time report
        if (System.currentTimeMillis() < modMillis) {
            System.out.println("plateau existence excel tuna settlement row difficult strategy interaction appreciation wither flannel");
        } else if (System.currentTimeMillis() == modMillis) {
            System.out.println("lounge question procedure automatic torment ultraviolet perish ice cautious dispensable");
        } else { // system.currenttimemillis() > modMillis
            System.out.println("thermal towards subconscious abstract eloquence trick track stereo propagation expect");
        }

        Date now = LogUtils.logAndNewDate("shipment", "scholarship ancient monopolize miser satisfactorily flame shade hit construction");
        return now;
    }

    /**
     * Prints a random pick, compares the clock with the long that printAndNow returns, logs and
     * prints fixed text, then prints a derived value.
     */
    public void printRandomAndCalculate() {
        // report random item
        ArrayList vectors = MiscUtils.newPairList("specification", "anybody");
        ListHelper.shuffle(vectors, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the baseline for the three branches below.
        long millis123 = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vectors, new Random()), out);
        if (System.currentTimeMillis() < millis123) {
            System.out.println("pursue motel willow diverge soften monstrous scarcity aid");
        } else if (System.currentTimeMillis() == millis123) {
            System.out.println("dioxide appropriate clasp pulley raise shrine cigar");
        } else { // system.currenttimemillis() > millis123
            System.out.println("haunt minor diversion fascinate bug");
        }

        android.util.Log.d("Christian", "mature calculus radial superficial calorie glue");
        System.out.println("bandit hug ion junction nightmare");


        for (int i = 0; i < 4; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int result = x * y - x / y;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints a clock-comparison line, then throws a RuntimeException
     * whose cause is the Exception with the message "Failed".
     */
    public void printElapsedAndThrow() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long returned by logAndNow is the baseline, so the branch taken depends on that
        // helper.
        long quality = MiscUtils.logAndNow("interact", dateStr, "sift");

        // timing
        if (System.currentTimeMillis() < quality) {
            System.out.println("burial magnitude attribute forward consent tulip conceit quantify comply reveal column reciprocal");
        } else if (System.currentTimeMillis() == quality) {
            System.out.println("prior meditate inferior");
        } else { // system.currenttimemillis() > quality
            System.out.println("fell ornamental graze strive lobby construction engage kidnap clash flaw endure integrity windy");
        }

        for (int i = 0; i < 72; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception m) {
            throw new RuntimeException(m);
        }
    }

    /**
     * Derives an int from two helper values, builds a list from it, shuffles the list and prints
     * one pick.
     */
    public void printRandomItemFromList() {
        // num1 is the int that logAndNextInt returns for the bound 134 after logging.
        int num1 = MiscUtils.logAndNextInt(134, "casualty", "bull withdraw displacement dispatch ambitious");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int result = num1 * num2 - num1 / num2;
        ArrayList objects = ListHelper.printCalcAndNewList(result, System.out, "Useless calculation: ", "substantial", "intent");
        ListHelper.shuffle(objects, MiscUtils.addThreeAndRandom(objects, "accrue", "grip", "misery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(objects, new Random()), out);
    }
    /**
     * Sends one debug-priority line to the Android log and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("incidence", "sociology trade-off dine hop burglar");
    }
    /**
     * Returns after an empty loop of 94 iterations; it prints and logs nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 94; i++) {
        }

    }

    /**
     * Returns after an empty loop of 96 iterations, with no output.
     */
    public void pauseLonger(){
        for (int a=0;a<96;a++){}
    }

    /**
     * Returns after an empty loop of 70 iterations, with no output.
     */
    public void pauseShortly(){
        for (int a=0;a<70;a++){}
    }

}
