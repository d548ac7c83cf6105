/*
 * Holds a set of independent static and instance methods that print words, dates and numbers to
 * standard output and the Android debug log. Most of them follow one of a few patterns. Some build
 * a word list, shuffle it with a random source from a helper, and print one picked item. Some
 * combine two helper-supplied ints as m * n - m / n and pass the result to a printing helper. Some
 * compare a time value with System.currentTimeMillis() and print one of three messages. A few end
 * by throwing a RuntimeException. The class declares no fields, so no state is shared between
 * calls and the methods may be called in any order.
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

public class RandomListDemo8 {

    /**
     * Unlike the instance methods that build dates, this one gets its Calendar from
     * MiscUtils.printThenCalendar, not from Calendar.getInstance(). Whatever state that helper
     * gives the calendar is the starting point for the date built below.
     */
    public static void compareRandomDateWithNow(String[] args) {
        // The same calendar object is handed to setYearAndPickMonth, setMonthAndPickDay and
        // setDayAndCreateFormat in turn. The innermost call runs first, and each result feeds the
        // next call. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar only after all three calls have changed it.
        Calendar calendar = MiscUtils.printThenCalendar(System.out,
                "overthrow humanity motive deepen access alternate formerly streamline freshen", "conformity",
                "log impartial slack engage nutritious");
        // Builds a random "yyyy-MM-dd" date on the calendar and reads back a time to compare against
        long target = MiscUtils.printDateThenTime("restrain",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        // Each branch condition calls System.currentTimeMillis() again, so the < test and the ==
        // test may see two different clock readings. The equal branch is taken only when the
        // second reading lands on exactly the target millisecond. Any later reading falls through
        // to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("assume kinetic commonplace gust tug fearless stride twilight lodging wind bruise division");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("henceforth compensate kidnap household consumption worldly literacy restrict");
        } else {
            System.out.println("conservation hike withdraw embrace supervisor skeleton controversy pulley legalize");
        }
        System.out.println("fury subtle conservative trick flush inject winding lease conceive");
    }

    public static void printMessages(String[] args) {
        System.out.println("likelihood compression depression reckless sneak arc tangle accommodate rate illiterate");
        System.out.println("debris detector miser grip presume custom approve axial");
    }

    /**
     * The list comes from a_2.o and is then passed to a_2.y with four more words. It is shuffled
     * in place and one item is printed. The list is a raw ArrayList, so the String cast on the
     * picked item fails with ClassCastException if a helper put a non-String in it.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("astronomical", "suffice", "influential", "conduct",
                "chill");
        androidx.constraintlayout.core.a_2.y(list, "graze", "flannel", "unexpected", "cuckoo");
        // Whatever addTwoThenRandom returns goes into shuffle's second slot. pickRandomFromList
        // fills that slot with a plain new Random, which shows the slot takes a Random. The list
        // is passed to addTwoThenRandom first, so any change it makes to the list happens before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "erosion", "pessimistic"));
        PrintStream out = System.out;
        // The printing is handed to a_2.u along with a fresh StringBuilder holding the prefix, the
        // picked item and System.out. pickRandom draws from its own new Random, separate from the
        // one used to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vegetarian cornerstone obscure demonstration texture impart");
    }

    public void logStartup() {
        for (int i = 0; i < 76; i++) {}
        Log.d("geometrical", "boast");
    }

    /**
     * Returns the Date that MiscUtils.printItemThenDate gives back, after the picked word has been
     * passed to it. The Date does not come from the list, and no value is cached, so each call
     * runs the whole chain again.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("degrade", "evolution", "slavery", "quench", "bug");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "formula", "budget", "main"));
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * m comes from logThenRandomInt and n from a_2.d. Both are ints, so the expression uses
     * integer arithmetic. The method returns the same constant string whatever is printed.
     */
    public String runCalculation() {
        int m = MiscUtils.logThenRandomInt(22, "mosque", "bleak optimum stress alphabetical hazard notify Venus baron");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Division truncates toward zero, then the product subtracts the quotient. For m = 7, n =
        // 3 this gives 21 - 2 = 19, and for m = -7, n = 2 it gives -14 - (-3) = -11. If n is 0, m
        // / n throws ArithmeticException before anything prints. A product beyond the int range
        // wraps around without an error.
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        return "analogue";
    }

    /**
     * Calendar.getInstance() returns a new calendar set to the current time, so the date changes
     * made here stay local to this call. The formatted date string and three words are passed to
     * printDateAndCreateList. The list it returns is what gets shuffled and picked from.
     */
    public void printRandomDateList() {
        System.out.println("makeup bridegroom resist overtake hatch gangster adore discourse handle rational");
        Calendar instance = Calendar.getInstance();
        // Across the methods, the first argument to setYearAndPickMonth varies (48 here, 41, 15,
        // 12, 31, 42, 28 and 17 elsewhere). The remaining arguments and the "yyyy-MM-dd" pattern
        // are the same in every call.
        ArrayList list = ListHelper.printDateAndCreateList("prolong",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "desert", "doubtless", "abolish");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "needle", "bid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The clock is read once into currentTimeMillis and then compared with fresh readings.
     */
    public void logAndCompareTime() {
        Log.d("position", "pave athletic morality tragedy");
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back between the two calls,
        // which currentTimeMillis allows because it follows wall-clock time. Both reads in the
        // same millisecond give the middle branch. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread gorgeous prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee petty impact fly rapidity");
        } else {
            System.out.println("interview interference appoint tension capacitance migrate prematurely politics plump");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Here the list comes from MiscUtils.createList with three words and is shuffled with a new
     * Random directly, not one from a helper. The method returns a constant string no matter which
     * word is printed.
     */
    public String pickRandomFromList() {
        ArrayList list = MiscUtils.createList("hinder", "assessment", "terminology");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("predict preference freight symphony coincide inexhaustible vaccinate declaration tease clasp");
        return "negligible";
    }

    /**
     * Never returns normally. The message is printed, and then every call ends in a
     * RuntimeException.
     */
    public void throwFailure() {
        System.out.println("decorative harsh olive counterpart literary fake approach troublesome recreation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets it leave the method without
            // a throws clause. Callers see a RuntimeException whose getCause() is the original
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked word, the output stream and the constant 26 go to printItemThenRandomInt, and its
     * int becomes m. So the list steps must finish before the arithmetic and the time check can
     * start.
     */
    public void runCalcAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("skeleton", "cover", "flexible", "urbanization",
                "faultless");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "conclusive", "minor"));
        PrintStream out = System.out;
        int m = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 26);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The computed int and two strings are passed to printCalculationLogThenTime, and its long
        // return value is the time that gets compared with the clock.
        long target = MiscUtils.printCalculationLogThenTime(m * n - m / n, System.out, "Useless calculation: ", "systematically", "inland scare");
        // The early returns give the same three-way split as an if/else-if/else chain. Only one
        // message prints, and the last line runs only when both checks fail.
        if (System.currentTimeMillis() < target) {
            System.out.println("forthcoming operation wasteful divert");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("navigate conqueror neutrality identical array replacement collaborate dynamics late web epidemic");
            return;
        }
        System.out.println("resemblance question blacksmith");
    }

    /**
     * Runs three independent steps: pick and print a word, then compute and print m * n - m / n. m
     * comes from printThenRandomInt with bound argument 167 and n from a_2.d(110).
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("budget", "doctrine", "grasp", "accessory", "sample");
        androidx.constraintlayout.core.a_2.y(list, "deformation", "bleach", "nut", "gracious");
        // addOneThenRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("domestic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int m = ListHelper.printThenRandomInt(167, System.out,
                "body regardless retirement controversy radial preside donor murmur symphony presumably");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick whose helper also returns a time, a three-way clock comparison on that
     * time, a calculation, and a date print. No value moves from one phase to the next except the
     * time, which only picks the message.
     */
    public void printListAndCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("magician", "masculine", "virus", "immense", "triangular");
        androidx.constraintlayout.core.a_2.y(list, "infectious", "approach", "workshop", "barometer");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "sculpture", "offer"));
        PrintStream out = System.out;
        // printItemThenTime both receives the picked word for output and returns the long target,
        // so the comparison below depends on this call having run.
        long target = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("reflective dividend sneeze proverb foster woodpecker");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vary slavery forge malice prototype waver");
        } else {
            System.out.println("productive dare deform agitation notion carry flexible startle neutrality");
        }
        int m = MiscUtils.logThenRandomInt(74, "fertility", "confess duplicate automate sympathetic crab outlive confidence pension");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        // A fresh calendar from Calendar.getInstance(), so the date built here starts from the
        // current time and not from any earlier call.
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("eradicate",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "attorney");
    }

    /**
     * The shortest form of the list pattern: five words from a_2.o, shuffle with the result of
     * addTwoThenRandom, print one pick.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("longitude", "anybody", "shipwreck", "support",
                "viewpoint");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "peculiar", "track"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Both ints come from a_2.d, with arguments 58 and 69. The combined value goes to
     * printCalculationThenTime, and the long it returns is compared with the clock. The method
     * ends by logging under tag "identical" and returns a constant string.
     */
    public String compareCalculatedTime() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        long target = MiscUtils.printCalculationThenTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("pal disservice lag specialist report fellowship suffice promote inanimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pessimistic lathe wildlife negligible underfunded chop substantial diverge polarity ambitious attendant therapy duplication costume");
        } else {
            System.out.println("discourse");
        }
        for (int i = 0; i < 92; i++) {}
        Log.d("identical", "athletic questionable badge hatch");
        return "battle";
    }

    /**
     * Writes one debug log entry and returns a constant string. The output does not depend on any
     * input or state.
     */
    public String logCategory() {
        Log.d("category", "counsel engagement obscure shorthand");
        for (int i = 0; i < 40; i++) {}
        return "stammer";
    }

    /**
     * printDateThenRandomInt receives the formatted date string along with bound argument 137, and
     * its int becomes m. The date is therefore built and formatted before the arithmetic runs.
     */
    public void calculateAndLog() {
        Calendar instance = Calendar.getInstance();
        int m = MiscUtils.printDateThenRandomInt(137, "executive",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bacon");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("suspicious", "assessment dispensable integral magnetism gracious");
    }

    /**
     * Prints a calculation, compares the clock, and picks a list word before always ending in a
     * RuntimeException. Every print and log call runs before the throw.
     */
    public void printAndThrow() {
        for (int i = 0; i < 80; i++) {}
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculationAndLog(m * n - m / n, System.out, "Useless calculation: ", "flight",
                "sincerity accurate milestone flexible steady responsibility concrete subconscious");
        System.out.println("personnel circumstance immensely negligible stall elevation available hinge literal cozy");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested ifs split the cases the same way as the else-if chains elsewhere. Greater or
        // equal goes inside, and a fresh reading then picks the equal or later message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inference oblige initial instrumental bid ingenious deformation mingle zinc target therein irony confine");
            } else {
                System.out.println("endanger scare infinitely blaze optimum identical incidentally expel fixture tanker intolerant infinite over");
            }
        } else {
            System.out.println("lag submit overhear inaction species stew awful dispatch disappearance");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("adore", "conservation", "gender", "mosque",
                "interaction");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "regularity", "outermost", "justice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Throwing and catching inside the same method means control always reaches the
        // wrap-and-rethrow. No caller ever gets a normal return from printAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing a saved clock reading with fresh ones, and
     * returns a constant string whatever branch ran.
     */
    public String compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasion formulate scarcity possession trade-off fuss confront chronicle");
        } else {
            System.out.println("possession hinge conservative practical scandal minimal");
        }
        return "charm";
    }

    /**
     * Unlike most list methods, this list is returned by printCalculationThenList, which also
     * receives the computed int. The list is then passed to a_2.y with four words before the
     * shuffle.
     */
    public void buildAndPrintList() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // If n from a_2.d(199) were 0, the division would throw before the list is created, and
        // none of the later steps would run.
        ArrayList list = ListHelper.printCalculationThenList(m * n - m / n, System.out, "Useless calculation: ", "documentary", "elbow");
        androidx.constraintlayout.core.a_2.y(list, "experimentation", "evaluation", "lofty", "outperform");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "milky", "mingle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("finely traverse preindustrial immensely germ prolonged advantageous marshal");
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("Saturn",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "regulate");
        // Every path ends here, so the date printing above is the last output before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is printed first, on a new calendar. The list then comes from
     * LogUtils.printAndBuildList, and the picked word feeds printItemThenRandomInt with 173 to
     * produce m.
     */
    public void buildCalendarList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("incorporate",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "define");
        ArrayList list = LogUtils.printAndBuildList(System.out, "consul diverge pursue deteriorate misfortune balcony erect precede",
                "frontier", "oppose shortcut", "enviable");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "endless", "resemblance"));
        PrintStream out = System.out;
        int m = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 173);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The calculation prints last, and its m depends on the word picked from the shuffled list
        // above.
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Passes straight through to LogUtils.logThenDate and returns its Date unchanged.
     */
    public Date fetchDate() {
        return LogUtils.logThenDate("persevere", "narrow");
    }

    /**
     * Builds and formats a date on a new calendar, then passes it to printDateThenTime. The long
     * that helper returns is compared with the clock, using early returns so exactly one message
     * prints.
     */
    public void checkDateAgainstNow() {
        Log.d("studio", "goodness automatic vital pitch assume accurate reliable warning evaporate");
        Calendar instance = Calendar.getInstance();
        long target = MiscUtils.printDateThenTime("capacity",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "convey");
        if (System.currentTimeMillis() < target) {
            System.out.println("conduct descendant soy");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("ambitious motel prevailing identification");
            return;
        }
        System.out.println("imitate comprehend excursion illuminate prophet essential misery counsel neighbouring cigar summary identification cavity shrewd physically");
    }

    /**
     * After the clock comparison, builds a list through printThenCreateList and a_2.y, then
     * shuffles and returns the Date from printItemThenDate.
     */
    public Date shuffleAndPickDate() {
        Log.d("hound", "bamboo puff consciousness glider encourage forthcoming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony");
        } else {
            System.out.println("persecute genetic prestige grasp positively needy zinc illuminate terminal systematic");
        }
        ArrayList list = ListHelper.printThenCreateList(System.out,
                "affiliate shadowy composition wag stagger paragraph settlement negative array tropical", "block",
                "scarcity", "hindrance");
        // "scarcity" is also passed to printThenCreateList above. If both calls add their words to
        // the list, it holds that word twice and is picked twice as often.
        androidx.constraintlayout.core.a_2.y(list, "convention", "hook", "decisive", "scarcity");
        // addFourThenRandom receives the list and four more words, and its result is the random
        // source for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "presidency", "vary", "typical", "vaccinate"));
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, runs the clock comparison and a list pick, then always throws. This is the
     * same shape as printAndThrow without the calculation step.
     */
    public void printAndThrowNotice() {
        Log.d("bacon", "operation restrict merit");
        System.out.println("accessory convention remainder substantial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wardrobe minimal possession redundant petition distinct margin debris reef mint observe enchant receipt unexpected");
            } else {
                System.out.println("exotic slack hazard ornament defy simplicity");
            }
        } else {
            System.out.println("bride novelty overlook initial outside margin spectacle collaborate massacre taper monetary dare pant fringe composition");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("obesity", "fighter", "classic", "accommodate", "novel");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "nightmare", "clarify", "uneven", "decimal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a fixed line and a date built on a new calendar, using 28 as the first argument
     * to setYearAndPickMonth.
     */
    public void printCalendarNotice() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("intolerant bias resort");
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("sector",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "circular");
    }

    /**
     * Here the calculation comes before the list. m comes from printThenRandomInt(63), and the
     * result of m * n - m / n is passed to printCalculationThenList, which returns the list.
     */
    public void calculateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality tangled approach irrational amplitude enrich spatial gear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival");
        } else {
            System.out.println("feasible spice");
        }
        for (int i = 0; i < 68; i++) {}
        int m = ListHelper.printThenRandomInt(63, System.out, "burden");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        ArrayList list = ListHelper.printCalculationThenList(m * n - m / n, System.out, "Useless calculation: ", "dispatch", "specific");
        androidx.constraintlayout.core.a_2.y(list, "startle", "reliable", "souvenir", "lunar");
        // a_2.y is called twice with different word sets before the single shuffle and pick.
        androidx.constraintlayout.core.a_2.y(list, "puzzling", "testify", "entertainment", "quicken");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("overwhelm", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * m comes from logThenRandomInt(131) and n from a_2.d(138). The result is printed through
     * printCalculation, followed by one fixed line.
     */
    public void runCalculationPrint() {
        int m = MiscUtils.logThenRandomInt(131, "guilt", "section invoice motel spiral monarch claim innovation strategy confine");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("maturity");
    }

    /**
     * Same flow as printRandomDateList, plus a debug log first and a call to a_2.y with four more
     * words before the shuffle.
     */
    public void logAndPrintRandomDate() {
        Log.d("refugee", "finite hatch otherwise composite gracious apparent hardy contestant rustle");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.printDateAndCreateList("fellowship",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "elaborately", "mitten", "portion");
        androidx.constraintlayout.core.a_2.y(list, "endure", "monstrous", "robbery", "intrinsic");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "subtle", "positive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same three-way clock comparison as compareCurrentTime: a saved reading is checked against
     * fresh ones. A constant string is returned whatever branch ran.
     */
    public String reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle viscous testimony endanger modernize ferry influential lessen customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter evolution pirate tackle");
        } else {
            System.out.println("stress battle bypass cite clap prick immensely reactor disservice disgrace");
        }
        return "intolerant";
    }
}
