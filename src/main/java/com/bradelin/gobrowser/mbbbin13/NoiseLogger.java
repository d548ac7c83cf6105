/*
 * Produces short runs of console and logcat output. The methods mix clock comparisons, integer
 * arithmetic on numbers returned by helpers, date strings built by passing one Calendar through a
 * chain of helper calls, and random picks from shuffled string lists. The class has no fields and
 * no method calls another, so they can run in any order and share nothing but the helpers they
 * call. Many methods compare System.currentTimeMillis() with a value read just before and print
 * one of three messages. Four methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.bradelin.gobrowser.mbbbin13;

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
 * Has no fields, so every instance method behaves the same on any instance, and the static methods
 * need no instance at all.
 */
public class NoiseLogger {

    /**
     * Gets a threshold from an arithmetic expression, prints one of three messages depending on
     * how the clock compares to it, then prints a random pick from a four-word list.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Division is integer and truncates. With first 7 and second 3 the value is 21 - 2 = 19. A
        // second of zero throws ArithmeticException before the helper runs, and a large product
        // wraps around the int range. The helper's long result is the threshold that the clock
        // tests below use.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test may see
        // different instants. When neither holds, the last message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terrify migration trench idleness subscript");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nominate");
        } else {
            System.out.println("initial support prevalence inherent rectify");
        }

        ArrayList list = ListHelper.listOfFour("constant", "foresee", "void", "overcharge");
        // Each call gets a new unseeded Random, so no seed is kept that could reproduce an order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The builder and the picked element are evaluated before the call. The (String) cast
        // throws ClassCastException if the picked element is not a String. The pick uses a second
        // Random, separate from the one given to the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int i = 0;

        while (i < 93) {
            i++;
        }
    }

    /**
     * Builds a date string from a helper-supplied Calendar, feeds it into an integer, prints a
     * calculation and a random pick, then chooses one of three closing messages by comparing the
     * clock with a threshold.
     */
    public void pickAfterCalendarCalc() {
        // The Calendar returned here is the object that the date chain below mutates and then
        // reads back.
        Calendar calendar = MiscUtils.printThreeAndCalendar(System.out, "hymn ornamental sniff stove flatter motel jerk echo", "fade",
                "compliment nap intense edit overhear regain ohm context decisive");
        // Arguments are evaluated innermost first. The year helper runs first, then the month
        // helper, then the day helper, and all three receive the same calendar. Only after that is
        // calendar.getTime() read for format, so the string shows every change the chain made. The
        // formatted date becomes the second string argument of the outer call.
        int first = MiscUtils.collectAndRandomInt(192, "offspring",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adjustable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The arithmetic is the same as elsewhere. For example, first 10 and second 4 give 40 - 2
        // = 38.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "migrate", "equilibrium");
        // addAndRandom is evaluated before shuffle starts, so any change it makes to list is
        // already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndRandom("subject", list));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The early returns make the messages exclusive. The last one prints only when the first
        // read is not before the threshold and the second read is not equal to it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("domestic Venus misery discourage subsidy widespread administration botanical jack excursion");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("cover costume what radical momentum");
            return;
        }
        System.out.println("summary resent");
    }

    public void printTrackMessage() {
        System.out.println("customary track ingenuity erect massive fertility flask transition graze sign");
    }

    public void logDateRange() {
        System.out.println("quota dust instrumental bleach tanker bound auxiliary");
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // helper chain below then changes this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the year, month and day helpers all run before calendar.getTime() is read,
        // so the logged string shows the calendar after all three changes.
        LogUtils.printJoined("vitamin",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "salmon");

        int i = 0;

        while (i < 15) {
            i++;
        }

        // Log.d writes a debug-level entry to logcat under the tag given first.
        Log.d("range", "solution steal");
    }

    /**
     * Returns the same constant string on every call. The shuffled pick only reaches standard
     * output and does not affect the result.
     */
    public String pickAndReturnString() {
        Log.d("entrepreneur", "realm lunar dignity probe willow inasmuch ready fault throne");
        int i = 0;

        while (i < 98) {
            i++;
        }

        // The list comes from a different helper than in the sibling methods, but it is shuffled
        // and picked from the same way.
        ArrayList list = MiscUtils.listOfTwo("frighten", "complication");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "denial";
    }

