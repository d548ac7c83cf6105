/*
 * Prints fixed words to standard output and the Android debug log, shuffles small word lists and
 * prints one randomly chosen entry, formats a calendar date through nested helper calls, and
 * prints an integer expression built from two helper results. The class has no fields, so each
 * method creates whatever Calendar, list or Random it needs, and no method depends on another
 * having run first. Four methods finish by throwing a RuntimeException, and only after all their
 * printing and logging has already happened. Output changes from run to run because it depends on
 * Random instances and on repeated reads of the wall clock.
 */
package com.bradelin.gobrowser.mbbbin13;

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
 * Two methods are static and the rest are instance methods that read no instance state, so every
 * instance behaves the same.
 */
public class SampleRunner {
    /**
     * Prints two fixed lines, always in this order.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("prevalence permeate habitual indicate");
        System.out.println("owl introduce inspire harp predict lofty assault erect illiterate");
    }

    public static void compareClockTimes(String[] args) {
        System.out.println("malicious adjacent");
        // Each condition calls currentTimeMillis afresh. The first branch runs only if the clock
        // has moved backwards since timeRef was read, for example after a system time change. The
        // second runs when the next read lands in the same millisecond. The third covers
        // everything else. With timeRef 1000, a read of 1000 then 1000 picks the second branch,
        // and 1000 then 1001 picks the third.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("pragmatic elbow solo opposition polar scarcity justice");
        else if (System.currentTimeMillis() == timeRef) System.out.println("boast clutch eradicate grocery fighter hurl flight");
        else System.out.println("defect number plough printer diverge conformity detail construction potential overseas trap ivory conservation");
        // Printed after whichever branch ran, so this is always the last line the method prints.
        System.out.println("initial perpetual quantifiable calculation");
    }

    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomFieldAndRoll, then
        // setFieldAndRandomValue, then setFieldAndGetFormat. Only after those return is
        // calendar.getTime() read for format. The printed date therefore reflects every change the
        // helpers made to this shared calendar. The result is formatted with the pattern
        // yyyy-MM-dd, giving text shaped like 1985-03-14.
        LogUtils.logDate("nursery",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomFieldAndRoll(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpetual");
        System.out.println("consultancy adjustable distinctive drastic construction");
        // Same three-way clock check as in compareClockTimes.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("faculty");
        else if (System.currentTimeMillis() == timeRef) System.out.println("stubborn execution fuss inadequate shrewd astonishment mining distinctive illustrate pore bazaar frame interconnect awesome reef");
        else System.out.println("video isolation dine makeup diagnose scrap");

        for (int i = 0; i < 40; i++) { }

        ArrayList<String> list = MiscUtils.listOfThree("ponder", "neutron", "sensation");
        // The list is shuffled before pickRandom runs, so the printed item comes from the shuffled
        // order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom ever yields a non-String. The
        // int that printLineAndDerive returns becomes the first operand below.
        int first = ListHelper.printLineAndDerive(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The expression uses int arithmetic. Division truncates toward zero and multiplication
        // wraps on overflow, so first 7 and second 2 give 14 - 3 = 11. A second of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock, then returns a fresh Date created at the
     * moment of return.
     */
    public Date currentDateAfterCheck() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("concession hostility stuff permeate notwithstanding particle rip puppy decidedly fade");
        else if (System.currentTimeMillis() == timeRef) System.out.println("executive attendant competence blast desert start hesitate instantaneous kidney adopt");
        else System.out.println("consciousness");

