package helpers;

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
public class DebugUtils {

    /**
     * Appends the three strings in order, so the caller's list grows by three each call; the
     * returned Random is new and has no tie to the list.
     */
    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Returns 1..bound inclusive, e.g. bound 6 gives 1..6; a bound of zero or less makes nextInt
     * throw.
     */
    public static int computeValue(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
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

    /**
     * Both of the first two entries use the trimmed message, and a null message throws before
     * anything is logged; the third message is not trimmed.
     */
    public static void logTrimmed(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message.trim());
        Log.d(secondTag, message.trim());
        Log.d(thirdTag, thirdMessage);
    }

    /**
     * Text that fails to parse as yyyy-MM-dd yields the current time instead. A parsed date is
     * midnight in the default time zone.
     */
    public static long parseTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
        } catch (ParseException e) {
            return System.currentTimeMillis();
        }
    }

    /**
     * The message is logged under all tags even when it then fails to parse.
     */
    public static long parseTimeWithMessages(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
        } catch (ParseException e) {
            return System.currentTimeMillis();
        }
    }

    /**
     * One Random serves both draws: the field gets base plus 0..range-1 (range 10, base 2000 gives
     * 2000..2009) and the return is 0..bound-1, without the +1 the other random helpers add.
     */
    public static int prepareCalendar(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    public static long printAndGetTime(PrintStream out, String text, String tag, String message) {
        out.println(text);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * The item stays appended to the caller's builder, so repeated calls print growing text.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static void printTrimmedValue(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first.trim(), second.trim());
    }

    public static long printTrimmedValueAndGetTime(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first.trim(), second.trim());
        return System.currentTimeMillis();
    }

    public static void printValue(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printValueAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static long printValueAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }
}
