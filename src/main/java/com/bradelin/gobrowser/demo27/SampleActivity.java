/*
 * Prints words, arithmetic results and formatted dates to standard output, and writes debug log
 * lines, from a collection of self-contained routines on an Android Activity. Most routines follow
 * one of a few recipes: multiply and divide two helper-supplied ints, branch three ways on how the
 * clock compares with a saved time, shuffle a small word list and print one item, or adjust a
 * Calendar through helpers and format it as yyyy-MM-dd. The class declares no fields, so no state
 * passes between methods and they can run in any order. Several instance methods end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the only Activity override here. Every other method works only on its own locals and
 * on whatever the helper calls return.
 */
public class SampleActivity extends Activity {

    /**
     * Builds a two-word list and prints one entry from it. Next, it picks a message by comparing
     * the clock with the time the print helper returned, logs a formatted date and finishes with a
     * fixed line.
     */
    public static void runRandomListDemo(String[] argList) {
        ArrayList tempList = MiscUtils.listOf("property", "presumably");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // returned long is only used by the clock comparisons that follow.
        long current = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        // Each test reads the clock again. With current 1000, a first read of 1000 fails "<" and a
        // second read of 1001 fails "==", so the else branch runs even though the clock matched at
        // the first test. The first branch runs only when the clock reads below current.
        if (System.currentTimeMillis() < current) {
            System.out.println("fearless battle migrate physically immerse reject circular compromise bride malice appeal deposit jean exclusive suspect");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bride");
        } else {
            System.out.println("prose clue extravagant");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first: pickCalendarValue, then setFieldAndPick, then
        // setFieldAndCreateFormat, and only then calendar.getTime(). Any change those helpers make
        // to the shared calendar is therefore included in the formatted string. The literals 2 and
        // 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        MiscUtils.logDateValues("moss",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "arc", "predecessor", "kidnap motive immigrant");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("preside severity");
    }

    public static void printCalculation(String[] argList) {
        for (int i = 0; i < 84; i++) {
        }
        // p*q - p/q uses int arithmetic: with p 7 and q 3 it gives 21 - 2 = 19. Division truncates
        // toward zero, a q of 0 throws ArithmeticException, and a product beyond int range wraps
        // silently.
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("furious romance stockbroker boost principally propel visit");
    }

    /**
     * Prints a clock-dependent message, derives p from a logged date string, and prints the
     * calculation result. It then prints one item from a list built from that result.
     */
    public static void printRandomAndDate(String[] argList) {
        long current = System.currentTimeMillis();
        // current was read on the line above, so "<" holds only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("preside election existence deliberate Christ indoor minor advertise vital enlighten curly obedient");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("exploit composer handout rebuke detector bankrupt");
        } else {
            System.out.println("ingenuity complaint novel alignment priceless");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged before nextInt(119) runs on the returned object, and
        // that call's result becomes p.
        int p = LogUtils.logAndCreateRandom("length",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "horn", "shower",
                "lawn bore murmur cartridge distract deal tap linear stove").nextInt(119);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The calculation result goes in together with two words, and the returned raw list is
        // what the shuffle and pick below operate on.
        ArrayList tempList = ListHelper.printResultAndCreateList(p * q - p / q, System.out, "Useless calculation: ",
                "proton", "extend");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        System.out.println("lest cancel propagate");
    }

    /**
     * Prints only the calculation result and one fixed word, with no list or date work.
     */
    public static void printSimpleCalculation(String[] argList) {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("keen");
    }

    /**
     * The calculation and the list steps are independent: the list picked from below does not
     * contain the printed number.
     */
    public static void printCalcAndRandomItem(String[] argList) {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The same p*q - p/q value is printed with its label and passed on with two extra strings
        // in one call.
        MiscUtils.printResultAndLog(p * q - p / q, System.out, "Useless calculation: ", "meditate",
                "establish tension split jog repel");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("entrepreneur", "souvenir", "robust", "odds", "paralyse");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        System.out.println("superiority extinguish circulation destiny symmetrical eloquence");
    }

    /**
     * Unlike the methods that read the clock themselves, this one takes current from the value
     * printResultAndGetTime returns after printing the calculation.
     */
    public static void printTimedCalcAndRandom(String[] argList) {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Because current comes from a helper, which branch runs below depends on that helper's
        // return value as much as on the clock.
        long current = MiscUtils.printResultAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("crank analytical hostess box extraction cozy feasible motive rape notion stall locomotive fury distinct prospect");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("furnish artificial instantaneous tranquil counterpart");
        } else {
            System.out.println("marsh vicious qualify dedicate fellowship");
        }
        for (int i = 0; i < 30; i++) {
        }
        // A two-element list gives the pick below just two possible outputs, in any order the
        // shuffle leaves.
        ArrayList tempList = MiscUtils.listOf("charm", "stairway");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        System.out.println("decisive");
    }

