/*
 * Runs a set of standalone routines that print fixed text to standard output and Android's debug
 * log, branch on repeated wall-clock readings, combine helper-supplied integers, shuffle and
 * sample small word lists, and build a date string through a chain of ListHelper and MiscUtils
 * calls on one Calendar. The class declares no fields, and no method calls another, so nothing is
 * shared between calls and they can run in any order. Inside a method, the data that moves from
 * step to step is a local Calendar, list, Random or int returned by one helper and passed straight
 * into the next. Methods end by returning a fixed string, a Date, or nothing, or by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser;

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
 * Holds no state, so every instance behaves the same; the static and instance methods differ only
 * in how they are reached.
 */
public class noise2 {
    /**
     * Prints one of three clock-dependent lines, then builds a date string from a fresh Calendar
     * and hands it to LogUtils.logDate.
     */
    public static void logFormattedDate(String[] args) {
        long current = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing a second saved reading,
        // so the two tests may see different times. The first branch runs only if the wall clock
        // was set back after current was taken. The second runs only if the read lands in the same
        // millisecond as current. Otherwise the third message prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("flatter rational");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sway vigorous");
        } else {
            System.out.println("biochemistry flux manual readjust bait persecute monster rate deposit");
        }

        for (int i = 0; i < 21; i++) {
            // Loop body doing nothing meaningful
        }

        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the chain below starts from today's date.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out. setYearAndRandom sees cal first, and its result feeds
        // setFieldAndRandom with field 2, which is Calendar.MONTH. That result feeds
        // setFieldAndFormat with field 5, which is Calendar.DAY_OF_MONTH, and the yyyy-MM-dd
        // pattern. cal.getTime() is evaluated only after setFieldAndFormat returns, so the text
        // reflects every change the three helpers make to this one cal. Passing a different
        // Calendar to any of them would break that link.
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to the logger between two fixed strings.
        LogUtils.logDate("difficult", formatted, "bribe");
        System.out.println("suspicious extinction");
    }

    /**
     * Writes one fixed debug-log entry and one console line; it has no branches or other inputs.
     */
    public static void logDebugMessage(String[] args) {
        // Log.d sends the message to Android's log buffer at debug level under the given tag.
        Log.d("ideological", "dare incidentally underrepresented descendant");

        for (int i = 0; i < 5; i++) {
            // Loop body doing nothing meaningful
        }

        System.out.println("maintenance incompatibility regularity supersonic occur program vegetarian");
    }

    /**
     * Builds the same kind of date string as logFormattedDate, with 49 as the first argument of
     * setYearAndRandom, and logs it.
     */
    public static void logDateSample(String[] args) {
        for (int i = 0; i < 37; i++) {
            // Loop body doing nothing meaningful
        }

        // The calendar is created just before the chain, so the date starts from the time of this
        // call.
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("melody", formatted, "civilian");
        System.out.println("practical prevalent");
    }

    /**
     * Prints a clock-dependent line, then one debug-log entry and two fixed console lines.
     */
    public static void logTimeAndMessage(String[] args) {
        long current = System.currentTimeMillis();

        // As elsewhere, both comparisons take new clock readings, so the first branch needs the
        // system clock to move backwards between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("wield trader apt spot administration inanimate fury eject reproduce qualification noted routine smuggle mingle curly");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vine deliver luminous submit accountant");
        } else {
            System.out.println("predominant quench exposition ankle vegetarian mechanism permanent circus dignity cluster untreated");
        }

        for (int i = 0; i < 98; i++) {
            // Loop body doing nothing meaningful
        }

        Log.d("acquaintance", "availability");
        System.out.println("gorilla pants executive");
        System.out.println("notorious penalty outcome flannel productivity forum proposition propeller");
    }

    /**
     * Mixes an integer calculation into the date chain: the Calendar that the chain edits here
     * comes from printCalculationAndCalendar, not from Calendar.getInstance.
     */
    public static void logCalculatedDate(String[] args) {
        for (int i = 0; i < 4; i++) {
            // Loop body doing nothing meaningful
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        int c = a * b - a / b;
        // The returned Calendar is the object that all three date helpers below change and then
        // read.
        Calendar cal = MiscUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateMessages takes the formatted date plus four fixed strings, unlike
        // LogUtils.logDate, which takes only two.
        MiscUtils.logDateMessages("persistent", formatted, "lessen", "beetle", "arise bald whoever ambition inherent junction impact");
        System.out.println("crucial wrench consensus cooperative bribe calorie prior vine laundry");
        System.out.println("extreme suspect track monster sodium integrity calibration shady kilowatt");
    }

    /**
     * Instance version of the clock check followed by the date chain, seeded with 48 and logged
     * through MiscUtils.logDateMessages.
     */
    public void logDateWithTimeCheck() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("advantageous obstacle satisfactorily");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("testify embody cater propose agony regularity construction linger biochemistry quench follower sector subsequent fabrication");
        } else {
            System.out.println("pose domain reception kindle finely consciousness misinterpret prototype");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateMessages("pasture", formatted, "reckless", "hasten", "endanger random hush adhere spherical");
    }

    /**
     * Prints a clock line, samples a shuffled list, runs a calculation and logs a computed date.
     * It returns the same constant whatever path was taken.
     */
    public String pickRandomAndLogDate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("markedly charter doubtless monopoly");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("unstable reconcile rip treasurer rebellion astronomical accountant normalization metropolitan conform parachute Jesus thicken otherwise fuss");
        } else {
            System.out.println("ally paragraph thrash overwhelming applicable exceed biography astonishment locomotive municipal underwear existence");
        }

        // items is a raw ArrayList, so every element read back needs a cast.
        ArrayList items = androidx.constraintlayout.core.a_2.o("obstacle", "strap", "threat", "individual", "grim");
        // addAllAndRandom gets the list and three more words before the shuffle runs. Its result
        // goes where other methods pass new Random(), so the shuffle covers the list as it stands
        // after that call.
        ListHelper.shuffle(items, MiscUtils.addAllAndRandom(items, "dominate", "accountant", "maintenance"));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the shuffle's source. The cast
        // to String throws ClassCastException if the list ever holds a non-String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 17; i++) {
            // Loop body doing nothing meaningful
        }

        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // Same formula as the other methods: with a2 = 9 and b2 = 4, c2 = 36 - 2 = 34. If b2 is 0,
        // the method stops here with ArithmeticException.
        int c2 = a2 * b2 - a2 / b2;
        Calendar cal = MiscUtils.printCalculationAndCalendar(c2, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateMessages("action", formatted, "suffice", "trader", "dominate reimbursement incur sample drastically frightful");

        // The fixed return value does not depend on the branch printed, the item picked or the
        // date built.
        return "private";
    }

    /**
     * Prints a calculation first, then samples a list and logs a date. The calculation result is
     * only printed and is not fed into the list or the date.
     */
    public void pickRandomItemAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int c = a * b - a / b;
        // printCalculation only receives c; nothing it returns is kept.
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        // printAndList takes the stream first and then the words. The list it returns is the one
        // shuffled and sampled next.
        ArrayList items = ListHelper.printAndList(System.out,
                "untreated", "unbiased", "trait", "bankrupt");
        ListHelper.shuffle(items, MiscUtils.addAllAndRandom(items, "present", "spherical", "waggon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 47; i++) {
            // Loop body doing nothing meaningful
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateMessages("ruling", formatted, "hostile", "dry", "untreated courtesy indignation clarify skip irrelevant obedience constrain axis");
    }

    /**
     * Writes a debug-log entry before the clock check, builds a date seeded with 16, logs it and
     * returns a fixed string.
     */
    public String logDateAndReturn() {
        Log.d("arm", "bait");
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("foreign permeate electrode reveal dine roundabout agreeable even");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("feminine");
        } else {
            System.out.println("regime moist lunar lawn inertia seam admiration deposit notwithstanding competent overload notoriously mighty formulate");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted text leaves this method; the mutated Calendar is discarded.
        LogUtils.logDate("incidence", formatted, "slightly");

        return "fabricate";
    }

    /**
     * Prints and logs a calculation, then builds and logs a date. The two halves share no values.
     */
    public void logCalculationAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int c = a * b - a / b;
        // printCalculationAndLog receives c, the print prefix and two log strings in that order.
        MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "anticipate", "ambitious hack opium");

        for (int i = 0; i < 8; i++) {
            // Loop body doing nothing meaningful
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("ambiguous", formatted, "skeleton");
    }

    /**
     * Never returns normally: after sampling a list, it always ends by throwing a
     * RuntimeException. Callers must expect an unchecked exception.
     */
    public void throwWrappedFailure() {
        // The first operand comes from a logging helper here instead of a second a_2 call.
        int a = MiscUtils.logAndRandomInt(14, "correlation",
                "gorilla landscape regime philosopher intermediate deprive correlation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int c = a * b - a / b;

        // The list this helper returns already holds whatever it built from c and the two words,
        // and it is the list sampled next.
        ArrayList items = ListHelper.printCalculationAndList(c, System.out,
                "Useless calculation: ", "massacre", "atom");
        // Shuffle and pick each use a separate new Random, so neither depends on the other's seed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("telex tranquil nun bronze");

        // Exception is checked, so throwing it directly would force a throws clause on the method.
        // Wrapping it in RuntimeException avoids that, and the original, with message Failed,
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random word from a three-item list and returns a fixed string. The pick
     * does not reach the return value.
     */
    public String pickRandomItemString() {
        ArrayList items = MiscUtils.listOf(
                "fabrication", "alongside", "quote");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        return "intervention";
    }

    /**
     * Threads a date into an int, the int into a calculation, and the calculation into a list that
     * is then shuffled and sampled.
     */
    public void pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandomInt logs the formatted date and returns an int. Despite its name, len is
        // used only as the first operand of the formula.
        int len = MiscUtils.logDateAndRandomInt(16, "track", formatted, "exploit");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // With len = 5 and b = 3, c = 15 - 1 = 14. A zero b throws ArithmeticException.
        int c = len * b - len / b;
        ArrayList items = MiscUtils.printCalculationAndList(c, System.out,
                "Useless calculation: ", "migration", "compatible specimen");

        // This call uses ListHelper.addAllAndRandom with four words, where other methods use the
        // MiscUtils version with three.
        ListHelper.shuffle(items, ListHelper.addAllAndRandom(items, "rape", "what", "visit", "qualification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 73; i++) {
            // Loop body doing nothing meaningful
        }

        System.out.println("postal misery");
    }

    /**
     * Compares the clock against a time value returned after printing a calculation, then logs a
     * date seeded with 21.
     */
    public void checkTimeAgainstCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // 98 / 2 is integer division of constants, so the argument is exactly 49.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98 / 2);
        int c = a * b - a / b;
        // dl comes from the helper, not from currentTimeMillis here. Which branch runs depends on
        // how that value relates to the two later clock reads.
        long dl = MiscUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dl) {
            System.out.println("alien whitewash studio viewpoint pious hydraulic elemental propagation dominant stereo");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("negotiation thereafter interfere evaporate designate bed pasture propulsion");
        } else {
            System.out.println("portray excel fantastic baffle luncheon");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("stiffness", formatted, "reimbursement");

        for (int i = 0; i < 30; i++) {
            // Loop body doing nothing meaningful
        }

        System.out.println("eject atmosphere therein fatal raisin pedestrian deliberate startle");
    }

    /**
     * Prints one of three lines from two fresh clock reads and returns a fixed string.
     */
    public String checkTimeStatus() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("grove popularity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("eyewitness stall pluck opponent maid genuine awareness range obscure elemental");
        } else {
            System.out.println("constituent stall empirical shipbuilding administration");
        }

        return "inorganic";
    }

    /**
     * Samples a list and runs a clock check, then returns the current time.
     */
    public Date pickRandomAndNowDate() {
        ArrayList items = MiscUtils.listOf(
                "judicial", "ginger", "diversity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 21; i++) {
            // Loop body doing nothing meaningful
        }

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("sensible shift manuscript program impair pose flatter Jupiter suppress chronically");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sheriff conformity what");
        } else {
            System.out.println("grocery specialize derive devotion soy monopoly shortage");
        }

        // The Date is created at return, so its time is at or after every line this method
        // printed.
        return new Date();
    }

    /**
     * Samples an extended list, logs a date, then uses a Random returned by the logging helper to
     * drive a calculation.
     */
    public void pickRandomWithShuffle() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("simplicity", "antenna", "commitment",
                "shady", "extent");
        // addAndRandom takes the single word first and the list second, the reverse of
        // addAllAndRandom's argument order.
        ListHelper.shuffle(items, ListHelper.addAndRandom("accustom", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("mustard set");

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandom logs the date and the fixed strings, and returns the Random used on the
        // next line.
        Random nestedRand = LogUtils.logDateAndRandom("mortgage", formatted, "row",
                "skyscraper", "gratitude peacock practice economics genuine formulate approve quantifiable negative foundation");
        // 82 + 99 is 181, so val falls in 0 to 180 inclusive. With val = 180 and b2 = 4, c2 = 720
        // - 45 = 675.
        int val = nestedRand.nextInt(82 + 99);

        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int c2 = val * b2 - val / b2;
        MiscUtils.printCalculation(c2, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            // Loop body doing nothing meaningful
        }
    }

    /**
     * Shortest form of the calculation pattern: a logged random int, one a_2 value, the formula,
     * then a print.
     */
    public void logCalculation() {
        int a = MiscUtils.logAndRandomInt(38, "inflation", "customary revenue forthcoming perish");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // a / b throws ArithmeticException when b is 0.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a calculation, then always throws a RuntimeException wrapping a
     * checked Exception with message Failed.
     */
    public void throwWrappedFailureAfterCheck() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("viewpoint buck");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("defect grand experimentation body");
        } else {
            System.out.println("overstate soar challenge fiscal neglect nominate bridge competitor alert reproduction strange");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two fresh clock reads, then one fixed line. It takes no input
     * and returns nothing.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("threat scarcity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("milky mock baffle apparent pause diligence prediction avail portion skyscraper obligation ascend govern crank currency");
        } else {
            System.out.println("way snap");
        }

        System.out.println("nut burglar squash deficit scent assessment bloom threaten plague prompt");
    }

    /**
     * Builds a list through a date-logging helper, extends it twice, shuffles and samples it, and
     * returns a fixed string.
     */
    public String buildAndPickList() {
        for (int i = 0; i < 42; i++) {
            // Loop body doing nothing meaningful
        }

        System.out.println("filament");

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndList logs the date with three strings and returns the list that every later
        // call in this method works on.
        ArrayList items = MiscUtils.logDateAndList("intimate", formatted, "relay", "thesis", "generate perish");

        androidx.constraintlayout.core.a_2.y(items, "sway", "bleak", "productivity", "regime");
        // The shuffle runs only after both calls that pass items along with extra words.
        ListHelper.shuffle(items, ListHelper.addAllAndRandom(items, "receiver", "soar", "coach", "outperform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        return "dimension";
    }

    /**
     * Logs a date, feeds a Random from the logger into a calculation, then samples a list. The
     * returned Date comes from the final helper.
     */
    public Date pickRandomAndFormatDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        Random nestedRand = LogUtils.logDateAndRandom("fiscal", formatted, "resist",
                "rewarding", "refreshing");
        // nextInt(28) returns 0 to 27. With val = 27 and b = 5, c = 135 - 5 = 130.
        int val = nestedRand.nextInt(28);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int c = val * b - val / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
            // Loop body doing nothing meaningful
        }

        // The first element is one long phrase, so the list returned here starts with four
        // entries.
        ArrayList items = ListHelper.printAndList(System.out,
                "astronomical narration impose conflict collapse bleak overwhelm consultancy injustice",
                "version", "boast", "location");

        ListHelper.shuffle(items, ListHelper.addAndRandom("regain", items));
        PrintStream out = System.out;

        // The return value is whatever Date printItemAndDate gives after printing the picked item
        // with the prefix.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Compares the clock against a time value from a calculation print; the branch only affects
     * which line prints.
     */
    public void checkTimeAgainstCalculation2() {
        int a = MiscUtils.logAndRandomInt(148, "qualification", "impose narration facilitate program fighter hardship preset cheat charge warning");
        // 28 * 2 is the constant 56.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28 * 2);
        int c = a * b - a / b;
        long dl = MiscUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dl) {
            System.out.println("irony jack strap indoor inherent definite defensive raise extinct fragile liability frustrate displacement misinterpret");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("ambiguous southwards mock predecessor recruiter reliable geology appreciation calorie chaos");
        } else {
            System.out.println("preserve contention cuckoo");
        }

        System.out.println("homogeneous dolphin permanent hurricane repeal laundry absorption");
    }

    /**
     * Prints a clock line, then builds a date from a Calendar returned by the calculation helper
     * and logs it with four strings.
     */
    public void logCalculatedFormattedDate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("victim innovation pulley scandal symmetry");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("prior");
        } else {
            System.out.println("genetic capability bleak guard ingenious stiff valve spatial");
        }

        for (int i = 0; i < 84; i++) {
            // Loop body doing nothing meaningful
        }

        // The first operand comes from printAndRandomInt, which also receives the stream and one
        // text line.
        int a = ListHelper.printAndRandomInt(48, System.out,
                "outperform paragraph roundabout craft release propeller turbulent emigrate extend");
        // 20 * 2 is the constant 40.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20 * 2);
        int c = a * b - a / b;
        Calendar cal = MiscUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");

        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateMessages("resume", formatted, "quantifiable", "ecological", "glory plough session optimum");
    }

    /**
     * Chains an int into a calculation list, the picked item into a Calendar, and that Calendar
     * into the date chain, then returns a fixed string.
     */
    public String pickRandomCalendarLog() {
        for (int i = 0; i < 83; i++) {
            // Loop body doing nothing meaningful
        }

        int a = ListHelper.printAndRandomInt(72, System.out, "facilitate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int c = a * b - a / b;
        ArrayList items = ListHelper.printCalculationAndList(c, System.out,
                "Useless calculation: ", "soothe", "panic");
        ListHelper.shuffle(items, MiscUtils.addAllAndRandom(items, "fertility", "garment", "skip"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date helpers
        // below change and format.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("platform", formatted, "correctly");

        return "exertion";
    }

    public void logTimeStatusAndCalculation() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("scandal correlate ignorance program stress notoriously slack");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("introduce trigger mall allegedly denote");
        } else {
            System.out.println("stimulus perpetual comparable twist furnish abstract");
        }

        for (int i = 0; i < 49; i++) {
            // Loop body doing nothing meaningful
        }

        int a = MiscUtils.logAndRandomInt(11, "siren", "superstition primitive spice relay frightful predecessor punch straightforward");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33 * 2);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("abandonment mobility indulge trifle decent offset endorsement");
    }

    /**
     * Logs a date, compares the returned time with the clock, samples a list with a logged pick,
     * and returns a fixed string.
     */
    public String checkDeadlineAndPick() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // dl comes from logDateAndTime after the date is logged. The branches compare it against
        // two fresh clock reads.
        long dl = MiscUtils.logDateAndTime("capability", formatted, "validation");

        if (System.currentTimeMillis() < dl) {
            System.out.println("wildfire orient collide glamorous alien eloquent");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("hasten retirement harp ineffective terminal stimulus conserve domain identical tradesman locality confidence disarm neutrality innumerable");
        } else {
            System.out.println("nut cereal haul chain handicap curly stagger skeptical shareholder");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("handout", "deteriorate", "formulate", "worship", "overexcited");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // printItemAndLog gets the prefix, the picked word, the stream and two log strings in one
        // call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "seam", "desolate novelty similarity");

        for (int i = 0; i < 4; i++) {
            // Loop body doing nothing meaningful
        }

        return "underestimate";
    }

    /**
     * Samples and prints a word, prints a line, then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwRandomFailure() {
        ArrayList items = MiscUtils.listOf("geology", "bushel", "subsequently");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("recommendation harness milestone diet tact collide tone");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a random pick into an int, uses it in a calculation, and then compares a logged date's
     * returned time against the clock.
     */
    public void pickRandomAndCheckDeadline() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("smuggle", "perception", "rustle", "prism", "resignation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns the int used as a in the
        // formula.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 189);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int c = a * b - a / b;
        MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "barley", "paragraph grocery deal");

        System.out.println("practicable maiden");

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // dl comes back from logDateAndTime. Each comparison below reads the clock again, as in
        // the other clock checks.
        long dl = MiscUtils.logDateAndTime("foster", formatted, "deny");

        if (System.currentTimeMillis() < dl) {
            System.out.println("accuse overload slash immigrant domestic propagation conceive snail terrorist");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("invoice interview embroidery permanent conventional infinite");
        } else {
            System.out.println("distinctive projector cloak implore hospitality outdated foster whilst variation interpret skip track positively veto solution");
        }
    }

    /**
     * Runs only a counting loop and returns; it touches no state and produces no output.
     */
    public void doNothing() {
        for (int i = 0; i < 32; i++) {
            // Loop body doing nothing meaningful
        }
    }
}
