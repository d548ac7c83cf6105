/*
 * Groups independent routines that write text to standard output and to the Android log, mostly
 * built from the same few steps. The steps are an integer product-minus-quotient of two ints
 * handed to a print helper, a three-way test of the wall clock against a millisecond marker, a
 * date string built through one Calendar and formatted as year-month-day, and a shuffled word list
 * from which one random item is printed. The class has no fields, so static and instance methods
 * share no state and may be called in any order. Every date chain works on a Calendar obtained
 * inside its own method. Four routines end by throwing a RuntimeException that wraps an Exception
 * with the message Failed, so they never return normally.
 */
package com.bradelin.gobrowser.demo35;

import common.RandomHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; instances carry no state and
 * only give access to the instance methods.
 */
public class DiagnosticTasks {
    /**
     * Its only observable effect is one line written to standard output.
     */
    public static void runIdleLoop(String[] args) {
        for (int i = 0; i < 64; i++) {}
        System.out.println("radial defy");
    }

    /**
     * Derives two ints, hands their combination to a print helper that returns a long, then
     * chooses one of three messages by comparing fresh clock readings with that long. The last
     * line prints whichever branch ran.
     */
    public static void compareCalculationWithClock(String[] args) {
        int first = MiscUtils.logAndNextInt(188, "coordinate", "detain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Integer arithmetic applies: with first 10 and second 3 the value is 30 - 3 = 27.
        // Division truncates toward zero, a second of 0 makes first / second throw
        // ArithmeticException before the helper runs, and a large product wraps around the int
        // range.
        long marker = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the clock moves between reads, neither of the first two tests may
        // match and the else branch runs.
        if (System.currentTimeMillis() < marker) {
            System.out.println("worldly radiant casualty pipe");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("primitive harmonious randomly waitress merit pattern succession enrich decimal reckon");
        } else {
            System.out.println("contribution herald soy invasion prey dedicate pipe filter unrealistic intolerant");
        }
        System.out.println("flavour receiver fixture rhetorical through hypothesis vision house");
    }

    /**
     * Runs the same arithmetic and clock test, then builds a word list whose second entry is a
     * formatted date, extends it, shuffles it and prints one sampled item.
     */
    public static void calculateAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 56; i++) {}
        int first = RandomHelper.printAndNextInt(195, System.out, "standardize oblige convincing nourishment murmur agreeable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        long marker = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("aerospace replacement layman instant headquarters pause mount conformity undocumented frustrate defy specialist hydrocarbon frankly");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("countermeasure");
        } else {
            System.out.println("neighbouring accidentally");
        }
        // The Calendar is created once and passed into every call of the date chain, so each
        // nested call sees the changes made by the calls inside it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: computeCalendarValue, then adjustCalendarField
        // with its result, then setFieldAndCreateFormat. format(calendar.getTime()) runs last
        // because the receiver is evaluated before its argument, so the text reflects every change
        // made to calendar. In Calendar, 2 and 5 are the MONTH and DAY_OF_MONTH field constants.
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        ArrayList list = RandomHelper.newListOfFive("conform",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition", "brilliant", "shark");
        // Both calls to y receive the same list reference, so whatever the first call does to it
        // is visible to the second call and to the shuffle below.
        androidx.constraintlayout.core.a_2.y(list, "coordinate", "isolation", "flavor", "vital");
        androidx.constraintlayout.core.a_2.y(list, "rattle", "desert", "reluctance", "landscape");
        // addAndCreateRandom is evaluated before shuffle begins, so any change it makes to list
        // happens before the order is randomised.
        RandomHelper.shuffle(list, RandomHelper.addAndCreateRandom("magnetism", list));
        PrintStream out = System.out;
        // pickRandom receives a new unseeded Random, separate from the one used for shuffling. The
        // cast to String throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("inherent");
    }

    /**
     * Takes no input and returns nothing; its effects are one debug log entry followed by one
     * printed line.
     */
    public static void logAfterIdleLoop(String[] args) {
        for (int i = 0; i < 17; i++) {}
        Log.d("soar", "complaint trim interact detached host anode");
        System.out.println("decree detail subconscious goodness crash momentary tower cancel lodging");
    }

