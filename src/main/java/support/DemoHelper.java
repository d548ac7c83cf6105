package support;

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
public class DemoHelper {

    /**
     * The strings are appended in order; the returned Random is new and unrelated to the list.
     */
    public static Random addThreeAndGetRandom(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static ArrayList listOfFiveItems(String first, String second, String third, String fourth, String fifth) {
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
     * Logs first, then returns 1 to bound; bound must be positive.
     */
    public static int logAndRandomInt(int bound, String tag, String message) {
        Log.d(tag, message);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * parse reads only the leading yyyy-MM-dd of message, in the default time zone. The format is
     * lenient: "2021-02-30" gives 2 March 2021. Text that does not parse gives the current time.
     */
    public static Date logDateAndGetDate(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            return new Date();
        }
    }

    public static long logDateAndGetTime(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return System.currentTimeMillis();
    }

    /**
     * These go to System.out, not to a passed stream; the result runs from 1 to bound.
     */
    public static int printDateAndRandomInt(int bound, String first, String second, String third) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        return new Random().nextInt(bound) + 1;
    }

    /**
     * Appending changes the caller's builder, so each print includes the earlier items.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static Date printItemLogAndGetDate(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Date();
    }

    public static void printValue(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printValueAndGetCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static Calendar printValueLogAndGetCalendar(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return Calendar.getInstance();
    }

    public static long printValueLogAndGetTime(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return System.currentTimeMillis();
    }

    /**
     * One Random serves both draws: the field gets base to base+range-1, and the return is 0 to
     * bound-1.
     */
    public static int randomYearAndMonth(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }
}
