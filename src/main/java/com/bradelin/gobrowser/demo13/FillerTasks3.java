/*
 * Groups independent routines that print to standard output, write Android debug logs, shuffle and
 * sample small word lists, format calendar dates as "yyyy-MM-dd" and print integer expressions
 * built from random values. The class has no fields, and each method creates its own lists, Random
 * objects and Calendar instances, so the methods can be called in any order without affecting one
 * another. Several methods end by throwing a RuntimeException that wraps a checked Exception;
 * others return a constant String or a Date. Most of the work goes through nested static calls
 * into ListHelper, ConsoleHelper, MiscUtils, LogUtils and NumberHelper, where inner calls run
 * before the outer call that receives their results.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances hold no state. The three static methods run
 * without an instance; the other methods need one, though any instance behaves the same.
 */
public class FillerTasks3 {
    public static void printRandomWordFromList(String[] ss) {
        // The raw ArrayList holds Object elements, so every picked item must be cast back to
        // String before printing.
        ArrayList list = ConsoleHelper.createList("misery", "locust", "regenerative", "inaugurate", "faultless");
        // Java evaluates arguments before the call, so addFourItemsAndCreateRandom runs on the
        // list first, and its return value becomes the Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "diverse", "second", "evaluate", "resignation"));
        PrintStream out = System.out;
        // A fresh Random is passed to pickRandom, separate from the one used for shuffling. The
        // cast succeeds only when the picked element is a String; every literal added in this
        // method is one.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "enrich", "sculpture convincing noted garage feminine symphony pressure incompatibility");
        System.out.println("revolutionize urge govern seaside coffin");
        System.out.println("ponder absolutely generosity plot barley tuition drought polarity untiring mortgage");
    }

