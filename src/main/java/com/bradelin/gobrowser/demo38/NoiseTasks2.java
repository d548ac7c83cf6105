/*
 * Runs fixed sequences of console prints, Android debug-log entries, clock comparisons, date
 * formatting, list shuffling and random picks, then returns a constant string, a Date or nothing.
 * The methods share no fields and never call one another. Each one depends only on local variables
 * and on static helpers from ListHelper, LogUtils, MiscUtils and the two a_2 classes, so the
 * methods can be called in any order. One recurring chain passes a Calendar through three nested
 * helper calls and formats its time with the pattern yyyy-MM-dd. Another recurring step is a
 * three-way branch that compares a captured millisecond value with fresh reads of
 * System.currentTimeMillis(). Three of the methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state and every call
 * starts from fresh local variables.
 */
public class NoiseTasks2 {
    /**
     * Formats a date, compares a helper-supplied millisecond value with the clock, prints one of
     * three messages and then a computed integer, and returns "sensible" whenever it finishes
     * without an exception.
     */
    public String checkDateAndCalc() {
        for (int noiseCounter = 0; noiseCounter < 36; noiseCounter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost arguments first, so setYearAndRandomMonth runs, then
        // setFieldAndRandomDay, then setFieldAndFormatter. Only after all three does
        // calendar.getTime() run, so the formatted Date reflects whatever those helpers did to
        // this same Calendar object. The text, a four-digit year, two-digit month and two-digit
        // day joined by hyphens, is passed between two literal words, and the returned long is the
        // value the branch below compares with the clock.
        long timestamp = LogUtils.logAndCurrentTime("luxurious",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stitch");
        // Each condition reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. The first branch is taken only when timestamp lies
        // ahead of the clock, and the second only when that later read lands on exactly the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorten fluctuate decay minimal further");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disproportionately association outweigh butt shell jack utterly shuttle");
        } else {
            System.out.println("immense prosperity survival inflation needle instantaneous hush reveal sting forward emerge urgent anonymous accurate");
        }
        int firstDig = a_2.d(82);
        int secondDig = a_2.d(109);
        // Integer arithmetic gives the product minus the truncated quotient: values 7 and 3 give
        // 21 - 2 = 19. A second value of zero makes the division throw ArithmeticException before
        // printCalc runs, and an int product too large for its range wraps around without any
        // error.
        LogUtils.printCalc(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ");
        return "sensible";
    }

    /**
     * Static method that runs the same date-and-clock sequence as checkDateAndCalc. It then builds
     * a five-word list, passes it through helpers, shuffles it and prints one randomly chosen
     * element.
     */
    public static void runDateCheckAndPick(String[] args) {
        System.out.println("qualification immigration mast misery alternate lag formulate");
        for (int noiseCounter = 0; noiseCounter < 28; noiseCounter++) {
        }
        int firstDig = a_2.d(122);
        int secondDig = a_2.d(94);
        // The Calendar here is the one returned by the helper that prints the calculation, not one
        // from Calendar.getInstance(). That same object is handed to each helper in the date chain
        // below and is the one read by getTime().
        Calendar calendar = LogUtils.printCalcAndCalendar(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ");
        long timestamp = LogUtils.logAndCurrentTime("hasty",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "switch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capable unstable uniformly inexhaustible stainless distinction widespread overwhelming drastically assimilate turtle deformation metropolitan footnote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defensive liability discriminate mend generate accurate simultaneous vigorous wedge streamline idleness");
        } else {
            System.out.println("prior substantial priority towards snail grip exotic regarding tasteless determine decisive fresh nightmare index");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("authorization", "token", "notoriously", "furious",
                "transaction");
        // The helper call inside the argument list runs first and receives the same list, so
        // anything it does to the list happens before shuffleList sees it. Its return value fills
        // the slot that other methods fill with a new Random.
        ListHelper.shuffleList(list, ListHelper.addPairAndNewRandom(list, "domestic", "refine"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so an element of any other type would
        // raise ClassCastException here. A separate new Random is made for the pick, so the pick
        // does not share a generator with the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("latent maintenance phenomenon");
    }

    /**
     * Static method that uses a raw clock reading instead of the date chain. The element picked
     * from the shuffled list feeds into the helper that supplies the first operand of the
     * calculation.
     */
    public static void runTimeCheckAndPick(String[] args) {
        System.out.println("infant bridle prospective virtual tone consciousness replacement claim horn verse");
        for (int noiseCounter = 0; noiseCounter < 23; noiseCounter++) {
        }
        long timeVal = System.currentTimeMillis();
        // timeVal is read before every comparison, so the less-than branch needs the wall clock to
        // move backwards between reads. The equality branch needs the second read to fall in the
        // same millisecond as timeVal.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("disorder bureaucracy sponsor initiative sew descendant untiring synthesis turbulent integral municipal");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("impulse summit deposition alternative tuna innumerable capital materialize adore capable vector endanger perception extinct forge");
        } else {
            System.out.println("rate flannel confer impose manuscript subsidy deformation strain transaction dorm solar commodity rival furious inferior");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("unprecedented", "biochemistry", "merciful", "guilt",
                "grasp");
        ListHelper.shuffleList(list, ListHelper.addPairAndNewRandom(list, "consul", "upgrade"));
        PrintStream out = System.out;
        // printLineAndRandomInt receives the picked element and the output stream, and its int
        // result becomes firstDig. This forces the pick and its output to happen before the
        // calculation.
        int firstDig = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 45);
        int secondDig = a_2.d(123);
        // Unlike printCalc elsewhere, this helper takes two more strings after the prefix,
        // alongside the computed value and System.out.
        LogUtils.printCalcAndLog(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ", "transmit",
                "block routine present competitor filth");
        System.out.println("appreciative owe");
    }

    /**
     * Starts from the calculation: printCalcAndListOfTwo takes the computed value, System.out, a
     * prefix and two words, and returns the list that is then shuffled and sampled.
     */
    public static void logAndPrintListPick(String[] args) {
        int firstDig = a_2.d(106);
        int secondDig = a_2.d(187);
        ArrayList list = ListHelper.printCalcAndListOfTwo(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ", "random", "rectify");
        // addItemsAndNewRandom takes three words here, where other methods pass two to
        // addPairAndNewRandom or one to addItemAndNewRandom. In each case the helper runs before
        // shuffleList and supplies its second argument.
        ListHelper.shuffleList(list, LogUtils.addItemsAndNewRandom(list, "endanger", "uniformly", "carry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int noiseCounter = 0; noiseCounter < 31; noiseCounter++) {
        }
        // android.util.Log.d writes to the Android debug log under the given tag, apart from the
        // System.out lines around it. The method therefore needs the Android framework at run
        // time.
        Log.d("owe", "bugle donor shrank");
        System.out.println("hurrah memorable outermost awful replacement irrigation advertise proposition");
        System.out.println("panic justice drummer obedient rustle");
    }

    /**
     * Writes one fixed debug-log entry; it prints nothing to System.out and returns nothing.
     */
    public void logDevelopMessage() {
        Log.d("rebellion",
                "develop masculine widely incredible competitor minority overhang priority smuggle ordinarily");
    }

    /**
     * Follows the same date-and-clock sequence as checkDateAndCalc. The difference is that its
     * first operand comes from printAndRandomInt, which also receives System.out and a message,
     * and it returns nothing.
     */
    public void logDateAndCalc() {
        for (int noiseCounter = 0; noiseCounter < 87; noiseCounter++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogUtils.logAndCurrentTime("modify",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complication");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intense cloak marsh sculpture geology overturn tuna handgun completion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact entertainment rational respectable subscription watt paradise");
        } else {
            System.out.println("deforestation historic");
        }
        Log.d("startle", "deal urbanization inaction");
        int firstDig = ListHelper.printAndRandomInt(12, System.out, "texture walnut theft vital");
        int secondDig = a_2.d(68);
        LogUtils.printCalc(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("accountable milky magnify eternal embody equivalent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, builds and samples a list, branches on a helper-returned time, and
     * then formats a date that is only passed on for logging. It returns "spot" on every normal
     * exit.
     */
    public String printListAndDate() {
        int firstDig = a_2.d(111);
        int secondDig = a_2.d(32);
        ArrayList list = ListHelper.printCalcAndListOfTwo(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ", "arch", "decisive");
        // The list returned by printCalcAndListOfTwo is the single object that a_2.y,
        // addItemAndNewRandom, shuffleList and pickRandom all receive, in that order.
        androidx.constraintlayout.core.a_2.y(list, "predominant", "thrive", "spice", "ignore");
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom("blue", list));
        PrintStream out = System.out;
        // The helper that takes the picked element also returns the long that the three-way branch
        // compares with fresh clock reads.
        long timeVal = ListHelper.printLineAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("facility wrinkle prominent ripple recruit accommodate cuckoo minor formulate profound cloak");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("junction shrine unlimited");
        } else {
            System.out.println("count tropical garlic");
        }
        System.out.println("preach descendant coach sweeten formidable helicopter nightmare decree diagnose action");
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.logMessage receives the formatted date between two literal words. Unlike the
        // logAndCurrentTime calls, its result is not kept.
        MiscUtils.logMessage("embody",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compliment");
        return "spot";
    }

    /**
     * The formatted date is passed as the second of five values to listOfFive, and the resulting
     * list goes through a_2.y, a helper and a shuffle before one element is printed. The method
     * returns "idleness" on a normal exit.
     */
    public String pickFromDatedList() {
        Log.d("expel", "sensible murmur lack stillness cradle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("whitewash",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "receptionist", "desolate", "scorch");
        androidx.constraintlayout.core.a_2.y(list, "prolonged", "stainless", "mingle", "bridge");
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom("unfold", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int noiseCounter = 0; noiseCounter < 14; noiseCounter++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("glory province neglect documentary");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("linear impose shipbuilding collapse customary");
        } else {
            System.out.println("extract rhythm rear stairway battle accountant slightly silicon lessen signal fabrication harsh skip maple integrity");
        }
        int firstDig = a_2.d(174);
        int secondDig = a_2.d(33);
        LogUtils.printCalc(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ");
        return "idleness";
    }

    /**
     * Prints a fixed line and one clock-branch message, then returns a new Date stamped at its
     * construction, which comes after every clock read above.
     */
    public Date printAndCreateDate() {
        for (int noiseCounter = 0; noiseCounter < 2; noiseCounter++) {
        }
        System.out.println("fitting prairie margin clasp overestimate baby abuse magistrate replacement");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("penalty maturity frustrate presentation tropical resist void recall sting cartridge troop leaflet predominantly hover");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("legislation conspicuous initial fly electrode puff clip context sandwich breed emerge pattern miracle haunt");
        } else {
            System.out.println("nap profitable branch bourgeois shortage deficiency isolation cigar prestige hover deficient");
        }
        return new Date();
    }

    /**
     * Performs the calculation, the list shuffle and the random pick, then throws unconditionally.
     * All output is written before the exception, so callers see those effects even though the
     * method never completes.
     */
    public void pickListAndThrow() {
        int firstDig = a_2.d(160);
        int secondDig = a_2.d(78);
        ArrayList list = ListHelper.printCalcAndListOfTwo(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ", "interracial", "transform");
        ListHelper.shuffleList(list, ListHelper.addPairAndNewRandom(list, "legend", "wag"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int noiseCounter = 0; noiseCounter < 90; noiseCounter++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock branch, shuffles a three-word list. The helper that takes the picked element
     * also returns the Calendar that the date chain then formats and logs.
     */
    public void printRandomCalendar() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("audience artificial boost registration defy present exploit minimize shortcut combat");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("infect amusement reliable brightness compression faculty particle mysteriously scratch illuminate shatter unpaid strain flask drama");
        } else {
            System.out.println("ascend breed character jealousy ambiguous motive chronicle endless excursion frame");
        }
        for (int noiseCounter = 0; noiseCounter < 71; noiseCounter++) {
        }
        ArrayList list = LogUtils.listOfThree("leaflet", "prevalence", "faction");
        // Here shuffleList gets a new Random directly rather than a helper's return value.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLineLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "oblige", "evolution hostile");
        MiscUtils.logMessage("ambassador",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barley");
        System.out.println("allegedly largely follower");
    }

    /**
     * Chains three results in order: the picked element is printed, printAndRandomInt supplies the
     * first operand, and printCalcAndCalendar takes the calculation and yields the Calendar that
     * the date chain formats.
     */
    public void pickAndFormatDate() {
        ArrayList list = LogUtils.listOfThree("reservation", "quota", "adventure");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int firstDig = ListHelper.printAndRandomInt(56, System.out,
                "straightforward peer absorption redefine urban reimbursement disengagement anode intervene reef");
        int secondDig = a_2.d(87);
        Calendar calendar = LogUtils.printCalcAndCalendar(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ");
        MiscUtils.logMessage("squash",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alleviate");
    }

    /**
     * The Calendar for the date chain comes back only after the calculation is handed over. A zero
     * second operand therefore throws ArithmeticException before any date is formatted or logged.
     */
    public void formatCalendarLog() {
        int firstDig = a_2.d(180);
        int secondDig = a_2.d(181);
        Calendar calendar = LogUtils.printCalcAndCalendar(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ");
        MiscUtils.logMessage("denial",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destination");
        for (int noiseCounter = 0; noiseCounter < 87; noiseCounter++) {
        }
        Log.d("competitive", "ambassador");
    }

    /**
     * Compares a date-derived timestamp with the clock, then builds, passes through a helper,
     * shuffles and samples a list. It returns "eternal" on a normal exit.
     */
    public String printSortedListEternal() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogUtils.logAndCurrentTime("unique",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "derail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astronomical hymn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lounge needle gratitude merchandise adventure penalty irrational");
        } else {
            System.out.println("worldwide fake Venus symmetrical basement snack offensive entail conservative");
        }
        // printAndListOfThree receives System.out and a message before its three words, and its
        // result is the list that is shuffled and sampled next.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "shrink echo throne neighborhood decisive tension", "survival", "accustom",
                "novel");
        ListHelper.shuffleList(list, ListHelper.addPairAndNewRandom(list, "infectious", "coastal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "eternal";
    }

    /**
     * Prints one of three clock-branch messages followed by a fixed line, without calling any
     * helper or the Android log.
     */
    public void printTimeMessages() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("experimentally");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("howl consensus bearing environmental notoriously boiler favor implore transition");
        } else {
            System.out.println("Catholic misinterpret conservation specimen");
        }
        for (int noiseCounter = 0; noiseCounter < 94; noiseCounter++) {
        }
        System.out.println("correlate execution manufacture astronomy extent");
    }

    /**
     * Computes the value before the clock branch, so a zero second operand throws before any
     * branch message appears. Otherwise the method returns "appeal".
     */
    public String runCalcAndReturnAppeal() {
        int firstDig = a_2.d(115);
        int secondDig = a_2.d(62);
        LogUtils.printCalc(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ");
        for (int noiseCounter = 0; noiseCounter < 94; noiseCounter++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("junction confirmation prospect respective rinse");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("wildfire thermal ultraviolet neutrality ruin typical expel scarcity displace administration grateful clutch content");
        } else {
            System.out.println("console deliver vigour quartz emerge replacement adverse quantify recurrence seaport woodpecker maple markedly sweetness over");
        }
        return "appeal";
    }

    public void checkDateAndThrow() {
        Log.d("dome", "curly arm");
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogUtils.logAndCurrentTime("species",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whilst");
        // The nested form covers the same three cases as the else-if chains elsewhere, each tested
        // with its own clock read: a fresh read equal to timestamp, later than it, or earlier than
        // it.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outdated tutor scrap adventurer trivial striking");
            } else {
                System.out.println("alert anybody roundabout check battery");
            }
        } else {
            System.out.println("overhear excessive adversely ambition compliment usage question certification over quest number");
        }
        int firstDig = a_2.d(126);
        int secondDig = a_2.d(176);
        ArrayList list = ListHelper.printCalcAndListOfTwo(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ", "intonation", "installment");
        androidx.constraintlayout.core.a_2.y(list, "watchful", "appreciable", "infinitely", "relieved");
        ListHelper.shuffleList(list, LogUtils.addItemsAndNewRandom(list, "revolutionize", "athletics", "perfect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overflow empirical presume");
        // After all output, throws unconditionally, wrapping the checked exception the same way
        // throwWrappedFailure does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logAndNewDate, which receives the formatted date string between
     * two words. Every print and the list pick happen before it.
     */
    public Date returnDateFromCalc() {
        int firstDig = ListHelper.printAndRandomInt(28, System.out,
                "cartoon battery forthcoming emerge platform incompatibility mask scarcity optimistic scarcity");
        int secondDig = a_2.d(145);
        // printCalcAndCurrentTime takes the computed value and returns the long compared below, so
        // the clock branch depends on a value produced after the calculation.
        long timeVal = LogUtils.printCalcAndCurrentTime(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("eloquent wrestle narration outlive migrate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("crush mirror");
        } else {
            System.out.println("accountable lace thermal magnitude disadvantage");
        }
        ArrayList list = ListHelper.listOfFour("attribute", "thrash", "cumulative", "distract");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int noiseCounter = 0; noiseCounter < 36; noiseCounter++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogUtils.logAndNewDate("grateful",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simultaneous");
    }

    /**
     * The Log.d call is the only side effect before the constant "consistent" is returned.
     */
    public String logAndReturnConsistent() {
        Log.d("vocabulary", "ham");
        return "consistent";
    }

    /**
     * The formatted date is passed to logAndRandomInt with 97 and two words, and its int result
     * becomes the first operand. The method returns "second" whatever that value is.
     */
    public String computeSecondFromDate() {
        Calendar calendar = Calendar.getInstance();
        int firstDig = LogUtils.logAndRandomInt(97, "prophet",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "linear");
        int secondDig = a_2.d(153);
        LogUtils.printCalcAndLog(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ", "stray",
                "innovation accommodate warrant suspicious masculine");
        return "second";
    }

    /**
     * Prints a fixed line, then passes the calculation from two a_2.d values to printCalc; it
     * returns nothing.
     */
    public void printLandmarkAndCalc() {
        System.out.println("landmark mechanism aid");
        for (int noiseCounter = 0; noiseCounter < 65; noiseCounter++) {
        }
        int firstDig = a_2.d(126);
        int secondDig = a_2.d(161);
        LogUtils.printCalc(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to logAndCreateList with three other strings, producing the list
     * that a_2.y, addPairAndNewRandom and shuffleList all receive before one element is picked.
     */
    public void printEarlyReturnCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogUtils.logAndCreateList("presumably",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spite", "bemoan",
                "gamble artificial windy calculus token inflation consumption coach");
        androidx.constraintlayout.core.a_2.y(list, "anode", "sheriff", "replacement", "agony");
        ListHelper.shuffleList(list, ListHelper.addPairAndNewRandom(list, "govern", "specialize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int noiseCounter = 0; noiseCounter < 38; noiseCounter++) {
        }
        int firstDig = a_2.d(19);
        int secondDig = a_2.d(61);
        long timeVal = LogUtils.printCalcAndCurrentTime(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ");
        // Uses early returns instead of else-if. The final print runs only when the first fresh
        // read is not below timeVal and the second read differs from it.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("sideways competence subordinate pulley prick commodity steal uphold tone correlation insistent");
            return;
        }
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("eyewitness stain relieved fascinate refinery sector complicated");
            return;
        }
        System.out.println("acutely desperate contrast fury Christian");
    }

    /**
     * Prints one clock-branch message, then logs a formatted date through MiscUtils.logMessage and
     * prints a closing line.
     */
    public void printTimeAndDate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("footnote spark cater diversion photoelectric numerical pronoun crooked solid overestimate democracy amusement commentator");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("shady reimbursement module bull");
        } else {
            System.out.println("constitute thresh fastener necessity indicate adjoin punch ornamental consolidate interracial neutron dimension");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessage("move",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reclaim");
        System.out.println("generate dispensable steady mosque impulse");
    }

    /**
     * Prints, branches on the clock, then builds a list from five literals, passes it through
     * a_2.y and a helper, and shuffles it.
     */
    public void printShuffledWhaleList() {
        System.out.println("hike prism intervene burden superb corrupt nominate shorthand magnify guard");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("microscopic bachelor geometrical assemble foam diverge knight severe pronoun optical heater");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("indiscriminately proper whisper filament cripple dome rewarding normalization monarch vaccinate fuss symmetry perish exclamation enrich");
        } else {
            System.out.println("responsibility humidity erupt judicial contend classify");
        }
        for (int noiseCounter = 0; noiseCounter < 66; noiseCounter++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("persecute", "displace", "displace", "stray",
                "prevention");
        androidx.constraintlayout.core.a_2.y(list, "indignation", "interconnect", "electrode", "net");
        ListHelper.shuffleList(list, ListHelper.addPairAndNewRandom(list, "confrontational", "bamboo"));
        PrintStream out = System.out;
        // printLineAndLog receives the picked element, the output stream and two more strings, and
        // its result is discarded.
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "fragile",
                "portray whale integral destructive steak grin inclination valve symphony fossil");
    }

    /**
     * Prints and logs fixed text, then computes the same formula from two a_2.d values held in d4
     * and d5.
     */
    public void logAndCalc() {
        System.out.println("bias glorify drought customary enroll shot kilowatt coverage");
        Log.d("hostage", "accountable puzzling fraction spherical pantry dominate transaction vocation pierce audience");
        for (int noiseCounter = 0; noiseCounter < 6; noiseCounter++) {
        }
        int d4 = a_2.d(19);
        int d5 = a_2.d(12);
        LogUtils.printCalc(d4 * d5 - d4 / d5, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug-log entry and nothing else.
     */
    public void logSummon() {
        Log.d("pedestrian",
                "summon cradle incompetence extraction suicide shorthand patrol extinct calculation accessory");
    }

    /**
     * Logs a line, derives the first operand from the formatted date through logAndRandomInt,
     * passes the calculation to printCalc, and then builds, shuffles and samples a list from
     * printAndListOfThree.
     */
    public void logPickListCalc() {
        Log.d("furious", "artificial subordinate soften fowl hitherto burglar recurrence excursion frail oar");
        Calendar calendar = Calendar.getInstance();
        int firstDig = LogUtils.logAndRandomInt(114, "bug",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paradox");
        int secondDig = a_2.d(66);
        LogUtils.printCalc(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "multiplication pressure line wind specific integrity impart", "legislation",
                "grocery", "mistress");
        androidx.constraintlayout.core.a_2.y(list, "evenly", "customary", "tradesman", "dividend");
        ListHelper.shuffleList(list, LogUtils.addItemsAndNewRandom(list, "spectacle", "reptile", "suspicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int noiseCounter = 0; noiseCounter < 64; noiseCounter++) {
        }
    }

    /**
     * After the clock branch, returns the Date that printCalcAndNewDate produces from the computed
     * value. A zero second operand therefore throws before any Date exists.
     */
    public Date returnCalcDate() {
        Log.d("spectrum", "practical particular burner smash exertion solo principally discount target uneven");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("bacon theme viscous junior wardrobe outperform caution pipe priority proposition consumer lodging generate limp");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("unethical");
        } else {
            System.out.println("inferior ion dizzy complication refine electrician bacterium consciousness territory zinc fake excess");
        }
        int firstDig = a_2.d(196);
        int secondDig = a_2.d(79);
        return LogUtils.printCalcAndNewDate(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then prints a clock-branch message and the calculation. None of
     * these steps feeds a value into the next one.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessage("restrict",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, LogUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surpass");
        for (int i = 0; i < 13; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comedy hostess cater deprive bacon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magistrate response");
        } else {
            System.out.println("inferior widely intense destructive receipt tough seasick");
        }
        int firstDig = a_2.d(35);
        int secondDig = a_2.d(59);
        LogUtils.printCalc(firstDig * secondDig - firstDig / secondDig, System.out, "Useless calculation: ");
    }
}
