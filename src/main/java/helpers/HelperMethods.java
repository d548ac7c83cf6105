package helpers;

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
public class HelperMethods {

    public static Random addThreeAndGetRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Sleeps about one millisecond before printing. An interrupt ends the sleep early, and
     * catching it clears the thread's interrupt status, so the status is set again for callers;
     * the line is still printed.
     */
    public static void forcedDelayLabeled(int value, PrintStream out, String label) {
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        out.println(label + value);
    }

    /**
     * Same delay and interrupt handling as forcedDelayLabeled; the log entry follows the printed
     * line.
     */
    public static void forcedDelayLabeledWithRecord(int value, PrintStream out, String label, String first, String second) {
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        out.println(label + value);
        Log.d(first, second);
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

    public static Date printCalculationAndGetDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static long printCalculationAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * The item stays appended to the caller's builder; the returned Random is new.
     */
    public static Random printItemRecordAndGetRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    public static long recordAndGetTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    public static int recordAndGetValue(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * The first two strings only form a log entry; the list holds just the last three.
     */
    public static ArrayList recordAndList(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static void recordEntries(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
    }

    /**
     * Returns 1..bound inclusive; a bound of zero or less throws.
     */
    public static int recordWithValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * One Random serves both draws: the field gets base plus 0..range-1, and the return is
     * 0..bound-1 with no +1. Range and bound must both be positive.
     */
    public static int resetDate(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }
}
