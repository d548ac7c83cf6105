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
public class PrintUtils {

    /**
     * Appends the three words in order to the caller's list, which is changed in place; duplicates
     * are kept. The returned Random is new and has nothing to do with the list.
     */
    public static Random addThreeAndGetRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Same as addThreeAndGetRandom: the caller's list grows by three and a new Random is returned.
     */
    public static Random addThreeItems(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addThreeWithRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Sets one calendar field to a value from base to base + range - 1, then returns a second draw
     * from 0 to bound - 1, with no + 1 unlike the log helpers. With base 2000 and range 10 the
     * field gets 2000 to 2009. Range and bound must be positive or nextInt throws
     * IllegalArgumentException. A bad range leaves the calendar unchanged.
     */
    public static int adjustYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        // set does not check the value. A lenient calendar rolls an out-of-range value over when
        // it is next read; a non-lenient one throws then.
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    public static Random insertThreeAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Builds a new list on every call, in argument order; null items are kept.
     */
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
     * The same message is logged under both tags. The result runs from 1 to bound, so bound 6
     * gives 1 to 6. A bound of zero or less throws, but only after both lines are logged.
     */
    public static int logAndCompute(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static Date logAndDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Date();
    }

    public static int logAndGetNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static long logAndGetTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    public static int logAndGetValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static int logAndNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Only the first pair reaches the log. The other three strings are printed to standard output
     * as plain lines, tag strings included.
     */
    public static void logAndPrint(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        System.out.println(secondTag);
        System.out.println(thirdTag);
        System.out.println(thirdMessage);
    }

    public static int logAndRandomInt(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * All three log lines are written before the clock is read.
     */
    public static long logAndTime(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
        return System.currentTimeMillis();
    }

    public static int logDateAndGetNumber(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static long logDateAndGetTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    public static int logDateAndGetValue(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static int logDateAndNumber(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static void logDateWithExtras(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
    }

    /**
     * The first message is logged under two tags, then the third pair is logged as given.
     */
    public static void logTwice(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
    }

    public static ArrayList newListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList newListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Field gets base to base + range - 1; the result is 0 to bound - 1 from the same generator.
     */
    public static int prepareCalendar(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    public static int prepareYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    /**
     * The label is joined to the value with no separator, so "Total: " and 12 print "Total: 12".
     */
    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    /**
     * The calendar is new, set to the current time in the default zone and locale, and taken after
     * the line is printed.
     */
    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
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

    public static long printCalculationAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static long printCalculationLogAndGetTime(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return System.currentTimeMillis();
    }

    /**
     * The item is appended to the caller's builder before printing. The builder keeps growing
     * across calls, so each line repeats everything appended to it before.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static long printItemLogAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Prints text, logs the pair, then returns 1 to bound; bound must be positive.
     */
    public static int printLogAndCompute(int bound, PrintStream out, String text, String first, String second) {
        out.println(text);
        Log.d(first, second);
        return new Random().nextInt(bound) + 1;
    }

    public static Calendar printLogAndGetCalendar(PrintStream out, String text, String tag, String message) {
        out.println(text);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printLogAndGetValue(int bound, PrintStream out, String text, String first, String second) {
        out.println(text);
        Log.d(first, second);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * The returned list is new and empty; first and second are only logged.
     */
    public static ArrayList printLogAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return new ArrayList<>();
    }

    public static long printLogAndTime(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return System.currentTimeMillis();
    }

    public static void printResult(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printResultAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printResultAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static long printResultAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static void printResultAndLog(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }

    public static Calendar printResultLogAndGetCalendar(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return Calendar.getInstance();
    }

    public static long printResultLogAndGetTime(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return System.currentTimeMillis();
    }

    public static void printValue(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printValueAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printValueAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static long printValueAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static void printValueAndLog(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }

    public static int randomIntFromThree(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static int randomIntFromTwo(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static int setYearAndPickMonth(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    /**
     * The message is read as yyyy-MM-dd in the default time zone, so "2021-03-04" gives midnight
     * local time on that day. The format is lenient by default: month 13 rolls into January of the
     * next year, and text after a parsed date is ignored. Text that does not parse falls back to
     * the current time, which the caller cannot tell apart from a parsed value.
     */
    public static long timeAfterWords(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        // Both log lines are written before the parse, so they appear even when it fails.
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
        } catch (ParseException e) {
            return System.currentTimeMillis();
        }
    }
}
