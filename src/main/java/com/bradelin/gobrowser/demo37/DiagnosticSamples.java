/*
 * Runs a set of self-contained console and log routines built from a few recurring steps:
 * formatting the current Calendar date as text, shuffling a small list of strings and printing one
 * picked element, comparing the wall clock against a stored or helper-returned time, and printing
 * an int combined as a*b - a/b. The class keeps no fields, and none of its methods call one
 * another, so there is no shared state and no required call order; each call builds its values
 * anew from the clock, fresh Random objects or helper calls. Output goes through System.out,
 * android.util.Log and the ListHelper, MiscUtils and LogUtils helpers, and some methods return a
 * fixed string or a Date. Four of the instance methods end by throwing a RuntimeException on every
 * call that reaches their try block.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and an
 * instance carries nothing from one call to the next.
 */
public class DiagnosticSamples {

    /**
     * Logs a debug line, prints a status line chosen by comparing the clock with a helper-returned
     * timestamp, then prints one element picked from a shuffled, helper-extended list.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Log.d writes at debug level under the given tag to the Android log, a separate stream
        // from the System.out lines the rest of the method prints.
        Log.d("majority", "exclamation basin dismiss arrogant perfect tribute vivid outlet curb");
        for (int i = 0; i < 48; i++) {

        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this one object is handed to every helper on the next line.
        Calendar date = Calendar.getInstance();
        // Java evaluates arguments left to right, so MiscUtils.prepareCalendar runs first, its
        // result feeds ListHelper.adjustCalendar, and only then is dateFormatFor called;
        // date.getTime() is read after all three have returned, so the text reflects the
        // calendar's state at that point.
        String dateText = ListHelper.dateFormatFor(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        // The int derived from the date text is the left operand of both the product and the
        // quotient below, so a zero here makes the result zero as long as data1 is non-zero.
        int date_to_number = MiscUtils.numberFromDate(140, "fill", dateText, "frankly");

        // This value is the divisor two lines down; if it is zero, the division throws
        // ArithmeticException and nothing after it in the method runs.
        int data1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // int multiplication wraps on overflow instead of failing, so large operands can produce a
        // negative product.
        int useless_int_1 = date_to_number * data1;
        int useless_int_2 = date_to_number / data1;
        // Worked example: with date_to_number = 2024 and data1 = 10, the product is 20240, integer
        // division gives 202 with the fraction dropped, and the result is 20038.
        int useless_int = useless_int_1 - useless_int_2;
        // The returned long is treated as an epoch-millisecond timestamp by the three-way
        // comparison below.
        long timestamp = MiscUtils.printCalculationAndTime(useless_int, System.out, "Useless calculation: ");

        // currentTimeMillis is read again in each condition, so the two tests can see different
        // values; the first branch needs the clock behind the timestamp, the second needs a read
        // on the same millisecond, and otherwise the else prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("germ");
        } else {
            System.out.println("descriptive chaos recipe succession permeate bruise gap bamboo derail strain sofa");
        }

        // The list is a raw ArrayList, so element types are unchecked; the String cast at the pick
        // below throws ClassCastException if a non-String element is chosen.
        ArrayList randomItems = androidx.constraintlayout.core.a_2.o("doubtless", "identical", "inertia", "edit", "set");
        // The second argument is evaluated before shuffle is entered, so whatever
        // ListHelper.addPairAndRandom does to randomItems happens first, and its return value
        // serves as the shuffle's randomness source.
        ListHelper.shuffle(randomItems, ListHelper.addPairAndRandom(randomItems, "detain", "abandonment"));

        // The pick uses its own new Random instead of the shuffle's source, so shuffling and
        // picking draw from separate sequences.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out);
        System.out.println("oxidize formulate server");
    }

    /**
     * Prints a*b - a/b from two a_2.d values, builds a list through LogUtils.printAndListOf, then
     * shuffles it and prints one picked element.
     */
    public static void printRandomListItem(String[] args) {
        int data1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int data2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int useless_int_1 = data1 * data2;
        // Example: data1 = 45 and data2 = 7 give 315 - 6 = 309; a zero data2 throws
        // ArithmeticException before anything in this method is printed.
        int useless_int_2 = data1 / data2;
        int useless_int = useless_int_1 - useless_int_2;
        MiscUtils.printCalculation(useless_int, System.out, "Useless calculation: ");

        ArrayList randomItems = LogUtils.printAndListOf(System.out, "action formerly petition suicide tempt dispensable reluctance solid ready flavor", "troop", "turbulent");

        // A default-seeded Random gives a different order on each run, so the printed item is not
        // reproducible.
        ListHelper.shuffle(randomItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out);
        System.out.println("experimentally distinct property perish");
    }

