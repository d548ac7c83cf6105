package util;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class MixedUtils {

    public static Random addFourAndCreateRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addOneAndCreateRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addTwoAndCreateRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    /**
     * Sets the field before the draw. The result runs from offset to offset+bound-1, and nextInt
     * throws if bound is zero or negative.
     */
    public static int pickMonthField(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        return new Random().nextInt(bound) + offset;
    }

    public static Object pickRandom(ArrayList list, Random random) {
        // An empty list throws IllegalArgumentException from nextInt(0).
        return list.get(random.nextInt(list.size()));
    }

    public static ArrayList printAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static long printAndCurrentTime(StringBuilder builder, String item, PrintStream out) {
        // The item stays appended to the caller's builder after the call.
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printAndNextInt(int bound, PrintStream out, String text) {
        out.println(text);
        // The result runs from 1 to bound and is never 0.
        return new Random().nextInt(bound) + 1;
    }

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static void shuffle(ArrayList list, Random random) {
        // Shuffles in place, so callers holding the list see the new order.
        Collections.shuffle(list, random);
    }
}
