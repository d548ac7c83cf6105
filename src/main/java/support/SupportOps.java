package support;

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
public class SupportOps {

    public static Random appendThreeAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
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
     * One shared Random sets the field to base..base+range-1. The return value is 0..bound-1, so
     * bound 12 gives 0 to 11.
     */
    public static int prepareCalendar(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    /**
     * Prints text, first and second in that order before drawing. The result is 1..bound.
     */
    public static int printAllAndGetValue(int bound, PrintStream out, String text, String first, String second) {
        out.println(text);
        out.println(first);
        out.println(second);
        return new Random().nextInt(bound) + 1;
    }

    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints, then logs, then creates the Date, so the Date follows both writes.
     */
    public static Date printCalculationAndGetDate(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return new Date();
    }

    public static long printCalculationAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static void printCalculationWithExtras(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Logs the message under both tags, then reads it as yyyy-MM-dd in the default time zone,
     * which gives local midnight in milliseconds.
     */
    public static long timeFromParts(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        try {
            // parse accepts a leading match and ignores anything after it.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
        } catch (ParseException e) {
            // Text that does not parse yields the current time instead of an exception.
            return System.currentTimeMillis();
        }
    }

    public static int valueFromParts(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        // The result is 1..bound, and the bound must be positive.
        return new Random().nextInt(bound) + 1;
    }
}
