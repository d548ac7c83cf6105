/*
 * Prints and logs a series of demo outputs and runs no work beyond them. Its methods mix four
 * recurring patterns: shuffle a list of fixed words and print one random item, print an integer
 * expression built from helper results, push a Calendar through a chain of helpers and format it
 * as yyyy-MM-dd text for logging, and compare fresh clock readings with a saved time to print one
 * of three lines. The class has no fields and no method calls another, so each call builds its own
 * list, Calendar and Random and shares no state. Steps only depend on their order inside one
 * method, where a helper's return value feeds the next call.
 */
package com.bradelin.gobrowser.demo30;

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

public class RandomListDemo7 {
    /**
     * Data flows in one chain: the helper's int feeds the calculation, the calculation feeds the
     * list builder, the shuffled list feeds the item printer, and the Calendar that printer
     * returns carries the date steps.
     */
    public static void demoRandomChoiceAndDate(String[] args) {
        int value = ListHelper.printAndRandomInt(73, System.out, "species reinforce footnote grave inspire clatter row contestant ass");
        int divisor = a_2.d(50);
        // Integer division truncates, so value 10 and divisor 4 give 10 * 4 - 10 / 4 = 40 - 2 =
        // 38. A divisor of 0 throws ArithmeticException before the helper runs, and a large
        // product wraps around in int arithmetic.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "representative", "hatch");
        // Java evaluates the second argument before shuffle starts, so anything addAndNewRandom
        // does to list has already happened when the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("composition", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object; the cast throws
        // ClassCastException if that element is not a String. A new unseeded Random is made for
        // each pick.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The date chain runs innermost first: setYearAndRandomMonth gets the calendar, then
        // setMonthAndRandomDay, then setFieldAndFormatter. The numbers 2 and 5 match the
        // Calendar.MONTH and Calendar.DATE constants. The formatter is returned before
        // calendar.getTime() is evaluated, so the text reflects every change the three helpers
        // made, in yyyy-MM-dd form, for example 1984-07-09.
        MiscUtils.logDateAndPrint("affiliation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather", "flavour",
                "ingenuity monster tremendous deviate neutron linger mob imbalance limestone metropolitan");
        System.out.println("pattern homely hide lack consumption variation circular thorough value soy");
    }

    /**
     * The formatted date becomes one element of the list next to fixed words, so the item picked
     * at random may be that date text or one of the words.
     */
    public static void demoDateListLog(String[] args) {
        int first = a_2.d(200);
        int second = a_2.d(79);
        // The two helper ints are combined as first * second - first / second; for example 50 and
        // 7 give 350 - 7 = 343.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.buildList("consistent",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle", "uneven", "tank");
        androidx.constraintlayout.core.a_2.y(list, "fertilizer", "novel", "displace", "Thanksgiving");
        // Both extra arguments and the list reach addTwoAndNewRandom before the shuffle runs, so
        // the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "report", "abolition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("patent propagate reflective documentary shrank scan inertia prolonged abuse decline");
        Log.d("descendant", "forward reptile reserve graze signify comedy scheme");
        System.out.println("kidnap muse courteous deterioration");
    }

