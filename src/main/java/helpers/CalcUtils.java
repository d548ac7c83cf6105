package helpers;

import android.util.Log;
import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class CalcUtils {

    /**
     * Adds three words to the caller's list and returns a new Random. addThreeAndRandom,
     * addThreeGetRandom and addWordsAndRandom do the same.
     */
    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addThreeGetRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addWordsAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Year step: sets field to base plus 0..range-1, then returns 0..bound-1 from the same Random.
     * randomYear, randomizeYear and setRandomYear match it. With range 10 and base 2015 the field
     * lands on 2015 to 2024.
     */
    public static int applyYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        // nextInt throws IllegalArgumentException when range is zero or negative, before the
        // calendar changes.
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    /**
     * Returns a new list on each call, so callers may add to it or shuffle it without affecting
     * other callers.
     */
    public static ArrayList createListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList createListOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList createListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs message twice, then parses it as yyyy-MM-dd in the default time zone. Text that fails
     * to parse gives the current date rather than an exception.
     */
    public static Date dateWordsToDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        try {
            // Lenient parsing rolls out-of-range fields over: "2021-02-30" gives 2 March 2021.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            return new Date();
        }
    }

    public static long dateWordsToMillis(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
        } catch (ParseException e) {
            return System.currentTimeMillis();
        }
    }

    /**
     * Logs message under two tags and thirdMessage under a third; only message is parsed.
     */
    public static long dateWordsToTime(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
        } catch (ParseException e) {
            return System.currentTimeMillis();
        }
    }

    public static ArrayList listOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Gives 1..bound inclusive: bound 6 yields 1 to 6.
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * The first two words become the log tag and message, not list items; the list holds only the
     * last three.
     */
    public static ArrayList logDateAndCreateList(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * The message is logged, never parsed; the result is the current time.
     */
    public static long logDateAndGetTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    public static int logDateAndRandomInt(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Logs three lines; the returned Date is now, not the logged date.
     */
    public static Date logDateThenDate(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
        return new Date();
    }

    /**
     * Same as logDateAndCreateList: first is the tag, second the message, and the rest form the
     * list.
     */
    public static ArrayList logDateThenNewList(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static int logDateThenNextInt(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static long logDateThenTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    public static int logThenNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static void printCalc(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static long printCalcAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Prints label and value on one line, then first and second on their own lines; nothing is
     * logged.
     */
    public static Calendar printCalcAndWordsToCalendar(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        out.println(first);
        out.println(second);
        return Calendar.getInstance();
    }

    /**
     * first and second are a log tag and message; they are not printed.
     */
    public static Calendar printCalcLogThenCalendar(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return Calendar.getInstance();
    }

    public static Date printCalcLogThenDate(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return new Date();
    }

    public static Calendar printCalcThenCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static void printCalcThenLog(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }

    public static ArrayList printCalcThenNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long printCalcThenTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static Calendar printCalcToCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printCalcToDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static ArrayList printCalcToList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long printCalcToTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * label and value are joined with no separator: "Total" and 3 print "Total3".
     */
    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printCalculationAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static long printCalculationAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static void printCalculationAndLog(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }

    public static long printCalculationLogAndGetTime(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return System.currentTimeMillis();
    }

    /**
     * Appends item to the caller's builder before printing, so the builder grows with each call:
     * "a" and then item "b" leaves "ab".
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Prints the grown builder, logs one line, then returns a new Random.
     */
    public static Random printItemLogAndCreateRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    public static Calendar printItemThenCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints text, logs first as the tag and second as the message, and returns 1..bound.
     */
    public static int printLogThenNextInt(int bound, PrintStream out, String text, String first, String second) {
        out.println(text);
        Log.d(first, second);
        return new Random().nextInt(bound) + 1;
    }

    public static int printWordsToInt(int bound, PrintStream out, String text, String first, String second) {
        out.println(text);
        Log.d(first, second);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Same step as applyYear: the calendar is set before the second number is drawn.
     */
    public static int randomYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    public static int randomizeYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    public static int reportAndNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Logs message twice under two tags, then thirdMessage once; returns nothing.
     */
    public static void reportDateAndMessages(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
    }

    /**
     * Returns 1..bound. A bound of 0 throws, but only after both lines are logged.
     */
    public static int reportDateAndNumber(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * The message is only logged; the time returned is the moment of the call.
     */
    public static long reportDateAndTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    public static int setRandomYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    public static ArrayList wordList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Returns 1..bound; a bound that is not positive throws IllegalArgumentException after the log
     * line.
     */
    public static int wordsToInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }
}