    /**
     * Compares the clock with a long that MiscUtils.logAndTime derives from the formatted date,
     * prints one of three lines, then fixed lines around a debug log entry.
     */
    public static void logDateComparison(String[] args) {
        Calendar date = Calendar.getInstance();
        String dateText = ListHelper.dateFormatFor(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        // Here the date text yields a long directly, and it is compared with
        // System.currentTimeMillis() as if it were epoch milliseconds.
        long date_to_number = MiscUtils.logAndTime("quote", dateText, "ruby");

        // If the first read is not below the value, the else-if reads the clock a moment later, so
        // a value equal to the first read can already be passed, sending control to the else.
        if (System.currentTimeMillis() < date_to_number) {
            System.out.println("target implore replacement persevere invoice gap available economically slim appropriation workpiece serpent ponder institution terminology");
        } else if (System.currentTimeMillis() == date_to_number) {
            System.out.println("sovereign insulate execution qualify stereo statistics Venus determine electronics ecological scare clarity resign bamboo keen");
        } else {
            System.out.println("ancient watery catalogue deliberate regime crank opposition fiscal procedure");
        }

        System.out.println("thermal exemplify check axis neglect expedition immense");
        Log.d("ventilate", "senseless bugle inversely slim duplicate milestone frustrate");
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("sniff message severity marshal");
    }

    /**
     * Logs the date text, builds and extends a list through three helper calls, prints a pick
     * while getting a timestamp back, compares that timestamp with the clock, and ends with the
     * a*b - a/b calculation.
     */
    public static void printRandomWithElapsed(String[] args) {
        Calendar date = Calendar.getInstance();
        String dateText = ListHelper.dateFormatFor(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        // The date text is used only for this log call; the call's result, if any, is not kept.
        LogUtils.logDate("clash", dateText, "quantitative");

        ArrayList randomItems = ListHelper.printAndListOf(System.out, "discriminate acquaintance symmetry irreversible formidable rewarding fright delegate subscribe", "bypass", "genius", "theatre");
        androidx.constraintlayout.core.a_2.y(randomItems, "romance", "donor", "apathy", "nut");
        // Evaluate-first order again: MiscUtils.addThreeAndRandom runs on randomItems before
        // ListHelper.shuffle sees the list, and its return value is the shuffle's randomness
        // source.
        ListHelper.shuffle(randomItems, MiscUtils.addThreeAndRandom(randomItems, "capital", "representative", "concession"));

        // The pick happens inside the argument list, before MiscUtils.printLogAndTime is entered;
        // the long it returns becomes the baseline for the comparison below.
        long startTime = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out, "monstrous", "unrealistic modulate inaugurate clasp anode irritate liability");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("defect literacy pedal disservice furious owl testify fill dividend annually smart routine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge endow script pal eject weaver margin empirical interface slack peculiar uneven terrorist");
        } else {
            System.out.println("immensely tuberculosis ignorance shrug wind drift principally superficial strait crisis");
        }

        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result3 = result1 * result2;
        // Example: result1 = 12 and result2 = 5 give 60 - 2 = 58; a zero result2 throws
        // ArithmeticException after the status line has already printed.
        int result4 = result1 / result2;
        int result5 = result3 - result4;
        MiscUtils.printCalculation(result5, System.out, "Useless calculation: ");
        System.out.println("stem duplicate commodity testify devotion aid");
    }

    /**
     * Picks from a three-element helper list, gets a Calendar back from the call that prints the
     * pick, and logs that calendar formatted through the shared helper chain.
     */
    public static void printRandomItemDate(String[] args) {
        for (int i = 0; i < 93; i++) {

        }
        ArrayList randomItems = MiscUtils.listOfThree("pneumatic", "compromise", "sofa");

        ListHelper.shuffle(randomItems, new Random());
        // This calendar comes from MiscUtils.printAndCalendar, not Calendar.getInstance, so the
        // logged date is whatever that helper returns.
        Calendar date = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out);
        // The calendar is passed to the helpers and read through getTime() only after they return,
        // so the formatted text reflects its state at that moment.
        LogUtils.logDate("ankle", ListHelper.dateFormatFor(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "consultancy");
        System.out.println("visit pause authorities gnaw designate amplitude tribute arch");
    }