    /**
     * Three separate System.currentTimeMillis calls are made: one saved, one for the less-than
     * test and one for the equality test.
     */
    public static void checkClockAndLog(String[] args) {
        Log.d("countermeasure", "tragedy dismiss faultless penalty");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
        // system clock is set back between the two calls. Example: saved 5000, second reading 5000
        // is not less; the else-if reads again and gets 5001, which is not equal, so the last
        // branch prints. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species enclosure inasmuch disservice fragile fertilizer scandal vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render pore bankrupt framework knight priceless arch");
        } else {
            System.out.println("unpaid wasteful decay specimen dome complication fade descent minimize squeeze");
        }
        System.out.println("abstract distribution masculine stubborn occupation worldly impair press polarity");
    }

    /**
     * Runs a clock check, a list pick, a calculation and a date log in that order, then always
     * throws, so the caller never gets a normal return.
     */
    public void runFailingDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate material hypothesis radiator controversial slavery incidentally constraint situated proposition threshold extinct array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry bureaucracy regularity sofa flatter ignorance violent jack sheer mortality incur hit fore");
        } else {
            System.out.println("election pronoun minimal mast outlaw");
        }
        ArrayList list = ListHelper.listOfFour("pore", "pragmatic", "diminish", "junction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after the item is printed becomes value; 110 is passed to the helper
        // with the item and the stream.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 110);
        int divisor = a_2.d(52);
        // Example: value 9 and divisor 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Log.d("drainage", "present");
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the chain below then changes this same object.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("barometer",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
        // Always ends by failing.
        try {
            // The method declares no throws clause, so the checked Exception must be wrapped; the
            // RuntimeException keeps it as its cause, reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by logDateAndTime is the threshold; the two branches after it compare it
     * with two new clock readings, not with each other.
     */
    public void checkTimeAgainstFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logDateAndTime("consumer",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        // If threshold is 2000 and the clock reads 1999, the first line prints; a reading of 2000
        // at the second call prints the middle line; anything larger prints the last.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immersive hazard interview sincerity perpetual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("minimize immigration lunar propulsion incredible rewarding promotion empirical endanger breakfast ongoing density");
        } else {
            System.out.println("publicity coffin disservice profound scare negotiation");
        }
        System.out.println("over inertia productivity lawsuit criticism");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Builds a fresh Calendar, runs the date chain on it and passes the yyyy-MM-dd text to
     * LogUtils.logMessage between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("symmetrical",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The same steps as printFormattedDate, with different fixed arguments and no trailing loop.
     */
    public void printFormattedDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("foster",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
    }

    /**
     * Logs one formatted date and then always throws, so nothing after the log call runs.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("gravel",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse");
        // Always ends by failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain lets a caller read the original Exception and its Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printLogAndCalendar, so the date steps start from whatever state
     * that helper returns, and the long from printItemAndTime becomes the threshold for the clock
     * test.
     */
    public void printDateListAndClock() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
                "conclusive incidence expect displace evenly malicious duplication velocity worship", "embroidery",
                "consequence oar flavour merge hurrah");
        // The formatted date is the second element passed to buildList, next to the fixed words.
        ArrayList list = ListHelper.buildList("mingle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower", "conserve", "hollow");
        androidx.constraintlayout.core.a_2.y(list, "formulate", "thoughtless", "initiative", "interface");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("predecessor", list));
        PrintStream out = System.out;
        // The pick, the cast and the print all finish before the threshold exists, so the clock
        // test below always follows the print.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circular maple facilitate commission strain detain beam philosophy migrate deserve uncertain sheer commerce sodium");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("detail flavor garment way");
        } else {
            System.out.println("mend shade exceptional flock preside grant exclusive grip institute irrational acknowledge tap");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The clock test runs first and its outcome does not affect the list pick that follows.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless quarterly institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous warrant brand peripheral originate oblige towards scaffolding petition overlook deliberately");
        } else {
            System.out.println("shell");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("outcome", "implement", "defy", "questionnaire",
                "currency");
        // addAndNewRandom is evaluated before shuffle, so its work on list is finished before any
        // element moves.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("slightly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The return in each of the first two branches replaces else-if, so only one of the three
     * lines prints and the method ends there.
     */
    public void printDateAndCalculationClock() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("utterly",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        // 146 and the three strings go to the helper, and its int result becomes value for the
        // calculation below.
        int value = MiscUtils.printLogAndRandomInt(146, System.out, "administration assimilate spread opium violent needle applicant", "shell",
                "frighten");
        int divisor = a_2.d(78);
        // The calculation result is printed inside printCalculationAndTime, and the long it
        // returns is the threshold for the clock tests.
        long threshold = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("greed dismay orchestra optimum");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("consultancy house descriptive punch");
            return;
        }
        System.out.println("principle guesstimate matter thigh smash minority enviable track resemblance agony deliver");
    }

    /**
     * Shuffles and picks from a list, feeds the resulting Calendar into the date chain, runs a
     * clock test on the logged threshold, then prints one more calculation.
     */
    public void printRandomCalendarMessage2() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("end", "consumption", "receptionist", "stain", "retailer");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("merge", list));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain changes.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The threshold is the long returned by logDateAndTime after it gets the formatted date.
        long threshold = MiscUtils.logDateAndTime("hull",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vital obligation affirm attendant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diplomatic");
        } else {
            System.out.println("typical athletic rebellion hasty incorporate Jupiter wade render integrity gracious persevere geometrical");
        }
        int first = a_2.d(60);
        int second = a_2.d(123);
        // Example: first 12 and second 5 give 60 - 2 = 58; a second of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The logged date and the returned Date come from different calls: the first from the chain,
     * the second from printItemLogAndDate after the list pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("pneumatic",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("determine", "periodic", "enclosure", "competence",
                "optimistic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemLogAndDate gives back for the picked item and the
        // two strings.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "systematic", "clarify filter viscous propulsion deliver shame breezy commodity prolong degradation");
    }

    /**
     * Prints exactly one of three lines according to two fresh readings compared with a saved one.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception ponder underscore interaction rally execution suppress refugee lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon deal prolong manipulate interpretation plague format");
        } else {
            System.out.println("distort");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The calculation is only printed; the method returns the same literal on every call, whatever
     * the helper values are.
     */
    public String runUselessCalculation() {
        int first = a_2.d(186);
        int second = a_2.d(95);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "tug";
    }

    /**
     * Example: first 20 and second 3 give 60 - 6 = 54, which is printed before the fixed line.
     */
    public void runCalculationAndReport() {
        int first = a_2.d(39);
        int second = a_2.d(94);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("summit endow hardship monk");
    }

    /**
     * The returned Date is created after the clock test, so it is at least as late as the readings
     * used there unless the clock is set back.
     */
    public Date reportClockAndGetDate() {
        System.out.println("merchandise competent intercourse standardize desolate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency unlimited viscous evolution dividend recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction alien marsh");
        } else {
            System.out.println("glorify undertaking receiver marine rhetorical slavery vitamin conception calibration cavity detail specialize abundance");
        }
        return new Date();
    }

    /**
     * Compares one saved reading with two later ones and prints the matching line.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate bed residual immersive complicated spiral trifle antenna numerous reinforce vigorous exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology adaptation initiative miser scarcity section literally jungle specialize clarity nought jeopardize shoulder regarding irrigation");
        } else {
            System.out.println("episode wasp sequence");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * The clock test, calculation and fixed line run in sequence, and the return value is a
     * constant that none of them affects.
     */
    public String calculateAndReportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel pipe generate atmosphere dominate routine trifle ornament engage");
        } else {
            System.out.println("commend jelly maiden amend indifferent comparable representative devour simplicity indulge tap");
        }
        int first = a_2.d(10);
        int second = a_2.d(117);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trader twilight snap generosity panic brutal modesty version miniature exert");
        return "hypothesis";
    }

    /**
     * The early returns mean the last println runs only when neither earlier test matched.
     */
    public void checkClockEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid persist warrant scarcity cumulative existence luncheon resultant private reed slim recyclable thorough");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent mourn slightly fertility");
            return;
        }
        System.out.println("crank isolation poke molecular ultrasonic gleam infinite urban");
    }

    /**
     * The picked item is printed first, then the helper's int enters the calculation, and the
     * clock test and Log.d follow in that order.
     */
    public void listCalculationAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hurrah", "faction", "lofty", "corrupt", "locality");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("bribe", list));
        PrintStream out = System.out;
        // 69 is passed to the helper along with the picked item, and its int result is value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 69);
        int divisor = a_2.d(193);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // The saved reading is taken after the calculation is printed, so the time spent printing
        // does not affect the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity kilowatt intense nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall stitch minimize installment pamphlet dine hazard flaw conservation idleness bed scaffolding");
        } else {
            System.out.println("stiff frame calculus intertwine smuggle blame");
        }
        Log.d("inversely",
                "deposition advantageous preindustrial incapable composition specification substantial drift innovation lighter");
    }

    /**
     * The clock test finishes before the Calendar is created, so its outcome does not change the
     * logged date.
     */
    public void reportClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel completion influential formula Christian perspective hoist format exposition pedestrian trader perfect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim furnish dine terrify deforestation glamorous fro adhere uninformed hindrance nun phenomenon question comprehend");
        } else {
            System.out.println("shadowy prism evolution curly modernize dividend visualize");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain; logDateAndPrint gets the formatted text between a tag and three more
        // fixed strings.
        MiscUtils.logDateAndPrint("hitherto",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel", "propagation",
                "complaint literal historic negligible constitute considerable spatial fragrant atom");
    }

    /**
     * Prints a random item first and only then runs the clock test with early returns, so the item
     * always prints even when the method returns early.
     */
    public void printRandomWithEarlyReturn() {
        ArrayList list = MiscUtils.listOfFive("spoil", "bugle", "complaint", "dessert", "royalty");
        // addThreeAndNewRandom gets the list and three words before the shuffle, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "utilization", "freshen", "promptly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("dismay");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory launch bewilder isolation recyclable blaze");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic neglect carpentry ventilate unstable identical makeup intervention fabricate transverse significant");
            return;
        }
        System.out.println("inspire deal whisper tangle morality");
    }

    /**
     * The picked item, the calculation and the date log form one chain: the item printer returns
     * value, and the calculation printer returns the Calendar used for the date.
     */
    public void printRandomDateAndLog() {
        ArrayList list = MiscUtils.listOfThree("blunder", "context", "possibility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 91);
        int divisor = a_2.d(11);
        // Example: value 30 and divisor 4 give 120 - 7 = 113.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logMessage("ashore",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
        System.out.println("fro reckless identification");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Runs the clock test, then the calculation whose helper returns the Calendar for the date
     * log; the returned literal never depends on them.
     */
    public String reportClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip butt champion accrue check fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial agonize stiffness trend introduce baron postdoctoral track worship troop handicap");
        } else {
            System.out.println("random strike reflect");
        }
        int first = a_2.d(181);
        int second = a_2.d(148);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logMessage("sensation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        return "box";
    }

    /**
     * The Log.d call always runs after the clock line, whichever branch printed.
     */
    public void reportClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital descendant duplication adaptation portion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation overlook rap");
        } else {
            System.out.println("sexism beforehand completion accord bruise indifferent overall hull");
        }
        for (int i = 0; i < 37; i++) {}
        Log.d("bureaucracy", "architect velvet contaminate erosion industrious spectacle");
    }

    /**
     * The date is logged through LogUtils and a separate fixed message through Log.d afterward.
     */
    public void printDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("shrine",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
        for (int i = 0; i < 78; i++) {}
        Log.d("fowl", "fixture courageous economically transcend disengagement reception successor barely");
    }

    /**
     * The list starts with the strings given to printAndBuildList; the other calls receive that
     * same list before the shuffle.
     */
    public void shuffleListAndLogDate() {
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip position extracurricular sew detail mask negative eligible inhale hijack discourse vital pluck formidable portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sanitation distort cluster softness minority shareholder personnel");
        } else {
            System.out.println("spot spacious expect survival poultry feasible universally");
        }
        ArrayList list = ListHelper.printAndBuildList(System.out, "echo wharf orientation glorify plague surpass", "rustle", "vegetarian",
                "sweetness");
        androidx.constraintlayout.core.a_2.y(list, "warning", "identical", "indicate", "embassy");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("guard", list));
        PrintStream out = System.out;
        // The Calendar returned for the printed item is the one the date chain changes and logs.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logMessage("appropriation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
    }

    /**
     * The list has the three words given to listOfThree, and the Calendar from
     * printItemLogAndCalendar is the one the date chain logs.
     */
    public void printRandomCalendarMessage() {
        System.out.println("underwear immense commerce compatible underestimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall halve economics negligible branch polar irrigation perish oxidize thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction commend adjoin message whisker attendant bed");
        } else {
            System.out.println("telex applicant amplitude deflection concern hamper stuff bridge cafeteria renewable compromise severe");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList list = MiscUtils.listOfThree("deliberate", "stubborn", "spacious");
        // A new unseeded Random shuffles the list, so the order differs between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "accessory", "vowel blouse");
        LogUtils.logMessage("correspondence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
    }

    /**
     * The formatted date is logged first, and the long returned by logDateAndTime then decides
     * which of the three lines prints before the final fixed line.
     */
    public void checkClockAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logDateAndTime("severe",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conscientious repeal milky lunar collaborate atom trace crooked aid modesty infinite debris slang outperform initiate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("precedent proficient incorporate glory designate relay civilian conclusive stall deepen monopoly");
        } else {
            System.out.println("precedent horn philosopher");
        }
        System.out.println("cutter suffice pierce");
    }
}
