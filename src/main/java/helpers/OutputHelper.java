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
public class OutputHelper {

    /**
     * Appends to the caller's list, three entries per call. The Random returned is new each time.
     */
    public static Random addThreeAndGetRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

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

    /**
     * Returns a new mutable list holding the five strings in argument order. A null argument is
     * stored as a null entry.
     */
    public static ArrayList arrayListOf(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList buildListOfFive(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    /**
     * first and second are logged as tag and message, and they also stay as the first two list
     * entries.
     */
    public static ArrayList buildLoggedList(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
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
        Log.d(secondTag, message);
        return new Date();
    }

    public static long logAndGetTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    /**
     * Logs the same message under both tags, then returns 1 to bound inclusive. bound must be
     * positive.
     */
    public static int logAndNextInt(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Only tag and message reach the log. secondTag, thirdTag and thirdMessage are printed to
     * standard output.
     */
    public static void logAndPrint(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        System.out.println(secondTag);
        System.out.println(thirdTag);
        System.out.println(thirdMessage);
    }

    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static int logAndRandomInt(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static long logAndTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    public static Date logDateAndGetDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        try {
            // parse reads a leading yyyy-MM-dd value in the default time zone and ignores any text
            // after it. The result is midnight of that day.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // A message that does not start with such a value yields the current time, so the
            // caller cannot tell a parsed result from this fallback.
            return new Date();
        }
    }

    /**
     * message is logged as given under both tags. The return is 1 to bound inclusive, and bound
     * must be positive.
     */
    public static int logDateAndRandomInt(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * message goes out under both tag and secondTag. thirdMessage goes out only under thirdTag.
     */
    public static void logDateWithDetails(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
    }

    public static void logEntries(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
    }

    public static long logEntriesAndTime(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
        return System.currentTimeMillis();
    }

    public static int logMessageAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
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
     * Changes the passed calendar: field becomes base plus 0 to range-1. The return is 0 to
     * bound-1, drawn from the same Random. Both range and bound must be positive.
     */
    public static int prepareCalendar(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    /**
     * Same steps and bounds as prepareCalendar.
     */
    public static int prepareYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    public static Calendar printAndLogCalendar(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return Calendar.getInstance();
    }

    /**
     * String concatenation writes the int in decimal, e.g. label "total=" and value 42 print
     * "total=42". A null label prints as "null42".
     */
    public static void printCalc(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printCalcAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printCalcAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * The list holds only first and second. label and value are printed, not stored.
     */
    public static ArrayList printCalcAndNewListOfTwo(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long printCalcAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static long printCalculationAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static Calendar printCalculationLogAndGetCalendar(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return Calendar.getInstance();
    }

    /**
     * All three strings are printed, then the return is 1 to bound inclusive.
     */
    public static int printDateLineAndGetInt(int bound, String first, String second, String third) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        return new Random().nextInt(bound) + 1;
    }

    public static long printDateLineAndGetTime(String first, String second, String third) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        return System.currentTimeMillis();
    }

    /**
     * item is appended to the caller's builder, so repeated calls print the growing text. Each
     * call also returns a new Calendar at the current time.
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends to the caller's builder like printItemAndCalendar. The Date is taken after printing.
     */
    public static Date printItemAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * tag and message are printed to out here, not logged.
     */
    public static Calendar printLinesAndGetCalendar(PrintStream out, String text, String tag, String message) {
        out.println(text);
        out.println(tag);
        out.println(message);
        return Calendar.getInstance();
    }

    /**
     * text goes to out, and the tag and message pair goes to the log.
     */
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
     * Prints, logs, then returns 1 to bound inclusive. bound must be positive.
     */
    public static int printLogAndRandomInt(int bound, PrintStream out, String text, String first, String second) {
        out.println(text);
        Log.d(first, second);
        return new Random().nextInt(bound) + 1;
    }

    public static long printMessagesAndTime(PrintStream out, String text, String tag, String message) {
        out.println(text);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    /**
     * Same steps and bounds as prepareCalendar.
     */
    public static int setYearAndPickMonth(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    /**
     * Same steps and bounds as prepareCalendar.
     */
    public static int setYearAndRandomMonth(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }
}
