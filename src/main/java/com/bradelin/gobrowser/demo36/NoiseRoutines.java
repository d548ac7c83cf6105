/*
 * Prints fixed word strings to standard output, writes Android debug log entries, shuffles small
 * raw lists and prints one random pick, and formats a calendar date with the pattern yyyy-MM-dd
 * for logging. The class has no fields, so each method runs on its own and shares nothing with the
 * others except the helper calls they repeat. A recurring pattern takes a long value, then
 * compares it with fresh System.currentTimeMillis() reads to choose one of three messages. Three
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed words; their results are not used anywhere else.
 */
public class NoiseRoutines {

    /**
     * The args array follows the shape of a main entry point but is never read. The long returned
     * by the helper is compared with the clock below. Each comparison calls
     * System.currentTimeMillis() again, so a millisecond can pass between the two checks. In that
     * case control reaches the else branch even when the first read matched the stamp.
     */
    public static void reportClockAgainstStamp(String[] args) {
        long timestamp = MiscUtils.printLinesAndNow(System.out, "flush occur adversity pickle fright perish salmon clause offset", "inferior", "documentary scholarship validation reproduction sew baffle");

        // If the stamp comes from the same clock moments earlier, this branch can run only when
        // the wall clock is set back in between. System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pertinent authority dismiss genius imminent paradox stern possession thereafter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive underestimate gorilla gear bypass displace clause");
        } else {
            System.out.println("injustice");
        }

        // The loop body is empty, so it only counts i from 0 to 82 and changes no other state or
        // output.
        for (int i = 0; i < 83; i++) {}

        System.out.println("motel stubborn theory parachute ultimate cruise");
    }
/**
 * Like the other static methods here, it ignores args. A raw ArrayList holds the words, so
 * elements come back as Object and are cast at the pick.
 */
public static void printRandomListItemWithPrefix(String[] args) {
    ArrayList values = MiscUtils.newListOfFive("skyscraper", "emerge rally corrupt receiver impair fossil unlock infinite", "soothe", "agony", "monetary");
    androidx.constraintlayout.core.a_2.y(values, "enforce", "simultaneously", "deficient", "courteous");
    // Java evaluates arguments before the call. The helper that produces the Random therefore
    // receives the list, with the word, and finishes whatever it does to that list before the
    // shuffle begins.
    ListHelper.shuffle(values, ListHelper.addOneAndRandom("prevention", values));
    PrintStream output = System.out;
    // pickRandom returns an Object, and the cast throws ClassCastException if the chosen element
    // is not a String. The pick uses a new Random separate from the shuffle's, so ordering and
    // choice are two independent draws. The helper's long result then drives the three-way clock
    // check.
    long timestamp = ListHelper.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), output);
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("arch hazardous fabricate architect competitor presentation affection outperform warning exceptional velvet");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("prolong wardrobe coastal blast web nest adverse imitation slightly standardize economically assault compartment mourn stress");
    } else {
        System.out.println("code injustice moderately retard bias miniature windmill activate elevate modulate maple exertion");
    }
    System.out.println("proficient maturity caution uneven quantifiable utilization expansion theorem hail idealism");
}

/**
 * Runs the shuffle, pick and clock check first, then a calculation, and finally logs a formatted
 * date built from the calendar that the calculation helper returns.
 */
