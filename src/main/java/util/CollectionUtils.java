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
public class CollectionUtils {

    /**
     * Appends four strings to the caller's list in order, then returns a new unseeded Random.
     */
    public static Random addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addFourGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addFourWithRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addOneGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneWithRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addTwo(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoWithRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static int computeInt(int bound, PrintStream out, String text) {
        out.println(text);
        // The result is 1..bound, so bound 3 gives 1, 2 or 3.
        return new Random().nextInt(bound) + 1;
    }

    /**
     * The field is set first, then the formatter is created. A lenient Calendar rolls an
     * out-of-range value forward, so day 32 of a 31-day month lands on day 1 of the next month.
     */
    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList createList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList createListOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * line is printed and also stored first, so the list holds four entries, not three.
     */
    public static ArrayList createListWithStream(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(line);
        list.add(first);
        list.add(second);
        list.add(third);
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

    public static Random makeListWith(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // The index is 0..size-1. An empty list throws IllegalArgumentException from nextInt(0).
        return list.get(random.nextInt(list.size()));
    }

    public static int printAndRandomInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndReturnInt(StringBuilder builder, String item, PrintStream out, int bound) {
        // append changes the caller's builder, so each call prints everything appended so far.
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printAndReturnLong(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * The log line follows the print, and the builder keeps the appended item.
     */
    public static void printAppend(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static ArrayList printCalcAndNewList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The Date is created after printing, so it is no earlier than the print.
     */
    public static Date printGetDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    /**
     * line is printed and then stored as the first of four entries.
     */
    public static ArrayList printGetList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(line);
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printGetRandomInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printItemGetRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Here line is only printed, and the list holds just the other three strings.
     */
    public static ArrayList printLineAndNewList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList printValueGetList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setMonthGetDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The result is offset..offset+bound-1, so bound 12 with offset 0 gives 0 to 11.
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setRandomDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setRandomMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * This uses add, not set, so moving past the year's end carries into the year: adding 3 to
     * month 10 gives month 1 of the next year.
     */
    public static int shiftCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.add(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static void shuffle(ArrayList list, Random random) {
        // Passing the same seeded Random reproduces the order.
        Collections.shuffle(list, random);
    }
}
