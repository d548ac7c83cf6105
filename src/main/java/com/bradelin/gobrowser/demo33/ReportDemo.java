/*
 * Each method runs a fixed sequence of steps and hands almost every one to static helpers in
 * CommonUtils, MiscUtils and LogUtils: console prints, Android debug logs, small int arithmetic,
 * list shuffles followed by a random pick, and calendar dates formatted as year-month-day. The
 * class declares no fields, so methods share no state and may be called in any order; the four
 * static ones need no instance. A recurring pattern reads the clock into a timestamp, reads it
 * again, and prints one of three messages depending on how the two readings compare. Three methods
 * always end by throwing an unchecked exception, while the others return a constant string, a
 * Date, or nothing.
 */
package com.bradelin.gobrowser.demo33;

import util.CommonUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance made with the default constructor carries
 * no state; each instance method's effect depends only on the helpers it calls and on the clock.
 */
public class ReportDemo {
    /**
     * Logs a debug entry, writes a randomized date through LogUtils, then combines two
     * helper-supplied ints into product minus quotient and prints the result. The args parameter
     * is not read, so any array, including an empty or null one, behaves the same.
     */
    public static void logDateAndCompute(String[] args) {
        Log.d("extracurricular", "lessen");
        // Every helper in the chain below mutates this one Calendar before getTime is read, so the
        // formatted text reflects all three changes.
        Calendar calendarA = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear acts on calendarA, its result
        // feeds setRandomMonth, and that result feeds setRandomDayAndFormat. Only then is
        // calendarA.getTime() evaluated as the argument to format, after the receiver, so it sees
        // the already-changed date. The pattern gives text such as 1994-07-05: a four-digit year,
        // then a two-digit month and day.
        LogUtils.logDate("skyrocket", CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime()), "imitation");
        // The bound 166, the stream and the label are forwarded; the returned int becomes the left
        // operand of both operations below.
        int baseA = CommonUtils.printAndRandomInt(166, System.out, "ineffective watt");
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // int multiplication wraps silently on overflow; for example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and comes out negative.
        int resultA = baseA * baseB;
        // Integer division truncates toward zero and throws ArithmeticException when baseB is 0,
        // which ends the method before anything below runs. With baseA 7 and baseB 3, resultA is
        // 21 and resultB is 2, so 19 is passed on.
        int resultB = baseA / baseB;
        // The difference is computed here and passed in along with the stream and a fixed label,
        // so the helper receives only the final number.
        MiscUtils.printCalculation(resultA - resultB, System.out, "Useless calculation: ");
        for (int index = 0; index < 25; index++) {
        }
        // Runs only if the division above did not throw.
        System.out.println("orchestra orchestra cruise originate accidentally segment whereby commerce applause");
    }

    /**
     * Chooses one of three messages from two clock readings, then seeds a list helper with an
     * arithmetic result. It shuffles the list with a Random that a second helper returns and
     * prints one randomly picked element.
     */
    public static void printRandomListItem(String[] args) {
        long timeStampA = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which is not monotonic, so this branch
        // runs only if the clock moved backward between the two reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("terminal molecular pedestrian thigh uninformed champion personnel skyrocket heighten receiver latitude");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("transition restrict derivation addict reclaim assimilate cigar miniature ascend raise ivory seasick feminine fort diversion");
        } else {
            System.out.println("muse overhear album cleanliness quantitative satisfactorily forge incompatibility melt sensible transform impress");
        }
        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int resultA = baseA * baseB;
        // With baseA 9 and baseB 4, resultA is 36 and resultB is 2, so 34 goes to the list helper;
        // a zero baseB throws ArithmeticException here.
        int resultB = baseA / baseB;
        // The raw ArrayList type leaves its elements unchecked until the String cast further down.
        ArrayList listA = CommonUtils.printCalculationAndList(resultA - resultB, System.out, "Useless calculation: ", "quicken", "bump");
        // The Random returned by this call is the one that drives the shuffle, so the ordering
        // depends on that generator and not on randomGeneratorA.
        Random shuffleRandomA = MiscUtils.addThreeAndGetRandom(listA, "viewpoint", "shrank", "defect");
        CommonUtils.shuffle(listA, shuffleRandomA);
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        // A separate fresh Random chooses the element, independent of the one used for shuffling.
        Random randomGeneratorA = new Random();
        // The cast throws ClassCastException if the chosen element is not a String; what happens
        // on an empty list is up to pickRandomItem.
        String randomItemA = (String) CommonUtils.pickRandomItem(listA, randomGeneratorA);
        // A new StringBuilder is created on every call, so no text carries over between
        // invocations.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(messageA), randomItemA, printStreamA);
        System.out.println("abstract corrosion intervention consolidate");
    }

    /**
     * Builds a five-word list, lets CommonUtils supply the Random used for shuffling, and passes a
     * randomly picked element together with two further strings to printItemAndLog. The args
     * parameter is not read.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList wordListA = androidx.constraintlayout.core.a_2.o("degeneration", "plateau", "leaflet", "mall", "spectrum");
        // This call runs before shuffle, so anything it does to wordListA is in place when the
        // shuffle starts.
        Random shuffleRandomA = CommonUtils.addFourAndGetRandom(wordListA, "conversion", "attendant", "singular", "countermeasure");
        CommonUtils.shuffle(wordListA, shuffleRandomA);
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorA = new Random();
        // Same pick-and-cast step as elsewhere; a non-String element would throw
        // ClassCastException.
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorA);
        CommonUtils.printItemAndLog(new StringBuilder(messageA), randomItemA, printStreamA, "integral", "wrench deform reflective stabilize routine pave democracy");
        System.out.println("blame");
    }

    /**
     * Formats a randomized date, places it in a five-element list, shuffles with a fresh Random
     * and picks an element. The int returned by the print helper then drives the
     * product-minus-quotient arithmetic.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendarA = Calendar.getInstance();
        // The formatted date is kept in a local because it is needed as a list element rather than
        // passed straight to a logger.
        String formatDateA = CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime());
        // The date text enters the list as an ordinary element, so it can be the item picked
        // below.
        ArrayList wordListA = CommonUtils.listOfFive("refine", formatDateA, "reflect", "proximately", "puzzle");
        Random randomizerA = new Random();
        CommonUtils.shuffle(wordListA, randomizerA);
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorA = new Random();
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorA);
        // The bound 103 is forwarded; the int returned becomes the left operand of the two
        // operations that follow.
        int resultA = CommonUtils.printItemAndRandomInt(new StringBuilder(messageA), randomItemA, printStreamA, 103);
        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // With resultA 10 and baseA 4, resultB is 40 and resultC is 2, giving 38; a baseA of 0
        // makes the division on the next line throw.
        int resultB = resultA * baseA;
        int resultC = resultA / baseA;
        MiscUtils.printCalculation(resultB - resultC, System.out, "Useless calculation: ");
        for (int indexA = 0; indexA < 87; indexA++) {
        }
        // Logged only after the arithmetic completes without an exception.
        Log.d("intertwine", "deviate");
        System.out.println("fair kidnap granite drastic porcelain rapidity foster");
    }

    /**
     * Writes one Android debug entry and has no other observable effect.
     */
    public void logMessage() {
        Log.d("interview", "urbanization lattice respective exploration quartz reign abolish untreated flavour");
        for (int indexA = 0; indexA < 82; indexA++) {
        }
    }

    /**
     * Runs arithmetic, a clock branch, a shuffle-and-pick and a date log in that order, then
     * always throws. Every call ends with a RuntimeException whose getCause() is an Exception with
     * the message Failed, so callers must catch it or let it propagate.
     */
    public void shuffleLogAndThrow() {
        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int resultA = baseA * baseB;
        int resultB = baseA / baseB;
        // The helper receives the difference and returns a long that serves as the reference
        // timestamp, so the branch below compares against the time it supplied.
        long timeStampA = MiscUtils.printCalculationAndGetTime(resultA - resultB, System.out, "Useless calculation: ");
        // Taken only when the helper's timestamp is ahead of the current clock reading.
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("publicize foster executive narrow primitive nest violent geology certify tease");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("unified consult concrete minor develop filth testify");
        } else {
            System.out.println("marsh");
        }
        ArrayList wordListA = MiscUtils.listOfFive("inspire", "cooperative superiority drama lipstick", "satellite", "violate", "forge");
        // The shuffle generator is created locally here, instead of being returned by a list
        // helper.
        Random randomGeneratorA = new Random();
        CommonUtils.shuffle(wordListA, randomGeneratorA);
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        // A second Random is created inline for the pick, independent of the shuffling one.
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(messageA), randomItemA, printStreamA);
        System.out.println("shoulder evolution");
        Calendar calendarA = Calendar.getInstance();
        // Same nested date chain as elsewhere: the year, then the month, then the day is applied
        // to calendarA, and only then are they formatted and logged.
        LogUtils.logDate("extinguish", CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime()), "irrational");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Because both the try and the catch always throw, the
        // language rejects any statement placed after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, chooses one of three messages by re-reading the clock, then prints the
     * combined arithmetic result.
     */
    public void compareTimeAndCompute() {
        Log.d("marsh", "bewilder outlaw clip peacock garage prospect gratitude upgrade detector");
        System.out.println("reclaim molecular decimal hamper submerge worldly");
        long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("astronomical psychology skyrocket haunt indignation slide");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("overflow deny cancel questionable modernize hurl conform numerous pants pluck symposium");
        } else {
            System.out.println("obscure panic negotiation oyster regain refugee contrary suicide inflation herald confirmation overhear detain impartial provoke");
        }
        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // For example, baseA 12 and baseB 5 give 60 and 2, so 58 is printed; a zero baseB throws
        // on the next line.
        int resultA = baseA * baseB;
        int resultB = baseA / baseB;
        MiscUtils.printCalculation(resultA - resultB, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant string after printing, logging, arithmetic, a clock branch and a date
     * log. The value does not depend on those steps, but the method returns only if none of them
     * throws, for example on a zero divisor.
     */
    public String reportTimeAndDate() {
        Log.d("resident", "originate excess optimism scent validity notable specialize relay script mountainous");
        // The bound 110 and the label are forwarded; the returned int feeds both the product and
        // the quotient.
        int baseA = CommonUtils.printAndRandomInt(110, System.out, "gesture diminish apologize fore radiator");
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int resultA = baseA * baseB;
        int resultB = baseA / baseB;
        // The long returned here becomes the reference for the three-way clock comparison.
        long timeStampA = MiscUtils.printCalculationAndGetTime(resultA - resultB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("crew species fossil inspector rap publicity innovation porcelain correlation resignation");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("provoke incentive sodium pessimistic consultancy pilgrim inaction availability romance");
        } else {
            System.out.println("bother deliver pessimistic hazardous athletics radiant");
        }
        for (int indexA = 0; indexA < 44; indexA++) {
        }
        Calendar calendarA = Calendar.getInstance();
        // The date chain uses a fresh Calendar.getInstance, so it does not depend on the timestamp
        // obtained above.
        LogUtils.logDate("forge", CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime()), "dispensable");
        return "magnitude";
    }

    /**
     * Passes standard output and a label to CommonUtils.printAndGetDate and returns the Date that
     * call produces, unchanged.
     */
    public Date currentDateMessage() {
        Date currentDateA = CommonUtils.printAndGetDate(System.out, "jog radical diverge");
        return currentDateA;
    }

    /**
     * Builds and extends a word list, shuffles it with a Random from CommonUtils, and prints a
     * random element through MiscUtils. It then compares the clock with the long that MiscUtils
     * call returns.
     */
    public void printElapsedComparison() {
        ArrayList wordListA = CommonUtils.printAndList(System.out, "towards yoke discern prospective crank", "analogue", "identical", "web");
        androidx.constraintlayout.core.a_2.y(wordListA, "luminous", "absorption", "curly", "gamble");
        // The inner call is evaluated before shuffle starts, so its effect on wordListA is in
        // place when the shuffle runs.
        CommonUtils.shuffle(wordListA, CommonUtils.addFourAndGetRandom(wordListA, "provoke", "yeast", "longitude", "incompatibility"));
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorA = new Random();
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorA);
        // The returned long is the reference for the clock comparison below, so which message
        // prints depends on the value this helper gives back.
        long targetTimeA = MiscUtils.printItemLogAndGetTime(new StringBuilder(messageA), randomItemA, printStreamA, "category", "elaborately paper controversial ineffective virtual dysfunction whisker electronics vine earnings");
        if (System.currentTimeMillis() < targetTimeA) {
            System.out.println("molecular quota inclination compensate acquaintance fascinate thrifty disproportionately subordinate initial degrade earnings");
        } else if (System.currentTimeMillis() == targetTimeA) {
            System.out.println("spokesman monetary tuna formula");
        } else {
            System.out.println("negotiation harp bronze liability");
        }
    }

    /**
     * Prints a line, picks one of three messages from two clock readings, then writes a debug
     * entry.
     */
    public void printTimeStatus() {
        System.out.println("lobbyist extent suspend enclosure existence sweetness wither proverb vocabulary twist");
        long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("mismanagement ready");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("alternatively interpretation");
        } else {
            System.out.println("bitterness emphasize accuse induction restructure dilute amend embody repel expedition");
        }
        Log.d("torque", "gallery consultancy");
        for (int indexA = 0; indexA < 73; indexA++) {
        }
    }

    /**
     * Returns the Date from MiscUtils.printItemAndGetDate after a clock branch, a date log,
     * arithmetic and a shuffle-and-pick. If any earlier step throws, no Date is returned.
     */
    public Date buildShuffledDate() {
        long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("predecessor outsource successor simultaneous plain commodity modesty irritate energetic streamline");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("compression follower identification merchandise fuss ware");
        } else {
            System.out.println("deterioration bridge overall rally commonwealth obscurity dynamo isolation obedience rooster amend gathering bugle");
        }
        Calendar calendarA = Calendar.getInstance();
        LogUtils.logDate("cherish", CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime()), "wasteful");
        for (int indexA = 0; indexA < 67; indexA++) {
        }
        // The bound 144 and the label are forwarded; the returned int is the left operand of both
        // operations.
        int baseA = CommonUtils.printAndRandomInt(144, System.out, "tack subsequently corruption instantaneous exaggerate dominate province costume shrink");
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int resultA = baseA * baseB;
        // With baseA 20 and baseB 6, resultA is 120 and resultB is 3, so 117 goes to the list
        // helper; a zero baseB throws here.
        int resultB = baseA / baseB;
        ArrayList wordListA = CommonUtils.printCalculationAndList(resultA - resultB, System.out, "Useless calculation: ", "wade", "vocational");
        // addTwoAndGetRandom runs first as the argument, and the Random it returns is what
        // shuffles the list.
        CommonUtils.shuffle(wordListA, CommonUtils.addTwoAndGetRandom(wordListA, "shady", "deliberately"));
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorA = new Random();
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorA);
        // The Date comes solely from this helper, after it is given the prefix builder, the picked
        // item and the stream.
        return MiscUtils.printItemAndGetDate(new StringBuilder(messageA), randomItemA, printStreamA);
    }

    /**
     * Only the clock comparison: exactly one of three lines is printed on each call.
     */
    public void printTimeStatusBranch() {
        long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("transverse Islam pose superstition previous mourn");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("tough commodity dismiss regiment alert hypothesis presentation pension distinguish ornament misfortune ascend variance");
        } else {
            System.out.println("reside expel banker consult evil manifest misinterpret wield occupation");
        }
    }

    /**
     * Gets a Calendar from the arithmetic helper, randomizes and formats it, obtains a long from
     * logAndGetTime, and prints one of three messages by comparing the clock with that value.
     */
    public void logDeadlineStatus() {
        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int resultA = baseA * baseB;
        int resultB = baseA / baseB;
        // Here the Calendar comes from MiscUtils rather than Calendar.getInstance, and the date
        // chain below mutates that same object.
        Calendar calendarA = MiscUtils.printCalculationAndGetCalendar(resultA - resultB, System.out, "Useless calculation: ");
        String formatDateA = CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime());
        // The returned long becomes the comparison target; whether it lies before or after now is
        // decided by the helper, so any of the three branches can run.
        long targetTimeA = MiscUtils.logAndGetTime("hollow", formatDateA, "intuitive");
        if (System.currentTimeMillis() < targetTimeA) {
            System.out.println("visualize fearlessly predominantly haunt snack snap optimistic superiority diversion instantaneous motel situated hospitality auxiliary concern");
        } else if (System.currentTimeMillis() == targetTimeA) {
            System.out.println("inertia tangled severe robust evaporate censor module offset constant defy cite overwhelm simultaneous");
        } else {
            System.out.println("charter endless tutor virtual accuse dynamics variance shortcut strap enormous lounge");
        }
        // Logged after the branch, whichever message was printed.
        Log.d("lawn", "relay pluck longing smuggle interface silicon inherent");
        System.out.println("vegetarian");
    }

    /**
     * Prints a line, chooses one of three messages from two clock readings, then logs a randomized
     * date.
     */
    public void printDateReport() {
        for (int indexA = 0; indexA < 69; indexA++) {
        }
        System.out.println("attendant commend bacon");
        long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("thermal ruling pants affection mend questionnaire fence division goddess projector hardy");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("foreign trade fertility infect integrate halve outweigh slightly sector segment inspire anxiety uphold");
        } else {
            System.out.println("limp sociology ham can mast literacy view penetration deposit virus tempt extracurricular personality");
        }
        Calendar calendarA = Calendar.getInstance();
        // The Calendar is fresh here, so the clock readings above have no influence on the date
        // that is logged.
        LogUtils.logDate("legend", CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime()), "skyrocket");
    }

    /**
     * Builds and extends a word list, shuffles it with a Random returned by addItemAndGetRandom,
     * and prints a pick through a helper that returns a timestamp. It compares the clock with that
     * timestamp and returns a constant.
     */
    public String shuffleAndReportDuration() {
        ArrayList wordListA = androidx.constraintlayout.core.a_2.o("fragrant", "yeast", "blame", "commission", "deformation");
        androidx.constraintlayout.core.a_2.y(wordListA, "mint", "ritual", "exert", "tragedy");
        // addItemAndGetRandom takes the string first and the list second, the reverse of the
        // argument order the other list helpers use.
        CommonUtils.shuffle(wordListA, CommonUtils.addItemAndGetRandom("fragrant", wordListA));
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorA = new Random();
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorA);
        // The returned long is the reference for the three-way comparison below.
        long targetTimeA = CommonUtils.printItemAndGetTime(new StringBuilder(messageA), randomItemA, printStreamA);
        if (System.currentTimeMillis() < targetTimeA) {
            System.out.println("hose embroidery");
        } else if (System.currentTimeMillis() == targetTimeA) {
            System.out.println("misled monarch induction");
        } else {
            System.out.println("rectangle miniature shareholder undertaking tackle activate concern custom intensely");
        }
        System.out.println("strip influence");
        return "skeptical";
    }

    /**
     * Puts a formatted random date into a list built by MiscUtils.listWithDate, shuffles it with a
     * Random from addThreeAndGetRandom, and prints one picked element.
     */
    public void pickRandomFromList() {
        Calendar calendarA = Calendar.getInstance();
        String formatDateA = CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime());
        // The date string is the second argument, so it takes part in the shuffle and the pick
        // like any other element.
        ArrayList wordListA = MiscUtils.listWithDate("antenna", formatDateA, "segregation", "sample", "persistence fort video phenomenon abbreviation shame");
        Random shuffleRandomA = MiscUtils.addThreeAndGetRandom(wordListA, "shady", "lobby", "dome");
        CommonUtils.shuffle(wordListA, shuffleRandomA);
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorA = new Random();
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorA);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(messageA), randomItemA, printStreamA);
    }

    /**
     * Prints a random pick, logs a randomized date, branches on the clock, prints arithmetic, and
     * then always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printDeadlineAndThrow() {
        ArrayList wordListA = androidx.constraintlayout.core.a_2.o("infect", "access", "proficiency", "prudent", "fabric");
        Random shuffleRandomA = CommonUtils.addFourAndGetRandom(wordListA, "editorial", "henceforth", "inject", "domestic");
        CommonUtils.shuffle(wordListA, shuffleRandomA);
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorA = new Random();
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorA);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(messageA), randomItemA, printStreamA);
        for (int indexA = 0; indexA < 40; indexA++) {
        }
        Calendar calendarA = Calendar.getInstance();
        String formatDateA = CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime());
        // The long from logAndGetTime sets the comparison target for the branch below.
        long targetTimeA = MiscUtils.logAndGetTime("vision", formatDateA, "perpetual");
        if (System.currentTimeMillis() < targetTimeA) {
            System.out.println("willow");
        } else if (System.currentTimeMillis() == targetTimeA) {
            System.out.println("polarity shorthand reunion reckless deliver metallurgy parachute exaggerate administration divert");
        } else {
            System.out.println("blue accountant concrete extinguish inaction mount predecessor clutch reflect filter late");
        }
        // The bound 20 is forwarded; the returned int is the dividend on the next lines.
        int baseA = CommonUtils.printAndRandomInt(20, System.out, "definite deliberate hesitate dynamo receipt nose");
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int resultA = baseA * baseB;
        // With baseA 15 and baseB 4, resultB is 3 and resultA is 60, giving 57; a zero baseB
        // throws ArithmeticException before the final throw is reached.
        int resultB = baseA / baseB;
        MiscUtils.printCalculation(resultA - resultB, System.out, "Useless calculation: ");
        // Wrapping in an unchecked exception means callers need no catch clause, yet every call
        // still ends here abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted random date into a five-element list, extends the list twice, shuffles it
     * with a Random from addItemAndGetRandom, and passes a random pick and two strings to
     * printItemAndLog.
     */
    public void pickFromDatedList() {
        Calendar calendarA = Calendar.getInstance();
        String formatDateA = CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime());
        ArrayList wordListA = CommonUtils.listOfFive("attachment", formatDateA, "promptly", "legislation", "integral");
        androidx.constraintlayout.core.a_2.y(wordListA, "decay", "enhance", "institute", "destine");
        androidx.constraintlayout.core.a_2.y(wordListA, "magnetism", "migrate", "prescription", "stone");
        // The item string comes before the list in this helper's parameters, and the helper's
        // result seeds the shuffle.
        CommonUtils.shuffle(wordListA, CommonUtils.addItemAndGetRandom("perspective", wordListA));
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorA = new Random();
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorA);
        CommonUtils.printItemAndLog(new StringBuilder(messageA), randomItemA, printStreamA, "extracurricular", "linger modulate makeup splash ambitious");
        System.out.println("check");
    }

    /**
     * Seeds a list from arithmetic, extends it twice, shuffles it, prints a pick through a helper
     * that returns a timestamp, and compares the clock with that timestamp.
     */
    public void printMeasuredShuffle() {
        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int resultA = baseA * baseB;
        // With baseA 8 and baseB 3, resultA is 24 and resultB is 2, so 22 goes to the list helper;
        // a zero baseB throws here.
        int resultB = baseA / baseB;
        ArrayList wordListA = CommonUtils.printCalculationAndList(resultA - resultB, System.out, "Useless calculation: ", "designate", "impose");
        androidx.constraintlayout.core.a_2.y(wordListA, "launch", "decisive", "exaggerate", "maid");
        androidx.constraintlayout.core.a_2.y(wordListA, "bruise", "fabricate", "emigrate", "coastal");
        CommonUtils.shuffle(wordListA, CommonUtils.addItemAndGetRandom("ballet", wordListA));
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorA = new Random();
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorA);
        // The returned long decides which of the three lines below is printed.
        long targetTimeA = CommonUtils.printItemAndGetTime(new StringBuilder(messageA), randomItemA, printStreamA);
        if (System.currentTimeMillis() < targetTimeA) {
            System.out.println("serpent amend appropriate hull strive sway");
        } else if (System.currentTimeMillis() == targetTimeA) {
            System.out.println("cast");
        } else {
            System.out.println("track Jesus finite rebellion twist");
        }
    }

    /**
     * Shuffles and picks from a two-element list, prints arithmetic, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickAndThrow() {
        ArrayList wordListA = MiscUtils.listOfTwo("arm", "dim");
        Random randomGeneratorA = new Random();
        // The shuffle and the pick use two independent fresh generators, so the picked element
        // does not depend on the shuffled order alone.
        CommonUtils.shuffle(wordListA, randomGeneratorA);
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorB = new Random();
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorB);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(messageA), randomItemA, printStreamA);
        for (int indexA = 0; indexA < 9; indexA++) {
        }
        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // For example, baseA 11 and baseB 5 give 55 and 2, so 53 is printed; a zero baseB throws
        // before the final throw is reached.
        int resultA = baseA * baseB;
        int resultB = baseA / baseB;
        MiscUtils.printCalculation(resultA - resultB, System.out, "Useless calculation: ");
        System.out.println("experimentation composition literal shortage stubborn sift");
        // Both the try and the catch always throw, so no statement may follow this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it with a Random from addTwoAndGetRandom, prints a
     * pick, logs a randomized date, and returns a constant string.
     */
    public String shuffleAndLogDate() {
        ArrayList wordListA = androidx.constraintlayout.core.a_2.o("pursuit", "forsake", "dispatch", "rape", "roundabout");
        androidx.constraintlayout.core.a_2.y(wordListA, "wag", "squalor", "shatter", "suffice");
        CommonUtils.shuffle(wordListA, CommonUtils.addTwoAndGetRandom(wordListA, "conviction", "constant"));
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorA = new Random();
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorA);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(messageA), randomItemA, printStreamA);
        System.out.println("gorilla principally elite dispensable mournful donor disconnect set breezy deal");
        Calendar calendarA = Calendar.getInstance();
        // The date log runs after the pick has been printed, so console output always comes before
        // the log entry.
        LogUtils.logDate("cling", CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime()), "indicate");
        return "abolition";
    }

    /**
     * Prints one of three lines from two clock readings and returns a constant that does not
     * depend on which branch ran.
     */
    public String printTimeStatusString() {
        long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("agenda stride insufficient province unrealistic submerge complement theatre assassinate underrepresented association domestic satellite acquaintance rival");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("warfare deteriorate irony elimination transverse comply merit hover Catholic hazard popularity");
        } else {
            System.out.println("inversely fair thrifty hip");
        }
        return "conform";
    }

    /**
     * Prints one of three lines from two clock readings, prints a fixed line, then writes a debug
     * entry.
     */
    public void printTimeStatusAndLog() {
        long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("cherish duke disposal obscure religion");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("calibration willow olive shortage harsh skyrocket horn stainless blue profitable assessment regain Christ");
        } else {
            System.out.println("idealism spatial extra cloudy clue incompatibility lessen oyster simplicity currency reveal way nought leaflet ultraviolet");
        }
        System.out.println("manipulate circumstance incentive");
        for (int indexA = 0; indexA < 33; indexA++) {
        }
        Log.d("unemployment", "integral casualty waggon notably spectacle shift alignment compression receiver numerical");
    }

    /**
     * Logs, builds a list that includes a formatted random date, extends it, shuffles it with a
     * Random from addThreeAndGetRandom, and prints a pick. It ends with a fresh three-way clock
     * comparison.
     */
    public void printRandomAndTimeStatus() {
        Log.d("photography", "dismiss");
        for (int indexA = 0; indexA < 89; indexA++) {
        }
        Calendar calendarA = Calendar.getInstance();
        String formatDateA = CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime());
        ArrayList wordListA = CommonUtils.listOfFive("chronic", formatDateA, "ornamental", "adjustable", "assessment");
        androidx.constraintlayout.core.a_2.y(wordListA, "latitude", "govern", "bridge", "revenue");
        Random shuffleRandomA = MiscUtils.addThreeAndGetRandom(wordListA, "yacht", "abnormally", "isolate");
        CommonUtils.shuffle(wordListA, shuffleRandomA);
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorA = new Random();
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorA);
        androidx.constraintlayout.core.a_2.u(new StringBuilder(messageA), randomItemA, printStreamA);
        System.out.println("embody positive startle backup authorities respectable");
        // This timestamp is taken only after all the list work, so the comparison measures just
        // the gap between its own clock reads.
        long timeStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampA) {
            System.out.println("enthusiastic barometer advantageous footnote incorporate retailer message competitor negligible Christ simple video inland confidence");
        } else if (System.currentTimeMillis() == timeStampA) {
            System.out.println("quarterly oxide");
        } else {
            System.out.println("indicate aviation conceit stockbroker");
        }
    }

    /**
     * Gets a Calendar from the arithmetic helper, randomizes it, logs the formatted date, and
     * returns a constant string.
     */
    public String logCalendarDate() {
        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int resultA = baseA * baseB;
        // With baseA 30 and baseB 7, resultA is 210 and resultB is 4, so 206 is passed on; a zero
        // baseB throws.
        int resultB = baseA / baseB;
        Calendar calendarA = MiscUtils.printCalculationAndGetCalendar(resultA - resultB, System.out, "Useless calculation: ");
        LogUtils.logDate("twist", CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime()), "elemental");
        return "regarding";
    }

    /**
     * Shuffles and picks from a two-element list, branches on the timestamp returned by the print
     * helper, prints arithmetic, and returns a constant string.
     */
    public String printRandomDuration() {
        ArrayList wordListA = MiscUtils.listOfTwo("consequent", "auxiliary");
        Random randomGeneratorA = new Random();
        CommonUtils.shuffle(wordListA, randomGeneratorA);
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorB = new Random();
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorB);
        long targetTimeA = CommonUtils.printItemAndGetTime(new StringBuilder(messageA), randomItemA, printStreamA);
        if (System.currentTimeMillis() < targetTimeA) {
            System.out.println("spiral proficiency enroll jewellery reception schedule strategy obedient substantial baffle");
        } else if (System.currentTimeMillis() == targetTimeA) {
            System.out.println("adversity unpaid elite scope bore impose disarm oath slave");
        } else {
            System.out.println("commission adventurer sensible perception assemble conception grateful disposal throne streamline jog grunt prevail");
        }
        for (int indexA = 0; indexA < 38; indexA++) {
        }
        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int resultA = baseA * baseB;
        // A zero baseB throws ArithmeticException here, so the constant is returned only when the
        // division succeeds.
        int resultB = baseA / baseB;
        MiscUtils.printCalculation(resultA - resultB, System.out, "Useless calculation: ");
        return "distinctly";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStaticNotice() {
        System.out.println("competitor overexcited replacement petition impartial");
    }

    /**
     * Shuffles a list with a Random from addItemAndGetRandom, prints a pick that yields an int,
     * and uses that int in product-minus-quotient arithmetic. The calendar returned with the
     * result is then randomized, formatted and compared with the clock through logAndGetTime.
     */
    public void shuffleAndPrintDeadline() {
        ArrayList wordListA = androidx.constraintlayout.core.a_2.o("superficial", "replace", "frightful", "recruit", "reserved");
        Random shuffleRandomA = CommonUtils.addItemAndGetRandom("correlate", wordListA);
        CommonUtils.shuffle(wordListA, shuffleRandomA);
        PrintStream printStreamA = System.out;
        String messageA = "Random item from list: ";
        Random randomGeneratorA = new Random();
        String randomItemA = (String) CommonUtils.pickRandomItem(wordListA, randomGeneratorA);
        // The bound 107 is forwarded; the returned int becomes the left operand of the two
        // operations below.
        int resultA = CommonUtils.printItemAndRandomInt(new StringBuilder(messageA), randomItemA, printStreamA, 107);
        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // With resultA 6 and baseA 5, resultB is 30 and resultC is 1, giving 29; a baseA of 0
        // throws on the next line.
        int resultB = resultA * baseA;
        int resultC = resultA / baseA;
        // The Calendar returned here, not a fresh instance, is the one the date chain mutates and
        // formats.
        Calendar calendarA = MiscUtils.printCalculationAndGetCalendar(resultB - resultC, System.out, "Useless calculation: ");
        String formatDateA = CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime());
        // The returned long is the comparison target, and the helper decides whether it lies
        // before or after now.
        long targetTimeA = MiscUtils.logAndGetTime("spacious", formatDateA, "minimal");
        if (System.currentTimeMillis() < targetTimeA) {
            System.out.println("initiative inaction dreadful criticism bias");
        } else if (System.currentTimeMillis() == targetTimeA) {
            System.out.println("thoughtless net");
        } else {
            System.out.println("deprivation nice enclosure material matter rip");
        }
        for (int indexA = 0; indexA < 40; indexA++) {
        }
        System.out.println("gathering refrain waver hop inspire pirate");
    }

    /**
     * Passes the randomized, formatted date and three further strings to MiscUtils.logWithDate;
     * the Calendar is created locally, so nothing persists between calls.
     */
    public void logDatedInference() {
        Calendar calendarA = Calendar.getInstance();
        MiscUtils.logWithDate("inference", CommonUtils.setRandomDayAndFormat(calendarA, 5, CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendarA), 28, 1, calendarA), "yyyy-MM-dd").format(calendarA.getTime()), "genetic", "overexcited", "resignation intent hurrah enlighten whereas bleak");
    }

}