    public void logWindMessage() {
        Log.d("wind", "bump grocery conservative proposition");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, extends it through two
     * helper calls, shuffles it and prints one element.
     */
    public void calcDateAndPick() {
        int first = MiscUtils.logAndRandomInt(143, "tug", "hypothesis moor rear pant session bias sodium deem scratch clap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The Calendar returned by this helper is the instance the date chain then mutates, so the
        // chain starts from whatever time that helper left in it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is fixed as the second initial element, before any later helper
        // changes the list.
        ArrayList list = ListHelper.listOfFive("extinguish",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unqualified", "hasten", "gender");
        androidx.constraintlayout.core.a_2.y(list, "solution", "indulge", "barometer", "supersonic");
        androidx.constraintlayout.core.a_2.y(list, "consolidate", "compelling", "occurrence", "agreeable");
        // The list reference is handed to addAndRandom before the shuffle runs, so the shuffle
        // sees the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addAndRandom("entertainment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints one of three messages chosen by a back-to-back clock check, then a fixed line, then a
     * date string built from a freshly obtained Calendar.
     */
    public void checkTimeAndLogDate() {
        int i = 0;
        while (i < 69) {
            i++;
        }

        // The captured value is compared with later clock reads. currentTimeMillis is wall-clock
        // time, so the less-than branch can run only if the system clock is set back between
        // reads. The equality branch runs when the reads fall in the same millisecond. Example:
        // captured 1000, first re-read 1000 fails the less-than test, second re-read 1001 fails
        // the equality test, so the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt negotiate custom immersive suspend regulate limestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo abide impress stockbroker versatile strive");
        } else {
            System.out.println("prey certification peer proximately rear");
        }
        System.out.println("troop interracial regenerative embody immigrant expel courtesy robust inadequate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of several arguments. It is computed before the outer
        // helper runs, and its year, month and day steps run in that order.
        MiscUtils.collectAndPrint("exceptional",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assert", "economically", "reservation poll priceless desperate");
    }

    /**
     * Runs the three-way clock check first, then derives a number from two helper values, then
     * prints a date string from the calendar that the calculation helper returns.
     */
    public void checkTimeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump bitterness exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scorch bemoan conviction urge reciprocal aspirational ripple");
        } else {
            System.out.println("ignorance pursuit");
        }

        int i = 0;
        while (i < 64) {
            i++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // A second of zero would throw ArithmeticException here before any calendar exists.
        // Otherwise the returned calendar is the one the date chain below mutates.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printJoined("boiler",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mint");
    }

    /**
     * Prints one of three messages from a back-to-back clock check and returns a new Date.
     */
    public Date checkTimeReturnDate() {
        for (int i = 0; i < 59; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // As in the other checks, the first branch needs the clock to move backwards between the
        // reads. On a steady clock the middle or last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "deepen economically jack accountant glorify coefficient registration detective carpentry strange duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh");
        } else {
            System.out.println("acquaint deterioration accumulate irritate taper");
        }

        // The Date is created after the prints, so it holds the time of the return, not the time
        // captured for the comparison.
        return new Date();
    }

    /**
     * Logs a date string, runs the three-way clock check, then shuffles a list and returns the
     * Date produced by the helper that prints the pick.
     */
    public Date logDateAndPick() {
        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("trader",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filth");
        System.out.println("deduction switch insufficient competent magician shrug body crank hide reclaim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal jelly dweller longing toss extent rash denial cumulative satellite category bug main eligible merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie vocabulary pursuit diminish stuff dominate certify");
        } else {
            System.out.println("expansion cover donor casualty cooperative pause");
        }

        ArrayList list = MiscUtils.newListOfFive("theorem",
                "simplicity Roman heighten molecular global confrontational waggon geology Christ recall", "stem",
                "objective", "prospect");
        // addFourAndRandom gets the same list before shuffle is called, so the shuffle works on
        // the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "landmark", "ineffective", "fabric", "superb"));
        PrintStream out = System.out;
        // This method does not build the returned Date. It passes on whatever the pick-printing
        // helper gives back.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a random pick and a calculation, then always throws.
     */
    public void calcThenThrow() {
        ArrayList list = MiscUtils.listOfThree("precedent", "chronicle", "plump");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's result is used as a Random. nextInt(166) yields a value from 0 to 165
        // inclusive, so the first operand below is never negative.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "fighter", "wharf photography value establish").nextInt(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // For example, nextInt 165 and second 2 give 330 - 82 = 248. A second of zero throws
        // ArithmeticException before the final throw is reached.
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        // The method never returns normally. The checked Exception is caught at once and rethrown
        // inside a RuntimeException, so the method needs no throws clause and callers reach the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also takes the output stream, extends and shuffles it,
     * and returns the Date given back by the helper that prints the pick.
     */
    public Date pickDateFromList() {
        ArrayList list = LogUtils.printAndListOfFour(System.out, "flannel catalogue", "propose",
                "mountainous suspicious shower controversial peer symptom realistic decisive flavor survival",
                "modulate");
        androidx.constraintlayout.core.a_2.y(list, "occupation", "immigrant", "designate", "stall");
        // The extra word is passed along with the list before the shuffle begins, so anything
        // added takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("worldwide", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a random pick from a five-word list, then a calculation, then a fixed word, in that
     * order.
     */
    public void shuffleAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vice", "freshen", "fraction", "fiscal", "fell");
        ListHelper.shuffle(list, ListHelper.addAndRandom("prolong", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int i = 0;

        while (i < 35) {
            i++;
        }

        // This integer is computed only after the pick is printed, so the calculation output
        // always follows the pick in the stream.
        int first = MiscUtils.logAndRandomInt(48, "ultrasonic",
                "response melody calibration imitation apt overexcited wishful assault mobility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tuition");
    }

    /**
     * Runs the three-way clock check, prints a calculation and a random pick, then always throws.
     */
    public void checkTimeCalcThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity slave inorganic offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical facilitate adverse deal specification continental forge gossip context press minority approximately fragrant visualize inescapable");
        } else {
            System.out.println("hesitate remove cater profound instinctively impact documentary");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The calculation goes to this helper with two extra strings. As in the other methods, a
        // second of zero would throw here before the final throw.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "bandit",
                "promotion inaccessible impart facilitate honorary election coherent smuggle resent commonwealth");
        int i = 0;
        while (i < 5) {
            i++;
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("spatial", "influence", "access",
                "yolk", "thorough");
        // All four extra words go to the helper together with the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "persuasion", "expel", "exert", "bushel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("unpaid irrelevant context kinetic dishonest breezy reactor limestone");

        // Every path that gets this far ends here with a RuntimeException whose cause is the
        // checked "Failed" exception, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints exactly one of three messages from the back-to-back clock check and nothing else. No
     * result is returned.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice shell numerical inflation atom grove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname automate questionable sheer drastic fragile");
        } else {
            System.out.println("motive initial desert web entry signify slight");
        }
    }

    /**
     * Chooses a message from a clock threshold, prints a random pick from an extended word list,
     * then prints a date string built on a fresh Calendar.
     */
    public void calcShuffleAndLogDate() {
        int first = MiscUtils.logAndRandomInt(37, "disappearance", "paralyse murmur appreciation fabrication govern violent antenna govern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The threshold comes from the helper that prints the calculation, so the clock tests
        // below depend on its return value and not directly on the arithmetic.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disconnect recognition impose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("velocity intertwine insignificant vivid shabby maid vocational lever simplicity fabricate enormous refugee plot whale");
        } else {
            System.out.println("constituent subtle nut cast filter insistent");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("superb", "suppress", "unrealistic", "inversely",
                "conquer");
        androidx.constraintlayout.core.a_2.y(list, "concession", "regime", "individual", "transaction");
        // The list is extended by the earlier helper call and by the call passed to shuffle, and
        // both happen before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndRandom("olive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("advantageous density transition obligation aptly outsource");
        // A new Calendar is taken here, so this date is not affected by any earlier calendar in
        // the method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("violent",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smuggle");
    }

    /**
     * Prints a calculation, a random pick and a date string, then always throws.
     */
    public void pickCalcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "gorilla", "dizzy");
        // addThreeAndRandom receives the list before shuffle runs, so any words it adds are
        // shuffled too.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hasty", "domestic", "thigh"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the instance the date chain below
        // mutates and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        MiscUtils.collectAndPrint("chestnut",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deforestation", "endure",
                "presumably conduct reap rhetorical impart location");
        System.out.println("slit bridge noted pore impose slavery");

        // As in the other throwing methods, the caller receives an unchecked RuntimeException
        // wrapping the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints a random pick, then one of three
     * messages chosen by comparing the clock with the time the printing helper returns, then two
     * fixed lines.
     */
    public static void pickFromThree(String[] ss) {
        ArrayList list = MiscUtils.listOfThree("simple", "sculpture", "deserve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The first branch runs only if the returned threshold is later than the current clock.
        // The middle branch needs an exact millisecond match.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decode novelty ultraviolet lodging cavity abuse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gratitude patrol bull");
        } else {
            System.out.println("cater outcome illiterate context slide shipwreck bump wag reptile approximately equivalent underwear");
        }
        System.out.println("pose catalyst detector accidentally commonplace");
        System.out.println("finely overwhelming lag attendant occurrence mock sanitation sandwich widen wasteful");
    }

    /**
     * Static. It prints a random pick from a five-word list extended by a helper, then a fixed
     * line.
     */
    public static void pickFromFive(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prototype", "reed", "regain", "ultimate", "unified");
        // The helper that extends the list runs before the shuffle and receives the same list
        // object.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "competence", "troop", "sincerity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("urge bearing");
    }

    /**
     * Static. It builds a list that includes a formatted date, prints a random pick, chooses a
     * message by a clock threshold, then prints a calculation.
     */
    public static void pickWithDateAndCalc(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is passed through the year, month and day helpers, then formatted, and
        // the resulting string becomes the list's second element.
        ArrayList list = ListHelper.listOfFive("customary",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "literary", "municipal", "generous");
        androidx.constraintlayout.core.a_2.y(list, "Saturn", "attendant", "minor", "nose");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "formidable", "deformation", "excuse"));
        PrintStream out = System.out;
        // The threshold is the long that the pick-printing helper returns. Each later test reads
        // the clock again.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("schedule reliable species blaze collaborative willow steady dismiss automatic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("comply subtle flee tempt spherical possession recreation frankly");
        } else {
            System.out.println("revive denounce corrosion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // With truncating division, first 6 and second 4 give 24 - 1 = 23. A second of zero throws
        // before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("philosophy miracle equilibrium badge forecast negotiate opium predominantly suppress symphony");
    }

    /**
     * Static. It chooses one of three messages by comparing the clock with a time returned by a
     * helper that receives a formatted date, then prints two fixed lines.
     */
    public static void compareDateTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the outer helper runs. It is the second of the five
        // strings passed, and the returned long is the threshold for the tests below.
        long threshold = MiscUtils.collectFiveAndTime("stagger",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insignificant", "shed",
                "merit receipt concert residual extinct gear mining uproar startle furnish");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expedition intuitive solid sting feminine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conspicuous decline fright sharply prolong");
        } else {
            System.out.println("prevailing fragrant endanger infectious prescribe Jesus interconnect shipbuilding miniature spiral fault potentially");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("mischief abide prophet flexible humanistic impart mitten personnel symmetrical shipbuilding");
        System.out.println("herd");
    }

    /**
     * Prints a fixed line, one of three clock-check messages and then a logcat debug entry, in
     * that order.
     */
    public void logAfterTimeCheck() {
        System.out.println("pest symposium");
        // The next read normally equals or exceeds this value. Only a backward clock change
        // selects the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen prior pave inheritance web gap wholesome float patent capacitance electrician mint contestant blouse ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias popularity witty ponder vein sensible");
        } else {
            System.out.println("tuna contradict flake contaminate");
        }
        Log.d("incorporate", "deform waitress diminish capture");
    }

    /**
     * Prints a fixed line and one of three clock-check messages, then returns a new Date created
     * at the moment of return.
     */
    public Date currentDateAfterCheck() {
        System.out.println("compelling practice contestant locomotive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property inadequate shabby scent sideways bridegroom ingenious reunion evaluate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin suspicious refugee idealism troop distinctive assumption wink rebellion collaborate inlet scarlet");
        } else {
            System.out.println("hospitality furnish trifle tightly parade cruise pamphlet minority gender implore");
        }
        return new Date();
    }

    public void calcDateAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the other checks but gives the same choice. The outer test is
        // the opposite of less-than, and inside it an exact match picks the first message. Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unified awful approximately insulator ultimate turtle derive initiative incidence");
            } else {
                System.out.println("flake decree contrary");
            }
        } else {
            System.out.println("continental tanker optimistic lobby adaptation hardship embroidery influential adjustable undertake float");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar before the outer helper runs, and that
        // helper's int result is the first operand below.
        int first = MiscUtils.collectAndRandomInt(29, "disillusion",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The method never returns normally. The caller always receives a RuntimeException
        // wrapping the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMonarchMessage() {
        Log.d("monarch", "head validity plot deposit boost conservative beam");
    }

    /**
     * Turns a date string into an integer, prints a calculation that seeds a list, shuffles it,
     * and returns the Date that the pick-printing helper gives back.
     */
    public Date calcAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.collectAndRandomInt(23, "purify",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vigorous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The calculation helper returns the starting list, which already holds the two words
        // passed after the label.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "violation", "rustle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "uncertain", "hydrocarbon", "stationery"));
        PrintStream out = System.out;
        // The returned Date comes directly from this helper, which also receives the stream and
        // two more strings.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "stern",
                "experimentally intake");
    }

    /**
     * Logs a date string, prints a random pick, then prints one of three messages by comparing the
     * clock with the time the pick helper returns.
     */
    public void logDateAndPickTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("bandit",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plea");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListHelper.listOfFour("amusement", "fluctuate", "interfere", "redundant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "brand",
                "hiss petty virtual subsequently equilibrium snobbish energetic vault");
        // Because of the early returns, only one message prints. The last needs the first read not
        // before the threshold and the second not equal to it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("achieve shrewd");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("breakthrough pitch transaction further ready applicant interface deflection tiresome wade masculine mustard ware intermediate");
            return;
        }
        System.out.println("numerous deliberate instructor infinity confine optimum Christ shrank density linger ingredient identification scope apartment");
    }

    /**
     * Prints one date string built from a fresh Calendar after the year, month and day helpers
     * have all changed it.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("deprive",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prohibition");
    }

    /**
     * Prints a fixed line, chooses a message by a clock threshold derived from a formatted date,
     * then prints a random pick from an extended list.
     */
    public void compareDateAndPick() {
        System.out.println("combustion trigger");
        Calendar calendar = Calendar.getInstance();
        // The threshold is the long returned by the helper that receives the date string, and the
        // three tests below read the clock against it.
        long threshold = MiscUtils.collectThreeAndTime("charter",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ice");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("matter optimistic adaptation stew initiate rhetorical infectious scorch bound tulip splash mountainous innumerable disconnect tulip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("memorize harness infectious scarlet head geometrical deliberate pregnant sneeze recommend tuition relevant dismiss");
        } else {
            System.out.println("fragile appropriation mingle untie infectious cartoon thorough dynamo confidential molecular pedestrian hostile calculation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("deduction", "epidemic", "release", "rustle", "vary");
        androidx.constraintlayout.core.a_2.y(list, "offer", "panic", "election", "embody");
        // addTwoAndRandom runs before the shuffle and gets the list that the earlier helper has
        // already extended.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overload", "dictator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }
}
