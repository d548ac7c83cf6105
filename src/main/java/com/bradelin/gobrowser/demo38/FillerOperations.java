/*
 * Prints, logs and shuffles throwaway values with no lasting effect. Most methods build small word
 * lists, shuffle them and print one pick, compute x * y - x / y from helper-supplied ints, format
 * a calendar date as text, or compare the clock with a long timestamp to choose one of three fixed
 * messages. The class has no fields, so methods share no state and can be called in any order.
 * Where randomness appears here it comes from new unseeded Random instances, so output differs
 * from run to run. Output goes to System.out and the Android log, and two methods end by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

import app.util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of filler operations that print, log and shuffle throwaway values.
 */
public class FillerOperations {

    // === Pure List + Random Operations ===

    public void shuffleAndPrintRandom() {
        // The list is a raw ArrayList, so element types are unchecked; the pick is cast to String
        // below, and a non-String element would throw ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.a_2.o("sneeze", "relevant", "consequence", "compensate", "initiate");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so the printed word can differ on every call.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    public void shuffleWithExtrasAndPrintRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dizzy", "platform", "athletics", "skyrocket", "vulgar");
        // Java evaluates shuffle's arguments before shuffle runs, so the helper given the list and
        // four extra words acts on the list first. Its result fills the slot that other methods
        // fill with new Random().
        HiltComponent.shuffle(list, HiltComponent.addFourAndRandom(list, "unique", "fraction", "deputy", "intercourse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * x / y is integer division truncated toward zero and throws ArithmeticException if y is 0; x
     * * y can overflow and wrap silently. Example: x = 7, y = 2 gives 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printSeededCalculation() {
        // x comes from a helper that is also handed the line of words and System.out, so anything
        // it prints appears before the calculation line. The int it returns feeds the same formula
        // as printUselessCalculation.
        int x = HiltComponent.printLineAndRandomInt(46, System.out, "offence bridle skyscraper consultation reside apartment innovation");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }


    // === List creation + shuffle + print ===

    public static void shuffleAndPrintItem(String[] args) {
        // With only two entries, the shuffle and the pick each choose between just two outcomes.
        ArrayList items = MiscUtils.listOfTwo("impact", "backup");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), out);
        // Runs after the pick has been printed, so this line always follows it on System.out.
        System.out.println("polarity exert imitate mirror shareholder");
    }


    // === System time checks ===

    public void checkClockAgainstDeadline() {
        // The helper receives System.out and three strings, and its long result is the timestamp
        // that the clock is compared with below.
        long start = MiscUtils.printLogAndTime(System.out, "compatible deal philosophy divert Mars", "modification", "monetary resident");

        // Each test reads the clock again, so the two comparisons may see different times. Exactly
        // one of the three messages prints per call. Example: with start = 1000, a first reading
        // of 999 prints the first message; otherwise a second reading of 1000 prints the second,
        // and anything else prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("datum maiden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slash payroll contestant reimbursement poll testify slight elevation organic ingenuity respectable foster blaze suspicious");
        } else {
            System.out.println("legislator corruption extinguish cater rigorous basement");
        }

        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Runs independent stages in a fixed order: a calculation handed to a helper that returns a
     * two-word list, an extended shuffle and pick from that list, a clock test, and closing lines.
     */
    public static void showRandomAndClock(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // Example: x = 10, y = 3 gives 30 - 3 = 27. If y is 0, ArithmeticException is thrown here,
        // before any list is built.
        int c = x * y - x / y;
        ArrayList list = HiltComponent.printCalculationAndListOf(c, System.out, "Useless calculation: ", "shed", "admiration");

        HiltComponent.shuffle(list, HiltComponent.addFourAndRandom(list, "bug", "disturbance", "bronze", "treasurer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);

        System.out.println("emission inherit twist dissolve notably");

        // start is read just before the first test, so the first branch needs the clock to step
        // backwards between the reads. Usually the second or third message prints, depending on
        // whether a millisecond boundary passes between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expedition definite report mall influence maintenance exertion forge presentation decent emerge guarantee wildlife proficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authorities nightmare nightmare indicative usage");
        } else {
            System.out.println("outlive chew terrace flame threshold");
        }

        for (int i = 0; i < 13; i++) {}

        System.out.println("latitude persistent mock abolition shrine frankly branch");
    }


    // === Calendar operations ===

    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first, randomMonth, then randomDay, then
        // setFieldAndGetFormat, and all receive the same Calendar. Any field they set is therefore
        // in place before cal.getTime() is read on the next line. The 5 equals the
        // Calendar.DAY_OF_MONTH constant.
        SimpleDateFormat formatter = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The text depends on cal's state after the helpers ran, not on the moment getInstance was
        // called.
        String dateStr = formatter.format(cal.getTime());
        LogUtils.logJoined("freight", dateStr, "province");

        System.out.println("orchestra");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flux misfortune dominate cancel tremendous late challenge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outnumber irrational peer scarcity");
        } else {
            System.out.println("inflation whilst hardship electronics dweller elliptical fell blush immigration portion conventional subdue cavity");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // Negative operands also truncate toward zero. Example: x = -7, y = 2 gives -14 - (-3) =
        // -11.
        int result = x * y - x / y;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "paralyze", "sham cautious bead");

        System.out.println("gradient moor massive incidentally rape Christ brood");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, passes it through two
     * helpers that receive extra words, shuffles it, and prints a pick along with two log words.
     */
    public static void pickRandomFromList(String[] args) {
        System.out.println("predict beetle encourage jog");

        Calendar cal = Calendar.getInstance();
        // Same date chain as printDateAndCalculation, but with .format(cal.getTime()) chained on.
        // Java evaluates the receiver before the argument, so getTime still sees the helpers'
        // changes.
        String timestamp = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = HiltComponent.listOfFive("carpenter", timestamp, "notify", "mortality", "serpent");
        androidx.constraintlayout.core.a_2.y(items, "desert", "craft", "publicity", "lubricate");
        // The helper call is an argument, so its work on items finishes before shuffling starts.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "hound", "row", "resort"));

        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), out, "simplicity",
                "kidnap");

