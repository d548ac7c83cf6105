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
public class DemoUtils {

    /**
     * Appends the three strings in order; the returned Random is new and unrelated to the list.
     */
    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addThreeWithRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static ArrayList collectFive(String first, String second, String third, String fourth, String fifth) {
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

    public static ArrayList listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * The first two strings only form a log entry; the list holds just the last three, in order.
     */
    public static ArrayList logAndListOfThree(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * Returns 1..bound inclusive; a bound of zero or less throws.
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * The first message goes under both of the first two tags, and the time is read after all
     * three entries.
     */
    public static long logAndTime(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
        return System.currentTimeMillis();
    }

    public static long logDateAndTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    /**
     * Logs the same message under both tags, then returns 1..bound.
     */
    public static int logDateWithNumber(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static Date logPrintAndDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Date();
    }

    public static int logPrintAndRandomInt(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static long logPrintAndTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    /**
     * The item stays appended to the caller's builder, so repeated calls print growing text.
     */
    public static Calendar printAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static void printCalc(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * Prints the label followed by the decimal value, e.g. "Sum: " and 7 give "Sum: 7", then logs.
     */
    public static void printCalcAndLog(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }

    public static long printCalcAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static long printItemLogAndTime(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static void printLabeled(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static long printLabeledAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static Calendar printLogAndCalendar(PrintStream out, String text, String tag, String message) {
        out.println(text);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    /**
     * The printed value is not added; the list holds only first and second.
     */
    public static ArrayList printResultAndListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    /**
     * One Random serves both draws: the field gets base plus 0..range-1, and the return is
     * 0..bound-1, without the +1 the other random helpers add. Range and bound must both be
     * positive.
     */
    public static int randomCalendarValue(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    /**
     * Sets whichever field is passed, e.g. base 2000 and range 10 give 2000..2009 in that field;
     * the return is 0..bound-1.
     */
    public static int randomizeYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }
}
