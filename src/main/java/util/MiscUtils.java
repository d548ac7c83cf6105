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
public class MiscUtils {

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

    public static Random addGetRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addPairWithRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addThreeAndGetRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addTwoGetRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static Random addWithRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Sets the field first, then draws a value from offset to offset+bound-1. A calendar from
     * Calendar.getInstance is lenient by default, so an out-of-range value is kept here. It rolls
     * into the next larger field when the calendar is next read; for example, day 32 of January
     * becomes 1 February.
     */
    public static int adjustMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static ArrayList createListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static SimpleDateFormat dateFormatWithDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList listOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * message is logged under both tag and secondTag; only the third line has its own message. The
     * Date is taken after all three log calls.
     */
    public static Date logAndGetDate(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
        return new Date();
    }

    /**
     * The same message goes to both tags. The result runs from 1 to bound, and nextInt throws if
     * bound is zero or negative.
     */
    public static int logAndGetNumber(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static long logAndGetTime(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
        return System.currentTimeMillis();
    }

    public static int logPairAndGetNumber(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * first and second serve as log tag and message and are also stored. The list therefore always
     * holds all five strings in argument order.
     */
    public static ArrayList newDatedList(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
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

    /**
     * Copies one field from value through a fresh calendar in the default time zone and locale.
     * For a zone-dependent field such as HOUR_OF_DAY, the copied number follows the default zone
     * rather than the zone of calendar.
     */
    public static int pickDay(int field, Date value, int bound, int offset, Calendar calendar) {
        Calendar source = Calendar.getInstance();
        source.setTime(value);
        // Only this field of calendar changes; its other fields keep their values.
        calendar.set(field, source.get(field));
        return new Random().nextInt(bound) + offset;
    }

    public static Object pickRandom(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static Date printAndDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static int printAndGet(int bound, PrintStream out, String text) {
        // The result runs from 1 to bound and is never 0.
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static long printAndGetTime(PrintStream out, String text, String tag, String message) {
        out.println(text);
        Log.d(tag, message);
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

    public static ArrayList printAndListOf(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static int printAndNumber(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static void printCalculation(int value, PrintStream out, String label) {
        // The int is appended as its decimal text; for example, label "Sum: " and value 12 print
        // "Sum: 12". A null label prints as "null12".
        out.println(label + value);
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        // Returns a new calendar holding the current time, read after the line is printed.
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

    public static ArrayList printCalculationAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printCalculationAndLog(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // The item stays appended to the caller's builder. The line is printed before the log
        // call, and the calendar is created after both.
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static int printItemAndCount(StringBuilder builder, String item, PrintStream out, int bound) {
        // The item stays appended to the caller's builder. The result runs from 1 to bound.
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static int printItemAndGet(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        return new Random().nextInt(bound) + 1;
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static void printItemAndLog(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static long printItemGetTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static long printItemLogAndGetTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Object randomItem(ArrayList list, Random random) {
        // An empty list fails in nextInt(0) with IllegalArgumentException before get is reached.
        return list.get(random.nextInt(list.size()));
    }

    /**
     * One Random makes both draws. The field receives a value from base to base+range-1; for
     * example, base 2000 and range 20 give 2000 to 2019. The returned value runs from 0 to bound-1
     * with no offset. Both range and bound must be above zero.
     */
    public static int setDateAndGetValue(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    public static void shuffle(ArrayList list, Random random) {
        // Shuffles in place, so every holder of this list sees the new order.
        Collections.shuffle(list, random);
    }
}
