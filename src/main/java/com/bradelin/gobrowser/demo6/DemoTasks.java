/*
 * Runs a set of separate demo routines that print fixed text to standard output and write Android
 * debug logs. Along the way they shuffle and pick from small string lists, build a formatted date
 * string from a Calendar, compare the wall clock with a start value, and compute an integer
 * expression from two helper-supplied operands. The class has no fields, and every method builds
 * its own lists, Calendar and Random objects, so the methods share no state and may be called in
 * any order. Two methods end in an unconditional throw, and four return a value: one a fixed
 * string, three a Date.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each routine works only with its locals and the static helpers it calls.
 */
public class DemoTasks {
    /**
     * Builds a date string through the shared Calendar helper sequence and hands it to
     * LogUtils.logMessage, between two fixed console lines.
     */
    public static void logDate(String[] args) {
        System.out.println("damn ornament spatial twilight electrode sector");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and this c is passed to every date helper that follows.
        Calendar c = Calendar.getInstance();
        // The same Calendar goes to makeDate and then adjustDate before getTime is read, so the
        // formatted text reflects whatever state those calls leave in c; the int that makeDate
        // returns is fed into adjustDate, and that result into dateFormatter.
        int year = MiscUtils.makeDate(16, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens; getTime turns the calendar into a Date only at this point, after both helper
        // calls have run.
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("applicable", date, "romantic");
        System.out.println("evenly resignation");
    }

    /**
     * Builds and extends a list, shuffles it, prints one picked entry, runs a clock comparison,
     * then builds a date string and logs it through MiscUtils.
     */
    public static void shuffleAndLog(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ramble", "beetle", "ingredient", "sample", "telex");
        // The extra words are added before the shuffle, so they take part in both the shuffle and
        // the pick below.
        androidx.constraintlayout.core.a_2.y(list, "sardine", "lobbyist", "shameful", "leakage");
        // randomFor receives the already extended list plus two words and returns the Random that
        // drives the shuffle, so the list's contents at this point feed into that call.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "luxurious", "authority"));
        PrintStream out = System.out;
        // The value from pick is cast to String, so anything else would raise ClassCastException
        // here; the pick uses its own new Random, separate from the one used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("convince shrink triangular conquer accountable reckless option");
        long start = System.currentTimeMillis();
        // Each condition reads currentTimeMillis again, so start is compared with two separate
        // later readings. The first branch needs the clock to have moved backwards, the second
        // needs the same millisecond as start, and any other outcome reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous inescapable mention momentum rare royalty nickel occurrence preset successor incidence flask");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislation snack magnify regulation fade destiny harbour severity reject malice ventilate");
        } else {
            System.out.println("ingenious monopolize tedious row sculpture bruise pious eligible identical orient crash adore paradox");
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.makeDate(20, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        // Unlike LogUtils.logMessage elsewhere, this MiscUtils overload takes the date plus three
        // more strings.
        MiscUtils.logMessage("convert", date, "missionary", "tutor", "misinterpret govern exceptional shameful excel radical immensely answer signify commodity");
        System.out.println("denounce slap inclination forum agonize wade enrich");
    }

    /**
     * Shuffles a five-word list with a Random derived from the list, prints one picked entry, then
     * prints a closing line.
     */
    public static void pickRandom(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("smart", "requisite", "conform", "ambition", "turbulent");
        // The Random passed to shuffle comes from randomFor, which sees the list and two extra
        // words.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "elevation", "legislation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("neighborhood resist singular transverse magistrate");
    }

    /**
     * Turns the formatted date into a long start through parseTimeWithExtras and compares the
     * clock with it, then prints the result of a product-minus-quotient expression.
     */
    public void compareAndCalc() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.makeDate(47, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        // start depends on the date string built just above, so the date sequence has to run
        // first.
        long start = MiscUtils.parseTimeWithExtras("bribe", date, "harsh", "extend", "sensible");
        if (System.currentTimeMillis() < start) {
            System.out.println("isolation cross exclamation wrinkle impair owe inertia deem hinge groundless deviate ecological underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hindrance tank way preside scandal forecast flat publicity decode foreign corrupt fringe");
        } else {
            System.out.println("sneeze subsidiary immensely groundless puzzle initiative filter fro bitterness acquaint prototype slim");
        }
        for (int i = 0; i < 53; i++) {
            // No effect
        }
        // Both operands come from a_2.d with different arguments, and b becomes the divisor in the
        // expression below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps around on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then shuffles a two-entry list with a plain new Random and prints one
     * picked entry.
     */
    public void printRandomPair() {
        System.out.println("irrational smash trivial");
        for (int i = 0; i < 6; i++) {
            // No effect
        }
        ArrayList<String> list = MiscUtils.newList("fighter", "documentary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Builds the date string, derives one operand from it, and prints the combined expression with
     * two extra strings.
     */
    public void calcWithDate() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.makeDate(50, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        // a comes from pickInt, which receives the formatted date, so the date sequence must
        // complete before the calculation.
        int a = MiscUtils.pickInt(79, "frustrate", date, "dolphin");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The expression is evaluated inline. A zero b raises ArithmeticException before anything
        // is printed, and the printed value follows the truncating division shown elsewhere: a =
        // 10 and b = 4 give 40 - 2 = 38.
        MiscUtils.printResultWith(a * b - a / b, System.out, "Useless calculation: ", "testify", "script mint pause dioxide peripheral contestant reside");
    }

    /**
     * Prints fixed text and one clock-dependent line, then returns a Date for the moment of the
     * return statement, not for the earlier now reading.
     */
    public Date currentDate() {
        System.out.println("precision carpentry forthcoming");
        for (int i = 0; i < 20; i++) {
            // No effect
        }
        // now is only used to choose which line to print; the returned Date is created separately
        // below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciable doubtless spokesman uniformly counterpart prose tug extra initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tightly");
        } else {
            System.out.println("interface alert enlighten composer redefine enrich religion conflict tutor fake consultancy");
        }
        return new Date();
    }

    /**
     * Prints a computed value and then always throws, so callers see the printed output before the
     * exception reaches them.
     */
    public void failWithCalc() {
        // printResultInt is handed System.out and a message and returns the int used as a.
        int a = ListHelper.printResultInt(47, System.out, "rinse youngster composition rate sodium unpaid anode preserve");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // If b is 0, ArithmeticException is thrown here instead of the RuntimeException at the
        // end, and nothing is printed for the result.
        int result = a * b - a / b;
        MiscUtils.printResultWith(result, System.out, "Useless calculation: ", "installment", "flavour pal propose statistics grant section");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // getCause on the caught exception yields the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock comparison and a calculation, then shuffles and picks from a list obtained from
     * the print helper, and finally builds and logs a date string.
     */
    public void compareCalcLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threshold spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficient remove decree desperate specimen petty irrigation manuscript monopoly distract invasion");
        } else {
            System.out.println("proverb clatter ingenuity negative deal datum deviate amend pasture aerial infinite fault enrollment shower");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int result = a * b - a / b;
        // printResultList prints result and returns the list that is shuffled next, so its return
        // value decides which strings can be picked.
        ArrayList<String> list = MiscUtils.printResultList(result, System.out, "Useless calculation: ", "recruiter", "regulation flank motel commonsense head tap follower");
        // This shuffle's Random comes from MiscUtils.randomFor, which takes three words rather
        // than the two that ListHelper.randomFor takes.
        ListHelper.shuffle(list, MiscUtils.randomFor(list, "calibration", "memo", "through"));
        PrintStream out = System.out;
        // printChoiceCal prints the picked entry and returns the Calendar used by the date
        // sequence, in place of the Calendar.getInstance call used in most other methods.
        Calendar c = MiscUtils.printChoiceCal(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        int year = MiscUtils.makeDate(39, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("anode", date, "dispensable");
    }

    /**
     * Picks from a shuffled list, builds a date string, and turns it into a start value for the
     * clock test. The two early returns mean the final line prints only when neither test matched.
     */
    public void returnEarly() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("viewpoint", "coordination", "paralyse", "bitterness", "layman");
        // randomForWord takes its word first and the list second, the reverse of randomFor's
        // argument order.
        ListHelper.shuffle(list, ListHelper.randomForWord("memorable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
            // No effect
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.makeDate(16, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        // parseTime converts the date string, with one word on each side, into the long compared
        // against the clock below.
        long start = MiscUtils.parseTime("hasten", date, "dweller");
        if (System.currentTimeMillis() < start) {
            System.out.println("cite mature reservation program composer");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture courageous crew notion legislator virtual conflict");
            return;
        }
        // Reached only when the first reading is not before start and the second reading differs
        // from start.
        System.out.println("net jerk detain tap proximately appoint intervene extreme regime stockbroker tensile convert");
    }

    /**
     * Prints a picked entry from a two-word list, builds a date string, draws a from a Random tied
     * to that date, and prints the expression.
     */
    public void randomCalc() {
        ArrayList<String> list = MiscUtils.newList("engage", "randomly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("bias estate likeness relieve consistent");
        for (int i = 0; i < 19; i++) {
            // No effect
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.makeDate(41, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        // LogUtils.randomFor receives the date string and returns a Random, and nextInt(65) yields
        // 0 through 64 inclusive. When a is 0 and b is nonzero, the result is 0 whatever b is.
        int a = LogUtils.randomFor("magnetism", date, "rip", "commitment", "revolutionize bewilder cancel").nextInt(65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // a / b truncates: with a = 64 and b = 5, for example, the result is 320 - 12 = 308.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the date sequence and logs the formatted string through LogUtils.
     */
    public void logDateSimple() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.makeDate(48, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("promptly", date, "rear");
    }

    /**
     * Runs a clock comparison, then shuffles and picks from a list, feeds the pick into the
     * calculation, prints the result, and writes a debug log entry.
     */
    public void compareShuffleLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mitten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedient perimeter faction entry commence host tackle priority pessimistic");
        } else {
            System.out.println("incline fascinate slide fly deprive acquaintance");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hull", "sodium", "variation", "hostile", "vivid");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "mystery", "prey"));
        PrintStream out = System.out;
        // printChoiceInt prints the picked entry and returns the int used as a, with 121 as its
        // last argument.
        int a = ListHelper.printChoiceInt(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("brightness");
        // Log.d writes a debug-level entry to the Android log under the tag given first.
        Log.d("theatre", "dishonest hesitate ideological");
    }

    /**
     * Picks from a shuffled list, computes the expression, then takes the Calendar returned by the
     * print helper into the date sequence and the clock test.
     */
    public void calcCompare() {
        for (int i = 0; i < 77; i++) {
            // No effect
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("unrealistic", "skeptical", "spokesman", "denationalize", "slang");
        ListHelper.shuffle(list, MiscUtils.randomFor(list, "prophecy", "pantry", "barley"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes a, so the pick has to happen before the
        // calculation.
        int a = ListHelper.printChoiceInt(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int result = a * b - a / b;
        // printResultCal prints result and returns the Calendar that the date helpers below
        // receive, which ties the calculation step to the later date string.
        Calendar c = MiscUtils.printResultCal(result, System.out, "Useless calculation: ");
        int year = MiscUtils.makeDate(16, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        // start comes from the formatted date, so the clock test below depends on the whole chain
        // above it.
        long start = MiscUtils.parseTime("allied", date, "readjust");
        if (System.currentTimeMillis() < start) {
            System.out.println("exaggerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inland majesty elliptical shift historic foundation testify hazardous stride regarding shell courteous industrious");
        } else {
            System.out.println("texture polar frail distract craft hazard election calibration astronomy encounter enterprise Venus successor");
        }
        System.out.println("gown yearn odds alleviate cosmos retard dealer waver ion");
    }

    /**
     * Writes one debug log entry under the tag Mars and prints one line.
     */
    public void logMars() {
        Log.d("Mars", "meditate terminal significant unemployment fatal honorary hatch mosque comply");
        System.out.println("probe thorough");
    }

    /**
     * Prints, logs, and then throws, with no path that returns normally.
     */
    public void throwAfterLog() {
        System.out.println("vital cosmic damn jean through foam restrict evolution");
        Log.d("interpret", "inflation willow severe resultant baffle");
        for (int i = 0; i < 8; i++) {
            // No effect
        }
        // The cause of the thrown RuntimeException is a checked Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a shuffled two-word list, uses the Calendar returned by the print helper to build
     * and log a date, writes a debug log entry, then runs a clock comparison.
     */
    public void logAndShuffle() {
        ArrayList<String> list = MiscUtils.newList("siren", "arm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printChoiceCal, not a fresh Calendar.getInstance, is the one
        // passed through the date helpers.
        Calendar c = MiscUtils.printChoiceCal(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        int year = MiscUtils.makeDate(22, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("harness", date, "sheer");
        for (int i = 0; i < 69; i++) {
            // No effect
        }
        // The debug entry is written after the date log, so the two appear in that order.
        Log.d("shame", "overtake similarity array frustrate periodical convincing confidential correspondence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utterly outline thoughtless bugle garlic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile clatter adjacent devotion tangle dealer");
        } else {
            System.out.println("simple comprehensive consequent forum flee");
        }
        System.out.println("virtual shrill kidney slang flank adventure summary veil");
    }

    /**
     * Prints a pick from a four-word list built by listOf, then runs a clock comparison, and
     * finally builds and logs a date string.
     */
    public void shuffleLogDate() {
        ArrayList<String> list = ListHelper.listOf("squash", "eloquent", "notably", "negative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printChoiceWith takes the prefix builder, the picked entry, the stream and two extra
        // strings.
        ListHelper.printChoiceWith(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out,
                "priority", "frontier absolutely troublesome overturn regardless paper theft");
        System.out.println("grateful hostage fort reactor conversion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agony circulation obstinate shatter groundless script lag shatter trifle hover doubtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("team generosity reverse imprison mount postdoctoral what intake Jupiter stereotype enhance response personality Jesus");
        } else {
            System.out.println("adhere mesh presidency buffalo integral unified receiver sheriff brand spoil flank sympathetic character spatial virtual");
        }
        Calendar c = Calendar.getInstance();
        // The first argument to makeDate differs across methods (37 here, 16 or 50 elsewhere),
        // while the remaining arguments stay the same.
        int year = MiscUtils.makeDate(37, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("disservice", date, "versatile");
    }

    /**
     * Turns the formatted date into a start value for a clock test, then prints the
     * product-minus-quotient of two a_2.d values.
     */
    public void compareCalc() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.makeDate(30, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        // parseTime gets the date string between two words and returns the long used as start.
        long start = MiscUtils.parseTime("gravel", date, "entrepreneurship");
        if (System.currentTimeMillis() < start) {
            System.out.println("regenerative stone ham interior interpretation suppress widespread nickel sham console");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quartz propeller hum reservation idleness shed merchandise prairie garage alphabetical");
        } else {
            System.out.println("compatible toss metallurgy champion empirical decent derivation numerical cultivate mask compelling");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-based start value for a clock test, then shuffles a five-word list with a
     * Random derived from four words and prints one picked entry.
     */
    public void compareShuffle() {
        for (int i = 0; i < 32; i++) {
            // No effect
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.makeDate(12, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        long start = MiscUtils.parseTime("spatial", date, "tremendous");
        if (System.currentTimeMillis() < start) {
            System.out.println("widen nourish handle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("privileged profound extreme indicative suitcase currency proper cling diplomatic");
        } else {
            System.out.println("reserved ingenious barometer neutron reptile");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("commodity", "affiliate", "absorption", "constant", "mechanics");
        // randomForWords takes the list followed by four words, and the Random it returns drives
        // this shuffle.
        ListHelper.shuffle(list, ListHelper.randomForWords(list, "overwhelm", "personnel", "intrinsic", "courteous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Computes and prints the expression first, then runs a clock test whose first two branches
     * return before the final line.
     */
    public void calcAndCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // With a = 10 and b = 3, for example, result is 30 - 3 = 27; a zero b throws before
        // anything is printed.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("gathering mercury formidable descriptive spacious vary");
        for (int i = 0; i < 98; i++) {
            // No effect
        }
        // Only the else-path, where neither reading matched, reaches the final println.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unethical quest whoever isolate endanger ongoing irony hop");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("challenge expire shark category enforce humanity kidnap agitation ruthless vault unbiased underfunded collaborate sheer");
            return;
        }
        System.out.println("exceed grind glue geology graze");
    }

    /**
     * Prints a pick from a shuffled two-word list and uses the long returned by that print helper
     * as the start of the clock test.
     */
    public void pickAndCompare() {
        ArrayList<String> list = MiscUtils.newList("initiative", "amend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printChoiceTime returns the value compared below, so the test compares the clock with
        // that value and not with a clock reading taken here.
        long start = MiscUtils.printChoiceTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out,
                "oar", "apt dine");
        if (System.currentTimeMillis() < start) {
            System.out.println("loosely collaborate specific Jesus preset extracurricular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("network troublesome");
        } else {
            System.out.println("harsh ham vivid hike baron seam");
        }
        System.out.println("taper tempt denounce");
    }

    /**
     * Prints a clock-dependent line and then a fixed one, and always returns the literal unfold;
     * the comparison only decides which line is printed.
     */
    public String compareString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("melt alien neglect inherent encounter bandit neutrality twilight upgrade stroll historic standardize completion lobby pamphlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinity heater shame consultancy entertainment tutor commonplace raisin experimentation ponder persistence bound underwear orbit");
        } else {
            System.out.println("rear patent rhetorical everlasting environmental slim geology persistent");
        }
        System.out.println("breezy");
        return "unfold";
    }

    /**
     * Prints one line and writes one debug log entry under the tag compensate.
     */
    public void logDeputy() {
        System.out.println("dome nose deputy undecided stationery");
        Log.d("compensate", "enviable rate");
    }

    /**
     * Shuffles a two-word list, prints one picked entry, and returns the Date that the print
     * helper hands back.
     */
    public Date pickDate() {
        for (int i = 0; i < 71; i++) {
            // No effect
        }
        ArrayList<String> list = MiscUtils.newList("hamper", "bias");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printChoiceDate receives the prefix builder, the picked entry and the stream, and
        // whatever Date it returns goes straight to the caller.
        Date result = MiscUtils.printChoiceDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        return result;
    }

    /**
     * Runs a clock comparison, then builds a five-entry list plus four more words, shuffles it,
     * prints a pick, and builds and logs a date string.
     */
    public void compareAddLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispensable pickle sensation roundabout catalyst trap anybody contribute commentator propagation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertaking prejudice filament reckless");
        } else {
            System.out.println("rare");
        }
        // newListOfFive takes five strings, and the second one is a single multi-word phrase
        // passed as one argument.
        ArrayList<String> list = MiscUtils.newListOfFive("rewarding", "consensus horn biodiversity advantageous diet terrorist location", "residual", "cartridge", "clause");
        androidx.constraintlayout.core.a_2.y(list, "satisfaction", "outside", "intermediate", "inorganic");
        // The Random comes from randomForWord, given a word and the already extended list.
        ListHelper.shuffle(list, ListHelper.randomForWord("convention", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("hostile plough vital over");
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.makeDate(44, 1970, 1, 12, c);
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("institution", date, "disappear");
    }

    /**
     * Shuffles and picks from an extended list, prints a fixed line, then runs a clock test whose
     * first two branches return early.
     */
    public void shuffleCompare() {
        ArrayList<String> list = MiscUtils.newListOfFive("unqualified", "puppy approximately redundant yacht", "substantial", "reed", "grunt");
        androidx.constraintlayout.core.a_2.y(list, "adopt", "report", "battery", "echo");
        // The list passed to randomForWord already holds the words added just above.
        ListHelper.shuffle(list, ListHelper.randomForWord("humanity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
            // No effect
        }
        System.out.println("intervention crisis convention hurl derivation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("establish distort priceless context negligible reimbursement");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accomplish plough identical embody turbulence slack");
            return;
        }
        // Printed only when neither clock test matched.
        System.out.println("shuttle vigorous sheer crash currently notify pierce mercury sweeten subsequently");
    }

    /**
     * Builds the date string and returns the Date that MiscUtils.parseDate produces from it and
     * two surrounding words, unchanged.
     */
    public Date parseDate() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.makeDate(42, 1970, 1, 12, c);
        // As in every other method, c is passed to makeDate and adjustDate before getTime is read,
        // so the parsed value follows whatever those calls leave in c.
        int token = ListHelper.adjustDate(2, year, 28, 1, c);
        String date = ListHelper.dateFormatter(c, 5, token, "yyyy-MM-dd").format(c.getTime());
        Date result = MiscUtils.parseDate("miniature", date, "occurrence");
        return result;
    }

    /**
     * Contains only a counting loop with an empty body, so calling it prints and returns nothing.
     */
    public void idleA() {
        for (int i = 0; i < 46; i++) {
            // No effect
        }
    }

    /**
     * Like idleA, has just a counting loop with an empty body, here running 81 times.
     */
    public void idleB() {
        for (int i = 0; i < 81; i++) {
            // No effect
        }
    }
}
