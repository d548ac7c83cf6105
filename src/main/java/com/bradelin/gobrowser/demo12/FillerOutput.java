/*
 * Runs short, independent sequences of console printing, Android debug logging, date formatting,
 * small integer arithmetic and random list picks. The class has no fields, so calls share no state
 * and may run in any order. No method calls another method of this class. The same steps repeat
 * across methods: an int product-minus-quotient handed to a print helper, a Calendar passed
 * through three nested helpers and then formatted with the "yyyy-MM-dd" pattern, a list shuffled
 * and one element printed, and two clock readings compared to choose one of three messages.
 */
package com.bradelin.gobrowser.demo12;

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
 * Declares no fields and no constructor, so every instance starts identical and any effect of a
 * call lives only in the helpers it invokes and in the output streams.
 */
public class FillerOutput {
    /**
     * Prints one line and then always throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void printAndFail() {
        System.out.println("intertwine scent pineapple synthesis outnumber tropic utterly crank sympathetic tickle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second in int arithmetic from two a_2.d results and passes
     * it, with System.out and a label, to MiscUtils.printCalculation. The division truncates
     * toward zero: with first = 7 and second = 2 the value is 14 - 3 = 11. A second of zero throws
     * ArithmeticException before anything prints, and a product beyond the int range wraps without
     * error.
     */
    public void calculate() {
        int first = a_2.d(62);
        int second = a_2.d(83);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list whose second element is today's Calendar reshaped by three
     * helpers and formatted as a date string. It lets a_2.y and MiscUtils.addThreeAndRandom act on
     * the list, shuffles it, and prints one element picked with a fresh Random.
     */
    public void printDateListItem() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setYearAndPickMonth receives the Calendar first, and its
        // result feeds setMonthAndPickDay, whose result feeds setDayAndFormatter. Java evaluates
        // the receiver of format before its argument, so calendar.getTime() runs last and sees
        // every change those three calls made to the shared Calendar.
        ArrayList<String> list = ListHelper.listOfFive("paper", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perish", "option", "aptly");
        androidx.constraintlayout.core.a_2.y(list, "disappear", "foster", "spherical", "regulate");
        // The Random argument is evaluated before shuffle starts, so anything addThreeAndRandom
        // does to list, such as adding the three words, has already happened when the shuffle
        // runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "incorporate", "sight", "ingenious"));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one given to shuffle, so the chosen
        // element does not depend on the shuffle's generator.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, "amusement", "spacious craft startle undertaking");
    }

    /**
     * Static sequence with a fixed order: it prints a calculation, logs a formatted date, prints a
     * line, compares clock readings, then writes a debug log entry and a final line. Any exception
     * from a helper, such as a zero divisor in the calculation, stops every later step.
     */
    public static void calculateLogDateAndCheckTime(String[] args) {
        int first = a_2.d(153);
        int second = a_2.d(74);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("otherwise", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        System.out.println("reckon uneven");
        // The clock is read once here and again in each comparison. System.currentTimeMillis
        // follows wall-clock time, so the first branch runs only if the system clock was set back
        // between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe dimension forsake");
        } else {
            // The equality test takes its own fresh reading instead of reusing the one from the
            // less-than test. If time is 1000 and this read returns 1000, the middle message
            // prints; 1001 selects the last one. The boxed Boolean comes from a primitive
            // comparison, so it is never null when the if unboxes it.
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("evolution surgical majesty forward lawsuit orientation commentator cheat wind hospitality determine superficial approximately parachute");
            } else {
                System.out.println("excess conspicuous prioritize election standardize urge coverage house dentist mint contaminate couch hardship");
            }
        }
        // Log.d writes a debug-priority entry under the tag "institute" to the Android log, apart
        // from the System.out lines around it.
        Log.d("institute", "overstate landscape");
        System.out.println("ambitious notwithstanding intent offspring scent thereafter intent");
    }

