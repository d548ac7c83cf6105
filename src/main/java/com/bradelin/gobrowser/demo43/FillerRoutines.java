/*
 * Prints fixed sentences to standard output, writes Android debug log entries, compares clock
 * readings, shuffles small string lists and picks one item from them; several routines then end by
 * throwing a RuntimeException. The class declares no fields, and every method builds its own
 * Calendar, lists and Random objects, so the routines share no state and can be called in any
 * order. A few patterns recur throughout. A captured millisecond value is checked against fresh
 * System.currentTimeMillis() readings in a less, equal or greater cascade. Two ints are combined
 * as first * second - first / second. A date string is built by three nested helper calls on one
 * Calendar, followed by formatting calendar.getTime() with the pattern "yyyy-MM-dd".
 */
package com.bradelin.gobrowser.demo43;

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
 * No instance method reads instance state, so any instance, including a freshly constructed one,
 * behaves the same as any other.
 */
public class FillerRoutines {

    /**
     * Never reads args, so a null or empty array is accepted. It derives a long from a formatted
     * date, runs the three-way clock test against it, then hands one integer result to
     * printResult.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. prepareCalendar(22, ...) runs, then
        // adjustCalendar on its result, then setFieldGetFormat. Only after those return is
        // calendar.getTime() read, so the formatted text reflects any change the helpers made to
        // the shared calendar. That text is the middle argument of combineToLong, whose long is
        // then compared with the clock.
        long conResult1 = MiscUtils.combineToLong("coach",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        // Each test takes its own clock reading, so the else-if compares against a later instant
        // than the first if. A value ahead of now takes the first branch. A value equal to now
        // matches only if the second reading lands on that exact millisecond. Every other case
        // falls through to the last branch.
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("leakage indoor");
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("crisp peer representative greed promotion champion rash nucleus viewpoint tempting kit horn");
        } else {
            System.out.println("literally dentist whisper ancient certification");
        }
        // The two ints from a_2.d, with arguments 10 and 111, are used only in the expression
        // passed on the next lines.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The expression uses int arithmetic. The product wraps silently on overflow, the division
        // truncates toward zero, and a second value of zero raises ArithmeticException before
        // printResult is reached. For first 7 and second 3 it yields 21 - 2 = 19.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prototype presumably bound boom startle");
    }

    /**
     * Uses the same cascade as compareTimeWithDate, but the compared long comes from the
     * calculation path instead of a date string. No Calendar is created here.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // printResultTime receives the computed int, System.out and the label, and its long return
        // becomes the reference value for the clock test.
        long conResult1 = MiscUtils.printResultTime(first * second - first / second, System.out, "Useless calculation: ");
        // If printResultTime returns the current time, the first branch needs the clock to move
        // backward between the two reads, which is rare. Most runs print either the equal message
        // or the last message.
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("notify alphabetical cooperative stove split trick novelty diminish sturdy deprive margin overthrow probe");
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("shareholder sofa pressure grin guilt cement Islam fell sweep alongside compelling payroll");
        } else {
            System.out.println("tangle perpetual commission profitable axis inspiration bankrupt rigorous identification dreadful affection urge");
        }
        System.out.println("ramble greedy adopt fantastic impartial count offset");
    }

    /**
     * Builds a five-item list whose second item is a freshly formatted date string, shuffles it,
     * then prints one randomly chosen element after the given prefix.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Because the date text is one of the list items, the picked value can be that date rather
        // than one of the four fixed words.
        ArrayList list = ListHelper.listOf("solidarity",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort", "diversion", "aspirational");
        // Both the shuffle and the later pick use new unseeded Random objects, so the chosen item
        // can differ on every run. Shuffling reorders the items but cannot change which items can
        // be picked.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList. If the picked element were not a
        // String, a ClassCastException would be thrown here, before anything is written through
        // a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("imminent stove sideways typical refreshing litter");
    }

    /**
     * Ignores args and writes one constant line, so its output is identical on every call.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("ass prophet phenomenon simultaneous preset stain");
    }

    /**
     * Starts from a five-word list, runs the clock cascade against a long derived from the picked
     * item, and ends by logging a formatted date through LogUtils.
     */
    public static void compareAndLogDates(String[] args) {
        // The list comes from a_2.o with five fixed words. The next line shuffles it before any
        // element is picked.
        ArrayList list = androidx.constraintlayout.core.a_2.o("mess", "sweeten", "neighborhood", "antenna",
                "atmosphere");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTime receives the prefix builder, the picked string, the stream and two extra
        // words. Its long return is the reference for the cascade below.
        long conResult1 = MiscUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "successor", "deficit");
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("volunteer household exploit fulfill sensation magnitude administration");
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("questionable sculpture necessity gesture ramble industrious withdraw");
        } else {
            System.out.println("confine impulse fro dynamics lengthen pursuit reel initial mirror citation imperative misled grand affiliate lengthen");
        }
        System.out.println("blueprint pattern outcome scarlet submit assault stammer");
        for (int i = 0; i < 78; i++) {
        }
        // The Calendar is created only after the cascade, so its instant is later than all of the
        // clock readings above it. prepareCalendar receives 14 as its first argument here.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between the fixed strings "contention" and "melody". Any
        // change to the three helpers alters this logged text.
        LogUtils.log("contention",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        System.out.println("tanker mysteriously balcony");
    }

    /**
     * Runs the clock cascade, picks a random item from a shuffled list, prints it with
     * printAndLog, and returns a fixed string. Callers should rely only on the returned value,
     * because the printed output varies.
     */
    public String describeTimeOrdering() {
        // conResult2 is read just before the first comparison. The less-than branch therefore
        // needs the wall clock to step backward between the two reads, and the equal branch needs
        // both reads in the same millisecond.
        long conResult2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < conResult2) {
            System.out.println("watery profitable motive streamline ideological enrollment way antique previous schedule fly merchandise roam maiden lengthen");
        } else if (System.currentTimeMillis() == conResult2) {
            System.out.println("minimal successor foreign uproar sexism purify questionable perpetual invasion tack literal");
        } else {
            System.out.println("complication induction fake equator activate acquaint tiresome favor barley code integral accidentally guilt quarterly diet");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("claim", "capture", "repeal", "accountable", "shadowy");
        // addWithRandom receives "enviable" and the same list, and it runs before shuffle starts.
        // Anything it does to the list happens before the reorder, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addWithRandom("enviable", list));
        PrintStream out = System.out;
        // printAndLog receives two words after the stream. The second is a multi-word phrase, so
        // any split or length logic inside the helper sees the spaces.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "modulate",
                "peel handle motel encounter disturbance threshold");
        System.out.println("ascend pneumatic anybody overhang amend barely romance theory");
        // The result is a constant, independent of the shuffle, the pick and the clock.
        return ("debris");
    }

    /**
     * Writes one debug log entry with a fixed tag, then runs the three-way clock test on a value
     * it just read. It returns nothing.
     */
    public void logAndCompareTime() {
        // Log.d sends the message to the Android log at debug level under the tag "periodical". It
        // does not write to System.out.
        Log.d("periodical","symptom penalty woodpecker");
        // The reference value is the current time itself, so in most runs the equal or greater
        // branch is taken.
        long conResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("mourn profitable grateful revive quicken studio version snobbish destine retail combination embarrass lawn basement ashore");
        } else {
            System.out.println("certification aggressive astronomy oxidize symposium shame obstinate propulsion brand simplicity");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Derives a long from a formatted date string and prints one of three messages depending on
     * how it compares with the current time.
     */
    public void checkTimeWindow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain matches compareTimeWithDate, except that prepareCalendar receives 43.
        // combineToLong wraps the date text between "radiant" and "resign".
        long conResult1 = MiscUtils.combineToLong("radiant",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        // Every branch returns right after printing, so the if chain cannot complete normally.
        // Under Java's reachability rules, any statement added after it would fail to compile, so
        // new work must go before the chain or inside a branch.
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("finance overseas");
            return;
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("breezy incline admiration stockbroker texture imminent impart");
            return;
        } else {
            System.out.println("complexity suspect imitation");
            return;
        }
    }

    /**
     * Computes an int from a formatted date and fixed words, combines it with a_2.d(124) in the
     * usual expression, and passes the result to printResult.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("depression harsh memorandum");
        Calendar calendar = Calendar.getInstance();
        // Here first is not taken from a_2.d. combineLengths receives 106, a fixed word, the
        // formatted date text and another fixed word, so the calendar state feeds into the later
        // arithmetic.
        int first = MiscUtils.combineLengths(106, "potentially",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // second comes from a_2.d(124). Had it been zero, the division in this expression would
        // throw before printResult runs.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains several outputs. It runs a clock cascade, then a calculation whose helper returns a
     * Calendar, then a date log built from that Calendar, and finally a shuffled pick from a
     * nine-word list plus whatever the helpers add.
     */
    public void printCalendarSummary() {
        long conResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("wink defy mercury forthcoming impose foundation");
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("ion jam vessel dove lubricate");
        } else {
            System.out.println("thereafter outperform sturdy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // printResultCalendar returns the Calendar that the date chain on the next statement
        // mutates and formats. This method never calls Calendar.getInstance() itself.
        Calendar calendar = MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logWithExtras receives the tag-like word "impart", the formatted date, two single words
        // and a long phrase, in that order.
        MiscUtils.logWithExtras("impart",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight", "corrupt",
                "formidable liability arrogant clutch balcony symphony claim striking");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("adventurer", "dramatically", "eternal", "disconnect",
                "ambiguous");
        // a_2.y receives the list and four more words before the shuffle, so any items it adds
        // take part in the random order and the pick.
        androidx.constraintlayout.core.a_2.y(list, "grand", "enlighten", "documentary", "appreciative");
        // addPairWithRandom receives the list and two words, and it is evaluated before shuffle.
        // Any additions reach the list before reordering, and its return value becomes the
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "portable", "rebuke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the clock cascade, builds a list through the calculation helper, shuffles it, picks
     * and prints one item, then logs a date formatted from the Calendar that the pick helper
     * returns.
     */
    public void shuffleAndFormatDate() {
        long conResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("hypothesis detach overwhelming bruise concern evil comply adoption collapse cultivate specialist cement miracle hug");
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("ruling input cornerstone constrain");
        } else {
            System.out.println("oval overtake extinct seaside avail perception necessity validity pacific shabby outermost primitive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The list itself is produced by printResultList from the computed int, the stream, the
        // label and two extra strings. Its contents therefore depend on that helper rather than on
        // a_2.o.
        ArrayList list = MiscUtils.printResultList(first * second - first / second, System.out, "Useless calculation: ", "incidentally",
                "wring degeneration rigid");
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "property", "embroidery"));
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar used by the date chain below, so the logged date
        // is built from that object.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("tile",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        // The log call above is the last observable step; nothing after it changes state or
        // output.
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Links three stages in one data path. A calculation yields a Calendar, that Calendar yields a
     * formatted date string, and the date string becomes one of the list items from which a random
     * element is printed and logged.
     */
    public void printRandomFromList() {
        System.out.println("flexible terrify taper perception");
        long conResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("obstinate category code unintentionally transcend retail");
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("missionary imbalance interracial scaffolding enormous satellite recurrence construction stern fury complication stammer");
        } else {
            System.out.println("corruption panic disillusion convict exclusive mismanagement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The returned Calendar is the one mutated by prepareCalendar(29, ...) and the two helpers
        // after it, on the next statement.
        Calendar calendar = MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOf("bump",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion", "tulip", "scheme");
        // addFourWithRandom receives the list and four words, and it runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "beforehand", "attribute", "odds", "puzzle"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "presentation",
                "offense conviction disappearance lipstick applicant");
    }

    /**
     * Always ends by throwing. Before that it prints one of three cascade messages and one fixed
     * line, so callers must catch RuntimeException to continue.
     */
    public void throwAfterTimeCheck() {
        long conResult1 = System.currentTimeMillis();
        // This is the nested form of the three-way test. The outer >= check and the inner == check
        // each take a new reading, so a reading equal in the outer test can be greater by the
        // inner one, and the method then prints the "convert" line.
        if (System.currentTimeMillis() >= conResult1) {
            if (System.currentTimeMillis() == conResult1) {
                System.out.println("prevailing astonishment shatter Jupiter");
            } else {
                System.out.println("convert dishonest stress kidney set inherent emerge");
            }
        } else {
            System.out.println("woodpecker catalyst");
        }
        System.out.println("lodging spread slumber moss momentary jewellery client regenerative mechanism embody");
        // "" + "Failed" is a compile-time constant equal to "Failed". The thrown RuntimeException
        // carries a checked Exception with that message as its cause, reachable through
        // getCause().
        throw new RuntimeException(new Exception("" +"Failed"));
    }

    /**
     * Prints the cascade, a calculation, and a random item drawn from a list built from a date and
     * twelve fixed words plus helper additions, then always throws.
     */
    public void throwAfterCalcAndList() {
        long conResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("induction romantic abbreviation crew exceptional trench utilization glory underscore hardy keen");
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("definite");
        } else {
            System.out.println("coin Jesus realm buck endorsement prestige consent discrimination hearty");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string built with prepareCalendar(19, ...) is the second of the five listOf
        // arguments.
        ArrayList list = ListHelper.listOf("charm",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "stray", "identical");
        // a_2.y runs before addFourWithRandom, so anything it adds is already in the list when the
        // next helper receives it.
        androidx.constraintlayout.core.a_2.y(list, "ferrous", "therapy", "commonsense", "thesis");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "lever", "feasibility", "domestic", "notion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("divert unpaid publicize");
        // Every line above has already been written when this throws, so a caller that catches the
        // exception still sees that output on standard output.
        throw new RuntimeException(new Exception("" +"Failed"));
    }

    /**
     * Prints a calculation and a fixed line, then builds, extends and shuffles a date-seeded list
     * and prints one random element. Unlike its neighbors, it returns normally.
     */
    public void printCalcAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // second comes from a_2.d(88). For first 5 and second 88, the expression gives 440 - 0 =
        // 440, because 5 / 88 truncates to zero.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inflation receiver inject coward worship competitive greedy");
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar receives 15 here. The formatted result is the second list element.
        ArrayList list = ListHelper.listOf("literally",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant", "remove", "furious");
        androidx.constraintlayout.core.a_2.y(list, "assert", "unprecedented", "refugee", "paralyse");
        // addPairWithRandom gets "soothe" and "strife" and is evaluated before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "soothe", "strife"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints an item, compares the long from printAndTime with the clock using the
     * nested test, prints a fixed line, then always throws.
     */
    public void throwAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("exploit", "inferior", "institute", "plump", "hinge");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "compelling", "support", "aerial", "specific"));
        PrintStream out = System.out;
        // printAndTime receives the prefix, the picked item and the stream, and returns the long
        // used by the nested comparison below.
        long conResult1 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // When the outer reading is below conResult1, the else branch prints the "shade lobbyist"
        // line. Otherwise the inner reading decides between the equal and greater messages.
        if (System.currentTimeMillis() >= conResult1) {
            if (System.currentTimeMillis() == conResult1) {
                System.out.println("exotic shabby capital terrify dependant exceptional neighbouring");
            } else {
                System.out.println("specification whale");
            }
        } else {
            System.out.println("shade lobbyist vicious variance transition commentator resort motel correlation strive orbit bizarre straightforward");
        }
        System.out.println("consumption shade trend specific pitch delegate inversely murmur");
        // The method has no normal completion path. Callers receive a RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("" +"Failed"));
    }

    /**
     * Runs the cascade, a calculation passed to printResultAndLog, then builds a list from a date
     * and thirteen fixed words, shuffles it and prints one pick.
     */
    public void printCalcAndLists() {
        long conResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("nightmare municipal propel lattice pierce");
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("conclusive reproduction clue");
        } else {
            System.out.println("vigorous disastrous");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // printResultAndLog receives two words after the label. The second is a multi-word phrase.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "proficient",
                "lattice reproduction confidential extraction proposition");
        System.out.println("awkward latent desolate slash validation mischief house boiler crash");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("indoor",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective", "detail", "butt");
        // The two a_2.y calls run in order, each with four words. Their order fixes the list
        // contents, and possibly the positions, before shuffle reorders them.
        androidx.constraintlayout.core.a_2.y(list, "rip", "disconnect", "baffle", "torpedo");
        androidx.constraintlayout.core.a_2.y(list, "gallery", "dentist", "shorten", "team");
        // addWithRandom takes the word first and the list second, the reverse of the pair and
        // four-word helpers.
        ListHelper.shuffle(list, ListHelper.addWithRandom("threshold", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a nine-word list, shuffles it with the value from addWithRandom, prints one random
     * element, then always throws RuntimeException.
     */
    public void throwAfterSort() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cover", "miser", "pacific", "prototype", "claim");
        androidx.constraintlayout.core.a_2.y(list, "currency", "greedy", "overhear", "leaflet");
        // The only ordering step applied to the list is this shuffle. Nothing here compares or
        // sorts its elements.
        ListHelper.shuffle(list, ListHelper.addWithRandom("ass", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The printed item is already on standard output before the exception leaves the method.
        throw new RuntimeException(new Exception("" +"Failed"));
    }

    /**
     * Logs a formatted date, then builds a list through printThenList, shuffles it and prints one
     * random pick.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar receives 46. The resulting text is logged between "barley" and
        // "approximately".
        LogUtils.log("barley",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        // printThenList receives System.out and four words, and its returned list is the one that
        // is shuffled and picked from.
        ArrayList list = ListHelper.printThenList(System.out, "stiff", "distinction", "freight", "trend");
        ListHelper.shuffle(list, ListHelper.addWithRandom("trade", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, shuffles a five-word list, and returns the Date produced by
     * printItemDate from the picked item.
     */
    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with prepareCalendar(19, ...) on a fresh Calendar.getInstance().
        // This date is only logged; it is not the Date that the method returns.
        LogUtils.log("infant",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("enlighten", "imitate", "valuable", "pamphlet", "evil");
        // addPairWithRandom receives "induce" and "warrant" before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "induce", "warrant"));
        PrintStream out = System.out;
        // Whatever printItemDate returns is passed to the caller unchanged. This method creates no
        // Date of its own.
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, derives a long from a calculation, runs the cascade against it, writes
     * a debug log entry, then logs a formatted date.
     */
    public void logCalcAndDate() {
        System.out.println("frantic pedestrian");
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // printResultTime turns the computed int into the reference long. For first 10 and second
        // 4 the int would be 40 - 2 = 38.
        long conResult1 = MiscUtils.printResultTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("abide excessive qualification vitamin consciousness");
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("raisin dweller trivial taper undertaking novelty clatter fluctuate");
        } else {
            System.out.println("warfare industrious stray momentary");
        }
        // This Log.d entry is written to the Android log under the tag "residual". It is separate
        // from the LogUtils call that follows.
        Log.d("residual","epidemic enthusiastic reciprocal makeup degradation");
        // This Calendar is obtained after the clock readings above, so the instant it holds is no
        // earlier than they are.
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("surgical",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
    }

    /**
     * Runs the three-way clock test on a fresh reading, then passes the result of the usual
     * calculation, with two words, to printResultAndLog.
     */
    public void printTimeAndBlend() {
        for (int i = 0; i < 9; i++) {
        }
        long conResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("incompatibility clip implement");
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("extinct gorgeous interview questionable flank diminish fabricate gather");
        } else {
            System.out.println("trap");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // second is a_2.d(123). A zero here would end the method with ArithmeticException before
        // printResultAndLog runs.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "monetary",
                "likeness fresh noted casualty deliberate bribe fraction");
    }

    /**
     * Shuffles and prints a random pick, derives an int from printAndCombine, combines it with
     * a_2.d(102), and logs a date formatted from the Calendar that printResultCalendar returns.
     */
    public void formatCalendarAndBin() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bruise", "considerable", "recommendation", "deform",
                "plead");
        ListHelper.shuffle(list, ListHelper.addWithRandom("transcend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndCombine receives 164, the stream and three strings. Its int replaces the first
        // a_2.d value used in most other methods.
        int intReturn = MiscUtils.printAndCombine(164, System.out, "partition hurrah editorial undertaking deem theorem overlap doom pierce",
                "capable", "aerospace track productivity Christian duplicate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The Calendar returned here is the one mutated and formatted in the log call below.
        Calendar calendar = MiscUtils.printResultCalendar(intReturn * second - intReturn / second, System.out, "Useless calculation: ");
        LogUtils.log("propulsion",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Runs the nested clock test, derives an int from printAndCombine(47, ...), logs a date built
     * from the Calendar returned by printResultCalendar, then always throws.
     */
    public void throwAfterDateLog() {
        long conResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= conResult1) {
            if (System.currentTimeMillis() == conResult1) {
                System.out.println("variation");
            } else {
                System.out.println("suspicious guard foreign equilibrium response mature flaw velvet conservation resolute magnify displace kindle");
            }
        } else {
            System.out.println("displace polarity superficial fragile pluck violate tropic installment tone");
        }
        // intReturn plays the role of first in the expression. printAndCombine receives 47, the
        // stream and three strings.
        int intReturn = MiscUtils.printAndCombine(47, System.out, "vulgar specialize urgent", "scholarship", "compromise fluctuate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        Calendar calendar = MiscUtils.printResultCalendar(intReturn * second - intReturn / second, System.out, "Useless calculation: ");
        LogUtils.log("apt",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
        // The log entry is written before this throw. A caller catching RuntimeException can rely
        // on the date having been logged.
        throw new RuntimeException(new Exception("" +"Failed"));
    }

    /**
     * Runs the cascade, logs a formatted date, derives an int from printAndCount, and returns the
     * Date produced by printResultDate from the combined value.
     */
    public Date computeDateWithChecks() {
        long conResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("assert anxiety fossil extend elite attribute productivity");
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("recommend deserve torpedo ascend disengagement furious glossary reed conformity server incidentally sweetness");
        } else {
            System.out.println("markedly inexhaustible brutal suitcase hound position arc drainage threshold hardy forge");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("requisite",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
        // printAndCount receives 151, the stream and one phrase. Its int takes the place of first
        // in the expression below.
        int intReturn = ListHelper.printAndCount(151, System.out, "lubricate surplus transform flexible possession");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The returned Date comes straight from printResultDate. This method does not adjust or
        // check it.
        return MiscUtils.printResultDate(intReturn * second - intReturn / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrow() {
        for (int i = 0; i < 74; i++) {
        }
        // The log entry under the tag "injustice" is written before the throw, so it is present
        // even when callers only see the exception.
        Log.d("injustice","catalogue");
        throw new RuntimeException(new Exception("" +"Failed"));
    }

    /**
     * Shuffles a list, prints a pick, and compares the long from printAndTime with the clock. Each
     * branch prints and returns.
     */
    public void returnEarlyOnTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("elevate", "awesome", "dioxide", "presentation", "oblige");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "monopolize", "release", "boiler", "formula"));
        PrintStream out = System.out;
        // printAndTime receives the prefix builder, the picked string and the stream. Its long
        // return is the reference for the comparison below.
        long conResult1 = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // All three branches return, so the if chain cannot complete normally, and any statement
        // added after it would be unreachable and fail to compile.
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("indulge ideology sheriff pitch polymer throne imminent breed shorthand");
            return;
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("contrast reckon poultry accidentally");
            return;
        } else {
            System.out.println("hop bruise gathering colonist interracial hazardous fair simultaneous qualitative equivalent wield garage");
            return;
        }
    }

    /**
     * Prints a fixed word, logs a formatted date with extra words, then passes the usual
     * calculation on a_2.d(80) and a_2.d(76) to printResult.
     */
    public void printAndFormatDate() {
        System.out.println("massacre");
        Calendar calendar = Calendar.getInstance();
        // logWithExtras receives "deposit", the date text from prepareCalendar(31, ...), two words
        // and a long phrase.
        MiscUtils.logWithExtras("deposit",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait", "untreated",
                "monopoly kinetic sympathetic erect presentation shoulder alert ingredient segment reliable");
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // For first 80 and second 76, the expression would be 6080 - 1 = 6079.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, passes a calculation to printResult, builds a list through
     * printThenList, shuffles it and prints a random item.
     */
    public void logShuffleList() {
        Log.d("dedicate","keen granite ruin trivial narrow needle");
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The first argument after System.out is a five-word phrase, so one list element can
        // contain spaces.
        ArrayList list = ListHelper.printThenList(System.out, "wink orient roam unified interfere", "snail", "astronomical",
                "satisfactorily");
        // addPairWithRandom receives "confine" and "reserved" before shuffling.
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "confine", "reserved"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a random pick, prints a fixed line, runs the clock cascade, and returns
     * a new Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("abstract", "irrigation", "compromise", "pursue", "flake");
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "succession", "aviation"));
        PrintStream out = System.out;
        // The cast to String applies to the element chosen from the shuffled raw list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("serpent prestige abolition");
        // The reference value is read immediately before the tests, so the greater and equal
        // branches are the usual outcomes.
        long conResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < conResult1) {
            System.out.println("unexpected successively sturdy plain unlock");
        } else if (System.currentTimeMillis() == conResult1) {
            System.out.println("domain outermost heighten indicative plead veto detail portray regime urban mighty evaporate constant fearless");
        } else {
            System.out.println("milky engagement recruiter thresh romantic gigantic scandal");
        }
        // The Date is created at return time, after all printing. It is a fresh instance that does
        // not depend on the compared clock value.
        return (new Date());
    }


    /**
     * Never reads args. It builds a list through printThenList, shuffles and picks from it,
     * compares the long from printItemThenTime with the clock, then computes and prints a
     * calculation.
     */
    public static void runPickAndCompare(String[] args) {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListHelper.printThenList(System.out, "dominate", "spherical", "circus", "melody");
        // addOneThenRandom takes the word first and the list second, like addWithRandom, and runs
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("complement", list));
        PrintStream out = System.out;
        // printItemThenTime receives the prefix, the picked string and the stream. Its long is the
        // value the cascade tests against.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("beam recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter prism impart");
        } else {
            System.out.println("cavity virtual legalize jam sofa console mock haunt");
        }
        // numberFromWords receives 30 and two strings, and its int stands in for the first a_2.d
        // value. second then comes from a_2.d(60).
        int first = MiscUtils.numberFromWords(30, "recommend", "initiate debris worldwide mechanics noted rare");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stem strap grateful precedent ion indicative hamper optimistic hinder");
    }

    /**
     * Never reads args. It derives a long from a calculation, runs the cascade, shuffles and
     * prints a pick from a nine-word list plus additions, then logs a formatted date.
     */
    public static void runCompareAndPickDate(String[] args) {
        int first = MiscUtils.numberFromWords(140, "visualize", "misfortune forecast");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // printCalcThenTime turns the combined int into the reference long. For first 9 and second
        // 4 the int would be 36 - 2 = 34.
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage collide productive interpret nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift prompt");
        } else {
            System.out.println("pledge uproar inversely monopoly hazard microprocessor flaw");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("smash", "dreadful", "pessimist", "metallic", "cereal");
        androidx.constraintlayout.core.a_2.y(list, "notoriously", "haunt", "ornamental", "evolve");
        // addTwoThenRandom takes the list first and then the two words. It is evaluated before
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "sight", "stammer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same nested chain appears with different helper names. setYearThenMonth(25, ...)
        // runs first, then setMonthThenDay, then setFieldThenFormat, and calendar.getTime() is
        // read last. reportDate receives the text between two fixed words.
        LogUtils.reportDate("perish",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        System.out.println("endless footpath compelling bureaucracy impair");
    }

    /**
     * Never reads args. It runs the cascade on a fresh reading, then passes the usual calculation
     * with two extra strings to printCalcAndWords.
     */
    public static void runCompareAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset ginger literacy qualify erect civilian worship disappear shorthand priority feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough commence municipal analogy shrill");
        } else {
            System.out.println("costume peacock turtle publicity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The two strings after the label are one word and one phrase, passed in that order.
        MiscUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "confirmation", "momentum sodium justice target");
        System.out.println("pasture");
    }

    /**
     * Derives first from numberFromWords, builds a list from the calculation through
     * printCalcThenList, shuffles it, and prints a random pick.
     */
    public void printRandomPick() {
        for (int i = 0; i < 48; i++) {}
        int first = MiscUtils.numberFromWords(190, "publicity",
                "miniature answer pursue fission liability equivalent virgin outnumber auxiliary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The list is created by printCalcThenList from the computed int, the stream, the label
        // and two words, so its contents are the helper's choice.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out,
                "Useless calculation: ", "recommendation", "gigantic");
        // addTwoThenRandom receives "murmur" and "prey" before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "murmur", "prey"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("barrier persistence achieve persecute");
    }

    /**
     * Runs the cascade on a fresh reading, derives first from printWordsThenNumber, and passes the
     * usual calculation with a_2.d(142) to printCalc.
     */
    public void printTimeCompareB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt systematic impress winding mansion witty obstinate promote deficiency ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic doctrine garment desert profitable watt hook combustion");
        } else {
            System.out.println("approve vital equilibrium answer collaborate disservice markedly postulate ivory entrepreneurship resident extracurricular vicious");
        }
        // printWordsThenNumber receives 158, the stream, two words and a phrase, and its int
        // becomes first.
        int first = MiscUtils.printWordsThenNumber(158, System.out, "foster", "inferior",
                "filth regarding antique plain magnify absorption keen spite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains the cascade, a list from printCalcThenList, a shuffle fed by
     * MiscUtils.addThreeThenRandom, a pick whose helper returns a Calendar, and a date report
     * built from that Calendar.
     */
    public void printTimeCompareA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack qualify decent responsible prose hail mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense jam discount reproduction hospitality privileged productivity shabby accelerate");
        } else {
            System.out.println("acknowledge vary inclination dysfunction surpass baron encounter embassy inland follower expectation advertise");
        }
        int first = MiscUtils.numberFromWords(129, "replacement",
                "lodging adventurer jealousy detective decidedly barely standardize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out,
                "Useless calculation: ", "regime", "nickname");
        // This three-word helper belongs to MiscUtils rather than ListHelper. Like the others, it
        // runs before shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "gossip", "main", "dramatically"));
        PrintStream out = System.out;
        // printItemThenCalendar returns the Calendar that setYearThenMonth(38, ...) and the later
        // helpers act on.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.reportDate("surgical",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        System.out.println("majesty vocabulary infant distinctly ginger burglar dessert nun mournful conquer");
    }

    /**
     * Passes the usual calculation on a_2.d(121) and a_2.d(165) to printCalc. For first 121 and
     * second 165 the value would be 19965 - 0 = 19965.
     */
    public void printUselessCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reports a formatted date first, then runs the cascade, passes a calculation to printCalc,
     * and prints a random pick from an eight-word list plus additions.
     */
    public void printDateCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        // This date report runs before any clock reading, so the Calendar's instant is earlier
        // than the compared values.
        LogUtils.reportDate("hitherto",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy manufacture mixer awesome negative widespread caution versatile thresh towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious rinse bruise integrity unbiased desolate guitar convention range fertility feasibility feasibility pluck define descent");
        } else {
            System.out.println("prolong payroll urge inhale hollow uniformly adjoin ritual automatic dioxide");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // printThenList receives System.out and four words. a_2.y then receives that list with
        // four more words.
        ArrayList list = ListHelper.printThenList(System.out, "team", "underwear", "slap", "brightness");
        androidx.constraintlayout.core.a_2.y(list, "prestige", "bump", "imitation", "crush");
        // addTwoThenRandom receives "endurance" and "cultivate" before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "endurance", "cultivate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds a list whose second item is a formatted date, prints a random
     * pick and a fixed line, then always throws.
     */
    public void pickDateThenRethrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // printCalcThenCalendar returns the Calendar that the date chain on the next statement
        // mutates.
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // collectWithDate receives "filth", the date text and three words. Its list is shuffled
        // with a fresh Random, not with a helper's return value.
        ArrayList list = ListHelper.collectWithDate("filth",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation", "butt", "crew");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("twilight classic smart");
        // The try block always throws and the catch always wraps, so the method cannot return
        // normally. The RuntimeException carries the caught Exception, whose message is "Failed",
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock test, shuffles and picks from a four-word list, reports a date built
     * from the Calendar that printItemThenCalendar returns, then always throws.
     */
    public void pickDateThenThrow() {
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thicken resemblance stove launch collaborate blush adjustable suppress smuggle hostility cornerstone persevere spice");
            } else {
                System.out.println("orchard refreshing scaffolding scan romance scrap endanger tightly accord vitamin");
            }
        } else {
            System.out.println("costume footnote descriptive bitter universally desolate appreciable illusion");
        }
        // collectFour receives four words, and its list is shuffled with a fresh Random.
        ArrayList list = ListHelper.collectFour("blunder", "pessimistic", "frail", "handout");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.reportDate("appeal",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");
        // The date report above is written before the exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns a constant string. Nothing is written to standard
     * output.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 20; i++) {}
        Log.d("frame", "rooster malicious");
        return "spectacle";
    }

    /**
     * Shuffles and prints a pick, then compares the long from printWordsThenTime with the clock,
     * returning early from the first two branches.
     */
    public void printPickAndCompare() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListHelper.collectFour("tasteless", "commerce", "mature", "diminish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printWordsThenTime receives the stream and three strings, and its long is the reference
        // for the checks below.
        long time = MiscUtils.printWordsThenTime(System.out, "outsource persist deem illusion", "reproduce",
                "receptionist intervene prolong");
        // The separate ifs with returns behave like an else-if chain. The last println runs only
        // when both reads show the clock past the reference.
        if (System.currentTimeMillis() < time) {
            System.out.println("impress");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("universally recyclable determine mysteriously disengagement electronics evolution identical");
            return;
        }
        System.out.println("surpass specialize thereafter smuggle amateur royalty magician stairway endanger preach inspector consolidate");
    }

    /**
     * Reports one formatted date built from a fresh Calendar, with prepareCalendar's counterpart
     * setYearThenMonth receiving 31.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("productive",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    /**
     * Writes a debug log entry, runs the three-way clock test on a fresh reading, and prints one
     * fixed line.
     */
    public void logAndCompare() {
        Log.d("applicant", "glider restrain territory fowl");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult seaside pitch equator coin contrary trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy tangle excess shark obedient baron decent");
        } else {
            System.out.println("adoption disappearance moist pension shift aid sign tragedy muse web");
        }
        System.out.println("exploration empirical orchard orientation locust spoil installment flee ingenuity aggressive");
    }

    /**
     * Shuffles a nine-word list plus additions, prints a random pick, and returns a constant
     * string that does not depend on the pick.
     */
    public String shuffleListLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("surgical", "dolphin", "siren", "corruption", "address");
        androidx.constraintlayout.core.a_2.y(list, "robust", "position", "environmental", "confirmation");
        // addOneThenRandom receives "polar" and the list after a_2.y has already received four
        // more words.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("polar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "magnify";
    }

    /**
     * Runs the cascade, then passes the usual calculation on a_2.d(89) and a_2.d(174) with two
     * strings to printCalcAndWords.
     */
    public void printCompareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry annually profitable decimal profitable threat fuss undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated vector basin dropout humanity");
        } else {
            System.out.println("position grin fixture chop trade theatre linger appreciation physically gather thorough vigorous worship");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // For first 89 and second 174, the expression would be 15486 - 0 = 15486.
        MiscUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "appoint",
                "unfold fatigue agenda disastrous turtle wrench fulfill propose");
    }

    /**
     * Shuffles and picks from a five-word list, reports a date from the Calendar returned by
     * printItemThenCalendar, then derives first from printWordsThenNumber and passes a calculation
     * to printCalc.
     */
    public void printPickCountCalc() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("uninformed", "productivity", "memorandum", "mercury",
                "watchful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is mutated by setYearThenMonth(40, ...) before it is
        // formatted.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.reportDate("spot",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        // printWordsThenNumber receives 96, the stream and three strings, and its int becomes
        // first.
        int first = MiscUtils.printWordsThenNumber(96, System.out, "tutor designate fly normalization constraint",
                "strive", "diversion calculus hike diagnose gossip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, shuffles it, derives first from the printed pick,
     * passes a calculation to printCalc, and returns the Date from printThenDate.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // collectAfterDate receives "toss", the date text, two words and a long phrase, and its
        // list is extended by a_2.y next.
        ArrayList list = MiscUtils.collectAfterDate("toss",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "prolong",
                "subsidy strange extract drown conflict provoke owe personality");
        androidx.constraintlayout.core.a_2.y(list, "fault", "charter", "whereby", "frankly");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "singular", "reveal"));
        PrintStream out = System.out;
        // printItemThenNumber receives the prefix, the pick, the stream and 44, and its int
        // becomes first.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printThenDate. It is independent of the calendar and the
        // pick above.
        return ListHelper.printThenDate(System.out, "liable interact elliptical array squash end corruption ankle");
    }

    /**
     * Derives a long from a formatted date through timeAfterDate and prints one of three messages
     * depending on how it compares with the clock.
     */
    public void printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // timeAfterDate receives "gallery", the date text from setYearThenMonth(44, ...) and
        // "deny", and returns the reference long.
        long time = MiscUtils.timeAfterDate("gallery",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        // An early return in each of the first two cases means the final println runs only when
        // both readings exceed the reference.
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet through maintenance album welfare handout presumably undecided rhythm compact");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("surgical foam late clap");
            return;
        }
        System.out.println("soy pilgrim intonation detach fake float descent violent fearless");
    }

    /**
     * Shuffles a five-word list using the value from addTwoThenRandom and prints one random
     * element.
     */
    public void printShuffledPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vault", "framework", "intervene", "disproportionately",
                "synthesis");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "head", "colonial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list, prints a pick, derives first from printThenNumber, runs the
     * cascade against the long from printCalcThenTime, and returns a constant.
     */
    public String printPickAndCompareLabel() {
        for (int i = 0; i < 77; i++) {}
        // collectWords receives a word, a long phrase and three words. a_2.y then receives the
        // list with four more.
        ArrayList list = MiscUtils.collectWords("smart",
                "erroneous earthenware immensely lessen sovereign elegant specialize board",
                "cultivate", "clamp", "pierce");
        androidx.constraintlayout.core.a_2.y(list, "confer", "reserve", "wring", "watt");
        // addFourThenRandom is a separate helper from addFourWithRandom, and it also runs before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "linger", "legislation", "garlic", "ohm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printThenNumber receives 120, the stream and a phrase, and its int becomes first.
        int first = ListHelper.printThenNumber(120, System.out,
                "marine precede forecast counterpart dorm basin rattle aid");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // printCalcThenTime converts the combined int into the reference long for the cascade.
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable pressure cheat resemblance sneak dynamo observation transcend primitive elevation noted frustrate inclination agony metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold reconcile institution accountable duke endless");
        } else {
            System.out.println("spite justice couch formulation interconnect projector fantastic stairway");
        }
        // The constant is returned whatever branch ran above.
        return "practice";
    }

    /**
     * Shuffles a nine-word list plus additions, prints one random element, and returns a constant
     * string.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("reign", "repel", "plot", "prophecy", "bound");
        androidx.constraintlayout.core.a_2.y(list, "log", "bearing", "unfold", "polarity");
        // addTwoThenRandom receives "fossil" and "incidentally" after a_2.y has extended the list.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "fossil", "incidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "ideological";
    }

    /**
     * Reports one formatted date, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("dealer",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        // The reported date is written before the try block, so it is present even though the
        // method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, builds a list whose second item is a formatted date, extends and
     * shuffles it, and prints one random element.
     */
    public void logAndPickDate() {
        Log.d("pledge", "support laundry");
        Calendar calendar = Calendar.getInstance();
        // collectWithDate receives "allied", the date text from setYearThenMonth(23, ...) and
        // three words.
        ArrayList list = ListHelper.collectWithDate("allied",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "capability", "permeate");
        androidx.constraintlayout.core.a_2.y(list, "charcoal", "maturity", "mourn", "engage");
        // addOneThenRandom receives "fantastic" with the list after a_2.y has added its four
        // words.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("fantastic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the same constant on every call and has no observable output.
     */
    public String getFatigueLabel() {
        for (int i = 0; i < 89; i++) {}
        return "fatigue";
    }

    /**
     * Shuffles a five-word list, prints a random pick, and returns the Date from printThenDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("denationalize", "excessive", "productivity",
                "resemblance", "respective");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("grateful", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Date comes from printThenDate with the stream and a phrase. It does not depend on
        // the pick above.
        return ListHelper.printThenDate(System.out, "cripple fabric define determine row sweeten");
    }

    /**
     * Shuffles a list, derives first from the printed pick, and returns the Date that
     * printCalcThenDate builds from the calculation.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("domestic", "punch", "inanimate", "harp", "subsequently");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("observe", list));
        PrintStream out = System.out;
        // printItemThenNumber receives the prefix, the pick, the stream and 24, and its int
        // becomes first.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // printCalcThenDate receives the combined int, the stream, the label and two words, and
        // its Date is returned unchanged.
        return MiscUtils.printCalcThenDate(first * second - first / second, System.out, "Useless calculation: ",
                "gossip", "invoice");
    }

    /**
     * Passes a calculation to printCalc, builds a list around a formatted date, shuffles it, and
     * returns the Date from printItemThenDate for the picked item.
     */
    public Date pickDateAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // collectWithDate receives "impart", the date text from setYearThenMonth(49, ...) and
        // three words.
        ArrayList list = ListHelper.collectWithDate("impart",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart", "plot", "vigorous");
        // addFourThenRandom receives four words and runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "battle", "significant", "cancel", "wield"));
        PrintStream out = System.out;
        // The returned Date comes from printItemThenDate given the prefix, the pick and the
        // stream.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Derives first from printThenNumber, runs the cascade against the long from
     * printCalcThenTime, shuffles and prints a pick, and returns a new Date.
     */
    public Date compareAndReturnDate() {
        // printThenNumber receives 35, the stream and a phrase, and its int becomes first.
        int first = ListHelper.printThenNumber(35, System.out,
                "hospitality relevant glossary spectacle sight shorthand makeup intelligent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb arouse cock longing dorm enormous quest regime likelihood contamination ambition overlap poetry extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard validity dealer");
        } else {
            System.out.println("demonstration gravel framework");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("wag", "specification", "cavity", "indifferent",
                "elaborately");
        // MiscUtils.addThreeThenRandom receives the list and three words, and its return value
        // becomes shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "lever", "assert", "induce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        // The Date is created at return time. It does not depend on the compared clock value or on
        // the pick.
        return new Date();
    }
}
