/*
 * Runs a set of independent console demos, most of which build a list of string literals, shuffle
 * it with a Random, and print one randomly picked element. Many also print an int expression of
 * the form a * b - a / b, compare a clock reading against a reference time, or pass a yyyy-MM-dd
 * date string made from a Calendar to a logging helper. The class has no fields, and each method
 * creates its own list, Random and Calendar, so the methods can run in any order and any number of
 * times. Output goes to System.out, Android's Log.d and LogUtils.logValues. Three methods always
 * end by throwing a RuntimeException, five return a Date, and three return a fixed String.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state: every member is a method working only on its own locals, so the static methods
 * need no instance and the instance methods behave the same on any instance.
 */
public class RandomItemDemo {

    /**
     * The steps run in a fixed order: the list is built and extended before the shuffle, the
     * shuffle finishes before the pick, and the Calendar is created only after the printing, so it
     * starts from the moment it is reached.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The second literal is one long space-separated phrase, so it counts as a single list
        // element, not as separate words, and can be picked whole.
        ArrayList list = MiscUtils.createList("detain", "buck kidney numerous clip console incidentally bump extinction interfere", "nest", "masculine", "maturity");
        // list stays the same object throughout this method, so whatever this call does with it is
        // seen by the shuffle and the pick that follow.
        androidx.constraintlayout.core.a_2.y(list, "contend", "empirical", "confer", "devour");
        // Java evaluates arguments before the call, so addThreeWithRandom runs on list and returns
        // its Random-compatible value before shuffle reorders anything; any items it puts into
        // list are already present when shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "combat", "fuss", "directory"));
        // randomElement draws from the shuffled list with a brand-new Random. Because list is a
        // raw ArrayList, the cast to String is not checked at compile time, so a non-String
        // element would only fail here, with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("shell consequence jury confer availability souvenir irritate grocery");
        {
            // start is read once, and the clock is read again for each test, so the else-if uses a
            // second, later reading. Example: start 1000 and both later readings 1000 print the
            // middle line; a second reading of 1001 falls through to the else line.
            long start = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
            // is taken only if the clock is set back between the two readings.
            if (System.currentTimeMillis() < start) {
                System.out.println("revenue desert vision overtake warfare kidnap infectious hush definite experimentally calibration intercourse demonstration reptile");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("guilt preach detective polarity allegedly message reap motivation");
            } else {
                System.out.println("partition hurl derive suit grand generalization global blouse discern wade margin");
            }
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // same object is then passed to every call in the nested expression below.
        final Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndNextValue, then setFieldAndNextValue, then
        // setFieldAndFormat, all given the same calendar. calendar.getTime() is evaluated only
        // after all three return, so the formatted text reflects any field changes they made. The
        // field number 5 equals Calendar.DAY_OF_MONTH in java.util.Calendar.
        LogUtils.logValues("sovereign", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        for (int i = 0; i < 47; i++) {}
        System.out.println("shuttle mall latent shorthand finely abolition polar address");
    }

    /**
     * The date string is built first and goes, with two literals, into randomIntFromStrings, whose
     * result feeds the printed calculation. A separate list is then built, shuffled and sampled,
     * so the two halves share no data.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar sequence as printRandomItemAndDate, but with 62 and the date text
        // passed into randomIntFromStrings instead of a logging helper.
        int value = MiscUtils.randomIntFromStrings(62, "contaminate", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "historic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // int arithmetic: for value 7 and divisor 3 this is 21 - 2 = 19, since integer division
        // truncates toward zero. A divisor of 0 makes value / divisor throw ArithmeticException,
        // and a large product wraps around without any error.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        // printAndCreateList takes the PrintStream first and the list items after it, so it writes
        // to System.out while building the list.
        ArrayList list = LogUtils.printAndCreateList(System.out, "blunder eligible consumption inferior flask hoist portion legislation detain proposition", "fertility", "restrict charm diversity rate destiny solo beetle regularity detail arch", "testify");
        // The four literals are handed over before shuffle starts, because argument evaluation
        // finishes before the call.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "dorm", "latitude", "virgin", "subtle"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("violent relay extinguish grand costume stalk");
    }

    /**
     * Prints a clock-comparison line first and only then builds, shuffles and samples a list;
     * neither part depends on the other.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        for (int i = 0; i < 86; i++) {}
        {
            // The three branches are exclusive, so exactly one line prints for each call, and
            // which one depends only on the two later clock readings compared with start.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("proximately ramble lessen solid prescription blast patent");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("tangle validity simultaneously coach unpaid bull pregnant turtle adventurer fake");
            } else {
                System.out.println("fort propagate");
            }
        }
        // One of the five items is again a multi-word phrase that stays a single element.
        ArrayList list = MiscUtils.createList("inject", "thermal perimeter unemployment coffin timely censor contaminate", "overthrow", "intervene", "assert");
        // addFourWithRandom receives the list first and the four literals after it, like the other
        // multi-item add helpers in this class.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "check", "suburban", "geology", "retirement"));
        // A fresh Random is built for this pick, separate from the one used in the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("deposit simplicity gathering fence terrify confidential");
    }

    /**
     * Log.d writes to Android's log under the tag amend. Under a plain JVM without an Android
     * runtime, the android.util.Log stub methods throw instead of logging.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("amend", "hymn generosity");
        {
            // The clock check works as in the other methods: an equal reading means the same
            // millisecond as start.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("handgun renewable misled charter eyewitness flame pension ally constitute detach fringe finance");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("sculpture questionable frontier stillness alternative violate hostage fabric relevant embody reproduction detective");
            } else {
                System.out.println("deal fresh massacre strategy reckless offence lag firmness");
            }
        }
        // The returned value is used as an ArrayList, and that same object is shuffled and sampled
        // below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("uncertain", "retailer", "defy", "ripple", "immigrant");
        // addOneWithRandom takes the item before the list, the reverse of the multi-item add
        // helpers, and its result drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("immigrant", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("trivial chronicle bleach");
        // A Calendar taken here reflects the time after the list output, not the start of the
        // method.
        final Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, but with 11 as the first argument of setYearAndNextValue.
        LogUtils.logValues("scarlet", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        System.out.println("terrace absolutely immerse spectacle battery drown neutron possibility");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after printing the calculation;
     * nothing is kept in the object.
     */
    public Date computeUselessDate() {
        // The int comes from printAndRandomInt, which also receives System.out and a phrase, so
        // printing happens before the arithmetic.
        int value = ListHelper.printAndRandomInt(24, System.out, "collective terrace merit petition pause debris nickname cosmos");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The computed int is an argument, so a divisor of 0 throws ArithmeticException here and
        // no Date is returned.
        final Date result = MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Never returns normally: after printing an item, a clock comparison, a calculation and a date
     * log, it always throws RuntimeException wrapping a checked Exception, so callers must catch
     * it or let it propagate.
     */
    public void printRandomItemAndThrow() {
        // A three-item list shuffled by a plain new Random, with no extra items added.
        ArrayList list = MiscUtils.createListOfThree("sensible", "vigorous", "sway");
        ListHelper.shuffle(list, new Random());
        // The long returned by printItemAndTime is the reference for the comparison below, instead
        // of a fresh currentTimeMillis taken here.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // Example: with time 5000, a reading of 5000 prints the middle line and 5003 the last; the
        // first line needs time to lie ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia vein sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault humidity");
        } else {
            System.out.println("expire composite");
        }
        int value = ListHelper.printAndRandomInt(132, System.out, "mechanism pants intervene");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Here the Calendar comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, and the date chain below works on that returned object.
        final Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logValues("stride", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        // Wrapping the checked Exception in RuntimeException lets the method compile without a
        // throws clause; the original stays as the cause, so getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two sources, prints a picked item and a clock comparison, then logs a
     * formatted date; it returns nothing.
     */
    public void printItemsTimeAndDate() {
        for (int i = 0; i < 30; i++) {}
        // ListHelper.printAndCreateList has the same argument layout as the LogUtils method of the
        // same name used earlier.
        ArrayList list = ListHelper.printAndCreateList(System.out, "ideally", "plea", "plastic", "hurrah");
        androidx.constraintlayout.core.a_2.y(list, "phenomenon", "uproar", "deficit", "multitude");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "figure", "over", "luminous", "persevere"));
        // The item is printed, and the returned long becomes the reference time for the branches
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian hiss chop probe clue monopoly validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot trolley server precedent lessen fresh beam granite chronic");
        } else {
            System.out.println("correlation degrade enhance nice ideologically symmetrical colonist capital intercourse ingenuity applaud interference");
        }
        Log.d("elevation", "seasick inlet ready segregation warning profound colonist action deforestation");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar made just above, with 36 as the first argument.
        LogUtils.logValues("triumphant", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wither");
    }

