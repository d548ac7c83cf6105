/*
 * Builds date strings, computes integer expressions from helper-returned ints, shuffles small
 * string lists and prints one picked item, and compares a timestamp with the system clock, writing
 * to System.out, Android logcat and the LogUtils, MiscUtils and ListHelper helpers. The class
 * declares no fields, so its methods share no state here and can be called in any order; whatever
 * state exists lives inside those helpers. Data moves from one helper to the next: a returned
 * Calendar is adjusted and formatted, a returned int becomes an operand, and a returned long
 * becomes the baseline for a clock comparison. Several methods finish by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.bradelin.gobrowser.demo30;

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
 * Has no fields and no explicit constructor, so the implicit no-argument constructor is the only
 * way to get an instance for the instance methods; the first two methods are static and need no
 * instance.
 */
public class RandomTimeDemo {
    /**
     * Runs in this order: print a banner, derive a date string from a fresh Calendar, get an int
     * from MiscUtils.logDateAndRandomInt, combine it with a second int, build a list from the
     * result, shuffle it and print one item.
     */
    public static void runCalculationAndRandomItem(String[] string) {
        System.out.println("moss fake motel");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth gets the calendar, its
        // result feeds setFieldAndRandomDay, that result feeds setFieldAndFormat, and only then is
        // calendar.getTime() evaluated as the argument to format. The formatted Date therefore
        // reflects any changes those helpers made to the same Calendar. The yyyy-MM-dd pattern
        // yields a string shaped like 1985-07-14.
        int n = MiscUtils.logDateAndRandomInt(124, "generosity",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        // n2 is the divisor on the next line, so if it holds zero, n / n2 throws
        // ArithmeticException before anything further is printed.
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The argument is int math. With n = 7 and n2 = 3 it is 21 - 2 = 19, because int division
        // truncates toward zero. A large product wraps silently on int overflow. The raw ArrayList
        // this helper returns is the list that gets shuffled.
        ArrayList list = ListHelper.printCalculationAndList(n * n2 - n / n2, System.out, "Useless calculation: ", "vehicle", "division");
        // Here shuffle and the later pick each get a new unseeded Random, so the two draws share
        // no seed and the output is not reproducible between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast is checked at run time because the list is a raw ArrayList. A non-String
        // element would throw ClassCastException, while a null element passes the cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("compatible");
    }

    /**
     * Builds a date string the same way as above, passes it with labels to
     * MiscUtils.logDetailedDateAndTime, and uses the returned long as the reference point for a
     * three-way clock comparison before picking from a two-item list.
     */
    public static void compareDateWithNowAndPickItem(String[] string) {
        Calendar calendar = Calendar.getInstance();
        long l = MiscUtils.logDetailedDateAndTime("intelligent",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity", "discriminate", "inspire intensely");
        // currentTimeMillis is read once for the < test and again for the == test, so the two
        // checks can see different values. With l = 5000, a first read of 5000 fails <, a second
        // read of 5001 fails ==, and the last branch runs. The < branch needs l to be later than
        // the clock, for example when the helper returns a future time or the wall clock was set
        // back.
        if (System.currentTimeMillis() < l) {
            System.out.println("tolerant transform postal alien compartment distort encourage forward jungle hop parade transmission");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("summon prestige graze unexpected superb injustice wildfire roller suppress seaside domestic assumption competitor fake subscript");
        } else {
            System.out.println("lobbyist atom blush");
        }
        // The two-element list is the only input to the shuffle and pick below, so the printed
        // item comes from whatever listOfTwo returns for these two words.
        ArrayList list = MiscUtils.listOfTwo("stern", "optical");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int n = 0; n < 41; n++) {}
        System.out.println("scarcity feminine overturn exemplify environmental manipulate foam constrain");
    }

    /**
     * Starts from the Calendar returned by printLogAndCalendar rather than Calendar.getInstance,
     * so the logged date depends on the state that helper leaves in the Calendar before the nested
     * date calls act on it.
     */
    public void reportTimeComparisonAndCalculation() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
                "private blunder ridiculous activate sight cruise vice overestimate response fixture", "blush",
                "dictator gallery extent shove courtesy glossary thoughtless");
        LogUtils.logDate("inaugurate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        for (int n = 0; n < 61; n++) {}
        // l is read from the clock just before the checks. The < branch therefore needs the wall
        // clock to step backward between reads, the == branch needs both reads to fall in the same
        // millisecond, and otherwise the final branch prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ideally fantastic frail sniff execution");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("embarrass flank raisin limp affiliation inject");
        } else {
            System.out.println("bitterness threat graphite forthcoming consistent");
        }
        // Both operands come from the same call with different arguments, and n6 is the divisor on
        // the last line, so a zero there throws ArithmeticException.
        int n5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int n6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // For example, n5 = 10 and n6 = 4 gives 40 - 2 = 38. With n5 = -7 and n6 = 2 it gives -14
        // - (-3) = -11, because int division rounds toward zero.
        MiscUtils.printCalculation(n5 * n6 - n5 / n6, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helper results: an int from printAndRandomInt, a second int, and a long from
     * printCalculationAndTime that serves as the baseline for the clock comparison.
     */
    public void logCalculationAndTimeComparison() {
        int n = ListHelper.printAndRandomInt(37, System.out, "owl workpiece subsidy momentary");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The baseline l is the helper's returned long, not a fresh clock reading, so which
        // message prints depends on how that value relates to the current time.
        long l = MiscUtils.printCalculationAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("initiative decisive regularity reed resolute winding");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("everlasting terminal symptom loosely resume flat capacitor institution cloak");
        } else {
            System.out.println("elevation complaint breezy ass dorm convert observation aerial skeleton indiscriminately straightforward sensible baffle scorch");
        }
        // Writes a debug-level logcat entry under the tag noted. It runs after whichever branch
        // above printed, independent of the comparison result.
        Log.d("noted", "coastal shrewd bug boast outlive genetic disorder outsource track flexible");
        for (int n4 = 0; n4 < 51; n4++) {}
    }

