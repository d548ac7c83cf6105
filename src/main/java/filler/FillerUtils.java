package filler;

import android.util.Log;
import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class FillerUtils {

    /**
     * Adds the three words to the end of the caller's list in order, and returns a new Random on
     * each call.
     */
    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Random appendFour(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random appendOne(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random appendTwo(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Sets field to base plus 0..range-1, so range 5 and base 2020 give 2020 to 2024. Returns
     * 0..bound-1; range and bound must both be positive.
     */
    public static int applyYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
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

    public static ArrayList makeList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList newList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static Date printAndDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static ArrayList printAndList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    /**
     * Appends item to the caller's builder, and it stays there: builder "ab" with item "c" prints
     * "abc" and keeps "abc".
     */
    public static long printAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints label followed directly by value, with no separator: "Sum" and 7 print "Sum7".
     */
    public static ArrayList printCalculationAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static void printDateTags(String first, String second, String third, String fourth, String fifth) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        System.out.println(fourth);
        System.out.println(fifth);
    }

    public static Calendar printItemThenCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static void printItemWithTags(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static void printResult(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printResultThenCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    /**
     * An empty list throws IllegalArgumentException, because nextInt(0) is not allowed.
     */
    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    /**
     * Returns offset..offset+bound-1; a bound that is not positive makes nextInt throw after the
     * calendar has already changed.
     */
    public static int setMonthAndPickDay(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    /**
     * The same seeded Random gives the same order, so a caller can repeat a shuffle.
     */
    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    /**
     * Logs message under both tags, then parses it as yyyy-MM-dd. Parsing is lenient, so
     * "2020-13-01" reads as 2021-01-01; unparseable text gives the current time.
     */
    public static long toMillis(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
        } catch (ParseException e) {
            return System.currentTimeMillis();
        }
    }

    /**
     * Like toMillis, plus a third log line; only message is parsed, never thirdMessage.
     */
    public static long toMillisLogged(String tag, String message, String secondTag, String thirdTag, String thirdMessage) {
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
     * Returns 1..bound and never 0; bound must be positive.
     */
    public static int valueWithDateLabels(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static int valueWithLabels(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }
}
