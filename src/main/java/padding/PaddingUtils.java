package padding;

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
public class PaddingUtils {

    public static Random appendThree(ArrayList list, String first, String second, String third) {
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static Date dateFromWords(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        try {
            // The message is read as year-month-day in the default zone, giving midnight. The
            // format is lenient and parses from the start, so trailing text is ignored.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message);
        } catch (ParseException e) {
            // Text that cannot be parsed gives the current time instead.
            return new Date();
        }
    }

    public static ArrayList listOfThree(String first, String second, String third) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static Calendar printAndCalendar(StringBuilder builder, String item, PrintStream out) {
        // The builder keeps the appended item, so calls with one builder print ever longer text.
        out.println(builder.append(item).toString());
        return Calendar.getInstance();
    }

    public static int printAndRandom(int bound, PrintStream out, String text, String first, String second) {
        // text is printed as is; bound only limits the result, 1 to bound.
        out.println(text);
        Log.d(first, second);
        return new Random().nextInt(bound) + 1;
    }

    public static void printCalculation(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printCalculationAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        return Calendar.getInstance();
    }

    public static long printCalculationAndTime(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return System.currentTimeMillis();
    }

    public static void printCalculationWithTags(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }

    public static Random printItemAndRandom(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
        return new Random();
    }

    public static int randomFromPair(int bound, String tag, String message) {
        Log.d(tag, message);
        // Gives 1 to bound, e.g. 1 to 6 for bound 6; bound must be positive.
        return new Random().nextInt(bound) + 1;
    }

    public static int randomFromWords(int bound, String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        return new Random().nextInt(bound) + 1;
    }

    public static int setYearAndPickMonth(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        // Sets field to base plus 0 to range-1, e.g. 2000 to 2024 for base 2000 and range 25, then
        // draws 0 to bound-1 from the same Random.
        calendar.set(field, base + random.nextInt(range));
        return random.nextInt(bound);
    }

    public static long timeFromWords(String tag, String message, String secondTag) {
        Log.d(tag, message);
        Log.d(secondTag, message);
        try {
            // Same parsing as dateFromWords, given as epoch milliseconds; unparseable text gives
            // the current time.
            return new SimpleDateFormat("yyyy-MM-dd").parse(message).getTime();
        } catch (ParseException e) {
            return System.currentTimeMillis();
        }
    }
}
