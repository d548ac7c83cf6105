/*
 * Writes filler text, picks from small string lists, formatted calendar strings and small integer
 * results to standard output and to the Android log, handing most of the work to static helpers in
 * ListHelper, MiscUtils, LogUtils, ConsoleHelper, NumberHelper and two different classes named
 * a_2. No method calls another method of the class and there are no fields, so data moves only
 * from one helper's return value into the next call's arguments inside a single method. A typical
 * method builds a raw ArrayList of strings, adds more items through helpers, and passes the list
 * and a fresh Random to a helper whose result is cast to String and printed. It may then compare
 * new clock readings with a long that a helper returned to choose one of three messages. Some
 * methods return a constant String or a Date produced by a helper, and five of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Declares no fields, so an instance holds no state of its own and methods can run in any order;
 * any state that does carry over between calls would live inside the static helpers.
 */
public class NoiseGenerator {
    /**
     * The args array is never read; the method only prints one of three clock-dependent lines
     * followed by a fixed line.
     */
    public static void printTimeCheckMessages(String[] args) {
        long startNow = System.currentTimeMillis();
        // The clock is read once into startNow, and each test below reads it again. The less-than
        // branch runs only if a later reading is smaller, which needs the system clock to step
        // backward between reads. The equality branch runs when the second test's reading falls in
        // the same millisecond as startNow. Any other outcome reaches the last branch. Because the
        // two tests take separate readings, the chosen branch can depend on two different
        // instants.
        if (System.currentTimeMillis() < startNow) {
            System.out.println("inaction incompatibility prairie viewpoint distribution timely pumpkin torque obedient snob violate");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("enclosure dramatically seaport rival comedy religion vicinity isolation standardize array diminish nest auxiliary vector whitewash");
        } else {
            System.out.println("reptile hitherto concrete needle mint objective fertility executive preside unpaid admiration robust facilitate elemental integrate");
        }
        // Printed on every call whichever branch ran, since it sits after the whole if-chain.
        System.out.println("drastically distinctly identical hypothesis recommend infect duplication shorthand complement slap");
    }