    /**
     * The returned Date is created as the last step, so it marks the moment after all printing and
     * the clock check, not the start of the call.
     */
    public Date pickRandomItemAndReturnNow() {
        // first and second come from two calls, evaluated in order before the arithmetic.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // Example: first 10 and second 4 give 40 - 2 = 38; if second exceeds a non-negative first,
        // first / second is 0, so 3 and 5 give 15. The two literals after the prefix are passed on
        // to build the list.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "rigorous", "grim indoor rigorous finite witty");
        // Two calls in a row receive the same list, each with its own four literals, before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "oblige", "geometrical", "woodpecker", "youngster");
        androidx.constraintlayout.core.a_2.y(list, "locality", "vaccinate", "enhance", "compromise");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "currency", "thrive", "intensely"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("violation constraint evolution jail confine undecided bemoan");
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("inclination metropolitan psychology identical criteria privileged tackle elevate mobilize unexpected confess perplex earthenware");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("finely wag eloquence overhear detail solid reconcile fill tasteless scarcity currency responsive demonstration");
            } else {
                System.out.println("pantry fade malice fro velocity fascinate fantastic");
            }
        }
        // new Date() captures the current time at this line, after every print above.
        final Date result = new Date();
        return result;
    }

    /**
     * Returns the Date from printItemAndDate, so the result is tied to printing the picked item,
     * not to a separate new Date().
     */
    public Date pickRandomItemAndReturnDate() {
        Log.d("equivalent", "recurrence ripple industrious temptation gesture");
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // printCalculationAndCalendar supplies the Calendar that the date chain on the next line
        // works on.
        final Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is the second of five list elements, so it is one of the
        // values the random pick can print.
        ArrayList list = ListHelper.createListOfFive("legend", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barley", "incompetence", "disillusion");
        androidx.constraintlayout.core.a_2.y(list, "jug", "tug", "excessively", "critical");
        // The single literal goes in before the shuffle, as the item argument comes first.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("sovereign", list));
        // The pick and the returned Date come from the same printItemAndDate call.
        final Date result = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        return result;
    }

    /**
     * Both int calls run left to right before the arithmetic; if the second yields 0, the division
     * throws ArithmeticException before anything prints.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // Writes one debug line under the tag disengagement after the calculation is printed.
        Log.d("disengagement", "virtual burner location wade");
    }

    /**
     * Builds a Random through createRandomFromStrings from the date text and several literals,
     * draws one index, prints a calculation from it, and returns a Date made at the end.
     */
    public Date randomIndexAndReturnNow() {
        System.out.println("mountainous prick baffle perpetual");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings handed to createRandomFromStrings, so
        // it is computed before that Random exists.
        final Random random = LogUtils.createRandomFromStrings("portray", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sew", "tap", "prominent material notoriously shrewd liable ponder retirement");
        // nextInt(39) yields 0 to 38 inclusive. With index 0 the result is 0 - 0 = 0 for any
        // non-zero divisor.
        final int index = random.nextInt(39);
        final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // Example: index 38 and divisor 5 give 190 - 7 = 183.
        MiscUtils.printCalculation(index * divisor - index / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("rip interfere exceptional specialize interact obstacle prism initially halve diet deepen blouse perimeter");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("forge sign stability modernize proficiency compulsory assume");
            } else {
                System.out.println("breed eyewitness stiff pneumatic signify aspect notion undermine postulate optimum traverse steal Automatically");
            }
        }
        // Created after the clock branch prints, so it reflects the end of the method.
        final Date result = new Date();
        return result;
    }

    /**
     * Picks an item, receives a Calendar from the printing helper, turns the formatted date into a
     * long and compares it with the clock.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("revenue", "instantaneous", "lunar", "barometer", "maple");
        androidx.constraintlayout.core.a_2.y(list, "ruling", "fantastic", "goodness", "consistent");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("breed", list));
        // printItemAndCalendar prints the picked item and returns the Calendar that the next line
        // formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // The long returned here is compared directly with System.currentTimeMillis below, so the
        // branches are only meaningful if it is an epoch-millisecond value.
        long time = MiscUtils.timeFromStrings("photoelectric", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue indifferent ideology dioxide wasp interaction implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous pronoun interaction regiment descendant novelty competence ineffective correctly hide controversial unemployment");
        } else {
            System.out.println("accustom ambassador erroneous retail forsake cavity overlap basin reluctance");
        }
        // The debug line is written after the comparison line, whichever branch printed.
        Log.d("appropriate", "rapture disarm slumber indignation reunion unethical contribute fossil signal conservative");
    }

    /**
     * Prints exactly one of three lines, chosen by two later clock readings compared with start,
     * and changes nothing else.
     */
    public void printTimeComparison() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("rape album pertinent pension predict cigar greedy destine bridge battery needy minimize disappearance ornamental sheer");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("shed formula excessive correlation echo conscientious amateur justice evil tape sturdy carpenter exemplify pore");
            } else {
                System.out.println("volunteer productivity blacksmith interconnect trader corrosion");
            }
        }
    }

    /**
     * Builds five items, passes two more to addTwoWithRandom for the shuffle, and prints one pick.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("manufacture", "arch", "module", "capacitor", "rewarding");
        // addTwoWithRandom runs before shuffle, so the list is final by the time the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "coordinate", "affirm"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * The clock line prints first; the calculation and its two extra strings follow.
     */
    public void printTimeAndCalculation() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("assessment trick irrigation snail intervene skeleton");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("available industrious ginger oblige enchant witty paradox rate notorious massacre indicative notoriously vocabulary plough quantity");
            } else {
                System.out.println("ponder resign refinery dysfunction detached olive affiliate slave yield oblige");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // printCalculationAndStrings receives the computed int, so a zero second makes the
        // arithmetic throw before this call starts.
        MiscUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "junction", "baby adversity commend dismay mischief");
    }

    /**
     * Prints a clock line, writes a debug log, then logs a date string built from a fresh
     * Calendar.
     */
    public void printTimeAndFormatDate() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("press jewellery perception relay inherit diversity prevailing");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("extreme lathe");
            } else {
                System.out.println("violent ultrasonic perish doctrine");
            }
        }
        Log.d("evaporate", "bias peer execution revolutionize yoke desert constraint hitherto deformation exceed");
        Calendar calendar = Calendar.getInstance();
        // Same chain and first argument 39 as printRandomItemAndDate, so with equal clocks the
        // inputs match.
        LogUtils.logValues("reproduction", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "footnote");
        System.out.println("sorrowful emphasize fury respective notorious Buddhism");
    }

    /**
     * Here start is declared in the method body, not in an inner block, so it stays in scope until
     * the method ends.
     */
    public void printListCalculationAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // This is ListHelper's printCalculationAndCreateList, which takes two list items after the
        // prefix.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "advertise", "interconnect");
        androidx.constraintlayout.core.a_2.y(list, "flaw", "passport", "catalogue", "shift");
        // addThreeWithRandom finishes before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "end", "campaign", "subsequent"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("character");
        // The reference is taken after the pick is printed, so the comparison times only the gap
        // between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hush untreated unfold melt junior simultaneous whereby entitle lack scarcity sandwich rectangle shift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetry inspiration robbery nominate robust skyscraper turbulent suffice vessel arm craft discrimination");
        } else {
            System.out.println("expertise paradise cement");
        }
    }

    /**
     * Always returns the literal shrill; the printed and logged output is its only other effect.
     */
    public String printTimeCalculationAndDate() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("ingredient way energetic pregnant");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("undocumented ass");
            } else {
                System.out.println("grip nice mosque abolition");
            }
        }
        // randomIntFromTwoStrings gets 37 and two literals; its int is the left operand of the
        // calculation.
        int value = MiscUtils.randomIntFromTwoStrings(37, "cautious", "damn drown obscurity literally rhythm responsive overhear");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a new Calendar, with 23 as the first argument.
        LogUtils.logValues("stereotype", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        return "shrill";
    }

    /**
     * Always returns inaugurate after printing an item, a calculation, a debug line and a clock
     * line.
     */
    public String printRandomItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("commonplace", "demonstration", "peripheral", "finely", "slavery");
        androidx.constraintlayout.core.a_2.y(list, "lighter", "atom", "thorough", "snack");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "generalize", "obscurity"));
        // printItemAndRandomInt prints the picked item and returns an int, given 60, that feeds
        // the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 60);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Example: value 9 and divisor 4 give 36 - 2 = 34.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Log.d("stew", "ambitious intriguing overtake flank enlighten disgrace decline");
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("vault subsequent earnings sew treasurer property overestimate aerospace support pension curly cling prohibition");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("concession representation fiscal abolish twist");
            } else {
                System.out.println("wither satisfactorily diligence provision drummer coordination");
            }
        }
        return "inaugurate";
    }

    /**
     * Always throws RuntimeException whose cause is an Exception with message Failed; it never
     * returns normally.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, an item and a calculation, then always throws, so nothing after a call
     * to it runs unless the caller catches the RuntimeException.
     */
    public void printTimeItemAndThrow() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("uninformed answer character feasible bourgeois torment convincing whilst deem revenue embody check ideological");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("indiscriminately diverse paper integrity spacious insistent formal symptom selection vulnerable energize stress");
            } else {
                System.out.println("mysteriously yearn cozy spacious persuasion Saturn directory");
            }
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "destination predominant matter transmit", "decimal", "similarity", "fluently");
        androidx.constraintlayout.core.a_2.y(list, "currency", "hinge", "outnumber", "platform");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "artificial", "intervene"));
        // 162 goes with the picked item into printItemAndRandomInt, whose result is the left
        // operand below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Reached only if the calculation did not already throw ArithmeticException; either way
        // the method ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long derived from the formatted date with two later clock readings and prints
     * one of three lines.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the middle of three strings passed to timeFromStrings.
        long time = MiscUtils.timeFromStrings("narration", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < time) {
            System.out.println("agony uniformly buffalo significant deflection liable reconcile comedy aggravate stress complexity resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling amateur legislator esteem through certify tension");
        } else {
            System.out.println("impartial evolution waitress gangster incompetent indulge circulation injustice impair");
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printIntroMessage() {
        System.out.println("bridge prediction hasty erect moss deteriorate clause inference requisite bait");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a clock line, then logs a date string from a fresh Calendar with 20 as the first
     * argument.
     */
    public void printTimeAndFormatCalendar() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("discourage decisive unpaid hurricane pursuit promptly motel pause vegetarian perspective");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("waggon cloak surplus pious sift electrode brutal lofty");
            } else {
                System.out.println("pants fellowship appreciable derivation plastic perpetual");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("set", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
    }

    /**
     * Picks an item, derives an int from the date text, prints a calculation, and compares the
     * returned time with the clock.
     */
    public void printItemDateAndTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("nutritious", "instinctively", "modulate", "incidentally", "paradise");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "through", "usage"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 167 and three strings, the date text among them, produce the int for the calculation.
        int value = MiscUtils.randomIntFromStrings(167, "gear", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // printCalculationAndTime prints the result and returns the long that the branches compare
        // against.
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll crisp unethical introduce lest gossip conservative stimulate straightforward deficient persevere ingenuity qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish critical shrug barley difficult flavor terrify herald jungle interact");
        } else {
            System.out.println("confrontational scarcity vowel harsh bureaucracy siren worldly destructive shipment woodpecker embassy");
        }
    }

    /**
     * Prints one of three lines from the clock check and returns nothing.
     */
    public void printTimeStatusAndReturn() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("collaborate jam literal irrigation oblige literal alignment postal accidentally validity coward wink block");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("misled glider reciprocal engage ventilate apathy economically criteria insulate preference solo freshen yolk suspect imbalance");
            } else {
                System.out.println("cautious elevate craft handle supervisor ineffective strap hasten identical steak");
            }
        }
    }

    /**
     * Shuffles five items with a plain new Random, then prints one, and uses the int returned with
     * it in a calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vicinity", "summit", "fabricate", "porcelain", "collapse");
        ListHelper.shuffle(list, new Random());
        // 154 goes to printItemAndRandomInt along with the item.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 154);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndDate; a zero second makes the division throw first.
     */
    public Date computeCalculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        final Date result = MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds a list containing the formatted date, extends it twice and once more, then prints an
     * item, a calculation and a clock comparison.
     */
    public void printFilteredRandomItem() {
        System.out.println("dismiss lounge apparent strait qualitative emerge");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five elements, so the pick can print it.
        ArrayList list = ListHelper.createListOfFive("extinguish", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barley", "ohm", "drown");
        androidx.constraintlayout.core.a_2.y(list, "dishonest", "engage", "alien", "mobilize");
        androidx.constraintlayout.core.a_2.y(list, "novel", "slim", "acknowledge", "currently");
        // block is passed as the single item before the list.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("block", list));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 193);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The calculation, its prefix and two strings go in together, and the returned long is the
        // reference for the branches.
        long time = MiscUtils.printCalculationStringsAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "virgin", "unqualified nest embrace ventilate ferrous accountant haul Christ");
        if (System.currentTimeMillis() < time) {
            System.out.println("way magnet hesitate footpath minimal reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient intervention impart cancel");
        } else {
            System.out.println("bazaar interfere glorify extraction sandwich throne influence");
        }
    }

    /**
     * Always returns definite after printing a line, a clock check and a picked item, and
     * processing the date text.
     */
    public String printTimeAndRandomItem() {
        System.out.println("mighty sentiment dry elevate disappearance locality comedy retirement");
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("appendix fresh upgrade currency trim cling cognitive gorilla withdraw hostility magnetism multiplication graze");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("luminous fault nominate diversion hose");
            } else {
                System.out.println("stray membership formal dispatch inflation");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("momentum", "empirical", "maiden", "extravagant", "shadowy");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "perception", "feasibility", "furnish", "prematurely"));
        // printItemAndCalendar supplies the Calendar that the next line formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // The formatted date is the second of five strings passed to processStrings.
        MiscUtils.processStrings("youngster", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextValue(Calendar.MONTH, MiscUtils.setYearAndNextValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "approve", "ecology", "initially");
        for (int i = 0; i < 32; i++) {}
        return "definite";
    }
}
