/*
 * Static and instance routines chain helper calls from ListHelper, MiscUtils, LogUtils and two
 * classes named a_2, printing to System.out and writing android.util.Log lines. The methods mix a
 * few recurring steps: build a string list, add words, shuffle it and draw one entry; combine two
 * ints by multiplying them and subtracting their integer quotient; set up a Calendar through three
 * nested helpers and format it with a yyyy-MM-dd pattern; and compare the current clock with a
 * timestamp to pick one of three messages. The class has no fields, so no call depends on an
 * earlier one and the methods may run in any order. Several methods end by throwing a
 * RuntimeException, so their callers must expect it.
 */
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
 * Holds only methods and no state; none of the static ones reads its String[] args parameter, so
 * any array, or null, can be passed.
 */
public class RandomDemo {

    /**
     * Runs one pass of the list, clock and date steps in sequence: an int result goes into the
     * call that creates the list, four words are handed over and the list is shuffled, one item is
     * drawn and printed, and then a date is built and logged.
     */
    public static void runRandomDemo(String[] args) {
        int number1 = a_2.d(119);
        int number2 = a_2.d(114);
        // int multiplication wraps silently past Integer.MAX_VALUE instead of failing, so a large
        // pair of values gives a negative or truncated result.
        int result = number1 * number2;
        // Integer division truncates toward zero, so 7 and 3 give 2. A zero number2 throws
        // ArithmeticException here and ends the method before the list is built.
        int result2 = number1 / number2;
        // result - result2 is computed before the call; for number1 = 10 and number2 = 4 that is
        // 40 - 2 = 38. The returned raw ArrayList is the list that every later step in this method
        // works on.
        ArrayList list = MiscUtils.printResultLogAndNewList(result - result2, System.out, "Useless calculation: ", "prolong",
                "moor respectable shorten miser foreign plastic collaborative manuscript cartoon alien");
        String arg2 = "tackle";
        String arg3 = "appoint";
        String arg4 = "premium";
        String arg5 = "conserve";
        // Java evaluates arguments before the call, so addFourItems has already run on list with
        // the four words when shuffle starts; both calls act on the same list object.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, arg2, arg3, arg4, arg5));

        // Pick a random item from the list.
        PrintStream out = System.out;
        Random random = new Random();
        // The list is a raw ArrayList, so the drawn element needs this cast; an element that is
        // not a String would raise ClassCastException.
        String randomItem = (String) ListHelper.randomItem(list, random);
        // The long returned here is the reference value that the branch below compares with the
        // current clock.
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), randomItem, out);

        // Exactly one of three messages prints, depending on how a fresh clock reading relates to
        // timestamp. Each condition takes its own System.currentTimeMillis reading, so the second
        // test can see a later millisecond than the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agitation indulge champion overturn reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint productivity even eccentric yolk video chestnut compact difficult elevate");
        } else {
            System.out.println("applicant modify spatial nightmare versatile flock untie astronomy revenue athletics mock metropolitan");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; all three nested helpers below receive this same instance.
        Calendar date2 = Calendar.getInstance();
        // Evaluation runs inside out: randomYearAndMonth gets date2 first, its result goes to
        // randomMonthAndDay, and that result goes to setFieldAndFormat together with Calendar.DATE
        // and the pattern. date2.getTime is evaluated only after setFieldAndFormat returns, so the
        // formatted text reflects every change the helpers made to date2. In
        // java.text.SimpleDateFormat syntax, yyyy-MM-dd renders 14 March 1985 as 1985-03-14.
        String date2String = ListHelper.setFieldAndFormat(date2, Calendar.DATE,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, date2), 28, 1, date2),
                "yyyy-MM-dd").format(date2.getTime());

        // logDate receives the immutable formatted String and not the calendar, so later changes
        // to date2 could not alter what was logged.
        LogUtils.logDate("reservation", date2String, "regime");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("persevere fatal overlook foam homogeneous indicate injustice");

        return;
    }

    /**
     * Writes a debug log line, builds a date string from a fresh calendar through the same nested
     * helper chain, passes it to LogUtils.logDate and ends with one printed line.
     */
    public static void logDateAndGreet(String[] args) {
        Log.d("entry", "salute contestant agitation input");
        Calendar date1 = Calendar.getInstance();

        // The whole date expression is an argument, so the calendar setup and the formatting
        // finish before logDate is entered; 13 is the first value given to randomYearAndMonth
        // here.
        LogUtils.logDate("confidential",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(13, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "chronicle");
        System.out.println("throne epidemic accomplish receipt orient ultraviolet");
        return;
    }

    /**
     * Turns a formatted date into the left operand: logAndRandomInt receives 53, two labels and
     * the date string. Its int result is multiplied by a_2.d(37), the integer quotient of the two
     * is subtracted, and the difference is printed.
     */
    public static void printCalculation(String[] args) {
        Calendar date1 = Calendar.getInstance();
        int number1 = MiscUtils.logAndRandomInt(53, "scandal",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(31, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "whoever");
        // This a_2 is the class imported from com.bytedance. Its result is the divisor on the
        // lines below, so a zero here would throw ArithmeticException there.
        int number2 = a_2.d(37);
        int timesResult = number1 * number2;
        // With number1 = 100 and number2 = 8 the quotient is 12, and the printed value becomes 800
        // - 12 = 788.
        int divideResult = number1 / number2;
        MiscUtils.printResult(timesResult - divideResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
        System.out.println("aspirational neutrality bother");
        System.out.println("analytical ascend novel competent sweeten");
        return;
    }

    /**
     * Builds a five-word list through androidx.constraintlayout.core.a_2.o and passes two more
     * words to addTwoItems before shuffling. It then draws one item and prints it after a label.
     */
    public static void pickRandomItem(String[] args) {
        // The fully qualified name is needed because the import already binds the simple name a_2
        // to the com.bytedance class; this is a different class in the
        // androidx.constraintlayout.core package.
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("impulse", "tuition", "yearn", "void", "theft");
        String doodad1 = "controversial";
        String doodad2 = "emphasize";

        // addTwoItems runs before shuffle because its result is shuffle's second argument.
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, doodad1, doodad2));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is created first, then
        // randomItem draws, then out supplies System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);
        System.out.println("diet");
    }

    /**
     * An instance method that uses no instance state. It logs a date string, then hands a
     * five-word list first to a_2.y with four words and then to addTwoItems with two. Finally it
     * shuffles the list, draws one item and prints it.
     */
    public void logYearnAndShuffle() {
        Log.d("outsource", "appreciation industrious");
        Calendar date1 = Calendar.getInstance();
        // The date text comes from a fresh calendar set by the three nested helpers, with 11 as
        // the first argument to randomYearAndMonth.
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
        // a_2.y receives the same list object that the next lines shuffle and draw from, so
        // anything it does to the list is visible to them.
        androidx.constraintlayout.core.a_2.y(list, arg1, arg2, arg3, arg4);
        String doodad1 = "proverb";
        String doodad2 = "sideways";
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, doodad1, doodad2));

        // new Random() picks its own seed on each call, so separate calls draw independently and
        // the results cannot be repeated from run to run.
        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a combined int and a fixed line, prints one of three messages based on two clock
     * readings, and returns the Date that LogUtils.logAndNewDate gives back.
     */
    public Date buildTimestamp() {
        // 13 * 13 is the constant 169, folded at compile time.
        int number1 = a_2.d(13 * 13);
        int number2 = a_2.d(69);
        int times = number1 * number2;
        int divide = number1 / number2;
        MiscUtils.printResult(times - divide, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }
        System.out.println("liability systematic nut");
        // timestamp and the readings in the conditions come from the same wall clock moments
        // apart. The first branch runs only if the clock is set back between readings, the second
        // when the readings fall in the same millisecond, and the third once at least one
        // millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquent frighten conservative schedule launch interactive alien fly gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bamboo interfere extend elevate systematic infant");
        } else {
            System.out.println("alternate ideology scent prototype deprive dominate subscript twilight precision strike viscous glossary workshop incur");
        }
        // The returned Date is whatever logAndNewDate supplies; this method adds nothing to it.
        return LogUtils.logAndNewDate("wag", "reject division filter reside satisfactorily trigger intervene nose vehicle");
    }

    /**
     * Prints and builds a four-item list, adds one word, shuffles, draws and prints one entry, and
     * branches on the long that comes back. It returns the constant "toxic" whichever item was
     * drawn.
     */
    public String pickRandomLabel() {
        // doodad1 is one string that contains spaces, so it becomes a single list element and not
        // seven.
        String doodad1 = "confidential allegedly laundry theatre telex liable moist";
        String doodad2 = "capacitance";

        String doodad3 = "reveal";
        String doodad4 = "merit";
        ArrayList list1 = ListHelper.printAndNewList(System.out, doodad1, doodad2, doodad3, doodad4);
        // addItem takes the word first and the list second, the reverse of addTwoItems and
        // addFourItems, which take the list first.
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
        return "toxic";
    }

    /**
     * Prints one of three messages from the clock, logs a formatted date with three more strings
     * through MiscUtils.logDateAndMessage, and returns the constant "expect".
     */
    public String logNominateDate() {
        for (int i = 0; i < 65; i++) {
            // No code needed for empty for loop.
        }
        // The same three-way clock test as in buildTimestamp; the equal branch is taken when the
        // readings fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wishful inherit nickname");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorize stationery distinction preset");
        } else {
            System.out.println("nutritious gleam hostile version industrious violent console collaborative regulate profound controversy muse slang");
        }
        Calendar date1 = Calendar.getInstance();

        // 34 is the first value given to randomYearAndMonth here, and the date text is complete
        // before logDateAndMessage is entered.
        MiscUtils.logDateAndMessage("pulley",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(34, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "nominate", "legislator", "innovation occurrence accountant Christ burden analogue");
        return "expect";
    }

    /**
     * Prints one line, then logs a date formatted from a fresh calendar, with 19 as the first
     * argument to randomYearAndMonth.
     */
    public void announceDatum() {
        System.out.println("assemble heater perspective preference apathy flee dove assert");
        Calendar date1 = Calendar.getInstance();

        LogUtils.logDate("datum",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(19, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "bronze");
    }

    /**
     * Prints a combined int, builds a four-item list and shuffles it with a new Random, prints one
     * drawn item, and logs a formatted date.
     */
    public void shuffleAndLogDate() {
        int multiplicand = a_2.d(164);
        // 100 + 4 folds to 104 at compile time.
        int multiplier = a_2.d(100 + 4);
        // multiplicand * multiplier is evaluated before multiplicand / multiplier, both in int
        // arithmetic; for 30 and 4 the printed value is 120 - 7 = 113.
        MiscUtils.printResult(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");

        String doodad1 = "misfortune convince cosmos propaganda bid adjustable unpaid flake";

        ArrayList list1 = ListHelper.printAndNewList(System.out, doodad1, "definite", "erosion", "apartment");
        // The shuffle and the draw each use their own Random, each seeded independently.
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
     * Builds a five-word list, passes four more words to addFourItems, shuffles, and draws and
     * prints one item. It then prints one of three clock messages, and every branch returns at
     * once.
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

        // The first branch needs the clock to be set back between the two readings; otherwise the
        // equal or the later branch prints.
        long timestamp = System.currentTimeMillis();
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

    /**
     * Logs a formatted date, prints a line, writes a debug log entry and returns new Date(), which
     * holds the time at which it is created.
     */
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
     * Logs a date, prints a combined int and one of three clock messages, and then always throws,
     * so it never returns normally to a caller.
     */
    public void throwAfterReport() {
        Calendar date1 = Calendar.getInstance();

        LogUtils.logDate("proposition",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(41, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "radiant");
        // printAndRandomInt takes the int first, then the stream and a label; its result is the
        // left operand below.
        int number1 = ListHelper.printAndRandomInt(30, System.out, "ruthless");
        // 157 + 13 + 11 folds to 181.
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
        // Wraps a checked Exception in an unchecked RuntimeException, so the method needs no
        // throws clause. The RuntimeException takes the cause's toString, java.lang.Exception:
        // Failed, as its message, and getCause returns the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined int with a log tag, fixed lines and a clock message, then shuffles a
     * three-word list and draws from it. It returns the constant "glamorous".
     */
    public String pickThreshItem() {
        // 21 * 2 + 9 folds to 51.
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

        // newList receives three words here, fewer than the five passed to a_2.o elsewhere.
        ArrayList list1 = MiscUtils.newList("thresh", "shark", "overlap");
        ListHelper.shuffle(list1, new Random());

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(list1, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "glamorous";
    }

    /**
     * Prints a combined int while a list is built from two words, shuffles it, prints and logs one
     * drawn item, and then always throws a wrapped Exception.
     */
    public void runFailingReport() {
        // 13 * 6 + 11 folds to 89.
        int number1 = a_2.d(13 * 6 + 11);
        int number2 = a_2.d(159);
        int result = number1 * number2;
        int result2 = number1 / number2;
        String doodad1 = "author";
        String doodad2 = "needle";
        ArrayList list1 = ListHelper.printResultAndNewList(result - result2, System.out, "Useless calculation: ", doodad1, doodad2);
        ListHelper.shuffle(list1, new Random());
        // printItemAndLog takes the label builder, the drawn item and the stream, followed by a
        // log tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), System.out, "degeneration", "controversial unlimited prediction pant shadowy");
        System.out.println("impart dessert cheat compression flight qualification thigh agenda magnet");

        for (int i = 0; i < 34; i++) {
        }

        // Thrown unconditionally, so every call ends in a RuntimeException whose cause carries the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes its Calendar from printResultAndCalendar instead of Calendar.getInstance, sets up and
     * logs a date from it, runs a list draw and a clock branch, and then throws.
     */
    public void logCalendarAndFail() {
        // 14 * 12 + 11 folds to 179, and 5 * 3 + 34 to 49.
        int number1 = a_2.d(14 * 12 + 11);
        int number2 = a_2.d(5 * 3 + 34);
        // The parentheses only aid reading: * and / bind tighter than -, so the value is the same
        // without them.
        Calendar date1 = MiscUtils.printResultAndCalendar(
                (number1 * number2) - (number1 / number2),
                System.out,
                "Useless calculation: "
        );

        // The helpers receive the calendar returned above, so any state it carries from
        // printResultAndCalendar goes into the formatted date.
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
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes one more word to addItem, shuffles, draws and prints an
     * item, and then throws.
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

    /**
     * Logs, prints one of three clock messages, prints a combined int and returns the constant
     * "nickname"; none of the computed values reach the return.
     */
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

        // 21 * 6 + 5 folds to 131.
        int number1 = a_2.d(21 * 6 + 5);
        int number2 = a_2.d(181);
        int result = number1 * number2;
        int result2 = number1 / number2;
        MiscUtils.printResult(result - result2, System.out, "Useless calculation: ");

        return "nickname";
    }

    /**
     * Shuffles a five-word list with one Random and draws with a second, then prints the item and
     * logs it under the owl tag.
     */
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
        ListHelper.shuffle(list1, randomGenerator);
        String randomElement = (String) ListHelper.randomItem(list1, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "owl", "piston pantry bureaucracy suspicious deflection mismanagement terrify physically plump obedience");
    }

    public void logNegotiation() {
        Log.d("negotiation", "concert hail correspondence slavery indulge worship baffle youngster acquaint sensation");
        System.out.println("melt magnetism severe contrary");
    }

    /**
     * Extends a five-word list through a_2.y and addTwoItems, shuffles it, and prints one drawn
     * item. It then logs a line, derives an int from a formatted date, and prints a combined
     * value.
     */
    public void shuffleAndComputeMetallurgy() {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("undertake", "shrill", "evolution", "promote", "rigorous");
        androidx.constraintlayout.core.a_2.y(list1, "subordinate", "hesitate", "commodity", "unified");
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, "suspend", "eccentric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        Log.d("fastener", "infectious grateful symmetrical veil proximately");

        Calendar date1 = Calendar.getInstance();

        // logAndRandomInt gets 62, a tag, the date text and one more label. Its int is the left
        // operand, so a large value can make number1 * number2 wrap past Integer.MAX_VALUE.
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

    /**
     * Compares the clock with the long that logDateAndTimestamp returns after logging a date,
     * instead of taking its own first reading. It then prints a combined int and a final line.
     */
    public void compareDateAndReport() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("grin", "stimulate profound producer prediction");

        Calendar date1 = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTimestamp("simulate",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(41, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "surpass");
        // Which of the three messages prints depends on how that returned long relates to the
        // current time, read once for each test.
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

    /**
     * Chains a date string into an int and that int into a new list built from two words. It then
     * passes the list to a_2.y and addTwoItems, shuffles it, and prints one drawn item.
     */
    public void shuffleListOfLobby() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar date1 = Calendar.getInstance();

        int number1 = MiscUtils.logAndRandomInt(101, "testify",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(28, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "traverse");

        // A zero divisor would throw ArithmeticException on the division below, before the list
        // exists.
        int number2 = a_2.d(200);

        int result = number1 * number2;

        int result2 = number1 / number2;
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

    /**
     * Prints a clock message and a combined int, then passes a five-word list to addTwoItems,
     * shuffles it and prints one drawn item.
     */
    public void reportStatusAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cock outcome adhere conform poll flame stroll harness resemblance undecided subordinate workload synthesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bandit backup ohm ruling thesis artificial satisfaction arc fixture");
        } else {
            System.out.println("periodical isolate incapable literal decline reveal log threaten publicity untiring periodic pragmatic keen scarlet bald");
        }

        // 14 + 31 + 30 + 27 + 24 folds to 126.
        int number1 = a_2.d(14 + 31 + 30 + 27 + 24);

        int number2 = a_2.d(130);

        int multiplication = number1 * number2;

        int division = number1 / number2;

        // For operands 20 and 30 this is 600 - 0 = 600, because 20 / 30 truncates to 0.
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

    /**
     * Logs a line, formats a date from a fresh calendar into date1String and passes it to logDate.
     * It returns the constant "sincerity", not the date.
     */
    public String logDeemAndDate() {
        Log.d("deem", "perception statistics promotion potential morality regime burial endless lag");
        Calendar date1 = Calendar.getInstance();
        String date1String = ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, date1), 28, 1, date1),
                "yyyy-MM-dd").format(date1.getTime());
        LogUtils.logDate("metropolitan", date1String, "platform");
        return "sincerity";
    }

    /**
     * Prints a combined int and gets a Calendar from that call, logs a date from it, extends and
     * shuffles a list, prints a drawn item and returns new Date().
     */
    public Date shuffleAndTimestamp() {
        // 10 + 2 folds to 12. For operands 9 and 2 the difference would be 18 - 4 = 14.
        int number1 = a_2.d(10 + 2);
        int number2 = a_2.d(36);
        int timesResult = number1 * number2;
        int divideResult = number1 / number2;
        int difference = timesResult - divideResult;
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
        // rascal is passed both here and to addFourItems below. An ArrayList accepts duplicates,
        // so nothing in this method keeps the list from holding two copies.
        androidx.constraintlayout.core.a_2.y(list1, removeItem2, removeItem3, removeItem4, removeItem5);
        String arg1 = "assimilate";
        ListHelper.shuffle(list1, ListHelper.addFourItems(list1, arg1, "throne", "rascal", "hardy"));
        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(list1, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 66; i++) {
        }

        return new Date();
    }

    /**
     * The formatted date becomes a list element itself. It goes to ListHelper.newList with four
     * words, the list is shuffled and one element drawn, so the printed item may be the date text.
     */
    public void shuffleIonList() {
        int number1 = a_2.d(4 * 44 + 1);
        int number2 = a_2.d(5 * 10 + 3);
        int product = number1 * number2;
        int quotient = number1 / number2;
        // The Calendar returned here is the one the date helpers act on below.
        Calendar date1 = MiscUtils.printResultLogAndCalendar(product - quotient, System.out, "Useless calculation: ", "dealer", "elevate foundation wardrobe attendant assessment olive grip emigrate purify capital");
        String ionized = "ion";
        String formattedDate = ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(41, 1970, 1, 12, date1), 28, 1, date1),
                "yyyy-MM-dd").format(date1.getTime());

        ArrayList list1 = ListHelper.newList(ionized, formattedDate, "representation", "ruin", "romantic");
        ListHelper.shuffle(list1, new Random());
        String randomElement = (String) ListHelper.randomItem(list1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Runs the list draw and logs a date from the Calendar returned by printItemAndCalendar. It
     * then prints a clock message and a combined int, and returns the constant "figure".
     */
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
        Calendar date1 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        LogUtils.logDate("inanimate",
                ListHelper.setFieldAndFormat(date1, Calendar.DATE,
                        ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(15, 1970, 1, 12, date1), 28, 1, date1),
                        "yyyy-MM-dd").format(date1.getTime()),
                "stew");
        for (int i = 0; i < 79; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tape perish inject ordinarily generous wholesome rip prick adjustable predict incline inaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration aspect lathe currency");
        } else {
            System.out.println("spice induce stain");
        }

        // 150 + 14 is 164, and 14 * 1 + 10 is 24. For operands 40 and 6 the value would be 240 - 6
        // = 234.
        int number1 = a_2.d(150 + 14);

        int number2 = a_2.d(14 * 1 + 10);

        int result = number1 * number2;

        int result2 = number1 / number2;
        MiscUtils.printResultAndLog(result - result2, System.out, "Useless calculation: ", "recruit", "tangle microscopic");
        return "figure";
    }

    /**
     * Prints a clock message and logs a date. It then builds a four-item list, passes it to a_2.y
     * and addItemsForShuffle, shuffles it, and prints one drawn item.
     */
    public static void runCalendarLists(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("summon polarity goddess recreation ruling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anniversary murmur stabilize prominent vessel neutrality");
        } else {
            System.out.println("composition ambitious supersonic shrill dominate");
        }
        Log.d("rapture", "descendant sample predominantly extravagant");
        Calendar calendar = Calendar.getInstance();
        // The literal 5 is the value of Calendar.DATE, the field the earlier methods pass by name.
        // setFieldAndFormatter, randomizeCalendarStep and randomizeCalendarStart take their
        // arguments in the same order as setFieldAndFormat, randomMonthAndDay and
        // randomYearAndMonth, and the nesting again makes getTime run last.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("shatter", date, "outdated");
        // This list is declared ArrayList<String>, unlike the raw lists in the earlier methods.
        ArrayList<String> list = ListHelper.printAndList(System.out, "goddess impress violation", "dependant", "footnote", "rattle");
        androidx.constraintlayout.core.a_2.y(list, "infinitely", "soothe", "adoption", "clash");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "limestone", "lobby", "banquet"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("inferior admiration barely desperate regardless ambiguous quantify inasmuch");
    }

    /**
     * Builds a five-word list and extends it, shuffles it and draws one item. It prints the item
     * while getting an int, combines that int with a second one, and prints the result.
     */
    public static void runShuffleCalc(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ballet", "sympathetic", "squeeze", "reap", "filter");
        androidx.constraintlayout.core.a_2.y(list, "layout", "perpetual", "industrious", "turtle");
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("species", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 79);
        // The fully qualified name refers to the same class as the imported a_2, so this is
        // equivalent to a_2.d(41).
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Multiplication and division bind before the subtraction; left 15 and right 4 give 60 - 3
        // = 57.
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("woodpecker");
    }

    /**
     * Prints a clock message, then prints left * right - left / right for two ints.
     */
    public static void runTimeCompare(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince whereas grunt inland rear lathe novel impair");
        } else {
            System.out.println("complexity annually crush bridegroom wrestle script");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Division truncates toward zero even for negatives: left -7 and right 2 give -14 - (-3) =
        // -11.
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("priceless smash track malice");
    }

    /**
     * Formats a date and puts the text into a five-item list built by buildList. It then extends
     * and shuffles the list, draws one item, and uses that item to obtain the left operand before
     * printing a combined value and a clock message.
     */
    public static void runDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscUtils.buildList("badge", date, "gramophone", "sympathetic", "generate squeeze");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "eject", "crisp", "widen"));
        String item = (String) ListHelper.randomItem(list, new Random());
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 73);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // For 5 and 8 this is 40 - 0 = 40, because 5 / 8 truncates to 0.
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rip pantry utterly attendance overthrow ambiguous minor sorrowful occupation biodiversity stall terrify ambient sensation formerly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinction hike optimism legislation reproduction echo bitterness spread pressure rally");
        } else {
            System.out.println("answer");
        }
        System.out.println("overtake outsource sculpture");
    }

    /**
     * Logs a date, prints a line and a clock message, then shuffles a two-word list and prints one
     * of its entries.
     */
    public static void runLogAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("fake", date, "fraction");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("inspector mall follow glossary tropic editorial descendant overall notable crew");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearless shipwreck expire nought instantaneous paralyze lofty lathe whisper outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presumably untrustworthy reflect split marine yearn urge range repel stride ideology narration claim rebuke");
        } else {
            System.out.println("productivity obligation competitive steady pineapple fort noted vicious crisis offensive yolk respectable trader");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("host", "comedy");
        // Shuffling does not change which words can be drawn, only their order.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("expel");
    }

    /**
     * Extends and shuffles a list, prints a drawn item, and compares the time that comes back with
     * the clock. It then builds a combined int and logs a date from the Calendar that
     * printCalculationAndCalendar returns.
     */
    public static void runListDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("traverse", "erect", "subject", "champion", "alternatively");
        androidx.constraintlayout.core.a_2.y(list, "reject", "dentist", "soy", "flexible");
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("commonplace", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty inasmuch mature isolate bull initial limb receiver crush circulation appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition nightmare breakfast intonation concession dignity illuminate diagnose snob inhale algebra imitate irrational");
        } else {
            System.out.println("doom");
        }
        for (int i = 0; i < 53; i++) {
        }
        int left = MiscUtils.logMessageAndRandomInt(49, "deposition", "interior crisis hurt embarrass Heaven panic lag ferry infectious integrate");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // For operands 12 and 5 this is 60 - 2 = 58.
        int value = left * right - left / right;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
        LogUtils.logDate("terminal", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crab");
        System.out.println("automatic fossil presentation complaint gap repeal budget jam elbow oblige");
    }

    /**
     * Shuffles a five-word list after addPairForShuffle and prints a drawn item. The Calendar
     * returned by that print becomes a date string, which is turned into an int, and a combined
     * value is printed with a log tag.
     */
    public void runRandomStrings() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("revolutionize", "relieved", "fright", "incentive", "fabric");
        ListHelper.shuffle(list, ListHelper.addPairForShuffle(list, "facilitate", "roam"));
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int left = MiscUtils.logDateAndRandomInt(168, "petition", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spot");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // For left 100 and right 1 the quotient equals the product, so the value is 100 - 100 = 0.
        int value = left * right - left / right;
        MiscUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "tangle", "enrollment conspicuous immensely eject yearn valve");
        System.out.println("ruling oppose collaborate speculate dry originate");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Returns the Date from printCalculationAndDate after passing it left * right - left / right;
     * 9 and 3 would give 27 - 3 = 24.
     */
    public Date computeDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int value = left * right - left / right;
        Date result = MiscUtils.printCalculationAndDate(value, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Logs a date, prints a combined int, and prints a clock message chosen against the time that
     * printCalculationAndTime returns. It always ends in a RuntimeException.
     */
    public void checkDeadlineThrows() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("windy", date, "elaborately");
        System.out.println("handbook grand jury restructure hasty");
        for (int i = 0; i < 84; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int value = left * right - left / right;
        long time = MiscUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop mobilize tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory pipe haul pregnant eliminate territory elevation fastener perception discern");
        } else {
            System.out.println("superficial intriguing woodpecker ultraviolet contestant symphony superiority completion incline gesture keen petty minority proton cloak");
        }
        // The checked Exception must be caught because the method has no throws clause. Rethrowing
        // it wrapped keeps it as the cause while the thrown type is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSweetness() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("reef", "sweetness fierce grateful network propagate compelling");
    }

    /**
     * Puts a formatted date into a five-item list, passes the list to a_2.y and
     * addItemsForShuffle, and shuffles it. It then draws and prints one item and compares the time
     * that comes back with the clock.
     */
    public void runCollaborate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("collaborate", date, "motivation", "concession", "expel");
        androidx.constraintlayout.core.a_2.y(list, "lessen", "paralyze", "transaction", "prematurely");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "track", "incline", "wishful"));
        String item = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("principle gamble generate ascend regulation crush gravel texture perception victim hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart");
        } else {
            System.out.println("range");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns whatever Date printAndDate produces after it is handed the stream and the fixed
     * text.
     */
    public Date printMuscular() {
        Date result = ListHelper.printAndDate(System.out, "muscular sample postulate waitress insight prophet proper helicopter");
        return result;
    }

    /**
     * Prints a line and a clock message, then logs a date with 38 as the first argument to
     * randomizeCalendarStart.
     */
    public void runRecognition() {
        System.out.println("amplitude segment siren");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recognition glue untiring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme hinge irrigation");
        } else {
            System.out.println("authorization yoke taper storage");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("convince", date, "environmental");
    }

    /**
     * For operands 11 and 10 the printed value would be 110 - 1 = 109.
     */
    public void runDivideCalc() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a fresh calendar under the foresee tag, then prints a line.
     */
    public void runForesee() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("foresee", date, "infect");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("coastal track");
    }

    /**
     * Shuffles a five-word list after addItemForShuffle and draws one item. It returns the Date
     * that printItemAndDate yields while printing that item.
     */
    public Date pickDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("neighborhood", "mourn", "fastener", "portion", "overestimate");
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("vitamin", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        Date result = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    public void logInvoice() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("invoice", "nutritious warrant threshold puzzling empirical skyscraper pasture accidentally ambient");
    }

    public void logBead() {
        Log.d("bead", "experimentally");
    }

    /**
     * printAndRandomInt takes the int, the stream and three strings. Equal operands divide to
     * exactly 1, so 6 and 6 give 36 - 1 = 35.
     */
    public void runBaseCalc() {
        int left = MiscUtils.printAndRandomInt(120, System.out, "misled pest mingle prompt pause flexible", "persist", "fowl landmark commentator coordination sincerity pant fence");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message and then always throws, building the wrapped exception the same way
     * as checkDeadlineThrows.
     */
    public void checkChallengeThrows() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calculus proposition ramble integral bend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("challenge bankrupt");
        } else {
            System.out.println("predecessor address barometer revive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int with a log tag and a clock message, then draws from a shuffled list.
     * It builds a date from the Calendar returned by printItemAndCalendar and returns the Date
     * that logDateAndGetDate gives back.
     */
    public Date buildDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // For operands 25 and 5 this is 125 - 5 = 120.
        int value = left * right - left / right;
        MiscUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "shrink", "herald");
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slavery addict confine satisfaction legislation neutrality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("casualty entrepreneurship");
        } else {
            System.out.println("regain correspondence constituent penetration pasture imitation decisive fixture distinct eradicate sophisticated monk sexism tangle");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("capacitor", "refrain", "diminish", "chronic", "deliberate");
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "eject", "seaport", "oxidize"));
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Date result = MiscUtils.logDateAndGetDate("vitamin", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
        return result;
    }

    /**
     * Builds a list from two words while printing a combined value, and passes it to a_2.y and
     * addItemsForShuffle. It then shuffles, prints one drawn item and returns the constant
     * "cancel".
     */
    public String shrinkList() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // For operands 17 and 4 this is 68 - 4 = 64.
        int value = left * right - left / right;
        ArrayList<String> list = ListHelper.printCalculationAndList(value, System.out, "Useless calculation: ", "shrank", "session");
        androidx.constraintlayout.core.a_2.y(list, "haul", "authorities", "alignment", "flat");
        // haul is passed both to a_2.y above and here; if both calls put it in the list, the draw
        // is twice as likely to return it.
        ListHelper.shuffle(list, MiscUtils.addItemsForShuffle(list, "haul", "mirror", "mature"));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "cancel";
    }

    /**
     * Prints a clock message and builds a list from two words while printing a combined value. It
     * adds a pair, shuffles, and prints and logs one drawn item.
     */
    public void runDeliver() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degeneration slack unfold deposit emphasize brutal recreation predecessor ultraviolet frontier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tragedy discrimination detain decisive");
        } else {
            System.out.println("deliver extract peril");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // A zero left operand gives 0 - 0 = 0; only a zero right operand throws.
        int value = left * right - left / right;
        ArrayList<String> list = ListHelper.printCalculationAndList(value, System.out, "Useless calculation: ", "coincide", "ingenious");
        ListHelper.shuffle(list, ListHelper.addPairForShuffle(list, "slap", "puff"));
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "entrepreneurship", "knight");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a clock message and a line, then shuffles a four-word list and prints one drawn
     * entry.
     */
    public void runFearless() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming fabrication tropical solid proceeding magnify chop inferior fitness alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lattice accrue tank submit");
        } else {
            System.out.println("nominate revenue calibration discern burglar");
        }
        System.out.println("fearless bipartisan motorway accustom virgin guilt exceptional decay");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("nose", "category", "likelihood", "accountable");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Draws and prints an item from a shuffled list, prints a clock message and returns the
     * constant "pulley".
     */
    public String runDedicate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vector", "storage", "delegate", "impart", "rear");
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("dedicate", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offspring helicopter sophisticated spot peculiar fault roller yield whisper yearn donor pregnant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epidemic uneven pertinent underlying duke enroll tact inherent adjustable jug");
        } else {
            System.out.println("diversion perpendicular oar vault recurrence mortality");
        }
        return "pulley";
    }

    /**
     * Prints a combined value, logs a date, and compares the time that logDateAndTime returns with
     * the clock. It then always throws a wrapped Exception.
     */
    public void runSerpent() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // Overflow example: 46341 * 46341 is 2147488281, which exceeds Integer.MAX_VALUE and wraps
        // to -2147479015, so the value becomes -2147479016.
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("dweller whereas pantry bacterium consciousness propel");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndTime("serpent", date, "symptom");
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator prohibition mercury sophisticated dismiss tackle threat miracle sensitivity outermost thereafter perimeter hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch attendant");
        } else {
            System.out.println("eradicate proton comedy intermediate athletic polar wrestle incidentally pasture aggressive coordination");
        }
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a combined int, then draws from a shuffled two-word list. It
     * builds a date from the Calendar returned by printItemAndCalendar and returns the Date that
     * logDateAndGetDate supplies.
     */
    public Date runSimilarity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend stockbroker cluster imminent monetary regardless baron");
        } else {
            System.out.println("ware utilization frequency modification consistent instinctively telex");
        }
        int left = ListHelper.printLineAndRandomInt(153, System.out, "energetic assert presidency howl regiment");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // For operands 1 and 2 this is 2 - 0 = 2.
        int value = left * right - left / right;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("quartz", "coverage");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Date result = MiscUtils.logDateAndGetDate("similarity", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        return result;
    }

    /**
     * Logs a date formatted from a fresh calendar, with 34 as the first argument to
     * randomizeCalendarStart.
     */
    public void runHinge() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("hinge", date, "integrate");
    }

    /**
     * Only prints one of three messages based on the clock readings; nothing is returned or
     * stored.
     */
    public void runSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady drift infant code persuasion inasmuch jean psychology smart towards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quartz enlighten glamorous stereo");
        } else {
            System.out.println("hearty debris damn recyclable alternate assert butt erupt implement");
        }
    }

    /**
     * Logs a date, prints a combined int, and compares the time that printCalculationAndTime
     * returns with the clock. It then draws and prints an item from a shuffled list.
     */
    public void runGorgeous() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.randomizeCalendarStep(2, MiscUtils.randomizeCalendarStart(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("gorgeous", date, "shabby");
        int left = ListHelper.printLineAndRandomInt(157, System.out, "identify what bacon discourse flank hiss inaction principally deal");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // For operands 20 and 3 this is 60 - 6 = 54.
        int value = left * right - left / right;
        long time = MiscUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion snobbish leaflet unfold implore inclination alongside imperative ineffective coach unlock idleness deficient intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk mismanagement prophet incompatibility");
        } else {
            System.out.println("chronicle memorize paradise");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("systematically", "paradise", "preside", "gradient", "flee");
        ListHelper.shuffle(list, ListHelper.addItemForShuffle("persistent", list));
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }
}
