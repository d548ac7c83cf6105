/*
 * Prints fixed word strings, writes Android debug log entries and picks random items from small
 * word lists, mostly by calling static helpers in ListHelper, MiscUtils, LogUtils and two classes
 * named a_2. The class has no fields, so methods share no state and can be called in any order.
 * One recurring pattern builds a date on a Calendar through nested helper calls, formats it as
 * yyyy-MM-dd and passes the text to a logging helper. Another reads a millisecond value and prints
 * one of three messages, depending on whether a later clock reading is before, equal to or after
 * it.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor code, so every instance behaves the same and the instance
 * methods depend only on their helpers, the clock and new Random objects.
 */
public class RandomLogDemo {
    /**
     * args is never read; the method only writes two fixed lines to standard output.
     */
    public static void printQuotes(String[] args) {
        System.out.println("mention indignation footpath passport solar");
        System.out.println("auxiliary viscous affirm counsel");
    }

    /**
     * args is never read. The steps run in sequence: a clock comparison, a shuffled four-word
     * pick, a derived number, and then a logged date built on the Calendar that the number's
     * printing helper returns.
     */
    public static void showRandomAndDate(String[] args) {
        // The loop body is empty, so the loop only counts t from 0 to 72 and has no other effect.
        for (int t = 0; t < 73; t++) {
        }
        long when = System.currentTimeMillis();
        // when is read once, and each test reads the clock again. The first branch runs only if
        // the clock moves backwards between readings, for example after a system time change. The
        // second runs when the new reading falls in the same millisecond as when. Any other case
        // takes the last branch.
        if (System.currentTimeMillis() < when) {
            System.out.println("dismay granite proposition prioritize poultry symmetry");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("exclamation confess");
        } else {
            System.out.println("concession vegetarian");
        }
        ArrayList<String> seq = ListHelper.listOfFour("spoil", "perpendicular", "dispensable", "overcharge");
        // A new Random with no seed argument gets a seed that is very unlikely to repeat, so each
        // call can produce a different order.
        ListHelper.shuffle(seq, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem hands back an element that is not a
        // String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(seq, new Random()), out);
        int j = ListHelper.printAndNextInt(83, System.out, "tensile restructure graphite sofa minimal biodiversity hike");
        // d is reached through its full package path because the simple name a_2 is already taken
        // by the androidx import, so a plain a_2 here would mean that other class.
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Integer arithmetic: j / k truncates toward zero and throws ArithmeticException when k is
        // 0, and j * k wraps on overflow. For j = 10 and k = 3 the result is 30 - 3 = 27.
        int someResult = j * k - j / k;
        // The returned Calendar, not a fresh one, is the one the date chain on the next line works
        // on.
        Calendar dt = MiscUtils.printValueAndGetCalendar(someResult, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setRandomFieldAndNextInt runs on dt with 24,
        // 1970, 1 and 12, and its int feeds setFieldAndNextInt with field 2 (the value of
        // Calendar.MONTH), 28 and 1. That result feeds setFieldAndGetFormat with field 5 (the
        // value of Calendar.DAY_OF_MONTH). dt.getTime() is read only after all three return, so
        // the text reflects any change they made to dt.
        LogUtils.logAndPrint("wring", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(24, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "unprecedented");
        System.out.println("margin judicial intensely conflict incur");
    }

    /**
     * args is never read. A date built on the current time is logged first, then a derived number
     * is printed.
     */
    public static void printCalendarSummary(String[] args) {
        for (int t = 0; t < 34; t++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from a different base.
        Calendar dt = Calendar.getInstance();
        LogUtils.logAndPrint("architect", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(36, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "pipe");
        int k = ListHelper.printAndNextInt(19, System.out, "dependant descent");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The division by j throws ArithmeticException if j is 0. For k = 7 and j = 2 the result
        // is 14 - 3 = 11.
        int someResult = k * j - k / j;
        MiscUtils.printValue(someResult, System.out, "Useless calculation: ");
        System.out.println("dine misery humidity jean");
    }

    /**
     * The returned Date is whatever the helper produces after printing the label. Nothing is
     * stored, so repeated calls do not share a value.
     */
    public Date getStartDate() {
        return ListHelper.printAndGetDate(System.out, "superb seaside private thereof");
    }

    /**
     * The constant ohm is returned whatever date was logged, so callers get nothing from the
     * logging step.
     */
    public String logDateAndReturn() {
        Calendar dt = Calendar.getInstance();
        LogUtils.logAndPrint("installment", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(34, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "species");
        return "ohm";
    }

    public void logTimeComparison() {
        Calendar dt = Calendar.getInstance();
        // The helper receives the formatted date and two labels and returns the millisecond value
        // that the comparison below tests against the clock.
        long ref = MiscUtils.logAndGetTime("hearty", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(20, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "cutter");
        // ref comes from the helper, not from a clock reading taken just before, so any of the
        // three branches can run. A ref later than now selects the first one.
        if (System.currentTimeMillis() < ref) {
            System.out.println("preference fixture invasion enormous vow overthrow line overflow fabrication orientation deliver buffalo qualification");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("specification hostile module rate province meditate directory transaction");
        } else {
            System.out.println("serpent");
        }
        // Log.d writes a debug-priority entry under the tag radial to the Android log, which is
        // separate from standard output.
        Log.d("radial", "ethnic reclaim uproar injustice burial agony significant urgent attorney");
    }

    public void pickRandomItem() {
        ArrayList<String> seq = a_2.o("identification", "mirror", "proficiency", "contribute", "stability");
        // addFourAndGetRandom runs before shuffle starts, so any words it adds to seq are already
        // present when shuffling begins. Its returned Random then drives the shuffle.
        ListHelper.shuffle(seq, ListHelper.addFourAndGetRandom(seq, "shove", "punch", "ambiguous", "hitherto"));
        PrintStream out = System.out;
        // A second new Random picks the item, independent of the one used for the shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(seq, new Random()), out);
    }

    /**
     * The date is logged first, then the body line and the clock comparison are printed. The
     * method always returns agonize.
     */
    public String runCompareSequence() {
        Calendar dt = Calendar.getInstance();
        LogUtils.logAndPrint("outline", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(11, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "halve");
        System.out.println("body");
        // ref is a fresh clock reading, so the later branch is the usual result and the earlier
        // branch needs the clock to move backwards.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("fitting exemplify pore heighten rewarding vital");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("merit industrious vivid dramatically commitment rank pursue shortage rascal necessity astronomy stubborn Christ scout deserve");
        } else {
            System.out.println("closet muscular stain payroll schedule frustrate bleach interfere balcony");
        }
        // The empty loop only advances t to 49 before the constant is returned.
        for (int t = 0; t < 49; t++) {
        }
        return "agonize";
    }

    /**
     * The current date is logged and a nine-word list is shuffled and sampled. The picking
     * helper's return value then seeds the arithmetic.
     */
    public void printRandomCalc() {
        Calendar dt = Calendar.getInstance();
        LogUtils.logAndPrint("literal", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(45, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "irritate");
        for (int t = 0; t < 6; t++) {
        }
        ArrayList<String> items = a_2.o("defect", "meditate", "linger", "commend", "essential");
        a_2.y(items, "fuss", "momentum", "distort", "distinctive");
        // Words reach items in this order: the five starting words, then the a_2.y call, then the
        // helper evaluated inside shuffle's argument list. The shuffle therefore sees every one of
        // them.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "interaction", "chill"));
        PrintStream out = System.out;
        // The helper prints the picked item and two labels, and the object it returns supplies k
        // through nextInt(15).
        int k = MiscUtils.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "steady", "reign aptly contaminate crash velvet hit").nextInt(15);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // When k is 0 the result is 0 for any nonzero j. A j of 0 throws ArithmeticException
        // before the value is printed.
        int someResult = k * j - k / j;
        MiscUtils.printValue(someResult, System.out, "Useless calculation: ");
        System.out.println("prey symmetry Thanksgiving perfect systematic overstate shortage arrogant");
    }

    /**
     * The Calendar produced while printing the pick is reused for the logged date, and the
     * comparison then tests the time the logging helper returns.
     */
    public void checkTimeAfterPick() {
        System.out.println("projector");
        for (int t = 0; t < 80; t++) {
        }
        ArrayList<String> items = a_2.o("exceed", "polar", "adore", "grind", "microwave");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "bull", "junction", "assault", "politics"));
        PrintStream out = System.out;
        // This Calendar comes from the helper, not from Calendar.getInstance, so the date chain
        // next depends on whatever state the helper left in it.
        Calendar dt = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The returned millisecond value, not a clock reading, is what the three branches compare
        // against.
        long ref = MiscUtils.logPrintAndGetTime("strap", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(35, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "orbit", "illuminate", "ponder unrealistic");
        if (System.currentTimeMillis() < ref) {
            System.out.println("fluctuate replace genius anticipate box");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("penetration solution randomly version lawn desert aspect correlation adventurer closet challenge slavery");
        } else {
            System.out.println("postdoctoral discern hydraulic");
        }
    }

    /**
     * The returned Date is created at the end and is unrelated to the list pick or the logged
     * date.
     */
    public Date showDateAfterList() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("heater humanity predominantly scarcity collaborate notably confidential inasmuch narrow diversity evaluation trap peculiar");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("endanger documentary garlic innovation");
        } else {
            System.out.println("ice nutritious extinction blouse sweetness flaw objective peel controversy productivity obstinate salute");
        }
        ArrayList<String> selection = a_2.o("grove", "enrich", "cancel", "exclusive", "disproportionately");
        // addTwoAndGetRandom is evaluated before the shuffle, so its two extra words are shuffled
        // together with the five starting ones.
        ListHelper.shuffle(selection, ListHelper.addTwoAndGetRandom(selection, "misfortune", "furious"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selection, new Random()), out);
        System.out.println("stillness scheme caution");
        Calendar dt = Calendar.getInstance();
        // logAndPrintAll gets the formatted date plus three labels, one more than the
        // LogUtils.logAndPrint calls elsewhere take.
        MiscUtils.logAndPrintAll("deficient", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(19, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "reed", "regarding", "projector merge bacteria graphite trick formal");
        for (int t = 0; t < 77; t++) {
        }
        // new Date() captures the time at this point, after all the output above has been written.
        return new Date();
    }

    /**
     * A debug entry is logged first. The date helper's returned time drives the comparison, then a
     * derived number and a shuffled list feed the Date that is returned.
     */
    public Date logTimeAndPickDate() {
        Log.d("deform", "capable conquer");
        Calendar dt = Calendar.getInstance();
        long ref = MiscUtils.logAndGetTime("ferry", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(31, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "crank");
        if (System.currentTimeMillis() < ref) {
            System.out.println("excess decay irritate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("specification shrill quantify frustrate representative respectable");
        } else {
            System.out.println("flexible linger superficial");
        }
        for (int t = 0; t < 36; t++) {
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // For n = 3 and m = 8 the result is 24 - 2 = 22. An n of 0 throws ArithmeticException.
        int someResult = m * n - m / n;
        // The helper prints someResult with its label, and the list it returns is the one shuffled
        // and sampled next.
        ArrayList<String> items = ListHelper.printValueAndList(someResult, System.out, "Useless calculation: ", "remove", "inject");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "conquer", "intervene", "diversion"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item, so the caller's
        // result depends on that helper alone.
        return MiscUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * One fixed line is printed and the constant mention is returned.
     */
    public String printAndReturnMention() {
        System.out.println("confine echo tackle permeate proverb shed abbreviation");
        return "mention";
    }

    /**
     * The comparison result is printed, a debug entry is written, and a date built on the current
     * time is logged.
     */
    public void logTimeAndDate() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("substantial inflation chronically head relieve track expansion deficiency prolonged tragedy treasurer probe lipstick oar literally");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("tempt emigrate console");
        } else {
            System.out.println("shift bridge discern aptly appendix bugle accrue");
        }
        Log.d("reciprocal", "box snore check jewellery pursuit fulfill profitable");
        Calendar dt = Calendar.getInstance();
        LogUtils.logAndPrint("shepherd", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(46, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "blame");
    }

    /**
     * The logging helper's returned time decides which of the three messages prints. The trailing
     * loop then only counts t to 72.
     */
    public void checkDeadlineTime() {
        System.out.println("slack puzzle violation over propaganda sheer");
        Calendar dt = Calendar.getInstance();
        long ref = MiscUtils.logAndGetTime("versatile", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(10, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "validity");
        if (System.currentTimeMillis() < ref) {
            System.out.println("permeate drown coordination undermine ambiguous contrary justified network possession mismanagement heighten kinetic concession");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("slave outcome negotiate confidential deafen severity blast global wasp engagement shade automatic");
        } else {
            System.out.println("through piston");
        }
        for (int t = 0; t < 72; t++) {
        }
    }

    /**
     * A date built on the current time is logged, followed by one fixed line.
     */
    public void printDateMessage() {
        Calendar dt = Calendar.getInstance();
        LogUtils.logAndPrint("cite", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(43, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "range");
        System.out.println("bid applicant hurl tension shed impose induce agreeable");
    }

    /**
     * The loop only counts t to 60 and the constant qualify is always returned.
     */
    public String loopAndReturn() {
        for (int t = 0; t < 61; t++) {
        }
        return "qualify";
    }

    /**
     * The list starts from the logging helper's return value. a_2.y and addTwoAndGetRandom then
     * run in that order before the shuffle and the random pick.
     */
    public void shuffleListPrint() {
        Calendar dt = Calendar.getInstance();
        // The formatted date and three labels go to the helper, whose returned list becomes data.
        ArrayList<String> data = MiscUtils.logPrintAndList("marshal", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(40, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "conquer", "trolley", "complexity spokesman satellite invasive philosophy cognitive realistic rinse windmill stalk");
        a_2.y(data, "vocational", "proton", "skyscraper", "accomplish");
        ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "jack", "blacksmith"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
    }

    /**
     * Everything before the try block runs normally, so the log entries, the comparison message
     * and the number are all written before the exception leaves the method.
     */
    public void throwAfterLogging() {
        Log.d("extend", "gigantic incompatibility tradesman exclamation garment systematically");
        System.out.println("access humidity encounter mercury evaluate nought");
        Calendar dt = Calendar.getInstance();
        long ref = MiscUtils.logAndGetTime("plastic", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(18, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "geographical");
        if (System.currentTimeMillis() < ref) {
            System.out.println("vine tickle remarkable complaint flock skeleton underestimate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("spectrum aggravate philosophy scaffolding");
        } else {
            System.out.println("lunar press renewable brace infinity Mars outlaw consul incidence grim denote");
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int someResult = m * n - m / n;
        MiscUtils.printValue(someResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Every call ends with that unchecked exception, whose cause is
        // the Failed exception, unless the arithmetic above throws first. No call returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the empty counting loop, a seven-word list is shuffled and sampled, and the time the
     * sampling helper returns decides the message printed.
     */
    public void compareRandomTime() {
        for (int t = 0; t < 71; t++) {
        }
        ArrayList<String> selection = a_2.o("vine", "sideways", "incentive", "possibility", "insistent");
        ListHelper.shuffle(selection, ListHelper.addTwoAndGetRandom(selection, "prevail", "handout"));
        PrintStream out = System.out;
        // pick is the millisecond value returned by the helper that prints the chosen item, and it
        // is compared with the clock below.
        long pick = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selection, new Random()), out);
        if (System.currentTimeMillis() < pick) {
            System.out.println("inhale between influential gender moist affiliation woodpecker reverse");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("legalize");
        } else {
            System.out.println("stereo strain hymn evaporate incline earthenware prevailing migrate fluctuate ample crisis excursion ballet contend location");
        }
        // Reusing the name t is legal because the loop's t went out of scope when the loop ended.
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // For t = 5 and e = 4 the result is 20 - 1 = 19. An e of 0 throws ArithmeticException.
        int someResult = t * e - t / e;
        MiscUtils.printValue(someResult, System.out, "Useless calculation: ");
        System.out.println("dependant filth what anticipate repel gutter flee");
    }

    /**
     * The word pool comes from a logging helper and then grows through a_2.y and
     * addTwoAndGetRandom before one shuffled word is printed.
     */
    public void shuffleWords() {
        ArrayList<String> pool = MiscUtils.logAndList("stammer", "regarding mess coach Buddhism kindle", "wither", "mysteriously", "randomly");
        a_2.y(pool, "orientation", "accrue", "crash", "underlying");
        // The Random returned by addTwoAndGetRandom drives the shuffle, while a separate new
        // Random chooses the printed item.
        ListHelper.shuffle(pool, ListHelper.addTwoAndGetRandom(pool, "prevalence", "addict"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
    }

    /**
     * Only the empty counting loop and the three-way clock comparison run here, so exactly one of
     * the three messages is printed.
     */
    public void compareTimeEarly() {
        for (int t = 0; t < 88; t++) {
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("propeller suicide designate inheritance exclamation primitive imperial antique availability registration relay pedal accelerate");
        } else {
            System.out.println("hurl grunt cutter interaction lipstick bridle cooperative counterpart vowel breakthrough scent disappearance applicable integral");
        }
    }

    /**
     * A list is built, extended, shuffled and sampled. A derived number is then printed, and its
     * helper supplies the Calendar for the logged date.
     */
    public void printCalendarList() {
        ArrayList<String> options = ListHelper.printAndList(System.out, "flat regarding arc elite dine humanity", "abuse", "alien", "excessive");
        a_2.y(options, "bacteria", "fright", "furious", "storage");
        // addThreeAndGetRandom runs before the shuffle, so the three words it is given are already
        // in options when the shuffle begins.
        ListHelper.shuffle(options, MiscUtils.addThreeAndGetRandom(options, "normalization", "sham", "cubic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
        for (int t = 0; t < 87; t++) {
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int someResult = m * n - m / n;
        // The Calendar for the date chain below comes from this printing helper, not from
        // Calendar.getInstance.
        Calendar dt = MiscUtils.printValueAndGetCalendar(someResult, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("prevalent", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(50, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "martyr");
    }

    /**
     * The derived number is printed through the helper that also supplies the list. The time
     * returned after the pick then selects one of three messages.
     */
    public void comparePickTime() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int someResult = m * n - m / n;
        ArrayList<String> opts = ListHelper.printValueAndList(someResult, System.out, "Useless calculation: ", "cluster", "hatch");
        ListHelper.shuffle(opts, ListHelper.addFourAndGetRandom(opts, "momentum", "dizzy", "minimize", "enhance"));
        PrintStream out = System.out;
        // pick is the helper's returned time, not a clock reading, so any of the three branches
        // can follow.
        long pick = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(opts, new Random()), out);
        if (System.currentTimeMillis() < pick) {
            System.out.println("pursue outcome executive forecast underestimate representative hip scaffolding pragmatic snack");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("assessment");
        } else {
            System.out.println("deal athletics");
        }
    }

    /**
     * A list built after a printed line is shuffled and sampled, and the sampling helper's int
     * feeds the arithmetic. The method always returns through.
     */
    public String pickAndCalc() {
        ArrayList<String> entries = LogUtils.printThenList(System.out, "athletic glorify execution shove rebuke diversion exert feasible legislation", "vine", "selection hostility junction", "reserved");
        ListHelper.shuffle(entries, ListHelper.addTwoAndGetRandom(entries, "questionable", "literally"));
        PrintStream out = System.out;
        // The helper prints the picked entry and returns r, the first operand of the calculation
        // below.
        int r = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(entries, new Random()), out, 106);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // r / m truncates, so when r is smaller than m in absolute value the subtraction removes
        // nothing. For example, r = 5 and m = 9 give 45.
        int someResult = r * m - r / m;
        MiscUtils.printValue(someResult, System.out, "Useless calculation: ");
        return "through";
    }

    /**
     * The clock comparison and the random pick are both printed before the method throws.
     */
    public void throwAfterPrint() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("vocabulary minor municipal revenue disadvantage overexcited kindle");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("apt reef embassy obstacle hop validation");
        } else {
            System.out.println("suburban target constant");
        }
        ArrayList<String> choices = a_2.o("extraordinarily", "cavity", "triangular", "accountant", "appropriate");
        ListHelper.shuffle(choices, ListHelper.addTwoAndGetRandom(choices, "impose", "interference"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);
        try {
            // The Failed exception is wrapped in a RuntimeException, so every call that reaches
            // this point ends by throwing it instead of returning.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A two-word list is shuffled and sampled, and the Calendar returned by the printing helper is
     * then used for the logged date. The Date returned at the end comes from the helper that
     * prints the derived number.
     */
    public Date pickCalendarDate() {
        // With only two words in the list, the pick can only be one of them.
        ArrayList<String> items = MiscUtils.listOfTwo("perish", "lattice");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar dt = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The Calendar from the previous line is the base here, so the logged date depends on the
        // state that helper returned.
        MiscUtils.logAndPrintAll("can", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(43, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "pants", "track", "bewilder absolutely turtle scandal");
        for (int t = 0; t < 6; t++) {
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("frustrate interact vitamin prophet aptly suspicious gown ecology theft expire twist ingenuity");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("uproar decimal arch fair massive relevant flexible coach adventurer equilibrium barometer thesis spokesman");
        } else {
            System.out.println("shepherd engagement filth owl infectious sympathetic cosmos sway notably romantic periodical grasshopper rip");
        }
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int someResult = j * k - j / k;
        // The Date returned to the caller comes from the helper that prints someResult, not from
        // dt.
        return MiscUtils.printValueAndGetDate(someResult, System.out, "Useless calculation: ");
    }

    /**
     * The derived number is printed first, then a debug entry, the clock comparison, a fixed line
     * and a date built on the current time, in that order.
     */
    public void printCalcAndDate() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // For p = 9 and q = 4 the result is 36 - 2 = 34. A q of 0 throws ArithmeticException.
        int someResult = p * q - p / q;
        MiscUtils.printValue(someResult, System.out, "Useless calculation: ");
        for (int t = 0; t < 62; t++) {
        }
        Log.d("engage", "shatter net dizzy trifle parade literal interfere authorities formulate");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("accrue scent persistence shower resign tank markedly testify divert fracture");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("oblige tuberculosis");
        } else {
            System.out.println("balcony rank dictator dishonest ruling offer house end mournful bother presentation geology splash stockbroker milestone");
        }
        System.out.println("reckless realistic intriguing bandit tuna uphold specific drought ware");
        Calendar dt = Calendar.getInstance();
        LogUtils.logAndPrint("reunion", ListHelper.setFieldAndGetFormat(dt, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(20, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "photography");
    }

    /**
     * The derived number's printing helper returns the time used for the comparison. The returned
     * Date comes from the helper that prints a pick from a four-word shuffled list.
     */
    public Date timeAndPickDate() {
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int someResult = h * w - h / w;
        // pick is taken from this helper's return value, so the branch chosen below depends on it
        // and not on a fresh clock reading.
        long pick = MiscUtils.printValueAndGetTime(someResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pick) {
            System.out.println("context deterioration desolate distinctly counterpart sodium radical pedal bull qualitative mute momentum");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("cement");
        } else {
            System.out.println("significant bridegroom prestige collapse comedy metallic criticism untrustworthy ham resign");
        }
        ArrayList<String> pool = ListHelper.listOfFour("redundant", "hollow", "qualification", "bribe");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The returned Date is produced by the helper after it prints the chosen word.
        return MiscUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
    }

    /**
     * The only statement is a loop with an empty body that counts t0 to 88, so a call produces no
     * output and changes no state.
     */
    public void doNothing() {
        for (int t0 = 0; t0 < 89; t0++) {
        }
    }
}
