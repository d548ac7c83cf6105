package tools;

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
public class CalcUtils {

    /**
     * Appends three strings in order to the caller's list, then returns a fresh unseeded Random.
     */
    public static Random addThreeItemsAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static ArrayList createList(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList createListOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        // The range is 1..bound, so bound 4 gives 1 to 4. A bound below 1 throws.
        return new Random().nextInt(bound) + 1;
    }

    public static long logDateAndCurrentTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    public static Date logDateAndNewDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Date();
    }

    public static int logDateAndRandomInt(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * message goes under tag and secondTag. thirdMessage goes only under thirdTag and is logged
     * last.
     */
    public static void logDateTwice(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
    }

    /**
     * Prints, logs, then creates the Calendar, so its time follows both writes.
     */
    public static Calendar printAndCalendar(PrintStream out, String text, String tag, String message) {
        out.println(text);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static void printCalculation(int value, PrintStream out, String label) {
        // This is concatenation: label "Total " and value 12 print "Total 12".
        out.println(label + value);
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static long printCalculationAndCurrentTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static void printCalculationAndLog(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }

    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        // append mutates the caller's builder, so earlier items stay in the printed line.
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndNewDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * One Random serves both draws. The field gets base..base+range-1, so base 50 and range 3 give
     * 50 to 52. The return value is 0..bound-1.
     */
    public static int setYearAndPickMonth(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }
}
