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
public class ListUtils {

    public static Random addAllAndGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        // Items are appended in argument order, and nulls are kept as elements.
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addAndCreateRandom(String item, ArrayList list) {
        // A new, unseeded Random is made on every call, so its draws cannot be reproduced. The
        // item goes after any existing entries.
        list.add(item);
        return new Random();
    }

    public static Random addAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addAndNewRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addFourAndGetRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addFourAndNewRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addOne(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addOneAndGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addPairAndGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwo(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addTwoAndNewRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static SimpleDateFormat adjustAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        // SimpleDateFormat uses the default locale and throws IllegalArgumentException for an
        // invalid pattern. The calendar has already been changed by then and stays changed.
        return new SimpleDateFormat(pattern);
    }

    public static int adjustCalendarField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Calendar.set only records the field, and other fields are recomputed on the next read.
        // The draw does not depend on the calendar and lies in offset to offset + bound - 1, so
        // bound 28 and offset 1 give 1 to 28.
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        // The calendar is changed first, and a bad pattern still leaves it changed.
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList createList(String first, String second, String third, String fourth, String fifth) {
        // Each call returns a new mutable list, so changes to it never affect another caller's
        // list.
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList createListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList createListOfFour(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList fiveItemList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList listOf4(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList listOf5(String first, String second, String third, String fourth, String fifth) {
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

    public static Object pickRandom(ArrayList list, Random random) {
        // An empty list throws IllegalArgumentException, because nextInt(0) rejects a zero bound.
        // Otherwise every element is equally likely.
        return list.get(random.nextInt(list.size()));
    }

    public static int printAndComputeValue(int bound, PrintStream out, String text) {
        out.println(text);
        // The result runs from 1 to bound inclusive, so bound 6 gives 1 to 6. A bound of zero or
        // less throws IllegalArgumentException.
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList printAndCreateList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printAndGet(StringBuilder builder, String item, PrintStream out, int bound) {
        // append changes the caller's builder, so repeated calls keep extending the same text
        // rather than printing only the item.
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static Date printAndGetDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static int printAndGetInt(int bound, PrintStream out, String text) {
        out.println(text);
        // The result runs from 1 to bound inclusive, and bound must be positive.
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndGetNumber(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static long printAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        // The time is read after the line is printed, so it never precedes the output.
        return System.currentTimeMillis();
    }

    public static ArrayList printAndList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList printAndListFour(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        // The printed line also becomes the first element, so this list holds four items, not
        // three like the other print-and-list helpers.
        list.add(line);
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static void printAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        // The line is printed before the entry goes to the Android debug log under the given tag.
        Log.d(tag, message);
    }

    public static Date printAndNewDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static int printAndNextInt(int bound, PrintStream out, String text) {
        out.println(text);
        // The result runs from 1 to bound inclusive, and bound must be positive.
        return new Random().nextInt(bound) + 1;
    }

    public static int printAndRandomInt(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList printCalcAndList(int value, PrintStream out, String label, String first, String second) {
        // The two values are joined with no separator, so label "total " and value 7 print "total
        // 7".
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printCalculationAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int printItemAndComputeValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        // The caller's builder grows, and the result runs from 1 to bound.
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndGetNumber(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemAndGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        // The caller's builder grows, and the time is read after printing.
        return System.currentTimeMillis();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static int printItemAndNextInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemAndNow(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndRandomInt(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        // The caller's builder grows, and the result runs from 1 to bound.
        return new Random().nextInt(bound) + 1;
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static long printPickThenTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printPickThenValue(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static void printPickWithNote(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        // The caller's builder grows, and the log entry follows the printed line.
        Log.d(tag, message);
    }

    public static ArrayList printResultAndCreateList(int value, PrintStream out, String label, String first, String second) {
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

    public static int printThenValue(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList printUselessValueAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printValueAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static ArrayList printValueThenList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static SimpleDateFormat setAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        // The calendar is changed first, and a bad pattern still leaves it changed.
        return new SimpleDateFormat(pattern);
    }

    public static int setCalendarFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The field is set first, and the draw spans offset to offset + bound - 1.
        return new Random().nextInt(bound) + offset;
    }

    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        // The calendar is changed first, and a bad pattern still leaves it changed.
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldThenRandom(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The field is set first, and the draw spans offset to offset + bound - 1.
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The field is set first, and the draw spans offset to offset + bound - 1.
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // The field is set first, and the draw spans offset to offset + bound - 1.
        return new Random().nextInt(bound) + offset;
    }

    public static int setMonthAndRandomDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static int setTimeFields(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static void shuffle(ArrayList list, Random random) {
        // The same seeded Random and the same contents give the same order.
        Collections.shuffle(list, random);
    }
}