    /**
     * Prints a calculation, a clock-dependent message and a formatted date, and then always
     * throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("kidnap mention evaluate wield fade plateau merchandise locomotive formulate");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bandit team hound vicinity orientation significant skeleton inherent youngster");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mask entrepreneur presidency motorway shed incidence infectious freshen memorize lessen coordination displacement inescapable hospitality mansion");
        } else {
            System.out.println("generalization monopoly invoice soy replacement obscure avail vein warrant abundance");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateValues("row",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave", "regardless",
                "charm monstrous straightforward qualification proceeding regulate undertake viewpoint");
        // The try block always throws, and the catch wraps that exception. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", and nothing
        // after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper and shuffles it, then
     * prints one item. It formats a date from the Calendar that the print step returned and writes
     * a debug line.
     */
    public void logShuffledDate() {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("theft", "chronic", "convert", "fearless", "matter");
        androidx.constraintlayout.core.a_2.y(tempList, "suspend", "disengagement", "access", "generate");
        // addAndCreateRandom gets the list before shuffle runs, since arguments are evaluated
        // before the call. Whatever it adds is therefore part of what gets shuffled.
        ListHelper.shuffle(tempList, ListHelper.addAndCreateRandom("dropout", tempList));
        PrintStream out = System.out;
        // calendar here is whatever the print helper returns, not Calendar.getInstance(). The date
        // formatted below starts from that object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        LogUtils.logValues("pedestrian",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
        for (int i = 0; i < 97; i++) {
        }
        // Log.d writes at debug level under tag "annually", so log filters on that tag catch it.
        Log.d("annually", "desperate");
    }