public static void shuffleAndLogDate(String[] args) {
    ArrayList values = MiscUtils.newListOfThree("deliberate", "difficult", "tap");
    ListHelper.shuffle(values, new Random());
    PrintStream output = System.out;
    long timestamp = ListHelper.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), output);
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("intervene violate");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("alongside fearlessly guitar engage owl stagger");
    } else {
        System.out.println("Automatically contend provision snore innovation pasture glory inheritance wedge offer nightmare line dominate irritate merit");
    }
    // The two ints come from a call whose values are not shown here. The code only requires that
    // right is nonzero in the division two lines down.
    int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
    int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
    // The argument is the product minus the truncated quotient. For example, 6 and 4 give 24 - 1 =
    // 23. A zero right operand throws ArithmeticException before the helper runs, and a large
    // product wraps around within int.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
    // Java evaluates this nesting inside out and left to right. computeDateField runs first, then
    // adjustCalendar, then setFieldAndCreateFormat. Only after the formatter exists is
    // calendar.getTime() read, so the formatted text reflects every change those helpers made to
    // the shared calendar. Reordering the reads would format a different moment.
    LogUtils.logDate("vigorous", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeDateField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ally");
    // Empty-bodied loop that ends with i at 95 and has no effect.
    for (int i = 0; i < 95; i++) {}
    System.out.println("infinity nest");
}


    /**
     * The return value is always the constant "notable". The shuffle and pick only produce printed
     * output.
     */
    public String printRandomPickString() {
        long timestamp = System.currentTimeMillis();

        // Both times come from the wall clock, read twice. This branch needs the system time to
        // move backwards between the reads. The equal branch needs the second read to fall in the
        // same millisecond as the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawsuit diagnose adjoin revolutionize malicious plague");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle second");
        } else {
            System.out.println("view popularity address irrational occurrence mystery");
        }

        ArrayList values = MiscUtils.newListOfThree("concrete", "objective", "availability");
        // The shuffle and the pick below use two separate Random instances, one for the order and
        // one for the index.
        ListHelper.shuffle(values, new Random());

        PrintStream output = System.out;
        // The prefix builder, the cast pick and System.out go to a call whose result is not kept.
        // The method's return value does not depend on it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), output);
        return "notable";
    }

    /**
     * Prints a pick from a two-word list, then logs a date formatted from a freshly obtained
     * calendar. Nothing is returned.
     */
    public void printRandomPickAndDate() {
        ArrayList values = MiscUtils.newListOfTwo("sofa", "uphold");
        ListHelper.shuffle(values, new Random());

        PrintStream output = System.out;
        // The extra two words travel with the pick to the helper, and the call's result is
        // discarded.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), output, "cross", "buffalo olive coefficient reflect rare");

        System.out.println("politics undertaking incompetent rate");

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone. The date
        // chain then runs in the same inside-out order as elsewhere, with 17 as its first
        // argument.
        String day = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeDateField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("detective", day, "trigger");

        for (int counter = 0; counter < 93; counter++) {}
    }

    /**
     * Always returns "confidential". The int result from the date logging helper becomes the left
     * operand of the calculation, which ties the two halves together.
     */
    public String logCalculationAndLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndNumber is called, because its arguments are
        // evaluated first. This chain uses 50 as its first argument.
        int adjusted = MiscUtils.logDateAndNumber(167, "denationalize", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeDateField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "streamline");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // A zero multiplier throws ArithmeticException here, before anything is printed. Otherwise
        // the returned long becomes the threshold for the clock check.
        long threshold = MiscUtils.printCalculationAndNow(adjusted * multiplier - adjusted / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("outweigh kinetic stove lever procedure presumably distinctive preference carpentry gossip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("radiant bandit");
        } else {
            System.out.println("mirror salute outcome comply telex composition");
        }

        // Log.d writes a debug-level entry under the tag "speculate" to the Android log rather
        // than to System.out.
        Log.d("speculate", "presumably");

        for (int index = 0; index < 69; index++) {}

        return "confidential";
    }

    /**
     * The list comes from a call that is not shown here and is treated as a raw ArrayList of
     * strings by the cast at the pick.
     */
    public void printRandomPickAndCalculation() {
    ArrayList keywords = androidx.constraintlayout.core.a_2.o("collaborate", "glue", "construction", "appreciation", "scaffolding");
    // The seed helper receives the list and two words and runs before the shuffle, so the shuffle
    // sees the list as that helper leaves it.
    ListHelper.shuffle(keywords, ListHelper.addTwoAndRandom(keywords, "enormous", "priority"));
    PrintStream output = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(keywords, new Random()), output);
    for (int i = 0; i < 72; i++) {}
    int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
    int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
    // The calculated int and two words are handed on, and this method keeps no result. As
    // elsewhere, a zero right operand throws ArithmeticException.
    MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "artificial", "romantic hoist majesty suffice scrap vivid essential");
}


    /**
     * Prints exactly one of the three messages according to the clock reads, then idles through an
     * empty loop.
     */
    public void compareClockAndIdle() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("margin denote nickel exaggerate hypothesis tranquil combination torpedo smart regain ascend gown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compartment monk constrain bride prevalence trace polymer ignore inspiration can lessen reverse");
        } else {
            System.out.println("glory industrious correlate");
        }

        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Never returns normally. After printing and logging, it always throws a RuntimeException
     * whose cause is a checked Exception with the message Failed, so a caller must catch
     * RuntimeException to continue.
     */
    public void logAndThrowRuntimeError() {
        long startTime = System.currentTimeMillis();

        // Same three cases written as nested tests: greater-or-equal first, then equality inside.
        // The inner test reads the clock again, so a tick after the outer read lands in the inner
        // else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("neutron selection");
            } else {
                System.out.println("attribute dysfunction outperform banker");
            }
        } else {
            System.out.println("whisper succession purify limb invasive prolonged");
        }

        Log.d("garlic", "evaluation hinge extinguish consumption frighten dedicate relay appeal illustrate");

        // Wrapping the checked exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. getCause() on the caught error returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The line is printed before the throw, so it still appears on standard output even though the
     * call always ends in a RuntimeException.
     */
    public void throwRuntimeFailure() {
        System.out.println("mob flat poll eyewitness popularity simultaneous track filter marine silicon");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndPickList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contestant flock interconnect tuberculosis decline capital viscous taper thorough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adaptation");
        } else {
            System.out.println("bother studio");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance(), and the date chain uses 45 as its
        // first argument. The int returned after logging becomes variable in the calculation.
        int variable = MiscUtils.logDateAndNumber(51, "hesitate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeDateField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vessel");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The calculation result and two words go to a helper that returns the raw list to be
        // shuffled. If divisor is zero, the division throws before the helper is reached.
        ArrayList more = ListHelper.printCalculationAndBuildList(variable * divisor - variable / divisor, System.out, "Useless calculation: ", "vow", "haunt");
        // The seed helper receives one more word and the list before the shuffle runs, as with the
        // other seeded shuffles.
        ListHelper.shuffle(more, ListHelper.addOneAndRandom("reactor", more));

        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(more, new Random()), output);
        System.out.println("insulator quench wishful");
    }
