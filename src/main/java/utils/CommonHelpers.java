package utils;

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
public class CommonHelpers {

    public static Random addThreeAndRandom(ArrayList list, String first, String second, String third) {
        // Appends in argument order; nulls are kept.
        list.add(first);
        list.add(second);
        list.add(third);
        return new Random();
    }

    public static ArrayList listOfTwo(String first, String second) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static Date printItemAndDate(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        // The builder is mutated, so repeated calls print accumulated text.
        return new Date();
    }

    public static void printLabeled(int value, PrintStream out, String label) {
        out.println(label + value);
    }

    public static Calendar printLabeledAndCalendar(int value, PrintStream out, String label) {
        out.println(label + value);
        // The calendar reflects the current time in the default zone and locale, read after the
        // print.
        return Calendar.getInstance();
    }

    public static void printLabeledAndLog(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
    }

    public static long printLabeledAndTime(int value, PrintStream out, String label) {
        out.println(label + value);
        return System.currentTimeMillis();
    }

    public static Date printLabeledLogAndDate(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        return new Date();
    }

    public static ArrayList printLabeledLogAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        Log.d(first, second);
        // The returned list is always empty; first and second only go to the log.
        return new ArrayList<>();
    }

    public static int printLogAndRandom(int bound, PrintStream out, String text, String first, String second) {
        out.println(text);
        Log.d(first, second);
        // Result runs from 1 to bound inclusive; a non-positive bound throws.
        return new Random().nextInt(bound) + 1;
    }

    public static long printLogAndTime(PrintStream out, String text, String tag, String message) {
        out.println(text);
        Log.d(tag, message);
        return System.currentTimeMillis();
    }

    public static Date printPartsAndDate(String first, String second, String third) {
        // These lines go to System.out, not to a stream passed by the caller.
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        return new Date();
    }

    public static int printPartsAndRandom(int bound, String first, String second, String third) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        return new Random().nextInt(bound) + 1;
    }

    public static long printPartsAndTime(String first, String second, String third) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
        return System.currentTimeMillis();
    }

    public static int setRandomYear(int range, int base, int field, int bound, Calendar calendar) {
        Random random = new Random();
        // The field receives base..base+range-1, and range must be positive. For example, base
        // 2000 with range 20 gives 2000 to 2019.
        calendar.set(field, base + random.nextInt(range));
        // The same Random draws again, giving 0..bound-1 with no +1, unlike the other pickers.
        return random.nextInt(bound);
    }
}
