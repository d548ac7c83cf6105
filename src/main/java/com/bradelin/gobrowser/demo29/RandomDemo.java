package com.bradelin.gobrowser.demo29;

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
 * Each method builds its own Calendar, Random and lists, so no state is shared between calls and
 * no field of this class is read or written.
 */
public class RandomDemo {

    public static void runRandomDemo(String[] args) {
        // Both operands come from the same call with different arguments; the product below is
        // plain int arithmetic.
        int number1 = a_2.d(119);
        int number2 = a_2.d(114);
        // int multiplication wraps silently on overflow instead of throwing, so a large pair of
        // operands can give a negative product.
        int result = number1 * number2;
        // Integer division truncates toward zero (for example 7 / 2 is 3), and throws
        // ArithmeticException if number2 is 0.
        int result2 = number1 / number2;
        ArrayList list = MiscUtils.printResultLogAndNewList(result - result2, System.out, "Useless calculation: ", "prolong",
                "moor respectable shorten miser foreign plastic collaborative manuscript cartoon alien");
        String arg2 = "tackle";
        String arg3 = "appoint";
        String arg4 = "premium";
        String arg5 = "conserve";
        // The list is shuffled only after the four extra items are added, so they can land at any
        // position.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, arg2, arg3, arg4, arg5));

        // Pick a random item from the list.
        PrintStream out = System.out;
        Random random = new Random();
        // The cast to String holds only while every element added to the list is a String.
        String randomItem = (String) ListHelper.randomItem(list, random);
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), randomItem, out);

        // The timestamp comes from the print call just above, so the clock can read earlier only
        // if it is stepped back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agitation indulge champion overturn reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint productivity even eccentric yolk video chestnut compact difficult elevate");
        } else {
            System.out.println("applicant modify spatial nightmare versatile flock untie astronomy revenue athletics mock metropolitan");
        }
        // This Calendar starts at the current time and is changed in place by the helpers in the
        // next statement.
        Calendar date2 = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so date2.getTime() runs only after
        // randomYearAndMonth, randomMonthAndDay and setFieldAndFormat have all changed date2. The
        // text therefore shows the adjusted date, not today's date.
        String date2String = ListHelper.setFieldAndFormat(date2, Calendar.DATE,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, date2), 28, 1, date2),
                "yyyy-MM-dd").format(date2.getTime());

        LogUtils.logDate("reservation", date2String, "regime");
        // The loop body is empty, so running it changes no state.
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("persevere fatal overlook foam homogeneous indicate injustice");

        // This explicit return has the same effect as falling off the end of the method.
        return;
    }

    /**
     * The args parameter is never read here.
     */
    public static void logDateAndGreet(String[] args) {
        Log.d("entry", "salute contestant agitation input");
        // The same nested call pattern is used throughout this class: year and month are set
        // first, then month and day with the bounds 1 to 28, and only then is the date formatted.
        Calendar date1 = Calendar.getInstance();

        LogUtils.logDate("confidential",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(13, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "chronicle");
        System.out.println("throne epidemic accomplish receipt orient ultraviolet");
        return;
    }

    public static void printCalculation(String[] args) {
        Calendar date1 = Calendar.getInstance();
        // The date string is computed before logAndRandomInt is entered, so the adjusted calendar
        // is what gets logged.
        int number1 = MiscUtils.logAndRandomInt(53, "scandal",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(31, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "whoever");
        int number2 = a_2.d(37);
        int timesResult = number1 * number2;
        // This throws ArithmeticException if number2 is 0. Otherwise the quotient is truncated
        // toward zero.
        int divideResult = number1 / number2;
        MiscUtils.printResult(timesResult - divideResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
        System.out.println("aspirational neutrality bother");
        System.out.println("analytical ascend novel competent sweeten");
        return;
    }

    public static void pickRandomItem(String[] args) {
        // The five items passed here form the initial list; the items added below only extend it.
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("impulse", "tuition", "yearn", "void", "theft");
        String doodad1 = "controversial";
        String doodad2 = "emphasize";

        // The two items are added before shuffling, so the shuffle covers all seven entries.
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, doodad1, doodad2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);
        System.out.println("diet");
    }

    public void logYearnAndShuffle() {
        Log.d("outsource", "appreciation industrious");
        Calendar date1 = Calendar.getInstance();
        LogUtils.logDate("yearn",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(11, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "tiresome");
        for (int i = 0; i < 38; i++) {
            // No code needed for empty for loop.
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("filament", "sheriff", "wildfire", "tuna", "trap");
        String arg1 = "turbulence";
        String arg2 = "migrate";
        String arg3 = "editorial";
        String arg4 = "disproportionately";
        // The four strings are passed to y before the next two items are added. What y does to the
        // list follows from its own code.
        androidx.constraintlayout.core.a_2.y(list, arg1, arg2, arg3, arg4);
        String doodad1 = "proverb";
        String doodad2 = "sideways";
        // Shuffling happens last, after every change to the list's contents.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, doodad1, doodad2));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date buildTimestamp() {
        int number1 = a_2.d(13 * 13);
        int number2 = a_2.d(69);
        int times = number1 * number2;
        int divide = number1 / number2;
        MiscUtils.printResult(times - divide, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }
        System.out.println("liability systematic nut");
        // The timestamp and the clock reads in the next checks are taken back to back, so the
        // later-than branch is the usual result. The earlier-than branch requires the clock to
        // step backward.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquent frighten conservative schedule launch interactive alien fly gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bamboo interfere extend elevate systematic infant");
        } else {
            System.out.println("alternate ideology scent prototype deprive dominate subscript twilight precision strike viscous glossary workshop incur");
        }
        // The Date returned here comes from the helper. It is a different object from the
        // timestamp compared above.
        return LogUtils.logAndNewDate("wag", "reject division filter reside satisfactorily trigger intervene nose vehicle");
    }

    public String pickRandomLabel() {
        String doodad1 = "confidential allegedly laundry theatre telex liable moist";
        String doodad2 = "capacitance";

        String doodad3 = "reveal";
        String doodad4 = "merit";
        // The four strings are printed and then collected into the list that is shuffled next.
        ArrayList list1 = ListHelper.printAndNewList(System.out, doodad1, doodad2, doodad3, doodad4);
        ListHelper.shuffle(list1, ListHelper.addItem("addict", list1));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penalty habitual profound unfold ancient tact emerge intervene neutrality greed slim execution transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baron smash platform inlet arouse baffle inspiration stall entrepreneurship fright uranium alert memo neighbouring");
        } else {
            System.out.println("preference justice");
        }
        // The return value is fixed and does not depend on the random item chosen above.
        return "toxic";
    }

    public String logNominateDate() {
        for (int i = 0; i < 65; i++) {
            // No code needed for empty for loop.
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wishful inherit nickname");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorize stationery distinction preset");
        } else {
            System.out.println("nutritious gleam hostile version industrious violent console collaborative regulate profound controversy muse slang");
        }
        Calendar date1 = Calendar.getInstance();

        // The date string is fully built, with the calendar already adjusted, before
        // logDateAndMessage receives it.
        MiscUtils.logDateAndMessage("pulley",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(34, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "nominate", "legislator", "innovation occurrence accountant Christ burden analogue");
        return "expect";
    }

    public void announceDatum() {
        System.out.println("assemble heater perspective preference apathy flee dove assert");
        Calendar date1 = Calendar.getInstance();

        LogUtils.logDate("datum",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(19, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "bronze");
    }

    public void shuffleAndLogDate() {
        int multiplicand = a_2.d(164);
        int multiplier = a_2.d(100 + 4);
        MiscUtils.printResult(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");

        String doodad1 = "misfortune convince cosmos propaganda bid adjustable unpaid flake";

        ArrayList list1 = ListHelper.printAndNewList(System.out, doodad1, "definite", "erosion", "apartment");
        ListHelper.shuffle(list1, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }

        Calendar date1 = Calendar.getInstance();

        LogUtils.logDate("quote",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(25, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "incense");
    }

    /**
     * Every branch of the final check returns, so nothing runs after the if chain.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("resident", "martyr", "craft", "compartment", "regain");
        String arg1 = "antenna";
        String arg2 = "democracy";
        String arg3 = "lever";
        String arg4 = "hitherto";
        ListHelper.shuffle(list, ListHelper.addFourItems(list, arg1, arg2, arg3, arg4));
        Random randomGenerator = new Random();
        String randomElement = (String) ListHelper.randomItem(list, randomGenerator);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 51; i++) {
        }

        long timestamp = System.currentTimeMillis();
        // Only one of the three messages is printed per call, chosen by comparing the two clock
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle simple solution blueprint sift clatter insistent extraordinarily existence oblige restructure henceforth interface woodpecker");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fright organic prolong exceed toxic even misery storage");
            return;
        } else {
            System.out.println("biochemistry skeleton crisis reimbursement");
            return;
        }
    }

    public Date logIgniteDate() {
        Calendar date1 = Calendar.getInstance();

        LogUtils.logDate("ignite",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(44, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "pregnant");
        System.out.println("exert consult validity awareness crank prescription spiral tradesman");
        Log.d("discern", "earthenware stagger sign clarify monopoly engage");

        for (int i = 0; i < (9 * 8) + 6; i++) {
            // No operations needed in this loop.
        }

        return new Date();
    }

    /**
     * This method never returns normally. It always ends by throwing, after the logging and
     * printing have already happened.
     */
    public void throwAfterReport() {
        Calendar date1 = Calendar.getInstance();

        LogUtils.logDate("proposition",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(41, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "radiant");
        // If this result times number2 exceeds the int range, the product wraps around instead of
        // throwing.
        int number1 = ListHelper.printAndRandomInt(30, System.out, "ruthless");
        int number2 = a_2.d(157 + 13 + 11);
        int product = number1 * number2;
        int quotient = number1 / number2;
        MiscUtils.printResult(product - quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
            // empty loop body
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "inhale crisis notwithstanding dynamics rustle sign choice notable shepherd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "hostile regime lodging undertake widen alongside controversy frantic refreshing rational");
        } else {
            System.out.println("confrontational Jesus grant arc box");
        }
        // The RuntimeException is unchecked, so callers need no throws clause. The original
        // failure can be read through getCause(), and its message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickThreshItem() {
        int number1 = a_2.d(21 * 2 + 9);
        int number2 = a_2.d(185);
        MiscUtils.printResultAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "countermeasure", "kidney launch");
        System.out.println("corrosion blaze endow vein memorandum gorilla astonishment uphold");

        for (int i = 0; i < 31; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hitherto workshop hostage plea weaver inaccessible testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stairway trader assault delicate inanimate abstract hasten supersonic hurrah interact detector softness");
        } else {
            System.out.println("insulate flee barometer deserve contend");
        }

        ArrayList list1 = MiscUtils.newList("thresh", "shark", "overlap");
        ListHelper.shuffle(list1, new Random());

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(list1, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "glamorous";
    }

    /**
     * This method always throws at the end. Everything printed before the throw has already been
     * written and is not undone.
     */
    public void runFailingReport() {
        int number1 = a_2.d(13 * 6 + 11);
        int number2 = a_2.d(159);
        int result = number1 * number2;
        int result2 = number1 / number2;
        String doodad1 = "author";
        String doodad2 = "needle";
        ArrayList list1 = ListHelper.printResultAndNewList(result - result2, System.out, "Useless calculation: ", doodad1, doodad2);
        ListHelper.shuffle(list1, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), System.out, "degeneration", "controversial unlimited prediction pant shadowy");
        System.out.println("impart dessert cheat compression flight qualification thigh agenda magnet");

        for (int i = 0; i < 34; i++) {
        }

        // The throw is unconditional, so code placed after it would not compile as reachable code.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar used for the date string is the one returned by printResultAndCalendar, not a
     * fresh instance.
     */
    public void logCalendarAndFail() {
        int number1 = a_2.d(14 * 12 + 11);
        int number2 = a_2.d(5 * 3 + 34);
        // Both operands are evaluated before the call, so a zero divisor throws here, before
        // anything is printed.
        Calendar date1 = MiscUtils.printResultAndCalendar(
                (number1 * number2) - (number1 / number2),
                System.out,
                "Useless calculation: "
        );

        LogUtils.logDate("extra",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(13, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "utensil");
        String arg1 = "adore";

        String arg2 = "exile";
        String arg3 = "rooster";
        String arg4 = "pore";
        ArrayList list1 = ListHelper.printAndNewList(System.out, arg1, arg2, arg3, arg4);
        // The single item is added before the shuffle, so it can land anywhere in the list.
        ListHelper.shuffle(list1, ListHelper.addItem("marvel", list1));
        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(list1, random);
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genuine adventure campaign contamination duke interactive embroidery column");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack rectangle atmosphere collaborative dividend coefficient rigor productive");
        } else {
            System.out.println("hurl repel");
        }
        // This method always ends with this throw, whichever branch above was printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws, after the random item has been printed.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 95; i++) {
            // No need for action here.
        }

        String doodad1 = "transition";
        String doodad2 = "submerge";
        String doodad3 = "miser";
        String doodad4 = "sofa";
        String doodad5 = "threshold";
        ArrayList list1 = androidx.constraintlayout.core.a_2.o(doodad1, doodad2, doodad3, doodad4, doodad5);
        String arg = "overcharge";

        // The extra item joins the five initial ones before shuffling, giving six candidates.
        ListHelper.shuffle(list1, ListHelper.addItem(arg, list1));
        // Get a single random item from the list.
        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(list1, random);
        // Print the random item from the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    public void logHamper() {

        Log.d("hamper", "liable rank subject insulator generous clip framework fowl");

    }

    public String logOverlapAndCompute() {
        Log.d("overlap", "infinite unfold obstacle resume");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superstition apartment cafeteria certification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter constitute luxurious flush magnify realm");
        } else {
            System.out.println(
                    "dignity consensus ware bazaar correctly merge tiresome watt aerial approach");
        }

        for (int i = 0; i < 97; i++) {
        }

        int number1 = a_2.d(21 * 6 + 5);
        int number2 = a_2.d(181);
        int result = number1 * number2;
        int result2 = number1 / number2;
        MiscUtils.printResult(result - result2, System.out, "Useless calculation: ");

        return "nickname";
    }

    public void shuffleAndPrintOwl() {
        for (int i = 0; i < 46; i++) {
        }
        String doodad1 = "inasmuch";
        String doodad2 = "preside";
        String doodad3 = "neighborhood";
        String doodad4 = "narration";
        String doodad5 = "hack";
        ArrayList list1 = androidx.constraintlayout.core.a_2.o(doodad1, doodad2, doodad3, doodad4, doodad5);
        Random randomGenerator = new Random();
        // Two separate Random instances are used, one for the shuffle and one for the pick. The
        // pick does not depend on the shuffle's generator.
        ListHelper.shuffle(list1, randomGenerator);
        String randomElement = (String) ListHelper.randomItem(list1, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "owl", "piston pantry bureaucracy suspicious deflection mismanagement terrify physically plump obedience");
    }

    public void logNegotiation() {
        Log.d("negotiation", "concert hail correspondence slavery indulge worship baffle youngster acquaint sensation");
        System.out.println("melt magnetism severe contrary");
    }

    public void shuffleAndComputeMetallurgy() {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("undertake", "shrill", "evolution", "promote", "rigorous");
        // The list is created and passed to y, and only after that are two more items added and
        // the whole list shuffled.
        androidx.constraintlayout.core.a_2.y(list1, "subordinate", "hesitate", "commodity", "unified");
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, "suspend", "eccentric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        Log.d("fastener", "infectious grateful symmetrical veil proximately");

        Calendar date1 = Calendar.getInstance();

        // The formatted date is built before logAndRandomInt runs. The value it returns then
        // becomes the multiplicand.
        int number1 = MiscUtils.logAndRandomInt(62, "metallurgy",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(20, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "promote");
        int number2 = a_2.d(61);
        int product = number1 * number2;
        int quotient = number1 / number2;
        MiscUtils.printResult(product - quotient, System.out, "Useless calculation: ");
    }

    public void compareDateAndReport() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("grin", "stimulate profound producer prediction");

        Calendar date1 = Calendar.getInstance();
        // The timestamp comes from the logging helper, so which branch runs depends on when that
        // helper read the clock.
        long timestamp = MiscUtils.logDateAndTimestamp("simulate",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(41, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "surpass");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain adopt hose reckon difficult testify appreciation philosophy snob refugee interior mobility geometrical regulate flexible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate fastener");
        } else {
            System.out.println("terrify electrician");
        }
        int number1 = a_2.d(107);
        int number2 = a_2.d(37);
        int product = number1 * number2;
        int quotient = number1 / number2;
        MiscUtils.printResult(product - quotient, System.out, "Useless calculation: ");
        System.out.println("compromise unified end banker detective pedestrian irreversible assassinate frustrate");
    }

    public void shuffleListOfLobby() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar date1 = Calendar.getInstance();

        int number1 = MiscUtils.logAndRandomInt(101, "testify",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(28, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "traverse");

        int number2 = a_2.d(200);

        int result = number1 * number2;

        int result2 = number1 / number2;
        // The list returned by the print call is the one extended and shuffled below.
        ArrayList list1 = ListHelper.printResultAndNewList(result - result2, System.out, "Useless calculation: ", "lobby", "alongside");
        String arg1 = "memorize";

        String arg2 = "murmur";
        String arg3 = "brightness";
        String arg4 = "misled";
        androidx.constraintlayout.core.a_2.y(list1, arg1, arg2, arg3, arg4);
        String doodad1 = "profound";
        String doodad2 = "pertinent";
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, doodad1, doodad2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);

    }

    public void reportStatusAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cock outcome adhere conform poll flame stroll harness resemblance undecided subordinate workload synthesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bandit backup ohm ruling thesis artificial satisfaction arc fixture");
        } else {
            System.out.println("periodical isolate incapable literal decline reveal log threaten publicity untiring periodic pragmatic keen scarlet bald");
        }

        // The argument works out to 14 + 31 + 30 + 27 + 24 = 126.
        int number1 = a_2.d(14 + 31 + 30 + 27 + 24);

        int number2 = a_2.d(130);

        int multiplication = number1 * number2;

        // Integer division: for example 100 / 130 is 0, and a divisor of 0 throws
        // ArithmeticException.
        int division = number1 / number2;

        int result = multiplication - division;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {

        }
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("feel", "ripple", "deprivation", "ready", "recall");

        String doodad1 = "steady";
        String doodad2 = "trend";

        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, doodad1, doodad2));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);

    }

    public Date createTimestamp() {
        for (int i = 0; i < 73; i++) {
            // No operation needed in loop.
        }
        return new Date();
    }

    public String logDeemAndDate() {
        Log.d("deem", "perception statistics promotion potential morality regime burial endless lag");
        Calendar date1 = Calendar.getInstance();
        String date1String = ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, date1), 28, 1, date1),
                "yyyy-MM-dd").format(date1.getTime());
        LogUtils.logDate("metropolitan", date1String, "platform");
        return "sincerity";
    }

    public Date shuffleAndTimestamp() {
        int number1 = a_2.d(10 + 2);
        int number2 = a_2.d(36);
        int timesResult = number1 * number2;
        int divideResult = number1 / number2;
        int difference = timesResult - divideResult;
        // The Calendar comes back from the print helper and is then adjusted in place before
        // formatting.
        Calendar date1 = MiscUtils.printResultAndCalendar(difference, System.out, "Useless calculation: ");
        LogUtils.logDate("lighter",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(45, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "materialize");
        ArrayList list1 = ListHelper.printAndNewList(System.out, "thigh flexible commodity idealism replace attendant", "banker", "counsel", "requisite");
        String removeItem2 = "traverse";
        String removeItem3 = "rascal";
        String removeItem4 = "mysteriously";
        String removeItem5 = "curly";
        // The four strings go to y before addFourItems runs. "rascal" appears in both groups, so
        // the list can hold it more than once at that point.
        androidx.constraintlayout.core.a_2.y(list1, removeItem2, removeItem3, removeItem4, removeItem5);
        String arg1 = "assimilate";
        // The list is shuffled only after these four items are added.
        ListHelper.shuffle(list1, ListHelper.addFourItems(list1, arg1, "throne", "rascal", "hardy"));
        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(list1, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 66; i++) {
        }

        return new Date();
    }

    public void shuffleIonList() {
        int number1 = a_2.d(4 * 44 + 1);
        int number2 = a_2.d(5 * 10 + 3);
        int product = number1 * number2;
        int quotient = number1 / number2;
        Calendar date1 = MiscUtils.printResultLogAndCalendar(product - quotient, System.out, "Useless calculation: ", "dealer", "elevate foundation wardrobe attendant assessment olive grip emigrate purify capital");
        String ionized = "ion";
        // The formatted date becomes an ordinary list entry, so it can itself be the random item
        // printed below.
        String formattedDate = ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(41, 1970, 1, 12, date1), 28, 1, date1),
                "yyyy-MM-dd").format(date1.getTime());

        // The shuffle and the pick use separate Random instances.
        ArrayList list1 = ListHelper.newList(ionized, formattedDate, "representation", "ruin", "romantic");
        ListHelper.shuffle(list1, new Random());
        String randomElement = (String) ListHelper.randomItem(list1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    public String shuffleFigureReport() {
        String doodad1 = "wholesome";
        String doodad2 = "sweep";
        String doodad3 = "figure";
        String doodad4 = "frail";
        String doodad5 = "imbalance";
        ArrayList list1 = androidx.constraintlayout.core.a_2.o(doodad1, doodad2, doodad3, doodad4, doodad5);
        String arg1 = "observation";
        String arg2 = "historian";
        String arg3 = "likeness";
        String arg4 = "chew";
        ListHelper.shuffle(list1, ListHelper.addFourItems(list1, arg1, arg2, arg3, arg4));
        Random randomGenerator = new Random();
        String randomElement = (String) ListHelper.randomItem(list1, randomGenerator);
        // The Calendar returned by the print helper is the one adjusted and formatted for the log
        // line that follows.
        Calendar date1 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        LogUtils.logDate("inanimate",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(15, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "stew");
        for (int i = 0; i < 79; i++) {
        }

        long timestamp = System.currentTimeMillis();

        // The stored timestamp is read just before this check, so the earlier-than branch requires
        // the clock to step backward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tape perish inject ordinarily generous wholesome rip prick adjustable predict incline inaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration aspect lathe currency");
        } else {
            System.out.println("spice induce stain");
        }

        int number1 = a_2.d(150 + 14);

        int number2 = a_2.d(14 * 1 + 10);

        int result = number1 * number2;

        int result2 = number1 / number2;
        MiscUtils.printResultAndLog(result - result2, System.out, "Useless calculation: ", "recruit", "tangle microscopic");
        // The return value is fixed and independent of the random item and the date logged above.
        return "figure";
    }
}
