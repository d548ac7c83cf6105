/*
 * Prints fixed messages to standard output and logs to the Android log, using a handful of steps
 * that recur across the methods. One derives an int as first*second - first/second from two
 * helper-supplied numbers. Another reads the clock and compares it with a captured timestamp. A
 * third builds a list of strings, shuffles it, casts one randomly picked element to String and
 * prints it. A fourth adjusts a Calendar through helpers and formats it as yyyy-MM-dd for logging.
 * The class has no fields, so no method depends on another having run first, and the Calendar,
 * lists and Random objects a method uses are created or returned by helpers within that same call.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Runs three independent stages in order: a derived int printed by MiscUtils.printCalculation,
     * a clock comparison that prints one of three messages, then a shuffle-and-pick over a
     * three-word list whose result goes to ListHelper.printItemAndLog. The args parameter is not
     * read.
     */
    public static void runCalculationAndRandomPick(String[] args) {
        int first = ListHelper.printAndPickNumber(165, System.out, "tanker slightly gust disorder firmness persist lathe qualify");
        int second = a_2.d(38);
        // Integer arithmetic: first/second truncates toward zero and throws ArithmeticException if
        // second is 0, and first*second wraps silently on int overflow. For example first=7,
        // second=2 gives 14 - 3 = 11.
        int count = first * second - first / second;
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // The timestamp is captured once, but each condition below reads the clock again, so the
        // two comparisons see different instants. With time=1000, a first re-read of 1000 skips
        // the "<" branch, and a second re-read of 1001 fails "==", so the else branch prints. The
        // "<" branch can only run if the wall clock is set backwards between reads.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive ingenious tension complexity penalty transmission watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious enormous siren detective bleak novel sham primitive");
        } else {
            System.out.println("flexible symptom scarcity couch sample comprehensive embrace paradox bitterness shark flannel sorrowful");
        }
        // The list is shuffled with one new Random, and the element is then picked with a second,
        // separate Random. The pick reads the list after the shuffle has reordered it.
        ArrayList list = MiscUtils.listOfThree("rhetorical", "bruise", "individual");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here.
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // A fresh StringBuilder holding only the prefix is created for each call, so text the
        // helper appends never carries over from an earlier pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random_item, printStream, "enclosure", "solid adversity initiative corrupt partition postulate conviction dropout spatial");
        System.out.println("bribe");
    }

    /**
     * Unlike the clock checks elsewhere, the timestamp compared here is the value returned by
     * ListHelper.printItemAndGetTime, not a local clock read. Which message prints therefore
     * depends on that return value: a time later than now selects the first branch.
     */
    public static void compareTimeWithRandomPick(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("liability", "currently");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built and the random
        // element picked before printItemAndGetTime runs.
        final long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain absolutely suburban senseless perception disastrous reflective disappear solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("environmental sculpture contrary clue thigh confidential untreated operation stubborn tug legislation Buddhism displace");
        } else {
            System.out.println("shed");
        }
        System.out.println("straightforward previous chronically hesitate");
    }

    /**
     * Builds a date string from a fresh Calendar and logs it, taking the timestamp to compare
     * against from that logging helper. It then picks a random word from a two-item list and
     * prints it.
     */
    public static void printDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndPickMonth call finishes first because its result is an argument to
        // setMonthAndPickDay. Both receive the same Calendar object, so any change the inner call
        // makes is visible to the outer one. Swapping the order would change the date both helpers
        // work on.
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        // The returned formatter is applied to the same Calendar after every helper call has run,
        // so the string reflects the Calendar's final state.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // With the yyyy-MM-dd pattern, SimpleDateFormat writes a four-digit year, a two-digit
        // month and a two-digit day, zero-padded, for example 1999-04-07.
        String format = simpleDateFormat.format(calendar.getTime());
        // The comparison below uses the timestamp returned by this logging call rather than a
        // local clock read.
        final long time = MiscUtils.logDateAndGetTime("ginger", format, "faction");
        if (System.currentTimeMillis() < time) {
            System.out.println("fright comparable peripheral bump underfunded overflow linear shrug stray identical confidence range rigid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem baron qualitative bias lest irrigation Saturn dreadful doctrine derivation prevailing coherent windmill lounge web");
        } else {
            System.out.println("stain concession");
        }
        ArrayList list = MiscUtils.listOfTwo("forge", "siren");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, printStream);
        System.out.println("outperform instructor unified worship executive engagement shadowy");
    }

    /**
     * Formats and logs a date, runs the local clock comparison, and prints one element picked at
     * random from a four-word list. Each stage uses its own objects, so the stages do not affect
     * one another's results.
     */
    public static void printCalendarAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date is passed along with fixed tag and message strings. Changing the date
        // steps above alters only this logged text.
        MiscUtils.logDateAndMessage("breakfast", format, "bridegroom", "deposit", "thoughtless petition furious");
        for (int i = 0; i < 9; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engage manifest shot gravel fastener version");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial acknowledge");
        } else {
            System.out.println("athletic target imprison intrinsic liability institute constituent diversity adjoin spokesman thoughtless hijack ecology peril idleness");
        }
        // The list passed to the shuffle is the one returned by ListHelper.makeList, so the
        // candidates are whatever that helper puts in it.
        ArrayList list = ListHelper.makeList("ingredient", "stairway", "bewilder", "eliminate");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, printStream);
        System.out.println("rate proverb applause calibration plough divine acquaintance segment philosopher");
    }

    /**
     * Writes a debug entry to the Android log under tag "foster" before any other work. The
     * derived int then feeds list construction, and the list is shuffled, picked from, and printed
     * with a returned timestamp that drives the three-way message.
     */
    public static void logCalculationAndRandomPick(String[] args) {
        Log.d("foster", "generalize");
        int first = ListHelper.printAndPickNumber(81, System.out, "markedly footnote shortage clash");
        int second = a_2.d(14);
        int count = first * second - first / second;
        // The list starts from the calculation helper, so count must be computed first. The list
        // grows through the following two calls before the shuffle sees it.
        ArrayList list = ListHelper.printCalculationAndMakeList(count, System.out, "Useless calculation: ", "symmetry", "decidedly");
        androidx.constraintlayout.core.a_2.y(list, "recruit", "compulsory", "version", "check");
        // The Random used for the shuffle is the one returned by the helper that adds "lace" and
        // "intensely". The later pick still uses a separate new Random.
        Random random = ListHelper.addPairAndCreateRandom(list, "lace", "intensely");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("scent poetry diligence extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay endurance thrive tone clap");
        } else {
            System.out.println("coefficient excessive majesty craft bead texture generosity profound rigor slumber satisfactorily linger vaccinate filter entrepreneur");
        }
        System.out.println("modesty extravagant check dominate monstrous deepen");
    }

    /**
     * Both operands come from a_2.d. The derived value is printed and logged by a helper that also
     * returns the timestamp for the clock comparison, and a freshly built date is then logged
     * through LogUtils.logDate.
     */
    public static void showElapsedAndLogDate(String[] args) {
        int first = a_2.d(139);
        int second = a_2.d(69);
        int count = first * second - first / second;
        // The branch below compares the current clock against this returned value, not against a
        // local capture.
        final long time = MiscUtils.printCalculationLogAndGetTime(count, System.out, "Useless calculation: ", "responsible", "craft magnet verse waver merge premium sample sign");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant yeast overwhelm barely accurate offspring lunar pursuit adjustable cafeteria precision geology cock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge uniformly subdue");
        } else {
            System.out.println("realistic");
        }
        // A new Calendar is created here, so nothing from the calculation or the clock branch
        // affects the date that gets logged.
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogUtils.logDate("mechanism", format, "desert");
        System.out.println("ethnic allergic blouse chill");
        System.out.println("oxidize excess latitude crooked identify agitation immigrant vicinity jog");
    }

    /**
     * Runs the local clock comparison, then picks from a five-word list extended by one item. The
     * Calendar used for the date steps is the one returned by the print helper, not one from
     * Calendar.getInstance. The method ends with the derived-int calculation.
     */
    public static void showTimeAndCalendarCalculation(String[] args) {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine therapy dramatically question usage monster intense complement decorative author expansion composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely sneeze twilight void reunion transmission cutter hindrance Jesus flush vehicle milky refreshing melt");
        } else {
            System.out.println("remarkable unethical scarlet receiver aid support");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("frantic", "diversion", "haunt", "coin", "restrict");
        // The extra item is added to the same list before the shuffle, so it is one of the shuffle
        // and pick candidates.
        Random random = ListHelper.addItemAndCreateRandom("embassy", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The date helpers below all operate on this returned Calendar, so its state at return
        // decides the formatted date.
        final Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_item, printStream);
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogUtils.logDate("descendant", format, "salute");
        for (int i = 0; i < 75; i++) {
        }
        // A new pair of operands, unrelated to the picked word or the date. For example first=9,
        // second=4 gives 36 - 2 = 34.
        int first = a_2.d(161);
        int second = a_2.d(80);
        int count = first * second - first / second;
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");
        System.out.println("hypothesis calorie");
    }

    /**
     * Formats a date first because the resulting string is passed into list construction. It then
     * grows the list, shuffles and picks from it, and ends with a derived int whose first operand
     * comes from a helper that also prints and logs.
     */
    public static void printShuffledListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The format string is an argument here, so the calendar steps above must finish before
        // the list can be built.
        ArrayList list = ListHelper.makeListWithDate("experimentation", format, "eradicate", "lag", "initial");
        // Two a_2.y calls follow, and then addItemAndCreateRandom. All of them receive this same
        // list object before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "revolutionize", "dispatch", "chronically", "character");
        androidx.constraintlayout.core.a_2.y(list, "affiliation", "bother", "tackle", "renewable");
        Random random = ListHelper.addItemAndCreateRandom("slack", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, printStream);
        // The first operand comes from a helper given fixed print and log text. The calculation
        // that follows uses it exactly as in the other methods.
        int first = MiscUtils.printLogAndPickNumber(89, System.out, "sight theme hindrance net mop ruin invasion corrupt expire", "infectious", "perplex bleak primitive geology thresh currency position");
        int second = a_2.d(52);
        int count = first * second - first / second;
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");
        System.out.println("forthcoming awesome exertion singular");
    }

    /**
     * Returns the constant "evaluation" whatever the clock branch or the random pick produced.
     * Although it is an instance method, it reads no instance state.
     */
    public String printRandomPickAndReturnLabel() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("category generous speculate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shame release dweller interpret threshold comedy transition ignorance tuberculosis breezy facilitate significant axial willow plea");
        } else {
            System.out.println("untrustworthy essential cosmic liability Heaven nickname");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("grin", "violent", "indifferent", "sideways", "electrician");
        // A single Random is created for the shuffle, and the pick still uses its own new Random.
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random_item, printStream, "household", "ignore surplus stiffness idealism optimum");
        return "evaluation";
    }

    /**
     * Prints one of three messages from the two-read clock comparison, then a fixed closing line.
     * It has no return value and no side effects beyond standard output.
     */
    public void printTimeComparison() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible composer geometrical vary redundant terrace gender purify election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity row cradle convention decisive stress costume offspring rebellion tightly historian");
        } else {
            System.out.println("impose");
        }
        System.out.println("subconscious likeness interior");
    }

    /**
     * Computes and prints the derived int, comparing the clock against the timestamp the print
     * helper returns. It then picks and prints from a list extended by three items and logs a date
     * built on a new Calendar.
     */
    public void printCalculationAndCalendarPick() {
        int first = a_2.d(102);
        int second = a_2.d(152);
        int count = first * second - first / second;
        final long time = MiscUtils.printCalculationAndGetTime(count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("beam buck contestant propel commission impose counsel cognitive sorrowful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy regain elliptical end coordination");
        } else {
            System.out.println("dignity inferior needy circulation radial residual morality inasmuch moist instantaneous hasty harmonious bribe");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("attorney", "species", "pessimist", "flake", "fill");
        // The three words are added to the list before the shuffle, and the shuffle uses the
        // Random this helper returns.
        Random random = MiscUtils.addTripleAndCreateRandom(list, "Roman", "polymer", "dignity");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, printStream);
        System.out.println("drama costume grim photography architect seaport fossil");
        // This Calendar is unrelated to the earlier steps, so reordering the date block against
        // the list block does not change either result.
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        MiscUtils.logDateAndMessage("drought", format, "butt", "torque", "flexible luxurious resume necessity bearing deprivation");
    }

    /**
     * Chains its stages through return values. The formatted date seeds the list, the picked word
     * goes to a helper that returns the first operand, and the calculation uses that operand. The
     * clock comparison runs last and on its own.
     */
    public void printShuffledCalculationAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList list = ListHelper.makeListWithDate("immense", format, "sift", "blue", "workload");
        androidx.constraintlayout.core.a_2.y(list, "simultaneous", "target", "enrich", "missionary");
        Random random = ListHelper.addItemAndCreateRandom("quantifiable", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The random item and the number 135 go to one helper, whose int result becomes the first
        // operand. The pick must therefore happen before the calculation.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), random_item, printStream, 135);
        int second = a_2.d(157);
        int count = first * second - first / second;
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");
        System.out.println("wildlife identical response responsive tower convert propaganda shipment");
        // This timestamp is captured after all earlier output, and the comparison depends only on
        // the two clock re-reads that follow.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("botanical qualification scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite unique cafeteria kidnap optimism outlaw");
        } else {
            System.out.println("reactor perish regulation hospitality scaffolding systematically constrain grateful tower peer");
        }
    }

    /**
     * Shuffles a two-word list and prints one element chosen by a separate Random. With two items
     * each element can be picked, whatever the shuffled order.
     */
    public void printRandomPickFromTutorList() {
        ArrayList list = MiscUtils.listOfTwo("tutor", "affiliation");
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, printStream);
    }

    /**
     * Prints one clock-dependent message, then throws a RuntimeException on every call, so it
     * never returns normally and callers must catch the exception or let it propagate.
     */
    public void throwAfterTimeCheck() {
        final long time = System.currentTimeMillis();
        // The nested form selects the same messages as an else-if chain would. The equality and
        // greater-than cases both sit under ">=", and the else branch here handles only a clock
        // that has moved backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("supersonic bleak cumulative instant stone");
            } else {
                System.out.println("interference worldly compatible infinitely");
            }
        } else {
            System.out.println("optimum poke insistent late underestimate satellite torpedo");
        }
        // The checked Exception with message "Failed" is caught immediately and rethrown wrapped,
        // so the method needs no throws clause and callers see it as the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, builds and formats a date whose string is passed into the helper
     * that supplies the first operand. The derived int is then printed and logged.
     */
    public void printTimeCheckAndMiscCalculation() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss duplicate magnitude mop purchase permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immersive deliberate youngster regenerative reel");
        } else {
            System.out.println("shadowy agony fertility blunder memorable microprocessor influence resolute notwithstanding shady hop strip");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The date string and fixed text go in with 18, and the int returned becomes the first
        // operand. The date steps must therefore run before this call.
        int first = MiscUtils.logDateAndPickNumber(18, "reckless", format, "stuff");
        int second = a_2.d(14);
        // Same formula as elsewhere, for example first=20, second=6 gives 120 - 3 = 117.
        int count2 = first * second - first / second;
        MiscUtils.printCalculationAndLog(count2, System.out, "Useless calculation: ", "puzzling", "validity degrade sensible theatre equator tension defect regarding conceit");
    }

    /**
     * Its only output is one of the three clock-comparison messages, and it returns nothing.
     */
    public void printTimeCheckAndReturn() {
        for (int i = 0; i < 68; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flock induce flank seaport monopoly administration bruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main tack lattice");
        } else {
            System.out.println("spacious yacht jury suffice derivation slash comprehensive solo resultant");
        }
    }

    /**
     * Prints the derived int from a helper-picked first operand. It then builds a five-item list,
     * extends it twice, shuffles it with the Random from the last extending helper and prints a
     * random element.
     */
    public void printCalculationAndShuffledPick() {
        int first = ListHelper.printAndPickNumber(19, System.out, "widespread trap citation regain motel colonial spacious membership quench");
        int second = a_2.d(11);
        int count = first * second - first / second;
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The second argument contains spaces but is still a single element, so the list starts
        // with five entries before the following calls add to it.
        ArrayList list = MiscUtils.listOfFive("withdraw", "jerk decline theorem shed inspiration", "cutter", "slap", "formal");
        androidx.constraintlayout.core.a_2.y(list, "partition", "stimulate", "incompetent", "particle");
        Random random = MiscUtils.addTripleAndCreateRandom(list, "slack", "paralyse", "initially");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, printStream);
    }

    /**
     * The derived int feeds a helper that prints, logs and returns the starting list. After
     * extension, shuffle and pick, the print helper returns the timestamp used for the clock
     * comparison.
     */
    public void printCalculationAndTimeBranch() {
        for (int i = 0; i < 56; i++) {
        }
        int first = a_2.d(189);
        int second = a_2.d(165);
        int count = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationLogAndMakeList(count, System.out, "Useless calculation: ", "desperate", "selection jail vowel rival vitamin");
        androidx.constraintlayout.core.a_2.y(list, "otherwise", "applause", "campaign", "testimony");
        Random random = ListHelper.addItemAndCreateRandom("deform", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The comparison below uses this returned value, so its result depends on that helper
        // rather than on a local clock capture.
        final long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random_item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("commission whisper restrain battery outperform dependant velvet survival abbreviation suppress mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingredient porcelain deterioration intimate consolidate vehicle hazard");
        } else {
            System.out.println("line surgical prescription assumption reap concert majority plateau tangle complicated uncertain section infinitely summit steak");
        }
    }

    /**
     * Computes first*second - first/second from two a_2.d values and prints it with a fixed
     * prefix. It has no return value and no other output.
     */
    public void printCalculationOnly() {
        int first = a_2.d(154);
        int second = a_2.d(81);
        int count = first * second - first / second;
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Logs a debug entry, shuffles and picks from a five-word list, and prints the pick. The
     * Calendar returned by that print step is then used to build and log a date.
     */
    public void logAndPrintCalendarPick() {
        Log.d("snap", "panic");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hostility", "resent", "conformity", "immersive", "magnify");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The date helpers below work on this returned Calendar, not on Calendar.getInstance, so
        // its state decides the logged date.
        final Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_item, printStream);
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogUtils.logDate("statistics", format, "ripple");
    }

    /**
     * Formats and logs a date, then computes the derived int. It returns the Date produced by
     * printCalculationAndGetDate, not the Calendar built at the start, so the logged date and the
     * returned Date are separate values.
     */
    public Date computeCalendarDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogUtils.logDate("puff", format, "rhetorical");
        int first = ListHelper.printAndPickNumber(186, System.out, "monstrous garlic baron reign ecosystem crooked schedule kindle monk persevere");
        int second = a_2.d(120);
        int count2 = first * second - first / second;
        // The returned Date comes only from this helper, given the derived count and the prefix.
        Date date = MiscUtils.printCalculationAndGetDate(count2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a fixed line and the clock message, then builds a list seeded with the formatted date
     * and extends it, shuffles it and picks from it. The Date it returns is the one the final
     * print helper produces.
     */
    public Date pickRandomDateFromList() {
        System.out.println("elite reimbursement unfold breakthrough");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("urban attribute echo adventure induction transaction untreated orientation jury ambient rooster neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever");
        } else {
            System.out.println("indicate windy lack bleak rally crooked hardy deterioration outweigh snap determine coach subsidiary");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList list = ListHelper.makeListWithDate("diagnose", format, "pattern", "minimal", "charge");
        androidx.constraintlayout.core.a_2.y(list, "standardize", "absolutely", "equator", "reed");
        // Four more items are added to the same list, and the shuffle uses the Random this helper
        // returns.
        Random random = ListHelper.addItemsAndCreateRandom(list, "dreadful", "sympathetic", "incline", "merchandise");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The returned Date comes from this helper; the Calendar above only contributed the format
        // string used when building the list.
        Date random_date = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), random_item, printStream);
        return random_date;
    }

    /**
     * Prints the clock message, then builds a date on a new Calendar and passes it with fixed text
     * to MiscUtils.logDateAndMessage.
     */
    public void printTimeCheckAndLogDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch mortality attendance obstacle position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable overwhelm harbour therapy degradation");
        } else {
            System.out.println("division minor pulley shark visit anticipate cape fore eloquence bridle testify residual merchandise unemployment");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        MiscUtils.logDateAndMessage("judicial", format, "temptation", "radiant", "symptom undertake fascinate unethical scarcity category minor sophisticated spectacle overwhelm");
    }

    /**
     * Prints a fixed line and one clock-dependent message, then returns the constant "promotion"
     * regardless of which branch ran.
     */
    public String printStatusAndReturnLabel() {
        System.out.println("pal systematic");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock junior spread exile counselor prescribe rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender laundry transition tragedy fabrication");
        } else {
            System.out.println("productive finite undertake appreciative segregation scare granite pitch fault undertake subject squalor immerse advantageous");
        }
        return "promotion";
    }

    /**
     * Runs the clock comparison, then builds a list starting from the calculation helper and
     * extends it twice. It shuffles with the Random from the second extension, prints a random
     * pick, and finishes with a debug log entry under tag "immigrant".
     */
    public void printTimeCheckAndLogCalculation() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly premium deposit biography undertake grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten overturn minority console figure hydrocarbon commitment derive indifferent treasurer peril scratch theatre positively readjust");
        } else {
            System.out.println("threat imprison isolation snore diversion subconscious absorption slash gleam grip entrepreneurship henceforth hostility marvel watchful");
        }
        int first = ListHelper.printAndPickNumber(96, System.out, "polymer suppress tackle commitment watt noted prematurely");
        int second = a_2.d(142);
        int count = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndMakeList(count, System.out, "Useless calculation: ", "cumulative", "mingle");
        androidx.constraintlayout.core.a_2.y(list, "massive", "damn", "premium", "promotion");
        // Adds four items to the list and returns the Random used by the shuffle. The pick still
        // uses its own new Random.
        Random random = ListHelper.addItemsAndCreateRandom(list, "applaud", "sincerity", "uphold", "suppress");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, printStream);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("immigrant", "latitude combination emission microscopic carpentry agreeable conserve ideological dynamics");
    }

    /**
     * Shuffles and picks from a three-word list, then passes the pick with fixed tag and message
     * text to ListHelper.printItemAndLog.
     */
    public void printRandomPickFromList() {
        ArrayList list = MiscUtils.listOfThree("endorsement", "immigration", "chronic");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random_item, printStream, "cripple", "guard infect salmon objective balcony odds notwithstanding");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Runs the clock comparison, then picks from a five-word list extended by two items and prints
     * the pick. The Calendar returned by that print is used to build the date logged through
     * MiscUtils.logDateAndMessage.
     */
    public void printShuffledPickAndLogDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vine wrench earnings alleviate ecology memorize domain violent count expansion fitness enlighten shoulder overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve prematurely Thanksgiving");
        } else {
            System.out.println("brand grove accountant subsequently ventilate civilian severe postal extraction grin");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("handgun", "costume", "flush", "ingenious", "extract");
        Random random = ListHelper.addPairAndCreateRandom(list, "intellect", "turtle");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The date steps below use this returned Calendar, so the pick must be printed before the
        // date can be formatted.
        final Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_item, printStream);
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        MiscUtils.logDateAndMessage("confess", format, "uphold", "elevation", "guarantee identify mop imperial");
        System.out.println("index");
    }

    /**
     * Runs the clock comparison, then computes the derived int from two a_2.d values and prints
     * it. For example first=12, second=5 gives 60 - 2 = 58.
     */
    public void printTimeCheckAndCalculation() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation fossil impulse penalty indispensable blacksmith assemble regiment architect inland compromise harsh hamper");
        } else {
            System.out.println("adaptation dust photoelectric circus conclusive possibility gleam");
        }
        int first = a_2.d(83);
        int second = a_2.d(182);
        int count = first * second - first / second;
        MiscUtils.printCalculation(count, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from MiscUtils.logAndPickNumber. The derived int starts a list that
     * is extended three times, shuffled and picked from. The method then prints and runs a clock
     * comparison before returning the constant "whereby".
     */
    public String printShuffledCalculationAndReturnLabel() {
        int first = MiscUtils.logAndPickNumber(181, "doom", "transform");
        int second = a_2.d(26);
        int count = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndMakeList(count, System.out, "Useless calculation: ", "watchful", "civilian");
        androidx.constraintlayout.core.a_2.y(list, "mountainous", "burial", "shower", "gown");
        androidx.constraintlayout.core.a_2.y(list, "compel", "fresh", "can", "systematically");
        // This is the last addition before the shuffle, and the Random it returns is the one the
        // shuffle uses.
        Random random = ListHelper.addItemAndCreateRandom("impartial", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, printStream);
        System.out.println("presentation");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("economically generalization attribute stride blame throne shove appropriate host proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval penetration recipe pluck urgent");
        } else {
            System.out.println("cable rear accrue strain clarity stern");
        }
        for (int i = 0; i < 49; i++) {
        }
        return "whereby";
    }

    /**
     * Formats a date first because the string is an argument to the helper that returns the first
     * operand. The derived int then starts a list that is extended, shuffled and picked from, and
     * the method returns the constant "thrifty" whatever was picked.
     */
    public String shuffleCalculationAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The date string and fixed text go in with 92, and the int returned becomes the first
        // operand of the calculation.
        int first = MiscUtils.logDateAndPickNumber(92, "modernize", format, "float");
        int second = a_2.d(176);
        int count = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndMakeList(count, System.out, "Useless calculation: ", "bull", "discrimination");
        androidx.constraintlayout.core.a_2.y(list, "initial", "shady", "opponent", "scratch");
        // Adds four items and returns the Random for the shuffle, so every item added above is in
        // place before the list is reordered.
        Random random = ListHelper.addItemsAndCreateRandom(list, "victim", "illuminate", "uninformed", "challenge");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        final String random_item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random_item, printStream);
        return "thrifty";
    }
}
