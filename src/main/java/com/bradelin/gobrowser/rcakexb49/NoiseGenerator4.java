/*
 * Prints fixed word lines, writes Android debug logs, and passes random integers and a Calendar
 * through helper calls; a few methods return a Date or a fixed string, and two always throw. The
 * class has no fields, so its methods share no state and may be called in any order. One recurring
 * chain takes a Calendar through MiscUtils and ListHelper calls using field numbers 2 and 5
 * (Calendar.MONTH and Calendar.DAY_OF_MONTH in java.util.Calendar), formats it as yyyy-MM-dd, and
 * logs it or puts it in a list. Another recurring step reads the clock twice and prints one of
 * three lines depending on how the second read compares with the first.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print and shuffle fixed word lists.
 */
public class NoiseGenerator4 {
    /**
     * Takes one operand from MiscUtils.logAndRandomInt, which also receives two words, and the
     * other from NumberHelper.randomInt. It then prints the combined value with a label, followed
     * by two fixed lines.
     */
    public static void printDecoyCalculation(String[] args) {
        int c = MiscUtils.logAndRandomInt(64, "reign", "negotiation cover hinge mount replacement petition navigate systematic occupation brand");
        int d = NumberHelper.randomInt(125);
        // In Java int arithmetic, multiplication and division bind before subtraction, and
        // division truncates toward zero, so c = 10 and d = 3 give 30 - 3 = 27. A product above
        // Integer.MAX_VALUE wraps to a negative number.
        int useless_c = c * d - c / d;
        MiscUtils.printLabeledValue(useless_c, System.out, "Useless calculation: ");
        System.out.println("capacitor monk inertia unique");
        System.out.println("ultimate exertion");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, then logs a date string built
     * from a fresh Calendar and prints a closing line.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("grin", "handbook significant penetration");
        long now = System.currentTimeMillis();
        // The second currentTimeMillis read is earlier than now only if the system clock was set
        // back between the two reads. It equals now when both reads fall in the same millisecond.
        // The else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("tragedy applicable steal notable extreme manual prevail mining instantaneous selection console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trifle automatic rewarding gratitude impulse overwhelm Venus subsequent");
        } else {
            System.out.println("petty property over virgin raise yearn regarding nominate tribute");
        }

