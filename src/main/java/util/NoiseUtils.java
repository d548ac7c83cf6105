package util;

import android.util.Log;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class NoiseUtils {

    /**
     * Unlike the set helpers, add does calendar arithmetic and carries into larger fields. For
     * example, adding 1 to MONTH on 31 January gives the last day of February, and 14 months also
     * moves the year. A negative value moves backwards.
     */
    public static SimpleDateFormat addAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.add(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Random addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    /**
     * This overload accepts any object, but it must be a List at runtime. Otherwise the first cast
     * throws ClassCastException before anything is added.
     */
    public static Random addFourAndGetRandom(Object list, String first, String second, String third, String fourth) {
        ((List) list).add(first);
        ((List) list).add(second);
        ((List) list).add(third);
        ((List) list).add(fourth);
        return new Random();
    }

    /**
     * The typed overload is chosen whenever the argument's static type is ArrayList. The Object
     * version only receives other static types.
     */
    public static Random addFourAndGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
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

    public static Random addItem(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * list must be a List at runtime. Otherwise the cast throws ClassCastException and nothing is
     * added.
     */
    public static Random addOneAndGetRandom(String item, Object list) {
        ((List) list).add(item);
        return new Random();
    }

    public static Random addOneAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addTwo(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoAndGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static int adjustCalendar(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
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
        // Returns a new mutable list on each call, so changes to it never reach another caller's
        // list.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * first and second are used only as log tag and message. The list holds just third and fourth.
     */
    public static ArrayList logAndList(String first, String second, String third, String fourth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        return list;
    }

    /**
     * first and second are logged, not stored. The list holds third, fourth and fifth in that
     * order.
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
     * Both casts need a List at runtime, or ClassCastException is thrown. An empty list fails in
     * nextInt(0) with IllegalArgumentException before get.
     */
    public static Object pickRandom(Object list, Random random) {
        return ((List) list).get(random.nextInt(((List) list).size()));
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // An empty list throws IllegalArgumentException from nextInt(0).
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static Date printAndGetDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static ArrayList printAndList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList printAndListOfThree(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printAndNextInt(int bound, PrintStream out, String text) {
        out.println(text);
        // The result runs from 1 to bound; for example, bound 10 gives 1 to 10. nextInt throws if
        // bound is not above zero.
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndRandomInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList printCalcAndCreateList(int value, PrintStream out, String label, String first, String second) {
        // The int is appended as decimal text after label. The list is created new and holds only
        // first and second.
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalcAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalcGetList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalcThenList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Date printGetDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static int printGetNumber(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // The item stays appended to the caller's builder, and the line is printed before the log
        // call.
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static int printItemAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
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

    public static Calendar printItemLogGetCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        // The calendar is created after the print and the log, so its time is at or after both.
        return Calendar.getInstance();
    }

    public static int printItemThenNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static int printPickedGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static void printPickedWithExtras(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static ArrayList printResultAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Date printThenDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static ArrayList printThenList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printThenNumber(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static SimpleDateFormat setDayAndGetFormatter(Calendar calendar, int field, int value, String pattern) {
        // With a lenient calendar, an out-of-range value is not rejected here and rolls over when
        // the calendar is next read. The new SimpleDateFormat throws IllegalArgumentException for
        // an invalid pattern.
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldAndRandomInt(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The field is set before the draw. The result runs from offset to offset+bound-1; for
        // example, bound 12 and offset 0 give 0 to 11.
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldGetRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static void shuffle(Object list, Random random) {
        // The argument must be a List at runtime. An unmodifiable list makes the shuffle throw
        // UnsupportedOperationException.
        Collections.shuffle(((List) list), random);
    }

    public static void shuffle(ArrayList list, Random random) {
        // Shuffles in place. Passing a Random with the same seed gives the same order for the same
        // input.
        Collections.shuffle(list, random);
    }
}