        return(new Date());
    }

    public void pickRandomWord() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("perplex insufficient surgical capacitor");
        else if (System.currentTimeMillis() == timeRef) System.out.println("visa subordinate interact propeller membership contend noted migration grateful overthrow formidable hatch prey");
        else System.out.println("carpentry undermine poke scare undermine warfare successor ginger aerial mismanagement");

        for (int i = 0; i < 45; i++) {}

        // The five words go into a new list, which is shuffled next and then picked from.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("magnetism", "positive", "imitation", "input", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is evaluated after the StringBuilder is constructed, matching Java's
        // left-to-right argument order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDateMessage() {
        // Writes to the Android log under tag yoke before the calendar is touched, so this entry
        // precedes the date entry.
        Log.d("yoke", "serpent nut govern quartz");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("succession",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomFieldAndRoll(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subordinate");
    }

    public void printRandomWordAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list elements. It is computed
        // after numerical is evaluated and before the last three words.
        ArrayList<String> list = ListHelper.listOfFive("numerical",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomFieldAndRoll(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forge", "bitter", "overtake");
        // The second argument is evaluated before shuffle runs. Any change addTwoAndNewRandom
        // makes to list, such as adding miniature and elite, is in place when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "miniature", "elite"));
        PrintStream out = System.out;
        // Here the reference time is the helper's return value, not a direct clock read. Which
        // branch runs below depends on how that value compares with the clock.
        long timeRef = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeRef) System.out.println("evaluate suppress transverse");
        else if (System.currentTimeMillis() == timeRef) System.out.println("dry mourn category stockbroker shove");
        else System.out.println("bias boost distort can sensible innovation auxiliary unemployment agenda pasture ideally check");

        // Both operands come from separate calls with different arguments, and they feed the same
        // truncating int expression as elsewhere.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose cause is an Exception
     * with message Failed. All printing, logging and the clock check above it run first, so their
     * output appears even though the call fails.
     */
    public void throwFailedError() {
        for (int i = 0; i < 64; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("underline", "merit", "cater", "clash", "analytical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The derived int from printing the picked word is the first operand of the calculation.
        int first = ListHelper.printLineAndDerive(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The Calendar returned by printing the calculation is the one whose fields the date chain
        // below adjusts and formats.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is passed among the fixed strings. The returned long becomes timeRef
        // for the clock check, so the check is measured from whenever that helper produced its
        // value.
        long timeRef = MiscUtils.logTwiceAndGetTime("battle",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomFieldAndRoll(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regulation", "index",
                "program visualize correlation tuna budget alert nourishment spite");

        if (System.currentTimeMillis() < timeRef) System.out.println("rate henceforth dismiss scheme rhythm paradise specialize telex destructive defect hesitate");
        else if (System.currentTimeMillis() == timeRef) System.out.println("acquaint overhang hurt spectacle milestone");
        else System.out.println("harsh clasp");

        // The checked Exception is caught and wrapped, so the method needs no throws clause while
        // still ending abnormally. The original exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick but returns the constant alignment regardless of which word was chosen.
     */
    public String printRandomItemReturnWord() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("destination", "frustrate", "reconcile", "Jupiter", "challenge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return("alignment");
    }

    public void listRandomWordsWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as above, passing 12 as the first argument of the innermost call.
        LogUtils.logDate("warfare",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomFieldAndRoll(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "furious");
        // The PrintStream is the first argument here. The first string is passed along with three
        // single words whose list is returned for shuffling.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "awareness message aerial dealer wedge", "ornamental", "mortality", "significant");

        // addFourAndNewRandom is evaluated before shuffle, so the four extra words it is given are
        // present in the list before reordering if the helper adds them.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "treasurer", "specialize", "consensus", "poetry"));
        PrintStream out = System.out;
        // timeRef comes from the print helper, as in printRandomWordAndCalc.
        long timeRef = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeRef) System.out.println("incompetence suffice complaint reveal layman inspire pant");
        else if (System.currentTimeMillis() == timeRef) System.out.println("detector memorable wade compliment undertaking motivation hostility lessen commonwealth budget category view deny commodity proverb");
        else System.out.println("lofty irritate deprive cover symposium subsequent skip inference graze");

        // The operands use arguments 120 and 50 and go through the same truncating expression.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
    }

    public void logCalcAndTimes() {
        // The calculation is printed before the fixed line and the clock check, so its output
        // always comes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("weaver evaporate tickle");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("originate pierce howl ideology undertake vessel decree toxic courteous collaborative encounter representative persecute");
        else if (System.currentTimeMillis() == timeRef) System.out.println("craft premium knight bruise");
        else System.out.println("deposit");

        for (int i = 0; i < 36; i++) {}

        // The debug log entry under tag moss is written last, after all console output.
        Log.d("moss", "suppress gorilla claim");
    }

    public void printCalcWithItems() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // printCalculationAndLog receives the computed value with two extra strings, in that
        // argument order.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "detective", "linear adopt");
    }

    public Date printRandomItemDate() {
        // Printed before the clock check, so this line always precedes the branch output.
        System.out.println("second declaration whale impose shabby");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("multitude");
        else if (System.currentTimeMillis() == timeRef) System.out.println("directory surgical incorporate bitter bourgeois responsive outlaw calculus");
        else System.out.println("retailer assault greed capacitance divine rigid");

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The list returned by this calculation helper is the one extended and shuffled below. All
        // later additions land in this same object.
        ArrayList<String> list = MiscUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "metropolitan", "primitive worldly");
        // Changes to the list here happen before the shuffle, so whatever this call adds can be
        // picked.
        androidx.constraintlayout.core.a_2.y(list, "skeptical", "execution", "garment", "blaze");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "pressure", "gown", "mixer", "automate"));
        PrintStream out = System.out;
        // Returns the Date from printLineAndGetDate, so the result comes from that helper and is
        // not created here.
        return MiscUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only the three-way clock check. Exactly one of the three lines is printed per call.
     */
    public void printTimeStatus() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("capital trap measure shove tulip intertwine mesh intervene emerge profound breakfast blueprint");
        else if (System.currentTimeMillis() == timeRef) System.out.println("thereof remove provoke blueprint stride innumerable filter milky tickle sensation presentation");
        else System.out.println("clause filter slightly melody tile fighter tap mosque bribe conserve fade");
    }

    public void logDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the fixed line below is printed.
        LogUtils.logDate("net",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomFieldAndRoll(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overwhelming");

        System.out.println("makeup violation silicon present");
    }

    public void pickRandomPairAndDate() {
        // With two elements, the shuffle leaves either order, and the pick then chooses one of
        // them.
        ArrayList<String> list = MiscUtils.listOfTwo("regenerative", "disposal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The derived int uses 34 as its last argument and becomes the first operand.
        int first = ListHelper.printLineAndDerive(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("geometrical dictator pave proposition principally");

        // A new Calendar is created here, after the calculation, so the date chain starts from the
        // current time at this point.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mute",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomFieldAndRoll(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inflation");
    }

    public void printCoverageCalc() {
        for (int i = 0; i < 44; i++) {}

        // The first operand comes from printAndDerive with 137 and the label coverage.
        int first = ListHelper.printAndDerive(137, System.out, "coverage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printElapsedAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The long from printing the calculation serves as timeRef, so the check measures against
        // that helper's result.
        long timeRef = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) System.out.println("backup induction transform notable disproportionately inflation wedge burglar");
        else if (System.currentTimeMillis() == timeRef) System.out.println("beetle patrol outlive shot geometrical subsequently latent landmark severity shabby favor persistence inferior notoriously");
        else System.out.println("idealism standardize chronicle confront check maintenance slash essential therein destructive ritual");

        for (int i = 0; i < 11; i++) { }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sweep", "portion", "furious", "cubic", "position");
        // Argument order differs from the other add helpers: the word comes first and the list
        // second. It is still evaluated before shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("enchant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Printed just before the exception, so it is the final console output of every call.
        System.out.println("sweetness groundless cigar odds stainless graze glorify sofa strip");
        // Always rethrown as an unchecked RuntimeException, so nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithLabels() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The calculation is printed and logged with two labels before the fixed line below.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "distinct", "ineffective forthcoming console tempt forecast destructive fragrant");
        System.out.println("worship martyr console pursuit paradise");

        for (int i = 0; i < 45; i++) {}
    }

    public Date sortRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element of the initial five-element list.
        ArrayList<String> list = ListHelper.listOfFive("layout",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomFieldAndRoll(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agreeable", "locality", "orient");

        androidx.constraintlayout.core.a_2.y(list, "vicinity", "tolerant", "designate", "conceive");
        // The list is shuffled, not sorted, before one item is picked. The three words are passed
        // to the helper that supplies the Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "monopoly", "exposition", "spice"));
        PrintStream out = System.out;
        // Returns the Date produced while printing the picked item.
        return MiscUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any list work, so this log entry precedes all console output
        // from the calculation.
        LogUtils.logDate("constrain",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomFieldAndRoll(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shift");

        for (int i = 0; i < 12; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The list starts from what printCalculationAndListOf returns after printing the computed
        // value, with derivation and cloudy passed as its words.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "derivation", "cloudy");
        androidx.constraintlayout.core.a_2.y(list, "disengagement", "principally", "circular", "poetry");

        // Both extra words are passed before the shuffle, which reorders whatever the list holds
        // at that point.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "jerk", "quench"));
        PrintStream out = System.out;
        long timeRef = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeRef) System.out.println("gravel indiscriminately reactor conquer cosmos follower esteem bloom litter");
        else if (System.currentTimeMillis() == timeRef) System.out.println("superficial complication coin membership valve dry pitch govern diet persist troublesome context accidentally tank competence");
        else System.out.println("stew bridle feasible");

        // The debug log entry is written just before the exception, after the clock check.
        Log.d("discourage", "dare perpendicular skeleton battery overlook subconscious glorify religion");

        // Ends every call with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the calculation, then always returns hardship.
     */
    public String printCalcLabelsReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "astronomy", "perception summit");

        return("hardship");
    }

    public void pickSortedRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the first five elements, and up to nine more words
        // may be added before the pick.
        ArrayList<String> list = ListHelper.listOfFive("comply",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomFieldAndRoll(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conservative", "unfold", "subscribe");

        androidx.constraintlayout.core.a_2.y(list, "blouse", "suspicious", "manufacture", "analogue");
        androidx.constraintlayout.core.a_2.y(list, "diminish", "mechanism", "revenue", "switch");

        // witty is passed ahead of the list, and the shuffle sees the list after that call.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("witty", list));
        PrintStream out = System.out;
        // The picked word's print yields the first operand, derived with 35.
        int first = ListHelper.printLineAndDerive(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, a fixed word and a log entry in that order, then always returns
     * skip.
     */
    public String printCalcAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("specification");
        for (int i = 0; i < 20; i++) {
        }
        // Logged under tag overestimate after the console output.
        Log.d("overestimate", "muse threshold symphony validity boom eloquent survival slack");

        return("skip");
    }

    public void pickRandomWordCalc() {
        ArrayList<String> list = MiscUtils.listOfThree("disappear", "propel", "peel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The derived int uses 132 and becomes the first operand of the logged calculation.
        int first = ListHelper.printLineAndDerive(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "trade", "penalty severe");

        for (int i = 0; i < 47; i++) {}
        // The clock check runs last, after the calculation has been printed and logged.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("rap tempting pierce prevention deforestation");
        else if (System.currentTimeMillis() == timeRef) System.out.println("pursuit respectable capable");
        else System.out.println("inject ham originate auxiliary memorable amateur house");
    }

    public void logDateWithNotes() {
        for (int i = 0; i < 76; i++) { }

        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date among four fixed strings, and nothing is returned
        // to this method.
        MiscUtils.logTwice("undertaking",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomFieldAndRoll(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burglar", "poultry",
                "deputy permeate rigorous expel dynamics allegedly degradation duplication");

        // Printed after the date is logged, so it always follows that log output.
        System.out.println("haul cheat ferry imperative conformity recurrence");
    }

    /**
     * Only computes and prints the calculation. A second of 0 here would throw
     * ArithmeticException.
     */
    public void printCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleListAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The calculation helper prints the value and returns the starting list of two words.
        // Eight more words may follow before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "bizarre", "sequence");
        androidx.constraintlayout.core.a_2.y(list, "recommendation", "consensus", "unemployment", "promotion");
        androidx.constraintlayout.core.a_2.y(list, "flush", "shrink", "legislation", "legislator");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom("expire", list));
        PrintStream out = System.out;
        // The pick happens after every addition and the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("momentary release innumerable parade realm jerk deny");
        for (int i = 0; i < 35; i++) {}
        // Unconditionally ends in a RuntimeException after the final print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 88; i++) { }

        // The clock check runs before the Calendar is created, so its output precedes the logged
        // date.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) System.out.println("lease flexible innovation offset");
        else if (System.currentTimeMillis() == timeRef) System.out.println("sign");
        else System.out.println("henceforth specification");

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar created after the clock check, with 10 as the
        // innermost first argument.
        LogUtils.logDate("violation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomFieldAndRoll(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disarm");
    }

    public void idleLoop() {
        for (int i = 0; i < 29; i++) {}
    }
}
