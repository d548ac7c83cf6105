/*
 * Builds throwaway word lists, shuffles them and picks one element, combines integers from a_2.d
 * and other helper calls as left * right - left / right, turns a Calendar into a date string, and
 * prints one of three fixed lines by comparing readings of System.currentTimeMillis. Each method
 * passes every intermediate value straight into the next helper in NoiseUtils, MiscUtils, LogUtils
 * or the a_2 classes, along with System.out or a log tag. The class has no fields, and no method
 * calls another method of this class, so calls share no state and may run in any order. Two
 * methods end by throwing a RuntimeException, and the two that return a String return a constant.
 */
package com.bradelin.gobrowser.itvffe4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.LogUtils;
import helpers.MiscUtils;

import util.NoiseUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator5 {

    /**
     * Ignores args; combines the values a_2.d returns for 165 and 77, hands the result and a label
     * to MiscUtils.printCalculation, then writes one fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 55; i++) {
            ;
        }

        int left = a_2.d(165);
        int right = a_2.d(77);
        // Java int arithmetic: division truncates toward zero and binds tighter than subtraction,
        // so left 7 and right 3 give 21 - 2 = 19. A right of 0 makes the division throw
        // ArithmeticException, and an overflowing product wraps around instead of failing.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("replacement");
    }

    /**
     * A JVM entry point that ignores its arguments. It takes the ArrayList a_2.o returns for five
     * words, passes it to a_2.y with four more, and shuffles it. It then picks one element and
     * chooses a line to print by comparing the clock with the long that printItemLogGetTime
     * returns.
     */
    public static void main(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("limb", "breed", "fabric", "hydrocarbon", "murmur");
        androidx.constraintlayout.core.a_2.y(list, "urban", "extinct", "lattice", "satisfaction");
        // Arguments are evaluated before shuffle is entered, so whatever addTwoGetRandom does to
        // list has already happened when the shuffle starts, and the object it returns is what
        // shuffle receives as its second argument.
        NoiseUtils.shuffle(list, NoiseUtils.addTwoGetRandom(list, "supersonic", "lengthen"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call. The raw ArrayList gives no compile-time
        // element type, so the (String) cast throws ClassCastException if the chosen element is
        // not a String.
        long time = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out,
                "bridge", "respective necessity flight identical");
        // Each condition reads the clock again. The first branch runs only if the current reading
        // is below time, the second only if a later reading equals time to the millisecond, and
        // the else covers every other case, including a clock that moved past time between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("battle zinc fitness pipe degradation capacitor historic innumerable recommend twist limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commerce petition timely geometrical wishful console chronic wardrobe contaminate monstrous consultancy monopoly circular neighborhood");
        } else {
            System.out.println("stuff relay diverse commodity Saturn undertake appreciable imminent vivid triumphant slight impact");
        }

        for (int i = 0; i < 81; i++) {
            ;
        }

        System.out.println("sensitivity thesis expire");
    }

    /**
     * Logs a fixed message, then derives left from a date string built on the current Calendar and
     * combines it with a_2.d(126). The arithmetic result goes to printCalcAndCreateList, whose
     * returned list is extended, shuffled and sampled. The method always returns the constant
     * "originate", whatever the helpers produced.
     */
    public String logDateAndPickWord() {
        Log.d("propel", "abnormally induction frail brutal cooperative deny album");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYearGetMonth runs, its result goes to
        // setFieldGetRandomDay, and that result goes to addAndGetFormat. Only after that is
        // calendar.getTime() read for format, so the text reflects any change the helpers made to
        // the one Calendar instance they all receive.
        int left = MiscUtils.logDateGetRandomInt(41, "chronic",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        int right = a_2.d(126);
        // The list built here from the arithmetic result and the two trailing words is the one the
        // next three steps extend, shuffle and pick from.
        ArrayList list = NoiseUtils.printCalcAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "mighty", "fake");
        androidx.constraintlayout.core.a_2.y(list, "feminine", "numerous", "negative", "intensely");
        NoiseUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "author", "testimony", "extraction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 9; i++) {
            ;
        }

        return "originate";
    }

    /**
     * Runs the same list, clock, arithmetic and date steps as its siblings. If those finish, it
     * ends by throwing, so it never returns normally, and a caller must expect a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void pickWordThenFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("initial", "answer", "competence", "proton", "agonize");
        // addOneGetRandom takes the word before the list, while addTwoGetRandom and
        // addFourGetRandom take the list first; keep that order when editing these calls.
        NoiseUtils.shuffle(list, NoiseUtils.addOneGetRandom("microscopic", list));
        PrintStream out = System.out;
        // printItemGetTime returns the long that the following three-way test compares with fresh
        // clock readings.
        long time = NoiseUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban spark neighborhood");
        } else {
            System.out.println("sequence stabilize champion gear crew morality recommend endless");
        }

        int left = a_2.d(78);
        int right = a_2.d(38);
        // left and right come from two separate a_2.d calls evaluated left to right, so their
        // order is fixed before the arithmetic runs.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same nested chain as elsewhere, with 17 as the first
        // argument to setRandomYearGetMonth; the remaining arguments go to logDateAndMessages
        // unchanged.
        MiscUtils.logDateAndMessages("trench",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic", "shabby", "relay propagate");

        // The checked Exception is caught at once and wrapped, so it leaves as an unchecked
        // RuntimeException and the method needs no throws clause; getCause() on the thrown
        // exception returns the original "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry under the tag "materialize", then one line to standard
     * output, in that order.
     */
    public void logMessage() {
        for (int i = 0; i < 95; i++) {
            ;
        }

        Log.d("materialize", "sodium hindrance pipe rally utilization smart");
        System.out.println("deviate glory outcome lobby navigate");
    }

    /**
     * Prints one of three lines by comparing later clock readings with now, then returns the Date
     * that printCalcLogGetDate gives back for the arithmetic result; this method creates no Date
     * itself.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 32; i++) {
            ;
        }

        long now = System.currentTimeMillis();
        // now is read first, so with a steady clock a later reading is equal (same millisecond) or
        // greater; the less-than branch runs only if the system clock is set back between the
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("expansion bureaucracy deliberately ventilate alleviate extreme receptionist decent utterly ware ideally expenditure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therapy faculty formulation");
        } else {
            System.out.println("germ fracture rap integral identification plump");
        }

        int left = a_2.d(27);
        int right = a_2.d(65);
        return MiscUtils.printCalcLogGetDate(left * right - left / right, System.out, "Useless calculation: ", "symposium",
                "suitcase stabilize stockbroker paralyze confirmation squalor intake calibration tulip constrain");
    }

    /**
     * Runs the clock check and logs under "liability". It then shuffles the list that
     * LogUtils.printAndCreatePair returns and picks one element from it, and always returns the
     * constant "worship".
     */
    public String printRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth capacity malicious measure expel concession dorm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern debris hazard worship drainage");
        } else {
            System.out.println("gigantic manipulate numerous proposition Heaven provoke");
        }

        for (int i = 0; i < 42; i++) {
            ;
        }

        Log.d("liability", "aggressive arm branch");
        ArrayList list = LogUtils.printAndCreatePair(System.out, "perfect spiral cartridge fantastic catalogue", "mock", "qualitative");
        // Nothing is added to this list before the shuffle, so it shuffles exactly the elements
        // printAndCreatePair returned, using its own new Random.
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a_2.u receives the label builder, the picked element and the stream; any value it
        // returns is discarded.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        return "worship";
    }

    /**
     * Compares the clock with the long that logDateGetTime returns for a generated date string and
     * prints the matching line. It then builds a list through printAndCreateList, shuffles it and
     * samples one word.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("vigour",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrational turtle generosity incentive reactor intervention outsource simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mourn vicious enterprise toss soy grant untiring tranquil souvenir");
        } else {
            System.out.println("qualify assault complaint tower eliminate refinery");
        }

        ArrayList list = NoiseUtils.printAndCreateList(System.out,
                "gear untreated flexible measure slavery ascend luminous hymn clamp thoughtless", "fright", "odds",
                "reserve");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a generated date string to LogUtils.logDate, then builds, extends, shuffles and
     * samples a list. The closing clock test uses early returns instead of else branches, with the
     * same effect: exactly one of the three lines is printed.
     */
    public void printRandomAndDate() {
        Log.d("vitamin", "pulley");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stillness",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");

        for (int i = 0; i < 58; i++) {
            ;
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("mansion", "repeal", "deliberate", "stalk", "trench");
        androidx.constraintlayout.core.a_2.y(list, "steak", "stuff", "suburban", "flee");
        NoiseUtils.shuffle(list, NoiseUtils.addOneGetRandom("reluctance", list));
        PrintStream out = System.out;
        long time = NoiseUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("agenda moderately collaborate conserve");
            return;
        }
        System.out.println("expedition utilization alien subordinate interference murmur retail antenna private applicant symmetry subscribe lack paragraph resist");
    }

    /**
     * Here the Calendar does not come from Calendar.getInstance. It is whatever
     * printItemLogGetCalendar returns after handling the picked word, and that object then goes
     * through the date chain that yields left.
     */
    public void reportCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("atom", "plain", "excess", "glossary", "ivory");
        androidx.constraintlayout.core.a_2.y(list, "lobby", "incidence", "consultation", "viscous");
        NoiseUtils.shuffle(list, NoiseUtils.addTwoGetRandom(list, "outlet", "entry"));
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out,
                "visit", "solo monetary clarity cavity achieve humidity standardize");
        // A null calendar ends in a NullPointerException, at the latest when calendar.getTime() is
        // called after the chain returns.
        int left = MiscUtils.logDateGetRandomInt(55, "suit",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        int right = a_2.d(134);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
            ;
        }

        System.out.println("profound currently outline promotion tap");
    }

    /**
     * A date string from a fresh Calendar seeds a list through logDateAndCreateList. Four words go
     * through a_2.y and four more through addFourGetRandom. The picked element and the bound 168
     * yield left, and the long from printCalcLogGetTime drives the closing three-way clock test.
     */
    public void runCalculationCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = NoiseUtils.logDateAndCreateList("ohm",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious", "distract", "singular");
        androidx.constraintlayout.core.a_2.y(list, "clinic", "pension", "dioxide", "potentially");
        NoiseUtils.shuffle(list, NoiseUtils.addFourGetRandom(list, "catalogue", "terrify", "prescription", "crash"));
        PrintStream out = System.out;
        int left = NoiseUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, 168);
        int right = a_2.d(17);
        // Same formula as the other methods; with operands 168 and 17, for instance, it gives 2856
        // - 9 = 2847, since 168 / 17 truncates to 9.
        long time = MiscUtils.printCalcLogGetTime(left * right - left / right, System.out, "Useless calculation: ", "crush",
                "earthenware number geology guesstimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction procedure overseas mess ruin horn spot mend buffalo obligation legislator figure");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("kinetic unfold standardize grasshopper marsh instructor allegedly gown profound misery");
            return;
        }
        System.out.println("legalize summon formerly quarterly frankly cancel feminine aggravate tough astronomy");
    }

    /**
     * Hands the arithmetic result and two strings to printCalcAndLog, then returns the Date from
     * printAndGetDate; the two calls do not depend on each other, and their order only fixes which
     * output comes first.
     */
    public Date computeAndReturnDate() {
        int left = a_2.d(150);
        int right = a_2.d(152);
        MiscUtils.printCalcAndLog(left * right - left / right, System.out, "Useless calculation: ", "snap", "comply biography miser bound trim");
        return NoiseUtils.printAndGetDate(System.out, "fury");
    }

    /**
     * Prints exactly one of three fixed lines. With a steady clock, the equal branch runs when the
     * later read falls in the same millisecond as now, and the last line prints otherwise.
     */
    public void compareTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decorative monopoly photoelectric exceptional watt mob catalyst");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("nominate burglar geology piston composer footnote evolution restructure gigantic strain diversion wardrobe commentator normalization");
            return;
        }
        System.out.println("bureaucracy straightforward discipline shrub void muscular deviate certification poultry negligible robust observe way");
    }

    /**
     * left comes from logGetRandomInt with 147 and two strings; after the arithmetic is handed
     * off, the Date that printAndGetDate returns is passed back to the caller.
     */
    public Date calculateAndReturnNow() {
        int left = MiscUtils.logGetRandomInt(147, "deliberately",
                "champion reimbursement token cigar stone modulate glamorous flake exertion");
        int right = a_2.d(80);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return NoiseUtils.printAndGetDate(System.out, "fair dividend bacon productivity analogue lofty");
    }

    /**
     * Five words plus two through addTwoGetRandom are shuffled and sampled, and the long from
     * printItemLogGetTime selects one of three lines, each branch returning early.
     */
    public void printRandomTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("authorization", "dominate", "irrigation", "elimination",
                "resultant");
        NoiseUtils.shuffle(list, NoiseUtils.addTwoGetRandom(list, "threshold", "materialize"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, "sign", "option twilight");
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony troop resemblance jewellery currency");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("relieve distinct compensate recipe advantageous apathy engagement virtually attendant simplicity head");
            return;
        }
        System.out.println("eligible ready declaration immense cruise shuttle bandit overlook bankrupt vocabulary hurl justice descendant");
    }

    /**
     * The Calendar fed into the date chain is the one printItemGetCalendar returns after handling
     * the picked word, not a new instance; left then comes from printLogGetRandomInt with 182,
     * independent of that date.
     */
    public void printDateAndCalculation() {
        ArrayList list = MiscUtils.listOfThree("cereal", "pronoun", "regenerative");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        LogUtils.logDate("outsource",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        int left = MiscUtils.printLogGetRandomInt(182, System.out, "approach isolate marsh oblige crank pertinent", "formula",
                "triangular radical gallery");
        int right = a_2.d(90);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list, then runs the date, arithmetic and clock steps. It
     * returns new Date() created at the very end, so the returned time is later than every helper
     * call and no helper's Date is passed back.
     */
    public Date pickAndReturnNow() {
        ArrayList list = NoiseUtils.listOfFour("admiration", "index", "novel", "compelling");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 84; i++) {
            ;
        }

        System.out.println("mortgage grim magistrate fly");
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logDateGetRandomInt(86, "criminal",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
        int right = a_2.d(134);
        long time = MiscUtils.printCalcGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coefficient generate perception fulfill validity puzzle jog workshop deterioration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque Jesus theory inaugurate offence gracious prophet specialize purify navigate approach");
        } else {
            System.out.println("prey enroll division predominantly apathy cognitive malice formal slightly coach");
        }

        return new Date();
    }

    /**
     * After the clock check, the picked word and two strings go to printItemLogGetRandom, and
     * nextInt(69) is called on the object it returns to get the left operand.
     */
    public void printRandomNextInt() {
        for (int i = 0; i < 38; i++) {
            ;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intelligent Roman tempting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plea manifest Roman");
        } else {
            System.out.println("principally foreign deposit");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("abolition", "desert", "approximately", "conquer", "ass");
        NoiseUtils.shuffle(list, NoiseUtils.addFourGetRandom(list, "realm", "specification", "bait", "respective"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(69) yields a value from 0 to 68
        // inclusive; a null return would throw NullPointerException here.
        int nextInt = MiscUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out,
                "unethical", "adhere tackle available pledge typical chronicle mixer evaporate cornerstone superiority")
                .nextInt(69);
        int right = a_2.d(14);
        MiscUtils.printCalculation(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
    }

    /**
     * Hands the arithmetic result to printCalculation, writes one line, then ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed", so it never returns
     * normally.
     */
    public void printCalculationAndFail() {
        int left = a_2.d(118);
        int right = a_2.d(62);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("robbery specification pore notion scare fluently");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string, built from a fresh Calendar with 14 as the first argument to
     * setRandomYearGetMonth, to LogUtils.logDate under the tag "smuggle".
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("smuggle",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");

        for (int i = 0; i < 13; i++) {
            ;
        }
    }

    public void printMessage() {
        System.out.println("accustom symptom impose");
    }

    /**
     * Runs the arithmetic through printCalcAndLog and prints a line. It then compares the clock
     * with the long that logDateGetTime returns for a generated date string, and prints one of
     * three lines with early returns.
     */
    public void checkTimeMessage() {
        int left = a_2.d(182);
        int right = a_2.d(58);
        MiscUtils.printCalcAndLog(left * right - left / right, System.out, "Useless calculation: ", "accustom", "ornament");

        for (int i = 0; i < 78; i++) {
            ;
        }

        System.out.println("predecessor ivory herald negative impartial shrank peel");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("thicken",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
        if (System.currentTimeMillis() < time) {
            System.out.println("way sentiment similarity routine imperative");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("poultry ambitious hypothesis foam formula incentive melt frustrate Automatically facilitate criteria romantic entitle complicated");
            return;
        }
        System.out.println("clause identical cloak postulate immensely ambassador");
    }

    /**
     * Prints one of three lines by comparing later clock readings with now, then returns the Date
     * that logDateGetDate gives back for a date string from a fresh Calendar.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 64; i++) {
            ;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whisper contradict sympathetic negotiate bronze aviation deformation proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hardy reinforce fiscal passport affiliate strife grove certainty pore whisker redefine missionary frankly");
        } else {
            System.out.println("ingenious wink breakfast provoke resultant leaflet revenue alternatively propel row mount frustrate");
        }

        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateGetDate("apt",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
    }

    /**
     * Prints a line, runs the clock check, builds a list from a generated date string and three
     * words, extends and shuffles it, and hands the picked element to printItemAndLog; it returns
     * nothing.
     */
    public void printTimeAndFormat() {
        System.out.println("economically tack publicity raisin shameful nightmare constitute manuscript explicit hide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("everlasting govern sensor shuttle inaction seam interpretation ambitious alert predominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich");
        } else {
            System.out.println("sneeze perplex sardine orchard formal counsel tolerant shameful introduce derail ambitious");
        }

        for (int i = 0; i < 6; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = NoiseUtils.logDateAndCreateList("specialize",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut", "imprison", "infectious");
        androidx.constraintlayout.core.a_2.y(list, "preindustrial", "goodness", "trifle", "deficient");
        NoiseUtils.shuffle(list, NoiseUtils.addOneGetRandom("sweetness", list));
        PrintStream out = System.out;
        NoiseUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, "skip",
                "diverse harbour attendance personality aggravate flatter composite annually formidable");
    }

    public void printCalculation() {
        int left = a_2.d(77);
        int right = a_2.d(126);
        // Operand order matters: left * right is symmetric but left / right is not, so 7 and 3
        // give 21 - 2 = 19, while 3 and 7 give 21 - 0 = 21.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("impact");
    }

    /**
     * The Calendar comes from printItemGetCalendar, the date chain over it yields left through
     * logDateGetRandomInt, and the method returns the Date that printCalcGetDate produces for the
     * final arithmetic result.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("over", "faculty", "fearless", "originate", "fellowship");
        NoiseUtils.shuffle(list, NoiseUtils.addOneGetRandom("prejudice", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        int left = MiscUtils.logDateGetRandomInt(82, "contribution",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        int right = a_2.d(17);
        return MiscUtils.printCalcGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then the date-derived arithmetic with a_2.d(11), then builds a list
     * from printAndCreateList, extends it with a_2.y and addThreeGetRandom, shuffles it and
     * samples one element.
     */
    public void printDateAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incense sexism instantaneous mechanics receipt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity cereal nickname probe rebuke vigorous maturity editorial");
        } else {
            System.out.println("obligation slack");
        }

        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logDateGetRandomInt(43, "fringe",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        int right = a_2.d(11);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
            ;
        }

        ArrayList list = NoiseUtils.printAndCreateList(System.out, "implement responsible constrain perish establish", "solidarity", "romantic",
                "superb");
        androidx.constraintlayout.core.a_2.y(list, "longing", "gorgeous", "duplication", "inflation");
        NoiseUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "capacitance", "accrue", "snore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from printAndCreateList, passes it to a_2.y with four words and to
     * addOneGetRandom with one, shuffles it with the object that call returns, and hands one
     * picked element to a_2.u.
     */
    public void printRandomList() {
        ArrayList list = NoiseUtils.printAndCreateList(System.out,
                "stern wrinkle eternal earthenware lessen barometer spacious frustrate reinforce slap", "supersonic",
                "extend", "formidable");
        androidx.constraintlayout.core.a_2.y(list, "justified", "impulse", "hack", "constrain");
        NoiseUtils.shuffle(list, NoiseUtils.addOneGetRandom("overall", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from a generated date string and three words and gets two more through
     * addTwoGetRandom. The picked element with 96 yields left, which is combined with a_2.d(18)
     * and handed to printCalculation.
     */
    public void printRandomCount() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely immersive determine needy turbulent bearing dim soothe hound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decimal gorgeous ascend axis immensely poll");
        } else {
            System.out.println("immigration disappear vital jealousy snap hoist expansion domestic profound perimeter inspector thrifty convince oar mitten");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = NoiseUtils.logDateAndCreateList("fort",
                NoiseUtils.addAndGetFormat(calendar, 5, NoiseUtils.setFieldGetRandomDay(2, MiscUtils.setRandomYearGetMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility", "expenditure", "ponder");
        NoiseUtils.shuffle(list, NoiseUtils.addTwoGetRandom(list, "console", "combat"));
        PrintStream out = System.out;
        int left = NoiseUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, 96);
        int right = a_2.d(18);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from printAndCreatePair, then calls nextInt(119) on the object
     * printItemLogGetRandom returns to get the left operand, which is combined with a_2.d(194) in
     * the same formula.
     */
    public void printRandomNext() {
        ArrayList list = LogUtils.printAndCreatePair(System.out,
                "ecology potentially signify perception indulge delicate divine ongoing abolish", "cripple",
                "scaffolding");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out,
                "urban", "periodical quantity superficial clatter regime violate").nextInt(119);
        int right = a_2.d(194);
        MiscUtils.printCalculation(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
    }
}
