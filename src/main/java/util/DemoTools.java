package util;

import android.util.Log;
import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class DemoTools {

    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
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

    public static ArrayList listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * Logs under both tags, then reads the message as yyyy-MM-dd in the default time zone.
     * Trailing text after a match is ignored. Input that does not parse falls back to the current
     * time in milliseconds.
     */
    public static long logAndParseTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
        } catch (ParseException e) {
            return System.currentTimeMillis();
        }
    }

    /**
     * Both log lines come before the draw. The result lies in 1..bound.
     */
    public static int logAndRandomInt(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * One Random feeds both draws. The field is set to base..base+range-1, e.g. base 10 and range
     * 5 give 10 to 14.
     */
    public static int pickYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        // There is no +1 here, so the result is 0..bound-1, unlike the other helpers.
        return random.nextInt(bound);
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * The time is read after both the print and the log.
     */
    public static long printLogAndNow(PrintStream out, String text, String tag, String message) {
        out.println(text);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static void printResult(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printResultAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * first is used as the log tag and second as the message.
     */
    public static void printResultAndLog(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }
}