    /**
     * Captures the clock first and compares two later reads against it: the first branch runs only
     * if the wall clock moves backward between reads, the second when a read falls in the same
     * millisecond, and the third once the clock has ticked past.
     */
    public static void compareCurrentTime(String[] args) {
        // currentTimeMillis is wall-clock time that the system can adjust, which is the only way a
        // later read can come out smaller.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vigour conserve undocumented polarity courteous relieve nap contaminate graze metallurgy extend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theft eject drown fraction promptly ginger submit merge assert handout check dominant grateful regulate");
        } else {
            System.out.println("Mars sensor operation");
        }
        System.out.println("missionary entertainment integrity");
    }

    /**
     * Builds a list, extends and shuffles it, prints a pick, then logs the Calendar returned by
     * the printing helper, formatted through the prepareCalendar, adjustCalendar and dateFormatFor
     * chain.
     */
    public void printRandomCalendarLoop() {
        ArrayList randomItems = ListHelper.printAndListOf(System.out, "fatal momentum deficient rigorous embroidery exotic coordination compensate traverse", "destine", "lattice", "injustice");
        // MiscUtils.addThreeAndRandom runs on randomItems before shuffle starts, because it is
        // evaluated as an argument.
        ListHelper.shuffle(randomItems, MiscUtils.addThreeAndRandom(randomItems, "defy", "outermost", "productive"));

        Calendar eventDate = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out);
        // All three helpers and getTime() work on the single eventDate object, so the logged text
        // depends on the calendar that printAndCalendar handed back.
        LogUtils.logDate("trait", ListHelper.dateFormatFor(eventDate, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, eventDate), 28, 1, eventDate), "yyyy-MM-dd").format(eventDate.getTime()), "furnish");
        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Combines two a_2.d values as value1 * value2 - value1 / value2 and passes the int to a
     * helper that prints it with the label and also receives a log tag and message.
     */
    public void printUselessCalculation() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int value4 = value1 * value2;
        // Java integer division truncates toward zero, so for example -7 / 2 gives -3, not -4.
        int value5 = value1 / value2;
        // Example: value1 = 9 and value2 = 4 give 36 - 2 = 34; a zero value2 throws
        // ArithmeticException before the helper runs.
        int useless_int = value4 - value5;
        MiscUtils.printCalculationAndLog(useless_int, System.out, "Useless calculation: ", "murmur", "constitute cavity");
    }

    /**
     * Prints a pick, a clock-comparison line and a calculation as side effects, but always returns
     * the constant "exceed", independent of all of them.
     */
    public String pickRandomTimeMessage() {
        ArrayList randomItems = androidx.constraintlayout.core.a_2.o("echo", "incorporate", "shareholder", "assessment", "spectrum");
        ListHelper.shuffle(randomItems, ListHelper.addPairAndRandom(randomItems, "cater", "entertainment"));

        // Only the long returned by MiscUtils.printLogAndTime is kept; the picked item itself is
        // printed and then discarded.
        long startTime = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out, "vow", "reciprocal stagger extraordinarily gust prospect bankrupt");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent satellite prophecy ingenuity disorder deficit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent oblige solidarity linger flannel shuttle conservation");
        } else {
            System.out.println("installment identification resume tackle reciprocal strange therein session watt confirmation standardize");
        }

        int rval1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int rval2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int rresult1 = rval1 * rval2;
        int rresult2 = rval1 / rval2;
        // Example: rval1 = 20 and rval2 = 6 give 120 - 3 = 117; the return is reached only when
        // rval2 is non-zero.
        int rfinal = rresult1 - rresult2;
        MiscUtils.printCalculation(rfinal, System.out, "Useless calculation: ");
        return "exceed";
    }

    /**
     * Logs the formatted date, then always throws: the checked Exception is caught at once and
     * rethrown as a RuntimeException with it as the cause, so the method never returns normally
     * and needs no throws clause.
     */
    public void throwAfterCalendarDate() {
        Calendar date = Calendar.getInstance();
        String dateText = ListHelper.dateFormatFor(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        // The log call runs before the throw, so each call that gets this far leaves this entry
        // even though the method fails.
        LogUtils.logDate("transition", dateText, "affiliation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so its "Failed" message and stack trace
            // stay available through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns exactly the Date that ListHelper.printAndDate yields after printing its message,
     * with nothing added.
     */
    public Date makeMessageDate() {
        Date eventTime = ListHelper.printAndDate(System.out, "similarity horn");
        return eventTime;
    }

    /**
     * Builds a list from the date text, extends it twice, adds more through the shuffle's
     * argument, prints a pick, then combines a helper-returned int with an a_2.d value.
     */
    public void printCalendarListCalc() {
        Calendar date = Calendar.getInstance();
        String dateText = ListHelper.dateFormatFor(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        ArrayList randomItems = ListHelper.listWithDate("extraction", dateText, "monopolize", "interracial", "deprivation");
        androidx.constraintlayout.core.a_2.y(randomItems, "hover", "fertility", "brilliant", "overthrow");
        androidx.constraintlayout.core.a_2.y(randomItems, "between", "prestige", "thrifty", "conservative");
        // ListHelper.addAndRandom takes its string before the list, unlike the other add helpers;
        // it still runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(randomItems, ListHelper.addAndRandom("coin", randomItems));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out);

        // Example: if printAndNumber returned 50 and value2 were 8, the result is 400 - 6 = 394.
        int value1 = ListHelper.printAndNumber(32, System.out, "successively hound poetry inertia");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int value4 = value1 * value2;
        int value5 = value1 / value2;
        int useless_int = value4 - value5;
        MiscUtils.printCalculation(useless_int, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and gets a timestamp back, compares it with the clock, then logs a
     * calendar from MiscUtils.printThenCalendar formatted through the shared helper chain.
     */
    public void compareCalcAndCalendar() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int num4 = num1 * num2;
        int num5 = num1 / num2;
        int num6 = num4 - num5;
        // One helper call both prints the calculation and returns the long that the comparison
        // below uses.
        long constraint = MiscUtils.printCalculationAndTime(num6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < constraint) {
            System.out.println("equator stain calculation abuse cognitive economics possession bribe garment disservice tangled redefine glossary");
        } else if (System.currentTimeMillis() == constraint) {
            System.out.println("jail postdoctoral barometer portable degrade gratitude panic echo");
        } else {
            System.out.println("microprocessor composite architect worship reserve applaud");
        }

        // This calendar comes from MiscUtils.printThenCalendar after it receives its three
        // strings, not from Calendar.getInstance.
        Calendar date = MiscUtils.printThenCalendar(System.out, "stitch appreciative modulate strife what radiator concrete instructor uniformly", "politics", "productivity philosopher paradise appreciable wink reconcile coffin realm trivial");
        LogUtils.logDate("misfortune", ListHelper.dateFormatFor(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "bid");
    }

    /**
     * Prints a fixed line, runs the three-way clock check against a value just read, then logs the
     * current date text.
     */
    public void printTimeStatusCalendarLoop() {
        System.out.println("proton flexible junior endanger lubricate");

        long time_to_compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_to_compare) {
            System.out.println("drastic mismanagement");
        } else if (System.currentTimeMillis() == time_to_compare) {
            System.out.println("formulate modesty");
        } else {
            System.out.println("association previous indifferent algebra fossil");
        }

        Calendar date = Calendar.getInstance();
        String dateText = ListHelper.dateFormatFor(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        LogUtils.logDate("stubborn", dateText, "nucleus");
        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Prints a pick from a three-element list plus fixed lines, then returns the Date that
     * MiscUtils.logAndDate produces from the current date text.
     */
    public Date makeRandomListDate() {
        ArrayList randomItems = MiscUtils.listOfThree("slight", "scrap", "grateful");

        ListHelper.shuffle(randomItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out);
        System.out.println("drift weaver prohibition adopt");
        for (int i = 0; i < 18; i++) {

        }
        Log.d("reception", "symmetry expectation hiss prosperity customary democracy");
        Calendar date = Calendar.getInstance();
        // The returned Date is the helper's result, so its value depends on MiscUtils.logAndDate
        // rather than directly on the calendar created above.
        Date debugEvent = MiscUtils.logAndDate("ventilate", ListHelper.dateFormatFor(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "ignorance");

        return debugEvent;
    }

    /**
     * Runs the three-way clock check, shuffles a two-element list, prints one element, and ends
     * with a fixed line.
     */
    public void printRandomPair() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("confine entertainment strip confidence romance cuckoo");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("slavery lever opponent exclamation elevation forward");
        } else {
            System.out.println("potentially ohm equation perish");
        }

        ArrayList randomItems = MiscUtils.listOfTwo("skip", "postal");

        ListHelper.shuffle(randomItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out);
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("humanity board erosion trivial tasteless notorious shareholder");
    }

    /**
     * Same a*b - a/b combination written as one expression; * and / bind tighter than -, so it is
     * (calc1 * calc2) - (calc1 / calc2).
     */
    public void printLinearCalculation() {
        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Example: calc1 = 11 and calc2 = 3 give 33 - 3 = 30.
        int result = calc1 * calc2 - calc1 / calc2;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "linear", "commonplace cherish hesitate wind peer toxic revive membership");
    }

    /**
     * Clock check, then a calculation whose first operand comes from the formatted date, printed
     * and logged, then an unconditional wrap-and-throw.
     */
    public void checkTimeAndThrow() {
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("commend countermeasure block engage tact doctrine induce enrollment duplication forward");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("visa inhale intellect reckless lever prohibition capability engagement multiplication deprive");
        } else {
            System.out.println("bandit mirror taper quarterly amplitude format blueprint");
        }

        Calendar date = Calendar.getInstance();
        int raw = MiscUtils.numberFromDate(165, "perspective", ListHelper.dateFormatFor(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "comparable");
        int opA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int combined = raw * opA;
        int minor = raw / opA;
        // If opA were zero, the ArithmeticException from the division would escape before the
        // RuntimeException below is reached, so callers can see either exception type.
        int total = combined - minor;
        MiscUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "conduct", "reject conform missionary plea inlet formidable hesitate");
        // Each path that reaches this try ends in a RuntimeException; the calculation has already
        // been printed and logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, checks the clock, prints a pick whose helper also returns an int, computes params *
     * value1 - params / value1, prints it, then always throws.
     */
    public void logAndThrowWrapped() {
        Log.d("untreated", "equilibrium expedition end stitch tuition violent sensitivity shady reside sardine");
        for (int i = 0; i < 89; i++) {

        }

        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("citation negligible divert environmental traverse");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("impartial exile accustom jam spot bride kidnap consistent quantitative barley promote admiration latent concession");
        } else {
            System.out.println("evaluation designate virtual hurricane float underestimate");
        }

        ArrayList randomItems = LogUtils.printAndListOf(System.out, "pant luminous resemblance disgrace distort compelling nightmare incidence simulate", "minimize", "tap");

        ListHelper.shuffle(randomItems, new Random());
        // The int returned by printItemAndNumber, which also receives 47, becomes the first
        // operand of the calculation.
        int params = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out, 47);

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Example: params = 10 and value1 = 4 give 40 - 2 = 38.
        int resultTemp = params * value1 - params / value1;
        MiscUtils.printCalculation(resultTemp, System.out, "Useless calculation: ");
        // The wrap turns a checked Exception into an unchecked one, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation while building a list, extends and shuffles it, prints a pick, checks
     * the clock against a long derived from the date text, and returns a new Date.
     */
    public Date buildRandomListDate() {
        int uselessResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int value3 = uselessResult * divisor;
        int result = uselessResult / divisor;
        int total = value3 - result;
        // One helper call prints the total and returns the list that a_2.y then extends with four
        // more strings.
        ArrayList randomItems = ListHelper.printCalculationAndListOf(total, System.out, "Useless calculation: ", "ambient", "astonishment");
        androidx.constraintlayout.core.a_2.y(randomItems, "vicinity", "identify", "wield", "rip");
        // addFourAndRandom is an argument, so its effect on the list comes before the shuffle.
        ListHelper.shuffle(randomItems, ListHelper.addFourAndRandom(randomItems, "veil", "barely", "terrify", "wind"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out);
        for (int i = 0; i < 32; i++) {

        }
        System.out.println("jealousy fascinate alongside dynamics coach ambassador sew perfection snap");
        Calendar date = Calendar.getInstance();
        // Whatever the name says, the value is compared with the clock as an absolute millisecond
        // time.
        long duration = MiscUtils.logAndTime("nominate", ListHelper.dateFormatFor(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "snore");

        if (System.currentTimeMillis() < duration) {
            System.out.println("frustrate stammer contestant junior lever peculiarity calorie tough balcony tickle twist stride trade array move");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("pierce");
        } else {
            System.out.println("disappearance entertainment divine shady kit systematic urban obedient detective appendix drown cheat dispatch response combination");
        }

        // The Date is created at return time, so it is unrelated to duration and the logged date
        // text, and is no earlier than the clock reads above.
        return new Date();
    }

    /**
     * Builds and extends a list from the date text, prints a pick, runs a clock check and a
     * calculation, and always returns "automate" regardless of what was printed.
     */
    public String reportRandomListStatus() {
        Calendar date = Calendar.getInstance();
        String dateText = ListHelper.dateFormatFor(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        ArrayList randomItems = MiscUtils.listAfterDate("unbiased", dateText, "answer", "nourish", "hostage further adhere motorway");
        androidx.constraintlayout.core.a_2.y(randomItems, "distinctive", "distract", "vein", "perimeter");
        ListHelper.shuffle(randomItems, ListHelper.addFourAndRandom(randomItems, "microscopic", "accidentally", "appeal", "odds"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out);
        System.out.println("outperform diverge authorization evaluate repeal");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("overwhelm courtesy champion hostile manuscript oar complement threshold skyscraper installment plain overflow");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("abide precision utterly entitle main notion puzzling disconnect slave foresee ferry nice deliver");
        } else {
            System.out.println("historic ignorance burial");
        }

        int computation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int computation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int computation3 = computation1 * computation2;
        // Example: computation1 = 30 and computation2 = 4 give 120 - 7 = 113; a zero computation2
        // throws before the return.
        int computation4 = computation1 / computation2;
        int computation5 = computation3 - computation4;
        MiscUtils.printCalculation(computation5, System.out, "Useless calculation: ");
        return "automate";
    }

    /**
     * Checks the clock, picks from an extended list through a helper that returns an int, computes
     * a*b - a/b with it, gets a Calendar from the printing helper, and logs its formatted date.
     */
    public void printTimeStatusAndCalendar() {
        for (int i = 0; i < 12; i++) {

        }
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("claim visualize layout decay hinge distract flask shorten skip");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("fragile divert ashore exceed handout veil forge fabrication blaze wildfire");
        } else {
            System.out.println("stew spice parade prevalent eyewitness");
        }

        ArrayList randomItems = androidx.constraintlayout.core.a_2.o("abide", "Saturn", "legislation", "shady", "theory");
        ListHelper.shuffle(randomItems, ListHelper.addFourAndRandom(randomItems, "portable", "refinery", "distribution", "endure"));

        int randomCalcOne = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out, 146);
        int computation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int final_result = randomCalcOne * computation;
        int val__final = randomCalcOne / computation;
        int take_down = final_result - val__final;
        // The next line formats this returned calendar rather than a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(take_down, System.out, "Useless calculation: ");

        // The formatted date goes to MiscUtils.logDateAndMessage as its second argument, between
        // the tag and three more strings.
        MiscUtils.logDateAndMessage("executive", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collective", "baron", "thoughtless impair crank rigid program");
    }

    /**
     * Prints a line, checks the clock against a long derived from the date text, then picks from a
     * four-element list and uses the int returned with the pick in a calculation.
     */
    public void printHashRandomAndCalc() {
        System.out.println("bend microprocessor presentation scandal modify");
        for (int i = 0; i < 9; i++) {

        }

        Calendar date = Calendar.getInstance();
        String dateText = ListHelper.dateFormatFor(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        long marker = MiscUtils.logAndTime("gratitude", dateText, "kidnap");
        if (System.currentTimeMillis() < marker) {
            System.out.println("regulation integral destine");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("baffle section bizarre sandwich pumpkin");
        } else {
            System.out.println("charm barely abstract environmental insufficient baby dioxide stimulate ferrous induction reinforce stuff transmit pluck");
        }

        ArrayList randomItems = ListHelper.listOfFour("thicken", "peer", "timely", "hostess");

        ListHelper.shuffle(randomItems, new Random());
        int useless1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out, 78);
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int useless3 = useless1 * useless2;
        // Example: useless1 = 25 and useless2 = 6 give 150 - 4 = 146.
        int useless4 = useless1 / useless2;
        int useless5 = useless3 - useless4;
        MiscUtils.printCalculation(useless5, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while logging, prints a pick that returns a timestamp, compares it with the
     * clock, then prints a calculation and a fixed word.
     */
    public void printRandomElapsedCheck() {
        ArrayList randomItems = MiscUtils.logAndListOf("memorandum", "alert radial validity excuse costume mournful suspicious flaw shift primitive", "calculation", "legislator", "manifest");

        ListHelper.shuffle(randomItems, new Random());
        // ListHelper.printItemAndTime prints the picked item and returns the long that becomes
        // startTime.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subject forward Automatically elbow invasive facility clause stalk gathering bead multiplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle strap shift through insufficient frustrate recommend guard granite cozy determine solar");
        } else {
            System.out.println("proficiency waggon environmental spoil inversely bypass bridge lobby reef");
        }

        int uselessCalc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int uselessCalc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Evaluated as (a * b) - (a / b): with 9 and 2 that is 18 - 4 = 14.
        int uselessCalc3 = uselessCalc1 * uselessCalc2 - uselessCalc1 / uselessCalc2;
        MiscUtils.printCalculation(uselessCalc3, System.out, "Useless calculation: ");
        System.out.println("ethnic");
    }

    /**
     * Reads the clock once, compares later reads with it, and prints exactly one of three lines.
     */
    public void printTimeStatusOnly() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("quantify flannel dividend homely fitting steak perfect shabby interconnect");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("relevant objective rinse intensely dismay web");
        } else {
            System.out.println("malice dreadful");
        }
        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Computes a*b - a/b from the int MiscUtils.logAndNumber returns, prints it, runs a clock
     * check, and always returns "collide".
     */
    public String calcAndReportCollide() {
        int computeA = MiscUtils.logAndNumber(23, "tropical", "pneumatic liberation");
        int operation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int temp1 = computeA * operation1;
        int temp2 = computeA / operation1;
        // Example: computeA = 14 and operation1 = 3 give 42 - 4 = 38.
        int temp3 = temp1 - temp2;
        MiscUtils.printCalculation(temp3, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {

        }
        System.out.println("censor arise");

        // endTime is read after the calculation has printed, so the branches compare against this
        // fresh value, not the start of the method.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hamper universally shrink shrewd doctrine currency interracial resign frontier alien microprocessor consent dentist");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cooperative accessory irreversible outlaw literacy profitable tightly");
        } else {
            System.out.println("pant undertaking lack arouse initially forthcoming insignificant module stroll volunteer inertia atom fearless");
        }
        return "collide";
    }

    /**
     * Prints a calculation while creating a list, extends it through the shuffle's argument, then
     * prints one picked element.
     */
    public void printRandomListCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList randomItems = ListHelper.printCalculationAndListOf(difference, System.out, "Useless calculation: ", "privileged", "pickle");
        ListHelper.shuffle(randomItems, ListHelper.addFourAndRandom(randomItems, "anniversary", "concern", "severity", "instrumental"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out);
    }

    /**
     * Prints a calculation while building a list, shuffles it, prints a pick that returns a
     * Calendar, logs that calendar's formatted date, then always throws a wrapped
     * RuntimeException.
     */
    public void throwAfterRandomCalendar() {
        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int calc1 = one * two;
        int calc2 = one / two;
        int calcFinal = calc1 - calc2;
        ArrayList randomItems = ListHelper.printCalculationAndListOf(calcFinal, System.out, "Useless calculation: ", "proficiency", "counsel");

        ListHelper.shuffle(randomItems, new Random());

        // The Calendar returned by ListHelper.printLogAndCalendar is the one the next line formats
        // and logs.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(randomItems, new Random()), System.out, "organic", "attendant substantial conspicuous disengagement lawn resist appreciable frame enforce nose");
        LogUtils.logDate("discern", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nickname");

        // Reached only after the log call, so the date entry is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcOnly() {
        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int temp1 = one * two;
        int temp2 = one / two;
        // Example: one = 8 and two = 3 give 24 - 2 = 22; a zero two throws ArithmeticException
        // before printing.
        int temp3 = temp1 - temp2;
        MiscUtils.printCalculation(temp3, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that LogUtils.logThenDate gives after it receives its tag and
     * message.
     */
    public Date makeBasinDate() {
        Date eventTime = LogUtils.logThenDate("ham", "waver mast encourage contrary occurrence assert");
        return eventTime;
    }
}