    public static void reportClockOrder(String[] ss) {
        // The first clock reading is stored, then each branch test takes a new reading. A later
        // reading falls below the stored value only if the wall clock is set backwards in between.
        // Equality holds when both reads land in the same millisecond, and the else branch covers
        // time having moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition warrant certification rational fulfill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame projector footnote endurance infectious");
        } else {
            System.out.println("through prestige construction");
        }
        // These two lines print on every path, because no branch above returns.
        System.out.println("marvel constrain cling faction impulse lofty flavour continental exertion");
        System.out.println("overturn entrepreneurship sew periodical box");
    }

    public static void printRandomItemFromStrings(String[] ss) {
        // Only four elements are passed in here, and no helper adds more before the shuffle,
        // unlike the other list methods.
        ArrayList list = ListHelper.createListOfFour("strait", "displace sweetness mock ruin rapture concert idleness contribute stray", "opium", "garage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed through ConsoleHelper.printItem with the caller's StringBuilder as
        // the prefix. System.out is captured in a local and passed explicitly as the target
        // stream.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bewilder");
    }

    /**
     * Never returns normally: after the debug log, every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("jealousy", "catalogue tropic number follower");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive an unchecked exception whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Log.d("primitive", "guard milestone extreme gangster");
        Calendar instance = Calendar.getInstance();
        // Argument evaluation order decides the date that is logged. setRandomYearAndPickMonth
        // runs first on the shared Calendar, then setFieldAndPickDay with its result, then
        // setFieldAndCreateFormat. instance.getTime() is evaluated only after the format object
        // exists, so it reflects every change those helpers made to the Calendar. In
        // java.util.Calendar the literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The resulting string has the shape "2003-07-09".
        LogUtils.log("incompatibility", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "glue");
        // The loop body is empty, so the loop changes no state and i exists only inside it.
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Uses the same chain as logFormattedDate and differs only in the first helper argument
        // and the log strings. The "yyyy-MM-dd" pattern pads month and day to two digits.
        LogUtils.log("realistic", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sensitivity");
    }

    public void printRandomItemAndDate() {
        // The list starts with five words, addItems appends four more, and addItemAndCreateRandom
        // receives the list before the shuffle.
        ArrayList list = ConsoleHelper.createList("membership", "rip", "executive", "bearing", "coverage");
        ConsoleHelper.addItems(list, "pants", "propel", "code", "craft");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("interpretation", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and also returns the Calendar that the
        // date chain on the next line mutates and formats.
        Calendar calendar = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("soy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        System.out.println("competent convincing aptly");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three final messages mutually exclusive, so exactly one of
        // them prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale preach observe extraction recruit jug notable console pluck weave untrustworthy ripple nickname prompt");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor slavery reflective symptom seam isolate");
            return;
        }
        System.out.println("collaborate frustrate Venus circumstance portion");
    }

    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed into logAndCreateRandom, and nextInt(169) is called on the
        // object it returns. That value becomes the first operand of the printed expression.
        int nextInt = LogUtils.logAndCreateRandom("reveal", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "majesty", "range", "exotic subsidy contaminate").nextInt(169);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(70);
        // Integer division truncates. For nextInt = 10 and d = 4, the value is 10*4 - 10/4 = 40 -
        // 2 = 38. If d is 0, the division throws ArithmeticException before anything prints.
        helpers.MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Returns the moment new Date() is constructed, not the Calendar that the logging chain
     * changed.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("cultivate", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extravagant");
        System.out.println("substantial conservative");
        for (int i = 0; i < 43; i++) {
        }
        // This Date is created after the log and the loop, so it is slightly later than the start
        // of the call.
        return new Date();
    }

    public void throwAfterCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(84);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(200);
        // For d = 7 and d1 = 20, the value printed is 140 - 0 = 140, because 7/20 truncates to 0.
        // A d1 of 0 would throw ArithmeticException here, before the wrapped exception below is
        // reached.
        helpers.MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so the method never returns normally, even after the calculation has
            // printed.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt takes the formatted date as one of its arguments and returns the first
        // operand for the expression two lines below.
        int d = helpers.MiscUtils.logAndRandomInt(123, "action", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "block");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(23);
        // printCalculationAndLog receives the computed value plus two extra strings. The integer
        // arithmetic is the same as in printRandomCalculation.
        helpers.MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "navigate", "jealousy");
        for (int i = 0; i < 75; i++) {
        }
        // From here the three-way clock comparison works as in reportClockOrder, and the last
        // println always runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw comedy gangster conviction forthcoming agitation viewpoint mall permanent rigor privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track biography network activate mute extract impart registration species");
        } else {
            System.out.println("quench propeller conservative platform intervene");
        }
        System.out.println("supersonic merit aerial randomly excursion");
    }

    public void printShuffledRandomItem() {
        ArrayList list = ConsoleHelper.createList("virus", "freight", "orchestra", "whisker", "whoever");
        ConsoleHelper.addItems(list, "stimulate", "applause", "stiffness", "accurate");
        // Nine words are in the list by this point, before addItemAndCreateRandom is given the
        // list and returns the Random used for shuffling.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("clash", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void throwAfterPrintedCalculation() {
        // printAndRandomInt prints its string and returns the left operand b. It is called before
        // NumberHelper.randomInt, so the printed line comes first.
        int b = ListHelper.printAndRandomInt(194, System.out, "underlying identical");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(30);
        helpers.MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateFormat() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(147);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(115);
        // printCalculationAndGetCalendar both prints the expression and supplies the Calendar that
        // the next line mutates and formats. The calculation output therefore always comes before
        // the date log.
        Calendar calendar = helpers.MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.log("irritate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every path, after both the calculation and the date log.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAfterLoop() {
        System.out.println("mining continental filter row tranquil immigrant welfare");
        for (int i = 0; i < 36; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(147);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(12);
        // For d = 147 and d1 = 12, the value is 1764 - 12 = 1752. Integer division truncates
        // 147/12 = 12.25 to 12.
        helpers.MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "album", whichever clock branch ran and whatever the date chain produced.
     */
    public String describeTimeAndDate() {
        System.out.println("testify conceit position thresh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious strange magnify fascinate printer ambitious foster salmon industrious annually reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke wink burglar embroidery decimal peacock mechanism dynamics industrious nickel shepherd fair section superficial");
        } else {
            System.out.println("variation abolition obedience watery discern wade receiver previous");
        }
        Log.d("capacity", "respective unbiased procedure reconcile responsive trap");
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created only after the clock branches, the debug log and the loop, so
        // the date chain starts from the time at this point.
        LogUtils.log("mob", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "refugee");
        return "album";
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // logWithExtras receives the formatted date along with three more strings, following the
        // same nested evaluation order as logFormattedDate.
        helpers.MiscUtils.logWithExtras("orchestra", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tropical", "underrepresented", "compensate anxiety thermal");
        int b = ListHelper.printAndRandomInt(64, System.out, "skip profitable suffice ridiculous essential velocity stabilize");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(153);
        // b comes from printAndRandomInt and d from NumberHelper.randomInt. For b = 5 and d = 2,
        // the value is 10 - 2 = 8.
        helpers.MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message and a calculation, then returns the constant "immensely" on every
     * path that does not throw.
     */
    public String reportTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison Heaven trade depression favor equivalent deficient propagation solution dove");
        } else {
            System.out.println("illusion rape religion negotiate sector worship");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(146);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(121);
        // A d1 of 0 would throw ArithmeticException here, so neither the loop, the log nor the
        // return would run.
        helpers.MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("junior", "pickle subsidy sheer");
        return "immensely";
    }

    /**
     * Prints one of three clock messages and then the fixed line, with the same comparison rules
     * as reportClockOrder.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence rate garage contamination echo discipline Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen panic preside representation excessive magnetism");
        } else {
            System.out.println("pierce memorize");
        }
        System.out.println("qualification suffice resume vowel obstinate shadowy coherent nominate");
    }

    public void throwAfterRandomCalculation() {
        ArrayList list = helpers.MiscUtils.createList("grind", "scarcity turbulent", "paralyze", "arrogant", "battle");
        ConsoleHelper.addItems(list, "symposium", "lessen", "prevalent", "choice");
        // addTwoItemsAndCreateRandom gets the list after addItems, so the shuffle sees every
        // element added up to that point.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "extinction", "instinctively"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns the left operand c. The bound
        // 152 is passed alongside it.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 152);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(133);
        helpers.MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally: the list work and the calculation always come
            // first, then the wrapped exception.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 59; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(171);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(64);
        // The long returned by printCalculationAndGetTime stands in for the stored clock reading
        // in the comparison below, so the branch depends on that value and not on a reading taken
        // here.
        long e = helpers.MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("strike");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("recall compel uniformly concert");
        } else {
            System.out.println("prevalent milky");
        }
        // This list is built after the clock branches and is independent of the earlier
        // calculation.
        ArrayList list = ConsoleHelper.createList("reconcile", "moderately", "drainage", "ventilate", "shrink");
        ConsoleHelper.addItems(list, "yacht", "sniff", "sophisticated", "esteem");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("deem", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        // Writes a single Android debug-level log line under its tag and has no other effect.
        Log.d("panic", "action ponder persuasion liable transmit qualify integrity");
    }

    public Date printCalculationAndGetDate() {
        System.out.println("distinct custom deposit deny");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle decidedly furious hydraulic bridle disappear melt pattern windy nought inspector assert dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine fury filter craft pierce tower cosmic gratitude suitcase harmonious");
        } else {
            System.out.println("flee barley nickname homogeneous nose ice sturdy chain respectable executive jack Mars muscular");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(50);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(135);
        // printCalculationAndCreateList prints the expression and returns the list that is
        // shuffled and sampled next. The two string arguments after the prefix are given to it as
        // well.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "sheer", "inferior");
        ConsoleHelper.addItems(list, "detach", "simulate", "reel", "sovereign");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "descent", "documentary"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields after printing the picked word.
        return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printRandomItemAndReturn() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ConsoleHelper.createList("faculty", "cleanliness", "complexity", "proposition", "inherent");
        ConsoleHelper.addItems(list, "exploit", "mingle", "refrain", "extracurricular");
        // The list holds nine elements before addTwoItemsAndCreateRandom is called on it.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "stew", "tremendous"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 178);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(153);
        // For c = 9 and d = 4, the value logged and printed is 36 - 2 = 34.
        helpers.MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "heater", "clip favor complaint occurrence ferrous anticipate sneeze defect intervene");
        System.out.println("signify tangle exaggerate notorious species bride main");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape validity insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer cooperative dorm capability convention motive toss bid ruthless mismanagement");
        } else {
            System.out.println("cozy backup accrue impartial certification mournful amend cartoon scent arrogant hindrance optimism privilege");
        }
        // Returns the constant "appreciative" on every path, after one of the three clock messages
        // has printed.
        return "appreciative";
    }

    public void compareTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The long named i comes from logWithExtrasAndGetTime and is compared with fresh clock
        // readings. Because a local i is still in scope, the later loop has to use i1: Java
        // forbids a loop variable that redeclares a local.
        long i = helpers.MiscUtils.logWithExtrasAndGetTime("reluctance", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scarcity", "periodic", "stimulate slight diligence telex conformity systematic severity genius embrace olive");
        if (System.currentTimeMillis() < i) {
            System.out.println("dishonest diminish pulley dizzy eccentric atmosphere crank gravel faculty");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("bribe dictator evolve cuckoo");
        } else {
            System.out.println("doom carpentry deprive turtle colonial organic overwhelming moor Islam seaside");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(50);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(165);
        // For d = 50 and d1 = 165, the value is 8250 - 0 = 8250, because 50/165 truncates to 0.
        helpers.MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 86; i1++) {
        }
        System.out.println("confine designate bend Roman glamorous");
    }

    public void printRandomItemFromPair() {
        // Only two elements are passed to createPair, so the pick chooses from a two-item list
        // unless the helper adds more.
        ArrayList list = helpers.MiscUtils.createPair("pessimist", "video");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five elements, so the printed random
        // item may be a date such as "1994-11-03" instead of a word.
        ArrayList list = ListHelper.createListOfFive("magnetism", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tranquil", "frankly", "cropland");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printListAndReportTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(63);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(190);
        // The Calendar returned after printing the calculation is the one mutated by the date
        // chain on the next line.
        Calendar calendar = helpers.MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createListOfFive("dysfunction", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "markedly", "alert", "negligible");
        ConsoleHelper.addItems(list, "simultaneously", "ingenious", "unqualified", "exclusive");
        // addThreeItemsAndCreateRandom receives the list after four more words are appended, so it
        // sees every element added so far.
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeItemsAndCreateRandom(list, "workpiece", "neglect", "orbit"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "analogue", "calibration inheritance bed contribution");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each matching branch returns at once, so the final message prints only when the later
        // reading is greater than the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostage");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate carpentry profitable theorem individual complication undertaking unqualified ornament competitor stall mechanism perpetual extinct");
            return;
        }
        System.out.println("head enormous branch paragraph furious soothe specialize discipline fellowship incidence");
    }

    public Date getFormattedDateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity grant shrug orbit botanical monetary indiscriminately territory publicize composition maiden pickle quota preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare slack propose fort distract baron rattle orchard mast abuse aid requisite optimism monopoly");
        } else {
            System.out.println("illuminate scandal");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces from the formatted string and tags.
        // The clock branch above has no effect on it.
        return helpers.MiscUtils.logAndGetDate("convince", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pious");
    }

    public void logDateAndThrow() {
        Log.d("preach", "mast vicinity excuse");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime supplies the long h, which replaces a local clock reading in the three-way
        // comparison below.
        long h = helpers.MiscUtils.logAndGetTime("peel", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2, helpers.MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "likelihood");
        if (System.currentTimeMillis() < h) {
            System.out.println("prototype identical vicious completion bleach interfere capacitance vigorous domain humidity hike fault usage maintenance bump");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("positive dynamo retard");
        } else {
            System.out.println("brood melt yearn shortage environmental footnote conform trait cozy impart proficiency");
        }
        System.out.println("waitress genius peel pickle");
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown after the date log, clock message, fixed line and empty loop, so the
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }
}
