package common;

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
public class CommonHelpers {

    /**
     * Appends to the caller's list in place. The returned Random is new and unseeded and has no
     * link to the list.
     */
    public static Random addAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Items go in argument order, after whatever the list already holds.
     */
    public static Random addFourThenRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addOneThenRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoThenRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Builds a fresh list in argument order. Null arguments are kept as null entries.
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

    public static ArrayList listOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList newList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException. Otherwise each index from 0
     * to size-1 is equally likely.
     */
    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    /**
     * The field is set before the draw. On a lenient calendar (the default) an out-of-range value
     * rolls over, so MONTH 12 becomes January of the next year. The result spans offset to
     * offset+bound-1, so bound 12 with offset 1 gives 1..12. Bound must be positive.
     */
    public static int prepareMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The line is printed before the list is built, and the list holds only the three items, not
     * the line.
     */
    public static ArrayList printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * append changes the caller's builder, so repeated calls print everything appended so far, not
     * just item.
     */
    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    /**
     * The clock is read after printing, so the time includes the print.
     */
    public static long printAndMillis(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns 1..bound, so bound 10 gives 1 through 10. A bound of zero or less throws
     * IllegalArgumentException.
     */
    public static int printAndNextNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndNumber(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * The label and value are concatenated, so "Total: " and 42 print "Total: 42".
     */
    public static ArrayList printCalcThenListOf(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Calendar.getInstance gives the current moment in the default time zone and locale, taken
     * after the print and log.
     */
    public static Calendar printItemLogThenCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printItemThenLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static int printItemThenNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static Date printThenDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static ArrayList printThenListOf(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printThenNextInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Each call gets its own formatter, since SimpleDateFormat is not thread-safe. A malformed
     * pattern throws IllegalArgumentException.
     */
    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * Shuffles in place. Two Randoms built with the same seed give the same order.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }
}
