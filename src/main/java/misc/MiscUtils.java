package misc;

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

    /**
     * Appends the three words in order, then gives a fresh Random.
     */
    public static Random addThreeAndNewRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Calendar appendPrintAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        // The builder keeps the appended item, so calls with one builder print ever longer text.
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date appendPrintAndGetDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    /**
     * Prints the grown builder, logs once, then gives a fresh Random.
     */
    public static Random appendPrintLogAndNewRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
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

    public static long logAndGetTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    /**
     * first and second are only the log tag and message; the list holds third, fourth and fifth.
     */
    public static ArrayList logAndListOfThree(String first, String second, String third, String fourth, String fifth) {
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static void logAndPrintWords(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        // Only the first pair is logged; the other three words go to standard output, one line
        // each.
        System.out.println(secondTag);
        System.out.println(thirdTag);
        System.out.println(thirdMessage);
    }

    public static int logAndRandomInt(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        // Gives 1 to bound, e.g. 1 to 6 for bound 6; bound must be positive.
        return new Random().nextInt(bound) + 1;
    }

    public static long logWordsAndGetTime(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
        return System.currentTimeMillis();
    }

    public static void printResult(int value, PrintStream out, String label) {
        // The label is printed right before the value, e.g. "Sum: " and 7 print "Sum: 7".
        out.println(label + value);
    }

    public static Calendar printResultAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static long printResultAndGetTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static void printResultAndLog(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }

    public static int setRandomYearAndPickMonth(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        // Sets field to base plus 0 to range-1, e.g. 2000 to 2024 for base 2000 and range 25;
        // range must be positive.
        calendar.set(field, base + random.nextInt(range));
        // Drawn from the same Random, 0 to bound-1.
        return random.nextInt(bound);
    }
}
