/*
 * Prints and logs throwaway output. Each method builds small lists of string literals, shuffles
 * them and prints a randomly picked item; combines two ints as x*y - x/y and prints the result;
 * runs a Calendar through helper setters and logs it in yyyy-MM-dd form; or compares two clock
 * readings and prints one of three fixed lines. No fields are declared, so the methods share no
 * state and can be called in any order. Randomness comes from fresh unseeded Random objects and
 * helper calls, so items and numbers differ between runs. Four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo7;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and relies on the default constructor, so an instance carries no state and
 * any new NoiseDemo can run the instance methods without setup.
 */
public class NoiseDemo {

    /**
     * Runs a fixed sequence: build a list, extend it, shuffle it, print one item, print a computed
     * int, then log a formatted date. The args parameter is never read, which also holds for the
     * other two static methods.
     */
    public static void runMixedReport(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("energize", "responsibility framework disengagement extinguish glory expansion impress", "initially", "discern", "esteem");
        androidx.constraintlayout.core.a_2.y(list, "counterpart", "prey", "mortgage", "equation");
        // Java evaluates arguments left to right, so the list reference is taken first and the
        // helper that makes the Random runs before shuffle starts. Anything that helper adds to
        // the list is therefore included in the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("prestige", list));
        // The pick uses its own new unseeded Random, separate from the one used for shuffling. The
        // (String) cast holds because every element passed in this method is a string literal,
        // provided the helpers add nothing else.
        int x = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, 109);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Plain int arithmetic in which x / y truncates toward zero: with x = 7 and y = 3 it
        // prints 21 - 2 = 19. If y were 0 the division would throw ArithmeticException, and a
        // large x*y would wrap around silently.
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("subtle trader brand");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. The year helper mutates instance, then the step
        // given Calendar field 2 (MONTH) runs, then the one given field 5 (DAY_OF_MONTH). Only
        // after that does format read instance.getTime(). Formatting earlier, or formatting a
        // different Calendar, would log a date that lacks these changes.
        LogUtils.logDate("fixture", HiltComponent.setFieldAndCreateFormat(instance, 5, HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYearAndNextInt(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "denial");
        System.out.println("stubborn overhear");
    }


    /**
     * The helper that prints the picked item also returns the long that the three-way clock
     * comparison checks against fresh readings.
     */
    public static void runTimeComparisonReport(String[] args) {
        ArrayList list = HiltComponent.multiAdd(System.out, "ramble noted limp wasteful deposit vision persevere", "subtle", "house", "capable");
        androidx.constraintlayout.core.a_2.y(list, "outweigh", "periodic", "civilian", "tone");
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "flatter", "moderately", "ambiguous", "rational"));
        long time = HiltComponent.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        // Each branch condition reads the clock again. The first branch runs only if the wall
        // clock moved back after time was taken. The second runs when that read falls in the same
        // millisecond as time. Otherwise the last branch runs. Because the two conditions read the
        // clock separately, the equality test can see a later value than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam accuse inhale migrate log");
        } else {
            System.out.println("transaction continental tightly watt interior perpendicular concert moist shame bachelor identify");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Both operands come from the same helper with different arguments. For example, x = 150
        // and y = 100 gives 15000 - 1 = 14999.
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("respective cloudy usage prompt apparent buffalo optimism cubic merit");
    }

    /**
     * Prints the calculation, then logs the date, then shows the list.
     */
    public static void runCalendarAndListReport(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The Calendar used for the date is the one this print helper returns, not
        // Calendar.getInstance(), so the date chain starts from whatever state that helper
        // supplies.
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // This is the same year, month (field 2) and day (field 5) chain used elsewhere, applied
        // to the calendar from the line above. The yyyy-MM-dd pattern produces text shaped like
        // 2003-07-15.
        LogUtils.logDate("perpendicular", HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYearAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        ArrayList list = LogUtils.printAndCreateList(System.out, "liability detector relieve cigar", "absorption", "grim diagnose hose content rectangle applicant", "ferrous");
        // The list is evaluated before the Random-producing helper, so any strings that helper
        // adds to the list are in place before shuffle runs.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "reluctance", "immersive", "layout"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("feel milky rigor softness bypass thigh");
    }

    /**
     * Shuffles three literals with a plain new Random and picks one with a second Random. The
     * print helper then returns the Calendar that the date chain mutates and formats.
     */
    public void printRandomCalendarEntry() {
        ArrayList list = MiscUtils.listOfThree("utterly", "shrank", "circulation");
        HiltComponent.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        // Format is applied only after the nested setters return, so the logged string reflects
        // all three calendar changes.
        LogUtils.logDate("collide", HiltComponent.setFieldAndCreateFormat(calendar, 5, HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "needy");
    }

    /**
     * The clock comparison and the list work share no values, so swapping them changes only the
     * order of printed lines.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the wall clock to step backwards between two reads. The equal
        // branch needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension violate vein frame tension innovation promptly spatial excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main virus enforce distort magnetism bump editorial lease extent harbour hostess underestimate fitting extinguish");
        } else {
            System.out.println("devour welfare intercourse imprison tensile theatre junior minimize philosopher overhear pave vowel entail administration");
        }
        ArrayList list = HiltComponent.multiAdd(System.out, "buck", "welfare", "esteem", "grateful");
        androidx.constraintlayout.core.a_2.y(list, "watt", "wring", "windy", "significant");
        // The list is evaluated before addAndCreateRandom runs, so the shuffle covers whatever
        // that helper leaves in the list.
        HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("utilization", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints, compares clock reads and shows a shuffled item, then always throws. Callers never
     * get a normal return and must catch RuntimeException if they want to continue. All output
     * above is already written by then.
     */
    public void throwAfterReport() {
        int x = MiscUtils.logAndNextInt(186, "stimulate", "electrode champion disgrace lever priceless ware oblige");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("turtle unstable guarantee switch flask accuse irritate overstate disarm concert");
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if chains elsewhere, written as a nested
        // test: greater-or-equal first, then equality inside it.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frustrate decent questionable possession abolish selection");
            } else {
                System.out.println("rebellion paradise religion architect prescription prominent scarcity track prototype grove bend panic proposition");
            }
        } else {
            System.out.println("individual theft shift cumulative sheer");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("thigh", "incense", "hasten", "institution", "entrepreneur");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "incalculable", "persistence", "finely"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, which lets a void method without a
        // throws clause raise it. Callers reach the original message, Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then one computed int. Nothing is returned or
     * stored.
     */
    public void printTimeComparisonAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact bridegroom bipartisan diversion diversity bearing affirm uranium intake pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition mask surgical entrepreneur anybody");
        } else {
            System.out.println("redefine bronze colonist violent presidency");
        }
        // The operands come from separate helper calls. The result is x*y - x/y, as in every other
        // calculation here.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant outlive on every path, so the value tells the caller nothing about
     * which item was picked or which branch printed.
     */
    public String printRandomItemAndTimeCheck() {
        ArrayList list = HiltComponent.multiAdd(System.out, "enclosure guilt doom emphasize main difficult", "indoor", "operation", "alleviate");
        androidx.constraintlayout.core.a_2.y(list, "lattice", "blue", "correspondence", "cling");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "unprecedented", "dispensable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison re-reads the clock against currentTimeMillis captured just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herd construction hostility barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set board promotion guilt intense reinforce excessive refine astronomy provoke accommodate end deny jean");
        } else {
            System.out.println("salmon Roman aptly justice sharply gramophone deprive impose quantity untiring courageous supervisor thereof");
        }
        return "outlive";
    }

    /**
     * Only reads the clock twice or three times and prints one line. The return value is permanent
     * on every path.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove parade agony attorney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw");
        } else {
            System.out.println("obstacle");
        }
        return "permanent";
    }

    /**
     * Prints and logs the calculation with an extra tag and message, then always throws. Code
     * after a call to this method in the caller's block is skipped unless the RuntimeException is
     * caught.
     */
    public void throwWrappedFailureAfterCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // This helper receives both a print label and a log tag and message, so one call writes to
        // System.out and to the log.
        MiscUtils.printLabeledAndLog(x * y - x / y, System.out, "Useless calculation: ", "responsibility", "inquire solid stray electrode expectation regularity exceptional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line before the calculation, so the two lines always appear in
     * that order.
     */
    public void printCalculationWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous mechanics humanity mighty Mars calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill consequent poll rattle intolerant server nourish");
        } else {
            System.out.println("superb length panic");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The first operand comes from the helper that prints the picked item, so the calculation can
     * only happen after an item has been chosen from the three shuffled literals.
     */
    public void printRandomItemCalculation() {
        ArrayList list = MiscUtils.listOfThree("deliberately", "bureaucracy", "inhale");
        HiltComponent.shuffle(list, new Random());
        // 119 is passed to the helper alongside the print stream; x is whatever that helper
        // returns.
        int x = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, 119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("forward outdated postal curly humanistic");
    }

    /**
     * The returned Date is created at return time, not derived from instance. It reflects the
     * current moment, not the fields that were set and logged.
     */
    public Date printDateWithTimeCheck() {
        System.out.println("accountable composition mortality strife gravel artificial divert calculation leaflet");
        Calendar instance = Calendar.getInstance();
        // Because format runs before logDateAndCurrentTime, the logged text already includes the
        // calendar changes. The returned long is what the comparison below tests.
        long time = MiscUtils.logDateAndCurrentTime("blunder", HiltComponent.setFieldAndCreateFormat(instance, 5, HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYearAndNextInt(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "strait");
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent surpass profitable optical allegedly critical empirical fraction lever flatter subscription evil overseas deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented echo glory grocery superb profitable");
        } else {
            System.out.println("puzzling penalty grand particle overwhelm eccentric interact unexpected endorsement weaver stem");
        }
        return new Date();
    }

    /**
     * Mutates a fresh Calendar through the helper chain and logs it, then prints one fixed line.
     * Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("experimentation", HiltComponent.setFieldAndCreateFormat(instance, 5, HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYearAndNextInt(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "underwear");
        System.out.println("thesis regarding acutely board infectious democracy bother shift");
    }

    /**
     * Returns haunt on every path.
     */
    public String printCalculationWithDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // x is returned by the helper that logs the date, so the whole date chain must finish
        // before the calculation can run.
        int x = MiscUtils.logDateAndNextInt(187, "testify", HiltComponent.setFieldAndCreateFormat(instance, 5, HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYearAndNextInt(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fitting");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printLabeledAndLog(x * y - x / y, System.out, "Useless calculation: ", "exclamation", "reflective landscape overwhelming disappear inhale humanity provoke bid intervention");
        return "haunt";
    }

    /**
     * Computes and prints one int from two helper values and returns attachment regardless of the
     * result.
     */
    public String printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return "attachment";
    }

    /**
     * Log.d writes a debug entry under tag ferrous. It needs the Android runtime, and plain JVM
     * unit tests fail on it unless Android logging is stubbed.
     */
    public void logAndPrintRandomItem() {
        Log.d("ferrous", "misinterpret flock miracle instantaneous complicated");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("album", "head", "magnetism", "gender", "sculpture");
        HiltComponent.shuffle(list, HiltComponent.addFourAndCreateRandom(list, "robbery", "flexible", "integrity", "tuna"));
        // The picked item is printed before x is produced, and x feeds the calculation two lines
        // down.
        int x = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, 158);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bribe buffalo slap botanical agony prick deform");
    }

    /**
     * Builds a new Date for the moment of each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Logs a formatted date, derives a bounded int from the returned Random, prints a calculation
     * and finishes with a clock-comparison line.
     */
    public void printRandomDayAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // nextInt(38) yields 0 to 37. At 0 the printed result is 0 for any nonzero y. At 37 with y
        // = 5 it is 185 - 7 = 178.
        int nextInt = LogUtils.logDateAndCreateRandom("adoption", HiltComponent.setFieldAndCreateFormat(instance, 5, HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYearAndNextInt(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "construction", "global", "enrollment shrill overlook distort penalty coin ingenuity").nextInt(38);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printLabeled(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant duplicate uphold generalization compact pessimistic literally aerial expect clasp hardship insight raise censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surplus exposition grove oar");
        } else {
            System.out.println("distort accessory vessel format code embody insignificant optimism overthrow");
        }
    }

    /**
     * Returns govern on every path, independent of the printed item or branch.
     */
    public String printRandomItemWithTimeStatus() {
        for (int i = 0; i < 15; i++) {
        }
        int x = HiltComponent.printAndNextInt(44, System.out, "smuggle malice hasten mute abnormally integral agony ordinarily");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The long compared below is returned by the helper that prints the calculation. The
        // comparison therefore measures from that print, not from the start of the method.
        long time = MiscUtils.printLabeledAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly memorandum attorney triangular workshop workpiece ohm popularity contention fade fitness botanical philosopher reserve spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic degradation dominate proceeding overthrow artificial");
        } else {
            System.out.println("certainty criticism lounge snap");
        }
        ArrayList list = HiltComponent.listOfFour("combination", "dominate", "positively", "eject");
        // Four literals are shuffled with one new Random and the item is picked with another.
        HiltComponent.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        return "govern";
    }

    /**
     * No call completes normally: control always leaves by the RuntimeException below.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print and the debug log run before the throw, so they appear even though every call ends
     * in RuntimeException.
     */
    public void logAndThrowFailure() {
        System.out.println("underrepresented");
        Log.d("perish", "pregnant ecological fabrication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built on a fresh Calendar. The helper's returned long is the reference for the
     * three-way clock comparison.
     */
    public void printTimeStatusWithDate() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndCurrentTime("shrug", HiltComponent.setFieldAndCreateFormat(instance, 5, HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYearAndNextInt(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cling");
        if (System.currentTimeMillis() < time) {
            System.out.println("kit unprecedented southwards yeast aggressive minority contrary tempting sturdy prairie Thanksgiving contradict worldly brace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine herd uninformed ancient flight whoever barren fierce identical deterioration");
        } else {
            System.out.println("suppress witty nourishment justified toss");
        }
    }

    /**
     * The debug log under tag end is written before the Calendar is created and mutated.
     */
    public void logAndPrintFormattedDate() {
        Log.d("end", "sensitivity");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("prescription", HiltComponent.setFieldAndCreateFormat(instance, 5, HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYearAndNextInt(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "minority");
    }

    /**
     * Prints a picked item, compares the clock against the helper's timestamp, logs a date that
     * also yields x, and returns the Date produced by the final print helper.
     */
    public Date printRandomItemAndCalculate() {
        ArrayList list = MiscUtils.listOfThree("spiral", "penalty", "offensive");
        HiltComponent.shuffle(list, new Random());
        long time = HiltComponent.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen routine excess reinforce exile prairie exert industrious replacement decorative enclosure influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate occurrence frankly presidency frantic hinge smart");
        } else {
            System.out.println("hazard elliptical");
        }
        Calendar instance = Calendar.getInstance();
        // Format runs after all calendar setters, and the helper logging it also returns x, so the
        // date work must finish before the calculation.
        int x = MiscUtils.logDateAndNextInt(198, "paralyse", HiltComponent.setFieldAndCreateFormat(instance, 5, HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYearAndNextInt(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "thoughtless");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The result is whatever Date the printing helper creates. The earlier timestamp and the
        // logged date affect it only through the value printed, not directly.
        return MiscUtils.printLabeledAndCreateDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, writes a debug log and one line, then logs a date from a fresh
     * Calendar. The steps share no values.
     */
    public void printCalculationAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("dismiss", "spatial notable ineffective");
        System.out.println("detective duplicate");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("procedure", HiltComponent.setFieldAndCreateFormat(instance, 5, HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYearAndNextInt(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "outlaw");
    }

    /**
     * x comes from a helper that also prints the given message, so the message always appears
     * before the calculation line.
     */
    public void printCalculationWithMessage() {
        int x = HiltComponent.printAndNextInt(198, System.out, "excess hover whoever parade respective capital reactor");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a calculation, prints a clock-comparison line, then builds, extends,
     * shuffles and picks from a list, in that order.
     */
    public void printTimeStatusAndRandomItem() {
        int x = MiscUtils.logAndNextInt(50, "monetary", "therapy practical regardless inspire rigid haul hush rational lipstick");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("inversely support tap spectrum historian vicious ion sequence reveal slit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert pasture expenditure approximately deposit hearty worldwide pattern inhale hazard ramble precision empirical slap");
        } else {
            System.out.println("bizarre miser calculus thereof toss popularity sculpture decay genius alongside speculate lace deprive");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bump", "cigar", "markedly", "elliptical", "atmosphere");
        androidx.constraintlayout.core.a_2.y(list, "pipe", "dioxide", "sodium", "patrol");
        // addAndCreateRandom receives the list after the four extra literals were added on the
        // line above, and it runs before shuffle.
        HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("calculus", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns cling on every path. x comes from the helper that logs the formatted date.
     */
    public String printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int x = MiscUtils.logDateAndNextInt(114, "mischief", HiltComponent.setFieldAndCreateFormat(instance, 5, HiltComponent.setFieldAndNextInt(2, MiscUtils.setRandomYearAndNextInt(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hostess");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        return "cling";
    }

    /**
     * Prints the calculation first, then builds a list from five literals, extends it with four
     * more, shuffles it and prints one item with a log tag and message.
     */
    public void printRandomItemWithContext() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ballet", "willow", "bridge", "generalize", "conclusive");
        androidx.constraintlayout.core.a_2.y(list, "inferior", "pickle", "authority", "virtual");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "promotion", "fro"));
        // The shuffled list is read by randomItem with a new Random, so the printed item is not
        // necessarily the list's first element after shuffling.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), System.out, "context", "porcelain prospect deliberate snack");
        System.out.println("honorary frequency whisper luminous solution barley");
    }
}
