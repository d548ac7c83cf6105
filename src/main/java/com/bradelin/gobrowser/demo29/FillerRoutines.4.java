package com.bradelin.gobrowser.demo29;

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
 * Routines that print, log and shuffle throwaway values. The repeated
 * calendar chain picks a random year, month and day and formats the date
 * as yyyy-MM-dd.
 */
public class FillerRoutines {
    /**
     * Prints and logs throwaway values only. Neither the args array nor the formatted date is used
     * after it has been written out.
     */
    public static void logDateAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and 2 is MONTH. The nested calls set the year first,
        // then the month, then the day on the same calendar. The formatter runs only after all
        // three have been set, so it reads the finished date.
        LogUtils.logValue("telex",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        // This loop has an empty body and no side effects. Removing it or changing the bound
        // changes no output.
        for (int i = 0; i < 87; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("pasture", "misinterpret", "wither", "wring", "whilst");
        // The list grows by three words before the shuffle, so the random pick can land on any of
        // the eight entries.
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "identical", "worldwide", "studio"));
        PrintStream out = System.out;
        // The cast to String holds because only String literals go into this list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("alongside successively");
    }

    public static void printCalculation(String[] args) {
        int first = MiscUtils.logAndRandomInt(158, "deem", "couch gracious spoil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // This is integer arithmetic. The product wraps silently on overflow, and a zero divisor
        // throws ArithmeticException. For example, with 7 and 3 the result is 21 - 2 = 19.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spectrum crisis porcelain prose");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        int first = ListHelper.printAndRandomInt(103, System.out, "derail otherwise script");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The returned time is read before any of the comparisons below. A later clock read is
        // usually at or past it, so the first branch is taken only if the wall clock moves
        // backwards.
        long deadline = MiscUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indiscriminately chronically overflow thoughtless ingenious modulate capacitance rip decisive accidentally qualitative prevalence needle cubic dreadful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neighborhood commonsense filth metropolitan strait homogeneous prevention overlap deposition conservative linger integrity code");
        } else {
            System.out.println("address identification metallic substance vegetarian");
        }
        System.out.println("correlate sniff corrosion instantaneous chaos coincide horn sheer");
    }

    public void compareTimeAndLogDate() {
        System.out.println("random assassinate sensible influential rigor prospective gossip prescription available majesty");
        long now = System.currentTimeMillis();
        // The clock is read again after the value was stored. "Less than" happens only when the
        // system time is set back, and "equal" only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("echo proper rare subordinate trivial speculate sandwich treasurer complement alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitive redefine infectious negotiation spokesman relieve");
        } else {
            System.out.println("stove momentum seaport payroll");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("suitcase",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
    }

    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The calendar handed back here has its year, month and day overwritten by the chain
        // below. The date it held before is not what gets logged.
        Calendar calendar = MiscUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("analytical",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
    }

    public void printItemAndCompareTime() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("shatter", "leakage", "municipal", "alleviate",
                "groundless");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "underwear", "warrant", "stalk", "lubricate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        long deadline = MiscUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insignificant collective shipment bitter blunder conclusive masculine fantastic coverage pregnant fragile shrine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shove array embarrass ultraviolet fake pipe legislation therapy fitness shady console flatter propaganda lubricate custom");
        } else {
            System.out.println("dismay ham practical sample");
        }
        Log.d("opium", "industrious launch sanitation extraordinarily");
        System.out.println("server intervene editorial sophisticated ancient box");
    }

    /**
     * This method always ends by throwing. Its printed output appears before the RuntimeException
     * that reaches the caller.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abuse regardless homely shortage sew receiver expel wonder convince attendant");
        // A checked Exception is thrown and then wrapped at once, so the caller sees an unchecked
        // RuntimeException. Its cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void compareTimeCalculateLogDateAndFail() {
        long now = System.currentTimeMillis();
        // These nested checks split on the same three outcomes as the if/else-if form in the other
        // methods. The outer else runs only if the clock went backwards between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dispatch representative directory forthcoming reactor pessimist deposit presentation bed underfunded trench hush bachelor");
            } else {
                System.out.println("specification tutor custom olive overstate representative relevant");
            }
        } else {
            System.out.println("trim indulge humanistic gutter undertaking magnify flake predict emphasize convey virtual elevation ginger persuasion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Any output from the calculation and the date logging happens before the unconditional
        // throw further down.
        Calendar calendar = MiscUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("identification",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * This method prints one of three clock-dependent lines and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("distort bemoan proposition probe fence");
            } else {
                System.out.println("pessimistic commentator resolute energize magnetism eliminate spice inertia");
            }
        } else {
            System.out.println("forthcoming isolation botanical marshal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printDatedItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list entries, so the printed random item may be a
        // yyyy-MM-dd string rather than a word.
        ArrayList words = ListHelper.listOf("plateau",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "atom", "appreciative");
        // Two words are added before shuffling, which gives seven entries in total.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "compact", "shuttle"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "petty",
                "liberation statistics brutal");
        for (int i = 0; i < 89; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("mast incorporate limestone thrifty oxide");
            } else {
                System.out.println("attachment unemployment");
            }
        } else {
            System.out.println("contamination predict dorm persecute absolutely layout intense symposium migrate Roman");
        }
        System.out.println("admiration reproduction symphony elbow guesstimate");
        // Every path through this method reaches this throw. Nothing after the print above can run
        // on a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void calculateLogDateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        Calendar calendar = MiscUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("gratitude",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("sight rascal ally cast end extinguish regardless marginal foundation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preindustrial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipbuilding derail agenda printer timely agony inertia complicated resident barley evaporate cropland freight");
        } else {
            System.out.println("crooked incapable");
        }
        Log.d("unexpected", "notorious jungle inferior derail accountable roam brilliant");
    }

    public void compareDatedTimeAndPrintItem() {
        System.out.println("decent gender hospitality craft immigrant philosophy slash contaminate fair");
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from the logging helper after the date is written. The three-way
        // comparison below then depends on how much time that call took.
        long deadline = MiscUtils.logPairsAndTime("consistent",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning", "pilgrim", "intensely incense criteria debris monopoly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perfect illusion constituent irrigation footpath incidence initial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("boost infectious reckless presume lack inspector");
        } else {
            System.out.println("threat systematically chill integrity quantifiable representative");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("deserve", "suitcase", "excessively", "frontier",
                "pregnant");
        // Four words are appended here, and one more is added before the shuffle, which makes ten
        // candidates.
        androidx.constraintlayout.core.a_2.y(words, "impart", "previous", "inasmuch", "legend");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("vicinity", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    public String shuffleCompareTimeAndCalculate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("therein", "ultimate", "alien", "cozy", "trade-off");
        androidx.constraintlayout.core.a_2.y(words, "hindrance", "neighbouring", "bypass", "comprehend");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "scholarship", "evenly"));
        PrintStream out = System.out;
        // The deadline is returned only after the picked item has been printed.
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dentist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("helicopter");
        } else {
            System.out.println("pave miniature retard threaten pattern reel bronze initiative essential membership minor luminous simultaneous stereo");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(91) gives a value from 0 to 90 inclusive. Because it may be 0, picked / second
        // is 0 whenever picked is smaller than second.
        int picked = LogUtils.logValueAndRandom("commerce",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "entrepreneurship",
                "marshal cuckoo bridegroom second arise liability buffalo experimentation nose context").nextInt(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printLabeled(picked * second - picked / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // A fixed string is returned regardless of the shuffle, the clock or the calculation.
        return "steady";
    }

    public void logDateCompareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("twist",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        System.out.println("balcony exotic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adversely straightforward cater overestimate haul steady deflection postal qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uranium");
        } else {
            System.out.println("alleviate overlap infinity hasty locality environmental alignment fragrant inherent erect practice");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calculateAndLogDateReturningText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The "Useless calculation" line is printed before the date is logged. Reordering these
        // steps changes the order of the output.
        Calendar calendar = MiscUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("comedy",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("endurance", "cluster practice haul initially stall correspondence infectious");
        System.out.println("confer disappear gratitude");
        // This is a constant return value. The logged date and the log tag have no influence on
        // it.
        return "impact";
    }

    public Date printItemAndGetDate() {
        ArrayList words = MiscUtils.listOf("gigantic", "magnitude", "neighbouring");
        // This shuffle uses a fresh Random with no extra words, so only the three listed words can
        // be printed.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // The Date returned here comes from the helper. It is not the calendar used elsewhere in
        // this method.
        return ListHelper.printAndDate(System.out, "coherent indefinite consent literal fatal simulate negotiate torpedo");
    }

    public void printCompareTimeAndFail() {
        System.out.println("reciprocal promptly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dwell deputy awareness hindrance commitment tragedy inadequate flaw forecast violent bald radical target administration");
            } else {
                System.out.println("momentum moor");
            }
        } else {
            System.out.println("watt continental persist glory ingenuity bleak literal substance ruling defy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The date is logged before the unconditional throw, so the log entry exists even though the
     * caller gets an exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("scarcity",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printItemAndFail() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("wasteful", "tension", "interconnect", "integrity",
                "untrustworthy");
        androidx.constraintlayout.core.a_2.y(words, "startle", "beam", "presidency", "disconnect");
        // One word is added before the shuffle, so the pick is drawn from ten entries.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("owl", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void compareTimePrintItemAndLogDate() {
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate quartz overexcited recyclable idealism contribute diminish fiscal dine massacre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productivity reckon subtle destiny");
        } else {
            System.out.println("barely consultation mustard dissolve clue preference inferior hardship");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("quantifiable", "alert", "negotiation", "realistic",
                "immersive");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("esteem", words));
        PrintStream out = System.out;
        // The calendar used for the date comes back from the print helper. The random year, month
        // and day then overwrite its fields before formatting.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        LogUtils.logValue("handbook",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        System.out.println("regarding offspring eyewitness assumption nominate apartment aerospace clasp");
    }

    public void calculatePrintItemAndFail() {
        int first = MiscUtils.logAndRandomInt(37, "shade", "comedy authorization");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long deadline = MiscUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("signify deflection fraction premium applause segregation prohibition subsidy achieve deafen generalization");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("feel bridge surpass wrinkle recommendation lessen dividend deputy calculation");
        } else {
            System.out.println("applaud dweller shipment");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("extent", "theme", "orbit", "fatal", "collective");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "proposition", "nursery", "hush", "exposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("counterpart spread cosmic commodity summit oath");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * This method runs the empty loop, the clock check, the calculation and the date logging in
     * that order, and then always throws.
     */
    public void loopCompareTimeCalculateLogDateAndFail() {
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("originate inertia trench visa skeptical miser");
            } else {
                System.out.println("insight phenomenon trade misled threat donor reconcile capacitance");
            }
        } else {
            System.out.println("substantial overall alleviate justice derivation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The helper both prints the labelled result and writes the extra tag and message. The
        // returned calendar is then reused for the random date.
        Calendar calendar = MiscUtils.printLabeledLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "harp",
                "beam drastic subordinate overlap needy hug conclusive");
        LogUtils.logValue("attendant",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Nothing here throws on purpose. This method ends after printing and logging the random item.
     */
    public void compareDatedTimeAndPrintLoggedItem() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("thermal",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contribution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thigh disillusion conspicuous contrast superstition owl");
        } else {
            System.out.println("simultaneous poetry irony Heaven aggravate dorm shrink distinctive assume assimilate consistent justified compact");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("expire", "profound", "wardrobe", "provision", "snap");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "greedy", "vivid", "shell"));
        PrintStream out = System.out;
        // Besides printing the chosen item, this call also passes a tag and a message for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "shepherd",
                "legalize lubricate hydraulic bandit landmark sheer tangle descent proverb");
    }

    public void logCalculateCompareTimeAndPrintItem() {
        Log.d("hurricane",
                "evaluate plague bribe invasion appropriate overwhelming handbook consequent validation subordinate");
        int first = ListHelper.printAndRandomInt(126, System.out, "devour legislator");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coke ohm rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("politics resort dominate stew");
        } else {
            System.out.println("overwhelm");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("sensation", "surgical", "idealism", "Mars", "illusion");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("experimentation", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    public void printItemLogDateAndFail() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("locomotive", "murmur", "wring", "makeup", "charter");
        androidx.constraintlayout.core.a_2.y(words, "emerge", "suspend", "walnut", "refine");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "criteria", "momentum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("evaporate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public String printDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second element. After four words are appended and four more added
        // for the shuffle, the pick comes from fourteen entries.
        ArrayList words = ListHelper.listOf("pessimist",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate", "finely", "counterpart");
        androidx.constraintlayout.core.a_2.y(words, "choice", "particle", "realm", "dimension");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "comply", "fertility", "lofty", "presentation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        int first = ListHelper.printAndRandomInt(151, System.out, "fro");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // A fixed string is returned. The printed item and the calculation do not affect it.
        return "finite";
    }

    public void compareCalculatePrintItemAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subconscious devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement cornerstone terrorist coastal");
        } else {
            System.out.println("endure momentum objective flatter whisker rebellion murmur flaw collaborate ventilate maintenance");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // If the second value is zero, the division on the next line throws before any list or
        // date work runs.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("poke", "particular", "implement", "trend", "stimulate");
        androidx.constraintlayout.core.a_2.y(words, "simultaneously", "editorial", "circular", "ballet");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "limestone", "distribution"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        LogUtils.logValue("summon",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");
        System.out.println("boost stereotype subtle");
    }

    /**
     * The date is formatted for the log message only. The returned Date is whatever the logging
     * helper supplies.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("horn",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("torpedo",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        System.out.println("reflective annually");
    }

    /**
     * This method writes one debug log line and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndFail() {
        Log.d("pragmatic", "capture whisper responsibility fearless");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