/**
 * Ignores args. It checks the clock, then formats and logs a date from a calendar returned by a
 * printing helper.
 */
public static void logShiftedDate(String[] args) {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println("alleviate yacht module");
    } else if (System.currentTimeMillis() == base) {
        System.out.println("prey illuminate scope lobbyist divert stitch stagger magnet");
    } else {
        System.out.println("litter denounce thereafter temptation negative");
    }
    // Unlike most date-formatting methods in this class, the calendar comes from a helper that
    // also prints three lines, not from Calendar.getInstance().
    Calendar cal = MiscUtils.printLinesAndGetCalendar(System.out, "slang check bump foresee overwhelm species clap balcony needy", "clip", "buffalo hurrah scandal dysfunction fission hostage disarm");
    // The calendar from the previous line flows through the same inside-out chain, with 40 as its
    // first argument, before getTime() is read for formatting.
    String formatted = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.computeDateField(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logDate("hike", formatted, "elevate");
    System.out.println("accountable mechanics extraordinarily embroidery prevail whisper");
}

    /**
     * Exactly one of the three lines is printed. The returns in the first two branches end the
     * method at the point where it would end anyway.
     */
    public void compareClockWithEarlyReturn() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("discern fixture illuminate infectious integrate");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sniff overtake spacious discount earthenware slim wedge hide porcelain disillusion replace postal citation");
            return;
        } else {
            System.out.println("tackle competitive analogy initiate excel rhetorical start correspondence quantitative misled category");
        }
    }

    /**
     * Returns whatever Date the final helper gives back. The calculation, clock check and list
     * work before it only produce output.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The expression a * b - a / b is only printed. For example, 9 and 4 give 36 - 2 = 34. It
        // throws ArithmeticException if b is zero.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {}
        System.out.println("restructure competence baffle stammer favor attorney corruption unique extravagant phenomenon");

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("specific rank release fellowship retard box casualty ingenious microwave marsh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("battle hum diet introduce reserve specification displace decimal readjust flannel yolk shipwreck");
        } else {
            System.out.println("nought affiliate testify migration noted fright");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list items, so the later pick can
        // land on it. The chain here uses 26 as its first argument.
        ArrayList values = ListHelper.buildListOfFive("symposium", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeDateField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compulsory", "seam", "bearing");

        androidx.constraintlayout.core.a_2.y(values, "majority", "severe", "gorgeous", "charge");
        // The seed helper receives the list and two words before shuffling starts.
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "reject", "hijack"));

        PrintStream output = System.out;
        // The returned Date comes directly from the helper that receives the pick and the stream,
        // with no further change here.
        return MiscUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), output);
    }

    /**
     * Prints a pick from a two-word list and then exactly one clock-comparison message, returning
     * early in the first two cases.
     */
    public void pickRandomAndCompareClock() {
        for (int i = 0; i < 68; i++) {}

        ArrayList values = MiscUtils.newListOfTwo("milky", "controversy");
        ListHelper.shuffle(values, new Random());

        PrintStream output = System.out;
        // The long returned alongside the pick output serves as the stamp for the comparison
        // below.
        long stamp = ListHelper.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), output);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("crooked");
            return;
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("facility pregnant message predecessor manipulate clap goddess worldly elemental simultaneous sodium sweeten attendant");
            return;
        } else {
            System.out.println("segregation hook blue delegate");
        }
    }

    /**
     * Always returns "accrue". The date string is built from a calendar that the calculation
     * helper returns, and is then logged with four words.
     */
    public String compareTimeWithCalendarString() {
        System.out.println("administration outermost liability squash");

        for (int iterator = 0; iterator < 81; iterator++) {}

        int randomBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int randomScale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomBase * randomScale - randomBase / randomScale, System.out, "Useless calculation: ");
        // The chain uses 16 as its first argument and formats the calendar only after both helpers
        // have run on it.
        String dateCode = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeDateField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The helper's long result is the threshold that the clock checks below compare against.
        long threshold = MiscUtils.logDateMessageAndNow("turbulent", dateCode, "pragmatic", "degrade", "arrogant lack violent momentary");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("resemblance proceeding constituent Jupiter vowel productive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("turtle dramatically appendix banker windy signify uniformly");
        } else {
            System.out.println("brace consumption occupation quantity exaggerate elevate cartridge derail inaugurate");
        }

        return "accrue";
    }

    /**
     * Prints a calculation, chooses a clock message, writes a debug log entry, then logs a
     * formatted date. Nothing is returned.
     */
    public void printCalculationAndDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        long threshold = MiscUtils.printCalculationAndNow(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("Buddhism weave");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ass petty shove pessimist interact");
        } else {
            System.out.println("realm impartial flexible overseas erupt forthcoming rival transmit violate prestige division");
        }

        Log.d("void", "fracture infectious");

        for (int idx = 0; idx < 56; idx++) {}

        Calendar calendar = Calendar.getInstance();
        // The chain is split over two statements here, but the order matches the one-line form:
        // adjustCalendar finishes before the formatter is created and before getTime() is read.
        int dynamicBase = ListHelper.adjustCalendar(2, MiscUtils.computeDateField(48, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, dynamicBase, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("rebuke", formatted, "illuminate");
    }

    /**
     * The long named rand is used exactly like the stamps in the other methods: it is compared
     * with two fresh clock reads.
     */
    public void printRandomPickWithReturns() {
        ArrayList values = androidx.constraintlayout.core.a_2.o("hindrance", "suit", "privilege", "provision", "watchful");
        // The seed helper receives four more words and the list before the shuffle.
        ListHelper.shuffle(values, ListHelper.addFourAndRandom(values, "stalk", "representative", "helicopter", "adventurer"));

        PrintStream output = System.out;
        long rand = ListHelper.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), output);

        if (System.currentTimeMillis() < rand) {
            System.out.println("flaw program");
            return;
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("squeeze migrate");
            return;
        } else {
            System.out.println("virus commonwealth untie craft neighbouring pluck mustard uncertain prolong incompetent row");
        }
    }

    public void printCalculationAndRandomPick() {
        // The three ints are declared in one statement and initialized left to right, so res sees
        // the values of d and c. For example, d = 7 and c = 2 give 14 - 3 = 11.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21), c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41), res = d * c - d / c;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");

        // The four strings go to a helper that prints to System.out and returns the raw list used
        // below.
        ArrayList values = LogUtils.printAndNewList(System.out, "frail aggravate datum eloquence battle resident emigrate reckon cylinder stress", "tough", "magician transaction shameful junior suppress mysteriously", "currency");

        // Three words and the list go to the seed helper before shuffling.
        ListHelper.shuffle(values, MiscUtils.addThreeAndRandom(values, "illuminate", "alien", "accumulate"));

        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), output);

        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Logs a date built from a fresh calendar (first argument 17), then builds, shuffles and
     * samples a list, and finally prints a calculation seeded by the pick helper's int.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("scan", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeDateField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glory", "premium", "grand instantaneous prey vitamin bump permanent property thrive reconcile necessity");

        for (int i = 0; i < 92; i++) {}

        ArrayList values = ListHelper.printAndBuildList(System.out, "metropolitan prototype analogue flank fault", "conserve", "estate", "vision");
        androidx.constraintlayout.core.a_2.y(values, "main", "overlap", "vault", "obesity");
        ListHelper.shuffle(values, ListHelper.addFourAndRandom(values, "kidnap", "embroidery", "undertaking", "alien"));

        PrintStream output = System.out;
        // The pick and the number 13 go to a helper whose int becomes the left operand below. A
        // zero value from the next call would make the division throw.
        int res = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), output, 13);

        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(res * result - res / result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry through android.util.Log and prints nothing to standard output.
     */
    public void logDebugMessage() {
        String tag = "consequence";
        String message = "contribution composition optimism stain blunder";
        Log.d(tag, message);
    }

    public void compareClockWithFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The date string, built with 12 as the chain's first argument, is passed to a helper
        // whose long result becomes the time point for the clock check.
        long timePoint = MiscUtils.logAndNow("line", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.computeDateField(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "versatile");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("imprison compact");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("replacement zinc vault atom needle duplicate fragile frankly quicken hydrocarbon embassy bacterium burner");
        } else {
            System.out.println("bushel inevitable prediction frail rigorous");
        }
    }

    /**
     * Logs a formatted date (first argument 36), idles briefly, then prints one of three clock
     * messages, returning early in the first two.
     */
    public void printDateAndClockEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tension", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeDateField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mitten");

        for (int i = 0; i < 7; i++) {}

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("formerly cancel contradict strife kinetic frantic buffalo diagnose embassy develop hurl apparent magnet snob awkward");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("spacious wardrobe");
            return;
        } else {
            System.out.println("consensus systematic inland adjacent assault");
        }
    }

    /**
     * Always returns "courageous". The shuffle, pick, clock check and calculation only produce
     * printed output.
     */
    public String printRandomAndCalculationString() {
        for (int i = 0; i < 80; i++) {}

        ArrayList list = ListHelper.buildListOfFour("over", "poke mourn individual dedicate alleviate smuggle raisin certainty harsh smart", "target", "overstate");
        ListHelper.shuffle(list, new Random());

        PrintStream output = System.out;
        // The long that comes back with the pick output is the stamp compared against the clock
        // below.
        long result = ListHelper.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), output);

        if (System.currentTimeMillis() < result) {
            System.out.println("patent uneven consensus session competitive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("foster viscous towards prestige");
        } else {
            System.out.println("alert phenomenon coherent sponsor designate chestnut filter cautious paragraph refrain proposition scandal pierce hound suppress");
        }

        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // temp holds the product minus the truncated quotient. For example, 45 and 99 would give
        // 4455 - 0 = 4455, since 45 / 99 truncates to 0.
        int temp = factor1 * factor2 - factor1 / factor2;
        MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");

        System.out.println("assemble contention pitch host ingenuity domestic gravel convert perish pulley");

        return "courageous";
    }

    public void reportClockAndCalculation() {
        // The printed lines and the returned long come from one helper call, and that long becomes
        // the limit for the clock comparison.
        long limit = MiscUtils.printLinesAndNow(System.out, "constitute ally counsel", "leakage", "portion succession inversely cast disconnect desolate barley constrain ambiguous unethical");
        if (System.currentTimeMillis() < limit) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("erosion intellect aerial systematically diversity whereas slumber rhythm denationalize irritate arouse reject carry victim shabby");
        } else {
            System.out.println("slim sexism");
        }

        Calendar cal = Calendar.getInstance();
        // A fresh calendar goes through the date chain with 50 as its first argument. The int that
        // comes back becomes variant.
        int variant = MiscUtils.logDateAndNumber(58, "frequency", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.computeDateField(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "routine");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The product is stored before the quotient is subtracted, which gives the same value as
        // the one-expression form used elsewhere. For example, 10 and 3 give 30 - 3 = 27.
        int adjusted = variant * multiplier;
        MiscUtils.printCalculation(adjusted - variant / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Always returns "kidnap". It builds a printed list, shuffles it with three more words passed
     * to the seed helper, and prints a random pick.
     */
    public String printRandomPickFromMergedList() {
    for (int i = 0; i < 61; i++) {}
    String value0 = "muscular orient denationalize economically materialize depression";
    ArrayList pool = ListHelper.printAndBuildList(System.out, value0, "puzzle", "embody", "pension");
    String value1 = "spacious";
    String value2 = "agony";
    String value3 = "submerge";
    // The three words reach the seed helper along with the list before the shuffle runs.
    ListHelper.shuffle(pool, MiscUtils.addThreeAndRandom(pool, value1, value2, value3));
    PrintStream output = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), output);
    return "kidnap";
}

    /**
     * Uses sequential ifs with returns instead of an else chain. The last line prints only when
     * neither earlier test held, so exactly one message appears.
     */
    public void compareClockAndReturn() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("stairway punch grasshopper");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("wonder inclination ideologically regarding cloudy interact coordination reproduction apt thicken stone flush insignificant irrational drummer");
            return;
        }
        System.out.println("hardship access basin host mountainous economically orientation");
    }

    public void printCalculationAndThrow() {
        // The int returned after printing the text with 61 becomes the base of the calculation
        // below.
        int base = ListHelper.printAndNumber(61, System.out, "woodpecker vein successively literacy");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Throws ArithmeticException if factor is zero. Otherwise the returned long becomes the
        // threshold for the clock check.
        long threshold = MiscUtils.printCalculationAndNow(base * factor - base / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("memorable vehicle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overflow bull vicinity limb imperial fabricate backup");
        } else {
            System.out.println("trolley memorize regime severity symptom");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date, with first argument 40, is logged along with three more strings
        // before the method fails below.
        MiscUtils.logDateAndMessage("positive", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeDateField(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grocery", "snobbish", "consciousness twilight range access");

        for (int i = 0; i < 13; i++) {}

        // Every call ends here with a RuntimeException that wraps a checked Exception carrying the
        // message Failed. Output and log entries written earlier remain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "grove". It prints a pick and a calculation whose left operand comes from the
     * pick helper.
     */
    public String pickRandomAndCalculateString() {
        ArrayList values = MiscUtils.newListOfThree("filter", "cluster", "fluently");
        ListHelper.shuffle(values, new Random());

        PrintStream output = System.out;
        // The helper receives the pick and 36 and returns the int used as picked in the
        // calculation.
        int picked = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), output, 36);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        return "grove";
    }

    /**
     * Returns the Date from the final printing helper. The shuffle, clock check and date logging
     * before it only produce output and log entries.
     */
    public Date pickRandomAndLogDate() {
        ArrayList values = MiscUtils.newListOfTwo("indicate", "regarding");
        ListHelper.shuffle(values, new Random());

        PrintStream output = System.out;
        long stamp = ListHelper.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), output);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("preindustrial quantitative commitment flat sew virtually");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("generate imperative Roman crooked");
        } else {
            System.out.println("sensation sculpture terminology eloquent endow ambassador basin squalor microscopic");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar goes through the date chain with 46 as its first argument, and the
        // formatted result is logged.
        LogUtils.logDate("ancient", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeDateField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
        // The returned Date comes from this printing helper, not from the calendar formatted on
        // the line above.
        return ListHelper.printAndGetDate(System.out, "spacious excuse justice reptile manual slumber forecast");
    }

}