    /**
     * Shuffles and prints one item from a list, logs a debug line, and then always throws a
     * wrapped "Failed" exception.
     */
    public void logShuffledItemAndThrow() {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("longing", "extinct", "nought", "gathering", "solution");
        // addAllAndCreateRandom receives the list and four more words before shuffle is called, so
        // its effects on the list come first.
        ListHelper.shuffle(tempList, ListHelper.addAllAndCreateRandom(tempList, "stainless", "revolutionize", "vision", "drift"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        Log.d("jeopardize", "consensus critical loosely virtual");
        // As elsewhere, the method can only exit through the RuntimeException thrown from the
        // catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * p comes from logAndNextInt(186, ...) instead of the helper the other methods use, so the
     * calculation mixes two sources.
     */
    public void printFormattedDateCalc() {
        int p = MiscUtils.logAndNextInt(186, "ideally", "profound fell puzzling gust video");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The Calendar returned after printing the result feeds the nested date helpers, and its
        // time is read after they finish.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogUtils.logValues("specialize",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
    }

    /**
     * Picks one word from a five-word list and passes it, with a log tag and message, to a single
     * print-and-log helper. A fixed line follows.
     */
    public void printRandomItemMessage() {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("ventilate", "inasmuch", "glider", "bacteria", "misled");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out, "ramble",
                "vice hesitate mortality executive wishful slave geographical comparable");
        System.out.println("damn appreciable diverse ambition anonymous odds shipbuilding questionnaire alien assassinate");
    }

    /**
     * Chains list building, shuffling and picking into p, computes p*q - p/q, branches on the time
     * returned with that result, and then always throws.
     */
    public void printTimedBranchAndThrow() {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("qualitative", "applaud", "stride", "shrine", "volunteer");
        androidx.constraintlayout.core.a_2.y(tempList, "option", "substance", "theory", "clash");
        ListHelper.shuffle(tempList, ListHelper.addAndCreateRandom("erosion", tempList));
        PrintStream out = System.out;
        // The picked word and the bound 173 go to printItemAndNextInt, whose int result becomes p.
        // The calculation below therefore depends on that helper.
        int p = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out, 173);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // This helper prints, logs and returns the long that the clock branches compare against.
        long current = MiscUtils.printResultLogAndGetTime(p * q - p / q, System.out, "Useless calculation: ", "validity",
                "prominent hose nominate systematic handicap");
        if (System.currentTimeMillis() < current) {
            System.out.println("excel outperform thereof house measure obstacle legislation geometrical negotiate grasshopper dreadful counsel impart preference incredible");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("manual reunion immensely infinity Roman taper rate stiff fraction blacksmith recommend rap flexible");
        } else {
            System.out.println("partition appoint exceptional contend adversely");
        }
        // The unconditional throw means the branch output above is the last visible effect before
        // the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * p comes from nextInt(175) on the object returned by the logging call. That call receives the
     * date string, which is built completely before it runs.
     */
    public void printNextIntCalc() {
        Calendar calendar = Calendar.getInstance();
        int p = LogUtils.logAndCreateRandom("harmonious",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority", "unique",
                "automate exemplify Buddhism gleam circulation alternative assert peer provision gender").nextInt(175);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // Only the calculation result is printed. The formatted date is visible only through the
        // logging call above.
        MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the final print helper. The list steps before it decide only
     * which word is printed with it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("respectable", "mob necessity waver shoulder persist minimal haul");
        // The list comes back from a helper that also prints, so output appears before any
        // shuffling.
        ArrayList tempList = ListHelper.printAndCreateList(System.out, "dependant", "privileged", "cement", "steak");
        androidx.constraintlayout.core.a_2.y(tempList, "margin", "slave", "brace", "courteous");
        // addItemsAndCreateRandom runs on the list before shuffle, with three more words passed
        // in.
        ListHelper.shuffle(tempList, MiscUtils.addItemsAndCreateRandom(tempList, "view", "ideology", "prestige"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
    }

    /**
     * Prints a calculation, then one item from a two-word list. It finishes by formatting a date
     * from the Calendar that the item-print helper returned.
     */
    public void printRandomCalendar() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList tempList = MiscUtils.listOf("convention", "regiment");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The returned Calendar becomes the object the nested date helpers below update and
        // format.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        LogUtils.logValues("romantic",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "oar");
    }

    /**
     * Prints three strings, formats and logs a date from the Calendar that print returned, and
     * then always throws.
     */
    public void printDateAndThrow() {
        // This Calendar is the one the nested helpers below work on. It comes from the print
        // helper instead of Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "mount contrary", "inadequate", "hurl");
        LogUtils.logValues("rate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("scan dolphin mining action hazardous prick");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("considerable replacement detach productivity humanity quicken sheer advertise justifiable hostility shot stagger");
        } else {
            System.out.println("wildfire regulation isolation tease corrupt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "wield", whatever item the shuffle and pick below print.
     */
    public String pickRandomWord() {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("operation", "resign", "usage", "alien", "reactor");
        ListHelper.shuffle(tempList, ListHelper.addAllAndCreateRandom(tempList, "preach", "attorney", "terrace", "concession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        return "wield";
    }

    /**
     * Prints one of three clock-dependent messages and then returns the Date from the logging
     * helper, not one built from current.
     */
    public Date getTimedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("perception esteem adoption chew redundant historian mob evaluate specialize largely misinterpret consul invoice breakfast tackle");
        } else {
            System.out.println("distort sentiment promote photography defect dissipate misled representative polymer institute perish console deficit milestone");
        }
        return LogUtils.logAndGetDate("mansion", "considerable ingenuity wishful politics");
    }

    /**
     * Runs when the framework creates the activity, and only sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw int resource id instead of a generated R constant.
        setContentView(2131493317);
    }

    /**
     * Writes one debug-level line under tag "subsidiary" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("subsidiary", "extreme counsel complication quantity indefinite circus outnumber inasmuch radiant");
    }

    /**
     * The clock message always prints before the calculation, and the two are independent of each
     * other.
     */
    public void printTimeBranchCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("stainless diverge");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tower enchant sovereign underlying");
        } else {
            System.out.println("define harsh consistent trivial magnitude allegedly ample spread concrete predict scare reproduction balcony");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then computes p from a helper that
     * receives 112 and a formatted date, and prints p*q - p/q.
     */
    public void printDateAndCalc() {
        System.out.println("deliberate mournful shameful contradict contribute tackle even throne disconnect maid");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("prediction quota excel notable resign countermeasure garage transmit dismiss hull dynamo decay");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("disastrous log whilst optimism");
        } else {
            System.out.println("attorney tuberculosis lighter strive aspirational density traverse character breakfast indoor memo instantaneous second");
        }
        Calendar calendar = Calendar.getInstance();
        // The bound 112 and the full date string reach logValuesAndNextInt together, and its int
        // result is p.
        int p = MiscUtils.logValuesAndNextInt(112, "Christ",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a formatted date and prints a
     * calculation, in that order.
     */
    public void printTimedGreetingCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("allegedly drainage obstacle perception ripple hover tug construction strange");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ideological distinct");
        } else {
            System.out.println("poetry");
        }
        System.out.println("priceless capacitance consensus cereal");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("endless",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        for (int i = 0; i < 98; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date and words into a list, extends, shuffles and picks from it, and feeds
     * the pick into a calculation. The returned Date is a fresh new Date(), not one taken from
     * that work.
     */
    public Date buildShuffledDate() {
        System.out.println("duke monetary incidence flaw quote");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values passed when the list is created, so it
        // can be among the words picked from below.
        ArrayList tempList = MiscUtils.createListFromDate("snore",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary", "clatter", "rare");
        androidx.constraintlayout.core.a_2.y(tempList, "quicken", "line", "undermine", "trend");
        // addAndCreateRandom gets "slight" and the list before shuffle runs.
        ListHelper.shuffle(tempList, ListHelper.addAndCreateRandom("slight", tempList));
        PrintStream out = System.out;
        // With bound 177, printItemAndNextInt prints the picked word and returns the int used as
        // p.
        int p = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out, 177);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        long current = MiscUtils.printResultAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("portable marshal");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("turtle proficient shorthand opponent shameful resolute expectation goddess marginal sideways worship prospective interpretation");
        } else {
            System.out.println("emerge horn widespread statistics productivity spiral scratch stabilize exaggerate politics");
        }
        // new Date() captures the clock at return time, after all the printing above.
        return new Date();
    }

    /**
     * Prints a calculation and a message chosen by the time returned with it. It then returns the
     * Date from a helper that prints and logs one shuffled word.
     */
    public Date pickShuffledItemDate() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        long current = MiscUtils.printResultAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("inhale satisfaction distinctly cock assessment");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("priority cropland ecosystem overwhelm horn");
        } else {
            System.out.println("guesstimate producer sham strange mournful haunt piston frame");
        }
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("wrench", "subscription", "alphabetical", "thicken",
                "uncertain");
        // Four extra words go to addAllAndCreateRandom before the shuffle call begins.
        ListHelper.shuffle(tempList, ListHelper.addAllAndCreateRandom(tempList, "rattle", "poetry", "distract", "disproportionately"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, which also receives the picked word and a log
        // tag and message.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out, "density",
                "yacht shadowy flaw lobby inspiration axial");
    }

    /**
     * Prints a calculation and always returns the literal "verse", whatever the result is.
     */
    public String getVerseWord() {
        for (int i = 0; i < 93; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
        return "verse";
    }

    /**
     * Uses early returns instead of else branches, so the last println runs only when the clock
     * has moved past current on both tests.
     */
    public void printEarlyReturnBranch() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("prototype infectious portray");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("poll approve");
            // Returning here skips the later checks and the final line.
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("qualitative emission qualification trend superstition fascinate conceive distract release standardize challenge conduct outside embarrass");
            // With current 1000 and both reads at 1000, the first test fails and this one
            // succeeds, so the method ends after this message.
            return;
        }
        System.out.println("photoelectric corruption segment");
    }

    /**
     * Prints and logs a calculation, then formats a date from the Calendar returned with it, and
     * ends with a fixed line.
     */
    public void printCalendarDemo() {
        for (int i = 0; i < 73; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The Calendar returned after printing and logging the result is the one the date helpers
        // below adjust.
        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ",
                "virus", "needy neighbouring piston forward ethnic");
        LogUtils.logValues("fair",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        System.out.println("domestic");
    }

    /**
     * Runs a calculation, a clock branch and a list pick that includes a formatted date, and then
     * always throws.
     */
    public void printShuffledAndThrow() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("courtesy cross unlimited earthenware hull customary germ standardize");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("desolate enthusiastic ponder framework notoriously immense scarcity graphite");
        } else {
            System.out.println("earnings conceit detective grin rigorous barrier orchard alphabetical marsh");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed with four words, so it becomes a list value
        // that may be picked below.
        ArrayList tempList = ListHelper.createListFromValues("jelly",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "jack", "assessment", "pattern");
        androidx.constraintlayout.core.a_2.y(tempList, "encourage", "largely", "propagate", "deliver");
        // addAllAndCreateRandom receives the list after the y call and four more words, before the
        // shuffle.
        ListHelper.shuffle(tempList, ListHelper.addAllAndCreateRandom(tempList, "nickel", "embody", "profitable", "cherish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        // No path reaches the end of the method: this throw always fires after the pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then prints a fixed word and the p*q - p/q result. The date and
     * the calculation do not depend on each other.
     */
    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        // calendar is read by getTime() only after the nested helpers have run, so the logged date
        // includes any change they make to it.
        LogUtils.logValues("ascend",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        System.out.println("harmonious");
        for (int i = 0; i < 57; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }
}
