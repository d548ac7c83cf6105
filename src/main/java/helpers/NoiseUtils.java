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
public class NoiseUtils {

    /**
     * Appends the three strings to the caller's list in argument order, so the list grows by three
     * on every call. The returned Random is new and has nothing to do with the list.
     */
    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Only the first four strings go into the list. The fifth is printed to standard output and is
     * not stored.
     */
    public static ArrayList listOfFourAndPrint(String first, String second, String third, String fourth, String fifth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        System.out.println(fifth);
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

    public static Date logAndCreateDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Date();
    }

    public static long logAndCurrentTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    /**
     * Logs once, then returns a value from 1 to bound inclusive; bound 12 gives 1 to 12. bound
     * must be positive, or nextInt throws.
     */
    public static int logAndNextInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static void printCalculation(int value, PrintStream out, String label) {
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

    public static Calendar printCalculationLogAndCalendar(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return Calendar.getInstance();
    }

    public static long printCalculationLogAndCurrentTime(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return System.currentTimeMillis();
    }

    public static Date printCalculationReturningDate(int value, PrintStream out, String label) {
        out.println(label + value);
        return new Date();
    }

    public static void printFive(String first, String second, String third, String fourth, String fifth) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        System.out.println(fourth);
        System.out.println(fifth);
    }

    public static long printFiveAndTime(String first, String second, String third, String fourth, String fifth) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        System.out.println(fourth);
        System.out.println(fifth);
        return System.currentTimeMillis();
    }

    /**
     * The item is appended to the caller's builder itself. Later calls with the same builder print
     * everything appended so far, e.g. "a" then "b" prints "a" and then "ab".
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Calendar printLineAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Random printLineLogAndCreateRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    public static int printPairAndRandomInt(int bound, String first, String second) {
        System.out.println(first);
        System.out.println(second);
        return new Random().nextInt(bound) + 1;
    }

    public static int printStringsAndRandomInt(int bound, PrintStream out, String text, String first, String second) {
        out.println(text);
        out.println(first);
        out.println(second);
        return new Random().nextInt(bound) + 1;
    }

    public static int printThreeAndRandomInt(int bound, String first, String second, String third) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        return new Random().nextInt(bound) + 1;
    }

    public static long printThreeAndTime(String first, String second, String third) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Changes the passed calendar: field becomes base plus 0 to range-1, so range 10 and base 2000
     * give 2000 to 2009. The same Random then draws the return in 0 to bound-1, which is
     * zero-based unlike the nextInt(bound)+1 helpers. Both range and bound must be positive.
     */
    public static int randomYearAndMonth(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    /**
     * Same steps and bounds as randomYearAndMonth.
     */
    public static int setRandomYearAndNextInt(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }
}
