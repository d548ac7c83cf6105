package utils;

import android.util.Log;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class MiscUtils {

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

    public static Date logAndGetDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        // Logs the message under both tags before the date is taken.
        Log.d(secondTag, message);
        return new Date();
    }

    public static long logAndGetTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // Result runs from 1 to bound inclusive; a non-positive bound throws.
        return new Random().nextInt(bound) + 1;
    }

    public static int logDateAndNextInt(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        // Both log lines come before the pick; the result is 1..bound.
        return new Random().nextInt(bound) + 1;
    }

    public static int prepareYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        // The field receives base..base+range-1; range must be positive.
        calendar.set(field, base + random.nextInt(range));
        // The second draw from the same Random ranges over 0..bound-1, without the +1 used
        // elsewhere.
        return random.nextInt(bound);
    }

    public static Calendar printCalcAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        // The calendar holds the time read after the print.
        return Calendar.getInstance();
    }

    public static long printCalcAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static Date printCalcLogAndGetDate(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return new Date();
    }

    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        // The caller's builder keeps the appended item.
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static Random printLogAndGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        // The returned Random is unseeded and independent of the printed and logged text.
        return new Random();
    }

    public static long printLogAndGetTime(PrintStream out, String text, String tag, String message) {
        out.println(text);
        Log.d(tag, message);
        // Milliseconds are read after both the print and the log have finished.
        return System.currentTimeMillis();
    }
}
