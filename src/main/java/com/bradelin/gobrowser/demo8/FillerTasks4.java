/*
 * Runs a series of independent routines that write to standard output and the Android log, build
 * and shuffle word lists, format dates and compare the clock against computed thresholds. The
 * class declares no fields, so nothing is shared between calls except the process-wide clock,
 * System.out and the log. Most routines follow the same pattern: get a Calendar, format it with
 * the pattern yyyy-MM-dd, build a list, shuffle it, print one random element, and compute an int
 * from two helper values. Several routines always end by throwing a RuntimeException, so callers
 * must expect that exception.
 */
package com.bradelin.gobrowser.demo8;

import common.HelperUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instance methods can be called on any instance, or on several at once, with
 * the same effect; the two static methods need no instance at all.
 */
public class FillerTasks4 {
    /**
     * Static entry point that formats today's date, derives a time threshold from a computed
     * number and prints one of three messages depending on where the clock stands against it.
     */
    public static void printDateAndCompare(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments left to right and innermost first, so calendarSeed
        // runs, then calendarOffset, then formatterFor, and only then is calendar.getTime() read;
        // any change those helpers make to the shared calendar is therefore reflected in the
        // formatted text.
        LogUtils.record("kilowatt", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pursuit");
        int first = MiscUtils.printAndNumber(80, System.out, "pants petition clip vine lounge impose harsh flatter density fabric", "pickle", "penalty implore pneumatic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Integer arithmetic: with first 7 and second 3 this is 21 minus 2, giving 19, because
        // division truncates toward zero; a second of 0 throws ArithmeticException, and a large
        // product wraps around silently in 32 bits.
        long threshold = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares the threshold
        // against a later reading than the first test did; a value that moves between the two
        // reads can skip the middle branch and land in the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("noted board surgical calculus electrode worship endow boiler acquaint thereof Heaven sovereign expect inferior grim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("innovation applaud quicken");
        } else {
            System.out.println("suppress battery discount workpiece tangle subdue rank acknowledge proton grove regardless revenue exclamation rascal");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("cultivate punch rip fastener enthusiastic compel shepherd press");
    }

    /**
     * Static variant that skips the arithmetic and takes its threshold directly from the formatted
     * date string.
     */
    public static void printDateComparison(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to timeFromStrings, and the
        // long it returns becomes the comparison threshold below.
        long threshold = MiscUtils.timeFromStrings("irrelevant", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fort");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oyster flame harp minority bore slim peer portable theorem infant harness propel yearn inertia keen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outweigh ally forthcoming trench intervention rigor vein Christian inference deforestation pal competence infectious abuse");
        } else {
            System.out.println("criminal resent hardship contrary cripple Buddhism outweigh closet ultrasonic dividend abide hush violate main assume");
        }
        System.out.println("conspicuous intercourse promptly odds reed directory consumption bacterium faculty vital");
    }

    /**
     * Always returns the constant "code"; the list work only produces output as a side effect.
     */
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read on the previous line, so this first branch is reached only if the
        // wall clock has been set backwards in between; System.currentTimeMillis is not monotonic,
        // so that can happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead sting toss diligence prejudice propel monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial vicinity verse grateful");
        } else {
            System.out.println("backup");
        }
        Log.d("shrewd", "agonize strip diversion donor establish conception slit reclaim");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings handed to listOfFive, so the list's
        // contents depend on today's date.
        ArrayList list = HelperUtils.listOfFive("integral", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire", "scarlet", "contaminate");
        // addFourAndRandom is evaluated before shuffle starts, so whatever it does to the list has
        // already happened by the time the shuffle runs with the Random it returns.
        HelperUtils.shuffle(list, HelperUtils.addFourAndRandom(list, "dispatch", "invasive", "dessert", "frequency"));
        // The element is cast to String because the list is a raw ArrayList; any non-String
        // element would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out);
        System.out.println("commentator");
        return "code";
    }