        Calendar c = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost call runs first.
        // MiscUtils.setRandomYear gets c, its result goes to ListHelper.setFieldAndRandomInt with
        // field 2, and that result goes to setFieldAndDateFormat with field 5 and the pattern. The
        // final format reads c.getTime() only after all of these calls, so the string shows
        // whatever they left in c; in this pattern 14 July 1995 would read 1995-07-14.
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logEntry("jungle", formattedCalendar, "deficit");
        System.out.println("elemental hit validity server widespread deduction champion breezy subsequently donor");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("stew gravel puzzling simulate");
        System.out.println("pineapple everlasting emerge manual rebuke move");
    }

    /**
     * Same arithmetic as printDecoyCalculation, but both operands come from
     * NumberHelper.randomInt, with 32 and 150 as the arguments.
     */
    public void computeUselessProduct() {
        int d = NumberHelper.randomInt(32);
        int d1 = NumberHelper.randomInt(150);
        int useless_c = d * d1 - d / d1;
        MiscUtils.printLabeledValue(useless_c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, then builds a five-word list that
     * includes a freshly formatted date, shuffles it and prints one randomly chosen item.
     */
    public void printRandomDateItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stillness schedule deprivation profound excessively interference breed aspirational offense minimize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initial thereof inspector vine schedule session slide gradient glory democracy rebuke even fragile");
        } else {
            System.out.println("biography intensely row appreciation compensate malice insistent rebellion overstate team fracture");
        }

        Log.d("bruise", "fossil");
        for (int i = 0; i < 51; i++) {
        }

        Calendar c = Calendar.getInstance();
        // The same date chain as in logTimeAndDate, with 24 instead of 40 as the first argument to
        // setRandomYear.
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string goes into the list as the second item, so it can be the item
        // that gets printed.
        ArrayList list = ListHelper.newListOf("pose", formattedCalendar, "format", "maturity", "squash");
        ListHelper.shuffle(list, new Random());
        // The raw ArrayList gives back Object, so the chosen element is cast to String before
        // ConsoleHelper.printItem gets it along with the label builder and System.out.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Combines two random operands, and the calculation helper returns the Calendar that the date
     * chain then changes. That date goes into a word list, and one shuffled item is printed.
     */
    public void pickRandomFromList() {
        Log.d("construction", "editorial imperial thicken trace reflect bitterness mute");
        for (int i = 0; i < 54; i++) {
        }
        int d1 = NumberHelper.randomInt(160);
        int d2 = NumberHelper.randomInt(142);
        // This Calendar comes from MiscUtils.printValueAndGetCalendar rather than
        // Calendar.getInstance, so every later step in this method works on the object that helper
        // returns.
        Calendar c = MiscUtils.printValueAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = ListHelper.newListOf("concrete", formattedCalendar, "perfect", "howl", "unqualified");
        // addFourAndNewRandom is evaluated as the shuffle argument before shuffle runs, so
        // anything it adds to list is already there when the list is shuffled. The Random it
        // returns is the one passed to the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "faction", "dwell", "persecute", "standardize"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("documentary plump");
    }

    /**
     * Returns the Date that MiscUtils.printItemAndGetDate produces after it prints a randomly
     * chosen list item. Along the way it prints a clock-dependent line and logs a formatted date.
     */
    public Date buildRandomDateItem() {
        Log.d("cosmos", "obscure memorize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation atmosphere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("producer shadowy commodity abandonment gown resign regulate encounter mismanagement luncheon");
        } else {
            System.out.println("symposium stainless liberation underline net perception");
        }
        for (int i = 0; i < 76; i++) {
        }

        Calendar c = Calendar.getInstance();
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is used only as a log argument here; the int that
        // logEntryAndRandomInt returns becomes the first operand of the calculation below.
        int d = MiscUtils.logEntryAndRandomInt(95, "aerial", formattedCalendar, "correlation");
        int d1 = NumberHelper.randomInt(100);
        // The helper receives the calculated value to print and the two words, and the list it
        // returns is the one that gets extended, shuffled and sampled.
        ArrayList list = ListHelper.printValueAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "bore", "portable");
        ConsoleHelper.addItems(list, "prototype", "overwhelming", "skeptical", "impact");
        // addOneAndNewRandom runs before the shuffle, so its word is already in the list when the
        // order changes.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("basement", list));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, prints a calculated value while creating a word list,
     * shuffles that list with four more words, prints one item and then a closing line.
     */
    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needle memorize numerous objective virtual lessen hurl deprive compliment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limestone");
        } else {
            System.out.println("prospect forecast insight manuscript");
        }
        int d = NumberHelper.randomInt(164);
        int d1 = NumberHelper.randomInt(34);
        // The calculated number is passed only as a value to print; it is not one of the list
        // items given here.
        ArrayList list = ListHelper.printValueAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "waver", "definite");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "steady", "dove", "mint", "trick"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("delegate mount adjoin plastic combat renewable forge oppose scent coordination");
    }

    /**
     * Prints a list's creation text and one random item, then always fails. The checked Exception
     * thrown in the try block is caught at once and rethrown inside a RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListHelper.printAndNewList(System.out, "detain magnify designate headquarters bankrupt entrepreneur ordinarily predominant authority tightly", "beam", "fade", "outcome");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("assault", list));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because it is wrapped in a RuntimeException, callers need no throws clause; they
            // receive an unchecked exception whose getCause() is the exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date chain on a fresh Calendar, with 16 as the first setRandomYear argument, and
     * passes the formatted string to LogUtils.logEntry between two fixed words.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logEntry("overload", formattedCalendar, "notoriously");
    }

    /**
     * Creates a five-word list, extends and shuffles it, prints one item, then writes a debug log,
     * a fixed line and a clock-dependent line.
     */
    public void printStatusMessage() {
        ArrayList list = ConsoleHelper.createList("merchandise", "compression", "hound", "isolate", "incompatibility");
        // The Random returned by addItemsAndNewRandom becomes the shuffle source, and its three
        // words are added before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addItemsAndNewRandom(list, "excel", "calculus", "nightmare"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }

        Log.d("gallery", "fearless probe moist dissolve unethical massacre");
        System.out.println("spice fort shipbuilding assimilate courteous mount romantic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sneeze gratitude timely bearing reproduce stimulus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonsense pulley satisfaction miracle weave void");
        } else {
            System.out.println("perfection blueprint widely worldwide line mature currently impress cognitive dictator predecessor kilowatt fission indicative habitual");
        }
    }

    /**
     * Gets its Calendar from MiscUtils.printLogAndGetCalendar, formats a date from it, and prints
     * one of three lines by comparing the clock with a time value returned from a logging helper.
     */
    public void reportTimeStatus() {
        Calendar c = MiscUtils.printLogAndGetCalendar(System.out, "paradox calculation executive occupation acquaintance streamline witty oblige automate discount", "unfold", "orientation confess respective bacterium obscurity");
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long time = MiscUtils.logAndGetTime("unlimited", formattedCalendar, "extravagant");
        // The reference time here is whatever MiscUtils.logAndGetTime returns, not a local clock
        // read, so the branch taken depends on that value. A time later than the current clock
        // would select the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter surplus privileged worship jean formal mechanism thrilling pregnant modernize controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution frail punch smuggle offence discipline session turbulent bushel abide injustice fantastic wind");
        } else {
            System.out.println("momentum adjacent marvel throne overstate");
        }
    }

    /**
     * Prints one shuffled item from a three-word list and a fixed line. It then returns the Date
     * that MiscUtils.logAndGetDate gives back after receiving the formatted date string and four
     * more words.
     */
    public Date randomListDate() {
        ArrayList list = MiscUtils.listOf("flee", "grasshopper", "perception");
        ListHelper.shuffle(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("summit scarcity pave disastrous puzzling mention undocumented prejudice velocity");
        for (int i = 0; i < 89; i++) {
        }

        Calendar c = Calendar.getInstance();
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        return MiscUtils.logAndGetDate("soften", formattedCalendar, "battle", "ambassador", "directory disadvantage slight handicap");
    }

    /**
     * Prints a calculated value, a fixed line and a clock-dependent line, and returns the constant
     * "paradox" on every call, whichever branch ran.
     */
    public String describeTimeStatus() {
        int d = NumberHelper.randomInt(187);
        int d1 = NumberHelper.randomInt(164);
        int useless_c = d * d1 - d / d1;
        MiscUtils.printLabeledValue(useless_c, System.out, "Useless calculation: ");
        System.out.println("executive currency");

        Calendar c = Calendar.getInstance();
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The long used for the comparison comes from MiscUtils.logTwiceAndGetTime, which receives
        // the formatted date and four words.
        long time = MiscUtils.logTwiceAndGetTime("brightness", formattedCalendar, "trace", "disarm", "materialize outcome liability abstract bleach brutal exemplify");
        if (System.currentTimeMillis() < time) {
            System.out.println("occur synthesis ingenuity province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt discipline");
        } else {
            System.out.println("squalor abnormally designate yacht acquaintance veil maiden collaborate tolerant resign calibration");
        }

        return "paradox";
    }

    /**
     * Prints a calculated value, one of three clock-dependent lines and a fixed line, then logs a
     * date formatted with 34 as the first setRandomYear argument.
     */
    public void logCalendarStatus() {
        int d = NumberHelper.randomInt(160);
        int d1 = NumberHelper.randomInt(149);
        int useless_c = d * d1 - d / d1;
        MiscUtils.printLabeledValue(useless_c, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overturn superiority obstinate territory tough proposition simultaneous plateau proposition sign fixture accord");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milestone extinct normalization convert commitment satellite");
        } else {
            System.out.println("skip documentary");
        }
        System.out.println("engage irrigation diversion");

        Calendar c = Calendar.getInstance();
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logEntry("criticism", formattedCalendar, "orchard");
    }
    /**
     * The int operand is named c here, so the Calendar is named c2, and each argument in the date
     * chain refers to c2.
     */
    public void logCalendarFromCalculation() {
        int c = MiscUtils.logAndRandomInt(28, "primitive", "junction mast unlock hardy format mend flee derail subsequently restructure");
        int d = NumberHelper.randomInt(137);
        int useless_c = c * d - c / d;
        // The calculated value is printed by the helper that also returns the Calendar which the
        // chain on the next line changes and formats.
        Calendar c2 = MiscUtils.printValueAndGetCalendar(useless_c, System.out, "Useless calculation: ");
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c2, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(10, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime());
        LogUtils.logEntry("liability", formattedCalendar, "resort");
        for (int i = 0; i < 92; i++) {
        }
    }
    /**
     * Prints a fixed line and then one of three lines, chosen by comparing two successive clock
     * reads as described in logTimeAndDate.
     */
    public void printTimeBranch() {
        System.out.println("postulate manipulate qualitative crash streamline fearless assumption entertainment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gracious unique influence margin crash hazard squalor fringe schedule deduction vaccinate prospective bloom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciation possibility rational rhetorical scheme main administration emerge hearty irony household otherwise helicopter");
        } else {
            System.out.println("majority genetic orchestra veil filth virtually dictator consult hit desperate yield sofa outperform helicopter");
        }
    }
    /**
     * Writes one debug log entry, prints a line chosen by the two-read clock comparison, then runs
     * a loop with an empty body.
     */
    public void logTimeLoop() {
        Log.d("immigrant", "audience monopoly extracurricular radiator");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambition mystery warfare coverage contestant prescribe foam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maple shepherd cluster critical prick pave refreshing virgin adore ingenuity pest assume magnify competitor indicate");
        } else {
            System.out.println("murmur sophisticated");
        }
        for (int i = 0; i < 21; i++) {
        }
    }
    /**
     * Logs a debug entry and a formatted date, prints a fixed word, and always returns "support".
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 31; i++) {
        }

        Log.d("peripheral", "sculpture");
        Calendar c = Calendar.getInstance();
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logEntry("quest", formattedCalendar, "wharf");
        System.out.println("contention");
        return "support";
    }
    /**
     * Logs a date formatted with 29 as the first setRandomYear argument, then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logEntry("reckless", formattedCalendar, "patent");
        System.out.println("silicon collapse regardless dissipate dismay");
    }
    /**
     * Prints a calculated value and a fixed word, and always returns "massacre"; the calculated
     * value has no effect on what is returned.
     */
    public String computeAndReturnLabel() {
        int d = NumberHelper.randomInt(13);
        int d1 = NumberHelper.randomInt(87);
        int useless_c = d * d1 - d / d1;
        MiscUtils.printLabeledValue(useless_c, System.out, "Useless calculation: ");
        System.out.println("displace");
        return "massacre";
    }
    /**
     * Prints a calculated value and then always throws a RuntimeException wrapping an Exception
     * with message "Failed", in the same way as throwWrappedFailure.
     */
    public void throwAfterCalculation() {
        int d = NumberHelper.randomInt(166);
        int d1 = NumberHelper.randomInt(77);
        int useless_c = d * d1 - d / d1;
        MiscUtils.printLabeledValue(useless_c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a three-word list and prints one item. It then compares the clock with the time
     * value returned by that printing call and prints the matching line, followed by a fixed line.
     */
    public void pickRandomWithStatus() {
        ArrayList list = MiscUtils.listOf("defy", "bitterness", "snob");
        ListHelper.shuffle(list, new Random());

        // ListHelper.printItemAndGetTime both prints the chosen item and supplies the reference
        // time for the three-way comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice content handle");
        } else {
            System.out.println("imprison microwave subsequent handy economics variation consensus straightforward embassy tempt compartment hypothesis arc");
        }
        System.out.println("magnify filament coward handgun revolutionize displace hospitality");
        for (int i = 0; i < 3; i++) {
        }
    }
    /**
     * Writes a single debug log entry under the tag given and has no other effect.
     */
    public void logMessage() {
        Log.d("allergic", "instinctively tropical indicative harmonious admiration prevalence assert warrant memo existence");
    }
    /**
     * Gets one operand from ListHelper.printAndRandomInt, which also prints a fixed phrase. It
     * then passes the calculated value, a label and two log words to MiscUtils.printValueAndLog.
     */
    public void printCalculationWithInput() {
        for (int i = 0; i < 24; i++) {
        }

        int b = ListHelper.printAndRandomInt(190, System.out, "morality acutely election association plead greed filth negotiation");
        int d = NumberHelper.randomInt(114);
        MiscUtils.printValueAndLog(b * d - b / d, System.out, "Useless calculation: ", "gradient", "gradient inevitable psychology plea crush harp launch");
    }
    /**
     * Returns the Date from MiscUtils.printValueAndGetDate, which receives the value d * d1 - d /
     * d1; for example, d = 7 and d1 = 2 give 14 - 3 = 11.
     */
    public Date computeDateFromProduct() {
        int d = NumberHelper.randomInt(63);
        int d1 = NumberHelper.randomInt(200);
        return MiscUtils.printValueAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculated value through the helper that returns the Calendar, then formats that
     * Calendar with 26 as the first setRandomYear argument and logs the result.
     */
    public void logCalendarEntry() {
        int d = NumberHelper.randomInt(42);
        int d1 = NumberHelper.randomInt(102);
        int useless_c = d * d1 - d / d1;
        Calendar c = MiscUtils.printValueAndGetCalendar(useless_c, System.out, "Useless calculation: ");
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logEntry("grocery", formattedCalendar, "serpent");
        for (int i = 0; i < 89; i++) {
        }
    }
    /**
     * Logs a formatted date, builds a list of nine words and extends it with two more before
     * shuffling. It then prints one item and selects a closing line from the time value the
     * printing call returns.
     */
    public void logRandomSelection() {
        Calendar c = Calendar.getInstance();
        String formattedCalendar = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logEntry("valve", formattedCalendar, "manifest");
        for (int i = 0; i < 96; i++) {
        }

        ArrayList list = ConsoleHelper.createList("inference", "ashore", "pickle", "fort", "rape");
        ConsoleHelper.addItems(list, "unqualified", "barrier", "stray", "handbook");
        // addTwoAndNewRandom runs as the shuffle argument, so its two words join the nine already
        // added before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "quantifiable", "tradesman"));

        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flame fuss snail mount mortality manifest qualification notify coordinate lest penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy classic miser perfection interact unqualified halve infant unprecedented");
        } else {
            System.out.println("intolerant extend misery dispatch shipwreck availability liability representative workload");
        }
        System.out.println("halve plead harp landmark");
        Log.d("float", "gown affirm calculus clue coordination insight");
    }
    /**
     * Runs a loop with an empty body, then prints one of three words or lines chosen by comparing
     * two successive clock reads.
     */
    public void printTimeOutcome() {
        for (int i = 0; i < 51; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris extract ware foundation superficial quantifiable inaugurate refrain integrity");
        } else {
            System.out.println("ankle");
        }
    }
    /**
     * Runs a 51-step loop with an empty body and returns without printing, logging or changing any
     * state.
     */
    public void doNothing() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
