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
public class MiscHelper {

    /**
     * Appends to the caller's list rather than a copy. The returned Random is new and not tied to
     * the list.
     */
    public static Random addAllAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random addThreeAndCreateRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    /**
     * Sets field to base plus 0..range-1; base 1990 with range 30 gives 1990..2019. Range and
     * bound must be positive, or nextInt throws.
     */
    public static int applyYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        // This second draw from the same Random lies in 0..bound-1, with no +1.
        return random.nextInt(bound);
    }

    /**
     * The third line uses its own tag and message. The Date is taken after all logging.
     */
    public static Date listAndDate(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        Log.d(thirdTag, thirdMessage);
        return new Date();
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
     * Returns a new list in argument order; nulls and duplicates are kept.
     */
    public static ArrayList listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Date logAndDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Date();
    }

    /**
     * Returns 1..bound. A bound of 0 or less throws only after both lines are logged.
     */
    public static int logAndNumber(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static long logAndTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    /**
     * Always writes to System.out, in argument order. A null argument prints "null".
     */
    public static void printAll(String first, String second, String third, String fourth, String fifth) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        System.out.println(fourth);
        System.out.println(fifth);
    }

    public static Date printAllAndGetDate(String first, String second, String third, String fourth, String fifth) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        System.out.println(fourth);
        System.out.println(fifth);
        return new Date();
    }

    public static long printAllAndGetTime(String first, String second, String third, String fourth, String fifth) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        System.out.println(fourth);
        System.out.println(fifth);
        return System.currentTimeMillis();
    }

    /**
     * The Calendar holds the current time in the default zone, read after printing and logging.
     */
    public static Calendar printAndGetCalendar(PrintStream out, String text, String tag, String message) {
        out.println(text);
        Log.d(tag, message);
        return Calendar.getInstance();
    }

    public static Date printAndGetDate(String first, String second, String third) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        return new Date();
    }

    /**
     * All three lines are printed before the draw, so a bad bound still leaves them written.
     */
    public static int printAndGetNumber(int bound, String first, String second, String third) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        return new Random().nextInt(bound) + 1;
    }

    public static long printAndGetTime(String first, String second, String third) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        return System.currentTimeMillis();
    }

    /**
     * Returns 1..bound; bound 10 gives 1..10.
     */
    public static int printAndPickNumber(int bound, String first, String second) {
        System.out.println(first);
        System.out.println(second);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Prints by string concatenation: label "Total: " with value 12 prints "Total: 12", and a null
     * label prints "null12".
     */
    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static long printCalculationAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    /**
     * Mutates the caller's builder, so repeated calls print growing text: items a then b print
     * "a", then "ab".
     */
    public static Calendar printItemAndCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return new Date();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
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

    /**
     * Same steps as applyYear: field gets base..base+range-1 and the result is 0..bound-1.
     */
    public static int setBaseDate(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }
}
