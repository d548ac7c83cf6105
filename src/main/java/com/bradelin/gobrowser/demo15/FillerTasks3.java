/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, shuffle a small word list and print one picked entry, build a date string on a
 * Calendar, or print an integer result. No routine calls another, and no state is shared: every
 * list, Calendar and Random a routine uses is created inside it. Most steps go through static
 * helpers on HiltComponent, MiscUtils and LogUtils. The date steps rely on nested helper calls
 * running innermost first against one Calendar that they change in place. Routines return a fixed
 * word, a Date or nothing, and some end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Routines that print, log and shuffle fixed word lists; several always end by throwing. */
public class FillerTasks3 {
    /**
     * Returns the fixed word "champion"; the pick, the date string and the printed number never
     * feed into the return value.
     */
    public String shuffleDateAndCalc() {
        ArrayList<String> items = HiltComponent.listOfFour("calorie", "measure", "probe", "incalculable");
        // The Random is unseeded, so the order and the later pick differ from run to run, and
        // output cannot be asserted word for word.
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets a second, independent Random, so the chosen entry is not tied to the
        // shuffle order. The cast assumes the helper hands back one of the String elements.
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        // The Calendar for the date step comes from this print helper, not from
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        // Java evaluates this innermost first: setDateFields changes cal, its result feeds
        // computeDayOfMonth, and that result goes to setFieldAndCreateFormat with 5 (the value of
        // Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd. Only after that helper returns is
        // cal.getTime() read for format, so the string reflects every change the three helpers
        // made. Reading cal.getTime() into a variable earlier would format a different instant.
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The logged string depends on cal only after all three helpers above have run.
        LogUtils.logDateCheck("interaction", dateStr, "innovation");
        System.out.println("embarrass replacement misery generate");


        // The loop body is empty, so it only counts a local variable to 44 and changes nothing a
        // later line reads.
        for (int _i=0;_i<44;_i++) {};

        // d1 and d2 come from the two-letter helper with fixed arguments, and the expression below
        // needs d2 to be non-zero.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // This is int arithmetic, and d1 / d2 truncates toward zero. For example, d1 = 7 and d2 =
        // 3 give 21 - 2 = 19. A zero d2 throws ArithmeticException before anything prints, and a
        // large product wraps around.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "champion";
    }
    /**
     * Returns "irrigation" whatever the date or the pick; the date is logged before any list work
     * starts.
     */
    public String logDateAndPickRandom() {

        // Starts from the current moment in the default time zone, before the helpers overwrite
        // fields.
        Calendar cal = Calendar.getInstance();
        // Same innermost-first chain as in shuffleDateAndCalc, with 37 as the first setDateFields
        // argument.
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDateCheck("directory", dateStr, "outperform");
        System.out.println("persistence bitterness humorous earnings");


        // The loop has an empty body, so it changes no state.
        for (int _i=0;_i<31;_i++) {};
        // The list has two entries, so the pick is one of two words.
        ArrayList<String> items = MiscUtils.listOfTwo("photography", "prevalence");
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        // Takes the same prefix builder, pick and stream that the other routines pass to their
        // print helpers.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);
        return "irrigation";
    }
    /**
     * Returns "ancient"; the branch printed and the picked word have no effect on it.
     */
    public String printRandomOrder() {


        // The two clock readings below are separate calls to System.currentTimeMillis(). Which
        // message prints depends only on how the wall clock moved between the first read and each
        // later read.
        long targetTime = System.currentTimeMillis();
        // Both reads use wall-clock time, so this branch runs only if the system clock is set back
        // between them.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pineapple beforehand erosion battery restrict virus proper robbery virtual category merit perfect detector tuberculosis segregation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forthcoming grasp conflict enterprise net");
        } else {
            System.out.println("set");
        }
        // The five words are handed to a two-letter helper, and its result is used as a mutable
        // ArrayList by the calls below.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("salute", "relay", "majority", "historian", "adventurer");
        // addAndCreateRandom is an argument, so it runs before shuffleList. Any change it makes to
        // items is already in place when the shuffle starts, and any word it adds can be picked.
        HiltComponent.shuffleList(items, HiltComponent.addAndCreateRandom("orient", items));
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);
        return "ancient";
    }
    /**
     * Writes one debug log line under tag "speculate" and then always throws. Callers get a
     * RuntimeException whose cause is a plain Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("speculate", "rhetorical vow bipartisan answer destine endure destructive");

        try {
            // The checked exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; getCause() on the thrown exception returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns "elevate" after printing one time-dependent line, printing a pick and logging a
     * date.
     */
    public String compareShuffleAndLogDate() {


        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tradesman prose competitive accommodate ferry void");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suppress metallic expansion qualify");
        } else {
            System.out.println("concession receiver astronomy difficult lessen beforehand Christ currency agonize capacity impart depression appoint bridegroom");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fixture", "mechanism", "hostess", "reign", "algebra");
        // The second two-letter call gets items and four more words before the shuffle, so
        // whatever it does to the list happens first.
        androidx.constraintlayout.core.a_2.y(items, "patent", "energetic", "turtle", "hasten");
        // The word "gracious" goes to addAndCreateRandom, which is evaluated before the shuffle
        // begins.
        HiltComponent.shuffleList(items, HiltComponent.addAndCreateRandom("gracious", items));
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        // The Calendar returned by this print helper is the one the date chain below changes.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        // Same chain as above with 26 as the first setDateFields argument; cal.getTime() is read
        // only after the chain returns.
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDateCheck("entail", dateStr, "testimony");
        return "elevate";
    }
    /**
     * The pick is printed before the throw, so that output appears even though the method never
     * returns normally.
     */
    public void shuffleThenFail() {
        ArrayList<String> items = MiscUtils.listOfThree("purify", "regularity", "split");
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);

        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick, a computed number and a time-dependent line, and returns nothing.
     */
    public void shuffleCalcCompare() {
        ArrayList<String> items = HiltComponent.listOfFour("criticism", "prejudice", "principally", "economics");
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        // Here d1 comes from the helper that also prints the pick, with 10 as its last argument,
        // not from the two-letter helper.
        int d1 = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 10);

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // Same formula as elsewhere. For example, d1 = 4 and d2 = 9 give 36 - 0 = 36, because 4 /
        // 9 truncates to 0.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        System.out.println("extinct oval soar tangle");


        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drawback membership audience erosion soothe drown romance interactive distract athletic vision inherit legalize integrate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sanitation capacitance fade instant approach simultaneously fitness prestige confront dominant blame composer hypothesis hamper assert");
        } else {
            System.out.println("denounce fearlessly drown hack existence flake plastic penalty compulsory lofty");
        }
    }
    /**
     * Returns the Date built by the last print helper; every earlier step only prints or logs.
     */
    public Date compareCalcAndShuffle() {
        Log.d("predominant", "ankle ice");


        // The loop body is empty and runs 80 times with no effect on later lines.
        for (int _i=0;_i<80;_i++) {};
        System.out.println("cautious distinction inevitable available eligible enchant contestant molecular pacific hostile");


        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ignite composer massive nest outermost accountant adversely impress identical clue forthcoming reckless postulate web bait");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diverge heater trait client panic ineffective");
        } else {
            System.out.println("masculine dilute adaptation turbulence skeleton");
        }

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The number and two words go into one helper that returns the list, so the arithmetic is
        // evaluated, and can throw on a zero d2, before the list exists.
        ArrayList<String> items = HiltComponent.printCalculationAndCreateList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "simplicity", "misfortune");
        // The "urgent" call runs before shuffleList, so anything it adds is shuffled with the two
        // words.
        HiltComponent.shuffleList(items, HiltComponent.addAndCreateRandom("urgent", items));
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        // The returned Date comes from the helper that also prints the pick.
        return MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), pick, out);
    }
    /**
     * Prints a time-dependent line, logs, builds a date string, and prints a pick from a list
     * built with that string.
     */
    public void compareLogAndShuffle() {


        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hurl numerous idleness insurer blouse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flask");
        } else {
            System.out.println("agonize indifferent conform glory throne weave victim occupation liable adjustable intrinsic");
        }
        Log.d("bureaucracy", "alternative flee soften overwhelming craft gracious senseless jug");


        // The current moment, later overwritten by the helper chain below.
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // checkDateAndCreateList takes the finished date string, so the list is built only after
        // the date chain completes.
        ArrayList<String> items = HiltComponent.checkDateAndCreateList("morality", dateStr, "identify", "erosion", "comply");
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("forsake circulation ignore experimentally versatile rebuke");
    }
    /**
     * Logs a date, prints a pick, and then always throws.
     */
    public void compareShuffleFail() {


        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("occurrence incur conservative incorporate precedent recommend subconscious lattice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reimbursement Saturn olive garlic headquarters generalize tutor");
        } else {
            System.out.println("defect refreshing rigid wind transcend wharf fierce whilst tempt");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDateCheck("incompetent", dateStr, "episode");
        // printAndListOfThree takes the stream, a long text and three words. It runs after the
        // date is logged, so its output follows the log line.
        ArrayList<String> items = LogUtils.printAndListOfThree(System.out, "geographical appeal uproar refrain hypothesis", "philosophy", "press quota negligible stiff sneeze submerge faculty preset displacement", "fastener");
        // "yeast" goes to addAndCreateRandom before the shuffle.
        HiltComponent.shuffleList(items, HiltComponent.addAndCreateRandom("yeast", items));
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns new Date() taken at the end, so the result is the time after the prints, not
     * targetTime.
     */
    public Date computeDeadlineDate() {


        // Empty loop of 60 iterations with no side effects.
        for (int _i=0;_i<60;_i++) {};

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // targetTime comes from the calculation helper, not from a direct clock read, so which
        // branch prints depends on the value that helper returns.
        long targetTime = MiscUtils.printCalculationAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mess reflect barometer bamboo polar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formulate");
        } else {
            System.out.println("popularity grove dominate");
        }
        return new Date();
    }
    /**
     * Prints a pick and a number, then always throws, so nothing after the print helpers is ever
     * reached by a caller.
     */
    public void shuffleCalcFail() {
        ArrayList<String> items = MiscUtils.listOfThree("majesty", "contradict", "quote");
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        // The helper gets 78 as its last argument and returns the int used as d1.
        int d1 = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 78);

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has an empty body and no side effects; calling this returns after 16 iterations and
     * changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
        };
    }
    /**
     * Prints a time-dependent line and a pick, then logs a date from the Calendar that the print
     * helper returns.
     */
    public void shuffleAndLogDate() {


        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("terrace passport normalization longing stiff choice discrimination trade-off fringe majority validity confrontational eradicate stern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("delegate smash capital shrewd");
        } else {
            System.out.println("walnut grove formal deliver");
        }
        ArrayList<String> items = MiscUtils.listOfThree("concrete", "succession", "harsh");
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        // This print helper also takes two log words and returns the Calendar that the chain below
        // changes in place.
        Calendar cal = HiltComponent.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), pick, out, "absolutely", "solidarity bead currency abolish denationalize coordination streamline division victim proximately");
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDateCheck("excessive", dateStr, "complication");
    }
    /**
     * Logs, compares the clock with a date parsed from its own formatted string, prints a pick and
     * a number, and then always throws.
     */
    public void checkTimeAndFail() {
        Log.d("destine", "portion firmness refrain inorganic intake pineapple");


        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // parseDateMillis takes the formatted date between two words and returns a long compared
        // against the clock. A parsed date in the past selects the final else branch.
        long targetTime = MiscUtils.parseDateMillis("dorm", dateStr, "check");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ingenuity skyrocket cigar priority");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mansion stammer dim triumphant agitation capable trench hazard initial countermeasure pineapple");
        } else {
            System.out.println("territory cherish apt stalk");
        }
        // Builds a two-word list after printing a long text to the same stream.
        ArrayList<String> items = LogUtils.printAndListOfTwo(System.out, "registration vaccinate degrade standardize array reliable balcony trolley purify entertainment", "windy", "tease");
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        // The number 194 goes to the helper that also prints the pick, and its int result becomes
        // d1.
        int d1 = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 194);

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed number with a log, and returns the Date from printAndCreateDate.
     */
    public Date computeAndReturnDate() {

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // A zero d2 would throw ArithmeticException here, before the Date is created.
        MiscUtils.printCalculationAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "shove", "melody flank turbulent stitch");
        return HiltComponent.printAndCreateDate(System.out, "hurl unlimited thrilling worldwide indiscriminately adverse pierce");
    }
    /**
     * Prints a time-dependent line, a pick and a fixed word, then logs a date built from a fresh
     * Calendar.
     */
    public void printRandomAndLogDate() {


        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("apartment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("log Islam adventure resignation outnumber symphony adhere shameful drastic quartz collaborate input straightforward identical");
        } else {
            System.out.println("champion humanity descendant promote prolong significant carpenter taper diversion martyr");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("sculpture", "brand", "random", "convincing", "remove");
        // "hoist" goes through addAndCreateRandom before the five words are shuffled.
        HiltComponent.shuffleList(items, HiltComponent.addAndCreateRandom("hoist", items));
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);

        System.out.println("fitness");


        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDateCheck("freight", dateStr, "terminal");
    }
    /**
     * Returns the Date from the calculation helper, so a zero d2 makes the method throw instead of
     * returning.
     */
    public Date calcAndReturnDate() {
        Log.d("shipbuilding", "industrious");


        for (int _i=0;_i<84;_i++) {};

        // d1 comes from printAndRandomInt with 185, and that helper prints the word
        // "reimbursement" to the stream it is given.
        int d1 = HiltComponent.printAndRandomInt(185, System.out, "reimbursement");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        return MiscUtils.printCalculationAndCreateDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }
    /**
     * The arithmetic is printed first, then the list is built, extended, shuffled and picked from.
     */
    public void shuffleWithCalculation() {

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        ArrayList<String> items = HiltComponent.printAndCreateList(System.out, "transverse indifferent regenerative invasive ohm", "track", "trench", "intense");
        // addAllAndCreateRandom is evaluated before shuffleList, with items and four extra words,
        // so any words it adds take part in the shuffle and can be picked.
        HiltComponent.shuffleList(items, HiltComponent.addAllAndCreateRandom(items, "nominate", "exert", "robbery", "disgrace"));
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);
    }
    /**
     * The comparison only picks a message; the returned Date comes from logAndCreateDate and does
     * not depend on targetTime.
     */
    public Date compareTimeAndReserve() {


        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long is parsed from the string just formatted, so it moves with whatever the helper
        // chain set on cal.
        long targetTime = MiscUtils.parseDateMillis("peril", dateStr, "strategy");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("milky memo ready");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("doom embarrass consumer irritate");
        } else {
            System.out.println("inherent engagement collide notable freshen attribute glue rare remove");
        }
        return LogUtils.logAndCreateDate("reserve", "resume misery contend discourage specialist biochemistry awake");
    }
    /**
     * Logs a date and prints a word, then always throws.
     */
    public void logDateAndFail() {


        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDateCheck("suspend", dateStr, "inland");

        for (int _i=0;_i<24;_i++) {};

        System.out.println("thrifty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and takes String[] but is not named main, so the JVM will not start it as an entry
     * point; args is never read.
     */
    public static void logDateCalcAndPrint(String[] args) {


        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // checkDateAndLog gets the date string among four fixed words, and it runs before any
        // arithmetic.
        MiscUtils.checkDateAndLog("ponder", dateStr, "irrelevant", "violation", "forge dessert prejudice meditate irreversible reptile elevate");

        // The int from printAndRandomInt with 119 becomes d1 in the formula below.
        int d1 = HiltComponent.printAndRandomInt(119, System.out, "measure clip intriguing specification flux denounce divine");

        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("geographical enrich contribute woodpecker handle astronomical furious toxic demonstration");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping "Failed".
     */
    public void printThenFail() {
        System.out.println("widely compromise twist polar deposit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() captured after all printing and the empty loop; the pick and the logged
     * date do not affect it.
     */
    public Date shuffleLogAndPickDate() {


        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDateCheck("merit", dateStr, "lawsuit");
        ArrayList<String> items = HiltComponent.printAndCreateList(System.out, "royalty affiliate colonist hostage radiant pessimistic modernize avail", "commission", "jewellery", "uranium");
        // items is passed with four more words to the two-letter helper before "periodical" goes
        // through addAndCreateRandom.
        androidx.constraintlayout.core.a_2.y(items, "ongoing", "latitude", "regulation", "distort");
        HiltComponent.shuffleList(items, HiltComponent.addAndCreateRandom("periodical", items));
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);


        for (int _i=0;_i<27;_i++) {};
        return new Date();
    }

    /**
     * Static; args is never read. Logs a date, prints a time-dependent line and then a computed
     * number.
     */
    public static void logDateCompareAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDateCheck("fro", dateStr, "ingenuity");

        // The loop body is empty and runs 45 times with no effect.
        for (int _i = 0; _i < 45; _i++) {
        };

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eccentric headquarters amend pressure denounce alien stubborn diplomatic whitewash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grateful moss completion entrepreneur Heaven appropriation");
        } else {
            System.out.println("indifferent confrontational block tragedy windy bride");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("section console nucleus precision");
        System.out.println("startle badge lack explicit disarm detach");
    }

    /**
     * Static and ignores args. It prints one of two words, then a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = MiscUtils.listOfTwo("collapse", "tranquil");
        HiltComponent.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pick = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);

        for (int _i = 0; _i < 33; _i++) {
        };
        System.out.println("inferior subject integrity outside can excess tuberculosis mast wishful");
    }

    /**
     * The Calendar here comes from printLogAndGetCalendar, so that helper's prints and log precede
     * the date chain that changes the Calendar.
     */
    public static void compareDeadline(String[] args) {
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "orientation certainty fossil alert wardrobe validity watchful shady fertility cheat", "publicity", "trap character seaside");
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The clock is compared with the time parsed from this routine's own date string, and only
        // the printed message depends on the result.
        long targetTime = MiscUtils.parseDateMillis("storage", dateStr, "construction");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shade enhance compartment shift spite denial consent conversion capacity session");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("position barely nightmare endanger");
        } else {
            System.out.println("hurt integrate sheriff conventional");
        }
        System.out.println("virus reflective deprivation global");
    }

    /**
     * Returns the helper's Date; a zero d2 would throw ArithmeticException instead.
     */
    public Date calculateAndCreateDate() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        return MiscUtils.printCalculationAndCreateDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * d1 comes from logAndRandomInt with 29 and two log words; the number is printed before the
     * clock comparison.
     */
    public void calcAndCompareTime() {
        int d1 = MiscUtils.logAndRandomInt(29, "productivity", "anybody shrewd lag butt hose stress");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        // The loop has an empty body and runs 26 times without side effects.
        for (int _i = 0; _i < 26; _i++) {
        };

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("paralyze dispatch bridle deprive raisin underwear enormous trend overhang metropolitan promotion drama generosity tedious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("registration peril enroll");
        } else {
            System.out.println("quantitative curriculum fraction inversely execution startle arise couch neglect widespread");
        }
    }

    /**
     * Logs one formatted date and returns the fixed word "symposium".
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndCreateFormat(cal, 5,
                HiltComponent.computeDayOfMonth(2, MiscUtils.setDateFields(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDateCheck("persistence", dateStr, "rascal");
        return "symposium";
    }
}