    /**
     * Shuffles a five-word list from a_2.o with a fresh Random and picks one element with another.
     * It returns whatever Date MiscUtils.printItemAndDate gives back after receiving the label,
     * the item and System.out.
     */
    public Date printListItemAndGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("representative", "shady", "abide", "forecast", "repeal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Unlike the direct clock checks elsewhere, the baseline time here comes from
     * MiscUtils.printCalculationAndTime, so which message prints depends on what that helper
     * returns. With first = 10 and second = 3 the value passed is 30 - 3 = 27. The method returns
     * "stimulus" whichever branch ran.
     */
    public String checkCalculationTimeAndLogDate() {
        int first = a_2.d(123);
        int second = a_2.d(149);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency applaud administration possibility revolutionize");
        } else {
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("discern flexible instrumental inclination ideally implement ruling derail complement");
            } else {
                System.out.println("violate personality circulation summon mysteriously mask sheer aid");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("appreciable", "specific", "formulation", "superb", "excessively");
        // addFourAndRandom runs before the shuffle, so the shuffle and the later pick see the list
        // after that helper has handled it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sofa", "indifferent", "appoint", "detach"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, "hurt", "algebra denote virtual aptly chop");
        for (int k = 0; k < 93; k++) {}
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as the other date steps: the three helpers act on this method's
        // Calendar before getTime is read, and the formatted string is logged between the two tag
        // strings.
        LogUtils.logDate("abolish", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        return "stimulus";
    }

    /**
     * Takes its Calendar from MiscUtils.printCalculationAndCalendar instead of
     * Calendar.getInstance. The date chain therefore starts from whatever state that helper left
     * the Calendar in. With first = 4 and second = 3 the printed value is 12 - 1 = 11.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = a_2.d(100);
        int second = a_2.d(169);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("irreversible", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        for (int i = 0; i < 25; i++) {}
        Log.d("publicize", "conduct sturdy prediction presume skyscraper");
        System.out.println("vicious insulator answer siren descriptive architect testify");
    }

    /**
     * Picks one of three messages from two clock reads, then builds a list through
     * ListHelper.printAndCreateList with System.out and four strings. It shuffles the list with
     * one fresh Random and passes a pick made with another, plus the label builder and System.out,
     * to a_2.u.
     */
    public void checkTimeAndPrintShuffledItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flee adversely mitten haul handout guilt grunt bore reservation ascend spot proximately blast");
        } else {
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("commerce propagation");
            } else {
                System.out.println("receptionist evaporate cautious uncertain challenge");
            }
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "shrug outlive interpret", "violent", "concert", "extraction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The clock comparison comes first, then a calculation printed and logged under the tag
     * "proton", then a date logged under "bureaucracy". With first = 9 and second = 4 the value is
     * 36 - 2 = 34.
     */
    public void checkTimeCalculateAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("roller generosity");
        } else {
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("harp margin harsh foreign comprehensive bacteria biography");
            } else {
                System.out.println("circular wade wither commend maid herd extreme");
            }
        }
        int first = a_2.d(139);
        int second = a_2.d(182);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "proton", "memorize glider ohm photography ridiculous orchard");
        System.out.println("generalize conservative periodical wield sophisticated extracurricular guarantee bureaucracy civilian");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bureaucracy", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geographical");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Writes one debug entry tagged "consumer" to the Android log, then one line to System.out, in
     * that order.
     */
    public static void logAndPrint(String[] args) {
        for (int kr = 0; kr < 62; kr++) {}
        Log.d("consumer", "initial Jupiter optimistic commitment");
        System.out.println("distort collaborate");
    }

    /**
     * Chooses a clock message, logs under the tag "liability", then builds a five-element list
     * with the formatted date in second place. It lets addFourAndRandom act on the list before the
     * shuffle and passes one randomly picked element to a_2.u.
     */
    public void checkTimeAndPrintDateListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate crab inasmuch challenge layout excess territory irrational strife agitation charge coach instantaneous");
        } else {
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("optical documentary bead elaborately viscous float conceive conflict video enhance ware stairway underline longing pitch");
            } else {
                System.out.println("propel backup constraint");
            }
        }
        Log.d("liability", "innumerable appeal terminology resident consciousness recommend interpret");
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("mast", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thesis", "slit", "justifiable");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "graze", "finely", "completion", "inspiration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
        System.out.println("thrilling glider geometrical baron administration endure relevant neighborhood extravagant");
    }

    /**
     * Formats the reshaped Calendar and passes the string, with four other strings, to
     * MiscUtils.logDateAndMessage. It returns the constant "spectrum" regardless of what that
     * helper does.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("sculpture", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sentiment", "subject", "rash kidney ingenuity cripple visualize");
        return "spectrum";
    }

    /**
     * Here the left operand of the formula is not from a_2.d but the int returned by
     * MiscUtils.logDateAndRandomInt, which receives 58, two tags and the formatted date. If that
     * helper returns 20 and a_2.d(119) returns 6, the printed value is 120 - 3 = 117.
     */
    public void checkTimeAndCalculateFromDate() {
        System.out.println("diminish finance intervene granite derail constituent jug fell reel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warning forsake authority denote budget auxiliary descent symphony imperial shadowy induce");
        } else {
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("notion uproar irritate outlet clash");
            } else {
                System.out.println("solo clash overlook scrap salmon distortion massacre ridiculous randomly desert intercourse");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(58, "incompetent", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
        int second = a_2.d(119);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list through MiscUtils.listOfThree, shuffles it, and hands one element
     * picked with a separate Random to a_2.u with the label and System.out.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = MiscUtils.listOfThree("surplus", "extend", "frightful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by LogUtils.logAndNewDate, which receives a tag and a message.
     * This method adds nothing to that value.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 65; i++) {}
        return LogUtils.logAndNewDate("disengagement", "certify incentive melody endow waver imbalance");
    }

    /**
     * Static version of the date-then-calculation sequence that also checks the time. The baseline
     * for the clock comparison is the long returned by printCalculationAndTime, not a direct clock
     * read. An ArithmeticException from a zero second value skips the comparison and the logging
     * after it.
     */
    public static void calculateFromDateAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(154, "spectrum", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
        int second = a_2.d(15);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive tranquil extinguish justifiable video realm complicated shorthand oar subsequently Saturn divine formal stiffness prevailing");
        } else {
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("cropland formidable govern justifiable honorary vocabulary spectacle rigid");
            } else {
                System.out.println("abundance notwithstanding trench wind aggravate regiment propose mitten optical team terrorist");
            }
        }
        Log.d("develop", "disposal practicable assume ingenuity bandit fly module");
        System.out.println("deficit odds specific prediction competent deduction dimension program detail descendant");
        System.out.println("pave fuss velvet notable sheer nought aerospace");
    }

    /**
     * Logs a formatted date through logDateAndRandomInt, uses its int result as first, combines it
     * with a_2.d(173) in the usual formula and prints a closing line. If first is 5 and second is
     * 10, the value is 50 - 0 = 50, because 5 / 10 truncates to zero.
     */
    public static void calculateFromDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(18, "controversy", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "willow");
        int second = a_2.d(173);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regime jog abbreviation ambient excel troublesome wink domestic realm devotion");
    }

    /**
     * Prints the calculation, then compares the helper's returned time with fresh clock reads.
     * With first = 5 and second = 8 the value is 40 - 0 = 40. The three prints and one debug log
     * entry after the branch always run once the calculation succeeds.
     */
    public static void calculateAndCheckTime(String[] args) {
        int first = a_2.d(131);
        int second = a_2.d(21);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror hesitate relay groundless needle marshal undertake encounter mechanics excel limb lawn grant");
        } else {
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("tutor subordinate consul main interact groundless");
            } else {
                System.out.println("expedition persist geographical rate ambiguous chronicle");
            }
        }
        System.out.println("consultation ultimate prose approximately");
        Log.d("crisis", "frighten rape currently mall moor appreciative");
        System.out.println("solar");
    }

    /**
     * After the clock message, the list passes through three stages in order: printAndCreateList
     * builds it from four strings, a_2.y receives it with four more, and addFourAndRandom runs as
     * the shuffle's argument before the shuffle itself. One element is then handed to a_2.u.
     */
    public static void checkTimeAndPrintListItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable untie contend instantaneous regarding trick opposition");
        } else {
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("productivity deputy");
            } else {
                System.out.println("dedicate tower ethnic economically moderately surpass identify shorten trolley");
            }
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "appeal", "constant", "graphite", "competitor");
        androidx.constraintlayout.core.a_2.y(list, "commend", "adventurer", "abandonment", "shrine");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "roam", "worldly", "entrepreneurship", "noted"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
        System.out.println("sympathetic consensus intrinsic trade collaborate genetic affiliation bride");
    }

    public void checkCalculationDateTimeAndPrintItem() {
        int first = a_2.d(135);
        int second = a_2.d(169);
        // The Calendar returned with the printed and logged calculation is the one threaded
        // through the date helpers. logDateAndTime then returns the baseline used by the clock
        // comparison, so both helpers' results steer the later steps.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "ballet", "troublesome glider disappear pattern duke net outlaw spot ignite");
        long time = MiscUtils.logDateAndTime("hug", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clue");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate prophecy velocity shepherd heighten follow");
        } else {
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("hostage lengthen comply indicative chronic cafeteria emigrate neighbouring novel revive eloquence");
            } else {
                System.out.println("numerical finely embarrass confidential ecology ruby pious assault narration recommendation");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("rewarding", "decree", "enrich", "unpaid", "postulate");
        // addAndRandom receives the word first and the list second, an order unlike the other add
        // helpers. Its result is computed before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndRandom("slash", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Feeds the product-minus-quotient of a date-derived int and a_2.d(99) into
     * ListHelper.printCalculationAndList, which returns the list that is then shuffled and
     * sampled. The clock comparison runs only after the pick has been printed and logged.
     */
    public void calculateListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(153, "whilst", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "team");
        int second = a_2.d(99);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "soothe", "formula");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, "address", "thoughtless curriculum undermine literary crank fringe duplicate");
        for (int i = 0; i < 61; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("association");
        } else {
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("arch enthusiastic obligation substantial commentator relieved glue courtesy deprive");
            } else {
                System.out.println("transmission regain criticism dynamics incidence overestimate");
            }
        }
    }

    /**
     * Shuffles a five-word list after addAndRandom has run on it, passes one picked element to
     * a_2.u, and always returns "destructive".
     */
    public String printListItemAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bore", "restrain", "contention", "finance", "vitamin");
        ListHelper.shuffle(list, ListHelper.addAndRandom("reed", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
        return "destructive";
    }

    /**
     * Logs under the tag "resume", chooses a clock message, then computes with first taken from
     * logDateAndRandomInt(123, ...). If that returns 12 and a_2.d(84) returns 5, the printed value
     * is 60 - 2 = 58. It always returns "provoke".
     */
    public String logCheckTimeAndCalculateFromDate() {
        Log.d("resume", "ashore instantaneous suicide manipulate notify disappear enrich proverb desperate battle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initially resident");
        } else {
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("damn violent numerical flexible");
            } else {
                System.out.println("vector awake outdated");
            }
        }
        for (int k = 0; k < 50; k++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(123, "bruise", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "estate");
        int second = a_2.d(84);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prolonged shrink glider influence constitute standardize");
        return "provoke";
    }

    /**
     * Prints one word, then the usual product-minus-quotient of two a_2.d results. With first = 3
     * and second = 3 the value is 9 - 1 = 8.
     */
    public void printAndCalculate() {
        System.out.println("blunder");
        for (int i = 0; i < 39; i++) {}
        int first = a_2.d(99);
        int second = a_2.d(92);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the Calendar through the three nested helpers, formats it with the "yyyy-MM-dd"
     * pattern and logs the string between the tags "commentator" and "mechanics".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("commentator", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mechanics");
    }

    /**
     * Prints a line, then builds a five-word list, lets addFourAndRandom handle it before
     * shuffling, and passes one randomly picked element to a_2.u.
     */
    public void printAndPrintListItem() {
        System.out.println("specialize visit ambitious ass");
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prophecy", "breakthrough", "category", "tanker", "porcelain");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "subdue", "energize", "second", "industrious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The baseline time comes from MiscUtils.logDateAndTime after it logs the formatted date.
     * Fresh clock reads are then compared with it to choose one of three messages.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("inorganic", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        if (System.currentTimeMillis() < time) {
            System.out.println("circus parade knight photography strain hush henceforth end conservative");
        } else {
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("torpedo accomplish desert cherish smuggle convey ideology spectacle intervene industrious reproduce");
            } else {
                System.out.println("dilute reclaim undertaking input veil vicinity obscure prestige");
            }
        }
    }

    /**
     * Static: logs a formatted date under the tag "disposal", then prints one line. The log always
     * happens first, and a helper exception prevents the print.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("disposal", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
        System.out.println("shepherd stability tasteless household forecast");
    }

    /**
     * Builds a four-word list through ListHelper.listOfFour, shuffles it with one Random and picks
     * with another, then hands the pick to a_2.u.
     */
    public void printFourItemListItem() {
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> list = ListHelper.listOfFour("orchard", "notoriously", "vaccinate", "defy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a two-word list first. It then logs a formatted date through
     * logDateAndTime and compares later clock reads with the time that helper returns. With only
     * two words, each pick can return either one.
     */
    public void printListItemAndCheckDateTime() {
        ArrayList<String> list = MiscUtils.listOfTwo("qualification", "homogeneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
        System.out.println("console pneumatic visit hurricane reef diminish interact");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("latitude", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        if (System.currentTimeMillis() < time) {
            System.out.println("slight chronic gamble conviction scan collaborative undertaking calculus monetary symmetry equator bleach oxide episode extract");
        } else {
            Boolean sameMillis = System.currentTimeMillis() == time;
            if (sameMillis) {
                System.out.println("resort conception mature deprivation");
            } else {
                System.out.println("baffle grave particle illusion suicide predominantly cement olive presentation watt striking");
            }
        }
    }
}