    /**
     * Builds a five-word list, lets addFourAndRandom supply the Random that drives the shuffle,
     * prints one item, then runs a clock comparison and one arithmetic line.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lighter", "cradle", "concession", "agitation",
                "membership");
        // Java evaluates the second argument before calling shuffle, so addFourAndRandom runs on
        // list first. Whatever it changes is included in the shuffle, and the Random it returns is
        // the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "imminent", "veil", "chronic", "mercury"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int n = 0; n < 96; n++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("passport ruling purify hazard verse dessert adopt exclusive thoughtless ankle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disappear deprive geology unprecedented ascend");
        } else {
            System.out.println("impart consent banker sardine shot illusion indiscriminately");
        }
        // n3 comes from logAndRandomInt with 177 and two labels. With n3 = 9 and n4 = 2 the
        // printed value is 18 - 4 = 14.
        int n3 = MiscUtils.logAndRandomInt(177, "widespread", "sample agreeable foundation observation");
        int n4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date string into logDateAndRandomInt, does arithmetic with its int, then passes a
     * list built by printAndList to a_2.y and addFourAndRandom before shuffling it and printing
     * one item.
     */
    public void printShuffledItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.logDateAndRandomInt(144, "complicated",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "automate undertaking hymn gorgeous formerly integrity graze immigrant",
                "sodium", "distract", "incense");
        androidx.constraintlayout.core.a_2.y(list, "fracture", "modesty", "incidence", "ingenuity");
        // The list that reaches shuffle is whatever remains after both preceding calls, since both
        // receive the same ArrayList reference.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "bacon", "correspondence", "unstable", "proficient"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Does the clock comparison first and the list pick second. The two parts share no values, so
     * their order only affects the order of the printed lines.
     */
    public void comparePresentTimeAndPickItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("figure cosmic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("latitude lipstick immense infect polarity incentive personality peer");
        } else {
            System.out.println("violent subsidy idleness flight mask violate witty luncheon peripheral hiss confront deepen vault contribute");
        }
        ArrayList list = MiscUtils.listOfTwo("wrench", "subconscious");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("utilization value");
    }

    /**
     * Compares the clock, logs a date derived from a fresh Calendar through LogUtils.logDate, then
     * prints one arithmetic result.
     */
    public void compareTimeAndLogDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("combustion blush portable input dizzy mansion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flush determine abuse arc platform quantitative fantastic tranquil snob slumber");
        } else {
            System.out.println("sheer miser antique fearless tempt harsh troublesome slave harness agreeable arise subsequent uphold inferior");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar from getInstance starts at the current time in the default time zone and
        // locale. The nested helpers act on that object before getTime is read for formatting.
        LogUtils.logDate("extraordinarily",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        for (int n2 = 0; n2 < 31; n2++) {}
        // printLogAndRandomInt writes to System.out and receives three labels, and its int is the
        // left operand of the calculation below.
        int n5 = MiscUtils.printLogAndRandomInt(97, System.out, "inferior", "rigid", "idealism melody");
        int n6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(n5 * n6 - n5 / n6, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic runs first, so an ArithmeticException from a zero divisor stops the method
     * before any date is logged or list is built.
     */
    public void runCalculationAndLogDate() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("strap degeneration vehicle disgrace recommend spice therein halve");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("woodpecker proton commonsense haunt stability");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("genetic stockbroker erect fearlessly extinct");
        } else {
            System.out.println("dismay groundless");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("illuminate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        for (int n5 = 0; n5 < 69; n5++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("windy", "revenue", "overseas", "orient", "outweigh");
        androidx.constraintlayout.core.a_2.y(list, "slight", "monetary", "incidentally", "predecessor");
        // Before shuffling, list has already passed through a_2.y and is then handed to
        // addTwoAndRandom, which also supplies the Random used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "instantaneous", "industrious"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns the constant reel whichever branch runs; neither the printed item nor the clock
     * result affects the return value.
     */
    public String pickItemAndCompareTime() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "whale fixture inherent", "geometrical", "inflation", "ingenious");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first. Keep this argument order when editing these
        // calls.
        ListHelper.shuffle(list, ListHelper.addAndRandom("tragedy", list));
        PrintStream printStream = System.out;
        // printItemAndTime receives the prefix builder, the chosen item and the stream, and its
        // long return becomes the baseline for the clock comparison below.
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("spherical inorganic curly tuition hit oxidize orchestra lest aspirational discourse anonymous shorten gather tuition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("concrete deforestation ample hardy distinctive network costume compression Christ");
        } else {
            System.out.println("personnel notably suicide void composer shoulder web impose deserve bug intervene ongoing console modification");
        }
        return "reel";
    }

    /**
     * Logs a date, builds and samples a list, compares the clock, and then throws unconditionally,
     * so it never returns normally.
     */
    public void logDateAndThrowError() {
        System.out.println("fill unethical brand clause awake adverse corrosion specific");
        for (int n = 0; n < 94; n++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndList takes the formatted date plus three labels and returns the ArrayList that
        // the next two calls receive and that is finally sampled.
        ArrayList list = ListHelper.logDateAndList("slavery",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception", "withdraw", "equation");
        androidx.constraintlayout.core.a_2.y(list, "migrate", "conception", "barely", "hop");
        ListHelper.shuffle(list, ListHelper.addAndRandom("periodical", list));
        PrintStream printStream = System.out;
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // Gives the same three outcomes as the if/else-if form elsewhere, with the >= test on the
        // outside. The outer else covers a clock behind l, the inner if the same millisecond, and
        // the inner else a later clock. The clock is still read twice, so the inner test can miss
        // an equality the outer read would have shown.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("establish pore ecosystem petty photoelectric");
            } else {
                System.out.println("cable species likelihood storage hollow valve maple");
            }
        } else {
            System.out.println("gender liberation quantifiable notable");
        }
        // The try block throws, and the catch wraps that checked Exception in a RuntimeException.
        // Callers get an unchecked exception whose getCause() is an Exception with message Failed,
        // and no statement after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one logcat entry, then prints an arithmetic result built from printAndRandomInt's int
     * and a second int.
     */
    public void logAndRunCalculation() {
        Log.d("discrimination", "sentiment proverb limestone patent");
        for (int n = 0; n < 77; n++) {}
        int n4 = ListHelper.printAndRandomInt(110, System.out, "repel evolve ordinarily qualification intonation");
        int n5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(n4 * n5 - n4 / n5, System.out, "Useless calculation: ");
    }

    /**
     * Ends like logDateAndThrowError: arithmetic output, a sampled list item and a logged date are
     * all produced before the RuntimeException escapes.
     */
    public void pickItemAndThrowError() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "gear literacy sheriff mount sincerity inflation practical", "merit",
                "depression", "legislation");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "nucleus", "affiliate", "nought", "scope"));
        PrintStream printStream = System.out;
        // The Calendar for the date step comes from printItemAndCalendar, so the date logged below
        // starts from what that helper returns, not from a fresh instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logDate("obedience",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Unlike the other comparisons, this one returns early from the first two branches; the final
     * println runs only when the clock is past l.
     */
    public void printShuffledItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("petty", "citation", "perspective", "discipline",
                "eternal");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "poultry", "slavery"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "sanitation",
                "accelerate predecessor entail orchestra grunt shameful overestimate moist symmetrical");
        int n = ListHelper.printAndRandomInt(91, System.out, "peel rectify molecular fatigue electrode readjust");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The calculation result goes to printCalculationAndCalendar, whose returned Calendar is
        // the object the nested date helpers act on below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        // logDateGetTime gets the formatted string and returns the long baseline. If that value
        // lies in the future, the first branch prints and the method returns.
        long l = MiscUtils.logDateGetTime("tribute",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        if (System.currentTimeMillis() < l) {
            System.out.println("embody underline molecular biography initially bacteria utensil lattice purchase abnormally unintentionally mock");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("harbour magnify humidity");
            return;
        }
        System.out.println("ignite victim apologize underscore");
    }

    /**
     * The clock check at the top uses its own fresh reading and shares nothing with the later date
     * and list steps.
     */
    public void compareTimeAndPrintShuffledDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("feminine capture instantaneous serpent evaluate rate enrich scratch regain barrier host stiffness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regulation scandal reproduce gear subsequently submerge");
        } else {
            System.out.println("overall tightly sovereign stagger sneeze snobbish homogeneous");
        }
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int n3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // printCalculationLogAndCalendar receives the arithmetic result plus two labels and
        // supplies the Calendar used by the nested date helpers.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(n2 * n3 - n2 / n3, System.out, "Useless calculation: ", "descendant",
                "dynamo simultaneous extinguish printer spectacle");
        ArrayList list = ListHelper.logDateAndList("maintenance",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "recipe", "pave");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "extinction", "rap", "everlasting", "breakfast"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int n5 = 0; n5 < 88; n5++) {}
    }

    /**
     * The shuffled list only supplies the item that gets printed; the method's result is the Date
     * that printItemAndDate returns.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rascal", "milestone", "chaos", "Catholic", "slim");
        // addThreeAndRandom comes from MiscUtils, while the two-word and four-word variants come
        // from ListHelper. All three take the list as their first argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "partition", "nourish", "confine"));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfThree("thermal", "crisis", "notable");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Although a list item is printed first, the returned Date comes only from
     * printCalculationAndDate at the end, fed by the product-minus-quotient of two ints.
     */
    public Date printShuffledListAndReturnCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("inadequate", "conservative", "nun", "occupation",
                "justifiable");
        androidx.constraintlayout.core.a_2.y(list, "hurrah", "adventure", "sweeten", "coward");
        ListHelper.shuffle(list, ListHelper.addAndRandom("insufficient", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("cruise empirical calorie slim");
        for (int n = 0; n < 41; n++) {}
        int n5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int n6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // For example, n5 = 12 and n6 = 5 pass 60 - 2 = 58. A zero n6 throws ArithmeticException
        // before any Date is produced.
        return MiscUtils.printCalculationAndDate(n5 * n6 - n5 / n6, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant workload after logging; the Calendar and the logged date do not
     * influence the return value.
     */
    public String logDateFromCalculation() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(n * n2 - n / n2, System.out, "Useless calculation: ", "rate",
                "necessity mount occur tiresome undertaking overwhelm");
        LogUtils.logDate("requisite",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting");
        return "workload";
    }

    /**
     * Prints a banner, compares the clock against a baseline read on the line before, and ends by
     * throwing the wrapped exception.
     */
    public void compareTimeAndThrowError() {
        System.out.println("solution territory genuine attachment");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("slide lobbyist hurt shameful harmonious spectacle fossil neutrality perpendicular isolate decay faultless");
            } else {
                System.out.println("sponsor abnormally postdoctoral possession dishonest inflation poll dare standardize negotiate accountable corrosion accrue fell");
            }
        } else {
            System.out.println("popularity stairway notorious render confidence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The arithmetic result goes into printCalculationAndList, so the list to be shuffled exists
     * only after that output has been written.
     */
    public void printRandomItemAndCompareTime() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        ArrayList list = ListHelper.printCalculationAndList(n * n2 - n / n2, System.out, "Useless calculation: ", "stubborn", "ascend");
        ListHelper.shuffle(list, ListHelper.addAndRandom("diverse", list));
        PrintStream printStream = System.out;
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("deepen tangled blueprint develop hurrah construction ripple rebellion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("measure puzzling accomplish distribution mask permeate irrational coastal campaign eject density margin");
        } else {
            System.out.println("qualify version choice photoelectric switch jug integral spherical quest enlighten counsel bitterness burden proficient");
        }
        Log.d("clause", "imperial displace hum blue propulsion institute exceptional majority");
        for (int n3 = 0; n3 < 86; n3++) {}
        System.out.println("insignificant greed algebra");
    }

    /**
     * Samples a list built from a logged date, uses the long from printItemAndTime as the clock
     * baseline, and finishes with a separate calculation.
     */
    public void compareTimeAndRunCalculation() {
        for (int n = 0; n < 79; n++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("complaint",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography", "pose", "inaccessible");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "province", "insistent"));
        PrintStream printStream = System.out;
        long l = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("irrigation prior snap pore slide integral garlic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cautious sorrowful crisis phenomenon horn");
        } else {
            System.out.println("displacement appeal incompetence intake regime offspring antique fore regenerative yeast evenly");
        }
        // 160 goes to printAndRandomInt. Its result times n5, minus their truncated quotient, is
        // what gets printed.
        int n4 = ListHelper.printAndRandomInt(160, System.out, "proximately retirement");
        int n5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(n4 * n5 - n4 / n5, System.out, "Useless calculation: ");
    }

    /**
     * The shortest of the throwing methods: one logcat entry under blaze, then the wrapped Failed
     * exception.
     */
    public void logAndThrowError() {
        Log.d("blaze", "advantageous nut deem");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar from printLogAndCalendar goes straight into the date chain, and the formatted
     * string is logged under flexible with deposit as the last argument.
     */
    public void logDateFromCalendar() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "martyr exploration", "fade",
                "awareness baffle impartial perpetual rebellion boom usage alternative");
        LogUtils.logDate("flexible",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
    }

    /**
     * Reaches the date logging only if the arithmetic does not throw; after logging, the method
     * throws the wrapped exception.
     */
    public void compareCalculationTimeAndThrowError() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        long l = MiscUtils.printCalculationAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("grocery overlook glue between overlap rooster quicken radial conversion campaign provision");
            } else {
                System.out.println("competitor legislator merge stationery prairie collaborate jury garage luminous unpaid clinic deepen analogy scent mistress");
            }
        } else {
            System.out.println("unemployment visit whale contamination crash absorption lest bipartisan fatigue endurance");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("conform",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The chosen item and 196 go to printItemAndRandomInt, whose int becomes the left operand. The
     * result Date is produced by printCalculationLogAndDate.
     */
    public Date pickItemAndReturnCalculatedDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("resume", "orient", "dare", "address", "confrontational");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "crush", "shabby"));
        PrintStream printStream = System.out;
        int n = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 196);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // For example, n = 20 and n2 = 6 pass 120 - 3 = 117, along with the label and the two
        // extra strings.
        return MiscUtils.printCalculationLogAndDate(n * n2 - n / n2, System.out, "Useless calculation: ", "literal", "integral");
    }

    /**
     * Prints, logs a date from a fresh Calendar, then throws, so the date appears in the log even
     * though the call fails.
     */
    public void logDateAndThrowWrappedError() {
        System.out.println("trigger promotion detector weaver puff intelligent Heaven dealer");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("contestant",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        for (int n = 0; n < 34; n++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same shape as the end of printShuffledItemAndCheckTime but with no early returns, so the
     * logcat line runs after whichever branch prints.
     */
    public void compareTimeWithCalculatedDate() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        long l = MiscUtils.logDateGetTime("turbulence",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        if (System.currentTimeMillis() < l) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trifle uphold exploration literal petty significant compensate");
        } else {
            System.out.println("skip needy rascal strait responsible mask view modernize raise concession comply");
        }
        Log.d("cradle", "complication govern anode minimal immigrant overcharge");
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so every call gives a
     * separate mutable object.
     */
    public Date currentDate() {
        for (int n = 0; n < 24; n++) {}
        return new Date();
    }

    /**
     * Returns the constant navigate after the clock comparison; the comparison only decides which
     * line is printed.
     */
    public String compareTimeAndReturnNavigate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("baron humanistic hull grip abide widely continental baby grip hearty serpent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recommend liable uninformed gender constraint reluctance context wither overload desert graze clarity severity hail clause");
        } else {
            System.out.println("offspring");
        }
        for (int n = 0; n < 57; n++) {}
        return "navigate";
    }
}