        for (int i = 0; i < 9; i++) {}

        System.out.println("program confidence spacious flame");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag.
     */
    public void logDebugNote() {
        Log.d("contend", "accumulate develop smart smash prominent contribution noted drummer descendant liability");
    }

    /**
     * Prints a calculation and logs a formatted date, then returns a fixed string. None of the
     * values computed along the way reach the return value.
     */
    public String runDiagnosticsReturningText() {
        // x comes from a helper that also receives the two strings, so anything it logs comes
        // before the printed calculation.
        int x = MiscUtils.logAndRandomInt(115, "permanent", "denial undecided pressure pledge");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("replace distortion widespread crucial");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logJoined("furnish", date, "awkward");
        return "mistress";
    }

    /**
     * The calculation is written inside the argument list, so it is evaluated, and any
     * ArithmeticException is raised, before the list helper runs.
     */
    public void printRandomListItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        ArrayList list = HiltComponent.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "gamble", "conquer");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date the helper yields after it is given the tag and message. No other
     * state is touched here.
     */
    public Date getDateFromEcho() {
        return LogUtils.logAndNow("shameful", "echo polymer line supersonic amateur coward");
    }

    /**
     * Returns the Date from the final helper, which is also handed the picked word and System.out.
     * The shuffle's second argument comes from a helper that first receives one extra word and the
     * list.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = HiltComponent.listOfFive("crisp", date, "obesity", "predominantly", "proton");
        androidx.constraintlayout.core.a_2.y(list, "thesis", "earnings", "polar", "inasmuch");
        // The argument order differs from addFourAndRandom: here the single word comes first and
        // the list second.
        HiltComponent.shuffle(list, HiltComponent.addOneAndRandom("summon", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the list pick from shuffleLogAndCalculate with a clock test whose timestamp comes
     * from the calculation helper rather than a direct clock read.
     */
    public void checkDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = HiltComponent.listOfFive("slim", date, "unbiased", "cripple", "statistics");
        HiltComponent.shuffle(list, HiltComponent.addFourAndRandom(list, "merchandise", "veil", "subordinate", "adversely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("presentation malice pious prominent detail dropout echo");
        for (int i = 0; i < 81; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int useless = x * y - x / y;
        // The long compared below is this helper's return value. The test therefore depends on
        // what the helper hands back, not on a fresh currentTimeMillis read here.
        long start = MiscUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("emission stray simultaneous prevention enthusiastic transmit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heater suppress");
        } else {
            System.out.println("quarterly immersive hurrah");
        }
    }

    /**
     * The date text is produced first because logDateAndRandomInt takes it as an argument. That
     * helper's int becomes x.
     */
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // Example: if this returns 12 and y is 5, the printed result is 60 - 2 = 58.
        int x = MiscUtils.logDateAndRandomInt(158, "strive", date, "engagement");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a freshly formatted date, then returns the Date from printAndNow. The logged date and
     * the returned Date are produced by separate calls.
     */
    public Date logDateAndReturnSystemDate() {
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("propel", date, "dimension");
        return HiltComponent.printAndNow(System.out, "formal battle compromise pore triangular barren snack imminent");
    }

    public Date logRandomAndReturnNow() {
        ArrayList list = MiscUtils.listOfTwo("range", "reveal");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // x is the int returned by the helper that also receives the pick and System.out, so the
        // pick's output comes before the calculation line.
        int x = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 54);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("divert generalization bipartisan province lobby inspector frantic prescribe ambient overlap");
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // deadline comes from a helper fed the formatted date. The three-way test below selects a
        // message the same way as in checkClockAgainstDeadline.
        long deadline = MiscUtils.logAndTime("indicative", date, "evenly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spot mechanism nominate reveal badge contaminate prospect vital diplomatic shorthand commend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elbow comply");
        } else {
            System.out.println("successor excess forge paper spite shady suitcase plump dreadful catalyst pirate solidarity coke establish perish");
        }
        // A fresh Date is created at return time. It does not depend on deadline or on any value
        // logged above.
        return new Date();
    }

    public void logTimeAndPrintRandom() {
        Log.d("particular", "refinery correlation henceforth");
        // now is read just before the tests, so the branches behave as in showRandomAndClock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peripheral questionnaire alien sniff tulip hostage specimen superficial widespread windmill defect");
        } else {
            System.out.println("number quantify imperative undertaking merciful adversely snore caution");
        }
        ArrayList list = MiscUtils.listOfTwo("snail", "illuminate");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Runs four stages in sequence: a list shuffle and pick, a debug log entry, a clock test
     * against a fresh read, and a calculation whose x comes from a printing helper.
     */
    public void shuffleLogAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("jug", "consult", "craft", "harp", "clasp");
        HiltComponent.shuffle(list, HiltComponent.addFourAndRandom(list, "surgical", "emerge", "authorities", "denial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Log.d("slack", "definite sting comprehend insufficient prominent certification aviation scandal branch integral");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient interpretation chronically violation moss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cover eternal release puzzling aerospace isolation occur wink way lighter gossip directory");
        } else {
            System.out.println("layman outweigh wardrobe fatigue wrench dreadful sponsor deficit");
        }
        int x = HiltComponent.printLineAndRandomInt(103, System.out, "latent legislation stereo withdraw tape negative cartridge dismiss lofty luxurious");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string after printing and logging. The shuffle, the calculation, the clock
     * test and the date do not influence it.
     */
    public String shuffleCalculateAndDescribe() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("minority", "puff", "sophisticated", "inference", "deposit");
        // Here the extending helper takes three extra words, not four, before supplying the
        // shuffle's second argument.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndRandom(list, "garage", "skeptical", "incompatibility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        int x = HiltComponent.printLineAndRandomInt(177, System.out, "hinge compact panic seaport conservative profound tower bachelor");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finite consciousness possibility slack untrustworthy reliable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compartment activate handy inaction wield resemblance flame");
        } else {
            System.out.println("repel orient periodic visit range brilliant subsidy counterpart hostage contribution inspire");
        }
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logJoined("imperative", date, "dominate");
        return "perception";
    }

    /**
     * Shortest form of the date-then-deadline pattern: the formatted date goes into logAndTime,
     * whose long result is compared with the live clock.
     */
    public void checkDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndTime("offspring", date, "oath");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("parachute imperative check vital homely deviate Buddhism access profound foam threshold interface thereafter migrate further");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imperial ineffective vehicle liable seam irrigation");
        } else {
            System.out.println("plough coach");
        }
    }

    public void logDelayed() {
        for (int i = 0; i < 89; i++) {}
        // Emits one debug entry under a fixed tag when the method is called.
        Log.d("pedal", "productive nut deficiency underline option imminent transform hostage delegate excessively");
    }

    public void printFormattedDate() {
        // Printed before the date is built, so it appears on System.out ahead of anything the date
        // helpers print.
        System.out.println("unique");
        Calendar cal = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(cal, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("astronomy", date, "disappearance");
    }

    /**
     * Follows the same steps as checkDeadlineMessage, with different words and helper arguments.
     */
    public void checkTimeAgainstTarget() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndTime("stone", date, "memorable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disorder conserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conservative compartment decay spokesman trader exertion");
        } else {
            System.out.println("maid geographical domestic flask inheritance applicant underwear regulate");
        }
    }

    /**
     * Never returns normally once it reaches the try block. It throws a RuntimeException whose
     * cause is a checked Exception with message Failed, so the calculation output is always
     * printed first.
     */
    public void throwWrappedFailure() {
        int x = HiltComponent.printLineAndRandomInt(132, System.out, "house normalization waitress");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that has no throws clause.
            // Callers see a RuntimeException and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes into a helper that returns a two-word list. That list is passed
     * to two more word-taking helpers before the shuffle, pick and date log.
     */
    public void printCalendarAndLog() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        ArrayList list = HiltComponent.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "trace", "acknowledge");
        androidx.constraintlayout.core.a_2.y(list, "underestimate", "sensible", "latitude", "concert");
        HiltComponent.shuffle(list, HiltComponent.addFourAndRandom(list, "pertinent", "ally", "gamble", "remove"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from the helper that prints the pick, not from
        // Calendar.getInstance() here. The logged date therefore starts from whatever state that
        // helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        LogUtils.logJoined("conventional", HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.randomDay(2, MiscUtils.randomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        System.out.println("ingredient trace wonder telex interview elaborately dealer essential identical");
        Log.d("layout", "glossary");
        for (int i = 0; i < 71; i++) {}
    }

    public void shuffleAndThrowFailure() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("regulation", "shrink", "criteria", "ascend", "reckon");
        androidx.constraintlayout.core.a_2.y(list, "originate", "pattern", "decisive", "prediction");
        HiltComponent.shuffle(list, HiltComponent.addOneAndRandom("shrill", list));
        PrintStream out = System.out;
        // The long used as the deadline comes from the helper that receives the pick, System.out
        // and two log strings.
        long deadline = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "insufficient", "fertility combat abbreviation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("simplicity ambiguous perpendicular consent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("primitive sofa controversy");
        } else {
            System.out.println("wasteful petition sentiment recurrence");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("catalyst advantageous marginal shameful oar curb appendix strain");
        // As in throwWrappedFailure, every call that reaches this point ends with a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the println, so it reflects the time at return.
     */
    public Date printDelayAndReturnNow() {
        System.out.println("applicable fabrication hazard greed degradation outcome excursion plough disarm");
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * The int result is passed into the helper, but which Date comes back is decided by that
     * helper. A zero from the second call would throw ArithmeticException before it runs.
     */
    public Date calculateUselessDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        return MiscUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

}
