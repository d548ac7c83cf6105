/*
 * Each public method runs a fixed chain of helper calls that build lists of words, pick an
 * element, format dates from a Calendar, print int calculations and compare clock readings,
 * writing text to System.out or the Android debug log. No fields are declared, so the methods
 * share no state and can be called in any order. Each method works only on locals it creates or
 * gets back from helpers. Values flow from the inside out: a helper's return value, such as a
 * list, a Calendar, an int or a millisecond count, feeds the next call or the branch after it.
 * Three methods always end by throwing a RuntimeException, and some return a Date or a constant
 * string.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampleTasks {

    /**
     * Shuffles a three-word list and prints a random element. The int it gets back goes through a
     * calculation that yields a Calendar. A millisecond target is then derived from a date
     * formatted off that Calendar, and one of three messages is chosen by comparing the target
     * with the clock. The returned Date is created after all output, not at the target time.
     */
    public Date shuffleCheckTimeAndReturnNow() {
        ArrayList items = MiscUtils.listOfThree("overturn", "team", "torpedo");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String, so it must be a String here; any other type throws
        // ClassCastException. The int returned becomes the left operand of the calculation below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The expression uses int arithmetic. With first = 7 and second = 3 it is 21 - 2 = 19,
        // because integer division truncates. A zero second throws ArithmeticException before the
        // helper runs, and a large product wraps around silently. The returned Calendar is the one
        // the date chain below reads.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "bump", "bankrupt straightforward");
        // The calls nest from the inside out: randomYear runs first on the calendar, its result
        // goes to randomMonth, then to randomDayFormat. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after those three calls. The "yyyy-MM-dd"
        // text (for example 2003-07-15) therefore reflects any change they made to the calendar.
        long targetTimeMillis = MiscUtils.printDateAndTime("entry", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "litter");
        // Each test reads the clock again, so the less-than test and the equality test compare the
        // target with two different readings. A target still in the future prints the first
        // message. A target equal to the second reading, to the millisecond, prints the second.
        // Anything else falls through to the last.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("kilowatt marginal propeller stress assert fulfill sham datum applicable bug bed veil garage");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("dishonest thoughtless");
        } else {
            System.out.println("distinct");
        }
        return new Date();
    }

    /**
     * Prints one int calculation and then always fails with an unchecked exception, so callers
     * never get a normal return.
     */
    public void computeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38. A zero second would
        // throw ArithmeticException here, before the wrapped exception below is reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // needs no throws clause. Callers can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a new Calendar through the year, month and day chain and hands it to
     * reportDetails with fixed words. It then returns the constant "exclamation", which does not
     * depend on what the report did.
     */
    public String formatExclamationString() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.reportDetails("burglar", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generalize", "discern", "bugle violent disillusion mount modify southwards viscous");
        return "exclamation";
    }

    /**
     * Builds a list whose initial items include a formatted date, adds two groups of four words
     * and two more words, shuffles it, and prints a random element and a calculation. It returns
     * the Date that printAndNow gives back.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into the list builder with the fixed words, so it can be
        // among the candidates for the random pick.
        ArrayList items = MiscUtils.newList("network", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charter", "assert", "haul decay simultaneous disappearance");
        androidx.constraintlayout.core.a_2.y(items, "assert", "concern", "miniature", "sensation");
        androidx.constraintlayout.core.a_2.y(items, "membership", "intertwine", "gleam", "scan");
        // Arguments are evaluated first, so whatever addTwoItems does to items happens before the
        // shuffle. Its return value is what shuffle gets as its second argument, the slot where
        // other methods pass a new Random.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "municipal", "frightful"));
        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation two lines down. With first
        // = 12 and second = 5 the printed value is 60 - 2 = 58.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "exceed forge prevailing malicious");
    }

    /**
     * Builds a five-word list, adds four more words, hands one further word to addOneItem, and
     * shuffles. It then passes the prefix, a randomly chosen element cast to String, and
     * System.out to a_2.u.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("inaccessible", "affection", "granite", "courageous", "gap");
        androidx.constraintlayout.core.a_2.y(items, "notably", "pertinent", "tug", "detective");
        // addOneItem runs on items before shuffle is entered, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addOneItem("denial", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Same pick-and-hand-off flow as the method above, but the list is seeded with a generated
     * date and eight further words. A fixed line is printed after the pick, so it follows the
     * random-item output.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The date passed as the second item is formatted only after the year, month and day
        // helpers have run on the same calendar.
        ArrayList items = ListHelper.listOf("untiring", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wag", "assassinate", "apologize");
        androidx.constraintlayout.core.a_2.y(items, "desolate", "deputy", "hinge", "uphold");
        androidx.constraintlayout.core.a_2.y(items, "opium", "bribe", "designate", "litter");
        ListHelper.shuffle(items, ListHelper.addOneItem("program", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("rear illiterate athletics mischief pessimist watt");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Same flow again, with one date among the initial items and four more words passed to
     * addFourItems before the shuffle.
     */
    public void pickRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOf("dizzy", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presumably", "foundation", "extinguish");
        androidx.constraintlayout.core.a_2.y(items, "demonstration", "indifferent", "particle", "obscure");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "missionary", "incalculable", "harbour", "accumulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Reports a generated date under fixed words, then returns the constant "alert" whatever the
     * report produced.
     */
    public String formatAlertString() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.reportDetails("persist", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decisive", "magistrate", "uneven agony harsh identical");
        for (int i = 0; i < 36; i++) {
        }
        return "alert";
    }

    /**
     * Picks an element, takes the Calendar that printItemAndCalendar returns, and derives an int
     * from a date formatted off that Calendar. That int goes through the calculation to get a
     * millisecond target, which selects one of three messages.
     */
    public void pickItemAndComputeBranch() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("preset", "irrelevant", "ass", "mechanics", "balcony");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "disposal", "coastal"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // branchCode is the left operand of the next calculation. With branchCode = 50 and second
        // = 7 the value passed on is 350 - 7 = 343.
        int branchCode = MiscUtils.printDateAndRandomInt(173, "reflect", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The long returned here is the target that both clock readings below are compared with.
        long targetTimeMillis = MiscUtils.printCalculationAndTime(branchCode * second - branchCode / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("yield prevailing hail apathy welfare woodpecker inject sham peripheral replace grocery fragile adopt evaporate");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("leaflet");
        } else {
            System.out.println("range prototype steady degradation slang anode density sight ambition decisive decline");
        }
    }

    /**
     * The second initial item is one element that contains spaces, not several words. It is picked
     * or skipped as a whole.
     */
    public void shuffleAndPickItem() {
        ArrayList items = MiscUtils.listOf("shareholder", "majesty snore snob endurance portion peripheral dominant", "assumption", "handgun", "requisite");
        androidx.constraintlayout.core.a_2.y(items, "amusement", "fantastic", "sheriff", "sincerity");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "burglar", "bacteria", "drummer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        // The target is the clock read just now, and the first test reads it again afterwards. The
        // first branch can run only if the wall clock moves backwards between the two reads. The
        // second runs when the third read falls in the same millisecond as the target, and the
        // third otherwise.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("cereal duke bother steady paralyse deflection battle portable diet amusement convey crush allergic reject");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("circular satisfaction wildfire ongoing agitation client inferior hostile popularity unfold worldwide tropical tuberculosis bother");
        } else {
            System.out.println("quantifiable datum documentary postdoctoral membership stove");
        }
    }

    /**
     * Runs the back-to-back clock check described in shuffleAndPickItem and returns whatever Date
     * LogUtils.reportAndNow yields for its two fixed strings.
     */
    public Date buildTimedDate() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("melody extinguish harsh outweigh magistrate");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("enclosure trade justice aerial crash fuss tribute ventilate physically refine merit trader courageous workload");
        } else {
            System.out.println("inquire");
        }
        for (int i = 0; i < 4; i++) {
        }
        return LogUtils.reportAndNow("bother", "competence accidentally fro constitute");
    }

    /**
     * Compares the current time with the millisecond value that printDateAndTime derives from a
     * generated date, prints one of three messages and returns nothing.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTimeMillis = MiscUtils.printDateAndTime("crash", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("sculpture pious outweigh");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("projector message mount assassinate ginger jungle magnet sign merciful");
        } else {
            System.out.println("positively tickle");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Gets an int from printAndRandomInt, prints the calculation with it, then writes a debug
     * entry under the tag "limestone".
     */
    public void computeAndLogResult() {
        int first = ListHelper.printAndRandomInt(102, System.out, "snail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // A zero second makes the division throw here, and then the log entry below is never
        // written.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("limestone", "abolish assassinate jug parade erect twist censor catalyst");
    }

    /**
     * Order of output: picked element, reported date, fixed line, clock branch, then the
     * calculation. A failing division at the end therefore throws only after everything else has
     * printed.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("replace", "terrace", "simulate", "gap", "counsel");
        androidx.constraintlayout.core.a_2.y(items, "negative", "furious", "bureaucracy", "disappear");
        ListHelper.shuffle(items, ListHelper.addOneItem("destructive", items));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain on the next line reads, so
        // the pick and the date report share that object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.reportDate("net", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        System.out.println("stride seaport anxiety baffle courteous notion accountant descent spot infectious");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("hospitality hoist sophisticated vigorous reverse arouse overwhelm tragedy champion slash rewarding ingredient footnote");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("practice soothe gap biodiversity sting");
        } else {
            System.out.println("abundance detective untrustworthy purify lessen mask irreversible awful paralyse jog regularity regiment hound irony specific");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one message from the back-to-back clock check, then returns a Date created
     * afterwards.
     */
    public Date checkTimeAndReturnNow() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("essential accessory breed justifiable maid defect recall chill porcelain carpenter");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("suffice thesis");
        } else {
            System.out.println("sofa jewellery mystery needy threat probe drastic detain monster deliberate leakage");
        }
        return new Date();
    }

    /**
     * The debug entry under "grove" is written before any list work, so it appears even if the
     * pick below throws.
     */
    public void logAndPickRandomItem() {
        Log.d("grove", "formulate reliable trolley utilization");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOf("commend", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specialize", "tuition", "barely");
        androidx.constraintlayout.core.a_2.y(items, "coastal", "discern", "precedent", "conquer");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "furnish", "latitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("trolley comprehend fowl");
    }

    /**
     * All clock-check output is printed before the method fails. The RuntimeException wraps a
     * checked Exception whose message is "Failed".
     */
    public void checkNowAndThrow() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("marvel collaborative whoever electrode");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("equivalent constraint alternate pamphlet deterioration thrash trick incense render manuscript disorder toxic pacific");
        } else {
            System.out.println("flatter fowl ponder discern correlate irreversible violent foresee biochemistry scholarship instantaneous discourage notably");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check comes first. Then an int derived from a generated date feeds the
     * calculation. printCalculationAndList returns the list that is filled, shuffled and picked
     * from.
     */
    public void checkTimeAndPickItem() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("dealer bend shadowy probe waitress influential extravagant masculine exploit fake trolley");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("outlive toss category jeopardize vaccinate synthesis questionable inaction commentator hazardous start extraction endurance identical");
        } else {
            System.out.println("organic incompetence disposal absolutely instinctively hug");
        }
        Calendar calendar = Calendar.getInstance();
        int midCode = MiscUtils.printDateAndRandomInt(76, "controversial", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // items is whatever list this helper returns, built after the calculation value is handed
        // over along with "bug" and "rate". Four more words are added to it next.
        ArrayList items = ListHelper.printCalculationAndList(midCode * second - midCode / second, System.out, "Useless calculation: ", "bug", "rate");
        androidx.constraintlayout.core.a_2.y(items, "mount", "ashore", "qualification", "stall");
        // addThreeItems runs before shuffle, and its return value is shuffle's second argument.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "quantifiable", "junction", "ham"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void printFissionMessage() {
        System.out.println("comply spectrum fission");
    }

    public void idleWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The calculation result, returned as a long by printCalculationAndTime, is the target for the
     * clock branch. Afterwards a debug entry is written and a date from a new Calendar is
     * reported.
     */
    public void compareTimeWithComputation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With first = 6 and second = 4 the helper gets 24 - 1 = 23. A zero second throws before
        // any clock reading is taken.
        long targetTimeMillis = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("limp induce infectious prairie cartoon privileged hazardous cable enviable overthrow resident rectify");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("peel radiant witty jack");
        } else {
            System.out.println("fragrant obstinate lengthen metropolitan couch markedly industrious warfare constraint appeal");
        }
        Log.d("indispensable", "homogeneous incapable derive deliberate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("shortage", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
    }

    /**
     * Static, so it needs no instance. It writes a debug entry, runs the back-to-back clock check,
     * and then builds, shuffles and picks from a list that holds a generated date.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("sway", "vice what mobility");
        System.out.println("theory idealism sympathetic excursion elegant");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("overlook refrain orient blunder");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("athletics Islam massive nominate implore mend endless discourse tap predominant");
        } else {
            System.out.println("merchandise abandonment lawsuit backup scope humanistic shrewd suspend locomotive miniature eject echo currently");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOf("indicate", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oyster", "predominantly", "reproduce");
        // Both words go through addTwoItems before the shuffle, whose second argument is that
        // call's result.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "vehicle", "Catholic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("furious quench bug justice membership server irritate block");
    }

    /**
     * Writes a debug entry and prints a clock-branch message against a date-derived target. It
     * then always throws a RuntimeException that wraps the "Failed" exception, so it never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        Log.d("reclaim", "utensil trick gnaw stabilize liberation compensate reclaim");
        Calendar calendar = Calendar.getInstance();
        // The target comes from a date formatted after the year, month and day helpers have run on
        // the calendar, then turned into milliseconds by printDateAndTime.
        long targetTimeMillis = MiscUtils.printDateAndTime("lunar", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "author");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("induce fulfill vigorous deem vigorous automate");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("distract intent bribe opposition peripheral intuitive brutal");
        } else {
            System.out.println("literally atmosphere");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printResoluteMessage() {
        System.out.println("mob dweller resolute");
    }

    /**
     * Writes a debug entry under "ornamental", runs the back-to-back clock check, then reports a
     * generated date. The log line comes before any console output of this method.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("ornamental", "trader tape");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("possibility count vitamin");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("liability possession");
        } else {
            System.out.println("skeptical deafen terrace eyewitness sham precision psychology fly scratch granite fly dividend concession fill aggressive");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("charm", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propel");
    }

    /**
     * Static entry that writes a debug entry under "handy" before printing "grin".
     */
    public static void printGreeting(String[] args) {
        Log.d("handy", "appropriate ruthless");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("grin");
    }

    /**
     * Prints a line, branches on a date-derived millisecond target, writes a debug entry, and ends
     * with a calculation.
     */
    public void computeAfterTimeCheck() {
        System.out.println("ponder");
        Calendar calendar = Calendar.getInstance();
        long targetTimeMillis = MiscUtils.printDateAndTime("productivity", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("recreation reluctance foster earnings barren");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("literacy finite accuse optimism vocational essential particle annually novelty footnote notwithstanding supersonic");
        } else {
            System.out.println("witty satisfaction distort currency hijack Heaven");
        }
        Log.d("eyewitness", "orbit alien vow overlap mighty");
        for (int i = 0; i < 95; i++) {
        }
        int aVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int bVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // With aVal = 9 and bVal = 4 the printed value is 36 - 2 = 34. A zero bVal throws
        // ArithmeticException after all earlier output.
        MiscUtils.printCalculation(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
    }

    /**
     * Runs the back-to-back clock check, then a calculation whose helper returns the Calendar that
     * the date report reads.
     */
    public void printAndComputeDate() {
        System.out.println("disproportionately tap incorporate deliberate");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("pneumatic bead ankle particular frail relay plea violent incense violate define thereof winding lattice");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("penetration rattle treasurer replacement indicative testify unstable skyrocket deem");
        } else {
            System.out.println("hamper virus hypothesis porcelain troop regain govern economics simultaneous");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The calculation value is computed before the helper is called. With first = 20 and
        // second = 3 it is 60 - 6 = 54. The Calendar it returns feeds the year, month and day
        // chain on the next line.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "conception", "slave grant convert slack insistent commence assault variation");
        LogUtils.reportDate("dry", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tulip");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void printDispatchMessage() {
        System.out.println("shepherd arch elevate dispatch");
    }

    /**
     * Shuffles a five-item list with a new Random, then takes the Calendar returned by the pick
     * step. A date formatted from it gives the millisecond target for the branch, and a
     * calculation runs last.
     */
    public void shuffleAndCompareDate() {
        ArrayList items = MiscUtils.listOf("tropical", "magician denationalize ethnic gradient", "manuscript", "present", "net");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The element is cast to String before it is handed over, and the Calendar returned here
        // is the one formatted on the next line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        long targetTimeMillis = MiscUtils.printDateAndTime("excursion", ListHelper.randomDayFormat(calendar, 5, ListHelper.randomMonth(2, MiscUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("maple main foundation torque personality decimal stone shipbuilding overstate expedition wildlife countermeasure laundry decline ponder");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("incompatibility monarch global storage historian therein fraction counterpart municipal erect");
        } else {
            System.out.println("tolerant clatter overflow literary indulge recommend virtually contrary completion hollow negotiation massacre");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The last step of the method. With first = 15 and second = 2 it prints 30 - 7 = 23, and a
        // zero second would throw only after the branch message has printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