    /**
     * Turns a freshly formatted date string into a long marker through logAndParseMillis and
     * compares the clock with it, then prints a random word from a three-item list.
     */
    public static void compareDateAndPrintRandomItem(String[] args) {
        Log.d("facilitate", "clap");
        System.out.println("mistress muse alien impart bushel subject");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same Calendar chain, here starting from 23. The long
        // returned becomes the marker for the clock test below.
        long marker = MiscUtils.logAndParseMillis("sign",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        if (System.currentTimeMillis() < marker) {
            System.out.println("assert entitle wag appreciable budget negotiate perpetual brand analogue");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("intriguing ingredient outcome notably");
        } else {
            System.out.println("awesome virus engagement formidable render homogeneous burial justifiable");
        }
        ArrayList list = MiscUtils.listOfThree("format", "thereof", "neighborhood");
        // Shuffling before a random pick does not change which items can be chosen; the shuffle
        // and the pick each use their own new Random.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("humanistic headquarters rival generalize formidable");
    }

    /**
     * Records a local timestamp and at once compares fresh readings with it, so the marker does
     * not depend on any helper.
     */
    public static void logAndCompareClock(String[] args) {
        Log.d("eradicate", "faculty cutter scandal craft drastically grunt trace environmental excess inaccessible");
        long currentTimeMillis = System.currentTimeMillis();
        // Because the marker was read just before, this branch runs only if the wall clock is set
        // backward between the two reads; System.currentTimeMillis follows the system clock and is
        // not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer cherish jack ecosystem debris trifle stroll authorities monetary bother incorporate untreated intuitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve automatic evaluation instinctively legalize witty impulse perpendicular pledge disappear");
        } else {
            System.out.println("appeal steal");
        }
        System.out.println("ultimate");
    }