    /**
     * Logs a formatted calendar string, prints a fixed line and a clock-dependent line, then
     * prints an integer derived from two helper-supplied numbers.
     */
    public void logDateAndCompute() {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So setCalendarField
        // runs on c, its result feeds addCalendarField (which also gets c), and that result feeds
        // dateFormatFor. Only after dateFormatFor returns is c.getTime() read and formatted with
        // the returned object. Any change the helpers make to c therefore shows in the logged
        // text. Moving c.getTime() into a local before these calls would change the output.
        MiscUtils.logWithDate("haul",
                ListHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "convert", "attachment", "moss notion constraint sheer");
        System.out.println("stagger generous dentist inheritance trench");
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("ginger prohibition usage discrimination distortion popularity");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("revolutionize");
        } else {
            System.out.println("apathy hurl");
        }
        // The bounds 200 and 38 go to NumberHelper.randomInt, and its results are used only as the
        // operands of the expression passed to printCalculation.
        int n1 = NumberHelper.randomInt(200);
        int n2 = NumberHelper.randomInt(38);
        // Integer arithmetic: with n1 = 50 and n2 = 7 the value is 350 - 7 = 343, because 50 / 7
        // truncates to 7. A zero n2 would make the division throw ArithmeticException before
        // printCalculation is called. Large operands wrap silently: 50000 * 50000 yields
        // -1794967296 as an int.
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("forum lag strait anybody");
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns the literal "affiliate"
     * whatever branch ran or value was printed.
     */
    public String printCalcAndReturnLabel() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("proximately threshold elliptical responsible insignificant workshop enviable strife reserved allegedly fraction barely");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("perfection");
        } else {
            System.out.println("gratitude modulate generalize rooster disillusion pessimistic fabrication metropolitan absorption steady prevalent ivory mute entitle discern");
        }
        // With n1 = 40 and n2 = 12 the expression below gives 480 - 3 = 477; when n1 is smaller
        // than n2 the division term is 0 (for example 3 and 10 give 30).
        int n1 = NumberHelper.randomInt(81);
        int n2 = NumberHelper.randomInt(13);
        // Besides the value and prefix, this helper takes two extra strings, which serve as a tag
        // and message pair here, as in the other logging helpers.
        MiscUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "fabrication",
                "passport duplicate dim combustion untiring essential symptom forsake descendant");
        return "affiliate";
    }

    /**
     * Logs a formatted calendar string, builds and extends a list, prints one of its elements,
     * then picks a message by comparing clock readings with the long returned by the print helper.
     */
    public void logRandomChoice() {
        Calendar c = Calendar.getInstance();
        LogUtils.logWithDate("resign",
                ListHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "fell");
        // The list is raw ArrayList, so the compiler checks nothing about its element types; the
        // String cast further down relies on the helpers storing only strings.
        ArrayList y = ListHelper.printAndCreateList(System.out, "branch signal track insignificant orbit", "illuminate", "grocery", "lessen");
        // addItem("bait", y) is evaluated before mergeInto is entered, so y has already passed
        // through addItem when mergeInto receives both y and addItem's result.
        ListHelper.mergeInto(y, ListHelper.addItem("bait", y));
        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so repeated calls are not reproducible.
        // The chosen element is cast to String before the print helper sees it, and the long that
        // helper returns becomes end.
        long end = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(y, new Random()), out);
        // The branches compare fresh clock readings with end, the value returned by
        // printAndGetTime rather than a reading taken here, so which message prints depends on
        // what that helper returned.
        if (System.currentTimeMillis() < end) {
            System.out.println("conform expel perpendicular resent aerospace tackle disposal burial criticism uneven commodity assert index acquaintance optimism");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("glider scarcity microscopic personnel startle electrician");
        } else {
            System.out.println("puppy disappear commend hijack greed pose analogy diagnose moss fence tutor radiant latitude dissolve salmon");
        }
        // The loop body is empty; the four iterations have no observable effect.
        for (int i = 0; i < 4; i++) {
            // empty
        }
    }

    /**
     * Always ends by throwing: after a list element is printed, it throws an unchecked
     * RuntimeException, so callers need no throws clause but must be ready for it.
     */
    public void throwWrappedFailure() {
        ArrayList y = ListHelper.printAndCreateList(System.out, "pertinent fright liable stammer continental pneumatic largely", "response",
                "widely", "handout");
        // addFourItems runs on y before mergeInto, which then receives y together with that call's
        // result.
        ListHelper.mergeInto(y, ListHelper.addFourItems(y, "colonist", "difficult", "notably", "instrumental"));
        PrintStream out = System.out;
        ConsoleHelper.printConcatenated(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(y, new Random()), out);
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped as RuntimeException. The caller sees the RuntimeException with the original as
        // getCause(). Output printed earlier in the method has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a list element, prints a logged line, picks a clock-dependent message,
     * prints a computed value and then throws. Because the throw is unconditional, nothing can be
     * added after it without restructuring.
     */
    public void pickRandomAndCompute() {
        // "compact" is in the initial list and is passed again to addThreeItems below, so the list
        // may hold it twice; duplicates raise that word's share of the random pick.
        ArrayList y = ConsoleHelper.createList("compact", "polarity", "taper", "specialize", "shot");
        ListHelper.mergeInto(y, MiscUtils.addThreeItems(y, "compact", "prey", "currently"));
        PrintStream out = System.out;
        ConsoleHelper.printConcatenated(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(y, new Random()), out);
        // Prints and logs the given strings and returns a long that becomes end, the reference for
        // the three-way clock comparison below.
        long end = MiscUtils.printLogAndGetTime(System.out, "windy monster maid complexity adverse rip accustom", "enterprise",
                "literally indoor institute visualize Thanksgiving crank deform feasibility fowl material");
        if (System.currentTimeMillis() < end) {
            System.out.println("integral neutrality humidity composite alien");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("propel circular gap threaten irrigation salmon bearing manifest lunar abolish literally roam discourse");
        } else {
            System.out.println("literary virgin question harsh corrosion breakthrough unrealistic achieve virtual");
        }
        // Empty loop body; its 99 iterations produce no effect.
        for (int i = 0; i < 99; i++) {
            // empty
        }
        int n1 = NumberHelper.randomInt(21);
        int n2 = NumberHelper.randomInt(107);
        // With n1 = 20 and n2 = 6 this prints 120 - 3 = 117; a zero n2 would throw
        // ArithmeticException here, before the final throw is reached.
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in throwWrappedFailure: the caller gets a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception c2) {
            throw new RuntimeException(c2);
        }
    }

    /**
     * Unlike most date-logging methods, the calendar here is not fetched with Calendar.getInstance
     * but comes back from a helper that also prints and logs, so the formatted text depends on
     * that helper's returned Calendar.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 12; i++) {
            // empty
        }
        Calendar c1 = MiscUtils.printLogAndGetCalendar(System.out, "historic urban deficit marvel threaten caution widespread", "sheriff",
                "prey finance luminous");
        // The same calendar c1 is passed to all three nested helpers and then read by
        // c1.getTime(), so the formatted text reflects every change those helpers make to it.
        LogUtils.logWithDate("reproduction",
                ListHelper.dateFormatFor(c1, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(42, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "initial");
    }

    /**
     * Prints a clock-dependent message, runs an empty loop, then builds a nine-argument list and
     * prints the element chosen by the helper.
     */
    public void printRandomItem() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("trace execution pressure overhang");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("inherit considerable deserve plea flaw descriptive engage barley monstrous mischief hit vicinity frail spectacle grease");
        } else {
            System.out.println("judicial thesis peripheral remarkable filter");
        }
        for (int i = 0; i < 56; i++) {
            // empty
        }
        ArrayList y = ConsoleHelper.createList("desperate", "studio", "viewpoint", "relay", "windmill");
        // Five items from createList plus four passed to addFourItems; how many finally sit in y
        // depends on how addFourItems and mergeInto use their arguments.
        ListHelper.mergeInto(y, ListHelper.addFourItems(y, "municipal", "numerical", "ecosystem", "even"));
        PrintStream out = System.out;
        ConsoleHelper.printConcatenated(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(y, new Random()), out);
    }

    /**
     * Derives a number from two helper values, passes it to a helper that prints it and returns a
     * list, extends the list through three helpers, then prints and logs one element.
     */
    public void buildRandomList() {
        int d1 = NumberHelper.randomInt(43);
        int d = NumberHelper.randomInt(85);
        // The computed value (for d1 = 20 and d = 6 it is 117) is printed by the helper, which
        // also returns the list used for the rest of the method.
        ArrayList y = ListHelper.printCalculationAndCreateList(d1 * d - d1 / d, System.out, "Useless calculation: ", "extravagant", "grin");
        // The return value of addFourItems, if any, is ignored, so any effect it has on y must
        // happen to y itself.
        ConsoleHelper.addFourItems(y, "rapidity", "threaten", "bipartisan", "thrive");
        ListHelper.mergeInto(y, MiscUtils.addThreeItems(y, "distinction", "honorary", "induce"));
        PrintStream out = System.out;
        // Unlike printConcatenated, this helper also receives a tag and message pair, so the pick
        // is printed and logged in one call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(y, new Random()), out, "helicopter",
                "edit immense uninformed shepherd whoever");
    }

    /**
     * Does nothing but throw: the empty loop has no effect, and the wrapped exception always
     * reaches the caller as a RuntimeException with cause message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 53; i++) {
            // empty
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by MiscUtils.logAndGetDate. The list pick, clock check and Log.d
     * call before it only write output and do not feed the returned value.
     */
    public Date buildDateFromRandom() {
        // count is whatever the helper returns after printing its message; it is then used with d
        // as in the other calculations, e.g. count = 60 and d = 9 give 540 - 6 = 534.
        int count = ListHelper.printAndRandomInt(130, System.out, "cater lessen tuberculosis magistrate expel sniff seaport purify");
        int d = NumberHelper.randomInt(171);
        ArrayList y = ListHelper.printCalculationAndCreateList(count * d - count / d, System.out, "Useless calculation: ", "principle", "erect");
        ListHelper.mergeInto(y, ListHelper.addTwoItems(y, "evaluate", "garlic"));
        PrintStream out = System.out;
        long end = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(y, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("shell adjacent grave resultant bug regulation");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("transcend primitive widespread appropriation vow");
        } else {
            System.out.println("program arm video hurt printer drought");
        }
        // Android's Log.d writes a debug entry under tag "territory"; unlike System.out it goes to
        // the system log.
        Log.d("territory", "quantitative commentator");
        Calendar c1 = Calendar.getInstance();
        // The formatted calendar string is built before logAndGetDate runs, and the method's
        // result is whatever Date that helper returns.
        return MiscUtils.logAndGetDate("automate",
                ListHelper.dateFormatFor(c1, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(35, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "forsake");
    }

    /**
     * Uses the long returned by logAndGetTime as the reference for the three-way clock comparison,
     * then writes one debug log entry; nothing is returned.
     */
    public void logTimedMessage() {
        Calendar c3 = Calendar.getInstance();
        long result = MiscUtils.logAndGetTime("breakthrough",
                ListHelper.dateFormatFor(c3, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(26, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "workload");
        if (System.currentTimeMillis() < result) {
            System.out.println("freight indicative sheer module gramophone torpedo bleak");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("uranium capacitor sophisticated");
        } else {
            System.out.println("fill derail");
        }
        Log.d("noted", "forecast vehicle tank whoever fitness");
        for (int i = 0; i < 61; i++) {
            // empty
        }
    }

    /**
     * Uses early returns instead of an else-if chain, with the same effect: exactly one of the
     * three messages prints, and the final print is reached only when neither test matched.
     */
    public void printBranchingMessage() {
        ArrayList y = ConsoleHelper.createList("merchandise", "fence", "immense", "blunder", "shipwreck");
        ListHelper.mergeInto(y, MiscUtils.addThreeItems(y, "crab", "marvel", "refugee"));
        PrintStream out = System.out;
        // end2 is the long returned after printing the chosen element, and both tests below
        // compare new clock readings with it.
        long end2 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(y, new Random()), out);
        if (System.currentTimeMillis() < end2) {
            System.out.println("notoriously");
            return;
        }
        if (System.currentTimeMillis() == end2) {
            System.out.println("validity precede regularity compromise symmetrical alphabetical");
            return;
        }
        System.out.println("presidency previous apt abolition correlate bacterium welfare foster inherent mechanics memorandum sexism intervene");
    }

    /**
     * Prints a clock-dependent message and a debug log line, gets an int from a logging helper,
     * and prints a value derived from it and a second helper value.
     */
    public void logAndCalculate() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("desperate astonishment arm grateful reliable");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("anniversary noted");
        } else {
            System.out.println("reptile diet discipline awareness");
        }
        Log.d("probe", "circular responsive definite even matter regulation");
        Calendar c2 = Calendar.getInstance();
        // Despite its name, year is just the int returned by logAndGetInt for the bound 116 and
        // the logged strings; the code never treats it as a calendar year.
        int year = MiscUtils.logAndGetInt(116, "shipwreck",
                ListHelper.dateFormatFor(c2, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(48, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "strain");
        int d2 = NumberHelper.randomInt(87);
        // With year = 100 and d2 = 30 this prints 3000 - 3 = 2997. A negative operand truncates
        // toward zero, e.g. year = -7 and d2 = 2 give -14 - (-3) = -11.
        MiscUtils.printCalculation(year * d2 - year / d2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through three helpers, prints a chosen element, and takes a Calendar from that
     * print helper, which then drives the logged date string.
     */
    public void logCalendarChoice() {
        ArrayList y = ConsoleHelper.createList("consumer", "greed", "instant", "irrelevant", "botanical");
        ConsoleHelper.addFourItems(y, "dysfunction", "undocumented", "curb", "invasive");
        ListHelper.mergeInto(y, ListHelper.addTwoItems(y, "cancel", "offspring"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is mutated and formatted
        // by the nested calls below.
        Calendar c4 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(y, new Random()), out);
        LogUtils.logWithDate("cautious",
                ListHelper.dateFormatFor(c4, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(14, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd")
                .format(c4.getTime()), "matter");
    }

    /**
     * Prints a clock-dependent message and then logs a date string built from a fresh Calendar; no
     * value is returned.
     */
    public void logDate() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("inorganic quote maintenance polymer inorganic detector garage");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("hardship cornerstone carry administration specialize activate conservative wade election locust luncheon");
        } else {
            System.out.println("hesitate untrustworthy solid material locust cognitive hostess");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logWithDate("kidnap",
                ListHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "challenge");
    }

    /**
     * Runs an empty loop, prints a computed value whose returned long drives a clock comparison,
     * then prints a list element and logs a date from the Calendar that print helper returned.
     */
    public void printCalcListAndCompute() {
        for (int i = 0; i < 60; i++) {
            // empty
        }
        int d2 = NumberHelper.randomInt(76);
        int d = NumberHelper.randomInt(150);
        // For d2 = 40 and d = 12 the printed value is 480 - 3 = 477, and the returned long becomes
        // end for the comparison below.
        long end = MiscUtils.printCalculationAndGetTime(d2 * d - d2 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("markedly enrich thereafter eternal torque moist collaborate abandonment orient tutor address pursue");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("practice ultraviolet conduct inaugurate harness count affirm forthcoming basin probe");
        } else {
            System.out.println("physically grove tropical set trifle currently prototype excessive coastal version regulation municipal enterprise vivid");
        }
        ArrayList y = ConsoleHelper.createList("circus", "denial", "interactive", "worldly",
                "remarkable");
        ListHelper.mergeInto(y, MiscUtils.addThreeItems(y, "dispatch", "shoulder", "transaction"));
        PrintStream out = System.out;
        Calendar c2 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(y, new Random()), out);
        // This logWithDate overload takes three trailing strings after the date text, unlike the
        // two-argument LogUtils form used elsewhere.
        MiscUtils.logWithDate("marine",
                ListHelper.dateFormatFor(c2, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(22, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "through", "stiffness",
                "expenditure irritate tempting apt orientation misery inheritance");
    }

    /**
     * Prints one computed value; the empty 64-iteration loop after it has no effect.
     */
    public void computeAndPrintRandom() {
        int n1 = NumberHelper.randomInt(125);
        int n2 = NumberHelper.randomInt(82);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // empty
        }
    }

    /**
     * Prints a chosen list element, compares clock readings with the long that print helper
     * returned, then logs a date string from a fresh Calendar.
     */
    public void logRandomDate() {
        ArrayList y = ConsoleHelper.createList("quota", "firmness", "bourgeois", "exclamation", "filth");
        ListHelper.mergeInto(y, ListHelper.addTwoItems(y, "resist", "hearty"));
        PrintStream out = System.out;
        long end = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(y, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("drift instantaneous milestone partition distract proper recreation wrestle executive pasture successively shorten");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("grin recyclable redundant publicize lag receipt closet scholarship howl trim bridge");
        } else {
            System.out.println("offense devour vowel installment inevitable");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logWithDate("inherent",
                ListHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "tape");
    }

    /**
     * Writes a debug log entry, logs a date string, compares the clock with the long from that
     * logging call, prints fixed text and then a computed value.
     */
    public void logTimedCalc() {
        Log.d("fraction", "prism objective extinction obstinate readjust craft astronomical");
        Calendar c3 = Calendar.getInstance();
        long end = MiscUtils.logAndGetTime("stationery",
                ListHelper.dateFormatFor(c3, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(34, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "prospect");
        if (System.currentTimeMillis() < end) {
            System.out.println("address simultaneous siren elemental disposal");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("persuasion hurl cable promote concern intervene concrete compelling widely gramophone");
        } else {
            System.out.println("emerge collaborate row flame web untiring subscription romantic locality yoke vigorous reimbursement confess");
        }
        System.out.println("handout coefficient dropout smuggle");
        for (int i = 0; i < 29; i++) {
            // empty
        }
        int n1 = NumberHelper.randomInt(199);
        int n2 = NumberHelper.randomInt(63);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an element chosen from a six-item build-up and writes one debug log entry; the empty
     * loop in between has no effect.
     */
    public void printRandomList() {
        ArrayList y = ConsoleHelper.createList("esteem", "simultaneously", "regenerative", "amusement",
                "incidence");
        // addItem("applicant", y) runs first and its result, together with y, goes to mergeInto.
        ListHelper.mergeInto(y, ListHelper.addItem("applicant", y));
        PrintStream out = System.out;
        ConsoleHelper.printConcatenated(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(y, new Random()), out);
        for (int i = 0; i < 57; i++) {
            // empty
        }
        Log.d("counsel", "individual hatch warrant grease valve emission foam bipartisan hesitate");
    }

    /**
     * Gets an int from a date-logging helper, prints a value derived from it, and returns the Date
     * from LogUtils.printLogAndGetDate, which does not depend on the printed value.
     */
    public Date computeDateSummary() {
        Calendar c3 = Calendar.getInstance();
        int count = MiscUtils.logAndGetInt(132, "interfere",
                ListHelper.dateFormatFor(c3, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(15, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "innovation");
        int dd = NumberHelper.randomInt(195);
        // With count = 70 and dd = 20 this prints 1400 - 3 = 1397; a zero dd throws
        // ArithmeticException and the method then returns nothing.
        MiscUtils.printCalculation(count * dd - count / dd, System.out, "Useless calculation: ");
        return LogUtils.printLogAndGetDate(System.out, "jealousy deficient modification majesty nap oath crush", "resolute", "industrious");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("program outnumber propulsion perpetual duplicate");
    }

    /**
     * The returned literal "novel" does not depend on the printed value or on which clock branch
     * ran.
     */
    public String computeAndReturnName() {
        int n1 = NumberHelper.randomInt(105);
        int n2 = NumberHelper.randomInt(199);
        // endFmt is the long returned after printing the computed value and is compared with fresh
        // clock readings below.
        long endFmt = MiscUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endFmt) {
            System.out.println("dominant wrench subsidy revolutionize formulate fascinate obstacle pursuit stereo noted ventilate");
        } else if (System.currentTimeMillis() == endFmt) {
            System.out.println("judicial previous malice colonial alphabetical guitar plough coordinate");
        } else {
            System.out.println("persuasion mechanism grand maid monarch uneven");
        }
        System.out.println("consent extinguish box outline conspicuous elemental");
        return "novel";
    }

    /**
     * Builds a list from a helper that also prints a computed value, extends it, prints a chosen
     * element, a fixed line and a debug log entry; no explicit shuffle appears here.
     */
    public void printShuffledList() {
        int n1 = NumberHelper.randomInt(10);
        int n2 = NumberHelper.randomInt(147);
        ArrayList y = ListHelper.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "whereby", "faultless");
        ConsoleHelper.addFourItems(y, "disappear", "metallurgy", "ancient", "fluently");
        ListHelper.mergeInto(y, ListHelper.addTwoItems(y, "descent", "bother"));
        PrintStream out = System.out;
        ConsoleHelper.printConcatenated(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(y, new Random()), out);
        System.out.println("shorthand stainless sift vocational plough");
        for (int i = 0; i < 71; i++) {
            // empty
        }
        Log.d("relieve", "charter tower distinct clap");
    }

    /**
     * Builds a list from five initial items, four passed to addFourItems and one to addItem,
     * prints a chosen element and a fixed line.
     */
    public void printShuffledItems() {
        ArrayList y = ConsoleHelper.createList("curb", "vital", "auxiliary", "criminal", "purify");
        ConsoleHelper.addFourItems(y, "adjustable", "politics", "reclaim", "pirate");
        ListHelper.mergeInto(y, ListHelper.addItem("pause", y));
        PrintStream out = System.out;
        ConsoleHelper.printConcatenated(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(y, new Random()), out);
        System.out.println("cable distinguish lever grateful literal spoil obedience glue");
        for (int i = 0; i < 97; i++) {
            // empty
        }
    }

    /**
     * Logs a date string, uses the long from that logging helper to pick one of three messages,
     * and always returns "presentation".
     */
    public String checkTimeAndReturn() {
        Calendar c3 = Calendar.getInstance();
        long end = MiscUtils.logAndGetTime("tanker",
                ListHelper.dateFormatFor(c3, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(32, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "descendant");
        if (System.currentTimeMillis() < end) {
            System.out.println("ignorance symphony directory");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("clinic amusement suicide scandal regulate overwhelming");
        } else {
            System.out.println("excursion bewilder systematic toss receiver grip appropriate handout");
        }
        return "presentation";
    }

    /**
     * Prints a clock-dependent message, then a list built from the printed computation, extended
     * and sampled the same way as in printShuffledList.
     */
    public void printMixedList() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("domestic eloquent purify provoke dedicate ferry mock composite cultivate firmness eloquent endow");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("filth infectious vault periodical witty");
        } else {
            System.out.println("concession revenue otherwise battery paper instrumental triangular");
        }
        for (int i = 0; i < 3; i++) {
            // empty
        }
        int n1 = NumberHelper.randomInt(159);
        int n2 = NumberHelper.randomInt(102);
        // For n1 = 30 and n2 = 8 the printed value is 240 - 3 = 237, and the same helper returns
        // the list that starts with "strap" and "vitamin" among its arguments.
        ArrayList y = ListHelper.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "strap", "vitamin");
        ConsoleHelper.addFourItems(y, "cheat", "industrious", "endurance", "watery");
        ListHelper.mergeInto(y, ListHelper.addItem("parade", y));
        PrintStream out = System.out;
        ConsoleHelper.printConcatenated(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(y, new Random()), out);
        System.out.println("appropriate rational shrewd legislator");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, then logs a date string from a
     * fresh Calendar.
     */
    public void logDateMessage() {
        Log.d("symptom", "walnut viscous dismay portray");
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("divine torment line presidency gorgeous comedy needle enormous ruby inversely cornerstone disconnect operation odds circular");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("customary comprehend pertinent shell");
        } else {
            System.out.println("category replacement drastically vigorous uphold");
        }
        Calendar c2 = Calendar.getInstance();
        LogUtils.logWithDate("thoughtless",
                ListHelper.dateFormatFor(c2, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(19, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "skip");
        for (int i = 0; i < 43; i++) {
            // empty
        }
    }

    /**
     * Loops 43 times with an empty body; calling it has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Uses the setDayAndFormatter, randomMonthDay and randomYearMonth helpers in the same nested
     * shape as the dateFormatFor chains above. The calendar passes through all three before
     * calendar.getTime() is read for formatting.
     */
    public void logCalendar() {
        Log.d("abide", "recruiter commission interact freshen paragraph branch remainder remainder");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate(
            "address",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(32, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "jungle"
        );
    }

    public Date calcDate() {
        // a_2 here is the imported class, not androidx.constraintlayout.core.a_2; the ints it
        // returns only serve as operands of the expression below.
        int a = a_2.d(184);
        int b = a_2.d(118);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Returns the Date given back by ListHelper.printAndDate; the calculation printed just
        // before it does not feed the result.
        return ListHelper.printAndDate(
            System.out,
            "gutter cautious thoughtless ascend responsive"
        );
    }

    /**
     * Builds a list from a printed computation, extends and passes it to shuffle, prints a chosen
     * element, logs a date from the Calendar that print helper returned, and writes a debug log
     * entry.
     */
    public void listCalendarLog() {
        int a = a_2.d(41);
        int b = a_2.d(32);
        ArrayList list = ListHelper.printCalculationAndList(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "degeneration",
            "indulge"
        );
        // addTwoAndRandom runs on list before shuffle is entered, and shuffle then receives both
        // list and that result.
        ListHelper.shuffle(
            list,
            ListHelper.addTwoAndRandom(list, "representative", "inaugurate")
        );
        PrintStream out = System.out;
        // The Calendar returned after printing becomes the one mutated and formatted below, so the
        // logged date depends on it.
        Calendar calendar = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        LogUtils.logWithDate(
            "underrepresented",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(24, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "symptom"
        );
        for (int i = 0; i < 23; i++) {
        }
        Log.d("pattern", "psychology");
    }

    /**
     * Prints one computed value and returns "vitamin"; the empty loop before it has no effect.
     */
    public String calcReturnString() {
        for (int i = 0; i < 96; i++) {
        }
        int a = a_2.d(195);
        int b = a_2.d(117);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "vitamin";
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, builds and extends a list, prints a
     * chosen element and a fixed line, then returns "clutch".
     */
    public String printStringReturn() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "neutrality scope concession bull intrinsic elbow"
            );
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(
                "scrap soften revenue survival reef amateur geographical"
            );
        } else {
            System.out.println(
                "whereby crash significant miser notoriously solo romantic reconcile random"
            );
        }
        Log.d("adoption", "pamphlet hose");
        for (int i = 0; i < 33; i++) {
        }
        // Written fully qualified because the simple name a_2 is already taken by the import from
        // the interact package; removing the qualifier would silently bind to that other class.
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "troop",
            "twist",
            "net",
            "timely",
            "claim"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addFourAndRandom(
                list,
                "moderately",
                "hospitality",
                "yield",
                "module"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        System.out.println(
            "politics conduct monopoly brightness timely uninformed hinder grim gracious disadvantage"
        );
        return "clutch";
    }

    /**
     * Static, with args never read. It prints a helper-supplied number's calculation, builds a
     * list that three helpers extend, prints a chosen element and a clock-dependent message.
     */
    public static void printRandomItemAndTime(String[] args) {
        // The int a comes from a helper that prints the given text, and with b it forms the value
        // printed next, e.g. a = 90 and b = 11 give 990 - 8 = 982.
        int a = ListHelper.printAndNumber(
            130,
            System.out,
            "stammer miniature dreadful compact composition evolve shareholder whilst fright late"
        );
        int b = a_2.d(39);
        ArrayList list = ListHelper.printCalculationAndList(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "unintentionally",
            "plateau"
        );
        // Called with the list and four strings; its return value, if any, is discarded.
        androidx.constraintlayout.core.a_2.y(
            list,
            "appendix",
            "insufficient",
            "fatal",
            "proximately"
        );
        ListHelper.shuffle(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "strife",
                "wind",
                "quest"
            )
        );
        PrintStream out = System.out;
        // timeBegin is named like a start time but holds the long returned by printItemAndTime,
        // and it is the reference for the comparisons below.
        long timeBegin = ListHelper.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "target replace rate novel visualize degeneration expel tolerant quantify"
            );
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(
                "junior guitar grateful target inasmuch reclaim"
            );
        } else {
            System.out.println("thereafter cavity dove");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("integrate solar prevailing option violate");
    }

    /**
     * Static; the args array is never read. The nested if inside else behaves the same as an
     * else-if chain, so exactly one of the three messages prints before the fixed closing line.
     */
    public static void timeCompareLoop(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int a = a_2.d(148);
        int b = a_2.d(92);
        // Prints the computed value and a log pair, and its returned long is the reference for the
        // clock comparison below.
        long timeBegin = MiscUtils.printCalculationLogAndTime(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "weaver",
            "courteous hostess persecute alert dedicate overlook suspicious honorary quote assumption"
        );
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "compromise clash evaluate unlock conqueror constraint restrain contradict destructive democracy peacock"
            );
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println(
                    "awkward drift underline publicize inheritance dilute windy"
                );
            } else {
                System.out.println(
                    "utensil thrive innovation nourishment gender facilitate boiler scandal impact biochemistry ambiguous"
                );
            }
        }
        System.out.println("foam equation melody persist");
    }

    /**
     * Static; prints a clock-dependent line, then builds a list whose second argument is a
     * formatted date string, extends it, prints a chosen element and two fixed lines.
     */
    public static void compareTimeAndCalendar(
        String[] args
    ) {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("neglect municipal");
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println(
                    "winding monopoly clinic inaugurate deficiency hitherto interactive"
                );
            } else {
                System.out.println(
                    "descriptive prescribe hop shrink nose notably"
                );
            }
        }
        int a = a_2.d(66);
        int b = a_2.d(182);
        // The Calendar returned after printing the calculation is the one passed through the date
        // helpers and formatted below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        // The formatted date string is evaluated before buildList runs, so it enters the list as
        // one ordinary string among the other arguments.
        ArrayList list = MiscUtils.buildList(
            "solidarity",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(41, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "apologize",
            "rational",
            "usage longitude grasshopper propel hug"
        );
        ListHelper.shuffle(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "rap",
                "dissipate",
                "turbulence"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        System.out.println("obligation caution lodging hatch");
        System.out.println("revenue heater kidnap overexcited nice");
    }

    /**
     * Builds a five-item list, passes it and a fresh Random to shuffle, then prints an element
     * chosen with another fresh Random; the two Random objects are independent.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.newList(
            "cylinder",
            "paper watery shrine affection",
            "mute",
            "wrench",
            "confidence"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, and prints a value derived from
     * two a_2.d results.
     */
    public void logAndCalc() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "pedal emerge negative markedly sensitivity slim roundabout"
            );
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println(
                    "ashore option periodical ascend commonsense mobilize contention odds bore foresee vow allergic distort arrogant"
                );
            } else {
                System.out.println(
                    "generate deformation notify hesitate offspring grasshopper optimism latitude develop cosmic preside species enrollment materialize compliment"
                );
            }
        }
        Log.d("burglar", "sociology offspring flake undertaking legislator cozy");
        for (int i = 0; i < 47; i++) {
        }
        int a = a_2.d(16);
        int b = a_2.d(110);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then prints and logs one computed value, e.g. a = 50 and b
     * = 160 give 8000 - 0 = 8000.
     */
    public void compareTimeAndCalc() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "synthesis mention raisin hindrance abnormally"
            );
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println("thigh layout alien judicial compensate eccentric move");
            } else {
                System.out.println(
                    "precision conversion bypass summon attribute transition bachelor infinitely elaborately"
                );
            }
        }
        int a = a_2.d(52);
        int b = a_2.d(173);
        MiscUtils.printCalculationAndLog(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "receipt",
            "legislation shower symmetrical haunt"
        );
    }

    /**
     * The clock check at the end uses a fresh reading taken after the date has been logged and the
     * fixed line printed, not a value returned by a helper.
     */
    public void logCalendarAndCompare() {
        int a = a_2.d(23);
        int b = a_2.d(60);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        // The Calendar here came from printCalculationAndCalendar and passes through the three
        // nested date helpers before being formatted.
        LogUtils.logWithDate(
            "agony",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(26, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "fabricate"
        );
        System.out.println(
            "layout lease bribe soy barely distinctive flame brightness standardize conservation"
        );
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "metropolitan interpret forsake probe incompetent overstate aerial excess bazaar"
            );
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println(
                    "location flush snail"
                );
            } else {
                System.out.println(
                    "versatile retirement insignificant recreation seasick outdated disgrace timely producer"
                );
            }
        }
    }

    /**
     * Returns new Date(), the current time at the moment of return. It is unrelated to the
     * calendar that was mutated and logged just before.
     */
    public Date printDate() {
        System.out.println(
            "deem calorie destiny illuminate infectious pave paper baffle deteriorate"
        );
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate(
            "assault",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(18, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "trader"
        );
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Builds and extends a list, prints a chosen element, logs a date from the returned Calendar,
     * prints a clock-dependent line, a computed value and a fixed line.
     */
    public void randomListCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "carpenter",
            "bipartisan",
            "capacitor",
            "expansion",
            "practice"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addFourAndRandom(
                list,
                "expedition",
                "migrate",
                "prescription",
                "gather"
            )
        );
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        // calendar here is the one returned by printItemAndCalendar, so its state after that
        // helper, and after the nested helpers, decides the logged text.
        LogUtils.logWithDate(
            "electronics",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "gratitude"
        );
        for (int i = 0; i < 27; i++) {
        }
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("stairway scope metallic ecology garage");
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println(
                    "apt hinder rooster attachment dependant commonplace oblige conqueror lace orient"
                );
            } else {
                System.out.println(
                    "inorganic nourishment invoice stationery"
                );
            }
        }
        int a = a_2.d(135);
        int b = a_2.d(196);
        MiscUtils.printCalculation(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        System.out.println("imitate initiate buck junction");
    }

    /**
     * Prints an element of a seven-argument list build-up and always returns "marsh", independent
     * of the pick.
     */
    public String randomString() {
        ArrayList list = MiscUtils.newList(
            "preach",
            "classify",
            "input",
            "ambiguous",
            "cutter"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addTwoAndRandom(
                list,
                "economically",
                "capacity"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        return "marsh";
    }

    /**
     * Prints a computed value, builds a list through a printing helper, extends and shuffles it,
     * prints a chosen element, logs a date from the returned Calendar and finishes with a
     * clock-dependent message.
     */
    public void listEarlyReturn() {
        int a = a_2.d(82);
        int b = a_2.d(31);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(
            System.out,
            "donor manipulate shift",
            "spoil",
            "smuggle",
            "pilgrim"
        );
        ListHelper.shuffle(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "confrontational",
                "sheriff",
                "conscientious"
            )
        );
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        LogUtils.logWithDate(
            "demonstration",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(38, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "forecast"
        );
        for (int i = 0; i < 31; i++) {
        }
        // timeEnd is a direct clock reading, so the less-than branch needs the clock to step
        // backward before the next read.
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println(
                "uniformly lease ruin precedent question manifest cluster grease challenge recommendation wildlife team hospitality"
            );
        } else {
            if (System.currentTimeMillis() == timeEnd) {
                System.out.println("institute");
            } else {
                System.out.println(
                    "idealism flexible banker grind bizarre romantic deficient fabricate action snore intent grin"
                );
            }
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line, then a value derived from two a_2.d results,
     * e.g. 200 and 87 as the ints give 17400 - 2 = 17398.
     */
    public void printCalc() {
        System.out.println(
            "ornamental abstract expect pineapple kidnap massive paragraph render sardine catalyst"
        );
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println(
                "resign genetic position prism suspicious underscore signify innovation curly cubic house situated unrealistic memorable buffalo"
            );
        } else {
            if (System.currentTimeMillis() == timeEnd) {
                System.out.println(
                    "alert gnaw spectacle overhear grind leakage slang champion pedal chestnut cultivate veil deafen"
                );
            } else {
                System.out.println(
                    "campaign novelty intervention affiliate contribute render radiator"
                );
            }
        }
        for (int i = 0; i < 16; i++) {
        }
        int a = a_2.d(200);
        int b = a_2.d(87);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, shuffles a two-item list, then feeds the int
     * returned by the print helper into the calculation before returning "misfortune".
     */
    public String printCalcString() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("exert warrant graze excess");
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println(
                "hinder dispensable magnify symmetrical unlock urbanization establish dismay brand household hurl rigor"
            );
        } else {
            if (System.currentTimeMillis() == timeEnd) {
                System.out.println(
                    "momentary prototype versatile overlap producer blush usage tuition abide release vitamin predict comply"
                );
            } else {
                System.out.println(
                    "ascend expel mop claim hum identification counsel"
                );
            }
        }
        ArrayList list = MiscUtils.listOfTwo(
            "curb",
            "epidemic"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the chosen element, this helper takes 143 and returns the int used as
        // a; the printed value therefore depends on that return.
        int a = ListHelper.printItemAndNumber(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out,
            143
        );
        int b = a_2.d(113);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "misfortune";
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines; there is no early return
     * despite the name.
     */
    public void printEarlyReturn() {
        System.out.println(
            "champion fearless collapse degrade trick decline payroll dare"
        );
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println(
                "currency stern implement vegetarian conqueror violate indicative habitual imperative narrow goodness automate engage stalk questionable"
            );
        } else {
            if (System.currentTimeMillis() == timeEnd) {
                System.out.println(
                    "unstable fertility divert productivity sanitation administration observation intuitive Christian undertaking boost convict oyster"
                );
            } else {
                System.out.println(
                    "representative membership toss locality dramatically program ornamental"
                );
            }
        }
    }

    /**
     * Shuffles and prints from a four-item list, prints fixed and clock-dependent lines, and
     * returns the Date from MiscUtils.logAndDate after logging a formatted calendar string.
     */
    public Date shuffleDate() {
        ArrayList list = ListHelper.listOfFour(
            "precede",
            "suspicious",
            "adjoin",
            "foster"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        System.out.println(
            "trader enlighten vowel parade convert harness nickel yolk consumption"
        );
        for (int i = 0; i < 25; i++) {
        }
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println(
                "cafeteria undertaking mess exploit cripple backup herald"
            );
        } else {
            if (System.currentTimeMillis() == timeEnd) {
                System.out.println(
                    "transaction considerable burial stray manifest ingenuity calibration"
                );
            } else {
                System.out.println("cautious literary");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndDate yields; the list pick and clock messages above
        // do not feed it.
        return MiscUtils.logAndDate(
            "flight",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(40, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "cognitive"
        );
    }

    /**
     * Always ends by throwing, after a debug log entry, a clock-dependent message and a list pick
     * have all been written.
     */
    public void throwAfterPrint() {
        Log.d("installment", "gorilla transmit");
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println(
                "facility desert resident brand disproportionately reckon battery mystery"
            );
        } else {
            if (System.currentTimeMillis() == timeEnd) {
                System.out.println("conscientious");
            } else {
                System.out.println(
                    "deny rap peripheral periodic underline infinitely stereo manipulate collide fitting intuitive"
                );
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "repel",
            "sting",
            "permanent",
            "bother",
            "disproportionately"
        );
        // Adds to the list in place of a returned value, since any result of this call is
        // discarded before shuffle runs.
        androidx.constraintlayout.core.a_2.y(
            list,
            "ridiculous",
            "scrap",
            "bazaar",
            "provoke"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addTwoAndRandom(
                list,
                "manuscript",
                "awesome"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        // Wraps and rethrows so the caller sees an unchecked RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a chosen element from a list built from eight strings and returns the Date from
     * logAndDate after the date string is logged.
     */
    public Date listDateReturn() {
        ArrayList list = MiscUtils.newList(
            "quote",
            "plough confidence presidency conviction",
            "domain",
            "pursuit",
            "seam"
        );
        ListHelper.shuffle(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "crank",
                "advertise",
                "illuminate"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate(
            "partition",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(19, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "arch"
        );
    }

    /**
     * Gets an int from a date-logging helper and returns the Date from printCalculationAndDate
     * after it prints the derived value, e.g. a = 60 and b = 15 give 900 - 4 = 896.
     */
    public Date calcSumDate() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndNumber(
            62,
            "uninformed",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(19, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "stain"
        );
        int b = a_2.d(135);
        // A zero b throws ArithmeticException while the argument is being computed, so the helper
        // is never called and no Date is returned.
        return MiscUtils.printCalculationAndDate(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Same list and date flow as listDateReturn, except the list is seeded by a helper that first
     * prints a computed value.
     */
    public Date randomListDate() {
        int a = a_2.d(57);
        int b = a_2.d(41);
        ArrayList list = ListHelper.printCalculationAndList(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "monarch",
            "survival"
        );
        ListHelper.shuffle(
            list,
            MiscUtils.addThreeAndRandom(
                list,
                "faction",
                "clutch",
                "individual"
            )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate(
            "fiscal",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(13, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "sensor"
        );
    }

    /**
     * Prints a clock-dependent message, builds and prints from a list, gets an int from a
     * date-logging helper using the returned Calendar, prints a derived value and writes a debug
     * log entry.
     */
    public void compareListCalc() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(
                "frankly immensely maid weaver viscous subsequently striking serpent kidnap"
            );
        } else {
            if (System.currentTimeMillis() == timeBegin) {
                System.out.println(
                    "roundabout hearty perfect sharply massive valve ripple embassy gear execution competitive concrete curriculum"
                );
            } else {
                System.out.println(
                    "shady insufficient equator intense complication advertise quench emerge sequence extend counselor stain linger"
                );
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "gracious",
            "deal",
            "persevere",
            "server",
            "workpiece"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addTwoAndRandom(
                list,
                "flask",
                "decent"
            )
        );
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        // a is the int returned for the bound 152 after the date text is logged; with b = 57 and a
        // = 120 the printed value is 6840 - 2 = 6838.
        int a = MiscUtils.logAndNumber(
            152,
            "regardless",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(48, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "revive"
        );
        int b = a_2.d(57);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d(
            "defy",
            "lessen battle thrive even sanitation leakage stabilize blouse"
        );
    }

    /**
     * Prints one fixed line and writes one debug log entry; the empty loop first has no effect.
     */
    public void printLog() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("Catholic trace presume barley ginger torpedo");
        Log.d("curly", "implore nut exert utilization violent anniversary");
    }

    /**
     * Puts a formatted date string into a five-item list, adds one more item, prints a chosen
     * element, then returns new Date(), which is independent of the list and the calendar.
     */
    public Date logListDate() {
        Log.d("poll", "religion unexpected gender bitterness outline");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive(
            "frighten",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(24, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "intent",
            "sophisticated",
            "disengagement"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addAndRandom("representative", list)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out
        );
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and returns the Date from a helper that prints and logs the computed
     * value, e.g. a = 24 and b = 100 give 2400 - 0 = 2400.
     */
    public Date calcDateResult() {
        System.out.println("tropical vulgar puzzling");
        for (int i = 0; i < 53; i++) {
        }
        int a = a_2.d(25);
        int b = a_2.d(140);
        return MiscUtils.printCalculationLogAndDate(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "decline",
            "kindle distinction move"
        );
    }

    /**
     * Prints a computed value, a clock-dependent message, a logged date, a list pick with a log
     * pair, and then always throws.
     */
    public void timeAndThrow() {
        int a = a_2.d(106);
        int b = a_2.d(38);
        // timeTest is the long returned after printing the value and is the reference for the
        // comparison that follows.
        long timeTest = MiscUtils.printCalculationAndTime(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(
                "bribe magnify puzzling primitive disgrace"
            );
        } else {
            if (System.currentTimeMillis() == timeTest) {
                System.out.println(
                    "portable vector follow accidentally geology anode manifest magnet perpetual strategy"
                );
            } else {
                System.out.println(
                    "stimulus ascend manifest distinctly clinic opposition outlive interpret coach underrepresented snore majesty convention"
                );
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate(
            "viscous",
            ListHelper
                .setDayAndFormatter(
                    calendar,
                    5,
                    ListHelper.randomMonthDay(
                        2,
                        MiscUtils.randomYearMonth(42, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
            "registration"
        );
        ArrayList list = ListHelper.printAndList(
            System.out,
            "tap perpetual symmetry disarm compromise peacock displace",
            "inexhaustible",
            "interview",
            "stew"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addFourAndRandom(
                list,
                "elevate",
                "shady",
                "purify",
                "fore"
            )
        );
        PrintStream out = System.out;
        ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()),
            out,
            "gratitude",
            "homely provoke"
        );
        // Unconditional wrap-and-rethrow, so callers receive a RuntimeException with cause message
        // "Failed" after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
