package util;

import android.util.Log;
import java.io.PrintStream;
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
public class TaskUtils {

    public static Random addFourAndRandom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random addOneAndRandom(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    public static Random addTwoAndRandom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        return new Random();
    }

    public static int adjustDate(int field, int value, int bound, int offset, Calendar calendar) {
        // The calendar change happens before the pick and does not affect it.
        calendar.set(field, value);
        // Result spans offset to offset+bound-1; bound must be positive.
        return new Random().nextInt(bound) + offset;
    }

    public static ArrayList buildDatedList(String first, String second, String third, String fourth, String fifth) {
        // The tag and message are logged and also become the first two of the five list entries.
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static ArrayList calcAndCreateList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    public static int computeValue(int bound, PrintStream out, String text) {
        out.println(text);
        return new Random().nextInt(bound) + 1;
    }

    public static ArrayList createList(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static ArrayList createListAndPrint(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static ArrayList createListWithDate(String first, String second, String third, String fourth, String fifth) {
        // Same as the dated list above: tag and message are logged and kept as the first two
        // entries.
        Log.d(first, second);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        return list;
    }

    public static Random createOrder(String item, ArrayList list) {
        list.add(item);
        return new Random();
    }

    /**
     * Appends in argument order and returns an unseeded Random, so the later order is not
     * repeatable.
     */
    public static Random createOrderFrom(ArrayList list, String first, String second, String third, String fourth) {
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return new Random();
    }

    public static Random createSeedFrom(ArrayList list, String first, String second) {
        list.add(first);
        list.add(second);
        // Seeded from the list's hash after both adds. Lists with equal contents, including any
        // entries added earlier, give the same random sequence.
        return new Random(list.hashCode());
    }

    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList listOf(String first, String second, String third, String fourth) {
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        return list;
    }

    public static String pickRandom(ArrayList list, Random random) {
        // The cast throws ClassCastException if the picked entry is not a String. An empty list
        // throws IllegalArgumentException.
        return (String) list.get(random.nextInt(list.size()));
    }

    public static ArrayList printAndBuildList(PrintStream out, String line, String first, String second, String third) {
        out.println(line);
        ArrayList<String> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static Date printAndDate(PrintStream out, String text) {
        // The Date holds the time read after the print.
        out.println(text);
        return new Date();
    }

    public static Date printAndGetDate(PrintStream out, String text) {
        out.println(text);
        return new Date();
    }

    public static ArrayList printCalculationAndList(int value, PrintStream out, String label, String first, String second) {
        out.println(label + value);
        ArrayList<String> list = new ArrayList<>();
        // Only the two words become entries; the label and value are printed, not stored.
        list.add(first);
        list.add(second);
        return list;
    }

    public static long printItemAndTime(StringBuilder builder, String item, PrintStream out) {
        out.println(builder.append(item).toString());
        // Milliseconds are taken after printing, so output time is already included.
        return System.currentTimeMillis();
    }

    public static void printItemWithTags(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static long printRandomItemAndMillis(StringBuilder builder, String item, PrintStream out) {
        // The builder keeps the appended item after the call.
        out.println(builder.append(item).toString());
        return System.currentTimeMillis();
    }

    public static int printRandomItemAndPick(StringBuilder builder, String item, PrintStream out, int bound) {
        out.println(builder.append(item).toString());
        // Adding one maps the pick to 1..bound. For example, bound 3 gives 1, 2 or 3.
        return new Random().nextInt(bound) + 1;
    }

    public static void printRandomItemWithLabels(StringBuilder builder, String item, PrintStream out, String tag, String message) {
        // The printed text and the log entry are independent; the message does not include the
        // item.
        out.println(builder.append(item).toString());
        Log.d(tag, message);
    }

    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setMonth(int field, int value, int bound, int offset, Calendar calendar) {
        calendar.set(field, value);
        // Result spans offset to offset+bound-1. For example, bound 31 with offset 1 gives 1..31.
        return new Random().nextInt(bound) + offset;
    }

    public static void shuffle(ArrayList list, Random random) {
        // Shuffles the caller's list in place rather than returning a copy.
        Collections.shuffle(list, random);
    }

    public static void shuffleList(ArrayList list, Random random) {
        // Same in-place shuffle.
        Collections.shuffle(list, random);
    }
}