    /**
     * Does the same kind of calculation, date logging and list printing as the others, then always
     * throws, so it never returns normally.
     */
    public void calculateShuffleAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The calendar here comes from the helper rather than Calendar.getInstance(), so the date
        // logged on the next line is whatever time that returned calendar holds.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.record("layout", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        ArrayList list = HelperUtils.printAndList(System.out, "censor dramatically hasten appropriation standardize flock", "utterly", "patent", "petition");
        HelperUtils.shuffle(list, HelperUtils.addTwoAndRandom(list, "irony", "uncertain"));
        HelperUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out, "tolerant", "unprecedented evolution forthcoming");
        // The checked Exception is caught right away and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed"; no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a random element, derives a number from the returned
     * calendar's date and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.listOfFive("derive", "finite mercury novel relevant eradicate disappear", "forsake", "irrational", "instructor");
        androidx.constraintlayout.core.a_2.y(list, "shell", "bachelor", "cumulative", "premium");
        HelperUtils.shuffle(list, HelperUtils.addOneAndRandom("jungle", list));
        PrintStream printStream = System.out;
        // The printed element and the calendar come from one call, so the date formatted on the
        // next line uses the calendar returned here, not a new one.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), printStream);
        // The first operand depends on the formatted date string, so the computed value below can
        // change from day to day.
        int first = MiscUtils.numberFromThreeStrings(149, "interfere", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The same truncating integer arithmetic as elsewhere; a zero second operand throws before
        // anything is printed.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("producer feminine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause; every call ends
            // here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after printing the calculation, the clock-comparison message and one random
     * list element.
     */
    public void shuffleAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge ascend composer drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify evolution thermal validity entrepreneur sway ignorance infect");
        } else {
            System.out.println("operation relay diversity global tangle grove clash imprison");
        }
        // The word "sculpture" is passed in both the second and fifth positions.
        ArrayList list = androidx.constraintlayout.core.a_2.o("unlock", "sculpture", "rigid", "spectrum", "sculpture");
        androidx.constraintlayout.core.a_2.y(list, "forward", "stubborn", "correlation", "incidence");
        // The helper runs first with the extra word and the list, and shuffle then uses the Random
        // it returns.
        HelperUtils.shuffle(list, HelperUtils.addOneAndRandom("superiority", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints a list, then always throws the wrapped "Failed" exception.
     */
    public void shuffleLoopAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("oar", "mechanics", "contribute", "elegant", "competence");
        // The Random used by shuffle is whatever addThreeAndRandom returns after it has been given
        // the list and three more words.
        HelperUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "similarity", "fragile", "hail"));
        HelperUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out, "exemplify", "nursery neighbouring brace");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("conform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date and passes it with four other strings to recordStrings, then prints one
     * line; it neither returns a value nor throws.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.recordStrings("emerge", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destination", "luminous", "rigor");
        System.out.println("skeptical jealousy majesty mechanism athletics develop");
    }

    /**
     * Always returns the constant "weaver" after printing a random element and one of three clock
     * messages.
     */
    public String pickRandomAndCompare() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = HelperUtils.listOfFive("abstract", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coke", "qualify", "subsequent");
        HelperUtils.shuffle(list, HelperUtils.addFourAndRandom(list, "excuse", "overstate", "compact", "conscientious"));
        // One call both prints the chosen element and supplies the threshold, so the comparison
        // below depends on that helper's return value.
        long threshold = HelperUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coward beam beforehand magnify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("romantic salmon clamp memorandum datum");
        } else {
            System.out.println("whereas yeast");
        }
        return "weaver";
    }

    /**
     * Combines the arithmetic, a date-derived threshold and a list pick, and always returns
     * "convincing".
     */
    public String compareDateAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The helper that prints the calculation also returns the calendar whose date feeds the
        // threshold on the next line, so the calculation must be printed before the threshold is
        // computed.
        Calendar calendar = MiscUtils.printCalculationExtrasAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "nominate", "electronics seaside");
        long threshold = MiscUtils.timeFromStrings("roundabout", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hazardous warfare hasten appoint specialize contestant constant mournful ready suppress skip randomly mixer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lessen grocery lunar chronically coach flexible scan");
        } else {
            System.out.println("ion petty thrilling cater currency relevant ambition symmetry distinct paralyse convention randomly");
        }
        PrintStream printStream = System.out;
        // The list is built by a helper that writes to the same stream as the messages above.
        ArrayList list = HelperUtils.printAndList(printStream, "impart option dine desolate expedition", "designate", "urban", "thrilling");
        HelperUtils.shuffle(list, HelperUtils.addOneAndRandom("fault", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out);
        return "convincing";
    }

    /**
     * The date string feeds the first operand, the calculation helper returns the threshold, and a
     * separate list is then shuffled and sampled.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // numberFromThreeStrings receives 160, a word and today's formatted date, so the first
        // operand can differ from one day to the next.
        int first = MiscUtils.numberFromThreeStrings(160, "experimentation", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        long threshold = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("individual privileged grip awareness tropical obedience comparable claim spiral bleak rally switch terminal agenda seaside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unethical cross beforehand recurrence pineapple entrepreneur fellowship profitable allergic rascal garage fort disadvantage");
        } else {
            System.out.println("indoor likelihood");
        }
        ArrayList list = HelperUtils.listOfFour("ongoing", "peer lofty frame portable turtle appreciable compact sweep hurl", "uniformly", "irrelevant");
        // A new unseeded Random gets a different seed on each call, so the order and the printed
        // element usually change between runs; randomItem gets its own separate Random.
        HelperUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out);
        System.out.println("private lipstick counsel navigate decree");
    }

    /**
     * Shuffles and prints a list, logs today's date and then always throws.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dust", "contrary", "proficient", "volunteer", "barley");
        HelperUtils.shuffle(list, HelperUtils.addFourAndRandom(list, "practicable", "dispatch", "offer", "assessment"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out);
        System.out.println("thresh sneak perfection");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the list output, so log and console entries from one call
        // appear in that order.
        LogUtils.record("scandal", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "edit");
        try {
            // Every call ends in a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "minority".
     */
    public void logNeutrality() {
        Log.d("minority", "neutrality inanimate");
    }

    public void printStoneMessage() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("stone baby suitcase framework reunion blame anniversary");
    }

    /**
     * Writes a debug log entry and then prints a line, in that order.
     */
    public void logAndPrintAbide() {
        Log.d("satisfaction", "jelly resolute craft fluctuate");
        System.out.println("abide brilliant immigrant forum contamination hinder retard panic magnet authority");
    }

    /**
     * Has no output; every call throws a RuntimeException whose cause has the message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element, derives numbers from it and a calendar, logs the date and then
     * always throws.
     */
    public void throwAfterRandomCount() {
        ArrayList list = MiscUtils.listOfFive("message", "severity dissolve innovation decisive reservation", "flame", "suspend", "charge");
        HelperUtils.shuffle(list, HelperUtils.addTwoAndRandom(list, "nutritious", "customary"));
        // The helper prints the chosen element and returns the first operand, using 102 as one of
        // its inputs.
        int first = HelperUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out, 102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The calendar returned with the printed calculation is the one whose date is logged next.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.record("plea", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, compares the clock with a threshold from that step, then prints a
     * calculation; it returns normally.
     */
    public void compareAndPrintBounded() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("markedly", "malice", "maiden", "outcome", "particular");
        HelperUtils.shuffle(list, new Random());
        // Both the printing and the threshold come from this one helper call, so the branch taken
        // below depends on what it returns.
        long threshold = HelperUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("retirement detached triumphant incidentally ferrous resume eligible furious stereotype ambient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resident ecology framework");
        } else {
            System.out.println("compelling squalor whoever sophisticated lathe suspicious winding ancient inversely kindle dismiss wildlife trait ready");
        }
        int first = HelperUtils.printAndNumber(115, System.out, "nightmare panic indefinite blueprint");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // Integer division truncates, so with first -7 and second 2 this gives -14 minus -3, which
        // is -11.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation, then writes a debug log entry; it returns
     * normally.
     */
    public void compareCalculateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation displace rectangle basin entertainment eliminate mercury embassy artificial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode rooster emerge countermeasure extract hurrah circular panic skip approximately");
        } else {
            System.out.println("disproportionately magnet endow cite observation network detached");
        }
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // A zero second operand throws ArithmeticException before "sofa" is printed or the log
        // entry is written.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("sofa");
        Log.d("attribute", "mosque virtual qualification dealer overload yeast peel log optimism conformity");
    }

    /**
     * Records today's date with four strings, then extends, shuffles and samples a list built by a
     * printing helper.
     */
    public void formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.recordStrings("disappear", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modulate", "acknowledge", "sophisticated burner drift commodity graphite intertwine pickle interview material kit");
        ArrayList list = HelperUtils.printAndList(System.out, "shepherd stammer lobby conventional constituent complement", "fertility", "stiff", "assume");
        // The list comes from printAndList, so anything that helper printed appears before the
        // chosen element.
        androidx.constraintlayout.core.a_2.y(list, "fowl", "hurl", "check", "lofty");
        HelperUtils.shuffle(list, HelperUtils.addOneAndRandom("clasp", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns a Date built from today's formatted date after shuffling and printing a list.
     */
    public Date compareAndShuffle() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("smuggle", "Heaven", "grove", "collapse", "oath");
        androidx.constraintlayout.core.a_2.y(list, "convey", "elevation", "generalization", "slash");
        HelperUtils.shuffle(list, HelperUtils.addTwoAndRandom(list, "render", "maintenance"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out);
        System.out.println("visit smash remainder closet liability trend accommodate adventure furious");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever dateFromStrings builds from the formatted date placed
        // between the two words; this method does no parsing itself.
        return MiscUtils.dateFromStrings("decline", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
    }

    /**
     * Derives a threshold from today's date, prints the matching clock message, logs once, then
     * samples a list.
     */
    public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of timeFromStrings, and its long result
        // decides which message is printed below.
        long threshold = MiscUtils.timeFromStrings("recurrence", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foster genetic action peripheral restrain float");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incidence flavour decorative virus needle");
        } else {
            System.out.println("spacious");
        }
        Log.d("snack", "postdoctoral hinge consolidate fill specimen ascend heater");
        ArrayList list = HelperUtils.printAndList(System.out, "exclusive", "notable", "tightly", "campaign");
        HelperUtils.shuffle(list, HelperUtils.addTwoAndRandom(list, "enroll", "gesture"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints the computed value and one line, then returns without throwing.
     */
    public void compareCalculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("displace hospitality bull puff blueprint stiff cutter paragraph hitherto");
    }

    /**
     * Prints a clock message and a calculation, then always throws the wrapped "Failed" exception.
     */
    public void compareAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion administration profitable partition plea catalyst undocumented whisker incidence fascinate global emission");
        } else {
            System.out.println("option diligence hazard hostile infectious assume cast");
        }
        // numberFromTwoStrings receives 91 and two words and returns the first operand.
        int first = MiscUtils.numberFromTwoStrings(91, "prick", "regime outside hasty ethnic hatch steady fowl");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the calculation helper, extends and shuffles it, and returns a Date
     * derived from the calendar handed back when the chosen element is printed.
     */
    public Date computeDateFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // One call prints the calculation and creates the list, passing two more words that end up
        // wherever that helper puts them.
        ArrayList list = HelperUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "locality", "modulate");
        androidx.constraintlayout.core.a_2.y(list, "penalty", "lofty", "proficient", "dissipate");
        HelperUtils.shuffle(list, HelperUtils.addOneAndRandom("disappearance", list));
        PrintStream printStream = System.out;
        // The calendar comes from the same call that prints the element, so the Date returned
        // below depends on it rather than on a fresh Calendar.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), printStream);
        return MiscUtils.dateFromStrings("apt", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
    }

    /**
     * Logs a fixed debug message and then records today's formatted date between two words.
     */
    public void logAndFormatDate() {
        Log.d("impulse", "footnote doctrine outsource damn judicial subsequently yoke");
        Calendar calendar = Calendar.getInstance();
        LogUtils.record("novel", HelperUtils.formatterFor(calendar, 5, HelperUtils.calendarOffset(2, MiscUtils.calendarSeed(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
    }

    /**
     * Prints the computed value through the helper that also takes two extra strings; it returns
     * nothing and never throws on purpose, though a zero second operand would throw
     * ArithmeticException.
     */
    public void calculateAndPrintBlock() {
        int first = HelperUtils.printAndNumber(159, System.out, "preside tape");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculationWithExtras((first * second) - (first / second), System.out, "Useless calculation: ", "tuberculosis", "tanker precision twist portable immersive dynamics dilute shady accrue illuminate");
    }

    /**
     * Logs, prints a number-producing message and a calculation, then returns the constant
     * "orchard".
     */
    public String logAndCalculateOrchard() {
        Log.d("merit", "aggressive prescribe deduction inherent electrode decorative youngster domestic");
        int first = HelperUtils.printAndNumber(24, System.out, "prestige nut unpaid");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "orchard";
    }

    /**
     * Compares the clock against a threshold from the calculation helper, then shuffles a fixed
     * five-word list with a fresh Random and prints one element.
     */
    public void compareShuffleList() {
        for (int i = 0; i < 51; i++) {
        }
        int first = MiscUtils.numberFromTwoStrings(140, "harsh", "fabricate snob mount");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The same call prints the calculation and returns the threshold, so the operands must be
        // computed first.
        long threshold = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sexism reap plain romantic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handbook stone supervisor integrity jealousy subconscious fuss discount glider orchestra magistrate commence deposit suicide pierce");
        } else {
            System.out.println("stress engage glossary outcome infinity taper reserved cultivate resident interact slavery");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("weave", "rash", "bugle", "charm", "transform");
        // A new unseeded Random is used here, so the shuffle order differs from call to call.
        HelperUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HelperUtils.randomItem(list, new Random()), System.out);
        System.out.println("flock consumption deprivation elegant spectrum presumably sculpture Jupiter");
    }

    /**
     * Prints one of three clock messages and always returns the constant "prospective".
     */
    public String compareAndReturnProspective() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read just before, so this branch runs only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer receptionist incompetence otherwise raise buffalo carry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve start chestnut propulsion");
        } else {
            System.out.println("privilege grand marine applaud neighbouring cozy infectious ample wade assume warrant");
        }
        for (int i = 0; i < 4; i++) {
        }
        return "prospective";
    }
}
