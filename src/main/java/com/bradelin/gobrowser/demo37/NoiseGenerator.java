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

/**
 * Each public method prints or logs fixed text, optionally mixed with random numbers, random list
 * picks and calendar-derived dates. There are no fields, so instances share no state and the
 * methods can be called in any order.
 */
public class NoiseGenerator {
    public static void printTimeCheckMessages(String[] args) {
        long startNow = System.currentTimeMillis();
        // The clock is read again for every comparison. currentTimeMillis is wall-clock time, not
        // a monotonic counter, so this first branch runs only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < startNow) {
            System.out.println("inaction incompatibility prairie viewpoint distribution timely pumpkin torque obedient snob violate");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("enclosure dramatically seaport rival comedy religion vicinity isolation standardize array diminish nest auxiliary vector whitewash");
        } else {
            System.out.println("reptile hitherto concrete needle mint objective fertility executive preside unpaid admiration robust facilitate elemental integrate");
        }
        System.out.println("drastically distinctly identical hypothesis recommend infect duplication shorthand complement slap");
    }

    /**
     * This logs a formatted date string, prints fixed text, then prints a product built from two
     * random ints.
     */
    public void logDateAndCompute() {
        Calendar c = Calendar.getInstance();
        // Java evaluates dateFormatFor and its nested helper calls on c before c.getTime() is
        // passed to format. Any change those helpers make to c therefore shows up in the formatted
        // string.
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
        // n1 and n2 are ints, so n1 / n2 truncates toward zero. For example, n1 = 7 and n2 = 3
        // gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int n1 = NumberHelper.randomInt(200);
        int n2 = NumberHelper.randomInt(38);
        // The product is computed in int arithmetic before the call, so a large product wraps
        // around instead of widening to long.
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("forum lag strait anybody");
    }

    /**
     * The returned label is always the literal "affiliate", whatever was printed or logged before
     * it.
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
        int n1 = NumberHelper.randomInt(81);
        int n2 = NumberHelper.randomInt(13);
        MiscUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "fabrication",
                "passport duplicate dim combustion untiring essential symptom forsake descendant");
        return "affiliate";
    }

    /**
     * The tag "resign" and the trailing "fell" go to LogUtils. The date argument is built the same
     * way as in the other date-logging methods, but with a different first value passed to
     * setCalendarField.
     */
    public void logRandomChoice() {
        Calendar c = Calendar.getInstance();
        LogUtils.logWithDate("resign",
                ListHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "fell");
        // y is a raw ArrayList, so adds and reads are unchecked. The String casts further down
        // depend on every element being a String.
        ArrayList y = ListHelper.printAndCreateList(System.out, "branch signal track insignificant orbit", "illuminate", "grocery", "lessen");
        // addItem receives y, and its result is then merged back into y. Both calls work on the
        // same list object, so the order of these two steps decides what randomElement can pick.
        ListHelper.mergeInto(y, ListHelper.addItem("bait", y));
        PrintStream out = System.out;
        // A new Random is made on every call, so picks are not reproducible across calls. The cast
        // throws ClassCastException if the chosen element is not a String.
        long end = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(y, new Random()), out);
        // end comes from the helper, not from this method, so these branches compare the current
        // clock against whatever time the helper returned.
        if (System.currentTimeMillis() < end) {
            System.out.println("conform expel perpendicular resent aerospace tackle disposal burial criticism uneven commodity assert index acquaintance optimism");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("glider scarcity microscopic personnel startle electrician");
        } else {
            System.out.println("puppy disappear commend hijack greed pose analogy diagnose moss fence tutor radiant latitude dissolve salmon");
        }
        for (int i = 0; i < 4; i++) {
            // empty
        }
    }

    /**
     * This always ends by throwing a RuntimeException. The list printing runs first, so its output
     * appears before the exception propagates.
     */
    public void throwWrappedFailure() {
        ArrayList y = ListHelper.printAndCreateList(System.out, "pertinent fright liable stammer continental pneumatic largely", "response",
                "widely", "handout");
        ListHelper.mergeInto(y, ListHelper.addFourItems(y, "colonist", "difficult", "notably", "instrumental"));
        PrintStream out = System.out;
        ConsoleHelper.printConcatenated(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(y, new Random()), out);
        // The checked Exception is thrown and caught right away. It is rethrown wrapped, so the
        // method needs no throws clause, and callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick, the timed branch and the random calculation all run before the closing throw.
     * This method never returns normally.
     */
    public void pickRandomAndCompute() {
        ArrayList y = ConsoleHelper.createList("compact", "polarity", "taper", "specialize", "shot");
        // "compact" is added a second time, so the list holds it twice. That duplicate doubles its
        // chance of being the random pick.
        ListHelper.mergeInto(y, MiscUtils.addThreeItems(y, "compact", "prey", "currently"));
        PrintStream out = System.out;
        ConsoleHelper.printConcatenated(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(y, new Random()), out);
        long end = MiscUtils.printLogAndGetTime(System.out, "windy monster maid complexity adverse rip accustom", "enterprise",
                "literally indoor institute visualize Thanksgiving crank deform feasibility fowl material");
        if (System.currentTimeMillis() < end) {
            System.out.println("integral neutrality humidity composite alien");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("propel circular gap threaten irrigation salmon bearing manifest lunar abolish literally roam discourse");
        } else {
            System.out.println("literary virgin question harsh corrosion breakthrough unrealistic achieve virtual");
        }
        for (int i = 0; i < 99; i++) {
            // empty
        }
        int n1 = NumberHelper.randomInt(21);
        int n2 = NumberHelper.randomInt(107);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Every call reaches this throw, so nothing after this method in a caller's sequence runs
        // unless the RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception c2) {
            throw new RuntimeException(c2);
        }
    }

    public void logFormattedDate() {
        for (int i = 0; i < 12; i++) {
            // empty
        }
        // The Calendar comes from the helper here, not from Calendar.getInstance. The formatted
        // date therefore starts from whatever instant the helper set.
        Calendar c1 = MiscUtils.printLogAndGetCalendar(System.out, "historic urban deficit marvel threaten caution widespread", "sheriff",
                "prey finance luminous");
        LogUtils.logWithDate("reproduction",
                ListHelper.dateFormatFor(c1, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(42, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "initial");
    }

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
        ListHelper.mergeInto(y, ListHelper.addFourItems(y, "municipal", "numerical", "ecosystem", "even"));
        PrintStream out = System.out;
        ConsoleHelper.printConcatenated(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(y, new Random()), out);
    }

    /**
     * The random ints feed the calculation that also creates the list. The list then gets two more
     * batches of words before one item is picked.
     */
    public void buildRandomList() {
        int d1 = NumberHelper.randomInt(43);
        int d = NumberHelper.randomInt(85);
        // d1 and d are combined as d1 * d - d1 / d, with truncating division. For example, d1 = 10
        // and d = 4 gives 40 - 2 = 38.
        ArrayList y = ListHelper.printCalculationAndCreateList(d1 * d - d1 / d, System.out, "Useless calculation: ", "extravagant", "grin");
        // The return value of addFourItems is ignored here. Only its effect on y, if any, carries
        // forward into the merge.
        ConsoleHelper.addFourItems(y, "rapidity", "threaten", "bipartisan", "thrive");
        ListHelper.mergeInto(y, MiscUtils.addThreeItems(y, "distinction", "honorary", "induce"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(y, new Random()), out, "helicopter",
                "edit immense uninformed shepherd whoever");
    }

    /**
     * The loop runs without effect. The method's only outcome is the wrapped RuntimeException
     * thrown below.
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
     * count comes from a helper bounded by 130, and d from randomInt(171). Both feed the same
     * truncating calculation as the other methods.
     */
    public Date buildDateFromRandom() {
        int count = ListHelper.printAndRandomInt(130, System.out, "cater lessen tuberculosis magistrate expel sniff seaport purify");
        int d = NumberHelper.randomInt(171);
        ArrayList y = ListHelper.printCalculationAndCreateList(count * d - count / d, System.out, "Useless calculation: ", "principle", "erect");
        // addTwoItems receives y, and its result is merged back into y, the same pattern as
        // addItem and addFourItems elsewhere.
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
        // Log.d writes to the Android debug log under the tag "territory". It is separate from the
        // System.out output above.
        Log.d("territory", "quantitative commentator");
        Calendar c1 = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate gives back. This method does not build or
        // adjust it itself.
        return MiscUtils.logAndGetDate("automate",
                ListHelper.dateFormatFor(c1, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(35, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                .format(c1.getTime()), "forsake");
    }

    /**
     * result is a time returned by the logging helper. The branches below compare the clock
     * against it, as the other timed methods do.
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
     * Unlike the if/else-if chains in the other methods, early returns are used here. The result
     * is the same: exactly one of the three messages is printed.
     */
    public void printBranchingMessage() {
        ArrayList y = ConsoleHelper.createList("merchandise", "fence", "immense", "blunder", "shipwreck");
        ListHelper.mergeInto(y, MiscUtils.addThreeItems(y, "crab", "marvel", "refugee"));
        PrintStream out = System.out;
        long end2 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(y, new Random()), out);
        // When this condition holds, the method returns at once, so the equality check below never
        // runs with a clock read taken after this one.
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
        // year is just the int the helper returns. Nothing in this method ties it to a calendar
        // year.
        int year = MiscUtils.logAndGetInt(116, "shipwreck",
                ListHelper.dateFormatFor(c2, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(48, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "strain");
        int d2 = NumberHelper.randomInt(87);
        // With year = 116 and d2 = 5, for example, the value is 580 - 23 = 557.
        MiscUtils.printCalculation(year * d2 - year / d2, System.out, "Useless calculation: ");
    }

    /**
     * The pick made from y is passed to a helper that also returns the Calendar used for the date
     * string that follows.
     */
    public void logCalendarChoice() {
        ArrayList y = ConsoleHelper.createList("consumer", "greed", "instant", "irrelevant", "botanical");
        ConsoleHelper.addFourItems(y, "dysfunction", "undocumented", "curb", "invasive");
        ListHelper.mergeInto(y, ListHelper.addTwoItems(y, "cancel", "offspring"));
        PrintStream out = System.out;
        // The Calendar from printAndGetCalendar is the one that later gets adjusted and formatted,
        // not a fresh instance.
        Calendar c4 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(y, new Random()), out);
        LogUtils.logWithDate("cautious",
                ListHelper.dateFormatFor(c4, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(14, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd")
                .format(c4.getTime()), "matter");
    }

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

    public void printCalcListAndCompute() {
        for (int i = 0; i < 60; i++) {
            // empty
        }
        int d2 = NumberHelper.randomInt(76);
        int d = NumberHelper.randomInt(150);
        // The calculation value is handed over before the time check, so end reflects the moment
        // the helper chose, after that printing.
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
        // The random pick and the Calendar used for the marine log line come from the same helper
        // call.
        Calendar c2 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(y, new Random()), out);
        MiscUtils.logWithDate("marine",
                ListHelper.dateFormatFor(c2, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(22, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "through", "stiffness",
                "expenditure irritate tempting apt orientation misery inheritance");
    }

    public void computeAndPrintRandom() {
        int n1 = NumberHelper.randomInt(125);
        int n2 = NumberHelper.randomInt(82);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // empty
        }
    }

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

    public void printRandomList() {
        ArrayList y = ConsoleHelper.createList("esteem", "simultaneously", "regenerative", "amusement",
                "incidence");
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
     * The returned Date comes from printLogAndGetDate at the end, not from c3. c3 only feeds the
     * formatted string logged earlier.
     */
    public Date computeDateSummary() {
        Calendar c3 = Calendar.getInstance();
        // count is the helper's return value. The 132 passed in is not necessarily what comes
        // back.
        int count = MiscUtils.logAndGetInt(132, "interfere",
                ListHelper.dateFormatFor(c3, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(15, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "innovation");
        int dd = NumberHelper.randomInt(195);
        // With count = 132 and dd = 10, the value is 1320 - 13 = 1307.
        MiscUtils.printCalculation(count * dd - count / dd, System.out, "Useless calculation: ");
        return LogUtils.printLogAndGetDate(System.out, "jealousy deficient modification majesty nap oath crush", "resolute", "industrious");
    }

    public void printNotice() {
        System.out.println("program outnumber propulsion perpetual duplicate");
    }

    /**
     * This always returns "novel". The printed calculation and branch messages do not affect the
     * return value.
     */
    public String computeAndReturnName() {
        int n1 = NumberHelper.randomInt(105);
        int n2 = NumberHelper.randomInt(199);
        // endFmt holds the time the print helper returns. The branches compare the clock with that
        // time, not with a value read in this method.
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

    public void printShuffledList() {
        int n1 = NumberHelper.randomInt(10);
        int n2 = NumberHelper.randomInt(147);
        // The list starts from the calculation helper with two words, then four and two more are
        // added. With n1 = 9 and n2 = 4 the printed value is 36 - 2 = 34.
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
     * This always returns "presentation" after logging the date and printing one of three
     * clock-dependent messages.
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
     * The order is clock check, then calculation plus list, then pick. Each step prints to
     * System.out, so output order follows that order.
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
        ArrayList y = ListHelper.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "strap", "vitamin");
        ConsoleHelper.addFourItems(y, "cheat", "industrious", "endurance", "watery");
        // addItem is given y, and its result is merged back into the same y before the pick.
        ListHelper.mergeInto(y, ListHelper.addItem("parade", y));
        PrintStream out = System.out;
        ConsoleHelper.printConcatenated(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(y, new Random()), out);
        System.out.println("appropriate rational shrewd legislator");
    }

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
        // The first value passed to setCalendarField differs between methods. That alone changes
        // which calendar state gets formatted for this log line.
        LogUtils.logWithDate("thoughtless",
                ListHelper.dateFormatFor(c2, Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(2, MiscUtils.setCalendarField(19, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                .format(c2.getTime()), "skip");
        for (int i = 0; i < 43; i++) {
            // empty
        }
    }
}