    /**
     * Logs, runs the local clock test, logs a formatted date through LogUtils.logValues, then
     * prints the arithmetic result. Nothing is returned.
     */
    public void logDateAndCalculate() {
        Log.d("rally", "damn turtle tease tolerant bacterium rational locomotive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet bemoan fixture intelligent severe latent strip democracy irrigation correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated discern theory further confine disorder interconnect");
        } else {
            System.out.println("bewilder relieved oxide capacity");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain starts from 29. The resulting string reaches logValues between the two label
        // strings.
        LogUtils.logValues("derail",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Both operands come from d. A 0 from the second call throws ArithmeticException while the
        // argument is evaluated, so printCalculation is never reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, builds and extends a word list, and prints one random item. It
     * returns a fixed string that does not depend on which item was picked.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 10; i++) {}
        int first = MiscUtils.logAndNextInt(179, "apt", "limb Christ");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf takes System.out first and the words after it; the long first phrase is
        // passed along with the three single words.
        ArrayList list = RandomHelper.printAndListOf(System.out, "subdue wind sway imprison regain bipartisan contribute", "domain",
                "lobbyist", "cosmos");
        androidx.constraintlayout.core.a_2.y(list, "supersonic", "rival", "thresh", "drastic");
        // The Random that shuffle uses is whatever addFourAndCreateRandom returns, and that call
        // sees the list, with the four extra words passed to it, before shuffle runs.
        RandomHelper.shuffle(list, RandomHelper.addFourAndCreateRandom(list, "yeast", "diagnose", "municipal", "theory"));
        PrintStream out = System.out;
        // The long this call returns is the marker for the comparison that follows, so the clock
        // test happens only after the item has been printed.
        long marker = RandomHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("stockbroker marshal initiate instructor pattern blaze fossil abide specialize video ridiculous fabric");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("misery parachute suit conservative gown consolidate insurer stereo fracture fertility majority");
        } else {
            System.out.println("character");
        }
        return "distinctly";
    }

    /**
     * Shuffles four fixed words, prints a random one, picks a message by clock comparison, then
     * logs a date built from 21.
     */
    public void shuffleCountReport() {
        Log.d("rebuke", "implore cheat attribute distinctive constitute notwithstanding");
        System.out.println("cigar");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = RandomHelper.listOfFour("gallery", "delegate", "attachment", "electrode");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long marker = RandomHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("slang");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cautious aggressive chaos gathering");
        } else {
            System.out.println("documentary suspend psychology");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after all printing. It uses a Calendar created here, so the
        // earlier shuffle has no influence on it.
        LogUtils.logValues("superiority",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
    }

    /**
     * Builds a five-word list with o, extends and shuffles it, prints one random item along with a
     * tag and message pair, logs a date from 22, and returns a fixed string.
     */
    public String describeRandomItem() {
        // The list that o returns is the one every later step in this method reads and reorders.
        ArrayList list = androidx.constraintlayout.core.a_2.o("tempting", "shady", "denationalize", "disgrace",
                "purchase");
        RandomHelper.shuffle(list, RandomHelper.addFourAndCreateRandom(list, "formerly", "excessively", "inescapable", "polar"));
        PrintStream out = System.out;
        // The last two strings follow the item and out in the argument list; the printed prefix
        // comes from the StringBuilder.
        RandomHelper.printAndLog(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, "countermeasure",
                "oppose guitar convey spoil coward");
        System.out.println("repeal vocational marvel amusement previous oxidize displace stillness majority odds");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("incompetence",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        return "adventurer";
    }

    /**
     * Prints the arithmetic result and one clock-chosen message, then returns the fixed string
     * possibility. Both operands come from calls to d.
     */
    public String computeStatusText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The helper receives the value, out, the prefix and a tag-message pair; its long result
        // is the marker.
        long marker = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "firmness",
                "validity finely romantic allergic inherent optimism conviction philosophy");
        // For example, a marker one millisecond ahead of the clock selects the first message, and
        // a marker one millisecond behind selects the third.
        if (System.currentTimeMillis() < marker) {
            System.out.println("handicap elemental lattice satisfactorily terminology sensitivity harbour vicious shortage postulate mistress lunar idleness principle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("plough emerge enlighten skyscraper prior");
        } else {
            System.out.println("influential spatial indifferent visa imprison harbour dolphin battle distinctive alert enroll theorem");
        }
        return "possibility";
    }

    /**
     * Prints the arithmetic and a random word from a two-word list, runs the clock test, then
     * returns the Date that logAndParseDate derives from a formatted date string.
     */
    public Date buildDateValue() {
        int first = RandomHelper.printAndNextInt(61, System.out, "unbiased aggravate console blue fill bizarre coefficient trim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The arithmetic value is computed before this call, so an ArithmeticException from a zero
        // divisor means the list is never built and nothing after this line runs.
        ArrayList list = RandomHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "systematic", "transverse");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long marker = RandomHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("inject enviable turbulence propose stress criteria dove pierce postdoctoral bend pumpkin clue registration keen");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("atmosphere incentive Jesus appreciative mansion pluck");
        } else {
            System.out.println("moor persevere welfare completion govern thereafter");
        }
        Log.d("realistic", "profitable pause");
        Calendar calendar = Calendar.getInstance();
        // The result is exactly what logAndParseDate returns for the string built from 16 on this
        // method's own Calendar.
        return MiscUtils.logAndParseDate("rate",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize");
    }

    /**
     * Logs a date formatted from 16, then prints the arithmetic result and one message chosen by
     * the clock.
     */
    public void formatDateAndCompareCalculation() {
        Log.d("seaport", "flat simulate calibration imminent revenue atom");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("combustion",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        for (int i = 0; i < 10; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        long marker = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns stand in for else-if and give the same effect: exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < marker) {
            System.out.println("ornament counsel unqualified substance landmark vocabulary action plastic bemoan main dismay wedge");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("sideways figure accrue");
            return;
        }
        System.out.println("hostage lack misery consequent");
    }

    /**
     * Runs the local clock test, builds and samples a list that includes a date from 48, and
     * always ends by throwing.
     */
    public void printRandomItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative tedious tackle subsequently toss satisfactorily category dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent contaminate visualize grind ethnic");
        } else {
            System.out.println("foster hydrocarbon ashore press reconcile kidnap milky answer");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("literacy opponent extinct margin unprecedented furnish representative gamble");
        Calendar calendar = Calendar.getInstance();
        // newListOfFive takes the first word, the formatted date and three more words; the date
        // string is complete before the list call starts.
        ArrayList list = RandomHelper.newListOfFive("drown",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony", "correlation", "impress");
        androidx.constraintlayout.core.a_2.y(list, "uniformly", "ambiguous", "symmetry", "axial");
        RandomHelper.shuffle(list, RandomHelper.addAndCreateRandom("drama", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // see an unchecked RuntimeException whose cause carries the message Failed, and the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from three words along with a tag and message pair, logs a date from
     * 36, and returns the Date produced by printAndCurrentDate.
     */
    public Date reportSelectedDate() {
        ArrayList list = MiscUtils.listOfThree("cement", "activate", "turtle");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        RandomHelper.printAndLog(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, "glamorous",
                "selection pasture lounge puppy correspondence");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("nice",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell");
        // The return value is computed after all logging, from a call that also receives
        // System.out and the word contend.
        return RandomHelper.printAndCurrentDate(System.out, "contend");
    }

    /**
     * Returns the fixed string normalization. Its effects are the printed random item, together
     * with a tag and message pair, from a five-word list that is passed four more words before the
     * shuffle.
     */
    public String shuffleListReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("plump", "treasurer", "chronically", "publicity",
                "instantaneous");
        RandomHelper.shuffle(list, RandomHelper.addFourAndCreateRandom(list, "literally", "satellite", "brightness", "discern"));
        PrintStream out = System.out;
        RandomHelper.printAndLog(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, "overload",
                "construction decisive mortgage");
        return "normalization";
    }

    /**
     * Builds a five-entry list whose second entry is a multi-word string, passes two more words to
     * the call that supplies the shuffle's Random, then prints one item.
     */
    public void printShuffledList() {
        ArrayList list = MiscUtils.listOfFive("assemble", "spherical indicative constrain roundabout redundant", "forecast",
                "ruthless", "forsake");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndCreateRandom(list, "handbook", "index"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the steps so each result feeds the next: the printed random item yields the first
     * operand, the arithmetic print yields the Calendar, and that Calendar drives the date from
     * 41.
     */
    public void checkCalendarWindow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stagger", "qualification", "alphabetical", "irrelevant",
                "torque");
        RandomHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "derivation", "discount", "veil"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int used as first, so the operand is
        // only known after the item has been printed.
        int first = RandomHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // This Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
        // so its starting state is set by that call.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("soy",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        for (int i = 0; i < 93; i++) {}
        Log.d("workshop", "derivation pedestrian achieve gangster hypothesis subscribe reveal adopt expedition decode");
        System.out.println("gorgeous conserve extreme privileged appropriate cautious shabby regularity malicious");
    }

    /**
     * Formats a date from 46 and passes it to logDateAndNextInt, whose int becomes the first
     * operand. Nothing is returned.
     */
    public void computeDayProduct() {
        for (int i = 0; i < 69; i++) {}
        System.out.println("dominate literacy stern ascend crew foundation fake completion budget assault");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(118, "simultaneously",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // For example, operands 7 and -2 give -14 - (-3) = -11, because 7 / -2 truncates toward
        // zero to -3.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every step feeds the next: the random pick yields a Calendar, that Calendar's formatted date
     * yields the first operand, and the arithmetic print yields the clock marker.
     */
    public void calculateFromDateAndCompare() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = MiscUtils.listOfFive("yoke", "blush pressure", "perish", "aspirational", "persistence");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndCreateRandom(list, "block", "equilibrium"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats, so the
        // date depends on the state this call leaves it in.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.logDateAndNextInt(185, "evolve",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long marker = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // As in the other early-return routines, exactly one of the three messages prints before
        // the method ends.
        if (System.currentTimeMillis() < marker) {
            System.out.println("malice turbulent penetration soothe");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("check deterioration negative");
            return;
        }
        System.out.println("spectrum echo glorify optimism favor define initially immigrant tile portable settlement reside latent patrol");
    }

    /**
     * Compares the clock with a millisecond value parsed from a date built from 30, writes a debug
     * entry, and then always throws.
     */
    public void compareDateThenFail() {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        long marker = MiscUtils.logAndParseMillis("fission",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        // The nesting splits the cases the other way round from the sibling methods: the outer
        // test takes the clock at or past the marker, the inner test separates equality, and the
        // outer else covers a clock behind the marker. Each test takes a fresh clock reading.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("insulate affirm speculate lighter thereafter portable position ornament pessimist oxidize theft");
            } else {
                System.out.println("plague economics sentiment expect deviate bemoan thesis vector primitive longing deficit thesis hardship straightforward deterioration");
            }
        } else {
            System.out.println("scholarship roller");
        }
        Log.d("phenomenon", "start priority normalization");
        // The debug entry above is always written before the wrapped Failed exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from 11 first, then prints the arithmetic result and a clock-chosen message, and
     * ends with a debug entry under the tag diagnose.
     */
    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("sensation",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload");
        for (int i = 0; i < 76; i++) {}
        // printAndNextInt prints the sentence to System.out and returns the int used as first; 137
        // is its first argument.
        int first = RandomHelper.printAndNextInt(137, System.out, "electrode calorie twist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        long marker = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("explicit distortion bacteria formula universally hesitate isolate facility humanity justified wedge obscure hop geometrical distinctive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("extra tuna peril reside");
        } else {
            System.out.println("democracy segment literacy fertilizer veto elevation prolonged generalization ritual gracious blacksmith exertion pamphlet");
        }
        Log.d("diagnose", "worship energetic rinse cement dare");
    }

    /**
     * Writes a debug entry, runs the local clock test and logs a date from 45. No value is
     * returned, and its own code raises no exception.
     */
    public void logClockAndFormatDate() {
        Log.d("shipwreck", "elevate");
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt row diverse retard edit variation specific endorsement line code buffalo concert engagement scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical notorious astonishment resolute tension concession deformation thigh ginger reluctance refreshing ripple panic enrollment yoke");
        } else {
            System.out.println("athletics amusement pension terminology dignity photoelectric unstable incorporate cloudy projector watery");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("subdue",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
    }

    /**
     * Runs the local clock test, then the arithmetic. The first operand comes from logAndNextInt
     * with 96 and the second from d with 19.
     */
    public void checkLaunchTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession assimilate disappearance bed propel relay interpretation monarch salute capture hinder decline strip undermine maintenance");
        } else {
            System.out.println("formerly carry resident extinct kinetic");
        }
        int first = MiscUtils.logAndNextInt(96, "launch", "perfect accomplish aid undermine specific resultant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it twice, prints a random item, prints the arithmetic
     * result and a clock message, logs a date from 33, and returns the fixed string deposit.
     */
    public String computeSequence() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deliver", "rinse", "sanitation", "hostess", "ultrasonic");
        androidx.constraintlayout.core.a_2.y(list, "ecology", "disastrous", "compartment", "migrate");
        RandomHelper.shuffle(list, RandomHelper.addAndCreateRandom("abstract", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The marker is produced only after the list has been sampled and printed, so the clock
        // test measures against a point after all list work.
        long marker = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("mechanism shameful charm subscribe gnaw henceforth");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mixer equilibrium justice southwards flight puzzling majesty prejudice atmosphere frightful ecology tuna");
        } else {
            System.out.println("regularity orient cloak comparable");
        }
        Log.d("commonsense", "denounce");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("diverse",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        return "deposit";
    }

    /**
     * The Calendar for the logged date comes from printItemAndCalendar, so the random pick is
     * printed before the date chain starts.
     */
    public void printRandomEntry() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("track", "overestimate", "complication", "trap", "nought");
        androidx.constraintlayout.core.a_2.y(list, "margin", "orchard", "instant", "perplex");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndCreateRandom(list, "notoriously", "premium"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        LogUtils.logValues("toxic",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
    }

    /**
     * Runs a clock test against a parsed date from 40, prints a random item from an extended
     * five-word list, and then throws a RuntimeException without any condition.
     */
    public void compareDatePrintItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        long marker = MiscUtils.logAndParseMillis("combat",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        if (System.currentTimeMillis() < marker) {
            System.out.println("hatch exertion distinguish campaign jealousy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("layman fabric faculty mismanagement comparable conduct optimism perimeter claim drastically persecute consistent grateful");
        } else {
            System.out.println("ambassador outdated");
        }
        Log.d("elevate", "lathe fracture curriculum hardship");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("prose", "gap", "alternatively", "grant", "proton");
        // addThreeAndCreateRandom receives the list and three words and supplies the shuffle's
        // Random; it runs before shuffle.
        RandomHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "episode", "motivation", "garlic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Every earlier output, including the printed item, is written before the wrapped
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndListOf gets a long phrase plus three words. Both y and the call that supplies the
     * Random receive the same list before it is shuffled and sampled.
     */
    public void printShuffledWords() {
        ArrayList list = RandomHelper.printAndListOf(System.out,
                "reverse indifferent rustle gust qualification notion needy formerly blunder vessel", "favor",
                "intimate", "reside");
        androidx.constraintlayout.core.a_2.y(list, "jeopardize", "registration", "sophisticated", "nut");
        RandomHelper.shuffle(list, RandomHelper.addFourAndCreateRandom(list, "promotion", "fragile", "reef", "appreciation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Runs the clock test, logs a date from 49, then throws without any condition; the log entry
     * is always written before the exception leaves the method.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The marker was read just before this line, so the outer else runs only if the clock is
        // set backward between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reptile aid unprecedented");
            } else {
                System.out.println("refreshing agitation schedule persevere jog questionnaire inference");
            }
        } else {
            System.out.println("commonsense gossip privileged lodging notably raisin");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("ramble",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with a
     * millisecond value parsed from a date built from 35. The early returns end the method after
     * either of the first two messages.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long marker = MiscUtils.logAndParseMillis("sneak",
                RandomHelper.setFieldAndCreateFormat(calendar, 5, RandomHelper.adjustCalendarField(2, MiscUtils.computeCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        if (System.currentTimeMillis() < marker) {
            System.out.println("deficit");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("unexpected drastic approach split vigorous");
            return;
        }
        System.out.println("alert neutrality interact likeness box universally terrify bait Roman fastener imitation");
    }
}
