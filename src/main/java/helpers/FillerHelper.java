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
public class FillerHelper {

    /**
     * Appends the three strings in order, growing the caller's list by three each call; the Random
     * is new and unrelated to the list.
     */
    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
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

    public static ArrayList listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Returns 1..bound inclusive, e.g. bound 6 gives 1..6; a bound of zero or less throws.
     */
    public static int logAndCount(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * The first two strings only form a log entry; the list holds just the last three.
     */
    public static ArrayList logAndCreateList(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static Date logAndDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Date();
    }

    public static long logAndGetTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    public static int logAndNumber(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static long logAndTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    public static void logDateWithExtras(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
    }

    /**
     * The item stays appended to the caller's builder, so repeated calls print growing text.
     */
    public static Calendar printAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints the label followed by the decimal value, e.g. "Sum: " and 7 give "Sum: 7".
     */
    public static void printCalc(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Date printCalcAndDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static long printCalcAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * The printed value is not added; the list holds only first and second.
     */
    public static ArrayList printCalcAndWords(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long printCalcLogAndTime(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return System.currentTimeMillis();
    }

    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static long printCalculationAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static void printCalculationAndLog(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }

    public static Date printCalculationAndNewDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    /**
     * The returned list is new and empty; first and second only form the log entry.
     */
    public static ArrayList printCalculationLogAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return new ArrayList<>();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Calendar printLogAndGetCalendar(PrintStream out, String text, String tag, String message) {
        out.println(text);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static long printLogAndGetTime(PrintStream out, String text, String tag, String message) {
        out.println(text);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * The text is printed before the log entry, and the value in 1..bound is drawn last.
     */
    public static int printLogAndRandomInt(int bound, PrintStream out, String text, String first, String second) {
        out.println(text);
        Log.d(first, second);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * One Random serves both draws: the field gets base plus 0..range-1 (range 10, base 2000 gives
     * 2000..2009) and the return is 0..bound-1, without the +1 the other random helpers add.
     */
    public static int setCalendar(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    /**
     * Same draws as setCalendar; the field argument alone decides which calendar field is set.
     */
    public static int setRandomYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }
}
