package util;

import android.util.Log;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class DemoUtils {

    /**
     * Moves the field with carry into larger fields, so adding 1 to MONTH in December also steps
     * the year. It then returns a number from offset to offset + bound - 1. For example, bound 28
     * and offset 1 give 1 to 28. bound must be positive or nextInt throws
     * IllegalArgumentException.
     */
    public static int addCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Appends the four words in argument order to the caller's list in place, then returns a fresh
     * unseeded Random, so picks made with it differ between runs.
     */
    public static Random addFourItems(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addItemAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addItemsAndGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addOneItem(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addTwoItems(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * The field value is stored without a range check here; on a lenient calendar an out-of-range
     * value rolls over into other fields when the calendar is next read.
     */
    public static int adjustMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int applyDateField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The formatter does not read the calendar; the set only shows up once the caller formats
     * calendar.getTime() with it.
     */
    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * first and second serve twice: as log tag and message, and as the first two of the five list
     * entries.
     */
    public static ArrayList listOfDateLabel(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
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

    public static ArrayList listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * line is printed and also kept as the first element, so the list holds four strings.
     */
    public static ArrayList listWithPrint(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(line);
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * first and second only go to the log; the returned list holds just third, fourth and fifth.
     */
    public static ArrayList logDateList(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static SimpleDateFormat newDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList newStringList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * nextInt(size) yields 0 to size - 1, so the index always stays in range. An empty list makes
     * nextInt(0) throw IllegalArgumentException.
     */
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static Date printAndDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static Date printAndGetDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    /**
     * Returns 1 to bound inclusive. For example, bound 6 gives 1 to 6. bound must be at least 1.
     */
    public static int printAndGetNumber(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndRandomInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * String concatenation prints the number straight after the label: "Total: " with 12 prints
     * "Total: 12".
     */
    public static ArrayList printCalculationAndGetList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalculationAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalculationList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int printIntLabel(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * append changes the caller's builder, so each call prints everything appended so far. A
     * builder holding "a" with item "b" prints "ab"; a next call with "c" prints "abc".
     */
    public static int printItemAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    /**
     * The timestamp is taken after the print, so it never precedes the output.
     */
    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndMessage(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static int printItemInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static long printLongResult(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static long printPickAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printPickAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * The seed is the list's hashCode taken after the add, so the same contents in the same order
     * always reproduce the same sequence, and a different item changes it.
     */
    public static Random seededRandom(String item, ArrayList list) {
        list.add(item);
        return new Random(list.hashCode());
    }

    public static Random seededRandomWith(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random(list.hashCode());
    }

    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles in place; reusing a Random built from the same seed gives the same order.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
