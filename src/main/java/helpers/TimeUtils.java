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
public class TimeUtils {

    /**
     * The caller's list grows by three in place; the returned Random is new.
     */
    public static Random addThreeAndGetRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * New list per call with five items in argument order; nulls are kept.
     */
    public static ArrayList createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList createShortList(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Both log lines carry the same message. The result is 1 to bound, so bound 10 gives 1 to 10;
     * a bound of zero or less throws.
     */
    public static int logAndRandom(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static long logAndTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    public static void printCalc(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * The returned list is new and holds only first and second; only label and value are printed.
     */
    public static ArrayList printCalcAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printCalcAndLog(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }

    public static long printCalcAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static Date printCalcLogAndDate(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return new Date();
    }

    public static long printCalcLogAndTime(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return System.currentTimeMillis();
    }

    /**
     * Appending changes the caller's builder, so its text grows with each call.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints text, logs the pair, then returns 1 to bound.
     */
    public static int printLogAndRandom(int bound, PrintStream out, String text, String first, String second) {
        out.println(text);
        Log.d(first, second);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Field gets base to base + range - 1; the result is 0 to bound - 1 from the same generator.
     * Both bounds must be positive.
     */
    public static int randomYearMonth(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }
}
